/*
 * Builds an Android window for editing the columns of one report: for each column the user can
 * change the heading and the width, turn it on or off, and move it up or down. declarerGlobale
 * receives the report id and finds the matching records in the etats and etatscolonnes files. It
 * then loads the JSON held in the infosxml item into pParametresETAT. init turns each numbered
 * column of that JSON into one looper row. The Remonter and Descendre buttons reorder rows, and
 * each row's switch zeroes that row's width when it is turned off. BTN_VALIDE, or the VALIDER menu
 * option that hands off to it, walks the rows in their current order and writes them back into the
 * same JSON before storing it and closing the window.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose control objects are built in creerChamps and then configured and registered
 * in initialiserObjet. The four globals are filled by declarerGlobale and then shared by init and
 * the click handlers, so those handlers read whatever declarerGlobale managed to load.
 */
public class GWDFfen_iEtat_Colonnes extends WDFenetre
{
	// Global
	public WDObjet vWD_sIDEtats;
	/**
	 * Holds a GWDCcFenetreSAS instance created in declarerGlobale. The only use of it here is the
	 * single fWD_charge_PS_INIT call made during loading.
	 */
	public WDObjet vWD_MonEcran;
	/**
	 * String that starts empty and is handed to fWD_charge_PS_INIT during loading. No other code
	 * in this window reads it afterwards.
	 */
	public WDObjet vWD_pChaineRetour;
	/**
	 * JSON object loaded from the infosxml item. It holds NbColonnes, numbered keys CodeColonne1
	 * to CodeColonneN giving each column's code, and NomColonneAJUSTE. For each code it also holds
	 * a sub-object with IntituleColonne, Largeur and Visible, all reached by name through
	 * indirection strings.
	 */
	public WDObjet vWD_pParametresETAT;
	// Controles
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDLibelle4 mWD_Libelle4;
	public GWDBTN_VALIDE mWD_BTN_VALIDE;
	/**
	 * Looper with one row per report column. init fills it, Remonter and Descendre reorder it, and
	 * the BTN_VALIDE click reads it back row by row.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	public GWDRemonter mWD_Remonter;
	public GWDDescendre mWD_Descendre;
	public GWDLibelle5 mWD_Libelle5;
	/**
	 * Action bar whose left button is enabled; the VALIDER menu option is shown inside it.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Main menu holding the single VALIDER option, which runs the same save path as BTN_VALIDE.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Looper class in which five attributes carry each row's data and four controls display it.
	 * Both attributes bound to the switch act on the same control: one on its value and one on its
	 * visibility.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		/**
		 * Instances are created with the looper object, so the controls referenced by
		 * setChampAssocie already exist when the attributes are initialised.
		 */
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_INTColVisible mWD_ATT_INTColVisible = new GWDATT_INTColVisible();
		public GWDATT_Largeur mWD_ATT_Largeur = new GWDATT_Largeur();
		/**
		 * Bound to the visibility of the same switch that ATT_INTColVisible binds to by value.
		 * This lets one row hide its switch while the other rows keep theirs.
		 */
		public GWDATT_InterrupteurVisible mWD_ATT_InterrupteurVisible = new GWDATT_InterrupteurVisible();
		/**
		 * Row controls. Their registered names are the strings the BTN_VALIDE handler passes to
		 * get on a row, so a rename must be made in both places.
		 */
		public GWDLIB_CodeColonne mWD_LIB_CodeColonne = new GWDLIB_CodeColonne();
		public GWDSAi_InituleColonne mWD_SAi_InituleColonne = new GWDSAi_InituleColonne();
		public GWDINT_ColonneVISIBLE mWD_INT_ColonneVISIBLE = new GWDINT_ColonneVISIBLE();
		public GWDSAI_Largeur mWD_SAI_Largeur = new GWDSAI_Largeur();


