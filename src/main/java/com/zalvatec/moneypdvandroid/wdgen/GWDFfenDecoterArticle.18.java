/*
 * Runs a price-reduction window whose single button applies a lowered price to the article record
 * currently loaded in the database buffers. The click handler writes the entered selling price
 * into that record and rebuilds the derived prices through a price-calculation object. It then
 * saves the record, refreshes the matching row of the article list window if that window is open,
 * and optionally queues a label print order. The handler relies on the current records of the
 * article, entete and tiers files already being positioned by whoever opened the window; it reads
 * and writes those buffers directly rather than passing values around.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class; its public control fields are read directly by the inner button's click handler,
 * so the handler always sees the values currently entered in the window.
 */
public class GWDFfenDecoterArticle extends WDFenetre
{
    /**
     * Compared with true after a successful save; only then is a label print order built.
     */
    public GWDINT_EnregisterEtImprimer mWD_INT_EnregisterEtImprimer;
    /**
     * Copied into the article's prixventettc before any recalculation.
     */
    public GWDPrixVenteTTC mWD_PrixVenteTTC;
    /**
     * Copy count for the label print order; a value of zero or less is replaced by 1 before use.
     */
    public GWDSAI_NbExemplaires mWD_SAI_NbExemplaires;
    /**
     * Reduced price handed to fgCalcul_PrixDecote as its third argument.
     */
    public GWDSAI_PrixDecote mWD_SAI_PrixDecote;

/**
 * Button that records the price reduction; all of the window's business logic lives in its click
 * handler.
 */
class GWDBTN_PrixDecote2 extends WDBouton
{
	/**
	 * The base initialisation runs first and terminerInitialisation runs last, so every setter,
	 * the style and the click listener are in place before the control is finalised.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the button to the enclosing window, which supplies getCouleur_GEN and the other
		// window-level helpers used in appliquerStyle.
		super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
		super.setQuid(2692989941570200873L);
		super.setChecksum("-1738712994");
		super.setNom("BTN_PrixDécoté2");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Enregistrer la\r\nBaisse de prix","Enregistrer la\r\nBaisse de prix"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(942,329);
		super.setTailleInitiale(244,67);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes leaves the size effectively unbounded.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(9);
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
		// Without this registration, clicks would never reach clicSurBoutonGauche.
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Both branches set the same label styles and nine-slice grid; they differ only in the frame
	 * parameters and in the background image, which is a template image during initialisation and
	 * empty otherwise.
	 */
	public void appliquerStyle(boolean bInitialisation)
	{
		super.appliquerStyle(bInitialisation);
		if (!bInitialisation)
		{
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff4754B6),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff4754B6),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff4754B6),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff4754B6),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
		}
		else
		{
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),0,GWDFfenDecoterArticle.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xff2E2C2C),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
				"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xff000000,true));
		}
	}

	public void clicSurBoutonGauche()
	{
		// The base click behaviour runs before the record update.
		super.clicSurBoutonGauche();
		WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
		try
		{
		// Must come before any price-object call, because fWD_fichierVersClasse loads its values
		// from this article buffer.
		WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc").setValeur(mWD_PrixVenteTTC);

		// PA wraps a fresh price-calculation object; each checkType call below casts it back to
		// GWDCCPrixArticle.
		WDObjet PA = new WDInstance(new GWDCCPrixArticle());

		// Only articles whose typearticle equals 3 go through fgCalcul_PrixDecote; all other
		// articles just have their HT price recomputed.
		if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(3,0))
		{
			// The returned instance is discarded; only the static country variable is read next.
			GWDPMoneyAndroid.getInstance();
			if(GWDPMoneyAndroid.vWD_gPays.opEgal("SUISSE",0))
			{
				// Load, compute HT and write back first, so fgCalcul_PrixDecote receives an
				// up-to-date prixventeht from the record.
				PA.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
				PA.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
				PA.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();

				GWDCPProc_ALLMoney2.fWD_fgCalcul_PrixDecote(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"),mWD_SAI_PrixDecote,
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle"),
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif"),
					WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml"));

				// Reloads the object so it carries the values the procedure just wrote into the
				// article buffer.
				PA.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
			}
			else
			{
				// The reverse order from the SUISSE branch: the procedure runs on the stored
				// prices first, and the HT price is recomputed only afterwards.
				GWDCPProc_ALLMoney2.fWD_fgCalcul_PrixDecote(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"),mWD_SAI_PrixDecote,
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("erosionactif"),
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle"),
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtarif"),
					WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("infosxml"));

				PA.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
				PA.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
			}
		}
		else
		{
			PA.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
			PA.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
		}

		// Every branch meets here: the coefficient and the margin are derived from the object's
		// current prices, and classeVersFichier writes everything back to the article buffer.
		PA.checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente();
		PA.checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge();
		PA.checkType(GWDCCPrixArticle.class).fWD_classeVersFichier();

		WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.dateHeureSys());

		// fgMODIFIE receives the file name. Only when it reports true does the window give
		// feedback, refresh the list, print and close; otherwise the window stays open with no
		// message.
		if(GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOM)) .getBoolean()) 
		{
			WDAPIToast.toastAffiche(new WDChaineU("Baisse de prix effectuée"));

			WDObjet mI_CodeArticle = new WDEntier8();
			// The identifier is copied once, then reused as the table search text and as the key
			// for the articledepotvente lookup.
			mI_CodeArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));

			// Si la liste des articles à décoter est ouverte, mise à jour de la ligne de l'article.
			if(WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Liste_ArticleADecoter).opEgal(0,0))
			{
				WDObjet mI_i = new WDEntier4();
				// tableCherche yields a row index; only a positive value is treated as a match.
				mI_i.setValeur(WDAPITable.tableCherche(GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.mWD_IDARTICLE,mI_CodeArticle.getString()));
				if(mI_i.opSup(0))
				{
					GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.mWD_PrixDeRevient.get(mI_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixderevient"));
					GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.mWD_PrixVenteTTC.get(mI_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"));
					GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.mWD_Gain.get(mI_i).setValeur(WDAPIMath.arrondi(GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.get(mI_i).get("PrixVenteTTC").opMoins(GWDPMoneyAndroid.getInstance().getListe_ArticleADecoter().mWD_TableAR.get(mI_i).get("PrixDecote")),2));
				}
			}

			// imprimer étiquette
			if(mWD_INT_EnregisterEtImprimer.opEgal(true,0))
			{
				// For example, 0 or −2 becomes 1, so a print order never asks for no copies.
				if(mWD_SAI_NbExemplaires.opInfEgal(0))
				{
					mWD_SAI_NbExemplaires.setValeur(WDObjetFactory.creerConst_GEN(1));
				}

				// Each lookup must find a record or the handler returns at once. That early return
				// skips closing the window, although the price change has already been saved.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),mI_CodeArticle);
				if(!WDAPIHF.hTrouve().getBoolean()) {return;}

				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut"),WDAPIHF.getRubriqueSansCasseNiAccent("etatcategorie"),new WDChaineU("ETIQUETTES ARTICLES/etiquette"));
				if(!WDAPIHF.hTrouve().getBoolean()) {return;}

				// Looks up the report using the idetats of the etatdefaut record just found, so
				// the two lookups must stay in this order.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"),WDAPIHF.getRubriqueSansCasseNiAccent("idetats"),WDAPIHF.getFichierSansCasseNiAccent("etatdefaut").getRubriqueSansCasseNiAccent("idetats"));
				if(!WDAPIHF.hTrouve().getBoolean())
				{
					return;
				}

				// choix de l'imprimante
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante"),WDAPIHF.getRubriqueSansCasseNiAccent("typeimprimante"),new WDEntier4(3));

				// Without a printer record of this type, no print order is created.
				if(!WDAPIHF.hTrouve().getBoolean())
				{
					return;
				}

				new WDEntier8().setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));

				WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
				// CLQ holds the print order; it is filled field by field and then submitted by
				// fWD_ajoute.
				WDObjet CLQ = new WDInstance(new GWDCCOrdreImpression());

				CLQ.checkType(GWDCCOrdreImpression.class).mWD_TypeImpression.setValeur("ETQ_ARTICLE");
				// The purchase header and line identifiers come from the articledepotvente record
				// found at the first lookup.
				CLQ.checkType(GWDCCOrdreImpression.class).fWD_ajouteEtiquetteArticle(mI_CodeArticle, new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("identeteachat"), WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("idligneachat"));

				// Printer and report names come from the records currently loaded by the earlier
				// lookups.
				CLQ.checkType(GWDCCOrdreImpression.class).mWD_NomImprimante.setValeur(WDAPIHF.getFichierSansCasseNiAccent("nomimprimante").getRubriqueSansCasseNiAccent("intituleimprimante"));
				CLQ.checkType(GWDCCOrdreImpression.class).mWD_NomEtat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule"));
				CLQ.checkType(GWDCCOrdreImpression.class).mWD_NbCopie.setValeur(mWD_SAI_NbExemplaires);
				CLQ.checkType(GWDCCOrdreImpression.class).mWD_Criteres.setValeur("");
				// Submits the order only after every field has been set.
				CLQ.checkType(GWDCCOrdreImpression.class).fWD_ajoute();
			}

			// Reached only when the save succeeded and none of the print lookups returned early.
			WDAPIFenetre.ferme();
		}
		}
		catch (WDErreurNonFatale erreurNonFatale) {erreurNonFatale.catch_GEN();}
		catch (WDException exception) {exception.catch_GEN();}
	}

	/**
	 * Called from initialiserObjet; it registers only the click listener.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

}
