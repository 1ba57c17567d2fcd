package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class GWDFfenHistoriqueRemisEnBanque extends WDFenetre
{ 
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDTableRE mWD_TableRE;
	public GWDTableCH mWD_TableCH;
	public GWDLibelle1 mWD_Libelle1;
	public GWDDateHeureMvt mWD_DateHeureMvt;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDRemarque mWD_Remarque;
	public GWDTable1 mWD_Table1;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDComboIDModeReglement mWD_ComboIDModeReglement;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_sIDModeRegDefaut = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	/**
	 * Reloads TableRE from the bank movements that have a matching bank remittance, optionally
	 * filtered by the payment mode in ComboIDModeReglement. TableCH is emptied here but never
	 * refilled.
	 */
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		try
		{
			final WDChaineU VL_SqlAvecClause = new WDChaineU();
			final WDSourceDonnees VL_SourceDonnees = new WDSourceDonnees();
			try
			{
				// Both tables are cleared first so a reload never stacks rows. If the query fails
				// later, errors are caught below, so the tables stay empty or partly filled.
				WDAPITable.tableSupprimeTout(mWD_TableCH);
				WDAPITable.tableSupprimeTout(mWD_TableRE);
				// The trailing %1 is a placeholder that chaineConstruit replaces with the optional
				// filter clause. The WHERE join keeps only movements that have a RemiseBanque row
				// with the same IDMvtBanque.
				VL_SqlAvecClause.setValeur("SELECT DISTINCT\r\nMvtBanque.IDMvtBanque,\r\nMvtBanque.IDModeReglement,\r\nMvtBanque.MontantDebit,\r\nMvtBanque.MontantCredit,\r\nMvtBanque.IDChequeSociete,\r\nMvtBanque.IDCompteBancaire,\r\nMvtBanque.DateEcriture,\r\nRemiseBanque.NumeroDocument,\r\nRemiseBanque.NumeroExterne\r\n\r\nFROM\r\nMvtBanque,\r\nRemiseBanque\r\nwhere\r\nMvtBanque.IDMvtBanque=RemiseBanque.IDMvtBanque\t\t\r\n%1");
				// A combo value of 0 or less means no payment mode filter, so %1 becomes an empty
				// string. Any other value adds "AND MvtBanque.IDModeReglement=" followed by that
				// value.
				if(mWD_ComboIDModeReglement.opInfEgal(0))
				{
					// VL_SqlAvecClause est une variable interne utilisée uniquement dans la fenêtre
					VL_SqlAvecClause.setValeur(WDAPIChaine.chaineConstruit(VL_SqlAvecClause, new WDChaineU("")));
				}
				else
				{
					// VL_SqlAvecClause est une variable interne utilisée uniquement dans la fenêtre
					VL_SqlAvecClause.setValeur(WDAPIChaine.chaineConstruit(VL_SqlAvecClause, new WDChaineU("AND MvtBanque.IDModeReglement=").opPlus(mWD_ComboIDModeReglement)));
				}
				VL_SourceDonnees.initSource("REQ", "", false);
				WDAPIHF.hExecuteRequeteSQL(VL_SourceDonnees, new WDEntier4(0), VL_SqlAvecClause);
				// hLitPremier positions on the first result row, and hEnDehors turns true once
				// reading passes the last row, so an empty result adds no lines.
				WDAPIHF.hLitPremier(VL_SourceDonnees);
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					GWDPMoneyAndroid.getInstance();
					// Loads the payment mode record for this row so that the intitulemodereglement
					// field read on the next line belongs to this movement, not to the previous
					// one.
					GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(VL_SourceDonnees.get("IDModeReglement"));
					// Values follow TableRE's column order. NumeroDocument and NumeroExterne share
					// one cell, split by CRLF; for example "R12" and "X7" become "R12\r\nX7".
					WDAPITable.tableAjouteLigne(mWD_TableRE, new Object[]{VL_SourceDonnees.get("IDMvtBanque"), VL_SourceDonnees.get("DateEcriture"), VL_SourceDonnees.get("IDModeReglement"), WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), VL_SourceDonnees.get("NumeroDocument").opPlus("\r\n").opPlus(VL_SourceDonnees.get("NumeroExterne")), VL_SourceDonnees.get("MontantCredit")});
					// Without this advance the loop would never leave the first row.
					WDAPIHF.hLitSuivant(VL_SourceDonnees);
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}

		}
		finally
		{
			// Closes the local procedure context opened by initExecProcLocale, even when an
			// exception escapes the inner catches.
			finExecProcLocale();
		}
	}

	/**
	 * The single parameter sIDModeRegDefaut is optional. With a null or empty array it defaults to
	 * 0, which init treats as no default payment mode.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(
			index = 0, name = "sIDModeRegDefaut"
		)
	})
	public void declarerGlobale(WDObjet[] ref_tableauWDObjet)
	{
		super.declarerGlobale(ref_tableauWDObjet, 0, 1);
		if((ref_tableauWDObjet != null ? ref_tableauWDObjet.length : 0) > 0)
		{
			vWD_sIDModeRegDefaut = ref_tableauWDObjet[0];
		}
		else
		{
			vWD_sIDModeRegDefaut = new WDEntier4(0);
		}
		// The indexes 0, 1 and 2 given to ajouterVariableGlobale set the order of the window's
		// globals and must stay distinct.
		vWD_sIDModeRegDefaut = ajouterVariableGlobale("sIDModeRegDefaut", vWD_sIDModeRegDefaut, 0, 0);
		try
		{
			// MonEcran is created and pChaineRetour is registered before the two loads below,
			// because the first load receives pChaineRetour.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 1, 0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 2, 0);
			// vWD_MonEcran est une variable interne utilisée uniquement dans la fenêtre
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// vWD_MonEcran est une variable interne utilisée uniquement dans la fenêtre
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Only a positive ID overrides the combo, so the default of 0 leaves the combo's own
			// initial selection in place.
			if(vWD_sIDModeRegDefaut.opSup(0))
			{
				mWD_ComboIDModeReglement.setValeur(vWD_sIDModeRegDefaut);
			}
			// The table is loaded after the combo is set, so the first display already uses the
			// default payment mode filter.
			fWD_rADAffiche();
			// Runs TableRE's treatment only after the rows are loaded, so it acts on the filled
			// table.
			WDAPIVM.executeTraitement(mWD_TableRE, 33);
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		final WDObjet VL_pIntituleFenetreFille = new WDChaineU();
		try
		{
			VL_pIntituleFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// Nothing is done when one of these child windows closes
			if(VL_pIntituleFenetreFille.opEgal("fenTraitement", 0))
			{
			}
			else if(VL_pIntituleFenetreFille.opEgal("fenTraitementSansJauge", 0))
			{
			}
			else if(VL_pIntituleFenetreFille.opEgal("fenInfoMarkdownV1", 0))
			{
			}
			else if(VL_pIntituleFenetreFille.opEgal("fenInfoMobile", 0))
			{
			}
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The value returned when saving TableRE's column widths is passed to the save for
		// TableCH, so the TableRE call must stay first.
		final WDObjet VL_pLargeurColonne = new WDChaineU();
		try
		{
			// vWD_MonEcran est une variable interne utilisée uniquement dans la fenêtre
			VL_pLargeurColonne.setValeur(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableRE.getProp(EWDPropriete.PROP_NOM)));
			// vWD_MonEcran est une variable interne utilisée uniquement dans la fenêtre
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableCH.getProp(EWDPropriete.PROP_NOM), VL_pLargeurColonne);
		}
		catch (final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (final WDException e)
		{
			e.catch_GEN();
		}

	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_TableRE = new GWDTableRE();
		mWD_TableCH = new GWDTableCH();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_DateHeureMvt = new GWDDateHeureMvt();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_Remarque = new GWDRemarque();
		mWD_Table1 = new GWDTable1();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Bouton2 = new GWDBouton2();
		mWD_ComboIDModeReglement = new GWDComboIDModeReglement();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties are set before the controls are added, and terminerInitialisation must
		// remain the last call.
		super.setQuid(2699568123223890701L);
		super.setChecksum("-576556571");
		super.setNom("fenHistoriqueRemisEnBanque");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Historique des remises en banque", "Historique des remises en banque"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_TableRE.initialiserObjet();
		super.ajouter("TableRE", mWD_TableRE);
		mWD_TableCH.initialiserObjet();
		super.ajouter("TableCH", mWD_TableCH);
		mWD_Libelle1.initialiserObjet();
		// The control is registered under the accented name "Libellé1", and lookups by name must
		// use that exact spelling.
		super.ajouter("Libell\u00e91", mWD_Libelle1);
		mWD_DateHeureMvt.initialiserObjet();
		super.ajouter("DateHeureMvt", mWD_DateHeureMvt);
		mWD_SAI_Montant.initialiserObjet();
		super.ajouter("SAI_Montant", mWD_SAI_Montant);
		mWD_Remarque.initialiserObjet();
		super.ajouter("Remarque", mWD_Remarque);
		mWD_Table1.initialiserObjet();
		super.ajouter("Table1", mWD_Table1);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_ComboIDModeReglement.initialiserObjet();
		super.ajouter("ComboIDModeReglement", mWD_ComboIDModeReglement);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and the main menu are attached through their own calls rather than
		// ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean styleAlternatif)
	{
		super.appliquerStyle(styleAlternatif);
		// The background colour depends on whether the alternative style is applied.
		if(!styleAlternatif)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDTableCH extends WDTable
	{
		public GWDIDMvtCoffre mWD_IDMvtCoffre = new GWDIDMvtCoffre();
		public GWDDateEncaissement mWD_DateEncaissement = new GWDDateEncaissement();
		public GWDNumero mWD_Numero = new GWDNumero();
		public GWDPorteur mWD_Porteur = new GWDPorteur();
		public GWDNomBanque mWD_NomBanque = new GWDNomBanque();
		public GWDMontant mWD_Montant = new GWDMontant();

		@Override
		public void initialiserSousObjets()
		{
			// Columns are registered under their names first and initialised afterwards. The
			// registration order sets the column order that row values must follow.
			super.initialiserSousObjets();
			super.ajouterColonne("IDMvtCoffre", mWD_IDMvtCoffre);
			super.ajouterColonne("DateEncaissement", mWD_DateEncaissement);
			super.ajouterColonne("Numero", mWD_Numero);
			super.ajouterColonne("Porteur", mWD_Porteur);
			super.ajouterColonne("NomBanque", mWD_NomBanque);
			super.ajouterColonne("Montant", mWD_Montant);
			mWD_IDMvtCoffre.initialiserObjet();
			mWD_DateEncaissement.initialiserObjet();
			mWD_Numero.initialiserObjet();
			mWD_Porteur.initialiserObjet();
			mWD_NomBanque.initialiserObjet();
			mWD_Montant.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			super.setQuid(2699568591421637033L);
			super.setChecksum("-537666299");
			super.setNom("TableCH");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(506, 54);
			super.setTailleInitiale(697, 504);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

}
