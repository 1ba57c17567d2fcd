package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window importing rayons, familles and sous-familles. The import button
 * handler reads the rows one by one, collects the new entries and fills
 * the result tables.
 */
public class GWDFImport_Rayon extends WDFenetre {
	public GWDM_Menu mWD__Menu;
	public GWDINT_AvecEnteteColonne mWD_INT_AvecEnteteColonne;
	public GWDTableR mWD_TableR;
	public GWDTableF mWD_TableF;
	public GWDTableSF mWD_TableSF;
	// Nombre de lignes du fichier importé
	public WDObjet vWD_pNbLignes = WDVarNonAllouee.ref;
	
	// Tableaux au format JSON des enregistrements à créer
	public WDObjet vWD_TABJSON_Rayon = WDVarNonAllouee.ref;
	public WDObjet vWD_TABJSON_Famille = WDVarNonAllouee.ref;
	public WDObjet vWD_TABJSON_SousFamille = WDVarNonAllouee.ref;

	/**
	 * Import button. Each click validates every line of the file and lists the rayons, familles
	 * and sous-familles to create.
	 */
	class GWDBTN_Importation extends WDBouton
	{
			public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_pNbRayonInsere = new WDEntier4();

			WDObjet vWD_pNbFamilleInsere = new WDEntier4();

			WDObjet vWD_pNbSousFamilleInsere = new WDEntier4();

			WDObjet vWD_pTableRayon = WDVarNonAllouee.ref;

			WDObjet vWD_pTableFamille = WDVarNonAllouee.ref;

			WDObjet vWD_pTableSousFamille = WDVarNonAllouee.ref;

			WDObjet vWD_pNbErreur = new WDEntier4();

			WDObjet vWD_pValeur = new WDEntier4();

			WDObjet vWD_vDonnee = WDVarNonAllouee.ref;

