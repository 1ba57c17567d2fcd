/*
 * Shows the articles that have media photos as a multi-column list of cards, each with an image, a
 * label and a share button. The global set-up prepares a screen helper object and a return string.
 * The window's init then runs an SQL query and reads it record by record, adding one repeater row
 * per record while a child processing window tracks progress. Each row stores its photo, media
 * identifier and label in three repeater attributes, bound to the image value, the image note and
 * the button caption. Pressing a row's button reads the identifier back from the note, finds the
 * media and article records, copies the designation to the clipboard, writes the photo to a file
 * and starts a share of that file. creerChamps builds the control objects, which initialiserObjet
 * configures and attaches afterwards, so that order must hold.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

@SuppressWarnings({"rawtypes","unchecked","UnusedAssignment","SpellCheckingInspection","DanglingJavadoc"})
public class GWDFfenFacebook extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Starts as the framework's unallocated reference. declarerGlobale replaces it with a
	// GWDCcFenetreSAS instance, and the checkType casts there depend on that replacement.
	public WDObjet vWD_MonEcran=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Registered as window global index 1 and passed to fWD_charge_PS_INIT right after it is
	// created.
	public WDObjet vWD_pChaineRetour=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Created in creerChamps and registered under the name "GR_LigneSelectionnee" in
	// initialiserObjet. Nothing else here reads it.
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;
	// The list of photo cards. Created in creerChamps and filled by init.
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDActionBar1 mWD_ActionBar1;

	public GWDFfenFacebook()
	{
		super();
	}

	// Calls the base first with zero counts, then registers the window's two globals at indexes 0
	// and 1.
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tVariable)
	{
		super.declarerGlobale(tVariable,0,0);
		if (tVariable!=null)
		{
			int i=tVariable.length;
		}
		// MonEcran must hold its instance and pChaineRetour must exist before the two fWD_charge
		// calls that use them. The assignment from ajouterVariableGlobale makes each field refer
		// to the object returned by the registration.
		try
		{
			vWD_MonEcran=  ajouterVariableGlobale("MonEcran",    	vWD_MonEcran=new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()),0,0);
			vWD_pChaineRetour=new fr.pcsoft.wdjava.core.types.WDChaineU(""); vWD_pChaineRetour=  ajouterVariableGlobale("pChaineRetour",    	vWD_pChaineRetour,1,0);
			((GWDCcFenetreSAS)vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_charge_PS_INIT(vWD_pChaineRetour);
			((GWDCcFenetreSAS)vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_charge_PS_LargeurColonnes();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Framework errors are handed to catch_GEN, and the method then returns normally, so a
			// failure here does not propagate to the caller.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	// Fills the repeater with the 100 most recently updated article photos
	@Override
	public void init()
	{
		super.init();
		// SQL text that is built in the try block.
		WDObjet vWD_vSQL=new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Query result source. It is read through get(column) by alias inside the loop.
		WDObjet vWD_vPXX=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
		try
		{
			 // The child processing window is opened with a caption before the query runs, so its
			 // gauge can be set up and advanced while rows are added. It is closed after the loop.
			 fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(((com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid)( getProjet()) ).mWD_fenTraitement, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Recherche des dernières photos")} );
			// Joins each article to its media rows and keeps only articles with EnSommeil=0. Rows
			// are sorted newest DateHeureMAJ first, and LIMIT caps the result at 100. The aliases
			// and column names must match the strings passed to get() below.
			vWD_vSQL.setValeur("SELECT "+new String("\r\n")+ "ARTICLE_Media.IDARTICLE_Media AS IDARTICLE_Media,\t"+new String("\r\n")+ "ARTICLE_Media.Photo AS Photo,"+new String("\r\n")+ "ARTICLE_Media.DateHeureMAJ,"+new String("\r\n")+ "article.DesignationLongue,"+new String("\r\n")+ "ARTICLE.CodeGeographique"+new String("\r\n")+ "FROM "+new String("\r\n")+ "article,"+new String("\r\n")+ "ARTICLE_Media"+new String("\r\n")+ "where "+new String("\r\n")+ "article.idarticle=ARTICLE_Media.IDARTICLE"+new String("\r\n")+ "and ARTICLE.EnSommeil=0"+new String("\r\n")+ "ORDER BY "+new String("\r\n")+ "ARTICLE_Media.DateHeureMAJ DESC\t"+new String("\r\n")+ "LIMIT 100");
			((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)).initSource("pXX","",false);
			// Runs the query into pXX. initSource must have named the source before this call.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)),new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_vSQL);
			// Positions on the first record. On an empty result hEnDehors is true at once and the
			// loop body never runs.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)));
			((com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid)( getProjet()) ).getfenTraitement().fWD_initialiseJauge(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX))));
			// hEnDehors has no file argument here. It reports on the last read, which is pXX.
			while(!(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean()))
			{
				((com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid)( getProjet()) ).getfenTraitement().fWD_actualisejauge();
				// Picks the row label. A non-empty CodeGeographique is prefixed with " : ". For
				// example, code "B3" and designation "Lamp" give "B3 : Lamp". An empty code leaves
				// the designation alone.
				if (!((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)).get("CodeGeographique").opEgal("",1))
				{
					// The values are positional and follow the attribute order in
					// initialiserSousObjets: the photo goes to Attribut1 (image value),
					// IDARTICLE_Media to Attribut2 (image note), and the label to Attribut3
					// (button caption). The click handler depends on the identifier landing in the
					// note.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZoneRepetee1,new WDObjet[]{((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)).get("Photo"),((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)).get("IDARTICLE_Media"),((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)).get("CodeGeographique").opPlus(" : ").opPlus(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)).get("DesignationLongue"))} );
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZoneRepetee1,new WDObjet[]{((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)).get("Photo"),((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)).get("IDARTICLE_Media"),((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)).get("DesignationLongue")} );
				}
				// Moves to the next record. Without this read, hEnDehors would never become true
				// and the loop would not end.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)(vWD_vPXX)));
			}
			// Closes the processing window opened at the start of init.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(((com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid)( getProjet()) ).mWD_fenTraitement);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{

		// The base handler runs first. The name of the child window that is closing is then read
		// from the context.
		super.fermetureFenetreFille();
		WDObjet vWD_vNom=new fr.pcsoft.wdjava.core.types.WDChaineU();
		try
		{
			vWD_vNom.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			// Compares that name against four known window names, case-insensitively given the 0
			// option used throughout.
			if ((!(vWD_vNom.opEgal("fenTraitement",0))) &&(!(vWD_vNom.opEgal("fenTraitementSansJauge",0)))&&(!(vWD_vNom.opEgal("fenInfoMarkdownV1",0)))&&(!(vWD_vNom.opEgal("fenInfoMobile",0))))
			{
				;
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	// bSauverStyle picks between two background colour sets. The background image is the same
	// empty string in both branches.
	@Override
	public void appliquerStyle(boolean bSauverStyle)
	{
		super.appliquerStyle(bSauverStyle);
		if (bSauverStyle==false)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1);
		}
	}

	// Only builds the objects. The window's initialiserObjet dereferences these three fields, so
	// this must run before it.
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee=new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_ZoneRepetee1=new GWDZoneRepetee1();
		mWD_ActionBar1=new GWDActionBar1();
	}

	class GWDZoneRepetee1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDAttribut2 mWD_Attribut2;
		public GWDAttribut1 mWD_Attribut1;
		public GWDAttribut3 mWD_Attribut3;
		public GWDImage1 mWD_Image1;
		public GWDBouton1 mWD_Bouton1;
		/**
		 * Returning true makes the repeater lay rows out as cells in several columns rather than
		 * one full-width line per row.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

/**
 * All five sub-objects are created here. The attribute initialisers point at mWD_Image1 and
 * mWD_Bouton1, so those must exist before initialiserSousObjets runs.
 */
