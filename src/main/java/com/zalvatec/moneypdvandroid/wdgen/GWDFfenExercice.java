/*
 * Shows one exercise as a list of months and, for the selected month, a list of days, each row
 * marked with an image when a matching grandtotal_periode record exists. The window's init reads
 * the exercice record that comes last by idexercice and copies it into the two bound date fields.
 * It then fills TableMO with one row per month from datedebut to datefin. TableMO's selection code
 * rebuilds TableJO with one row per day of the chosen month. Both tables look up
 * grandtotal_periode by numeroperiode with a date, and both put the hidden Image1 control into
 * their Verrou column. initialiserObjet relies on creerChamps having built every control, and
 * declarerGlobale loads a GWDCcFenetreSAS global.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFfenExercice extends WDFenetre
{
	/**
	 * Top bar of the window. The left button is enabled and the right one is disabled. The bar is
	 * 56 units high and is not a custom bar, because isBarrePersonnalisee returns false.
	 */
	class GWDActionBar1 extends WDActionBar
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Attaches the bar to the enclosing window instance through GWDFfenExercice.this.
			// Every control and column in this window does the same right after
			// super.initialiserObjet, before any other setter.
			setFenetre(GWDFfenExercice.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("",WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			setImageFond(WDChaineMultilangue.getString("",""));
			setHauteurBarre(56);
			// Styles are applied only after all parameters are set, and terminerInitialisation
			// closes the setup. Every initialiserObjet in this window keeps initStyle ahead of
			// terminerInitialisation.
			initStyle();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bGabaritActif)
		{
			// super.appliquerStyle runs first and the flag then picks one of two settings. The
			// navigation-bar call is identical in both branches, so only the action bar colours
			// differ.
			super.appliquerStyle(_bGabaritActif);
			if (!_bGabaritActif)
			{	// Début appliquerStyleDefaut
				setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12102474),true,true);
				setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			}
			else
			{	// Début appliquerStyleNuit
				setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-16777216),true,true);
				setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{ return false; }

	} // classe GWDActionBar1


	/**
	 * A 32 by 32 image control whose initial value is an image file. In the shown code its only
	 * use is as the value written into the Verrou cells of TableMO and TableJO.
	 */
	class GWDImage1 extends WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenExercice.this.getWDFenetreThis());
			setQuid(2695968320049661171L);
			setChecksum("1605260314");
			setNom("Image1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x 1351 lies past the window's 1205 width. Together with setVisibleInitial(false),
			// this means the control never shows on its own.
			setPositionInitiale(1351,31);
			setTailleInitiale(32,32);
			// The same path fills both language slots of the multilingual string, so the image
			// does not change with the language.
			setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\CadenasNOIR.png","S:\\Projets WM\\MoneyAndroid\\CadenasNOIR.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(0x200006,0x0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			initStyle();

			// activerEcoute is overridden empty below, so this call registers no listener for the
			// image.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bGabaritActif)
		{
			super.appliquerStyle(_bGabaritActif);
			if (!_bGabaritActif)
			{	// Début appliquerStyleDefaut
				setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{	// Début appliquerStyleNuit
				setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void activerEcoute()
		{ }

	} // classe GWDImage1


	// Déclaration des variables globales
	public WDObjet vWD_MonEcran;
	/**
	 * Text passed to MonEcran's fWD_charge_PS_INIT during declarerGlobale. Both window globals
	 * stay WDVarNonAllouee.ref until that method replaces them.
	 */
	public WDObjet vWD_pChaineRetour;


	/**
	 * Both globals start as the shared WDVarNonAllouee.ref marker, so the fields are never null
	 * before declarerGlobale runs.
	 */
	public GWDFfenExercice()
	{
		super();

		vWD_MonEcran=vWD_pChaineRetour=WDVarNonAllouee.ref;
	}

	/**
	 * Registers the window's two globals and then loads MonEcran. The string must be registered
	 * before the load call receives it, which is why the load comes last. A WDErreurNonFatale or
	 * WDException raised at any step goes to the framework's catch_GEN handler and is not thrown
	 * on as a plain Java exception.
	 */
	public void declarerGlobale(WDObjet[] _tableWDParamEntree)
	{
		super.declarerGlobale(_tableWDParamEntree,0,0);
		int nbrParam=0;
		// An absent parameter array counts as zero parameters, so nbrParam is 0 in that case and
		// not a NullPointerException.
		if (_tableWDParamEntree!=null)
			nbrParam=_tableWDParamEntree.length;

		try
		{
			// The field keeps the object returned by ajouterVariableGlobale, so later code works
			// through the registered global and not through a separate instance.
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",new WDInstance(new GWDCcFenetreSAS()),0,0);

			vWD_pChaineRetour=new WDChaineU();
			((WDChaineU)vWD_pChaineRetour).setValeur("");
			// The field is rebound to what ajouterVariableGlobale returns. It is not left pointing
			// at the WDChaineU made two lines up.
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0);

// checkType views the global as GWDCcFenetreSAS before calling its loader. This holds because the
// global was created from that class just above.
vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
		}
		catch (WDErreurNonFatale _e)
		{_e.catch_GEN();}
		catch (WDException _e)
		{_e.catch_GEN();}

	}

	/**
	 * Builds the month list from the exercice record. Every later step reads the file buffer that
	 * hLitDernier fills, so that read has to stay first. If the loop below finds datedebut already
	 * later than datefin, the body never runs and TableMO stays empty.
	 */
	public void init()
	{	// Étape 1 - Appel de l'initialisation faite par la classe parent
		super.init();

		// Étape 2 - Code d'initialisation spécifique à la fenêtre
		WDObjet WD_vDateMois=new WDDate();
		try
		{
// hLitDernier on the idexercice key loads the record that comes last in that key's order into the
// exercice buffer. The next two lines read that buffer.
WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("exercice"),WDAPIHF.getRubriqueSansCasseNiAccent("idexercice"));
// Copies the current exercice record into the controls bound with setLiaisonFichier. In this
// window those are SAI_DateDebut (datedebut) and SAI_DateFin (datefin).
WDAPIFenetre.fichierVersEcran();
// The loop date starts at datedebut exactly as stored, so the first month row keeps that day.
// Later rows hold the 1st of their month because the day is reset after each month step.
WD_vDateMois.setValeur(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut"));

// Une ligne par mois de l'exercice, avec le cadenas si la période du mois a un total enregistré
while(WD_vDateMois.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin"))){
// Values go to columns in the order ajouterColonne registered them. The date fills the hidden
// PremierJour column and the upper-cased "MMMM AAAA" label fills Mois. Verrou gets no value here,
// so it stays empty unless the search below matches. Changing the column order would shift these
// values.
WDAPITable.tableAjouteLigne(mWD_TableMO,new Object[]{WD_vDateMois,WDAPIChaine.majuscule(WDAPIDate.dateVersChaine(WD_vDateMois,"MMMM AAAA")),});
// The search key is the row's month with the day set to 31. A month row is marked only if a
// grandtotal_periode record has that day-31 date as numeroperiode. PremierJour has already been
// stored with the earlier date.
WD_vDateMois.setProp(EWDPropriete.PROP_JOUR,31);
// Reads the first record whose numeroperiode equals the date. hTrouve on the next line reports the
// outcome of this read, so no other file access may come between them.
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"),WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"),WD_vDateMois);
if(WDAPIHF.hTrouve().getBoolean()){
// getProp(PROP_OCCURRENCE) gives TableMO's row count. Right after the append, that count is the
// index of the row just added, so the image lands on the current month's row.
mWD_TableMO.mWD_Verrou.get(mWD_TableMO.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(mWD_Image1);
}
// The month is stepped before the day is reset to 1, so the next pass works on the 1st of the
// following month. The while test then ends the loop once that date is after datefin.
WD_vDateMois.opIncProp(EWDPropriete.PROP_MOIS,(WDObjet)null);
WD_vDateMois.setProp(EWDPropriete.PROP_JOUR,1);

}
// Runs TableMO's event code 33 only after every month row exists.
WDAPIVM.executeTraitement(mWD_TableMO,33);
		}
		catch (WDErreurNonFatale _e)
		{_e.catch_GEN();}
		catch (WDException _e)
		{_e.catch_GEN();}
	}


	/**
	 * Start-of-exercise date entry bound to exercice.datedebut. It stores the date as AAAAMMJJ and
	 * is edited through a date-picker mask. It is first in tab order, at x 9.
	 */
	class GWDSAI_DateDebut extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenExercice.this.getWDFenetreThis());
			// The label spans x 0 to 92 and the entry spans x 92 to 226 (92 plus 134), which adds
			// up to the 226 width given to setTailleInitiale below.
			setRectLibelle(0,2,92,38);
			setRectCompPrincipal(92,2,134,38);
			setQuid(2692206942706344010L);
			setChecksum("2000171719");
			setNom("SAI_DateDebut");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Exercice du ","Exercice du "));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9,21);
			setTailleInitiale(226,42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// The binding is what the window's fichierVersEcran uses to fill this field from the
			// exercice buffer.
			setLiaisonFichier("exercice","datedebut");
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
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
			setParamBoutonActionGauche("",1,0x0,0x0,2);
			setParamBoutonActionDroit("",1,0x0,0x0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bGabaritActif)
		{
			super.appliquerStyle(_bGabaritActif);
			if (!_bGabaritActif)
			{	// Début appliquerStyleDefaut
				setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{	// Début appliquerStyleNuit
				setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * After the base init, calls GWDCPProc_SAS.fWD_fgChampAffichage. SAI_DateFin does exactly
		 * the same, and any framework error from the call goes to catch_GEN.
		 */
		public void init()
		{
			super.init();

			try
			{
GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale _e)
			{_e.catch_GEN();}
			catch (WDException _e)
			{_e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{ }

	} // classe GWDSAI_DateDebut


	/**
	 * End-of-exercise date entry, set up like SAI_DateDebut but bound to exercice.datefin and
	 * second in tab order.
	 */
	class GWDSAI_DateFin extends WDChampSaisieSimple
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenExercice.this.getWDFenetreThis());
			setRectLibelle(0,2,92,38);
			setRectCompPrincipal(92,2,134,38);
			setQuid(2692207891932020313L);
			setChecksum("2038075827");
			setNom("SAI_DateFin");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Exercice au ","Exercice au "));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 243 leaves an 8-unit gap after SAI_DateDebut (9 plus 226 is 235). The field then
			// ends at 469, the same right edge as TableMO (9 plus 460).
			setPositionInitiale(243,21);
			setTailleInitiale(226,42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("exercice","datefin");
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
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
			setParamBoutonActionGauche("",1,0x0,0x0,2);
			setParamBoutonActionDroit("",1,0x0,0x0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bGabaritActif)
		{
			super.appliquerStyle(_bGabaritActif);
			if (!_bGabaritActif)
			{	// Début appliquerStyleDefaut
				setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{	// Début appliquerStyleNuit
				setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16.0,16.0,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		public void init()
		{
			super.init();

			try
			{
GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale _e)
			{_e.catch_GEN();}
			catch (WDException _e)
			{_e.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{ }

	} // classe GWDSAI_DateFin


	/**
	 * Month list with the columns PremierJour (hidden date), Mois (label) and Verrou (image). It
	 * is the only table in this window that registers a selection listener, and its selectionLigne
	 * refills TableJO.
	 */
	class GWDTableMO extends WDTable
	{
		/**
		 * Visible text column holding the upper-cased month label written by the window's init. It
		 * is 376 wide, and with Verrou's 80 that makes 456, inside the table's 460 width.
		 */
		class GWDMois extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenExercice.this.getWDFenetreThis());
				setQuid(2695965506782118827L);
				setNom("Mois");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(376);
				setTitre(WDChaineMultilangue.getString("Mois","Mois"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();

				initStyle();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bGabaritActif)
			{
				super.appliquerStyle(_bGabaritActif);
				if (!_bGabaritActif)
				{	// Début appliquerStyleDefaut
					setMargeCellule(0,0,0,0);
				}
				else
				{	// Début appliquerStyleNuit
					setMargeCellule(0,0,0,0);
				}
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		} // classe GWDMois


		/**
		 * Hidden date column, stored as AAAAMMJJ, holding each month row's loop date.
		 * selectionLigne reads it to find which month to expand into days.
		 */
		class GWDPremierJour extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenExercice.this.getWDFenetreThis());
				setQuid(2695967362248138328L);
				setNom("PremierJour");
				setType(20002);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("PremierJour","PremierJour"));
				setLargeurMin(14);
				// It stays hidden because it only carries the date for selectionLigne. The
				// readable month name is shown by Mois.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();

				initStyle();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bGabaritActif)
			{
				super.appliquerStyle(_bGabaritActif);
				if (!_bGabaritActif)
				{	// Début appliquerStyleDefaut
					setMargeCellule(0,0,0,0);
				}
				else
				{	// Début appliquerStyleNuit
					setMargeCellule(0,0,0,0);
				}
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

		} // classe GWDPremierJour


		/**
		 * Image column titled Clôturé. A cell is given Image1 only when the grandtotal_periode
		 * search for that month matches, and otherwise it stays empty.
		 */
		class GWDVerrou extends WDColonneImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenExercice.this.getWDFenetreThis());
				setQuid(2695968740958978448L);
				setNom("Verrou");
				setType(8);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Clôturé","Clôturé"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();

				initStyle();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bGabaritActif)
			{
				super.appliquerStyle(_bGabaritActif);
				if (!_bGabaritActif)
				{	// Début appliquerStyleDefaut
					setMargeCellule(0,0,0,0);
				}
				else
				{	// Début appliquerStyleNuit
					setMargeCellule(0,0,0,0);
				}
			}

			protected void initChampAssocie()
			{
				setTransparence(1);
				setPositionImage(0x20000a);
				setSymetrie(0);
				setMargeImage(4);
			}

		} // classe GWDVerrou


		/**
		 * Column objects created in the constructor. They must exist before initialiserSousObjets
		 * registers them and calls their initialiserObjet.
		 */
		public GWDPremierJour mWD_PremierJour;
		public GWDMois mWD_Mois;
		public GWDVerrou mWD_Verrou;


		/**
		 * Only constructs the three columns. Their setup waits for initialiserSousObjets, which
		 * the table's initialiserObjet calls.
		 */
		public GWDTableMO()
		{
			super();

			mWD_PremierJour=new GWDPremierJour();
			mWD_Mois=new GWDMois();
			mWD_Verrou=new GWDVerrou();
		}

		/**
		 * Every column reports header id 0, and getLibelleEnteteFromId returns null for any id. So
		 * these two methods supply no header label.
		 */
		protected final int getIdEnteteAt(int _noColonne,int _numAffichage)
		{
			return 0;
		}


		protected final String getLibelleEnteteFromId(int _id)
		{
			return null;
		}

		/**
		 * Registers the columns in the order PremierJour, Mois, Verrou. That order fixes where
		 * each value of a tableAjouteLigne row goes. Each column is initialized only after all of
		 * them are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			ajouterColonne("PremierJour",mWD_PremierJour);
			ajouterColonne("Mois",mWD_Mois);
			ajouterColonne("Verrou",mWD_Verrou);

			mWD_PremierJour.initialiserObjet();
			mWD_Mois.initialiserObjet();
			mWD_Verrou.initialiserObjet();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenExercice.this.getWDFenetreThis());
			setQuid(2695965506781922219L);
			setChecksum("1541100044");
			setNom("TableMO");
			// The window's init expects two leading values per row (date, then label), matching
			// the first two registered columns.
			setType(9);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Table","Table"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(9,68);
			setTailleInitiale(460,551);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setNumColonneAncree(2);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setParamAnimationChamp(42,1,200);

			initStyle();

			activerEcoute();
			// The columns are set up after activerEcoute and before terminerInitialisation, so
			// they exist by the time the table finishes initializing.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bGabaritActif)
		{
			super.appliquerStyle(_bGabaritActif);
			if (!_bGabaritActif)
			{	// Début appliquerStyleDefaut
				setTailleCellule(42,3,3,3,3,0);
				setStyleLibelle(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11505986),getCouleur_GEN(-16777154),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
				setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				setDessinerLigneVide(true);
				setCouleursLigne(getCouleur_GEN(-16772031),getCouleur_GEN(-2955521),getCouleur_GEN(-16772031),getCouleur_GEN(-2955521));
				setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2955521),getCouleur_GEN(-11377025),getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),getCouleur_GEN(-16772031));
				setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(0,0,0,0);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{	// Début appliquerStyleNuit
				setTailleCellule(42,3,3,3,3,0);
				setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11505986),getCouleur_GEN(-16777154),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
				setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				setDessinerLigneVide(true);
				setCouleursLigne(getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216));
				setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),getCouleur_GEN(-1));
				setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(27,8,27,8);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Rebuilds TableJO for the month of the selected row. It adds one row per day, from that
		 * row's PremierJour date to the same month's day 31, and marks a day when its date is a
		 * numeroperiode in grandtotal_periode.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			WDObjet WD_vDateTemp=new WDDate();
			WDObjet WD_vDateFin=new WDDate();
			try
			{
// Clearing first drops the rows of the previous selection. It also makes TableJO's occurrence
// count, used below, equal to the index of the newest row.
WDAPITable.tableSupprimeTout(mWD_TableJO);
// mWD_PremierJour here stands for the PremierJour value of the selected row. For the first month,
// when datedebut is not the 1st, the day list starts on that same day.
WD_vDateTemp.setValeur(mWD_PremierJour);
WD_vDateFin.setValeur(WD_vDateTemp);
// The end bound is the start date's month with the day set to 31. The loop stops once the day
// counter passes it.
WD_vDateFin.setProp(EWDPropriete.PROP_JOUR,31);

while(WD_vDateTemp.opInfEgal(WD_vDateFin)){
// Only one value is given, and it goes to Jour, TableJO's first registered column. The label is
// the upper-cased "JJJJ JJ MMMM" form of the date, and Verrou starts empty.
WDAPITable.tableAjouteLigne(GWDFfenExercice.this.mWD_TableJO,new Object[]{WDAPIChaine.majuscule(WDAPIDate.dateVersChaine(WD_vDateTemp,"JJJJ JJ MMMM")),});
// Each day is searched with its own date, so a day is marked only when numeroperiode equals that
// exact day. The month rows use the day-31 date instead.
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("grandtotal_periode"),WDAPIHF.getRubriqueSansCasseNiAccent("numeroperiode"),WD_vDateTemp);
if(WDAPIHF.hTrouve().getBoolean()){
// Uses the same last-row-by-occurrence rule as the window's init, applied to TableJO. The
// outer-window reference is needed because this code belongs to TableMO.
GWDFfenExercice.this.mWD_TableJO.mWD_Verrou.get(GWDFfenExercice.this.mWD_TableJO.getProp(EWDPropriete.PROP_OCCURRENCE)).setValeur(GWDFfenExercice.this.mWD_Image1);
}
// Moves to the next day. This is the only step that moves the loop toward the end date.
WD_vDateTemp.opIncProp(EWDPropriete.PROP_JOUR,(WDObjet)null);

}
			}
			catch (WDErreurNonFatale _e)
			{_e.catch_GEN();}
			catch (WDException _e)
			{_e.catch_GEN();}
		}

		/**
		 * Registers a selection listener. TableJO's activerEcoute is empty, so only this table
		 * hooks into row selection.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	} // classe GWDTableMO


	/**
	 * Day list with a Jour text column and a Verrou image column. It registers no listener, and
	 * only TableMO.selectionLigne clears and fills it.
	 */
	class GWDTableJO extends WDTable
	{
		/**
		 * Visible text column for the day label. Its 376 width plus Verrou's 80 gives 456, inside
		 * the table's 460.
		 */
		class GWDJour extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenExercice.this.getWDFenetreThis());
				setQuid(2695967177562600571L);
				setNom("Jour");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(376);
				setTitre(WDChaineMultilangue.getString("Jour","Jour"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();

				initStyle();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bGabaritActif)
			{
				super.appliquerStyle(_bGabaritActif);
				if (!_bGabaritActif)
				{	// Début appliquerStyleDefaut
					setMargeCellule(0,0,0,0);
				}
				else
				{	// Début appliquerStyleNuit
					setMargeCellule(0,0,0,0);
				}
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		} // classe GWDJour


		/**
		 * Image column set up like TableMO's Verrou column, with its own Quid. It receives Image1
		 * for each day found in grandtotal_periode.
		 */
		class GWDVerrou extends WDColonneImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenExercice.this.getWDFenetreThis());
				setQuid(2695968775319904980L);
				setNom("Verrou");
				setType(8);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Clôturé","Clôturé"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);

				initChampAssocie();

				initStyle();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bGabaritActif)
			{
				super.appliquerStyle(_bGabaritActif);
				if (!_bGabaritActif)
				{	// Début appliquerStyleDefaut
					setMargeCellule(0,0,0,0);
				}
				else
				{	// Début appliquerStyleNuit
					setMargeCellule(0,0,0,0);
				}
			}

			protected void initChampAssocie()
			{
				setTransparence(1);
				setPositionImage(0x20000a);
				setSymetrie(0);
				setMargeImage(4);
			}

		} // classe GWDVerrou


		public GWDJour mWD_Jour;
		public GWDVerrou mWD_Verrou;


		public GWDTableJO()
		{
			super();

			mWD_Jour=new GWDJour();
			mWD_Verrou=new GWDVerrou();
		}

		protected final int getIdEnteteAt(int _noColonne,int _numAffichage)
		{
			return 0;
		}


		protected final String getLibelleEnteteFromId(int _id)
		{
			return null;
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Jour is registered first, so the single value that selectionLigne passes per row
			// lands in it.
			ajouterColonne("Jour",mWD_Jour);
			ajouterColonne("Verrou",mWD_Verrou);

			mWD_Jour.initialiserObjet();
			mWD_Verrou.initialiserObjet();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenExercice.this.getWDFenetreThis());
			setQuid(2695967177562535035L);
			setChecksum("1579435104");
			setNom("TableJO");
			setType(9);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Table","Table"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			// x 477 leaves an 8-unit gap after TableMO, which ends at 469. Both tables start at y
			// 68 and, with height 551, end at 619, inside the 622 window height.
			setPositionInitiale(477,68);
			setTailleInitiale(460,551);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(0xffff);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setParamAnimationChamp(42,1,200);

			initStyle();

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bGabaritActif)
		{
			super.appliquerStyle(_bGabaritActif);
			if (!_bGabaritActif)
			{	// Début appliquerStyleDefaut
				setTailleCellule(42,3,3,3,3,0);
				setStyleLibelle(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11505986),getCouleur_GEN(-16777154),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
				setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				setDessinerLigneVide(true);
				setCouleursLigne(getCouleur_GEN(-16772031),getCouleur_GEN(-2955521),getCouleur_GEN(-16772031),getCouleur_GEN(-2955521));
				setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2955521),getCouleur_GEN(-11377025),getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),getCouleur_GEN(-16772031));
				setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(0,0,0,0);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{	// Début appliquerStyleNuit
				setTailleCellule(42,3,3,3,3,0);
				setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14277082));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11505986),getCouleur_GEN(-16777154),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216,true));
				setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216,true));
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				setDessinerLigneVide(true);
				setCouleursLigne(getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216));
				setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),getCouleur_GEN(-1));
				setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setMargeInterneEnteteColonne(27,8,27,8);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void activerEcoute()
		{ }

	} // classe GWDTableJO


	// Sous objets de la fenêtre
	public GWDImage1 mWD_Image1;
	/**
	 * Control fields created in creerChamps and initialized in initialiserObjet. TableMO reaches
	 * TableJO and Image1 through these fields of the outer window.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;
	public GWDTableMO mWD_TableMO;
	public GWDTableJO mWD_TableJO;
	public GWDActionBar1 mWD_ActionBar1;
	public WDGroupe mWD_GR_LigneSelectionnee;

	/**
	 * Only constructs the controls. initialiserObjet calls a method on every field assigned here,
	 * so creerChamps has to run before it.
	 */
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee=new WDGroupe();
		mWD_SAI_DateDebut=new GWDSAI_DateDebut();
		mWD_SAI_DateFin=new GWDSAI_DateFin();
		mWD_TableMO=new GWDTableMO();
		mWD_TableJO=new GWDTableJO();
		mWD_Image1=new GWDImage1();
		mWD_ActionBar1=new GWDActionBar1();
	}

	/**
	 * Activity class whose getFenetre returns the window held by the GWDPMoneyAndroid singleton.
	 * The activity and the project therefore refer to the same window object.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		protected WDFenetre getFenetre()
		{ return GWDPMoneyAndroid.getInstance().mWD_fenExercice; }
	} // classe WDActiviteFenetre


	/**
	 * Sets the window's own properties and then, for each control in turn, runs its
	 * initialiserObjet before adding it under its name. The action bar is attached with
	 * ajouterActionBar, not ajouter, and terminerInitialisation comes last. TableMO and TableJO
	 * are added before Image1.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2692206805261001796L);
		super.setChecksum("2001114120");
		super.setNom("fenExercice");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205,622);
		super.setTitre(WDChaineMultilangue.getString("Gestion des Exercices","Gestion des Exercices"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();

		activerEcoute();
		// The group gets its name through init and is added with ajouter. It has no
		// initialiserObjet call, unlike the other controls.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_SAI_DateDebut.initialiserObjet();
		super.ajouter("SAI_DateDebut",mWD_SAI_DateDebut);
		mWD_SAI_DateFin.initialiserObjet();
		super.ajouter("SAI_DateFin",mWD_SAI_DateFin);
		mWD_TableMO.initialiserObjet();
		super.ajouter("TableMO",mWD_TableMO);
		mWD_TableJO.initialiserObjet();
		super.ajouter("TableJO",mWD_TableJO);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		terminerInitialisation();
	}


	/**
	 * getProjet and getEnsemble both return the same GWDPMoneyAndroid singleton.
	 */
	public WDProjet getProjet()
	{ return GWDPMoneyAndroid.getInstance(); }


	public IWDEnsembleElement getEnsemble()
	{ return GWDPMoneyAndroid.getInstance(); }


	public void activerEcoute()
	{ }


	public String getNomGabarit()
	{ return "250 PHOENIX#WM"; }


	public String getNomPalette()
	{ return ""; }


	/**
	 * The fixed flags below describe the window: not dark-templated, maximized, with a title bar
	 * and automatic scrollbars, no palette, and night mode not ignored.
	 */
	public boolean isUniteAffichageLogique()
	{ return false; }


	public boolean isGabaritSombre()
	{ return false; }


	public boolean isMasquageAutomatiqueActionBar()
	{ return false; }


	public boolean isIgnoreModeNuit()
	{ return false; }


	public boolean isAvecAscenseurAuto()
	{ return true; }


	public int getModeContexteHF()
	{ return 1; }


	public int getModeActionBar()
	{ return 1; }


	public int getModeBarreSysteme()
	{ return 1; }


	public boolean isMaximisee()
	{ return true; }


	public boolean isAvecBarreDeTitre()
	{ return true; }


	public boolean estGabaritAvecPalette()
	{ return false; }


	/**
	 * The flag only switches the background colour. The background image string and its other
	 * arguments are the same in both branches.
	 */
	public void appliquerStyle(boolean _bGabaritActif)
	{
		super.appliquerStyle(_bGabaritActif);
		if (!_bGabaritActif)
		{	// Début appliquerStyleDefaut
			setCouleurFond(getCouleur_GEN(-2955521));
			setImageFond(WDChaineMultilangue.getString("",""),1,0x0,1);
		}
		else
		{	// Début appliquerStyleNuit
			setCouleurFond(getCouleur_GEN(-16777216));
			setImageFond(WDChaineMultilangue.getString("",""),1,0x0,1);
		}
	}


}
