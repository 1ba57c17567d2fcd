package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding the menu entries. Each multiline zone is an inner class whose controls are built
 * as fields of that zone.
 */
public class GWDFMenuApplication extends WDFenetre
{

	/**
	 * Zone with one static line. The three controls are created with the zone, and
	 * GWDZM_ACTION41_Ligne1 adds these same instances, so each control exists once per zone.
	 */
	class GWDZM_ACTION41 extends WDZoneMultiligne {

		// Lignes affichables

		public GWDBTN_ACTION38 mWD_BTN_ACTION38 = new GWDBTN_ACTION38();
		public GWDLIB_TitreAction39 mWD_LIB_TitreAction39 = new GWDLIB_TitreAction39();
		public GWDLIB_SousTitreAction38 mWD_LIB_SousTitreAction38 = new GWDLIB_SousTitreAction38();


		/**
		 * The zone registers no listener of its own; within this zone only BTN_ACTION38 listens,
		 * for clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void appliquerStyle(boolean pbForcerAppliStyleParent)
		{
			super.appliquerStyle(pbForcerAppliStyleParent);
			// Both branches set the same properties with different colours. Whichever branch runs
			// last decides the look, so a property set in only one branch would keep its old value
			// when the other branch runs.
			if (!pbForcerAppliStyleParent) {
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(
					getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					-1,
					0,
					getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27,
					getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-5584656),
						30,30,1,1,0,null),
					0,
					0,
					0,
					0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),
					2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,
					getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-1, true),
					2,2,0,1,0,null));
			}
			else {
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(
					getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					-1,
					0,
					getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27,
					getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),
						30,30,1,1,0,null),
					0,
					0,
					0,
					0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),
					2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,
					getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-7106938),
					2,2,0,1,0,null));
			}
		}


		/**
		 * Round action button; clicking it switches the current window to plan 5.
		 */
		class GWDBTN_ACTION38 extends WDBouton {


			@Override
			public void activerEcoute()
			{
				// Without the click listener clicSurBoutonGauche is never reached.
				super.activerEcouteurClic();
			}


