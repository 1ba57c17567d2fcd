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

/**
 * Deposit-sale contract window, holding the depositor address group.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre {
	public WDGroupe mWD_GRAdresseDeposant;
	/**
	 * Tab inside the contract window that carries the address fields.
	 */
	class GWDOnglet1 extends WDOnglet {
		/**
		 * Single-line input for the second address line, bound to adresse.adresse2.
		 */
		class GWDAdresse2 extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				// Reads the outer window's group field at this point, so mWD_GRAdresseDeposant
				// must already be assigned when this control initialises.
				super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant);
				super.setRectLibelle(0,2,111,38);
				// The input starts where the 111-wide label ends: 111 + 674 = 785, which matches
				// the initial width set below.
				super.setRectCompPrincipal(111,2,674,38);
				super.setQuid(2601596355794577818L);
				super.setChecksum("808511300");
				super.setNom("Adresse2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(34,195);
				super.setTailleInitiale(785,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Binds the field to item adresse2 of file adresse.
				super.setLiaisonFichier("adresse","adresse2");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
				super.setTailleMin(0,0);
				// No upper bound on resizing.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(6);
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
				// Registers the change listener that makes modification() below run on each edit.
				// Without it pADRESSE is never updated.
				activerEcoute();
				// Kept last so every setting above, the style and the listener are in place when
				// initialisation completes.
				super.terminerInitialisation();
			}
			/**
			 * Applies the colours for the light or dark theme after the base style. Both branches
			 * share the error and indication settings, so a change to those must be made in both.
			 */
			public void appliquerStyle(boolean bModeSombre) {
				super.appliquerStyle(bModeSombre);
				if (!bModeSombre) {
					super.setStyleLibelle(getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2D,2D,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFFFFFFFF),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFFFFFFFF),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFFFFFFFF),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFFFFFFFF),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFFFFFFFF),2D,2D,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFF48542),getCouleur_GEN(0xFF740500),getCouleur_GEN(0xFFFFFFFF),16D,16D,1,1,0,null),getCouleur_GEN(0xFFF48542),getCouleur_GEN(0xFF000001,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
				} else {
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),-2,0,getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2D,2D,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000),2D,2D,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					// Only the dark branch sets the indication text style.
					super.setStyleTexteIndication(getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8F,2,2,1F,0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFF48542),getCouleur_GEN(0xFF740500),getCouleur_GEN(0xFFFFFFFF),16D,16D,1,1,0,null),getCouleur_GEN(0xFFF48542),getCouleur_GEN(0xFF000001,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8F,2,0,1F,0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
				}
			}
			public int getModeSaisieAssistee() {
				return 1;
			}
			public void modification() {
				// The base handling runs first, before the value is copied out to pADRESSE.
				super.modification();
				try {
					// Builds the target name from this control's own name, so "pADRESSE." plus
					// "Adresse2" gives "pADRESSE.Adresse2", and stores the control into it.
					// Renaming the control with setNom moves the write to another member of
					// pADRESSE.
					WDIndirection.get(new WDChaineU("pADRESSE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme());
				} catch(WDErreurNonFatale | WDException err_GEN) {
					err_GEN.catch_GEN();
				}
			}
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}
	}
}