				try
				{
				// Il faut effacer les tableaux JSON avant de les utiliser !!!
				WDAPITableau.tableauSupprimeTout(vWD_TABJSON_Rayon);
				WDAPITableau.tableauSupprimeTout(vWD_TABJSON_Famille);
				WDAPITableau.tableauSupprimeTout(vWD_TABJSON_SousFamille);
				fWD_rechercheLesIndicesColonne();
				vWD_pNbRayonInsere.setValeur(0);
				vWD_pNbFamilleInsere.setValeur(0);
				vWD_pNbSousFamilleInsere.setValeur(0);
				// Mais en plus il faut tester s'ils le contienne déjà !
				vWD_pTableRayon = (WDObjet)(new WDTableauSimple(1,new int[] { 0 }, 0,16, 0));
				vWD_pTableFamille = (WDObjet)(new WDTableauSimple(1,new int[] { 0 }, 0,16, 0));
				vWD_pTableSousFamille = (WDObjet)(new WDTableauSimple(1,new int[] { 0 }, 0,16, 0));
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[] {new WDChaineU("Contr\u00f4le en cours")});
				vWD_pNbErreur.setValeur(0);
				// Les catalogues doivent être remplis dans cet ordre précis !
				// C'est à dire Rayon, famille et sous-famille
				// p_nLigne à partir de la ligne 2 si entête de colonne, sinon, il commence à la ligne 1
				vWD_pValeur.setValeur(1);
				// choix  du numero de ligne en fonction de la prise en compte ou non de l'entête de colonne
				if (mWD_INT_AvecEnteteColonne.getBoolean())
				{
					vWD_pValeur.opInc();
				}
				// Initialisation de la jauge de traitement
				GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge((vWD_pNbLignes.opMoins(vWD_pValeur)).opPlus(1));
				vWD_vDonnee = (WDObjet)(new WDInstance(new WDJSON()));
				// Faire la boucle de lecture
				for(WDObjet oWD_i = new WDEntier4(vWD_pValeur), oWD_Loop = new WDEntier4(vWD_pNbLignes);oWD_i.opInfEgal(oWD_Loop);oWD_i.opInc())
				{
					// Appel de la mise à jour de la jauge de traitement
					GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
					// Charge les données du rayon dans l'enregistrement
					WDObjet vWD_sResultat = fWD_chargeDonnees(oWD_i);
					// An empty result skips the row without counting it. Any value other than ""
					// or "OK" counts as one error.
					if (vWD_sResultat.opEgal("", 0))
					{
					}
					else if (vWD_sResultat.opEgal("OK", 0))
					{
						// A row only produces a JSON entry when its rayon is a new record. The
						// intitulerayon lookup keeps each label once, so a rayon repeated over
						// many rows is exported a single time.
						if (WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
						{
							// On ajoute seulement si le rayon n'est pas déjà dans la liste
							if (WDAPITableau.tableauCherche(vWD_pTableRayon, 2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")}).opInfEgal(0))
							{
								WDAPITableau.tableauAjoute(vWD_pTableRayon, WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
								vWD_vDonnee.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("t_rayon")));
								// The JSON from HEnregistrementVersJSON holds the record under the
								// file name. Only that inner object is kept in the array.
								vWD_vDonnee.setValeur(vWD_vDonnee.get("T_RAYON"));
								WDAPITableau.tableauAjoute(vWD_TABJSON_Rayon, vWD_vDonnee);
							}
						}
						else
						{
							// Counts rows whose rayon is not a new record. This counter is not
							// read after the loop.
							vWD_pNbRayonInsere.opInc();
						}
						// Même chose pour la famille, rattachée au rayon
						if (! WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("",1))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
							{
								// Famille uniqueness is keyed on "famille (rayon)", so the same
								// famille under two rayons counts twice: "Lait (Frais)" and "Lait
								// (Epicerie)" are two entries.
								if (WDAPITableau.tableauCherche(vWD_pTableFamille, 2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opPlus(" (")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(")")}).opInfEgal(0))
								{
									WDAPITableau.tableauAjoute(vWD_pTableFamille, WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opPlus(" (")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(")"));
									// Copies the parent rayon label into the famille record before
									// it is serialised, so each JSON entry carries its rayon. This
									// relies on t_rayon being loaded from the same row first.
									WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
									vWD_vDonnee.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("t_famille")));
									vWD_vDonnee.setValeur(vWD_vDonnee.get("T_Famille"));
									WDAPITableau.tableauAjoute(vWD_TABJSON_Famille, vWD_vDonnee);
								}
							}
							else
							{
								vWD_pNbFamilleInsere.opInc();
							}
						}
						// La sous-famille est rattachée à la famille
						if (! WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("",1))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
							{
								// Sous-famille uniqueness is keyed on "sous-famille (famille)",
								// using the famille label as it stands after this row was loaded.
								if (WDAPITableau.tableauCherche(vWD_pTableSousFamille, 2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opPlus(" (")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(")")}).opInfEgal(0))
								{
									WDAPITableau.tableauAjoute(vWD_pTableSousFamille, WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opPlus(" (")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(")"));
									// Copies the parent famille label into the sous-famille record
									// before serialisation.
									WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
									vWD_vDonnee.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille")));
									vWD_vDonnee.setValeur(vWD_vDonnee.get("T_SousFamille"));
									WDAPITableau.tableauAjoute(vWD_TABJSON_SousFamille, vWD_vDonnee);
								}
							}
							else
							{
								vWD_pNbSousFamilleInsere.opInc();
							}
						}
					}
					else
					{
						vWD_pNbErreur.opInc();
					}
				}
				// The progress window is closed before either the error message or the result
				// tables are shown.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
				// Il y a une erreur de contrôle
				if (vWD_pNbErreur.opSup(0))
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Impossible d'importer le fichier.\r\nVous avez des ")
						.opPlus(vWD_pNbErreur)
						.opPlus(" ")
						.opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_pNbErreur, new WDChaineU("erreur")))});
				}
				else
				{
					// Affiche la table pour sélectionner les rayons
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					// Cacher l'option de contrôle du menu
					mWD__Menu.mWD_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Clears the tables so a repeated import replaces the earlier rows instead of
					// appending to them.
					WDAPITable.tableSupprimeTout(mWD_TableR);
					WDAPITable.tableSupprimeTout(mWD_TableF);
					WDAPITable.tableSupprimeTout(mWD_TableSF);
					// The column header shows the number of distinct new rayons.
					mWD_TableR.mWD_Col_RAYON.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Rayon ( CREATION : ").opPlus(vWD_pTableRayon.getProp(EWDPropriete.PROP_OCCURRENCE))
						.opPlus(" )"));
					for (WDObjet oWD_i = new WDEntier4(1);oWD_i.opInfEgal(vWD_pTableRayon.getProp(EWDPropriete.PROP_OCCURRENCE));oWD_i.opInc())
					{
						// The arrays are read from index 1 up to their occurrence count.
						WDAPITable.tableAjoute(mWD_TableR, vWD_pTableRayon.get(oWD_i).getString());
					}
					mWD_TableF.mWD_Col_FAMILLE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Famille ( CREATION : ").opPlus(vWD_pTableFamille.getProp(EWDPropriete.PROP_OCCURRENCE))
						.opPlus(" )"));
					for (WDObjet oWD_i = new WDEntier4(1);oWD_i.opInfEgal(vWD_pTableFamille.getProp(EWDPropriete.PROP_OCCURRENCE));oWD_i.opInc())
					{
						WDAPITable.tableAjoute(mWD_TableF, vWD_pTableFamille.get(oWD_i).getString());
					}
					mWD_TableSF.mWD_Col_SousFAMILLE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Sous Famille ( CREATION : ").opPlus(vWD_pTableSousFamille.getProp(EWDPropriete.PROP_OCCURRENCE))
						.opPlus(" )"));
					for (WDObjet oWD_i = new WDEntier4(1);oWD_i.opInfEgal(vWD_pTableSousFamille.getProp(EWDPropriete.PROP_OCCURRENCE));oWD_i.opInc())
					{
						WDAPITable.tableAjoute(mWD_TableSF, vWD_pTableSousFamille.get(oWD_i).getString());
					}
				}
				}
				catch(WDErreurNonFatale | WDException oWD_erreur){
				oWD_erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers the click listener that runs clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

	} // Fin GWDBTN_Importation

}
