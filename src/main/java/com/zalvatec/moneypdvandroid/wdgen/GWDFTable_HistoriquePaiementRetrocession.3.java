package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window around TableHI; a selection in the IDModeReglement combo triggers BTN_Actualiser.
 */
@SuppressWarnings("all")
public class GWDFTable_HistoriquePaiementRetrocession extends WDFenetre
{
	/**
	 * Every row selection in this combo triggers BTN_Actualiser instead of acting on its own.
	 */
	class GWDComboIDModeReglement extends WDCombo
	{
		//Sélection d'une ligne : actualisation via le bouton
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the combo's new selection is already in
			// place when the refresh is triggered.
			super.selectionLigne();
			try
			{
				// Changing the IDModeReglement selection runs processing 18 of the refresh button,
				// reached through the enclosing window instance, so the reload logic lives in one
				// place and is not repeated here.
				WDAPIVM.executeTraitement(GWDFTable_HistoriquePaiementRetrocession.this.mWD_BTN_Actualiser, 18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		//Activation de l'écouteur d'évênement
		@Override
		public void activerEcoute()
		{
			// Only selection listening is enabled, and this is what drives selectionLigne above.
			super.activerEcouteurSelection();
		}

	}//Fin class : GWDComboIDModeReglement

	/**
	 * TableHI has eleven columns. They are declared as fields, so each one exists before
	 * initialiserSousObjets adds it.
	 */
	class GWDTableHI extends WDTable
	{
	  //Déclaration des colonnes
	  public GWDIDMvtCaisse mWD_IDMvtCaisse = new GWDIDMvtCaisse();
	  public GWDNumPaiement mWD_NumPaiement = new GWDNumPaiement();
	  public GWDIDDeposant mWD_IDDeposant = new GWDIDDeposant();
	  public GWDDeposant mWD_Deposant = new GWDDeposant();
	  public GWDMontantRetrocession mWD_MontantRetrocession = new GWDMontantRetrocession();
	  public GWDModeReglement mWD_ModeReglement = new GWDModeReglement();
	  public GWDDatePaiement mWD_DatePaiement = new GWDDatePaiement();
	  public GWDNumeroPaiement mWD_NumeroPaiement = new GWDNumeroPaiement();
	  public GWDType mWD_Type = new GWDType();
	  public GWDPartPro mWD_PartPro = new GWDPartPro();
	  public GWDTypeEnr mWD_TypeEnr = new GWDTypeEnr();


	  //Initialisation des colonnes
	  @Override
	  public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	        
	        // The call order fixes the column order. Each name string must equal the setNom of its
	        // column, for example "Déposant" with its accent.
	        super.ajouterColonne("IDMvtCaisse", mWD_IDMvtCaisse);
	          
	        super.ajouterColonne("NumPaiement", mWD_NumPaiement);
	          
	        super.ajouterColonne("IDDeposant", mWD_IDDeposant);
	          
	        super.ajouterColonne("Déposant", mWD_Deposant);
	          
	        super.ajouterColonne("MontantRetrocession", mWD_MontantRetrocession);
	          
	        super.ajouterColonne("ModeReglement", mWD_ModeReglement);
	          
	        super.ajouterColonne("DatePaiement", mWD_DatePaiement);
	          
	        super.ajouterColonne("NumeroPaiement", mWD_NumeroPaiement);
	          
	        super.ajouterColonne("Type", mWD_Type);

	        super.ajouterColonne("PartPro", mWD_PartPro);

	        super.ajouterColonne("TypeEnr", mWD_TypeEnr);

	        // Columns are initialised only after all eleven have been added, so each column's
	        // setup runs while the table already holds its full column list.
	        mWD_IDMvtCaisse.initialiserObjet();
	        mWD_NumPaiement.initialiserObjet();
	        mWD_IDDeposant.initialiserObjet();
	        mWD_Deposant.initialiserObjet();
	        mWD_MontantRetrocession.initialiserObjet();
	        mWD_ModeReglement.initialiserObjet();
	        mWD_DatePaiement.initialiserObjet();
	        mWD_NumeroPaiement.initialiserObjet();
	        mWD_Type.initialiserObjet();
	        mWD_PartPro.initialiserObjet();                      
	        mWD_TypeEnr.initialiserObjet();
	    }

	  //Initialisation de la table
	  @Override
	  public void initialiserObjet()
	  {
	    super.initialiserObjet();
	    // Ties the table to this window before any other setting; each column does the same in its
	    // own initialiserObjet.
	    super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
	    super.setQuid(2691827135352588360L);
	    super.setChecksum("-1395776804");
	    super.setNom("TableHI");
	    super.setType(9);
	    super.setBulle(WDChaineMultilangue.getString("", ""));
	    super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
	    super.setMenuContextuelSysteme();
	    super.setNote("", WDChaineMultilangue.getString("", ""));
	    super.setCurseurSouris(0);
	    super.setNavigable(true);
	    super.setEtatInitial(1);
	    super.setPositionInitiale(9, 106);
	    super.setTailleInitiale(1267,552);
	    super.setValeurInitiale("");
	    super.setPlan(0);
	    super.setTailleMin(0,0);
	    // Integer.MAX_VALUE on both axes leaves no practical upper bound on the size.
	    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	    super.setVisibleInitial(true);
	    super.setAltitude(8);
	    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
	    super.setParamAccessibilite(false, "", "");
	    super.setNumTab(5);
	    super.setModeAscenseur(1, 1);
	    super.setModeSelection(3);
	    super.setSaisieEnCascade(false);
	    super.setLettreAppel(0xFFFF);
	    super.setNumColonneAncree(9);
	    // Row recording is tied to leaving a row, so edits are handled at row exit rather than per
	    // cell.
	    super.setEnregistrementSortieLigne(true);
	    super.setPersistant(true);
	    super.setTauxParallaxe(0,0,false);
	    super.setPresenceLibelle(false);
	    super.setOpacite(100);
	    super.setScrollRapideTable(false,null);
	    super.setBtnEnrouleDeroule(true);
	    super.setSwipe(0);
	    super.setNbMaxLignes(0);
	    super.setParamAnimationChamp(0x2a,1,200);
	    super.initStyle();
	    // The table's own listener is empty; the call keeps the same initialisation order as the
	    // other controls.
	    activerEcoute();
	    // Columns are added after the table's own properties and style are set.
	    // terminerInitialisation stays last, once every column exists.
	    initialiserSousObjets();
	    super.terminerInitialisation();
	  }

	  //Activation de l'écouteur d'évênement
	  @Override
	  public void activerEcoute()
	  {
	  }

	  //Style de la table
	  @Override
	  public void appliquerStyle(boolean avecStyleSystemeSeulement)
	    {
	            super.appliquerStyle(avecStyleSystemeSeulement);
	          // The false branch applies the full style and the true branch the system-style-only
	          // variant. Both use the same cell size of 42 with 3 on each side. They differ in
	          // colours, outer frame, sort icon and header margin, which is 0 on every side here
	          // against 27, 8, 27, 8 below.
	          if (!avecStyleSystemeSeulement) {
	          	super.setTailleCellule(42,3,3,3,3,0);
	            //Style d'affichage
	            super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), -1, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082));
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2368549),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-10790053),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null), 0, 0, 0, 0);
	            super.setStyleSeparateurVerticaux(false,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	            super.setStyleSeparateurHorizontaux(0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-4539718),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12961222),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2.,2.,0,1,0,null));
	            super.setDessinerLigneVide(true);
	            //Style de la ligne
	            super.setCouleursLigne(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2955521),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2955521));
	                //Style de la ligne sélectionnée
	            super.setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
	            //Style de l'entête
	            super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-2955521),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-11377025),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),2.,2.,1,1,0,null),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16772031));
	            //Style de l'image de tri
	            super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
	            //Police des données
	            super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
	            super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
	            //Marge interne de l'entête des colonnes
	            super.setMargeInterneEnteteColonne(0,0,0,0);
	            super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	          }
	          else {
	          	super.setTailleCellule(42,3,3,3,3,0);
	            //Style d'affichage
	            super.setStyleLibelle(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F), -1, 0, GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-14277082));
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null), 0, 0, 0, 0);
	            super.setStyleSeparateurVerticaux(false,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	            super.setStyleSeparateurHorizontaux(0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-4539718),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12961222),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null));
	            super.setDessinerLigneVide(true);
	            //Style de la ligne
	            super.setCouleursLigne(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216));
	                //Style de la ligne sélectionnée
	            super.setStyleSelection(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
	            //Style de l'entête
	            super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),2.,2.,0,1,0,null),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
	            //Style de l'image de tri
	            super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
	            //Police des données
	            super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
	            super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
	            // The header padding is non-zero only in the system-style branch.
	            super.setMargeInterneEnteteColonne(27,8,27,8);
	            super.setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
	          }
	    }

	  //Procédures mobiles
	  @Override
	  protected final String getLibelleEnteteFromId(int id) { return null; }
	  @Override
	  protected final int getIdEnteteAt(int idTable,int idColonne) { return 0; }

	  /**
	   * The IDMvtCaisse column starts hidden, yet it is the only column shown here that is
	   * sortable and searchable. It is right aligned and uses the MoneySystemMask input mask.
	   */
	  class GWDIDMvtCaisse extends WDColonneTexteSimple
	  {
	    //Initialisation du champ associé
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
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
	        super.setEllipse(0);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(false);
	    }

	    //Initialisation de la colonne
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	        super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
	        super.setQuid(2691827135352653896L);
	        super.setNom("IDMvtCaisse");
	        super.setType(20004);
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setLargeurInitiale(80);
	        super.setTitre(WDChaineMultilangue.getString("IDMvtCaisse", "IDMvtCaisse"));
	        super.setLargeurMin(14);
	        // Hidden at start only; the column stays movable and resizable like the visible ones.
	        super.setVisibleInitial(false);
	        super.setTriable(true);
	        super.setDeplacable(true);
	        super.setTauxAncrageLargeur(0);
	        super.setAjustable(true);
	        super.setAvecRecherche(true);
	        super.setDessinBandeauSelection(true);
	        // Field settings go between the column properties and initStyle; keep
	        // terminerInitialisation as the last step.
	        initChampAssocie();
	        super.initStyle();
	        super.terminerInitialisation();
	    }

	    //Style de la colonne
	    @Override
	    public void appliquerStyle(boolean avecStyleSystemeSeulement)
	    {
	          super.appliquerStyle(avecStyleSystemeSeulement);
	          if (!avecStyleSystemeSeulement) {
	          	// Both branches use the same zero margins, so the style mode never changes the
	          	// cell spacing.
	          	super.setMargeCellule(0,0,0,0);
	          }
	          else {
	          	super.setMargeCellule(0,0,0,0);
	          }
	    }

	  }//fin class GWDIDMvtCaisse

	  /**
	   * Multi-line text column, the widest shown at 147, with spell checking on and the input mask
	   * "0".
	   */
	  class GWDNumPaiement extends WDColonneTexteMultiLigne
	  {
	    //Initialisation du champ associé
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
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
	        super.setEllipse(0);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setMiseABlancSiZero(false);
	        // Spell checking is on for this free-text column but off for the id columns.
	        super.setVerifieOrthographe(true);
	    }

	    //Initialisation de la colonne
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	        super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
	        super.setQuid(2691827135352719432L);
	        super.setNom("NumPaiement");
	        super.setType(20001);
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setLargeurInitiale(147);
	        // The CRLF splits the header title over two lines.
	        super.setTitre(WDChaineMultilangue.getString("Numéro\r\nPaiement", "Numéro\r\nPaiement"));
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

	    //Style de la colonne
	    @Override
	    public void appliquerStyle(boolean avecStyleSystemeSeulement)
	    {
	          super.appliquerStyle(avecStyleSystemeSeulement);
	          if (!avecStyleSystemeSeulement) {
	          	super.setMargeCellule(0,0,0,0);
	          }
	          else {
	          	super.setMargeCellule(0,0,0,0);
	          }
	    }

	  }//fin class GWDNumPaiement

	  /**
	   * Right-aligned column with the 999999 input mask; it is visible but neither sortable nor
	   * searchable.
	   */
	  class GWDIDDeposant extends WDColonneTexteSimple
	  {
	    //Initialisation du champ associé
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
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999","999999")));
	        super.setEllipse(0);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(false);
	    }

	    //Initialisation de la colonne
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	        super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
	        super.setQuid(2691839681483855699L);
	        super.setNom("IDDeposant");
	        super.setType(20004);
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setLargeurInitiale(80);
	        super.setTitre(WDChaineMultilangue.getString("ID Déposant", "ID Déposant"));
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

	    //Style de la colonne
	    @Override
	    public void appliquerStyle(boolean avecStyleSystemeSeulement)
	    {
	          super.appliquerStyle(avecStyleSystemeSeulement);
	          if (!avecStyleSystemeSeulement) {
	          	super.setMargeCellule(0,0,0,0);
	          }
	          else {
	          	super.setMargeCellule(0,0,0,0);
	          }
	    }

	  }//fin class GWDIDDeposant

	  /**
	   * The internal name keeps the accent, matching the ajouterColonne call for this column.
	   */
	  class GWDDeposant extends WDColonneTexteSimple
	  {
	    //Initialisation du champ associé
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
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
	        super.setEllipse(0);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
	        super.setMiseABlancSiZero(false);
	        super.setVerifieOrthographe(true);
	    }

	    //Initialisation de la colonne
	    @Override
	    public void initialiserObjet()
	    {
	      super.initialiserObjet();
	        super.setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
	        super.setQuid(2691831632259563470L);
	        super.setNom("Déposant");
	        super.setType(20001);
	        super.setBulle(WDChaineMultilangue.getString("", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", ""));
	        super.setCurseurSouris(0);
	        super.setEtatInitial(0);
	        super.setLargeurInitiale(80);
	        super.setTitre(WDChaineMultilangue.getString("Déposant", "Déposant"));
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

	    //Style de la colonne
	    @Override
	    public void appliquerStyle(boolean avecStyleSystemeSeulement)
	    {
	          super.appliquerStyle(avecStyleSystemeSeulement);
	          if (!avecStyleSystemeSeulement) {
	          	super.setMargeCellule(0,0,0,0);
	          }
	          else {
	          	super.setMargeCellule(0,0,0,0);
	          }
	    }

	  }//fin class GWDDeposant

	}//fin class GWDTableHI

	  /**
	   * This button is the target of the IDModeReglement combo's refresh, so its processing runs
	   * on every combo selection.
	   */
	  public GWDBTN_Actualiser mWD_BTN_Actualiser;

	}//fin class GWDFTable_HistoriquePaiementRetrocession
