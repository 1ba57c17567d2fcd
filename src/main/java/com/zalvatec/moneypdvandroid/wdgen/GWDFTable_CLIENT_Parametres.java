/*
 * Builds a settings dialog where three combos choose a search type, a sort key and a sort order,
 * and a repeating zone lists columns with an on/off switch on each row. The single window
 * parameter becomes sNomFenetre and its copy pNomFenetre. Keys built by adding suffixes to
 * pNomFenetre are read by each combo's init and written by the validate click. Column switches are
 * kept as tags in valeurvariablebig of the variablebig record named sNomFenetre plus ".Colonnes".
 * The zone's init reads that record, and the validate click rebuilds it, adds or modifies it and
 * closes with 1; cancel closes with 0.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window subclass whose nested inner classes each configure one control. The inner classes reach
 * the window's globals and sibling controls through GWDFTable_CLIENT_Parametres.this, so each
 * control instance belongs to exactly one window instance. The WDObjet globals below start as the
 * shared unallocated placeholder WDVarNonAllouee.ref and get real values only in declarerGlobale.
 */
public class GWDFTable_CLIENT_Parametres extends WDFenetre {

	// Déclaration des variables globales de la fenêtre
	public WDObjet vWD_sNomFenetre = WDVarNonAllouee.ref;
	/**
	 * Registered as global "MonEcran" at index 1 in declarerGlobale, where it receives a new
	 * GWDCcFenetreSAS wrapped in a WDInstance.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Built in declarerGlobale as a WDChaineU copy of sNomFenetre, and the storage keys are formed
	 * by adding suffixes to it. For example, a parameter "Table_CLIENT" gives
	 * "Table_CLIENT_TypeRecherche", "Table_CLIENT_ListeTrieePar" and "Table_CLIENT_OrdreC_D". The
	 * same value is also passed as the second argument of fgVariable and as the first argument of
	 * fgEnregistrevariablePoste.
	 */
	public WDObjet vWD_pNomFenetre = WDVarNonAllouee.ref;


	// Déclaration des champs de la fenêtre
	public WDGroupe mWD_GR_LigneSelectionnee;
    /**
     * Validate button; its click saves the three combo values and each row's switch, then closes
     * the window with result 1. It sits at (320, 595) with size 160x48, to the right of the cancel
     * button, which spans x 135 to 295, leaving a 25-pixel gap. Its bottom edge is at 595 + 48 =
     * 643, which keeps it 13 pixels above the bottom of the 656-pixel-high window.
     */
    class GWDBouton1 extends WDBouton
    {

    	/**
    	 * Registers only the click listener, which is what routes a tap to clicSurBoutonGauche.
    	 * initialiserObjet calls it after initStyle and before terminerInitialisation. The combos
    	 * and labels leave this method empty because they handle no events of their own.
    	 */
    	@Override
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}

