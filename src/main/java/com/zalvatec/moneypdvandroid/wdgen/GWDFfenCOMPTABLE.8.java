package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Accounting window with a period-selection button and a search button that recalculates and shows
 * the statistics.
 */
public class GWDFfenCOMPTABLE extends WDFenetre
{
/**
 * Period bounds, set by Bouton2 and by the period window, and read by Lancer_la_recherche.
 */
public GWDDebutPeriode mWD_DebutPeriode;
public GWDFinPeriode mWD_FinPeriode;

/**
 * Both start unallocated. MonEcran must hold a GWDCcFenetreSAS before Bouton2 initialises, and
 * pStat must hold a GWDCcStatisitique before a search is clicked.
 */
public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
public WDObjet vWD_pStat=WDVarNonAllouee.ref;

/**
 * Period-selection button. Its init loads the last stored period, and a click opens the period
 * window.
 */
class GWDBouton2 extends WDBouton
{@Override
	public void init()
	 {
	 super.init();
	  WDObjet vLsDate=new WDChaineU();
	try {
		// Builds the key "<window name>.<control name>" from the SAS window's mNomFenetre and this
		// control's PROP_NOM, then reads its "DATE" entry. For example, a window name "W" and
		// control "Bouton2" give the key "W.Bouton2".
		vLsDate.setValeur(GWDCPProc_SAS.fWD_fgVariable(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)),new WDChaineU("DATE")));
		// Fills DebutPeriode and FinPeriode from the stored date string using mode 1. This needs
		// vWD_MonEcran to be a GWDCcFenetreSAS before this button is initialised.
		GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1),vLsDate,mWD_DebutPeriode,mWD_FinPeriode);
	} catch (WDErreurNonFatale | WDException e) {
		// An error here goes to catch_GEN and initialisation carries on, so the period fields may
		// keep their previous values.
		e.catch_GEN();
	}
	 }
@Override
public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
	try {
		// Passes the names of the window, this button and both period controls, not their values,
		// to the child period-selection window.
		WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenBoutonPeriode,new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),mWD_DebutPeriode.getProp(EWDPropriete.PROP_NOM),mWD_FinPeriode.getProp(EWDPropriete.PROP_NOM)});
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
	
	}


@Override
public void initialiserObjet()
	{
	 super.initialiserObjet();
	 setFenetre(getWDFenetreThis());
	 // The quid and checksum identify this control to the runtime. Keep them unchanged when
	 // editing properties.
	 setQuid(2711541059980111829l);
	 setChecksum("1872857903");
	 setNom("Bouton2");
	 setType(4);
	 setBulle(WDChaineMultilangue.getString("", ""));
	 setLibelle(WDChaineMultilangue.getString("", ""));
	 setMenuContextuelSysteme();
	 setNote("", WDChaineMultilangue.getString("", ""));
	 setCurseurSouris(0);
	 setNavigable(true);
	 setEtatInitial(0);
	 setPositionInitiale(347,8);
	 setTailleInitiale(61,48);
	 setPlan(0);
	 setImageEtat(5);
	 setTailleMin(0,0);
	 // Integer.MAX_VALUE in both dimensions leaves the size unbounded.
	 setTailleMax(2147483647,2147483647);
	 setVisibleInitial(true);
	 setAltitude(4);
	 setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	 setParamAccessibilite(false, "", "");
	 setNumTab(4);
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

	 // Style and click listener are set before terminerInitialisation, which must stay the last
	 // call.
	 initStyle();
	 activerEcoute();

	 terminerInitialisation();
	 }

	/**
	 * Both branches share the label styles and icon. They differ only in the frames and in the
	 * background image, which is the template image when pbInitialisation is true and empty
	 * otherwise.
	 */
	public void appliquerStyle(boolean pbInitialisation)
	{
		super.appliquerStyle(pbInitialisation);
		if(!pbInitialisation)
		{
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5","S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
		}
		else
		{
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5","S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
		}
	}

	/**
	 * Only the click listener is enabled.
	 */
	public void activerEcoute()
	{
	 activerEcouteurClic();
	}
 }


 /**
  * Search button. It has no init override, so it relies on the period that Bouton2 and the period
  * window set.
  */
 class GWDLancer_la_recherche extends WDBouton
{
	
@Override
public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
	try {
	// Empties the previous JSON result before the new calculation.
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_pJSONStat.setValeur("");
	// The period controls themselves are assigned, so the statistics use whatever the controls
	// hold at click time.
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_DateDebut.setValeur(mWD_DebutPeriode);
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_DateFin.setValeur(mWD_FinPeriode);
	// These filter values are reset on every click, so earlier selections on pStat never carry
	// over into a new search.
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_IDGestionCaisse.setValeur(0);
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_IDCaisse.setValeur(-1);
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_CodeDossierEntete.setValeur("0");
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_CodeDossierNumero.setValeur("0");
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).mWD_CodeDossierStock.setValeur("0");

	// The display calls come after both calculations. An exception in either calculation goes to
	// catch_GEN and skips the displays.
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_calcul_NbDoc_TypeDocument();
	vWD_pStat.<GWDCcStatisitique>checkType(GWDCcStatisitique.class).fWD_calculCA_LimonadeRestauration();
	fWD_afficheTA_v2();
	fWD_afficheCL_V2();
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
	
	}


@Override
public void initialiserObjet()
	{
	 super.initialiserObjet();
	 setFenetre(getWDFenetreThis());
	 // The quid and checksum must stay distinct from Bouton2's values.
	 setQuid(2711540965487205227l);
	 setChecksum("1869231791");
	 setNom("Lancer_la_recherche");
	 setType(4);
	 setBulle(WDChaineMultilangue.getString("", ""));
	 // Label is given in both language slots.
	 setLibelle(WDChaineMultilangue.getString("Lancer la recherche", "Lancer la recherche"));
	 setMenuContextuelSysteme();
	 setNote("", WDChaineMultilangue.getString("", ""));
	 setCurseurSouris(0);
	 setNavigable(true);
	 setEtatInitial(0);
	 setPositionInitiale(416,8);
	 setTailleInitiale(160,48);
	 setPlan(0);
	 setImageEtat(5);
	 setTailleMin(0,0);
	 setTailleMax(2147483647,2147483647);
	 setVisibleInitial(true);
	 setAltitude(1);
	 setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	 setParamAccessibilite(false, "", "");
	 setNumTab(1);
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

	 initStyle();
	 activerEcoute();

	 terminerInitialisation();
	 }

	public void appliquerStyle(boolean pbInitialisation)
	{
		super.appliquerStyle(pbInitialisation);
		if(!pbInitialisation)
		{
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\calcul32.png?E5","S:\\Projets WM\\MoneyAndroid\\calcul32.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
		}
		else
		{
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\calcul32.png?E5","S:\\Projets WM\\MoneyAndroid\\calcul32.png?E5"), 0, 2, 5, null, null, null);
			setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
		}
	}

	public void activerEcoute()
	{
	 activerEcouteurClic();
	}
 }


 }
