package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_GestionTextes extends WDFenetre
{
	 /**
	  * This field stays null until it is assigned outside this class.
	  */
	 public GWDComboModeleImpression mWD_ComboModeleImpression = null ;


	class GWDInfosXML extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The label takes the top 23 px and the input starts at y 23 with a height of 46. Both
			// are 509 wide and fit inside the 509 × 71 initial size.
			super.setRectLibelle(0, 0, 509, 23);
			super.setRectCompPrincipal(0, 23, 509, 46);
			super.setQuid(2674063602980708478l);
			super.setChecksum("-7098003");
			super.setNom("InfosXML");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Infosxml","Infosxml"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1526, 59);
			super.setTailleInitiale(509, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is bound to the categorieetatsxml item of the etatstxt file, so its value
			// comes from and goes back to that record.
			super.setLiaisonFichier("etatstxt", "categorieetatsxml");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0")));
			super.setTailleMin(0, 0);
			// Neither dimension has an upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The field starts hidden, and init decides its visibility at run time.
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(19);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
				"")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),
				true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),
				true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Style is set up before the listeners and before terminerInitialisation completes the
			// object.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean znStyle)
		{
			super.appliquerStyle(znStyle);
			// The two branches apply the same error, mandatory-input and token styles. Only the
			// label, frames, input text and hint colours differ, so a change to the shared styles
			// must be made in both branches.
			if (!znStyle)
			{
				// With znStyle false, the label, frames and input text use the Phoenix template
				// image; with znStyle true they use the BlackStellar one.
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0,
					2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfen_GestionTextes.this.getCouleur_GEN(-7633280),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}
			else if (znStyle)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0,
					2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfen_GestionTextes.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// If this call throws, setProp is skipped and the field keeps the hidden state
				// from setVisibleInitial(false), because both catches only report the error
				// through catch_GEN and do not rethrow.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// The field is only shown in test mode
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * This empty override means initialiserObjet attaches no event handlers to this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}



	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("",""));
			// Only the left button of the bar is enabled; the right one is disabled.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",
				""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",
				""), WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			// The bar is 56 high.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean znStyle)
		{
			super.appliquerStyle(znStyle);
			if (!znStyle)
			{
				super.setStyleActionBar(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215, true),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
			}
			else if (znStyle)
			{
				super.setStyleActionBar(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215, true),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
			}
		}

		/**
		 * The bar is never customised, since this always returns false.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}



	class GWDM_Menu extends WDMenuPrincipal
	{
		 /**
		  * Passing true shows both options in the action bar.
		  */
		 public GWDMAjouter_un_modele_d_impression mWD_Ajouter_un_modele_d_impression = new GWDMAjouter_un_modele_d_impression(true) ;
		 public GWDMAjouter_un_modele_de_texte mWD_Ajouter_un_modele_de_texte = new GWDMAjouter_un_modele_de_texte(true) ;


		/**
		 * Each option is fully initialised before it is added to the menu, in the order print
		 * model first, then text model.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_Ajouter_un_modele_d_impression.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter_un_modele_d_impression);
			mWD_Ajouter_un_modele_de_texte.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter_un_modele_de_texte);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2671469718548843436l);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This calls activerEcoute on the window, not on the menu.
			GWDFfen_GestionTextes.this.activerEcoute();
			initialiserSousObjets();
		}


		class GWDMAjouter_un_modele_d_impression extends WDOptionMenu
		{
			public GWDMAjouter_un_modele_d_impression(boolean znAffichageActionBar)
			{
				// Whether the option appears in the action bar comes from the caller; the second
				// argument is always true.
				super(znAffichageActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2672099202598726766l);
				super.setNom("Ajouter_un_mod\u00e8le_d_impression");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un mod\u00e8le d'impression","Ajouter un mod\u00e8le d'impression"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// The display number is 2 here and 1 for the text model option, while this option
				// is added to the menu first.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handler runs before the option's own action.
				super.selectionOptionMenu();
				try
				{
					// mWD_ComboModeleImpression starts as null and must be assigned before this
					// option is selected. A null reference here raises a NullPointerException,
					// which neither catch below handles.
					GWDFfen_GestionTextes.this.mWD_ComboModeleImpression.setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIVM.executeTraitement(GWDFfen_GestionTextes.this.mWD_ComboModeleImpression, 33);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}



		class GWDMAjouter_un_modele_de_texte extends WDOptionMenu
		{
			public GWDMAjouter_un_modele_de_texte(boolean znAffichageActionBar)
			{
				super(znAffichageActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2672078496462526965l);
				super.setNom("Ajouter_un_mod\u00e8le_de_texte");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un mod\u00e8le de texte","Ajouter un mod\u00e8le de texte"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handler runs before the option's own action.
				super.selectionOptionMenu();
				try
				{
					// The etatsconf record is reset before the child form opens, and the form is
					// handed a single empty string as its parameter.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf, new WDObjet[]{new WDChaineU("")});
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * The class is static so it can be built without an enclosing window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity instance resolves to the one window held by the project instance, so
			// no window is created here.
			return GWDPMoneyAndroid.getInstance().mWD_fen_GestionTextes;
		}
	}

}
