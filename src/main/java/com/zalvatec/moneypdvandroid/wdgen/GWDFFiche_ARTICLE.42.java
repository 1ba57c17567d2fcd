package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Article window; its nested classes reach its colours and window object through
 * GWDFFiche_ARTICLE.this.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{

   /**
    * Tab control of the article window that holds the VenteBloquee switch.
    */
   class GWDOnglet1 extends WDOnglet
   {



      /**
       * The "VenteBloquee" toggle switch on this tab. It is a non-static inner class, so it needs
       * the enclosing tab and window instances.
       */
      class GWDVenteBloquee extends WDInterrupteurABascule
      {

         /**
          * Only delegates; this switch adds no sub-objects of its own.
          */
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();
            // The window reference is taken from the enclosing GWDFFiche_ARTICLE instance and set
            // before every other property. An instance of this class therefore only exists inside
            // a live window object.
            super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
            super.setQuid(2669234982649063500l);
            super.setChecksum("937679487");
            super.setNom("VenteBloquee");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Initial placement of 940, 166 with an initial size of 236 by 52, before any
            // anchoring takes effect.
            super.setPositionInitiale(940, 166);
            super.setTailleInitiale(236, 52);
            // "0" equals the off value given to setOptionOnOff below, so the switch opens in the
            // off position unless the bound field supplies another value.
            super.setValeurInitiale("0");
            super.setPlan(0);
            // The switch value is tied to the ventebloquee item of the article file. Whatever is
            // stored there is one of the strings "1" or "0" from setOptionOnOff, so anything
            // reading that item must expect those two values.
            super.setLiaisonFichier("article", "ventebloquee");
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes sets no upper size limit. Together with the 0, 0
            // minimum, the control may be resized to any size from nothing upward.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(2, 0, false);
            // The "on" value is "1" and the "off" value is "0", and both states show the same
            // caption, "Vente bloquée", in both language slots. So the caption never changes with
            // the state; only the switch position does.
            super.setOptionOnOff(WDChaineMultilangue.getString("Vente bloquée", "Vente bloquée"), "1", WDChaineMultilangue.getString("Vente bloquée", "Vente bloquée"), "0");
            super.setOpacite(100);
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            // Styles are initialised only after all geometry, value and option settings above are
            // set.
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            // Every setter, initStyle, activerEcoute and initialiserSousObjets run before this
            // call. New property settings belong above it so they are in place when initialisation
            // finishes.
            super.terminerInitialisation();
         }

         /**
          * Picks one of two complete style sets by the flag. The track frames, thumb frames and
          * label colours all differ between the branches, while the label font stays Roboto with
          * the same arguments in both.
          */
         public void appliquerStyle(boolean aPourCourant)
         {
            // The base style is applied first, and the calls below are applied after it on top.
            super.appliquerStyle(aPourCourant);
            if (!aPourCourant)
            {
               // Track frames for the false case. The trailing arguments (0, 0, 56, 28, 6) match
               // the true branch, so switching style keeps those values unchanged.
               super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-4539718), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12961222), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), 0, 0, 56, 28, 6);
               // The trailing thumb arguments here are 22, 22, -3. The true branch uses 24, 24,
               // -2, so the thumb settings do change between the two style sets.
               super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2368549), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10790053), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), 22, 22, -3);
               super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
               super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            }
            else
            {
               super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-10893516), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16759040), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), 0, 0, 56, 28, 6);
               super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8421505), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), 24, 24, -2);
               super.setStyleLibelleOn(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
               super.setStyleLibelleOff(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            }
         }

         /**
          * The body is empty, so the call in initialiserObjet registers nothing for this control.
          */
         public void activerEcoute()
         {
         }

      }

   }

}
