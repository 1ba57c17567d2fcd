package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_MouvementCoffre extends WDFenetre
{
	public GWDDateHeureReglement mWD_DateHeureReglement;
	public GWDMontantMouvement mWD_MontantMouvement;
	public GWDJustificatif mWD_Justificatif;
	public GWDComboTypeEnr mWD_ComboTypeEnr;
	public GWDSAI_ESPECES_Coffre mWD_SAI_ESPECES_Coffre;
	public GWDSAI_ESPECES_APRES mWD_SAI_ESPECES_APRES;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDComboCodeDossier mWD_ComboCodeDossier;
	public GWDComboCodeDossierNumero mWD_ComboCodeDossierNumero;
	public GWDNumBordereau mWD_NumBordereau;
	public GWDComboCompteBancaire mWD_ComboCompteBancaire;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;

	public WDObjet vWD_sIDModeReglement=WDVarNonAllouee.ref;
	public WDObjet vWD_sTypeDeMouvement=WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;

	public void fWD_calcul_TTC()
	{
		initExecProcLocale("Calcul_TTC");
		finExecProcLocale();
	}

	public void fWD_actualiseSoldeAPRES()
	{
		initExecProcLocale("ActualiseSoldeAPRES");
		try
		{
			// Always restarts from the safe balance, so repeated calls after changing the amount
			// or type never compound. Example: safe 500 and amount 120 give 380 with type 4, or
			// 620 with type 1.
			mWD_SAI_ESPECES_APRES.setValeur(mWD_SAI_ESPECES_Coffre);
			// Types 3, 4 and 35 are outflows; any other type is an inflow
			if(mWD_ComboTypeEnr.opEgal(3,0)||mWD_ComboTypeEnr.opEgal(4,0)||mWD_ComboTypeEnr.opEgal(35,0))
			{
				mWD_SAI_ESPECES_APRES.opMoinsEgal(mWD_MontantMouvement);
				mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE,"Montant *(Sortie)*");
			}
			else
			{
				mWD_SAI_ESPECES_APRES.opPlusEgal(mWD_MontantMouvement);
				mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE,"Montant *(Entrée)*");
			}
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			// Every path, this early return included, leaves through the finally block, so
			// finExecProcLocale always pairs with the initExecProcLocale call above.
			exception.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_calculMontantAUTO()
	{
		initExecProcLocale("CalculMontantAUTO");
		try
		{
			WDObjet wdMonnaie=new WDMonetaire();
			WDObjet nPos=new WDEntier4();
			try
			{
				wdMonnaie.setValeur(0);
				// Row indices are 1-based, so the loop runs from 1 to the occurrence count
				// inclusive. An empty looper leaves the amount at 0. Example: rows of 10.00 and
				// 25.50 give 35.50.
				WDEntier8 nNbOccurrences=new WDEntier8(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
				nPos.setValeur(1);
				// Sum the amounts of every row of the looper
				while(true)
				{
					if(nPos.opInfEgal(nNbOccurrences)==false)
					{
						break;
					}
					wdMonnaie.opPlusEgal(mWD_ZoneRepetee1.get(nPos).get("SAI_Montant"));
					nPos.opInc();
				}
				// Only the amount is updated here; the after-balance is not recomputed.
				mWD_MontantMouvement.setValeur(wdMonnaie);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				// On failure the amount control keeps its previous value, and the finally block
				// still closes the local procedure.
				exception.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index=0,name="sIDModeReglement"),@ParamInfo(index=1,name="sTypeDeMouvement")})
	public void declarerGlobale(WDObjet[] aMembers)
	{
		super.declarerGlobale(aMembers,2,2);
		WDObjet wdParam[]=aMembers;
		// Both parameters are optional. A null array gives a count of 0, and each missing
		// parameter is stored as null before it is registered.
		int nParamCount=wdParam!=null?wdParam.length:0;
		if(0<nParamCount)
		{
			vWD_sIDModeReglement=wdParam[0];
		}
		else
		{
			vWD_sIDModeReglement=null;
		}
		if(1<nParamCount)
		{
			vWD_sTypeDeMouvement=wdParam[1];
		}
		else
		{
			vWD_sTypeDeMouvement=null;
		}
		// Registration indices follow declaration order: the two parameters take 0 and 1, then
		// MonEcran takes 2 and pChaineRetour takes 3.
		vWD_sIDModeReglement=ajouterVariableGlobale("sIDModeReglement",vWD_sIDModeReglement,0,0);
		vWD_sTypeDeMouvement=ajouterVariableGlobale("sTypeDeMouvement",vWD_sTypeDeMouvement,1,0);
		try
		{
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),2,0);
			vWD_pChaineRetour=new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			// The registered object replaces the local one, so fWD_charge_PS_INIT receives the
			// registered variable.
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,3,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			k_2 fichier_sans_casse_ni_accent=WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
			n_2 chp_sans_casse_ni_accent=WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
			GWDPMoneyAndroid.getInstance();
			WDAPIHF.hLitRecherche(fichier_sans_casse_ni_accent,chp_sans_casse_ni_accent,GWDPMoneyAndroid.vWD_gIDUtilisateur);
			// Without a matching user record the method returns before the payment mode is read,
			// so the looper and the bank account combo stay visible.
			if(WDAPIHF.hTrouve().getBoolean()==false)
			{
				return;
			}
			k_2 fichier_sans_casse_ni_accent2=WDAPIHF.getFichierSansCasseNiAccent("modereglement");
			n_2 chp_sans_casse_ni_accent2=WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement");
			// The result of this read is not tested, so a missing payment mode record does not
			// stop the layout changes below.
			WDAPIHF.hLitRecherche(fichier_sans_casse_ni_accent2,chp_sans_casse_ni_accent2,vWD_sIDModeReglement);
			// Bank fields stay visible only for a bank remittance with payment mode 1
			if(vWD_sTypeDeMouvement.opEgal("RemiseBanque",0)&vWD_sIDModeReglement.opEgal(1,0))
			{
				return;
			}
			mWD_ZoneRepetee1.setProp(EWDPropriete.PROP_VISIBLE,false);
			// The hidden looper's width goes to the justification field, so the row keeps its
			// overall width.
			mWD_Justificatif.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_LARGEUR));
			mWD_ComboCompteBancaire.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
			return;
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			k_2 fichier_sans_casse_ni_accent=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			// Clears the record buffer first so no value from an earlier movement carries over;
			// any field not set below keeps its reset value, including typeenr when the movement
			// type is neither EntreeSortie nor RemiseBanque.
			WDAPIHF.hRaz(fichier_sans_casse_ni_accent);
			k_2 fichier_sans_casse_ni_accent2=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			n_2 chp_sans_casse_ni_accent=fichier_sans_casse_ni_accent2.getRubriqueSansCasseNiAccent("codedossier");
			k_2 fichier_sans_casse_ni_accent3=WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
			n_2 chp_sans_casse_ni_accent2=fichier_sans_casse_ni_accent3.getRubriqueSansCasseNiAccent("codedossier");
			chp_sans_casse_ni_accent.setValeur(chp_sans_casse_ni_accent2);
			k_2 fichier_sans_casse_ni_accent4=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			n_2 chp_sans_casse_ni_accent3=fichier_sans_casse_ni_accent4.getRubriqueSansCasseNiAccent("dateheuremvt");
			WDObjet dateHeureActuelle=WDAPIDate.dateHeureSys();
			chp_sans_casse_ni_accent3.setValeur(dateHeureActuelle);
			k_2 fichier_sans_casse_ni_accent5=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			n_2 chp_sans_casse_ni_accent4=fichier_sans_casse_ni_accent5.getRubriqueSansCasseNiAccent("idmodereglement");
			chp_sans_casse_ni_accent4.setValeur(vWD_sIDModeReglement);
			k_2 fichier_sans_casse_ni_accent6=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			n_2 chp_sans_casse_ni_accent5=fichier_sans_casse_ni_accent6.getRubriqueSansCasseNiAccent("montant");
			WDObjet montantInitial=WDObjetFactory.creerConst_GEN(0);
			chp_sans_casse_ni_accent5.setValeur(montantInitial);
			k_2 fichier_sans_casse_ni_accent7=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
			n_2 chp_sans_casse_ni_accent6=fichier_sans_casse_ni_accent7.getRubriqueSansCasseNiAccent("remarque");
			WDObjet remarqueVide=WDObjetFactory.creerConst_GEN("");
			chp_sans_casse_ni_accent6.setValeur(remarqueVide);
			if(vWD_sTypeDeMouvement.opEgal("EntreeSortie",0))
			{
				k_2 fichier_sans_casse_ni_accent8=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
				n_2 chp_sans_casse_ni_accent7=fichier_sans_casse_ni_accent8.getRubriqueSansCasseNiAccent("typeenr");
				WDObjet typeEntreeSortie=WDObjetFactory.creerConst_GEN(3);
				chp_sans_casse_ni_accent7.setValeur(typeEntreeSortie);
				mWD_ZoneRepetee1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_Justificatif.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_LARGEUR));
			}
			else if(vWD_sTypeDeMouvement.opEgal("RemiseBanque",0))
			{
				k_2 fichier_sans_casse_ni_accent9=WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre");
				n_2 chp_sans_casse_ni_accent8=fichier_sans_casse_ni_accent9.getRubriqueSansCasseNiAccent("typeenr");
				WDObjet typeRemiseBanque=WDObjetFactory.creerConst_GEN(4);
				chp_sans_casse_ni_accent8.setValeur(typeRemiseBanque);
				mWD_NumBordereau.setProp(EWDPropriete.PROP_LIBELLE,"Numéro de Bordereau");
			}
			// Copies the mvtcoffre record buffer into the bound controls, so it must come after
			// every field assignment above and before the balance refresh, which reads the type
			// and amount from the controls.
			WDAPIFenetre.fichierVersEcran();
			// For EntreeSortie (type 3) and RemiseBanque (type 4) the type is an outflow, so the
			// after-balance starts as the safe balance minus the zero amount, labelled as an
			// outflow.
			fWD_actualiseSoldeAPRES();
		}
		catch(WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
			return;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_DateHeureReglement=new GWDDateHeureReglement();
		mWD_MontantMouvement=new GWDMontantMouvement();
		mWD_Justificatif=new GWDJustificatif();
		mWD_ComboTypeEnr=new GWDComboTypeEnr();
		mWD_SAI_ESPECES_Coffre=new GWDSAI_ESPECES_Coffre();
		mWD_SAI_ESPECES_APRES=new GWDSAI_ESPECES_APRES();
		mWD_ZoneRepetee1=new GWDZoneRepetee1();
		mWD_ComboCodeDossier=new GWDComboCodeDossier();
		mWD_ComboCodeDossierNumero=new GWDComboCodeDossierNumero();
		mWD_NumBordereau=new GWDNumBordereau();
		mWD_ComboCompteBancaire=new GWDComboCompteBancaire();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2698427712221859383L);
		super.setChecksum("1022652397");
		super.setNom("fen_MouvementCoffre");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205,639);
		super.setTitre(WDChaineMultilangue.getString("Mouvement des espèces du coffre-fort","Mouvement des espèces du coffre-fort"));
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
		activerEcoute();
		// Each control is initialised before it is added to the window. terminerInitialisation
		// runs only after every control, the action bar and the menu are attached. creerChamps
		// must run first, because this method dereferences every control field.
		mWD_DateHeureReglement.initialiserObjet();
		super.ajouter("DateHeureReglement",mWD_DateHeureReglement);
		mWD_MontantMouvement.initialiserObjet();
		super.ajouter("MontantMouvement",mWD_MontantMouvement);
		mWD_Justificatif.initialiserObjet();
		super.ajouter("Justificatif",mWD_Justificatif);
		mWD_ComboTypeEnr.initialiserObjet();
		super.ajouter("ComboTypeEnr",mWD_ComboTypeEnr);
		mWD_SAI_ESPECES_Coffre.initialiserObjet();
		super.ajouter("SAI_ESPECES_Coffre",mWD_SAI_ESPECES_Coffre);
		mWD_SAI_ESPECES_APRES.initialiserObjet();
		super.ajouter("SAI_ESPECES_APRES",mWD_SAI_ESPECES_APRES);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
		mWD_ComboCodeDossier.initialiserObjet();
		super.ajouter("ComboCodeDossier",mWD_ComboCodeDossier);
		mWD_ComboCodeDossierNumero.initialiserObjet();
		super.ajouter("ComboCodeDossierNumero",mWD_ComboCodeDossierNumero);
		mWD_NumBordereau.initialiserObjet();
		super.ajouter("NumBordereau",mWD_NumBordereau);
		mWD_ComboCompteBancaire.initialiserObjet();
		super.ajouter("ComboCompteBancaire",mWD_ComboCompteBancaire);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean bApplique)
	{
		super.appliquerStyle(bApplique);
		if(bApplique==false)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
			return;
		}
		super.setCouleurFond(getCouleur_GEN(-16777216));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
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
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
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

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public void activerEcoute()
	{
	}
}