		@Override
		public void initialiserSousObjets()
		{
			// Parent sub-objects are set up first, then the five attributes, then the four
			// controls. Both later steps rely on the parent state being in place.
			super.initialiserSousObjets();
			mWD_ATT_Code.initialiserObjet();
			// The attributes are added in the same order as the five values init passes for each
			// new row: code, heading, switch value, width, switch visibility. Reordering these
			// calls would put values into the wrong columns.
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_INTColVisible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INTColVisible);
			mWD_ATT_Largeur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Largeur);
			mWD_ATT_InterrupteurVisible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_InterrupteurVisible);
			mWD_LIB_CodeColonne.initialiserObjet();
			// The name given here is the key that the save handler uses in get("LIB_CodeColonne")
			// to read a row's code.
			super.ajouterChamp("LIB_CodeColonne", mWD_LIB_CodeColonne);
			mWD_SAi_InituleColonne.initialiserObjet();
			super.ajouterChamp("SAi_InituleColonne", mWD_SAi_InituleColonne);
			mWD_INT_ColonneVISIBLE.initialiserObjet();
			super.ajouterChamp("INT_ColonneVISIBLE", mWD_INT_ColonneVISIBLE);
			mWD_SAI_Largeur.initialiserObjet();
			super.ajouterChamp("SAI_Largeur", mWD_SAI_Largeur);
			// Called only after every attribute and control is registered, so the automatic
			// attributes are built over the complete set.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first. All settings are applied before initStyle, the
			// listener, the sub-objects and terminerInitialisation, and terminerInitialisation is
			// kept last.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 1079, 64);
			super.setQuid(2674043772151327820L);
			super.setChecksum("-972472736");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 66);
			super.setTailleInitiale(1079, 548);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			// The selection mode decides which row the looper value reports, and Remonter and
			// Descendre depend on that value.
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Row values are recorded when focus leaves a row, so the values the save handler
			// reads for the row just edited come from this recording.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 1079, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The looper's own listener method is empty, so the looper itself reacts to no events;
			// only its switch control has a handler.
			activerEcoute();
			// Sub-objects are created here, after the looper's own settings and before
			// terminerInitialisation, which completes the looper only once its rows' structure
			// exists.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean gabaritSombre)
		{
			// The base style is applied first. The branch then overrides the heading, frame,
			// separator and cell colours for either the light or the dark template.
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
				// Empty rows below the last column are not drawn, so the looper shows only as many
				// rows as the report has columns.
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), getCouleur_GEN(-8283428), getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(getCouleur_GEN(-13421773), getCouleur_GEN(-13421773), getCouleur_GEN(-1), getCouleur_GEN(-7106938), getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		/**
		 * Empty on purpose for the looper itself. The attributes call it during their own
		 * initialisation, which therefore registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Binds the row's column code to the value of LIB_CodeColonne.
		 */
		class GWDATT_Code extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Code");
				// The attribute reads and writes the value of the read-only label, so the code can
				// be shown and read back but not typed into.
				super.setChampAssocie(mWD_LIB_CodeColonne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing looper's empty listener method, so the attribute itself has
				// no events.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the row's column heading to the value of the editable input SAi_InituleColonne.
		 */
		class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Libelle");
				super.setChampAssocie(mWD_SAi_InituleColonne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the row's visible flag to the switch value. init fills it from the column's
		 * Visible entry.
		 */
		class GWDATT_INTColVisible extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INTColVisible");
				super.setChampAssocie(mWD_INT_ColonneVISIBLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the row's width to SAI_Largeur. The switch's modification handler writes 0 here
		 * for the current row.
		 */
		class GWDATT_Largeur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Largeur");
				super.setChampAssocie(mWD_SAI_Largeur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the switch's visibility, not its value. init passes false only for the column
		 * named by NomColonneAJUSTE, which makes the save step record that column as visible.
		 */
		class GWDATT_InterrupteurVisible extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_InterrupteurVisible");
				super.setChampAssocie(mWD_INT_ColonneVISIBLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Read-only label showing the column code. Its value is the key under which the save
		 * handler writes the heading, width and visibility back into the JSON.
		 */
		class GWDLIB_CodeColonne extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2674043815104680312L);
				super.setChecksum("-968805506");
				super.setNom("LIB_CodeColonne");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				// Input mask string passed as given. The label's shown value comes from the bound
				// attribute.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Code Colonne", "Code Colonne"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 11);
				super.setTailleInitiale(233, 42);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Light and dark branches differ only in the text colour and the frame colours.
			 */
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				super.appliquerStyle(gabaritSombre);
				if (!gabaritSombre)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * No listener: the code label does not react to clicks or changes.
			 */
			@Override
			public void activerEcoute()
			{
			}


		}
		/**
		 * Editable input for the column heading. Its value travels through ATT_Libelle and is
		 * written to IntituleColonne on save.
		 */
		class GWDSAi_InituleColonne extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 355, 51);
				super.setQuid(2674043905301374324L);
				super.setChecksum("-966425145");
				super.setNom("SAi_InituleColonne");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(255, 5);
				super.setTailleInitiale(355, 55);
				// Starts empty. The row value set through ATT_Libelle replaces it when init adds
				// the row.
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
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
				// Spell checking is on for this free-text heading.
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
				// Style is set up after all behaviour settings, as in every control of this
				// window.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * The dark branch also sets an indication text style, which the light branch leaves at
			 * its default.
			 */
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				super.appliquerStyle(gabaritSombre);
				if (!gabaritSombre)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1F, 0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * No listener: heading edits are only read when BTN_VALIDE saves.
			 */
			@Override
			public void activerEcoute()
			{
			}


		}
		/**
		 * Switch that turns a column on or off. Its value is the Visible entry of that column, and
		 * its visibility depends on whether the column is the adjusted one.
		 */
		class GWDINT_ColonneVISIBLE extends WDInterrupteurABascule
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
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2674044098578879569L);
				super.setChecksum("-962388895");
				super.setNom("INT_ColonneVISIBLE");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(712, 11);
				super.setTailleInitiale(84, 42);
				// Starts at "0". The row value from ATT_INTColVisible replaces it when a row is
				// added.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 0, false);
				// Value "1" when on and "0" when off, matching the integer Visible entry that init
				// reads into a WDEntier4.
				super.setOptionOnOff(WDChaineMultilangue.getString("", ""), "1", WDChaineMultilangue.getString("", ""), "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				// Sub-objects are initialised after the listener is set up and before the switch
				// is completed.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * The track is drawn with different frames for the on and off positions, and the
			 * cursor with its own frames, in each template.
			 */
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				super.appliquerStyle(gabaritSombre);
				if (!gabaritSombre)
				{
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16, 16, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16, 16, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), 22, 22, -3);
					super.setStyleLibelleOn(getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStyleLibelleOff(getCouleur_GEN(-16772031), getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				}
				else
				{
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516), getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16, 16, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990), getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), 24, 24, -2);
					super.setStyleLibelleOn(getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStyleLibelleOff(getCouleur_GEN(-1), getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
				}
			}

			/**
			 * Runs on each change of the switch, once activerEcoute has registered the
			 * modification listener.
			 */
			@Override
			public void modification()
			{
				// The base handler runs first, so the switch already holds its new value when it
				// is compared below.
				super.modification();
				try
				{
					// A hidden column gets a zero width
					if (this.opEgal(false, 0))
					{
						// Writes 0 to the width attribute of the row being changed, which also
						// clears SAI_Largeur in that row. For example, turning off a column whose
						// width was 40 leaves 0 there, and 0 is what BTN_VALIDE saves. Turning the
						// switch back on does not restore the 40.
						mWD_ATT_Largeur.setValeur(WDObjetFactory.creerConst_GEN(0));
					}
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Without this registration modification would never be called, and turning a column
			 * off would keep its width.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}


		}
		/**
		 * Numeric input for the column width, bound to ATT_Largeur. The switch sets it to 0 and
		 * the save step writes it to the Largeur entry.
		 */
		class GWDSAI_Largeur extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Label and input rectangles sit side by side within the 141-wide control: the
				// label spans 0 to 60 and the input spans 60 to 141.
				super.setRectLibelle(0, 2, 60, 38);
				super.setRectCompPrincipal(60, 2, 81, 38);
				super.setQuid(2674044205953742407L);
				super.setChecksum("-961721251");
				super.setNom("SAI_Largeur");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(876, 14);
				super.setTailleInitiale(141, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				// Text is aligned using the value 2 passed here, unlike the heading input, which
				// passes 0.
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The input is shaped by the mask string "999 mm" given here.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 mm", "999 mm")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Same style as the heading input in both templates.
			 */
			@Override
			public void appliquerStyle(boolean gabaritSombre)
			{
				super.appliquerStyle(gabaritSombre);
				if (!gabaritSombre)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1F, 0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * No listener: width edits are only read when BTN_VALIDE saves.
			 */
			@Override
			public void activerEcoute()
			{
			}


		}
	}
	/**
	 * Header band behind the column titles. It is as wide as the looper and sits at the same left
	 * offset.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2674049317459238552L);
			super.setChecksum("-467352161");
			super.setNom("Libellé4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 11);
			// The height of 56 matches the other header labels, so they line up in one band above
			// the looper.
			super.setTailleInitiale(1079, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * In the light template this label gets a filled background; the other header labels keep
		 * theirs transparent.
		 */
		@Override
		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Save button. Its click handler is the one save path; the VALIDER menu option hands off to
	 * this button instead of repeating the logic.
	 */
	class GWDBTN_VALIDE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2674004679363987774L);
			super.setChecksum("-967505548");
			super.setNom("BTN_VALIDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("BTN_VALIDE", "BTN_VALIDE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed outside the 1205-wide window area, further right than the looper and the move
			// buttons, so it is normally reached through the menu option in the action bar.
			super.setPositionInitiale(1373, 39);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchored with 4, the same value as the move buttons.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the dark template uses a background image for the button; the light one uses a
		 * plain coloured frame.
		 */
		@Override
		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Rewrites pParametresETAT from the looper rows, stores it in the current etatscolonnes
		 * record and closes the window. An error at any step skips the closing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the save logic.
			super.clicSurBoutonGauche();
			WDObjet vLI_Occurrence;
			WDObjet vLS_CodeColonne;
			// Both locals are created inside the loop or just before it, so each row starts from a
			// fresh string.
			try
			{
				// Writes each row of the looper back into the JSON parameters by indirection
				vLI_Occurrence = new WDEntier4(1);
				// Rows are visited from 1 to NbColonnes, both bounds included. This lines up with
				// the looper because init adds exactly one row per column index. With NbColonnes =
				// 3, rows 1, 2 and 3 are each saved once.
				while (vLI_Occurrence.opInfEgal(vWD_pParametresETAT.get("NbColonnes")))
				{
					vLS_CodeColonne = new WDChaineU();
					// The row's code comes from the label, not from the JSON, so after a reorder
					// row i may hold a different code than before.
					vLS_CodeColonne.setValeur(mWD_ZoneRepetee1.get(vLI_Occurrence).get("LIB_CodeColonne"));
					// Slot CodeColonne<i> receives the code now in row i, and this is how a
					// reorder is saved. If row 2 was moved up to row 1, CodeColonne1 now names
					// that column and CodeColonne2 names the one that was above it.
					WDIndirection.get(new WDChaineU("pParametresETAT.CodeColonne").opPlus(vLI_Occurrence)).setValeur(vLS_CodeColonne);
					// The heading and width are stored under the column's code, not its index, so
					// they follow the column wherever it moves.
					WDIndirection.get(new WDChaineU("pParametresETAT.").opPlus(vLS_CodeColonne).opPlus(".IntituleColonne")).setValeur(mWD_ZoneRepetee1.get(vLI_Occurrence).get("SAi_InituleColonne"));
					WDIndirection.get(new WDChaineU("pParametresETAT.").opPlus(vLS_CodeColonne).opPlus(".Largeur")).setValeur(mWD_ZoneRepetee1.get(vLI_Occurrence).get("SAI_Largeur"));
					// Only a row whose switch is visible takes its Visible entry from the switch
					// value.
					if (mWD_ZoneRepetee1.get(vLI_Occurrence).get("INT_ColonneVISIBLE").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{
						WDIndirection.get(new WDChaineU("pParametresETAT.").opPlus(vLS_CodeColonne).opPlus(".Visible")).setValeur(mWD_ZoneRepetee1.get(vLI_Occurrence).get("INT_ColonneVISIBLE"));
					}
					else
					{
						// A row with a hidden switch is always saved as visible. In the shown flow
						// init hides the switch only for the NomColonneAJUSTE column.
						WDIndirection.get(new WDChaineU("pParametresETAT.").opPlus(vLS_CodeColonne).opPlus(".Visible")).setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
					}
					// The counter advances on every pass, so the loop ends after NbColonnes rows
					// even if a row's code is empty.
					vLI_Occurrence.opInc();
				}
				// Assigns the edited JSON to the infosxml item of the current etatscolonnes
				// record, the record positioned during declarerGlobale. The name of that file is
				// then passed to GWDCPProc_SAS.fWD_fgMODIFIE.
				WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes").getRubriqueSansCasseNiAccent("infosxml").setValeur(vWD_pParametresETAT);
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes").getProp(EWDPropriete.PROP_NOM));
				// Reached only when every previous step succeeded; an error jumps to the catch
				// blocks and the window stays open.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it neither this button nor the menu option
			// that hands off to it would save.
			super.activerEcouteurClic();
		}


	}
	/**
	 * Header above the heading column.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2674047543627501654L);
			super.setChecksum("-477596224");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Intitulé de la colonne dans l'état", "Intitulé de la colonne dans l'état"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(269, 11);
			super.setTailleInitiale(355, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Header above the code column.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2674047728315398910L);
			super.setChecksum("-473292653");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Colonne", "Colonne"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 11);
			super.setTailleInitiale(241, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Header above the switch column. Its text contains a CR LF, so it shows on two lines.
	 */
	class GWDLibelle3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2674047771265409425L);
			super.setChecksum("-472955088");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Colonne\r\nVisible", "Colonne\r\nVisible"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(735, 11);
			super.setTailleInitiale(79, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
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
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Moves the selected row one place up. The order is only saved to the JSON when BTN_VALIDE
	 * runs.
	 */
	class GWDRemonter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2674046276552938079L);
			super.setChecksum("-536807318");
			super.setNom("Remonter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Remonter", "Remonter"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1101, 74);
			super.setTailleInitiale(98, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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

		@Override
		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Computes the target as the selected row minus one and asks the looper to move the row
		 * there.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the selected row number read from the looper, as a whole number.
			WDObjet vLI_Ligne = new WDEntier4();
			try
			{
				// The looper's value is the selected row. A value of 1 or lower, meaning the first
				// row or no selection, has no row above it, so the handler stops.
				if (mWD_ZoneRepetee1.opInfEgal(1))
				{
					return;
				}
				vLI_Ligne.setValeur(mWD_ZoneRepetee1);
				// Focus moves to the code label before the move.
				WDAPIDivers.donneFocus(mWD_ZoneRepetee1.mWD_LIB_CodeColonne);
				// Row 3 selected: row 3 moves to position 2 and the former row 2 becomes row 3.
				// opMoins builds a new value, so vLI_Ligne still holds 3 as the source.
				WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(mWD_ZoneRepetee1, vLI_Ligne.getInt(), vLI_Ligne.opMoins(1));
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}
	/**
	 * Moves the selected row one place down, mirroring Remonter.
	 */
	class GWDDescendre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2674046534251101188L);
			super.setChecksum("-536681909");
			super.setNom("Descendre");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Descendre", "Descendre"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1101, 130);
			super.setTailleInitiale(98, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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

		@Override
		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1F, 0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLI_Ligne = new WDEntier4();
			try
			{
				// Stops when the selected row is at or past the row count given by
				// PROP_OCCURRENCE. With 5 rows, row 5 stays put and row 3 moves to 4.
				if (mWD_ZoneRepetee1.opSupEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					return;
				}
				vLI_Ligne.setValeur(mWD_ZoneRepetee1);
				WDAPIDivers.donneFocus(mWD_ZoneRepetee1.mWD_LIB_CodeColonne);
				// The source is the selected row and the target is that row plus one. Like
				// Remonter, this changes only the looper until BTN_VALIDE saves.
				WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(mWD_ZoneRepetee1, vLI_Ligne.getInt(), vLI_Ligne.opPlus(1));
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}
	/**
	 * Header above the width column.
	 */
	class GWDLibelle5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2674049669647556312L);
			super.setChecksum("-466352591");
			super.setNom("Libellé5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Largeur", "Largeur"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(938, 10);
			super.setTailleInitiale(79, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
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
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Action bar with only the left button enabled and a fixed height of 56. Its style is set per
	 * template below.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Left button on, right button off.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre)
			{
				super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			}
		}

		/**
		 * Returns false, so the bar is not treated as a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Main menu with one option. The action bar shows it, and it runs the same save as BTN_VALIDE.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built as shown; the flag passed to the constructor is forwarded to WDOptionMenu.
		 */
		public GWDMVALIDER mWD_VALIDER = new GWDMVALIDER(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu receives a configured
			// option.
			mWD_VALIDER.initialiserObjet();
			super.ajouterMenu(mWD_VALIDER);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's own activerEcoute, which is empty, so the menu itself registers
			// no listener; the option registers its own.
			GWDFfen_iEtat_Colonnes.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * VALIDER option. Selecting it hands the work to BTN_VALIDE.
		 */
		class GWDMVALIDER extends WDOptionMenu
		{
			public GWDMVALIDER(boolean estAffiche)
			{
				super(estAffiche,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2674048243712642302L);
				super.setNom("VALIDER");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Makes the option appear in the action bar.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Base selection handling runs first.
				super.selectionOptionMenu();
				try
				{
					// Hands control to a process of BTN_VALIDE, chosen by the framework code
					// passed as the second argument. The save logic therefore lives only in the
					// button.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_VALIDE, 18);
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the selection listener; without it selectionOptionMenu would not run.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}


		}
	}
	/**
	 * Every global starts as the shared not-allocated reference and stays so until declarerGlobale
	 * replaces it. Code that reads them earlier sees that reference rather than a value.
	 */
	public GWDFfen_iEtat_Colonnes()
	{
		vWD_sIDEtats = WDVarNonAllouee.ref;
		vWD_MonEcran = WDVarNonAllouee.ref;
		vWD_pChaineRetour = WDVarNonAllouee.ref;
		vWD_pParametresETAT = WDVarNonAllouee.ref;
	}

	/**
	 * Receives the window parameter, then loads the report and its column settings into the
	 * globals.
	 */
	@Override
	@MethodParamsInfo({
	@ParamInfo(index=0, name="sIDEtats")
	})
	public void declarerGlobale(WDObjet[] vWD_Tparametres)
	{
		// Lets the base class check the received parameters; the two integers are passed as given.
		super.declarerGlobale(vWD_Tparametres,1,1);
		// A null or empty parameter array leaves sIDEtats null, and the search below then runs
		// with null as its key.
		if ((vWD_Tparametres!=null?vWD_Tparametres.length:0)>0)
		{
			vWD_sIDEtats = vWD_Tparametres[0];
		}
		else
		{
			vWD_sIDEtats = null;
		}
		// Registration returns the variable to keep using. The field is replaced by the returned
		// object, and the integers give each global its place.
		vWD_sIDEtats = ajouterVariableGlobale("sIDEtats", vWD_sIDEtats,0,0);
		try
		{
			// Screen helper object. It is registered as a global and then used once for
			// fWD_charge_PS_INIT.
			vWD_MonEcran = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran,1,0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour,2,0);
			// checkType makes sure the instance is a GWDCcFenetreSAS before fWD_charge_PS_INIT is
			// called with the empty return string.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// Reads the etats record whose idetats equals the received id. hTrouve then tells
			// whether it exists.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etats"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), vWD_sIDEtats);
			// No matching report leads to a call to close the window.
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			// Finds the first etatscolonnes record whose nometatinterne equals the intitule of the
			// etats record just read. It is the record that BTN_VALIDE later writes back to.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("nometatinterne"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule"));
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			// A JSON instance is created first so that the infosxml item, assigned next, is read
			// into a JSON object.
			vWD_pParametresETAT = new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
			vWD_pParametresETAT.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatscolonnes").getRubriqueSansCasseNiAccent("infosxml"));
			// Registered under the name pParametresETAT, so indirection strings that begin with
			// "pParametresETAT." resolve to this object.
			vWD_pParametresETAT = ajouterVariableGlobale("pParametresETAT", vWD_pParametresETAT,3,0);
			// Checks the state of the Table_ETATS window held by the project, and closes this
			// window when it is not 0.
			if (!fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS).opEgal(0,0))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			// The title ends with the intitule shown in the Table_ETATS looper. That intitule is
			// read from that window's looper, not from the etats record found above.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("Paramétrage des colonnes de l'état : ").opPlus(GWDPMoneyAndroid.getInstance().getTable_ETATS().mWD_Onglet1.mWD_ZoneRepetee1.mWD_LIB_Intitule));
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fills the looper from pParametresETAT, one row per column index from 1 to NbColonnes, and
	 * relies on declarerGlobale having loaded that object.
	 */
	@Override
	public void init()
	{
		// Base window initialisation runs before the rows are added.
		super.init();
		WDObjet vLI_Occurrence;
		WDObjet vLS_CodeColonne;
		WDObjet vLS_IntituleColonne;
		WDObjet vLD_Largeur;
		WDObjet vLD_Visible;
		try
		{
			// Reads the parameters of each column from the JSON by indirection
			vLI_Occurrence = new WDEntier4(1);
			// With NbColonnes = 0 or missing, no rows are added and BTN_VALIDE later saves only
			// the JSON that was already there.
			while (vLI_Occurrence.opInfEgal(vWD_pParametresETAT.get("NbColonnes")))
			{
				vLS_CodeColonne = new WDChaineU();
				// The numbered key gives the column code. For example, if CodeColonne2 holds COL,
				// the next reads use pParametresETAT.COL.IntituleColonne,
				// pParametresETAT.COL.Largeur and pParametresETAT.COL.Visible.
				vLS_CodeColonne.setValeur(WDIndirection.get(new WDChaineU("pParametresETAT.CodeColonne").opPlus(vLI_Occurrence)));
				vLS_IntituleColonne = new WDChaineU();
				vLS_IntituleColonne.setValeur(WDIndirection.get(new WDChaineU("pParametresETAT.").opPlus(vLS_CodeColonne).opPlus(".IntituleColonne")));
				vLD_Largeur = new WDEntier4();
				// Width is read as a whole number into a WDEntier4.
				vLD_Largeur.setValeur(WDIndirection.get(new WDChaineU("pParametresETAT.").opPlus(vLS_CodeColonne).opPlus(".Largeur")));
				vLD_Visible = new WDEntier4();
				// Visible is also read as a whole number, matching the switch's "1" and "0"
				// values.
				vLD_Visible.setValeur(WDIndirection.get(new WDChaineU("pParametresETAT.").opPlus(vLS_CodeColonne).opPlus(".Visible")));
				// The column named by NomColonneAJUSTE is the one whose switch is hidden.
				if (vLS_CodeColonne.opEgal(vWD_pParametresETAT.get("NomColonneAJUSTE"),0))
				{
					// The five values fill the attributes in their registration order. A last
					// value of false hides this row's switch, so BTN_VALIDE will save the column
					// as visible.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{vLS_CodeColonne, vLS_IntituleColonne, vLD_Visible, vLD_Largeur, new WDBooleen(false)});
				}
				else
				{
					// Every other column keeps its switch visible, so its saved Visible entry
					// follows the switch.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1, new WDObjet[]{vLS_CodeColonne, vLS_IntituleColonne, vLD_Visible, vLD_Largeur, new WDBooleen(true)});
				}
				// One row is added per pass in both branches, which keeps the row count equal to
				// NbColonnes for the save loop.
				vLI_Occurrence.opInc();
			}
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only builds the control objects. Their settings and their registration with the window
	 * happen in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Libelle4 = new GWDLibelle4();
		mWD_BTN_VALIDE = new GWDBTN_VALIDE();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Remonter = new GWDRemonter();
		mWD_Descendre = new GWDDescendre();
		mWD_Libelle5 = new GWDLibelle5();
		mWD_ActionBar1 = new GWDActionBar1();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control under its
	 * name. The action bar and the menu come last, and terminerInitialisation ends the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2673977311469162189L);
		super.setChecksum("-1323234208");
		super.setNom("fen_iEtat_Colonnes");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 629);
		// The title text has a %1 placeholder. declarerGlobale sets PROP_TITRE by concatenation
		// instead of filling that placeholder.
		super.setTitre(WDChaineMultilangue.getString("Paramétrage des colonnes de l'état : %1", "Paramétrage des colonnes de l'état : %1"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, while the looper and both inputs are not.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// The group is named and registered, but it is not initialised through initialiserObjet
		// like the other controls.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);
		mWD_BTN_VALIDE.initialiserObjet();
		super.ajouter("BTN_VALIDE", mWD_BTN_VALIDE);
		// The looper is initialised here, which builds its attributes and row controls before it
		// is registered under its name.
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		mWD_Remonter.initialiserObjet();
		super.ajouter("Remonter", mWD_Remonter);
		mWD_Descendre.initialiserObjet();
		super.ajouter("Descendre", mWD_Descendre);
		mWD_Libelle5.initialiserObjet();
		super.ajouter("Libellé5", mWD_Libelle5);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached with its own method instead of ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		// The main menu is attached last, after the action bar in which its option is shown.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Only the background colour differs between the light and dark templates; the background
	 * image is empty in both.
	 */
	@Override
	public void appliquerStyle(boolean gabaritSombre)
	{
		super.appliquerStyle(gabaritSombre);
		if ((!gabaritSombre))
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,1);
		}
	}

	/**
	 * Both this method and getEnsemble return the same project singleton, which also owns the
	 * window instance that the activity below looks up.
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

	/**
	 * Template name used for the window; the palette name below is empty.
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

	/**
	 * Empty, so the window itself registers no listener. The menu's initialisation calls this
	 * method too.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Always false, while every appliquerStyle in this window still carries a dark-template
	 * branch.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Returns the mode code 1 as given.
	 */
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Android activity for this window. It returns the window instance held by the project
	 * singleton, not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fen_iEtat_Colonnes;
		}
	}

}
