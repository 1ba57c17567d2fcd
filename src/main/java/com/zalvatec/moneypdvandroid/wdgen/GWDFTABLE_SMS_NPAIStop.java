/*
 * Shows a maximised window with two side-by-side tables of phone numbers taken from the GWDCcSMS
 * helper: the bounce list (NPAI) on the left and the unsubscriber list (STOP) on the right, each
 * with IDTiers and NomPrenom columns. declarerGlobale creates the MonEcran helper, hands it
 * pChaineRetour and asks it to load column widths, then creates pSMS. init reads pSMS and either
 * opens an information child window or calls fWD_rADAffiche. fWD_rADAffiche rewrites the SMS_NPAI
 * and SMS_STOP files from the fetched lists, adds one table row per kept number, then fills the
 * name columns through fWD_recherche_TIERS. fermetureFenetre hands both table names back to
 * MonEcran when the window closes.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The controls are inner classes. creerChamps allocates them, initialiserObjet configures and
 * registers them, and fWD_rADAffiche fills them with data. The three vWD_ fields are the window's
 * global variables, and init and fermetureFenetre reach them.
 */
public
class GWDFTABLE_SMS_NPAIStop extends WDFenetre
{
	/**
	 * Each vWD_ global starts as the WDVarNonAllouee.ref placeholder and gets a real instance only
	 * in declarerGlobale. Code that reads one earlier depends on that call having run, as init
	 * does when it reads vWD_pSMS.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * declarerGlobale sets this to the empty string and registers it before handing it to
	 * MonEcran's fWD_charge_PS_INIT.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pChaineRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Always reached through checkType(GWDCcSMS.class): init reads mWD_SMSActivee from it, and
	 * fWD_rADAffiche fetches both number lists from it.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pSMS = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * creerChamps allocates the group, and initialiserObjet names it and registers it with the
	 * window before any other control.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;
	
	/**
	 * Left-hand table of bounce numbers. The constructor creates its three column objects, but
	 * they are registered and configured only in initialiserSousObjets, which initialiserObjet
	 * calls near its end.
	 */
	class GWDTableNPAI extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		
		/**
		 * First column. fWD_rADAffiche adds one row per kept bounce number with tableAjoute, then
		 * reads this cell back for each row to run the ADRESSE lookup.
		 */
		class GWDNumeroNPAI extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
						
