package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose inner classes each configure one control. They reach the window through
 * GWDFFiche_ARTICLE.this, so they can only be created bound to an instance of it.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	class GWDImage	extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Initial H A Const du Champ Image
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2669234982645262412l);
			super.setChecksum("933821855");
			super.setNom("Image");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 16);
			// A square of 158 by 158 placed at 14, 16, so it covers x 14 to 172 and y 16 to 174.
			super.setTailleInitiale(158, 158);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// With 0, 0 as the minimum and Integer.MAX_VALUE as the maximum, neither dimension is
			// bounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bDebutCycle)
		{
			// super.appliquerStyle runs first, then _bDebutCycle picks one of two full style sets.
			// Both branches use the same Roboto label font and differ only in colours, so a font
			// change must be made in both.
			super.appliquerStyle(_bDebutCycle);			if (!_bDebutCycle)
			{
				super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Empty, so the activerEcoute call in initialiserObjet attaches nothing for this control.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDOnglet1	extends WDOnglet
	{
		//Variables membres
		public GWDIDModeReglementCarteCadeau mWD_IDModeReglementCarteCadeau = new GWDIDModeReglementCarteCadeau();
		public GWDValiditeDesCartesCadeaux mWD_ValiditeDesCartesCadeaux = new GWDValiditeDesCartesCadeaux();
		class GWDOnglet1_Volet9	extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			// Each child runs its own initialiserObjet before ajouterFils registers it under its
			// name, so the pane only receives controls whose settings are already applied.
			GWDOnglet1.this.mWD_IDModeReglementCarteCadeau.initialiserObjet();
				super.ajouterFils("IDModeReglementCarteCadeau", GWDOnglet1.this.mWD_IDModeReglementCarteCadeau);
			GWDOnglet1.this.mWD_ValiditeDesCartesCadeaux.initialiserObjet();
				super.ajouterFils("ValiditeDesCartesCadeaux", GWDOnglet1.this.mWD_ValiditeDesCartesCadeaux);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Carte Cadeau", "Carte Cadeau"));
				super.setEtatInitial(0);
				// This pane starts hidden, with no image and an empty name, even though both of
				// its children are set visible initially.
				super.setVisibleInitial(false);
				super.setImage("");
				super.setNom("");
				// Children are initialised and attached inside the pane's own initialisation,
				// before terminerInitialisation closes it.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDValiditeDesCartesCadeaux	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Initial H A Const du Champ Saisie
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label and the input share one row. The label spans x 0 to 157 and the input
				// starts at 157 with width 98, so 157 + 98 = 255, the width given to
				// setTailleInitiale. Both are 38 high from y 2, which leaves 2 of the 42 below. If
				// the control width changes, these two rectangles must be resized to match.
				super.setRectLibelle(0, 2, 157, 38);
				super.setRectCompPrincipal(157, 2, 98, 38);
				super.setQuid(2669234982655027292l);
				super.setChecksum("943630460");
				super.setNom("ValiditeDesCartesCadeaux");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Validité des cartes", "Validité des cartes"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 111);
				// Width and height here must stay consistent with the label and input rectangles
				// set above.
				super.setTailleInitiale(255, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 jours", "999 jours")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bDebutCycle)
			{
				// super.appliquerStyle runs first, then one of two style sets is applied. Only the
				// true branch sets the hint text style; the false branch leaves it as the parent
				// call set it. The token, error and mandatory-input styles are the same in both
				// branches.
				super.appliquerStyle(_bDebutCycle);			if (!_bDebutCycle)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// The five inner frames get identical arguments in this branch. An edit to one
					// must be copied to the other four to keep them alike.
					super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
					6, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					// The same two values are used for the invalid-input, mandatory-input and
					// mandatory-indication icons in both branches; keep them together when
					// changing one.
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// The same holds here: five identical frames. They differ from the false
					// branch only in the last colour passed to creerCadre_GEN.
					super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
					6, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16.0, 16.0, 1, 1, 0, null), GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
			}
			/**
			 * Empty, so the activerEcoute call in initialiserObjet attaches nothing for this
			 * input.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
