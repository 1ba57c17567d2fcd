package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with one entry field (Saisie1) and a message label (LIB_MESSAGE). It holds an identifier
 * in vWD_pIDBonNumerote, which is cleared whenever the entry text changes.
 */
public class GWDFfen_ScanBonNumerote extends WDFenetre
{
	/**
	 * Starts unallocated. The only write in this class is the reset to 0 in Saisie1.modification,
	 * so any non-zero value has to be assigned from outside this class.
	 */
	public WDObjet vWD_pIDBonNumerote = WDVarNonAllouee.ref;

	/**
	 * Single-line entry control. It has no explicit input length limit beyond the size bounds set
	 * below.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());

			// The caption area is 2 px wide and the main input area runs from x=2 with width 364.
			// That gives 2 + 364 = 366, the control's initial width, and 2 + 38 = 40 of its 42 px
			// height.
			super.setRectLibelle(0, 2, 2, 38);
			super.setRectCompPrincipal(2, 2, 364, 38);
			super.setQuid(2697420825285270936l);
			super.setChecksum("441305882");
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(334, 159);
			super.setTailleInitiale(366, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so the control has no practical maximum size when
			// anchoring resizes it.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			// Listeners are switched on before terminerInitialisation, while the control is still
			// being set up.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first, and the branch then overrides the label, frames, input
		 * text, token and error styles. Calling super afterwards would let the base style win.
		 */
		public void appliquerStyle(boolean p_boolStyleSombre)
		{
			super.appliquerStyle(p_boolStyleSombre);
			// The light and dark branches differ only in colours, except that only the dark branch
			// sets the indication-text style.
			if (!p_boolStyleSombre)
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0), -2, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				// The five inner frames are identical within each branch. Editing one state's
				// frame without the others makes that state look different.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 16, 16, 1, 1, 0, null), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			} else
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0), -2, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12304320), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStyleTexteIndication(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, (float)1.0, (float)0.0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), 16, 16, 1, 1, 0, null), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, (float)1.0, (float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true));
			}
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// On leaving Saisie1, this sets the background colour property of the control
				// being left (the current "self") to -3. Change it together with any code that
				// sets a different background on this field.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, -3);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void modification()
		{
			super.modification();
			try
			{
				// Every edit of Saisie1 resets the held identifier to 0, so an identifier looked
				// up from earlier text never survives a change to that text. Code reading
				// vWD_pIDBonNumerote after an edit sees 0 until something assigns it again.
				GWDFfen_ScanBonNumerote.this.vWD_pIDBonNumerote.setValeur(0);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * The focus listener goes with sortieChamp and the modification listener goes with
		 * modification. Removing either one cuts that handler off from its events.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}

	/**
	 * Message label shown above the entry field.
	 */
	class GWDLIB_MESSAGE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());

			super.setQuid(2697422375772954419l);
			super.setChecksum("445796326");
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans y=99 to 99 + 53 = 152, and Saisie1 starts at y=159. That leaves a 7
			// px gap, and the label starts 2 px to the right of the field (336 vs 334). Moving
			// either control changes this layout.
			super.setPositionInitiale(336, 99);
			super.setTailleInitiale(364, 53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean p_boolStyleSombre)
		{
			super.appliquerStyle(p_boolStyleSombre);
			if (!p_boolStyleSombre)
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 1, (float)1.0, (float)0.0), 3, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-2040614), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-10462118), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			} else
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(0xffffffff), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 1, (float)1.0, (float)0.0), 3, 0, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12304320), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216), GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void init()
		{
			super.init();
			try
			{
				// At init the label's value is replaced with an empty constant. The "Libellé"
				// caption given in initialiserObjet therefore does not stay visible once the
				// window runs.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * The label registers no listeners, so it reacts to no focus or modification events.
		 */
		public void activerEcoute()
		{
		}

	}

}
