/*
 * Builds and drives an Android window that shows one article, found by its barcode reference,
 * together with up to five photos, its stock, three flags, a geographic code and an optional
 * consignment contract. The search button reads the codebarres file, then article, the stock
 * total, the req_listearticlemedia query and the contract files, and pushes the results into the
 * fields; the scan button fills the reference and runs that same click code. The switches and the
 * geographic code write each change straight into the current article record, and the buttons in
 * each repeater row add, delete or share an article_media record whose identifier is kept in that
 * row's image note. All handlers share the HF record buffers, so the write-back and row handlers
 * rely on the search having positioned the article record first. creerChamps must build the field
 * objects before initialiserObjet initialises and adds them, and declarerGlobale uses the group
 * that creerChamps creates.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;
import fr.pcsoft.wdjava.ui.champs.html.WDEdtHTMLSelection;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window class: every field is an instance of an inner class that overrides initialiserObjet for
 * its fixed settings and appliquerStyle for two style sets. The inner classes reach shared fields
 * such as mWD_GRArticleOK, mWD_SAI_RefArticle and mWD_Onglet1 through this outer instance, so they
 * only work once creerChamps has filled those fields.
 */
public class GWDFFiche_ArticleImage extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * These field references start null and are assigned in creerChamps; any code that touches
	 * them, including the handlers and declarerGlobale, needs creerChamps to have run first.
	 */
	public  GWDINT_EnSommeil mWD_INT_EnSommeil;
	public  GWDINT_EnSommeil1 mWD_INT_EnSommeil1;
	public  GWDINT_ProduitPhare mWD_INT_ProduitPhare;
	public  GWDSAI_RefArticle mWD_SAI_RefArticle;
	public  GWDSAI_QteStock mWD_SAI_QteStock;
	/**
	 * Group shared by the article-detail fields: the three switches, the tab control, the
	 * geographic code, the stock field and the two single-line contract fields join it via
	 * setGroupe. declarerGlobale, the search button, the clear button and every reference edit set
	 * the group's visibility rather than each member's, so a new detail field has to call
	 * setGroupe with it to follow the same show and hide steps.
	 */
	public  fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GRArticleOK;
	// Activit\u00E9 associ\u00E9e pour pouvoir lancer une fen\u00EAtre en mode activit\u00E9
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns the window held by the project singleton instead of building a new one, so
			// launching in activity mode shows the same instance whose fields and globals this
			// class fills.
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_ArticleImage;
		}
	}

	/*
	 * Featured-product toggle switch, bound to the "produitphare" field of
	 * the "article" file.
	 */
	class GWDINT_ProduitPhare extends WDInterrupteurABascule
	{
		/**
		 * Sets the switch's fixed properties between super.initialiserObjet and
		 * terminerInitialisation, which stays last. setGroupe needs mWD_GRArticleOK to exist
		 * already; that holds because creerChamps creates the group and the window's
		 * initialiserObjet initialises it before any field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
			setQuid(2537100095090640468L);
			setChecksum("1253263500");
			setNom("INT_ProduitPhare");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (245, 157), 163 x 44: it starts to the right of INT_EnSommeil1, which
			// spans x 14 to 217 on the same row, and left of CodeGeographique at x 885.
			setPositionInitiale(245, 157);
			setTailleInitiale(163, 44);
			// The initial value "0" is the value of the second pair given to setOptionOnOff below,
			// so a fresh window shows that state until fichierVersEcran loads an article.
			setValeurInitiale("0");
			setPlan(0);
			// Binds the switch to article.produitphare; this binding is what lets
			// WDAPIFenetre.fichierVersEcran in the search handler load the stored flag into the
			// switch after each successful lookup.
			setLiaisonFichier("article","produitphare");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab order 17 in the header sequence, where the other header fields use 9, 10, 12,
			// 13, 14, 15, 16 and 18, and the reference and designation fields use -1.
			setNumTab(17);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2,0,false);
			// Both states carry the same label, so only the switch position shows the state; the
			// stored values are "1" for the first pair and "0" for the second, and modification
			// copies the resulting value into article.produitphare.
			setOptionOnOff(WDChaineMultilangue.getString("Produit Phare", "Produit Phare"),"1",WDChaineMultilangue.getString("Produit Phare", "Produit Phare"),"0");
			setOpacite(100);
			setParamAnimationChamp(40,1202, 100);
			setParamAnimationChamp(42,1, 200);
			// Same closing order as every field in this window: initStyle, then activerEcoute,
			// then child initialisation, then terminerInitialisation.
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * No child controls: the override only forwards to the base class, and initialiserObjet
		 * still calls it so the sequence matches the other fields.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Rebuilds the whole look for the flag the framework passes. The false branch and the true
		 * branch give the track, thumb and labels their own colours, while the geometry numbers
		 * are the same in both apart from the thumb size, so a layout change has to be made in
		 * both branches.
		 */
		@Override
		public void appliquerStyle(boolean pbActif)
		{
			super.appliquerStyle(pbActif);
			if (pbActif==false)
			{
				// Track style: five identical frames, an empty string, then five more identical
				// frames, followed by 0, 0, 56, 28, 6; the true branch repeats the same trailing
				// numbers with other colours.
				setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16., 16., 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16., 16., 1, 1, 0, null),
					0, 0, 56, 28, 6);
				// Thumb style; its trailing numbers are 22, 22, -3 here against 24, 24, -2 in the
				// true branch, which is the only geometric difference between the two branches.
				setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-4144960), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-4144960), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					22, 22, -3);
				// On and off labels share one colour pair and the same Roboto font arguments, so
				// the two states differ on screen only through the track and thumb.
				setStyleLibelleOn(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",-8F ,2 ,0 ,1 ,0));
				setStyleLibelleOff(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",-8F ,2 ,0 ,1 ,0));
			}
			else
			{
				setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16., 16., 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16., 16., 1, 1, 0, null),
					0, 0, 56, 28, 6);
				setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
							GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12., 12., 1, 1, 0, null),
					24, 24, -2);
				setStyleLibelleOn(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8F ,2 ,0 ,1 ,0));
				setStyleLibelleOff(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8F ,2 ,0 ,1 ,0));
			}
		}
		/**
		 * Registers the change listener; this registration is what routes user changes of the
		 * switch to modification below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Copies the switch value into article.produitphare and hands the article file name to
		 * GWDCPProc_SAS.fWD_fgMODIFIE. The write targets whatever article record is current, so it
		 * depends on the search button having read the article first; any framework error is
		 * passed to catch_GEN and not rethrown.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("article")
						.getRubriqueSansCasseNiAccent("produitphare")
						.setValeur(WDContexte.getMoiMeme());
				// Passes the file's PROP_NOM property, its name, rather than the file object;
				// every write-back handler in this window calls fWD_fgMODIFIE the same way.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Same switch pattern as GWDINT_ProduitPhare, bound to article.publierinternet and labelled
	 * for Internet publishing; it differs only in position, size, tab order, altitude and label.
	 */
	class GWDINT_EnSommeil1
		  extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation mirrors the other switches; setGroupe again needs mWD_GRArticleOK to
		 * exist before this runs, and terminerInitialisation stays last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GRArticleOK);
			super.setQuid(2536753937831951025L);
			super.setChecksum("1178681877");
			super.setNom("INT_EnSommeil1");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (14, 157), 203 x 44, so it ends at x 217, left of INT_ProduitPhare which starts
			// at x 245.
			super.setPositionInitiale(14, 157);
			super.setTailleInitiale(203, 44);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binding to article.publierinternet lets fichierVersEcran load the stored flag on
			// each successful search.
			super.setLiaisonFichier("article","publierinternet");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2, 0, false);
			// Values "1" and "0" in the same order as INT_ProduitPhare, so both switches store
			// their flag the same way; the initial value "0" matches the second pair.
			super.setOptionOnOff(WDChaineMultilangue.getString("Publier sur Internet", "Publier sur Internet"), "1", WDChaineMultilangue.getString("Publier sur Internet", "Publier sur Internet"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation(); 
		}
		/**
		 * Same two style sets as INT_ProduitPhare with identical colour and size arguments,
		 * written on single lines; keeping them equal keeps the two switches alike on screen.
		 */
		@Override
		public void appliquerStyle(boolean isCoulissant_)
		{
			super.appliquerStyle(isCoulissant_);
			if (!isCoulissant_)
			{
				setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16.00000, 16.00000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16.00000, 16.00000, 1, 1, 0, null), 0, 0, 56, 28, 6);
				setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), 22, 22, -3);
				setStyleLibelleOn(getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
				setStyleLibelleOff(getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			}
			else
			{
				setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16.00000, 16.00000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.00000, 16.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16.00000, 16.00000, 1, 1, 0, null), 0, 0, 56, 28, 6);
				setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12.00000, 12.00000, 1, 1, 0, null), 24, 24, -2);
				setStyleLibelleOn(getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
				setStyleLibelleOff(getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			}
		}
		/**
		 * Same write-back as INT_ProduitPhare, into article.publierinternet; the return inside try
		 * only ends the method, as no statement follows the try block.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("publierinternet").setValeur(WDContexte.getMoiMeme());
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Registers the change listener that makes modification run on user edits.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Tab control with four panes. The pane objects and their child fields are created as field
	 * initialisers of this class, so they exist as soon as creerChamps constructs mWD_Onglet1, and
	 * they are configured when initialiserSousObjets runs.
	 */
	class GWDOnglet1 extends WDOnglet
	{

		/**
		 * First pane, labelled Informations, holding the HTML editor; it starts hidden, and init
		 * of the tab control sets its visibility afterwards.
		 */
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The child is initialised before ajouterFils so it is added with its settings
				// already applied; every pane in this control keeps that order.
				mWD_EditeurHTML1.initialiserObjet();
				super.ajouterFils("EditeurHTML1",mWD_EditeurHTML1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setOnglet(getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Informations", "Informations"));
				super.setEtatInitial(0);
				super.setVisibleInitial(false);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation(); 
			}
		}

		/**
		 * Third pane, for the consignment contract; it has no children and does not call
		 * initialiserSousObjets. The search handler hides it with get(3) before each lookup, and
		 * no code in this window shows it again.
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
		 * Adds the panes in order 1 to 4, and that order is what get(1), get(3) and get(4) rely
		 * on: init sets pane 1's visibility, and the search handler hides panes 3 and 4 and shows
		 * pane 4 for a vide-grenier contract.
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

		/**
		 * Tab control at (8, 205), 1186 x 411, so its bottom edge at 205 + 411 = 616 fits inside
		 * the 622-high window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			// Joins mWD_GRArticleOK, so the whole tab control, photo repeater included, follows
			// the group's visibility with the other article details.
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
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Two style sets for the pane headers and outer frame; only the true branch passes a
		 * background image, the false branch passes an empty name, and the active and inactive
		 * header fonts differ in one argument in the false branch only.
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
		 * Runs once the tab control is ready: WDContexte.getMoiMeme() is the tab control itself
		 * and get(1) the first pane added by initialiserSousObjets. A failure here goes to
		 * catch_GEN and leaves the pane as setVisibleInitial(false) left it.
		 */
		@Override
		public void init()
		{
			super.init();
			// Traitements associés à l'événement : le champ n'est visible qu'en mode test
			try
			{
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

		/**
		 * No events are listened to on the tab control itself.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Second pane, image management, holding the photo repeater; it is the only pane with
		 * setVisibleInitial(true), so it is the one shown when the window opens.
		 */
		class GWDOnglet1_Volet2
			  extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZoneRepetee1.initialiserObjet();
				// The child name "ZoneRépétée1" is the lookup name inside the pane; the handlers
				// in this window reach the repeater through the mWD_ZoneRepetee1 field instead.
				super.ajouterFils("ZoneRépétée1",mWD_ZoneRepetee1);
			}

			/**
			 * Pane initialisation adds the repeater through initialiserSousObjets before
			 * terminerInitialisation closes the pane.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setOnglet(getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Gestion des images", "Gestion des images"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation(); 
			}
		}

		/**
		 * Child fields are built here together with the tab object; their initialiserObjet calls
		 * wait until each pane's initialiserSousObjets, so these references are non-null from
		 * construction but only configured once the panes initialise.
		 */
		public GWDEditeurHTML1 mWD_EditeurHTML1 = new GWDEditeurHTML1();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDZoneRepetee1 mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		/**
		 * The three contract fields are declared on the tab control but added as children of pane
		 * 4 by GWDOnglet1_Volet4; the search handler fills them through mWD_Onglet1.
		 */
		public GWDSAI_NumeroContratVG mWD_SAI_NumeroContratVG = new GWDSAI_NumeroContratVG();
		public GWDSAI_PeriodeContrta mWD_SAI_PeriodeContrta = new GWDSAI_PeriodeContrta();
		public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant = new GWDSAI_InfoDeposant();
		/**
		 * Multi-line field that shows the depositor's address block; only the search handler
		 * writes it, from GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse, and it registers no
		 * listener, so user edits trigger no code.
		 */
		class GWDSAI_InfoDeposant extends WDChampSaisieMultiLigne
		{
			/**
			 * Configured like the single-line contract fields except for height, scroll mode and
			 * the hidden label; unlike those two, it does not join mWD_GRArticleOK.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
				// Input rectangle 640 x 155 starting at y 2, inside the 640 x 159 field size set
				// below.
				super.setRectCompPrincipal(0,2,640,155);
				setQuid(2895522415158176147l);
				setChecksum("-891403744");
				setNom("SAI_InfoDeposant");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				// A label text is set, but setPresenceLibelle(false) further down turns the label
				// off, and the input rectangle starts at x 0 with no label area.
				setLibelle(WDChaineMultilangue.getString("Déposant","Déposant"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// At (15, 112): the two single-line contract fields sit at y 60 with height 44,
				// ending at y 104, which leaves an 8-pixel gap above this field.
				setPositionInitiale(15,112);
				setTailleInitiale(640,159);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(3);
				setModeAscenseur(2,1);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Two style sets for the field; only the true branch sets an indication-text style,
			 * and the error, mandatory and token styles carry the same values in both branches.
			 */
			@Override
			public void appliquerStyle(boolean _bFull)
			{
				super.appliquerStyle(_bFull);
				if(!_bFull){
					setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
					setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null)
					,0,0,0,0);
					setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
					setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
					setStyleChampErreurSaisieInvalide(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
				}
				else{
					setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
					setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null)
					,0,0,0,0);
					setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null)
					,WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
					setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),0);
					setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
					setStyleChampErreurSaisieInvalide(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(
					null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
				}////if
			}////////////////// appliquerStyle

			/**
			 * Calls GWDCPProc_SAS.fWD_fgChampAffichage with no argument when the field
			 * initialises, the same hook used by the other contract fields, the stock field and
			 * the long designation; both return statements simply end the method, with an error
			 * reported through catch_GEN.
			 */
			@Override
			public void init()
			{
				super.init();
				try{
					GWDCPProc_SAS.fWD_fgChampAffichage();
					return;
				}
				catch(WDErreurNonFatale | WDException erreur){
					erreur.catch_GEN();
					return;
				}
			}

			/**
			 * Empty: no listener is registered, so nothing in this class reacts to user edits of
			 * the depositor text.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}////////////////// GWDSAI_InfoDeposant
		/**
		 * Fourth pane object; it must exist before GWDOnglet1.initialiserSousObjets runs, which
		 * the field initialiser guarantees.
		 */
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();

		/**
		 * HTML editor shown in the Informations pane; nothing in this class sets its content, and
		 * it answers every resource request through fWD_trtChargementRessourceHTML.
		 */
		class GWDEditeurHTML1 extends WDChampEditeurHTML
		{

			/**
			 * Editor settings; activerEcoute is empty, and the two callbacks are hooked through
			 * the trt overrides below rather than through a listener.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
				super.setQuid(2537114068027337474L);
				super.setChecksum("-1633616513");
				super.setNom("EditeurHTML1");
				super.setType(134);
				// Passes null, so this editor gets no context menu, unlike most fields here which
				// call setMenuContextuelSysteme.
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNavigable(true);
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 60);
				// 1168 x 341 at (8, 60) inside the Informations pane.
				super.setTailleInitiale(1168, 341);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setParamBarreOutils(true, "");
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same outer frame and input colours, so the editor looks the
			 * same whatever flag the framework passes.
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

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Registers the callback by its method name; the framework is given only the string,
			 * so renaming fWD_trtModifSelectionHTML without changing this string breaks the link.
			 */
			@Override
			public void trtModifSelectionHTML()
			{
				setCallbackPCodeModifSelection("fWD_trtModifSelectionHTML");
			}

			/**
			 * Selection-change callback: it only checks that parameter 1 is a WDEdtHTMLSelection
			 * and then does nothing further with it.
			 */
			public void fWD_trtModifSelectionHTML(WDObjet pThis)
			{
				WDParametre.traiterParametreClasse(pThis, 1, WDEdtHTMLSelection.class, 111, 0);
			}

			/**
			 * Registers fWD_trtChargementRessourceHTML by name and returns a WDVoid carrying the
			 * same name, so the string and the method name must stay in step.
			 */
			@Override
			public WDObjet trtChargementRessourceHTML()
			{
				setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
				return new WDVoid("fWD_trtChargementRessourceHTML");
			}

			/**
			 * Resource-loading callback: both parameters are validated, then it answers true for
			 * every resource; the catch branches return the exception's value only if building
			 * that Boolean throws.
			 */
			public WDObjet fWD_trtChargementRessourceHTML(WDObjet pThis, WDObjet pvRessource)
			{
				WDParametre.traiterParametre(pThis, 1, 16, 0);
				WDParametre.traiterParametre(pvRessource, 2, 8, 0);
				WDObjet wdRetour;
				try
				{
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
		 * Horizontal repeater whose rows each hold a photo, a take-photo button, a share button
		 * and a delete button. The photo's note holds the article_media identifier of that row; an
		 * empty note means the row has no saved media, and the row buttons read that note to
		 * choose insert or update, or to stop early.
		 */
		class GWDZoneRepetee1 extends WDZoneRepetee
		{

			/**
			 * Row column templates; initialiserSousObjets registers them under the names that
			 * get(row).get("Image1") looks up.
			 */
			public GWDImage1 mWD_Image1 = new GWDImage1();
			public GWDBTN_Rechercher mWD_BTN_Rechercher = new GWDBTN_Rechercher();
			public GWDBTN_SipprimeImage mWD_BTN_SipprimeImage = new GWDBTN_SipprimeImage();
			public GWDBouton1 mWD_Bouton1 = new GWDBouton1();

			@Override
			protected boolean isHorizontale()
			{
				// Rows run left to right instead of top to bottom.
				return true;
			}

			/**
			 * The names given to ajouterChamp are the keys used by get(...).get("Image1") in the
			 * row buttons and in the search handler, so they must stay unchanged;
			 * creerAttributAuto runs after all four columns are added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Image1.initialiserObjet();
				super.ajouterChamp("Image1", mWD_Image1);
				mWD_BTN_Rechercher.initialiserObjet();
				super.ajouterChamp("BTN_Rechercher", mWD_BTN_Rechercher);
				mWD_BTN_SipprimeImage.initialiserObjet();
				super.ajouterChamp("BTN_SipprimeImage", mWD_BTN_SipprimeImage);
				mWD_Bouton1.initialiserObjet();
				super.ajouterChamp("Bouton1", mWD_Bouton1);
				creerAttributAuto();
			}

			/**
			 * Sets the repeater's fixed properties, then initialiserSousObjets adds the four row
			 * columns before terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
				// Each cell is 412 x 365; inside it the image spans x 4 to 404 and y 2 to 302, and
				// the three buttons sit at y 304 to 352, all within the cell.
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
				// Repeater area 1193 x 375 at (3, 55) in the pane; with 412-wide cells, 1193 / 412
				// gives just under three cells across.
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
				// The last two numbers, 412 and 365, equal the main rectangle set above; keep the
				// two equal when resizing a cell.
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
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Two style sets; both branches use the same plus/minus image and differ in label,
			 * frame, horizontal separator and cell colours.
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

			/**
			 * No listener on the repeater itself; each row button registers its own click
			 * listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Photo column; its value is the displayed picture and its note (PROP_NOTE) stores the
			 * article_media identifier of the row, written by the search handler and the
			 * take-photo button and read by all three row buttons.
			 */
			@SuppressWarnings("unused")
			class GWDImage1 extends WDChampImage
			{
				/**
				 * Initialisation du Champ Image1.
				 */
				@Override
				public void initialiserObjet() {
					// Not navigable, 400 x 300 at (4, 2) in the cell; there is no child
					// initialisation step, unlike the repeater.
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
					super.setQuid(2536649612969989863l);
					super.setChecksum("1072259721");
					super.setNom("Image1");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 2);
					super.setTailleInitiale(400, 300);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1, 1, false, 300, true, false);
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
				
				/**
				 * Application du style du Champ Image1.
				 * @param _bActif <code>true</code> si le Champ est actif, <code>false</code> si le Champ est inactif.
				 */
				@Override
				public void appliquerStyle(boolean _bActif) {
					// Both branches set the same frame and monochrome colour; only the label
					// colour differs.
					super.appliquerStyle(_bActif);
					if (_bActif==false) {
						super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					}
					else {
						super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					}
				}
				
				/**
				 * Activation de l'écouteur du Champ Image1.
				 */
				@Override
				public void activerEcoute(){
				}
			}

			/**
			 * Take-photo button of a row. Its class name matches the window-level search button
			 * GWDBTN_Rechercher; inside the repeater this nested class shadows the outer one, and
			 * the field mWD_BTN_Rechercher of the repeater is this row button, not the search
			 * button.
			 */
			class GWDBTN_Rechercher extends WDBouton
			{
				/**
				 * Initialisation du Champ BTN_Rechercher.
				 */
				@Override
				public void initialiserObjet() {
					// Labelled "Prendre photo", at (4, 304), 158 x 48, first in the row's tab
					// order.
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
					super.setQuid(2536654836043409428l);
					super.setChecksum("1465446742");
					super.setNom("BTN_Rechercher");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Prendre photo", "Prendre photo"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 304);
					super.setTailleInitiale(158, 48);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 300, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					super.initStyle();

					activerEcoute();

					super.terminerInitialisation();
				}
				
				/**
				 * Application du style du Champ BTN_Rechercher.
				 * @param _bActif <code>true</code> si le Champ est actif, <code>false</code> si le Champ est inactif.
				 */
				@Override
				public void appliquerStyle(boolean _bActif) {
					// Both branches show the same icon and white label styles; the frames and the
					// background image differ, the false branch passing an empty background name.
					super.appliquerStyle(_bActif);
					if (_bActif==false) {
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"), 0, 1, 5, null, null, null);
						super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					}
					else {
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"), 0, 1, 5, null, null, null);
						super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
						super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
					}
				}
				
				/**
				 * Activation de l'écouteur du Champ BTN_Rechercher.
				 */
				@Override
				public void activerEcoute(){
					// Click listener that routes taps to clicSurBoutonGauche.
					super.activerEcouteurClic();
				}
				
				/**
				 * Clic sur le Champ BTN_Rechercher : prend une photo et l'enregistre
				 * dans Article_media pour la ligne sélectionnée de la zone répétée.
				 */
				@Override
				public void clicSurBoutonGauche(){
					// Flow: take a photo; if a path comes back, pick the row, read or prepare the
					// article_media record, set the main-media flag, attach the file to the photo
					// memo, record size and timestamps, insert or update, then show the photo and
					// keep the record identifier in the row's note. An empty path skips
					// everything. A new record takes idarticle from the current article buffer, so
					// the search must have run for this article.
					super.clicSurBoutonGauche();

					// Three locals: the photo path, the row number and the path used for
					// attaching, sizing and displaying.
					WDObjet PhotoPath = new WDChaineU();
					WDObjet i = new WDEntier4();
					WDObjet CellulePhoto = new WDChaineU();
					try{
						// Ok we get photo, now save in database &imageview
						PhotoPath.setValeur(WDAPICamera.photoLanceAppli());
						// photoLanceAppli gives back a file path; only a non-empty path goes on,
						// so when no path is returned neither the file records nor the row change.
						if( ! PhotoPath.opEgal("",0)) { 

							// Assigning the repeater to the integer gives its current row number;
							// the later get(i) calls and the i = 1 test use it, with rows counting
							// from 1.
							i.setValeur(GWDOnglet1.this.mWD_ZoneRepetee1);
							// Builds "image" + row + ".jpg", for example "image2.jpg" for row 2;
							// the next line then sets CellulePhoto to the photo path instead.
							CellulePhoto.setValeur((new WDChaineU("image")).opPlus(i).opPlus(".jpg"));
							// From here on CellulePhoto holds the same path as PhotoPath, and the
							// attach, size, display and delete steps use it.
							CellulePhoto.setValeur(PhotoPath);
							// A non-empty note means this row already has a saved record, so it is
							// read by idarticle_media; an empty note starts a new record after
							// hRaz resets the buffer.
							if( ! GWDOnglet1.this.mWD_ZoneRepetee1.get(i).get("Image1").getProp(EWDPropriete.PROP_NOTE).opEgal("",0)) { 
								// Recherche sur l'identifiant stocké dans la note
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),GWDOnglet1.this.mWD_ZoneRepetee1.get(i).get("Image1").getProp(EWDPropriete.PROP_NOTE));
							}
							else {
								/// UN NOUVEL ENREGISTREMENT
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article_media"));
								// On Add
								WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
								// A new record gets the current article's idarticle, 0 for
								// idarticlegammedetail and the current date and time as its
								// creation stamp.
								WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticlegammedetail").setValeur(WDObjetFactory.creerConst_GEN(0));
								// et la date & heure de création
								WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());
							}

							// prendre image comme principal = 1, sinon 0
							if(i.opEgal(1,0)) { 
								// Row 1 holds the main media: with i = 1 mediaprincipal becomes
								// true, while a photo taken in row 3 stores false; the delete
								// button keeps this rule by promoting the new first row.
								WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("mediaprincipal").setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else {
								// Any row other than the first is stored as not main.
								WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("mediaprincipal").setValeur(WDObjetFactory.creerConst_GEN(false));
							}

							/// On attache l'image
							WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("dateheuremaj").setValeur(WDAPIDate.dateHeureSys());
							// Attaches the file at CellulePhoto to the photo memo with mode 20;
							// this has to happen before the fSupprime calls at the end, which
							// remove that file.
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("photo"),CellulePhoto.getString(),20);
							/// mise à jour de la date de modification
							WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("dateheuremaj").setValeur((WDAPIDate.dateDuJour()).opPlus(WDAPIDate.maintenant()));
							// taillemedia takes the file size of CellulePhoto, which must also be
							// read before the file is deleted below; dateheuremaj was just set a
							// second time from dateDuJour plus maintenant.
							WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("taillemedia").setValeur(WDAPIFichier.fTaille(CellulePhoto));
							/// insertion OU modification
							if(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) { 
								GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
							}
							else {
								GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
							}
							/// La photo à visualiser
							GWDOnglet1.this.mWD_ZoneRepetee1.get(i).get("Image1").setValeur(CellulePhoto);
							/// STOCKER DANS LA NOTE ASSOCIEE L'IDENTIFIANT
							GWDOnglet1.this.mWD_ZoneRepetee1.get(i).get("Image1").setProp(EWDPropriete.PROP_NOTE,WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle_media"));
							// Removes the photo file once it has been attached, measured and
							// shown.
							WDAPIFichier.fSupprime(PhotoPath.getString());
							WDAPIFichier.fSupprime(CellulePhoto.getString());
						}
					}
					catch(WDErreurNonFatale | WDException __WD_e){
						// Any framework error ends the flow here; nothing in this handler reverts
						// the steps already done before the error.
						__WD_e.catch_GEN();
					}
				}
			}
			/**
			 * Delete button of a row; its click removes the row's article_media record and keeps
			 * the row count by appending an empty row.
			 */
			class GWDBTN_SipprimeImage extends WDBouton
			{
				/**
				 * Labelled "Supprimer l'image", at (230, 304), 174 x 48, so it ends at x 404, the
				 * right edge of the image above.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
					super.setQuid(2536654844633738657L);
					super.setChecksum("1465841381");
					super.setNom("BTN_SipprimeImage");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Supprimer l'image","Supprimer l'image"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(230, 304);
					super.setTailleInitiale(174, 48);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 300, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					// Animation parameters written in hexadecimal: 0x29, 0x20 and 0x2A, 0x01 equal
					// 41, 32 and 42, 1, the same values the other buttons pass in decimal.
					super.setParamAnimationChamp(0x00000029,0x00000020,300);
					super.setParamAnimationChamp(0x0000002A,0x00000001,200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Same two style sets as the take-photo button except for the icon.
				 */
				@Override
				public void appliquerStyle(boolean bParLeParent)
				{
					super.appliquerStyle(bParLeParent);
					if(!bParLeParent)
					{
						super.setImageFondEtat(0x00000005);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"), 0, 1, 0x00000005, null, null, null);
						super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
					}
					else
					{
						super.setImageFondEtat(0x00000005);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"), 0, 1, 0x00000005, null, null, null);
						super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
					}
				}

				/**
				 * Click listener for deletion.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// Flow: stop if the note is empty or the record cannot be found, otherwise
					// delete the record through fWD_fghSUPPRIME, remove the row and append an
					// empty one so the number of rows stays the same.
					super.clicSurBoutonGauche();
					// Deletes the media record of the current row; when the first row is deleted,
					// the new first row becomes the main media.
					WDObjet pL_rang = new WDEntier4();
					try{
						// Current row number of the repeater, counting from 1.
						pL_rang.setValeur(mWD_ZoneRepetee1);
						// An empty note means the row has no saved record, so there is nothing to
						// delete.
						if (mWD_ZoneRepetee1.get(pL_rang).get("Image1").getProp(EWDPropriete.PROP_NOTE).opEgal("",1)) {
							return;
						}
						// Reads the article_media record whose idarticle_media equals the note; if
						// it is not found the handler returns without touching the row.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_ZoneRepetee1.get(pL_rang).get("Image1").getProp(EWDPropriete.PROP_NOTE));
						if ( !WDAPIHF.hTrouve().getBoolean()) {
							return;
						}
						// Rows after the first are deleted plainly; for row 1 the else branch also
						// promotes the next row. Example with five rows and row 3 tapped: the
						// record is deleted, row 3 is removed, an empty row is appended, and five
						// rows remain.
						if (pL_rang.opSup(1)) {
							GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZoneRepetee1,pL_rang.getInt());
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZoneRepetee1);
						} else {
							// Row 1 case: same deletion and row bookkeeping as above before the
							// promotion step.
							GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZoneRepetee1,pL_rang.getInt());
							WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZoneRepetee1);
							// After the removal, get(1) is the row that was second; it becomes
							// main only if it holds a note and its record is found.
							if ( !mWD_ZoneRepetee1.get(1).get("Image1").getProp(EWDPropriete.PROP_NOTE).opEgal("",1)) {
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_ZoneRepetee1.get(1).get("Image1").getProp(EWDPropriete.PROP_NOTE));
								if (WDAPIHF.hTrouve().getBoolean()) {
									// Sets mediaprincipal on the promoted record and saves it
									// through fWD_fgMODIFIE.
									WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("mediaprincipal").setValeur(WDObjetFactory.creerConst_GEN(true));
									GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
								}
							}
						}
					}
					catch(WDErreurNonFatale e){e.catch_GEN();}
					catch(WDException e){e.catch_GEN();}
				}
			}
			/**
			 * Share button of a row: it extracts the row's photo to a file and shares it, with the
			 * article's long designation placed on the clipboard.
			 */
			class GWDBouton1 extends WDBouton
			{
				/**
				 * Flow: stop on an empty note or a missing record, copy the long designation to
				 * the clipboard, extract the photo memo into photo.png under the external storage
				 * folder, replacing any earlier file there, then start sharing; a failed
				 * extraction or share shows an error dialog.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_i = new WDEntier4();
					WDObjet vWD_FichierPhoto = new WDChaineU();
					try
					{
						// Row number of the repeater's current row, counting from 1.
						vWD_i.setValeur(mWD_ZoneRepetee1);
						if (mWD_ZoneRepetee1.get( vWD_i).get("Image1").getProp( EWDPropriete.PROP_NOTE).opEgal("", 1))
						{
							// Aucune image sélectionnée
							return;
						}

						// Reads the row's article_media record by the identifier stored in the
						// note, so the memo extracted below is that row's photo.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_ZoneRepetee1.get( vWD_i).get("Image1").getProp( EWDPropriete.PROP_NOTE));
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							// Impossible de lire l'image
							return;
						}

						// 1. Copier la désignation dans le pressepapier (texte à partager)
						WDAPIDiversSTD.versPressePapier(mWD_DesignationLongue);

						// 2. Préparer l'image dans le stockage externe
						vWD_FichierPhoto.setValeur(WDAPIStorage.sysRepStockageExterne(1, 10).opPlus("/").opPlus("photo.png"));

						// Supprimer l'ancien si existant
						if (WDAPIFichier.fFichierExiste(vWD_FichierPhoto.getString()).getBoolean())
							WDAPIFichier.fSupprime(vWD_FichierPhoto.getString());

						// Extraire le contenu du memo "photo" de la table "article_media"
						if (WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), vWD_FichierPhoto.getString()).getBoolean())
						{
							// 3. Lancer le partage
							if (!WDAPIDiversSTD.lancePartage( new WDEntier4(1), vWD_FichierPhoto).getBoolean())
							{
								// Sharing failed: shows the framework's last error text.
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
							}
						}
						else
						{
							// Extraction failed: the dialog message receives the HF error text as
							// a parameter.
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString(), new String[]{WDAPIHF.hErreur().getString()});
						}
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

				/**
				 * Click listener for the share action.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * These style sets use hexadecimal colour literals and this.set calls, unlike the
				 * other buttons, but follow the same structure: same icon in both branches, white
				 * labels, and frames and background differing between branches.
				 */
				public void appliquerStyle(boolean bSelecteur)
				{
					super.appliquerStyle(bSelecteur);
					if (!bSelecteur)
					{
						this.setImageFondEtat(5);
						this.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\partage32.png?E5","S:\\Projets WM\\MoneyAndroid\\partage32.png?E5"), 0, 2, 5, null, null, null);
						this.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
						this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
						this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
						this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
						this.setImageFond9Images((new int[]{1,2,1,2,2,2,1,2,1}),10,10,10,10);
						this.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
						this.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true));
					}
					else
					{
						this.setImageFondEtat(5);
						this.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\partage32.png?E5","S:\\Projets WM\\MoneyAndroid\\partage32.png?E5"), 0, 2, 5, null, null, null);
						this.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
						this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
						this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
						this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
						this.setImageFond9Images((new int[]{1,2,1,2,2,2,1,2,1}),10,10,10,10);
						this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
						this.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true));
					}

				}

				/**
				 * Icon-only button with an empty label, at (170, 304), 56 x 48, between the
				 * take-photo button ending at x 162 and the delete button starting at x 230.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
					super.setQuid(2800845515292465648L);
					super.setChecksum("1084193592");
					super.setNom("Bouton1");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(170, 304);
					super.setTailleInitiale(56,48);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,300,1000,0,false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(3);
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
					activerEcoute();
					super.terminerInitialisation();
				}

			}
		}
		/**
		 * Contract number field filled by the search from entete.numerodocument; it registers no
		 * listener, so edits run no code.
		 */
		class GWDSAI_NumeroContratVG extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFiche_ArticleImage.this.getWDFenetreThis());
				super.setGroupe(mWD_GRArticleOK);
				// Label x 0 to 81, input x 81 to 275, matching the 275 width; placed at x 15 it
				// ends at 290, and the period field starts at 298, 8 pixels later.
				super.setRectLibelle(0,2,81,40);
				super.setRectCompPrincipal(81,2,194,40);
				super.setQuid(2895519567503493528L);
				super.setChecksum("-982777636");
				super.setNom("SAI_NumeroContratVG");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Contrat","N° Contrat"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(15,60);
				super.setTailleInitiale(275,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.initStyle();
				// Activation de l'écoute des événements de champ
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Both branches style the label, frames, input, indication text and error states; the
			 * error and mandatory styles carry the same values across branches.
			 */
			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (bActif==false)
				{
					super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),5,1,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(-9342607),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.,16.,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),5,1,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.,16.,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8.,2,0,(float)1.,(float)0.));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Calls fWD_fgChampAffichage with no argument on init; errors go to catch_GEN.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		/**
		 * Period field filled by the search with "Du <start> au <end>" from the entetevg dates; it
		 * registers no listener.
		 */
		class GWDSAI_PeriodeContrta extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
				super.setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
				// Label x 0 to 59, input x 59 to 357, matching the 357 width of the field placed
				// at x 298.
				super.setRectLibelle(0, 2, 59, 40);
				super.setRectCompPrincipal(59, 2, 298, 40);
				super.setQuid(2895521758003974397L);
				super.setChecksum("-915617217");
				super.setNom("SAI_PeriodeContrta");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("P\u00e9riode","P\u00e9riode"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(298, 60);
				super.setTailleInitiale(357, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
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
			/**
			 * Same style values as SAI_NumeroContratVG, written with getCouleur_GEN calls that
			 * carry no outer-class prefix.
			 */
			@Override
			public void appliquerStyle(boolean poGenereLeTexte)
			{
			super.appliquerStyle(poGenereLeTexte);
				if(!poGenereLeTexte)
				{
					super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-2 , 0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1, 0, null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,2,1, 2,2,2, 1,2,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,1, null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStyleTexteIndication(getCouleur_GEN(-9342607),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),0 );
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1,1, 0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"", 1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-2 , 0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1, 0, null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1, 2,2,2, 1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216),5,1, null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),0 );
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1,1, 0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"", 1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				} 
			}
			/**
			 * Same init hook as the other contract fields, with errors passed to catch_GEN.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{			
			}
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}

		/**
		 * Fourth pane, for the vide-grenier contract: hidden at start, shown by the search only
		 * when the contract header has soustypedocument 10, and holding the contract number,
		 * period and depositor fields.
		 */
		class GWDOnglet1_Volet4 extends WDVoletOnglet
		{
			/**
			 * Children are initialised and added in the order number, period, depositor; each is
			 * reached through GWDOnglet1.this because the fields belong to the tab control.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_SAI_NumeroContratVG.initialiserObjet();
				ajouterFils("SAI_NumeroContratVG",GWDOnglet1.this.mWD_SAI_NumeroContratVG);
				GWDOnglet1.this.mWD_SAI_PeriodeContrta.initialiserObjet();
				ajouterFils("SAI_PeriodeContrta",GWDOnglet1.this.mWD_SAI_PeriodeContrta);
				GWDOnglet1.this.mWD_SAI_InfoDeposant.initialiserObjet();
				ajouterFils("SAI_InfoDeposant",GWDOnglet1.this.mWD_SAI_InfoDeposant);
			}

			/**
			 * Pane initialisation: owning tab, label and hidden state first, then the children,
			 * then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDOnglet1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Contrat vide-grenier","Contrat vide-grenier"));
				setEtatInitial(0);
				setVisibleInitial(false);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}////////////////// GWDOnglet1_Volet4
	}
	/**
	 * Switch bound to article.ensommeil, placed at the right of the header; its change handler
	 * writes back like the other two switches, but its labels "Actif" and "Désactivé" carry the
	 * values "0" and "1" in that order.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Initialisation matches the other switches apart from position, size 150 x 52, tab 9 and
		 * altitude 4; setGroupe needs mWD_GRArticleOK created first.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
			super.setQuid(2536645214724864219L);
			super.setChecksum("873700701");
			super.setNom("INT_EnSommeil");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1041, 78);
			super.setTailleInitiale(150, 52);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("article", "ensommeil");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// The value order is the reverse of INT_ProduitPhare and INT_EnSommeil1: here the
			// first pair stores "0" and the second "1", and the initial value "0" matches the
			// first pair.
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif", "Actif"), "0", WDChaineMultilangue.getString("Désactivé", "Désactivé"), "1");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same style values as the other two switches in both branches.
		 */
		public void appliquerStyle(boolean isStyleStandard) {
			super.appliquerStyle(isStyleStandard);
			if (!isStyleStandard) {
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-4539718), GWDFFiche_ArticleImage.this.getCouleur_GEN(-12961222), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10462118), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-2368549), GWDFFiche_ArticleImage.this.getCouleur_GEN(-10790053), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22,
						22, -3);
				super.setStyleLibelleOn(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031), GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLibelleOff(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031), GWDFFiche_ArticleImage.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			} else {
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-10893516), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16759040), GWDFFiche_ArticleImage.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-8421505), GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24,
						24, -2);
				super.setStyleLibelleOn(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLibelleOff(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			}
		}

		/**
		 * Writes the switch value into article.ensommeil and passes the file name to
		 * fWD_fgMODIFIE; like the other write-backs it relies on the search having positioned the
		 * article record.
		 */
		public void modification() {
			super.modification();
			try {
				WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("ensommeil").setValeur(WDContexte.getMoiMeme());
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
			} catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch (WDException ex) {
				ex.catch_GEN();
			}
		}

		/**
		 * Registers the change listener that calls modification.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * Window-level search button; BTN_Rechercher2 runs its click code through mWD_BTN_Rechercher
	 * after a scan, so a change to clicSurBoutonGauche affects both typed and scanned searches.
	 */
	class GWDBTN_Rechercher extends WDBouton {
		/**
		 * Labelled "Rechercher", at (486, 12), 140 x 52, right of the reference field which ends
		 * at x 14 + 463 = 477.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			super.setQuid(2536646872632696088L);
			super.setChecksum("924098332");
			super.setNom("BTN_Rechercher");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rechercher", "Rechercher"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(486, 12);
			super.setTailleInitiale(140, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 300, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Search icon in both branches; frames and background image differ by branch.
		 */
		@Override
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			if (!z) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"
						, "S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"
						, "S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
						, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
						, 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
			}
		}


		/**
		 * Click listener for the search.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	
		@Override
		public void clicSurBoutonGauche()
		{
			// Flow: clear previous results, find the barcode, then the article, show its stock,
			// photo rows and flags, then the optional contract pane and the lost-article marker.
			// Every path that raises no exception ends by selecting the reference text, focusing
			// it and hiding the keyboard, so the next scan or typing replaces the old reference.
			super.clicSurBoutonGauche();
			// Index of the next image cell to fill in the repeated zone (at most 5)
			WDObjet wdvIndice = new WDEntier4();

			try {
				// Row counter for the photo loop, starting at 1 because repeater rows count from
				// 1.
				wdvIndice.setValeur(1);

				// An empty reference hides the details, empties the repeater and gives focus back
				// to the reference field through donneFocusEtRetourUtilisateur.
				if (mWD_SAI_RefArticle.opEgal("", 1)) {
					mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, false);

					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_ZoneRepetee1);

					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_RefArticle);
				}

				// Panes 3 and 4 are hidden before every lookup, so a contract of the previously
				// shown article does not stay visible; only a matching vide-grenier contract shows
				// pane 4 again below.
				mWD_Onglet1.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);

				mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);

				// The repeater is emptied on every search, also after the empty-reference branch
				// has already emptied it.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_ZoneRepetee1);

				// First read of the codebarres file whose codebarres key equals the typed
				// reference; hTrouve below tells whether it matched.
				WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("codebarres")
						, WDAPIHF.getRubriqueSansCasseNiAccent("codebarres")
						, mWD_SAI_RefArticle);

				if (WDAPIHF.hTrouve().getBoolean()) {

					// Positions the article buffer on the record named by codebarres.idarticle;
					// the switches, the geographic code and the take-photo button later write into
					// this record.
					WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("article")
							, WDAPIHF.getRubriqueSansCasseNiAccent("idarticle")
							, WDAPIHF.getFichierSansCasseNiAccent("codebarres")
									.getRubriqueSansCasseNiAccent("idarticle"));

					if (WDAPIHF.hTrouve().getBoolean()) {

						// Asks GWDCPProc_SAS.fWD_fgLIT_Stock for the article's stock with the
						// arguments "0", the idarticle, 0 and "SUM", then reads stock.quantite,
						// taking the stock buffer as filled by that call.
						GWDCPProc_SAS.fWD_fgLIT_Stock(new WDChaineU("0")
								, WDAPIHF.getFichierSansCasseNiAccent("article")
										.getRubriqueSansCasseNiAccent("idarticle")
								, new WDEntier4(0)
								, new WDChaineU("SUM"));
						mWD_SAI_QteStock.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("stock")
										.getRubriqueSansCasseNiAccent("quantite"));

						WDObjet wdvQuantite = WDAPIHF.getFichierSansCasseNiAccent("stock")
								.getRubriqueSansCasseNiAccent("quantite");

						// Colours the stock field by sign: a quantity of -2 gets
						// vWD_gCouleurROUGE, a quantity of 5 gets vWD_gCouleurVERT, and exactly 0
						// goes to fWD_fgChampAffichage with the field's name instead.
						if (wdvQuantite.opInf(0)) {
							// The result of getInstance is discarded; the colour itself comes from
							// a static field of GWDPMoneyAndroid.
							GWDPMoneyAndroid.getInstance();
							mWD_SAI_QteStock.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurROUGE);
						}
						else if (wdvQuantite.opSup(0)) {
							GWDPMoneyAndroid.getInstance();
							mWD_SAI_QteStock.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
						}
						else {
							GWDCPProc_SAS.fWD_fgChampAffichage(mWD_SAI_QteStock.getProp(EWDPropriete.PROP_NOM));
						}
						// Exactly five empty rows are added, which matches the limit of 5 in the
						// loop below, so every get(wdvIndice) stays within existing rows.
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_ZoneRepetee1);
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_ZoneRepetee1);
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_ZoneRepetee1);
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_ZoneRepetee1);
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet1.mWD_ZoneRepetee1);

						// Copies the current article record into the fields bound by
						// setLiaisonFichier: the reference, the long designation, the three
						// switches and the geographic code.
						WDAPIFenetre.fichierVersEcran();

						// Runs req_listearticlemedia with the article's idarticle as its only
						// parameter; its columns are then read through getFichierSansCasseNiAccent
						// with the query name, as for a file.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia")
								, new WDEntier4(0)
								, new WDObjet[]
								{WDAPIHF.getFichierSansCasseNiAccent("article")
										.getRubriqueSansCasseNiAccent("idarticle")});
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia"));

						// Reads every media record, but only the first five fill rows; with seven
						// records, rows 1 to 5 get records 1 to 5, records 6 and 7 are read and
						// skipped, and the counter stops at 6.
						while (!WDAPIHF.hEnDehors().getBoolean()) {
							if (wdvIndice.opInfEgal(5)) {

								// Shows the stored photo memo in the row's image.
								mWD_Onglet1.mWD_ZoneRepetee1.get(wdvIndice).get("Image1").setValeur(
										WDAPIHF.getFichierSansCasseNiAccent("req_listearticlemedia")
												.getRubriqueSansCasseNiAccent("photo"));

								// Stores idarticle_media in the row's note; the take-photo, delete
								// and share buttons use this note to find the record again.
								mWD_Onglet1.mWD_ZoneRepetee1.get(wdvIndice).get("Image1").setProp(
										EWDPropriete.PROP_NOTE
										, WDAPIHF.getFichierSansCasseNiAccent("req_listearticlemedia")
												.getRubriqueSansCasseNiAccent("idarticle_media"));
								wdvIndice.opInc();
							}

							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listearticlemedia"));
						}

						// Details become visible only on this path, where both the barcode and the
						// article were found.
						mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, true);

						// Only article type 3 looks for a consignment record; other types leave
						// panes 3 and 4 hidden as set above.
						if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle")
							.opEgal(3, 0)) {

							// Finds the articledepotvente record of the article, then the purchase
							// header it points to through identeteachat.
							WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("articledepotvente")
									, WDAPIHF.getRubriqueSansCasseNiAccent("idarticle")
									, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));

							if (WDAPIHF.hTrouve().getBoolean()) {

								WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("entete")
										, WDAPIHF.getRubriqueSansCasseNiAccent("identete")
										, WDAPIHF.getFichierSansCasseNiAccent("articledepotvente")
												.getRubriqueSansCasseNiAccent("identeteachat"));

								// The header must be found and have soustypedocument 10 for pane 4
								// to appear; any other sub-type leaves the pane hidden.
								if ((WDAPIHF.hTrouve().getBoolean()) 
										&& WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("soustypedocument")
										.opEgal(10, 0)) {

									// Shows the fourth pane, the vide-grenier contract, which
									// initialiserSousObjets of GWDOnglet1 added fourth.
									mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_Onglet1.mWD_SAI_NumeroContratVG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete")
											.getRubriqueSansCasseNiAccent("numerodocument"));

									// Reads the entetevg contract data for that header; when it is
									// missing, hRaz blanks the buffer so the period is built from
									// empty values rather than from a contract read earlier.
									WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("entetevg")
											, WDAPIHF.getRubriqueSansCasseNiAccent("identetecontrat")
											, WDAPIHF.getFichierSansCasseNiAccent("entete")
													.getRubriqueSansCasseNiAccent("identete"));

									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entetevg"));
									}
									// Builds "Du <start> au <end>" from the two contract dates
									// converted with dateVersChaine.
									mWD_Onglet1.mWD_SAI_PeriodeContrta.setValeur(new WDChaineU("Du ").opPlus(
											WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg")
													.getRubriqueSansCasseNiAccent("datedebutcontrat"))).opPlus(" au ").opPlus(
											WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("entetevg")
													.getRubriqueSansCasseNiAccent("datefincontrat"))));

									// Same guard for the billing address: a missing adresse record
									// is blanked with hRaz before the address text is built.
									WDAPIHF.hLitRecherche(
											WDAPIHF.getFichierSansCasseNiAccent("adresse")
											, WDAPIHF.getRubriqueSansCasseNiAccent("idadresse")
											, WDAPIHF.getFichierSansCasseNiAccent("entete")
													.getRubriqueSansCasseNiAccent("idadressefacture"));

									if (!WDAPIHF.hTrouve().getBoolean()) {
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
									}
									// fWD_fgConstruitAdresse takes no argument and is called right
									// after the adresse buffer has been positioned or cleared.
									mWD_Onglet1.mWD_SAI_InfoDeposant.setValeur(
											GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
								}
							}
						}

						// Looks the article up in articleperdu; the lost-article image is shown
						// when that lookup finds a record and hidden when it does not.
						WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("articleperdu")
								, WDAPIHF.getRubriqueSansCasseNiAccent("idarticle")
								, WDAPIHF.getFichierSansCasseNiAccent("article")
										.getRubriqueSansCasseNiAccent("idarticle"));
						mWD_ImagePerdu.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.hTrouve(
								WDAPIHF.getFichierSansCasseNiAccent("articleperdu")));
					}
					else {
						// Barcode found but no matching article: the message goes into
						// DesignationLongue, used here as a message line, and the group keeps the
						// visibility it already had.
						mWD_DesignationLongue.setValeur(WDObjetFactory.creerConst_GEN(
								"Erreur Code non valide."));
					}
				}
				else {
					// Barcode not found: hide the details and write a prompt into
					// DesignationLongue.
					mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, false);

					mWD_DesignationLongue.setValeur(WDObjetFactory.creerConst_GEN(
							"Article non trouv\u00e9, saisissez une r\u00e9f\u00e9rence valide."));
				}

				// Selects from position 1 to 9999, which reaches past the end of the reference, so
				// the whole text is selected and the next input replaces it.
				mWD_SAI_RefArticle.setProp(EWDPropriete.PROP_CURSEUR, 1);
				mWD_SAI_RefArticle.setProp(EWDPropriete.PROP_FINCURSEUR, 9999);
				WDAPIDivers.donneFocus(mWD_SAI_RefArticle);
				// Hides the on-screen keyboard while the reference field keeps focus.
				WDAPIDivers.clavierVisible(false);

			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	public  GWDDesignationLongue mWD_DesignationLongue;
	public  GWDFondEntete mWD_FondEntete;
	/**
	 * Window-level search button; the scan button runs its click code through this reference.
	 */
	public  GWDBTN_Rechercher mWD_BTN_Rechercher;
	/**
	 * Tab control; handlers reach the repeater and the contract fields through it, for example
	 * mWD_Onglet1.mWD_ZoneRepetee1.
	 */
	public  GWDOnglet1 mWD_Onglet1;

  // Button that clears the article reference, designation and result list
  class GWDBTN_Rechercher1 extends WDBouton
  {
    /**
     * Icon-only clear button with an empty label, at (104, 12), 60 x 52, with altitude 9.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
      super.setQuid(2537094429673629008L);
      super.setChecksum("898055777");
      super.setNom("BTN_Rechercher1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString(
          "",
          ""));
      super.setLibelle(WDChaineMultilangue.getString(
          "",
          ""));
      super.setMenuContextuelSysteme();
      super.setNote(
          "", WDChaineMultilangue.getString(
              "",
              ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(104, 12);
      super.setTailleInitiale(60, 52);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super
          .setAncrageInitial(
              0,
              1000,
              1000,
              300,
              1000,
              0,
              false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(15);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(
          3,
          3,
          2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Trash icon in both branches; frames and background differ by branch.
     */
    @Override
    public void appliquerStyle(boolean avecAutresEvenements)
    {
      super.appliquerStyle(avecAutresEvenements);
      if (!avecAutresEvenements)
      {
        super
            .setImageFondEtat(5);
        super
            .setImage(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5",
                        "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),
                0, 1, 5, null, null,
                null);
        super
            .setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setCadreRepos(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreSurvol(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreEnfonce(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreGrise(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setImageFond9Images(
                new int[]
                {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                },
                10, 10, 10, 10);
        super
            .setImageFond(
                WDChaineMultilangue.getString(
                    "",
                    ""),
                1, 0, 1, 1);
        super
            .setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super
            .setImageFondEtat(5);
        super
            .setImage(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5",
                        "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),
                0, 1, 5, null, null,
                null);
        super
            .setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setCadreRepos(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreSurvol(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreEnfonce(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreGrise(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setImageFond9Images(
                new int[]
                {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                },
                10, 10, 10, 10);
        super
            .setImageFond(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                1, 0, 1, 1);
        super
            .setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
      }
    }

    /**
     * Resets the screen to the empty state: empty reference, hidden details, empty designation, no
     * photo rows and focus on the reference. Only field values change here; no file record is
     * written.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        mWD_SAI_RefArticle
            .setValeur(WDObjetFactory.creerConst_GEN(""));

        mWD_GRArticleOK
            .setProp(EWDPropriete.PROP_VISIBLE, false);

        mWD_DesignationLongue
            .setValeur(
                WDObjetFactory
                    .creerConst_GEN(""));

        WDAPIZoneRepetee
            .zoneRepeteeSupprimeTout(
                mWD_Onglet1.mWD_ZoneRepetee1);

        WDAPIDivers
            .donneFocus(mWD_SAI_RefArticle);
      } catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      } catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Click listener for the clear action.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  // Button that scans a barcode into the article reference and runs the search
  class GWDBTN_Rechercher2 extends WDBouton
  {
    /**
     * Labelled "Scanner un code barres", at (635, 12), 235 x 52, right of the search button which
     * ends at x 486 + 140 = 626.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
      super.setQuid(2537098935423576144L);
      super.setChecksum("1227310458");
      super.setNom("BTN_Rechercher2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString(
          "",
          ""));
      super.setLibelle(WDChaineMultilangue.getString(
          "Scanner un code barres",
          "Scanner un code barres"));
      super.setMenuContextuelSysteme();
      super.setNote(
          "", WDChaineMultilangue.getString(
              "",
              ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(635, 12);
      super.setTailleInitiale(235, 52);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super
          .setAncrageInitial(
              0,
              1000,
              1000,
              300,
              1000,
              0,
              false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(16);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(
          3,
          3,
          2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Barcode icon in both branches; frames and background differ by branch.
     */
    @Override
    public void appliquerStyle(boolean avecAutresEvenements)
    {
      super.appliquerStyle(avecAutresEvenements);
      if (!avecAutresEvenements)
      {
        super
            .setImageFondEtat(5);
        super
            .setImage(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\CodeBarres32@dpi1x.png?E5",
                        "S:\\Projets WM\\MoneyAndroid\\CodeBarres32@dpi1x.png?E5"),
                0, 1, 5, null, null,
                null);
        super
            .setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setCadreRepos(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreSurvol(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreEnfonce(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setCadreGrise(WDCadreFactory
                .creerCadre_GEN(
                    1,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(
                        -16777216, true),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-12102474),
                    2.0, 2.0, 0, 1, 0,
                    null));
        super
            .setImageFond9Images(
                new int[]
                {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                },
                10, 10, 10, 10);
        super
            .setImageFond(
                WDChaineMultilangue.getString(
                    "",
                    ""),
                1, 0, 1, 1);
        super
            .setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super
            .setImageFondEtat(5);
        super
            .setImage(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\CodeBarres32@dpi1x.png?E5",
                        "S:\\Projets WM\\MoneyAndroid\\CodeBarres32@dpi1x.png?E5"),
                0, 1, 5, null, null,
                null);
        super
            .setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),
                creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f,
                    0.0f), 0,
                GWDFFiche_ArticleImage.this.getCouleur_GEN(-1));
        super
            .setCadreRepos(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreSurvol(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreEnfonce(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setCadreGrise(WDCadreFactory
                .creerCadre_GEN(
                    2,
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),
                    GWDFFiche_ArticleImage.this.getCouleur_GEN(-13751252),
                    2.0, 2.0, 1, 1, 0,
                    null));
        super
            .setImageFond9Images(
                new int[]
                {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                },
                10, 10, 10, 10);
        super
            .setImageFond(
                WDChaineMultilangue
                    .getString(
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                1, 0, 1, 1);
        super
            .setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Flow: capture a barcode, and only when ErreurDetectee is false copy its raw value into the
      // reference and run the search button's click code; a failed capture leaves the reference as
      // it was and runs no search.
      super.clicSurBoutonGauche();
      WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;

      try
      {
        // LCB wraps a WDCodeBarres so PROP_VALEURBRUTE can be read after cbCapture fills it.
        WDObjet LCB = new WDInstance(new WDCodeBarres());
        LCB.setValeur(WDAPICodeBarres.cbCapture());
        if (WDObjet.ErreurDetectee.opEgal(false, 0))
        {
          // The raw value becomes the reference matched against codebarres. mWD_BTN_Rechercher in
          // this class is the window-level search button, not the repeater's take-photo button of
          // the same class name.
          mWD_SAI_RefArticle.setValeur(LCB
              .getProp(EWDPropriete.PROP_VALEURBRUTE));

          // Runs the click code of the search button
          WDAPIVM
              .executeTraitement(
                  mWD_BTN_Rechercher,
                  18);
        }
      } catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      } catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Click listener for scanning.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Article reference input field, bound to article.codebarres.
	 */
	class GWDSAI_RefArticle extends WDChampSaisieSimple
	{
		/**
		 * Reference field bound to article.codebarres: fichierVersEcran after a successful search
		 * writes the article's stored barcode back into it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			// Label x 0 to 159, input x 159 to 463, so 159 + 304 = 463 matches the field width.
			super.setRectLibelle(0,2,159,48);
			super.setRectCompPrincipal(159,2,304,48);
			super.setQuid(2536645214724667611L);
			super.setChecksum("873444813");
			super.setNom("SAI_RefArticle");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Réf Article","Réf Article"));
			// No context menu is set, unlike most fields here.
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			// Not navigable and tab number -1, like DesignationLongue; the handlers give it focus
			// explicitly with donneFocus.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,12);
			super.setTailleInitiale(463,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("article","codebarres");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Référence article","Référence article"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			// Spell checking is off for this code field, while the contract, stock and geographic
			// fields keep it on.
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Two style sets; only the true branch sets an indication-text style.
		 */
		@Override
		public void appliquerStyle(boolean _pIsSombre)
		{
			super.appliquerStyle(_pIsSombre);
			if(!_pIsSombre)
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
			}
		}
		// Any change to the reference hides the OK group, clears the long designation and empties the repeater.
		@Override
		public void modification()
		{
			// Any edit invalidates the displayed article: with all rows removed, the row buttons
			// have nothing to act on until the search runs again.
			super.modification();
			try
			{
				GWDFFiche_ArticleImage.this.mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFiche_ArticleImage.this.mWD_DesignationLongue.setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFiche_ArticleImage.this.mWD_Onglet1.mWD_ZoneRepetee1);
			}
			catch(WDErreurNonFatale|WDException __poErreur)
			{
				__poErreur.catch_GEN();
			}
		}
		/**
		 * Registers the change listener that calls modification.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	public  GWDCodeGeographique mWD_CodeGeographique;
	public  GWDBTN_Rechercher1 mWD_BTN_Rechercher1;
	public  GWDBTN_Rechercher2 mWD_BTN_Rechercher2;
	public  GWDActionBar mWD_ActionBar;
	/**
	 * Lost-article marker whose visibility the search sets.
	 */
	public  GWDImagePerdu mWD_ImagePerdu;

	////////////////////////////////////////////////////////////////////////
	// Variables globales
	
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The WEB_ globals start unallocated and are replaced by WDEntier4 values in declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_WEB_TauxCompressionJPG = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_WEB_LargeurMaximum = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_WEB_HauteurMaximum = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	////////////////////////////////////////////////////////////////////////

	public void fWD_editeurHtmlRecupere_Callback(fr.pcsoft.wdjava.core.WDObjet vWDP_DonneeEditeur1	)
	{
		// Brackets the procedure with initExecProcLocale and finExecProcLocale; the finally block
		// makes finExecProcLocale run even when the catch returns.
		initExecProcLocale("EditeurHtmlRécupère_Callback");
		try {
		// Stores the editor data in article.descriptif of the current article buffer, then shows
		// the same text in an info dialog.
		fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("descriptif").setValeur(vWDP_DonneeEditeur1);
		fr.pcsoft.wdjava.api.WDAPIDialogue.info(vWDP_DonneeEditeur1.getString());

		} catch(WDErreurNonFatale | WDException __wdEX)
		{
			__wdEX.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}

	}



	////////////////////////////////////////////////////////////////////////
	// Variables globales
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p_tabArg)
	{
		// Registers the window globals: super.declarerGlobale with 0, 0, then MonEcran at index 0
		// and the three WEB_ values at indexes 1 to 3, in that order.
		super.declarerGlobale(p_tabArg, 0, 0);
		if (p_tabArg != null)
		{
			int nTaille = p_tabArg.length;
		}
		try {

		// The inner assignment stores a new GWDCcFenetreSAS instance, then the result of
		// ajouterVariableGlobale replaces the field.
		vWD_MonEcran = ajouterVariableGlobale("MonEcran", 
			vWD_MonEcran = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()),
			0, 
			0);
		// MonEcran is told which three variable names it needs, then fWD_charge_PS_INIT is called
		// with an empty string; the WEB_ values below are read only after these calls.
		vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("WEB_TauxCompressionJPG"));
		vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("WEB_LargeurMaximum"));
		vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("WEB_HauteurMaximum"));
		vWD_MonEcran.<GWDCcFenetreSAS>checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new WDChaineU(""));
		vWD_WEB_TauxCompressionJPG = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Each WEB_ value is read through GWDCPProc_SAS.fWD_fgVariable with the same name declared
		// above, then kept as a WDEntier4.
		vWD_WEB_TauxCompressionJPG.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_TauxCompressionJPG")));
		vWD_WEB_TauxCompressionJPG = ajouterVariableGlobale("WEB_TauxCompressionJPG", 
			vWD_WEB_TauxCompressionJPG,
			1, 
			0);
		vWD_WEB_LargeurMaximum = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_WEB_LargeurMaximum.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_LargeurMaximum")));
		vWD_WEB_LargeurMaximum = ajouterVariableGlobale("WEB_LargeurMaximum", 
			vWD_WEB_LargeurMaximum,
			2, 
			0);
		vWD_WEB_HauteurMaximum = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_WEB_HauteurMaximum.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_HauteurMaximum")));
		vWD_WEB_HauteurMaximum = ajouterVariableGlobale("WEB_HauteurMaximum", 
			vWD_WEB_HauteurMaximum,
			3, 
			0);
		// The window opens with the article details hidden; only a successful search shows them.
		mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, false);

		} catch(WDErreurNonFatale | WDException __wdEX)
		{
			// An error stops the declarations here, so the globals not yet reached keep their
			// earlier values.
			__wdEX.catch_GEN();
			return;
		}
	}


	/**
	 * Creates every field object; the group is created here so the setGroupe calls made later
	 * during field initialisation find it, and constructing the tab control also builds its panes
	 * and nested fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GRArticleOK 		= new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_FondEntete 		= new GWDFondEntete();
		mWD_DesignationLongue 		= new GWDDesignationLongue();
		mWD_SAI_RefArticle 		= new GWDSAI_RefArticle();
		mWD_INT_EnSommeil 		= new GWDINT_EnSommeil();
		mWD_BTN_Rechercher 		= new GWDBTN_Rechercher();
		mWD_INT_EnSommeil1 		= new GWDINT_EnSommeil1();
		mWD_Onglet1 		= new GWDOnglet1();
		mWD_CodeGeographique 		= new GWDCodeGeographique();
		mWD_BTN_Rechercher1 		= new GWDBTN_Rechercher1();
		mWD_BTN_Rechercher2 		= new GWDBTN_Rechercher2();
		mWD_INT_ProduitPhare 		= new GWDINT_ProduitPhare();
		mWD_SAI_QteStock 		= new GWDSAI_QteStock();
		mWD_ImagePerdu 		= new GWDImagePerdu();
		mWD_ActionBar 		= new GWDActionBar();
	}

	/**
	 * Sets the window's own properties, then initialises and adds each field in turn, group first;
	 * each field's initialiserObjet runs before ajouter, and terminerInitialisation closes the
	 * sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2536645214724274395l);
		super.setChecksum("880470694");
		super.setNom("Fiche_ArticleImage");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// 1200 x 622: the tab control ends at y 616 (205 + 411) and the header background is 1200
		// wide, matching this width.
		super.setTailleInitiale(1200,622);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Images article", "Images article"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// The group is initialised and added before the fields whose initialisation joins it.
		mWD_GRArticleOK.init("GRArticleOK");
		ajouter("GRArticleOK", mWD_GRArticleOK);
		mWD_FondEntete.initialiserObjet();
		super.ajouter("FondEntete", mWD_FondEntete);
		mWD_DesignationLongue.initialiserObjet();
		super.ajouter("DesignationLongue", mWD_DesignationLongue);
		mWD_SAI_RefArticle.initialiserObjet();
		super.ajouter("SAI_RefArticle", mWD_SAI_RefArticle);
		mWD_INT_EnSommeil.initialiserObjet();
		super.ajouter("INT_EnSommeil", mWD_INT_EnSommeil);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher", mWD_BTN_Rechercher);
		mWD_INT_EnSommeil1.initialiserObjet();
		super.ajouter("INT_EnSommeil1", mWD_INT_EnSommeil1);
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1", mWD_Onglet1);
		mWD_CodeGeographique.initialiserObjet();
		super.ajouter("CodeGeographique", mWD_CodeGeographique);
		mWD_BTN_Rechercher1.initialiserObjet();
		super.ajouter("BTN_Rechercher1", mWD_BTN_Rechercher1);
		mWD_BTN_Rechercher2.initialiserObjet();
		super.ajouter("BTN_Rechercher2", mWD_BTN_Rechercher2);
		mWD_INT_ProduitPhare.initialiserObjet();
		super.ajouter("INT_ProduitPhare", mWD_INT_ProduitPhare);
		mWD_SAI_QteStock.initialiserObjet();
		super.ajouter("SAI_QteStock", mWD_SAI_QteStock);
		mWD_ImagePerdu.initialiserObjet();
		super.ajouter("ImagePerdu", mWD_ImagePerdu);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar instead of ajouter.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();

	}//FIN initialiserObjet


	/**
	 * Window background colour differs by branch; both branches pass an empty background image.
	 */
	@Override
	public void appliquerStyle(boolean SP_DefilEctranRule17A)
	{
		super.appliquerStyle(SP_DefilEctranRule17A);
		if (!SP_DefilEctranRule17A)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0,1);
		}
	}//FIN appliquerStyle



	// indique si ce gabarit est scrollable
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	// indique si ce gabarit est maximisable
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// indique si ce gabarit est d'unité d'affichage logique	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// indique le nom (avec version) / description du gabarit
	@Override
	public String getNomGabarit()
	{
		// Template name returned to the framework as a fixed string.
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton that WDActiviteFenetre also
		// reads this window from.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// indique si les propriétés (couleurs, polices) sont mises à jour suivant le mode jour/nuit
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Header background: a 1200 x 144 label at (0, 0) with altitude 1, lower than the header
	 * fields; the reference at y 12 and the designation ending at y 130 (78 + 52) both lie inside
	 * it.
	 */
	class GWDFondEntete extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			super.setQuid(2536645214724471003l);
			super.setChecksum("873248661");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1200,144);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFiche_ArticleImage.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();

		}//FIN initialiserObjet


		/**
		 * Label and frame colours per branch; the text uses the same Roboto font arguments in
		 * both.
		 */
		@Override
		public void appliquerStyle(boolean SP_DefilEctranRule17A)
		{
			super.appliquerStyle(SP_DefilEctranRule17A);
			if (!SP_DefilEctranRule17A)
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1), GWDFFiche_ArticleImage.this.getCouleur_GEN(-5584656), creerPolice_GEN("Roboto", -8, 2, 0,1f,0f), 3, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true), GWDFFiche_ArticleImage.this.getCouleur_GEN(-5584656), 2, 2, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14803940), GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 0,1f,0f), 3, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320), GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216), GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187), 2, 2, 0, 1, 0, null),0,0,0,0);
			}
		}//FIN appliquerStyle


		@Override
		public void activerEcoute()
		{
		}

	}//FIN DÉCLARATION CLASSE GWDFondEntete
	/**
	 * Long designation field bound to article.designationlongue; besides showing the article, the
	 * search handler writes its error messages here and the share button copies its value to the
	 * clipboard.
	 */
	class GWDDesignationLongue extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			// Input rectangle 993 wide, the full field width, with no label area.
			super.setRectCompPrincipal(0,2,993,48);
			super.setQuid(2536645214724602075L);
			super.setChecksum("873379277");
			super.setNom("DesignationLongue");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			// Not navigable, no keyboard on input and tab number -1, so the user does not tab into
			// it.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,78);
			super.setTailleInitiale(993,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("article","designationlongue");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Both branches use a Roboto size of -11 for label and input, against -8 in the reference
		 * field.
		 */
		@Override
		public void appliquerStyle(final boolean _bPremierAffichage)
		{
			super.appliquerStyle(_bPremierAffichage);
			
			if(!_bPremierAffichage)
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f));
				super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11f,2,2,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * On init, calls fWD_fgChampAffichage with no argument, then copies the window's
		 * background colour onto this field; nothing in this window copies it again later.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
				
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_COULEURFOND));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Geographic code field bound to article.codegeographique, in the details group; like the
	 * switches it writes each edit straight back to the current article record.
	 */
	class GWDCodeGeographique extends WDChampSaisieSimple {

	    @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
            super.setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
            // Label x 0 to 145, input x 145 to 307, matching the 307 width; placed at (885, 157)
            // on the switches' row.
            super.setRectLibelle(0,2,145,40);
            super.setRectCompPrincipal(145,2,162,40);
            super.setQuid (2537091491727750856l);
            super.setChecksum("709806493");
            super.setNom("CodeGeographique");
            super.setType(20001);
            super.setBulle( WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Code Géographique","Code Géographique"));
            super.setMenuContextuelSysteme( );
            super.setNote(""
            , WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(20);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(885,157);
            super.setTailleInitiale(307,44);
            super.setValeurInitiale( WDChaineMultilangue.getString("",""));                                                      //Initialisée à blanc
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("article", "codegeographique");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication( WDChaineMultilangue.getString("",""));
            super.setNumTab(14);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0
            , WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche(""
            , 1, 0, 0
            , 2);
            super.setParamBoutonActionDroit(""
            , 1, 0, 0
            , 2);
            super.setMargeBoutonActionGauche( 2, 2, 2, 2);
            super.setMargeBoutonActionDroit( 2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Colours are given as hexadecimal literals, each with the same value repeated in a
         * trailing comment; the structure matches the stock and contract fields.
         */
        @Override
        public void appliquerStyle(boolean pactiverDynamiqueCouleur) {
            super.appliquerStyle( pactiverDynamiqueCouleur);
            if( !pactiverDynamiqueCouleur){
                super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF000000)//FF000000
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0), -2, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF808080 )); //FF808080
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                , GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                , GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                , 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8"
                , new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true)            //FF000000
                , 5, 1,  null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626 ) //FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF717171)//FF717171
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFF48542)//FFF48542
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF740500 ) //FF740500
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFFFFFFF)//FFFFFFFF
                , 16, 16, 1, 1, 0, null)
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFF48542)//FFF48542
                , GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000001, true) //FF000001
                , "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                );
            }
            else {
                super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFFFFFFF)//FFFFFFFF
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0), -2, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF808080 )); //FF808080
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF444040)//FF444040
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF000000)            //FF000000
                , GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                , 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8"
                , new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000)            //FF000000
                , 5, 1,  null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFFFFFFF)//FFFFFFFF
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF938D8D)//FF938D8D
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFF48542)//FFF48542
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF740500 ) //FF740500
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFFFFFFF)//FFFFFFFF
                , 16, 16, 1, 1, 0, null)
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFFF48542)//FFF48542
                , GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000001,true) //FF000001
                , "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                , GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF0000FF)            //FF0000FF
                );
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xFF262626)//FF262626
                , creerPolice_GEN("Roboto",-8,0x2,0x0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xFF000000, true) //FF000000
                );
            }
        }

        /**
         * Change listener that calls modification on each edit.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        /**
         * Writes the field value into article.codegeographique and passes the file name to
         * fWD_fgMODIFIE; an error goes to catch_GEN.
         */
        @Override
        public void modification() {
            super.modification();
            try {
                WDAPIHF.getFichierSansCasseNiAccent("article")
                .getRubriqueSansCasseNiAccent("codegeographique").setValeur( WDContexte.getMoiMeme());
                GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM));
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

    }

	// Comportement du champ SAI_QteStock
	class GWDSAI_QteStock extends WDChampSaisieSimple {

		// Initialisation du champ de saisie
		public void initialiserObjet() {
			// Stock field in the details group at (992, 16), 200 x 44; the search handler fills it
			// from stock.quantite and sets its background by the sign of that value.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_ArticleImage.this.mWD_GRArticleOK);
			// Label x 0 to 59, input x 59 to 200, matching the field width.
			super.setRectLibelle(0, 2, 59, 40);
			super.setRectCompPrincipal(59, 2, 141, 40);
			super.setQuid(2895523299930885605L);
			super.setChecksum("-881964914");
			super.setNom("SAI_QteStock");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Stock","Stock"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			// Initial state 1, while every other field in this window passes 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(992, 16);
			super.setTailleInitiale(200, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			// Horizontal alignment 1, where the other input fields pass 0.
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0, 2);
			super.setParamBoutonActionDroit("",1,0,0, 2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		// Application des styles
		public void appliquerStyle(boolean pbSurcharge) {
			// Two style sets with the same values as the contract fields.
			super.appliquerStyle(pbSurcharge);
			if(pbSurcharge==false) {
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN( -8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true), 2.000000000,2.000000000,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),5,1,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN( -9342607), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN( -752318),GWDFFiche_ArticleImage.this.getCouleur_GEN( -9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), 16.000000000,16.000000000,1,1,0,null), GWDFFiche_ArticleImage.this.getCouleur_GEN( -752318), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN( -8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN( -12304320),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true), 2.000000000,2.000000000,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216),5,1,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN( -7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN( -752318),GWDFFiche_ArticleImage.this.getCouleur_GEN( -9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), 16.000000000,16.000000000,1,1,0,null), GWDFFiche_ArticleImage.this.getCouleur_GEN( -752318), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN( -14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true));
			}
		}

		// Initialisation de l'objet
		public void init() {
			// Calls fWD_fgChampAffichage with no argument on init; the search handler later calls
			// it with this field's name when the stock is exactly 0.
			super.init();

			try {
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} 
			// Erreur non fatale intercept\u00E9e
			catch(final WDErreurNonFatale erreur) {
				erreur.catch_GEN();

			} 
			// Exception intercept\u00E9e
			catch(final WDException erreur) {
				erreur.catch_GEN();
			}

		}

		// Ecouteurs
		public void activerEcoute() {
		}

		// Autres propri\u00E9t\u00E9s
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

	// Comportement du champ ImagePerdu
	class GWDImagePerdu extends WDChampImage {

		// Initialisation de l'image statique
		public void initialiserObjet() {
			// Lost-article marker: hidden at start and shown by the search only when articleperdu
			// has a record for the article; its picture is set as the initial value.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			super.setQuid(2895524768820396806L);
			super.setChecksum("-871265867");
			super.setNom("ImagePerdu");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(886, 5);
			// 81 x 73 at (886, 5), in the header left of the stock field at x 992.
			super.setTailleInitiale(81, 73);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets Windev\\Money\\probleme48.png","S:\\Projets Windev\\Money\\probleme48.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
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

		// Application des styles
		public void appliquerStyle(boolean pbSurcharge) {
			// Only the label colour differs between the branches.
			super.appliquerStyle(pbSurcharge);
			if(pbSurcharge==false) {
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN( -9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true), 2.000000000,2.000000000,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true), 2.000000000,2.000000000,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216,true));
			}
		}

		// Ecouteurs
		public void activerEcoute() {
		}

	}

	// Comportement de la barre d'action
	class GWDActionBar extends WDActionBar {

		// Initialisation de la barre d'action
		public void initialiserObjet() {
			// Action bar 56 high with the left button enabled and the right one disabled; the
			// window attaches it through ajouterActionBar, and it defines no activerEcoute of its
			// own.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		// Application des styles
		public void appliquerStyle(boolean pbSurcharge) {
			super.appliquerStyle(pbSurcharge);
			if(pbSurcharge==false) {
				super.setStyleActionBar(GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), GWDFFiche_ArticleImage.this.getCouleur_GEN( -12102474), true, true);
				super.setStyleBarreNavigation(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777215,true), GWDFFiche_ArticleImage.this.getCouleur_GEN( -8355712));
			}
			else {
				super.setStyleActionBar(GWDFFiche_ArticleImage.this.getCouleur_GEN( -1), GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777216), true, true);
				super.setStyleBarreNavigation(GWDFFiche_ArticleImage.this.getCouleur_GEN( -16777215,true), GWDFFiche_ArticleImage.this.getCouleur_GEN( -8355712));
			}
		}

		public boolean isBarrePersonnalisee() {
			return false;
		}

	}
}//FIN DÉCLARATION CLASSE GWDFFiche_ArticleImage
