package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Article form window. Its image receives focus after each tab change.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

	/* Image */
	public GWDImage mWD_Image;



	/**
	 * Tab control of the article form. It holds the ArticleSerialise flag and the ST table that
	 * modification shows, hides and fills.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDArticleSerialise mWD_ArticleSerialise = new GWDArticleSerialise();
		public GWDTableST mWD_TableST = new GWDTableST();
		/**
		 * Configures the tab control. Style and listener are set up before the sub-controls are
		 * initialised, and terminerInitialisation comes last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2669234982645655628L);
			super.setChecksum("934218719");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 203);
			super.setTailleInitiale(1186, 416);
			// The tab starts on pane 1, so the pane-5 loading in modification does not happen at
			// open.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// No upper bound on resizing. The minimum of 0 by 0 likewise sets no lower bound.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000  ,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0  ,0);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first. The branch then sets fixed colours, frames and fonts
		 * for either the non-theme or the theme colour source; the theme branch also adds a
		 * background image.
		 */
		public void appliquerStyle(boolean bCouleurDepuisTheme)
		{
			super.appliquerStyle(bCouleurDepuisTheme);
			if (!bCouleurDepuisTheme)
			{
				super.setCouleurFond(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2955521), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.00F, 2, 1, 1.00F, 0.00F), 1  ,3, 0, 0);
				super.setStyleVoletInactif(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-11505986), GWDFFiche_ARTICLE.this.getCouleur_GEN(-11505986), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.00F, 2, 0, 1.00F, 0.00F), 1  ,3, 0 );
				super.setImage("", false, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-11505986), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777154), GWDFFiche_ARTICLE.this.getCouleur_GEN(-2955521), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setCouleurFond(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-14803940), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.00F, 2, 0, 1.00F, 0.00F), 1  ,0, 0, 0);
				super.setStyleVoletInactif(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-4144960), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.00F, 2, 0, 1.00F, 0.00F), 1  ,0, 0 );
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Relabels element 4 of this tab from the article's typearticle: 3 gives the deposit-sale
		 * caption and 5 the direct-purchase caption. Any other value leaves the caption unchanged.
		 */
		public void init()
		{
			super.init();
			try {
				if ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(3  ,0)) {
					WDContexte.getMoiMeme().get(4).setProp(EWDPropriete.PROP_LIBELLE, "Déposant\r\n( Dépôt-Vente )");
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(5  ,0)) {
					WDContexte.getMoiMeme().get(4).setProp(EWDPropriete.PROP_LIBELLE, "Déposant\r\n( Achat Direct )");
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Runs on each change of the tab. It adjusts the table columns from the current article
		 * record and fills the table the first time pane 5 is shown.
		 */
		public void modification()
		{
			super.modification();
			try {
				// The range column is hidden when the record's intitulegamme1 is empty. Nothing in
				// this method makes it visible again once it has been hidden.
				if ( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulegamme1").opEgal("",1)) {
					mWD_TableST.mWD_TAGamme.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The serial-number column shows if either the ArticleSerialise flag or the
				// record's serialiseuniquementvente field is true. The single | evaluates both
				// sides every time.
				if (
				(  mWD_ArticleSerialise.opEgal(true  ,0) | WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("serialiseuniquementvente").opEgal(true  ,0)	)) {
					mWD_TableST.mWD_NumeroSerie.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_TableST.mWD_NumeroSerie.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// True only when the tab's current pane is 5 and the table holds no rows. The
				// non-short-circuit & means the table's emptiness is read even when another pane
				// is active.
				boolean bTableVideSurOnglet = WDContexte.getMoiMeme().opEgal(5  ,0)
				& mWD_TableST.getProp(EWDPropriete.PROP_VIDE).getBoolean();
				// The table is loaded only for an article whose idarticle is above zero, and only
				// while it is still empty on pane 5. A zero id skips loading. Once rows exist,
				// returning to pane 5 does not reload them.
				if (
				(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opSup(0)	)
				& bTableVideSurOnglet
				) {
					fWD_chargeTableST();
				}
				// Focus moves to the window's image on every change, whether or not the table was
				// loaded.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Image);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Registers the change listener. Without it, modification would not be reached when the
		 * pane changes.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}



		/**
		 * Label with an empty caption, placed at the right of the tab.
		 */
		class GWDLibelle6 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982645786700L);
				super.setChecksum("934343863");
				super.setNom("Libellé6");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(971, 235);
				super.setTailleInitiale(213, 178);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000  ,0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				// A zero value is shown blank instead of as 0.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same two-branch styling as the tab. Only the background colour differs between the
			 * non-theme and theme cases.
			 */
			public void appliquerStyle(boolean bCouleurDepuisTheme)
			{
				super.appliquerStyle(bCouleurDepuisTheme);
				if (!bCouleurDepuisTheme)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00F, 2, 0, 1.00F, 0.00F), 3, 0 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-11505986), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777154), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00F, 2, 0, 1.00F, 0.00F), 3, 0 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-11505986), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777154), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Left empty on purpose: this label registers no listener, unlike the tab.
			 */
			public void activerEcoute()
			{
			}



		}


		/**
		 * Label captioned "Poids", anchored at the left of the tab.
		 */
		class GWDLibelle5 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982645852236L);
				super.setChecksum("934409399");
				super.setNom("Libellé5");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Poids", "Poids"));
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 251);
				super.setTailleInitiale(397, 162);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000  ,0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bCouleurDepuisTheme)
			{
				super.appliquerStyle(bCouleurDepuisTheme);
				if (!bCouleurDepuisTheme)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00F, 2, 0, 1.00F, 0.00F), 3, 0 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-11505986), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777154), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00F, 2, 0, 1.00F, 0.00F), 3, 0 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-11505986), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777154), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}



		}


		/**
		 * Label captioned "Dimensions", placed beside the "Poids" label.
		 */
		class GWDLibelle4 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982645917772L);
				super.setChecksum("934474935");
				super.setNom("Libellé4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Dimensions", "Dimensions"));
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(405, 251);
				super.setTailleInitiale(295, 162);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000  ,0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bCouleurDepuisTheme)
			{
				super.appliquerStyle(bCouleurDepuisTheme);
				if (!bCouleurDepuisTheme)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00F, 2, 0, 1.00F, 0.00F), 3, 0 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-11505986), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777154), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00F, 2, 0, 1.00F, 0.00F), 3, 0 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-11505986), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777154), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}



		}


	}

}
