package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Cash-opening window: one amount input plus fifteen per-denomination fields, whose names run from
 * Piece_001 to Piece_500.
 */
public class GWDFfenOuvertureCaisse extends WDFenetre
{
	public GWDPiece_001 mWD_Piece_001;
	public GWDPiece_002 mWD_Piece_002;
	public GWDPiece_005 mWD_Piece_005;
	public GWDPiece_010 mWD_Piece_010;
	public GWDPiece_020 mWD_Piece_020;
	public GWDPiece_050 mWD_Piece_050;
	public GWDPiece_1 mWD_Piece_1;
	public GWDPiece_2 mWD_Piece_2;
	public GWDPiece_5 mWD_Piece_5;
	public GWDPiece_10 mWD_Piece_10;
	public GWDPiece_20 mWD_Piece_20;
	public GWDPiece_50 mWD_Piece_50;
	public GWDPiece_100 mWD_Piece_100;
	public GWDPiece_200 mWD_Piece_200;
	public GWDPiece_500 mWD_Piece_500;

	/**
	 * Inner, non-static class, so its handlers can reach the outer window's coin fields and colour
	 * helpers through GWDFfenOuvertureCaisse.this.
	 */
	class GWDSAI_MontantOuverture extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			// The label takes x 0 to 141 and the input starts right at 141 with width 145; 141 +
			// 145 = 286, the initial width set below. Change these three together.
			super.setRectLibelle(0,2,141,40);
			super.setRectCompPrincipal(141,2,145,40);
			super.setQuid(2473926129681405644L);
			super.setChecksum("1116567182");
			super.setNom("SAI_MontantOuverture");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant Ouverture", "Montant Ouverture"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(497,277);
			// The height of 44 leaves room for the 2 + 40 vertical extent used by both rectangles
			// above.
			super.setTailleInitiale(286,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The value is bound to the prixventeht item of the article file, so changing the
			// binding changes where this amount comes from and goes to.
			super.setLiaisonFichier("article", "prixventeht");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the field has no upper size limit when
			// anchored.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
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
			// The field is not mandatory, so an empty opening amount passes without a
			// required-field error.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// The modification listener is turned on after styling and before
			// terminerInitialisation, so the handler below is wired up when initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first, then overridden; the two branches differ only in text
		 * and frame colours, and only the true branch sets the indication-text style.
		 */
		public void appliquerStyle(boolean bMode)
		{
			super.appliquerStyle(bMode);
			if (!bMode)
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// This is the only style call with no counterpart in the false branch; a style
				// added to one branch must be added to the other if both modes need it.
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true));
			}
		}

		// Entering an amount directly clears every coin count
		public void modification()
		{
			// The base handler runs before the coin fields are cleared.
			super.modification();
			try
			{
				// Every denomination is reset, so a typed amount and the coin counts can never
				// both hold values after this handler finishes.
				mWD_Piece_001.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_002.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_005.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_010.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_020.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_050.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_1.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_2.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_5.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_10.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_20.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_50.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_100.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_200.setValeur(WDObjetFactory.creerConst_GEN(0));
				// All fifteen coin fields must be listed here; a denomination added to the window
				// but not reset here keeps its old count alongside a typed amount.
				mWD_Piece_500.setValeur(WDObjetFactory.creerConst_GEN(0));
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
		 * This override only adds the modification listener and is called once from
		 * initialiserObjet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
}
