/*
 * Defines a window whose only content here is a two-state toggle control that edits the
 * erosionactif field of the article file, labelled as an erosion switch for the article. The
 * framework drives the control through a fixed lifecycle. initialiserObjet sets every property,
 * then finishes with style, listener and sub-object setup. appliquerStyle repaints the control
 * with one of two colour sets depending on whether it is selected. init runs a shared procedure
 * once base initialisation is done.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * The window class adds no members of its own here; it is the enclosing instance that the inner
 * control attaches to.
 */
public class GWDFfenDecoterArticle extends WDFenetre
{
      /**
       * A non-static inner class, so an instance can only exist together with an instance of the
       * enclosing window, which it reaches through getWDFenetreThis.
       */
      class GWDErosionActif extends WDInterrupteurABascule
      {

         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
         }

         /**
          * All setters run before initStyle and terminerInitialisation, so style setup and the
          * final step see the complete configuration; a setter moved after terminerInitialisation
          * would fall outside that setup.
          */
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Binds the control to its owning window before any other property is set.
            setFenetre(getWDFenetreThis());
            setQuid(2692999910286773692L);
            setChecksum("-1641173502");
            setNom("ErosionActif");
            setType(132);
            setBulle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(509, 408);
            setTailleInitiale(203, 42);
            // Starts at "0", which matches the off value passed to setOptionOnOff below, so the
            // switch starts in the off state.
            setValeurInitiale("0");
            setPlan(0);
            // Links the control's value to the erosionactif column of the article file, so the "1"
            // and "0" values below are what get read from and written to that column.
            setLiaisonFichier("article", "erosionactif");
            setTailleMin(0, 0);
            // A zero minimum and an Integer.MAX_VALUE maximum let the 203 by 42 control be resized
            // in either direction without a bound.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(29);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setLettreAppel(0);
            setTauxParallaxe(0, 0, false);
            setModeAffichage(2, 0, false);
            // Both states carry the same label text; the on state stores "1" and the off state
            // stores "0".
            setOptionOnOff(WDChaineMultilangue.getString("Érosion sur l'article","Érosion sur l'article"), "1", WDChaineMultilangue.getString("Érosion sur l'article","Érosion sur l'article"), "0");
            setOpacite(100);
            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);
            // Style comes first, then listeners, then sub-objects, and terminerInitialisation runs
            // last once everything is configured.
            initStyle();
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
         }

         /**
          * Empty override, so the call from initialiserObjet attaches no event handlers for this
          * control.
          */
         public void activerEcoute()
         {

         }

         /**
          * The base style is applied first and this override then replaces the slider, cursor and
          * label styles, so the call to super must stay ahead of them.
          */
         public void appliquerStyle(boolean p_bSelection)
         {
            super.appliquerStyle(p_bSelection);
            // Unselected branch; each style call takes two groups of five frames separated by an
            // empty string.
            if (p_bSelection == false )
            {
               // The two groups of five frames use different colour triples, while the trailing
               // 0,0,56,28,6 geometry is the same as in the selected branch.
               setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null), 0,0,56, 28, 6);
               // Cursor frames are 12 by 12 with trailing 22,22,-3 here, while the selected branch
               // ends with 24,24,-2, so the cursor values change when selection changes.
               setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), 22,22,-3);
               // On and off labels get identical colours and font, so the label look depends only
               // on selection, not on the switch state.
               setStyleLibelleOn(getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               setStyleLibelleOff(getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
            else
            {
               // Selected branch: the same arrangement of frames as above, but with its own colour
               // set for both groups.
               setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null), 0,0,56, 28, 6);
               // Every frame here uses the same colour triple, so the cursor looks the same in all
               // five states of both groups while selected.
               setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12., 12., 1, 1, 0, null), 24,24,-2);
               setStyleLibelleOn(getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               setStyleLibelleOff(getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            }
         }

         /**
          * Runs after base initialisation; a non-fatal or framework exception from the procedure
          * call is handled here instead of leaving init.
          */
         public void init()
         {
            super.init();
            try
            {
               // Calls a shared procedure from GWDCPProc_SAS with no arguments; what it does is
               // not visible from this control.
               GWDCPProc_SAS.fWD_fgChampAffichage();
            }
            catch (WDErreurNonFatale | WDException e)
            {
               // Passes the exception to its own catch_GEN handler instead of rethrowing it, so it
               // does not propagate out of init.
               e.catch_GEN();
            }
         }
      }
}