			@Override
			public void appliquerStyle(boolean pbForcerAppliStyleParent)
			{
				super.appliquerStyle(pbForcerAppliStyleParent);
				if (!pbForcerAppliStyleParent) {
					// setImageFondEtat(1) and the nine-image background below are the same in both
					// branches; only colours and the greyed frame differ.
					super.setImageFondEtat(1);
					super.setImage (
						WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\MailSMS@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\MailSMS@dpi1x.png?E5"),
						0,
						2,
						5,
						null,
						null,
						 null);
					super.setStyleLibelleRepos(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
						0,
						getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
						0,
						getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(
						getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
						0,
						getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
						getCouleur_GEN(-251658240, true),getCouleur_GEN(-234881024, true),getCouleur_GEN(-11505986),
						2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
						getCouleur_GEN(-251658240, true),getCouleur_GEN(-234881024, true),getCouleur_GEN(-11505986),
						2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
						getCouleur_GEN(-251658240, true),getCouleur_GEN(-234881024, true),getCouleur_GEN(-11505986),
						2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
						getCouleur_GEN(-251658240, true),getCouleur_GEN(-234881024, true),getCouleur_GEN(-11505986),
						2,2,1,1,0,null));
					// The nine ids form a symmetric grid: the corners share id 1, top and bottom
					// middles share 4, and the middle row uses 2. The left and right borders are
					// 10 and the top and bottom are 8.
					super.setImageFond9Images(
						new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, // identifiants des images
						10, // Taille Bord Gauche
						10, // Taille Bord Droite
						8, // Taille Bord Haut
						8); // Taille Bord Bas
					super.setImageFond(
						WDChaineMultilangue.getString("","") ,
						1,
						0,
						1,
						1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
				else {
					super.setImageFondEtat(1);
					super.setImage (
						WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\MailSMS@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\MailSMS@dpi1x.png?E5"),
						0,
						2,
						5,
						null,
						null,
						 null);
					super.setStyleLibelleRepos(
						getCouleur_GEN(-34304),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
						0,
						getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(
						getCouleur_GEN(-34304),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
						0,
						getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(
						getCouleur_GEN(-34304),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
						0,
						getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
						getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),
						2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
						getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),
						2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
						getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),
						2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					// Unlike the other branch, every state here, including the greyed one, has the
					// same shadow.
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
						getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),
						2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(
						new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, // identifiants des images
						10, // Taille Bord Gauche
						10, // Taille Bord Droite
						8, // Taille Bord Haut
						8); // Taille Bord Bas
					super.setImageFond(
						WDChaineMultilangue.getString("","") ,
						1,
						0,
						1,
						1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the plan change, so its behaviour stays ahead of
				// the navigation.
				super.clicSurBoutonGauche();
				try {
					// The plan is set on the current window, not on this zone. Controls on other
					// plans of that window are affected, not this line.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668380324248259461L);
				super.setChecksum("-1921150871");
				super.setNom("BTN_ACTION38");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setLibelle(WDChaineMultilangue.getString("+","+") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button spans x 64..132, so its centre is 64 + 68/2 = 98. The labels span x
				// -2..198 with the same centre, 98, so all three controls share one vertical axis.
				super.setPositionInitiale (64,  11);
				super.setTailleInitiale (68,  54);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin (0,  0);
				// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE the labels use.
				super.setTailleMax (134217727,  134217727);
				super.setVisibleInitial(true);
				// Altitudes 1, 2 and 3 for button, title and subtitle follow the order in which
				// the line adds them.
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,500, 1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				// Style, then listener, then terminerInitialisation: every property must be set
				// before the control is finished, and appliquerStyle depends on those properties.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Title label under the button. Its two style branches differ only in text and frame
		 * colours.
		 */
		class GWDLIB_TitreAction39 extends WDLibelle {


			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void appliquerStyle(boolean pbForcerAppliStyleParent)
			{
				super.appliquerStyle(pbForcerAppliStyleParent);
				if (!pbForcerAppliStyleParent) {
					super.setStyleLibelle(
						getCouleur_GEN(-16772031),
						getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
						3,
						0,
						getCouleur_GEN(-16777216),
						0);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),
						2,2,0,1,0,null),
						0,
						0,
						0,
						0);
				}
				else {
					super.setStyleLibelle(
						getCouleur_GEN(-1),
						getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
						3,
						0,
						getCouleur_GEN(-16777216),
						0);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),
						2,2,0,1,0,null),
						0,
						0,
						0,
						0);
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668380324248324997L);
				super.setChecksum("-1921085791");
				super.setNom("LIB_TitreAction39");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
				super.setLibelle(WDChaineMultilangue.getString("Gestion Mail / SMS","Gestión de correo electrónico/SMS") );
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title starts at y 73, 8 px below the button's bottom at 11 + 54 = 65. It
				// ends at 73 + 25 = 98, exactly where the subtitle begins.
				super.setPositionInitiale (-2,  73);
				super.setTailleInitiale (200,  25);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin (0,  0);
				super.setTailleMax (Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000, 1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Subtitle label. Its font is one step smaller than the title's (-7 against -8).
		 */
		class GWDLIB_SousTitreAction38 extends WDLibelle {


			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void appliquerStyle(boolean pbForcerAppliStyleParent)
			{
				super.appliquerStyle(pbForcerAppliStyleParent);
				if (!pbForcerAppliStyleParent) {
					super.setStyleLibelle(
						getCouleur_GEN(-7633280),
						getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -7, 2, 0, 1, 0),
						3,
						0,
						getCouleur_GEN(-16777216),
						0);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216, true),
						2,2,0,1,0,null),
						0,
						0,
						0,
						0);
				}
				else {
					super.setStyleLibelle(
						getCouleur_GEN(-7107187),
						getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -7, 2, 0, 1, 0),
						3,
						0,
						getCouleur_GEN(-16777216),
						0);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),
						2,2,0,1,0,null),
						0,
						0,
						0,
						0);
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2668380324248390533L);
				super.setChecksum("-1921020255");
				super.setNom("LIB_SousTitreAction38");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
				super.setLibelle(WDChaineMultilangue.getString("Menu permettant de gérer les Mails et SMS","Menú que permite gestionar los correos electrónicos y los SMS.") );
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle ends at 98 + 45 = 143, which leaves 5 px inside the 148 line
				// height.
				super.setPositionInitiale (-2,  98);
				super.setTailleInitiale (200,  45);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin (0,  0);
				super.setTailleMax (Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000, 1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The single static line of the zone. It owns no controls itself and only initialises and
		 * adds the zone's fields.
		 */
		class GWDZM_ACTION41_Ligne1 extends LigneZMLStatique {

			GWDZM_ACTION41_Ligne1()
			{
				super();
			}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is fully initialised before ajouterChamp, so the line never holds a
				// half-built control.
				mWD_BTN_ACTION38.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION38);

				mWD_LIB_TitreAction39.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction39);

				mWD_LIB_SousTitreAction38.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction38);

			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The height must stay at least 143, the subtitle's bottom edge, or the subtitle
				// is cut off.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children are added after the line's own settings and before
				// terminerInitialisation, so the line is finished only once it holds all three
				// controls.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	}

	/**
	 * Second zone. Here it only declares its three controls and overrides none of the listener or
	 * style hooks.
	 */
	class GWDZM_ACTION42 extends WDZoneMultiligne {

		// Lignes affichables

		public GWDBTN_ACTION39 mWD_BTN_ACTION39 = new GWDBTN_ACTION39();
		public GWDLIB_TitreAction40 mWD_LIB_TitreAction40 = new GWDLIB_TitreAction40();
		public GWDLIB_SousTitreAction39 mWD_LIB_SousTitreAction39 = new GWDLIB_SousTitreAction39();

	}

}
