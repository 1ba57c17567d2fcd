package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Export window. On init it loads rayon, famille and sous-famille records into paired ID and label
 * arrays that live for as long as the window does.
 */
public class GWDFfenExportationComptable extends WDFenetre
{
	// Déclaration champ global
	public WDObjet vWD_ficRAYON_ID = WDVarNonAllouee.ref;
	// Déclaration champ global
	public WDObjet vWD_ficRAYON_Intitule = WDVarNonAllouee.ref;
	// Déclaration champ global
	public WDObjet vWD_ficFAMILLE_ID = WDVarNonAllouee.ref;
	// Déclaration champ global
	public WDObjet vWD_ficFAMILLE_K2 = WDVarNonAllouee.ref;
	// Déclaration champ global
	public WDObjet vWD_ficSousFAMILLE_ID = WDVarNonAllouee.ref;
	// Déclaration champ global
	public WDObjet vWD_ficSousFAMILLE_K2 = WDVarNonAllouee.ref;
	
	
	public GWDLancer_la_recherche mWD_Lancer_la_recherche;
	public GWDComboFiltreNumDoc mWD_ComboFiltreNumDoc;
	public GWDTable1 mWD_Table1;
	public GWDActionBar1 mWD_ActionBar1;
	
	public WDGroupe mWD_GR_LigneSelectionnee;

	@Override
	public void init()
	{
		// Appel init hérité
		super.init();
		// Initialisations Déclaration champ global
		try {
			// Début boucle 
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"), WDAPIHF.getRubriqueSansCasseNiAccent("idt_rayon"));
			// hEnDehors is called without a file, so it reports on whichever file was read last.
			// Keep it right after the hLitPremier or hLitSuivant on t_rayon, and add no other
			// reads inside the loop. On an empty file the loop body never runs and both arrays
			// stay empty.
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
			// Same walk over t_famille in idt_famille order, with the ID and label arrays kept
			// index-aligned. The label is read entirely from the t_famille record, rayon title
			// included, joined with a slash. For example, "Fruits" and "Pommes" give
			// "Fruits/Pommes".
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
			// Same walk over t_sousfamille in idt_sousfamille order. Each label is the family
			// title and the sub-family title from that record, joined with a slash, one entry per
			// record.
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
			// All three loops share this single try. An error while reading one file skips the
			// loops that follow it, so the later arrays keep whatever they held before and may be
			// shorter than the earlier ones.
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
		WDObjet wdNomFenetreFille = new WDChaineU();
		try {
			// The name is read from the child window that has just closed, after the inherited
			// handler has already run. Reading errors go to the generic catch below.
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
	 * Simple input control for filtering by document number. Its behaviour here is limited to
	 * layout, style and an empty listener set.
	 */
	class GWDComboFiltreNumDoc extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			super.setFenetre(GWDFfenExportationComptable.this.getWDFenetreThis());  
			// The label takes the top 23 px at full width (316). The input area starts at y = 23
			// and is 40 px high. Both widths match the 316 initial width given below.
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
			super.setPositionInitiale(428,10);  
			// Height 65 sits next to the label and input rectangles above, which add up to 23 + 40
			// = 63.
			super.setTailleInitiale(316,65);  
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0); 
			super.setCadrageHorizontal(0); 
			super.setMotDePasse(false);  
			super.setTypeSaisie(0); 
			// The input mask is set from a multilingual string whose two variants are both "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);  
			// 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size bound.
			super.setTailleMax(2147483647,2147483647);  
			super.setVisibleInitial(true);  
			super.setAltitude(2);  
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);  
			super.setParamAccessibilite(false,"","");  
			super.setEllipse(0);  
			super.setIndication(WDChaineMultilangue.getString("",""));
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
			
			// This runs after initStyle and before terminerInitialisation. The override below has
			// no body, so the control currently registers no listeners.
			activerEcoute();

			// Fin des initialisations
			super.terminerInitialisation();
		}
		
		/**
		 * The light and dark branches make the same calls in the same order. They differ only in
		 * colours and in the template image of the inner frame, so a style change in one branch
		 * usually needs the same change in the other.
		 */
		@Override
		public void appliquerStyle(boolean bStyleSombre)
		{
			// Appel appliquerStyle hérité
			super.appliquerStyle(bStyleSombre);
			// Light style. It uses the Phoenix frame image, which matches the template returned by
			// getNomGabarit.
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
			} else {
				// Dark style. It uses the BlackStellar frame image, with a white label and white
				// input text on a dark frame.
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
		// The group and every control object must exist before initialiserObjet runs, because that
		// method calls into each of these fields without checking them.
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
		super.setChecksum("1014636437");  
		super.setNom("fenExportationComptable");  
		super.setType(1);  
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0); 
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);  
		super.setTailleInitiale(1205,622);  
		super.setTitre(WDChaineMultilangue.getString("Export comptable","Export comptable"));
		super.setTailleMin(-1,-1);  
		// This caps the window at 20000 x 20000. A minimum of -1, -1 is passed to setTailleMin.
		super.setTailleMax(20000,20000);  
		super.setVisibleInitial(true);  
		super.setPositionFenetre(1); 
		// Unlike the filter control, which sets persistence off, the window itself is persistent.
		super.setPersistant(true);  
		super.setGFI(true);  
		super.setAnimationFenetre(0);  
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);  
		super.setAncrageAuContenu(0);  
		
		// Début des initialisations
		super.initStyle();
		// The group is initialised and registered first. After that, each control is initialised
		// before it is added. The action bar is attached through ajouterActionBar rather than
		// ajouter.
		activerEcoute();

		// Initialisation du groupe GR_LigneSelectionnee
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		// Fin d'initialisation du groupe GR_LigneSelectionnee
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_Lancer_la_recherche.initialiserObjet();
		super.ajouter("Lancer_la_recherche",mWD_Lancer_la_recherche);
		mWD_ComboFiltreNumDoc.initialiserObjet();
		super.ajouter("ComboFiltreNumDoc",mWD_ComboFiltreNumDoc);
		mWD_Table1.initialiserObjet();
		super.ajouter("Table1",mWD_Table1);
		mWD_ActionBar1.initialiserObjet();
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
		// Only the background colour depends on the dark flag. Both branches clear the background
		// image in the same way.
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
		// Shares one instance with getEnsemble, so the window's project and its element set are
		// the same object.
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
		// The template name has to stay in step with the frame images chosen in the controls'
		// appliquerStyle.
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
		// This returns false even though appliquerStyle has branches for both light and dark
		// styles.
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
		// The window opens maximised, so the 1205 x 622 initial size at 0,0 is only the starting
		// layout before maximising.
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
}
