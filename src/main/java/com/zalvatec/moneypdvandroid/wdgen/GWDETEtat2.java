package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose fields start unallocated and are filled in before the procedures below use them.
 * The two field-name arrays must stay the same length.
 */
public class GWDETEtat2 extends WDEtat
{
public GWDCORPS mWD_CORPS;
public WDObjet vWD_pCriteres = WDVarNonAllouee.ref;
public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
public WDObjet vWD_sIDEtats = WDVarNonAllouee.ref;
public WDObjet vWD_pIDEtatEtiquetteAccessioire = WDVarNonAllouee.ref;
public WDObjet vWD_AltitudeEnCours = WDVarNonAllouee.ref;
public WDObjet vWD_AltitudeEnCoursImage = WDVarNonAllouee.ref;
public WDObjet vWD_TABChampFusionINIT = WDVarNonAllouee.ref;
public WDObjet vWD_TAB_ListeObjetImage = WDVarNonAllouee.ref;
public WDObjet vWD_pNomSousEtat = WDVarNonAllouee.ref;
public WDObjet vWD_TAB_ChampSource = WDVarNonAllouee.ref;
public WDObjet vWD_TAB_ChampClone = WDVarNonAllouee.ref;
public WDObjet vWD_CodeBarresVisible = WDVarNonAllouee.ref;
public WDObjet vWD_Valeur = WDVarNonAllouee.ref;
public WDObjet vWD_res = WDVarNonAllouee.ref;
public WDObjet vWD_i = WDVarNonAllouee.ref;
public WDObjet vWD_pCheminImage = WDVarNonAllouee.ref;
public WDObjet vWD_IndiceParcours = WDVarNonAllouee.ref;
public WDObjet vWD_Prix = WDVarNonAllouee.ref;
public WDObjet vWD_pRefArticle = WDVarNonAllouee.ref;
public WDObjet vWD_pNumeroContratDepot = WDVarNonAllouee.ref;
public WDObjet vWD_pIDDeposant = WDVarNonAllouee.ref;
public WDObjet vWD_pDateContrat = WDVarNonAllouee.ref;
public WDObjet vWD_pDateDerniereBaisse = WDVarNonAllouee.ref;

/**
 * Copies the current value of the named source field into every clone recorded for it by
 * PARAM_Champ. A name that was never cloned has no effect.
 */
public void fWD_affecteValeur(WDObjet parametre)
{
// Cette procédure copie la valeur du champ reçu en paramètre dans son clone
// ***************************************************************


// Je retrouve le nom du champ récu en paramètre dans le TABLEAU
// *************************************************************
initExecProcLocale("AffecteValeur");
try {
	WDObjet local_NomChamp = new WDChaineU();
	WDObjet local_NomChampClone = new WDChaineU();
	WDObjet local_i = new WDEntier4();
	WDObjet local_pNomChamp = WDParametre.traiterParametre(parametre , 1 , 0 , 1);

	try
	{
		local_i.setValeur(1);

		// The arrays are 1-based and the loop runs up to their occurrence count. With empty arrays
		// nothing is copied. The loop does not stop at the first match, so every entry with this
		// name has its clone updated.
		while (local_i.opInfEgal(vWD_TAB_ChampSource.getProp(EWDPropriete.PROP_OCCURRENCE))) {
			local_NomChamp.setValeur(vWD_TAB_ChampSource.get(local_i));

			if (local_pNomChamp.opEgal(local_NomChamp ,0)) {
				local_NomChampClone.setValeur(vWD_TAB_ChampClone.get(local_i));

				// The value is read through the source field's name and written through the
				// clone's name, both resolved by indirection at run time.
				WDIndirection.get(local_NomChampClone).setValeur(WDIndirection.get(local_NomChamp));

			}

			local_i.opInc();

		}

	}
	catch(WDErreurNonFatale | WDException err1)
	{		err1.catch_GEN();

		// Leaving through the catch still runs the finally block, so FinExecProcLocale always
		// pairs with InitExecProcLocale.
		return ;
	}
}finally
{
	finExecProcLocale();
}
}


/**
 * Reads the layout of one field from the "infosxml" item of the "etats" file and applies it to
 * that field and to a clone created for display. Every tag name is suffixed with the member vWD_i,
 * not the local counter, so the caller must set vWD_i first. For example, vWD_i = 3 reads "ETX_3",
 * "ETY_3" and so on.
 */
public void fWD_pARAM_Champ(WDObjet pChamp)
{
// ************************************************************
// Renseigne les paramètres du champ courant
// ************************************************************
initExecProcLocale("PARAM_Champ");
try {
	WDObjet local_NomObjet = new WDChaineU();
	WDObjet local_i = new WDEntier4();


	try
	{
		pChamp.opEgal(mWD_CORPS.mWD_RUB_DESIGNATION ,0);

		// Je vais renseigner les formatages du champ.



		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETX_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETY_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETLargeur_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETHauteur_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_POLICETAILLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceTaille_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_POLICEGRAS, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceGras_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_POLICESOULIGNEE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceSouligne_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_POLICEITALIQUE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceItalique_").opPlus(vWD_i)));

		// The three alignment tags are tested in this order, so if several equal 1 the last one
		// wins: right beats centred, and centred beats left. If none equals 1, the alignment is
		// left unchanged.
		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceGauche_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);

		}

		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceCentree_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);

		}

		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceDroite_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);

		}

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_COULEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETCouleurPolice_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));

		// This must run after both colours are set. When background and font colour both read 0,
		// the background is replaced by -1.
		if (WDIndirection.get(pChamp).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(0 ,0) & WDIndirection.get(pChamp).getProp(EWDPropriete.PROP_COULEUR).opEgal(0 ,0)) {
			WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_COULEURFOND, -1);

		}

		// This reads the background again after the previous check, so a background of 16777215
		// also ends up as -1.
		if (WDIndirection.get(pChamp).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(16777215 ,0)) {
			WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_COULEURFOND, -1);

		}

		// The source field stays hidden; only its clone is made visible further down.
		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_VISIBLE, false);

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_POLICEBARREE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceBarree_").opPlus(vWD_i)));

		// The counter rises twice per call, once for the source and once for the clone, so the
		// clone always sits one level above its source. For example, starting at 10, the source
		// gets altitude 11 and the clone gets 12.
		vWD_AltitudeEnCours.opInc();

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_ALTITUDE, vWD_AltitudeEnCours);

		// **********************************************
		// Je clone le champ pour l'afficher
		// il faut donc cloner le champs plusieurs fois
		// ***********************************************

		// 1ere tentative de clonage

		local_NomObjet.setValeur(pChamp.opPlus(WDAPIDivers.donneIdentifiant()));

		// The clone name is the field value followed by a generated identifier. Up to three clone
		// attempts are made, each checked with ChampExiste. After the third failure a warning is
		// shown and the report is closed.
		WDAPIDivers.champClone(pChamp, local_NomObjet.getString());

		if (! WDAPIDivers.champExiste(local_NomObjet).getBoolean()) {
			// Si le champ n'est toujours pas inseré dans le état
			// je continue à essayer de cloner
			local_i.setValeur(1);

			// Each pass replaces the candidate name, so only the name built on the last of the
			// 1000 passes reaches the next clone call.
			while (local_i.opInfEgal(1000)) {
				local_NomObjet.setValeur(pChamp.opPlus(WDAPIDivers.donneIdentifiant()));

				local_i.opInc();

			}

			// 2eme tentative de clonage

			WDAPIDivers.champClone(pChamp, local_NomObjet.getString());

			if (! WDAPIDivers.champExiste(local_NomObjet).getBoolean()) {
				// Si le champ n'est toujours pas inseré dans le état
				// je continue à essayer de cloner
				local_i.setValeur(1);

				while (local_i.opInfEgal(1000)) {
					local_NomObjet.setValeur(pChamp.opPlus(WDAPIDivers.donneIdentifiant()));

					local_i.opInc();

				}

				// 3eme tentative de clonage

				WDAPIDivers.champClone(pChamp, local_NomObjet.getString());

				if (! WDAPIDivers.champExiste(local_NomObjet).getBoolean()) {
					// Si le champ n'est toujours pas inseré dans le état
					// je dois arrêter l'état

					WDAPIDialogue.avertissement("Impossible d'imprimer l\'étiquette");

					WDAPIEtat.iFermeEtat();

				}

			}

		}

		// Positionne le clone en visible
		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_VISIBLE, true);

		// Je stocke les champs dans le tableau
		WDAPITableau.tableauAjoute(vWD_TAB_ChampSource, pChamp);

		WDAPITableau.tableauAjoute(vWD_TAB_ChampClone, local_NomObjet);

		// Je copie les attributs du champ dans son clone
		WDIndirection.get(local_NomObjet).setValeur(WDIndirection.get(pChamp));


		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETX_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETY_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETLargeur_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETHauteur_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_POLICETAILLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceTaille_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_POLICEGRAS, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceGras_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_POLICESOULIGNEE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceSouligne_").opPlus(vWD_i)));

		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceGauche_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);

		}

		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceCentree_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);

		}

		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceDroite_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);

		}

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_COULEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETCouleurPolice_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));

		if (WDIndirection.get(local_NomObjet).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(0 ,0) & WDIndirection.get(local_NomObjet).getProp(EWDPropriete.PROP_COULEUR).opEgal(0 ,0)) {
			WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_COULEURFOND, -1);

		}

		if (WDIndirection.get(local_NomObjet).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(16777215 ,0)) {
			WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_COULEURFOND, -1);

		}

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_VISIBLE, true);

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_POLICEBARREE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceBarree_").opPlus(vWD_i)));

		vWD_AltitudeEnCours.opInc();

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_ALTITUDE, vWD_AltitudeEnCours);

	}
	catch(WDErreurNonFatale | WDException err1)
	{		err1.catch_GEN();

		return ;
	}
}finally
{
	finExecProcLocale();
}
}

/**
 * Shows the article reference with its spaces removed in the element being processed.
 */
public void fWD_traitement_RUB_REF()
{
// Affiche la référence de l'article sans espaces
initExecProcLocale("Traitement_RUB_REF");
try {
	try
	{
		WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(vWD_pRefArticle));

	}
	catch(WDErreurNonFatale | WDException err1)
	{		err1.catch_GEN();

		return ;
	}
}finally
{
	finExecProcLocale();
}
}
}
