package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * This window holds a single-line entry field labelled "Catégorie" and a main menu with one
 * option, "Envoyer les SMS".
 */
public class GWDFFiche_SMS_Histo extends WDFenetre
{
	// Déclaration des champs
	class GWDSAI_Categorie extends WDChampSaisieSimple
	{
		/**
		 * This sets up the Catégorie entry field: its geometry, behaviour, validation messages and
		 * style, in that order.
		 */
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. The
			// property setters in between rely on that bracket, so new setters belong inside it.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			// The label spans x 0 to 128 and the main part starts at 128 with width 254, so 128 +
			// 254 = 382, which equals the width passed to setTailleInitiale. Change these
			// rectangles and that width together.
			super.setRectLibelle(0, 2, 128, 38);
			super.setRectCompPrincipal(128, 2, 254, 38);
			super.setQuid(2668503459466380010L);
			super.setChecksum("879588412");
			super.setNom("SAI_Categorie");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Catégorie", "Catégorie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 63);
			super.setTailleInitiale(382, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means the field has no upper size limit. The
			// minimum of 0 by 0 sets no lower limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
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
			// Styles are initialised after every property is set and before listening starts, so
			// the style can see the final properties.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean bAvecMetamorphose)
		{
			// The base style is applied before the branch, so the setters below take precedence
			// over anything it set.
			super.appliquerStyle(bAvecMetamorphose);
			// The two branches differ only in the label and entry text colours, the outer frame
			// colours and the inner frame fill. Every error, mandatory-entry and token style is
			// repeated word for word, so an edit to one branch must be copied to the other.
			if (!bAvecMetamorphose)
			{
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				// Only the bAvecMetamorphose branch sets the indication text style. The other
				// branch never calls setStyleTexteIndication.
				super.setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * This is empty, so the field registers no listeners of its own.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * This is the window's main menu, and it holds a single option.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Déclaration des menus
		public GWDMEnvoyer_les_SMS mWD_Envoyer_les_SMS = new GWDMEnvoyer_les_SMS(true);
		
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu, so it is already complete when it
			// joins the menu.
			mWD_Envoyer_les_SMS.initialiserObjet();
			super.ajouterMenu(mWD_Envoyer_les_SMS);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			super.setQuid(2668497940351444865L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This calls the enclosing window's activerEcoute, not a method of the menu itself.
			GWDFFiche_SMS_Histo.this.activerEcoute();
			// Sub-options are built only after this menu has its window, name and style. That way
			// the option's setConteneurMenu(GWDM_Menu.this) receives a configured container.
			initialiserSousObjets();
		}
		class GWDMEnvoyer_les_SMS extends WDOptionMenu
		{
			
			/**
			 * bVisible is the option's visibility at construction. The only caller passes true,
			 * which matches setVisibleInitial(true) below.
			 */
			public GWDMEnvoyer_les_SMS(boolean bVisible)
			{
				super(bVisible, true ); 
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
				// This links the option back to its owning menu instance, so this option type
				// cannot exist outside a GWDM_Menu.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2668497940351510401L);
				super.setNom("Envoyer_les_SMS");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer les SMS", "Envoyer les SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// As the menu's only option, it takes number 1.
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}
	}
}
