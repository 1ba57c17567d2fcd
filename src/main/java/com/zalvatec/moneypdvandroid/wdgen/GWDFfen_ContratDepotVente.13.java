package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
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

public class GWDFfen_ContratDepotVente extends WDFenetre {

	public WDGroupe mWD_GRAdresseDeposant;

	class GWDOnglet1 extends WDOnglet {

		class GWDVille extends WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Parent
				super.setFenetre(getWDFenetreThis());
				// Reads the outer window's field at the time initialisation runs, so the group
				// must already be assigned by then.
				super.setGroupe(mWD_GRAdresseDeposant);

				// Position & taille
				super.setRectLibelle(0, 2, 15, 38);
				// The label takes x 0 to 15 and the input x 15 to 568 (15 + 553), matching the
				// initial width of 568; the height of 2 + 38 = 40 stays within the initial 42.
				super.setRectCompPrincipal(15, 2, 553, 38);

				// Identification
				super.setQuid(2601596355794971049l);
				super.setChecksum("808904531");
				// This name is also the suffix of the indirection target built in modification().
				super.setNom("Ville");

				// Apparence
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("/", "/"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);

				super.setTaille(50);

				super.setNavigable(true);

				super.setEtatInitial(0);

				// Position & taille initiale
				super.setPositionInitiale(251, 285);
				super.setTailleInitiale(568, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

				super.setPlan(0);

				// Alignement
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);

				// Stockage
				super.setLiaisonFichier("adresse", "ville");

				super.setTypeSaisie(0);

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(9);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);

				// Raccourcis
				super.setLettreAppel(65535);

				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);

				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);

				// Contrôle à la validation
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);

				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);

				super.initStyle();

				// Listeners are enabled after the style is set up and before initialisation is
				// closed.
				activerEcoute();

				// Must stay last, after every setter above.
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bAffichageTouche) {
				super.appliquerStyle(_bAffichageTouche);
				if (!_bAffichageTouche) {
					super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8,2,0,1,0), -2, 0,
							getCouleur_GEN(-8355712));
					// The long literals do not fit in an int and wrap when cast: 4278190080
					// becomes -16777216, 4294967295 becomes -1 and 4278190081 becomes -16777215.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							2,2,0,1,0,null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4294967295l),
							2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4294967295l),
							2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4294967295l),
							2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4294967295l),
							2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4294967295l),
							2,2,0,1,0,null), 6, 0, 0, 0);
					super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8,2,0,1,0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
							getCouleur_GEN(-752318),
							getCouleur_GEN(-9173760),
							getCouleur_GEN((int)4294967295l),
							16,16,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN((int)4278190081l, true),
							"", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),
							getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
							getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
							getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN((int)4278190080l, true));
				} else {
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8,2,0,1,0), -2, 0,
							getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN(-12304320),
							getCouleur_GEN((int)4278190080l),
							getCouleur_GEN((int)4278190080l, true),
							2,2,0,1,0,null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l),
							2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l),
							2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l),
							2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l),
							2,2,0,1,0,null),
							WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l, true),
							getCouleur_GEN((int)4278190080l),
							2,2,0,1,0,null), 6, 0, 0, 0);
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8,2,0,1,0));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8,2,2,1,0),
							0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
							getCouleur_GEN(-752318),
							getCouleur_GEN(-9173760),
							getCouleur_GEN((int)4294967295l),
							16,16,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN((int)4278190081l, true),
							"", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),
							getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
							getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
							getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN((int)4278190080l, true));
				}
			}

			@Override
			public void modification() {
				super.modification();
				try {
					// Builds the target name from this control's own name, e.g. "pADRESSE." +
					// "Ville" gives "pADRESSE.Ville", and copies the control's value there;
					// renaming the control through setNom changes which target is written.
					WDIndirection.get(new WDChaineU("pADRESSE.").opPlus(
									WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(
									WDContexte.getMoiMeme());
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}
	}
}
