/*
 * Builds an accounting export screen. A click on the search button reads the "VTE" invoices dated
 * between sDateDebut and sDateFin and turns each one into JSON journal lines in the shared TABJSON
 * array. It can then merge counter-customer lines and copies every line into a row of Table1.
 * fWD_ajouteFactureAC writes one third-party line per due date, sums article amounts per account
 * in pTAB_Compte/pTAB_Montant through fWD_ajouteDansTAB, writes one line per account and pushes
 * any debit/credit gap onto the first of those lines. Account numbers come from
 * fWD_rechercheCompte_HT, which looks at article, sub-family, family and rayon levels through
 * fWD_requeteCompte, using label-to-id caches that init fills. declarerGlobale allocates the
 * window variables, and the inner classes set up and style the controls.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window class with a fixed lifecycle: creerChamps allocates the control objects, then
 * initialiserObjet configures and registers each one, and appliquerStyle paints one of two colour
 * sets. Every inner control class reaches the enclosing window through
 * GWDFfenExportationComptable.this, so none of them can exist without a window instance.
 */
public class GWDFfenExportationComptable extends WDFenetre
{
  /**
   * Action bar built in creerChamps and attached with ajouterActionBar rather than ajouter, so it
   * is not registered under a control name like the other children.
   */
  public GWDActionBar1 mWD_ActionBar1;
  /**
   * Entry field whose value fWD_ajouteFactureAC only tests for emptiness: when it holds any text,
   * that method writes trace messages for each posted line (article type, amounts, branch taken).
   * The invoice query fills its %4 slot with a space, so this value does not restrict which
   * documents are read.
   */
  public GWDComboFiltreNumDoc mWD_ComboFiltreNumDoc;
  /**
   * Group control created in creerChamps, initialised by its name in initialiserObjet and added
   * before any other child control.
   */
  public WDGroupe mWD_GR_LigneSelectionnee;

