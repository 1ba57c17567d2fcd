package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window over the "modereglement" file. Its repeated zone lists payment modes, and selecting a row
 * loads that record for editing.
 */
public class GWDFTable_ModeReglement extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDSAI_Intitule mWD_SAI_Intitule;
	/**
	 * These five ids start unallocated. They only feed the read-only check in selectionLigne.
	 */
	public WDObjet vWD_pIDModeDeReglementChequeVacance = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeDeReglementPrelevementAuto = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeDeReglementAvanceRetrocession = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeDeReglementAcomptePerdu = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeDeReglementVirement = WDVarNonAllouee.ref;

	/**
	 * 
	 * zone repetee
	 *
	 */
	class GWDZoneRepetee1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * ATT_ID carries the value of the row's ID label. selectionLigne uses it as the search
		 * key.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		class GWDATT_ID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			/**
			 * The name, bound field and property are set before terminerInitialisation.
			 * activerEcoute on the zone turns on selection listening.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setChampAssocie(mWD_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_Intitule extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Intitule");
				super.setChampAssocie(mWD_UNomPrenom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_Actif extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Actif");
				super.setChampAssocie(mWD_INT_EnSommeil);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDID mWD_ID = new GWDID();
		/**
		 * This label stays hidden because it only holds the record key. With
		 * setMiseABlancSiZero(true), a zero id shows blank.
		 */
		class GWDID extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
				super.setQuid(2695868269258198868L);
				super.setChecksum("2076932756");
				super.setNom("ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("LIBID", "LIBID"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(97,5);
				super.setTailleInitiale(120,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * problemeStyleInitial picks one of two colour sets for the label and its frame.
			 */
			public void appliquerStyle(boolean problemeStyleInitial)
			{
				super.appliquerStyle(problemeStyleInitial);
				if (!problemeStyleInitial) {
					super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-9936033), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else 
				{
					super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Left empty, so the ID label hooks no events of its own.
			 */
			public void activerEcoute()
			{
			}

		}

		public GWDINT_EnSommeil mWD_INT_EnSommeil = new GWDINT_EnSommeil();

		public GWDUNomPrenom mWD_UNomPrenom = new GWDUNomPrenom();

		/**
		 * The base selection handling runs before the record lookup.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The file and field names are matched ignoring case and accents.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), mWD_ATT_ID);
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIFenetre.ferme();
				}
				// This copies the current record into the window's bound controls.
				WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_Table_ModeReglement);
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 4);

				// A label still containing "Saisir" has to be typed in by the user
				if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), new WDChaineU("Saisir")).opSup(0))
				{
					// The label is made editable and focused so the user can type it in.
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_SAI_Intitule.getProp(EWDPropriete.PROP_NOM));
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Intitule);
				}
				else
				{
					// No typing is expected here, so the soft keyboard is hidden.
					WDAPIDivers.clavierVisible(false);
				}

				// Built-in payment modes keep a read-only label, the others can be edited
				WDObjet idModeReglement = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement");
				// Ids 1, 2 and 3, the project-wide ids and this window's five ids all count as
				// built-in modes. A match on any of them makes the label display-only.
				if (idModeReglement.opEgal(1, 0)
						|| idModeReglement.opEgal(2, 0)
						|| idModeReglement.opEgal(3, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeDeReglementAvanceRetrocession, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_BonAchat, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_ChequeCadeau, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_TitreRestaurant, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_TropPercu, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_Pourboire, 0)
						|| idModeReglement.opEgal(vWD_pModeDeReglementVirement, 0)
						|| idModeReglement.opEgal(vWD_pIDModeDeReglementChequeVacance, 0)
						|| idModeReglement.opEgal(vWD_pModeDeReglementPrelevementAuto, 0)
						|| idModeReglement.opEgal(vWD_pModeDeReglementAvanceRetrocession, 0)
						|| idModeReglement.opEgal(vWD_pModeDeReglementAcomptePerdu, 0))
				{
					GWDCPProc_SAS.fWD_fgChampAffichage(mWD_SAI_Intitule.getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_SAI_Intitule.getProp(EWDPropriete.PROP_NOM));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Both error kinds end the selection handling here and are not rethrown.
				erreur.catch_GEN();
			}
		}

		/**
		 * Selection listening is what makes selectionLigne run on a row tap.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

}
