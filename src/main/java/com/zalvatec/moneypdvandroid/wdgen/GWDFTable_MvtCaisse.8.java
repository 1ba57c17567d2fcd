package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Window holding the mWD_TableTA table, a print button and a menu whose single option runs that
 * same button's processing, so both routes share one print path.
 */
public class GWDFTable_MvtCaisse extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDBTN_Impression mWD_BTN_Impression;
	public GWDTableTA mWD_TableTA;

	class GWDBTN_Impression extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@java.lang.Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to this window instance before the remaining setters run.
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());

			super.setQuid(2713382536603008067L);
			super.setChecksum("-1616878995");
			super.setNom("BTN_Impression");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					"Imprimer le reçu"

					,"Imprimer le reçu"));
			super.setMenuContextuelSysteme();
			super.setNote(""

					,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1504,139);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, so the button has no practical upper size
			// limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,""

					,""

					);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Only the click listener is enabled here, and it is registered before initialisation
			// is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@java.lang.Override
		public void appliquerStyle(boolean isActif)
		{
			super.appliquerStyle(isActif);
			// Both branches set the same label styles and nine-slice layout; only the frames
			// differ, and only the active branch sets a background image.
			if (!isActif)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

						"" 

						,""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

						""

						,""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

						"" 

						,""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"

						,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true));
			}
		}

		@java.lang.Override
		public void clicSurBoutonGauche() 
		{
			// The inherited click handling runs first, even when the table turns out to be empty.
			super.clicSurBoutonGauche();
			try
			{
				// With an empty table there is no movement to print, so the handler leaves before
				// any report preparation and no child window opens.
				if (mWD_TableTA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VIDE).getBoolean())
				{
					return;
				}
				// The report is prepared under the name "ENTREE SORTIE CAISSE", keyed by the
				// movement ID column of the table. A false result means the reports window is not
				// opened.
				if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new fr.pcsoft.wdjava.core.types.WDChaineU("ENTREE SORTIE CAISSE"),new fr.pcsoft.wdjava.core.types.WDChaineU(""),mWD_TableTA.mWD_TAIDmvtCaisse).getBoolean())
				{
					// Opened as a child window of the project's reports table window, only after
					// preparation succeeded.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
			{
				// Both error kinds go to catch_GEN, so no error escapes the click handler.
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@java.lang.Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@java.lang.Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());

			super.setNom("ActionBar1");
			super.setNote(""

					,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@java.lang.Override
		public void appliquerStyle(boolean isActif)
		{
			super.appliquerStyle(isActif);
			if (!isActif)
			{
				// The inactive style differs from the active one only in the action bar's second
				// colour.
				super.setStyleActionBar(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
			}
		}

		@java.lang.Override
		public boolean isBarrePersonnalisee()
		{
			// The action bar is always the standard one, never a custom layout.
			return false;
		}
	}

	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMImprimerDocument	mWD_ImprimerDocument = new GWDMImprimerDocument(true);

		@java.lang.Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu never holds an unset
			// option.
			mWD_ImprimerDocument.initialiserObjet();
			super.ajouterMenu(mWD_ImprimerDocument);
		}

		@java.lang.Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
			super.setQuid(2713382536603270211L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This calls the enclosing window's activerEcoute, not a method of the menu.
			GWDFTable_MvtCaisse.this.activerEcoute();
			// Sub-options are built last, after the menu's own window and name are set, because
			// the option records this menu as its container.
			initialiserSousObjets();
		}

		class GWDMImprimerDocument extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMImprimerDocument(boolean isAjoutAuto)
			{
				super(isAjoutAuto,true);
			}

			@java.lang.Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
				// Links the option back to its owning menu; this requires the menu to be already
				// initialised.
				super.setConteneurMenu(GWDM_Menu.this);

				super.setQuid(2713382536603335747L);
				super.setNom("ImprimerDocument");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

						"Imprimer"

						,"Imprimer"));
				super.setEtat(0);
				super.setImage(

						"S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png" 

						);
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@java.lang.Override
			public void selectionOptionMenu() 
			{
				super.selectionOptionMenu();
				try
				{
					// Runs the print button's processing
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFTable_MvtCaisse.this.mWD_BTN_Impression, 18);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}

			/**
			 * Only menu selection is listened to; without this call selectionOptionMenu would not
			 * be triggered.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
	}

	/**
	 * Being static, the activity has no outer window reference and resolves its window through the
	 * project singleton. It therefore always gets the project's shared mWD_Table_MvtCaisse,
	 * whatever instance created it.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@java.lang.Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_MvtCaisse;
		}
	}

}
