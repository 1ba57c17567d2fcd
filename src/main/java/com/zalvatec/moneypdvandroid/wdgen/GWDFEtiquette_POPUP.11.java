package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEtiquette_POPUP extends WDFenetre
{
	// Combo box for choosing the font size
	class GWDComboTaille extends WDCombo
	{
		// Surcharge de la méthode initialiserObjet()
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must come first and terminerInitialisation last, with every
			// property set in between.
			super.initialiserObjet();
			super.setFenetre( GWDFEtiquette_POPUP.this.getWDFenetreThis() );
			// The label spans x 0 to 85 and the main part starts at 85 with width 163, so 85 + 163
			// = 248, matching the initial width. Both areas start at y 2 with height 40, which
			// ends at 42 and stays inside the initial height of 44.
			super.setRectLibelle( 0, 2, 85, 40);
			super.setRectCompPrincipal( 85, 2, 163, 40);
			super.setQuid(2694389612165237307L);
			super.setChecksum("-853009929");
			super.setNom("ComboTaille");
			super.setType(10002);
			super.setBulle( WDChaineMultilangue.getString("", "") );
			super.setLibelle( WDChaineMultilangue.getString("Taille", "Taille") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(441, 80);
			super.setTailleInitiale(248, 44);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial( WDChaineMultilangue.getString("", "") );
			// Leaving the list unsorted keeps entries in the ascending order the loop adds them.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the control's size without an upper
			// limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel('\uFFFF');
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// This registers the selection listener; without it selectionLigne would not run when
			// the user picks a size.
			activerEcoute();
			super.terminerInitialisation();
		}

                /**
                 * The z flag chooses one of two complete style sets. The false branch returns
                 * early, so exactly one set is applied per call, and any new style setting must be
                 * added to both branches.
                 */
                public void appliquerStyle(boolean z)
                {
                        // The base style is applied first so the settings below override it.
                        super.appliquerStyle(z);
                        if (!z)
                        {
                                super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null));
                                super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
                                super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031));
                                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                                super.setStylePictoErreurSaisieObligatoire(21, 141);
                                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                                return;
                        }
                        super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null));
                        super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
                        super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), GWDFEtiquette_POPUP.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
                        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                        super.setStylePictoErreurSaisieObligatoire(21, 141);
                        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                        super.setStylePictoIndicationSaisieObligatoire(21, 141);
                }
		// Surcharge de la méthode activerEcoute()
		public void activerEcoute()
		{
			super.activerEcouteurSelection();

		}
		// Surcharge de la méthode init()
		public void init()
		{
			// The base init runs before the list is filled.
			super.init();
			try
			{
				// Fills the list with the even sizes from 6 to 18
				WDObjet vWDi_TailleMax = new WDEntier4( 6 );
				// The step of 2 from 6 gives 6, 8, 10, 12, 14, 16 and 18, which is seven entries.
				// The loop exits once the counter reaches 20.
				while (vWDi_TailleMax.opInfEgal( 18 )) {
					// Each entry is built from the current size combined with gLien of its text
					// form, not from the bare number. The value read from "POLICETAILLE" must
					// match one of these entries to be selected.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),vWDi_TailleMax.opPlus(WDAPIDessin.gLien(vWDi_TailleMax.getString())).getString());
					vWDi_TailleMax.setValeur(vWDi_TailleMax.opPlus( 2 ));
				}
				// This runs after the loop, so the stored size is matched against a list that is
				// already full. It needs vWD_pJSON to have been given an object first, because
				// until then the field holds WDVarNonAllouee.ref.
				WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("POLICETAILLE"));
			}
			catch(WDErreurNonFatale __wdcatchVar0)
			{
				// Both error kinds go to catch_GEN, so a failure while filling or selecting does
				// not propagate out of init.
				__wdcatchVar0.catch_GEN();
			}
			catch(WDException __wdcatchVar1)
			{
				__wdcatchVar1.catch_GEN();
			}
		}
		// Surcharge de la méthode selectionLigne()
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// This writes the chosen entry back under the same "POLICETAILLE" key that init
				// reads. Changing one key without the other breaks the round trip.
				vWD_pJSON.get("POLICETAILLE").setValeur( WDContexte.getMoiMeme() );
			}
			catch(WDErreurNonFatale __wdcatchVar2)
			{
				// A failed write-back is handled here, so the selection still completes and
				// nothing propagates to the caller.
				__wdcatchVar2.catch_GEN();
			}
			catch(WDException __wdcatchVar3)
			{
				__wdcatchVar3.catch_GEN();
			}
		}
	}
	/**
	 * This starts unallocated; whatever shares size settings with this popup has to assign it
	 * before the combo's init runs.
	 */
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref ;
}
