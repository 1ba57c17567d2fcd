package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_ETATS extends WDFenetre
{
	public GWDSAI_NbExemplaires mWD_SAI_NbExemplaires;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDINT_EtatCouleur mWD_INT_EtatCouleur;
	public GWDBTN_AJOUTER_EtatsStandards mWD_BTN_AJOUTER_EtatsStandards;
	public GWDDateEdition mWD_DateEdition;
	public GWDOnglet1 mWD_Onglet1;
	public GWDBouton1 mWD_Bouton1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDBouton2 mWD_Bouton2;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDComboIDEtatsTXT mWD_ComboIDEtatsTXT;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_sAction = WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	/**
	 * Counts the rows whose INT_AImprimer is true, then sets the print, mail and signature buttons
	 * and the print button's label and note from that count.
	 */
	public void fWD_compteLeNombreEtatAImrpimer() {
		initExecProcLocale("CompteLeNombreEtatAImrpimer");
		try {
			WDObjet vLN_CompteurAImprimer= new WDEntier4();
			try
			{
				WDObjet vLN_I= new WDEntier8(1);
				// C'est la note qui indique le nombre d'enregistrements à imprimer 
				vLN_CompteurAImprimer.setValeur(0);
				// Rows are 1-based and the bound is inclusive; an empty zone skips the loop and
				// leaves the counter at 0.
				while (vLN_I.opInfEgal(mWD_Onglet1.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					// Nb d'occurrences
					if (mWD_Onglet1.mWD_ZoneRepetee1.get(vLN_I).get("INT_AImprimer").opEgal(true,0)) {
						// C'est à imprimer ?
						vLN_CompteurAImprimer.opInc();
					}
					vLN_I.opInc();
				}
				// Zero disables all three buttons; otherwise the label shows the count, for
				// example "*( 3 états sélectionnés )*".
				if (vLN_CompteurAImprimer.opEgal(0,0)) {
					mWD_Onglet1.mWD_BTN_ENVOYERPARMAIL.setProp(EWDPropriete.PROP_ETAT, 4);
					// Bouton E-mail
					mWD_Onglet1.mWD_BTN_SIGNATURE.setProp(EWDPropriete.PROP_ETAT, 4);
					// Bouton signature
					mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_LIBELLE, "Vous devez sélectionner\r\nun état à imprimer");
					mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else {
					if (vLN_CompteurAImprimer.opEgal(1,0)) {
						mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_LIBELLE, "LANCER L'IMPRESSION  \r\n*( 1 état sélectionné )*");
					}
					else {
						mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("LANCER L'IMPRESSION  \r\n*( ").opPlus(vLN_CompteurAImprimer).opPlus(" états sélectionnés )*"));
					}
					mWD_Onglet1.mWD_BTN_ENVOYERPARMAIL.setProp(EWDPropriete.PROP_ETAT, 0);
					// Bouton E-mail
					mWD_Onglet1.mWD_BTN_SIGNATURE.setProp(EWDPropriete.PROP_ETAT, 0);
					// Bouton signature
					mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				// Written in both branches, so the note is 0 when nothing is selected.
				mWD_Onglet1.mWD_BTN_LancerImpression.setProp(EWDPropriete.PROP_NOTE, vLN_CompteurAImprimer);
				// C'est la note qui indique le nb
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			// Always runs, pairing with initExecProcLocale even when an error was caught.
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds both repeated zones from gcSASEtat, updates the tab label and menus, then recounts
	 * the rows to print.
	 */
	public void fWD_intialiseLesZR() {
		initExecProcLocale("IntialiseLesZR");
		try {
			WDObjet vLO_AAuMoinsLigneAImprimer= new WDBooleen();
			try
			{
				// Both zones are emptied first, so calling this again rebuilds them instead of
				// adding duplicate rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_ZoneRepetee1);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet1.mWD_ZoneRepeteeOPTION);
				vLO_AAuMoinsLigneAImprimer.setValeur(false);
				// Alimente la Zone répétée des états standard
				IWDParcours _mWD_Parcours= null;
				try
				{
					_mWD_Parcours = WDParcoursFactory.pourTout(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON, WDParcoursFactory.creerVariableParcours(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON), null, null, null, 0, 2);
					while (_mWD_Parcours.testParcours()) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet1.mWD_ZoneRepetee1, new WDObjet[] { _mWD_Parcours.getVariableParcours().get("IDEtats"), _mWD_Parcours.getVariableParcours().get("Intitule"), _mWD_Parcours.getVariableParcours().get("EtatParDefaut"), _mWD_Parcours.getVariableParcours().get("AImprimer") });
						// Overwritten on every entry, so the field ends with NbExemplaires of the
						// last entry in TABEtatJSON; with no entries it keeps the 1 set in init.
						mWD_SAI_NbExemplaires.setValeur(_mWD_Parcours.getVariableParcours().get("NbExemplaires"));
						if (_mWD_Parcours.getVariableParcours().get("AImprimer").getBoolean()) {
							// The occurrence count right after adding a row is that row's index
							// (third row added, count 3), so this selects the new row; if several
							// entries are marked AImprimer, the last one stays selected.
							mWD_Onglet1.mWD_ZoneRepetee1.setValeur(mWD_Onglet1.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
							vLO_AAuMoinsLigneAImprimer.setValeur(true);
						}
					}
				}
				finally
				{
					if( _mWD_Parcours != null) {
						// In finally so the traversal is closed even when adding a row throws.
						_mWD_Parcours.finParcours();
					}
				}
				// Counts entries in TABEtatJSON; this matches the zone because it was cleared and
				// got one row per entry.
				if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
					mWD_Onglet1.get(1).setProp(EWDPropriete.PROP_LIBELLE, "Liste des états disponibles  \r\n*( Aucun )*");
				}
				else {
					// On affiche les menus
					mWD__Menu.mWD_Gestion_des_modeles_d_impressions.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD__Menu.mWD_Memoriser_les_options.setProp(EWDPropriete.PROP_VISIBLE, true);
					if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0)) {
						mWD_Onglet1.get(1).setProp(EWDPropriete.PROP_LIBELLE, "Liste des états disponibles  \r\n*( 1 état )*");
					}
					else {
						mWD_Onglet1.get(1).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Liste des états disponibles  \r\n*( ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABEtatJSON.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" états )*"));
					}
				}
				// Alimente la ZR des options
				WDObjet vLN_I= new WDEntier4(1);
				// The option tables are read in parallel by the same index, so TABOptionIDEtats,
				// TABOptionIntitule and TABOptionValeur need at least as many elements as
				// TABOptionCodeOption.
				while (vLN_I.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionCodeOption.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					// PARAM_COLONNES rows get an empty label and value with the flags true then
					// false; every other code gets its label and value with the flags swapped.
					if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionCodeOption.get(vLN_I).opEgal("PARAM_COLONNES",0)) {
						GWDOnglet1.GWDZoneRepeteeOPTION zrOption=mWD_Onglet1.mWD_ZoneRepeteeOPTION;
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zrOption, new WDObjet[] { GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionIDEtats.get(vLN_I), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionCodeOption.get(vLN_I), new WDChaineU(""), new WDChaineU(""), new WDBooleen(true), new WDBooleen(false) });
					}
					else {
						GWDOnglet1.GWDZoneRepeteeOPTION zrOption=mWD_Onglet1.mWD_ZoneRepeteeOPTION;
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zrOption, new WDObjet[] { GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionIDEtats.get(vLN_I), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionCodeOption.get(vLN_I), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionIntitule.get(vLN_I), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionValeur.get(vLN_I), new WDBooleen(false), new WDBooleen(true) });
					}
					vLN_I.opInc();
				}
				// Initialise les boutons d'option
				WDAPIVM.executeTraitement(mWD_Onglet1.mWD_BTN_OPTIONS, 18);
				// The button's event has already run above, so it runs even when the button ends
				// up hidden for an empty option table.
				if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABOptionCodeOption.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
					mWD_Onglet1.mWD_BTN_OPTIONS.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Runs only when the fill loop selected a row, so the zone is never processed with
				// no selection.
				if (vLO_AAuMoinsLigneAImprimer.getBoolean()) {
					WDAPIVM.executeTraitement(mWD_Onglet1.mWD_ZoneRepetee1, 33);
				}
				// Compte le nombre d'état à imprimer
				fWD_compteLeNombreEtatAImrpimer();
				// The combo is shown only while Onglet1's value is 1.
				if (mWD_Onglet1.opEgal(1,0)) {
					mWD_ComboIDEtatsTXT.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					mWD_ComboIDEtatsTXT.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	@MethodParamsInfo(@ParamInfo(index = 0,name = "sAction"))
	public void declarerGlobale(WDObjet[] pParametres) {
		super.declarerGlobale(pParametres,0,1);
		// With no parameter sAction is an empty string, which never triggers the automatic print
		// in init.
		vWD_sAction=(pParametres!=null?pParametres.length:0)>0?pParametres[0]:new WDChaineU(""); 
		vWD_sAction=ajouterVariableGlobale("sAction",vWD_sAction,0,0);
		try
		{
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran= new WDInstance(new GWDCcFenetreSAS()),1,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("mTable_ETATS.INT_FERMER"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("mTable_ETATS.INT_EtatCouleur"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("VENTE_AfficherReferenceFournisseur,"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ARCHIVAGE_DOCMail_CategGED"));
			vWD_pChaineRetour= new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			// Registered as a global before being handed to fWD_charge_PS_INIT.
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,2,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// More than one record: part 2 of the title plus the count, 5 records giving " *(5)*"
			// after it; one or none: part 1 alone.
			if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
				mWD_LIB_TITRE.setValeur(WDAPIChaine.extraitChaine(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TitreImpression, 2).opPlus(" *(").opPlus(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(")*"));
			}
			else {
				mWD_LIB_TITRE.setValeur(WDAPIChaine.extraitChaine(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TitreImpression, 1));
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	public void init() {
		super.init();
		try
		{
			// Set before fWD_intialiseLesZR, which replaces it when TABEtatJSON has entries.
			mWD_SAI_NbExemplaires.setValeur(WDObjetFactory.creerConst_GEN(1));
			// The two label-model entries stay visible only for the exact category "ETIQUETTES
			// ARTICLES".
			if (!GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opEgal("ETIQUETTES ARTICLES",0)) {
				mWD__Menu.mWD_Creer_un_nouveau_modele_d_etiquette.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD__Menu.mWD_Modifier_le_modele_d_etiquette.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// cette proc :
			// Alimente les zones répéteés
			// Le libellé de la combo est (X états)
			// Compte le nombre d'état à imprimer
			// Initialise les boutons d'option
			// C'est la note qui indique le nombre d'enregistrements à imprimer
			fWD_intialiseLesZR();
			// Runs after the zones are filled, so the print button's note and state already hold
			// the selected count.
			if (vWD_sAction.opEgal("LancerImpression", 0)) {
				WDAPIVM.executeTraitement(mWD_Onglet1.mWD_BTN_LancerImpression, 18);
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDObjet vLS_NomFenetre= new WDChaineU();
		WDObjet vLS_pChaineRetourFF= new WDChaineU();
		try
		{
			vLS_NomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			vLS_pChaineRetourFF.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// Only the text-management window reloads the text models and reruns the combo's
			// event; other child windows change nothing here.
			if (vLS_NomFenetre.opEgal("fen_GestionTextes",0)) {
				GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_chargeModeleTEXTE();
				WDAPIVM.executeTraitement(mWD_ComboIDEtatsTXT, 14);
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the controls; initialiserObjet must run afterwards because it initialises
	 * and registers each of them.
	 */
	protected void creerChamps() {
		mWD_GR_LigneSelectionnee= new WDGroupe();
		mWD_LIB_TITRE= new GWDLIB_TITRE();
		mWD_SAI_NbExemplaires= new GWDSAI_NbExemplaires();
		mWD_Bouton1= new GWDBouton1();
		mWD_Bouton2= new GWDBouton2();
		mWD_Onglet1= new GWDOnglet1();
		mWD_ComboIDEtatsTXT= new GWDComboIDEtatsTXT();
		mWD_Libelle1= new GWDLibelle1();
		mWD_INT_EtatCouleur= new GWDINT_EtatCouleur();
		mWD_DateEdition= new GWDDateEdition();
		mWD_BTN_AJOUTER_EtatsStandards= new GWDBTN_AJOUTER_EtatsStandards();
		mWD_ActionBar1= new GWDActionBar1();
		mWD__Menu= new GWDM_Menu();
	}

	public void initialiserObjet() {
		super.setQuid(2671706816270720968L);
		super.setChecksum("-715879334");
		super.setNom("Table_ETATS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205,629);
		super.setTitre(WDChaineMultilangue.getString("États d'impression","États d'impression"));
		super.setTailleMin(-1,-1);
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
		// Activation des événements
		activerEcoute();
		// Controls are registered in this order after event listening starts;
		// terminerInitialisation must stay last.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_SAI_NbExemplaires.initialiserObjet();
		super.ajouter("SAI_NbExemplaires",mWD_SAI_NbExemplaires);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_Onglet1.initialiserObjet();
		super.ajouter("Onglet1",mWD_Onglet1);
		mWD_ComboIDEtatsTXT.initialiserObjet();
		super.ajouter("ComboIDEtatsTXT",mWD_ComboIDEtatsTXT);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_INT_EtatCouleur.initialiserObjet();
		super.ajouter("INT_EtatCouleur",mWD_INT_EtatCouleur);
		mWD_DateEdition.initialiserObjet();
		super.ajouter("DateEdition",mWD_DateEdition);
		mWD_BTN_AJOUTER_EtatsStandards.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards",mWD_BTN_AJOUTER_EtatsStandards);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Fin de l'initialisation
		super.terminerInitialisation();
	}

}
