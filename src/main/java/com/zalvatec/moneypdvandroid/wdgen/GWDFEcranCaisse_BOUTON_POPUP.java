/*
 * Shows a small popup that edits one saved favourite button. It finds the button's record in the
 * boutonfavoris data file by its id and loads the record's infosjson text into the shared JSON
 * object jBouton. The user can pick an action from a combo and a background colour from ten
 * swatches, and each change is written back into infosjson. The colour super-control seeds its
 * current colour from jBouton's CouleurFond, and a chosen colour is also applied to a named
 * control of the EcranCaisse window. The pAutoriseRADEnregistre flag starts false and only the
 * window's init sets it true, so colour selection saves nothing before then.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;

/**
 * Each control is a field built in creerChamps and then configured and registered by name in
 * initialiserObjet. creerChamps must therefore run first, or initialiserObjet would call methods
 * on null fields.
 */
public class GWDFEcranCaisse_BOUTON_POPUP extends WDFenetre
{
	public WDGroupe mWD_GR_LigneSelectionnee;
	public WDGroupe mWD_GRAdresseDeposant;
	public GWDLibelle1 mWD_Libelle1;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDSelecteurCouleur mWD_SelecteurCouleur;
	public GWDComboAction mWD_ComboAction;
	public GWDBouton2 mWD_Bouton2;
	// Déclaration des variables globales
	public WDObjet	vWD_sIDBouton	= WDVarNonAllouee.ref;
	/**
	 * Name of the matching control on the EcranCaisse window. When it is empty, colour changes are
	 * saved to the record but applied to no on-screen control.
	 */
	public WDObjet	vWD_sNomBoutonWD	= WDVarNonAllouee.ref;
	/**
	 * Text that fills ComboAction: one entry per CR LF separated line, each line split into a
	 * visible label and a linked value.
	 */
	public WDObjet	vWD_sListeAction	= WDVarNonAllouee.ref;
	/**
	 * Holds a GWDCcFenetreSAS instance whose fWD_charge_PS_INIT is called once during declaration,
	 * with pChaineRetour as its argument.
	 */
	public WDObjet	vWD_MonEcran	= WDVarNonAllouee.ref;
	/**
	 * String global passed to fWD_charge_PS_INIT; it starts as an empty string before that call.
	 */
	public WDObjet	vWD_pChaineRetour	= WDVarNonAllouee.ref;
	/**
	 * JSON of the favourite button, read from the record's infosjson field. The combo, the colour
	 * selector and every save share this one object, and each save writes the whole object back
	 * into the record.
	 */
	public WDObjet	vWD_jBouton	= WDVarNonAllouee.ref;
	/**
	 * Gate for colour saving. It is false during declaration and the control inits, and only set
	 * true at the end of the window's init.
	 */
	public WDObjet	vWD_pAutoriseRADEnregistre	= WDVarNonAllouee.ref;
	/**
	 * Receives the id, the target control name and the action list, in that order, then registers
	 * seven globals at indexes 0 to 6 in the order they are declared. The later globals are then
	 * built from the record found with the id.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0,name="sIDBouton"),
		@ParamInfo(index = 1,name="sNomBoutonWD"),
		@ParamInfo(index = 2,name="sListeAction")
	})
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,3,3);
		// A null array counts as zero parameters, so any position past the end becomes null. For
		// example, two arguments give nbParam 2, which leaves sListeAction null before
		// traiterParametre handles it.
		int	nbParam	= param == null ? 0 : param.length;
		vWD_sIDBouton = nbParam > 0 ? param[0]:null;
		vWD_sNomBoutonWD = nbParam > 1 ? param[1]:null;
		vWD_sListeAction = nbParam > 2 ? param[2]:null;
		// Traitement des paramètres.
		vWD_sIDBouton  = ajouterVariableGlobale("sIDBouton",WDParametre.traiterParametre(vWD_sIDBouton,1,0,1),0,0);
		vWD_sNomBoutonWD  = ajouterVariableGlobale("sNomBoutonWD",WDParametre.traiterParametre(vWD_sNomBoutonWD,2,0,1),1,0);
		vWD_sListeAction  = ajouterVariableGlobale("sListeAction",WDParametre.traiterParametre(vWD_sListeAction,3,0,1),2,0);
		// Procédure déclarant les variables globales
		try
		{
			// The instance is created and registered before the cast below, because
			// fWD_charge_PS_INIT is called on it with pChaineRetour as its argument.
			vWD_MonEcran  = ajouterVariableGlobale("MonEcran",new WDInstance(new GWDCcFenetreSAS()),3,0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour  = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,4,0);
			((GWDCcFenetreSAS)vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// jBouton is registered empty first; the record lookup below fills it.
			vWD_jBouton = new WDInstance(new WDJSON());
			vWD_jBouton.setValeur("");
			vWD_jBouton  = ajouterVariableGlobale("jBouton",vWD_jBouton,5,0);
			// Looks up the record whose idboutonfavoris equals sIDBouton. hTrouve then reports
			// whether this lookup matched.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idboutonfavoris"), vWD_sIDBouton);
			if (WDAPIHF.hTrouve().getBoolean()) 
			{
			}
			else 
			{
				// No record exists for this id, so the popup is asked to close.
				WDAPIFenetre.ferme();
			}
			// Copies the current record's infosjson text into jBouton. The window's init reads
			// Action from it and the colour selector's declaration reads CouleurFond.
			vWD_jBouton.setValeur(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("infosjson"));
			// Saving is off while the window opens; init switches it on once the combo shows the
			// stored action.
			vWD_pAutoriseRADEnregistre = new WDBooleen();
			vWD_pAutoriseRADEnregistre.setValeur(false);
			vWD_pAutoriseRADEnregistre  = ajouterVariableGlobale("pAutoriseRADEnregistre",vWD_pAutoriseRADEnregistre,6,0);
		}
		catch(WDErreurNonFatale errNonFatale)
		{
			errNonFatale.catch_GEN();
		}
		catch(WDException exceptWL)
		{
			exceptWL.catch_GEN();
		}
	}
	/**
	 * Shows the stored Action in the combo, then enables saving. If setting the combo raises an
	 * error, the catch runs before the flag changes, and colour clicks stay ignored.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// jBouton already holds the record's JSON at this point, because the global
			// declaration loaded it.
			mWD_ComboAction.setValeur(vWD_jBouton.get("Action"));
			vWD_pAutoriseRADEnregistre.setValeur(true);
		}
		catch(WDErreurNonFatale errNonFatale)
		{
			errNonFatale.catch_GEN();
		}
		catch(WDException exceptWL)
		{
			exceptWL.catch_GEN();
		}
	}
	/**
	 * Builds every control object without configuring it; initialiserObjet configures and
	 * registers them afterwards.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_GRAdresseDeposant = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_SelecteurCouleur = new GWDSelecteurCouleur();
		mWD_ComboAction = new GWDComboAction();
		mWD_Bouton2 = new GWDBouton2();
	}
	/**
	 * Sets the window's own properties, such as its 383 by 247 size, its title and its
	 * persistence. Then, for each control, it calls the control's initialiserObjet before
	 * registering it under a name, and it finishes with terminerInitialisation once every control
	 * is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2689667695268772937L);
		super.setChecksum("-640294050");
		super.setNom("EcranCaisse_BOUTON_POPUP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(383,247);
		super.setTitre(WDChaineMultilangue.getString("Ecran de caisse", "Ecran de caisse"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// The window's activerEcoute is empty, so this call attaches no listener at window level.
		activerEcoute();
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		this.ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_GRAdresseDeposant.init("GRAdresseDeposant");
		this.ajouter("GRAdresseDeposant",mWD_GRAdresseDeposant);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2",mWD_IMG_Sep_2);
		mWD_SelecteurCouleur.initialiserObjet();
		super.ajouter("SelecteurCouleur",mWD_SelecteurCouleur);
		mWD_ComboAction.initialiserObjet();
		super.ajouter("ComboAction",mWD_ComboAction);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		this.terminerInitialisation();
	}
	@Override
	public boolean	isAvecAscenseurAuto()	{ return true; }
	/**
	 * The boolean selects one of two style sets. At window level the two sets differ only in the
	 * background colour value.
	 */
	@Override
	public void appliquerStyle(boolean _bRAZ)
	{
		super.appliquerStyle(_bRAZ);
		if (!_bRAZ)
		{
			super.setCouleurFond(getCouleur_GEN(-5584656));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
	}
	@Override
	public boolean	isIgnoreModeNuit()	{ return false; }
	@Override
	public int	getModeBarreSysteme()	{ return 1; }
	@Override
	public boolean	isMaximisee()	{ return false; }
	@Override
	public void activerEcoute()	{}
	/**
	 * getProjet and getEnsemble both return the same project singleton. That singleton also holds
	 * the window instances used by Bouton2.init and WDActiviteFenetre.
	 */
	@Override
	public WDProjet getProjet()	{ return GWDPMoneyAndroid.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble()	{ return GWDPMoneyAndroid.getInstance(); }
	@Override
	public boolean	isGabaritSombre()	{ return false; }
	@Override
	public boolean	isMasquageAutomatiqueActionBar()	{ return false; }
	public boolean	estGabaritAvecPalette()	{ return false; }
	@Override
	public String getNomGabarit()	{ return "250 PHOENIX#WM"; }
	@Override
	public String getNomPalette()	{ return ""; }
	@Override
	public int	getModeActionBar()	{ return 0; }
	@Override
	public boolean	isAvecBarreDeTitre()	{ return false; }
	@Override
	public boolean	isUniteAffichageLogique()	{ return false; }
	@Override
	public int	getModeContexteHF()	{ return 1; }
	/**
	 * Image strip 305 by 2 placed at (39,59), between the heading and the combo. Its activerEcoute
	 * is empty and it has no handler, so it reacts to nothing.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2689667695269297225L);
			super.setChecksum("-642619123");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(39,59);
			super.setTailleInitiale(305,2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Both branches use the same label font; they differ in the label colour and in the colour
		 * value passed to the outer frame.
		 */
		@Override
		public void appliquerStyle(boolean _bRAZ)
		{
			super.appliquerStyle(_bRAZ);
			if (!_bRAZ)
			{
				super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10395295),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-13751252),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void activerEcoute()	{}
	}
	/**
	 * Square 55 by 55 button at (321,6), so its right edge sits at 376 inside the 383-wide window.
	 * Clicking it deletes the favourite button's record.
	 */
	class GWDBouton2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2699944215230972115L);
			super.setChecksum("-1683052312");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(321,6);
			super.setTailleInitiale(55,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * The image and label styles are the same in both branches. The second branch uses
		 * different frames and adds a background image.
		 */
		@Override
		public void appliquerStyle(boolean _bRAZ)
		{
			super.appliquerStyle(_bRAZ);
			if (!_bRAZ)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10197791),2.000000,2.000000,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10197791),2.000000,2.000000,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10197791),2.000000,2.000000,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10197791),2.000000,2.000000,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"),0,2,1,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Only the click listener is enabled, which routes taps to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Looks the record up again by id. Only when it is found does it pass the data file's name
		 * to GWDCPProc_SAS.fWD_fghSUPPRIME and close the popup. When no record matches, nothing is
		 * deleted and the popup stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// suppression du bouton dans la base de données
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idboutonfavoris"), vWD_sIDBouton);
				if (WDAPIHF.hTrouve().getBoolean()) 
				{
					GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch(WDException exceptWL)
			{
				exceptWL.catch_GEN();
			}
		}
		/**
		 * Visibility is decided once, at init. The button shows only when fenEtat for the
		 * project's EcranCaisse_ParametreBoutons window compares equal to 0; any other state hides
		 * it.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ParametreBoutons).opEgal(0, 0)) 
				{
					// getMoiMeme here is this button, so the property change affects the button
					// itself and not the window.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else 
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch(WDException exceptWL)
			{
				exceptWL.catch_GEN();
			}
		}
	}
	/**
	 * Drop-down filled from sListeAction. Choosing an entry rewrites LibelleBouton and Action in
	 * jBouton and saves the record.
	 */
	class GWDComboAction extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label takes the first 57 pixels and the list the next 304, so 57 + 304 = 361
			// equals the control width set below.
			super.setRectLibelle(0,2,57,40);
			super.setRectCompPrincipal(57,2,304,40);
			super.setQuid(2697455344157147715L);
			super.setChecksum("664014230");
			super.setNom("ComboAction");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Action", "Action"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,93);
			super.setTailleInitiale(361,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bRAZ)
		{
			super.appliquerStyle(_bRAZ);
			if (!_bRAZ)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.000000,2.000000,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.000000,2.000000,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.000000,2.000000,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.000000,2.000000,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2.000000,2.000000,0,1,1,null));
				super.setStyleElement(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),60);
				super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-2,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2.000000,2.000000,0,1,1,null));
				super.setStyleElement(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),60);
				super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		/**
		 * The selection listener is what makes a choice in the list call selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Stores the text shown to the user as LibelleBouton and the combo's own value as Action.
		 * The two can differ because each entry carries a gLien value added in init.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Local string that carries the serialised JSON into the infosjson field.
			WDObjet	sInfosJSON	= new WDChaineU();
			try
			{
				// enregistrer le libellé réel que voit l utilisateur de la liste.
				vWD_jBouton.get("LibelleBouton").setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				vWD_jBouton.get("Action").setValeur(WDContexte.getMoiMeme());
				// enregistrer les propriétés.
				sInfosJSON.setValeur(vWD_jBouton);
				// Re-reading by id positions the file on this button's record, so the field write
				// and fgMODIFIE that follow apply to that record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idboutonfavoris"), vWD_sIDBouton);
				WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("infosjson").setValeur(sInfosJSON);
				// GWDCPProc_SAS.fWD_fgMODIFIE receives the data file's name after the record
				// buffer has been updated.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(EWDPropriete.PROP_NOM));
			}
			catch(WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch(WDException exceptWL)
			{
				exceptWL.catch_GEN();
			}
		}
		/**
		 * Adds one entry per CR LF separated line of sListeAction. The entry shows the line's
		 * first sub-string from extraitChaine, called without a separator argument, and gLien of
		 * the second sub-string is appended to it. For example, a line whose parts are Encaisser
		 * and PAY adds an entry showing Encaisser, linked to PAY.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				IWDParcours	p_0	= null;
				try
				{
					// une ligne par action : libellé et lien séparés
					p_0 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_sListeAction, "\r\n", 2);
					// Each pass exposes the current line through getVariableParcours; an empty
					// sListeAction adds no entries.
					while (p_0.testParcours())
					{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIChaine.extraitChaine(p_0.getVariableParcours(),1).opPlus(WDAPIDessin.gLien(WDAPIChaine.extraitChaine(p_0.getVariableParcours(),2).getString())).getString());
					}
				}
				finally
				{
					// finParcours runs in the finally block, so the iteration is released even
					// when listeAjoute or extraitChaine throws.
					if (p_0!=null) p_0.finParcours();
				}
			}
			catch(WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch(WDException exceptWL)
			{
				exceptWL.catch_GEN();
			}
		}
	}
	/**
	 * Super-control made of ten clickable swatches, IMG_C1 to IMG_C10, and two marker images.
	 * gCouleurSelection holds its current colour, and affectationProprieteValeur and
	 * recuperationProprieteValeur expose that colour as the control's value.
	 */
	class GWDSelecteurCouleur extends WDSuperChamp
	{
		// Déclaration des sous objets
		public GWDIMG_C10 mWD_IMG_C10 = new GWDIMG_C10();
		/**
		 * Sub-objects are created together with the super-control, but they are only initialised
		 * and registered in initialiserSousObjets.
		 */
		public GWDIMG_C9 mWD_IMG_C9 = new GWDIMG_C9();
		public GWDIMG_C8 mWD_IMG_C8 = new GWDIMG_C8();
		public GWDIMG_C7 mWD_IMG_C7 = new GWDIMG_C7();
		public GWDIMG_C6 mWD_IMG_C6 = new GWDIMG_C6();
		public GWDIMG_C5 mWD_IMG_C5 = new GWDIMG_C5();
		public GWDIMG_C4 mWD_IMG_C4 = new GWDIMG_C4();
		public GWDIMG_C3 mWD_IMG_C3 = new GWDIMG_C3();
		public GWDIMG_C2 mWD_IMG_C2 = new GWDIMG_C2();
		public GWDIMG_SelecteurBlanc mWD_IMG_SelecteurBlanc = new GWDIMG_SelecteurBlanc();
		public GWDIMG_SelecteurNoir mWD_IMG_SelecteurNoir = new GWDIMG_SelecteurNoir();
		public GWDIMG_C1 mWD_IMG_C1 = new GWDIMG_C1();
		// Déclaration des variables locales
		public WDObjet	vWD_gCouleurSelection	= WDVarNonAllouee.ref;
		/**
		 * Reads the given swatch's background colour as the new selection. It saves that colour
		 * and a derived text colour into jBouton and the record, recolours the target control on
		 * EcranCaisse, then centres both markers on the swatch.
		 */
		public void fWD_selectionneUneCouleur(WDObjet _pImageCouleur)
		{
			// initExecProcLocale is paired with finExecProcLocale in the outer finally, which runs
			// on every exit, including the early return.
			initExecProcLocale("SelectionneUneCouleur");
			try
			{
				// procédure qui rend visible la selection de la couleur.
				WDObjet	gHTMLCouleur	= new WDEntier8();
				WDObjet	gHTMLCouleurText	= new WDEntier4();
				WDObjet	sInfosJSON	= new WDChaineU();
				WDObjet	_pImageCouleurToCopy	= WDParametre.traiterParametre(_pImageCouleur,1,138,0);{
					try
					{
						// Until the window's init sets the flag, every call returns here: nothing
						// is saved, no control is recoloured and no marker moves.
						if (!vWD_pAutoriseRADEnregistre.getBoolean()) 
						{
							return;
						}
						// mWD_SelecteurCouleur is the window's single instance of this
						// super-control, so this writes the same gCouleurSelection that init and
						// recuperationProprieteValeur use.
						mWD_SelecteurCouleur.vWD_gCouleurSelection.setValeur(_pImageCouleurToCopy.getProp(EWDPropriete.PROP_COULEURFOND));
						gHTMLCouleur.setValeur(mWD_SelecteurCouleur.vWD_gCouleurSelection);
						// The text colour comes from GWDCPProc_ALL.fWD_fgCouleurTexteNB, which is
						// given the background colour just chosen.
						gHTMLCouleurText.setValeur(GWDCPProc_ALL.fWD_fgCouleurTexteNB(mWD_SelecteurCouleur.vWD_gCouleurSelection));
						// enregistrer dans fichier json.
						vWD_jBouton.get("CouleurFond").setValeur(gHTMLCouleur);
						vWD_jBouton.get("CouleurTexte").setValeur(gHTMLCouleurText);
						sInfosJSON.setValeur(vWD_jBouton);
						// The record is positioned again by id right before the write, the same
						// way as in the combo's selection handler.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idboutonfavoris"), vWD_sIDBouton);
						WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("infosjson").setValeur(sInfosJSON);
						GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(EWDPropriete.PROP_NOM));
						// appliquer les couleurs au bouton de l'écran de caisse
						if (!vWD_sNomBoutonWD.opEgal("",1)) 
						{
							// The indirection builds the full path; for example, sNomBoutonWD
							// BTN_2 targets EcranCaisse.BTN_2 and sets its background. The next
							// line sets that control's text colour from the same helper used for
							// CouleurTexte.
							WDIndirection.get(new WDChaineU("EcranCaisse.").opPlus(vWD_sNomBoutonWD),4).setProp(EWDPropriete.PROP_COULEURFOND,mWD_SelecteurCouleur.vWD_gCouleurSelection);
							WDIndirection.get(new WDChaineU("EcranCaisse.").opPlus(vWD_sNomBoutonWD),4).setProp(EWDPropriete.PROP_COULEUR,GWDCPProc_ALL.fWD_fgCouleurTexteNB(mWD_SelecteurCouleur.vWD_gCouleurSelection));
						}
						// mettre le sélecteur
						mWD_SelecteurCouleur.mWD_IMG_SelecteurNoir.setProp(EWDPropriete.PROP_X,_pImageCouleurToCopy.getProp(EWDPropriete.PROP_X).opPlus(_pImageCouleurToCopy.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)).opMoins(mWD_SelecteurCouleur.mWD_IMG_SelecteurNoir.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
						// The white marker is also 36 wide, so it gets the same X as the black one
						// and the two move as a pair.
						mWD_SelecteurCouleur.mWD_IMG_SelecteurBlanc.setProp(EWDPropriete.PROP_X,_pImageCouleurToCopy.getProp(EWDPropriete.PROP_X).opPlus(_pImageCouleurToCopy.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)).opMoins(mWD_SelecteurCouleur.mWD_IMG_SelecteurBlanc.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
					}
					catch(WDErreurNonFatale errNonFatale)
					{
						errNonFatale.catch_GEN();
					}
					catch(WDException exceptWL)
					{
						exceptWL.catch_GEN();
					}
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * The names registered here are the names champExiste and the IMG_C indirections search
		 * for. Swatches must keep their IMG_C<number> names with no gap, because the search stops
		 * at the first missing number.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialisation Sous objets
			this.mWD_IMG_C10.initialiserObjet();
			this.ajouter("IMG_C10",this.mWD_IMG_C10);
			this.mWD_IMG_C9.initialiserObjet();
			this.ajouter("IMG_C9",this.mWD_IMG_C9);
			this.mWD_IMG_C8.initialiserObjet();
			this.ajouter("IMG_C8",this.mWD_IMG_C8);
			this.mWD_IMG_C7.initialiserObjet();
			this.ajouter("IMG_C7",this.mWD_IMG_C7);
			this.mWD_IMG_C6.initialiserObjet();
			this.ajouter("IMG_C6",this.mWD_IMG_C6);
			this.mWD_IMG_C5.initialiserObjet();
			this.ajouter("IMG_C5",this.mWD_IMG_C5);
			this.mWD_IMG_C4.initialiserObjet();
			this.ajouter("IMG_C4",this.mWD_IMG_C4);
			this.mWD_IMG_C3.initialiserObjet();
			this.ajouter("IMG_C3",this.mWD_IMG_C3);
			this.mWD_IMG_C2.initialiserObjet();
			this.ajouter("IMG_C2",this.mWD_IMG_C2);
			this.mWD_IMG_SelecteurBlanc.initialiserObjet();
			this.ajouter("IMG_SelecteurBlanc",this.mWD_IMG_SelecteurBlanc);
			this.mWD_IMG_SelecteurNoir.initialiserObjet();
			this.ajouter("IMG_SelecteurNoir",this.mWD_IMG_SelecteurNoir);
			this.mWD_IMG_C1.initialiserObjet();
			this.ajouter("IMG_C1",this.mWD_IMG_C1);
		}
		/**
		 * Sets the 348 by 53 area, which holds the rightmost swatch ending at 310 + 28 = 338.
		 * Sub-objects are initialised after style and listeners and before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2689673938081934642L);
			super.setChecksum("1582553252");
			super.setNom("SelecteurCouleur");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,174);
			super.setTailleInitiale(348,53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(348,53);
			super.setTauxParallaxe(0,0,false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			this.terminerInitialisation();
		}
		/**
		 * Seeds gCouleurSelection as a colour instance from jBouton's CouleurFond. It relies on
		 * the window's global declaration having already loaded the record's JSON into jBouton.
		 */
		@Override
		public void declarerGlobale()
		{
			try
			{
				vWD_gCouleurSelection = new WDInstance(new WDCouleurWL());
				vWD_gCouleurSelection.setValeur(vWD_jBouton.get("CouleurFond"));
				vWD_gCouleurSelection  = ajouterVariableGlobale("gCouleurSelection",vWD_gCouleurSelection,0,0);
			}
			catch(WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch(WDException exceptWL)
			{
				exceptWL.catch_GEN();
			}
		}
		@Override
		public void appliquerStyle(boolean _bRAZ)
		{
			super.appliquerStyle(_bRAZ);
			if (!_bRAZ)
			{
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			}
		}
		/**
		 * Tries IMG_C1, IMG_C2 and so on while a control of that name exists. It passes the first
		 * swatch whose background equals gCouleurSelection to fWD_selectionneUneCouleur, so a
		 * colour equal to IMG_C4's stops after four checks.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet i = new WDEntier4();
			try
			{
				// sélectionner l'image dont la couleur de fond est la couleur courante
				i.setValeur(1);
				// With no match, i rises to 11, where champExiste fails and the loop ends with
				// nothing selected.
				while (WDAPIDivers.champExiste(new WDChaineU("IMG_C").opPlus(i)).getBoolean()) 
				{
					if (WDIndirection.get(new WDChaineU("IMG_C").opPlus(i),4).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vWD_gCouleurSelection,0)) 
					{
						fWD_selectionneUneCouleur(WDIndirection.get(new WDChaineU("IMG_C").opPlus(i),4));
						// Returns after the first match, so if two swatches shared a colour only
						// the lower-numbered one would be chosen.
						return ;
					}
					i.opInc();// Permet d'incrémenter la variable
				}
			}
			catch(WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch(WDException exceptWL)
			{
				exceptWL.catch_GEN();
			}
		}
		/**
		 * Runs when the super-control's value is assigned. It stores the value from the current
		 * context as gCouleurSelection, then runs the same search as init, so once saving is
		 * enabled an assignment also saves and recolours.
		 */
		@Override
		public void affectationProprieteValeur()
		{
			super.affectationProprieteValeur();
			WDObjet i = new WDEntier4();
			try
			{
				vWD_gCouleurSelection.setValeur(WDContexte.getMoiMeme());
				i.setValeur(1);
				while (WDAPIDivers.champExiste(new WDChaineU("IMG_C").opPlus(i)).getBoolean()) 
				{
					if (WDIndirection.get(new WDChaineU("IMG_C").opPlus(i),4).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(vWD_gCouleurSelection,0)) 
					{
						fWD_selectionneUneCouleur(WDIndirection.get(new WDChaineU("IMG_C").opPlus(i),4));
						return ;
					}
					i.opInc();
				}
			}
			catch(WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch(WDException exceptWL)
			{
				exceptWL.catch_GEN();
			}
		}
		/**
		 * Reading the super-control's value returns gCouleurSelection, the colour last stored by
		 * declaration, assignment or selection.
		 */
		@Override
		public void recuperationProprieteValeur()
		{
			super.recuperationProprieteValeur();
			try
			{
				WDContexte.getMoiMeme().setValeur(vWD_gCouleurSelection);
			}
			catch(WDErreurNonFatale errNonFatale)
			{
				errNonFatale.catch_GEN();
			}
			catch(WDException exceptWL)
			{
				exceptWL.catch_GEN();
			}
		}
		/**
		 * Marker 36 by 36 placed at (0,12). It is 8 pixels larger than a swatch and starts 4
		 * pixels above the swatch row (16 - 12), so once centred it extends 4 pixels beyond the
		 * chosen swatch on every side. It has no listener.
		 */
		class GWDIMG_SelecteurBlanc extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082721074L);
				super.setChecksum("1583325092");
				super.setNom("IMG_SelecteurBlanc");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,12);
				super.setTailleInitiale(36,36);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-16777216,true),2.000000,2.000000,3,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-16777216,true),2.000000,2.000000,3,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()	{}
		}
		/**
		 * Rightmost swatch at x 310 and 28 wide; centring a marker on it gives 310 + 14 - 18 =
		 * 306.
		 */
		class GWDIMG_C10 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082000178L);
				super.setChecksum("1582604196");
				super.setNom("IMG_C10");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(310,16);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			/**
			 * In the first branch each swatch passes its own colour value to its frame; in the
			 * second branch every swatch passes the same value.
			 */
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12036743),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			/**
			 * Enabling the click listener is what routes a tap on this swatch to
			 * clicSurBoutonGauche.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * A tap passes this image, as the current object, to fWD_selectionneUneCouleur, which
			 * reads its background colour.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_selectionneUneCouleur(WDContexte.getMoiMeme());
				}
				catch(WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN();
				}
				catch(WDException exceptWL)
				{
					exceptWL.catch_GEN();
				}
			}
		}
		/**
		 * Swatch at x 276, 34 pixels left of IMG_C10, like every neighbouring pair; the markers
		 * land at 276 + 14 - 18 = 272.
		 */
		class GWDIMG_C9 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082065714L);
				super.setChecksum("1582669732");
				super.setNom("IMG_C9");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(276,16);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16738049),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Same path as the other swatches: this swatch becomes the selection, but only once
			 * saving has been enabled.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_selectionneUneCouleur(WDContexte.getMoiMeme());
				}
				catch(WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN();
				}
				catch(WDException exceptWL)
				{
					exceptWL.catch_GEN();
				}
			}
		}
		/**
		 * Swatch at x 242; selecting it moves both markers to 238.
		 */
		class GWDIMG_C8 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082131250L);
				super.setChecksum("1582735268");
				super.setNom("IMG_C8");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(242,16);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12850177),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Clicks before the window's init has finished are dropped by the flag check inside
			 * fWD_selectionneUneCouleur.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_selectionneUneCouleur(WDContexte.getMoiMeme());
				}
				catch(WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN();
				}
				catch(WDException exceptWL)
				{
					exceptWL.catch_GEN();
				}
			}
		}
		/**
		 * Swatch at x 208; selecting it moves both markers to 204.
		 */
		class GWDIMG_C7 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082196786L);
				super.setChecksum("1582800804");
				super.setNom("IMG_C7");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(208,16);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12985139),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * The handler adds no logic of its own; all saving and repositioning happens in
			 * fWD_selectionneUneCouleur.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_selectionneUneCouleur(WDContexte.getMoiMeme());
				}
				catch(WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN();
				}
				catch(WDException exceptWL)
				{
					exceptWL.catch_GEN();
				}
			}
		}
		/**
		 * Same size and starting position as the white marker. fWD_selectionneUneCouleur moves
		 * both markers together, and no listener is attached to this one.
		 */
		class GWDIMG_SelecteurNoir extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082655538L);
				super.setChecksum("1583259556");
				super.setNom("IMG_SelecteurNoir");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,12);
				super.setTailleInitiale(36,36);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-14409440),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.000000,2.000000,3,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-14409440),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.000000,2.000000,3,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()	{}
		}
		/**
		 * Swatch at x 174; selecting it moves both markers to 170.
		 */
		class GWDIMG_C6 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082262322L);
				super.setChecksum("1582866340");
				super.setNom("IMG_C6");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(174,16);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-11489460),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Passes this swatch on so its background colour becomes the selected one.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_selectionneUneCouleur(WDContexte.getMoiMeme());
				}
				catch(WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN();
				}
				catch(WDException exceptWL)
				{
					exceptWL.catch_GEN();
				}
			}
		}
		/**
		 * Swatch at x 140; selecting it moves both markers to 136.
		 */
		class GWDIMG_C5 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082327858L);
				super.setChecksum("1582931876");
				super.setNom("IMG_C5");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(140,16);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-2835456),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * A tap is handled the same way as on the other swatches.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_selectionneUneCouleur(WDContexte.getMoiMeme());
				}
				catch(WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN();
				}
				catch(WDException exceptWL)
				{
					exceptWL.catch_GEN();
				}
			}
		}
		/**
		 * Swatch at x 106; this is the case traced in fWD_selectionneUneCouleur, where both
		 * markers move to 102.
		 */
		class GWDIMG_C4 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082393394L);
				super.setChecksum("1582997412");
				super.setNom("IMG_C4");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(106,16);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-813535),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * An error raised during the selection is caught both inside fWD_selectionneUneCouleur
			 * and here.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_selectionneUneCouleur(WDContexte.getMoiMeme());
				}
				catch(WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN();
				}
				catch(WDException exceptWL)
				{
					exceptWL.catch_GEN();
				}
			}
		}
		/**
		 * Swatch at x 72; selecting it moves both markers to 68.
		 */
		class GWDIMG_C3 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082458930L);
				super.setChecksum("1583062948");
				super.setNom("IMG_C3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(72,16);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-4769177),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_selectionneUneCouleur(WDContexte.getMoiMeme());
				}
				catch(WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN();
				}
				catch(WDException exceptWL)
				{
					exceptWL.catch_GEN();
				}
			}
		}
		/**
		 * Swatch at x 38; selecting it moves both markers to 34.
		 */
		class GWDIMG_C2 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082524466L);
				super.setChecksum("1583128484");
				super.setNom("IMG_C2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(38,16);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10281239),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_selectionneUneCouleur(WDContexte.getMoiMeme());
				}
				catch(WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN();
				}
				catch(WDException exceptWL)
				{
					exceptWL.catch_GEN();
				}
			}
		}
		/**
		 * Leftmost swatch at x 4. Selecting it gives 4 + 14 - 18 = 0, the markers' starting X, so
		 * the markers stay where they began.
		 */
		class GWDIMG_C1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2689673938082590002L);
				super.setChecksum("1583194020");
				super.setNom("IMG_C1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,16);
				super.setTailleInitiale(28,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bRAZ)
			{
				super.appliquerStyle(_bRAZ);
				if (!_bRAZ)
				{
					super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-13220876),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null),0,0,0,0);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * IMG_C1 is the first name the init search tries, so a stored colour equal to its
			 * background is matched on the first check.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_selectionneUneCouleur(WDContexte.getMoiMeme());
				}
				catch(WDErreurNonFatale errNonFatale)
				{
					errNonFatale.catch_GEN();
				}
				catch(WDException exceptWL)
				{
					exceptWL.catch_GEN();
				}
			}
		}
		/**
		 * The super-control itself listens to nothing; clicks are handled by the swatch images.
		 */
		@Override
		public void activerEcoute()	{}
	}
	/**
	 * Static heading text of 281 by 44 at (51,7), with no listener and no handler.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2689667695268838473L);
			super.setChecksum("-643080155");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Action à réaliser", "Action à réaliser"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(51,7);
			super.setTailleInitiale(281,44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bRAZ)
		{
			super.appliquerStyle(_bRAZ);
			if (!_bRAZ)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),3,0,getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			}
		}
		@Override
		public void activerEcoute()	{}
	}
	/**
	 * Activity wrapper whose getFenetre returns the popup instance held by the project singleton,
	 * which ties the activity to this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_BOUTON_POPUP;
		}
	}
}
