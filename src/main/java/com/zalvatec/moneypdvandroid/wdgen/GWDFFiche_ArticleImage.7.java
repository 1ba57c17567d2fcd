package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;
import fr.pcsoft.wdjava.ui.champs.html.WDEdtHTMLSelection;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Article image record window, holding a search button, the article group and a tab control.
 */
public class GWDFFiche_ArticleImage extends WDFenetre
{

	/**
	 * This is a separate instance from the mWD_BTN_Rechercher created inside GWDZoneRepetee1, even
	 * though both have the same type.
	 */
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public WDGroupe mWD_GRArticleOK;

	/**
	 * Tab control with four panes, placed in the mWD_GRArticleOK group.
	 */
	class GWDOnglet1 extends WDOnglet
	{

		public GWDEditeurHTML1 mWD_EditeurHTML1 = new GWDEditeurHTML1();

		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		public GWDSAI_NumeroContratVG mWD_SAI_NumeroContratVG = new GWDSAI_NumeroContratVG();
		public GWDSAI_PeriodeContrta mWD_SAI_PeriodeContrta = new GWDSAI_PeriodeContrta();
		public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant = new GWDSAI_InfoDeposant();
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();

		/**
		 * HTML editor shown in the first pane, labelled "Informations".
		 */
		class GWDEditeurHTML1 extends WDChampEditeurHTML
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
				super.setQuid(2537114068027337474L);
				super.setChecksum("-1633616513");
				super.setNom("EditeurHTML1");
				super.setType(134);
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// With a width of 1168 and a height of 341, the editor's right edge is 8+1168=1176
				// and its bottom is 60+341=401, both within the tab's 1186x411 size.
				super.setPositionInitiale(8, 60);
				super.setTailleInitiale(1168, 341);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// The maximum size is unbounded in both directions.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setParamBarreOutils(true, "");
				// Style and listeners are set up after every property above, and
				// terminerInitialisation must stay the last call.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same frame and input style, so the value of pRecursif does not
			 * change this field's look.
			 */
			@Override
			public void appliquerStyle(boolean pRecursif)
			{
				super.appliquerStyle(pRecursif);
				if (!pRecursif) {
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-251658240, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-218103808, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215, true));
				}
				else {
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-251658240, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-218103808, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215, true));
				}
			}

			/**
			 * No listeners are registered for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void trtModifSelectionHTML()
			{
				// The string must match the name of the method below; renaming either one without
				// the other breaks the link to the selection callback.
				setCallbackPCodeModifSelection("fWD_trtModifSelectionHTML");
			}

			public void fWD_trtModifSelectionHTML(WDObjet pThis)
			{
				// This only checks that the parameter is a WDEdtHTMLSelection; the selection
				// change triggers no other work here.
				WDParametre.traiterParametreClasse(pThis, 1, WDEdtHTMLSelection.class, 111, 0);
			}

			@Override
			public WDObjet trtChargementRessourceHTML()
			{
				// The string must match fWD_trtChargementRessourceHTML; the same name is also
				// carried by the returned WDVoid.
				setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
				return new WDVoid("fWD_trtChargementRessourceHTML");
			}

			public WDObjet fWD_trtChargementRessourceHTML(WDObjet pThis, WDObjet pvRessource)
			{
				// This checks the two incoming parameters by position, 1 for the field and 2 for
				// the resource, before the body runs.
				WDParametre.traiterParametre(pThis, 1, 16, 0);
				WDParametre.traiterParametre(pvRessource, 2, 8, 0);
				WDObjet wdRetour;
				try
				{
					// The handler always answers true; the catch branches replace that with the
					// error's return value if the framework raises one.
					wdRetour = new WDBooleen(true);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					wdRetour = e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					wdRetour = e.getValeurRetour();
				}
				return wdRetour;
			}
		}

		/**
		 * Horizontal repeated zone whose cells each hold an image and three buttons.
		 */
		class GWDZoneRepetee1 extends WDZoneRepetee
		{

			public GWDImage1 mWD_Image1 = new GWDImage1();
			public GWDBTN_Rechercher mWD_BTN_Rechercher = new GWDBTN_Rechercher();
			public GWDBTN_SipprimeImage mWD_BTN_SipprimeImage = new GWDBTN_SipprimeImage();
			public GWDBouton1 mWD_Bouton1 = new GWDBouton1();

			@Override
			protected boolean isHorizontale()
			{
				// Cells of this zone are laid out horizontally.
				return true;
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before it is registered, and the name given to
				// ajouterChamp is the one the zone uses to find it.
				super.initialiserSousObjets();
				mWD_Image1.initialiserObjet();
				super.ajouterChamp("Image1", mWD_Image1);
				mWD_BTN_Rechercher.initialiserObjet();
				super.ajouterChamp("BTN_Rechercher", mWD_BTN_Rechercher);
				mWD_BTN_SipprimeImage.initialiserObjet();
				super.ajouterChamp("BTN_SipprimeImage", mWD_BTN_SipprimeImage);
				mWD_Bouton1.initialiserObjet();
				super.ajouterChamp("Bouton1", mWD_Bouton1);
				// This runs after all four children are registered, so the automatic attributes
				// cover every one of them.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
				// The 412x365 cell size is repeated in setParamAffichage below; keep both calls in
				// step when resizing a cell.
				super.setRectCompPrincipal(0, 0, 412, 365);
				super.setQuid(2536651047675981813L);
				super.setChecksum("1259185409");
				super.setNom("ZoneRépétée1");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 55);
				super.setTailleInitiale(1193, 375);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(11);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 5, 1, 412, 365);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				// Children are built after the style and listeners are set up, and before
				// terminerInitialisation closes the setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Unlike the editor, this zone uses different label, frame, separator and cell styles
			 * depending on pRecursif.
			 */
			@Override
			public void appliquerStyle(boolean pRecursif)
			{
				super.appliquerStyle(pRecursif);
				if (!pRecursif) {
					super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					super.setStyleSeparateurHorizontaux(0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				}
				else {
					super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					super.setStyleSeparateurHorizontaux(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-11119018));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFFiche_ArticleImage.this.getCouleur_GEN(-13421773), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13421773), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-7106938), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * First pane; it is the only pane here that adds the HTML editor as a child.
		 */
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The editor is a field of Onglet1 but is initialised and attached here, so its
				// setup runs only as part of this pane's initialisation.
				GWDOnglet1.this.mWD_EditeurHTML1.initialiserObjet();
				super.ajouterFils("EditeurHTML1", GWDOnglet1.this.mWD_EditeurHTML1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Informations", "Informations"));
				super.setEtatInitial(0);
				// The pane starts hidden until it is shown at run time.
				super.setVisibleInitial(false);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * This pane builds no children of its own, so it goes straight from its settings to
		 * terminerInitialisation without calling initialiserSousObjets.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Contrat dépôt-vente", "Contrat dépôt-vente"));
				super.setEtatInitial(0);
				super.setVisibleInitial(false);
				super.setImage("");
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		/**
		 * Each pane is fully initialised before it is added, and the panes are added in their
		 * numbered order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet1);
			mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet2);
			mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet3);
			mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_Onglet1_Volet4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			// The tab is attached to the window's mWD_GRArticleOK group, so that field must
			// already be assigned when this runs, or null is passed as the group.
			super.setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
			super.setQuid(2537090744397565298L);
			super.setChecksum("703936649");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 205);
			super.setTailleInitiale(1186, 411);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Panes are built only after the tab's own style is set, so each pane is created
			// inside an already styled tab.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The two branches differ in the pane tab colours, the tab image and the outer frame.
		 */
		@Override
		public void appliquerStyle(boolean pRecursif)
		{
			super.appliquerStyle(pRecursif);
			if (!pRecursif) {
				super.setCouleurFond(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-2955521), 2.000000d, 2.000000d, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 1, 3, 0, 0);
				super.setStyleVoletInactif(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFFiche_ArticleImage.this.getCouleur_GEN(-11505986), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11505986), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 2.000000d, 2.000000d, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 1, 3, 0);
				super.setImage("", false, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-11505986), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777154), GWDFFiche_ArticleImage.this.getCouleur_GEN(-2955521), 2.000000d, 2.000000d, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setCouleurFond(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14803940), 2.000000d, 2.000000d, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 1, 0, 0, 0);
				super.setStyleVoletInactif(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320), GWDFFiche_ArticleImage.this.getCouleur_GEN(-4144960), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320), 2.000000d, 2.000000d, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 1, 0, 0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), 2.000000d, 2.000000d, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * The base init runs first, then visibility is set from the test-mode flag.
		 */
		@Override
		public void init()
		{
			super.init();
			// Traitements associés à l'événement : le champ n'est visible qu'en mode test
			try
			{
				// Errors from this call are caught below, so a failure does not propagate out of
				// init and stop the window from opening.
				WDContexte.getMoiMeme().get(1).setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
