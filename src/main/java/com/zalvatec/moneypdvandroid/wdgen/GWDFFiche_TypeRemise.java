/*
 * Edits one record of the typeremise data file in an Android window: a title, a default rate or a
 * default amount, an on/off ensommeil switch and, when a module check allows it, four discount
 * switches that pick the stored reductionremise code. declarerGlobale builds the GWDCcFenetreSAS
 * helper, registers the window globals and sets the visibility of the group that holds the four
 * switches. init then copies the current record into the bound controls and turns on the switch
 * that matches the stored code. The Valider click copies the screen back, derives the code, adds
 * or modifies the record through GWDCPProc_SAS, mirrors the saved fields into the current row of
 * Table_FICHIER's table and closes the window. Rate and amount clear each other on every change,
 * and each discount switch clears the other three. creerChamps must have built every control
 * before initialiserObjet sets them up, and the group must be set up before the seven controls
 * that attach to it.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window object. Every control is an inner class that reaches the window's fields through
 * GWDFFiche_TypeRemise.this, so each control instance belongs to exactly one window instance and
 * can read or write its sibling controls directly.
 */
public class GWDFFiche_TypeRemise extends WDFenetre
{
	/**
	 * Holds the shared unallocated marker until declarerGlobale replaces it with the registered
	 * GWDCcFenetreSAS instance. The two helper calls in declarerGlobale use the replaced value, so
	 * they must stay after the registration line.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * String global that starts empty and is handed to the helper's fWD_charge_PS_INIT in
	 * declarerGlobale. No other code in this class reads or writes it afterwards.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet[] p_tabParams) {
		super.declarerGlobale(p_tabParams, 0, 0);
		if (p_tabParams != null) {
			int i = p_tabParams.length;
		}

		try {
			// Creates the helper and registers it under the name "MonEcran". The field keeps the
			// object returned by the registration rather than the raw instance, so later uses go
			// through the registered global.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			// The string is created and set to "" before it is registered, so the global starts
			// empty rather than unallocated. As with MonEcran, the object returned by the
			// registration replaces the local one in the field.
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour, 1, 0);
			// checkType casts the generic WDObjet to GWDCcFenetreSAS before each helper call. The
			// init load receives the registered string object and runs before the column-width
			// load.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			// The whole group is shown only when fWD_gModule("MODULE_05") returns true. The group
			// holds the four discount switches, their help button, their caption and a separator.
			// Both init and the Valider click branch on this visibility, so it decides whether the
			// switches or the sign of the rate set the stored reductionremise code.
			mWD_GR_RemiseDepot.setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
		} catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}


	@Override
	public void init() {
		super.init();

		try {
			// Copies the current typeremise record into the controls linked with
			// setLiaisonFichier: IntituleRemise, TauxParDefaut, MontantParDefaut and
			// INT_EnSommeil. The four discount switches have no file link, which is why the code
			// below maps reductionremise onto them by hand.
			WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_Fiche_TypeRemise);
			// Reads the visibility that declarerGlobale set from the module check. When the group
			// is hidden, the four switches keep their initial value "0" and the stored code is not
			// shown at all.
			if(mWD_GR_RemiseDepot.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				// Looks up the file and the field by name, ignoring case and accents. The field
				// object is kept in a local variable so the chain of comparisons below reads it
				// only once.
				WDObjet vWDTmp2 = WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise");
				// Maps the stored code to a switch: 1 turns on Réduction Déposant, 2 Remise
				// Magasin, 3 Perte Partagée and 4 Remise Partagée. For example, a record holding 3
				// turns INT_PertePartagee on and leaves the other three at their initial off
				// state.
				if(vWDTmp2.opEgal(1, 0)) {
					mWD_INT_RedutionDeposant.setValeur(WDObjetFactory.creerConst_GEN(true));
				} else if(vWDTmp2.opEgal(2, 0)) {
					mWD_INT_RemiseMagasin.setValeur(WDObjetFactory.creerConst_GEN(true));
				} else if(vWDTmp2.opEgal(3, 0)) {
					mWD_INT_PertePartagee.setValeur(WDObjetFactory.creerConst_GEN(true));
				} else if(vWDTmp2.opEgal(4, 0)) {
					mWD_INT_RemisePartagee.setValeur(WDObjetFactory.creerConst_GEN(true));
				} else {
					mWD_INT_RemisePartagee.setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			}

		} catch(WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Group holding IMG_Sep_3, Bouton1, Libelle1 and the four discount switches, each of which
	 * attaches itself with setGroupe. Its visibility alone decides which branch init and Valider
	 * take for reductionremise.
	 */
	public WDGroupe mWD_GR_RemiseDepot;

	/**
	 * Separator image inside the discount group, 500 by 2 at 53,175, just above the caption at
	 * 185. No image file is set and activerEcoute is empty, so it only draws a strip that shows
	 * and hides with the group.
	 */
	class GWDIMG_Sep_3 extends WDChampImage
	{
/**
 * Follows the same setup order as every control here. super.initialiserObjet comes first, then the
 * window and group links and the properties, then initStyle and activerEcoute, and
 * terminerInitialisation comes last.
 */
@Override	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			// Reads mWD_GR_RemiseDepot at setup time. The group must already have been created by
			// creerChamps and set up earlier in the window's initialiserObjet, which is why the
			// window handles the group before any control.
			super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
			super.setQuid(2695939040804814156L);
			super.setChecksum("1152463314");
			super.setNom("IMG_Sep_3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The position and the 500 by 2 size make it a horizontal strip across the group's
			// width. The same values are used for IMG_Sep_2 lower down, outside the group.
			super.setPositionInitiale(53, 175);
			super.setTailleInitiale(500, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 12 matches this control's place in the window's registration order, which
			// runs from 1 for the Annuler button to 14 for the caption.
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
/**
 * The flag selects one of two style sets: false takes the first branch, true the second. The
 * branches use the same font and differ only in caption colour and in the last colour of the outer
 * frame.
 */
@Override	public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10395295), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
		}
/**
 * Registers no listener, so the separator never reacts to input.
 */
@Override	public void activerEcoute()
		{
		}
	}

