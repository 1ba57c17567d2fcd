/*
 * Builds an internal window of nine controls that adjust and launch parts of the screen returned
 * by getEcranCaisse(). creerChamps constructs the controls; initialiserObjet then configures the
 * window, runs each control's own initialiserObjet and registers it by name. Combo1 and the two
 * numeric fields load a stored value in init and store it again on every change, and Combo1 also
 * swaps the source window of that screen's mWD_FenetreInterne1 between interne_Caisse1 and
 * interne_Caisse2. Bouton1 copies both field values onto the ZR_EC controls of whichever source is
 * loaded, and the other four buttons each open a window; all five end their try block with
 * fenCoulissanteVisible(1, false).
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Registered as FI_CaisseDroite with an initial size of 280 by 524. The nine public fields below
 * are null until creerChamps runs, and initialiserObjet dereferences every one of them, so
 * creerChamps must have been called before initialiserObjet or the first mWD_Libelle1 access
 * throws a NullPointerException.
 */
public class GWDFIFI_CaisseDroite extends WDFenetreInterne
{
	@Override
	public void declarerGlobale(final WDObjet[] pParametres)
	{
		// Forwards the parameter array to the base class together with two zeros; the base class
		// is given the array whatever it holds, including null.
		super.declarerGlobale(pParametres,0,0);

		// The null check has an empty body, so no parameter passed to this window is read by the
		// code here.
		if(pParametres != null)
		{
		}
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; none is configured here. Each control is an inner class,
		// so it holds a reference to this window and can reach its sibling controls through
		// GWDFIFI_CaisseDroite.this, which is how Bouton1 reads the two numeric fields.
		mWD_Libelle1 = new GWDLibelle1();
		mWD_SAI_NbColonnes = new GWDSAI_NbColonnes();
		mWD_SAI_HauteurLignes = new GWDSAI_HauteurLignes();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Renseigner_un_deposant = new GWDRenseigner_un_deposant();
		mWD_Creation_Achat_Direct = new GWDCreation_Achat_Direct();
		mWD_Creation_Depot_Vente = new GWDCreation_Depot_Vente();
		mWD_Combo1 = new GWDCombo1();
		mWD_Creation_Depot_Vente1 = new GWDCreation_Depot_Vente1();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		super.setQuid(2684065662265854109L);
		super.setChecksum("-429000420");
		super.setNom("FI_CaisseDroite");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Every control fits inside this 280 by 524 area: the widest ones start at x 7 with width
		// 266 and end at 273, and the lowest, GWDCreation_Depot_Vente1, starts at y 397 with
		// height 48 and ends at 445.
		super.setTailleInitiale(280,524);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, the largest int, given for both maximum dimensions;
		// every control repeats the same pair together with a minimum of 0 by 0.
		super.setTailleMax(2147483647,2147483647);
		// initStyle is called before activerEcoute and before any control is initialised, so the
		// window's own style is set up first.
		super.initStyle();

		// activerEcoute is overridden further down with an empty body, so this call registers
		// nothing for the window itself; only the controls register listeners.
		activerEcoute();

		// Each control is initialised before ajouter registers it. The name passed to ajouter is
		// the same string the control gives to setNom, accents included, whereas the Java field
		// names drop the accents; when renaming a control both strings have to change together.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91",mWD_Libelle1);
		mWD_SAI_NbColonnes.initialiserObjet();
		super.ajouter("SAI_NbColonnes",mWD_SAI_NbColonnes);
		mWD_SAI_HauteurLignes.initialiserObjet();
		super.ajouter("SAI_HauteurLignes",mWD_SAI_HauteurLignes);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_Renseigner_un_deposant.initialiserObjet();
		super.ajouter("Renseigner_un_d\u00e9posant",mWD_Renseigner_un_deposant);
		mWD_Creation_Achat_Direct.initialiserObjet();
		super.ajouter("Cr\u00e9ation_Achat_Direct",mWD_Creation_Achat_Direct);
		mWD_Creation_Depot_Vente.initialiserObjet();
		super.ajouter("Cr\u00e9ation_D\u00e9p\u00f4t_Vente",mWD_Creation_Depot_Vente);
		mWD_Combo1.initialiserObjet();
		super.ajouter("Combo1",mWD_Combo1);
		mWD_Creation_Depot_Vente1.initialiserObjet();
		super.ajouter("Cr\u00e9ation_D\u00e9p\u00f4t_Vente1",mWD_Creation_Depot_Vente1);

		// Runs last, once all nine controls have been initialised and added; the add order here
		// also matches the altitudes 1 to 9 that the controls set on themselves.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerStyle(boolean pbForce)
	{
		// The base style is applied first and then only the background colour is overridden.
		super.appliquerStyle(pbForce);

		// The branches differ only in the getCouleur_GEN value handed to setCouleurFond; which one
		// applies depends solely on pbForce.
		if (!pbForce)
		{
			super.setCouleurFond(getCouleur_GEN(-5584656));
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
		}
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPMoneyAndroid singleton, which is also the
		// object the click and selection handlers below use to reach the caisse screen and the
		// windows they open.
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * Empty, so the window registers no listener of its own; the initialiserObjet call above
	 * therefore has no effect beyond dispatching here.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 to the framework; nothing in this class reads the value itself.
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Public fields filled by creerChamps. Within this file only Bouton1's click handler reads
	 * other controls through them, taking mWD_SAI_NbColonnes and mWD_SAI_HauteurLignes via
	 * GWDFIFI_CaisseDroite.this.
	 */
	public GWDLibelle1 mWD_Libelle1;
	public GWDSAI_NbColonnes mWD_SAI_NbColonnes;
	public GWDSAI_HauteurLignes mWD_SAI_HauteurLignes;
	public GWDBouton1 mWD_Bouton1;
	public GWDRenseigner_un_deposant mWD_Renseigner_un_deposant;
	public GWDCreation_Achat_Direct mWD_Creation_Achat_Direct;
	public GWDCreation_Depot_Vente mWD_Creation_Depot_Vente;
	public GWDCombo1 mWD_Combo1;
	public GWDCreation_Depot_Vente1 mWD_Creation_Depot_Vente1;
	
	
	
	// Nested classes
	
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Configures a label 266 wide and 218 high placed at (7, 9). That rectangle reaches down
		 * to y 227, so it covers Combo1 at y 38, the two fields at 82 and 124, and Bouton1, which
		 * spans 172 to 220.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Every control links itself to the enclosing window through the outer instance right
			// after the base initialiserObjet, before setting any other property.
			super.setFenetreInterne(GWDFIFI_CaisseDroite.this.getWDFenetreInterneThis());
			super.setQuid(2685496133803059010L);
			super.setChecksum("-2109146853");
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The caption is passed twice to WDChaineMultilangue.getString with the same text in
			// both arguments, the same pattern every caption in this window follows.
			super.setLibelle(WDChaineMultilangue.getString("Param\u00e9trage de l'\u00e9cran","Param\u00e9trage de l'\u00e9cran"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,9);
			super.setTailleInitiale(266,218);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest of the nine; the other controls take 2 to 9 in exactly the
			// order initialiserObjet adds them, so Combo1, added eighth, has altitude 8.
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			// Every control follows the same closing order: initStyle, then activerEcoute, then
			// terminerInitialisation.
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbForce)
		{
			// The two branches differ only in the first colour given to setStyleLibelle; the font,
			// the remaining colours and the outer frame are identical in both.
			super.appliquerStyle(pbForce);

			if (!pbForce)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8,2,1,1,0), 2, 0, getCouleur_GEN(-16777216), 0);

				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11505986),getCouleur_GEN(-16777154),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8,2,1,1,0), 2, 0, getCouleur_GEN(-16777216), 0);

				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11505986),getCouleur_GEN(-16777154),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), 0, 0, 0, 0);
			}
		}
		/**
		 * The label overrides no event handler, so it registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Numeric field for the column count. init reads a stored value using the strings
	 * "EC_NbColonnes" and "mECRANCAISSE", modification writes the field back with the same two
	 * strings, and Bouton1 later reads the field to set PROP_NOMBRECOLONNE on the ZR_EC controls.
	 */
	class GWDSAI_NbColonnes extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CaisseDroite.this.getWDFenetreInterneThis());
			// The caption spans x 0 to 152 and the entry box x 152 to 239, so their widths, 152
			// and 87, add up to the field width of 239 set below; widening one part means
			// narrowing the other or changing the field width.
			super.setRectLibelle(0, 2, 152, 38);
			super.setRectCompPrincipal(152, 2, 87, 38);
			super.setQuid(2684068527426058108L);
			super.setChecksum("-11949405");
			super.setNom("SAI_NbColonnes");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nombre de colonnes","Nombre de colonnes"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 82, directly under Combo1, which starts at 38 and is 44 high (38 + 44 =
			// 82).
			super.setPositionInitiale(21,82);
			super.setTailleInitiale(239,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order runs Combo1 as 1, this field as 2, SAI_HauteurLignes as 3, Bouton1 as 4
			// and the four launch buttons as 5 to 8, which differs from the creation order where
			// Combo1 comes eighth.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbForce)
		{
			// The second branch sets the same style families as the first plus
			// setStyleTexteIndication, which the first branch does not call; caption, frame and
			// entry colours differ between the branches, while the token, error and indication
			// styles are identical in both.
			super.appliquerStyle(pbForce);

			if (!pbForce)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, getCouleur_GEN(-8355712));

				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);

				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null), 6, 0, 0, 0);

				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);

				super.setStyleChampErreurSaisieInvalide(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoErreurSaisieInvalide(21, 141);

				super.setStyleChampErreurSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, getCouleur_GEN(-8355712));

				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);

				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null), 6, 0, 0, 0);

				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8,2,2,1,0), 0);

				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);

				super.setStyleChampErreurSaisieInvalide(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoErreurSaisieInvalide(21, 141);

				super.setStyleChampErreurSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Registers the modification listener that goes with the modification override below. Each
		 * control in this window pairs its listener with the handler it overrides: the fields use
		 * modification, the buttons use click with clicSurBoutonGauche, and Combo1 uses selection
		 * with selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		@Override
		public void init()
		{
			// The base init runs before the stored value is loaded into the field.
			super.init();

			try
			{
				// Sets this field's value from GWDCPProc_SAS.fWD_fgVariable called with
				// "EC_NbColonnes", then "mECRANCAISSE", then 2. The store call in modification
				// passes the same two strings in the reverse order, "mECRANCAISSE" first, and goes
				// to a different procedure.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("EC_NbColonnes"),new fr.pcsoft.wdjava.core.types.WDChaineU("mECRANCAISSE"),new WDEntier4(2)));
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
		public void modification()
		{
			// Handler paired with the modification listener; the base class runs first and the new
			// value is then stored at once, so the setting is kept even if Bouton1 is never
			// pressed.
			super.modification();

			try
			{
				// Stores through GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale, passing
				// "mECRANCAISSE", then the key, then the field itself as the value.
				// SAI_HauteurLignes stores through GWDCPProc_SAS.fWD_fgEnregistrevariablePoste
				// instead, so the two settings are written by different procedures.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new fr.pcsoft.wdjava.core.types.WDChaineU("mECRANCAISSE"),new fr.pcsoft.wdjava.core.types.WDChaineU("EC_NbColonnes"),WDContexte.getMoiMeme());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A failed store only reaches catch_GEN; the field keeps the value the user typed
				// even though it was not saved.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
	}
	/**
	 * Numeric field for row height, built like SAI_NbColonnes: same caption and entry rectangles,
	 * same styles, same listener. It differs in its key "EC_HauteurLignes", its input mask, the 70
	 * passed where the column field passes 2, and the procedure that stores it.
	 */
	class GWDSAI_HauteurLignes extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CaisseDroite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 152, 38);
			super.setRectCompPrincipal(152, 2, 87, 38);
			super.setQuid(2684068767944872399L);
			super.setChecksum("-11303634");
			super.setNom("SAI_HauteurLignes");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Hauteur des lignes","Hauteur des lignes"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 124, one field height below SAI_NbColonnes (82 + 42). It ends at 166, so
			// Bouton1 at 172 starts 6 pixels lower.
			super.setPositionInitiale(21,124);
			super.setTailleInitiale(239,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 pixels","999 pixels")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 3 places it between SAI_NbColonnes (2) and Bouton1 (4).
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbForce)
		{
			// Both branches pass exactly the same values as the corresponding branches of
			// SAI_NbColonnes, so a style change made on one of the two fields must be repeated on
			// the other to keep them alike.
			super.appliquerStyle(pbForce);

			if (!pbForce)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, getCouleur_GEN(-8355712));

				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);

				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null), 6, 0, 0, 0);

				super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);

				super.setStyleChampErreurSaisieInvalide(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoErreurSaisieInvalide(21, 141);

				super.setStyleChampErreurSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, getCouleur_GEN(-8355712));

				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);

				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null), 6, 0, 0, 0);

				super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8,2,2,1,0), 0);

				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);

				super.setStyleChampErreurSaisieInvalide(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoErreurSaisieInvalide(21, 141);

				super.setStyleChampErreurSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener for the modification handler below, as
			// SAI_NbColonnes does.
			super.activerEcouteurModification();
		}
		@Override
		public void init()
		{
			super.init();

			try
			{
				// Same read as the column field, but with the key "EC_HauteurLignes" and 70 as the
				// third argument.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("EC_HauteurLignes"),new fr.pcsoft.wdjava.core.types.WDChaineU("mECRANCAISSE"),new WDEntier4(70)));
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
		public void modification()
		{
			// Handler paired with the modification listener; stores the new height as soon as the
			// field changes, independently of Bouton1.
			super.modification();

			try
			{
				// Unlike SAI_NbColonnes, this writes through
				// GWDCPProc_SAS.fWD_fgEnregistrevariablePoste, again with "mECRANCAISSE" before
				// the key and the field itself as the value.
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(new fr.pcsoft.wdjava.core.types.WDChaineU("mECRANCAISSE"),new fr.pcsoft.wdjava.core.types.WDChaineU("EC_HauteurLignes"),WDContexte.getMoiMeme());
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
		
	}
	/**
	 * Applies the two field values to the zones of the currently loaded source window. It saves
	 * nothing itself; each field has already stored its value in its own modification handler.
	 */
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CaisseDroite.this.getWDFenetreInterneThis());
			super.setQuid(2684070795276272430L);
			super.setChecksum("95487608");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer les modifications","Enregistrer les modifications"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 53 with width 175 puts the button's centre at 140.5, next to the label's centre at
			// 7 + 266 / 2 = 140, so it sits centred under the two fields.
			super.setPositionInitiale(53,172);
			super.setTailleInitiale(175,48);
			super.setPlan(0);
			// Bouton1 uses image state 1 and caption alignment (2, 1), while the four launch
			// buttons below use image state 5 with alignment (1, 4) and carry an icon through
			// setImage.
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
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
		public void appliquerStyle(boolean pbForce)
		{
			// Both branches set the same caption styles and the same setImageFond9Images
			// arguments. They differ in the four state frames and in setImageFond, which receives
			// an empty string in the first branch and an image path in the second.
			super.appliquerStyle(pbForce);

			if (!pbForce)
			{
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null, null,null);

				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null, null,null);

				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche below depends on.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the zones are updated.
			super.clicSurBoutonGauche();
			try
			{
				// Compares the PROP_FENETRESOURCE of getEcranCaisse().mWD_FenetreInterne1 with
				// "interne_Caisse1". Combo1's selectionLigne is what sets that source, so choosing
				// "1" in the combo leads into this branch.
				if(GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_FenetreInterne1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FENETRESOURCE).opEgal("interne_Caisse1", 0))
				{
					// The field controls themselves are given to setProp rather than numbers
					// extracted from them. For example, with 3 in SAI_NbColonnes and 80 in
					// SAI_HauteurLignes, ZR_EC is given 3 for PROP_NOMBRECOLONNE and 80 for
					// PROP_HAUTEURLIGNE.
					GWDPMoneyAndroid.getInstance().getinterne_Caisse1().mWD_ZR_EC.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMBRECOLONNE,GWDFIFI_CaisseDroite.this.mWD_SAI_NbColonnes);
					GWDPMoneyAndroid.getInstance().getinterne_Caisse1().mWD_ZR_EC.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURLIGNE,GWDFIFI_CaisseDroite.this.mWD_SAI_HauteurLignes);
				}
				// A second independent if rather than an else. When the source matches neither
				// name, no zone is changed and the code goes straight to fenCoulissanteVisible.
				if(GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_FenetreInterne1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FENETRESOURCE).opEgal("interne_Caisse2", 0))
				{
					// interne_Caisse2 holds two zones, ZR_EC1 and ZR_EC2, and both receive the
					// same column count and row height, one property at a time in this order.
					GWDPMoneyAndroid.getInstance().getinterne_Caisse2().mWD_ZR_EC1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMBRECOLONNE,GWDFIFI_CaisseDroite.this.mWD_SAI_NbColonnes);
					GWDPMoneyAndroid.getInstance().getinterne_Caisse2().mWD_ZR_EC1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURLIGNE,GWDFIFI_CaisseDroite.this.mWD_SAI_HauteurLignes);
					GWDPMoneyAndroid.getInstance().getinterne_Caisse2().mWD_ZR_EC2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMBRECOLONNE,GWDFIFI_CaisseDroite.this.mWD_SAI_NbColonnes);
					GWDPMoneyAndroid.getInstance().getinterne_Caisse2().mWD_ZR_EC2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURLIGNE,GWDFIFI_CaisseDroite.this.mWD_SAI_HauteurLignes);
				}
				// Reached only if none of the setProp calls threw; an exception jumps to the
				// catches and this call is skipped. WDBooleen(false).getInt() passes false in int
				// form.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors from the zone updates or from fenCoulissanteVisible stop at catch_GEN;
				// zones already updated before the failure keep their new values.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
	}
	/**
	 * Launch button that opens fenRenseignerDeposant with the integer 0 as its only parameter,
	 * then calls fenCoulissanteVisible(1, false).
	 */
	class GWDRenseigner_un_deposant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CaisseDroite.this.getWDFenetreInterneThis());
			super.setQuid(2685494986894087726L);
			super.setChecksum("2033117380");
			super.setNom("Renseigner_un_d\u00e9posant");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Renseigner un d\u00e9posant","Renseigner un d\u00e9posant"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The four launch buttons share x 7, width 266 and height 48, and step down by 52
			// (241, 293, 345, 397), which leaves a 4-pixel gap. A fifth one would start at 449 and
			// end at 497, still inside the 524-high window.
			super.setPositionInitiale(7,241);
			super.setTailleInitiale(266,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab numbers 5 to 8 follow the launch buttons from top to bottom.
			super.setNumTab(5);
			super.setLettreAppel(65535);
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

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbForce)
		{
			// Matches Bouton1's two branches except for setImage, which here receives an icon path
			// in both branches and 5 instead of 1 as its fourth argument.
			super.appliquerStyle(pbForce);

			if (!pbForce)
			{
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5"),0,2,5,null, null,null);

				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5"),0,2,5,null, null,null);

				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The child window is opened before fenCoulissanteVisible runs; if ouvreFille
				// throws, the catches run and fenCoulissanteVisible is skipped.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant,new WDObjet[] {new WDEntier4(0)});
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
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
		
	}
	/**
	 * Launch button that opens fen_ContratDepotVente_0 with the string "FAD". Création_Dépôt_Vente
	 * opens the same window with "DE", and that string is the only argument that differs between
	 * the two buttons.
	 */
	class GWDCreation_Achat_Direct extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CaisseDroite.this.getWDFenetreInterneThis());
			super.setQuid(2689138818807875026L);
			super.setChecksum("873695860");
			super.setNom("Cr\u00e9ation_Achat_Direct");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Cr\u00e9ation Achat Direct","Cr\u00e9ation Achat Direct"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second launch button, 52 pixels below Renseigner_un_déposant at 241.
			super.setPositionInitiale(7,293);
			super.setTailleInitiale(266,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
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

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbForce)
		{
			// Identical in both branches to Renseigner_un_déposant apart from the icon path given
			// to setImage, which this button shares with the two other contract buttons.
			super.appliquerStyle(pbForce);

			if (!pbForce)
			{
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null, null,null);

				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null, null,null);

				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// "FAD" is the single parameter; the opened window receives it as a string wrapped
				// in WDChaineU.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0,new WDObjet[] {new WDChaineU("FAD")});
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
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
		
	}
	/**
	 * Same as Création_Achat_Direct in layout, style and behaviour except that it passes "DE" to
	 * fen_ContratDepotVente_0.
	 */
	class GWDCreation_Depot_Vente extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CaisseDroite.this.getWDFenetreInterneThis());
			super.setQuid(2689139042178011550L);
			super.setChecksum("905533044");
			super.setNom("Cr\u00e9ation_D\u00e9p\u00f4t_Vente");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Cr\u00e9ation D\u00e9p\u00f4t Vente","Cr\u00e9ation D\u00e9p\u00f4t Vente"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third launch button at y 345, between Création_Achat_Direct (293) and
			// Création_Dépôt_Vente1 (397).
			super.setPositionInitiale(7,345);
			super.setTailleInitiale(266,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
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

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbForce)
		{
			super.appliquerStyle(pbForce);

			if (!pbForce)
			{
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null, null,null);

				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null, null,null);

				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same window as the previous button; only the parameter "DE" differs.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0,new WDObjet[] {new WDChaineU("DE")});
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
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
		
	}
	/**
	 * Chooses which source window is loaded into getEcranCaisse().mWD_FenetreInterne1. It is added
	 * eighth yet comes first in tab order and sits highest among the inputs, at y 38.
	 */
	class GWDCombo1 extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CaisseDroite.this.getWDFenetreInterneThis());
			// The caption and entry widths, 152 and 87, add up to the control width of 239, as
			// with the two numeric fields; the height of 40 fits inside the control height of 44.
			super.setRectLibelle(0, 2, 152, 40);
			super.setRectCompPrincipal(152, 2, 87, 40);
			super.setQuid(2689310577354604112L);
			super.setChecksum("-615448819");
			super.setNom("Combo1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mod\u00e8le Ecran","Mod\u00e8le Ecran"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,38);
			super.setTailleInitiale(239,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The content holds two entries, "1" and "2", separated by a carriage return and line
			// feed, with sorting switched off below so they keep this order.
			super.setContenuInitial(WDChaineMultilangue.getString("1\r\n2","1\r\n2"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 1, so focus reaches the combo before the two numeric fields.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbForce)
		{
			// Unlike the numeric fields, neither branch sets a monochrome style. In the second
			// branch, the five trailing colours of setStyleBouton are all
			// getCouleur_GEN(-16777216,true), while the first branch uses one explicit colour for
			// all five.
			super.appliquerStyle(pbForce);

			if (!pbForce)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, getCouleur_GEN(-16777216));

				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);

				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2,2,0,1,1,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2,2,0,1,1,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2,2,0,1,1,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2,2,0,1,1,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-1),2,2,0,1,1,null));

				super.setStyleElement(getCouleur_GEN(-16772031), getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0),60);

				super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStyleBouton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031),getCouleur_GEN(-16772031));

				super.setStyleChampErreurSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, getCouleur_GEN(-16777216));

				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null), 0, 0, 0, 0);

				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2,2,0,1,1,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2,2,0,1,1,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2,2,0,1,1,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2,2,0,1,1,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-10461088),getCouleur_GEN(-16777216),2,2,0,1,1,null));

				super.setStyleElement(getCouleur_GEN(-1), getCouleur_GEN(-16777216), creerPolice_GEN("Roboto",-8,2,0,1,0),60);

				super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStyleBouton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,1,1,0,null), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));

				super.setStyleChampErreurSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoErreurSaisieObligatoire(21, 141);

				super.setStyleChampIndicationSaisieObligatoire(null, null,getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8,2,0,1,0));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that goes with selectionLigne below.
			super.activerEcouteurSelection();
		}
		@Override
		public void init()
		{
			// init only sets the combo's value and does not call changeFenetreSource itself, so
			// loading a stored value here does not, through this code, change the source of
			// mWD_FenetreInterne1.
			super.init();

			try
			{
				// The strings go "mModeleEcran" then "mECRANCAISSE", with 1 as the number. 1 is also
				// the first entry of the combo.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("mModeleEcran"),new fr.pcsoft.wdjava.core.types.WDChaineU("mECRANCAISSE"),new WDEntier4(1)));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// If the read throws, the combo keeps its initial value and the error goes to
				// catch_GEN.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void selectionLigne()
		{
			// Handler for the selection listener: it stores the chosen value, switches the source
			// window, then refreshes it, in that order.
			super.selectionLigne();

			try
			{
				// Stores before the swap, so the choice is kept even if changeFenetreSource or the
				// refresh below throws. The key here is "mModeleEcran", stored through the same
				// procedure SAI_NbColonnes uses.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new fr.pcsoft.wdjava.core.types.WDChaineU("mECRANCAISSE"),new fr.pcsoft.wdjava.core.types.WDChaineU("mModeleEcran"),WDContexte.getMoiMeme());
				// opEgal(1, 0) compares the combo's value with 1. Because the entries are "1" and
				// "2", the first row reads 1 both as a row number and as text, so it takes this
				// branch; "2", or any other value, falls to the else.
				if(WDContexte.getMoiMeme().opEgal(1,0))
				{
					// Loads mWD_interne_Caisse1 into mWD_FenetreInterne1, which is the source that
					// Bouton1 later tests with "interne_Caisse1".
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_FenetreInterne1, GWDPMoneyAndroid.getInstance().mWD_interne_Caisse1);
				}
				else
				{
					// Every value other than 1 loads mWD_interne_Caisse2, whose two zones ZR_EC1
					// and ZR_EC2 are the ones Bouton1 updates for that source.
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_FenetreInterne1, GWDPMoneyAndroid.getInstance().mWD_interne_Caisse2);
				}
				// Runs after the swap, so "fWD_actualise_Accueil" is invoked on
				// mWD_FenetreInterne1 with whichever source is now loaded; null is passed as its
				// argument list.
				GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_FenetreInterne1.invoquerMethode("fWD_actualise_Accueil", null);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A failure at any step leaves the steps before it done: the value may be stored
				// without the swap, or the source swapped without the refresh.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
	}
	/**
	 * Launch button captioned "Simulateur Rétrocession" that opens fen_SimulateurRetrocession with
	 * three parameters, then calls fenCoulissanteVisible(1, false).
	 */
	class GWDCreation_Depot_Vente1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_CaisseDroite.this.getWDFenetreInterneThis());
			super.setQuid(2689647572629863728L);
			super.setChecksum("-1360277369");
			super.setNom("Cr\u00e9ation_D\u00e9p\u00f4t_Vente1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Simulateur R\u00e9trocession","Simulateur R\u00e9trocession"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Lowest control in the window: y 397 plus height 48 ends at 445, leaving 79 pixels
			// below it inside the 524-high window.
			super.setPositionInitiale(7,397);
			super.setTailleInitiale(266,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 8, the last in this window.
			super.setNumTab(8);
			super.setLettreAppel(65535);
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

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbForce)
		{
			super.appliquerStyle(pbForce);

			if (!pbForce)
			{
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null, null,null);

				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));

				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);

				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\contrat32@dpi1x.png?E5"),0,2,5,null, null,null);

				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1,0), 0, getCouleur_GEN(-1));

				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));

				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The parameters are the value of WDAPIDate.dateSys() taken when the button is
				// pressed, then two WDEntier4 zeros as the second and third parameters.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_SimulateurRetrocession,new WDObjet[] {fr.pcsoft.wdjava.api.WDAPIDate.dateSys(),new WDEntier4(0),new WDEntier4(0)});
				// As with the other launch buttons, this is skipped when ouvreFille throws,
				// because the exception jumps straight to the catches.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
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
		
	}
}
