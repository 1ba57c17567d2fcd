package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window for a consignment contract, holding the article group and the article variables filled
 * from the combo below.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{

	public WDGroupe mWD_GRArticle;
	/**
	 * Receives the selected value under a member named after the control that made the selection.
	 */
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	/**
	 * Collection of articles indexed by the value of TableLI.
	 */
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
	/**
	 * Tab holding the article table and the manufacturer/brand combo.
	 */
	class GWDOnglet1 extends WDOnglet
	{

		/**
		 * Its value picks which element of pTabArticle receives the selected article.
		 */
		public GWDTableLI mWD_TableLI = new GWDTableLI();

		/**
		 * Champ combo FabriquantMarque.
		 */
		class GWDFabriquantMarque extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				// Places the combo in the GRArticle group of the window.
				super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
				// The label takes the first 92 units of width and the main part the next 462,
				// together 554, the width given in setTailleInitiale; both are 40 high from an
				// offset of 2, within the height of 44.
				super.setRectLibelle(0, 2, 92, 40);
				super.setRectCompPrincipal(92, 2, 462, 40);
				super.setQuid(2663570333764340348L);
				super.setChecksum("1605571465");
				super.setNom("FabriquantMarque");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fab/Marque", "Fab/Marque"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(258, 282);
				super.setTailleInitiale(554, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// Hooks selection events to selectionLigne before initialisation is closed.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bForcer)
			{
				// The two branches differ only in the label, outer frame, inner frame, element,
				// selection and button colours; the mandatory-entry styling is the same in both.
				super.appliquerStyle(_bForcer);
				// Taken when the style is not forced.
				if(_bForcer == false)
				{
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
					super.setStyleElement(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
					super.setStyleSelection(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031));
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
					super.setStyleElement(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
					super.setStyleSelection(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Initialisation du combo.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// A blank entry goes in first, so the list always holds one row ahead of the
					// file's records, even when the file is empty.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
					// The read uses the key fabriquantmarque, so rows come in that key's order,
					// and the combo is not sorted (setTriee(false)), so that order is what the
					// user sees.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_fabriquantmarque"), WDAPIHF.getRubriqueSansCasseNiAccent("fabriquantmarque"));
					// Ends once the read position leaves the file; with no records the first read
					// is already outside and only the blank entry remains.
					while(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("t_fabriquantmarque")).getBoolean() == false)
					{
						// Each entry is the name followed by gLien of that same name, so the value
						// tied to each row is the name itself.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIHF.getFichierSansCasseNiAccent("t_fabriquantmarque").getRubriqueSansCasseNiAccent("fabriquantmarque").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("t_fabriquantmarque").getRubriqueSansCasseNiAccent("fabriquantmarque").getString())).getString());
						// Must browse on the same key as hLitPremier, or the order and the end
						// test no longer match the first read.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_fabriquantmarque"), WDAPIHF.getRubriqueSansCasseNiAccent("fabriquantmarque"));
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Errors go to catch_GEN; rows added before the failure stay in the list.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Action appelée quand l'utilisateur sélectionne une ligne du combo.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Affectation (par indirection) de : pARTICLE.
					WDIndirection.get(new WDChaineU("pARTICLE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					//Ajout de la ligne dans la table
					GWDFfen_ContratDepotVente.this.vWD_pTabArticle.get(GWDOnglet1.this.mWD_TableLI).setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Associe le code utilisateur aux événements de sélection de ce contrôle.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

		}

	}

}