	/**
	 * Help button inside the discount group, labelled "Explication Remise" over two lines because
	 * the label contains a line break. A left click opens a child help window.
	 */
	class GWDBouton1 extends WDBouton
	{
@Override	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			// Attaches to the discount group, so the help button hides with the switches it
			// explains when the module check fails.
			super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
			super.setQuid(2695941862781830255L);
			super.setChecksum("1335964774");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Explication  \r\nRemise", "Explication  \r\nRemise"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 418,121, at the right edge of the window, with a size of 139 by 44.
			super.setPositionInitiale(418, 121);
			super.setTailleInitiale(139, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 11 puts it right after the four discount switches, which take positions
			// 7 to 10.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
/**
 * Both branches set the same image and the same caption styles for the repos, survol and enfoncé
 * states. They differ in the frame type and colours, and only the second branch sets a background
 * image file.
 */
@Override	public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\aide.png?E5", "S:\\Projets WM\\MoneyAndroid\\aide.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\aide.png?E5", "S:\\Projets WM\\MoneyAndroid\\aide.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.000000f, 0.000000f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
		}
/**
 * The base handler runs first, then the child window opens. An error while opening goes to
 * catch_GEN and leaves this window unchanged.
 */
@Override	public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the project's fenAIDE_TypeRemiseDeposant window as a child. Nothing here
				// reads a result from it or changes this window's state.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenAIDE_TypeRemiseDeposant);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
@Override	public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche answers. The separators and
			// the caption register nothing, so they ignore clicks.
			super.activerEcouteurClic();
		}
@Override	protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	/**
	 * Static caption in the discount group reading "Uniquement pour les articles de dépôt-vente".
	 * Because it belongs to the group, it shows and hides with the four switches.
	 */
	class GWDLibelle1 extends WDLibelle
	{
@Override	public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
			super.setQuid(2695953789961741366L);
			super.setChecksum("1391697214");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Uniquement pour les articles de dépôt-vente", "Uniquement pour les articles de dépôt-vente"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at 127,185, between the separator at 175 and the first row of switches at
			// 217.
			super.setPositionInitiale(127, 185);
			super.setTailleInitiale(352, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
/**
 * The flag selects one of two sets of caption and outer frame colours. Both sets use the same font
 * arguments, which differ from the other controls in the fourth argument, 1 instead of 0.
 */
@Override	public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			if (!estActif)
			{
				super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1.000000f, 0.000000f), 3, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1.000000f, 0.000000f), 3, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-12304320), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
/**
 * No listener: the caption is display only.
 */
@Override	public void activerEcoute()
		{
		}
	}

	/**
	 * Static Android activity class. Its getFenetre returns the project's mWD_Fiche_TypeRemise,
	 * the same object that init and the Valider click pass to fichierVersEcran and
	 * ecranVersFichier.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
@Override	protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_TypeRemise;
		}
	}

    /**
     * Switch for code 2, Remise Magasin, at 50,261 in the discount group. Changing it in either
     * direction clears the other three switches.
     */
    class GWDINT_RemiseMagasin extends WDInterrupteurABascule
    {

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        /**
         * Same setup order as the other controls, except that initialiserSousObjets is called
         * after activerEcoute and before terminerInitialisation.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
            // Uses the unqualified field name, which resolves to the outer window's group field
            // exactly like the qualified form used in the other switches.
            setGroupe(mWD_GR_RemiseDepot);

            setQuid(2695938512512441759L);
            setChecksum("1141124746");
            setNom("INT_RemiseMagasin");
            setType(132);

            setBulle(WDChaineMultilangue.getString("", ""));

            setMenuContextuelSysteme();

            setNote("", WDChaineMultilangue.getString("", ""));

            setCurseurSouris(0);

            setNavigable(true);

            setEtatInitial(0);
            setPositionInitiale(50, 261);
            setTailleInitiale(217, 44);
            // Starts at "0", meaning off. init may turn it on when the stored code is 2.
            setValeurInitiale("0");
            setPlan(0);

            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            setVisibleInitial(true);
            setAltitude(8);

            setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);

            setParamAccessibilite(false, "", "");

            // Tab position 8 and altitude 8 place it second among the four discount switches,
            // after Réduction Déposant.
            setNumTab(8);

            setLettreAppel(0);

            setTauxParallaxe(0, 0, false);

            setModeAffichage(2, 0, false);


            // The same label "Remise Magasin" shows in both states. "1" and "0" are the values
            // paired with the two states.
            setOptionOnOff(WDChaineMultilangue.getString("Remise Magasin", "Remise Magasin"), "1", WDChaineMultilangue.getString("Remise Magasin", "Remise Magasin"), "0");
            setOpacite(100);

            setParamAnimationChamp(40, 1202, 100);
            setParamAnimationChamp(42, 1, 200);

            initStyle();

            activerEcoute();
            initialiserSousObjets();

            terminerInitialisation();
        }

        /**
         * The flag selects one of two complete sets of glissière, curseur and on/off caption
         * styles. Each setStyleGlissiere and setStyleCurseur call passes ten frames, split by an
         * empty string into two groups of five. The two sets end with the numbers 22, 22, -3 and
         * 24, 24, -2 respectively.
         */
        public void appliquerStyle(boolean avecMAJStyle)
        {
            super.appliquerStyle(avecMAJStyle);

            if (!avecMAJStyle)
            {
                setStyleGlissiere("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);

                setStyleCurseur("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);

                // In this set both the on and off captions use the same colours and font, so only
                // the glissière and curseur frames show which state the switch is in.
                setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

            }
            else
            {

                setStyleGlissiere("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);

                setStyleCurseur("",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);

                setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

                setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

            }

        }

        /**
         * Registers the modification listener that makes modification below run whenever the
         * switch changes.
         */
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }

        /**
         * Runs on every change of this switch, whether it goes on or off, and sets the other three
         * switches to false. Turning this switch off therefore leaves all four off. In that case
         * Valider writes no code and the record keeps the reductionremise value it was loaded
         * with.
         */
        public void modification()
        {
            super.modification();

            try
            {
                // The three writes share one try block, so an error on the first leaves the later
                // switches as they were. This switch itself keeps the value the user gave it.
                mWD_INT_RedutionDeposant.setValeur(WDObjetFactory.creerConst_GEN(false));
                mWD_INT_PertePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));
                mWD_INT_RemisePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));

            }
            catch(WDErreurNonFatale erreurNonFatale)
            {
                erreurNonFatale.catch_GEN();
            }
            catch(WDException licenceException)
            {
                licenceException.catch_GEN();
            }

        }
    }
	/**
	 * Fields for three of the discount switches, assigned in creerChamps. The switches'
	 * modification handlers reach each other through these fields, so all four must exist before
	 * any of them can change.
	 */
	public GWDINT_RedutionDeposant mWD_INT_RedutionDeposant;
	public GWDINT_RemiseMagasin mWD_INT_RemiseMagasin;
	public GWDINT_PertePartagee mWD_INT_PertePartagee;

	/**
	 * Switch for code 4, Remise Partagée, at 340,261. It is also the switch init turns on when the
	 * stored code is not 1 to 4.
	 */
	class GWDINT_RemisePartagee extends WDInterrupteurABascule {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
			super.setQuid(2695938611298286149l);
			super.setChecksum("1142721351");
			super.setNom("INT_RemisePartagee");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(340, 261);
			super.setTailleInitiale(217, 44);
			// Starts off. init turns it on both for code 4 and for any code outside 1 to 4.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 10, the last of the four discount switches. The help button follows at
			// 11.
			super.setNumTab(10);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// Both states show "Remise Partagée". The value "1" is paired with the first state and
			// "0" with the second, the same pairing as the other discount switches.
			super.setOptionOnOff(WDChaineMultilangue.getString("Remise Partagée", "Remise Partagée"), "1", WDChaineMultilangue.getString("Remise Partagée", "Remise Partagée"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same two style sets as the Remise Magasin switch. Passing false takes the first set and
		 * true the second.
		 */
		@Override
		public void appliquerStyle(boolean nouveauStyle) {
			super.appliquerStyle(nouveauStyle);
			if (nouveauStyle == false) {
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			} else {
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			}
		}

		/**
		 * Runs on any change of this switch and clears Réduction Déposant, Remise Magasin and
		 * Perte Partagée. Turning this switch off therefore leaves all four off, and Valider then
		 * keeps the previously loaded code.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				mWD_INT_RedutionDeposant.setValeur(WDObjetFactory.creerConst_GEN(false));
				mWD_INT_RemiseMagasin.setValeur(WDObjetFactory.creerConst_GEN(false));
				mWD_INT_PertePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
	/**
	 * Assigned in creerChamps. The fallback branch of init and the last test in the Valider click
	 * both use it.
	 */
	public GWDINT_RemisePartagee mWD_INT_RemisePartagee;


	/**
	 * Switch for code 3, Perte Partagée, at 340,217, to the right of Réduction Déposant.
	 */
	class GWDINT_PertePartagee extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
			super.setQuid(2695938564052848508L);
			super.setChecksum("1141923955");
			super.setNom("INT_PertePartagee");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-right cell of the two-by-two grid formed by the four switches at x 50 and 340
			// and y 217 and 261.
			super.setPositionInitiale(340, 217);
			super.setTailleInitiale(217, 44);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// The label is written with a Unicode escape for the accented letter and is shown in
			// both states.
			super.setOptionOnOff(WDChaineMultilangue.getString("Perte Partag\u00e9e", "Perte Partag\u00e9e"), "1", WDChaineMultilangue.getString("Perte Partag\u00e9e", "Perte Partag\u00e9e"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same two style sets as the other discount switches. The comments inside name the first
		 * branch the normal style and the second the alternative style.
		 */
		@Override
		public void appliquerStyle(boolean bStyle_p)
		{
			super.appliquerStyle(bStyle_p);
			if (! bStyle_p)
			{
				//STYLE NORMAL
				super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
					0,
					0,
					56,
					28,
					6);
				super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					22,
					22,
					-3);
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				//STYLE ALTERNATIF
				super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
					0,
					0,
					56,
					28,
					6);
				super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					24,
					24,
					-2);
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		// Switching this toggle turns the other discount toggles off
		@Override
		public void modification() {
			// The base handler runs before the other switches are cleared.
			super.modification();
			try {
				// The three writes share one try block, so an error on an earlier write leaves the
				// later switches unchanged. This switch keeps whatever value the user gave it.
				GWDFFiche_TypeRemise.this.mWD_INT_RedutionDeposant.setValeur(WDObjetFactory.creerConst_GEN(false));
				GWDFFiche_TypeRemise.this.mWD_INT_RemiseMagasin.setValeur(WDObjetFactory.creerConst_GEN(false));
				GWDFFiche_TypeRemise.this.mWD_INT_RemisePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Without this listener registration the clearing in modification would never run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

    /**
     * Switch for code 1, Réduction Déposant, at 50,217. Its tab position 7 makes it the first
     * discount switch reached from the keyboard.
     */
    class GWDINT_RedutionDeposant extends WDInterrupteurABascule {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
            super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
            super.setQuid(2695938366482798799L);
            super.setChecksum("1140369816");
            super.setNom("INT_RedutionDeposant");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(50, 217);
            super.setTailleInitiale(217, 44);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(2, 0, false);
            // Both states show "Réduction Déposant", with "1" and "0" as the paired values, the
            // same as the other three discount switches.
            super.setOptionOnOff(WDChaineMultilangue.getString("Réduction Déposant", "Réduction Déposant"), "1", WDChaineMultilangue.getString("Réduction Déposant", "Réduction Déposant"), "0");
            super.setOpacite(100);
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        // Switching this option on clears the other discount switches
        @Override
        public void modification() {
            // The base handler runs first. This switch's own value is left untouched, and only the
            // other three are forced to false.
            super.modification();
            try {
                mWD_INT_RemiseMagasin.setValeur(WDObjetFactory.creerConst_GEN(false));
                mWD_INT_PertePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));
                mWD_INT_RemisePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Ends the first style set with an early return instead of using an else. The calls after
         * the if form the second set and run only when z is true.
         */
        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if (!z) {
                super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
                super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
                super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                return;
            }
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
            super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        }

        /**
         * Only delegates. It is kept so this switch follows the same initialiserSousObjets call
         * made in initialiserObjet as the others.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }
    }
	/**
	 * Control fields filled in creerChamps and set up in the window's initialiserObjet. Java
	 * leaves them null until creerChamps runs, so no control code may reach them before that.
	 */
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;
	public GWDBTN_AJOUTER_EtatsStandards1 mWD_BTN_AJOUTER_EtatsStandards1;
	public GWDValider mWD_Valider;
	public GWDIntituleRemise mWD_IntituleRemise;
	public GWDINT_EnSommeil mWD_INT_EnSommeil;
	public GWDTauxParDefaut mWD_TauxParDefaut;

	/**
	 * Valider button at 341,338, outside the discount group. Its click checks the entries, saves
	 * the record, updates the list table and closes the window.
	 */
	class GWDValider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			super.setQuid(2695933766558188143L);
			super.setChecksum("1125673737");
			super.setNom("Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits on the same row as the Annuler button at 105,338, and both are 160 by 48.
			super.setPositionInitiale(341, 338);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 2, after Annuler at 1 and before the title entry at 3.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both style sets give the caption a larger size argument, -13, than the -8 used by the
		 * other controls. They differ in frame type and colours and in the background image, which
		 * only the second set names.
		 */
		@Override
		public void appliquerStyle(boolean _bReinit)
		{
			super.appliquerStyle(_bReinit);
			if (!_bReinit)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Validates, copies the screen into the record, derives reductionremise, adds or modifies
		 * the record, mirrors five fields into the list table and closes. Any error stops the
		 * remaining steps, so the window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The title is checked first. When it is empty, donneFocusEtRetourUtilisateur is
				// given the title field.
				if (GWDFFiche_TypeRemise.this.mWD_IntituleRemise.opEgal("", 1))
				{
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFiche_TypeRemise.this.mWD_IntituleRemise);
				}
				// Uses the non-short-circuit & so both fields are always compared. Only when the
				// rate and the amount are both 0 does focus go to the rate field. Because each of
				// these fields writes 0 into the other on every change, usually at most one of
				// them is non-zero.
				if (GWDFFiche_TypeRemise.this.mWD_TauxParDefaut.opEgal(0, 0) & GWDFFiche_TypeRemise.this.mWD_MontantParDefaut.opEgal(0, 0))
				{
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFiche_TypeRemise.this.mWD_TauxParDefaut);
				}
				// Copies the bound controls back into the record buffer: title, rate, amount and
				// ensommeil. reductionremise is not linked to any control, so it still holds the
				// value loaded for this record until one of the branches below sets it.
				WDAPIFenetre.ecranVersFichier(GWDPMoneyAndroid.getInstance().mWD_Fiche_TypeRemise);
				// Reduction kind: 1 depositor, 2 shop, 3 shared loss, 4 shared discount
				if (GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
				{
					// Group hidden: the sign of the rate alone sets the code. A rate of 5 stores
					// 2, while a rate of 0 with an amount of 10 stores 1, as does a negative rate,
					// since the mask allows a sign.
					if (GWDFFiche_TypeRemise.this.mWD_TauxParDefaut.opSup(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(2));
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				}
				else
				{
					// Group visible: each switch that is on writes its code, tested in the order 1
					// to 4, so if more than one were on, the last one tested wins. If none is on,
					// nothing is written and the loaded code stays.
					if (GWDFFiche_TypeRemise.this.mWD_INT_RedutionDeposant.opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					if (GWDFFiche_TypeRemise.this.mWD_INT_RemiseMagasin.opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(2));
					}
					if (GWDFFiche_TypeRemise.this.mWD_INT_PertePartagee.opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(3));
					}
					if (GWDFFiche_TypeRemise.this.mWD_INT_RemisePartagee.opEgal(true, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("reductionremise").setValeur(WDObjetFactory.creerConst_GEN(4));
					}
				}
				// Branches on whether the record buffer holds a new record. A new record goes
				// through fgAJOUTE and gets a fresh row in the list table, while an existing one
				// goes through fgMODIFIE. Both receive the file's name property, not the record.
				if (WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOM));
					// Adds a row to the table of the Table_FICHIER window. Setting the table's
					// value to its occurrence count then selects that last row, which the column
					// writes below fill.
					WDAPITable.tableAjoute(GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table);
					GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table.setValeur(GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE));
				}
				else
				{
					// Existing record: no row is added, so the column writes below go to whichever
					// row of Table_FICHIER's table is current.
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getProp(EWDPropriete.PROP_NOM));
				}
				// Copies five saved fields into the current row of Table_FICHIER's table through
				// name lookups. The id is read after the add or modify call. reductionremise is
				// not among the copied fields.
				WDIndirection.get("Table_FICHIER.Table.IDTypeRemise").setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("idtyperemise"));
				WDIndirection.get("Table_FICHIER.Table.IntituleRemise").setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("intituleremise"));
				WDIndirection.get("Table_FICHIER.Table.TauxParDefaut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("tauxpardefaut"));
				WDIndirection.get("Table_FICHIER.Table.MontantParDefaut").setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("montantpardefaut"));
				WDIndirection.get("Table_FICHIER.Table.EnSommeil").setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("ensommeil"));
				// Reached only after every step above succeeded. An error jumps to catch_GEN,
				// leaving the window open with what the user typed.
				WDAPIFenetre.ferme();
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Reports the error and returns. By then the record buffer may already hold the
				// screen values, because ecranVersFichier runs before the add or modify call.
				e.catch_GEN();
				return;
			}
		}

		/**
		 * Registers the click listener, without which clicSurBoutonGauche would never run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Assigned in creerChamps. The rate field's modification handler writes 0 into it, so it must
	 * exist before the rate can change.
	 */
	public GWDMontantParDefaut mWD_MontantParDefaut;

	
	/**
	 * Default rate entry linked to typeremise.tauxpardefaut, using a signed percentage mask. Any
	 * change writes 0 into the default amount.
	 */
	class GWDTauxParDefaut extends WDChampSaisieSimple {
		public @Override void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis()) ;
			// The caption takes the first 165 units across and the entry the next 102. Together
			// that makes 267, the control width set further down.
			super.setRectLibelle(0,2,165,38) ;
			super.setRectCompPrincipal(165,2,102,38) ;
			super.setQuid(2695934608376364540L) ;
			super.setChecksum("1130305863") ;
			super.setNom("TauxParDefaut") ;
			super.setType(20004) ;
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Taux par défaut","Taux par défaut")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(21,72) ;
			super.setTailleInitiale(267,42) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setMotDePasse(false) ;
			// This link is what lets fichierVersEcran in init and ecranVersFichier in Valider move
			// the rate between the record and the screen.
			super.setLiaisonFichier("typeremise", "tauxpardefaut") ;
			super.setTypeSaisie(1) ;
			// The mask accepts a sign. Valider's test for a value above 0 treats a negative rate
			// like 0, storing code 1 when the discount group is hidden.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99 %%","+99 999,99 %%"))) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(0,0,1000,1000,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			// Tab position 5, after the ensommeil switch at 4 and before the amount at 6.
			super.setNumTab(5) ;
			super.setModeAscenseur(2,2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","" ))) ;
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(false,true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false) ;
			super.setVisualisationMarkdown(false) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setParamBoutonActionGauche("",1,0,0,2) ;
			super.setParamBoutonActionDroit("",1,0,0,2) ;
			super.setMargeBoutonActionGauche(2,2,2,2) ;
			super.setMargeBoutonActionDroit(2,2,2,2) ;
			super.setRemplissageAuto(1) ;
			// Styles dynamiques
			super.initStyle() ;
			//Ecouteur pour la mise à jour du composant associé
			activerEcoute();
			super.terminerInitialisation();
		}	
		/**
		 * The flag selects one of two style sets. Only the second calls setStyleTexteIndication,
		 * so the two branches do not set the same list of properties.
		 */
		public @Override void appliquerStyle(boolean bLigneImpaire)
		{
			super.appliquerStyle(bLigneImpaire);
			if (!bLigneImpaire)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0) ;
				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1.0f, 0), 0) ;
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1) ;
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoErreurSaisieInvalide(21,141) ;
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoErreurSaisieObligatoire(21,141) ;
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0)) ;
				super.setStylePictoIndicationSaisieObligatoire(21,141) ;
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
			}
		}
		/**
		 * Any change to the rate writes 0 into the amount, and the amount's handler does the
		 * reverse. Typing 5 here turns an amount of 10 into 0, so Valider's "both zero" check and
		 * its rate-sign rule see only the rate.
		 */
		public @Override void modification()
		{
			super.modification();
			try {
				// The write goes into the amount control, not the record. The record changes only
				// when Valider runs ecranVersFichier.
				mWD_MontantParDefaut.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Registers the modification listener without which the amount would not be cleared.
		 */
		public @Override void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Returns 1, the same value the title and amount entries return.
		 */
		public @Override int getModeSaisieAssistee()
		{ 
			return 1 ;
		}
	}
	/**
	 * Fields for the help button and caption, assigned in creerChamps and set up last in
	 * initialiserObjet.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDLibelle1 mWD_Libelle1;
	// Fin des champs.


	@Override
	protected void creerChamps() {
		// Only instantiates the controls; none is set up until initialiserObjet runs. The group
		// must be created here because seven controls read mWD_GR_RemiseDepot during their own
		// setup.
		mWD_GR_RemiseDepot = new WDGroupe();
		mWD_BTN_AJOUTER_EtatsStandards1 = new GWDBTN_AJOUTER_EtatsStandards1();
		mWD_Valider = new GWDValider();
		mWD_IntituleRemise = new GWDIntituleRemise();
		mWD_INT_EnSommeil = new GWDINT_EnSommeil();
		mWD_TauxParDefaut = new GWDTauxParDefaut();
		mWD_MontantParDefaut = new GWDMontantParDefaut();
		mWD_INT_RedutionDeposant = new GWDINT_RedutionDeposant();
		mWD_INT_RemiseMagasin = new GWDINT_RemiseMagasin();
		mWD_INT_PertePartagee = new GWDINT_PertePartagee();
		mWD_INT_RemisePartagee = new GWDINT_RemisePartagee();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Libelle1 = new GWDLibelle1();
	}


	/**
	 * Sets the window properties, then sets up and registers each control in a fixed order, and
	 * calls terminerInitialisation last. It needs creerChamps to have run first, since every line
	 * after the properties dereferences a control field.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2695932542408140798L);
		super.setChecksum("1045989652");
		super.setNom("Fiche_TypeRemise");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		// Propriétés de la fenêtre
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// The window is 606 by 408. The lowest controls, the two buttons at 338 with height 48,
		// end at 386, inside that height.
		super.setTailleInitiale(606, 408);
		// The title "Type de Remise" is also the text shown for this window.
		super.setTitre(WDChaineMultilangue.getString("Type de Remise", "Type de Remise"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();

		activerEcoute();

		// Création des champs de la fenêtre
		mWD_GR_RemiseDepot.init("GR_RemiseDepot");
		// The group is set up and registered before any control. IMG_Sep_3, Bouton1, Libelle1 and
		// the four discount switches all attach to it in their own setup.
		ajouter("GR_RemiseDepot", mWD_GR_RemiseDepot);
		// Each control is set up before being registered under the same name its setNom uses. The
		// registration order, from 1 to 14, matches the altitudes the controls give themselves.
		mWD_BTN_AJOUTER_EtatsStandards1.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards1", mWD_BTN_AJOUTER_EtatsStandards1);
		mWD_Valider.initialiserObjet();
		super.ajouter("Valider", mWD_Valider);
		mWD_IntituleRemise.initialiserObjet();
		super.ajouter("IntituleRemise", mWD_IntituleRemise);
		mWD_INT_EnSommeil.initialiserObjet();
		super.ajouter("INT_EnSommeil", mWD_INT_EnSommeil);
		mWD_TauxParDefaut.initialiserObjet();
		super.ajouter("TauxParDefaut", mWD_TauxParDefaut);
		mWD_MontantParDefaut.initialiserObjet();
		super.ajouter("MontantParDefaut", mWD_MontantParDefaut);
		// The four discount switches are registered in the order of their tab positions, 7 to 10.
		mWD_INT_RedutionDeposant.initialiserObjet();
		super.ajouter("INT_RedutionDeposant", mWD_INT_RedutionDeposant);
		mWD_INT_RemiseMagasin.initialiserObjet();
		super.ajouter("INT_RemiseMagasin", mWD_INT_RemiseMagasin);
		mWD_INT_PertePartagee.initialiserObjet();
		super.ajouter("INT_PertePartagee", mWD_INT_PertePartagee);
		mWD_INT_RemisePartagee.initialiserObjet();
		super.ajouter("INT_RemisePartagee", mWD_INT_RemisePartagee);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_IMG_Sep_3.initialiserObjet();
		super.ajouter("IMG_Sep_3", mWD_IMG_Sep_3);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		// The registered name keeps the accented form "Libellé1", matching setNom, even though the
		// field is named without the accent.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);

		// Fin de la création des champs. Appel des méthodes de finalisation
		super.terminerInitialisation();
	}

	/**
	 * The flag selects the window background colour. Both branches set an empty background image
	 * with the same arguments.
	 */
	@Override
	public void appliquerStyle(boolean p_bStyleAlternatif) {
		super.appliquerStyle(p_bStyleAlternatif);

		if (p_bStyleAlternatif) {
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		} else {
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}


	/**
	 * Both accessors return the same project instance, which also owns this window as
	 * mWD_Fiche_TypeRemise and the Table_FICHIER window used by Valider.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Fixed template name reported to the framework. getNomPalette reports an empty palette, and
	 * estGabaritAvecPalette reports none.
	 */
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * The window itself registers no listener. Only Bouton1, Valider, the Annuler button, the
	 * rate, the amount and the four discount switches register one.
	 */
	@Override
	public void activerEcoute() {
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * These overrides give fixed answers to the framework about window behaviour. None of them
	 * depends on record or control state.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

  /**
   * Button labelled "Annuler" at 105,338, tab position 1. Its click only closes the window, so it
   * neither copies the screen to the record nor calls an add or modify procedure.
   */
  class GWDBTN_AJOUTER_EtatsStandards1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
      super.setQuid(2695933766558056977L);
      super.setChecksum("1125542571");
      super.setNom("BTN_AJOUTER_EtatsStandards1");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","Annuler"));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);

      super.setNavigable(true);

      // Positionnement
      super.setEtatInitial(0);
      super.setPositionInitiale(105,338);
      super.setTailleInitiale(160,48);
      super.setPlan(0);
      super.setImageEtat(1);

      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);

      // Positionnement::Ancres
      super.setVisibleInitial(true);
      // Altitude 1 and tab position 1 come from this button being the first control registered by
      // initialiserObjet.
      super.setAltitude(1);
      super.setAncrageInitial(0,0,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");

      super.setNumTab(1);
      super.setLettreAppel(65535);

      // Bouton
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);

      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);

      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);

      super.initStyle();

      this.activerEcoute();

      super.terminerInitialisation();
    }

    /**
     * Same layout of two style sets as Valider, but with a caption size of -8 and a different
     * first-set frame colour. Only the second set names a background image.
     */
    @Override
    public void appliquerStyle(boolean pbPersonnalisationPossible) {
      super.appliquerStyle(pbPersonnalisationPossible);
      if (!pbPersonnalisationPossible) {
        // Etat
        super.setImageFondEtat(5);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);

        // Style libellé: Repos
        super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Style libellé: Survol
        super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Style libellé: Enfoncé
        super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Cadres: Repos
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10197791),2d,2d,0,1,0,null));

        // Cadres: Survol
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10197791),2d,2d,0,1,0,null));

        // Cadres: Enfoncé
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10197791),2d,2d,0,1,0,null));

        // Cadres: Grisé
        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10197791),2d,2d,0,1,0,null));

        // Image de fond: 9 images: Coin supérieur gauche
        // Image de fond: 9 images: Bordure supérieure
        // Image de fond: 9 images: Coin supérieur droit
        // Image de fond: 9 images: Bordure gauche
        // Image de fond: 9 images: Intérieur
        // Image de fond: 9 images: Bordure droite
        // Image de fond: 9 images: Coin inférieur gauche
        // Image de fond: 9 images: Bordure inférieure
        // Image de fond: 9 images: Coin inférieur droit
        // Image de fond: 9 images: Redécoupage
        // Image de fond: 9 images: Image intérieure
        // Image de fond: 9 images: Type de chargement
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);

        // Image de fond: Mode de répétition
        // Image de fond: Position verticale (%)
        // Image de fond: Position horizontale (%)
        // Image de fond: Type de fond d'écran
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);

        // Monochrome
        super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
      }
      else {
        // Etat
        super.setImageFondEtat(5);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);

        // Style libellé: Repos
        super.setStyleLibelleRepos(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Style libellé: Survol
        super.setStyleLibelleSurvol(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Style libellé: Enfoncé
        super.setStyleLibelleEnfonce(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1));

        // Cadres: Repos
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));

        // Cadres: Survol
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));

        // Cadres: Enfoncé
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));

        // Cadres: Grisé
        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));

        // Image de fond: 9 images: Coin supérieur gauche
        // Image de fond: 9 images: Bordure supérieure
        // Image de fond: 9 images: Coin supérieur droit
        // Image de fond: 9 images: Bordure gauche
        // Image de fond: 9 images: Intérieur
        // Image de fond: 9 images: Bordure droite
        // Image de fond: 9 images: Coin inférieur gauche
        // Image de fond: 9 images: Bordure inférieure
        // Image de fond: 9 images: Coin inférieur droit
        // Image de fond: 9 images: Redécoupage
        // Image de fond: 9 images: Image intérieure
        // Image de fond: 9 images: Type de chargement
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);

        // Image de fond: Mode de répétition
        // Image de fond: Position verticale (%)
        // Image de fond: Position horizontale (%)
        // Image de fond: Type de fond d'écran
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

        // Monochrome
        super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
      }
    }
    /**
     * The base handler runs first, then the window closes. An error while closing goes to
     * catch_GEN.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Closes without ecranVersFichier and without fgAJOUTE or fgMODIFIE, so values changed on
        // screen are not written by this handler.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
    /**
     * Registers the click listener that clicSurBoutonGauche answers.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

    /**
     * Title entry linked to typeremise.intituleremise. Valider refuses to treat it as valid while
     * it is empty, and it registers no listener.
     */
    class GWDIntituleRemise extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
            // A 165-unit caption plus a 387-unit entry gives 552, the control width set below.
            super.setRectLibelle(0, 2, 165, 38);
            super.setRectCompPrincipal(165, 2, 387, 38);
            super.setQuid(2695934501001174506l);
            super.setChecksum("1129251743");
            super.setNom("IntituleRemise");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Intitul\u00e9 de la remise", "Intitul\u00e9 de la remise"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            // Limits the entry to 50, unlike the rate and amount entries, which pass 0.
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(21, 21);
            super.setTailleInitiale(552, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The link lets fichierVersEcran and ecranVersFichier move the title between the
            // record and the screen.
            super.setLiaisonFichier("typeremise", "intituleremise");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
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
            // Champ Invalide
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            // Champ Obligatoire
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            // Indicateur de saisie obligatoire
            super.setParamIndicationSaisieObligatoire(true, false, false);

            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }

        /**
         * The flag selects one of two style sets with the same structure as the rate entry's. Only
         * the second set calls setStyleTexteIndication.
         */
        @Override
        public void appliquerStyle(boolean actif)
        {
            super.appliquerStyle(actif);
            if (!actif)
            {
                super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318), GWDFFiche_TypeRemise.this.getCouleur_GEN(-9173760), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777215, true), "", 1);
                // Champ Invalide

                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);

                // Champ Obligatoire
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                // Indicateur de saisie obligatoire
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
            }
            else
            {
                super.setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_TypeRemise.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-12304320), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318), GWDFFiche_TypeRemise.this.getCouleur_GEN(-9173760), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777215, true), "", 1);
                // Champ Invalide
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);

                // Champ Obligatoire
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                // Indicateur de saisie obligatoire
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * No listener: editing the title triggers nothing until Valider reads it.
         */
        @Override
        public void activerEcoute()
        {
        }
    }
	/**
	 * Switch linked to typeremise.ensommeil at 423,71, outside the discount group. It is not
	 * hidden with the group, it moves to and from the record with the other bound controls, and it
	 * registers no listener.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFiche_TypeRemise.this.getWDFenetreThis() );
			super.setQuid(2695934526771246551L);
			super.setChecksum("1129579298");
			super.setNom("INT_EnSommeil");
			super.setType( 132 );
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 423, 71 );
			super.setTailleInitiale( 150, 44 );
			// Starts at "0". init replaces this with the stored ensommeil value through
			// fichierVersEcran.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("typeremise", "ensommeil");
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false );

			super.setParamAccessibilite( false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(0);
			super.setTauxParallaxe( 0, 0, false );
			super.setModeAffichage( 2, 0, false );
			// The values are paired the other way round from the discount switches. "Actif" goes
			// with "0" and "Désactivé" with "1", whereas those switches pair "1" with the first
			// state.
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif", "Actif"), "0", WDChaineMultilangue.getString("Désactivé", "Désactivé"), "1");
			super.setOpacite(100);

			super.setParamAnimationChamp( 40, 1202, 100 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.initStyle();
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		/**
		 * No listener, so changing the ensommeil switch clears nothing and only reaches the record
		 * when Valider runs.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same two glissière, curseur and caption style sets as the discount switches, written
		 * with integer size literals.
		 */
		@Override
		public void appliquerStyle(boolean bModePaysage)
		{
			super.appliquerStyle(bModePaysage);
			if (bModePaysage == false)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611),16,16,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024),16,16,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),22,22,-3);
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368),16,16,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),16,16,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),12,12,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
		}
	}
	/**
	 * Default amount entry linked to typeremise.montantpardefaut, using the money mask named in
	 * setMasqueSaisie. Any change writes 0 into the default rate.
	 */
	class GWDMontantParDefaut extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			// A 165-unit caption plus a 182-unit entry gives 347, the control width set below.
			setRectLibelle(0,2,165,38);
			setRectCompPrincipal(165,2,182,38);
			setQuid(2695934608376561179l);
			setChecksum("1130502502");
			setNom("MontantParDefaut");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Montant par d\u00e9faut","Montant par d\u00e9faut"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21,123);
			setTailleInitiale(347,42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Linked like the rate, so fichierVersEcran and ecranVersFichier move the amount with
			// the other bound fields.
			setLiaisonFichier("typeremise","montantpardefaut");
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Tab position 6, the last bound entry before the discount switches.
			setNumTab(6);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Same structure as the rate entry's styles. Only the second set calls
		 * setStyleTexteIndication.
		 */
		public void appliquerStyle(boolean bChampVirtuel)
		{
			super.appliquerStyle(bChampVirtuel);
			if (!bChampVirtuel)
			{
				setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318),GWDFFiche_TypeRemise.this.getCouleur_GEN(-9173760),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
			} else
			{
				setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-2,0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-12304320),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStyleTexteIndication(GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1.0f,0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318),GWDFFiche_TypeRemise.this.getCouleur_GEN(-9173760),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_TypeRemise.this.getCouleur_GEN(-752318),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TypeRemise.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
			}
		}
		public void modification()
		{
			// The base handler runs before the rate is reset. Each error type has its own catch,
			// and both end in catch_GEN.
			super.modification();
			try
			{
				// Changing the default amount resets the default rate
				GWDFFiche_TypeRemise.this.mWD_TauxParDefaut.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			catch(WDErreurNonFatale __WDSDKerreurNonFatale) { __WDSDKerreurNonFatale.catch_GEN(); }
			catch(WDException __WDSDKException) { __WDSDKException.catch_GEN(); }
		}

		/**
		 * Registers the modification listener, without which typing an amount would not clear the
		 * rate.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * Separator strip at 53,321, outside the group and ending at 323, just above the Valider and
	 * Annuler buttons at 338. It stays visible when the discount group is hidden.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			setQuid(2695938916250537635l);
			setChecksum("1152238348");
			setNom("IMG_Sep_2");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(53,321);
			setTailleInitiale(500,2);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			// Altitude 11 places it right after the four discount switches in the registration
			// order.
			setAltitude(11);
			setAncrageInitial(8,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Same two style sets as IMG_Sep_3, with identical colours and font.
		 */
		public void appliquerStyle(boolean bChampVirtuel)
		{
			super.appliquerStyle(bChampVirtuel);
			if (!bChampVirtuel)
			{
				setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10395295),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
			} else
			{
				setStyleLibelle(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true),GWDFFiche_TypeRemise.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleMonochrome(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * No listener: the separator only draws.
		 */
		public void activerEcoute()
		{
		}
	}
}
