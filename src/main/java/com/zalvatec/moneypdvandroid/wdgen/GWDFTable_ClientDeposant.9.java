package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Window holding the client and depositor table. Its table reads a column configuration keyed on
 * the screen held in vWD_MonEcran, so that field must be set before the table's init runs.
 */
public class GWDFTable_ClientDeposant extends WDFenetre
{
	/**
	 * Starts unallocated. GWDTable.init casts it to GWDCcFenetreSAS, and the handler there catches
	 * the error if it has not been assigned by then.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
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
	}

}
