package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre fiche article : bouton de partage et combo d'état de l'objet.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

   /**
    * Image-only share button: its caption, tooltip and note are empty, and its look comes entirely
    * from the image set in appliquerStyle.
    */
   class GWDBTN_FACEBOOK extends WDBouton
   {
      /**
       * Permet d'initialiser l'objet en reservant la memoire necessaire et
       * en l'initialisant si besoin.
       */
      @SuppressWarnings("hiding")
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());

         // Préparation des champs
         setQuid(2768219917249824672L);
         setChecksum("1111556121");
         setNom("BTN_FACEBOOK");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // With the 38 by 38 size below, the button covers x 983 to 1021 and y 82 to 120.
         setPositionInitiale(983, 82);
         setTailleInitiale(38, 38);
         setPlan(0);
         setImageEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(20);
         setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(25);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(5);
         setPresenceLibelle(true);
         setOpacite(100);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         setDefilementAutomatique(false);

         // Style, listener registration and finalisation run only after every property above has
         // been set.
         initStyle();

         activerEcoute();

         terminerInitialisation();
      }

      /**
       * Applique le style du champ.
       */
      @Override
      public void appliquerStyle(boolean pbForcageObjetSeul)
      {
         super.appliquerStyle(pbForcageObjetSeul);

         // Initialisation de l'aspect
         if(!pbForcageObjetSeul)
         {
            setImageFondEtat(5);
            setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\facebook@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\facebook@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
            setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
            setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
            setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
         }
         else
         {
            setImageFondEtat(5);
            setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\facebook@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\facebook@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
            setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
            setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
            setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
         }
      }

      /**
       * Partage le lien web de l'article courant.
       */
      @SuppressWarnings("hiding")
      @Override
      public void clicSurBoutonGauche()
      {
         // The inherited click handling runs before the share logic.
         super.clicSurBoutonGauche();

         // Partage FB
         WDVarNonAllouee ref=WDVarNonAllouee.ref;
         // Starts as an empty Unicode string, so if the link call throws before assignment,
         // nothing is shared.
         WDObjet local_LienPartage = new WDChaineU();

         try
         {
            // Builds a new GWDCCPrixArticle instance on each click and passes it the idarticle
            // value currently in the article record buffer, so the shared link always follows
            // whichever article is loaded at click time.
            local_LienPartage.setValeur(new WDInstance(new GWDCCPrixArticle()).checkType(GWDCCPrixArticle.class).fWD_getLienWEB(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")));
            // An empty link is treated as "nothing to share": the click then ends silently, with
            // no message.
            if(!local_LienPartage.opEgal("",1))
            {
               WDAPIDiversSTD.lancePartage(new WDEntier4(2),local_LienPartage);
            }
         }
         catch(WDErreurNonFatale erreurWL)
         {
            // Any error while building or sharing the link goes to the framework handler, and the
            // click returns without sharing; both catch blocks do the same thing.
            erreurWL.catch_GEN();
            return;
         }
         catch(WDException erreurWL)
         {
            erreurWL.catch_GEN();
            return;
         }

      }

      /**
       * Active l'ecoute du clic.
       */
      @Override
      public void activerEcoute()
      {
         // Only the click listener is registered, and this is the only path to
         // clicSurBoutonGauche; overriding it without calling activerEcouteurClic disables
         // sharing.
         super.activerEcouteurClic();
      }
   }

   /**
    * Combo labelled "État de l'objet", bound to the article file and left unsorted, so entries
    * keep their insertion order.
    */
   class GWDEtatObjet extends WDCombo
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());

         // Préparation des champs
         setRectLibelle(0, 2, 120, 40);
         // The label takes x 0 to 120 and the list starts right after it: 120 + 276 = 396, which
         // matches the initial width below. Changing one of these means changing all three.
         setRectCompPrincipal(120, 2, 276, 40);
         setQuid(2669234982656469084L);
         setChecksum("949319449");
         setNom("EtatObjet");
         setType(10002);
         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("État de l'objet", "État de l'objet"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(186, 134);
         setTailleInitiale(396, 44);
         setValeurInitiale(WDChaineMultilangue.getString("", ""));
         setPlan(0);
         setCadrageHorizontal(0);
         // Bound to the etatobjet item of the same article file whose idarticle the share button
         // reads, so both fields follow the same current record.
         setLiaisonFichier("article", "etatobjet");
         setContenuInitial(WDChaineMultilangue.getString("", ""));
         setTriee(false);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(17);
         setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         setNumTab(4);
         setLettreAppel(65535);
         setRetourneValeurProgrammation(true);
         setPersistant(false);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(true);
         setOpacite(100);
         setParamSaisieObligatoire(false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         setParamIndicationSaisieObligatoire(true, false, false);
         setParamAnimationChamp(42, 1, 200);

         initStyle();

         activerEcoute();

         terminerInitialisation();
      }

   }

}
