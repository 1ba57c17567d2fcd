package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_GestionTextes extends WDFenetre {
	/**
	 * Must be assigned before the logo combo's row selection runs, since choosing "Droite" writes
	 * to it without a null check.
	 */
	public GWDINT_AvecCodeBarres mWD_INT_AvecCodeBarres;

	/**
	 * Combo box for the logo position, bound to positionlogo in etatstxt. Picking a row saves the
	 * record and refreshes the simulation; picking "Droite" also clears the barcode option.
	 */
	class GWDComboLOGO extends WDCombo
	{
		/**
		 * Registers the selection listener so selectionLigne is called when a row is picked.
		 */
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		/**
		 * The two branches differ only in colours: label, outer frame, element and selection
		 * colours and button colours. Fonts, frame shapes, element height 60 and the
		 * mandatory-input styles are identical, so change both branches together.
		 */
		public void appliquerStyle(boolean pController) {
			super.appliquerStyle(pController);
			if (!pController)
			{
				setStyleLibelle( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), 2.0, 2.0, 0, 1, 1, null) );
				setStyleElement( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60 );
				setStyleSelection( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff819adc), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				setStyleBouton( WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441) );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff) );
				setStyleLibelleErreurSaisieObligatoire( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				// Same picto values as the indication style below. Keep the error and indication
				// styles matched.
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
			else
			{
				setStyleLibelle( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff444040), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), 2.0, 2.0, 0, 1, 1, null) );
				setStyleElement( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60 );
				setStyleSelection( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff938e86), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				setStyleBouton( WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true) );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff) );
				setStyleLibelleErreurSaisieObligatoire( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
		}

		/**
		 * Fills the list once at start-up. Each label is joined with the gLien of a number (0, 2,
		 * 3, 4; 1 is never used). That number is what selectionLigne tests, so labels and numbers
		 * must stay paired.
		 */
		public void init() {
			super.init();
			// One try block covers all four additions, so an error on one entry drops the entries
			// after it. The list may then be partial, not empty.
			try	{
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU( "Ne pas imprimer" ).opPlus( WDAPIDessin.gLien( new WDEntier4( 0 ).getString() ) ).getString() );
				}
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU( "Gauche" ).opPlus( WDAPIDessin.gLien( new WDEntier4( 2 ).getString() ) ).getString() );
				}
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU( "Centr\u00e9" ).opPlus( WDAPIDessin.gLien( new WDEntier4( 3 ).getString() ) ).getString() );
				}
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU( "Droite" ).opPlus( WDAPIDessin.gLien( new WDEntier4( 4 ).getString() ) ).getString() );
				}
			}
			catch(WDErreurNonFatale b_erreurNonFatale) {
				b_erreurNonFatale.catch_GEN();
			}
			catch(WDException b_exception) {
				b_exception.catch_GEN();
			}
		}

		public void selectionLigne() {
			super.selectionLigne();
			try	{
				{
					// 4 matches "Droite" whether the value is read as the row position (fourth
					// row) or as the number attached to it in init(). Reordering or renumbering
					// the entries in init() changes which choice clears the barcode option.
					if (WDContexte.getMoiMeme().opEgal( 4, 0 ))
					{
						{
							// The option is cleared before the save below, so the saved record and
							// the refreshed simulation never keep a barcode together with a
							// right-hand logo.
							GWDFfen_GestionTextes.this.mWD_INT_AvecCodeBarres.setValeur( WDObjetFactory.creerConst_GEN(false) );
						}
					}
					// Save first, then refresh, so the simulation is built from the values just
					// written.
					GWDFfen_GestionTextes.this.fWD_rADEnregistre();
					GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
				}
			}
			catch(WDErreurNonFatale b_erreurNonFatale) {
				b_erreurNonFatale.catch_GEN();
			}
			catch(WDException b_exception) {
				b_exception.catch_GEN();
			}
		}

		/**
		 * Layout and binding for the combo. It is called through super first, so these settings
		 * override the inherited defaults.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The label takes x 0 to 42 and the main part starts at 42 with width 238. Their sum,
			// 42 + 238 = 280, equals the initial width set below. Heights 2 + 40 = 42 fit inside
			// the initial height of 44.
			super.setRectLibelle( 0, 2, 42, 40);
			super.setRectCompPrincipal( 42, 2, 238, 40);
			super.setQuid(2672057386139900527L);
			super.setChecksum("1035571835");
			super.setNom("ComboLOGO");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Logo", "Logo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 19, 165);
			super.setTailleInitiale( 280, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo's value to the positionlogo item of etatstxt, which
			// fWD_rADEnregistre then saves.
			super.setLiaisonFichier("etatstxt", "positionlogo");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size is effectively unlimited.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			// Style is initialised, then selection listening is switched on, before initialisation
			// is finished. Moving activerEcoute after terminerInitialisation changes when
			// selection events start being delivered.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
