package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Main menu of the states screen and its option entries (print models, saved options,
// standard states, label models, state deletion).
public class GWDFTable_ETATS extends WDFenetre
{
	public GWDBTN_AJOUTER_EtatsStandards mWD_BTN_AJOUTER_EtatsStandards;
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * Main menu of the states window. Each option below sets its window, container, name, label
	 * and position number (1 to 6) in initialiserObjet, then turns on its selection listener.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMGestion_des_modeles_d_impressions mWD_Gestion_des_modeles_d_impressions = new GWDMGestion_des_modeles_d_impressions(true);
		public GWDMMemoriser_les_options mWD_Memoriser_les_options = new GWDMMemoriser_les_options(true);
		public GWDMListe_des_etats_standards mWD_Liste_des_etats_standards = new GWDMListe_des_etats_standards(true);
		public GWDMCreer_un_nouveau_modele_d_etiquette mWD_Creer_un_nouveau_modele_d_etiquette = new GWDMCreer_un_nouveau_modele_d_etiquette(true);
		public GWDMModifier_le_modele_d_etiquette mWD_Modifier_le_modele_d_etiquette = new GWDMModifier_le_modele_d_etiquette(true);
		public GWDMSupprimer_l_etat_selectionnee mWD_Supprimer_l_etat_selectionnee = new GWDMSupprimer_l_etat_selectionnee(true);
	
		/**
		 * Each option is initialised before it is added, so the menu only receives fully set-up
		 * entries. The add order matches the numbers set through setNumero.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_Gestion_des_modeles_d_impressions.initialiserObjet();
			super.ajouterMenu(mWD_Gestion_des_modeles_d_impressions);
			mWD_Memoriser_les_options.initialiserObjet();
			super.ajouterMenu(mWD_Memoriser_les_options);
			mWD_Liste_des_etats_standards.initialiserObjet();
			super.ajouterMenu(mWD_Liste_des_etats_standards);
			mWD_Creer_un_nouveau_modele_d_etiquette.initialiserObjet();
			super.ajouterMenu(mWD_Creer_un_nouveau_modele_d_etiquette);
			mWD_Modifier_le_modele_d_etiquette.initialiserObjet();
			super.ajouterMenu(mWD_Modifier_le_modele_d_etiquette);
			mWD_Supprimer_l_etat_selectionnee.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_etat_selectionnee);
		}

		/**
		 * Sets the menu's own properties and enables the window's listening before the options are
		 * built and attached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			setQuid(2473667198485834913L);
			setNom("_Menu");
			setType(40001);
			initStyle();
			GWDFTable_ETATS.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMGestion_des_modeles_d_impressions extends WDOptionMenu
		{
			public GWDMGestion_des_modeles_d_impressions(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2672188407460352460L);
				setNom("Gestion_des_modèles_d_impressions");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Gestion des modèles d'impressions", "Gestion des modèles d'impressions"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Only the user with ID 1 may manage the print texts
					GWDPMoneyAndroid.getInstance();
					// All other users get an information window instead of the text manager.
					if (GWDPMoneyAndroid.vWD_gIDUtilisateur.opEgal(1, 0))
					{
						GWDFfen_GestionTextes fenetreTextes = GWDPMoneyAndroid.getInstance().mWD_fen_GestionTextes;
						GWDPMoneyAndroid.getInstance();
						// The text window receives the category of the global state object, so
						// that object must already hold a category.
						WDAPIFenetre.ouvreFille(fenetreTextes, new WDObjet[] { GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie });
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] { new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")});
					}
				} catch (WDErreurNonFatale | WDException e) {

					// Errors from any step are handed to catch_GEN, so nothing escapes the menu
					// handler. A failure part-way through leaves earlier steps in place.
					e.catch_GEN();
				}
			}
			
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMMemoriser_les_options extends WDOptionMenu
		{
			public GWDMMemoriser_les_options(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2672426461038647980L);
				setNom("Mémoriser_les_options");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Mémoriser les options", "Mémoriser les options"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Four-byte integer row index over the option list.
				WDObjet indice = new WDEntier4();
				try {
					indice.setValeur(1);
					// Rows are 1-based, so the loop runs from 1 through the occurrence count
					// inclusive. With an empty option list it never runs, and neither confirmation
					// message below is shown.
					while(indice.opInfEgal(mWD_Onglet1.mWD_ZoneRepeteeOPTION.getProp(EWDPropriete.PROP_OCCURRENCE))){
						// Looks up the stored option by the composite key kidetatoption2, built
						// from the row's state ID and option code in that order. A row with no
						// matching record is skipped silently, and no record is ever created here.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions"), WDAPIHF.getRubriqueSansCasseNiAccent("kidetatoption2"), new WDSerie(new WDObjet[] { mWD_Onglet1.mWD_ZoneRepeteeOPTION.get(indice).get("SAI_IDEtats"), mWD_Onglet1.mWD_ZoneRepeteeOPTION.get(indice).get("CodeOption") }));
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions")).getBoolean()){
							// The new value is set on the record just found and then saved by
							// fWD_fgMODIFIE, which takes the file name. The read and the save must
							// stay together inside the hTrouve branch.
							WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getRubriqueSansCasseNiAccent("valeuroption").setValeur(mWD_Onglet1.mWD_ZoneRepeteeOPTION.get(indice).get("INT_OPTION"));
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatsoptions").getProp(EWDPropriete.PROP_NOM));
						}
						indice.opInc();
					}
					// The singular message is for exactly one row and the plural for more than
					// one. Either is shown even when some or all rows had no stored record to
					// update.
					if(mWD_Onglet1.mWD_ZoneRepeteeOPTION.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("L'option est maintenant enregistrée pour la prochaine fois")});
					}
					else if(mWD_Onglet1.mWD_ZoneRepeteeOPTION.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Les options sont maintenant enregistrées pour la prochaine fois")});
					}
				} catch (WDErreurNonFatale | WDException e) {

					e.catch_GEN();
				}
			}

		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMListe_des_etats_standards extends WDOptionMenu
		{
			public GWDMListe_des_etats_standards(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2690680222771125750L);
				setNom("Liste_des_états_standards");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Liste des états standards", "Liste des états standards"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// This reuses processing 18 of the add-standard-states button, so the menu
					// entry and the button share one behaviour.
					WDAPIVM.executeTraitement(GWDFTable_ETATS.this.mWD_BTN_AJOUTER_EtatsStandards, 18);
				} catch (WDErreurNonFatale | WDException e) {

					e.catch_GEN();
				}
			}

		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMCreer_un_nouveau_modele_d_etiquette extends WDOptionMenu
		{
			public GWDMCreer_un_nouveau_modele_d_etiquette(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2693375978602651048L);
				setNom("Créer_un_nouveau_modèle_d_étiquette");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Créer un nouveau modèle d'étiquette", "Créer un nouveau modèle d'étiquette"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Etiquette_CREATION);
				} catch (WDErreurNonFatale | WDException e) {

					e.catch_GEN();
				}
			}

		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMModifier_le_modele_d_etiquette extends WDOptionMenu
		{
			public GWDMModifier_le_modele_d_etiquette(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2693377778983420715L);
				setNom("Modifier_le_modèle_d_étiquette");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier le modèle d’étiquette", "Modifier le modèle d’étiquette"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The label window opens only if a state record matches the selected row's ID.
				// Otherwise nothing happens and no message is shown.
				try {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), mWD_Onglet1.mWD_ZoneRepetee1.mWD_ATT_IDEtats);
					if(WDAPIHF.hTrouve().getBoolean()){
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenEtiquetteArticle);
					}
				} catch (WDErreurNonFatale | WDException e) {

					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMSupprimer_l_etat_selectionnee extends WDOptionMenu
		{
		
			public GWDMSupprimer_l_etat_selectionnee(boolean pHasSousMenuObject)
			{
				super(pHasSousMenuObject,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2694440183990728197L);
				setNom("Supprimer_l_état_sélectionnée");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer l'état sélectionnée", "Supprimer l'état sélectionnée"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Deletion has three gates: the selected row's state must still exist, the user
				// must confirm, and fWD_supprime_Etats must report success.
				try {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), mWD_Onglet1.mWD_ZoneRepetee1.mWD_ATT_IDEtats);
					if(WDAPIHF.hTrouve().getBoolean()){
						// The state's title is passed as a parameter to the confirmation question.
						if(WDAPIDialogue.ouiNon(new WDChaineU("Supprimer l'état ?"), new String[] { mWD_Onglet1.mWD_ZoneRepetee1.mWD_ATT_IntituleEtat.getString() }).getBoolean())
						{
							GWDPMoneyAndroid.getInstance();
							if(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_supprime_Etats(mWD_Onglet1.mWD_ZoneRepetee1.mWD_ATT_IDEtats).getBoolean()) 
							{
								// The row leaves the list only after the delete succeeds, so a
								// failed delete keeps the list in step with the stored states.
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet1.mWD_ZoneRepetee1);
							}
						}
					}
				} catch (WDErreurNonFatale | WDException e) {

					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

}
