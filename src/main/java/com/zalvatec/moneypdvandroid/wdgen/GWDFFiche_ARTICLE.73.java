package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre {
  class GWDOnglet1 extends WDOnglet {
    class GWDInterdireStockNegatif extends WDInterrupteurABascule {
      public void modification() {
        // The base change handling runs first, and only then is the whole window re-checked
        // through fWD_controleChamps.
        super.modification();
        try {
          // Any WDErreurNonFatale or WDException from the field check is handed to catch_GEN here,
          // so neither one leaves this change handler.
          GWDFFiche_ARTICLE.this.fWD_controleChamps() ;
        }
        catch (WDErreurNonFatale __WD_e) {
          __WD_e.catch_GEN();
        }
        catch (WDException __WD_e) {
          __WD_e.catch_GEN();
        }

      }
      /**
       * This registers the change listener that makes modification() fire; without it, flipping
       * the toggle would not re-run the field check.
       */
      public void activerEcoute() {
        super.activerEcouteurModification();
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        // The owner is set through the outer window instance, because inner controls reach their
        // window only through GWDFFiche_ARTICLE.this.
        super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
        super.setQuid(2669234982652405836L);
        super.setChecksum("941021823");
        super.setNom("InterdireStockNegatif");
        super.setType(132);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8,65);
        super.setTailleInitiale(263,42);
        // The initial value "0" is the "off" value from setOptionOnOff, so the toggle starts
        // unchecked until the bound record supplies a value.
        super.setValeurInitiale("0");
        super.setPlan(0);
        // This binds the toggle to article.interdirestocknegatif; renaming either the file or the
        // column breaks loading and saving this option.
        super.setLiaisonFichier("article","interdirestocknegatif");
        super.setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so in practice the control has no upper size limit.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(0);
        super.setTauxParallaxe(0, 0, false);
        super.setModeAffichage(2, 0, false);
        // The "on" state stores "1" and the "off" state stores "0", and both states show the same
        // label; any code reading the bound column has to compare against these exact strings.
        super.setOptionOnOff(WDChaineMultilangue.getString("Interdire les stocks négatifs","Interdire les stocks négatifs"),"1",WDChaineMultilangue.getString("Interdire les stocks négatifs","Interdire les stocks négatifs"),"0");
        super.setOpacite(100);
        super.setParamAnimationChamp(40,1202, 100 );
        super.setParamAnimationChamp(42,1, 200 );
        super.initStyle();
        // The listener is attached only after the styles are set up, and terminerInitialisation
        // stays last so every property above is in place before setup completes.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean __WD_surcharge) {
        super.appliquerStyle(__WD_surcharge);
        // Both branches set the same four parts (track, thumb, on label, off label) and differ
        // only in colors and thumb size, so a change to one part has to be made in both branches.
        if(__WD_surcharge == false)
        {
          // All ten track frames use 16.0 corner radii, which matches the track's 28 height (2 ×
          // 14 leaves a small gap), and the trailing 56, 28 match that track size.
          super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
          // The thumb is 22 × 22 in this branch but 24 × 24 in the other, so the two looks are not
          // the same size.
          super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
          super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        }
        else
        {
          super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
          super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
          super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        }

      }
    }
    /**
     * Unlike InterdireStockNegatif, this toggle does not override the change handler, so switching
     * it does not run fWD_controleChamps.
     */
    class GWDSerialiseUniquementVente extends WDInterrupteurABascule {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
        super.setQuid(2669234982652602444L);
        super.setChecksum("941218431");
        super.setNom("SerialiseUniquementVente");
        super.setType(132);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(934,65);
        super.setTailleInitiale(250,42);
        super.setValeurInitiale("0");
        super.setPlan(0);
        // This binds the toggle to article.serialiseuniquementvente and uses the same "1"/"0"
        // on/off strings as the other toggle.
        super.setLiaisonFichier("article","serialiseuniquementvente");
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        // The first anchoring argument is 4 here but 0 for InterdireStockNegatif, so the two
        // toggles react differently when the window is resized.
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        // The tab number is 3, against 1 for InterdireStockNegatif, so keyboard focus reaches this
        // toggle after that one.
        super.setNumTab(3);
        super.setLettreAppel(0);
        super.setTauxParallaxe(0, 0, false);
        super.setModeAffichage(2, 0, false);
        super.setOptionOnOff(WDChaineMultilangue.getString("Seulement pour les ventes","Seulement pour les ventes"),"1",WDChaineMultilangue.getString("Seulement pour les ventes","Seulement pour les ventes"),"0");
        super.setOpacite(100);
        super.setParamAnimationChamp(40,1202, 100 );
        super.setParamAnimationChamp(42,1, 200 );
        super.initStyle();
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * This only delegates to the base class, so this toggle gets no sub-objects beyond the
       * defaults.
       */
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
      }
    }
  }
}
