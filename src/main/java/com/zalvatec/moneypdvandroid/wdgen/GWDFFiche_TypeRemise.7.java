package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering one discount type record of the "typeremise" file; Valider saves it and
 * mirrors the saved values into the Table_FICHIER list.
 */
public class GWDFFiche_TypeRemise extends WDFenetre
{
	public WDGroupe mWD_GR_RemiseDepot;
	public GWDINT_PertePartagee mWD_INT_PertePartagee;
	public GWDINT_RedutionDeposant mWD_INT_RedutionDeposant;
	public GWDINT_RemiseMagasin mWD_INT_RemiseMagasin;
	public GWDINT_RemisePartagee mWD_INT_RemisePartagee;
	public GWDIntituleRemise mWD_IntituleRemise;
	public GWDMontantParDefaut mWD_MontantParDefaut;
	public GWDTauxParDefaut mWD_TauxParDefaut;

	/**
	 * Validation button: checks the entry, stores the record, updates the list row and closes the
	 * window.
	 */
	class GWDValider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			super.setQuid(2695933766558188143L);
			super.setChecksum("1125673737");
			super.setNom("Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(341, 338);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// The click listener has to be registered before initialisation ends, or clicks never
			// reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bReinit)
		{
			// The two branches differ only in frame colours and in the background image; the label
			// styles are the same in both.
			super.appliquerStyle(_bReinit);
			if (!_bReinit)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An empty label sends focus back to the label field.
				if (GWDFFiche_TypeRemise.this.mWD_IntituleRemise.opEgal("", 1))
				{
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFiche_TypeRemise.this.mWD_IntituleRemise);
				}
				// The check fails only when both default values are zero, so a rate alone or an
				// amount alone is enough. Plain & evaluates both comparisons.
				if (GWDFFiche_TypeRemise.this.mWD_TauxParDefaut.opEgal(0, 0) & GWDFFiche_TypeRemise.this.mWD_MontantParDefaut.opEgal(0, 0))
				{
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFiche_TypeRemise.this.mWD_TauxParDefaut);
				}
				// This fills the record buffer from the screen fields. The reduction kind and the
				// add or modify below all act on that buffer.
				WDAPIFenetre.ecranVersFichier(GWDPMoneyAndroid.getInstance().mWD_Fiche_TypeRemise);
				// Reduction kind: 1 depositor, 2 shop, 3 shared loss, 4 shared discount
				if (GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
				{
					if (GWDFFiche_TypeRemise.this.mWD_TauxParDefaut.opSup(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(2));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				}
				else
				{
					// These are separate ifs, not else-ifs. If several options are true, the last
					// one wins, so 4 beats 3, 3 beats 2 and 2 beats 1. If none is true,
					// reductionremise is not set here.
					if (GWDFFiche_TypeRemise.this.mWD_INT_RedutionDeposant.opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					if (GWDFFiche_TypeRemise.this.mWD_INT_RemiseMagasin.opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(2));
					}
					if (GWDFFiche_TypeRemise.this.mWD_INT_PertePartagee.opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(3));
					}
					if (GWDFFiche_TypeRemise.this.mWD_INT_RemisePartagee.opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(4));
					}
				}
				// A new record is added; an existing one is modified. Both calls receive the file
				// name, not the record.
				if (WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOM));
					// A new list row is appended and then selected by setting the table to its
					// occurrence count. With 7 rows, the new row is 8 and becomes current.
					WDAPITable.tableAjoute(GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table);
					GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table.setValeur(GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOM));
				}
				// The columns are reached by name at run time, so renaming a column of
				// Table_FICHIER breaks these lines only at run time. The values go to the current
				// row: the new row after an add, or the row already selected before a modify.
				WDIndirection.get("Table_FICHIER.Table.IDTypeRemise").setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("idtyperemise"));
				WDIndirection.get("Table_FICHIER.Table.IntituleRemise").setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("intituleremise"));
				WDIndirection.get("Table_FICHIER.Table.TauxParDefaut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("tauxpardefaut"));
				WDIndirection.get("Table_FICHIER.Table.MontantParDefaut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("montantpardefaut"));
				WDIndirection.get("Table_FICHIER.Table.EnSommeil").setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("ensommeil"));
				// The window closes only on this path. After a caught error it stays open with its
				// entries intact.
				WDAPIFenetre.ferme();
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both error kinds get the same handling, and nothing after the failing call runs.
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
