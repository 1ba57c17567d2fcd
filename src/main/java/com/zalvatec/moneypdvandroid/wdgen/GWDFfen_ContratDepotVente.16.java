package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
	public WDGroupe mWD_GRAdresseDeposant;

	// ************************************************************
	// CLASSE GWDOnglet1
	// ************************************************************
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {
		// ************************************************************
		// CLASSE GWDNumTelephone1
		// ************************************************************
		class GWDNumTelephone1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			@Override
			public int getModeSaisieAssistee()
			{
			      return 1;
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				// mWD_GRAdresseDeposant is read from the enclosing window when this line runs, so
				// the value it holds at that moment is the one passed.
				super.setGroupe(mWD_GRAdresseDeposant);
				// The label covers x 0 to 111, and the input starts at 111 and is 242 wide. 111 +
				// 242 = 353, the initial width, and 2 + 40 = 42 fits inside the 44-pixel initial
				// height. Change these values together with setTailleInitiale.
				super.setRectLibelle(0,2,111,40);
				super.setRectCompPrincipal(111,2,242,40);
				super.setQuid(2601598206944591341l);
				super.setChecksum("827620678");
				super.setNom("NumTelephone1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// Each multilingual string gives its texts in the same language order, French then
				// Spanish. Keep that order in every call.
				super.setLibelle(WDChaineMultilangue.getString("Téléphone","Teléfono"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(260);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(34,465);
				super.setTailleInitiale(353,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The file binding uses item numtelephone1 of adresse. modification() writes to a
				// member taken from the field name, so renaming the field changes only that second
				// target.
				super.setLiaisonFichier("adresse","numtelephone1");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes places no upper limit on the field's size.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(12);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.initStyle();
				// activerEcoute is overridden below to turn on the modification listener. Here it
				// runs after initStyle and before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bMonochrome) {
				// The inherited styling runs first, so every call below is applied after it.
				super.appliquerStyle(bMonochrome);
				if( !bMonochrome ) {
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
					// The five inner frames in this call are built from identical arguments.
					// Editing one of them alone makes them differ.
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStyleJeton(   fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
				} else {
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					// Only the monochrome branch sets the indication text style.
					super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
					super.setStyleJeton(   fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void modification() {
				// The inherited handling runs before the value is copied.
				super.modification();
				// Copies this field's value into the pADRESSE member named like the field
				try {
// The target is found by name at run time: "pADRESSE." plus this field's name. With the name set
// in initialiserObjet, that gives "pADRESSE.NumTelephone1". Renaming the field changes which
// member receives the value, and the compiler does not check that the member exists.
fr.pcsoft.wdjava.core.WDIndirection.get(new WDChaineU("pADRESSE.").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM))).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				// Only the modification listener is turned on here; this override starts no other
				// listener.
				super.activerEcouteurModification();
			} // FIN COMPOSANT : NumTelephone1
		}
	}
}