public GWDZoneRepetee1()
		{
super();
		mWD_Attribut1 = new GWDAttribut1();
		mWD_Attribut2 = new GWDAttribut2();
		mWD_Attribut3 = new GWDAttribut3();
		mWD_Image1 = new GWDImage1();
		mWD_Bouton1 = new GWDBouton1();
	}
		/**
		 * The attributes are registered in the order 1, 2, 3, and that order fixes which value of
		 * zoneRepeteeAjouteLigne goes where. The controls are added under the names "Image1" and
		 * "Bouton1", which the click handler looks up with get("Image1"). creerAttributAuto comes
		 * last, after every explicit attribute and control is in place.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			ajouterAttributZR(mWD_Attribut3);
			mWD_Image1.initialiserObjet();
			ajouterChamp("Image1",mWD_Image1);
			mWD_Bouton1.initialiserObjet();
			ajouterChamp("Bouton1",mWD_Bouton1);
			creerAttributAuto();
		}
		/**
		 * Configures the repeater itself. It sits at (6,6) with size 1072x515, leaving 6 on each
		 * side of the 1084-wide window. The sub-objects are initialised near the end, just before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFacebook.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,357,365);
			super.setQuid(2800881273139945754L);
			super.setChecksum("-966012617");
			// This name matches the one the window registers the repeater under.
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,6);
			super.setTailleInitiale(1072,515);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,3,357,365);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Same two-branch pattern as the window. The label, frame, separators and cell colours
		 * change with bSauverStyle.
		 */
		@Override
		public void appliquerStyle(boolean bSauverStyle)
		{
			super.appliquerStyle(bSauverStyle);
			if (bSauverStyle==false)
			{
				super.setStyleLibelle(GWDFfenFacebook.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f, 2,0,1.0f,0.0f),-1,0,GWDFfenFacebook.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenFacebook.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFfenFacebook.this.getCouleur_GEN(-16777216,true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-16777216),GWDFfenFacebook.this.getCouleur_GEN(-4539718),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(GWDFfenFacebook.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f, 2,0,1.0f,0.0f),-1,0,GWDFfenFacebook.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenFacebook.this.getCouleur_GEN(-12304320),GWDFfenFacebook.this.getCouleur_GEN(-16777216),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenFacebook.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(1,GWDFfenFacebook.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFfenFacebook.this.getCouleur_GEN(-13421773),GWDFfenFacebook.this.getCouleur_GEN(-13421773),GWDFfenFacebook.this.getCouleur_GEN(-1),GWDFfenFacebook.this.getCouleur_GEN(-7106938),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		/**
		 * The repeater itself listens to nothing. Row clicks are handled by each row's Bouton1.
		 */
		@Override
		public void activerEcoute()
		{	}
		/**
		 * Binds the first value of each row to the value of Image1, which is the photo shown in
		 * the cell.
		 */
		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDAttribut1()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(mWD_Image1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the repeater's activerEcoute, which is empty, so no listener is added.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the second value to the note of Image1, where the media identifier is kept out of
		 * sight for the click handler.
		 */
		class GWDAttribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDAttribut2()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(mWD_Image1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the third value to the caption of Bouton1, so the label added in init replaces
		 * "Partage" on each row.
		 */
		class GWDAttribut3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public GWDAttribut3()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_Bouton1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The image fills the top of each 357x365 cell at (3,2) with size 351x308. It ends at
		 * y=310, just above the button at y=314.
		 */
		class GWDImage1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public GWDImage1()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenFacebook.this.getWDFenetreThis());
				super.setQuid(2800881273140011290L);
				super.setChecksum("-965957113");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,2);
				super.setTailleInitiale(351,308);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bSauverStyle)
			{
				super.appliquerStyle(bSauverStyle);
				if (bSauverStyle==false)
				{
					super.setStyleLibelle(GWDFfenFacebook.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f, 2,0,1.0f,0.0f),-1,0,GWDFfenFacebook.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenFacebook.this.getCouleur_GEN(-16777216),GWDFfenFacebook.this.getCouleur_GEN(-16777216),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(GWDFfenFacebook.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(GWDFfenFacebook.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f, 2,0,1.0f,0.0f),-1,0,GWDFfenFacebook.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenFacebook.this.getCouleur_GEN(-16777216),GWDFfenFacebook.this.getCouleur_GEN(-16777216),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(GWDFfenFacebook.this.getCouleur_GEN(-16777216,true));
				}
			}
			/**
			 * The image takes no events.
			 */
			@Override
			public void activerEcoute()
			{	}
		}
		/**
		 * The share button at the bottom of each cell. It sits at (3,314) with height 48, ending
		 * at 362, inside the 365-high cell.
		 */
		class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public GWDBouton1()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenFacebook.this.getWDFenetreThis());
				super.setQuid(2800882093481839926L);
				super.setChecksum("-962883646");
				super.setNom("Bouton1");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Partage", "Partage"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,314);
				super.setTailleInitiale(351,48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bSauverStyle)
			{
				super.appliquerStyle(bSauverStyle);
				if (bSauverStyle==false)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\partage32.png?E5", "S:\\Projets WM\\MoneyAndroid\\partage32.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFfenFacebook.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f, 2,0,1.0f,0.0f),0,GWDFfenFacebook.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenFacebook.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f, 2,0,1.0f,0.0f),0,GWDFfenFacebook.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenFacebook.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f, 2,0,1.0f,0.0f),0,GWDFfenFacebook.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-12102474),2.0d,2.0d,0,1,0,null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-12102474),2.0d,2.0d,0,1,0,null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-12102474),2.0d,2.0d,0,1,0,null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-16777216,true),GWDFfenFacebook.this.getCouleur_GEN(-12102474),2.0d,2.0d,0,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1,1);
					super.setStyleMonochrome(GWDFfenFacebook.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\partage32.png?E5", "S:\\Projets WM\\MoneyAndroid\\partage32.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFfenFacebook.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f, 2,0,1.0f,0.0f),0,GWDFfenFacebook.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfenFacebook.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f, 2,0,1.0f,0.0f),0,GWDFfenFacebook.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfenFacebook.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f, 2,0,1.0f,0.0f),0,GWDFfenFacebook.this.getCouleur_GEN(-1));
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenFacebook.this.getCouleur_GEN(-13751252),GWDFfenFacebook.this.getCouleur_GEN(-16777216),GWDFfenFacebook.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenFacebook.this.getCouleur_GEN(-13751252),GWDFfenFacebook.this.getCouleur_GEN(-16777216),GWDFfenFacebook.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenFacebook.this.getCouleur_GEN(-13751252),GWDFfenFacebook.this.getCouleur_GEN(-16777216),GWDFfenFacebook.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenFacebook.this.getCouleur_GEN(-13751252),GWDFfenFacebook.this.getCouleur_GEN(-16777216),GWDFfenFacebook.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					super.setStyleMonochrome(GWDFfenFacebook.this.getCouleur_GEN(-16777216,true));
				}
			}
			/**
			 * Turning on click listening is what routes presses to clicSurBoutonGauche.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			// Copies the article designation to the clipboard, extracts the photo to a file and shares it
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the row logic.
				super.clicSurBoutonGauche();
				WDObjet vWD_i=new fr.pcsoft.wdjava.core.types.WDEntier4();
				WDObjet vWD_vCheminPhoto=new fr.pcsoft.wdjava.core.types.WDChaineU();
				try
				{
					// The repeater's value is stored as an integer and used as the row index. A
					// value of 0 or below ends the handler without doing anything.
					vWD_i.setValeur(mWD_ZoneRepetee1);
					if (vWD_i.opInfEgal(0))
					{
						return ;
					}
					// An empty note means the row has no media identifier, so the handler stops
					// before querying.
					if (mWD_ZoneRepetee1.get(vWD_i).get("Image1").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE).opEgal("",1))
					{
						return ;
					}
					// Looks up the media record by the identifier taken from the row's note. Each
					// lookup is checked with hTrouve, and a miss ends the handler silently.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_ZoneRepetee1.get(vWD_i).get("Image1").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE));
					if (!(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()))
					{
						return ;
					}
					// Finds the article using the idarticle of the media record just read, so the
					// media lookup must succeed first.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("idarticle"));
					if (!(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()))
					{
						return ;
					}
					// The article's long designation goes to the clipboard before any file work,
					// so it is copied even if the photo steps fail later.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.versPressePapier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue"));
					// The answer chooses the target path. "Yes" gives the external storage folder
					// plus "/photo.png". "No" gives the project's gRepTemp plus "\\photo.jpg".
					// Each branch shows the chosen path in a warning.
					if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("sys = OUI   gRepTemp=NON").getBoolean())
					{
						vWD_vCheminPhoto.setValeur(fr.pcsoft.wdjava.api.WDAPIStorage.sysRepStockageExterne(1,10).opPlus("/photo.png"));
						fr.pcsoft.wdjava.api.WDAPIDialogue.avertissement("A", new String[]{vWD_vCheminPhoto.getString()});
					}
					else
					{
						vWD_vCheminPhoto.setValeur(com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.vWD_gRepTemp.opPlus("\\photo.jpg"));
						fr.pcsoft.wdjava.api.WDAPIDialogue.avertissement("B", new String[]{vWD_vCheminPhoto.getString()});
					}
					// An existing file at the path is deleted before extraction. If deletion
					// fails, storage diagnostics prefixed "1" are shown, and execution still goes
					// on to the extraction.
					if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_vCheminPhoto.getString()).getBoolean())
					{
						if (!(fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_vCheminPhoto.getString()).getBoolean()))
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new fr.pcsoft.wdjava.core.types.WDChaineU("1 SysNbStockageExterne=").opPlus(fr.pcsoft.wdjava.api.WDAPIStorage.sysNbStockageExterne()).getString());
							if (fr.pcsoft.wdjava.api.WDAPIStorage.sysEtatStockageExterne(1).opEgal(1,0))
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("1 Disponible OK");
							}
							else
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("1 Disponible OK");
							}
						}
					}
					// Writes the Photo memo of the current media record to the chosen path.
					// Success leads to sharing, and failure leads to the diagnostics prefixed "3".
					if (fr.pcsoft.wdjava.api.WDAPIHF.hExtraitMemo(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("photo"),vWD_vCheminPhoto.getString()).getBoolean())
					{
						// Shares the extracted file. On failure the error text is shown, followed
						// by diagnostics prefixed "2".
						if (!(fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage(new fr.pcsoft.wdjava.core.types.WDEntier4(1),vWD_vCheminPhoto).getBoolean()))
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new fr.pcsoft.wdjava.core.types.WDChaineU("2 SysNbStockageExterne=").opPlus(fr.pcsoft.wdjava.api.WDAPIStorage.sysNbStockageExterne()).getString());
							if (fr.pcsoft.wdjava.api.WDAPIStorage.sysEtatStockageExterne(1).opEgal(1,0))
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("2 Disponible OK");
							}
							else
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("2 Disponible OK");
							}
						}
					}
					else
					{
						// Shows the framework error message with the HF error text as its
						// parameter. The storage count and state then follow.
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString(),new String[]{fr.pcsoft.wdjava.api.WDAPIHF.hErreur().getString()});
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new fr.pcsoft.wdjava.core.types.WDChaineU("3 SysNbStockageExterne=").opPlus(fr.pcsoft.wdjava.api.WDAPIStorage.sysNbStockageExterne()).getString());
						if (fr.pcsoft.wdjava.api.WDAPIStorage.sysEtatStockageExterne(1).opEgal(1,0))
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("3 Disponible OK");
						}
						else
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("3 Disponible OK");
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Errors thrown anywhere in the handler stop it here. No later step runs.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}
	// The window's action bar is the standard bar, since isBarrePersonnalisee returns false. It is
	// 56 high, with the left button enabled and the right one disabled.
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDActionBar1()
		{
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFacebook.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		/**
		 * Only the action bar's second colour differs between the two style branches. The
		 * navigation bar colours are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean bSauverStyle)
		{
			super.appliquerStyle(bSauverStyle);
			if (bSauverStyle==false)
			{
				super.setStyleActionBar(GWDFfenFacebook.this.getCouleur_GEN(-1),GWDFfenFacebook.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFfenFacebook.this.getCouleur_GEN(-16777215,true),GWDFfenFacebook.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFfenFacebook.this.getCouleur_GEN(-1),GWDFfenFacebook.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFfenFacebook.this.getCouleur_GEN(-16777215,true),GWDFfenFacebook.this.getCouleur_GEN(-8355712));
			}
		}
	}

	// These overrides return fixed values that the framework reads to configure the window's bars,
	// HF context, scrolling and template. None of them depends on runtime state.
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
	    return 1;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
	    return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
	    return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	// Sets the window's identity, its 1084x531 size and its title first. The controls are then
	// initialised and attached in the order group, repeater, action bar, and
	// terminerInitialisation closes the sequence. The controls must already exist from
	// creerChamps.
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2800881187237696547L);
		super.setChecksum("-962535595");
		super.setNom("fenFacebook");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1084,531);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dernières photos", "Dernières photos"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, unlike the repeater, which is set non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// The group is only named and registered. It holds no controls here.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{	}

	// init reaches the processing window through this project singleton and its mWD_fenTraitement
	// field.
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
	}

	// Returns the same project singleton as getProjet.
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
	}

	// The activity does not hold its own window. getFenetre always returns the instance stored on
	// the project singleton's mWD_fenFacebook field.
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{

	@Override
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance().mWD_fenFacebook;
		}

	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Returning true makes the window open maximised.
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	// Names the template whose style this window uses. It is the same template folder that appears
	// in the repeater's plus/minus image path.
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

}
