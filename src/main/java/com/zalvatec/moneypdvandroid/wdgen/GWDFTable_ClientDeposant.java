package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class GWDFTable_ClientDeposant extends WDFenetre {

  public WDObjet vWD_sTypeClientDeposant = WDVarNonAllouee.ref;;
  public WDObjet vWD_sAvecClientComptoir = WDVarNonAllouee.ref;;
  public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;;
	/**
	* Composant Générique : ImagePS
	* <ul>
	* <li>Taille : 48x48 px (w x h)</li>
	* </ul>
	*/
	class GWDImagePS extends WDChampImage
	{
		/**
		 * Sets the image's fixed properties. Style and listeners come last, and
		 * terminerInitialisation closes the sequence.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Détermine la fenêtre contenant le composant
			super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			// Identifiant GenWinDev
			super.setQuid(2674814538670184371L);
			// Checksum GenWinDev
			super.setChecksum("-694452327");
			super.setNom("ImagePS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts at x = -280, which is outside the window. It is also hidden at start, and
			// init moves it later.
			super.setPositionInitiale(-280,15);
			super.setTailleInitiale(48,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ImagePS.png","S:\\Projets WM\\MoneyAndroid\\ImagePS.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			// Initialiser le style
			super.initStyle();
			// Activer les écouteurs
			activerEcoute();
			// Initialisation terminée
			super.terminerInitialisation();
		}

		/**
		 * Runs after initialiserObjet and moves the image from its initial (-280, 15) to (4, 4).
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Modification de la position horizontale 
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X,4);
				// Modification de la position verticale 
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y,4);
			}
			catch(WDErreurNonFatale|WDException __ExD)
			{
				// Errors from moving the image go to the framework handler, so a failure does not
				// stop the window from opening.
				__ExD.catch_GEN();
			}
		}

		/**
		 * bForcerPalette picks one of two palettes. For this image the only difference between the
		 * branches is the label colour.
		 */
		@Override
		public void appliquerStyle(boolean bForcerPalette)
		{
			super.appliquerStyle(bForcerPalette);
			if(bForcerPalette==false)
			{
				// Style général 
				super.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000));
				// Cadre Extérieur de l'objet 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true)
													,2,2
													,0,1,0,null),0,0,0,0);
				// Style Monochrome
				super.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				// Style général 
				super.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000));
				// Cadre Extérieur de l'objet 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true)
													,2,2
													,0,1,0,null),0,0,0,0);
				// Style Monochrome
				super.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	* Composant Générique : Table
	* <ul>
	* <li>Taille : 1280x584 px (w x h)</li>
	* </ul>
	*/
	class GWDTable extends WDTable
	{
		/**
		 * The order of ajouterColonne sets the column order. Every column is registered before any
		 * of them is initialised.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IDTiers",mWD_IDTiers);
			super.ajouterColonne("IDAdresse",mWD_IDAdresse);
			super.ajouterColonne("EstUnClient",mWD_EstUnClient);
			super.ajouterColonne("EstUnDeposant",mWD_EstUnDeposant);
			super.ajouterColonne("EstUnFournisseur",mWD_EstUnFournisseur);
			super.ajouterColonne("NomClient",mWD_NomClient);
			super.ajouterColonne("Adresse",mWD_Adresse);
			super.ajouterColonne("CodePostal",mWD_CodePostal);
			super.ajouterColonne("Ville",mWD_Ville);
			super.ajouterColonne("NumTelephone",mWD_NumTelephone);
			super.ajouterColonne("EMail",mWD_EMail);
			super.ajouterColonne("IDTarif",mWD_IDTarif);
			super.ajouterColonne("IDTarifDepot",mWD_IDTarifDepot);
			// Columns are initialised only after all of them have been added to the table.
			mWD_IDTiers.initialiserObjet();
			mWD_IDAdresse.initialiserObjet();
			mWD_EstUnClient.initialiserObjet();
			mWD_EstUnDeposant.initialiserObjet();
			mWD_EstUnFournisseur.initialiserObjet();
			mWD_NomClient.initialiserObjet();
			mWD_Adresse.initialiserObjet();
			mWD_CodePostal.initialiserObjet();
			mWD_Ville.initialiserObjet();
			mWD_NumTelephone.initialiserObjet();
			mWD_EMail.initialiserObjet();
			mWD_IDTarif.initialiserObjet();
			mWD_IDTarifDepot.initialiserObjet();
		}

		public GWDIDTiers mWD_IDTiers = new GWDIDTiers();
		public GWDIDAdresse mWD_IDAdresse = new GWDIDAdresse();
		public GWDEstUnClient mWD_EstUnClient = new GWDEstUnClient();
		public GWDEstUnDeposant mWD_EstUnDeposant = new GWDEstUnDeposant();
		public GWDEstUnFournisseur mWD_EstUnFournisseur = new GWDEstUnFournisseur();
		public GWDNomClient mWD_NomClient = new GWDNomClient();
		public GWDAdresse mWD_Adresse = new GWDAdresse();
		public GWDCodePostal mWD_CodePostal = new GWDCodePostal();
		public GWDVille mWD_Ville = new GWDVille();
		public GWDNumTelephone mWD_NumTelephone = new GWDNumTelephone();
		public GWDEMail mWD_EMail = new GWDEMail();
		public GWDIDTarif mWD_IDTarif = new GWDIDTarif();
		public GWDIDTarifDepot mWD_IDTarifDepot = new GWDIDTarifDepot();

		/**
		 * Builds the table's fixed properties, then its style and listeners. The columns are built
		 * before terminerInitialisation, so they exist when initialisation is marked complete.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Détermine la fenêtre contenant le composant
			super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			// Identifiant GenWinDev
			super.setQuid(2668826630998992308L);
			// Checksum GenWinDev
			super.setChecksum("1893058927");
			super.setNom("Table");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,63);
			super.setTailleInitiale(1280,584);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(6);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			// Initialiser le style
			super.initStyle();
			// Activer les écouteurs
			activerEcoute();
			// Sous-objets (Colonnes)
			initialiserSousObjets();
			// Initialisation terminée
			super.terminerInitialisation();
		}

		/**
		 * The false branch uses the light palette. The true branch uses a dark one with white text
		 * and black rows, and it also adds header margins of 27,8,27,8 where the light branch has
		 * none.
		 */
		@Override
		public void appliquerStyle(boolean bForcerPalette)
		{
			super.appliquerStyle(bForcerPalette);
			if(bForcerPalette==false)
			{
				// Paramètres concernant la ligne .
				super.setTailleCellule(48,0x01,0,3,0,2);
				// Style de texte 
				super.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF262626));
				// Cadre Extérieur de l'objet 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFDBDBDB)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF5B5B5B)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true)
													,2,2
													,0,1,0,null),0,0,0,0);
				// Lignes verticales du cadriage 
				super.setStyleSeparateurVerticaux(false,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true));
				// Lignes horizontales du cadriage 
				super.setStyleSeparateurHorizontaux(0,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true));
				// Cadre de la cellule 
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFBABABA)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF3A3A3A)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF)
													,2,2
													,0,1,0,null));
				super.setDessinerLigneVide(true);
				// Couleurs des lignes
				super.setCouleursLigne(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF001441),GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFD2E6FF),GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF001441),GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFD2E6FF));
				// Style des lignes sélectionnées 
				super.setStyleSelection(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF001441)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF819ADC),
													creerPolice_GEN("Roboto",-8,2,0,1,0));
				// Style d'entête de colonne 
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFD2E6FF),GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF52667F),GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF),2,2,1,1,0,null),
													creerPolice_GEN("Roboto",-8,2,0,1,0),
													GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF001441));
				// Icône de tri 
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				// Style des titres de colonnes 
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
				// Both palettes use the same plus/minus image, so this path has to stay valid for
				// either branch.
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				// Style Monochrome
				super.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				// Paramètres concernant la ligne .
				super.setTailleCellule(48,0x01,0,3,0,2);
				// Style de texte 
				super.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF262626));
				// Cadre Extérieur de l'objet 
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true)
													,2,2
													,0,1,0,null),0,0,0,0);
				// Lignes verticales du cadriage 
				super.setStyleSeparateurVerticaux(false,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true));
				// Lignes horizontales du cadriage 
				super.setStyleSeparateurHorizontaux(0,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true));
				// Cadre de la cellule 
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFBABABA)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF3A3A3A)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000)
													,2,2
													,0,1,0,null));
				super.setDessinerLigneVide(true);
				// Couleurs des lignes
				super.setCouleursLigne(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF),GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000),GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF),GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000));
				// Style des lignes sélectionnées 
				super.setStyleSelection(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF)
													,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF938E86),
													creerPolice_GEN("Roboto",-8,2,0,1,0));
				// Style d'entête de colonne 
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true),GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true),GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF2E2C2C),2,2,0,1,0,null),
													creerPolice_GEN("Roboto",-8,2,0,1,0),
													GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFFFFFFFF));
				// Icône de tri 
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				// Style des titres de colonnes 
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27,8,27,8);
				// Style Monochrome
				super.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(0xFF000000,true));
			}
		}

		/**
		 * Loads the visible-column configuration for this table. The steps before the try must run
		 * before it, and every failure inside is passed to the framework handler.
		 */
		@Override
		public void init()
		{
			super.init();
			WDVarNonAllouee fichier= WDVarNonAllouee.ref;
			try
			{
				// Crée la configuration des colonnes de l'écran si elle n'existe pas, puis l'applique à la table
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variablebig"),WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"),GWDFTable_ClientDeposant.this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".Colonnes"));
				// No record matched the key, so the default column settings are built instead.
				if (WDAPIHF.hTrouve().getBoolean() == false)
						  {
						   // Clears the variablebig buffer so the defaults below start from empty
						   // values. Without this, they could be added to values left over from an
						   // earlier read. Only the buffer is changed here, and this method writes
						   // no record.
						   WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("variablebig"));
						   // Adds the tags CodePostal and Ville to valeurvariablebig, each with
						   // the value 1.
						   GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"),new WDChaineU("CodePostal"),new WDEntier4(1));
						   GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"),new WDChaineU("Ville"),new WDEntier4(1));
						  }
				// Applies valeurvariablebig to the table. If a record was found, that is the
				// record's content; otherwise it holds the defaults built above. The table is
				// named as window name + "." + control name, for example
				// "FTable_ClientDeposant.Table". This name is built differently from the
				// ".Colonnes" search key.
				new WDInstance(new GWDCcTable()).checkType(GWDCcTable.class).fWD_actualiseColonnesVisible(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)),WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"));
			}
			catch(WDErreurNonFatale|WDException __ExD)
			{
				// Errors during the lookup or while applying the columns go to the framework
				// handler. This includes the cast when vWD_MonEcran is not a GWDCcFenetreSAS.
				__ExD.catch_GEN();
			}
		}

		/**
		 * No listener is registered for this table.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Returns 0 for every column and row, so all header cells report the same id.
		 */
		protected /*override*/ final int getIdEnteteAt(int colonne, int numLigne)
		{
			return 0;
		}

		protected /*override*/ final String getLibelleEnteteFromId(int idEntete)
		{
			// Every id yields null, including the 0 that getIdEnteteAt always returns.
			return null;
		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDIDTiers
		//
		// -----------------------------------------------------------------------------------------
		class GWDIDTiers extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the column to the enclosing window instance. Being an inner class, the
				// column cannot be created without one.
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				// Each column has its own quid value, and no two columns in this table share one.
				super.setQuid(2668826630999057844l);
				super.setNom("IDTiers");
				// Type 20004 is shared by both ID columns, while the text columns use 20001 and
				// the checkbox columns 5.
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				// Among these columns only IDTiers and NomClient carry the ToujoursVisible note.
				// Both are also visible at start and not sortable.
				super.setNote("",WDChaineMultilangue.getString("ToujoursVisible","ToujoursVisible"));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial widths of the columns visible at start sum to 117 + 196 + 273 + 88 + 202
				// = 876. The four columns hidden at start add 118 + 80 * 3 = 358, giving 1234 in
				// all. Every column shares the same minimum width of 14.
				super.setLargeurInitiale(117);
				super.setTitre(WDChaineMultilangue.getString("IDTiers","IDTiers"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Keep initChampAssocie before initStyle and terminerInitialisation. Every column
				// in this table runs the same order, so its own alignment, mask and input settings
				// are in place before styling and before the last step of initialisation.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				// Both branches set the same zero margins, so cell margins end at 0,0,0,0 whether
				// bInitCtrl is true or false. The branch only matters once one side is changed to
				// differ from the other.
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
			{
				// Horizontal alignment differs per column: 1 here, 2 on IDAdresse, and 0 on the
				// name, address, postal code and city columns.
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The input mask holds fifteen 9 positions in five groups of three, and it differs
				// from the named mask used on IDAdresse.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				// Zero values are left as they are rather than blanked, as in every text column of
				// this table.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDIDAdresse
		//
		// -----------------------------------------------------------------------------------------
		class GWDIDAdresse extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2668826630999123380l);
				super.setNom("IDAdresse");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(118);
				super.setTitre(WDChaineMultilangue.getString("IDAdresse","IDAdresse"));
				super.setLargeurMin(14);
				// Hidden at start, like the three checkbox columns. The columns hidden at start
				// are the only sortable ones in this table.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The mask is given by name as the string MoneySystemMask rather than as a literal
				// pattern like the one on IDTiers.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDEstUnClient
		//
		// -----------------------------------------------------------------------------------------
		class GWDEstUnClient extends WDColonneInterrupteur
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2671076626627002115l);
				super.setNom("EstUnClient");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("EstUnClient","EstUnClient"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Search is enabled only on the three checkbox columns.
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			/**
			 * Checkbox columns take no alignment, mask or spelling settings, only the option
			 * parameters and the checkbox frame colours. All three checkbox columns pass the same
			 * values, so a change here should be repeated in the other two.
			 */
			protected /*override*/ void initChampAssocie()
			{
				// Propri\u00e9t\u00e9s propres aux interrupteurs
				super.setParamOption(1,1);
				// Couleur de la case \u00e0 cocher de la colonne
				super.setStyleCadreCoche(GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDEstUnDeposant
		//
		// -----------------------------------------------------------------------------------------
		class GWDEstUnDeposant extends WDColonneInterrupteur
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2671076626627329810l);
				super.setNom("EstUnDeposant");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("EstUnDeposant","EstUnDeposant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
			{
				// Propri\u00e9t\u00e9s propres aux interrupteurs
				super.setParamOption(1,1);
				// Couleur de la case \u00e0 cocher de la colonne
				super.setStyleCadreCoche(GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDEstUnFournisseur
		//
		// -----------------------------------------------------------------------------------------
		class GWDEstUnFournisseur extends WDColonneInterrupteur
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2671076626627657490l);
				super.setNom("EstUnFournisseur");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("EstUnFournisseur","EstUnFournisseur"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
			{
				// Propri\u00e9t\u00e9s propres aux interrupteurs
				super.setParamOption(1,1);
				// Couleur de la case \u00e0 cocher de la colonne
				super.setStyleCadreCoche(GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDNomClient
		//
		// -----------------------------------------------------------------------------------------
		class GWDNomClient extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2668826630999188916l);
				super.setNom("NomClient");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("ToujoursVisible","ToujoursVisible"));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(196);
				super.setTitre(WDChaineMultilangue.getString("Nom","Nom"));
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

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// These text columns use input type 0 with mask "0", while the two ID columns use
				// input type 1 with their own masks.
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on only for NomClient, Adresse, CodePostal and Ville. The two
				// ID columns turn it off.
				super.setVerifieOrthographe(true);
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDAdresse
		//
		// -----------------------------------------------------------------------------------------
		class GWDAdresse extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2668826631000106420l);
				super.setNom("Adresse");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(273);
				super.setTitre(WDChaineMultilangue.getString("Adresse","Adresse"));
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

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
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
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDCodePostal
		//
		// -----------------------------------------------------------------------------------------
		class GWDCodePostal extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2668826631000171956l);
				super.setNom("CodePostal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(88);
				// The title holds a CR LF pair, so the header text spans two lines, Code and
				// Postal.
				super.setTitre(WDChaineMultilangue.getString("Code\r\nPostal","Code\r\nPostal"));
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

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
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
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDVille
		//
		// -----------------------------------------------------------------------------------------
		class GWDVille extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2668826631000237492l);
				super.setNom("Ville");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(202);
				super.setTitre(WDChaineMultilangue.getString("Ville","Ville"));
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

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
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
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Colonne N° Tél. : Colonne.
		 */
		class GWDNumTelephone extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Colonne N° Tél. : Colonne.
			 */

			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first, so the settings below override its defaults.
				super.initialiserObjet();
				setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				setQuid(2671376973500025431L);
				setNom("NumTelephone");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Initial column widths are 145, 245, 80 and 80, for 550 in total. Each column can
				// shrink to 14.
				setLargeurInitiale(145);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Tél.","N° Tél."));
				setLargeurMin(14);
				setVisibleInitial(true);
				// None of the four columns is sortable or searchable, and all four are movable and
				// resizable.
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				// The associated field is configured before the style is applied and before
				// terminerInitialisation, so both of those steps see its settings.
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bHorsConsultation)
			{
				super.appliquerStyle(bHorsConsultation);
				// Both branches set zero margins, so cell margins are the same whatever the flag's
				// value.
				if (!bHorsConsultation)
					setMargeCellule(0,0,0,0);
				else
					setMargeCellule(0,0,0,0);
			}

			/**
			 * Initialisation du champ associé.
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
				// All four columns use the same input mask string and an empty display mask.
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}
		/**
		 * Colonne EMail : Colonne.
		 */
		class GWDEMail extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Colonne EMail : Colonne.
			 */

			@Override
			public void initialiserObjet()
			{
				// Same sequence as the phone column; only the identifier, name, width and title
				// differ.
				super.initialiserObjet();
				setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				setQuid(2671376973500156878L);
				setNom("EMail");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(245);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EMail","EMail"));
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
			public void appliquerStyle(boolean bHorsConsultation)
			{
				super.appliquerStyle(bHorsConsultation);
				if (!bHorsConsultation)
					setMargeCellule(0,0,0,0);
				else
					setMargeCellule(0,0,0,0);
			}

			/**
			 * Initialisation du champ associé.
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
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}
		/**
		 * Colonne Tarif Vente : Colonne.
		 */
		class GWDIDTarif extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Colonne Tarif Vente : Colonne.
			 */

			@Override
			public void initialiserObjet()
			{
				// Same sequence as the phone column, with a width of 80.
				super.initialiserObjet();
				setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				setQuid(2674806817343809666L);
				setNom("IDTarif");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tarif Vente","Tarif Vente"));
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
			public void appliquerStyle(boolean bHorsConsultation)
			{
				super.appliquerStyle(bHorsConsultation);
				if (!bHorsConsultation)
					setMargeCellule(0,0,0,0);
				else
					setMargeCellule(0,0,0,0);
			}

			/**
			 * Initialisation du champ associé.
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
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}
		/**
		 * Colonne Tarif Dépôt : Colonne.
		 */
		class GWDIDTarifDepot extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Colonne Tarif Dépôt : Colonne.
			 */

			@Override
			public void initialiserObjet()
			{
				// Same sequence as the sale-rate column; only the identifier, name and title
				// differ.
				super.initialiserObjet();
				setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				setQuid(2674806817343940753L);
				setNom("IDTarifDepot");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tarif Dépôt","Tarif Dépôt"));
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
			public void appliquerStyle(boolean bHorsConsultation)
			{
				super.appliquerStyle(bHorsConsultation);
				if (!bHorsConsultation)
					setMargeCellule(0,0,0,0);
				else
					setMargeCellule(0,0,0,0);
			}

			/**
			 * Initialisation du champ associé.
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
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}
	}

	/**
	 * BTN_PRECEDENT - Bouton.
	 */
	class GWDBTN_PRECEDENT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * BTN_PRECEDENT - Bouton.
		 */

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			setQuid(2668826630999319988L);
			// Only the button sets a checksum; the columns set an identifier alone.
			setChecksum("1893384322");
			setNom("BTN_PRECEDENT");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("< Précédent","< Précédent"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button covers x 924 to 1019 and y 666 to 714, since its initial size is 95 by
			// 48.
			setPositionInitiale(924,666);
			setTailleInitiale(95,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			// No upper bound on size; the minimum is 0 by 0.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			initStyle();

			// Listeners are registered before terminerInitialisation, so the button can take
			// clicks once initialisation completes.
			activerEcoute();

			terminerInitialisation();
		}
		/**
		 * Application du style du bouton selon le mode.
		 */
		@Override
		public void appliquerStyle(boolean bHorsConsultation)
		{
			super.appliquerStyle(bHorsConsultation);
			// The two branches share the label styles and the 10-pixel nine-slice layout. They
			// differ in frame parameters and in the background image, which is set only in the
			// else branch and left empty here.
			if (!bHorsConsultation)
			{
				// Frames in this branch take two colours marked true plus a third; the else branch
				// uses different frame arguments.
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),(double)2.0,(double)2.0,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),(double)2.0,(double)2.0,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),(double)2.0,(double)2.0,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),(double)2.0,(double)2.0,0,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),(double)2.0,(double)2.0,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),(double)2.0,(double)2.0,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),(double)2.0,(double)2.0,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),(double)2.0,(double)2.0,1,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Procédure exécutée lors du clic sur le bouton gauche de la souris sur le champ.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the paging step and outside the try block,
			// so errors it raises are not caught here.
			super.clicSurBoutonGauche();
			try
			{
				// Steps the first-row index back by 200, so 450 becomes 250 and 150 becomes -50
				// before the check below.
				vWD_NumPremierTable.opMoinsEgal(200);
				// Clamps at zero so the index never goes negative; -50 from the example above
				// becomes 0, and a result of exactly 0 is rewritten to the same value.
				if (vWD_NumPremierTable.opInfEgal(0)) 
					vWD_NumPremierTable.setValeur(0);
				// Runs only after the index has been clamped, so it never sees a negative value.
				fWD_rADAffiche();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal and framework errors from the paging steps go to the framework handler
				// instead of leaving this method.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered; this button reacts to no other event.
			super.activerEcouteurClic();
		}

	}
  public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;;
  public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;;
  public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;;
class GWDBouton3 extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
setQuid(2668826630999582132L);
setChecksum("1893646466");
setNom("Bouton3");
setType(4);
setBulle(WDChaineMultilangue.getString("", ""));
setLibelle(WDChaineMultilangue.getString("Actualiser", "Actualiser"));
setMenuContextuelSysteme();
setNote("", WDChaineMultilangue.getString("", ""));
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(517, 8);
setTailleInitiale(95, 48);
setPlan(0);
setImageEtat(1);
setTailleMin(0, 0);
// With Integer.MAX_VALUE in both directions the button has no upper size bound. The minimum is 0
// by 0.
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(7);
setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
setParamAccessibilite(false, "", "");
setNumTab(2);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0, 0, false);
setLibelleVAlign(1);
setLibelleHAlign(4);
setPresenceLibelle(true);
setOpacite(100);
setParamAnimationChamp(41, 32, 300);
setParamAnimationChamp(42, 1, 200);
setMarges(3, 3, 2);
setDefilementAutomatique(false);
// initStyle, activerEcoute and terminerInitialisation come last, after every property above is
// set, and run in this order in each control.
initStyle();
activerEcoute();
terminerInitialisation();
}
@Override
public void appliquerStyle(boolean proprieteImagePersoActive)
{
super.appliquerStyle(proprieteImagePersoActive);
// Both branches give the caption the same colour and font. They differ in frames and background:
// only the else branch names a background image.
if (proprieteImagePersoActive == false)
{
{
setImageFondEtat(5);
setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
setStyleLibelleRepos(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setStyleLibelleSurvol(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setStyleLibelleEnfonce(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
// The array keeps nine entries in both branches. The four 10s match the _10_10_10_10 suffix of the
// image string in the else branch.
setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
}
}
else
{
{
setImageFondEtat(5);
setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
setStyleLibelleRepos(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setStyleLibelleSurvol(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setStyleLibelleEnfonce(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
}
}
}
@Override public void clicSurBoutonGauche()
{
// The base click handling runs before the refresh logic.
super.clicSurBoutonGauche();
// Both exception types go to catch_GEN, so a failure during the reset, refresh or keyboard call
// stays inside this click handler.
try {
// The first-row index is reset to 0 before fWD_rADAffiche runs, so anything that call reads from
// this field sees 0 rather than the previous value.
GWDFTable_ClientDeposant.this.vWD_NumPremierTable.setValeur(0);
GWDFTable_ClientDeposant.this.fWD_rADAffiche();
// The keyboard is hidden only after the refresh call returns without throwing; an exception skips
// this step.
WDAPIDivers.clavierVisible(false);
} catch (WDErreurNonFatale __e) {
__e.catch_GEN();
} catch (WDException e) {
e.catch_GEN();
}
}
/**
 * Only the click listener is registered, so clicking is the only event that reaches
 * clicSurBoutonGauche.
 */
@Override public void activerEcoute()
{
activerEcouteurClic();
}
}
class GWDLIB_Page1 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
setQuid(2668826630999844276L);
setChecksum("1893908154");
setNom("LIB_Page1");
setType(3);
setBulle(WDChaineMultilangue.getString("", ""));
setTypeSaisie(0);
// The mask is "0" and setMiseABlancSiZero is true, so a zero value is shown blank rather than as
// 0.
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
setLibelle(WDChaineMultilangue.getString("Afficher que les enregistrements :", "Afficher que les enregistrements :"));
setNote("", WDChaineMultilangue.getString("", ""));
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(9, 664);
setTailleInitiale(263, 52);
setPlan(0);
setCadrageHorizontal(0);
setCadrageVertical(1);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(9);
setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
setParamAccessibilite(false, "", "");
setEllipse(0);
setTauxParallaxe(0, 0, false);
setPresenceLibelle(true);
setParamAnimationChamp(42, 1, 200);
setMiseABlancSiZero(true);
setOpacite(100);
setParamAnimationClignotementLibelle(300, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1, true), false);
setDefilementAutomatique(false);
initStyle();
activerEcoute();
terminerInitialisation();
}
@Override
public void appliquerStyle(boolean proprieteImagePersoActive)
{
super.appliquerStyle(proprieteImagePersoActive);
if (proprieteImagePersoActive == false)
{
{
setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
}
}
else
{
{
setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-12304320), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
}
}
}
/**
 * Left empty on purpose, so the label registers no listeners and does not react to input.
 */
@Override public void activerEcoute()
{
}
}
class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
setNom("ActionBar");
setNote("", WDChaineMultilangue.getString("", ""));
setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
setImageFond(WDChaineMultilangue.getString("", ""));
setHauteurBarre(56);
initStyle();
terminerInitialisation();
}
@Override
public void appliquerStyle(boolean proprieteImagePersoActive)
{
super.appliquerStyle(proprieteImagePersoActive);
if (proprieteImagePersoActive == false)
{
{
// Only the second colour differs between the two branches; the navigation bar colours are the same
// in both.
setStyleActionBar(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), true, true);
setStyleBarreNavigation(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777215, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8355712));
}
}
else
{
{
setStyleActionBar(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), true, true);
setStyleBarreNavigation(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777215, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8355712));
}
}
}
@Override
public boolean isBarrePersonnalisee()
{
// Always false, so this window's action bar never counts as customised.
return false;
}
}
/**
 * Static, so it holds no reference to a window instance and looks the window up on every call.
 */
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
{
// The window comes from the GWDPMoneyAndroid singleton, so this activity and the rest of the app
// share one instance.
return GWDPMoneyAndroid.getInstance().mWD_Table_ClientDeposant;
}
}

	class GWDLIB_Page extends WDLibelle {
		/**
		 * Initialisation par défaut
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			this.setQuid(2668826630999385524L);
			this.setChecksum("1893449402");

			// declare le nom du controle (a mis a plat)
			this.setNom("LIB_Page");

			// mise a jour des attributs du controle
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// The label spans x 1027 to 1170 (1027 + 143), which leaves an 11-pixel gap before the
			// button at x 1181.
			this.setPositionInitiale(1027, 666);
			this.setTailleInitiale(143, 46);
			this.setPlan(0);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the control has no upper size limit.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1, true), false);
			this.setDefilementAutomatique(false);

			// Initialisation des styles statiques
			this.initStyle();
			// Association des evenements utilisateur
			this.activerEcoute();
			// Terminaison de l'initialisation
			this.terminerInitialisation();
		}

		/**
		 * Applique le style courant sur le controle.
		 */
		@Override
		public void appliquerStyle(boolean isFenetreModeEditionStyle) {
			// The base style is applied first, then the branch below sets this control's own
			// values on top of it.
			super.appliquerStyle(isFenetreModeEditionStyle);

			// mise a jour des attributs du controle
			if (!isFenetreModeEditionStyle) {
				// applique le style
				this.setStyleLibelle(
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031),
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
						3,
						0,
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),
						0);
				// Graphisme
				{
					// Normal mode frame. The edit-style branch uses different colours with the
					// same shape and sizes.
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			} else {
				// applique le style
				this.setStyleLibelle(
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F),
						3,
						0,
						GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),
						0);
				// Graphisme
				{
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-12304320), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Left empty on purpose, so the label receives no user events.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	class GWDBTN_SUIVANT extends WDBouton {
		/**
		 * Initialisation par défaut
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			this.setQuid(2668826630999254452L);
			this.setChecksum("1893318786");

			// declare le nom du controle (a mis a plat)
			this.setNom("BTN_SUIVANT");

			// mise a jour des attributs du controle
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Suivant >", "Suivant >"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same row as LIB_Page. The button spans x 1181 to 1276 (1181 + 95).
			this.setPositionInitiale(1181, 666);
			this.setTailleInitiale(95, 48);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);

			// Initialisation des styles statiques
			this.initStyle();
			// Association des evenements utilisateur
			this.activerEcoute();
			// Terminaison de l'initialisation
			this.terminerInitialisation();
		}

		/**
		 * Applique le style courant sur le controle.
		 */
		@Override
		public void appliquerStyle(boolean isFenetreModeEditionStyle) {
			super.appliquerStyle(isFenetreModeEditionStyle);

			// mise a jour des attributs du controle
			if (!isFenetreModeEditionStyle) {
				// applique le style
				this.setImageFondEtat(5);
				// Both branches set the same text styles for the rest, hover and pressed states.
				// Only the frames and the background image differ between them.
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				// Graphisme
				{
					// The rest, hover, pressed and greyed frames are identical here, so the button
					// keeps the same frame in every state.
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					this.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
				}
			} else {
				// applique le style
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
				// Graphisme
				{
					// In edit-style mode the four state frames are also identical to each other.
					// They differ from normal mode in their first and seventh arguments and in
					// their colours.
					this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					// Only the edit-style branch names a background image file. The normal branch
					// passes an empty string at the same place.
					this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
							"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					this.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}
		}

		/**
		 * Evenement BTN_SUIVANT.Clic Gauche
		 */
		@Override
		public void clicSurBoutonGauche() {
			// The base class handling runs before the paging logic.
			super.clicSurBoutonGauche();

			// Both error kinds go to catch_GEN, so a failure while paging is handled inside the
			// click event and does not leave the handler.
			try {
				// On passe a la page suivante (200 lignes) s'il reste des enregistrements
				if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier)) {
					// The start is raised only after the test passes, so on this path it always
					// stays below vWD_NbEnrFichier.
					vWD_NumPremierTable.opPlusEgal(200);
					// The redisplay runs after the start has moved, so it reads the new first row
					// rather than the old one.
					fWD_rADAffiche();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener that clicSurBoutonGauche depends on. The label and the
			// separator leave activerEcoute empty, so they react to no user events.
			this.activerEcouteurClic();
		}

	}

	class GWDIMG_Sep_2 extends WDChampImage {
		/**
		 * Initialisation par défaut
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			this.setQuid(2668826630999451060L);
			this.setChecksum("1893517218");

			// declare le nom du controle (a mis a plat)
			this.setNom("IMG_Sep_2");

			// mise a jour des attributs du controle
			this.setType(8);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 661);
			// The 2-pixel line at y 661 ends at 663, just above the label and button row at y 666.
			this.setTailleInitiale(1425, 2);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(6, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			this.setOpacite(100);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);

			// Initialisation des styles statiques
			this.initStyle();
			// Association des evenements utilisateur
			this.activerEcoute();
			// Terminaison de l'initialisation
			this.terminerInitialisation();
		}

		/**
		 * Applique le style courant sur le controle.
		 */
		@Override
		public void appliquerStyle(boolean isFenetreModeEditionStyle) {
			super.appliquerStyle(isFenetreModeEditionStyle);

			// mise a jour des attributs du controle
			if (!isFenetreModeEditionStyle) {
				// applique le style
				this.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), -1, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216));
				// Graphisme
				{
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10395295), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					this.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
				}
			} else {
				// applique le style
				this.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1F, 0F), -1, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216));
				// Graphisme
				{
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					this.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
				}
			}
		}

		/**
		 * Left empty, so the separator receives no user events.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * The toggle switch "INT_EnSommeil" on this window. It sets its layout and value pair, applies
	 * its styling, forces itself to false on init, and redisplays the window whenever its value
	 * changes.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2668826630999647668L);
			super.setChecksum("1893770370");
			super.setNom("INT_EnSommeil");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(263,664);
			super.setTailleInitiale(141,52);
			super.setValeurInitiale("0");
			super.setPlan( 0);
			super.setTailleMin(0,0);
			// No upper size limit: the maximum is Integer.MAX_VALUE in both directions.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2,0,false);
			// The stored value is the reverse of what the labels suggest: the label "Actif" pairs
			// with value "0" and "Désactivé" with "1". Code that reads or writes this switch must
			// use the same mapping.
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif","Actif"),"0",WDChaineMultilangue.getString("Désactivé","Désactivé"),"1");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Listening is enabled before terminerInitialisation, so the switch reacts to changes
			// as soon as its setup is complete.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bCadresOnly) {
			super.appliquerStyle(bCadresOnly);
			// Both branches give the track the same geometry, 56 by 28 with corner radius 16. They
			// differ in track colours, label colours and cursor size: 22 with offset -3 here, 24
			// with offset -2 in the other branch. A size change must be made in both branches to
			// keep them consistent.
			if (bCadresOnly == false) {
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718),GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718),GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718),GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718),GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718),GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053),GWDFTable_ClientDeposant.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),22,22,-3);
				// The on and off labels get the same colours and font, so the two states are told
				// apart only by their text.
				super.setStyleLibelleOn(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031),GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031),GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
			else {
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040),GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040),GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040),GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040),GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040),GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				// Each init sets the switch to false. This matches the initial value "0", so the
				// switch always opens on the "Actif" side whatever value it held before.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(false));
			}
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			// The base class handles the change first, and only then do the reset and redisplay
			// run.
			super.modification();
			// If any step in this block throws, the steps after it are skipped. For example, a
			// failure in fWD_rADAffiche leaves the keyboard visible, while vWD_NumPremierTable has
			// already been set to 0.
			try {
				// vWD_NumPremierTable must be reset before fWD_rADAffiche is called, so that the
				// call sees 0 and not the value left by an earlier display. Swapping these two
				// lines would let it run with the stale number.
				GWDFTable_ClientDeposant.this.vWD_NumPremierTable.setValeur(0);
				GWDFTable_ClientDeposant.this.fWD_rADAffiche();
				// Hides the soft keyboard after the toggle so it does not stay open over the
				// refreshed display.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale|WDException e) {
				// Errors are handed to catch_GEN instead of being rethrown, so a failed toggle
				// never propagates out of the handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
	/**
	 * Depositor toggle switch. It starts off and, together with mWD_INT_CLIENT, is kept so that at
	 * least one switch stays on after a change.
	 */
	class GWDINT_DEPOSANT extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the switch to the enclosing window first, since the later setters and the
			// handlers reach the window through it.
			setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			setQuid(2670953146767036424L);
			setChecksum("2043993316");
			setNom("INT_DEPOSANT");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1134, 6);
			setTailleInitiale(135, 52);
			// "0" matches the off value given to setOptionOnOff below. A value other than "1" or
			// "0" would select neither option.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves no upper bound on the size.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2,0,false);
			// Same label for both states; the stored values are "1" for on and "0" for off.
			super.setOptionOnOff(WDChaineMultilangue.getString("Déposant", "Déposant"),"1",WDChaineMultilangue.getString("Déposant", "Déposant"),"0");
			setOpacite(100);
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			initStyle();
			// Called after the style is set up and before the sub-objects, so modification() is
			// wired once the switch has its on and off values.
			activerEcoute();
			initialiserSousObjets();
			// Must stay last, after every setter and initialiserSousObjets.
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try
			{
				// Forces this switch off on every init, whatever the initial value says. The
				// at-least-one rule lives only in modification(), so this does not trigger it, and
				// if the client switch is also off both stay off until the user toggles one.
				WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(false));
			}
			catch(WDErreurNonFatale __WDErreurNonFatale_catchGen)
			{
				// Errors are passed to catch_GEN and do not propagate out of the handler. If
				// WDErreurNonFatale is a subclass of WDException, it must stay before the
				// WDException handler, or Java rejects the second catch as unreachable.
				__WDErreurNonFatale_catchGen.catch_GEN();
			}
			catch(WDException __WDException_catchGen)
			{
				__WDException_catchGen.catch_GEN();
			}
		}
		/**
		 * Change handler for the depositor switch. It keeps at least one of the two switches on,
		 * then resets vWD_NumPremierTable and redisplays through fWD_rADAffiche.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Keep at least one of the two switches on
				if( WDContexte.getMoiMeme().opEgal(false, 0) & GWDFTable_ClientDeposant.this.mWD_INT_CLIENT.opEgal(false, 0))
				{
					GWDFTable_ClientDeposant.this.mWD_INT_CLIENT.setValeur( WDObjetFactory.creerConst_GEN(true));
				}
				// Reset to 0 before fWD_rADAffiche runs, so the redisplay reads the reset value
				// instead of the one from before the switch changed.
				GWDFTable_ClientDeposant.this.vWD_NumPremierTable.setValeur(0);
				GWDFTable_ClientDeposant.this.fWD_rADAffiche();
				// Hides the on-screen keyboard after each toggle, once the redisplay has been
				// requested.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale __WDErreurNonFatale_catchGen)
			{
				__WDErreurNonFatale_catchGen.catch_GEN();
			}
			catch(WDException __WDException_catchGen)
			{
				__WDException_catchGen.catch_GEN();
			}
		}
		/**
		 * Builds the track, the thumb and both labels for the custom style or the system style.
		 * Both branches must be edited together when the look changes, since either one can be
		 * applied.
		 */
		public void appliquerStyle(boolean pUtiliserStyleSystem)
		{
			super.appliquerStyle(pUtiliserStyleSystem);
			if( !pUtiliserStyleSystem)
			{
				// Five frames, a blank name, then five more frames, for the track and then the
				// thumb. The order of the arguments is positional.
				setStyleGlissiere("", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611), 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
				setStyleCurseur("", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-4144960), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053), GWDFTable_ClientDeposant.this.getCouleur_GEN(-4144960), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), 22, 22, -3);
				setStyleLibelleOn(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031), GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleLibelleOff(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031), GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				setStyleGlissiere("", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040), GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040), GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040), GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040), GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040), GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
				setStyleCurseur("", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), 24, 24, -2);
				setStyleLibelleOn(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleLibelleOff(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}
		/**
		 * This is what makes modification() run when the switch changes. Without it, toggling
		 * would bypass the at-least-one rule and the redisplay.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	// Updates the page label and the previous/next buttons (pages of 200 records)
	public void fWD_actualiseBoutonPage()
	{
		initExecProcLocale("ActualiseBoutonPage");
		try {
			
			WDObjet vWL_LargeurTexte=new WDEntier4();
			
			try {
				// With no records, both buttons are hidden, the label reads "Aucun" and the layout
				// steps below are skipped.
				if (this.vWD_NbEnrFichier.opEgal(0, 0)) {
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
					return;
				}
				
				// Strict comparison: when offset + 200 equals the total, this is the last page and
				// the next button is hidden. Example: offset 200, total 450 gives "201-400 / 450"
				// with next shown; offset 400 gives "401-450 / 450" with next hidden.
				if (WDAPIChaine.val(this.vWD_NumPremierTable.opPlus(200)).opInf(this.vWD_NbEnrFichier)) {
					mWD_LIB_Page.setValeur(this.vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(WDAPIChaine.val(this.vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(this.vWD_NbEnrFichier));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else {
					mWD_LIB_Page.setValeur(this.vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(this.vWD_NbEnrFichier).opPlus(" / ").opPlus(this.vWD_NbEnrFichier));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				
				// vWD_NumPremierTable is a zero-based offset, so 0 means the first page and there
				// is no previous page.
				if (this.vWD_NumPremierTable.opEgal(0, 0)) {
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else {
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				// Resize the label to its text and place it left of the next button
				vWL_LargeurTexte.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page.getProp(EWDPropriete.PROP_NOM), mWD_LIB_Page.getProp(EWDPropriete.PROP_LIBELLE).getString()));
				// The width must be set before X is computed, because X is derived from this
				// width.
				mWD_LIB_Page.setProp(EWDPropriete.PROP_LARGEUR,vWL_LargeurTexte.opPlus(10));
				
				mWD_LIB_Page.setProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				// When the next button is hidden, the label moves right by the button's width to
				// take its place.
				if (mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
					mWD_LIB_Page.opIncProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR));
				}
				
				// This must run after the label's X is final, because the previous button sits 10
				// to the left of the label.
				mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_X,mWD_LIB_Page.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
			} catch (WDErreurNonFatale | WDException __wd_exception) {
				__wd_exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();}
	}
	
	// Tells whether the user has the given access mode (T, L, C, M, S) on an internal code
	public WDObjet fWD_ControleModeAcces(WDObjet pCodeinterne, WDObjet pMode, WDObjet pIdutilisateur)
	{
		initExecProcLocale("ControleModeAcces");
		try {
			WDObjet vWL_Requete=new WDChaineU();
			
			WDSourceDonnees vWL_PC_SRC=new WDSourceDonnees();
			try {
				
				// These shortcuts run before any lookup: VTEATT is always allowed, and mode S on
				// VTEFAC or VTEFAT is always refused, whatever the user's rights.
				if (pCodeinterne.opEgal("VTEATT", 0)) {
					{
						WDObjet __WD_ARETOURNER=new WDBooleen(true);
						return __WD_ARETOURNER;
					}
				}
				
				if (pCodeinterne.opEgal("VTEFAC", 0) & pMode.opEgal("S", 0)) {
					{
						WDObjet __WD_ARETOURNER=new WDBooleen(false);
						return __WD_ARETOURNER;
					}
				}
				
				if (pCodeinterne.opEgal("VTEFAT", 0) & pMode.opEgal("S", 0)) {
					{
						WDObjet __WD_ARETOURNER=new WDBooleen(false);
						return __WD_ARETOURNER;
					}
				}
				
				WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("droitsaccescodeinterne"),
						WDAPIHF.getRubriqueSansCasseNiAccent("codeinterne"),
						pCodeinterne
				);
				// A code with no row in droitsaccescodeinterne has no restriction, so access is
				// granted.
				if (!WDAPIHF.hTrouve().getBoolean()) {
					{
						WDObjet __WD_ARETOURNER=new WDBooleen(true);
						return __WD_ARETOURNER;
					}
				}
				
				// In mode 1, a personal droitutilisateur of 1 grants and 2 refuses; any other
				// value falls through to the per-mode checks.
				if (WDAPIHF.getFichierSansCasseNiAccent("droitsaccescodeinterne").getRubriqueSansCasseNiAccent("droiton_tlcms").opEgal(1, 0)) {
					
					WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent("droitsacces"),
							WDAPIHF.getRubriqueSansCasseNiAccent("kcodeuser2"),
							new WDSerie(new WDObjet[]{pCodeinterne,pIdutilisateur})
					);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("droitsacces")).getBoolean()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("droitutilisateur").opEgal(1, 0)) {
							{
								WDObjet __WD_ARETOURNER=new WDBooleen(true);
								return __WD_ARETOURNER;
							}
						}
						
						if (WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("droitutilisateur").opEgal(2, 0)) {
							{
								WDObjet __WD_ARETOURNER=new WDBooleen(false);
								return __WD_ARETOURNER;
							}
						}
						
					}
					
				}
				
				WDAPIHF.hLitRecherchePremier(
						WDAPIHF.getFichierSansCasseNiAccent("droitsacces"),
						WDAPIHF.getRubriqueSansCasseNiAccent("kcodeuser2"),
						new WDSerie(new WDObjet[]{pCodeinterne,pIdutilisateur})
				);
				// Once the user has a personal record, it decides alone. If the requested mode
				// flag is not set, the result is false and group rights are never consulted.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("droitsacces")).getBoolean()) {
					if (pMode.opEgal("T",1) & WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("accesliste").opEgal(true, 0)) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					if (pMode.opEgal("L",1) & WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("acceslecture").opEgal(true, 0)) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					if (pMode.opEgal("C",1) & WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("accesecriture").opEgal(true, 0)) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					if (pMode.opEgal("M",1) & WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("accesmodification").opEgal(true, 0)) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					if (pMode.opEgal("S",1) & WDAPIHF.getFichierSansCasseNiAccent("droitsacces").getRubriqueSansCasseNiAccent("accessuppression").opEgal(true, 0)) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					{
						WDObjet __WD_ARETOURNER=new WDBooleen(false);
						return __WD_ARETOURNER;
					}
				}
				
				// No personal right: look at the rights of the user's groups
				vWL_Requete.setValeur("SELECT \r\nDroitsAcces.IDDroitsAcces,\r\nDroitsAcces.AccesListe,\r\nDroitsAcces.AccesLecture,\r\nDroitsAcces.AccesEcriture,\r\nDroitsAcces.AccesModification,\r\nDroitsAcces.AccesSuppression\r\nFROM\r\nDroitsAcces,\r\nUtilisateur_GroupeDroit\r\nwhere\r\nUtilisateur_GroupeDroit.IDGroupeDroit=DroitsAcces.IDGroupeDroit\r\nAND Utilisateur_GroupeDroit.IDUTILISATEUR=%1\r\nAND DroitsAcces.CodeInterne='%2'");
				// The user id goes through val so %1 is numeric. Backslashes and quotes are
				// doubled so the code stays inside '%2'; for example, O'X becomes O''X.
				vWL_Requete.setValeur(WDAPIChaine.chaineConstruit(vWL_Requete,new String[] {WDAPIChaine.val(pIdutilisateur).getString(),WDAPIChaine.remplace(WDAPIChaine.remplace(pCodeinterne,new WDChaineU("\\"),new WDChaineU("\\\\")),new WDChaineU("'"),new WDChaineU("''")).getString()}));
				vWL_PC_SRC.initSource("REQ_SEL_DROIT","",false);
				WDAPIHF.hExecuteRequeteSQL(vWL_PC_SRC,new WDEntier4(0),vWL_Requete);
				WDAPIHF.hLitPremier(vWL_PC_SRC);
				
				// In mode 1, any group row for this code grants access, whatever its flags.
				if (WDAPIHF.getFichierSansCasseNiAccent("droitsaccescodeinterne").getRubriqueSansCasseNiAccent("droiton_tlcms").opEgal(1, 0)) {
					if (!WDAPIHF.hEnDehors().getBoolean()) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
				}
				else {
					// With no group row, access is granted.
					if (WDAPIHF.hEnDehors().getBoolean()) {
						{
							WDObjet __WD_ARETOURNER=new WDBooleen(true);
							return __WD_ARETOURNER;
						}
					}
					
					// In mode 2, the first group whose flag matches the requested mode grants
					// access. If no group matches, the loop ends and the result is false.
					if (WDAPIHF.getFichierSansCasseNiAccent("droitsaccescodeinterne").getRubriqueSansCasseNiAccent("droiton_tlcms").opEgal(2, 0)) {
						while (!WDAPIHF.hEnDehors().getBoolean()) {
							if (pMode.opEgal("T",1) & WDAPIChaine.val(vWL_PC_SRC.get("AccesListe")).opEgal(1, 0)) {
								{
									WDObjet __WD_ARETOURNER=new WDBooleen(true);
									return __WD_ARETOURNER;
								}
							}
							
							if (pMode.opEgal("L",1) & WDAPIChaine.val(vWL_PC_SRC.get("AccesLecture")).opEgal(1, 0)) {
								{
									WDObjet __WD_ARETOURNER=new WDBooleen(true);
									return __WD_ARETOURNER;
								}
							}
							
							if (pMode.opEgal("C",1) & WDAPIChaine.val(vWL_PC_SRC.get("AccesEcriture")).opEgal(1, 0)) {
								{
									WDObjet __WD_ARETOURNER=new WDBooleen(true);
									return __WD_ARETOURNER;
								}
							}
							
							if (pMode.opEgal("M",1) & WDAPIChaine.val(vWL_PC_SRC.get("AccesModification")).opEgal(1, 0)) {
								{
									WDObjet __WD_ARETOURNER=new WDBooleen(true);
									return __WD_ARETOURNER;
								}
							}
							
							if (pMode.opEgal("S",1) & WDAPIChaine.val(vWL_PC_SRC.get("AccesSuppression")).opEgal(1, 0)) {
								{
									WDObjet __WD_ARETOURNER=new WDBooleen(true);
									return __WD_ARETOURNER;
								}
							}
							
							// Without this read the loop would never reach the end of the rows.
							WDAPIHF.hLitSuivant(vWL_PC_SRC);
						}
					}
				}
				
				
				{
					WDObjet __WD_ARETOURNER=new WDBooleen(false);
					return __WD_ARETOURNER;
				}
				
			} catch (WDErreurNonFatale | WDException __wd_exception) {
				__wd_exception.catch_GEN();
				return __wd_exception.getValeurRetour();
			}
		} finally {
			finExecProcLocale();}
	}
	
	// Returns the source name and total count, then the client records as JSON separated by "@@@@@"
	public WDObjet fWD_pS_Get_Client_LOCAL(WDObjet pInclureDeposants, WDObjet pDebut, WDObjet pNb, WDObjet pFiltresJSON)
	{
		initExecProcLocale("PS_Get_Client_LOCAL");
		try {
			WDObjet vWL_TexteRecherche=new WDChaineU();
			WDObjet vWL_Champs=new WDChaineU();
			WDObjet vWL_Condition=new WDChaineU();
			WDObjet vWL_Requuete_Calcul=new WDChaineU();
			WDObjet vWL_Select=new WDChaineU();
			WDObjet vWL_Condition_Tri_Pertinence=new WDChaineU();
			
			WDSourceDonnees vWL_PC_SRC_Calcul=new WDSourceDonnees();
			WDObjet vWL_NbTotalEnregistrement=new WDEntier4();
			WDSourceDonnees vWL_PC_SRC=new WDSourceDonnees();
			WDObjet vWL_JSON=new WDChaineU();
			try {
				vWL_Champs.setValeur("TIERS.IDTIERS,\r\n"+
				"ADRESSE.CodeTiers,\r\n"+
				"ADRESSE.Civilite,\r\n"+
				"ADRESSE.Intitule,\r\n"+
				"ADRESSE.NomContact,\r\n"+
				"ADRESSE.PrenomContact,\r\n"+
				"ADRESSE.Adresse1,\r\n"+
				"ADRESSE.Adresse2,\r\n"+
				"ADRESSE.Adresse3,\r\n"+
				"ADRESSE.CodePostal,\r\n"+
				"ADRESSE.Ville,\r\n"+
				"ADRESSE.Pays,\r\n"+
				"TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom\r\n");
				// This join is always present, so the condition is never empty.
				vWL_Condition.setValeur("TIERS.IDTiers=ADRESSE.IDTiers ");
				
				// False restricts the result to clients; any other value also includes depositors.
				if (pInclureDeposants.opEgal(false, 0)) {
					vWL_Condition.opPlusEgal(" AND TIERS.EstUnClient=1 ");
				}
				else {
					vWL_Condition.opPlusEgal(" AND (TIERS.EstUnClient=1 OR TIERS.EstUnDeposant=1) ");
				}
				
				if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("TIERS_EnSommeil")).opEgal("", 1)) {
					if (!vWL_Condition.opEgal("", 1)) {
						vWL_Condition.opPlusEgal(" AND ");
					}
					
					// The filter value goes through val, so only a number is inserted into the
					// SQL.
					vWL_Condition.opPlusEgal(new WDChaineU(" TIERS.EnSommeil = ").opPlus(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("TIERS_EnSommeil")))));
				}
				
				if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("ADRESSE_EnSommeil")).opEgal("", 1)) {
					if (!vWL_Condition.opEgal("", 1)) {
						vWL_Condition.opPlusEgal(" AND ");
					}
					
					vWL_Condition.opPlusEgal(new WDChaineU(" ADRESSE.EnSommeil = ").opPlus(WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("ADRESSE_EnSommeil")))));
				}
				
				vWL_PC_SRC_Calcul.initSource("REQ_COUNT","",false);
				// The total starts at 0, so the header holds a number even if no count is taken.
				vWL_NbTotalEnregistrement.setValeur(0);
				
				if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("MOTEUR")).opEgal("", 1)) {
					// Full-text search
					vWL_TexteRecherche.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(pFiltresJSON,new WDChaineU("MOTEUR")));
					// Escape the search text so it stays inside the SQL string literal
					vWL_TexteRecherche.setValeur(WDAPIChaine.remplace(vWL_TexteRecherche,new WDChaineU("\\"),new WDChaineU("\\\\")));
					vWL_TexteRecherche.setValeur(WDAPIChaine.remplace(vWL_TexteRecherche,new WDChaineU("'"),new WDChaineU("''")));
					WDAPIHF.hLitRecherchePremier(
							WDAPIHF.getFichierSansCasseNiAccent("variableglobale"),
							WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"),
							new WDChaineU("Table_TIERS_TypeRecherche")
					);
					// When the setting is absent, search type 2 is the default.
					if (!WDAPIHF.hTrouve().getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").setValeur(WDObjetFactory.creerConst_GEN(2));
					}
					
					// Search type 2: every word is required
					if (WDAPIHF.getFichierSansCasseNiAccent("variableglobale").getRubriqueSansCasseNiAccent("valeurvariable").opEgal(2, 0)) {
						// Every word is prefixed with "+". Example: "dupont jean" becomes "+dupont
						// +jean".
						vWL_TexteRecherche.setValeur(new WDChaineU("+").opPlus(vWL_TexteRecherche));
						vWL_TexteRecherche.setValeur(WDAPIChaine.remplace(vWL_TexteRecherche,new WDChaineU(" "),new WDChaineU(" +")));
					}
					
					vWL_Condition_Tri_Pertinence.setValeur(new WDChaineU("MATCH (ADRESSE.Index_FullText) AGAINST ('").opPlus(vWL_TexteRecherche).opPlus("')"));
					vWL_Select.setValeur(new WDChaineU("SELECT ").opPlus(vWL_Champs).opPlus(" , ").opPlus(vWL_Condition_Tri_Pertinence).opPlus(" as Pertinence FROM TIERS,ADRESSE"));
					if (!vWL_Condition.opEgal("", 1)) {
						vWL_Condition.opPlusEgal(" AND ");
					}
					vWL_Condition.opPlusEgal(" Pertinence>0 ");
					vWL_Select.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWL_Condition));
					
					// The count query selects only the relevance column, so the total is the
					// number of rows it returns, not a Count(*).
					vWL_Requuete_Calcul.setValeur(new WDChaineU("SELECT ").opPlus(vWL_Condition_Tri_Pertinence).opPlus(" as Pertinence FROM TIERS,ADRESSE WHERE ").opPlus(vWL_Condition));
					WDAPIHF.hExecuteRequeteSQL(vWL_PC_SRC_Calcul,new WDEntier4(0),vWL_Requuete_Calcul);
					WDAPIHF.hLitPremier(vWL_PC_SRC_Calcul);
					vWL_NbTotalEnregistrement.setValeur(WDAPIHF.hNbEnr(vWL_PC_SRC_Calcul));
				}
				else {
					vWL_Select.setValeur(new WDChaineU("SELECT ").opPlus(vWL_Champs).opPlus(" FROM TIERS,ADRESSE"));
					if (!vWL_Condition.opEgal("", 1)) {
						vWL_Select.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWL_Condition));
					}
					
					vWL_Requuete_Calcul.setValeur("SELECT Count(*) as nb FROM TIERS,ADRESSE ");
					if (!vWL_Condition.opEgal("", 1)) {
						vWL_Requuete_Calcul.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWL_Condition));
					}
					WDAPIHF.hExecuteRequeteSQL(vWL_PC_SRC_Calcul,new WDEntier4(0),vWL_Requuete_Calcul);
					WDAPIHF.hLitPremier(vWL_PC_SRC_Calcul);
					// Here the total comes from the single Count(*) row.
					vWL_NbTotalEnregistrement.setValeur(vWL_PC_SRC_Calcul.get("nb"));
				}
				
				// A fixed order on IDTiers keeps LIMIT pages consistent from one call to the next.
				vWL_Select.opPlusEgal("\r\n ORDER by TIERS.IDTiers");
				
				// A pNb of 0 or less returns every row. Example: pDebut 200 and pNb 200 give rows
				// 201 to 400.
				if (pNb.opSup(0)) {
					vWL_Select.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(WDAPIChaine.val(pDebut)).opPlus(",").opPlus(WDAPIChaine.val(pNb)));
				}
				
				vWL_PC_SRC.initSource("REQ_SELECT","",false);
				// On failure the query text is returned
				if (!WDAPIHF.hExecuteRequeteSQL(vWL_PC_SRC,new WDEntier4(0),vWL_Select).getBoolean()) {
					{
						WDObjet __WD_ARETOURNER=vWL_Select;
						return __WD_ARETOURNER;
					}
				}
				
				// The header "source name, tab, total" comes first, for example "REQ_SELECT\t450".
				vWL_JSON.setValeur(vWL_PC_SRC.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(vWL_NbTotalEnregistrement));
				
				WDAPIHF.hLitPremier(vWL_PC_SRC);
				while (!WDAPIHF.hEnDehors().getBoolean()) {
					// The header makes the text non-empty, so the separator goes before every
					// record, the first one included: "REQ_SELECT\t450@@@@@{...}@@@@@{...}".
					if (!vWL_JSON.opEgal("", 1)) {
						vWL_JSON.opPlusEgal("@@@@@");
					}
					
					vWL_JSON.opPlusEgal(WDAPIHF.HEnregistrementVersJSON(vWL_PC_SRC));
					WDAPIHF.hLitSuivant(vWL_PC_SRC);
				}
				
				{
					WDObjet __WD_ARETOURNER=vWL_JSON;
					return __WD_ARETOURNER;
				}
			} catch (WDErreurNonFatale | WDException __wd_exception) {
				__wd_exception.catch_GEN();
				// On error, the value returned is the one set by the error handling, not the JSON.
				return __wd_exception.getValeurRetour();
			}
		} finally {
			finExecProcLocale();}
	}
  public WDObjet vWD_AccesAuxInfosClients = WDVarNonAllouee.ref;;

  public GWDActionBar mWD_ActionBar;
  public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
  public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
  public GWDBouton3 mWD_Bouton3;
  public GWDIMG_Sep_2 mWD_IMG_Sep_2;
  public GWDINT_CLIENT mWD_INT_CLIENT;
  public GWDINT_DEPOSANT mWD_INT_DEPOSANT;
  public GWDINT_EnSommeil mWD_INT_EnSommeil;
  public GWDImagePS mWD_ImagePS;
  public GWDLIB_Page mWD_LIB_Page;
  public GWDLIB_Page1 mWD_LIB_Page1;
  public GWDSAI_Recherche mWD_SAI_Recherche;
  public GWDTable mWD_Table;

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMModifier mWD_Modifier = new GWDMModifier(true);
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
		public GWDMImprimer mWD_Imprimer = new GWDMImprimer(true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);
		public GWDMRenseigner_le_deposant mWD_Renseigner_le_deposant = new GWDMRenseigner_le_deposant(true);
		public GWDMParametrer_la_liste mWD_Parametrer_la_liste = new GWDMParametrer_la_liste(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Modifier.initialiserObjet();
			super.ajouterMenu(mWD_Modifier);
			mWD_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter);
			mWD_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_Imprimer);
			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);
			mWD_Renseigner_le_deposant.initialiserObjet();
			super.ajouterMenu(mWD_Renseigner_le_deposant);
			mWD_Parametrer_la_liste.initialiserObjet();
			super.ajouterMenu(mWD_Parametrer_la_liste);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2668826630999909812l);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFTable_ClientDeposant.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMModifier extends WDOptionMenu
		{
			public GWDMModifier(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2670946682189961239l);
				super.setNom("Modifier");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarModifier@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					if (mWD_Table.mWD_IDTiers.opInfEgal(0))
					{
						return;
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_Table.mWD_IDTiers);
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMAjouter extends WDOptionMenu
		{
			public GWDMAjouter(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2670946682190026837l);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet wD_IDTiers = WDVarNonAllouee.ref;
				try
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					new WDInstance(new GWDCcTiersAdresse()).checkType(GWDCcTiersAdresse.class).fWD_rAZ(vWD_sTypeClientDeposant);
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMImprimer extends WDOptionMenu
		{
			public GWDMImprimer(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2671403017585628123l);
				super.setNom("Imprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Imprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					GWDPMoneyAndroid.getInstance();
					if(		GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("FICHE CLIENT"),new WDChaineU("\u0004"), mWD_Table.mWD_IDTiers).getBoolean())
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMSupprimer extends WDOptionMenu
		{
			public GWDMSupprimer(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2670946682190092404l);
				super.setNom("Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				final WDSourceDonnees sdD_src = new WDSourceDonnees();
				WDObjet wD_IA = new WDChaineU();
				try
				{
					if( !GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("D0200"),new WDBooleen(true),new WDChaineU("S")).getBoolean())
					{
						return;
					}
					if (mWD_Table.mWD_IDTiers.opInfEgal(0))
					{
						return;
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_Table.mWD_IDTiers);
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					// Count the addresses attached to the tiers
					sdD_src.initSource("req_count", "", false);
					WDAPIHF.hExecuteRequeteSQL(sdD_src, new WDEntier4(0), new WDChaineU("SELECT Count(*) as nb FROM ADRESSE WHERE IDTIers=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")));
					WDAPIHF.hLitPremier(sdD_src);
					wD_IA.setValeur("");
					if(sdD_src.get("nb").opEgal(0,0))
					{
						return;
					}
					if(mWD_Table.mWD_EstUnClient.getBoolean())
					{
						wD_IA.setValeur("Supprimer le client");
					}
					else
					{
						if(mWD_Table.mWD_EstUnDeposant.getBoolean())
						{
							wD_IA.setValeur("Supprimer le déposant");
						}
						else
						{
							if(mWD_Table.mWD_EstUnFournisseur.getBoolean())
							{
								wD_IA.setValeur("Supprimer le fournisseur");
							}
							else
							{
								wD_IA.setValeur("Supprimer le tiers");
							}
						}
					}
					if(sdD_src.get("nb").opSup(1))
					{
						wD_IA.opPlusEgal(" et toutes\r\nles adresses de livraison attachées");
					}
					wD_IA.opPlusEgal(" ?\r\n\r\n");
					wD_IA.opPlusEgal(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
					if(!(WDAPIDialogue.ouiNon(wD_IA.getString()).getBoolean()))
					{
						return;
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_Table.mWD_IDTiers);
					if(WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers").opSup(0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
						if(!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
						}
						// Delete only a tiers that has no document header, appointment or numbered voucher
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
						if(!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("rdv"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
							if(!WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"), WDAPIHF.getRubriqueSansCasseNiAccent("appartientau_idtiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
								if(!WDAPIHF.hTrouve().getBoolean())
								{
									WDObjet wD_pX = new WDChaineU();
									GWDPMoneyAndroid.getInstance();
									wD_pX.setValeur(GWDPMoneyAndroid.vWD_pX);
									if(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),"Procedures_MONEY.PS_TIERS_Supprime",wD_pX,WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")).getBoolean())
									{
										WDAPITable.tableSupprime(mWD_Table);
									}
								}
							}
						}
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMRenseigner_le_deposant extends WDOptionMenu
		{
			public GWDMRenseigner_le_deposant(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2685202916010978999l);
				super.setNom("Renseigner_le_déposant");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Renseigner le déposant", "Renseigner le déposant"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant, new WDObjet[]{mWD_Table.mWD_IDTiers});
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMParametrer_la_liste extends WDOptionMenu
		{
			public GWDMParametrer_la_liste(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2670946802449859771l);
				super.setNom("Param\u00e9trer_la_liste");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Param\u00e9trer la liste", "Param\u00e9trer la liste"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarParametre@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Callback run when the settings window closes
				WDProcedureInterne wD_proc_onFerme_Table_CLIENT_Parametres = new WDProcedureInterne()
				{
					public void fWD_onFerme_Table_CLIENT_Parametres(WDObjet wD_ResultatFerme)
					{
						initExecProcInterne();
						try
						{
							// Result 1: refresh the table and the display
							if(wD_ResultatFerme.opEgal(1, 0))
							{
								WDAPIVM.executeTraitement(mWD_Table, 14);
								GWDFTable_ClientDeposant.this.fWD_rADAffiche();
							}
						}
						catch(WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
					@Override
					public String getNom()
					{
						return "onFerme_Table_CLIENT_Parametres";
					}
					@Override
					public void executer_void(WDObjet... wD_ResultatFerme)
					{
						verifNbParametres(wD_ResultatFerme.length, 1);
						fWD_onFerme_Table_CLIENT_Parametres(wD_ResultatFerme[0]);
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(wD_proc_onFerme_Table_CLIENT_Parametres);
				try
				{
					WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_CLIENT_Parametres, new WDObjet[]{vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre}, wD_proc_onFerme_Table_CLIENT_Parametres);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
  public GWDM_Menu mWD__Menu;
	/**
	 * Configuration de la fenêtre.<br>
	 * @param poGlobales WDObjet...<br>
	 *     <ul>
	 *     <li>sTypeClientDeposant
	 *     <li>sAvecClientComptoir
	 *     </ul>
	 */
	@MethodParamsInfo ({ @ParamInfo(index=0,name="sTypeClientDeposant"),@ParamInfo(index=1,name="sAvecClientComptoir") })
	public void declarerGlobale(WDObjet[] poGlobales)	{
		super.declarerGlobale(poGlobales,2,2) ;
		// A null array counts as zero arguments, so both parameters may be omitted and are then
		// registered as null.
		int nNombreArguments = poGlobales != null ? poGlobales.length : 0;
		if (nNombreArguments > 0)	{
			vWD_sTypeClientDeposant = poGlobales[0] ;
		}
		else	{
			vWD_sTypeClientDeposant = null ;
		}

		if (1 < nNombreArguments)	{
			vWD_sAvecClientComptoir = poGlobales[1] ;
		}
		else	{
			vWD_sAvecClientComptoir = null ;
		}

		// Each global is registered under its own slot number, 0 to 6 in declaration order. The
		// field is reassigned to the returned object, so later writes go to the registered
		// variable.
		vWD_sTypeClientDeposant = ajouterVariableGlobale("sTypeClientDeposant", WDParametre.traiterParametre(vWD_sTypeClientDeposant,1,0,1), 0, 0) ;
		vWD_sAvecClientComptoir = ajouterVariableGlobale("sAvecClientComptoir", vWD_sAvecClientComptoir, 1, 0) ;

		// If any step below throws, the globals after it keep WDVarNonAllouee.ref because the
		// catch only reports the error. For example, a failure while loading column widths leaves
		// pEnrJSON, NbEnrFichier, NumPremierTable and AccesAuxInfosClients unregistered.
		try	{
			vWD_MonEcran = new WDInstance(new  GWDCcFenetreSAS()) ;
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 2, 0) ;
			// The two named settings are requested before the loads that follow.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("mTable_ClientDeposant_ListeTrieePar")) ;
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("mTable_ClientDeposant_OrdreC_D")) ;
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT() ;
			// Loads the stored column widths; fermetureFenetre saves them back for the same table.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes() ;
			vWD_pEnrJSON = new WDInstance(new  WDJSON()) ;
			vWD_pEnrJSON = ajouterVariableGlobale("pEnrJSON", vWD_pEnrJSON, 3, 0) ;
			vWD_NbEnrFichier = new  WDEntier4() ;
			// Starts at -1, not 0.
			vWD_NbEnrFichier.setValeur(-1) ;
			vWD_NbEnrFichier = ajouterVariableGlobale("NbEnrFichier", vWD_NbEnrFichier, 4, 0) ;
			vWD_NumPremierTable = new  WDEntier4() ;
			vWD_NumPremierTable.setValeur(0) ;
			vWD_NumPremierTable = ajouterVariableGlobale("NumPremierTable", vWD_NumPremierTable, 5, 0) ;
			// Without MODULE_04 the type is forced to "CLIENT" whatever the caller passed, so init
			// always takes the client branch in that case. This runs after registration and writes
			// into the registered global.
			if ( !GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean())	{
				vWD_sTypeClientDeposant.setValeur( WDObjetFactory.creerConst_GEN("CLIENT") )  ;
			}
			vWD_AccesAuxInfosClients = new  WDBooleen() ;
			// The access right is evaluated once per opening and kept in a global. Later code
			// reads this value instead of checking again.
			vWD_AccesAuxInfosClients.setValeur(GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new WDChaineU("0304"),new WDBooleen(false))) ;
			vWD_AccesAuxInfosClients = ajouterVariableGlobale("AccesAuxInfosClients", vWD_AccesAuxInfosClients, 6, 0) ;
		}	catch(WDErreurNonFatale|WDException e){ e.catch_GEN(); }
	}

	/**
	 * Initialisation de la fenêtre.<br>
	 */
	public void init()	{
		super.init() ;
		try	{
			// Only these four exact values set a title and the toggles. Any other value leaves the
			// design-time title and the toggles as they were.
			if ( vWD_sTypeClientDeposant.opEgal("FOURNISSEUR",0) )	{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des fournisseurs")) ;
				mWD_INT_CLIENT.setValeur( WDObjetFactory.creerConst_GEN(false) )  ;
				mWD_INT_DEPOSANT.setValeur( WDObjetFactory.creerConst_GEN(false) )  ;
				mWD_INT_CLIENT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_INT_DEPOSANT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			}	else if (vWD_sTypeClientDeposant.opEgal("DEPOSANT",0))	{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des déposants")) ;
				mWD_INT_CLIENT.setValeur( WDObjetFactory.creerConst_GEN(false) )  ;
				mWD_INT_DEPOSANT.setValeur( WDObjetFactory.creerConst_GEN(true) )  ;
			}	else if (vWD_sTypeClientDeposant.opEgal("CLIENT",0))	{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des clients")) ;
				mWD_INT_CLIENT.setValeur( WDObjetFactory.creerConst_GEN(true) )  ;
				mWD_INT_DEPOSANT.setValeur( WDObjetFactory.creerConst_GEN(false) )  ;
				// Without the module, both toggles are hidden so the client-only filter cannot be
				// changed.
				if ( !GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean())	{
					mWD_INT_CLIENT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
					mWD_INT_DEPOSANT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				}
			}	else if (vWD_sTypeClientDeposant.opEgal("CLIENT,DEPOSANT",0))	{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.getInstance().vWD_gBDD.opPlus(" | ").opPlus("Liste des clients et déposants")) ;
				mWD_INT_CLIENT.setValeur( WDObjetFactory.creerConst_GEN(true) )  ;
				mWD_INT_DEPOSANT.setValeur( WDObjetFactory.creerConst_GEN(true) )  ;
				// Without the module, the combined list is reduced to clients: the déposant toggle
				// is cleared and both toggles are hidden.
				if ( !GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean())	{
					WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN("Liste des clients") )  ;
					mWD_INT_CLIENT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
					mWD_INT_DEPOSANT.setValeur( WDObjetFactory.creerConst_GEN(false) )  ;
					mWD_INT_DEPOSANT.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				}
			}
			// Called only after the title and both toggles are set for the chosen type.
			fWD_rADAffiche() ;
			// In disconnected mode the menu entries that change records are hidden, leaving the
			// list read-only from this menu.
			if ( GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.getBoolean())	{
				mWD__Menu.mWD_Ajouter.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD__Menu.mWD_Modifier.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD__Menu.mWD_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD__Menu.mWD_Renseigner_le_deposant.setProp(EWDPropriete.PROP_VISIBLE,false) ;
			}
			// Hides the on-screen keyboard at opening.
			WDAPIDivers.clavierVisible(false) ;
		}	catch(WDErreurNonFatale|WDException e){ e.catch_GEN(); }
	}

	/**
	 * Code exécuté en [CallBack] à la fermeture d'une fenétre fille.<br>
	 */
	public void fermetureFenetreFille()	{
		super.fermetureFenetreFille() ;
		WDObjet vWD_sAction = new  WDChaineU() ;
		WDObjet vWD_sRetour = new  WDChaineU() ;
		try	{
			vWD_sAction.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)) ;
			vWD_sRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)) ;
			// The two comparisons use different modes (0 and 1). Fiche_Tiers is reopened only when
			// that child closes with this exact return value, so a child that keeps returning it
			// reopens itself each time it closes.
			if (vWD_sAction.opEgal("Fiche_Tiers",0) && vWD_sRetour.opEgal("OUVERTURE_Fiche_Tiers",1) )	{
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers) ;
			}
		}	catch(WDErreurNonFatale|WDException e){ e.catch_GEN(); }
	}
	/**
	 * Code exécuté à la fermeture de la fenêtre.<br>
	 * Enregistre la largeur des colonnes de la table.<br>
	 */
	public void fermetureFenetre()	{
		super.fermetureFenetre() ;
		try	{
			// The widths are stored under the table's name, so renaming the control loses the
			// saved widths.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_Table.getProp(EWDPropriete.PROP_NOM)) ;
		}	catch(WDErreurNonFatale|WDException e){ e.catch_GEN(); }
	}

	/**
	 * Initialisation des contréles de la fenétre.<br>
	 */
	protected void creerChamps()	{
		// Every control must exist here before initialiserObjet initialises and adds it.
		mWD_Table = new GWDTable() ;
		mWD_BTN_SUIVANT = new GWDBTN_SUIVANT() ;
		mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT() ;
		mWD_LIB_Page = new GWDLIB_Page() ;
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2() ;
		mWD_SAI_Recherche = new GWDSAI_Recherche() ;
		mWD_Bouton3 = new GWDBouton3() ;
		mWD_INT_EnSommeil = new GWDINT_EnSommeil() ;
		mWD_LIB_Page1 = new GWDLIB_Page1() ;
		mWD_INT_DEPOSANT = new GWDINT_DEPOSANT() ;
		mWD_INT_CLIENT = new GWDINT_CLIENT() ;
		mWD_ImagePS = new GWDImagePS() ;
		mWD_ActionBar = new GWDActionBar() ;
		mWD__Menu = new GWDM_Menu() ;
	}

	/**
	 * Initialisations de la fenêtre et de ses contrôles.<br>
	 */
	public void initialiserObjet()	{
		super.setQuid(2668826630998795700L ) ;
		super.setChecksum("1901328219") ;
		super.setNom("Table_ClientDeposant") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("","")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("",WDChaineMultilangue.getString("","")) ;
		super.setCouleur(getCouleur_GEN(0xFF000000)) ;
		super.setPositionInitiale(0,0) ;
		super.setTailleInitiale(1280,719) ;
		super.setTitre(WDChaineMultilangue.getString("Voir code ouverture fenetre","Voir code ouverture fenetre")) ;
		super.setTailleMin(-1,-1) ;
		super.setTailleMax(20000,20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
  	super.setAnimationFenetre(0) ;
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000000)) ;
		super.setCopieEcranAutorisee(true) ;
  	super.setAncrageAuContenu(0) ;
  	super.initStyle() ;
		// Listening is enabled before any control is added; the method body is empty.
		activerEcoute() ;
		// Each control is initialised before being added under its name, and these names are how
		// the controls are found.
		mWD_Table.initialiserObjet() ;
		super.ajouter("Table",	mWD_Table) ;
		mWD_BTN_SUIVANT.initialiserObjet() ;
		super.ajouter("BTN_SUIVANT",	mWD_BTN_SUIVANT) ;
		mWD_BTN_PRECEDENT.initialiserObjet() ;
		super.ajouter("BTN_PRECEDENT",	mWD_BTN_PRECEDENT) ;
		mWD_LIB_Page.initialiserObjet() ;
		super.ajouter("LIB_Page",	mWD_LIB_Page) ;
		mWD_IMG_Sep_2.initialiserObjet() ;
		super.ajouter("IMG_Sep_2",	mWD_IMG_Sep_2) ;
		mWD_SAI_Recherche.initialiserObjet() ;
		super.ajouter("SAI_Recherche",	mWD_SAI_Recherche) ;
		mWD_Bouton3.initialiserObjet() ;
		super.ajouter("Bouton3",	mWD_Bouton3) ;
		mWD_INT_EnSommeil.initialiserObjet() ;
		super.ajouter("INT_EnSommeil",	mWD_INT_EnSommeil) ;
		mWD_LIB_Page1.initialiserObjet() ;
		super.ajouter("LIB_Page1",	mWD_LIB_Page1) ;
		mWD_INT_DEPOSANT.initialiserObjet() ;
		super.ajouter("INT_DEPOSANT",	mWD_INT_DEPOSANT) ;
		mWD_INT_CLIENT.initialiserObjet() ;
		super.ajouter("INT_CLIENT",	mWD_INT_CLIENT) ;
		mWD_ImagePS.initialiserObjet() ;
		super.ajouter("ImagePS",	mWD_ImagePS) ;
		mWD_ActionBar.initialiserObjet() ;
		// The action bar and the menu are attached through their own methods rather than ajouter.
		super.ajouterActionBar(mWD_ActionBar) ;
		mWD__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD__Menu) ;
  	// Must stay last, after every control, the action bar and the menu are attached.
  	super.terminerInitialisation() ;
	}

	/**
	 * Applique le style visuel de la fenêtre.<br>
	 * @param pbGestionPreferenceClair boolean Choisit la couleur de fond appliquée.<br>
	 */
	public void appliquerStyle(boolean pbGestionPreferenceClair)	{
		super.appliquerStyle(pbGestionPreferenceClair) ;
		// Both branches set the same image; they differ only in the background colour.
		if ( !pbGestionPreferenceClair)	{
			super.setCouleurFond(getCouleur_GEN(-2955521)) ;
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1) ;
		}	else {
			super.setCouleurFond(getCouleur_GEN(0xFF000000)) ;
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1) ;
		}
	}

	/**
	 * Active l'écoute pour la fenêtre et ses contrôles.<br>
	 */
	public void activerEcoute()	{
	}

	/**
	 * Obtient le projet de la fenêtre.<br>
	 * @return WDProjet Le projet
	 */
	public WDProjet getProjet()	{
		return GWDPMoneyAndroid.getInstance() ;
	}

	/**
	 * Obtient l'ensemble auquel la fenêtre appartient.<br>
	 * @return WDEnsemble L'ensemble
	 */
	public IWDEnsembleElement getEnsemble()	{
		// Returns the same project instance as getProjet.
		return GWDPMoneyAndroid.getInstance() ;
	}

	/**
	 * Récupére le nom du gabarit de la fenêtre.<br>
	 * @return String Le nom du gabarit de la fenêtre.<br>
	 */
	public String getNomGabarit()	{
		return "250 PHOENIX#WM" ;
	}
	/**
	 * Récupére le nom de la palette de la fenêtre.<br>
	 * @return String Le nom de la palette de la fenêtre.<br>
	 */
	public String getNomPalette()	{
		return "" ;
	}
	/**
	 * Obtient si palette gérée par la fenêtre ou pas.<br>
	 * @return boolean vrai si la fenêtre gère une palette.<br>
	 */
	public boolean estGabaritAvecPalette()	{
		return false ;
	}
	/**
	 * Permet d'indiquer si la fenêtre est sombre<br>
	 * @return boolean vrai si le fond de la fenêtre est sombre.<br>
	 */
	public boolean isGabaritSombre()	{
		return false ;
	}
	/**
	 * Permet d'indiquer si la fenêtre a une barre de titre<br>
	 * @return boolean vrai si la fenêtre a une barre de titre.<br>
	 */
	public boolean isAvecBarreDeTitre()	{
		return true ;
	}
	/**
	 * Permet d'indiquer si la fenêtre est maximisée<br>
	 * @return boolean vrai si la fenêtre est maximisée.<br>
	 */
	public boolean isMaximisee()	{
		return true ;
	}
	/**
	 * Détermine si la fenêtre utilise une unité d'affichage logique<br>
	 * @return boolean vrai si la fenêtre utilise une unité d'affichage logique<br>
	 */
	public boolean isUniteAffichageLogique()	{
		return false ;
	}
	/**
	 * Détermine le mode du contexte HF<br>
	 * @return int mode du contexte HF<br>
	 */
	public int getModeContexteHF()	{
		return 1 ;
	}
	/**
	 * Obtient le mode d'affichage de l'Action bar<br>
	 * @return int mode d'affichage de l'Action bar<br>
	 */
	public int getModeActionBar()	{
		return 1 ;
	}
	/**
	 * Obtient si l'Action bar se masque automatique ou pas<br>
	 * @return boolean vrai si l'Action bar se masque automatiquement<br>
	 */
	public boolean isMasquageAutomatiqueActionBar()	{
		return false ;
	}
	/**
	 * Obtient si l'ascenseur devient automatique pour accéder aux contrôles hors champ de vue ou pas<br>
	 * @return boolean vrai si l'ascenseur devient automatique en fonction des contrôles et de leur position<br>
	 */
	public boolean isAvecAscenseurAuto()	{
		return false ;
	}
	/**
	 * Indique si la fenêtre doit ignorer l'utilisation du thème sombre ou pas.<br>
	 * @return boolean vrai si la fenêtre doit ignorer le thème sombre.
	 */
	public boolean isIgnoreModeNuit()	{
		return false ;
	}
	/**
	 * Détermine comment gérer la couleur de la barre du système<br>
	 * @return int mode de gestion de la couleur de la barre système.<br>
	 */
	public int getModeBarreSysteme()	{
		return 1 ;
	}

  // Procedure RADAffiche
  public void fWD_rADAffiche() {
    initExecProcLocale("RADAffiche");
    try {
      WDObjet vlSCmd = new WDChaineU();
      WDObjet vlSTri = new WDChaineU();
      WDObjet vlSResultat = new WDChaineU();
      WDObjet vlSBalise = new WDChaineU();
      WDObjet vlNbItem = new WDEntier4();
      try {
        // The menu entry is visible only while the deposant switch is on.
        mWD__Menu.mWD_Renseigner_le_deposant.setProp(EWDPropriete.PROP_VISIBLE, mWD_INT_DEPOSANT);
        vlSCmd.setValeur("");
        GWDCPProc_ALL.fWD_fgAjouteLaBaliseAvecLeMoteurDeRecherche(mWD_SAI_Recherche, vlSCmd, vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre);
        GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vlSCmd, new WDChaineU("TIERS_EnSommeil"), mWD_INT_EnSommeil);
        GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vlSCmd, new WDChaineU("ADRESSE_EnSommeil"), mWD_INT_EnSommeil);
        vlSTri.setValeur(GWDCPProc_ALL.fWD_fgAjouteLaBaliseAvecLeTrie(mWD_SAI_Recherche, vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre, new WDChaineU("TIERS.IDTiers")));
        if (GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.opEgal(false, 0)) {
          // Kind of third party requested, from the switches
          WDObjet vlTiers = new WDChaineU();
          vlTiers.setValeur("CLIENT");
          // The order of these tests matters. If both switches are off, "CLIENT" stays. A
          // FOURNISSEUR window type overrides any switch choice.
          if (mWD_INT_CLIENT.opEgal(true, 0) & mWD_INT_DEPOSANT.opEgal(true, 0)) {
            vlTiers.setValeur("CLIENT,DEPOSANT");
          }
          if (mWD_INT_CLIENT.opEgal(true, 0) & mWD_INT_DEPOSANT.opEgal(false, 0)) {
            vlTiers.setValeur("CLIENT");
          }
          if (mWD_INT_CLIENT.opEgal(false, 0) & mWD_INT_DEPOSANT.opEgal(true, 0)) {
            vlTiers.setValeur("DEPOSANT");
          }
          if (vWD_sTypeClientDeposant.opEgal("FOURNISSEUR", 0)) {
            vlTiers.setValeur("FOURNISSEUR");
          }
          // The wait image is shown and repainted before the blocking server call, so it appears
          // while the call runs.
          mWD_ImagePS.setProp(EWDPropriete.PROP_VISIBLE, true);
          WDAPIFenetre.multitacheRepeint();
          WDObjet vlMode = new WDChaineU();
          vlMode.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
          // Asks the server for at most 200 records, starting at vWD_NumPremierTable, with the
          // filter tags and sort built above.
          vlSResultat.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_Get_TIERS").getString(), vlMode, vlTiers, new WDChaineU(""), vlSTri, vWD_NumPremierTable, new WDEntier4(200), vlSCmd));
          mWD_ImagePS.setProp(EWDPropriete.PROP_VISIBLE, false);
          WDAPIFenetre.multitacheRepeint();
        }
        else {
          // Offline mode reads the same page of 200 from local data instead of the server.
          vlSResultat.setValeur(fWD_pS_Get_Client_LOCAL(new WDBooleen(true), vWD_NumPremierTable, new WDEntier4(200), vlSCmd));
        }
        // The table is emptied first, so each call shows only the current page.
        WDAPITable.tableSupprimeTout(mWD_Table);
        vlNbItem.setValeur(0);
        IWDParcours parcours = null;
        try {
          // The result is split on "@@@@@". The first piece is a header and each later piece is
          // one record.
          parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vlSResultat, "@@@@@", (2 + 0x0));
          while (parcours.testParcours()) {
            vlNbItem.opInc();
            // The first item holds the tag name and the total record count
            if (vlNbItem.opEgal(1, 0)) {
              vlSBalise.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1));
              vWD_NbEnrFichier.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2));
            }
            else {
              vWD_pEnrJSON.setValeur(parcours.getVariableParcours());
              // The record is nested under the tag read from the header, so pEnrJSON is replaced
              // by its member of that name before any field is read.
              vWD_pEnrJSON.setValeur(WDIndirection.get(new WDChaineU("pEnrJSON.").opPlus(vlSBalise)));
              // Counter client IDTiers 1 is dropped when it is not wanted. The file count is
              // lowered too, so paging matches the rows shown. Both tests always run because the
              // operator is '&'.
              if ((vWD_sAvecClientComptoir.opEgal(false, 0) & vWD_pEnrJSON.get("IDTiers").opEgal(1, 0))) {
                vWD_NbEnrFichier.opDec();
                continue ;
              }
              // Masks the contact details when access to client info is denied
              if (vWD_AccesAuxInfosClients.opEgal(false, 0)) {
                // Example: an Adresse1 of 12 characters keeps its first 7 and becomes 10
                // characters ending in "...". Values of 7 or fewer are left as they are.
                if (WDAPIChaine.taille(vWD_pEnrJSON.get("Adresse1")).opSup(7)) {
                  vWD_pEnrJSON.get("Adresse1").setValeur(WDAPIChaine.gauche(vWD_pEnrJSON.get("Adresse1"), 7).opPlus("..."));
                }
                // Example: "0601020304" becomes "...20304". Only the last 5 digits stay visible.
                if (WDAPIChaine.taille(vWD_pEnrJSON.get("NumTelephone1")).opSup(5)) {
                  vWD_pEnrJSON.get("NumTelephone1").setValeur(new WDChaineU("...").opPlus(WDAPIChaine.droite(vWD_pEnrJSON.get("NumTelephone1"), 5)));
                }
                if (WDAPIChaine.taille(vWD_pEnrJSON.get("AdresseEMail")).opSup(8)) {
                  vWD_pEnrJSON.get("AdresseEMail").setValeur(WDAPIChaine.gauche(vWD_pEnrJSON.get("AdresseEMail"), 8).opPlus("..."));
                }
              }
              // The tarif record is loaded by its ID and then the ID field is overwritten with the
              // tarif label. From here on, the IDTarif and IDTarifDepot columns hold labels, not
              // IDs.
              GWDPMoneyAndroid.getInstance().vWD_FICTarif.checkType(GWDCcSASTarif.class).fWD_chargeEnregistrement(vWD_pEnrJSON.get("IDTarif"));
              vWD_pEnrJSON.get("IDTarif").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"));
              GWDPMoneyAndroid.getInstance().vWD_FICTarif.checkType(GWDCcSASTarif.class).fWD_chargeEnregistrement(vWD_pEnrJSON.get("IDTarifDepot"));
              vWD_pEnrJSON.get("IDTarifDepot").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"));
              WDAPITable.tableAjouteLigne(mWD_Table, new Object[]{vWD_pEnrJSON.get("IDTiers"), vWD_pEnrJSON.get("IDAdresse"), vWD_pEnrJSON.get("EstUnClient"), vWD_pEnrJSON.get("EstUnDeposant"), vWD_pEnrJSON.get("EstUnFournisseur"), vWD_pEnrJSON.get("NomPrenom"), vWD_pEnrJSON.get("Adresse1"), vWD_pEnrJSON.get("CodePostal"), vWD_pEnrJSON.get("Ville"), vWD_pEnrJSON.get("NumTelephone1"), vWD_pEnrJSON.get("AdresseEMail"), vWD_pEnrJSON.get("IDTarif"), vWD_pEnrJSON.get("IDTarifDepot")});
            }
          }
        }
        finally {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
        // Page buttons are refreshed last, after vWD_NbEnrFichier has its final value.
        fWD_actualiseBoutonPage();
      }
      catch (WDErreurNonFatale | WDException __WD_NF) {
        __WD_NF.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Refreshes or adds the table row for one third party and address. If either record is not
   * found, it returns without any change.
   */
  public void fWD_actualiseLigne(WDObjet vpIDTiers, WDObjet vpIDAdresse) {
    initExecProcLocale("ActualiseLigne");
    try {
      WDObjet vlNumOccurrence = new WDEntier4();
      try {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), vpIDTiers);
        if (!WDAPIHF.hTrouve().getBoolean()) {
          return ;
        }
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), vpIDAdresse);
        if (!WDAPIHF.hTrouve().getBoolean()) {
          return ;
        }
        // A result of 0 or less means the address is not in the table yet.
        vlNumOccurrence.setValeur(WDAPITable.tableCherche(mWD_Table.mWD_IDAdresse, vpIDAdresse.getString()));
        // Adds the row when the address is not in the table yet
        if (vlNumOccurrence.opInfEgal(0)) {
          WDAPITable.tableAjouteLigne(mWD_Table, new Object[]{vpIDTiers, vpIDAdresse});
          // The row just added is the current occurrence, and its ID columns are then set there.
          vlNumOccurrence.setValeur(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE));
          mWD_Table.mWD_IDTiers.get(vlNumOccurrence).setValeur(vpIDTiers);
          mWD_Table.mWD_IDAdresse.get(vlNumOccurrence).setValeur(vpIDAdresse);
        }
        // Tarif labels pass through vWD_pEnrJSON fields. This overwrites the values left there by
        // the last record of fWD_rADAffiche.
        GWDPMoneyAndroid.getInstance().vWD_FICTarif.checkType(GWDCcSASTarif.class).fWD_chargeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtarif"));
        vWD_pEnrJSON.get("IDTarif").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"));
        GWDPMoneyAndroid.getInstance().vWD_FICTarif.checkType(GWDCcSASTarif.class).fWD_chargeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtarifdepot"));
        vWD_pEnrJSON.get("IDTarifDepot").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"));
        mWD_Table.mWD_NomClient.get(vlNumOccurrence).setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
        mWD_Table.mWD_Adresse.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1"));
        mWD_Table.mWD_CodePostal.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal"));
        mWD_Table.mWD_Ville.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville"));
        mWD_Table.mWD_NumTelephone.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("numtelephone1"));
        mWD_Table.mWD_EMail.get(vlNumOccurrence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresseemail"));
        mWD_Table.mWD_IDTarif.get(vlNumOccurrence).setValeur(vWD_pEnrJSON.get("IDTarif"));
        mWD_Table.mWD_IDTarifDepot.get(vlNumOccurrence).setValeur(vWD_pEnrJSON.get("IDTarifDepot"));
        // When access to client info is denied, the address is cut to 7 characters plus "...", the
        // same rule as in the list display.
        if (((vWD_AccesAuxInfosClients.opEgal(false, 0)) && (WDAPIChaine.taille(mWD_Table.mWD_Adresse.get(vlNumOccurrence)).opSup(7)))) {
          mWD_Table.mWD_Adresse.get(vlNumOccurrence).setValeur(WDAPIChaine.gauche(mWD_Table.mWD_Adresse.get(vlNumOccurrence), 7).opPlus("..."));
        }
      }
      catch (WDErreurNonFatale | WDException __WD_NF) {
        __WD_NF.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }
    /**
     * Search input field of this window. All of its configuration happens in initialiserObjet and
     * appliquerStyle, and it holds no state of its own.
     */
    class GWDSAI_Recherche extends WDChampSaisieSimple {
        /**
         * Configures the field through the base-class setters. It starts with the base
         * initialisation and ends with terminerInitialisation, so every setter runs between those
         * two calls.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the field to the enclosing window instance through the outer this, so each
            // window object gets its own field.
            super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 504, 42);
            super.setQuid(2668826630999516596L);
            super.setChecksum("1893580018");
            super.setNom("SAI_Recherche");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(20);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(9, 9);
            super.setTailleInitiale(504, 46);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // Links the field to item "codebarres" of "article" by name. If either name changes in
            // the data description, this string must change with it.
            super.setLiaisonFichier("article", "codebarres");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the field's size with no upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // Hint text. The same literal is passed as both arguments, so the hint reads the same
            // wherever this string is resolved.
            super.setIndication(WDChaineMultilangue.getString("Moteur de recherche", "Moteur de recherche"));
            super.setNumTab(3);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            // Style is applied only after every setter above has run. activerEcoute and
            // terminerInitialisation follow it, so moving initStyle below them changes the order
            // the base class sees.
            super.initStyle();
            // In this class activerEcoute is an empty override, so this call registers nothing
            // unless a subclass overrides it again.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Intentionally empty: this field attaches no listeners of its own.
         */
        @Override // fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
        public void activerEcoute() {
        }

        /**
         * Always returns the constant 1, whatever the field's content.
         */
        @Override // fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
        public int getModeSaisieAssistee() {
            return 1;
        }

        /**
         * Chooses one of two complete style sets from z. The base style is applied first, so every
         * setter below overrides what the base class just set. The two sets differ in label, input
         * and outer-frame colours and in the inner-frame fill colour. Only the true branch sets
         * the hint text style; with z false, the hint keeps whatever the base call left.
         */
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            // The return at the end of this block keeps the two branches exclusive. Removing it
            // would let the true-branch settings run after the false-branch ones and overwrite
            // them.
            if (!z) {
                super.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                // Five identical inner frames are passed, and each is built separately. Changing
                // the look of one of them means editing only that copy, and the other four keep
                // the old values.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                // The token style is the same in both branches, so a change here must be repeated
                // in the other branch to stay consistent.
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-752318), GWDFTable_ClientDeposant.this.getCouleur_GEN(-9173760), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFTable_ClientDeposant.this.getCouleur_GEN(-752318), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
                // The error, mandatory and indication styles pass null for their first two
                // arguments in both branches. Only the last two colours are set here.
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
                return;
            }
            super.setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-12304320), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            // This is the only style call with no counterpart in the false branch, and its font
            // differs from the others in the fourth argument (2 instead of 0).
            super.setStyleTexteIndication(GWDFTable_ClientDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-752318), GWDFTable_ClientDeposant.this.getCouleur_GEN(-9173760), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFTable_ClientDeposant.this.getCouleur_GEN(-752318), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ClientDeposant.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
        }
    }
	/**
	 * Inner (non-static) class so it can reach the window's fields mWD_INT_DEPOSANT and
	 * vWD_NumPremierTable from its handlers.
	 */
	class GWDINT_CLIENT extends WDInterrupteurABascule
	{
		/**
		 * Builds the toggle's fixed layout and state. Style is set first, then listening, then
		 * sub-objects, with terminerInitialisation kept as the last call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2670953159652334622L);
			super.setChecksum("2044389629");
			super.setNom("INT_CLIENT");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1002, 6);
			super.setTailleInitiale(110, 52);
			// The initial value matches the "0" off value given to setOptionOnOff below.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the maximum size puts no practical limit on
			// growth.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2, 0, false);
			// On and off both show the same "Client" label and differ only by value, "1" when on
			// and "0" when off.
			super.setOptionOnOff(WDChaineMultilangue.getString("Client", "Client"), "1", WDChaineMultilangue.getString("Client", "Client"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Turns on the modification listener, which modification() below relies on.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Picks one of two fixed palettes by p_bUtiliseTokenId. Each style call takes two groups
		 * of five frames, separated by an empty string.
		 */
		public void appliquerStyle(boolean p_bUtiliseTokenId)
		{
			super.appliquerStyle(p_bUtiliseTokenId);
			if (p_bUtiliseTokenId == false)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null), 0, 0, 56, 28,6);
				// Only the third frame of each group has a different fill here. In the token
				// branch all ten cursor frames are identical.
				super.setStyleCurseur("" , WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8, 2,0,1,0));
				super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8, 2,0,1,0));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null), 0, 0, 56, 28,6);
				super.setStyleCurseur("" , WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8, 2,0,1,0));
				super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8, 2,0,1,0));
			}
		}
		/**
		 * Forces the toggle off whenever the control is initialised, whatever value was set
		 * earlier.
		 */
		public void init()
		{
			super.init();
			try
			{
				// Errors are handed to catch_GEN and not rethrown, so init returns normally after
				// a failure.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(false));
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		/**
		 * Runs on every switch of this toggle. Any error stops the remaining steps, which are then
		 * skipped silently.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Keep at least one of the two toggles switched on
				if( WDContexte.getMoiMeme().opEgal(false, 0) & mWD_INT_DEPOSANT.opEgal(false, 0))
				{
					// The single & evaluates both sides before the test. Only the deposant toggle
					// is switched back on; this toggle stays off as the user left it.
					mWD_INT_DEPOSANT.setValeur(WDObjetFactory.creerConst_GEN(true));
				}
				// Resets to 0 before fWD_rADAffiche runs, so that call always sees the reset value
				// after a toggle change.
				vWD_NumPremierTable.setValeur(0);
				fWD_rADAffiche();
				// Hides the soft keyboard after the refresh.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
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
	}
}