	/**
	 * Caches the three category levels in parallel arrays. For each level the id array and the
	 * label array grow together, so index i in one always pairs with index i in the other.
	 * fWD_rechercheCompte_HT and the two fWD_sePositionneSur_ methods rely on that pairing to turn
	 * a label into an id without another file read. An error stops the remaining loops and leaves
	 * the caches partly filled.
	 */
	@Override
	public void init()
	{
		// Appel init hérité
		super.init();
		// Initialisations Déclaration champ global
		try {
			// Début boucle 
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"), WDAPIHF.getRubriqueSansCasseNiAccent("idt_rayon"));
			// Walks t_rayon in idt_rayon order; the loop test comes right after hLitPremier or
			// hLitSuivant on the same file, so an empty file adds nothing. The bare intitulerayon
			// is stored because fWD_rechercheCompte_HT searches this array with the article's
			// rayon label directly.
			while (! WDAPIHF.hEnDehors().getBoolean()) {
				// Ajouter <un élément> au tableau '<ficRAYON_ID>',<la rubrique>
				WDAPITableau.tableauAjoute(vWD_ficRAYON_ID, WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon"));
				// Ajouter <un élément> au tableau '<ficRAYON_Intitule>',<la rubrique>
				WDAPITableau.tableauAjoute(vWD_ficRAYON_Intitule, WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
				// Lis l'enregistrement suivant 
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"), WDAPIHF.getRubriqueSansCasseNiAccent("idt_rayon"));
			}
			// Fin boucle 
			// Début boucle 
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_famille"), WDAPIHF.getRubriqueSansCasseNiAccent("idt_famille"));
			// Family keys are built as rayon label + "/" + family label, so "A" and "B" give
			// "A/B". fWD_sePositionneSur_Famille builds its search key the same way, so the
			// separator and the order of the two labels must stay in step with it.
			while (! WDAPIHF.hEnDehors().getBoolean()) {
				// Ajouter <un élément> au tableau '<ficFAMILLE_ID>',<la rubrique>
				WDAPITableau.tableauAjoute(vWD_ficFAMILLE_ID, WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille"));
				// Ajouter <un élément> au tableau '<ficFAMILLE_K2>',<la rubrique>+"/"+<la rubrique>
				WDAPITableau.tableauAjoute(vWD_ficFAMILLE_K2, WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")));
				// Lis l'enregistrement suivant 
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_famille"), WDAPIHF.getRubriqueSansCasseNiAccent("idt_famille"));
			}
			// Fin boucle 
			// Début boucle 
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"), WDAPIHF.getRubriqueSansCasseNiAccent("idt_sousfamille"));
			// Sub-family keys use the family label, not the rayon label, as prefix: "B" and "C"
			// give "B/C". fWD_sePositionneSur_SousFamille searches this array with a key in the
			// same format.
			while (! WDAPIHF.hEnDehors().getBoolean()) {
				// Ajouter <un élément> au tableau '<ficSousFAMILLE_ID>',<la rubrique>
				WDAPITableau.tableauAjoute(vWD_ficSousFAMILLE_ID, WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille"));
				// Ajouter <un élément> au tableau '<ficSousFAMILLE_K2>',<la rubrique>+"/"+<la rubrique>
				WDAPITableau.tableauAjoute(vWD_ficSousFAMILLE_K2, WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille")));
				// Lis l'enregistrement suivant 
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"), WDAPIHF.getRubriqueSansCasseNiAccent("idt_sousfamille"));
			}
			// Fin boucle 
		}
		// les instructions suivantes sont générées automatiquement
		catch(final WDErreurNonFatale | WDException e)
		{
			// Any framework error in the three loops ends here. Entries appended before the
			// failure stay, and a label with no cached entry makes the matching
			// fWD_sePositionneSur_ call return false, so fWD_rechercheCompte_HT moves on to the
			// next level.
			e.catch_GEN();
		}
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#fermetureFenetreFille()
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Appel fermetureFenetreFille hérité
		super.fermetureFenetreFille();
		// Holds the name of the child window as a string object so that opEgal can compare it with
		// the known child window names.
		WDObjet wdNomFenetreFille = new WDChaineU();
		try {
			// The name is read from PROP_NOM of the child window reached through the context.
			wdNomFenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// LaFenêtreFille:Nom
			if (!wdNomFenetreFille.opEgal("fenTraitement", 0)
					&& !wdNomFenetreFille.opEgal("fenTraitementSansJauge", 0)
					&& !wdNomFenetreFille.opEgal("fenInfoMarkdownV1", 0)) {
				wdNomFenetreFille.opEgal("fenInfoMobile", 0);
			}
		}
		// les instructions suivantes sont générées automatiquement
		catch(final WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Single-line entry control despite its name, placed at 428,10. fWD_ajouteFactureAC reads its
	 * value only to decide whether to write trace messages.
	 */
	class GWDComboFiltreNumDoc extends WDChampSaisieSimple
	{

		/**
		 * Follows the same order as the window and the other controls: every fixed property first,
		 * then initStyle, then activerEcoute, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());  
			// The label takes the top 23 units (y 0 to 23) and the entry area starts at y 23 with
			// a height of 40. That gives 23 + 40 = 63, which fits inside the 65-unit initial
			// height set further down.
			super.setRectLibelle(0,0,316,23);
			super.setRectCompPrincipal(0,23,316,40);
			super.setQuid(2749397856356115222L);  
			super.setChecksum("-1266976402");  
			super.setNom("ComboFiltreNumDoc");  
			super.setType(20001);  
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ComboFiltreNumDoc","ComboFiltreNumDoc"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0); 
			super.setTaille(0);  
			super.setNavigable(true);  
			super.setEtatInitial(0);  
			// Initial position 428,10 puts the field to the right of the search button, which
			// spans x 7 to 167 at the same y of 10.
			super.setPositionInitiale(428,10);  
			super.setTailleInitiale(316,65);  
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0); 
			super.setCadrageHorizontal(0); 
			super.setMotDePasse(false);  
			super.setTypeSaisie(0); 
			// Input mask is the string "0", the same mask most text columns of Table1 use.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);  
			// Maximum size is the int maximum on both axes, so it sets no practical bound.
			super.setTailleMax(2147483647,2147483647);  
			super.setVisibleInitial(true);  
			super.setAltitude(2);  
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);  
			super.setParamAccessibilite(false,"","");  
			super.setEllipse(0);  
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order 2 places this field between the search button (1) and Table1 (3).
			super.setNumTab(2);  
			super.setModeAscenseur(2,2);  
			super.setEffacementAutomatique(true);  
			super.setFinSaisieAutomatique(false);  
			super.setLettreAppel(65535);  
			super.setSelectionEnAffichage(true);  
			super.setPersistant(false);  
			super.setClavierEnSaisie(true);  
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);  
			super.setVerifieOrthographe(true);  
			super.setTauxParallaxe(0,0,false);  
			super.setBoutonSuppression(0);  
			super.setPresenceLibelle(true);  
			super.setOpacite(100);  
			super.setParamSaisieObligatoire(false,true);  
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);  
			super.setVisualisationMarkdown(false);  
			super.setParamAnimationChamp(42,1,200);  
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);  
			
			// Début des initialisations
			super.initStyle();
			
			// activerEcoute is overridden with an empty body below, so this field registers no
			// listener.
			activerEcoute();

			// Fin des initialisations
			super.terminerInitialisation();
		}
		
		/**
		 * Applies one of two colour sets chosen by the boolean. Both branches set the same
		 * properties in the same order (label, outer and inner frames, entry text, hint, token,
		 * the three error or indication styles, monochrome) and differ only in colours and the
		 * inner-frame image. A change to one branch therefore usually needs the same change in its
		 * twin.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			// Appel appliquerStyle hérité
			super.appliquerStyle(bStyleSombre);
			if (!bStyleSombre) {
				super.setStyleLibelle(
					GWDFfenExportationComptable.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					3,
					0,
					GWDFfenExportationComptable.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfenExportationComptable.this.getCouleur_GEN(-2040614),
						GWDFfenExportationComptable.this.getCouleur_GEN(-10462118),
						GWDFfenExportationComptable.this.getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						0,
						null), 
					0,
					0,
					0,
					0);
				// The inner frame uses an image reference together with a nine-entry int array and
				// four 8 values; the image reference ends with a suffix that repeats the same four
				// 8s.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]{1,4,1,2,2,2,1,4,1},
						new int[]{8,8,8,8},
						GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						5,
						1,
						null), 
					2,
					0,
					0,
					0);
				super.setStyleSaisie(
					GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(
					GWDFfenExportationComptable.this.getCouleur_GEN(-7633280),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0);
				// The token style uses the same frame, colours and values in both branches.
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						0x1B,
						GWDFfenExportationComptable.this.getCouleur_GEN(-752318),
						GWDFfenExportationComptable.this.getCouleur_GEN(-9173760),
						GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null), 
					GWDFfenExportationComptable.this.getCouleur_GEN(-752318),
					GWDFfenExportationComptable.this.getCouleur_GEN(-16777215,true),
					"",
					1);
				// The invalid-entry, mandatory-entry and mandatory-indication styles use the same
				// colours and pictogram values here as in the other branch.
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961),
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFfenExportationComptable.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(
					0x15,
					0x8D);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961),
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFfenExportationComptable.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(
					0x15,
					0x8D);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961),
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFfenExportationComptable.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(
					0x15,
					0x8D);
				super.setStyleMonochrome(GWDFfenExportationComptable.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setStyleLibelle(
					GWDFfenExportationComptable.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					3,
					0,
					GWDFfenExportationComptable.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfenExportationComptable.this.getCouleur_GEN(-12304320),
						GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
						GWDFfenExportationComptable.this.getCouleur_GEN(-16777216,true),
						2.0,
						2.0,
						0,
						1,
						0,
						null), 
					0,
					0,
					0,
					0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]{1,4,1,2,2,2,1,4,1},
						new int[]{8,8,8,8},
						GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
						5,
						1,
						null), 
					2,
					0,
					0,
					0);
				super.setStyleSaisie(
					GWDFfenExportationComptable.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(
					GWDFfenExportationComptable.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					0);
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						0x1B,
						GWDFfenExportationComptable.this.getCouleur_GEN(-752318),
						GWDFfenExportationComptable.this.getCouleur_GEN(-9173760),
						GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null), 
					GWDFfenExportationComptable.this.getCouleur_GEN(-752318),
					GWDFfenExportationComptable.this.getCouleur_GEN(-16777215,true),
					"",
					1);
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961),
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFfenExportationComptable.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(
					0x15,
					0x8D);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961),
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFfenExportationComptable.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(
					0x15,
					0x8D);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961),
					GWDFfenExportationComptable.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFfenExportationComptable.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(
					0x15,
					0x8D);
				super.setStyleMonochrome(GWDFfenExportationComptable.this.getCouleur_GEN(-16777216,true));
			}
			
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#creerChamps()
	 */
	@Override
	protected void creerChamps()
	{
		// Only allocates the control objects; nothing is configured here. initialiserObjet
		// dereferences all five fields, so this method must have run before it.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		 
		mWD_Lancer_la_recherche = new GWDLancer_la_recherche();
		mWD_ComboFiltreNumDoc = new GWDComboFiltreNumDoc();
		mWD_Table1 = new GWDTable1();
		mWD_ActionBar1 = new GWDActionBar1();
		
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#initialiserObjet()
	 */
	@Override
	public void initialiserObjet()
	{
		// Initialisation
		super.setQuid(2749373776748680898L);  
		// Quid and checksum are fixed identifiers passed to the framework as literals; nothing in
		// this class computes them.
		super.setChecksum("1014636437");  
		super.setNom("fenExportationComptable");  
		super.setType(1);  
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0); 
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);  
		// Initial size is 1205 by 622. Table1, placed at 2,83 with size 1201 by 537, ends at x
		// 1203 and y 620, just inside these bounds.
		super.setTailleInitiale(1205,622);  
		super.setTitre(WDChaineMultilangue.getString("Export comptable","Export comptable"));
		super.setTailleMin(-1,-1);  
		super.setTailleMax(20000,20000);  
		super.setVisibleInitial(true);  
		super.setPositionFenetre(1); 
		// Persistence is on for the window and for Table1, while the filter field sets it to
		// false.
		super.setPersistant(true);  
		super.setGFI(true);  
		super.setAnimationFenetre(0);  
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);  
		super.setAncrageAuContenu(0);  
		
		// Début des initialisations
		super.initStyle();
		// The window's activerEcoute is empty. Among the controls here, only the search button's
		// activerEcoute registers a listener.
		activerEcoute();

		// Initialisation du groupe GR_LigneSelectionnee
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		// Fin d'initialisation du groupe GR_LigneSelectionnee
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		// Each child is initialised before it is added, in the order button, filter field, table,
		// action bar. The names given to ajouter match the names each child sets with setNom.
		mWD_Lancer_la_recherche.initialiserObjet();
		super.ajouter("Lancer_la_recherche",mWD_Lancer_la_recherche);
		mWD_ComboFiltreNumDoc.initialiserObjet();
		super.ajouter("ComboFiltreNumDoc",mWD_ComboFiltreNumDoc);
		mWD_Table1.initialiserObjet();
		super.ajouter("Table1",mWD_Table1);
		mWD_ActionBar1.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, after the other
		// children and before terminerInitialisation.
		super.ajouterActionBar(mWD_ActionBar1);

		// Fin des initialisations
		super.terminerInitialisation();
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#appliquerStyle(boolean)
	 */
	@Override
	public void appliquerStyle(boolean bStyleSombre)
	{
		// Same two-branch pattern as the controls: only the background colour changes, and the
		// background image is the empty string in both branches.
		super.appliquerStyle(bStyleSombre);
		if (!bStyleSombre) {
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		} else {
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Returns false, which matches the empty name returned by getNomPalette.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getProjet()
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPMoneyAndroid singleton.
		return GWDPMoneyAndroid.getInstance();
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getEnsemble()
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getNomGabarit()
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getNomPalette()
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecAscenseurAuto()
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isAvecBarreDeTitre()
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isGabaritSombre()
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isIgnoreModeNuit()
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMasquageAutomatiqueActionBar()
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isMaximisee()
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeContexteHF()
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeActionBar()
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#getModeBarreSysteme()
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/* (non Java-doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#isUniteAffichageLogique()
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
  /**
   * Search button; its click handler runs the whole export and fills Table1.
   */
  public GWDLancer_la_recherche mWD_Lancer_la_recherche;
  /**
   * Result table whose 25 columns carry the same names as the keys of the JSON journal lines. The
   * click handler fills one row per TABJSON element.
   */
  public GWDTable1 mWD_Table1;

  /**
   * Start date taken from the window's first parameter. Its quotes are doubled and it is inserted
   * as %2 in the invoice query, which compares it as text against ENTETE.DateDocument with >=.
   */
  public WDObjet vWD_sDateDebut = WDVarNonAllouee.ref;
  /**
   * End date taken from the second parameter. It is inserted as %3 and bounds DateDocument
   * inclusively with <=.
   */
  public WDObjet vWD_sDateFin = WDVarNonAllouee.ref;
  /**
   * Helper instance created in declarerGlobale; it declares the two configuration variables the
   * export needs and loads them.
   */
  public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
  /**
   * String passed to fWD_charge_PS_INIT of the helper; declarerGlobale sets it to the empty string
   * first.
   */
  public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
  /**
   * Array of JSON objects, one per journal line, shared by the whole window. fWD_ajouteFactureAC
   * appends to it, and the click handler merges lines in it and displays it. Indexes start at 1.
   */
  public WDObjet vWD_TABJSON = WDVarNonAllouee.ref;
  /**
   * Scratch JSON object reused for every line being built or read back. Callers set it to ""
   * before filling the keys of a new line.
   */
  public WDObjet vWD_LigneEcriture = WDVarNonAllouee.ref;
  public WDObjet vWD_pJSON = WDVarNonAllouee.ref;
  /**
   * Document counter. The click handler sets it to 0, fWD_ajouteFactureAC increments it once per
   * document, and every line of that document copies it into its Compteur key.
   */
  public WDObjet vWD_CptDoc = WDVarNonAllouee.ref;

	/**
	 * Result table with one column object per journal-line key. The column fields are created with
	 * the table and registered in initialiserSousObjets.
	 */
	class GWDTable1 extends WDTable {
		public GWDCompteur mWD_Compteur = new GWDCompteur();
		public GWDIDEntete mWD_IDEntete = new GWDIDEntete();
		public GWDClientComptoir mWD_ClientComptoir = new GWDClientComptoir();
		public GWDDate mWD_Date = new GWDDate();
		public GWDCodeJournal mWD_CodeJournal = new GWDCodeJournal();
		public GWDCompteGlobal mWD_CompteGlobal = new GWDCompteGlobal();
		public GWDIntituleGlobal mWD_IntituleGlobal = new GWDIntituleGlobal();
		public GWDCompteGeneral mWD_CompteGeneral = new GWDCompteGeneral();
		public GWDCompteAuxiliaire mWD_CompteAuxiliaire = new GWDCompteAuxiliaire();
		public GWDDateEcheance mWD_DateEcheance = new GWDDateEcheance();
		public GWDNoPiece mWD_NoPiece = new GWDNoPiece();
		public GWDRefPiece mWD_RefPiece = new GWDRefPiece();
		public GWDLibelleLIB mWD_LibelleLIB = new GWDLibelleLIB();
		public GWDDebit mWD_Debit = new GWDDebit();
		public GWDCredit mWD_Credit = new GWDCredit();
		public GWDMonnaie mWD_Monnaie = new GWDMonnaie();
		public GWDMontant mWD_Montant = new GWDMontant();
		public GWDSens mWD_Sens = new GWDSens();
		public GWDDateTXT mWD_DateTXT = new GWDDateTXT();
		public GWDCommentaire mWD_Commentaire = new GWDCommentaire();
		public GWDOrdreAffichage mWD_OrdreAffichage = new GWDOrdreAffichage();
		public GWDIDModeReglement mWD_IDModeReglement = new GWDIDModeReglement();
		public GWDIntituleJournal mWD_IntituleJournal = new GWDIntituleJournal();
		public GWDIntituleCompteGenerale mWD_IntituleCompteGenerale = new GWDIntituleCompteGenerale();
		public GWDIntituleCompteAuxiliaire mWD_IntituleCompteAuxiliaire = new GWDIntituleCompteAuxiliaire();
		
		/**
		 * The registration order given by ajouterColonne is the column order the table receives.
		 * The column names must stay identical to the JSON keys that the click handler copies.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Register the columns, then initialise each one
			ajouterColonne("Compteur", mWD_Compteur);
			ajouterColonne("IDEntete", mWD_IDEntete);
			ajouterColonne("ClientComptoir", mWD_ClientComptoir);
			ajouterColonne("Date", mWD_Date);
			ajouterColonne("CodeJournal", mWD_CodeJournal);
			ajouterColonne("CompteGlobal", mWD_CompteGlobal);
			ajouterColonne("IntituleGlobal", mWD_IntituleGlobal);
			ajouterColonne("CompteGeneral", mWD_CompteGeneral);
			ajouterColonne("CompteAuxiliaire", mWD_CompteAuxiliaire);
			ajouterColonne("DateEcheance", mWD_DateEcheance);
			ajouterColonne("NoPiece", mWD_NoPiece);
			ajouterColonne("RefPiece", mWD_RefPiece);
			ajouterColonne("LibelleLIB", mWD_LibelleLIB);
			ajouterColonne("Debit", mWD_Debit);
			ajouterColonne("Credit", mWD_Credit);
			ajouterColonne("Monnaie", mWD_Monnaie);
			ajouterColonne("Montant", mWD_Montant);
			ajouterColonne("Sens", mWD_Sens);
			ajouterColonne("DateTXT", mWD_DateTXT);
			ajouterColonne("Commentaire", mWD_Commentaire);
			ajouterColonne("OrdreAffichage", mWD_OrdreAffichage);
			ajouterColonne("IDModeReglement", mWD_IDModeReglement);
			ajouterColonne("IntituleJournal", mWD_IntituleJournal);
			ajouterColonne("IntituleCompteGenerale", mWD_IntituleCompteGenerale);
			ajouterColonne("IntituleCompteAuxiliaire", mWD_IntituleCompteAuxiliaire);
			mWD_Compteur.initialiserObjet();
			mWD_IDEntete.initialiserObjet();
			mWD_ClientComptoir.initialiserObjet();
			mWD_Date.initialiserObjet();
			mWD_CodeJournal.initialiserObjet();
			mWD_CompteGlobal.initialiserObjet();
			mWD_IntituleGlobal.initialiserObjet();
			mWD_CompteGeneral.initialiserObjet();
			mWD_CompteAuxiliaire.initialiserObjet();
			mWD_DateEcheance.initialiserObjet();
			mWD_NoPiece.initialiserObjet();
			mWD_RefPiece.initialiserObjet();
			mWD_LibelleLIB.initialiserObjet();
			mWD_Debit.initialiserObjet();
			mWD_Credit.initialiserObjet();
			mWD_Monnaie.initialiserObjet();
			mWD_Montant.initialiserObjet();
			mWD_Sens.initialiserObjet();
			mWD_DateTXT.initialiserObjet();
			mWD_Commentaire.initialiserObjet();
			mWD_OrdreAffichage.initialiserObjet();
			mWD_IDModeReglement.initialiserObjet();
			mWD_IntituleJournal.initialiserObjet();
			mWD_IntituleCompteGenerale.initialiserObjet();
			mWD_IntituleCompteAuxiliaire.initialiserObjet();
		}
		
		/**
		 * Configures the table, then calls initialiserSousObjets between activerEcoute and
		 * terminerInitialisation, so the columns are registered and initialised before the table
		 * is finalised.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			setQuid(2749721241528600474L);
			setChecksum("-1361997688");
			setNom("Table1");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// Placed at 2,83, below the button and the filter field. Both start at y 10, and the
			// field, 65 high, ends at y 75.
			setPositionInitiale(2, 83);
			setTailleInitiale(1201, 537);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			
			activerEcoute();
			
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean _bPourHeritage)
		{
			super.appliquerStyle(_bPourHeritage);
			if (!_bPourHeritage) {
				// Both branches use the same cell size values. Apart from colours and frame
				// settings, they differ in the sort-icon image and in the column-header inner
				// margins: 0 on every side here, 27,8,27,8 in the other branch.
				setTailleCellule(42, 6, 3, 4, 3, 0);
				setStyleLibelle(GWDFfenExportationComptable.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenExportationComptable.this.getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-2368549), GWDFfenExportationComptable.this.getCouleur_GEN(-10790053), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(0, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-4539718), GWDFfenExportationComptable.this.getCouleur_GEN(-12961222), GWDFfenExportationComptable.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				setDessinerLigneVide(true);
				setCouleursLigne(GWDFfenExportationComptable.this.getCouleur_GEN(-16772031), GWDFfenExportationComptable.this.getCouleur_GEN(-2955521), GWDFfenExportationComptable.this.getCouleur_GEN(-16772031), GWDFfenExportationComptable.this.getCouleur_GEN(-2955521));
				setStyleSelection(GWDFfenExportationComptable.this.getCouleur_GEN(-16772031), GWDFfenExportationComptable.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFfenExportationComptable.this.getCouleur_GEN(-2955521), GWDFfenExportationComptable.this.getCouleur_GEN(-11377025), GWDFfenExportationComptable.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFfenExportationComptable.this.getCouleur_GEN(-16772031));
				setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(0, 0, 0, 0);
				setStyleMonochrome(GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
			}
			else {
				setTailleCellule(42, 6, 3, 4, 3, 0);
				setStyleLibelle(GWDFfenExportationComptable.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenExportationComptable.this.getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
				setStyleSeparateurHorizontaux(0, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-4539718), GWDFfenExportationComptable.this.getCouleur_GEN(-12961222), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				setDessinerLigneVide(true);
				setCouleursLigne(GWDFfenExportationComptable.this.getCouleur_GEN(-1), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216), GWDFfenExportationComptable.this.getCouleur_GEN(-1), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216));
				setStyleSelection(GWDFfenExportationComptable.this.getCouleur_GEN(-1), GWDFfenExportationComptable.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true), GWDFfenExportationComptable.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(27, 8, 27, 8);
				setStyleMonochrome(GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Returns 0 for every header cell position, and getLibelleEnteteFromId returns null, so
		 * this class provides no custom header labels.
		 */
		@Override
		protected final int getIdEnteteAt(int _iEnteteLigne, int _iEnteteColonne)
		{
			return 0;
		}
		
		@Override
		protected final String getLibelleEnteteFromId(int _iLibelleEnteteId)
		{
			return null;
		}
		
		/**
		 * Column for the "Compteur" key, which holds the per-search document counter. It is the
		 * widest column (106 against 80 for all the others) and uses the "999 999" mask.
		 */
		class GWDCompteur extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Every column follows this order: super.initialiserObjet, identity and layout
				// properties, initChampAssocie for the cell editor settings, initStyle, then
				// terminerInitialisation.
				super.initialiserObjet();
				setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
				setQuid(2749721245823765128L);
				setNom("Compteur");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(106);
				setTitre(WDChaineMultilangue.getString("Compteur", "Compteur"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			
			/**
			 * Both branches set zero cell margins, so the column looks the same under either
			 * colour set; every column class below does the same.
			 */
			@Override
			public void appliquerStyle(boolean _bPourHeritage)
			{
				super.appliquerStyle(_bPourHeritage);
				if (!_bPourHeritage) {
					setMargeCellule(0, 0, 0, 0);
				}
				else {
					setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			 * Cell editor settings: input type 1 with the "999 999" mask, spell check off, and
			 * zero values not blanked.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		
		/**
		 * Column for "IDEntete", the document id copied from entete.identete. It uses the longer
		 * "999 999 999" mask.
		 */
		class GWDIDEntete extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
				setQuid(2749721301661696031L);
				setNom("IDEntete");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("IDEntete", "IDEntete"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean _bPourHeritage)
			{
				super.appliquerStyle(_bPourHeritage);
				if (!_bPourHeritage) {
					setMargeCellule(0, 0, 0, 0);
				}
				else {
					setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			 * Same editor settings as Compteur except for the longer mask.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		
		/**
		 * Column for the "ClientComptoir" flag. fWD_ajouteFactureAC first sets it on the
		 * third-party lines, and the posting lines copy it from their template line. Only lines
		 * where it is true can start or join a merge in the click handler.
		 */
		class GWDClientComptoir extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
				setQuid(2749721305956794493L);
				setNom("ClientComptoir");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ClientComptoir", "ClientComptoir"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean _bPourHeritage)
			{
				super.appliquerStyle(_bPourHeritage);
				if (!_bPourHeritage) {
					setMargeCellule(0, 0, 0, 0);
				}
				else {
					setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			 * Text-column settings (input type 0, mask "0", spell check on) that most string
			 * columns below repeat.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		
		/**
		 * Column for the "Date" key, the raw entete.datedocument. The cell stores values in the
		 * "AAAAMMJJ" format and uses the system mask.
		 */
		class GWDDate extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
				setQuid(2749721305956925659L);
				setNom("Date");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Date", "Date"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean _bPourHeritage)
			{
				super.appliquerStyle(_bPourHeritage);
				if (!_bPourHeritage) {
					setMargeCellule(0, 0, 0, 0);
				}
				else {
					setMargeCellule(0, 0, 0, 0);
				}
			}
			
			/**
			 * Input type 2 with stored format "AAAAMMJJ" and the system mask; DateEcheance uses
			 * the same three settings.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
/**
 * Column for the journal code, read from COMPTA_CodeJournalVente or COMPTA_CodeJournalAchat
 * depending on the domain. The merge test compares this key between lines.
 */
class GWDCodeJournal extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		/**
		 * Overrides the base initialiserObjet even without the annotation, and follows the same
		 * sequence as the other columns.
		 */
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749721305957056824L);
			super.setNom("CodeJournal");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CodeJournal","CodeJournal"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
/**
 * Column for "CompteGlobal": the auxiliary account on third-party lines and the general account on
 * posting lines. The merge step compares it before adding amounts together.
 */
class GWDCompteGlobal extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749721305957187990L);
			super.setNom("CompteGlobal");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CompteGlobal","CompteGlobal"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
/**
 * Column for "IntituleGlobal"; fWD_ajouteFactureAC never sets this key.
 */
class GWDIntituleGlobal extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749721305957319140L);
			super.setNom("IntituleGlobal");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IntituleGlobal","IntituleGlobal"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
/**
 * Column for "CompteGeneral": the collective account on third-party lines (default "411000" for
 * VTE, "401000" for ACH), or the account from pTAB_Compte on posting lines.
 */
class GWDCompteGeneral extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749721305957450306L);
			super.setNom("CompteGeneral");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CompteGeneral","CompteGeneral"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
/**
 * Column for "CompteAuxiliaire", filled only on third-party lines; posting lines set it to the
 * empty string.
 */
class GWDCompteAuxiliaire extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253187647700L);
			super.setNom("CompteAuxiliaire");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CompteAuxiliaire","CompteAuxiliaire"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
/**
 * Column for the due date read by the échéance query; posting lines carry an empty due date. It is
 * stored as "AAAAMMJJ" like Date.
 */
class GWDDateEcheance extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253187778850L);
			super.setNom("DateEcheance");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DateEcheance","DateEcheance"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
/**
 * Column for "NoPiece": the accent-stripped document number, or, for merged counter-customer
 * lines, "ECR" followed by characters cut out of Date.
 */
class GWDNoPiece extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253187910000L);
			super.setNom("NoPiece");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoPiece","NoPiece"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
/**
 * Column for the accent-stripped entete.referencepiece, which posting lines copy unchanged from
 * their template line.
 */
class GWDRefPiece extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253188041150L);
			super.setNom("RefPiece");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RefPiece","RefPiece"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
/**
 * Column for the line label: the result of fWD_fgConstruitAdresse with "SUPERCOURT",
 * accent-stripped.
 */
class GWDLibelleLIB extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749733027028035647L);
			super.setNom("LibelleLIB");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LibelleLIB","LibelleLIB"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
/**
 * Column for "Debit". Each line writes its amount as an absolute value rounded to 2 decimals
 * either here or in Credit, and writes 0 in the other.
 */
class GWDDebit extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		/**
		 * Input type 4 with the "MoneySystemMask$" mask and the blank-if-zero flag set, like
		 * Credit and Montant; the text columns use type 0 with mask "0".
		 */
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253188172300L);
			super.setNom("Debit");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Debit","Debit"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
/**
 * Mirror of Debit. The balancing step of fWD_ajouteFactureAC adds the debit/credit gap to the
 * first posting line's credit when that credit is not zero.
 */
class GWDCredit extends WDColonneTexteSimple
		{
		@Override
		public void appliquerStyle(boolean _bModeClair_)
			{
			super.appliquerStyle(_bModeClair_);
			if(!_bModeClair_)
				{
				super.setMargeCellule(0,0,0,0);
				}
			else
				{
				super.setMargeCellule(0,0,0,0);
				}
			}
		@Override	
protected void initChampAssocie()
			{
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			}
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749731253188303450L);
			super.setNom("Credit");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(80);
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Credit","Credit"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(false);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(false);
			super.setDessinBandeauSelection(true);
			initChampAssocie();
			super.initStyle();
			super.terminerInitialisation();
			}
		}
		/**
		 * Column for "Monnaie", set to "E" on third-party lines and copied from the template line
		 * on posting lines.
		 */
		class GWDMonnaie
			extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
				super.setQuid( 2749731253188434585L );
				super.setNom("Monnaie");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Monnaie", "Monnaie"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _booApplicationStyleNatif)
			{
				super.appliquerStyle(_booApplicationStyleNatif);
				if (!_booApplicationStyleNatif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Money column for the "Montant" key, which fWD_ajouteFactureAC never sets; there, amounts
		 * are held only in Debit and Credit.
		 */
		class GWDMontant
			extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
				super.setQuid( 2749731253188565735L );
				super.setNom("Montant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Montant", "Montant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _booApplicationStyleNatif)
			{
				super.appliquerStyle(_booApplicationStyleNatif);
				if (!_booApplicationStyleNatif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Column for "Sens"; the export expresses direction only through the Debit/Credit split
		 * and never writes this key.
		 */
		class GWDSens
			extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
				super.setQuid( 2749731257483664181L );
				super.setNom("Sens");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Sens", "Sens"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _booApplicationStyleNatif)
			{
				super.appliquerStyle(_booApplicationStyleNatif);
				if (!_booApplicationStyleNatif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Text column for "DateTXT", a key fWD_ajouteFactureAC never sets; the document date goes
		 * to the Date column.
		 */
		class GWDDateTXT
			extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
				super.setQuid( 2749731257483795331L );
				super.setNom("DateTXT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("DateTXT", "DateTXT"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _booApplicationStyleNatif)
			{
				super.appliquerStyle(_booApplicationStyleNatif);
				if (!_booApplicationStyleNatif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Column for "Commentaire". It receives " Correction de" plus the formatted gap when the
		 * balancing step adjusts a line by more than 0.20.
		 */
		class GWDCommentaire
			extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
				super.setQuid( 2749731257483926481L );
				super.setNom("Commentaire");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Commentaire", "Commentaire"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _booApplicationStyleNatif)
			{
				super.appliquerStyle(_booApplicationStyleNatif);
				if (!_booApplicationStyleNatif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Column for the running display order. Each new line takes the value of the last TABJSON
		 * line plus 1, and a line added to an empty array gets 1.
		 */
		class GWDOrdreAffichage
			extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
				super.setQuid( 2749731257484057632L );
				super.setNom("OrdreAffichage");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("OrdreAffichage", "OrdreAffichage"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _booApplicationStyleNatif)
			{
				super.appliquerStyle(_booApplicationStyleNatif);
				if (!_booApplicationStyleNatif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Numeric settings like IDEntete: input type 1 with the "999 999 999" mask.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Column for "IDModeReglement" with the "999 999" mask; fWD_ajouteFactureAC never sets
		 * this key.
		 */
		class GWDIDModeReglement
			extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
				super.setQuid( 2749731257484188766L );
				super.setNom("IDModeReglement");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IDModeReglement", "IDModeReglement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _booApplicationStyleNatif)
			{
				super.appliquerStyle(_booApplicationStyleNatif);
				if (!_booApplicationStyleNatif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Column for "IntituleJournal"; fWD_ajouteFactureAC never sets this key.
		 */
		class GWDIntituleJournal
			extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
				super.setQuid( 2749731257484319916L );
				super.setNom("IntituleJournal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IntituleJournal", "IntituleJournal"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _booApplicationStyleNatif)
			{
				super.appliquerStyle(_booApplicationStyleNatif);
				if (!_booApplicationStyleNatif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Column for "IntituleCompteGenerale"; fWD_ajouteFactureAC never sets this key.
		 */
		class GWDIntituleCompteGenerale
			extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
				super.setQuid( 2749731257484451051L );
				super.setNom("IntituleCompteGenerale");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IntituleCompteGenerale", "IntituleCompteGenerale"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _booApplicationStyleNatif)
			{
				super.appliquerStyle(_booApplicationStyleNatif);
				if (!_booApplicationStyleNatif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Column for "IntituleCompteAuxiliaire". Third-party lines fill it with the same short
		 * text as LibelleLIB but keep its accents.
		 */
		class GWDIntituleCompteAuxiliaire
			extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
				super.setQuid( 2749731257484582201L );
				super.setNom("IntituleCompteAuxiliaire");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("IntituleCompteAuxiliaire", "IntituleCompteAuxiliaire"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _booApplicationStyleNatif)
			{
				super.appliquerStyle(_booApplicationStyleNatif);
				if (!_booApplicationStyleNatif)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
	}

	/**
	 * Action bar attached to the window through ajouterActionBar in the window's initialiserObjet.
	 */
	class GWDActionBar1
		extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfenExportationComptable.this.getWDFenetreThis() );
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Left button enabled and right button disabled; both carry empty texts.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * The navigation-bar colours are the same in both branches; only the second colour of the
		 * action bar style differs.
		 */
		@Override
		public void appliquerStyle(boolean _booApplicationStyleNatif)
		{
			super.appliquerStyle(_booApplicationStyleNatif);
			if (!_booApplicationStyleNatif)
			{
				super.setStyleActionBar( GWDFfenExportationComptable.this.getCouleur_GEN(-1), GWDFfenExportationComptable.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation( GWDFfenExportationComptable.this.getCouleur_GEN(-16777215, true), GWDFfenExportationComptable.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar( GWDFfenExportationComptable.this.getCouleur_GEN(-1), GWDFfenExportationComptable.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation( GWDFfenExportationComptable.this.getCouleur_GEN(-16777215, true), GWDFfenExportationComptable.this.getCouleur_GEN(-8355712));
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Button that starts the export. Its behaviour is clicSurBoutonGauche, which runs because its
	 * activerEcoute registers a click listener.
	 */
	class GWDLancer_la_recherche extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());
			super.setQuid(2749383167135609688L);
			super.setChecksum("-1699332124");
			super.setNom("Lancer_la_recherche");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lancer la recherche", "Lancer la recherche"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 10);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two animation settings are registered with different first arguments (41 and 42);
			// the second one also appears on the filter field and on Table1.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The two branches differ in frame kind, frame colours and background image, which is
		 * empty in the first branch and a template image in the second.
		 */
		@Override
		public void appliquerStyle(boolean pIsChangementEtat) {
			super.appliquerStyle(pIsChangementEtat);
			if (!pIsChangementEtat) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true),
										GWDFfenExportationComptable.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenExportationComptable.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
						GWDFfenExportationComptable.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenExportationComptable.this.getCouleur_GEN(-13751252),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
										GWDFfenExportationComptable.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenExportationComptable.this.getCouleur_GEN(-13751252),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
										GWDFfenExportationComptable.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenExportationComptable.this.getCouleur_GEN(-13751252),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
										GWDFfenExportationComptable.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenExportationComptable.this.getCouleur_GEN(-13751252),
										GWDFfenExportationComptable.this.getCouleur_GEN(-16777216),
										GWDFfenExportationComptable.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenExportationComptable.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Rebuilds the export from scratch. It resets the counter, the JSON array and the table,
		 * reads all "VTE" invoices through fWD_recherche_Ecriture_AchatVente, merges
		 * counter-customer lines when the option is on, then copies every remaining JSON line into
		 * a new table row. Errors go to catch_GEN and leave the table partly filled.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;

			// Loop indexes over TABJSON, both 1-based.
			WDObjet vWD_Indice = new WDEntier4();
			WDObjet vWD_IndiceCandidat = new WDEntier4();

			try {
				// Zeroed so that Compteur numbering starts again at 1 for each search.
				vWD_CptDoc.setValeur(0);
				// Clearing TABJSON matters because fWD_ajouteFactureAC takes OrdreAffichage and
				// its own start index from the array's current last element.
				WDAPITableau.tableauSupprimeTout(vWD_TABJSON);
				// Table rows are cleared as well, since the copy pass below only ever appends
				// rows.
				WDAPITable.tableSupprimeTout(mWD_Table1);
				// Only the "VTE" domain is exported by this button; the value becomes %1 of the
				// invoice query.
				fWD_recherche_Ecriture_AchatVente(new WDChaineU("VTE"));

				// Two JSON holders: one for the line that starts a group, one for the candidate
				// being compared with it.
				WDObjet VWDPTMPLignes_Factures = new WDInstance(new WDJSON());
				WDObjet VWDPTMPLignesCandidates = new WDInstance(new WDJSON());

				// Groups the counter-customer lines sharing the same date and journal
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_RegroupeClientComptoir"),
						new WDChaineU("CAISSE"), new WDEntier4(0)).getBoolean()) {
					// Array indexes start at 1 and the last valid index equals the occurrence
					// count, re-read on every pass because merged lines shorten vWD_TABJSON.
					vWD_Indice.setValeur(1);
					while ( vWD_Indice.opInfEgal(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE)) ) {
						VWDPTMPLignes_Factures.setValeur(vWD_TABJSON.get(vWD_Indice));
						// Only lines flagged ClientComptoir can start a group.
						if (VWDPTMPLignes_Factures.get("ClientComptoir").opEgal(true, 0)) {
							// Candidates start right after the current line. The scan stops at the
							// first line that fails the test, so only a run of consecutive
							// matching lines is grouped.
							vWD_IndiceCandidat.setValeur(vWD_Indice.opPlus(1));
							while ( vWD_IndiceCandidat.opInfEgal(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE)) ) {
								VWDPTMPLignesCandidates.setValeur(vWD_TABJSON.get(vWD_IndiceCandidat));
								// A candidate joins when it has the same Date and CodeJournal and
								// is itself a counter-customer line. The & operator evaluates all
								// three comparisons.
								if ( VWDPTMPLignes_Factures.get("Date").opEgal(VWDPTMPLignesCandidates.get("Date"), 0)
										& VWDPTMPLignes_Factures.get("CodeJournal").opEgal(
												VWDPTMPLignesCandidates.get("CodeJournal"), 0)
										& VWDPTMPLignesCandidates.get("ClientComptoir").opEgal(true, 0)) {
									// Joined lines take the first line's Compteur, so they show as
									// one document in the table.
									VWDPTMPLignesCandidates.get("Compteur").setValeur(
											VWDPTMPLignes_Factures.get("Compteur"));
									// Builds a grouped piece number from Date: "ECR", then the
									// last 2 characters, then the 2 characters starting at
									// position 5. With a date laid out as YYYYMMDD this gives
									// "ECR" + DD + MM.
									VWDPTMPLignes_Factures.get("NoPiece")
											.setValeur(
													new WDChaineU("ECR")
															.opPlus(WDAPIChaine.droite(
																			VWDPTMPLignes_Factures.get("Date"), 2))
															.opPlus(WDAPIChaine.milieu(
																	VWDPTMPLignes_Factures.get("Date"), 5, 2)));
									// The candidate takes the same piece number, so every line of
									// the group carries it.
									VWDPTMPLignesCandidates.get("NoPiece").setValeur(
											VWDPTMPLignes_Factures.get("NoPiece"));
									// Writes both holders back into their slots so that TABJSON
									// holds the new Compteur and NoPiece.
									vWD_TABJSON.get(vWD_Indice).setValeur(VWDPTMPLignes_Factures);
									vWD_TABJSON.get(vWD_IndiceCandidat).setValeur(VWDPTMPLignesCandidates);
									// Same account and due date: amounts are merged into the first line
									if ( VWDPTMPLignes_Factures.get("CompteGlobal").opEgal(
											VWDPTMPLignesCandidates.get("CompteGlobal"), 0)
											& VWDPTMPLignes_Factures.get("DateEcheance").opEgal(
													VWDPTMPLignesCandidates.get("DateEcheance"), 0) ) {
										// Example: a first line with Debit 40.00 and a candidate
										// with Debit 60.00 leave one line with Debit 100.00, and
										// the candidate is removed from the array.
										VWDPTMPLignes_Factures.get("Debit").opPlusEgal(
												VWDPTMPLignesCandidates.get("Debit"));
										VWDPTMPLignes_Factures.get("Credit").opPlusEgal(
												VWDPTMPLignesCandidates.get("Credit"));
										vWD_TABJSON.get(vWD_Indice).setValeur(VWDPTMPLignes_Factures);
										// Removing the candidate shifts later elements down by
										// one. The decrement here and the increment at the end of
										// the loop leave the index on the element that moved into
										// the freed slot.
										WDAPITableau.tableauSupprime(vWD_TABJSON, vWD_IndiceCandidat);
										vWD_IndiceCandidat.opDec();
									}
								} else {
									// Ends the inner loop
									vWD_IndiceCandidat.setValeur(vWD_TABJSON
											.getProp(EWDPropriete.PROP_OCCURRENCE));
								}
								// When the test failed, the index was set to the current count, so
								// this increment takes it past the end and ends the inner scan.
								vWD_IndiceCandidat.opInc();
							}
						}
						// Moves to the next index. Lines that joined a group without being merged
						// stay in the array and are visited here as group starters too.
						vWD_Indice.opInc();
					}
				}
				// The count is taken once because nothing is removed from here on.
				WDEntier4 nbOccurrences = new WDEntier4(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_Indice.setValeur(1);
				// Copy pass: one table row per remaining JSON line, in array order.
				while ( vWD_Indice.opInfEgal(nbOccurrences) ) {
					vWD_LigneEcriture.setValeur(vWD_TABJSON.get(vWD_Indice));
					// tableAjoute appends an empty row, and setting the table's value to its
					// occurrence count selects that last row, so the column assignments below
					// write into it.
					WDAPITable.tableAjoute(mWD_Table1);
					mWD_Table1.setValeur(mWD_Table1.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Column names and JSON keys are identical, so a new key in the journal lines
					// needs a column in Table1 and an assignment here.
					mWD_Table1.mWD_Compteur.setValeur(vWD_LigneEcriture.get("Compteur"));
					mWD_Table1.mWD_IDEntete.setValeur(vWD_LigneEcriture.get("IDEntete"));
					mWD_Table1.mWD_ClientComptoir.setValeur(vWD_LigneEcriture.get("ClientComptoir"));
					mWD_Table1.mWD_Date.setValeur(vWD_LigneEcriture.get("Date"));
					mWD_Table1.mWD_CodeJournal.setValeur(vWD_LigneEcriture.get("CodeJournal"));
					mWD_Table1.mWD_CompteGlobal.setValeur(vWD_LigneEcriture.get("CompteGlobal"));
					mWD_Table1.mWD_IntituleGlobal.setValeur(vWD_LigneEcriture.get("IntituleGlobal"));
					mWD_Table1.mWD_CompteGeneral.setValeur(vWD_LigneEcriture.get("CompteGeneral"));
					mWD_Table1.mWD_CompteAuxiliaire.setValeur(vWD_LigneEcriture.get("CompteAuxiliaire"));
					mWD_Table1.mWD_DateEcheance.setValeur(vWD_LigneEcriture.get("DateEcheance"));
					mWD_Table1.mWD_NoPiece.setValeur(vWD_LigneEcriture.get("NoPiece"));
					mWD_Table1.mWD_RefPiece.setValeur(vWD_LigneEcriture.get("RefPiece"));
					mWD_Table1.mWD_LibelleLIB.setValeur(vWD_LigneEcriture.get("LibelleLIB"));
					mWD_Table1.mWD_Debit.setValeur(vWD_LigneEcriture.get("Debit"));
					mWD_Table1.mWD_Credit.setValeur(vWD_LigneEcriture.get("Credit"));
					mWD_Table1.mWD_Monnaie.setValeur(vWD_LigneEcriture.get("Monnaie"));
					mWD_Table1.mWD_Montant.setValeur(vWD_LigneEcriture.get("Montant"));
					mWD_Table1.mWD_Sens.setValeur(vWD_LigneEcriture.get("Sens"));
					mWD_Table1.mWD_DateTXT.setValeur(vWD_LigneEcriture.get("DateTXT"));
					mWD_Table1.mWD_Commentaire.setValeur(vWD_LigneEcriture.get("Commentaire"));
					mWD_Table1.mWD_OrdreAffichage.setValeur(vWD_LigneEcriture.get("OrdreAffichage"));
					mWD_Table1.mWD_IDModeReglement.setValeur(vWD_LigneEcriture.get("IDModeReglement"));
					mWD_Table1.mWD_IntituleJournal.setValeur(vWD_LigneEcriture.get("IntituleJournal"));
					mWD_Table1.mWD_IntituleCompteGenerale.setValeur(vWD_LigneEcriture.get("IntituleCompteGenerale"));
					mWD_Table1.mWD_IntituleCompteAuxiliaire.setValeur(vWD_LigneEcriture.get("IntituleCompteAuxiliaire"));
					vWD_Indice.opInc();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException poe) {
				poe.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener that makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}

	}
  /**
   * Codes of the third parties already seen, each stored once by fWD_ajouteTAB_IntituleTiers; the
   * click handler does not clear it between searches.
   */
  public WDObjet vWD_pTAB_CodeTiers = WDVarNonAllouee.ref;
  /**
   * Accent-stripped labels parallel to pTAB_CodeTiers: the same index always refers to the same
   * third party.
   */
  public WDObjet vWD_pTAB_IntituleTiers = WDVarNonAllouee.ref;
  /**
   * Per-document list of distinct account numbers, parallel to pTAB_Montant. It is cleared before
   * each document's postings are collected.
   */
  public WDObjet vWD_pTAB_Compte = WDVarNonAllouee.ref;
  /**
   * Signed total for the account at the same index in pTAB_Compte. Sales turn positive totals into
   * credits, and purchases turn them into debits.
   */
  public WDObjet vWD_pTAB_Montant = WDVarNonAllouee.ref;
	
	/**
	 * Turns one document, given by its entete id, into journal lines appended to TABJSON. It
	 * positions the entete, tiers and adresse buffers, writes one third-party line per due date,
	 * sums article lines per account, adds VAT and retrocession postings, writes one line per
	 * account, then pushes any debit/credit gap onto the first account line. Returns false when a
	 * needed record is missing, the error's value on failure, and a WDVoid otherwise.
	 */
	public WDObjet fWD_ajouteFactureAC(final WDObjet vWD_pFIDEntete)
	{
		// Paired with finExecProcLocale in the outer finally, so every return path closes the
		// local procedure context.
		initExecProcLocale("AjouteFactureAC");
		try
		{
			WDVarNonAllouee ANCIENDOC = WDVarNonAllouee.ref;
			WDVarNonAllouee ANCIENDOC2 = WDVarNonAllouee.ref;
			WDEntier4 vWD_IndexTVA = new WDEntier4();
			WDChaineU vWD_CompteTVA = new WDChaineU();
			WDEntier4 vWD_IndexCodeTVA = new WDEntier4();
			WDInstanceDynamique vWD_WDLigne;
			IWDParcours vWD_parcours_ligne = null;
			WDMonetaire vWD_MontantRetrocession;
			vWD_MontantRetrocession = new WDMonetaire();
			WDObjet vWD_LigneTab;
			WDObjet vWD_LigneEcNiveau = WDVarNonAllouee.ref;
			WDObjet vWD_LigneEcRelue = WDVarNonAllouee.ref;
			// 1-based index of this document's first line in TABJSON. The balancing sum starts
			// here so that earlier documents are left out.
			WDEntier4 vWD_IDDebutTAB = new WDEntier4();
			WDInstance vWD_Entete = null;
			WDChaineU vWD_Requete;
			vWD_Requete = new WDChaineU();
			WDEntier4 vWD_CPT = new WDEntier4();
			WDEntier4 vWD_IndexCorrection;
			// Index of the first account line of this document, the line that absorbs any rounding
			// gap; 0 means no account line has been written yet.
			vWD_IndexCorrection = new WDEntier4();
			WDObjet vWD_PIED;
			WDBooleen vWD_Premiere;
			vWD_Premiere = new WDBooleen();
			WDMonetaire vWD_TotalRetrocession;
			vWD_TotalRetrocession = new WDMonetaire();
			WDMonetaire vWD_Ecart;
			vWD_Ecart = new WDMonetaire();
			WDObjet vWD_FIDEntete = WDVarNonAllouee.ref;

			// Passes the raw parameter through the framework's parameter handling before it is
			// used.
			vWD_FIDEntete = WDParametre.traiterParametre(vWD_pFIDEntete,1,(int)(9),(int)(1));
			// Loads the document into a GWDCcSASEntete object. Its mWD_TabLigne array supplies the
			// article lines walked later, and its fWD_calculTotal produces the VAT totals.
			vWD_Entete = new WDInstance(new GWDCcSASEntete());
			vWD_Entete.checkType(GWDCcSASEntete.class).fWD_chargeDocument(vWD_FIDEntete);
			// Positions the entete file buffer on the same document; every entete.* read below
			// (domain, date, number, third party) comes from this record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),vWD_FIDEntete);
			if(WDAPIHF.hTrouve().getBoolean()	)
			{
				// When COMPTA_ComptabiliteAuxiliaire is 0 (its default is 1), every document is
				// booked on third party 1. The entete buffer's idtiers is overwritten with 1, then
				// third party 1 and its billing address are loaded.
				if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_ComptabiliteAuxiliaire"),new WDChaineU("COMPTA"),new WDEntier4(1)).opEgal(0, (int)(0))	)
				{
					// Compte Consommateur de l'entete
					WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(1));
					// Re-reads the tiers only when the buffer is not already on id 1; a missing
					// record ends the document with false.
					if(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers").opDiff(1)	)
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),new WDEntier4(1));
						if(!WDAPIHF.hTrouve().getBoolean()	)
						{
							return new WDBooleen(false);
						} 
					}					
					
					// Same pattern for the third party's billing address; the other branch uses
					// the document's own idadressefacture instead.
					if(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idadresse").opDiff(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"))	)
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
						if(!WDAPIHF.hTrouve().getBoolean()	)
						{
							return new WDBooleen(false);
						} 
					}					
				} else
				{
					// Auxiliary accounting on: positions tiers on the document's own third party
					// unless the buffer is already there.
					if(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers").opDiff(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"))	)
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
						if(!WDAPIHF.hTrouve().getBoolean()	)
						{
							return new WDBooleen(false);
						} 
					}
					
					if(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idadresse").opDiff(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"))	)
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
						if(!WDAPIHF.hTrouve().getBoolean()	)
						{
							return new WDBooleen(false);
						} 
					}	
					// Loads the billing address into the entete object once the buffers are
					// positioned.
					vWD_Entete.checkType(GWDCcSASEntete.class).fWD_chargeAdresseFacturation();
				}
				// Compteur doc
				vWD_CptDoc.opInc();
				// JSON holder used to read back the last line of TABJSON.
				vWD_LigneTab = new WDInstance(new WDJSON());
				// First index this document will use; 10 existing lines give 11.
				vWD_IDDebutTAB.setValeur(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1));
				// Due dates come from EnteteEcheance for VTE and from MvtReglementAchat for ACH.
				// The ACH query negates Montant, so a positive payment arrives as a negative
				// TotalTTC and ends up on the credit side below.
				if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
				{
					vWD_Requete.setValeur("SELECT DateEcheance,TotalTTC as TotalTTC FROM EnteteEcheance WHERE IDENTETE=%1 ORDER BY DateEcheance");
				} 
				if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", (int)(0))	)
				{
					vWD_Requete.setValeur("SELECT DateEcheance, -Montant as TotalTTC FROM MvtReglementAchat WHERE IDENTETE=%1 ORDER BY DateEcheance");
				} 
				
				// %1 is replaced by the numeric entete id.
				vWD_Requete.setValeur(WDAPIChaine.chaineConstruit(vWD_Requete,WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete")));
				final WDSourceDonnees lfREQ_ECHE = new WDSourceDonnees();
				lfREQ_ECHE.initSource("REQ_ECHE","",false);
				// A failing query shows a message but does not stop the procedure; the read loop
				// then runs on the result source as it stands.
				if(!WDAPIHF.hExecuteRequeteSQL(lfREQ_ECHE,new WDEntier4(0),vWD_Requete).getBoolean()	)
				{
					WDAPIDialogue.erreur("erreur");
				}
				WDAPIHF.hLitPremier(lfREQ_ECHE);
				// One third-party line per due date, in DateEcheance order; a document with three
				// due dates gets three lines.
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					vWD_CPT.opInc();
					// Starts the line from an empty value before its keys are set.
					vWD_LigneEcriture.setValeur("");
					// OrdreAffichage continues from the last line of TABJSON across documents: if
					// that line has 7, this one gets 8, and an empty array starts at 1.
					if(!vWD_TABJSON.getProp(EWDPropriete.PROP_VIDE).getBoolean()	)
					{
						vWD_LigneTab.setValeur(vWD_TABJSON.get(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE)));
						vWD_LigneEcriture.get("OrdreAffichage").setValeur(vWD_LigneTab.get("OrdreAffichage").opPlus(1));
					} else
					{
						vWD_LigneEcriture.get("OrdreAffichage").setValeur(1);
					}
					
					// All lines of a document carry the same counter value.
					vWD_LigneEcriture.get("Compteur").setValeur(vWD_CptDoc);
					// Référence de l'écriture
					vWD_LigneEcriture.get("IDEntete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));
					
					// Flags the line for merging when the document's third party is 1 and
					// COMPTA_RegroupeClientComptoir is set; the posting lines later copy this flag
					// from their template line.
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers").opEgal(1, (int)(0)) & GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_RegroupeClientComptoir")).getBoolean()	)
					{
						vWD_LigneEcriture.get("ClientComptoir").setValeur(true);
					} else
					{
						vWD_LigneEcriture.get("ClientComptoir").setValeur(false);
					}
					// The journal code and collective account are chosen by domain, with defaults
					// "411000" for VTE and "401000" for ACH.
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
					{
						vWD_LigneEcriture.get("CodeJournal").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CodeJournalVente"),new WDChaineU("COMPTA")));
						vWD_LigneEcriture.get("CompteGeneral").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CollectifClient"),new WDChaineU("COMPTABILITE"),new WDChaineU("411000")));
					} 
					// Date holds the raw entete.datedocument; the merge step later takes
					// characters out of it.
					vWD_LigneEcriture.get("Date").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", (int)(0))	)
					{
						vWD_LigneEcriture.get("CodeJournal").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CodeJournalAchat"),new WDChaineU("COMPTA")));
						vWD_LigneEcriture.get("CompteGeneral").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CollectifFournisseur"),new WDChaineU("COMPTABILITE"),new WDChaineU("401000")));
					} 
					// The auxiliary account defaults to the third party's code without accents. A
					// blanket account per domain may then replace it.
					vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("codetiers")));
					// A non-empty SAI_CompteClientTousCompteAuxilliaire puts every VTE line on
					// that single account; the ACH test below does the same with its own variable.
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0)) & !GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_CompteClientTousCompteAuxilliaire"),new WDChaineU("COMPTA")).opEgal("",1)	)
					{
						vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_CompteClientTousCompteAuxilliaire"),new WDChaineU("COMPTA")));
					} 
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", (int)(0)) & !GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_CompteAchatDirectTousCompteAuxilliaire"),new WDChaineU("COMPTA")).opEgal("",1)	)
					{
						vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_CompteAchatDirectTousCompteAuxilliaire"),new WDChaineU("COMPTA")));
					} 
					// Empty auxiliary account: VTE tries
					// COMPTA_RegroupeClientCompteAuxilliaireDefaut, then builds an account from a
					// root; ACH builds "401" + idtiers, so id 42 gives "40142".
					if(vWD_LigneEcriture.get("CompteAuxiliaire").opEgal("",1)	)
					{
						if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
						{
							vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_RegroupeClientCompteAuxilliaireDefaut"),new WDChaineU("COMPTA")));
							if(vWD_LigneEcriture.get("CompteAuxiliaire").opEgal("",1)	)
							{
								// Root account from COMPTA_CompteClient_Racine, default "411".
								vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CompteClient_Racine"),new WDChaineU("COMPTA"),new WDChaineU("411")));
								WDObjet vWD_BoolLeToutSur;
								vWD_BoolLeToutSur = new WDEntier4();
								// COMPTA_CompteClient_LeToutSur gives the total length wanted for
								// the built account; 0 or less means no padding.
								vWD_BoolLeToutSur.setValeur(WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CompteClient_LeToutSur"),new WDChaineU("COMPTA"),new WDEntier4(0))));
								if(vWD_BoolLeToutSur.opInfEgal(0)	)
								{
									// No padding: root and id are concatenated, so "411" and 42
									// give "41142".
									vWD_LigneEcriture.get("CompteAuxiliaire").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
								} else
								{
									// Padding: the length left after the root is filled with the
									// id, padded with zeros on the left. Example: total 8 and root
									// "411" leave 5, id 42 becomes "00042", and the account is
									// "41100042".
									vWD_BoolLeToutSur.opMoinsEgal(WDAPIChaine.taille(vWD_LigneEcriture.get("CompteAuxiliaire")));
									vWD_LigneEcriture.get("CompteAuxiliaire").opPlusEgal(WDAPIChaine.droite(new WDChaineU("000000000000000000000").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")),vWD_BoolLeToutSur.getInt()));
								} 
								// Records the built account and its label once through
								// fWD_ajouteTAB_IntituleTiers.
								fWD_ajouteTAB_IntituleTiers(vWD_LigneEcriture.get("CompteAuxiliaire"),GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT")));
							} 
						} 
						if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", (int)(0))	)
						{
							vWD_LigneEcriture.get("CompteAuxiliaire").setValeur(new WDChaineU("401").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")));
							fWD_ajouteTAB_IntituleTiers(vWD_LigneEcriture.get("CompteAuxiliaire"),GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT")));
						} 
					} else
					{
						// An account taken from the third-party code or a blanket setting is
						// recorded the same way.
						fWD_ajouteTAB_IntituleTiers(vWD_LigneEcriture.get("CompteAuxiliaire"),GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT")));
					} 
					
					// Due date of this échéance row; the merge step compares it before adding
					// amounts together.
					vWD_LigneEcriture.get("DateEcheance").setValeur(lfREQ_ECHE.get("DateEcheance"));
					// Numero de Piece et libellé
					vWD_LigneEcriture.get("NoPiece").setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
					// Reference and label are accent-stripped; the label is the short text from
					// fWD_fgConstruitAdresse.
					vWD_LigneEcriture.get("RefPiece").setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")));
					vWD_LigneEcriture.get("LibelleLIB").setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT"))));
					WDReel vWD_SensComptable;
					vWD_SensComptable = new WDReel();
					// The sign factor is fixed at 1, so the products below equal TotalTTC.
					vWD_SensComptable.setValeur(1);
					// A negative TotalTTC goes to Credit, any other value to Debit, always as an
					// absolute value rounded to 2 decimals: -50.004 gives Credit 50.00 and Debit
					// 0, while 120 gives Debit 120.00 and Credit 0.
					if(lfREQ_ECHE.get("TotalTTC").opInf(0)	)
					{
						vWD_LigneEcriture.get("Debit").setValeur(0);
						vWD_LigneEcriture.get("Credit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(lfREQ_ECHE.get("TotalTTC").opMult(vWD_SensComptable),(int)(2))));
					} else
					{
						vWD_LigneEcriture.get("Debit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(lfREQ_ECHE.get("TotalTTC").opMult(vWD_SensComptable),(int)(2))));
						vWD_LigneEcriture.get("Credit").setValeur(0);
					} 
					// Currency code "E" on every third-party line; posting lines copy it from
					// their template.
					vWD_LigneEcriture.get("Monnaie").setValeur("E");
					// IntituleCompteAuxiliaire keeps the accents, unlike LibelleLIB.
					vWD_LigneEcriture.get("IntituleCompteAuxiliaire").setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT")));
					// CompteGlobal mirrors the auxiliary account here and the general account on
					// posting lines, which gives the merge test one key to compare.
					vWD_LigneEcriture.get("CompteGlobal").setValeur(vWD_LigneEcriture.get("CompteAuxiliaire"));
					// When SAI_CompteGen_CompteAuxilliaire equals 1, the general account is
					// replaced by the auxiliary one.
					if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_CompteGen_CompteAuxilliaire"),new WDChaineU("COMPTA"),new WDChaineU("0")).opEgal(1, (int)(0))	)
					{
						vWD_LigneEcriture.get("CompteGeneral").setValeur(vWD_LigneEcriture.get("CompteAuxiliaire"));
					} 
					// <--- Transfert données --->
					WDAPITableau.tableauAjoute(vWD_TABJSON,vWD_LigneEcriture);
					// The échéance source is advanced last in the loop body, right before the
					// parameterless hEnDehors test.
					WDAPIHF.hLitSuivant(lfREQ_ECHE);
				}
				
				// The per-account accumulators are cleared here so that each document's postings
				// start empty.
				WDAPITableau.tableauSupprimeTout(vWD_pTAB_Compte);
				WDAPITableau.tableauSupprimeTout(vWD_pTAB_Montant);
				// Stockage de l'index du document à corriger si besoin
				vWD_IndexCorrection.setValeur(0);
				WDTableauSimple vWD_TABI_TVA;
				// Parallel arrays for direct-purchase VAT: a VAT code and the sum of TTC minus HT
				// for that code.
				vWD_TABI_TVA = new WDTableauSimple(1,new int[]{0},(int)(0),(int)16,0);
				WDTableauSimple vWD_TABR_MntTVA;
				vWD_TABR_MntTVA = new WDTableauSimple(1,new int[]{0},(int)(0),(int)10,0);
				vWD_Premiere.setValeur(true);
				vWD_MontantRetrocession.setValeur(0);
				vWD_TotalRetrocession.setValeur(0);
				// Iterates the document object's lines; the finally block below ends the iteration
				// even when an error escapes.
				vWD_WDLigne = new WDInstanceDynamique(GWDCcSASLigne.class);
				vWD_parcours_ligne=null;
				try
				{
					vWD_parcours_ligne = WDParcoursFactory.pourTout(vWD_Entete.checkType(GWDCcSASEntete.class).mWD_TabLigne, vWD_WDLigne, null,null,null,0,2);
					while (vWD_parcours_ligne.testParcours()) 	
					{
						// A line is posted only when it has an article (id > 0), LigneHorsCA is 0
						// and LigneValorisee is 1; other lines add nothing. The & operator
						// evaluates all three tests.
						if(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE.opSup(0) & vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneHorsCA.opEgal(0, (int)(0)) & vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_LigneValorisee.opEgal(1, (int)(0))	)
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE);
							// Lines whose article record is missing are skipped without a trace.
							if(WDAPIHF.hTrouve().getBoolean()	)
							{
								// Trace du type d'article quand un filtre de document est saisi
								if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
								{
									// Trace labels per article type code. They name the codes
									// tested below: 3 Dépot Vente, 4 Perte de Propriété, 6 Dépot
									// Abandonné, 5 Achat Direct.
									final WDObjet ENUM_TypeArticle = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
									if(ENUM_TypeArticle.opEgal(5, (int)(0))	)
									{
										WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Achat Direct"));
									} else
									{
										if(ENUM_TypeArticle.opEgal(7, (int)(0))	)
										{
											WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Bon de réduction"));
										} else
										{
											if(ENUM_TypeArticle.opEgal(8, (int)(0))	)
											{
												WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Carte cadeau"));
											} else
											{
												if(ENUM_TypeArticle.opEgal(6, (int)(0))	)
												{
													WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Dépot Abandonné"));
												} else
												{
													if(ENUM_TypeArticle.opEgal(3, (int)(0))	)
													{
														WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Dépot Vente"));
													} else
													{
														if(ENUM_TypeArticle.opEgal(1, (int)(0))	)
														{
															WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Négoce"));
														} else
														{
															if(ENUM_TypeArticle.opEgal(4, (int)(0))	)
															{
																WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Perte de Propriété"));
															} else
															{
																if(ENUM_TypeArticle.opEgal(2, (int)(0))	)
																{
																	WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Prestation"));
																} else
																{
																	WDAPITrace.trace(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_Designation.opPlus("\t").opPlus("Mauvais Type"));
																} 
															} 
														} 
													} 
												} 
											} 
										} 
									} 
								}
								// A second trace line with the HT, VAT, TTC, margin, VAT-on-margin
								// and eco amounts of the line, again only when the filter field is
								// not empty.
								if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
								{
									WDAPITrace.trace(new WDChaineU(" > HT ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT).opPlus(" | TVA ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTVA).opPlus(" | TTC ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC).opPlus(" | Marge ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantMarge).opPlus(" | Tva/Marge ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TvaSurMarge).opPlus(" | EcoParticipation ").opPlus(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MntEcotaxeTTC_U));
								}
								
								// Calcul de l'eco-participation en cas de changement de taux
								
								WDMonetaire vWD_MntEco;
								// Eco amount taken out of the line's HT before posting; it stays 0
								// for ACH documents.
								vWD_MntEco = new WDMonetaire();
								vWD_MntEco.setValeur(0);
								if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
								{
									// 	Calcul du Montant de l'éco-participation TTC.
									if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument").opSupEgal("20140101")	)
									{
										// déja HT
										if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtvanom").opEgal(1, (int)(0))	)
										{
											// The eco amount is quantity times unit eco value, so
											// 2 × 0.60 = 1.20, when entete.idtvanom is 1.
											// Otherwise the product is divided by the project's
											// current eco rate, or by its earlier rate for
											// documents dated before the cutoff tested above.
											vWD_MntEco.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_QuantiteFacturee.opMult(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MntEcotaxeTTC_U));
										} else
										{
											// MntEco est TTC // donc on recalcule le HT par rapport au taux du jour
											vWD_MntEco.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_QuantiteFacturee.opMult(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MntEcotaxeTTC_U).opDiv(GWDPMoneyAndroid.getInstance().vWD_gTauxEcoTaxe));
										} 
									} else
									{
										// recalcul du HT avec le taux
										vWD_MntEco.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_QuantiteFacturee.opMult(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MntEcotaxeTTC_U).opDiv(GWDPMoneyAndroid.getInstance().vWD_gTauxEcoTaxe_2013));
									} 
									// Calcul base
									
									final WDMonetaire vWD_AdhocHT = new WDMonetaire();
									// Base amount is line HT minus eco: 101.20 − 1.20 = 100.00.
									vWD_AdhocHT.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT.opMoins(vWD_MntEco));
									final WDObjet ENUM_TypeArticle = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
									
									// Types 3, 6 and 4 take the margin path; the split then
									// depends on the article's tvasurmarge flag.
									if(ENUM_TypeArticle.opEgal(3, (int)(0)) | ENUM_TypeArticle.opEgal(6, (int)(0)) | ENUM_TypeArticle.opEgal(4, (int)(0))	)
									{
										final WDMonetaire vWD_MargeHT = new WDMonetaire();
										vWD_MargeHT.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantMarge);
										// With tvasurmarge true, the base is split into a
										// retrocession (base − margin) and a commission (the
										// margin).
										if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("tvasurmarge").opEgal(true, (int)(0))	)
										{
											//**********************************************************************************************************
											//** CAS CA PARTICULIER **
											//**********************************************************************************************************
											
											if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
											{
												WDAPITrace.trace(new WDChaineU(" >PARTICULIER"));
											}
											
											// RecherchecompteRetro
											vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Retrocession"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
											// Example: base 100 and margin 30 give a retrocession
											// of 70 on the VTE_Retrocession account and a
											// commission of 100 − 70 = 30 on VTE_Commission.
											vWD_MontantRetrocession.setValeur(vWD_AdhocHT.opMoins(vWD_MargeHT));
											
											// fWD_ajouteDansTAB rounds its amount argument itself,
											// so the commission and the running total below use
											// the rounded retrocession.
											fWD_ajouteDansTAB(vWD_CompteTVA,vWD_MontantRetrocession);
											// Recherche compte commission
											vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Commission"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
											fWD_ajouteDansTAB(vWD_CompteTVA,vWD_AdhocHT.opMoins(vWD_MontantRetrocession));
											// Total retrocession for the document; it is posted at
											// the end as a debit/credit pair when it is not zero.
											vWD_TotalRetrocession.opPlusEgal(vWD_MontantRetrocession);
										} else
										{
											//**********************************************************************************************************
											//** CAS MARGE PROFESSIONNEL **
											//**********************************************************************************************************
											
											if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
											{
												WDAPITrace.trace(new WDChaineU(" >PROFESSIONNEL"));
											}
											//Test sur la rétro pour récupérer le tiers exonéré ou non
											WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaexonere").setValeur(WDObjetFactory.creerConst_GEN(false));
											// Looks up the article's retrocession record and, if
											// found, loads its depositor into the tiers buffer,
											// which then holds the depositor rather than the
											// document's third party. tvaexonere was preset to
											// false and is set to false again when the depositor
											// is missing.
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE);
											if(WDAPIHF.hTrouve().getBoolean()	)
											{
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant"));
												if(!WDAPIHF.hTrouve().getBoolean()	)
												{
													WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaexonere").setValeur(WDObjetFactory.creerConst_GEN(false));
												} 
											} 
											final WDReel vWD_TauxTVA = new WDReel();
											vWD_TauxTVA.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_TauxTVA);
											// The rate becomes a factor: 20 gives 1 + 20/100 =
											// 1.2.
											vWD_TauxTVA.setValeur(new WDEntier4(1).opPlus(vWD_TauxTVA.opDiv(100)));
											final WDMonetaire vWD_AdHocHT = new WDMonetaire();
											// vWD_AdHocHT (capital H) is a different variable from
											// vWD_AdhocHT; it holds base minus margin.
											vWD_AdHocHT.setValeur(vWD_AdhocHT.opMoins(vWD_MargeHT));
											final WDMonetaire vWD_AdHocTTC = new WDMonetaire();
											// TTC part outside AdHocHT: the line's TTC minus
											// AdHocHT.
											vWD_AdHocTTC.setValeur(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC.opMoins(vWD_AdHocHT));
											final WDMonetaire vWD_AdHocTVA = new WDMonetaire();
											// VAT contained in AdHocHT: 120 − 120/1.2 = 20.
											vWD_AdHocTVA.setValeur(vWD_AdHocHT.opMoins(vWD_AdHocHT.opDiv(vWD_TauxTVA)));
											// This branch runs when the tiers buffer's tvaexonere
											// is false; the other branch posts two extra VAT
											// amounts.
											if(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("tvaexonere").opEgal(false, (int)(0))	)
											{
												//ProfessionnelExonéré
												
												if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
												{
													WDAPITrace.trace(new WDChaineU(" >TIERS exonéré"));
												}
												// Three postings with configurable accounts,
												// defaults "707312", "707382" and "607382". The
												// third amount is the second one negated, so those
												// two cancel out in the amount total.
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva0ComHT"),new WDChaineU("COMPTA"),new WDChaineU("707312")),vWD_AdHocTTC.opDiv(vWD_TauxTVA));
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva0RetroHT1"),new WDChaineU("COMPTA"),new WDChaineU("707382")),vWD_AdHocHT.opDiv(vWD_TauxTVA));
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva0RetroHT2"),new WDChaineU("COMPTA"),new WDChaineU("607382")),vWD_AdHocHT.opMoinsUnaire().opDiv(vWD_TauxTVA));
												final WDObjet ENUM_TypeTVA = vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux;
												// The VAT account comes from the line's rate id when
												// that id is positive, otherwise from the first rate
												// (idtvataux1) of the document's VAT name record.
												if(ENUM_TypeTVA.opSup(0)	)
												{
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvataux"),WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux);
													fWD_ajouteDansTAB(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("comptecomptableachat"),vWD_AdHocTVA.opMoinsUnaire());
												} else
												{
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvanom"),WDAPIHF.getRubriqueSansCasseNiAccent("idtvanom"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVANom);
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tvataux"),WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"),WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux1"));
													fWD_ajouteDansTAB(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("comptecomptableachat"),vWD_AdHocTVA.opMoinsUnaire());
												} 
												//RechercheCompteRetro
												vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Retrocession"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
												// The retrocession account receives the whole
												// AdHocHT here, while the other branch posts AdHocHT
												// divided by the rate.
												fWD_ajouteDansTAB(vWD_CompteTVA,vWD_AdHocHT);
											} else
											{
												//ProfessionnelNonExoneré
												
												if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
												{
													WDAPITrace.trace(new WDChaineU(" > TIERS non exonéré"));
												}
												// Same layout with defaults "707322", "707282" and
												// "607282", plus two VAT postings of opposite sign
												// ("445719" and "445669") that cancel each other.
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva1ComHT"),new WDChaineU("COMPTA"),new WDChaineU("707322")),vWD_AdHocTTC.opDiv(vWD_TauxTVA));
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva1RetroHT1"),new WDChaineU("COMPTA"),new WDChaineU("707282")),vWD_AdHocHT.opDiv(vWD_TauxTVA));
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva1RetroHT2"),new WDChaineU("COMPTA"),new WDChaineU("607282")),vWD_AdHocHT.opMoinsUnaire().opDiv(vWD_TauxTVA));
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva1Tva1"),new WDChaineU("COMPTA"),new WDChaineU("445719")),vWD_AdHocTVA);
												fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("CPT_Tva1Tva2"),new WDChaineU("COMPTA"),new WDChaineU("445669")),vWD_AdHocTVA.opMoinsUnaire());
												//RechercheCompteRetro
												vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Retrocession"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
												fWD_ajouteDansTAB(vWD_CompteTVA,vWD_AdHocHT.opDiv(vWD_TauxTVA));
											} 
										} 
									} else
									{
										// Type 5 lines: when SAI_ExportAchatDirectSansTVA is 1,
										// the whole TTC goes to VTE_Marge and the VAT part is
										// collected per code; otherwise the base is split between
										// VTE_Achat and VTE_Marge.
										if(ENUM_TypeArticle.opEgal(5, (int)(0))	)
										{
											if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SAI_ExportAchatDirectSansTVA"),new WDChaineU("COMPTA"),new WDEntier4(0)).opEgal(1, (int)(0))	)
											{
												if(!mWD_ComboFiltreNumDoc.opEgal("",1)	)
												{
													WDAPITrace.trace(new WDChaineU(" >ACHAT DIRECT : SANS TVA"));
												}
												vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Marge"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
												fWD_ajouteDansTAB(vWD_CompteTVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC);
												// Cumul de la TVA par code TVA, reportée sur le HT en fin de document
												final WDEntier4 vWD_IndexAchatDirect = new WDEntier4();
												// Finds the code's slot in TABI_TVA, appending the
												// code with a zero amount when it is absent, then
												// adds TTC − HT. Two lines of 12 − 10 under the same
												// code give 4.
												vWD_IndexAchatDirect.setValeur(WDAPITableau.tableauCherche(vWD_TABI_TVA,(int)(2),new WDObjet[]{vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_CodeTVA}));
												if(vWD_IndexAchatDirect.opInfEgal(0)	)
												{
													WDAPITableau.tableauAjoute(vWD_TABI_TVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_CodeTVA);
													WDAPITableau.tableauAjoute(vWD_TABR_MntTVA,new WDEntier4(0));
													vWD_IndexAchatDirect.setValeur(vWD_TABI_TVA.getProp(EWDPropriete.PROP_OCCURRENCE));
												} 
												vWD_TABR_MntTVA.get(vWD_IndexAchatDirect).opPlusEgal(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantTTC.opMoins(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT));
											} else
											{
												if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
												{
													vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Achat"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
												} 
												// The purchase part is base minus margin, so 100 −
												// 30 = 70 is posted here and 30 goes to VTE_Marge.
												fWD_ajouteDansTAB(vWD_CompteTVA,vWD_AdhocHT.opMoins(vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantMarge));
												vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Marge"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
												fWD_ajouteDansTAB(vWD_CompteTVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantMarge);
											} 
										} else
										{
											// Other article types post HT minus eco on the
											// VTE_Vente account.
											vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("VTE_Vente"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
											fWD_ajouteDansTAB(vWD_CompteTVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT.opMoins(vWD_MntEco));
										} 
									} 
								} else
								{
									// ACH documents: type 5 posts HT on ACH_Direct and any other
									// type on ACH_Achat; no eco amount applies.
									if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").opEgal(5, (int)(0))	)
									{
										vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("ACH_Direct"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
										fWD_ajouteDansTAB(vWD_CompteTVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT);
									} else
									{
										vWD_CompteTVA.setValeur(fWD_rechercheCompte_HT(new WDChaineU("ACH_Achat"),vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDARTICLE,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_IDTVATaux));
										fWD_ajouteDansTAB(vWD_CompteTVA,vWD_parcours_ligne.getVariableParcours().checkType(GWDCcSASLigne.class).mWD_MontantHT);
									} 
								} 
								
								// gestion eco participation //ajout de la ligne dans TAB
								if(vWD_MntEco.opDiff(0)	)
								{
									// Eco postings use COMPTA_CompteEcotaxe, or the literal
									// account "Eco" with a trace when that setting is empty.
									final WDChaineU vWD_CptEco = new WDChaineU();
									vWD_CptEco.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_CompteEcotaxe"),new WDChaineU("COMPTA")));
									if(vWD_CptEco.opEgal("",1)	)
									{
										WDAPITrace.trace(new WDChaineU("Eco-participation n'a pas de compte comptable de paramétré"));
										vWD_CptEco.setValeur("Eco");
									} 
									fWD_ajouteDansTAB(vWD_CptEco,vWD_MntEco);
								} 
							} 
						} 
					} // !Fin du parcours des Lignes
				}
				finally 
				{
					// Ends the line iteration whatever happened inside the loop.
					if(vWD_parcours_ligne != null)
					{
						vWD_parcours_ligne.finParcours();
					}
				}	
				
				// Inscription de la TVA en fin de liste de mouvement
				vWD_PIED = new WDInstance(new GWDCcPIEDv2());
				// Fills the PIED object's per-VAT-code arrays (codes, HT and TTC amounts) for this
				// document; the loop below walks them by index.
				vWD_Entete.checkType(GWDCcSASEntete.class).fWD_calculTotal(new WDBooleen(false),vWD_PIED);
				WDEntier4 vWD_NbOccTVA;
				// The count is taken once; the loop does not change the size of the arrays.
				vWD_NbOccTVA = new WDEntier4(vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_CodeTVA.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_IndexTVA.setValeur(1);
				while(vWD_IndexTVA.opInfEgal(vWD_NbOccTVA))
				{
					// Looks up the same code in the direct-purchase VAT array.
					vWD_IndexCodeTVA.setValeur(WDAPITableau.tableauCherche(vWD_TABI_TVA,(int)(2),new WDObjet[]{vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_CodeTVA.get(vWD_IndexTVA)}));
					// Direct-purchase VAT is added to the HT of that code, so it is not posted as
					// VAT. Example: TTC 120, HT 100 and 5 of direct VAT give HT 105 and a VAT
					// posting of 15.
					if(vWD_IndexCodeTVA.opSup(0)	)
					{
						// pour limiter l'écart
						vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_IndexTVA).opPlusEgal(WDAPIMath.arrondi(vWD_TABR_MntTVA.get(vWD_IndexCodeTVA),(int)(2)));
					} 
					// A code whose TTC equals its HT produces no VAT line.
					if(!vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_IndexTVA).opEgal(vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_IndexTVA), (int)(0))	)
					{
						// Cleared for each code so that an account found for an earlier code does
						// not carry over.
						vWD_CompteTVA.setValeur("");
						// 		Recherche du compte TVA dans la table taux de TVA
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tvataux"),WDAPIHF.getRubriqueSansCasseNiAccent("codeimpression"),vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_CodeTVA.get(vWD_IndexTVA));
						// The rate is looked up by codeimpression using the PIED object's
						// mWD_TABI_CodeTVA entry at the same index. VTE takes comptecomptable and
						// ACH takes comptecomptableachat. If neither applies, the account stays
						// empty and a trace notes it, but the amount is still posted.
						if(WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
						{
							vWD_CompteTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("comptecomptable"));
						} 
						if(WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("ACH", (int)(0))	)
						{
							vWD_CompteTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("comptecomptableachat"));
						} 
						if(vWD_CompteTVA.opEgal("",1)	)
						{
							WDAPITrace.trace(new WDChaineU("Compte de TVA non paramétré"));
						} 
						// The VAT amount is TTC minus HT for the code.
						fWD_ajouteDansTAB(vWD_CompteTVA,vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantTTC.get(vWD_IndexTVA).opMoins(vWD_PIED.checkType(GWDCcPIEDv2.class).mWD_TABI_OK_MontantHT.get(vWD_IndexTVA)));
					} 
					vWD_IndexTVA.opInc();
				}
				// Intégration de la commission global.
				if(vWD_TotalRetrocession.opDiff(0) && !GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_VenteMontantRetrocession_Debit"),new WDChaineU("COMPTABILITE"),new WDChaineU("607800")).opEgal("",1) & !GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_VenteMontantRetrocession_Credit"),new WDChaineU("COMPTABILITE"),new WDChaineU("707800")).opEgal("",1)	)
				{
					//Integration Retro Debit
					fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_VenteMontantRetrocession_Debit"),new WDChaineU("COMPTABILITE"),new WDChaineU("607800")),vWD_TotalRetrocession.opMoinsUnaire());
					//Integration Retro Crédit
					fWD_ajouteDansTAB(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("COMPTA_VenteMontantRetrocession_Credit"),new WDChaineU("COMPTABILITE"),new WDChaineU("707800")),vWD_TotalRetrocession);
				} 
				WDEntier4 vWD_maxCompte;
				// The count is taken after every posting, including the retrocession pair added
				// just above when the total is not zero and both accounts (defaults "607800" and
				// "707800") are set. That pair is the total negated on the first account and the
				// total itself on the second.
				vWD_maxCompte = new WDEntier4(vWD_pTAB_Compte.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_IndexTVA.setValeur(1);
				// One posting line per account, in the order the accounts were first added.
				while(vWD_IndexTVA.opInfEgal(vWD_maxCompte))
				{
					// The template is the last line of TABJSON, which after the first pass is the
					// previous posting line. Document id, date, journal and piece data are copied
					// from it.
					vWD_IndexCodeTVA.setValeur(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_LigneTab.setValeur(vWD_TABJSON.get(vWD_IndexCodeTVA));
					vWD_LigneEcriture.setValeur("");
					// Display order continues from the template: a previous line at 9 gives 10.
					vWD_LigneEcriture.get("OrdreAffichage").setValeur(vWD_LigneTab.get("OrdreAffichage").opPlus(1));
					//Correction TVA si écart de TVA
					if(vWD_IndexCorrection.opEgal(0, (int)(0))	)
					{
						// Records, on the first pass only, the index the first posting line is
						// about to take.
						vWD_IndexCorrection.setValeur(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(1));
					} 
					vWD_LigneEcriture.get("Compteur").setValeur(vWD_CptDoc);
					vWD_LigneEcriture.get("IDEntete").setValeur(vWD_LigneTab.get("IDEntete"));
					vWD_LigneEcriture.get("ClientComptoir").setValeur(vWD_LigneTab.get("ClientComptoir"));
					vWD_LigneEcriture.get("Date").setValeur(vWD_LigneTab.get("Date"));
					vWD_LigneEcriture.get("CodeJournal").setValeur(vWD_LigneTab.get("CodeJournal"));
					// The general account comes from pTAB_Compte; auxiliary account and due date
					// are blank on posting lines.
					vWD_LigneEcriture.get("CompteGeneral").setValeur(vWD_pTAB_Compte.get(vWD_IndexTVA));
					vWD_LigneEcriture.get("CompteAuxiliaire").setValeur("");
					vWD_LigneEcriture.get("DateEcheance").setValeur("");
					vWD_LigneEcriture.get("NoPiece").setValeur(vWD_LigneTab.get("NoPiece"));
					vWD_LigneEcriture.get("RefPiece").setValeur(vWD_LigneTab.get("RefPiece"));
					vWD_LigneEcriture.get("LibelleLIB").setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(vWD_LigneTab.get("LibelleLIB")));
					// Sales: a negative total goes to Debit and a positive one to Credit, the
					// opposite of the third-party line. Revenue of 100 becomes Credit 100.00
					// against the customer's Debit 120.00.
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", (int)(0))	)
					{
						if(vWD_pTAB_Montant.get(vWD_IndexTVA).opInf(0)	)
						{
							vWD_LigneEcriture.get("Debit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(vWD_pTAB_Montant.get(vWD_IndexTVA),(int)(2))));
							vWD_LigneEcriture.get("Credit").setValeur(0);
						} else
						{
							vWD_LigneEcriture.get("Credit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(vWD_pTAB_Montant.get(vWD_IndexTVA),(int)(2))));
							vWD_LigneEcriture.get("Debit").setValeur(0);
						} 
					} else
					{
						// Purchases: a positive total goes to Debit, any other value to Credit.
						if(vWD_pTAB_Montant.get(vWD_IndexTVA).opSup(0)	)
						{
							vWD_LigneEcriture.get("Debit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(vWD_pTAB_Montant.get(vWD_IndexTVA),(int)(2))));
							vWD_LigneEcriture.get("Credit").setValeur(0);
						} else
						{
							vWD_LigneEcriture.get("Debit").setValeur(0);
							vWD_LigneEcriture.get("Credit").setValeur(WDAPIMath.abs(WDAPIMath.arrondi(vWD_pTAB_Montant.get(vWD_IndexTVA),(int)(2))));
						} 
					} 
					vWD_LigneEcriture.get("Monnaie").setValeur(vWD_LigneTab.get("Monnaie"));
					// CompteGlobal mirrors the general account on posting lines.
					vWD_LigneEcriture.get("CompteGlobal").setValeur(vWD_LigneEcriture.get("CompteGeneral"));
					WDAPITableau.tableauAjoute(vWD_TABJSON,vWD_LigneEcriture);
					vWD_IndexTVA.opInc();
				}
				
				// Balancing pass: sums Debit − Credit over this document's lines only, from
				// vWD_IDDebutTAB to the end of the array.
				vWD_Ecart.setValeur(0);
				WDEntier4 vWD_nbREFTab;
				vWD_nbREFTab = new WDEntier4(vWD_TABJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_IndexTVA.setValeur(vWD_IDDebutTAB);
				while(vWD_IndexTVA.opInfEgal(vWD_nbREFTab))
				{
					vWD_LigneEcriture.setValeur(vWD_TABJSON.get(vWD_IndexTVA));
					vWD_Ecart.opPlusEgal(vWD_LigneEcriture.get("Debit").opMoins(vWD_LigneEcriture.get("Credit")));
					vWD_IndexTVA.opInc();
				}
				// A non-zero gap is absorbed by the first posting line. Example: a customer Debit
				// of 120.00 against credits of 100.00 and 19.99 leaves a gap of 0.01, and a first
				// line with Credit 100.00 becomes 100.01.
				if(vWD_Ecart.opDiff(0) & vWD_IndexCorrection.opSup(0)	)
				{
					vWD_LigneEcriture.setValeur(vWD_TABJSON.get(vWD_IndexCorrection));
					// Only a non-zero side is adjusted: a debit loses the gap and a credit gains
					// it, and either change brings the document total back to zero.
					if(vWD_LigneEcriture.get("Debit").opDiff(0)	)
					{
						vWD_LigneEcriture.get("Debit").opMoinsEgal(vWD_Ecart);
					} 
					if(vWD_LigneEcriture.get("Credit").opDiff(0)	)
					{
						vWD_LigneEcriture.get("Credit").opPlusEgal(vWD_Ecart);
					} 
					// A gap above 0.20 in absolute value also appends " Correction de", the
					// formatted gap and the project's currency text to Commentaire.
					if(WDAPIMath.abs(vWD_Ecart).opSup(0.20)	)
					{
						vWD_LigneEcriture.get("Commentaire").opPlusEgal(new WDChaineU(" Correction de ").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_Ecart,new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€))));
					} 
					// Writes the corrected line back into its slot.
					vWD_TABJSON.get(vWD_IndexCorrection).setValeur(vWD_LigneEcriture);
				} 
			} else
			{
				// Document introuvable
				return new WDBooleen(false);
			} 
		} catch (WDErreurNonFatale | WDException erreurWD) {
			erreurWD.catch_GEN();
			// On error the method returns the value the framework attaches to the error, not false
			// or void.
			return erreurWD.getValeurRetour();
		} finally {
			finExecProcLocale();
		}		
		// Normal completion returns a WDVoid named after the procedure, not true.
		return new WDVoid("fWD_ajouteFactureAC");
	}
  /**
   * Rayon ids in t_rayon key order, paired by index with ficRAYON_Intitule.
   */
  public WDObjet vWD_ficRAYON_ID = WDVarNonAllouee.ref;
  /**
   * Bare rayon labels, searched by fWD_rechercheCompte_HT with the article's intitulerayon.
   */
  public WDObjet vWD_ficRAYON_Intitule = WDVarNonAllouee.ref;
  /**
   * Family ids paired by index with ficFAMILLE_K2.
   */
  public WDObjet vWD_ficFAMILLE_ID = WDVarNonAllouee.ref;
  /**
   * Family keys in "rayon/family" form, searched by fWD_sePositionneSur_Famille.
   */
  public WDObjet vWD_ficFAMILLE_K2 = WDVarNonAllouee.ref;
  /**
   * Sub-family ids paired by index with ficSousFAMILLE_K2.
   */
  public WDObjet vWD_ficSousFAMILLE_ID = WDVarNonAllouee.ref;
  /**
   * Sub-family keys in "family/sub-family" form, searched by fWD_sePositionneSur_SousFamille.
   */
  public WDObjet vWD_ficSousFAMILLE_K2 = WDVarNonAllouee.ref;
	// endregion

	// Traitements
	public void fWD_ajouteTAB_IntituleTiers( WDObjet vWD_CodeTiers, WDObjet vWD_Intitule )
	{
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("AjouteTAB_IntituleTiers");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			// Records a third party's account code with its accent-stripped label. A code already
			// present keeps its first label, so a later call with the same code changes nothing.
			WDObjet wD_IntituleSansAccent = new WDChaineU();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					wD_IntituleSansAccent.setValeur(GWDCPProc_ALLMoney2.fWD_fgEnleveToutAccent(vWD_Intitule));
					// A result of 0 or less from tableauCherche means not found, the same test
					// every lookup in this window uses.
					if ((WDAPITableau.tableauCherche(vWD_pTAB_CodeTiers, 2, new WDObjet[] {vWD_CodeTiers})).opInfEgal(0))
					{
						WDAPITableau.tableauAjoute(vWD_pTAB_CodeTiers, vWD_CodeTiers) ;
						WDAPITableau.tableauAjoute(vWD_pTAB_IntituleTiers, wD_IntituleSansAccent) ;
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors are reported and the procedure returns without adding anything more.
				erreur.catch_GEN();
				return;
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Finds the accounting account for a section code (VTE_Vente, VTE_Marge, ACH_Achat and so on)
	 * and an article, from most to least specific: article, sub-family, family, rayon. At each
	 * level a row for the given VAT rate is tried before a rate-0 row. Falls back to "Non définie"
	 * with a trace, and returns "" only when the article cannot be read.
	 */
	public WDObjet fWD_rechercheCompte_HT( WDObjet vWD_CodeSection, WDObjet vWD_IDArticle, WDObjet vWD_IDTVATaux )
	{
		WDObjet vWD_return = null;
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("RechercheCompte_HT");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			WDObjet wD_Compte = new WDChaineU();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					if (!vWD_IDArticle.opEgal(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"),0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"), vWD_IDArticle) ;
						if ((!WDAPIHF.hTrouve().getBoolean()))
						{
							vWD_return = new WDChaineU("");
							return vWD_return;
						}
					}
					wD_Compte.setValeur("");
					// Level 1: the article with the given rate, then the article with rate 0.
					wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_IDArticle, vWD_CodeSection, vWD_IDTVATaux));
					if ((wD_Compte).opEgal("",1))
					{
						wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_IDArticle, vWD_CodeSection, new WDEntier4(0)));
					}
					// Level 2: the sub-family found from the article's family and sub-family
					// labels. Because & evaluates both sides, fWD_sePositionneSur_SousFamille runs
					// and may move the t_sousfamille buffer even when an account was already
					// found.
					if ((wD_Compte).opEgal("",1)&((fWD_sePositionneSur_SousFamille( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille") )).opEgal(true,0)))
					{
						// Uses the sub-family id that fWD_sePositionneSur_SousFamille has just
						// written into the t_sousfamille buffer.
						wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille"), new WDEntier4(0), vWD_CodeSection, vWD_IDTVATaux));
						if ((wD_Compte).opEgal("",1))
						{
							wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille"), new WDEntier4(0), vWD_CodeSection, new WDEntier4(0)));
						}
					}
					// Level 3: the family, with the same pattern and the same buffer side effect
					// on t_famille.
					if ((wD_Compte).opEgal("",1)&((fWD_sePositionneSur_Famille( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille") )).opEgal(true,0)))
					{
						wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille"), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, vWD_IDTVATaux));
						if ((wD_Compte).opEgal("",1))
						{
							wD_Compte.setValeur(fWD_requeteCompte(new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille"), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, new WDEntier4(0)));
						}
					}
					// Level 4: the rayon, tried only when the article has a rayon label.
					if ((wD_Compte).opEgal("",1)&!((WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")).opEgal("",1)))
					{
						WDObjet wD_IDT_Rayon = new WDEntier8();
						wD_IDT_Rayon.setValeur(0);
						WDObjet wD_IndexRayon = new WDEntier4();
						// Label-to-id lookup in the cache that init built.
						wD_IndexRayon.setValeur(WDAPITableau.tableauCherche(vWD_ficRAYON_Intitule, 2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")}));
						if ((wD_IndexRayon).opSup(0))
						{
							wD_IDT_Rayon.setValeur(vWD_ficRAYON_ID.get(wD_IndexRayon));
							wD_Compte.setValeur(fWD_requeteCompte(wD_IDT_Rayon, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, vWD_IDTVATaux));
							if ((wD_Compte).opEgal("",1))
							{
								wD_Compte.setValeur(fWD_requeteCompte(wD_IDT_Rayon, new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, new WDEntier4(0)));
							}
						}
						else
						{
							// When the label is not in the cache, the query uses whatever
							// idt_rayon the t_rayon buffer currently holds.
							wD_Compte.setValeur(fWD_requeteCompte(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon"), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, vWD_IDTVATaux));
							if ((wD_Compte).opEgal("",1))
							{
								wD_Compte.setValeur(fWD_requeteCompte(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon"), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), vWD_CodeSection, new WDEntier4(0)));
							}
						}
					}
					// Nothing found at any level: returns the literal "Non définie" and traces the
					// article id and designation.
					if ((wD_Compte).opEgal("",1))
					{
						wD_Compte.setValeur("Non définie");
						WDAPITrace.trace((new WDChaineU("L'article [ID=")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).opPlus("] ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")).opPlus(" n'a pas de compte comptable de paramétré 7"));
					}
					vWD_return = wD_Compte;
					return vWD_return;
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				// On error the method returns the error's own return value.
				vWD_return = erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				vWD_return = exception.getValeurRetour();
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_return;
	}
	public WDObjet fWD_requeteCompte( WDObjet vWD_D2S_IDT_Rayon, WDObjet vWD_D2S_IDT_Famille, WDObjet vWD_D2S_IDT_SousFamille, WDObjet vWD_D2S_IDArticle, WDObjet vWD_D2S_CodeSection, WDObjet vWD_D2S_IDTTVA )
	{
		WDObjet vWD_return = null;
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("RequeteCompte");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			// Builds and runs one query on VentilationCompteComptable for a single combination of
			// criteria and returns the first CompteComptable, or "" when no row matches.
			WDObjet wD_Req_Compte = new WDChaineU();
			WDSourceDonnees wD_REQ_COMPTA = new WDSourceDonnees();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					wD_Req_Compte.setValeur("SELECT\r\n" + 
					"VentilationCompteComptable.CompteComptable\r\n" + 
					"FROM\r\n" + 
					"VentilationCompteComptable\r\n" + 
					"WHERE\r\n" + 
					"VentilationCompteComptable.IDTVATaux=%1\r\n" + 
					"AND VentilationCompteComptable.CodeSection='%2'");
					// Les apostrophes du code section sont doublées pour rester dans le littéral SQL
					wD_Req_Compte.setValeur(WDAPIChaine.chaineConstruit(wD_Req_Compte, new String[] {vWD_D2S_IDTTVA.getString(), vWD_D2S_CodeSection.getString().replace("'", "''")}));
					// Each of the four ids adds a filter only when it is greater than 0. The rate
					// and section filters are always present, so passing rate 0 selects rows
					// stored with IDTVATaux 0. Example: family 12 with all other ids 0 appends "
					// AND IDT_Famille=12".
					if ((vWD_D2S_IDT_Rayon).opSup(0))
					{
						wD_Req_Compte.opPlusEgal(new WDChaineU(" AND IDT_RAYON=").opPlus(vWD_D2S_IDT_Rayon));
					}
					if ((vWD_D2S_IDT_Famille).opSup(0))
					{
						wD_Req_Compte.opPlusEgal(new WDChaineU(" AND IDT_Famille=").opPlus(vWD_D2S_IDT_Famille));
					}
					if ((vWD_D2S_IDT_SousFamille).opSup(0))
					{
						wD_Req_Compte.opPlusEgal(new WDChaineU(" AND IDT_SousFamille=").opPlus(vWD_D2S_IDT_SousFamille));
					}
					if ((vWD_D2S_IDArticle).opSup(0))
					{
						wD_Req_Compte.opPlusEgal(new WDChaineU(" AND IDArticle=").opPlus(vWD_D2S_IDArticle));
					}
					// REQ_COMPTA is a new source on each call; the query runs into it and its
					// first row is read.
					wD_REQ_COMPTA.initSource("REQ_COMPTA", "", false) ;
					WDAPIHF.hExecuteRequeteSQL(wD_REQ_COMPTA, new WDEntier4(0), wD_Req_Compte) ;
					WDAPIHF.hLitPremier(wD_REQ_COMPTA) ;
					// No matching row gives the empty string, which makes fWD_rechercheCompte_HT
					// try the next level.
					if (WDAPIHF.hEnDehors().getBoolean())
					{
						vWD_return = new WDChaineU("");
						return vWD_return;
					}
					// Only the first row is used. The query has no ORDER BY, so with several
					// matches the row returned depends on the order the query delivers.
					vWD_return = wD_REQ_COMPTA.get("CompteComptable");
					return vWD_return;
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				vWD_return = erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				vWD_return = exception.getValeurRetour();
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_return;
	}
	public WDObjet fWD_sePositionneSur_SousFamille( WDObjet vWD_D2S_Intitule_Famille, WDObjet vWD_D2S_Intitule_SousFamille )
	{
		WDObjet vWD_return = null;
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("SePositionneSur_SousFamille");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			// Turns a family/sub-family label pair into a sub-family id through the init cache and
			// writes that id into the t_sousfamille buffer; returns true only in that case.
			WDObjet wD_index2s = new WDEntier4();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					if ((vWD_D2S_Intitule_Famille.opEgal("",1))|(vWD_D2S_Intitule_SousFamille.opEgal("",1)))
					{
						// An empty label on either side returns false and leaves the buffer
						// untouched.
						vWD_return = new WDBooleen(false);
						return vWD_return;
					}
					// The key is "family/sub-family", so "B" and "C" give "B/C", the same format
					// init used.
					wD_index2s.setValeur(WDAPITableau.tableauCherche(vWD_ficSousFAMILLE_K2, 2, new WDObjet[] {vWD_D2S_Intitule_Famille.opPlus("/").opPlus(vWD_D2S_Intitule_SousFamille)}));
					if ((wD_index2s).opInfEgal(0))
					{
						vWD_return = new WDBooleen(false);
						return vWD_return;
					}
					else
					{
						// Callers depend on this side effect: the id placed in
						// t_sousfamille.idt_sousfamille is read by the next query.
						WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille").setValeur(vWD_ficSousFAMILLE_ID.get(wD_index2s));
						vWD_return = new WDBooleen(true);
						return vWD_return;
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				vWD_return = erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				vWD_return = exception.getValeurRetour();
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_return;
	}
	public void fWD_ajouteDansTAB( WDObjet vWD_Compte, WDObjet vWD_Montant )
	{
		// The two-argument form passes an empty third-party code.
		fWD_ajouteDansTAB( vWD_Compte,  vWD_Montant, new WDChaineU(""));
	}
	public void fWD_ajouteDansTAB( WDObjet vWD_Compte, WDObjet vWD_Montant, WDObjet vWD_CodeTiers )
	{
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("AjouteDansTAB");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			// Adds an amount to an account's running total in pTAB_Compte/pTAB_Montant, appending
			// the account on first use. Example: (707, 10.004) then (707, 5) leave a single entry
			// for 707 with 15.00.
			WDObjet wD_Index = new WDEntier4();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					vWD_Montant.setValeur(WDAPIMath.arrondi(vWD_Montant, 2));
					// The amount is rounded to 2 decimals on the argument object itself, and a
					// result of zero adds nothing: 0.004 becomes 0 and does not add the account.
					if ((vWD_Montant).opEgal(0,0))
					{
						return;
					}
					// A known account has its amount increased in place; a new account is appended
					// to both arrays at the same index.
					wD_Index.setValeur(WDAPITableau.tableauCherche(vWD_pTAB_Compte, 2, new WDObjet[] {vWD_Compte}));
					if ((wD_Index).opInfEgal(0))
					{
						WDAPITableau.tableauAjoute(vWD_pTAB_Compte, vWD_Compte) ;
						WDAPITableau.tableauAjoute(vWD_pTAB_Montant, vWD_Montant) ;
					}
					else
					{
						(vWD_pTAB_Montant.get(wD_Index)).opPlusEgal(vWD_Montant);
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public WDObjet fWD_sePositionneSur_Famille( WDObjet vWD_sIntitule_Rayon, WDObjet vWD_sIntitule_Famille )
	{
		WDObjet vWD_return = null;
		// Traitements PROCEDURES LOCALES
		initExecProcLocale("SePositionneSur_Famille");
		try
		{
		// region Traitements
		// DEBUT_CONTEXTE LOCAL
		{
			// Rayon/family counterpart of fWD_sePositionneSur_SousFamille: it matches
			// "rayon/family" against ficFAMILLE_K2 and writes the id into the t_famille buffer.
			WDObjet wD_index = new WDEntier4();
			try // Bloc try pour capturer les exceptions pour le contexte local
			{
				{
					// Traitements du CONTEXTE LOCAL
					if ((vWD_sIntitule_Rayon.opEgal("",1))|(vWD_sIntitule_Famille.opEgal("",1)))
					{
						vWD_return = new WDBooleen(false);
						return vWD_return;
					}
					// The key is built exactly as in the family loop of init; labels are read only
					// when init runs, so later changes to t_famille are not in the cache.
					wD_index.setValeur(WDAPITableau.tableauCherche(vWD_ficFAMILLE_K2, 2, new WDObjet[] {vWD_sIntitule_Rayon.opPlus("/").opPlus(vWD_sIntitule_Famille)}));
					if ((wD_index).opInfEgal(0))
					{
						vWD_return = new WDBooleen(false);
						return vWD_return;
					}
					else
					{
						// fWD_rechercheCompte_HT reads the id placed here right after a true
						// result.
						WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille").setValeur(vWD_ficFAMILLE_ID.get(wD_index));
						vWD_return = new WDBooleen(true);
						return vWD_return;
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				vWD_return = erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				vWD_return = exception.getValeurRetour();
			}
		}
		// FIN_CONTEXTE LOCAL
		// endregion
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_return;
	}

	// region Initialisation, déclaration et finalisation des globales et constantes de la Fenêtre
	@Override
	@MethodParamsInfo({@ParamInfo(name="sDateDebut", index=0), @ParamInfo(name="sDateFin", index=1)})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Registers the call parameters with the base class before the window variables are
		// declared.
		super.declarerGlobale(parametres, 2, 2) ;
		// Missing parameters are passed to ajouterVariableGlobale as null.
		int i_nbParamObligatoires = parametres!=null ? parametres.length : 0 ;
		if (i_nbParamObligatoires>0)
		{
			vWD_sDateDebut = parametres[0] ;
		}
		else
		{
			vWD_sDateDebut = null;
		}
		if (1<i_nbParamObligatoires)
		{
			vWD_sDateFin = parametres[1] ;
		}
		else
		{
			vWD_sDateFin = null;
		}
		// Window variables are registered with consecutive indexes, from 0 for sDateDebut to 17
		// for ficSousFAMILLE_K2, in the order below.
		vWD_sDateDebut = ajouterVariableGlobale("sDateDebut", vWD_sDateDebut, 0, 0) ;
		vWD_sDateFin = ajouterVariableGlobale("sDateFin", vWD_sDateFin, 1, 0) ;
		try
		{
			// DEBUT_CONTEXTE DE DECLARATION D'EXECUTION
			// Traitements CONTEXTE de DECLARATION D'EXECUTION
			{
				// The helper declares the two configuration variables the export reads, then loads
				// them with fWD_charge_PS_INIT.
				vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new  GWDCcFenetreSAS()), 2, 0);
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("COMPTA_ComptabiliteAuxiliaire"));
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("COMPTA_RegroupeClientComptoir"));
				vWD_pChaineRetour = new WDChaineU();
				vWD_pChaineRetour.setValeur("");
				vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 3, 0);
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
				// TABJSON's allocator creates a new WDJSON for each element the array needs.
				vWD_TABJSON = ajouterVariableGlobale("TABJSON", vWD_TABJSON = new WDTableauSimple(1, new int[] {0}, 0, new  IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return ((WDObjet)new WDJSON());
					}
					public Class getClasseWD()
					{
						return WDJSON.class;
					}
					public int getTypeWL()
					{
						return 111;
					}
					public boolean isDynamique()
					{
						return false;
					}
				}, 0), 4, 0);
				// LigneEcriture and pJSON are JSON instances registered as window variables.
				vWD_LigneEcriture = ajouterVariableGlobale("LigneEcriture", vWD_LigneEcriture = new WDInstance(new  WDJSON()), 5, 0);
				vWD_pJSON = ajouterVariableGlobale("pJSON", vWD_pJSON = new WDInstance(new  WDJSON()), 6, 0);
				// CptDoc starts as a WDEntier4, so the Compteur key holds integers.
				vWD_CptDoc = new WDEntier4();
				vWD_CptDoc = ajouterVariableGlobale("CptDoc", vWD_CptDoc, 7, 0);
				// The account and third-party arrays start empty.
				vWD_pTAB_CodeTiers = ajouterVariableGlobale("pTAB_CodeTiers", vWD_pTAB_CodeTiers = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 8, 0);
				vWD_pTAB_IntituleTiers = ajouterVariableGlobale("pTAB_IntituleTiers", vWD_pTAB_IntituleTiers = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 9, 0);
				vWD_pTAB_Compte = ajouterVariableGlobale("pTAB_Compte", vWD_pTAB_Compte = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 10, 0);
				vWD_pTAB_Montant = ajouterVariableGlobale("pTAB_Montant", vWD_pTAB_Montant = new WDTableauSimple(1, new int[] {0}, 0, 10, 0), 11, 0);
				// The caches that init fills are declared here in id/label pairs.
				vWD_ficRAYON_ID = ajouterVariableGlobale("ficRAYON_ID", vWD_ficRAYON_ID = new WDTableauSimple(1, new int[] {0}, 0, 9, 0), 12, 0);
				vWD_ficRAYON_Intitule = ajouterVariableGlobale("ficRAYON_Intitule", vWD_ficRAYON_Intitule = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 13, 0);
				vWD_ficFAMILLE_ID = ajouterVariableGlobale("ficFAMILLE_ID", vWD_ficFAMILLE_ID = new WDTableauSimple(1, new int[] {0}, 0, 9, 0), 14, 0);
				vWD_ficFAMILLE_K2 = ajouterVariableGlobale("ficFAMILLE_K2", vWD_ficFAMILLE_K2 = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 15, 0);
				vWD_ficSousFAMILLE_ID = ajouterVariableGlobale("ficSousFAMILLE_ID", vWD_ficSousFAMILLE_ID = new WDTableauSimple(1, new int[] {0}, 0, 9, 0), 16, 0);
				vWD_ficSousFAMILLE_K2 = ajouterVariableGlobale("ficSousFAMILLE_K2", vWD_ficSousFAMILLE_K2 = new WDTableauSimple(1, new int[] {0}, 0, 16, 0), 17, 0);
			}
			// FIN_CONTEXTE DE DECLARATION D'EXECUTION
		}
		catch(WDErreurNonFatale erreur)
		{
			// Traitement de l'erreur non fatale
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{ 
			exception.catch_GEN();
		}
	}

  // Reads the invoices of the given domain between sDateDebut and sDateFin
  // and adds each one through fWD_ajouteFactureAC.
  public void fWD_recherche_Ecriture_AchatVente(WDObjet domaine)
  {
    // Opens the local procedure context, which the finally block closes.
    initExecProcLocale("Recherche_Ecriture_AchatVente") ;
    try
    {
      WDObjet wDVarsql_Entete = new WDChaineU();
      WDSourceDonnees wDVarREQ_ENTETE = new WDSourceDonnees();
      try
      {
        // Selects entete rows of the domain that match all of these: date within the inclusive
        // range, EnteteTransformee 0, TypeDocument starting with "FA", TotalTTC_HorsCA or
        // TotalHT_HorsCA not zero, and CodeSite 0. Rows are ordered by date, third-party code and
        // id. %4 is filled with a single space, so no extra clause is added.
        wDVarsql_Entete.setValeur( "SELECT\r\nTIERS.CodeTiers,\r\nENTETE.IDENTETE,\r\nENTETE.DateDocument,\r\nTIERS.IDTIERS\r\nFROM\r\nENTETE,\r\nTIERS\r\nwhere\r\nENTETE.IDTIERS=TIERS.IDTIERS\r\nAND ENTETE.Domaine='%1'\r\nAND ENTETE.DateDocument>='%2'\r\nAND ENTETE.DateDocument<='%3'\r\nAND ENTETE.EnteteTransformee=0\r\nAND ENTETE.TypeDocument LIKE 'FA%'\r\nAND (ENTETE.TotalTTC_HorsCA<>0 OR ENTETE.TotalHT_HorsCA<>0)\r\nAND ENTETE.CodeSite=0\r\n%4\r\nORDER by\r\nENTETE.DateDocument,\r\nTIERS.CodeTiers,\r\nTIERS.IDTIERS" );
        // Quotes are doubled so the values stay inside their SQL string literals
        wDVarsql_Entete.setValeur(WDAPIChaine.chaineConstruit(wDVarsql_Entete,new String[]{domaine.getString().replace("'", "''"),  vWD_sDateDebut.getString().replace("'", "''"),  vWD_sDateFin.getString().replace("'", "''"),  " " }));
        wDVarREQ_ENTETE.initSource("REQ_ENTETE", "", false);
        WDAPIHF.hExecuteRequeteSQL(wDVarREQ_ENTETE, new WDEntier4( 0 ), wDVarsql_Entete);
        WDAPIHF.hLitPremier(wDVarREQ_ENTETE);
        // fWD_ajouteFactureAC reads other files inside the loop, so the header source is advanced
        // with hLitSuivant on wDVarREQ_ENTETE as the last call before this test.
        while( ! WDAPIHF.hEnDehors().getBoolean()  )
        {
          // A document that cannot be resolved returns false inside fWD_ajouteFactureAC, and the
          // loop moves on to the next one.
          fWD_ajouteFactureAC(wDVarREQ_ENTETE.get("IDENTETE"));
          WDAPIHF.hLitSuivant(wDVarREQ_ENTETE);
        }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        // Errors are reported and the search stops; documents already processed stay in TABJSON.
        e.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity hands the framework the window instance held by the project singleton.
			return GWDPMoneyAndroid.getInstance().mWD_fenExportationComptable;
		}
	}

	// endregion
	// endregion
}
