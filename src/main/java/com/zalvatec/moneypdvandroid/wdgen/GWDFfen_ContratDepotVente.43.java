package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre
{

	class GWDOnglet1 extends WDOnglet
	{

		class GWDBTN_DupliquerArticle extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, which is what routes taps to
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			// Copies the selected article without its photos and media links, then adds a new row.
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet indiceLigne = new WDEntier4();
				try
				{
					// When the long designation is empty, focus goes to that field.
					if (mWD_DesignationLongue.opEgal("", 1))
					{
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_DesignationLongue);
					}
					// Stops when the selected row is the last row, e.g. row 5 of 5. The last row
					// and its array slot are the ones that receive the copy, so there would be
					// nothing to duplicate from.
					if (mWD_TableLI.opEgal(mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE),0))
					{
						return;
					}
					indiceLigne.setValeur(mWD_TableLI);
					// The article array and the table rows run in parallel, so a table row index
					// also indexes vWD_pTabArticle.
					vWD_pARTICLE.setValeur(vWD_pTabArticle.get(indiceLigne));
					// A null slot has no article to copy, so nothing changes.
					if (vWD_pARTICLE.isNull())
					{
						return;
					}
					// Selects the last row so the designation column and the array write below
					// both go to that trailing slot.
					mWD_TableLI.setValeur(mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE));
					mWD_TableLI.mWD_LIDesig.setValeur(mWD_TableLI.mWD_LIDesig.get(indiceLigne));
					// Each of the five photo paths and five media IDs is reset. An ID of 0 stands
					// for no linked media.
					vWD_pARTICLE.get("CheminPhoto1").setValeur("");
					vWD_pARTICLE.get("CheminPhoto2").setValeur("");
					vWD_pARTICLE.get("CheminPhoto3").setValeur("");
					vWD_pARTICLE.get("CheminPhoto4").setValeur("");
					vWD_pARTICLE.get("CheminPhoto5").setValeur("");
					vWD_pARTICLE.get("SAI_IDArticleMedia1").setValeur(0);
					vWD_pARTICLE.get("SAI_IDArticleMedia2").setValeur(0);
					vWD_pARTICLE.get("SAI_IDArticleMedia3").setValeur(0);
					vWD_pARTICLE.get("SAI_IDArticleMedia4").setValeur(0);
					vWD_pARTICLE.get("SAI_IDArticleMedia5").setValeur(0);
					// Stores the copy in the trailing slot. Example: with 4 rows and row 2
					// selected, slot 4 gets the copy of article 2.
					vWD_pTabArticle.get(mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(vWD_pARTICLE);
					// Adds an empty element and an empty table row together, so the array and the
					// table keep the same count and a fresh trailing slot exists again.
					WDAPITableau.tableauAjoute(vWD_pTabArticle, new WDChaineU(""));
					WDAPITable.tableAjoute(mWD_TableLI, "");
					WDAPIVM.executeTraitement(mWD_TableLI, 33);
					// Totals change whenever a row is filled, so they are recomputed after the
					// copy.
					fWD_calcul_TOTAUX();
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_DesignationLongue);
					return;
				}
				catch (WDErreurNonFatale erreur)
				{
					// Any error ends the click after catch_GEN handles it. Steps already done stay
					// in place, so the array and the table may differ in length.
					erreur.catch_GEN();
					return;
				}
				catch (WDException e) {
					e.catch_GEN();
					return;
				}
			}

			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				super.appliquerStyle(modeSombre);
				// Both themes use the same icon and label style. The dark theme also adds a
				// nine-slice background image and a different frame, while the light theme leaves
				// the background image empty.
				if (!modeSombre)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\dupliquer@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\dupliquer@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\dupliquer@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\dupliquer@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				super.setQuid(2663572408324795489L);
				super.setChecksum("1689394303");
				super.setNom("BTN_DupliquerArticle");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Dupliquer l'article","Duplicar el artículo"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 567);
				super.setTailleInitiale(239, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0x1, 1000, 1000, 500, 1000, 0x0, false);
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
				super.setParamAnimationChamp(42, 0x1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Listeners are enabled after style and position are set and before
				// terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();

			}
		}

		class GWDPublierInternet extends WDInterrupteurABascule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				// The toggle belongs to the article group, so it follows that group's state.
				super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
				super.setQuid(2663575831464990152L);
				super.setChecksum("1740713219");
				super.setNom("PublierInternet");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(835, 55);
				super.setTailleInitiale(196, 52);
				// Starts switched off. The toggle stores "1" when on and "0" when off, as set in
				// setOptionOnOff.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(0x0, 1000, 1000, 1000, 1000, 0x0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 0, false);
				super.setOptionOnOff(WDChaineMultilangue.getString("Publier sur Internet", "Publicar en Internet"), "1", WDChaineMultilangue.getString("Publier sur Internet", "Publicar en Internet"), "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 0x1, 200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();

			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
		}

		public GWDDesignationLongue mWD_DesignationLongue = new GWDDesignationLongue();
		public GWDTableLI mWD_TableLI = new GWDTableLI();
	}

	public WDGroupe mWD_GRArticle;
	/**
	 * Both start unallocated. vWD_pARTICLE is a working slot for one article, and vWD_pTabArticle
	 * holds one article per table row.
	 */
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

}
