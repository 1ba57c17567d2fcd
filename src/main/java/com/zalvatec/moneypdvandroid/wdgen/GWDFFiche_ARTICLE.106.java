package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Article entry window. The type combo below fills its entries from the current "article" record
 * and resets the stock-related options when the type changes.
 */
public class GWDFFiche_ARTICLE extends WDFenetre{

	public GWDLIB_INFOS mWD_LIB_INFOS;
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * Type combo. Each entry pairs a label with a gLien value holding the numeric type code, so
	 * code compares the selection against 1, 2, ... rather than against the text.
	 */
	class GWDTypeArticle extends WDCombo
	{
		@Override
		public void appliquerStyle(boolean normal)
		{
			super.appliquerStyle(normal);
			if(normal == false)
			{
				super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire( null, null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),GWDFFiche_ARTICLE.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire( null, null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void init()
		{
			super.init();

			// New records are offered only types 1, 2, 7 and 8. Types 3 to 6 can only be shown for
			// a record that already carries them.
			try
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Négoce").opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Prestation").opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Bon de Réduction").opPlus(WDAPIDessin.gLien(new WDEntier4(7).getString())).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Carte Cadeau").opPlus(WDAPIDessin.gLien(new WDEntier4(8).getString())).getString());

				}
				else
				{
					WDObjet wDObjetTmp = null;

					wDObjetTmp = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");

					// Types 1 and 2 get both entries, so an existing record can switch between
					// Négoce and Prestation. Every other type gets only its own entry, so its type
					// cannot be changed here. A stored type outside 1 to 8 adds nothing and leaves
					// the list empty.
					if(wDObjetTmp.opEgal(1,0)||wDObjetTmp.opEgal(2,0))
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Négoce").opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Prestation").opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
					}
					else if(wDObjetTmp.opEgal(3,0))
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Dépôt Vente").opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
					}
					else if(wDObjetTmp.opEgal(4,0))
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Perte Propriété").opPlus(WDAPIDessin.gLien(new WDEntier4(4).getString())).getString());
					}
					else if(wDObjetTmp.opEgal(6,0))
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Dépôt Abandonné").opPlus(WDAPIDessin.gLien(new WDEntier4(6).getString())).getString());
						// The "AbandonLe" tag is checked before it is formatted. When it is
						// missing or not a valid date-time, LIB_INFOS is left as it was. When it
						// is valid, the text reads "Abandonné le " followed by two-digit
						// day/month/year, " à ", then hours, "h", minutes.
						if(WDAPIDate.dateheureValide(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("AbandonLe"))).getBoolean())
						{
							mWD_LIB_INFOS.setValeur(new WDChaineU("Abandonné le ").opPlus(WDAPIDate.dateHeureVersChaine(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("AbandonLe")),"JJ/MM/AA à HHhMM")));
						}

					}
					else if(wDObjetTmp.opEgal(5,0))
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Achat Direct").opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString())).getString());

					}
					else if(wDObjetTmp.opEgal(7,0))
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Bon de Réduction").opPlus(WDAPIDessin.gLien(new WDEntier4(7).getString())).getString());

					}
					else if(wDObjetTmp.opEgal(8,0))
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Carte Cadeau").opPlus(WDAPIDessin.gLien(new WDEntier4(8).getString())).getString());
					}
				}
				// When the occurrence property is 1, as on the branches above that add a single
				// entry, fWD_fgChampAffichage runs. With two or four entries it does not.
				if(getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
			}
			catch (WDErreurNonFatale e){e.catch_GEN();}
			catch (WDException e){e.catch_GEN();}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Prestation (2) forces all five stock and VAT options off.
				if(WDContexte.getMoiMeme().opEgal(2,0))
				{
					mWD_Onglet1.mWD_SuiviStock.setValeur(WDObjetFactory.creerConst_GEN(false));
					// This option is written straight into the record's "gestionreliquat" field
					// rather than into a control on the tab.
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gestionreliquat").setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_Onglet1.mWD_ArticleSerialise.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_Onglet1.mWD_InterdireStockNegatif.setValeur(WDObjetFactory.creerConst_GEN(false));
					mWD_Onglet1.mWD_TVASurMarge.setValeur(WDObjetFactory.creerConst_GEN(false));

				}
				// Négoce (1) restores each option from the stored INT_ variable of the same name.
				// Any other code leaves the options as they are. The two tests are separate ifs,
				// but a value cannot match both.
				if(WDContexte.getMoiMeme().opEgal(1,0))
				{
					mWD_Onglet1.mWD_ArticleSerialise.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_ArticleSerialise")));
					mWD_Onglet1.mWD_InterdireStockNegatif.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_InterdireStockNegatif")));
					mWD_Onglet1.mWD_TVASurMarge.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_TVASurMarge")));
					mWD_Onglet1.mWD_SuiviStock.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_SuiviStock")));
					WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gestionreliquat").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_GestionReliquat")));

				}
				// These run after the options are set, so they see the new values. They run for
				// every selection, including codes other than 1 and 2.
				fWD_controleChamps();
				fWD_actualiseOnglet();

			}
			catch (WDErreurNonFatale e){e.catch_GEN();}
			catch (WDException e){e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}	//Fin : GWDTypeArticle

}
