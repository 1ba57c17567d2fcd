/*
 * Edits the tiered commission grid used for consignment-sale tariffs, stored in the
 * tranchemargedepot file. The tariff combo's value filters the rows the table loads through
 * req_tranchemargeseuil, and it becomes the idtarif of each tier the add button creates; picking a
 * tariff reloads the table. The two edit fields write the selected row's upper price and rate to
 * both the table and the file, then re-sort by JusquA and find the row again by its ID.
 * fWD_recalcul_SOMME_PALIER stores, for each tier, the previous threshold and the summed
 * commission of the lower tiers; it runs on combo focus and on window close. A toggle saves a
 * DEPOTVENTE setting.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Each control is an inner class with its own handlers. Handlers reach sibling controls through
 * the outer fields, such as mWD_TableTM or mWD_Combo_IDTarifDepot, so creerChamps has to assign
 * all of them. Every handler here catches WDErreurNonFatale and WDException and passes them to
 * catch_GEN instead of letting them leave the method.
 */
public class GWDFIinterne_Param_GrilleDepotVente extends WDFenetreInterne
{
	/**
	 * Static caption at the top of the window; no handler reads or writes it.
	 */
	public GWDLibelle1 mWD_Libelle1;
	class GWDLibelle1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		/**
		 * Same setup sequence as each top-level control here: base setup, attach to the enclosing
		 * window, set layout and text, then initStyle, activerEcoute and finally
		 * terminerInitialisation. The label registers no listeners, so its activerEcoute is empty.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the label to the enclosing internal window instance. The other controls and
			// the three table columns do the same.
			super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
			super.setQuid(2695095268704620596l);
			super.setChecksum("1147173994");
			// The window's initialiserObjet registers the label under this same string, accent
			// included, so the two must change together.
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Valeur par défaut pour toute l'application","Valeur par défaut pour toute l'application"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 10);
			super.setTailleInitiale(455, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Chooses one of two complete style sets by the actif flag. The branches differ in text
		 * colour and frame colours, and both keep the same Roboto font.
		 */
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(!actif)
			{
				super.setStyleLibelle(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F), 3, 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F), 3, 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
	}

	/**
	 * Tariff selector. Its value is the key shared by the table query, the idtarif of new tiers
	 * and the text of the table label.
	 */
	public GWDCombo_IDTarifDepot mWD_Combo_IDTarifDepot;
	class GWDCombo_IDTarifDepot extends WDComboFichierEnMemoire
	{
		/**
		 * Runs when the combo starts and sets its value to 1, so a tariff is chosen without any
		 * user action.
		 */
		public void init(){
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN();
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN();
			}
			
		}
		/**
		 * Entering the combo recomputes the stored cumulative values for the rows the table shows
		 * at that moment, that is, for the tariff loaded before the user can pick another one.
		 */
		public void entreeChamp(){
			super.entreeChamp();
			try
			{
				fWD_recalcul_SOMME_PALIER();
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN();
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN();
			}
			
		}
		/**
		 * Switching tariffs rebuilds the grid in this order: new label, redisplay, select row 1,
		 * run handler 33, then move focus to the table.
		 */
		public void selectionLigne(){
			super.selectionLigne();
			// The label is built from the combo's displayed text. Example: if the combo shows
			// Standard, the table label becomes Grille Commissions **Standard**. The asterisks are
			// markdown bold, which the table accepts because its isSupportMarkdown returns true.
			try
			{
				// Affiche le tarif choisi dans le libellé de la grille puis recharge la grille
				mWD_TableTM.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Grille Commissions **").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("**"));
				// Asks the table to redisplay with the Reset option. The rows the table holds come
				// from its init, which queries by the combo value, so a redisplay follows the
				// newly chosen tariff.
				WDAPITable.tableAffiche(mWD_TableTM, new WDChaineU("Reset"));
				// Makes row 1 the current row, so the ID column and the edit handlers point at an
				// existing tier right after the switch.
				mWD_TableTM.setValeur(WDObjetFactory.creerConst_GEN(1));
				// Runs handler 33 of the table through the VM right after the selection is set in
				// code. The add button makes the same call after it selects its new row.
				WDAPIVM.executeTraitement(mWD_TableTM, 33);
				// Gives focus to the table and hands control back to the user.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_TableTM);
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN();
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN();
			}
			
		}
		
		/**
		 * Focus and selection listeners, matching the entreeChamp and selectionLigne overrides
		 * above. Without them neither handler would be wired.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
			// Puts the combo in the group, so mWD_GRAdresseDeposant must already exist and be
			// initialised. The window's initialiserObjet initialises the group before it
			// initialises the combo.
			super.setGroupe(mWD_GRAdresseDeposant);
			super.setRectLibelle(0, 0, 347, 23);
			super.setRectCompPrincipal(0, 23, 347, 40);
			super.setQuid(2695100693317801827l);
			super.setChecksum("1219770676");
			super.setNom("Combo_IDTarifDepot");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Tarif pour les contrats de Dépôt-Vente","Tarif pour les contrats de Dépôt-Vente"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 97);
			super.setTailleInitiale(347, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to the idtarif item of the tiers file.
			super.setLiaisonFichier("tiers", "idtarif");
			// Fills the list from the reqsas_listetarif_depotvente query, naming idtarif and
			// intituletarif as its items. The text shown (PROP_VALEURAFFICHEE) is what
			// selectionLigne copies into the table label.
			super.setSourceRemplissage("reqsas_listetarif_depotvente", "idtarif", "intituletarif", "idtarif", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Two style sets again, chosen by actif. They change the colours and frames of the label,
		 * the list elements, the selection and the buttons, and the error and indication styles.
		 */
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(!actif)
			{
				super.setStyleLibelle(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10461088), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10461088), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10461088), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10461088), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10461088), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 60);
				super.setStyleSelection(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10461088), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10461088), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10461088), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10461088), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2039584), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10461088), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 60);
				super.setStyleSelection(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		
	}

	/**
	 * Help button that explains the tier-sum rule.
	 */
	public GWDBouton1 mWD_Bouton1;
	class GWDBouton1 extends WDBouton
	{
		/**
		 * Opens a child window that renders markdown. It passes the help text and an options
		 * object, in that order.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Déclaration des variables locales
			WDObjet texteAide = new WDChaineU();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// Worked example carried in the text: tiers 0 to 100 at 30%, 100 to 1000 at 20%,
				// above at 10%. An article at 150 gives 30% of 100 = 30 plus 20% of the remaining
				// 50 = 10, so a commission of 40. The 30 is the lower-tier total that
				// fWD_recalcul_SOMME_PALIER stores for the second tier, and the 100 is its stored
				// previous threshold.
				texteAide.setValeur("**FONCTIONNEMENT : SOMME PAR PALIER**  \r\n  \r\n***Exemple de grille :***  \r\nde 0 à 100€ : Commission de 30%  \r\nde 100 à 1000€ : Commission de 20%  \r\nSupérieur à 1000€ : Commission de 10%  \r\n  \r\n***Exemple pour un article vendu à 150€***  \r\n30% sur les premiers 100€ *(soit **30€**)* + 20% sur les 50€ restants *(soit **10€**)*.  \r\nCela signifie une commission totale de **40€** pour cet article.");
				// Options travel as a JSON object with CadrageHorizontal 0 and PoliceTaille 9,
				// handed to the child window together with the text.
				WDObjet optionsFenetre = new WDInstance(new WDJSON());
				optionsFenetre.get("CadrageHorizontal").setValeur(0);
				optionsFenetre.get("PoliceTaille").setValeur(9);
				// mWD_fenInfoMarkdownV1 is taken from the project singleton, not from this
				// internal window.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMarkdownV1, new WDObjet[]{texteAide, optionsFenetre});
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN(); // traite les erreurs non fatales
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN(); // gestion de WLangage
			}
			
		}
		
		/**
		 * Lets the caption use markdown, which the two-line caption with the italic *(Palier)*
		 * part needs.
		 */
		protected boolean isSupportMarkdown()
		{
			return true;			
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
			super.setQuid(2695102411309773330l);
			super.setChecksum("1221715599");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Explication  \r\n*(Palier)*","Explication  \r\n*(Palier)*"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(340, 46);
			super.setTailleInitiale(139, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			
		}
		/**
		 * Both style sets show the same help image. The branches differ in frame colours and in
		 * the background image, which is empty in the first set.
		 */
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(!actif)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\aide.png?E5","S:\\Projets WM\\MoneyAndroid\\aide.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\aide.png?E5","S:\\Projets WM\\MoneyAndroid\\aide.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
		}
		
	}

	/**
	 * Adds a tier to the current tariff. It creates the record first and the table row second.
	 */
	public GWDAjouter_une_tranche mWD_Ajouter_une_tranche;
	class GWDAjouter_une_tranche extends WDBouton
	{
		/**
		 * Creates a zero tier in tranchemargedepot for the combo's tariff, adds a row holding its
		 * ID, re-sorts, makes the new row current by its ID and runs handler 33.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Déclaration des variables locales
			WDObjet idTranche = new WDEntier8();
			try
			{
				// Clears the record buffer first. Otherwise seuilprecedent,
				// mntcommissionpaliersprecedent and any other item not set below would keep the
				// values of the last record read, for example from a recalculation.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"));
				// Copies the combo value into idtarif. This links the tier to the tariff that the
				// table query filters on, so the tier appears the next time this tariff loads.
				WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("idtarif").setValeur(mWD_Combo_IDTarifDepot);
				// A new tier starts with threshold 0 and rate 0. The user sets both afterwards
				// through SAI_JUSQUA and SAI_TauxCommission.
				WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilmontant").setValeur(WDObjetFactory.creerConst_GEN(0));
				WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("tauxretrocession").setValeur(WDObjetFactory.creerConst_GEN(0));
				// The write goes through GWDCPProc_SAS.fWD_fgAJOUTE, which receives the file's
				// name rather than the file object.
				GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getProp(EWDPropriete.PROP_NOM));
				// Read after the add call, so the ID is whatever the buffer holds once
				// fWD_fgAJOUTE returns.
				idTranche.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("idtranchemargedepot"));
				// The row is added with only its ID. JusquA and COLTaux stay empty until the user
				// edits them or the table loads again from the query.
				WDAPITable.tableAjoute(mWD_TableTM, idTranche.getString());
				// Sorts ascending on the column registered as JusquA. This keeps rows in threshold
				// order, and the recalculation reads that order as tier order.
				WDAPITable.tableTrie(mWD_TableTM, new String[]{"+JusquA"});
				WDAPITable.tableTrie(mWD_TableTM, new String[]{new WDBooleen(false).getString()});
				// The sort can move rows, so the new row is found again by its ID in the ID column
				// and its position becomes the table value.
				mWD_TableTM.setValeur(WDAPITable.tableCherche(mWD_TableTM.mWD_ID, idTranche.getString()));
				// Same handler 33 call as after a tariff change.
				WDAPIVM.executeTraitement(mWD_TableTM, 33);
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN(); // traite les erreurs non fatales
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN(); // gestion de WLangage
			}
			
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
			super.setQuid(2695594812353826087l);
			super.setChecksum("1445265786");
			super.setNom("Ajouter_une_tranche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter une tranche","Ajouter une tranche"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(374, 221);
			super.setTailleInitiale(105, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			
		}
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(!actif)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
		}
		
	}

	/**
	 * Deletes the selected tier from the file and from the table.
	 */
	public GWDSupprimer_la_tranche mWD_Supprimer_la_tranche;
	class GWDSupprimer_la_tranche extends WDBouton
	{
		/**
		 * Deletion happens in the file first. The table row is removed only if
		 * GWDCPProc_SAS.fWD_fghSUPPRIME reports success, which keeps the table and the file in
		 * step.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try
			{
				// La première tranche ne peut pas être supprimée
				if(mWD_TableTM.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(1))
				{
					// Reached when the table holds one row or none. The test counts rows and does
					// not look at which row is selected, so with two or more rows any row, the
					// first included, goes on to the delete step.
					WDAPIDialogue.erreur("La première est obligatoire");
					return;
				}
				// Looks up the record of the current row through the value of the hidden ID
				// column.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("idtranchemargedepot"), mWD_TableTM.mWD_ID);
				if(WDAPIHF.hTrouve().getBoolean())
				{
					// If no record matches, or the delete call returns false, the table is left as
					// it was.
					if(GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getProp(EWDPropriete.PROP_NOM)).getBoolean())
					{
						// Removes the current row, the one whose record was just deleted, then
						// runs handler 33 as the other grid changes do.
						WDAPITable.tableSupprime(mWD_TableTM);
						WDAPIVM.executeTraitement(mWD_TableTM, 33);
					}
				}
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN(); // traite les erreurs non fatales
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN(); // gestion de WLangage
			}
			
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
			super.setQuid(2695594898253584738l);
			super.setChecksum("1445678537");
			super.setNom("Supprimer_la_tranche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer\r\nla tranche","Supprimer\r\nla tranche"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(374, 298);
			super.setTailleInitiale(105, 65);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			
		}
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(!actif)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
		}
		
	}

	/**
	 * Edit field for the selected tier's upper price.
	 */
	public GWDSAI_JUSQUA mWD_SAI_JUSQUA;
	class GWDSAI_JUSQUA extends WDChampSaisieSimple
	{
		/**
		 * Each change writes the value to the current row's JusquA cell and to seuilmontant of the
		 * matching record, then re-sorts and makes the same tier current again.
		 */
		public void modification(){
			super.modification();
			// Déclaration des variables locales
			WDObjet idRecherche = new WDEntier8();
			try
			{
				// The table cell is updated even if the record lookup below finds nothing.
				mWD_TableTM.mWD_JusquA.setValeur(WDContexte.getMoiMeme());
				// The ID is captured before sorting. The sort can move the current row, and this
				// saved ID is what finds it again afterwards.
				idRecherche.setValeur(mWD_TableTM.mWD_ID);
				// Searches idtranchemargedepot. hTrouve then tells whether a record matched.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("idtranchemargedepot"), idRecherche);
				if(WDAPIHF.hTrouve().getBoolean())
				{
					// Copies the field's own value into seuilmontant and saves it through
					// fWD_fgMODIFIE, which receives the file name.
					WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilmontant").setValeur(WDContexte.getMoiMeme());
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getProp(EWDPropriete.PROP_NOM));
				}
				// Re-sort after each edit. Example: if the last of the rows 100, 1000, 2000 is
				// changed to 500, the order becomes 100, 500, 1000, so each row again sits just
				// below its upper tier for the recalculation.
				WDAPITable.tableTrie(mWD_TableTM, new String[]{"+JusquA"});
				WDAPITable.tableTrie(mWD_TableTM, new String[]{new WDBooleen(false).getString()});
				// tableCherche on the ID column returns the edited row's new position, which
				// becomes the current row.
				mWD_TableTM.setValeur(WDAPITable.tableCherche(mWD_TableTM.mWD_ID, idRecherche.getString()));
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN(); // traite les erreurs non fatales
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN(); // gestion de WLangage
			}
			
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 62, 38);
			super.setRectCompPrincipal(62, 2, 124, 38);
			super.setQuid(2695596027838111578l);
			super.setChecksum("1453852341");
			super.setNom("SAI_JUSQUA");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Jusqu'a","Jusqu'a"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 461);
			super.setTailleInitiale(186, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Money input mask. The JusquA column uses the MoneySystemMask$ mask instead.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			
		}
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(!actif)
			{
				super.setStyleLibelle(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-752318), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-752318), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-752318), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-752318), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
		}
		
	}

	/**
	 * Edit field for the selected tier's commission rate.
	 */
	public GWDSAI_TauxCommission mWD_SAI_TauxCommission;
	class GWDSAI_TauxCommission extends WDChampSaisieSimple
	{
		/**
		 * Same pattern as SAI_JUSQUA, applied to the COLTaux cell and the tauxretrocession item.
		 */
		public void modification(){
			super.modification();
			// Déclaration des variables locales
			WDObjet idRecherche = new WDEntier8();
			try
			{
				// Writes the current row's rate cell before the lookup, so the table changes
				// whether or not the record is found.
				mWD_TableTM.mWD_COLTaux.setValeur(WDContexte.getMoiMeme());
				// ID captured before the sort, for the same reason as in the threshold field.
				idRecherche.setValeur(mWD_TableTM.mWD_ID);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("idtranchemargedepot"), idRecherche);
				if(WDAPIHF.hTrouve().getBoolean())
				{
					// Rate saved through fWD_fgMODIFIE, with the file name passed.
					WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("tauxretrocession").setValeur(WDContexte.getMoiMeme());
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getProp(EWDPropriete.PROP_NOM));
				}
				// The rate does not change row order, but the sort and the ID-based reselection
				// still run, as in the threshold field.
				WDAPITable.tableTrie(mWD_TableTM, new String[]{"+JusquA"});
				WDAPITable.tableTrie(mWD_TableTM, new String[]{new WDBooleen(false).getString()});
				mWD_TableTM.setValeur(WDAPITable.tableCherche(mWD_TableTM.mWD_ID, idRecherche.getString()));
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN(); // traite les erreurs non fatales
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN(); // gestion de WLangage
			}
			
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 62, 38);
			super.setRectCompPrincipal(62, 2, 76, 38);
			super.setQuid(2695596160982717938l);
			super.setChecksum("1454472556");
			super.setNom("SAI_TauxCommission");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Taux","Taux"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214, 461);
			super.setTailleInitiale(138, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The field mask is +999 %%, while the COLTaux column uses +99,99 %%.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 %%","+999 %%")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			
		}
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(!actif)
			{
				super.setStyleLibelle(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-752318), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-752318), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-752318), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-9173760), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-752318), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
		}
		
	}

	/**
	 * Toggle for the tier-sum commission mode. Its value is saved under DEPOTVENTE and read back
	 * at startup.
	 */
	public GWDINT_CommissionParPalier mWD_INT_CommissionParPalier;
	class GWDINT_CommissionParPalier extends WDInterrupteurABascule
	{
		public void modification(){
			super.modification();
			// Saves the toggle under DEPOTVENTE, keyed by the control's own name (PROP_NOM) and
			// with its current value. init reads the same key back.
			try
			{
				// Enregistre la valeur de l'interrupteur dans les paramètres globaux
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("DEPOTVENTE"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN(); // traite les erreurs non fatales
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN(); // gestion de WLangage
			}
			
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Loads the saved value when the control starts. The third argument "0" is the same value
		 * as setValeurInitiale.
		 */
		public void init(){
			super.init();
			try
			{
				// Key, section and "0" are passed in the order INT_CommissionParPalier,
				// DEPOTVENTE, "0".
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_CommissionParPalier"), new WDChaineU("DEPOTVENTE"), new WDChaineU("0")));
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN(); // traite les erreurs non fatales
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN(); // gestion de WLangage
			}
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
			super.setQuid(2695100620282106490l);
			super.setChecksum("1195469142");
			// This name is the storage key. modification saves under PROP_NOM, and init reads the
			// literal INT_CommissionParPalier, so renaming the control breaks the round trip
			// between the two.
			super.setNom("INT_CommissionParPalier");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 46);
			super.setTailleInitiale(307, 44);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Also bound to the tarifbase item of the tarif file.
			super.setLiaisonFichier("tarif", "tarifbase");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// On value "1" and off value "0" are the strings that get saved and read back. Both
			// states show the same caption.
			super.setOptionOnOff(WDChaineMultilangue.getString("Commission : Somme des paliers","Commission : Somme des paliers"), "1", WDChaineMultilangue.getString("Commission : Somme des paliers","Commission : Somme des paliers"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Called after activerEcoute and before terminerInitialisation, the same order the
			// table uses for its columns.
			initialiserSousObjets();
			super.terminerInitialisation();
			
		}
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(!actif)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-4539718), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12961222), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-4539718), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12961222), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-4539718), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12961222), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-4539718), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12961222), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-4539718), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12961222), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10462118), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2368549), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10790053), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2368549), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10790053), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2368549), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10790053), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2368549), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10790053), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2368549), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10790053), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10893516), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16759040), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10893516), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16759040), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10893516), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16759040), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10893516), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16759040), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10893516), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16759040), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14869990), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14869990), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14869990), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14869990), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14869990), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8421505), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
		}
		
	}
	/**
	 * Grid of tiers for the selected tariff: a hidden ID, the upper price JusquA and the rate
	 * COLTaux.
	 */
	public GWDTableTM mWD_TableTM;
	class GWDTableTM extends WDTable
	{
		/**
		 * Only selection is listened to, which wires selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Allows markdown in the table's texts, such as the bold tariff name the combo puts in its
		 * label.
		 */
		protected boolean isSupportMarkdown()
		{
			return true;			
		}
		/**
		 * Rebuilds every row from req_tranchemargeseuil, run with the combo value as its
		 * parameter.
		 */
		public void init(){
			super.init();
			try
			{
				// Recharge les tranches du tarif sélectionné
				WDAPITable.tableSupprimeTout(this);
				// The table was emptied just before this, so rows of a previously loaded tariff
				// never stay mixed with the new ones.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), new WDEntier4(0), new WDObjet[]{mWD_Combo_IDTarifDepot});
				// Reads the first result. On an empty result hEnDehors is already true, the loop
				// never runs and the table stays empty.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"));
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil")).getBoolean())
				{
					// Values go in column order: idtranchemargedepot to ID, seuilmontant to
					// JusquA, tauxretrocession to COLTaux. No sort is done here, so rows keep the
					// order the query returns.
					WDAPITable.tableAjouteLigne(this, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("idtranchemargedepot"), WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("seuilmontant"), WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("tauxretrocession")});
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"));
				}
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN(); // traite les erreurs non fatales
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN(); // gestion de WLangage
			}
			
		}
		/**
		 * Copies the current row's JusquA and COLTaux into the two edit fields. Their modification
		 * handlers write changes back to this row and to the file.
		 */
		public void selectionLigne(){
			super.selectionLigne();
			try
			{
				mWD_SAI_JUSQUA.setValeur(mWD_JusquA);
				mWD_SAI_TauxCommission.setValeur(mWD_COLTaux);
				return;
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				__wdvErr.catch_GEN(); // traite les erreurs non fatales
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN(); // gestion de WLangage
			}
			
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
			super.setQuid(2695239078202866339l);
			super.setChecksum("-2039483307");
			super.setNom("TableTM");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Starting label. The combo's selectionLigne replaces the whole text with the tariff
			// name.
			super.setLibelle(WDChaineMultilangue.getString("Grille des commissions / %1","Grille des commissions / %1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(20, 165);
			super.setTailleInitiale(347, 292);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(2|1);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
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
			// Columns are added and initialised after the listeners are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if(!actif)
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F), -1, 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2368549), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-10790053), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-4539718), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12961222), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2955521), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-2955521), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-11377025), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F), -1, 0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-12304320), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFIinterne_Param_GrilleDepotVente.this.getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Hidden column holding idtranchemargedepot. Handlers use its current-row value as the
		 * record key, and tableCherche uses it to find rows after a sort.
		 */
		class GWDID extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
				super.setQuid(2695595293395386781l);
				super.setNom("ID");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("ID","ID"));
				super.setLargeurMin(14);
				// Kept invisible; it carries the key only.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Search is enabled on this column, the one the add and edit handlers search after
				// sorting.
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!actif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
		}
			
		public GWDID mWD_ID;
		
		/**
		 * Upper price of the tier. This is the column sorted by +JusquA and read as thresholds by
		 * the recalculation.
		 */
		class GWDJusquA extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
				super.setQuid(2695239078203062979l);
				// The sort string +JusquA refers to this column by the name given to
				// ajouterColonne, so renaming the column changes what the sort targets.
				super.setNom("JusquA");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(190);
				super.setTitre(WDChaineMultilangue.getString("Prix Article  \r\nJusqu'à","Prix Article  \r\nJusqu'à"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!actif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
		}
			
		public GWDJusquA mWD_JusquA;
		
		/**
		 * Commission rate column, in percent. The recalculation multiplies by it and then divides
		 * by 100.
		 */
		class GWDCOLTaux extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99,99 %%","+99,99 %%")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIinterne_Param_GrilleDepotVente.this.getWDFenetreInterneThis());
				super.setQuid(2695239078203194066l);
				super.setNom("COLTaux");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(154);
				super.setTitre(WDChaineMultilangue.getString("Commission  \r\nMagasin","Commission  \r\nMagasin"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!actif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
		}
			
		public GWDCOLTaux mWD_COLTaux;
		
		// Constructeur
		 public GWDTableTM()
		 {
			super();
			
			 // Columns are created here so they exist before initialiserSousObjets registers and
			 // initialises them.
			 mWD_ID = new GWDID();
			 mWD_JusquA = new GWDJusquA();
			 mWD_COLTaux = new GWDCOLTaux();
			
		}
		
		
		/**
		 * Registers the three columns and then initialises each one, in ID, JusquA, COLTaux order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// These names are the ones that string-based calls use, such as the +JusquA sort.
			super.ajouterColonne("ID", mWD_ID);
			super.ajouterColonne("JusquA", mWD_JusquA);
			super.ajouterColonne("COLTaux", mWD_COLTaux);
			
			// Each column runs its own setup, including initChampAssocie for its mask and
			// alignment.
			mWD_ID.initialiserObjet();
			mWD_JusquA.initialiserObjet();
			mWD_COLTaux.initialiserObjet();
		}
		
		/**
		 * Switch with only a default case: every header index maps to id 0.
		 */
		protected final int getIdEnteteAt(int vIndex, int vLibelle)
		{
			switch(vIndex)
			{
				
				default :
					return 0;
			}
		}
		
		/**
		 * Likewise returns null for every id.
		 */
		protected final String getLibelleEnteteFromId(int vId)
		{
			switch(vId)
			{
				
				default :
					return null;
			}
		}
		
		
		
	}
	
	
	// Recalcule, pour chaque tranche, le seuil précédent et le cumul des commissions des paliers précédents
	public void fWD_recalcul_SOMME_PALIER() 
	{
		// Opened here and closed in the finally block, so the pair stays balanced on an early
		// return or an error.
		initExecProcLocale("Recalcul_SOMME_PALIER");
		// The outer try exists only for the finally. The inner try handles errors.
		try
		{
			// Déclaration des variables locales
			WDObjet wdC_CA = new WDMonetaire();
			// Threshold of the previous row's record, written as seuilprecedent on the next row.
			WDObjet wdC_Seuil = new WDMonetaire();
			// 1-based index of the row being updated.
			WDObjet wdI_Palier = new WDEntier4();
			try
			{
				// Trace output only; it has no effect on the stored values.
				WDAPITrace.trace(new WDChaineU("OK"));
				wdC_CA.setValeur(0);
				wdC_Seuil.setValeur(0);
				
				// Empty table: nothing is written, and the finally block still closes the
				// procedure.
				if(mWD_TableTM.getProp(EWDPropriete.PROP_VIDE).getBoolean())
				{
					return;
				}
				
				// Premier palier : aucun seuil ni commission précédents
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("idtranchemargedepot"), mWD_TableTM.mWD_ID.get(1));
				// The first row, looked up by its ID just before, has no lower tier, so it gets
				// seuilprecedent 0 and a lower-tier commission of 0.
				WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilprecedent").setValeur(wdC_Seuil);
				WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("mntcommissionpaliersprecedent").setValeur(WDObjetFactory.creerConst_GEN(0));
				// Saves the first row through fWD_fgMODIFIE before the loop reuses the buffer for
				// the next row.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getProp(EWDPropriete.PROP_NOM));
				// The next row's previous threshold comes from this record's seuilmontant, not
				// from the table cell.
				wdC_Seuil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilmontant"));
				
				// The remaining rows start at 2, so a one-row table stops after the first tier.
				wdI_Palier.setValeur(2);
				// The row count comes from PROP_OCCURRENCE and is checked again before each pass.
				while(wdI_Palier.opInfEgal(mWD_TableTM.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Loads the record of row wdI_Palier by its ID. The items set next go into
					// this record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot"), WDAPIHF.getRubriqueSansCasseNiAccent("idtranchemargedepot"), mWD_TableTM.mWD_ID.get(wdI_Palier));
					// The total is rebuilt from zero for each row from all rows above it, not
					// carried over from the previous row.
					WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("mntcommissionpaliersprecedent").setValeur(WDObjetFactory.creerConst_GEN(0));
					// wdI_Tranche runs from 2 to wdI_Palier. At each step row wdI_Tranche−1 is the
					// tier being added, so rows 1 to wdI_Palier−1 are summed.
					WDObjet wdI_Tranche = new WDEntier4(2);
					while(wdI_Tranche.opInfEgal(wdI_Palier))
					{
						// Row 1 has no lower bound, so its whole JusquA is charged. Later rows use
						// the gap with the row above. Example with 100 at 30% and 1000 at 20%: row
						// 3 gets round(30×100/100) = 30 plus round(20×(1000−100)/100) = 180, a
						// total of 210. Each term is rounded to 2 decimals before it is added.
						if(wdI_Tranche.opEgal(2, 0))
						{
							// Premier palier : taux appliqué sur tout son montant
							WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("mntcommissionpaliersprecedent").opPlusEgal(WDAPIMath.arrondi(mWD_TableTM.mWD_COLTaux.get(wdI_Tranche.opMoins(1)).opMult(mWD_TableTM.mWD_JusquA.get(wdI_Tranche.opMoins(1))).opDiv(100), 2));
						}
						else
						{
							// Paliers suivants : taux appliqué sur l'écart avec le palier précédent
							WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("mntcommissionpaliersprecedent").opPlusEgal(WDAPIMath.arrondi(mWD_TableTM.mWD_COLTaux.get(wdI_Tranche.opMoins(1)).opMult(mWD_TableTM.mWD_JusquA.get(wdI_Tranche.opMoins(1)).opMoins(mWD_TableTM.mWD_JusquA.get(wdI_Tranche.opMoins(2)))).opDiv(100), 2));
						}
						// Next lower tier.
						wdI_Tranche.opInc();
					}
					// Example continued: row 3's seuilprecedent becomes row 2's seuilmontant,
					// which is 1000 when the file matches the table.
					WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilprecedent").setValeur(wdC_Seuil);
					// One save per row, after both items are set.
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getProp(EWDPropriete.PROP_NOM));
					// Carries this row's stored threshold to the next row.
					wdC_Seuil.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tranchemargedepot").getRubriqueSansCasseNiAccent("seuilmontant"));
					wdI_Palier.opInc();
				}
				// Redisplays the table with the P option once all records are saved.
				WDAPITable.tableAffiche(mWD_TableTM, new WDChaineU("P"));
			}
			catch(WDErreurNonFatale __wdvErr)
			{
				// On an error the procedure returns after catch_GEN. Records saved before the
				// error keep their new values.
				__wdvErr.catch_GEN();
				return;
			}
			catch(WDException __wdvErr)
			{
				__wdvErr.catch_GEN();
				return;
			}
		}
		finally
		{
			// Always runs, pairing with initExecProcLocale.
			finExecProcLocale();
		}
	}
	/**
	 * Closing recomputes the stored cumulative values, so edits made since the combo last gained
	 * focus reach the file.
	 */
	public void fermetureFenetre()
	{
		// Base closing runs first, then the recalculation.
		super.fermetureFenetre();
		try
		{
			fWD_recalcul_SOMME_PALIER();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN(); // gestion de WLangage
		}
		
	}
	/**
	 * Passes the menu-usage array to the base declaration with two zero arguments.
	 */
	public void declarerGlobale(WDObjet[] utilisationsDansMenu)
	{
		super.declarerGlobale(utilisationsDansMenu, 0, 0);
		if(utilisationsDansMenu != null)
		{
			int nbUtil = utilisationsDansMenu.length;
			
		}
	}
	
	/**
	 * Group the tariff combo joins. It is created in creerChamps and initialised before the combo.
	 */
	public WDGroupe mWD_GRAdresseDeposant;
	/**
	 * Creates the group and every control, which gives each handler the sibling fields it
	 * dereferences.
	 */
	protected void creerChamps()
	{
		// The group comes first because the combo's setup passes it to setGroupe.
		mWD_GRAdresseDeposant = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_INT_CommissionParPalier = new GWDINT_CommissionParPalier();
		mWD_Combo_IDTarifDepot = new GWDCombo_IDTarifDepot();
		mWD_Bouton1 = new GWDBouton1();
		mWD_TableTM = new GWDTableTM();
		mWD_Ajouter_une_tranche = new GWDAjouter_une_tranche();
		mWD_Supprimer_la_tranche = new GWDSupprimer_la_tranche();
		mWD_SAI_JUSQUA = new GWDSAI_JUSQUA();
		mWD_SAI_TauxCommission = new GWDSAI_TauxCommission();
	}
	
	/**
	 * Sets up the window, then initialises each control and registers it under the name its setNom
	 * uses. The group is set up before the combo that joins it.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2695095268704489524l);
		super.setChecksum("1147056146");
		super.setNom("interne_Param_GrilleDepotVente");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Window size, in the same units as the control positions.
		super.setTailleInitiale(494, 632);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		// Group initialised and registered before any control, so setGroupe in the combo finds it
		// ready.
		mWD_GRAdresseDeposant.init("GRAdresseDeposant");
		ajouter("GRAdresseDeposant", mWD_GRAdresseDeposant);
		// Each control follows the same order: initialiserObjet, then ajouter under its name.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_INT_CommissionParPalier.initialiserObjet();
		super.ajouter("INT_CommissionParPalier", mWD_INT_CommissionParPalier);
		mWD_Combo_IDTarifDepot.initialiserObjet();
		super.ajouter("Combo_IDTarifDepot", mWD_Combo_IDTarifDepot);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_TableTM.initialiserObjet();
		super.ajouter("TableTM", mWD_TableTM);
		mWD_Ajouter_une_tranche.initialiserObjet();
		super.ajouter("Ajouter_une_tranche", mWD_Ajouter_une_tranche);
		mWD_Supprimer_la_tranche.initialiserObjet();
		super.ajouter("Supprimer_la_tranche", mWD_Supprimer_la_tranche);
		mWD_SAI_JUSQUA.initialiserObjet();
		super.ajouter("SAI_JUSQUA", mWD_SAI_JUSQUA);
		mWD_SAI_TauxCommission.initialiserObjet();
		super.ajouter("SAI_TauxCommission", mWD_SAI_TauxCommission);
		// Ends setup once every control is registered.
		super.terminerInitialisation();
	}
	/**
	 * The window background follows the same actif flag as the controls' style sets.
	 */
	public void appliquerStyle(boolean actif)
	{
		super.appliquerStyle(actif);
		if(!actif)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
		}
	}
	
	/**
	 * Returns false for logical display units.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The project singleton, which also provides the markdown help window.
	 */
	public WDProjet getProjet() 
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	/**
	 * The window itself registers no listeners.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Returns 1 as this window's HFSQL context mode.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The same project singleton serves as the element set.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}
	
}