    	/**
    	 * Applies the design-time settings through the base setters. The base initialiserObjet
    	 * runs first and setFenetre runs next, so the later setters act on a control already
    	 * attached to this window. terminerInitialisation has to stay last.
    	 */
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		// getWDFenetreThis of the enclosing window is passed by each control in this file, so
    		// every control is attached to the window instance that created it.
    		super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    		super.setQuid(2671090535963224126L);
    		super.setChecksum("-468677106");
    		super.setNom("Bouton1");
    		super.setType(4);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);

    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		// Coordinates are in the space of the 615x656 window whose size is set in the window's
    		// initialiserObjet.
    		super.setPositionInitiale(320, 595);
    		super.setTailleInitiale(160, 48);

    		super.setPlan(0);

    		super.setImageEtat(1);

    		super.setTailleMin(0, 0);

    		// Integer.MAX_VALUE on both axes leaves the maximum size unbounded, with
    		// setTailleMin(0, 0) as the lower bound; each control here uses this same pair.
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    		// This control starts visible, like all the others except LIB_NomColonne, which is the
    		// one control in the window that starts hidden.
    		super.setVisibleInitial(true);
    		// Altitudes 1 to 9 follow the order in which the top-level controls are registered in
    		// the window's initialiserObjet. The three row controls inside the zone number theirs
    		// separately, from 1 to 3.
    		super.setAltitude(1);

    		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);

    		super.setParamAccessibilite(false, "", "");
    		// Tab numbers run 1 for this button, 2 to 4 for the combos, 5 for cancel and 6 for the
    		// repeating zone. The labels take no tab number, so validate comes before the combos
    		// in tab order.
    		super.setNumTab(1);
    		super.setLettreAppel(65535);

    		super.setTypeBouton(0);

    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0, 0, false);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(4);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		// Animation key 42 is registered with the arguments (1, 200) by every button, combo,
    		// label, the switch and the zone. The buttons also register key 41 and the switch
    		// registers key 40.
    		super.setParamAnimationChamp(41, 32, 300);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setMarges(3, 3, 2);
    		super.setDefilementAutomatique(false);
    		// As in the other controls here, the sequence ends with initStyle, then activerEcoute,
    		// then terminerInitialisation. The switch and the zone also call initialiserSousObjets
    		// just before terminerInitialisation.
    		super.initStyle();
    		activerEcoute();

    		super.terminerInitialisation();
    	}

    	/**
    	 * Runs the base appliquerStyle first, then applies one of two complete style sets chosen
    	 * by pbPortrait. Both sets give the label the same font and colours in the rest, hover and
    	 * pressed states. They differ in the frame arguments and in the background image: the
    	 * false branch passes an empty name and the true branch names an image file. Because every
    	 * setter is repeated in both branches, a style change has to be made twice.
    	 */
    	@Override
    	public void appliquerStyle(boolean pbPortrait )
    	{
    		super.appliquerStyle(pbPortrait);
    		if (!pbPortrait) {
    			super.setImageFondEtat(5);
    			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    			super.setStyleLibelleRepos(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			super.setStyleLibelleSurvol(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			super.setStyleLibelleEnfonce(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			// The rest, hover, pressed and greyed frames are built from identical arguments,
    			// so in this branch the frame is specified the same way for all four states.
    			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
    			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
    			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
    			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
    			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
    			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    			super.setStyleMonochrome(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    		}
    		else {
    			super.setImageFondEtat(5);
    			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    			super.setStyleLibelleRepos(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			super.setStyleLibelleSurvol(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			super.setStyleLibelleEnfonce(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			// Here the frames take 2 as their first argument instead of 1 and use different
    			// colours, but they are again identical across the four states.
    			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
    			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
    			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
    			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
    			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
    			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
    					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
    					1, 0, 1, 1);
    			super.setStyleMonochrome(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    		}
    	}

    	/**
    	 * Runs the base handler, then the whole save sequence inside a single try. A
    	 * WDErreurNonFatale or WDException thrown by any save, search or close is passed to
    	 * catch_GEN and is not rethrown. The steps after the failing one are skipped, so a failed
    	 * save leaves the window open, with the earlier saves already done.
    	 */
    	@Override
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();

 			// Row counter for the zone, starting at 1, kept as a WDEntier4. This type lets it be
 			// compared with the zone's PROP_OCCURRENCE through opInfEgal, advanced with opInc and
 			// passed to the attribute getters to address one row.
 			WDObjet OCCURRENCE = new WDEntier4();

			// Each save passes pNomFenetre, the key built from it, the combo itself and the
			// project-wide value GWDPMoneyAndroid.vWD_gIDPoste. The suffixes must match those the
			// combos' init methods read, or saved choices would not come back when the window
			// reopens.
			try {
				// Enregistrement des paramètres de recherche et de tri du poste
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste( vWD_pNomFenetre, vWD_pNomFenetre.opPlus("_TypeRecherche"), mWD_TypeDeRecherche, GWDPMoneyAndroid.vWD_gIDPoste);

				// The value saved here is whatever ComboTri holds. That combo is set up in its
				// initialiserObjet and init to carry the gLien part of its entries, such as
				// "Pertinence DESC".
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste( vWD_pNomFenetre, vWD_pNomFenetre.opPlus("_ListeTrieePar"), mWD_ComboTri, GWDPMoneyAndroid.vWD_gIDPoste);

				// Third key, "_OrdreC_D", which ComboOrdreC_D's init reads back. All three combo
				// saves run before the column record is touched, so they stay written even if the
				// column save below fails.
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste( vWD_pNomFenetre, vWD_pNomFenetre.opPlus("_OrdreC_D"), mWD_ComboOrdreC_D, GWDPMoneyAndroid.vWD_gIDPoste);

			    // Recherche la configuration des colonnes de la fenêtre
			    WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ),WDAPIHF.getRubriqueSansCasseNiAccent( "nomvariable" ),vWD_sNomFenetre.opPlus(".Colonnes"));
			    // hTrouve reports the result of the hLitRecherchePremier just above, which matches
			    // nomvariable against sNomFenetre plus ".Colonnes", for example
			    // "Table_CLIENT.Colonnes". The search is repeated here rather than relying on the
			    // zone's init, because that init may have left the buffer on a cleared record with
			    // no key.
			    if(!WDAPIHF.hTrouve().getBoolean())
			    {	// La configuration est absente : prépare un nouvel enregistrement
			    	// hRaz resets the buffer, so the key has to be written back into nomvariable
			    	// on the next line. Without it the record would be added with no name, and the
			    	// next search for this window would not find it.
			    	WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ));
			    	WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ).getRubriqueSansCasseNiAccent( "nomvariable" ).setValeur(vWD_sNomFenetre.opPlus(".Colonnes"));
			    }

			    // Rows are numbered from 1, and the loop runs while OCCURRENCE is at most the row
			    // count, so 3 rows give the passes 1, 2 and 3. With an empty zone the body never
			    // runs, and the record is still written below with whatever valeurvariablebig
			    // held.
			    OCCURRENCE.setValeur(1);
			    while(OCCURRENCE.opInfEgal(GWDFTable_CLIENT_Parametres.this.mWD_ZoneRepetee1.getProp(	EWDPropriete.PROP_OCCURRENCE	)) )
			    {
			    	// Enregistre l'état visible de chaque colonne
					if (GWDFTable_CLIENT_Parametres.this.mWD_ZoneRepetee1.mWD_Attribut3.get(OCCURRENCE).opEgal(true , 0))
					{
						// A row whose switch value equals true adds a tag named after its
						// Attribut1 value, the LIB_NomColonne caption of that row, with the
						// integer 1. For example, a row named "Ville" that is switched on adds the
						// tag Ville with 1.
						GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ).getRubriqueSansCasseNiAccent( "valeurvariablebig" ),GWDFTable_CLIENT_Parametres.this.mWD_ZoneRepetee1.mWD_Attribut1.get(OCCURRENCE)
								,  new WDEntier4( 1 ) );
					}
					else
					{
						// A row that is switched off still calls fgAjouteUneBalise for its tag,
						// but passes an empty string instead of 1.
						GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ).getRubriqueSansCasseNiAccent( "valeurvariablebig" ),GWDFTable_CLIENT_Parametres.this.mWD_ZoneRepetee1.mWD_Attribut1.get(OCCURRENCE)
								,  new WDChaineU( "" ) );
			    	}
			    	// The increment is the only step that moves the loop toward its end; removing
			    	// it, or skipping it in one branch, would make the loop run forever.
			    	OCCURRENCE.opInc();
			    }

			    // PROP_NOUVELENREGISTREMENT separates the two paths taken above. After hRaz the
			    // buffer holds a new record, which fgAJOUTE adds; otherwise the record that was
			    // found is updated with fgMODIFIE. Both helpers receive the file's PROP_NOM, not
			    // the file object.
			    if(WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ).getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ).getProp(EWDPropriete.PROP_NOM));
			    else
				    GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ).getProp(EWDPropriete.PROP_NOM));

			    // Reached only when every step above succeeded. Result 1 lets the caller tell
			    // validation apart from the cancel button, which closes with 0; getMaFenetre is
			    // this window.
			    WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4( 1 ));
			} catch (WDErreurNonFatale  | WDException e)
			{
				e.catch_GEN();
			}
    	}
    }

    /**
     * Created in creerChamps and configured in the window's initialiserObjet; it is null until
     * creerChamps runs.
     */
    public GWDBouton1 mWD_Bouton1;
    /**
     * Search-type combo with the design-time entries "Au moins un mot" and "Tous les mots". Its
     * init restores the value saved under pNomFenetre plus "_TypeRecherche", and the validate
     * click writes it back under the same key.
     */
    class GWDTypeDeRecherche extends WDCombo
    {

    	/**
    	 * Left empty because the combo handles no events itself; its value is only read by the
    	 * validate click.
    	 */
    	@Override
    	public void activerEcoute()
    	{
    	}

    	/**
    	 * The label area and the input area split the 388-pixel width: setRectLibelle spans x 0 to
    	 * 134, and setRectCompPrincipal starts at 134 with width 254. 134 + 254 = 388, the width
    	 * given to setTailleInitiale. The three combos share this layout and are stacked at y 87,
    	 * 135 and 183 with height 44, a 48-pixel step that leaves 4 pixels between them.
    	 */
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    		super.setRectLibelle(0, 2, 134, 40);
    		super.setRectCompPrincipal(134, 2, 254, 40);
    		super.setQuid(2671090535963289662L);
    		super.setChecksum("-465822897");
    		super.setNom("TypeDeRecherche");
    		// The three combos share the type code 10002. The other type codes here are 4 for both
    		// buttons, 3 for every label, 132 for the switch, 30 for the zone and 1 for the
    		// window.
    		super.setType(10002);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("Type de recherche", "Type de recherche"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);

    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(113, 87);
    		super.setTailleInitiale(388, 44);
    		// The initial value is an empty string; init replaces it with the restored value.
    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

    		super.setPlan(0);

    		super.setCadrageHorizontal(0);

    		super.setContenuInitial(WDChaineMultilangue.getString("Au moins un mot\r\nTous les mots",
    				"Au moins un mot\r\nTous les mots"));

    		super.setTriee(false);

    		super.setTailleMin(0, 0);

    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    		super.setVisibleInitial(true);
    		super.setAltitude(2);

    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(2);
    		super.setLettreAppel(65535);

    		// False here and in ComboOrdreC_D, but true in ComboTri, whose entries carry gLien
    		// values. This combo's init treats its value as a number instead, comparing it with 0.
    		super.setRetourneValeurProgrammation(false);
    		super.setPersistant(false);
    		super.setTauxParallaxe(0, 0, false);

    		super.setPresenceLibelle(true);
    		super.setOpacite(100);

    		super.setParamSaisieObligatoire(false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.initStyle();
    		activerEcoute();

    		super.terminerInitialisation();
    	}

    	/**
    	 * Runs the base first, then one of two style sets chosen by pbPortrait. Each set fills the
    	 * same slots: the label, the outer frame, five inner frames, the element and selection
    	 * styles, five button frames with five colours, and the mandatory-input styles. ComboTri
    	 * and ComboOrdreC_D repeat exactly these two sets, so a style change has to be copied into
    	 * all three combos.
    	 */
    	@Override
    	public void appliquerStyle(boolean pbPortrait )
    	{
    		super.appliquerStyle(pbPortrait);
    		if (!pbPortrait) {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
    			super.setStyleElement(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
    			super.setStyleSelection(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8283428),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031));
    			super.setStyleChampErreurSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieObligatoire(21, 141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoIndicationSaisieObligatoire(21, 141);
    		}
    		else {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12304320),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
    			super.setStyleElement(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
    			super.setStyleSelection(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-7106938),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    			super.setStyleChampErreurSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieObligatoire(21, 141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoIndicationSaisieObligatoire(21, 141);
    		}
    	}

		/**
		 * Depends on vWD_pNomFenetre already holding the window name set in declarerGlobale;
		 * fgVariable receives the key, that name and the default 1. Any returned value of 0 or
		 * less is replaced by 1, so a stored 0 or -3 ends up as 1, while a stored 2 is kept.
		 */
		@Override
    	public void init()
    	{
    		super.init();


			// getMoiMeme is the control whose init is running, this combo, so both the restored
			// value and the fallback are written to it.
			try {
				// Initialisation du type de recherche
				WDContexte.getMoiMeme().setValeur( GWDCPProc_SAS.fWD_fgVariable( vWD_pNomFenetre.opPlus("_TypeRecherche"), vWD_pNomFenetre, new WDEntier4( 1 ) ) );

				// Valeur par défaut si aucune valeur valide n'est enregistrée
				if(WDContexte.getMoiMeme().opInfEgal(0))
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
			} catch (WDErreurNonFatale  | WDException e) {
				e.catch_GEN();
			}
    	}
    }

    /**
     * Read by the validate click when it saves the "_TypeRecherche" key.
     */
    public GWDTypeDeRecherche mWD_TypeDeRecherche;
    /**
     * Sort combo that has no entries at design time. Its init adds three captioned entries, each
     * linked through gLien to a sort expression, and then restores the saved choice.
     */
    class GWDComboTri extends WDCombo
    {

    	@Override
    	public void activerEcoute()
    	{
    	}

    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    		super.setRectLibelle(0, 2, 134, 40);
    		super.setRectCompPrincipal(134, 2, 254, 40);
    		super.setQuid(2671090535963355198L);
    		super.setChecksum("-464221361");
    		super.setNom("ComboTri");
    		super.setType(10002);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("Liste tri\u00e9e par", "Liste tri\u00e9e par"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);

    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(113, 135);
    		super.setTailleInitiale(388, 44);
    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

    		super.setPlan(0);

    		super.setCadrageHorizontal(0);

    		// Empty here because the entries come from init, which adds them before applying the
    		// saved value.
    		super.setContenuInitial(WDChaineMultilangue.getString("", ""));

    		// Not sorted, so the entries stay in the order init adds them: IDTiers, then Nom,
    		// Prénom, then Pertinence.
    		super.setTriee(false);

    		super.setTailleMin(0, 0);

    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    		super.setVisibleInitial(true);
    		super.setAltitude(3);

    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(3);
    		super.setLettreAppel(65535);

    		// True so the combo's value is taken from the gLien part of the entries added in init.
    		// The validate click saves that value, and init's default "Pertinence DESC" is in the
    		// same form.
    		super.setRetourneValeurProgrammation(true);
    		super.setPersistant(false);
    		super.setTauxParallaxe(0, 0, false);

    		super.setPresenceLibelle(true);
    		super.setOpacite(100);

    		super.setParamSaisieObligatoire(false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.initStyle();
    		activerEcoute();

    		super.terminerInitialisation();
    	}

    	/**
    	 * Same two style sets as GWDTypeDeRecherche.appliquerStyle; a change to one combo has to
    	 * be repeated in the others.
    	 */
    	@Override
    	public void appliquerStyle(boolean pbPortrait )
    	{
    		super.appliquerStyle(pbPortrait);
    		if (!pbPortrait) {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
    			super.setStyleElement(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
    			super.setStyleSelection(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8283428),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031));
    			super.setStyleChampErreurSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieObligatoire(21, 141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoIndicationSaisieObligatoire(21, 141);
    		}
    		else {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12304320),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
    			super.setStyleElement(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
    			super.setStyleSelection(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-7106938),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    			super.setStyleChampErreurSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieObligatoire(21, 141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoIndicationSaisieObligatoire(21, 141);
    		}
    	}

    	/**
    	 * Fills the list first and restores the value second, so the saved value is applied only
    	 * once the entries it can match exist.
    	 */
    	@Override
    	public void init()
    	{
    		super.init();


			try {
				// Initialisation de la liste des tris possibles
				WDAPIListe.listeAjoute( WDContexte.getMoiMeme(), new WDChaineU( "IDTiers" ).opPlus( WDAPIDessin.gLien( "TIERS.IDTiers" )).getString() );
				WDAPIListe.listeAjoute( WDContexte.getMoiMeme(), new WDChaineU( "Nom, Pr\u00e9nom" ).opPlus( WDAPIDessin.gLien( "NomPrenom" )).getString() );
				// The third entry's value, "Pertinence DESC", is also the default passed to
				// fgVariable on the next line, so when no value has been saved this entry is the
				// one applied.
				WDAPIListe.listeAjoute( WDContexte.getMoiMeme(), new WDChaineU( "Pertinence" ).opPlus( WDAPIDessin.gLien( "Pertinence DESC" )).getString() );

				// The key suffix "_ListeTrieePar" must stay identical to the one the validate
				// click writes, or the saved sort would not be read back.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable( vWD_pNomFenetre.opPlus("_ListeTrieePar"), vWD_pNomFenetre, new WDChaineU( "Pertinence DESC" )));
			} catch (WDErreurNonFatale  | WDException e) {
				e.catch_GEN();
			}
    	}
    }

    public GWDComboTri mWD_ComboTri;
    /**
     * Order combo with the design-time entries "Croissant" and "Décroissant"; its init restores
     * the value saved under the "_OrdreC_D" key.
     */
    class GWDComboOrdreC_D extends WDCombo
    {

    	@Override
    	public void activerEcoute()
    	{
    	}

    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    		super.setRectLibelle(0, 2, 134, 40);
    		super.setRectCompPrincipal(134, 2, 254, 40);
    		super.setQuid(2671090535963420734L);
    		super.setChecksum("-462619825");
    		super.setNom("ComboOrdreC_D");
    		super.setType(10002);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("Dans l'ordre", "Dans l'ordre"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);

    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(113, 183);
    		super.setTailleInitiale(388, 44);
    		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

    		super.setPlan(0);

    		super.setCadrageHorizontal(0);

    		super.setContenuInitial(WDChaineMultilangue.getString("Croissant\r\nD\u00e9croissant",
    				"Croissant\r\nD\u00e9croissant"));

    		super.setTriee(false);

    		super.setTailleMin(0, 0);

    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    		super.setVisibleInitial(true);
    		super.setAltitude(4);

    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(4);
    		super.setLettreAppel(65535);

    		// False, as in GWDTypeDeRecherche; the init below reads its saved value with a string
    		// default.
    		super.setRetourneValeurProgrammation(false);
    		super.setPersistant(false);
    		super.setTauxParallaxe(0, 0, false);

    		super.setPresenceLibelle(true);
    		super.setOpacite(100);

    		super.setParamSaisieObligatoire(false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
    		super.setParamIndicationSaisieObligatoire(true, false, false);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.initStyle();
    		activerEcoute();

    		super.terminerInitialisation();
    	}

    	/**
    	 * Identical to the style sets of the other two combos.
    	 */
    	@Override
    	public void appliquerStyle(boolean pbPortrait )
    	{
    		super.appliquerStyle(pbPortrait);
    		if (!pbPortrait) {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
    			super.setStyleElement(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
    			super.setStyleSelection(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8283428),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031));
    			super.setStyleChampErreurSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieObligatoire(21, 141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoIndicationSaisieObligatoire(21, 141);
    		}
    		else {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12304320),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
    					WDCadreFactory.creerCadre_GEN(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2039584),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10461088),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
    			super.setStyleElement(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
    			super.setStyleSelection(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-7106938),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					WDCadreFactory.creerCadre_GEN(2, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    			super.setStyleChampErreurSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoErreurSaisieObligatoire(21, 141);
    			super.setStyleChampIndicationSaisieObligatoire(null, null,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961));
    			super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-9936033),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			super.setStylePictoIndicationSaisieObligatoire(21, 141);
    		}
    	}

    	/**
    	 * Unlike GWDTypeDeRecherche, which passes the integer 1, the default here is the string
    	 * "1". No range check follows, so whatever fgVariable returns is set as is. The suffix
    	 * "_OrdreC_D" must match the one the validate click writes.
    	 */
    	@Override
    	public void init()
    	{
    		super.init();


			try {
				// Ordre enregistré pour le poste, croissant par défaut
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable( vWD_pNomFenetre.opPlus("_OrdreC_D"), vWD_pNomFenetre, new WDChaineU( "1" ) ) );
			} catch (WDErreurNonFatale  | WDException e) {
				e.catch_GEN();
			}
    	}
    }

    public GWDComboOrdreC_D mWD_ComboOrdreC_D;
    /**
     * Cancel button at x 135, to the left of the validate button, with the same 160x48 size and
     * tab number 5, which comes after the combos. Its click writes nothing and closes the window
     * with result 0.
     */
    class GWDBouton2 extends WDBouton
    {

    	/**
    	 * Same as the validate button: only the click listener, which is needed for
    	 * clicSurBoutonGauche to fire.
    	 */
    	@Override
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}

    	/**
    	 * Mirrors the validate button's setup except for the name, caption, position, altitude 5
    	 * and tab number 5.
    	 */
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    		super.setQuid(2671090535963486270L);
    		super.setChecksum("-468414962");
    		super.setNom("Bouton2");
    		super.setType(4);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);

    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(135, 595);
    		super.setTailleInitiale(160, 48);

    		super.setPlan(0);

    		super.setImageEtat(1);

    		super.setTailleMin(0, 0);

    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    		super.setVisibleInitial(true);
    		super.setAltitude(5);

    		super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);

    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(5);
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
    	 * Same structure as the validate button's appliquerStyle, but the label font size is -8
    	 * rather than -13, and the false branch uses a different third colour in its frames.
    	 */
    	@Override
    	public void appliquerStyle(boolean pbPortrait )
    	{
    		super.appliquerStyle(pbPortrait);
    		if (!pbPortrait) {
    			super.setImageFondEtat(5);
    			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    			super.setStyleLibelleRepos(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			super.setStyleLibelleSurvol(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			super.setStyleLibelleEnfonce(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
    			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
    			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
    			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
    			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
    			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    			super.setStyleMonochrome(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    		}
    		else {
    			super.setImageFondEtat(5);
    			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    			super.setStyleLibelleRepos(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			super.setStyleLibelleSurvol(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			super.setStyleLibelleEnfonce(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1));
    			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
    			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
    			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
    			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
    			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
    			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
    					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
    					1, 0, 1, 1);
    			super.setStyleMonochrome(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    		}
    	}

    	/**
    	 * Result 0 lets the caller tell this close apart from validation. Changes made to the
    	 * combos or switches are dropped, because every save lives in the validate click.
    	 */
    	@Override
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();


			try {
				// Ferme sans enregistrer
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4( 0 ));
			} catch (WDErreurNonFatale  | WDException e) {
				e.catch_GEN();
			}
    	}
    }

    public GWDBouton2 mWD_Bouton2;
    /**
     * Static heading label across the top of the window: x 12 plus width 586 reaches 598, which is
     * 17 pixels short of the 615-pixel window width.
     */
    class GWDLibelle1 extends WDLibelle
    {

    	@Override
    	public void activerEcoute()
    	{
    	}

    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    		super.setQuid(2671090535963551806L);
    		super.setChecksum("-468349882");
    		super.setNom("Libell\u00e91");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setTypeSaisie(0);

    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    		super.setLibelle(WDChaineMultilangue.getString("Param\u00e8tres li\u00e9s \u00e0 cette fen\u00eatre",
    				"Param\u00e8tres li\u00e9s \u00e0 cette fen\u00eatre"));
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);

    		super.setEtatInitial(0);
    		super.setPositionInitiale(12, 10);
    		super.setTailleInitiale(586, 50);

    		super.setPlan(0);

    		super.setCadrageHorizontal(1);
    		super.setCadrageVertical(1);

    		super.setTailleMin(0, 0);

    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    		super.setVisibleInitial(true);
    		super.setAltitude(6);

    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);

    		super.setTauxParallaxe(0, 0, false);

    		super.setPresenceLibelle(true);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		super.setParamAnimationClignotementLibelle(300, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1, true), false);
    		super.setDefilementAutomatique(false);
    		super.initStyle();
    		activerEcoute();

    		super.terminerInitialisation();
    	}

    	/**
    	 * The two branches change only the label colour and the outer frame colours; the font
    	 * stays the same in both.
    	 */
    	@Override
    	public void appliquerStyle(boolean pbPortrait )
    	{
    		super.appliquerStyle(pbPortrait);
    		if (!pbPortrait) {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 0);
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    		}
    		else {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 0);
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12304320),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    		}
    	}
    }

    public GWDLibelle1 mWD_Libelle1;
    /**
     * Repeating zone whose rows are added by GWDCcTable.fWD_ajouteDansZoneRepetee in init. Each
     * row has a caption (LIB_Intitule), a technical name (LIB_NomColonne) and an on/off switch
     * (INT_Visible). The validate click walks the rows through mWD_Attribut1 and mWD_Attribut3.
     */
    class GWDZoneRepetee1 extends WDZoneRepetee
    {
    	/**
    	 * Created by its field initializer but bound only in initialiserSousObjets. Binding it
    	 * here would be too early: field initializers run in textual order, and
    	 * mWD_LIB_NomColonne, declared further down, is still null when this field is created.
    	 */
    	public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();

    	/**
    	 * Binds the row's PROP_LIBELLE of LIB_NomColonne; the validate click uses this value as
    	 * the row's tag name.
    	 */
    	class GWDAttribut1 extends WDAttributZR
    	{

    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setNom("Attribut1");
    			super.setChampAssocie(GWDZoneRepetee1.this.mWD_LIB_NomColonne);
    			super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
    			// GWDZoneRepetee1.this.activerEcoute is empty, so this call adds no listener. It
    			// runs once per attribute, three times in all.
    			GWDZoneRepetee1.this.activerEcoute();
    			super.terminerInitialisation();
    		}	}

    	/**
    	 * Binds the LIB_Intitule caption. The validate click reads only Attribut1 and Attribut3,
    	 * so this attribute feeds only the row display.
    	 */
    	public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();

    	class GWDAttribut2 extends WDAttributZR
    	{

    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setNom("Attribut2");
    			super.setChampAssocie(GWDZoneRepetee1.this.mWD_LIB_Intitule);
    			super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
    			GWDZoneRepetee1.this.activerEcoute();
    			super.terminerInitialisation();
    		}	}

    	/**
    	 * Binds PROP_VALEUR of the switch instead of a caption, so reading it for a row gives the
    	 * switch value that the validate click compares with true.
    	 */
    	public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();

    	class GWDAttribut3 extends WDAttributZR
    	{

    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setNom("Attribut3");
    			super.setChampAssocie(GWDZoneRepetee1.this.mWD_INT_Visible);
    			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    			GWDZoneRepetee1.this.activerEcoute();
    			super.terminerInitialisation();
    		}	}
    	/**
    	 * Holds the row's technical name, which the validate click uses as a tag name. It ends at
    	 * x 305 (164 + 141), as does LIB_Intitule (8 + 297), and both stop before the switch at x
    	 * 316.
    	 */
    	class GWDLIB_NomColonne extends WDLibelle
    	{

    		@Override
    		public void activerEcoute()
    		{
    		}

    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    			super.setQuid(2671375358466772360L);
    			super.setChecksum("1278702748");
    			super.setNom("LIB_NomColonne");
    			super.setType(3);
    			super.setBulle(WDChaineMultilangue.getString("", ""));
    			super.setTypeSaisie(0);

    			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    			super.setLibelle(WDChaineMultilangue.getString("LIB_NomColonne", "LIB_NomColonne"));
    			super.setNote("", WDChaineMultilangue.getString("", ""));
    			super.setCurseurSouris(0);

    			super.setEtatInitial(0);
    			super.setPositionInitiale(164, 8);
    			super.setTailleInitiale(141, 30);

    			super.setPlan(0);

    			super.setCadrageHorizontal(0);
    			super.setCadrageVertical(0);

    			super.setTailleMin(0, 0);

    			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    			// Starts hidden; the init below replaces this with the result of enModeTest.
    			super.setVisibleInitial(false);
    			super.setAltitude(1);

    			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

    			super.setParamAccessibilite(false, "", "");
    			super.setEllipse(0);

    			super.setTauxParallaxe(0, 0, false);

    			super.setPresenceLibelle(true);
    			super.setParamAnimationChamp(42, 1, 200);
    			super.setMiseABlancSiZero(true);
    			super.setOpacite(100);
    			super.setParamAnimationClignotementLibelle(300, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1, true), false);
    			super.setDefilementAutomatique(false);
    			super.initStyle();
    			activerEcoute();

    			super.terminerInitialisation();
    		}

    		@Override
    		public void appliquerStyle(boolean pbPortrait )
    		{
    			super.appliquerStyle(pbPortrait);
    			if (!pbPortrait) {
    				super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16776961),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 0);
    				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
    						0, 0, 0, 0);
    			}
    			else {
    				super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 0);
    				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12304320),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
    						0, 0, 0, 0);
    			}
    		}

			// Le nom technique de la colonne n'est visible qu'en mode test
			@Override
			public void init() {
				super.init();

				try {
					// The caption still reaches the validate click through Attribut1 whether or
					// not it is shown, so hiding it does not change what gets saved.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
    	}

    	/**
    	 * Declared after the three attributes that refer to it; it is non-null by the time
    	 * initialiserSousObjets binds them.
    	 */
    	public GWDLIB_NomColonne mWD_LIB_NomColonne = new GWDLIB_NomColonne();
    	/**
    	 * Two-state switch whose setOptionOnOff gives "1" for on and "0" for off;
    	 * setValeurInitiale starts it at "0".
    	 */
    	class GWDINT_Visible extends WDInterrupteurABascule
    	{

    		@Override
    		public void activerEcoute()
    		{
    		}

    		/**
    		 * Only delegates to the base; initialiserObjet calls it after activerEcoute and before
    		 * terminerInitialisation.
    		 */
    		@Override
    		public void initialiserSousObjets()
    		{
    			super.initialiserSousObjets();
			}

    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    			super.setQuid(2671375358466837896L);
    			super.setChecksum("1278827108");
    			super.setNom("INT_Visible");
    			super.setType(132);
    			super.setBulle(WDChaineMultilangue.getString("", ""));
    			super.setMenuContextuelSysteme();
    			super.setNote("", WDChaineMultilangue.getString("", ""));
    			super.setCurseurSouris(0);

    			super.setNavigable(true);
    			super.setEtatInitial(0);
    			// Placed at x 316 within the row with width 60, so it ends at 376, inside the
    			// 388-pixel row template.
    			super.setPositionInitiale(316, 2);
    			super.setTailleInitiale(60, 39);
    			super.setValeurInitiale("0");

    			super.setPlan(0);

    			super.setTailleMin(0, 0);

    			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    			super.setVisibleInitial(true);
    			super.setAltitude(2);

    			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

    			super.setParamAccessibilite(false, "", "");
    			super.setNumTab(1);
    			super.setLettreAppel(0);

    			super.setTauxParallaxe(0, 0, false);

    			super.setModeAffichage(2, 0, false);
    			super.setOptionOnOff(WDChaineMultilangue.getString("", ""), "1", WDChaineMultilangue.getString("", ""), "0");
    			super.setOpacite(100);
    			super.setParamAnimationChamp(40, 1202, 100);
    			super.setParamAnimationChamp(42, 1, 200);
    			super.initStyle();
    			activerEcoute();
    			initialiserSousObjets();
    			super.terminerInitialisation();
    		}

    		/**
    		 * Sets the track with setStyleGlissiere and the knob with setStyleCurseur, each taking
    		 * two groups of five frames separated by an empty string, then the on and off caption
    		 * styles. The branches differ in colours and in the knob's trailing arguments: 22, 22,
    		 * -3 when pbPortrait is false, and 24, 24, -2 when it is true.
    		 */
    		@Override
    		public void appliquerStyle(boolean pbPortrait )
    		{
    			super.appliquerStyle(pbPortrait);
    			if (!pbPortrait) {
    				super.setStyleGlissiere("",
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-4539718),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12961222),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-4539718),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12961222),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-4539718),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12961222),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-4539718),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12961222),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-4539718),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12961222),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0,
    						0, 56, 28, 6);
    				super.setStyleCurseur("",
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2368549),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10790053),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2368549),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10790053),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2368549),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10790053),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2368549),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10790053),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2368549),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10790053),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
    				super.setStyleLibelleOn(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    				super.setStyleLibelleOff(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			}
    			else {
    				super.setStyleGlissiere("",
    						WDCadreFactory.creerCadre_GEN(27,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10893516),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16759040),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10893516),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16759040),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10893516),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16759040),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10893516),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16759040),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10893516),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16759040),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
    						WDCadreFactory.creerCadre_GEN(27,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14869990),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14869990),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14869990),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14869990),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14869990),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0,
    						0, 56, 28, 6);
    				super.setStyleCurseur("",
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
    						WDCadreFactory.creerCadre_GEN(27, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8421505),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
    				super.setStyleLibelleOn(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-7107187),
    						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    				super.setStyleLibelleOff(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-7107187),
    						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
    			}
    		}
    	}

    	public GWDINT_Visible mWD_INT_Visible = new GWDINT_Visible();
    	/**
    	 * The visible caption of each row, bound through Attribut2. It spans x 8 to 305, so it
    	 * overlaps LIB_NomColonne, which spans 164 to 305 and is shown only in test mode.
    	 */
    	class GWDLIB_Intitule extends WDLibelle
    	{

    		@Override
    		public void activerEcoute()
    		{
    		}

    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    			super.setQuid(2671375358467034504L);
    			super.setChecksum("1278964892");
    			super.setNom("LIB_Intitule");
    			super.setType(3);
    			super.setBulle(WDChaineMultilangue.getString("", ""));
    			super.setTypeSaisie(0);

    			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    			super.setLibelle(WDChaineMultilangue.getString("LIB_Intitule", "LIB_Intitule"));
    			super.setNote("", WDChaineMultilangue.getString("", ""));
    			super.setCurseurSouris(0);

    			super.setEtatInitial(0);
    			super.setPositionInitiale(8, 6);
    			super.setTailleInitiale(297, 30);

    			super.setPlan(0);

    			super.setCadrageHorizontal(0);
    			super.setCadrageVertical(1);

    			super.setTailleMin(0, 0);

    			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    			super.setVisibleInitial(true);
    			super.setAltitude(3);

    			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

    			super.setParamAccessibilite(false, "", "");
    			super.setEllipse(0);

    			super.setTauxParallaxe(0, 0, false);

    			super.setPresenceLibelle(true);
    			super.setParamAnimationChamp(42, 1, 200);
    			super.setMiseABlancSiZero(true);
    			super.setOpacite(100);
    			super.setParamAnimationClignotementLibelle(300, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1, true), false);
    			super.setDefilementAutomatique(false);
    			super.initStyle();
    			activerEcoute();

    			super.terminerInitialisation();
    		}

    		@Override
    		public void appliquerStyle(boolean pbPortrait )
    		{
    			super.appliquerStyle(pbPortrait);
    			if (!pbPortrait) {
    				super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 0);
    				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
    						0, 0, 0, 0);
    			}
    			else {
    				super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 0);
    				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12304320),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    						GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
    						0, 0, 0, 0);
    			}
    		}
    	}

    	public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule();

    	/**
    	 * Empty, yet each attribute's initialiserObjet calls it, so a listener added here would be
    	 * activated three times, once per attribute.
    	 */
    	@Override
    	public void activerEcoute()
    	{
    	}

    	/**
    	 * The row template is 388x43, set both by setRectCompPrincipal(1, 1, 388, 43) and by
    	 * setParamAffichage, inside a zone 390 wide (1 + 388 + 1) and 307 high. About seven rows
    	 * fit in that height, since 307 / 43 is about 7.1.
    	 */
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    		super.setRectCompPrincipal(1, 1, 388, 43);
    		super.setQuid(2671375358466510216L);
    		super.setChecksum("1278452916");
    		super.setNom("ZoneR\u00e9p\u00e9t\u00e9e1");
    		super.setType(30);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);

    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		// The zone starts at y 274, just under the column headers at y 240. Its bottom is at
    		// 274 + 307 = 581, 14 pixels above the buttons at y 595.
    		super.setPositionInitiale(113, 274);
    		super.setTailleInitiale(390, 307);
    		super.setValeurInitiale("");

    		super.setPlan(0);

    		super.setTailleMin(0, 0);

    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    		super.setVisibleInitial(true);
    		super.setAltitude(7);

    		super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);

    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(6);
    		super.setModeAscenseur(1, 1);
    		super.setModeSelection(5);
    		super.setSaisieEnCascade(false);
    		super.setLettreAppel(65535);
    		super.setEnregistrementSortieLigne(true);
    		super.setPersistant(false);
    		super.setParamAffichage(0, 0, 1, 388, 43);
    		super.setBtnEnrouleDeroule(true);		// Génère un bouton qui permet d'enrouler/dérouler la zone répétée
    		super.setScrollRapide(false, null);
    		super.setDeplacementParDnd(0);
    		super.setSwipe(0, "", false, false, "", false, false);
    		super.setRecyclageChamp(true);
    		super.setTauxParallaxe(0, 0, false);

    		super.setPresenceLibelle(false);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.initStyle();
    		activerEcoute();

    		// Sub-objects are set up after activerEcoute and before terminerInitialisation, the
    		// same order the switch uses.
    		initialiserSousObjets();
    		super.terminerInitialisation();
    	}

    	/**
    	 * Binds the three attributes first, then initialises each row control and registers it
    	 * under the name its setNom uses. creerAttributAuto runs last, after every explicit
    	 * attribute and control is registered. The field initializers have already created all six
    	 * objects, so the order here governs only configuration, not construction.
    	 */
    	@Override
    	public void initialiserSousObjets()
    	{
    		super.initialiserSousObjets();
    		// Each attribute is initialised, which binds it to its row control and property,
    		// before ajouterAttributZR adds it to the zone.
    		mWD_Attribut1.initialiserObjet();
    		this.ajouterAttributZR(mWD_Attribut1);
    		mWD_Attribut2.initialiserObjet();
    		this.ajouterAttributZR(mWD_Attribut2);
    		mWD_Attribut3.initialiserObjet();
    		this.ajouterAttributZR(mWD_Attribut3);
    		mWD_LIB_NomColonne.initialiserObjet();
    		this.ajouterChamp("LIB_NomColonne" ,mWD_LIB_NomColonne);
    		mWD_INT_Visible.initialiserObjet();
    		this.ajouterChamp("INT_Visible" ,mWD_INT_Visible);
    		mWD_LIB_Intitule.initialiserObjet();
    		this.ajouterChamp("LIB_Intitule" ,mWD_LIB_Intitule);

    		creerAttributAuto() ;

    	}

    	/**
    	 * Besides colours, the branches differ in the horizontal separator and in the cell
    	 * colours. The separator gets first argument 0 and a default colour when pbPortrait is
    	 * false, and 1 with an explicit colour when it is true. Both branches use the same
    	 * plus/minus image.
    	 */
    	@Override
    	public void appliquerStyle(boolean pbPortrait )
    	{
    		super.appliquerStyle(pbPortrait);
    		if (!pbPortrait) {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-14277082),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8355712));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-11505986),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777154),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0,
    					0, 0, 0);
    			super.setStyleSeparateurVerticaux(false,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    			super.setStyleSeparateurHorizontaux(0, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    			super.setDessinerLigneVide(false);
    			super.setCouleurCellule(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-4539718),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    			super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
    		}
    		else {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-8355712));
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-11505986),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777154),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0,
    					0, 0, 0);
    			super.setStyleSeparateurVerticaux(false,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    			super.setStyleSeparateurHorizontaux(1, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-11119018));
    			super.setDessinerLigneVide(false);
    			super.setCouleurCellule(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13421773),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-13421773),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-7106938),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true));
    			super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
    		}
    	}

    	/**
    	 * Reads the saved column configuration into the variablebig buffer. It then passes this
    	 * zone, the description "Table_ClientDeposant.Table" and the buffer's valeurvariablebig
    	 * field to GWDCcTable.fWD_ajouteDansZoneRepetee. Nothing here writes the record; the
    	 * validate click repeats the search before saving.
    	 */
    	@Override
    	public void init()
    	{
    		super.init();

			try {
				// Recherche la configuration des colonnes de la fenêtre
			    WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ),WDAPIHF.getRubriqueSansCasseNiAccent( "nomvariable" ),vWD_sNomFenetre.opPlus(".Colonnes"));
				// When no record matches, nomvariable is left unset and nothing is saved. The two
				// default tags are then used only by the fill below, until a validate click writes
				// a record.
				if(!WDAPIHF.hTrouve().getBoolean())
				{	// Pas trouvée : initialise les colonnes visibles par défaut
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ));

					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ).getRubriqueSansCasseNiAccent( "valeurvariablebig" ), new WDChaineU( "CodePostal" )
							,  new WDEntier4( 1 ) );

					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise( WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ).getRubriqueSansCasseNiAccent( "valeurvariablebig" ), new WDChaineU( "Ville" )
							,  new WDEntier4( 1 ) );
				}

				// Remplissage de la ZR avec la structure des données
				GWDCcTable classe_Method = (GWDCcTable)(new WDInstance(new GWDCcTable()).checkType(GWDCcTable.class));
				// getMoiMeme is this zone, the target of the fill. The GWDCcTable instance is
				// created for this call and checked against GWDCcTable.class before the cast.
				classe_Method.fWD_ajouteDansZoneRepetee(WDContexte.getMoiMeme(),new WDChaineU("Table_ClientDeposant.Table") ,
						WDAPIHF.getFichierSansCasseNiAccent( "variablebig" ).getRubriqueSansCasseNiAccent( "valeurvariablebig" )) ;
			} catch (WDErreurNonFatale  | WDException e) {
				e.catch_GEN();
			}
    	}
    }

    /**
     * Read by the validate click for the row count (PROP_OCCURRENCE) and for each row's
     * attributes.
     */
    public GWDZoneRepetee1 mWD_ZoneRepetee1;
    /**
     * Column header "Nom de la colonne" at x 121, above the zone, which starts at x 113.
     */
    class GWDLibelle2 extends WDLibelle
    {

    	@Override
    	public void activerEcoute()
    	{
    	}

    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    		super.setQuid(2671375358467231143L);
    		super.setChecksum("1279161531");
    		super.setNom("Libell\u00e92");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setTypeSaisie(0);

    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    		super.setLibelle(WDChaineMultilangue.getString("Nom de la colonne", "Nom de la colonne"));
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);

    		super.setEtatInitial(0);
    		super.setPositionInitiale(121, 240);
    		super.setTailleInitiale(227, 36);

    		super.setPlan(0);

    		super.setCadrageHorizontal(0);
    		super.setCadrageVertical(0);

    		super.setTailleMin(0, 0);

    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    		super.setVisibleInitial(true);
    		super.setAltitude(8);

    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);

    		super.setTauxParallaxe(0, 0, false);

    		super.setPresenceLibelle(true);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		super.setParamAnimationClignotementLibelle(300, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1, true), false);
    		super.setDefilementAutomatique(false);
    		super.initStyle();
    		activerEcoute();

    		super.terminerInitialisation();
    	}

    	@Override
    	public void appliquerStyle(boolean pbPortrait )
    	{
    		super.appliquerStyle(pbPortrait);
    		if (!pbPortrait) {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 0);
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    		}
    		else {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 0);
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12304320),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    		}
    	}
    }

    public GWDLibelle2 mWD_Libelle2;
    /**
     * Column header "Visible" at x 427, over the switch column: the zone's x of 113 plus the
     * switch's x of 316 gives 429.
     */
    class GWDLibelle3 extends WDLibelle
    {

    	@Override
    	public void activerEcoute()
    	{
    	}

    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFTable_CLIENT_Parametres.this.getWDFenetreThis());
    		super.setQuid(2671375358467362215L);
    		super.setChecksum("1279292603");
    		super.setNom("Libell\u00e93");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("", ""));
    		super.setTypeSaisie(0);

    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    		super.setLibelle(WDChaineMultilangue.getString("Visible", "Visible"));
    		super.setNote("", WDChaineMultilangue.getString("", ""));
    		super.setCurseurSouris(0);

    		super.setEtatInitial(0);
    		super.setPositionInitiale(427, 240);
    		super.setTailleInitiale(64, 29);

    		super.setPlan(0);

    		super.setCadrageHorizontal(0);
    		super.setCadrageVertical(0);

    		super.setTailleMin(0, 0);

    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    		super.setVisibleInitial(true);
    		super.setAltitude(9);

    		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);

    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);

    		super.setTauxParallaxe(0, 0, false);

    		super.setPresenceLibelle(true);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		super.setParamAnimationClignotementLibelle(300, GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1, true), false);
    		super.setDefilementAutomatique(false);
    		super.initStyle();
    		activerEcoute();

    		super.terminerInitialisation();
    	}

    	@Override
    	public void appliquerStyle(boolean pbPortrait )
    	{
    		super.appliquerStyle(pbPortrait);
    		if (!pbPortrait) {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16772031),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 0);
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-2040614),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-10462118),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    		}
    		else {
    			super.setStyleLibelle(GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-1),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true),
    					creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216), 0);
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-12304320),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216),
    					GWDFTable_CLIENT_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
    					0, 0, 0);
    		}
    	}
    }

    public GWDLibelle3 mWD_Libelle3;

    // Déclaration des variables globales
    @Override
    @MethodParamsInfo(@ParamInfo(index = 0, name = "sNomFenetre"))
    public void declarerGlobale(WDObjet[] pParam)
    {
    	// Base call first, with pParam and the literals 1 and 1; the single declared parameter is
    	// then taken from pParam.
    	super.declarerGlobale(pParam,1,1);


    	// When pParam is null or empty, sNomFenetre becomes null; when it has more than one entry,
    	// only the first is used.
    	if ((pParam != null ? pParam.length : 0) > 0
    			)
    	{	// Variable globale (FNP) alimentée
    		vWD_sNomFenetre = pParam[0] ;
    	}
    	else
    	{	// Variable globale (FNP) non alimentée
		vWD_sNomFenetre = null;		}
    	// ajouterVariableGlobale registers the value under its name at index 0. Its return value
    	// replaces the field, so later code works on the registered object. The three globals use
    	// indices 0, 1 and 2 in declaration order.
    	vWD_sNomFenetre = ajouterVariableGlobale("sNomFenetre", vWD_sNomFenetre, 0, 0);


		// sNomFenetre is already registered because its registration sits before this try. A
		// failure while creating MonEcran or pNomFenetre goes to catch_GEN and leaves the globals
		// after it holding their earlier values.
		try {
	vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 1, 0);

	// pNomFenetre is a separate WDChaineU filled from sNomFenetre with setValeur, then registered
	// at index 2.
	vWD_pNomFenetre = new WDChaineU(  ) ;
	vWD_pNomFenetre.setValeur( vWD_sNomFenetre ) ;
	vWD_pNomFenetre = ajouterVariableGlobale("pNomFenetre",  vWD_pNomFenetre, 2, 0) ;
		} catch (WDErreurNonFatale  | WDException e) {
			e.catch_GEN();
		}
    }

    // Création des champs de la fenêtre
    @Override
    protected void creerChamps()
    {
    	// Only instantiates the controls, including the group; nothing is configured until
    	// initialiserObjet. That method calls each control's initialiserObjet and so needs this
    	// one to have run first. Creating the zone here also runs its field initializers, which
    	// build its attributes and row controls.
    	mWD_GR_LigneSelectionnee = new WDGroupe();

	mWD_Bouton1 = new GWDBouton1() ;

	mWD_TypeDeRecherche = new GWDTypeDeRecherche() ;

	mWD_ComboTri = new GWDComboTri() ;

	mWD_ComboOrdreC_D = new GWDComboOrdreC_D() ;

	mWD_Bouton2 = new GWDBouton2() ;

	mWD_Libelle1 = new GWDLibelle1() ;

	mWD_ZoneRepetee1 = new GWDZoneRepetee1() ;

	mWD_Libelle2 = new GWDLibelle2() ;

	mWD_Libelle3 = new GWDLibelle3() ;

    }

    // Initialiseur
    @Override
    public void initialiserObjet()
    {
    	// Sets the window-level properties first, including the 615x656 size. It then initialises
    	// each control and registers it with ajouter under the name that control's setNom uses.
    	// terminerInitialisation closes the sequence once every control is registered.
    	super.setQuid(2671090535963158590L);
    	super.setChecksum("-461569457");
    	super.setNom("Table_CLIENT_Parametres");
    	super.setType(1);
    	super.setBulle(WDChaineMultilangue.getString("", ""));
    	super.setMenuContextuelSysteme();
    	super.setCurseurSouris(0);

    	super.setNote("", WDChaineMultilangue.getString("", ""));
    	super.setCouleur(getCouleur_GEN(-16777216));

    	super.setPositionInitiale(0,0);
    	super.setTailleInitiale(615, 656);

    	super.setTitre(WDChaineMultilangue.getString("Ecran de caisse", "Ecran de caisse"));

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
    	super.initStyle() ;
    	activerEcoute() ;

    	// The group is named with init and registered with the plain ajouter. The controls instead
    	// go through their own initialiserObjet and super.ajouter.
    	mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
    	ajouter("GR_LigneSelectionnee" ,mWD_GR_LigneSelectionnee);

    	mWD_Bouton1.initialiserObjet();
    	super.ajouter("Bouton1" ,mWD_Bouton1);

    	mWD_TypeDeRecherche.initialiserObjet();
    	super.ajouter("TypeDeRecherche" ,mWD_TypeDeRecherche);

    	mWD_ComboTri.initialiserObjet();
    	super.ajouter("ComboTri" ,mWD_ComboTri);

    	mWD_ComboOrdreC_D.initialiserObjet();
    	super.ajouter("ComboOrdreC_D" ,mWD_ComboOrdreC_D);

    	mWD_Bouton2.initialiserObjet();
    	super.ajouter("Bouton2" ,mWD_Bouton2);

    	mWD_Libelle1.initialiserObjet();
    	super.ajouter("Libell\u00e91" ,mWD_Libelle1);

    	// Initialising the zone also binds its attributes and row controls, through its
    	// initialiserSousObjets.
    	mWD_ZoneRepetee1.initialiserObjet();
    	super.ajouter("ZoneR\u00e9p\u00e9t\u00e9e1" ,mWD_ZoneRepetee1);

    	mWD_Libelle2.initialiserObjet();
    	super.ajouter("Libell\u00e92" ,mWD_Libelle2);

    	mWD_Libelle3.initialiserObjet();
    	super.ajouter("Libell\u00e93" ,mWD_Libelle3);

    	super.terminerInitialisation() ;
    }

    /**
     * Only the background colour changes with orientation; both branches pass an empty background
     * image name.
     */
    @Override
		public void appliquerStyle(boolean pbPortrait )
    {
    	super.appliquerStyle(pbPortrait);
    	if(!pbPortrait)
    	{
    		super.setCouleurFond(getCouleur_GEN(-5584656));
    		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    	}
    	else
    	{
    		super.setCouleurFond(getCouleur_GEN(-16777216));
    		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    	}
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * This method and the overrides that follow answer framework queries with constants, so
     * changing one of these window options means editing the returned literal.
     */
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

    @Override
    public boolean isMaximisee()
    {
    	return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
    	return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
    	return false;
    }

    /**
     * Returns the template name as a fixed string. getNomPalette below returns an empty name, and
     * estGabaritAvecPalette returns false.
     */
    @Override
    public String getNomGabarit()
    {
    	return "250 PHOENIX#WM";
    }

    @Override
    public String getNomPalette()
    {
    	return "";
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
    	return false;
    }

    public boolean estGabaritAvecPalette()
    {
    	return false;
    }

    /**
     * getProjet and getEnsemble both return the same GWDPMoneyAndroid singleton.
     */
    @Override
    public WDProjet getProjet()
    {
    	return GWDPMoneyAndroid.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
    	return GWDPMoneyAndroid.getInstance();
    }

    @Override
    public int getModeContexteHF()
    {
    	return 1;
    }

    @Override
    public int getModeBarreSysteme()
    {
    	return 1;
    }

    @Override
    public int getModeActionBar()
    {
    	return 0;
    }


    /**
     * Activity that holds no window of its own: getFenetre looks up the project singleton's
     * mWD_Table_CLIENT_Parametres field on each call. It therefore serves whatever instance that
     * field holds at the time of the call.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
    	@Override
    	protected WDFenetre getFenetre()
    	{
    		return GWDPMoneyAndroid.getInstance().mWD_Table_CLIENT_Parametres;
    	}
    }
}
