package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFImport_Rayon extends WDFenetre
{
	// Controles fenetre.
	public GWDActionBar1 mWD_ActionBar1;
	public GWDAnnuler_l_import mWD_Annuler_l_import;
	public GWDBTN_Importation mWD_BTN_Importation;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDINT_AvecEnteteColonne mWD_INT_AvecEnteteColonne;
	public GWDLancer_l_importation1 mWD_Lancer_l_importation1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDSAI_NumLigne mWD_SAI_NumLigne;
	public GWDTableEX mWD_TableEX;
	public GWDTableF mWD_TableF;
	public GWDTableR mWD_TableR;
	public GWDTableSF mWD_TableSF;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDM_Menu mWD__Menu;

	// Variables globales execution de la fenetre.
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;
	/**
	 * The whole file text. Lines are separated by CR LF and columns by vWD_pSeparateurColonne.
	 */
	public WDObjet vWD_pChaineFichier=WDVarNonAllouee.ref;
	public WDObjet vWD_pSeparateurColonne=WDVarNonAllouee.ref;
	public WDObjet vWD_pNbLignes=WDVarNonAllouee.ref;
	public WDObjet vWD_pJSONArticle=WDVarNonAllouee.ref;
	public WDObjet vWD_cArt=WDVarNonAllouee.ref;
	public WDObjet vWD_psTVANom=WDVarNonAllouee.ref;
	/**
	 * Column index from 1, or 0 when no row maps the field. Every test is opSup(0).
	 */
	public WDObjet vWD_IndiceColonne_RAYON=WDVarNonAllouee.ref;
	public WDObjet vWD_IndiceColonne_FAMILLE=WDVarNonAllouee.ref;
	public WDObjet vWD_IndiceColonne_SFAMILLE=WDVarNonAllouee.ref;
	public WDObjet vWD_TABJSON_Rayon=WDVarNonAllouee.ref;
	public WDObjet vWD_TABJSON_Famille=WDVarNonAllouee.ref;
	public WDObjet vWD_TABJSON_SousFamille=WDVarNonAllouee.ref;

	/**
	 * Rebuilds the preview table for the line number typed in mWD_SAI_NumLigne. The column indices
	 * must be found before the line is loaded, because fWD_chargeDonnees relies on them.
	 */
	public void fWD_actualiseLigne() {
		initExecProcLocale("ActualiseLigne");
		try {
			WDObjet wdvarEtatImport=new WDChaineU();
			WDObjet wdvarValeurCombo=new WDChaineU();
			try
			{
				// Recherche les colonnes a importer (indice dans la liste du fichier)
				fWD_rechercheLesIndicesColonne();
				
				// Vide la Table principale
				WDAPITable.tableSupprimeTout(mWD_TableEX);

				// Charge la ligne de données demandée et contrôle son contenu
				wdvarEtatImport.setValeur(fWD_chargeDonnees(mWD_SAI_NumLigne));
				// Empty means the line does not exist or holds only separators.
				if(wdvarEtatImport.opEgal("",0)) {
					// Ligne vide : rien d'autre à afficher
					WDAPITable.tableAjoute(mWD_TableEX,"LIGNE VIDE");
					return;
				} else {
					// Si le contrôle a renvoyé des erreurs, chacune est affichée en rouge
					if(wdvarEtatImport.opEgal("OK",0)==false) {
						IWDParcours parcoursErreurs=null;
						try
						{
							// Error texts are split on CR LF, and empty pieces are skipped. The
							// preview still goes on to show the values below the errors.
							parcoursErreurs= WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wdvarEtatImport, "\r\n", 2);
							while(parcoursErreurs.testParcours())
							{
								if(parcoursErreurs.getVariableParcours().opEgal("",1)==false)
								{
									// Ajout de la chaine dans la Table principale
									WDAPITable.tableAjoute(mWD_TableEX,parcoursErreurs.getVariableParcours().getString());
									// The row just added is the last one, whose index equals the
									// row count. Only that row gets the red background and white
									// text.
									mWD_TableEX.get(mWD_TableEX.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
									mWD_TableEX.get(mWD_TableEX.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF);
								}
							}
						}
						finally
						{
							if( parcoursErreurs!=null ) {parcoursErreurs.finParcours();}
						}
					}
				}
				// Rayon : un identifiant nul signifie qu'il sera créé
				if(!WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon").opEgal(0, 0))
				{
					// These buffers are the ones fWD_chargeDonnees left behind. A failed search
					// clears the record with hRaz, so the identifier reads 0 and only the text
					// copied from the file remains. That is why a zero identifier means the record
					// will be created.
					WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Rayon : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"))).getString());
				}
				else
				{
					WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Rayon : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(" (CREATION)")).getString());
				}
				// Si l'indice de colonne est valable et que la chaine est renseignée
				// Ajoute la ligne à la table : AVEC DIFFERENCIATION
				if(vWD_IndiceColonne_FAMILLE.opSup(0) & !WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1))
				{
					//Identifiant non nul : la famille existe déjà
					if(!WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille").opEgal(0, 0))
					{
						WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Famille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"))).getString());
					}
					//Sinon la famille sera créée
					else
					{
						WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Famille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(" (CREATION)")).getString());
					}
				}
				// Si l'indice de colonne est valable et que la chaine est renseignée
				// Ajoute la ligne à la table : AVEC DIFFERENCIATION
				if(vWD_IndiceColonne_SFAMILLE.opSup(0) & !WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1))
				{
					//Identifiant non nul : la sous famille existe déjà
					if(!WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille").opEgal(0, 0))
					{
						WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Sous Famille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"))).getString());
					}
					//Sinon la sous famille sera créée
					else
					{
						WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Sous Famille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille")).opPlus(" (CREATION)")).getString());
					}
				}
				// Cette boucle crée une ligne pour chaque colonne associée
				// Si la colonne n'est pas Rayon, Famille, Sous Famille
				WDEntier8 wdvarNbOccurrences=new WDEntier8(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Rows are numbered from 1, and row i describes column i of the file.
				WDObjet wdvarIndice=new WDEntier8(1);
				while(wdvarIndice.opInfEgal(wdvarNbOccurrences))
				{
					wdvarValeurCombo.setValeur(mWD_ZoneRepetee1.get(wdvarIndice).get("Combo1"));
					// Unmapped rows ("" or "-1") and the three title fields already listed above
					// are skipped.
					if(wdvarValeurCombo.opEgal("",1)==false & wdvarValeurCombo.opEgal("-1",1)==false && wdvarValeurCombo.opEgal("T_RAYON.IntituleRayon",0)==false && wdvarValeurCombo.opEgal("T_Famille.IntituleFamille",0)==false && wdvarValeurCombo.opEgal("T_SousFamille.IntituleSousFamille",0)==false)
					{
						// Selecting the row makes mWD_Combo1 refer to this row's combo, so its
						// displayed caption matches the value read through the indirection.
						mWD_ZoneRepetee1.setValeur(wdvarIndice);
						// Libellé affiché de la colonne suivi de la valeur de la rubrique désignée
						WDAPITable.tableAjoute(mWD_TableEX,mWD_ZoneRepetee1.mWD_Combo1.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(" : ").opPlus(WDIndirection.get(wdvarValeurCombo,6)).getString());
					}
					wdvarIndice.opInc();
				}
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				// The preview keeps any rows added before the error.
				exception.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	} // fin procedure fWD_actualiseLigne



	/**
	 * Reads line ppINT_NumLigne of the file into the record buffers and checks it. Returns an
	 * empty string for a missing or blank line, "OK", or an error text. The buffers of t_rayon,
	 * t_famille, t_sousfamille and every field named by a combo are overwritten as a side effect.
	 */
	public WDObjet fWD_chargeDonnees(WDObjet ppINT_NumLigne) {
		initExecProcLocale("ChargeDonnées");
		try {
			WDObjet wdvarChaine=new WDChaineU();
			WDObjet wdvarChaineVerifiee=new WDChaineU();
			WDObjet wdvarMessagelivenomfamille=new WDChaineU();
			WDObjet wdvarLesindicesempty0=new WDEntier4();
			WDObjet wdvarLesindicesexistent=new WDEntier4();
			WDObjet wdvarLesindicesempty1=new WDEntier4();
			WDObjet wdvarValeurCombo=new WDChaineU();
			try
			{
				// Lines are separated by CR LF. An empty result means there is no data line at
				// this position.
				wdvarChaine.setValeur(WDAPIChaine.extraitChaine(vWD_pChaineFichier,ppINT_NumLigne.getInt(), new WDChaineU("\r\n")));
				// Vérifie s'il existe encore une ligne de données a enregistrer
				//Si la chaine n'existe pas
				if(wdvarChaine.opEgal("",1))
				{
					return new WDChaineU("");
				}
				// Une ligne ne contenant que des séparateurs est considérée comme vide
				wdvarChaineVerifiee.setValeur(WDAPIChaine.remplace(wdvarChaine, vWD_pSeparateurColonne, new WDChaineU("")));
				if(wdvarChaineVerifiee.opEgal("",1))
				{
					return new WDChaineU("");
				}
				// Quotes are removed only when there are at least two, and then every one of them
				// goes, including quotes inside a value. This happens before the columns are
				// split, so a separator inside quotes still splits the value. For example
				// "Boissons";"Eaux" becomes Boissons;Eaux.
				if(WDAPIChaine.chaineOccurrence(wdvarChaine,new WDChaineU("\"")).opSupEgal(2))
				{
					// Suppression des guillemets
					wdvarChaine.setValeur(WDAPIChaine.remplace(wdvarChaine, new WDChaineU("\""), new WDChaineU("")));
				}
				// Initialise Variable locale de vérification
				wdvarLesindicesempty0.setValeur(false);
				//Rayon
				if(vWD_IndiceColonne_RAYON.opSup(0))
				{
					WDObjet wdvarValeurRayon=new WDChaineU();
					wdvarValeurRayon.setValeur(WDAPIChaine.extraitChaine(wdvarChaine,vWD_IndiceColonne_RAYON.getInt(), vWD_pSeparateurColonne));
					if(wdvarValeurRayon.opEgal("",1)==false)
					{
						//Recherche la chaine dans la table des Rayon
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"),wdvarValeurRayon);
						wdvarLesindicesempty0.setValeur(WDAPIHF.hTrouve());
					}
				}
				// Clearing the buffer leaves the identifier at 0, which the preview shows as a
				// creation.
				if(wdvarLesindicesempty0.opEgal(false,0)) // si la valeur n'a pas été trouvée
				{
					// Vide le Buffer du fichier
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
				}
				wdvarLesindicesexistent.setValeur(false);
				//Famille : recherchée uniquement si le rayon est renseigné
				if(vWD_IndiceColonne_FAMILLE.opSup(0))
				{
					WDObjet wdvarValeurRayon=new WDChaineU();
					// The famille is looked up only when the rayon value of the same line is
					// filled in.
					wdvarValeurRayon.setValeur(WDAPIChaine.extraitChaine(wdvarChaine,vWD_IndiceColonne_RAYON.getInt(), vWD_pSeparateurColonne));
					WDObjet wdvarValeurFamille=new WDChaineU();
					wdvarValeurFamille.setValeur(WDAPIChaine.extraitChaine(wdvarChaine,vWD_IndiceColonne_FAMILLE.getInt(), vWD_pSeparateurColonne));
					if(wdvarValeurRayon.opEgal("",1)==false & wdvarValeurFamille.opEgal("",1)==false)
					{
						//Recherche la chaine dans la table des Familles
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"),wdvarValeurFamille);
						wdvarLesindicesexistent.setValeur(WDAPIHF.hTrouve());
					}
				}
				if(wdvarLesindicesexistent.opEgal(false,0)) // si la valeur n'a pas été trouvée
				{
					// Vide le Buffer du fichier
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
				}
				wdvarLesindicesempty1.setValeur(false);
				//Sous Famille : recherchée uniquement si la famille est renseignée
				if(vWD_IndiceColonne_SFAMILLE.opSup(0))
				{
					WDObjet wdvarValeurFamille=new WDChaineU();
					// The sous famille is looked up only when the famille value of the same line
					// is filled in.
					wdvarValeurFamille.setValeur(WDAPIChaine.extraitChaine(wdvarChaine,vWD_IndiceColonne_FAMILLE.getInt(), vWD_pSeparateurColonne));
					WDObjet wdvarValeurSousFamille=new WDChaineU();
					wdvarValeurSousFamille.setValeur(WDAPIChaine.extraitChaine(wdvarChaine,vWD_IndiceColonne_SFAMILLE.getInt(), vWD_pSeparateurColonne));
					if(wdvarValeurFamille.opEgal("",1)==false & wdvarValeurSousFamille.opEgal("",1)==false)
					{
						//Recherche la chaine dans la table des Sous Familles
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"),wdvarValeurSousFamille);
						wdvarLesindicesempty1.setValeur(WDAPIHF.hTrouve());
					}
				}
				if(wdvarLesindicesempty1.opEgal(false,0)) // si la valeur n'a pas été trouvée
				{
					// Vide le Buffer du fichier
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
				}
				// Cette boucle enregistre la valeur de chaque colonne dans la rubrique associée
				WDEntier8 wdvarNbOccurrences=new WDEntier8(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet wdvarIndice=new WDEntier8(1);
				while(wdvarIndice.opInfEgal(wdvarNbOccurrences))
				{
					wdvarValeurCombo.setValeur(mWD_ZoneRepetee1.get(wdvarIndice).get("Combo1"));
					if(wdvarValeurCombo.opEgal("",1)==false & wdvarValeurCombo.opEgal("-1",1)==false)
					{
						// La combo contient le nom de la rubrique à renseigner
						WDIndirection.get(wdvarValeurCombo,6).setValeur(WDAPIChaine.extraitChaine(wdvarChaine,wdvarIndice.getInt(), vWD_pSeparateurColonne));
					}
					wdvarIndice.opInc();
				}
				// This test sees the raw value, before the cleanup below.
				if(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").opEgal("", 1))
				{
					wdvarMessagelivenomfamille.setValeur("Rayon manquant");
				}
				// Remplace les caractères ', % et \ par un espace
				WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
				WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
				WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
				// Supprime les espaces
				WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")));
				WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")));
				WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille")));
				// Une sous famille exige une famille
				if(!WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1) && WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1))
				{
					// This overwrites "Rayon manquant", so at most one message is ever returned.
					wdvarMessagelivenomfamille.setValeur("Famille manquant");
				}
				if(!wdvarMessagelivenomfamille.opEgal("", 1))
				{
					return wdvarMessagelivenomfamille;
				}
				return new WDChaineU("OK");
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				// actualiseLigne shows this return value as an error text, unless it is empty or
				// "OK".
				return exception.getValeurRetour();
			}
		} finally {
		finExecProcLocale();
		}
	} // fin procedure fWD_chargeDonnées

	/**
	 * Sets each index to the repeated-zone row whose combo names that field, or 0 when no row
	 * does. If a field is chosen on several rows, the last row wins.
	 */
	public void fWD_rechercheLesIndicesColonne() {
		initExecProcLocale("RechercheLesIndicesColonne");
		try {
			// vWD_IndiceColonne est l'indice de la colonne pour chaque valeurs de Type
			vWD_IndiceColonne_RAYON.setValeur(0);
			vWD_IndiceColonne_FAMILLE.setValeur(0);
			vWD_IndiceColonne_SFAMILLE.setValeur(0);
			WDEntier8 wdvarNbOccurrences=new WDEntier8(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet wdvarIndice=new WDEntier8(1);
			while(wdvarIndice.opInfEgal(wdvarNbOccurrences))
			{
				if(mWD_ZoneRepetee1.get(wdvarIndice).get("Combo1").opEgal("T_RAYON.IntituleRayon",0))
				{
					vWD_IndiceColonne_RAYON.setValeur(wdvarIndice);
				}
				if(mWD_ZoneRepetee1.get(wdvarIndice).get("Combo1").opEgal("T_Famille.IntituleFamille",0))
				{
					vWD_IndiceColonne_FAMILLE.setValeur(wdvarIndice);
				}
				if(mWD_ZoneRepetee1.get(wdvarIndice).get("Combo1").opEgal("T_SousFamille.IntituleSousFamille",0))
				{
					vWD_IndiceColonne_SFAMILLE.setValeur(wdvarIndice);
				}
				wdvarIndice.opInc();
			}
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
			return;
		} finally {
		finExecProcLocale();
		}
	} // fin procedure fWD_rechercheLesIndicesColonne
}
