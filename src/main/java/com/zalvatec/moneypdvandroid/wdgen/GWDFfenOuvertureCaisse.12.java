package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Window for opening the till. Each input field is an inner class, and the window holds one
 * instance of it as a member.
 */
public class GWDFfenOuvertureCaisse extends WDFenetre
{
	/**
	 * This field is the target when Piece_50 delegates its change handling.
	 */
	public GWDPiece_001 mWD_Piece_001;

	/**
		[CHAMP=Piece_50]
		Libellé  : Billet 50
		162 * 44 pixels
	 */
	class GWDPiece_50 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			// The label and input rectangles share the 162-pixel width given below: the label
			// takes 0 to 93 and the input takes 93 to 93 + 69 = 162, both 40 high inside the
			// 44-pixel field.
			super.setRectCompPrincipal(93, 2, 69, 40);
			super.setQuid(2498085316027662553l);
			super.setChecksum("723416386");
			super.setNom("Piece_50");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Billet 50", "Billet 50"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(727, 75);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The "999" mask, the numeric entry type above and blank-if-zero below together shape
			// the amount entry. A count of zero is shown as an empty field.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 16 sets where this field falls in keyboard navigation among the
			// window's fields.
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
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
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// The change listener is switched on before terminerInitialisation. Without it,
			// modification() and the delegation it does would never run.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbStyleClair)
		{
			// The base style is applied first, then one of two explicit colour sets is chosen by
			// pbStyleClair. The two branches must be kept in step when one is edited.
			super.appliquerStyle(pbStyleClair);
			if(!pbStyleClair)
			{
				// With pbStyleClair false, the label and input text use 0xFF001441 and the inner
				// frames are filled with 0xFFFFFFFF.
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),2.00d,2.00d,0,1,0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16.00d,16.00d,1,1,0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001, true), "", 1);
				// The error and indication styles for required or invalid input are the same in
				// both branches.
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				// With pbStyleClair true, the label and input text are white and the inner frames
				// are filled with 0xFF000000.
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),2.00d,2.00d,0,1,0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				// Only this branch sets the indication text style. With pbStyleClair false, it
				// keeps whatever the base style gave.
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8f,2 , 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16.00d,16.00d,1,1,0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true));
			}
		}

		@Override
		public void init()
		{
			// The base init runs first, so the label from initialiserObjet exists before the
			// suffix is added to it.
			super.init();
			try
			{
				// Piece_50.Libellé 
				g_2 moiMeme = WDContexte.getMoiMeme();
				// The label is added to, not replaced: " " plus the global vWD_gPays€ goes after
				// the text set in initialiserObjet. For example, if the global holds "EUR", the
				// label reads "Billet 50 EUR". Each further init call would append the suffix
				// again.
				moiMeme.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			// The base modification handling runs before delegating to mWD_Piece_001.
			super.modification();
			try
			{
				// Piece_50.code
				WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * The only listener enabled here is the modification one.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	} // Piece_50

}
