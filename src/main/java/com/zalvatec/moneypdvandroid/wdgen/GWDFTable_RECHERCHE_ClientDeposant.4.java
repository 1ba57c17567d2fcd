package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding the client search table. Everything here only configures the table and its
 * columns; no data is loaded in this class.
 */
public class GWDFTable_RECHERCHE_ClientDeposant extends WDFenetre {

	/**
	 * Inner (non-static) class, so a table can only be created through an instance of the
	 * enclosing window. Its column classes are inner classes of it in turn and reach that window
	 * through the same chain.
	 */
	class GWDTable extends WDTable {
		class GWDIDTiers extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the column to the enclosing window instance rather than to any other
				// window.
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setQuid( 2666241949866280389L ) ;
				super.setNom("IDTiers");
				super.setType( 20004 ) ;
				super.setBulle( WDChaineMultilangue.getString("","") ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				// With IDAdresse hidden, the visible columns set up here start at 117 + 457 + 273
				// + 100 = 947 of the table's initial width of 1280.
				super.setLargeurInitiale( 117 ) ;
				super.setTitre(WDChaineMultilangue.getString("IDTiers","IDTiers"));
				// Resizing a column cannot take it below 14. Every column in this table uses the
				// same minimum.
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( false ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.initStyle() ;
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean pbRechercheMultiple ) {
				super.appliquerStyle( pbRechercheMultiple ) ;
				if( !pbRechercheMultiple ) {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				} else {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 1 ) ;
				// The input mask and the empty display mask are each wrapped as a WDChaineU before
				// being passed on.
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999") ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( false ) ;
			}
		}
		/**
		 * Carries the address key for each row. It is set up like IDTiers but starts hidden and
		 * has its own input mask.
		 */
		class GWDIDAdresse extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setQuid( 2666241949866345925L ) ;
				super.setNom("IDAdresse");
				super.setType( 20004 ) ;
				super.setBulle( WDChaineMultilangue.getString("","") ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 118 ) ;
				super.setTitre(WDChaineMultilangue.getString("IDAdresse","IDAdresse"));
				super.setLargeurMin( 14 ) ;
				// This column starts hidden but is still registered and initialised like the
				// others, so its values remain available to code that reads the row.
				super.setVisibleInitial( false ) ;
				// IDAdresse is the only column here that can be sorted. The visible columns all
				// have sorting turned off.
				super.setTriable( true ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.initStyle() ;
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean pbRechercheMultiple ) {
				super.appliquerStyle( pbRechercheMultiple ) ;
				if( !pbRechercheMultiple ) {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				} else {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				}
			}
			@Override
			protected void initChampAssocie() {
				// Unlike the other columns, this one uses horizontal alignment 2.
				super.setCadrageHorizontal( 2 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 1 ) ;
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask") ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( false ) ;
			}
		}
		/**
		 * NomClient, Adresse and CodePostal share the same input type, mask and alignment, and
		 * they are the columns with spell checking turned on. The two id columns have it off.
		 */
		class GWDNomClient extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setQuid( 2666241949866411461L ) ;
				super.setNom("NomClient");
				super.setType( 20001 ) ;
				super.setBulle( WDChaineMultilangue.getString("","") ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 457 ) ;
				super.setTitre(WDChaineMultilangue.getString("Nom","Nom"));
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( false ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.initStyle() ;
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean pbRechercheMultiple ) {
				super.appliquerStyle( pbRechercheMultiple ) ;
				if( !pbRechercheMultiple ) {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				} else {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) ) ;
				super.setMiseABlancSiZero( false ) ;
				// Spell checking stays on for this free-text column.
				super.setVerifieOrthographe( true ) ;
			}
		}
		class GWDAdresse extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setQuid( 2668825720403716563L ) ;
				super.setNom("Adresse");
				super.setType( 20001 ) ;
				super.setBulle( WDChaineMultilangue.getString("","") ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 273 ) ;
				super.setTitre(WDChaineMultilangue.getString("Adresse","Adresse"));
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( false ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.initStyle() ;
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean pbRechercheMultiple ) {
				super.appliquerStyle( pbRechercheMultiple ) ;
				if( !pbRechercheMultiple ) {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				} else {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;
			}
		}
		class GWDCodePostal extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
				super.setQuid( 2668825720403847682L ) ;
				super.setNom("CodePostal");
				super.setType( 20001 ) ;
				super.setBulle( WDChaineMultilangue.getString("","") ) ;
				super.setMenuContextuelSysteme() ;
				super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				super.setLargeurInitiale( 100 ) ;
				super.setTitre(WDChaineMultilangue.getString("Code Postal","Code Postal"));
				super.setLargeurMin( 14 ) ;
				super.setVisibleInitial( true ) ;
				super.setTriable( false ) ;
				super.setDeplacable( true ) ;
				super.setTauxAncrageLargeur( 0 ) ;
				super.setAjustable( true ) ;
				super.setAvecRecherche( false ) ;
				super.setDessinBandeauSelection( true ) ;
				initChampAssocie() ;
				super.initStyle() ;
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle( boolean pbRechercheMultiple ) {
				super.appliquerStyle( pbRechercheMultiple ) ;
				if( !pbRechercheMultiple ) {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				} else {
					super.setMargeCellule( 0 , 0 , 0 , 0 ) ;
				}
			}
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal( 0 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setMotDePasse( false ) ;
				super.setTaille( 0 ) ;
				super.setEffacementAutomatique( true ) ;
				super.setFinSaisieAutomatique( false ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ) ) ;
				super.setEllipse( 0 ) ;
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) ) ;
				super.setMiseABlancSiZero( false ) ;
				super.setVerifieOrthographe( true ) ;
			}
		}
		/**
		 * The column objects are created when the table object is constructed. They stay
		 * unconfigured until initialiserSousObjets runs, so their setters must not be relied on
		 * before then.
		 */
		public GWDIDTiers mWD_IDTiers = new GWDIDTiers() ;
		public GWDIDAdresse mWD_IDAdresse = new GWDIDAdresse() ;
		public GWDNomClient mWD_NomClient = new GWDNomClient() ;
		public GWDAdresse mWD_Adresse = new GWDAdresse() ;
		public GWDCodePostal mWD_CodePostal = new GWDCodePostal() ;
		public GWDVille mWD_Ville = new GWDVille() ;
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
			// Each registration name is the same string the column passes to setNom. Change both
			// together so the two stay equal.
			super.ajouterColonne( "IDTiers" , mWD_IDTiers ) ;
			super.ajouterColonne( "IDAdresse" , mWD_IDAdresse ) ;
			super.ajouterColonne( "NomClient" , mWD_NomClient ) ;
			super.ajouterColonne( "Adresse" , mWD_Adresse ) ;
			super.ajouterColonne( "CodePostal" , mWD_CodePostal ) ;
			super.ajouterColonne( "Ville" , mWD_Ville ) ;
			// Column initialisation runs only after every column is registered, so each column is
			// configured while the whole set already belongs to the table.
			mWD_IDTiers.initialiserObjet() ;
			mWD_IDAdresse.initialiserObjet() ;
			mWD_NomClient.initialiserObjet() ;
			mWD_Adresse.initialiserObjet() ;
			mWD_CodePostal.initialiserObjet() ;
			mWD_Ville.initialiserObjet() ;
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
			super.setQuid( 2666241949866214853L ) ;
			super.setChecksum("2013641404") ;
			super.setNom("Table");
			super.setType( 9 ) ;
			super.setBulle( WDChaineMultilangue.getString("","") ) ;
			// The label is not shown, because setPresenceLibelle(false) is called further down.
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
			super.setMenuContextuelSysteme() ;
			super.setNote( "" , WDChaineMultilangue.getString("","") ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 ) ;
			super.setPositionInitiale( 0 , 63 ) ;
			super.setTailleInitiale( 1280 , 584 ) ;
			super.setValeurInitiale("");
			super.setPlan( 0 ) ;
			super.setTailleMin( 0 , 0 ) ;
			// Both maximums are Integer.MAX_VALUE, so in practice the table has no upper size
			// limit.
			super.setTailleMax( 2147483647 , 2147483647 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 1 ) ;
			super.setAncrageInitial( 10 , 1000 , 1000 , 1000 , 1000 , 0 , false) ;
			super.setParamAccessibilite( false , "" , "" ) ;
			super.setNumTab( 1 ) ;
			super.setModeAscenseur( 1 , 1 ) ;
			super.setModeSelection( 3 ) ;
			super.setSaisieEnCascade( false ) ;
			super.setLettreAppel( 65535 ) ;
			super.setNumColonneAncree( 3 ) ;
			super.setEnregistrementSortieLigne( true ) ;
			super.setPersistant( true ) ;
			super.setTauxParallaxe( 0 , 0 , false ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setScrollRapideTable( false , null ) ;
			super.setBtnEnrouleDeroule( true ) ;
			super.setSwipe( 0 ) ;
			super.setNbMaxLignes( 0 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 ) ;
			super.initStyle() ;
			// Called before the columns are built. It is empty, so this table registers no
			// listeners of its own.
			activerEcoute() ;
			// This must stay before terminerInitialisation so that the table is finished with all
			// six columns in place.
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void appliquerStyle( boolean pbRechercheMultiple ) {
			super.appliquerStyle( pbRechercheMultiple ) ;
			if( !pbRechercheMultiple ) {
				// Same cell size in both branches, so switching style sets does not change the row
				// height.
				super.setTailleCellule( 48 , 1 , 0 , 3 , 0 , 2 ) ;
				super.setStyleLibelle( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-14277082) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , -1 , 0 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-14277082) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-2368549) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-10790053) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , 2.00 , 2.00 , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0 ) ;
				super.setStyleSeparateurVerticaux( false , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
				super.setStyleSeparateurHorizontaux( 0 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-4539718) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12961222) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , 2.00 , 2.00 , 0 , 1 , 0 , null) ) ;
				super.setDessinerLigneVide( true ) ;
				super.setCouleursLigne( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16772031) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-2955521) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16772031) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-2955521) ) ;
				super.setStyleSelection( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16772031) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-8283428) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
				super.setStyleEnteteColonne( 28 , 1 , WDCadreFactory.creerCadre_GEN( 2 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-2955521) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-11377025) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , 2.00 , 2.00 , 1 , 1 , 0 , null) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16772031) ) ;
				super.setStyleIconeTri( true , "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png" , 0 , 0 , 0 , 0 , 0 ,1 ,1) ;
				super.setPoliceColonne( creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
				super.setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" ) ;
				super.setMargeInterneEnteteColonne(  0 ,  0 ,  0 ,  0 ) ;
				super.setStyleMonochrome( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
			} else {
				super.setTailleCellule( 48 , 1 , 0 , 3 , 0 , 2 ) ;
				super.setStyleLibelle( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , -1 , 0 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-14277082) ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , 2.00 , 2.00 , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0 ) ;
				super.setStyleSeparateurVerticaux( false , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
				super.setStyleSeparateurHorizontaux( 0 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-4539718) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-12961222) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216) , 2.00 , 2.00 , 0 , 1 , 0 , null) ) ;
				super.setDessinerLigneVide( true ) ;
				super.setCouleursLigne( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-16777216) ) ;
				super.setStyleSelection( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-7106938) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
				super.setStyleEnteteColonne( 28 , 1 , WDCadreFactory.creerCadre_GEN( 1 , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-13751252) , 2.00 , 2.00 , 0 , 1 , 0 , null) , creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) , GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN(-1) ) ;
				super.setStyleIconeTri( true , "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png" , 0 , 0 , 0 , 0 , 0 ,1 ,1) ;
				super.setPoliceColonne( creerPolice_GEN( "Roboto" , -8.0F , 2 , 0 , 1.0F , 0.0F ) ) ;
				super.setImagePlusMoins( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" ) ;
				// Header inner margins are 27, 8, 27, 8 only in this branch. The other branch
				// leaves them at zero.
				super.setMargeInterneEnteteColonne(  27 ,  8 ,  27 ,  8 ) ;
				super.setStyleMonochrome( GWDFTable_RECHERCHE_ClientDeposant.this.getCouleur_GEN( -16777216 , true) ) ;
			}
		}
		@Override
		protected final int getIdEnteteAt(int lijCol,int pnColonne) {
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int pnIdEntete) {
			return null;
		}
	};
}
