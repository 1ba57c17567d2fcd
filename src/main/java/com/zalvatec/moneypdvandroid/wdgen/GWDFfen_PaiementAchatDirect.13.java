package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Holds the payment-type field and two inner field classes (a label and an input field)
// that set up their own initialisation and styling.
public class GWDFfen_PaiementAchatDirect extends WDFenetre {
	/**
	 * Starts as the unallocated reference. The label's init compares it with "PAIEMENT", so any
	 * value other than an equal string selects the refund text.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sTypePaiement = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;

	/**
	 * Heading label. Its text is chosen at init from vWD_sTypePaiement, and its colours are chosen
	 * in appliquerStyle.
	 */
	class GWDLIB_Remoursement extends WDLibelle {
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
				super.setQuid(2676217501423498640l);
				super.setChecksum("-1892953973");
				super.setNom("LIB_Remoursement");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				// Design-time text. init then sets the value to one of two other strings, neither
				// of which matches this one exactly.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REMBOURSEMENT DEPOSANT", "REMBOURSEMENT DEPOSANT"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,193);
				super.setTailleInitiale(770,64);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				// The style is built before the empty activerEcoute runs and before
				// terminerInitialisation closes the setup. Keep any new setter above
				// terminerInitialisation.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		/**
		 * Left empty, so the label registers no event handlers.
		 */
		public void activerEcoute()
			{
			}
		// The label text depends on the payment type of the window
		public void init()
			{
				// The base init runs first, so the value set below is not overwritten by the base
				// setup.
				super.init();
				try {
					// Only this exact comparison gives the payment wording. Every other outcome,
					// including a value that was never set, falls through to the refund wording.
					if(vWD_sTypePaiement.opEgal("PAIEMENT", 0))
					{
						setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("PAIEMENT DEPOSANT"));
					}
					else
					{
						setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("REMBOURSEMENT DU DEPOSANT"));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDExcept)
				{
					__WDExcept.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDExcept)
				{
					__WDExcept.catch_GEN();
				}
			}
		public void appliquerStyle(boolean _bStyleProgramme)
			{
				super.appliquerStyle(_bStyleProgramme);
				// The two branches share the font and frame shape. They differ only in the text
				// and frame colours, so a font change must be made in both.
				if(!_bStyleProgramme)
				{
					super.setStyleLibelle(getCouleur_GEN(-11505986),getCouleur_GEN(-16777216,true),creerPolice_GEN("MS Shell Dlg",-24.00f,2,1,1.00f,0.00f),3,0,getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("MS Shell Dlg",-24.00f,2,1,1.00f,0.00f),3,0,getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
				}
			}
	}
	/**
	 * Number input field with the hint "Numéro" and tab position 4. It starts hidden, and nothing
	 * in this class makes it visible.
	 */
	class GWDNumero1 extends WDChampSaisieSimple {
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
				// Sub-rectangles of the 191x42 field. The label takes x 0 to 2 and the input takes
				// x 2 to 191 (2 + 189). Both start at y 2 with height 38, reaching y 40 of the 42.
				// Resizing the field means updating these as well.
				super.setRectLibelle(0,2,2,38);
				super.setRectCompPrincipal(2,2,189,38);
				super.setQuid(2676176827921036344l);
				super.setChecksum("-2055133075");
				super.setNom("Numero1");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(530,257);
				super.setTailleInitiale(191,42);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0,0);
				// This field uses Integer.MAX_VALUE as its maximum size, while the label uses
				// 134217727.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at start, unlike the label, which is visible from the start.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Numéro", "Numéro"));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		public void activerEcoute()
			{
			}
		public void appliquerStyle(boolean _bStyleProgramme)
			{
				super.appliquerStyle(_bStyleProgramme);
				// The two branches differ mainly in the label, input and inner-frame colours. The
				// token, error and mandatory-entry styles are the same in both.
				if(!_bStyleProgramme)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f),-2,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
					// Five identical inner frames are passed, followed by the values 6,0,0,0.
					// Change all five together to keep the inner frame uniform.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.00,2.00,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.00,16.00,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f),-2,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.00,2.00,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.00,2.00,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.00,2.00,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					// Only this branch sets the hint-text style. In the other branch the hint text
					// keeps whatever style it had before.
					super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.00f,2,2,1.00f,0.00f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.00,16.00,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.00f,2,0,1.00f,0.00f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
	}
}