			/**
			 * Sets the cell's text behaviour: alignment, input type, input and display masks, and
			 * spell check. initialiserObjet calls it after the column properties and before
			 * initStyle, so the style is built on top of these settings.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
			
			/**
			 * Sets the column's identity, title, width and sorting flags, then runs
			 * initChampAssocie, initStyle and terminerInitialisation in that order.
			 * initialiserSousObjets calls it only after ajouterColonne has attached the column to
			 * the table.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis() );
				super.setQuid( 2669086033083349181L );
				super.setNom("NumeroNPAI");
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Initial width 185. With IDTiers at 142 and NomPrenom at 262, the three columns
				// total 185+142+262=589, which is the table's initial width.
				super.setLargeurInitiale( 185 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "N° SMS","N° SMS" ) );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			/**
			 * Both branches set zero cell margins, so this column looks the same whichever style
			 * is applied. The three columns of both tables repeat this pattern.
			 */
			public void appliquerStyle(boolean bStylePrincipal)
			{
				super.appliquerStyle( bStylePrincipal );
				if ( ! bStylePrincipal )
				{
					super.setMargeCellule( 0,0,0,0 );
				}
				else
				{
					super.setMargeCellule( 0,0,0,0 );
				}
			}
			
		}
		
		
		/**
		 * For rows whose number matches an ADRESSE row, this column receives field 1 of the
		 * fWD_recherche_TIERS result (IDTIERS). On rows with no match the cell is never written.
		 */
		class GWDIDTiers extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
						
			protected void initChampAssocie()
			{
				// This is the only column in either table with horizontal alignment 2, input type
				// 1 and its own digit-group input mask. The STOP table's IDTiers column keeps the
				// same settings as its text columns.
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "999 999 999 999 999","999 999 999 999 999" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis() );
				super.setQuid( 2669088653045663957L );
				super.setNom("IDTiers");
				super.setType( 20004 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 142 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "IDTiers","IDTiers" ) );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean bStylePrincipal)
			{
				super.appliquerStyle( bStylePrincipal );
				if ( ! bStylePrincipal )
				{
					super.setMargeCellule( 0,0,0,0 );
				}
				else
				{
					super.setMargeCellule( 0,0,0,0 );
				}
			}
			
		}
		
		
		/**
		 * For matched rows, this column receives field 3 of the lookup result. That field is the
		 * trimmed concatenation of Intitule, NomContact and PrenomContact from ADRESSE.
		 */
		class GWDNomPrenom extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
						
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis() );
				super.setQuid( 2669088653045795045L );
				super.setNom("NomPrenom");
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 262 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Nom Prenom","Nom Prenom" ) );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean bStylePrincipal)
			{
				super.appliquerStyle( bStylePrincipal );
				if ( ! bStylePrincipal )
				{
					super.setMargeCellule( 0,0,0,0 );
				}
				else
				{
					super.setMargeCellule( 0,0,0,0 );
				}
			}
			
		}
		
		public GWDNumeroNPAI mWD_NumeroNPAI;
		public GWDIDTiers mWD_IDTiers;
		public GWDNomPrenom mWD_NomPrenom;
		/**
		 * Both header hooks return constants whatever is asked: 0 for any row and column, and null
		 * for any header id.
		 */
		protected final int getIdEnteteAt(int nNumLigne, int nNumColonne)
		{
			return 0;
		}
		
		protected final String getLibelleEnteteFromId(int nIdEntete)
		{
			return null;
		}
		
		/**
		 * Only allocates the column objects. ajouterColonne and each column's initialiserObjet run
		 * later, in initialiserSousObjets.
		 */
		public GWDTableNPAI()
		{
			super();
			mWD_NumeroNPAI = new GWDNumeroNPAI(); 
			mWD_IDTiers = new GWDIDTiers(); 
			mWD_NomPrenom = new GWDNomPrenom(); 
		}
		
		/**
		 * Adds each column under the same name that its own initialiserObjet passes to setNom,
		 * then initializes the columns in the order they were added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("NumeroNPAI", mWD_NumeroNPAI);
			super.ajouterColonne("IDTiers", mWD_IDTiers);
			super.ajouterColonne("NomPrenom", mWD_NomPrenom);
			mWD_NumeroNPAI.initialiserObjet();
			mWD_IDTiers.initialiserObjet();
			mWD_NomPrenom.initialiserObjet();
		}
		
		/**
		 * Configures the table control, then calls initStyle, activerEcoute and
		 * initialiserSousObjets. terminerInitialisation runs last, so the columns are attached and
		 * configured before the table finishes initializing.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2669086033083087037L );
			super.setChecksum("837437538");
			super.setNom("TableNPAI");
			super.setType( 9 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL" ));
			super.setMenuContextuelSysteme( );
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			// Placed at (13,75) with size 589x545. The STOP table has the same size at x=610, and
			// Libellé1 sits above at (13,9) with the same width.
			super.setPositionInitiale(13,75);
			super.setTailleInitiale(589,545);
			super.setValeurInitiale("");
			super.setPlan( 0 );
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial(10,500,1000,1000,1000,0,false);
			super.setParamAccessibilite( false ,"", "");
			super.setNumTab( 1 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 3 );
			super.setEnregistrementSortieLigne(true);
			super.setPersistant( true );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setScrollRapideTable( false,null );
			super.setBtnEnrouleDeroule(true);
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setParamAnimationChamp( 42,1,200 );
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * The two branches set the same properties with different colour values and a different
		 * sort-icon image. The column header inner margin also differs: 0,0,0,0 on the non-main
		 * branch and 27,8,27,8 on the main one.
		 */
		public void appliquerStyle(boolean bStylePrincipal)
		{
			super.appliquerStyle( bStylePrincipal );
			if ( ! bStylePrincipal )
			{
				super.setTailleCellule( 48,1,0,3,0,2 );
				super.setStyleLibelle( getCouleur_GEN(0xFF262626),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ),0xFFFFFFFF,0,getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFDBDBDB),getCouleur_GEN(0xFF5B5B5B),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null) , 0,0,0,0);
				super.setStyleSeparateurVerticaux( false, getCouleur_GEN(0xFF000000,true) );
				super.setStyleSeparateurHorizontaux( 0, getCouleur_GEN(0xFF000000,true) );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBABABA),getCouleur_GEN(0xFF3A3A3A),getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne( getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFFD2E6FF),getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFFD2E6FF));
				super.setStyleSelection( getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFF819ADC),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ) );
				super.setStyleEnteteColonne( 27, 1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFD2E6FF),getCouleur_GEN(0xFF52667F),getCouleur_GEN(0xFFFFFFFF),2,2,1,1,0,null),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ),getCouleur_GEN(0xFF001441));
				super.setStyleIconeTri( true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1 );
				super.setPoliceColonne( creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ) );
				super.setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" );
				super.setMargeInterneEnteteColonne( 0,0,0,0 );
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				super.setTailleCellule( 48,1,0,3,0,2 );
				super.setStyleLibelle( getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ),0xFFFFFFFF,0,getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null) , 0,0,0,0);
				super.setStyleSeparateurVerticaux( false, getCouleur_GEN(0xFF000000,true) );
				super.setStyleSeparateurHorizontaux( 0, getCouleur_GEN(0xFF000000,true) );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBABABA),getCouleur_GEN(0xFF3A3A3A),getCouleur_GEN(0xFF000000),2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne( getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000));
				super.setStyleSelection( getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF938E86),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ) );
				super.setStyleEnteteColonne( 27, 1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF2E2C2C),2,2,0,1,0,null),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ),getCouleur_GEN(0xFFFFFFFF));
				super.setStyleIconeTri( true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1 );
				super.setPoliceColonne( creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ) );
				super.setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" );
				super.setMargeInterneEnteteColonne( 27,8,27,8 );
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			}
		}
		
		
		/**
		 * Empty: this table registers no listener of its own.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	
	/**
	 * Right-hand table of unsubscriber (STOP) numbers. It has the same structure and
	 * initialization order as GWDTableNPAI, but its first column is NumeroSTOP.
	 */
	class GWDTableSTOP extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		
		/**
		 * Holds each kept STOP number. fWD_rADAffiche adds rows here through tableAjoute and reads
		 * this column back for each row to run the ADRESSE lookup.
		 */
		class GWDNumeroSTOP extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
						
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis() );
				super.setQuid( 2669086505554569376L );
				super.setNom("NumeroSTOP");
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Initial width 307, against 80 for each of the other two columns. The total of
				// 307+80+80=467 is narrower than the table's 589.
				super.setLargeurInitiale( 307 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "N° SMS","N° SMS" ) );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean bStylePrincipal)
			{
				super.appliquerStyle( bStylePrincipal );
				if ( ! bStylePrincipal )
				{
					super.setMargeCellule( 0,0,0,0 );
				}
				else
				{
					super.setMargeCellule( 0,0,0,0 );
				}
			}
			
		}
		
		
		/**
		 * For matched rows this column receives IDTIERS, field 1 of the lookup result. Unlike the
		 * NPAI table's IDTiers column, it uses the same plain text settings as the other columns.
		 */
		class GWDIDTiers extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
						
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis() );
				super.setQuid( 2669091208656788952L );
				super.setNom("IDTiers");
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "IDTiers","IDTiers" ) );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean bStylePrincipal)
			{
				super.appliquerStyle( bStylePrincipal );
				if ( ! bStylePrincipal )
				{
					super.setMargeCellule( 0,0,0,0 );
				}
				else
				{
					super.setMargeCellule( 0,0,0,0 );
				}
			}
			
		}
		
		
		/**
		 * For matched rows this column receives NomPrenom, field 3 of the lookup result.
		 */
		class GWDNomPrenom extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
						
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0" ) ) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis() );
				super.setQuid( 2669091208656920040L );
				super.setNom("NomPrenom");
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Nom Prénom","Nom Prénom" ) );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean bStylePrincipal)
			{
				super.appliquerStyle( bStylePrincipal );
				if ( ! bStylePrincipal )
				{
					super.setMargeCellule( 0,0,0,0 );
				}
				else
				{
					super.setMargeCellule( 0,0,0,0 );
				}
			}
			
		}
		
		public GWDNumeroSTOP mWD_NumeroSTOP;
		public GWDIDTiers mWD_IDTiers;
		public GWDNomPrenom mWD_NomPrenom;
		/**
		 * Same as in GWDTableNPAI: 0 and null for any argument.
		 */
		protected final int getIdEnteteAt(int nNumLigne, int nNumColonne)
		{
			return 0;
		}
		
		protected final String getLibelleEnteteFromId(int nIdEntete)
		{
			return null;
		}
		
		/**
		 * Only allocates the column objects. They are registered and configured in
		 * initialiserSousObjets.
		 */
		public GWDTableSTOP()
		{
			super();
			mWD_NumeroSTOP = new GWDNumeroSTOP(); 
			mWD_IDTiers = new GWDIDTiers(); 
			mWD_NomPrenom = new GWDNomPrenom(); 
		}
		
		/**
		 * Registers the three columns under the names they give themselves, then initializes them
		 * in the same order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("NumeroSTOP", mWD_NumeroSTOP);
			super.ajouterColonne("IDTiers", mWD_IDTiers);
			super.ajouterColonne("NomPrenom", mWD_NomPrenom);
			mWD_NumeroSTOP.initialiserObjet();
			mWD_IDTiers.initialiserObjet();
			mWD_NomPrenom.initialiserObjet();
		}
		
		/**
		 * Same sequence as the NPAI table: properties, initStyle, activerEcoute, then
		 * initialiserSousObjets and terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2669086505554503840L );
			super.setChecksum("862451891");
			super.setNom("TableSTOP");
			super.setType( 9 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setMenuContextuelSysteme( );
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			// x=610 puts this table to the right of TableNPAI, whose right edge is 13+589=602,
			// leaving a gap of 8. Its own right edge is 610+589=1199, inside the window's width of
			// 1205.
			super.setPositionInitiale(610,75);
			super.setTailleInitiale(589,545);
			super.setValeurInitiale("");
			super.setPlan( 0 );
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial(14,500,1000,500,1000,0,false);
			super.setParamAccessibilite( false ,"", "");
			super.setNumTab( 2 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 3 );
			super.setEnregistrementSortieLigne(true);
			super.setPersistant( true );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle(false);
			super.setOpacite( 100 );
			super.setScrollRapideTable( false,null );
			super.setBtnEnrouleDeroule(true);
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setParamAnimationChamp( 42,1,200 );
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Same style values as the NPAI table for both branches, including the different header
		 * inner margins.
		 */
		public void appliquerStyle(boolean bStylePrincipal)
		{
			super.appliquerStyle( bStylePrincipal );
			if ( ! bStylePrincipal )
			{
				super.setTailleCellule( 48,1,0,3,0,2 );
				super.setStyleLibelle( getCouleur_GEN(0xFF262626),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ),0xFFFFFFFF,0,getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFDBDBDB),getCouleur_GEN(0xFF5B5B5B),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null) , 0,0,0,0);
				super.setStyleSeparateurVerticaux( false, getCouleur_GEN(0xFF000000,true) );
				super.setStyleSeparateurHorizontaux( 0, getCouleur_GEN(0xFF000000,true) );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBABABA),getCouleur_GEN(0xFF3A3A3A),getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne( getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFFD2E6FF),getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFFD2E6FF));
				super.setStyleSelection( getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFF819ADC),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ) );
				super.setStyleEnteteColonne( 27, 1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFD2E6FF),getCouleur_GEN(0xFF52667F),getCouleur_GEN(0xFFFFFFFF),2,2,1,1,0,null),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ),getCouleur_GEN(0xFF001441));
				super.setStyleIconeTri( true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1 );
				super.setPoliceColonne( creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ) );
				super.setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" );
				super.setMargeInterneEnteteColonne( 0,0,0,0 );
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				super.setTailleCellule( 48,1,0,3,0,2 );
				super.setStyleLibelle( getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ),0xFFFFFFFF,0,getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null) , 0,0,0,0);
				super.setStyleSeparateurVerticaux( false, getCouleur_GEN(0xFF000000,true) );
				super.setStyleSeparateurHorizontaux( 0, getCouleur_GEN(0xFF000000,true) );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBABABA),getCouleur_GEN(0xFF3A3A3A),getCouleur_GEN(0xFF000000),2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne( getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000));
				super.setStyleSelection( getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF938E86),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ) );
				super.setStyleEnteteColonne( 27, 1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF2E2C2C),2,2,0,1,0,null),creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ),getCouleur_GEN(0xFFFFFFFF));
				super.setStyleIconeTri( true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1 );
				super.setPoliceColonne( creerPolice_GEN( "Roboto",-8,2, 0 ,1,0.0F ) );
				super.setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" );
				super.setMargeInterneEnteteColonne( 27,8,27,8 );
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			}
		}
		
		
		/**
		 * Empty: no listener is registered for this table.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	
	/**
	 * Heading label above TableNPAI, at the same x and width. Its text names the list of
	 * unassigned numbers.
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Sets the text, position (13,9) and size 589x58, then runs initStyle, activerEcoute and
		 * terminerInitialisation. With height 58 it ends at y=67, above the table that starts at
		 * y=75.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2669088043154988613L );
			super.setChecksum("864642316");
			super.setNom("Libellé1");
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0" ) ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Liste des numéros non affectés","Liste des numéros non affectés" ));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale(13,9);
			super.setTailleInitiale(589,58);
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial(8,500,1000,1000,1000,0,false);
			super.setParamAccessibilite( false ,"", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp( 42,1,200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(0xFFFFFFFF,true), false );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Only the text colour and the outer-frame colours change between branches. The font and
		 * the other arguments are identical.
		 */
		public void appliquerStyle(boolean bStylePrincipal)
		{
			super.appliquerStyle( bStylePrincipal );
			if ( ! bStylePrincipal )
			{
				super.setStyleLibelle( getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFF000000,true),creerPolice_GEN( "Roboto",-16,2, 0 ,1,0.0F ),3,0,getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null) , 0,0,0,0);
			}
			else
			{
				super.setStyleLibelle( getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000,true),creerPolice_GEN( "Roboto",-16,2, 0 ,1,0.0F ),3,0,getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null) , 0,0,0,0);
			}
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	
	
	/**
	 * Heading label above TableSTOP, at x=610 with the same size as Libellé1. Its text introduces
	 * the STOP list.
	 */
	class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid( 2669088159119591419L );
			super.setChecksum("865128157");
			super.setNom("Libellé2");
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0","0" ) ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Liste des clients ayant envoyé STOP","Liste des clients ayant envoyé STOP" ));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale(610,9);
			super.setTailleInitiale(589,58);
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial(12,500,1000,500,1000,0,false);
			super.setParamAccessibilite( false ,"", "");
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp( 42,1,200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN(0xFFFFFFFF,true), false );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Same pattern as Libellé1: only text and frame colours differ between the branches.
		 */
		public void appliquerStyle(boolean bStylePrincipal)
		{
			super.appliquerStyle( bStylePrincipal );
			if ( ! bStylePrincipal )
			{
				super.setStyleLibelle( getCouleur_GEN(0xFF001441),getCouleur_GEN(0xFF000000,true),creerPolice_GEN( "Roboto",-16,2, 0 ,1,0.0F ),3,0,getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE0DCDA),getCouleur_GEN(0xFF605C5A),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null) , 0,0,0,0);
			}
			else
			{
				super.setStyleLibelle( getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000,true),creerPolice_GEN( "Roboto",-16,2, 0 ,1,0.0F ),3,0,getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null) , 0,0,0,0);
			}
		}
		
		
		public void activerEcoute()
		{
		}
		
	}
	
	
	/**
	 * Action bar registered through ajouterActionBar rather than ajouter. isBarrePersonnalisee
	 * returns false for it.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		/**
		 * Passes true for the left button and false for the right one, sets a bar height of 56 and
		 * an empty background image, then runs initStyle and terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setNom("ActionBar1");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setParamBoutonGauche( true,1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setParamBoutonDroit( false,0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
			super.setHauteurBarre( 56 );
			super.initStyle();
			super.terminerInitialisation();
		}
		
		/**
		 * The branches differ only in the action bar's second colour. The navigation bar style is
		 * the same in both.
		 */
		public void appliquerStyle(boolean bStylePrincipal)
		{
			super.appliquerStyle( bStylePrincipal );
			if ( ! bStylePrincipal )
			{
				super.setStyleActionBar( getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF4754B6),true,true );
				super.setStyleBarreNavigation( getCouleur_GEN(0xFF000001,true),getCouleur_GEN(0xFF808080));
			}
			else
			{
				super.setStyleActionBar( getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000000),true,true );
				super.setStyleBarreNavigation( getCouleur_GEN(0xFF000001,true),getCouleur_GEN(0xFF808080));
			}
		}
		
		
	}
	
	/**
	 * These control fields are null until creerChamps assigns them. initialiserObjet dereferences
	 * each one.
	 */
	public GWDTableNPAI mWD_TableNPAI;
	public GWDTableSTOP mWD_TableSTOP;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDActionBar1 mWD_ActionBar1;
	
	/**
	 * Creates the three globals in a fixed order. MonEcran comes first, because pChaineRetour is
	 * passed to MonEcran's fWD_charge_PS_INIT right after it is created; pSMS comes last. If a
	 * WDErreurNonFatale or WDException is thrown, the remaining steps are skipped and catch_GEN
	 * handles the error. Any global not yet created then keeps the unallocated placeholder.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		if (tabParam != null)
		{
			int nNbParam = tabParam.length;
		}
		try
		{
			// Registers a new GWDCcFenetreSAS instance under the name MonEcran with index 0 and
			// assigns the field from the return value. pChaineRetour uses index 1 and pSMS index
			// 2.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),0,0);
			// Calls fWD_besoinVariable with two setting names before fWD_charge_PS_INIT is called
			// further down. This way both names are declared to MonEcran ahead of that call.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("SMS_PrimoTexto_CleAPI"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("SMS_PrimoTexto_Sender"));
			
			// Starts as an empty string and is registered as a global before MonEcran receives it.
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// Runs after fWD_charge_PS_INIT. fermetureFenetre later calls
			// fWD_enregistreLargeurColonne on this same MonEcran instance for both tables.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			// Created last. init reads its mWD_SMSActivee, and fWD_rADAffiche fetches both number
			// lists from it.
			vWD_pSMS = ajouterVariableGlobale("pSMS",vWD_pSMS=new WDInstance(new GWDCcSMS()),2,0);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// The error is reported through catch_GEN and the method returns normally. Globals
			// created before the error keep their values.
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * getProjet and getEnsemble both return the GWDPMoneyAndroid singleton. That singleton also
	 * holds the window instance that WDActiviteFenetre returns.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	
	/**
	 * Returns a constant template name. estGabaritAvecPalette returns false and getNomPalette
	 * returns an empty string alongside it.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	
	public String getNomPalette()
	{
		return "";
	}
	
	
	/**
	 * Allocates the group and the five controls without configuring any of them. initialiserObjet
	 * must run afterwards; if it ran first, its dereferences of these still-null fields would
	 * throw NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_TableNPAI=new GWDTableNPAI();
		mWD_TableSTOP=new GWDTableSTOP();
		mWD_Libelle1=new GWDLibelle1();
		mWD_Libelle2=new GWDLibelle2();
		mWD_ActionBar1=new GWDActionBar1();
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	

	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	

	public boolean isMaximisee()
	{
		return true;
	}
	

	/**
	 * Sets the window's own properties, then handles each control in order: group, TableNPAI,
	 * TableSTOP, Libellé1, Libellé2, action bar. Each one's initialiserObjet runs before it is
	 * registered, and terminerInitialisation comes last. It depends on creerChamps having assigned
	 * every field.
	 */
	public void initialiserObjet()
	{
		super.setQuid( 2669086033083021501L );
		super.setChecksum("844862905");
		super.setNom("TABLE_SMS_NPAIStop");
		super.setType( 1 );
		super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ) );
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris( 0 );
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ));
		super.setCouleur( getCouleur_GEN(0xFF000000) );
		super.setPositionInitiale(0,0);
		// The initial size of 1205x629 holds both 589-wide tables side by side (13 to 602 and 610
		// to 1199). It also covers their bottom edge at 75+545=620.
		super.setTailleInitiale(1205,629);
		super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Historique des SMS","Historique des SMS" ) );
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI(true);
		super.setAnimationFenetre( 0 );
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000000));
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );

		super.initStyle();
		activerEcoute();
		// The group is only named and registered here; no control is added to it in this method.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		// Each control is initialized first and then registered by ajouter under the same name it
		// gave itself with setNom.
		mWD_TableNPAI.initialiserObjet();
		super.ajouter("TableNPAI",mWD_TableNPAI);
		mWD_TableSTOP.initialiserObjet();
		super.ajouter("TableSTOP",mWD_TableSTOP);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2",mWD_Libelle2);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is initialized like the others but registered through ajouterActionBar.
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	
	/**
	 * The background colour differs between branches, and the background image is empty in both.
	 */
	public void appliquerStyle(boolean bStylePrincipal)
	{
		super.appliquerStyle( bStylePrincipal );
		if ( ! bStylePrincipal )
		{
			super.setCouleurFond( getCouleur_GEN(0xFFD2E6FF) );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ),1,0,1 );
		}
		else
		{
			super.setCouleurFond( getCouleur_GEN(0xFF000000) );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "","" ),1,0,1 );
		}
	}
	
	
	/**
	 * Empty: the window registers no listener of its own.
	 */
	public void activerEcoute()
	{
	}
	

	

	/**
	 * Static activity class for this window. getFenetre returns the instance held in the project
	 * singleton's mWD_TABLE_SMS_NPAIStop field, so the activity keeps no window reference of its
	 * own.
	 */
	public static 
	class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_TABLE_SMS_NPAIStop;
		}
		
	}
	
	/**
	 * After super.init, tests pSMS's mWD_SMSActivee. When it equals false, an information child
	 * window opens with a message and no data is loaded. Otherwise fWD_rADAffiche fills both
	 * tables. Errors from either path are handled by catch_GEN.
	 */
	public void init()
	{
		super.init();
		try
		{
			// opEgal(false, 0) compares the flag with false. This needs vWD_pSMS to hold the
			// GWDCcSMS instance created in declarerGlobale.
			if (vWD_pSMS.checkType(GWDCcSMS.class).mWD_SMSActivee.opEgal(false, 0))
			{
				// The message is passed as the single parameter of mWD_fenInfoMobile.
				// fWD_rADAffiche is not called on this path, so no row is added to either table.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Votre compte SMS n'est pas paramétré\r\nContactez votre revendeur")});
			} else
			{
				fWD_rADAffiche();
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	

	/**
	 * Runs super.fermetureFenetre first, then passes each table's PROP_NOM to MonEcran's
	 * fWD_enregistreLargeurColonne. The value returned for TableNPAI is stored in vWD_I and passed
	 * as the second argument of the TableSTOP call.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Starts as an empty string and only carries the first call's result into the second call.
		fr.pcsoft.wdjava.core.WDObjet vWD_I = new fr.pcsoft.wdjava.core.types.WDChaineU();
		try
		{
			vWD_I.setValeur(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableNPAI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableSTOP.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM),vWD_I);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	

	/**
	 * Rebuilds both lists from pSMS. For each non-empty list it deletes the local file's rows,
	 * splits the text, cleans each piece, and keeps pieces that start with "+". Each kept value is
	 * written to the file and added as a table row. Every row of both tables is then looked up
	 * with fWD_recherche_TIERS. An error inside is reported and ends the method.
	 */
	public void fWD_rADAffiche()
	{
		try
		{
			// Opens the local-procedure context. The finally block closes it on every exit,
			// including the early returns from the catch blocks.
			initExecProcLocale("RADAffiche");
			try
			{
				// vWD_RAD_REQ_BDD serves as the data source for both DELETE statements.
				// vWD_RAD_Modifiers receives each raw list and vWD_RAD_TIERS each lookup result.
				fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vWD_RAD_REQ_BDD = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
				fr.pcsoft.wdjava.core.WDObjet vWD_RAD_TIERS = new fr.pcsoft.wdjava.core.types.WDChaineU();
				fr.pcsoft.wdjava.core.WDObjet vWD_RAD_Modifiers = new fr.pcsoft.wdjava.core.types.WDChaineU();
				try
				{
					// Liste NPAI
					
					 // Liste des alertes par NPAI
					WDSourceDonnees wdObjetRad1=(WDSourceDonnees)vWD_RAD_REQ_BDD;
					vWD_RAD_REQ_BDD.initSource("REQ_BDD","",false);
					
					// When the fetched text is empty, the whole NPAI block is skipped. SMS_NPAI
					// then keeps its previous rows and no NPAI row is added to the table.
					vWD_RAD_Modifiers.setValeur(vWD_pSMS.checkType(GWDCcSMS.class).fWD_getAccountBounces());
					if(!vWD_RAD_Modifiers.opEgal("",1))
					{
						// Deletes every row of SMS_NPAI before the new numbers are written, so the
						// file holds only the current list. This runs only when the list is
						// non-empty.
						WDAPIHF.hExecuteRequeteSQL(vWD_RAD_REQ_BDD, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineU("DELETE FROM SMS_NPAI"));
						
						fr.pcsoft.wdjava.core.types.WDChaineU vWD_I = new fr.pcsoft.wdjava.core.types.WDChaineU();
						IWDParcours wdPourTous1=null;
						try
						{
							// Walks the pieces of the list separated by the text "identifier".
							// Each piece lands in the loop variable, which the next two steps
							// overwrite in place.
							wdPourTous1=fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(vWD_I, null, null, vWD_RAD_Modifiers, "identifier", 2);
							while(wdPourTous1.testParcours())
							{
								// Keeps only what precedes the first comma of the piece.
								wdPourTous1.getVariableParcours().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wdPourTous1.getVariableParcours(), 1, new fr.pcsoft.wdjava.core.types.WDChaineU(",")));
								// Removes every space, colon and double quote. For the piece
								// :"+33612345678","x, the comma cut leaves :"+33612345678" and
								// this step leaves +33612345678.
								wdPourTous1.getVariableParcours().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(wdPourTous1.getVariableParcours(), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(" "),new fr.pcsoft.wdjava.core.types.WDChaineU(":"),new fr.pcsoft.wdjava.core.types.WDChaineU("\"")}), new fr.pcsoft.wdjava.core.types.WDChaineU("")));
					            
								// Only cleaned values beginning with "+" reach the file and table.
								// A cleaned piece such as 0612345678, or an empty piece, is
								// skipped.
								if(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(wdPourTous1.getVariableParcours(), 1).opEgal("+", 1))//Traite que les bons numéros
								{
									// Sets the numeronpai item of sms_npai, then passes the file's
									// name to GWDCPProc_SAS.fWD_fgAJOUTE. The row added to
									// TableNPAI reads its value back from that same item.
									WDAPIHF.getFichierSansCasseNiAccent("sms_npai").getRubriqueSansCasseNiAccent("numeronpai").setValeur(wdPourTous1.getVariableParcours());
									GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_npai").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
									WDAPITable.tableAjoute(mWD_TableNPAI, WDAPIHF.getFichierSansCasseNiAccent("sms_npai").getRubriqueSansCasseNiAccent("numeronpai").getString());
								}
							}
						}
						finally
						{
							// Ends the iteration even when an exception leaves the loop.
							if(wdPourTous1!=null) wdPourTous1.finParcours();
						}
					}
					
					 // Liste des clients ayant envoyé STOP
					vWD_RAD_Modifiers.setValeur(vWD_pSMS.checkType(GWDCcSMS.class).fWD_getAccountUnsubscribers());
					// Same steps as the NPAI block, but for the unsubscriber list, SMS_STOP and
					// TableSTOP. An empty list again leaves SMS_STOP as it was and adds no row.
					if(!vWD_RAD_Modifiers.opEgal("",1))
					{
						// Clears SMS_STOP before the new list is written.
						WDAPIHF.hExecuteRequeteSQL(vWD_RAD_REQ_BDD, new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineU("DELETE FROM SMS_STOP"));
						
						fr.pcsoft.wdjava.core.types.WDChaineU vWD_I = new fr.pcsoft.wdjava.core.types.WDChaineU();
						IWDParcours wdPourTous1=null;
						try
						{
							wdPourTous1=fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(vWD_I, null, null, vWD_RAD_Modifiers, "identifier", 2);
							while(wdPourTous1.testParcours())
							{
								wdPourTous1.getVariableParcours().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(wdPourTous1.getVariableParcours(), 1, new fr.pcsoft.wdjava.core.types.WDChaineU(",")));
								wdPourTous1.getVariableParcours().setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(wdPourTous1.getVariableParcours(), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(" "),new fr.pcsoft.wdjava.core.types.WDChaineU(":"),new fr.pcsoft.wdjava.core.types.WDChaineU("\"")}), new fr.pcsoft.wdjava.core.types.WDChaineU("")));
					            
								if(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(wdPourTous1.getVariableParcours(), 1).opEgal("+", 1))//Traite que les bons numéros
								{
									// Writes the cleaned value to the numerostop item. The row
									// added to TableSTOP is read back from that item after
									// fWD_fgAJOUTE runs.
									WDAPIHF.getFichierSansCasseNiAccent("sms_stop").getRubriqueSansCasseNiAccent("numerostop").setValeur(wdPourTous1.getVariableParcours());
									GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("sms_stop").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
									WDAPITable.tableAjoute(mWD_TableSTOP, WDAPIHF.getFichierSansCasseNiAccent("sms_stop").getRubriqueSansCasseNiAccent("numerostop").getString());
								}
							}
						}
						finally
						{
							if(wdPourTous1!=null) wdPourTous1.finParcours();
						}
					}
					
					//Recherche le tiers associé si possible
					fr.pcsoft.wdjava.core.WDObjet vWD_MonIterateur = new fr.pcsoft.wdjava.core.types.WDEntier8(1);
					// Rows are indexed from 1 up to PROP_OCCURRENCE inclusive, so an empty table
					// skips the loop. Each row's NumeroNPAI cell is looked up, and an empty result
					// leaves that row's IDTiers and NomPrenom unchanged.
					while(vWD_MonIterateur.opInfEgal(mWD_TableNPAI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)))
					{
						vWD_RAD_TIERS.setValeur(fWD_recherche_TIERS(mWD_TableNPAI.mWD_NumeroNPAI.get(vWD_MonIterateur)));
						if(!vWD_RAD_TIERS.opEgal("",1))
						{
							// The result joins IDTIERS, IDAdresse and NomPrenom with tabs. Field 1
							// goes to IDTiers and field 3 to NomPrenom; IDAdresse is not
							// displayed.
							mWD_TableNPAI.mWD_IDTiers.get(vWD_MonIterateur).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_RAD_TIERS, 1));
							mWD_TableNPAI.mWD_NomPrenom.get(vWD_MonIterateur).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_RAD_TIERS, 3));
						}
						// Incremented on every pass, matched or not, so each row is visited
						// exactly once.
						vWD_MonIterateur.opInc();
					}
					// Reset to 1 so the STOP table is scanned from its first row in the same way.
					vWD_MonIterateur = new fr.pcsoft.wdjava.core.types.WDEntier8(1);
					while(vWD_MonIterateur.opInfEgal(mWD_TableSTOP.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)))
					{
						vWD_RAD_TIERS.setValeur(fWD_recherche_TIERS(mWD_TableSTOP.mWD_NumeroSTOP.get(vWD_MonIterateur)));
						if(!vWD_RAD_TIERS.opEgal("",1))
						{
							mWD_TableSTOP.mWD_IDTiers.get(vWD_MonIterateur).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_RAD_TIERS, 1));
							mWD_TableSTOP.mWD_NomPrenom.get(vWD_MonIterateur).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(vWD_RAD_TIERS, 3));
						}
						vWD_MonIterateur.opInc();
					}
	
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale expr)
				{
					// Reports the error and returns. Numbers already written to the files or added
					// to the tables before the failure stay there.
					expr.catch_GEN();
					return;
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException expr)
				{
					expr.catch_GEN();
					return;
				}
			}
			finally
			{
				// Closes the context opened by initExecProcLocale, whether the method returns or
				// throws.
				finExecProcLocale();
			}
		}
		catch(Throwable exception)
		{
			// Any Throwable reaching here is rethrown unchanged through rethrow, without being
			// wrapped.
			throw rethrow(exception);
		}
	}
	

	/**
	 * Normalizes a phone number, turns it into a LIKE pattern and queries ADRESSE. Returns
	 * IDTIERS, IDAdresse and NomPrenom joined by tabs from the first row read. Returns an empty
	 * string when the cleaned number is not exactly 10 characters or no row matches.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_recherche_TIERS(fr.pcsoft.wdjava.core.WDObjet vWDP_Numero)
	{
		// Opens the local-procedure context that the outer finally closes on every return.
		initExecProcLocale("Recherche_TIERS");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_NUM = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_Req = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vWD_RequeteType = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
	
			
			try
			{
				
				/*
				vWD_NUM : Numéro à comparé
				vWD_Req : Requete à créé
				vWD_RequeteType : Requete de comparaison pour faire un SQL
				*/
				
				vWD_NUM.setValeur(vWDP_Numero);
				
				// The five removals run in sequence. For example, 06.12 34/56:78 loses its point,
				// space, slash and colon and becomes 0612345678.
				vWD_NUM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_NUM, new fr.pcsoft.wdjava.core.types.WDChaineU("."), new fr.pcsoft.wdjava.core.types.WDChaineU("")));		//Suppression caractere point
				vWD_NUM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_NUM, new fr.pcsoft.wdjava.core.types.WDChaineU(","), new fr.pcsoft.wdjava.core.types.WDChaineU("")));		//Suppression caractere virgule
				vWD_NUM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_NUM, new fr.pcsoft.wdjava.core.types.WDChaineU(" "), new fr.pcsoft.wdjava.core.types.WDChaineU("")));		//Suppression caractere espace
				vWD_NUM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_NUM, new fr.pcsoft.wdjava.core.types.WDChaineU("/"), new fr.pcsoft.wdjava.core.types.WDChaineU("")));		//Suppression caractere /
				vWD_NUM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_NUM, new fr.pcsoft.wdjava.core.types.WDChaineU(":"), new fr.pcsoft.wdjava.core.types.WDChaineU("")));		//Suppression caractere :
				
				// Format international : les 9 derniers chiffres précédés de 0
				if(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_NUM, 1).opEgal("+", 1) && fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_NUM).getInt() > 10)
				{
					// Example: +33612345678 has 12 characters, so it becomes "0" plus its last 9
					// characters, 0612345678. A "+" value of 10 characters or fewer is left
					// unchanged and passes the next check only if it is exactly 10 characters.
					vWD_NUM.setValeur(new WDChaineU("0").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(vWD_NUM, 9)));
				}
				
	            //On recherche dans la table ADRESSE via le numéro
				//numéro pas bon s'il ne fait pas 10 caractères
				if(!fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_NUM).opEgal(10, 0))
				{
					// Returns empty before any query runs. The test is on character count only.
					return new fr.pcsoft.wdjava.core.types.WDChaineU("");
				}
				
				// Un % entre chaque paire de chiffres pour ignorer les séparateurs en base
				vWD_NUM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(vWD_NUM, 2).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_NUM, 3, 2)).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_NUM, 5, 2)).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_NUM, 7, 2)).opPlus("%").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_NUM, 9, 2)));
				vWD_NUM.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_NUM, new fr.pcsoft.wdjava.core.types.WDChaineU("'"), new fr.pcsoft.wdjava.core.types.WDChaineU("''")));		//Echappement des apostrophes dans la requete
			
				// %1 is the chaineConstruit placeholder. After substitution the condition reads
				// NumTelephone1 LIKE '%06%12%34%56%78'. That matches stored numbers with any text
				// before and between the pairs, provided they end with 78.
				vWD_Req.setValeur("SELECT IDTIERS,IDAdresse,TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom FROM ADRESSE WHERE NumTelephone1 LIKE '%1'");
				vWD_Req.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_Req, vWD_NUM));
				
				
				
				
				//Requete via SQL                                                                      
				
				WDSourceDonnees wdObjetRad2=(WDSourceDonnees)vWD_RequeteType;
				// Binds the data source to the name REQ_TEL before the built SQL is executed on
				// it.
				vWD_RequeteType.initSource("REQ_TEL","",false);
	
				// Runs the query built above, then reads only its first row. When several
				// addresses match, the one read first is the one returned.
				WDAPIHF.hExecuteRequeteSQL(vWD_RequeteType, new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_Req);
				WDAPIHF.hLitPremier(vWD_RequeteType);
				// hEnDehors being true right after hLitPremier means the query returned no row.
				if(WDAPIHF.hEnDehors().getBoolean())
				{
					//Aucun tiers trouvé pour ce numero
					return new fr.pcsoft.wdjava.core.types.WDChaineU("");
				}
                // Tab-joined so the caller can split it with extraitChaine. fWD_rADAffiche uses
                // fields 1 and 3.
                return vWD_RequeteType.get("IDTIERS").opPlus("\t").opPlus(vWD_RequeteType.get("IDAdresse")).opPlus("\t").opPlus(vWD_RequeteType.get("NomPrenom"));//On retourne le TIERS
            
			}
		
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException expr)
			{
				// Both error types are handled the same way: reported through catch_GEN, and the
				// method returns getValeurRetour instead of a lookup result.
				fr.pcsoft.wdjava.core.erreur.b_2 expr_b = expr;
				expr_b.catch_GEN();
				return expr_b.getValeurRetour();
			}
		}
		finally
		{
			// Closes the procedure context on every exit: the empty-string returns, the result
			// return and the error return.
			finExecProcLocale();
		}
	}
	

	/**
	 * Generic rethrow: the unchecked cast to T lets any Throwable, checked or not, leave a method
	 * that declares none. Because this method always throws, the caller's "throw rethrow(...)"
	 * never completes normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T 
	{
	    throw (T) throwable;
	}
}
