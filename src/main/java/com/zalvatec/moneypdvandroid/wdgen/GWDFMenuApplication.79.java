package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/*
 * Sets up the multiline zone of the menu window together with the button and
 * the label placed inside it, their styles and the button's click behaviour.
 *
 * Members used here but declared elsewhere in the class:
 *   public void initialiserSousObjets()
 */
public class GWDFMenuApplication extends WDFenetre
{
  /**
   * Multiline zone of the menu window holding the "+" import button and its title label.
   */
  class GWDZM_ACTION78 extends WDZoneMultiligne
  {
    /**
     * Style and listeners are set up first. Then initialiserSousObjets builds the button and
     * label, and terminerInitialisation runs last, so the zone is finished with its children
     * already in place.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
      setPresenceLibelle(false);
      setQuid(2695297210153369872L);
      setChecksum("1823689824");
      setNom("ZM_ACTION78");
      setType(97);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
      setMenuContextuelSysteme();
      setCurseurSouris(0);
      setNote("", WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(618, 464);
      setTailleInitiale(200, 150);
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
      setVisibleInitial(true);
      setNumTab(17);
      setAltitude(58);
      setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setIndiceModeleLigneDynamique(0);
      setTauxParallaxe(0, 0, false);
      setOpacite(100);
      initStyle();
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * bStylePdt selects one of two complete style sets. Both branches set the same properties and
     * differ only in colours, so a property added to one branch belongs in the other as well.
     */
    public void appliquerStyle(boolean bStylePdt)
    {
      super.appliquerStyle(bStylePdt);

      if(!bStylePdt)
      {
        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
        super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
-1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-8283428),40d,40d,1,1,0,null)
,0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(
1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2d,2d,0,1,0,null));
      }
      else
      {
        super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
        super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
-1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
        super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
27,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),40d,40d,1,1,0,null)
,0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null));
        super.setStyleSelection(WDCadreFactory.creerCadre_GEN(
1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2d,2d,0,1,0,null));
      }
    }

    /**
     * Left empty, so the zone registers no listener of its own.
     */
    public void activerEcoute()
    {
    }

    /**
     * Button that opens the article import, subject to the checks in clicSurBoutonGauche.
     */
    class GWDBTN_ACTION75 extends WDBouton
    {
      /**
       * Unlike the zone, this calls no initialiserSousObjets, since the button holds no children.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        setQuid(2695297210153500944L);
        setChecksum("1823778488");
        setNom("BTN_ACTION75");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("+", "+"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(64, 11);
        setTailleInitiale(68, 54);
        setPlan(2);
        setImageEtat(5);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(-1);
        setLettreAppel(65535);
        setTypeBouton(2);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(1000, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(false);
        setOpacite(100);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        setDefilementAutomatique(false);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Same two-branch layout as the zone. The image, the nine-image table, its margins and the
       * monochrome colour are identical in both branches; only the label and frame colours change.
       */
      public void appliquerStyle(boolean bStylePdt)
      {
        super.appliquerStyle(bStylePdt);

        if(!bStylePdt)
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5"),0,2,5,null,null,null);
          super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
0, GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4))
);
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
31,GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-8421505),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2d,2d,1,1,0,null));
          // One entry per cell of the nine-image background. The table holds exactly nine values
          // and is repeated unchanged in the other branch.
          int[] WD_tabRepartition = new int[9];
          WD_tabRepartition[0] = 1;
          WD_tabRepartition[1] = 4;
          WD_tabRepartition[2] = 1;
          WD_tabRepartition[3] = 2;
          WD_tabRepartition[4] = 2;
          WD_tabRepartition[5] = 2;
          WD_tabRepartition[6] = 1;
          WD_tabRepartition[7] = 4;
          WD_tabRepartition[8] = 1;
          super.setImageFond9Images(WD_tabRepartition,10,10,8,8);
          super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
          super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
        }
        else
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\stock@dpi1x.png?E5"),0,2,5,null,null,null);
          super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
0, GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
0, GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304), creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
0, GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4))
);
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          // Must stay equal to the table in the first branch so both styles cut the background the
          // same way.
          int[] WD_tabRepartition = new int[9];
          WD_tabRepartition[0] = 1;
          WD_tabRepartition[1] = 4;
          WD_tabRepartition[2] = 1;
          WD_tabRepartition[3] = 2;
          WD_tabRepartition[4] = 2;
          WD_tabRepartition[5] = 2;
          WD_tabRepartition[6] = 1;
          WD_tabRepartition[7] = 4;
          WD_tabRepartition[8] = 1;
          super.setImageFond9Images(WD_tabRepartition,10,10,8,8);
          super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
          super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
        }
      }

      /**
       * Opens the article import window. Outside test mode, two checks can stop it first. A user
       * ID above 1 must belong to an administrator, and the franchise code must be neither AVG nor
       * AVD. Each refusal shows a message in the info window and returns without opening the
       * import.
       */
      public void clicSurBoutonGauche()
      {
        // The base click handling runs before any check, so it still happens when the import is
        // refused.
        super.clicSurBoutonGauche();

        try
        {
          // In test mode both checks are skipped and the import window opens directly.
          if(!(WDAPIVM.enModeTest().getBoolean()))
          {
            // Only administrators may import articles
            if(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1))
            {
              // Reached only for user IDs above 1. IDs of 1 or less skip the lookup and go
              // straight to the franchise check. The search on idutilisateur must run before
              // estadministrateur is read from the same file below.
              k_2 WD_varFichier = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
              fr.pcsoft.wdjava.database.hf.n_2 WD_varColonne = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
              WDAPIHF.hLitRecherche(WD_varFichier,WD_varColonne,GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
              // A false estadministrateur on the "utilisateur" file after the search refuses the
              // operation.
              if(!(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean()))
              {
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")});

                // Returning here keeps the import window from opening after the refusal message,
                // and the franchise check is not reached.
                return;
              }
            }
            // The operation is disabled for the AVG and AVD franchises
            boolean bFranchiseAVG = GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG", 1);
            // The single | evaluates both comparisons. With two plain booleans the result is the
            // same as with ||.
            if(bFranchiseAVG | GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD", 1))
            {
              WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Cette opération n'est pas activé pour votre franchise")});

              // Same early return as above: the message is shown and the import window stays
              // closed.
              return;
            }
          }

          // Reached in test mode, or when neither check refused the operation.
          WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Import_Articles);

          return;
        }
        catch(WDErreurNonFatale e)
        {
          // Errors raised by the checks or by opening a window are handed to catch_GEN inside the
          // click handler.
          e.catch_GEN();
        }
        catch(WDException e)
        {
          e.catch_GEN();
        }
      }

      /**
       * Turns on click listening for the button. The zone and the label leave activerEcoute empty.
       */
      public void activerEcoute()
      {
          super.activerEcouteurClic();
      }
    }

    /**
     * Title label of the action. Its text has a French and a Spanish variant, while the other
     * strings here pass the same text for both languages.
     */
    class GWDLIB_TitreAction76 extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        setQuid(2695297210153566480L);
        setChecksum("1823843568");
        setNom("LIB_TitreAction76");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setLibelle(WDChaineMultilangue.getString("Importation ARTICLES", "Importación ARTÍCULOS"));
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(-2, 73);
        setTailleInitiale(200, 25);
        setPlan(2);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
        setDefilementAutomatique(false);
        initStyle();
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Two-branch style like the zone and the button. Only the text colour and the frame colours
       * differ between the branches.
       */
      public void appliquerStyle(boolean bStylePdt)
      {
        super.appliquerStyle(bStylePdt);

        if(!bStylePdt)
        {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null)
,0,0,0,0);
        }
        else
        {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null)
,0,0,0,0);
        }
      }

      public void activerEcoute()
      {
      }
    }
  }
}
