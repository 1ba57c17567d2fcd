package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_Tiers_Adresse extends WDFenetre
{
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	
	public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;
	
	public WDObjet vWD_NumTimer = WDVarNonAllouee.ref;
	
	public WDObjet vWD_pAdresseValidePourFacture = WDVarNonAllouee.ref;
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDBTN_ADNomPrenom mWD_BTN_ADNomPrenom;
	public GWDBTN_ADIntitule mWD_BTN_ADIntitule;
	public WDGroupe mWD_GRArticleOK;
	public WDGroupe mWD_GRFournisseur;
	public WDGroupe mWD_GRDeposant;
	public GWDADIntitule mWD_ADIntitule;
	public WDGroupe mWD_GR_Humain;
	public GWDADNomContact mWD_ADNomContact;
	public GWDADPrenomContact mWD_ADPrenomContact;
	public GWDADAdresse1 mWD_ADAdresse1;
	public GWDADCodePostal mWD_ADCodePostal;
	public GWDADVille mWD_ADVille;
	public GWDADPays mWD_ADPays;
	public GWDCodeNAF mWD_CodeNAF;
	public GWDTVAIntracommunautaire mWD_TVAIntracommunautaire;
	public GWDNumeroSiret mWD_NumeroSiret;
	public GWDLIB_PART_PRO mWD_LIB_PART_PRO;
	public GWDFondEntete mWD_FondEntete;
	public GWDADCivilite mWD_ADCivilite;
	public GWDADAdresse2 mWD_ADAdresse2;
	public GWDADAdresse3 mWD_ADAdresse3;
	public GWDADTypeTelephone1 mWD_ADTypeTelephone1;
	public GWDADNumTelephone1 mWD_ADNumTelephone1;
	public GWDADAdresseEmail mWD_ADAdresseEmail;
	/**
	 * On positionne le bon format d'affichage suivant que l'on a une adresse humaine ou non.
	 * En création, on se base sur la variable "NomEtPrenomClient" ; sinon, sur le champ ADIntitule :
	 * s'il est vide, on affiche nom et prénom, sinon l'intitulé.
	 */
	public void fWD_rADAffiche()
	{
		initExecProcLocale("RADAffiche");
		try
		{
			// Load the current tiers record into the fields first, so the empty test on ADIntitule
			// below sees the stored value.
			WDAPIFenetre.fichierVersEcran();
			if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			{
				WDObjet vLocNumTab = new WDEntier4();
				// For a new record the layout comes from the "NomEtPrenomClient" setting in
				// section "CLIENT", converted to a number. Only 1 selects name and first name; any
				// other value shows the label.
				vLocNumTab.setValeur( WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("NomEtPrenomClient"), new WDChaineU("CLIENT"))));

				// Dans le cas d'un ajout, on utilise le nom, prénom si la variable vaut 1, sinon l'intitulé
				if ( vLocNumTab.opEgal(1, 0)) {
					mWD_BTN_ADNomPrenom.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_BTN_ADIntitule.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else
			{
				// Intitulé vide : affichage nom et prénom, sinon affichage intitulé
				if (mWD_ADIntitule.opEgal("",1))
				{
					mWD_BTN_ADNomPrenom.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_ADIntitule.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			// Must run after one of the two buttons is made visible, because field visibility is
			// copied from the buttons.
			fWD_actualiseChamps();
		}
		catch (WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rADEnregistre()
	{
		initExecProcLocale("RADEnregistre");
		try
		{
			WDVarNonAllouee varDejaAff_10 = WDVarNonAllouee.ref;
			try
			{
				// The label is required only while its field is visible, and name or first name
				// only while theirs is, so a hidden mode is never checked.
				if (mWD_ADIntitule.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & mWD_ADIntitule.opEgal("",1 ))
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Vous devez saisir un intitul\u00e9."),  new WDEntier4(2)});
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_ADIntitule.getProp(EWDPropriete.PROP_NOM));
				}
				
				if (mWD_ADNomContact.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & WDAPIChaine.sansEspace(mWD_ADNomContact.opPlus(mWD_ADPrenomContact)).opEgal("",1 ) )
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Vous devez saisir un nom ou un pr\u00e9nom."),  new WDEntier4(2)});
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_ADNomContact.getProp(EWDPropriete.PROP_NOM));
				}
				// Copy the fields into the record buffer before the save, so the cc saves what was
				// typed.
				WDAPIFenetre.ecranVersFichier();
				
				// On lance l'enregistrement via le cc
				new WDInstance(new GWDCcTiersAdresse()).checkType(GWDCcTiersAdresse.class).fWD_enregistre();
				
				// on actualise les tables qui sont ouvertes derrière
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_ClientDeposant).opEgal(0, 0)) {
					GWDPMoneyAndroid.getInstance().getTable_ClientDeposant().fWD_actualiseLigne(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
				}
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant).opEgal(0, 0)) {
					GWDPMoneyAndroid.getInstance().getTable_RECHERCHE_ClientDeposant().fWD_actualiseLigne(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"), new WDBooleen(true));
					// on réexécute la recherche pour tenir compte des modifications
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getTable_RECHERCHE_ClientDeposant().mWD__Menu.mWD_Valider, 32);
				}
				

				// Closing comes last, once both lists have been refreshed.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_actualiseChamps()
	{
		initExecProcLocale("ActualiseChamps");
		try
		{
			// Each input field takes its visibility from the matching button, and GR_Humain
			// follows the name button.
			mWD_ADIntitule.setProp(EWDPropriete.PROP_VISIBLE, mWD_BTN_ADIntitule.getProp(EWDPropriete.PROP_VISIBLE));
			mWD_ADNomContact.setProp(EWDPropriete.PROP_VISIBLE, mWD_BTN_ADNomPrenom.getProp(EWDPropriete.PROP_VISIBLE));
			mWD_ADPrenomContact.setProp(EWDPropriete.PROP_VISIBLE, mWD_BTN_ADNomPrenom.getProp(EWDPropriete.PROP_VISIBLE));
			mWD_GR_Humain.setProp(EWDPropriete.PROP_VISIBLE, mWD_BTN_ADNomPrenom.getProp(EWDPropriete.PROP_VISIBLE));
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Recomputes pAdresseValidePourFacture and colours the mandatory fields. The flag is set true
	 * first and can only be switched to false by a failing check, so it must be reset before any
	 * check runs.
	 */
	public void fWD_atualiseChampsObligatoireFacture()
	{
		initExecProcLocale("AtualiseChampsObligatoireFacture");
		try
		{
			WDObjet vPLocTest = new WDChaineU();


			WDProcedureInterne[] tProcInt = { new WDProcedureInterne()
			{
				@Override public String getNom()
				{
					return "ChampInvalide";
				}
				@Override public void executer_void(WDObjet... pArgNonNomme)
				{
					// ChampInvalide takes exactly one argument, the field name. Callers pass
					// PROP_NOM and the field is resolved by indirection.
					verifNbParametres(pArgNonNomme.length, 1);
					fWD_champInvalide(pArgNonNomme[0]);
				}
				// Champ vide : fond rouge et adresse invalide pour facture, sinon fond blanc
				public void fWD_champInvalide(WDObjet vPChamp)
				{
					initExecProcInterne();
					try
					{
						if (!WDIndirection.get(vPChamp, 4).opEgal("",1))
						{
							// 16777215 is 0xFFFFFF, white in RGB, the colour of a valid field.
							WDIndirection.get(vPChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
						}
						else
						{
							WDIndirection.get(vPChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
							vWD_pAdresseValidePourFacture.setValeur(false);
						}
					}
					catch(WDErreurNonFatale|WDException erreur)
					{
						erreur.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			// The internal procedure is declared in the call context before it is first used
			// below.
			WDAppelContexte.getContexte().declarerProcedureInterne(tProcInt[0]);
			try
			{

				vWD_pAdresseValidePourFacture.setValeur(true);
				
				//test si 1 intitulé existe
				vPLocTest.setValeur(mWD_ADIntitule.opPlus(mWD_ADNomContact).opPlus(mWD_ADPrenomContact));
				// Trimming the joined text treats fields made only of spaces as empty. For
				// example, " " + "" + " " trims to "" and fails, while "A" + "" + "" passes.
				if (WDAPIChaine.sansEspace(vPLocTest).opEgal("",1)) 
				{
					mWD_ADIntitule.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					mWD_ADNomContact.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					mWD_ADPrenomContact.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					vWD_pAdresseValidePourFacture.setValeur(false);
				} else {//situation de réinitialisation lorsque l'utilisateur ajoute quelque chose dans un des 3 champs
					mWD_ADIntitule.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_ADNomContact.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_ADPrenomContact.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				} 
				
				// adresse obligatoire, donc rouge si vide, et drapeau si vide
				tProcInt[0].executer_void(mWD_ADAdresse1.getProp(EWDPropriete.PROP_NOM));
				tProcInt[0].executer_void(mWD_ADCodePostal.getProp(EWDPropriete.PROP_NOM));
				tProcInt[0].executer_void(mWD_ADVille.getProp(EWDPropriete.PROP_NOM));
				tProcInt[0].executer_void(mWD_ADPays.getProp(EWDPropriete.PROP_NOM));

				// Si le pays n'est pas la France, on autorise le SIRET vide ; la TVA intra reste obligatoire
				boolean bLocProfessionnel = !mWD_CodeNAF.opEgal("",1)|!mWD_TVAIntracommunautaire.opEgal("",1);
				
				// client professionnel dès que SIRET, code NAF ou TVA intracommunautaire est rempli
				if (!mWD_NumeroSiret.opEgal("",1)|bLocProfessionnel)
				{
					// Upper-casing makes "France" and "france" match as well.
					if (WDAPIChaine.majuscule(mWD_ADPays).opEgal("FRANCE", 1))
					{
						tProcInt[0].executer_void(mWD_NumeroSiret.getProp(EWDPropriete.PROP_NOM));
						tProcInt[0].executer_void(mWD_TVAIntracommunautaire.getProp(EWDPropriete.PROP_NOM));
					}
					else
					{
						// Outside France the SIRET is never flagged and is turned back to white.
						mWD_NumeroSiret.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
						tProcInt[0].executer_void(mWD_TVAIntracommunautaire.getProp(EWDPropriete.PROP_NOM));
					}
					mWD_LIB_PART_PRO.setProp(EWDPropriete.PROP_LIBELLE, "Client PROFESSIONNEL");
				}
				else
				{
					// Private client: clear any red left by an earlier professional check.
					mWD_NumeroSiret.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_TVAIntracommunautaire.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_CodeNAF.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_LIB_PART_PRO.setProp(EWDPropriete.PROP_LIBELLE, "Client PARTICULIER");
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
