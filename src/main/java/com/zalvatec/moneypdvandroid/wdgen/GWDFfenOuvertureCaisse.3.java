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
 * Till-opening window. Only the 0.05 coin field is shown; its changes feed the Piece_001 field
 * held below.
 */
public class GWDFfenOuvertureCaisse extends WDFenetre
{
	/**
	 * Piece_005.modification() re-runs this field's handler on every change, so it must be
	 * assigned before the 0.05 field can be edited.
	 */
	public GWDPiece_001 mWD_Piece_001;

	// Saisie du nombre de pieces de 0.05
	class GWDPiece_005 extends WDChampSaisieSimple
	{
			@Override
			public void initialiserObjet()
			{
				
				// The base initialisation runs first; the window link comes next so later styling
				// can use the window's getCouleur_GEN.
				super.initialiserObjet();
				super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
				// The label takes 0 to 93 and the input 93 to 162 (93 + 69 = 162), matching the
				// 162-wide initial size. Both are 40 high at y = 2 inside the 44-high field.
				super.setRectLibelle(0, 2, 93, 40);
				super.setRectCompPrincipal(93, 2, 69, 40);
				super.setQuid(2498085316026220621L);
				super.setChecksum("721974454");
				super.setNom("Piece_005");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce 0.05", "Pi\u00e8ce 0.05"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(387, 122);
				super.setTailleInitiale(162, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The entry is held to the "999" mask.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500,	1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab position 5 sets where this field falls in keyboard order among the other
				// coin fields.
				super.setNumTab(5);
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
				// Styling is applied before listening starts. terminerInitialisation stays last so
				// the field is only finalised once fully set up.
				super.initStyle();
				
			    activerEcoute();

				super.terminerInitialisation();
			}
	
			@Override
			public void init()
			{
				super.init();
				try{
					// Ajoute le symbole monetaire du pays au libelle
					g_2 moiMeme = WDContexte.getMoiMeme();
					// The project instance is fetched before its static currency value is read.
					GWDPMoneyAndroid.getInstance();
					moiMeme.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.vWD_gPays€));
				}
				catch(WDErreurNonFatale e)
				{
					// Both error kinds go to catch_GEN, so neither escapes init.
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
				super.modification();
				try{
					// Relance le traitement de la saisie Piece_001
					WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001,17);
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
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
	
			@Override
			public void appliquerStyle(boolean bActiver)
			{
				super.appliquerStyle(bActiver);
				if(!bActiver)
				{
					super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,	0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0,	1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,	0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					// Only the active branch sets the hint text style. The inactive branch leaves
					// whatever was last applied.
					super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1f, 0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0,	1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
				}
			}
	} // #Fin GWDFfenOuvertureCaisse.GWDPiece_005
	
}
