package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window whose tab holds a rayon combo. The combo is filled from the global rayon collection, and
 * choosing a rayon updates the current article and reloads the family list.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_psRAYON = WDVarNonAllouee.ref;

	class GWDOnglet1 extends WDOnglet
	{
		public GWDIntitule mWD_Intitule = new GWDIntitule();
		public GWDTableLI mWD_TableLI = new GWDTableLI();
		public GWDIntituleFamille mWD_IntituleFamille = new GWDIntituleFamille();

		class GWDIntituleRayon extends WDCombo
		{
			@Override
			public void appliquerStyle(
					boolean bRollover)
			{
				super.appliquerStyle(bRollover);
				// Both branches set the same style elements in the same order. The first six calls
				// differ only in colours, and the mandatory-input calls are identical, so a change
				// to one branch usually needs the same change in the other.
				if (!bRollover)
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



			@Override
			public void init()
			{
				super.init();
				try
				{
					// The first entry has empty text and an empty gLien, so the list opens with a
					// blank choice ahead of the rayons.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
					// One list entry per record of the global rayon collection
					GWDPMoneyAndroid.getInstance();
					// The loop bound is read once before the loop, so records added to the
					// collection while the list fills are not listed. With zero records the loop
					// never runs and only the blank entry remains.
					WDObjet vTmpFinPOUR = new WDEntier4(GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).mWD_TABEnr.getProp(EWDPropriete.PROP_OCCURRENCE));
					// The counter starts at 1 and the bound is inclusive: with 3 records the loop
					// reads entries 1, 2 and 3.
					WDObjet vCpt = new WDEntier4(1);
					while (vCpt.opInfEgal(vTmpFinPOUR))
					{
						// The project instance is fetched before every read of the static rayon
						// collection, both here and before the loop.
						GWDPMoneyAndroid.getInstance();
						vWD_psRAYON.setValeur(GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).mWD_TABEnr.get(vCpt));
						// Each entry takes the intitule as its text and also passes the same
						// intitule to gLien, so the text and the linked value of an entry are the
						// same.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vWD_psRAYON.checkType(GWDCsRAYON.class).mWD_Intitule.opPlus(WDAPIDessin.gLien(vWD_psRAYON.checkType(GWDCsRAYON.class).mWD_Intitule.getString())).getString());
						vCpt.opInc();
					}
					// Once the list is filled, the control's value is set to an empty string, so
					// it does not open on any rayon.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				catch (WDErreurNonFatale|WDException E)
				{
					// An error partway through the loop leaves the entries added up to that point
					// in the list.
					E.catch_GEN();
				}
			}



			@Override
			public void selectionLigne()
			{
				super.selectionLigne();

				try
				{
					// Writes the displayed text into the pARTICLE member named after this control,
					// so renaming the control changes which member is written; for a control named
					// IntituleRayon it writes pARTICLE.IntituleRayon.
					WDIndirection.get(new WDChaineU("pARTICLE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					// Runs after pARTICLE is updated so that the row stored in pTabArticle, at the
					// index given by TableLI's value, holds the new value.
					vWD_pTabArticle.get(mWD_TableLI).setValeur(vWD_pARTICLE);
					// The family query is filtered by the displayed text of the chosen rayon, so
					// picking the blank first entry runs it with an empty parameter.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listefamille"), new WDEntier4(0), new WDObjet[]{WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE)});
					// The family list is reset only after the query has been re-run, so it cannot
					// show rows from the previous rayon.
					WDAPIListe.listeAffiche(mWD_IntituleFamille, new WDChaineU("Reset"));
					// Runs the IntituleFamille process numbered 33 last, so that process sees the
					// list already refilled from the new query.
					WDAPIVM.executeTraitement(mWD_IntituleFamille, 33);
				}
				catch (WDErreurNonFatale|WDException E)
				{
					E.catch_GEN();
				}
			}



			@Override
			public void activerEcoute()
			{
				// Without the selection listener, selectionLigne would never be called, and the
				// article and family list would not follow the choice.
				super.activerEcouteurSelection();
			}
		}

	}
}
