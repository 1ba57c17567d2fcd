package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * A window holding the consignment contract form. The group below is shared by the inner controls
 * through the outer-instance reference.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
	public WDGroupe mWD_GRAdresseDeposant;
	


	/**
	 * A tab control whose inner classes reach the window through GWDFfen_ContratDepotVente.this.
	 */
	class GWDOnglet1 extends WDOnglet {

		/**
		 * A single-line input for the depositor's nationality. It sits in the address group and
		 * pushes each edit to another control by name.
		 */
		class GWDNationalite extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				// The outer group field is read at this moment, so it must already be assigned
				// when this field is initialised, or the field is not placed in that group.
				super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant);
				// The label takes 111 units from the left. The input starts at 111 and is 243
				// wide, so 111 + 243 = 354 matches the initial width below. Both are 38 high from
				// a top of 2, which fits within the initial height of 42.
				super.setRectLibelle(0, 2, 111, 38);
				super.setRectCompPrincipal(111, 2, 243, 38);
				super.setQuid(2663201898153958056L);
				super.setChecksum("1167226428");
				// This is the name the runtime knows the field by, accent included. It is not the
				// Java class name.
				super.setNom("Nationalité");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// The first string is the French label and the second the Spanish one. Keep the
				// two arguments in that order.
				super.setLibelle(WDChaineMultilangue.getString("Nationalité","Nacionalidad"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(839, 465);
				super.setTailleInitiale(354, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means the field has no upper size limit when
				// anchoring stretches it.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				// This is the field's position in the window's tab order. Changing it reorders
				// keyboard navigation.
				super.setNumTab(19);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1,0,0 ,2);
				super.setParamBoutonActionDroit("",1,0,0 ,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.initStyle();				
				// Listening is switched on after every property and the style are set, and before
				// terminerInitialisation completes the setup.
				activerEcoute();
				super.terminerInitialisation();
			}

			// Attribution des styles de la variante normale ou alternative
			@Override
			public void appliquerStyle(boolean bVariante) {
				super.appliquerStyle(bVariante);
				// The two branches set the same styles except for colours, and only the
				// alternative branch sets the indication-text style.
				if(!bVariante) {
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F),
					-2,
					0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null),0,0,0,0);
					super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1,  0, null),					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1,  0, null),					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1,  0, null),					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1,  0, null),					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1,  0, null),					6, 0, 0, 0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1,  0, null),					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),
					"",1);
					super.setStyleChampErreurSaisieInvalide(
					null, null,
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(
					null, null,
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(
					null, null,
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
				} else {
					// In the alternative variant the label and input text switch to the colour
					// passed as -1, in place of the normal variant's text colour.
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F),
					-2,
					0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1,  0, null),0,0,0,0);
					super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1,  0, null),					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1,  0, null),					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1,  0, null),					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1,  0, null),					WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1,  0, null),					6, 0, 0, 0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto",-8.0F,2,2, 1.0F, 0.0F),
					0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1,  0, null),					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),
					"",1);
					super.setStyleChampErreurSaisieInvalide(
					null, null,
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					super.setStyleChampErreurSaisieObligatoire(
					null, null,
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					super.setStyleChampIndicationSaisieObligatoire(
					null, null,
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
				}
			}			
			@Override
			public void modification() {
				// The base handling runs first, so the field has taken the edit before it is
				// copied on.
				super.modification();
				// A failed lookup or assignment is handed to catch_GEN in both branches, so the
				// error is not thrown straight out of the modification event.
				try {
					// The target is resolved by name at run time, so renaming pPiecesJointes or
					// Champ6 goes unnoticed at compile time and only fails here. Each edit copies
					// this field itself, not a snapshot of its text, into that target.
					WDIndirection.get("pPiecesJointes.Champ6").setValeur(WDContexte.getMoiMeme());
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only the modification listener is switched on, so modification() is the one
				// event this field reacts to.
				super.activerEcouteurModification();
			}
		}
	}
}
