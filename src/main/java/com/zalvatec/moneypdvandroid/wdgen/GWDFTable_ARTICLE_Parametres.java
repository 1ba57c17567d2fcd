/*
 * Shows a settings dialog for an article list. It has three combos (search type, sort field, sort
 * order) and a repeater that lists columns, each row with a visibility switch. declarerGlobale
 * stores the window-name argument and copies it into vWD_pNomFenetre. Each combo's init then reads
 * its saved value under a key made of that name plus a fixed suffix. The repeater's init seeks the
 * variablebig record keyed by the name plus '.Colonnes', falls back to three default column tags
 * if it is missing, and passes the field to GWDCcTable to build rows. Bouton1 writes everything
 * back and closes with 1; Bouton2 closes with 0.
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
 * The window owns every control as an inner-class instance. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences each mWD_ field to configure it and
 * register it with the window by name. The inner classes reach back to this outer instance through
 * GWDFTable_ARTICLE_Parametres.this for the frame, colours and the shared name fields.
 */
public class GWDFTable_ARTICLE_Parametres extends WDFenetre
{
	/**
	 * Raw window-name argument taken from declarerGlobale, or null when none is passed. The
	 * repeater's init and Bouton1 append '.Colonnes' to it to key the variablebig record. It holds
	 * WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public WDObjet vWD_sNomFenetre = WDVarNonAllouee.ref;
	/**
	 * Set in declarerGlobale to a new GWDCcFenetreSAS instance and registered as global variable
	 * "MonEcran". Nothing else in this window reads it.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * String copy of vWD_sNomFenetre made in declarerGlobale. The three combos' init methods and
	 * Bouton1 use it to build their per-setting keys, such as name plus '_ListeTrieePar'.
	 */
	public WDObjet vWD_pNomFenetre = WDVarNonAllouee.ref;

	/**
	 * Controls are public fields so sibling inner classes can reach them: Bouton1's click reads
	 * mWD_TypeDeRecherche, mWD_ComboTri, mWD_ComboOrdreC_D and walks mWD_ZoneRepetee1's
	 * attributes. They stay null until creerChamps assigns them.
	 */
	public GWDBouton1 mWD_Bouton1;
	public GWDTypeDeRecherche mWD_TypeDeRecherche;
	public GWDComboTri mWD_ComboTri;
	public GWDComboOrdreC_D mWD_ComboOrdreC_D;
	public GWDBouton2 mWD_Bouton2;
	public GWDLibelle1 mWD_Libelle1;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDLibelle3 mWD_Libelle3;
	/**
	 * Plain WDGroupe with no inner class. creerChamps constructs it before any control, and
	 * initialiserObjet initialises and registers it under the name GR_LigneSelectionnee.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;

	/**
	 * Validate button, labelled VALIDER. Its click persists the three combo choices and the
	 * per-column visibility flags, then closes the window with result 1.
	 */
	class GWDBouton1 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Bouton1 and Bouton2 are the only controls here whose activerEcoute enables a
			// listener. Every other activerEcoute in the window is empty, so only these two react
			// to clicks.
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click behaviour before the handler's own work, so the framework's
			// default handling is not skipped.
			super.clicSurBoutonGauche();
			// One-based row counter for the repeater walk below. It is a WDEntier4 so it can be
			// compared directly with the PROP_OCCURRENCE value and passed to the attribute get
			// calls.
			WDObjet vWD_i = new WDEntier4();
			try
			{
				// Saves the search-type combo first. Each of these three calls receives the window
				// name, a key of that name plus a suffix, the combo control itself, and the
				// station id held by the project instance. For a window named Table_ARTICLE this
				// key becomes Table_ARTICLE_TypeRecherche. The combos' init methods read the same
				// suffixes back, so a suffix must be changed on both sides together.
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(vWD_pNomFenetre, vWD_pNomFenetre.opPlus("_TypeRecherche"), mWD_TypeDeRecherche, GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
				// Stores the sort-field combo under name plus '_ListeTrieePar'. This combo's value
				// is a string such as 'Pertinence DESC', not an index, which is what its init
				// expects to read back.
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(vWD_pNomFenetre, vWD_pNomFenetre.opPlus("_ListeTrieePar"), mWD_ComboTri, GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
				// Stores the order combo under name plus '_OrdreC_D'. Its init reads this back as
				// an integer and forces any value of zero or less to 1.
				GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(vWD_pNomFenetre, vWD_pNomFenetre.opPlus("_OrdreC_D"), mWD_ComboOrdreC_D, GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
				// Seeks the first variablebig record whose nomvariable equals sNomFenetre plus
				// '.Colonnes', for example 'Table_ARTICLE.Colonnes'. The repeater's init seeks
				// with the same key. The record buffer left by this seek is what the loop below
				// appends tags to.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variablebig"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), vWD_sNomFenetre.opPlus(".Colonnes"));
				// hTrouve reports whether that seek matched. On a match, the found record stays in
				// the buffer and its existing valeurvariablebig content is kept as the starting
				// point for the appended tags.
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					// No record exists yet, so hRaz clears the buffer to start a blank record.
					// Without this, the tags would be appended to whatever the buffer held before.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("variablebig"));
					// Puts the lookup key into the blank record so a later seek with the same
					// '.Colonnes' key finds it.
					WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("nomvariable").setValeur(vWD_sNomFenetre.opPlus(".Colonnes"));
				}
				// Repeater rows are addressed from 1 here, matching the get(vWD_i) calls on the
				// attributes.
				vWD_i.setValeur(1);
				// Continues while the counter is at most the current row count; PROP_OCCURRENCE is
				// read again on each pass. With zero rows the body never runs, and the record is
				// saved with whatever valeurvariablebig already holds.
				while (vWD_i.opInfEgal(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					// Attribut3 is bound to the row's INT_Visible switch value, and Attribut1 to
					// the row's LIB_NomColonne caption. So this asks whether the column on this
					// row is switched on.
					if (mWD_ZoneRepetee1.mWD_Attribut3.get(vWD_i).opEgal(true, 0))
					{
						// Appends a tag named after the column with value 1 to the
						// valeurvariablebig field. Example with two rows, IDArticle switched on
						// and CodeBarres off: this branch runs for IDArticle as (IDArticle, 1) and
						// the else branch for CodeBarres.
						GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"), mWD_ZoneRepetee1.mWD_Attribut1.get(vWD_i), new WDEntier4(1));
					}
					else
					{
						// A switched-off column still gets a tag, but with an empty string as its
						// value. So every row is written, and on and off are told apart by the
						// value rather than by whether the tag exists.
						GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"), mWD_ZoneRepetee1.mWD_Attribut1.get(vWD_i), new WDChaineU(""));
					}
					// Advances to the next row. Without it the loop would revisit row 1 forever.
					vWD_i.opInc();
				}
				// PROP_NOUVELENREGISTREMENT picks the write call. A buffer started by hRaz above
				// goes to fgAJOUTE; a record found by the seek goes to fgMODIFIE. Both receive
				// only the file name read from PROP_NOM.
				if (WDAPIHF.getFichierSansCasseNiAccent("variablebig").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getProp(EWDPropriete.PROP_NOM));
				}
				// Closes the current window with 1, but only after the record write. An exception
				// from any earlier call jumps straight to the catch blocks and this close is
				// skipped.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(1));
			}
			catch (WDErreurNonFatale err)
			{
				// Non-fatal errors are caught before the general WDException. The order matters
				// because the more specific catch must come first to be reached. Both hand the
				// error to catch_GEN.
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			// Every control in this window follows the same sequence: base initialiserObjet,
			// property setters, initStyle, activerEcoute, terminerInitialisation. Properties are
			// set before styling so initStyle works on a fully described control.
			super.initialiserObjet();
			
			// Proprietes de la classe WDBouton
			super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
			super.setQuid(2669195321945488197L);
			super.setChecksum("-37952155");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			// Caption VALIDER. The label text is the only thing here that tells this button apart
			// from Bouton2, whose caption is Annuler.
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 320, y 592 with size 160 by 48. Its right edge is 320+160=480 and its
			// bottom is 592+48=640, inside the 615 by 654 window set in the window's
			// initialiserObjet.
			super.setPositionInitiale(320, 592);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 1, so focus order starts on this button; the combos follow as 2, 3 and 4,
			// Bouton2 as 5 and the repeater as 6.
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
			
			// Styling, listener activation and final registration run last and in this order.
			// Calling terminerInitialisation earlier would finish the control before its listener
			// is active.
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			// Always calls the base styling first. The two branches then set the same parts (label
			// styles for rest, hover and pressed, the four frames, the nine-part background,
			// monochrome tint) but with different colours and frames.
			super.appliquerStyle(pbInitialisation);
			// When pbInitialisation is false, the frames are type 1 and the background image name
			// is empty.
			if (pbInitialisation == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// When pbInitialisation is true, the frames are type 2 with different colours and
				// the background loads a template image with nine-part margins of 10. The label
				// fonts are the same as in the other branch.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
			}
		}
		
	}

	/**
	 * Search-type combo with two fixed entries, "Au moins un mot" and "Tous les mots". Its value
	 * is an integer position that init restores from the saved setting.
	 */
	class GWDTypeDeRecherche extends WDCombo
	{

		/**
		 * Left empty so the combo registers no listener of its own; choices are only read when
		 * Bouton1 saves.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void init()
		{
			// Runs the base init before restoring the saved choice, so the combo's own setup
			// happens first.
			super.init();
			// Integer holder, so a stored value is compared numerically in the clamp below.
			WDObjet vWD_rRetour = new WDEntier4();
			try
			{
				// Reads the value saved under window name plus '_TypeRecherche', passing 1 as the
				// default argument to fgVariable.
				vWD_rRetour.setValeur(GWDCPProc_SAS.fWD_fgVariable(vWD_pNomFenetre.opPlus("_TypeRecherche"), vWD_pNomFenetre, new WDEntier4(1)));
				// Any result of zero or less is replaced by 1, so the combo never starts with no
				// selection. For example, a stored 0 becomes 1, selecting "Au moins un mot", while
				// a stored 2 is kept.
				if (vWD_rRetour.opInfEgal(0))
				{
					vWD_rRetour.setValeur(1);
				}
				// MoiMeme is the control whose init is running, here this combo, so the clamped
				// value becomes its selection.
				WDContexte.getMoiMeme().setValeur(vWD_rRetour);
			}
			catch (WDErreurNonFatale err)
			{
				// Errors while reading the setting are handed to catch_GEN and skip the
				// assignment, leaving the combo at its initial state.
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			// Same sequence as the other controls: properties first, then styling, listeners and
			// completion.
			super.initialiserObjet();
			
			// Proprietes de la classe WDCombo
			super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
			// The label takes x 0 to 134 and the list part starts at x 134 with width 254.
			// Together 134+254=388, exactly the control width set by setTailleInitiale below.
			super.setRectLibelle(0, 2, 134, 40);
			super.setRectCompPrincipal(134, 2, 254, 40);
			super.setQuid(2669195455101564372L);
			super.setChecksum("-23073452");
			super.setNom("TypeDeRecherche");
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
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The two entries come from this initial content, separated by CR LF. Their positions,
			// 1 and 2, are the integers init stores and restores.
			super.setContenuInitial(WDChaineMultilangue.getString("Au moins un mot\r\nTous les mots", "Au moins un mot\r\nTous les mots")); 
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			// Set to false here and on ComboOrdreC_D, but true on ComboTri, the only combo whose
			// init assigns a string rather than a number.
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
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			// Base styling first. Both branches then set the label, outer and inner frames,
			// element, selection, button and mandatory-input styles; only the colour values differ
			// between them.
			super.appliquerStyle(pbInitialisation);
			if (pbInitialisation == false)
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216));
				// Champ de saisie proprement dit : Sur l'état
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031));
				// Message d'information obligatoire : Sur l'état
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				// Indication saisie obligatoire : Sur l'état
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216));
				// Champ de saisie proprement dit : Sur l'état
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12304320), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
				// Message d'information obligatoire : Sur l'état
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				// Indication saisie obligatoire : Sur l'état
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		
	}

	/**
	 * Sort-field combo. Its entries are added at run time with a hidden linked value each, and its
	 * value is the linked string, such as 'Pertinence DESC'.
	 */
	class GWDComboTri extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void init()
		{
			// The base init runs before any entries are added, so the four listeAjoute calls
			// append to a list whose initial content is empty.
			super.init();
			// String holder, because the saved sort setting is text such as 'DesignationLongue',
			// not a position.
			WDObjet vWD_rRetour = new WDChaineU();
			try
			{
				// Each entry pairs a visible caption with a gLien-linked value. Here the caption
				// "IDArticle" carries the linked value "IDArticle", and the next lines pair "Code
				// Barres" with "CodeBarres" and the article designation with "DesignationLongue".
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("IDArticle").opPlus(WDAPIDessin.gLien("IDArticle")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Code Barres").opPlus(WDAPIDessin.gLien("CodeBarres")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Désignation de l'article").opPlus(WDAPIDessin.gLien("DesignationLongue")).getString());
				// The relevance entry links to 'Pertinence DESC'. That string is also the default
				// below, so a window with no saved setting selects this fourth entry.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Pertinence").opPlus(WDAPIDessin.gLien("Pertinence DESC")).getString());
				// Reads the setting saved under window name plus '_ListeTrieePar', passing
				// 'Pertinence DESC' as the default argument.
				vWD_rRetour.setValeur(GWDCPProc_SAS.fWD_fgVariable(vWD_pNomFenetre.opPlus("_ListeTrieePar"), vWD_pNomFenetre, new WDChaineU("Pertinence DESC")));
				// An empty string also falls back to 'Pertinence DESC'. Without this, an empty
				// stored value would match none of the four linked values.
				if (vWD_rRetour.opEgal("", 1))
				{
					vWD_rRetour.setValeur("Pertinence DESC");
				}
				// Assigns the string to this combo. Selection works through the linked values
				// added above, so a stored string must match one of them exactly.
				WDContexte.getMoiMeme().setValeur(vWD_rRetour);
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Proprietes de la classe WDCombo
			super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
			super.setRectLibelle(0, 2, 134, 40);
			super.setRectCompPrincipal(134, 2, 254, 40);
			super.setQuid(2669195545296488678L);
			super.setChecksum("-20926341");
			super.setNom("ComboTri");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setLibelle(WDChaineMultilangue.getString("Liste triée par", "Liste triée par")); 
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
			// Empty initial content is intentional; init fills the four entries with their linked
			// values.
			super.setContenuInitial(WDChaineMultilangue.getString("", "")); 
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// This is the only combo set to true here, matching init, which stores and restores a
			// linked string instead of an index.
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
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			super.appliquerStyle(pbInitialisation);
			if (pbInitialisation == false)
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216));
				// Champ de saisie proprement dit : Sur l'état
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031));
				// Message d'information obligatoire : Sur l'état
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				// Indication saisie obligatoire : Sur l'état
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216));
				// Champ de saisie proprement dit : Sur l'état
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12304320), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
				// Message d'information obligatoire : Sur l'état
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				// Indication saisie obligatoire : Sur l'état
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		
	}

	/**
	 * Sort-direction combo with the fixed entries "Croissant" and "Décroissant". Its value is the
	 * integer position 1 or 2.
	 */
	class GWDComboOrdreC_D extends WDCombo
	{

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void init()
		{
			super.init();
			// Integer holder, although the default passed below is the string "1". The stored
			// value is then compared numerically in the clamp.
			WDObjet vWD_rRetour = new WDEntier4();
			try
			{
				// Reads the value saved under window name plus '_OrdreC_D', with "1" as the
				// default argument.
				vWD_rRetour.setValeur(GWDCPProc_SAS.fWD_fgVariable(vWD_pNomFenetre.opPlus("_OrdreC_D"), vWD_pNomFenetre, new WDChaineU("1")));
				// Values of zero or less become 1. A blank or zero stored value therefore selects
				// "Croissant" rather than leaving the combo empty.
				if (vWD_rRetour.opInfEgal(0))
				{
					vWD_rRetour.setValeur(1);
				}
				WDContexte.getMoiMeme().setValeur(vWD_rRetour);
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Proprietes de la classe WDCombo
			super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
			super.setRectLibelle(0, 2, 134, 40);
			super.setRectCompPrincipal(134, 2, 254, 40);
			super.setQuid(2669197039946700557L);
			super.setChecksum("-17797122");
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
			// Positions 1 and 2 come from this CR LF separated list; 2 is "Décroissant".
			super.setContenuInitial(WDChaineMultilangue.getString("Croissant\r\nDécroissant", "Croissant\r\nDécroissant")); 
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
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
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			super.appliquerStyle(pbInitialisation);
			if (pbInitialisation == false)
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216));
				// Champ de saisie proprement dit : Sur l'état
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031));
				// Message d'information obligatoire : Sur l'état
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				// Indication saisie obligatoire : Sur l'état
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216));
				// Champ de saisie proprement dit : Sur l'état
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12304320), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2039584), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10461088), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
				// Message d'information obligatoire : Sur l'état
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				// Indication saisie obligatoire : Sur l'état
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
		
	}

	/**
	 * Cancel button, labelled Annuler. It saves nothing and closes the window with 0, letting the
	 * caller tell a cancel apart from Bouton1's 1.
	 */
	class GWDBouton2 extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs first, as in Bouton1.
			super.clicSurBoutonGauche();
			try
			{
				// Closes with 0 without touching the combos' saved settings or the variablebig
				// record, so any changes made in the dialog are dropped.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Proprietes de la classe WDBouton
			super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
			super.setQuid(2669206154358781700L);
			super.setChecksum("467823358");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 135 with width 160, ending at 295. That leaves a 25-unit gap before
			// Bouton1 at x 320 on the same y of 592.
			super.setPositionInitiale(135, 592);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			// Same two-branch styling as Bouton1, but with a smaller font and a different frame
			// colour in the non-initialisation branch.
			super.appliquerStyle(pbInitialisation);
			if (pbInitialisation == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
			}
		}
		
	}

	/**
	 * Title caption at the top of the window; it has no init or click logic.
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
			
			// Proprietes de la classe WDLibelle
			super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
			super.setQuid(2669214577086720483L);
			super.setChecksum("764896191");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The caption text is fixed here rather than built from the window-name argument.
			super.setLibelle(WDChaineMultilangue.getString("Paramètres liés à [Liste des articles]", "Paramètres liés à [Liste des articles]")); 
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 10);
			// Width 586 starting at x 12 ends at 598, inside the 615-wide window.
			super.setTailleInitiale(586, 50);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimationClignotementLibelle(300, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			super.appliquerStyle(pbInitialisation);
			if (pbInitialisation == false)
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12304320), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
	}

	/**
	 * Repeater with one row per column. Each row shows a caption (LIB_Intitule), a hidden
	 * technical name (LIB_NomColonne) and an on/off switch (INT_Visible). Its init fills the rows
	 * from the variablebig record, and Bouton1 reads them back through the three attributes.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		/**
		 * The attributes and row controls are created as field initialisers, so all six objects
		 * exist before initialiserSousObjets binds and registers them.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		/**
		 * Row template controls. The repeater attributes map each row's data onto these.
		 */
		public GWDLIB_NomColonne mWD_LIB_NomColonne = new GWDLIB_NomColonne();
		public GWDINT_Visible mWD_INT_Visible = new GWDINT_Visible();
		public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule();

		/**
		 * Attribut1 holds the technical column name and shows it through LIB_NomColonne's caption.
		 * Bouton1 uses it as the tag name when saving.
		 */
		class GWDAttribut1 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Proprietes de la classe WDAttributZR
				super.setNom("Attribut1");
				// Binds the attribute to the caption (PROP_LIBELLE) of LIB_NomColonne, so setting
				// Attribut1 on a row changes that row's label text.
				super.setChampAssocie(mWD_LIB_NomColonne);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				
				// Calls the repeater's activerEcoute, not the attribute's own. That method is
				// empty in this window, so the call currently does nothing.
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
			
		}
		/**
		 * Attribut2 feeds the visible column caption shown in LIB_Intitule. Bouton1 does not read
		 * it.
		 */
		class GWDAttribut2 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Proprietes de la classe WDAttributZR
				super.setNom("Attribut2");
				// Binds to LIB_Intitule's caption, the label that is visible in normal runs.
				super.setChampAssocie(mWD_LIB_Intitule);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
			
		}
		/**
		 * Attribut3 carries each row's visibility flag through the INT_Visible switch. Bouton1
		 * compares it to true to choose between value 1 and an empty value.
		 */
		class GWDAttribut3 extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Proprietes de la classe WDAttributZR
				super.setNom("Attribut3");
				super.setChampAssocie(mWD_INT_Visible);
				// Binds to the switch's value (PROP_VALEUR), not to a caption, so the switch
				// position and the attribute stay in step.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZoneRepetee1.this.activerEcoute();
				terminerInitialisation();
			}
			
		}
		/**
		 * Holds the technical column name as its caption. It is only shown when WDAPIVM reports
		 * test mode.
		 */
		class GWDLIB_NomColonne extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Sets visibility from enModeTest each time init runs. With
					// setVisibleInitial(false) below, the label stays hidden in a normal run and
					// appears only under test mode.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
				}
				catch (WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch (WDException err)
				{
					err.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Proprietes de la classe WDLibelle
				super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
				super.setQuid(2671349901405542743L);
				super.setChecksum("488630595");
				super.setNom("LIB_NomColonne");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "")); 
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_NomColonne", "LIB_NomColonne")); 
				super.setNote("", WDChaineMultilangue.getString("", "")); 
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 164 with width 141, ending at 305, the same right edge as
				// LIB_Intitule (8+297=305). The two overlap, which works because this one is
				// normally hidden.
				super.setPositionInitiale(164, 8);
				super.setTailleInitiale(141, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				super.appliquerStyle(pbInitialisation);
				if (pbInitialisation == false)
				{
					// Libellé de champ : Sur l'état
					super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16776961), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					// Libellé de champ : Sur l'état
					super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12304320), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
		}
		
		/**
		 * On/off switch per row whose value carries the column's visibility.
		 */
		class GWDINT_Visible extends WDInterrupteurABascule
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserSousObjets()
			{
				// Adds nothing beyond the base call; initialiserObjet still calls it explicitly
				// before terminerInitialisation.
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Proprietes de la classe WDInterrupteurABascule
				super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
				super.setQuid(2671349944355619451L);
				super.setChecksum("489093177");
				super.setNom("INT_Visible");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", "")); 
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "")); 
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(316, 2);
				super.setTailleInitiale(60, 39);
				// Rows start with the switch off ("0") until the repeater's init or Attribut3 sets
				// them.
				super.setValeurInitiale("0"); 
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 0, false);
				// The on value is "1" and the off value "0", both with empty captions. Bouton1
				// compares the value to true and writes 1 or an empty string accordingly.
				super.setOptionOnOff(WDChaineMultilangue.getString("", ""), "1", WDChaineMultilangue.getString("", ""), "0"); 
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				
				super.initStyle();
				activerEcoute();
				// Sub-objects are initialised after activerEcoute and before
				// terminerInitialisation, the same order the repeater uses.
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				super.appliquerStyle(pbInitialisation);
				if (pbInitialisation == false)
				{
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-4539718), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12961222), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-4539718), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12961222), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-4539718), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12961222), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-4539718), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12961222), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-4539718), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12961222), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2368549), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10790053), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2368549), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10790053), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2368549), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10790053), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2368549), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10790053), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2368549), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10790053), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
					super.setStyleLibelleOn(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleLibelleOff(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10893516), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16759040), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10893516), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16759040), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10893516), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16759040), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10893516), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16759040), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10893516), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16759040), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14869990), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14869990), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14869990), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14869990), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14869990), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8421505), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
					super.setStyleLibelleOn(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleLibelleOff(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}
			
		}
		
		/**
		 * Visible caption for each column row, filled through Attribut2.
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
				
				// Proprietes de la classe WDLibelle
				super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
				super.setQuid(2671373171982862453L);
				super.setChecksum("933145996");
				super.setNom("LIB_Intitule");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "")); 
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_Intitule", "LIB_Intitule")); 
				super.setNote("", WDChaineMultilangue.getString("", "")); 
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 8 inside the row, left of INT_Visible at x 316, so the caption and the
				// switch sit side by side.
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(297, 30);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbInitialisation)
			{
				super.appliquerStyle(pbInitialisation);
				if (pbInitialisation == false)
				{
					// Libellé de champ : Sur l'état
					super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					// Libellé de champ : Sur l'état
					super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12304320), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
		}
		
		@Override
		public void init()
		{
			// Base init runs first so the repeater is ready before rows are added through
			// GWDCcTable.
			super.init();
			WDVarNonAllouee vWD_q = WDVarNonAllouee.ref;
			try
			{
				// Same seek as in Bouton1: the first variablebig record whose nomvariable equals
				// sNomFenetre plus '.Colonnes'. A found record's valeurvariablebig is what the
				// repeater is filled from.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("variablebig"), WDAPIHF.getRubriqueSansCasseNiAccent("nomvariable"), vWD_sNomFenetre.opPlus(".Colonnes"));
				// No saved layout exists for this window name.
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					// Clears the buffer before building defaults, so the tags are not appended to
					// data left from an earlier read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("variablebig"));
					// Default layout: three tags, IDArticle, CodeBarres and PrixVenteTTC, each
					// with value 1. This method adds no record itself; the defaults live in the
					// buffer that is passed below.
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"), new WDChaineU("IDArticle"), new WDEntier4(1));
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"), new WDChaineU("CodeBarres"), new WDEntier4(1));
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"), new WDChaineU("PrixVenteTTC"), new WDEntier4(1));
				}
				// Builds a fresh GWDCcTable instance and asks it to fill this repeater (MoiMeme)
				// from the valeurvariablebig field. It also passes the text
				// 'Table_ARTICLE.TableAR'. The field comes either from the found record or from
				// the three defaults above.
				new WDInstance(new GWDCcTable()).checkType(GWDCcTable.class).fWD_ajouteDansZoneRepetee(WDContexte.getMoiMeme(), new WDChaineU("Table_ARTICLE.TableAR"), WDAPIHF.getFichierSansCasseNiAccent("variablebig").getRubriqueSansCasseNiAccent("valeurvariablebig"));
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			// Repeater setup follows the common order, with initialiserSousObjets added so
			// attributes and row controls exist before terminerInitialisation.
			super.initialiserObjet();
			
			// Proprietes de la classe WDZoneRepetee
			super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
			// The row area is 388 by 43, the same figures passed to setParamAffichage below. The
			// 390-wide control leaves one unit on each side of a 388 row.
			super.setRectCompPrincipal(1, 1, 388, 43);
			super.setQuid(2671349751079817453L);
			super.setChecksum("486772942");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée")); 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 113, y 283, below the column headers Libellé2 and Libellé3 at y 249. It is 303
			// tall, ending at 586, just above the buttons at y 592.
			super.setPositionInitiale(113, 283);
			super.setTailleInitiale(390, 303);
			super.setValeurInitiale(""); 
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.initStyle();
			activerEcoute();
			// Attributes and row controls must be in place before terminerInitialisation. Moving
			// this call after it would complete the repeater with no attributes registered.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup runs before this repeater adds its own.
			super.initialiserSousObjets();
			
			// Each attribute is initialised, which binds it to its row control, and then
			// registered. The three attributes are handled before the row controls.
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut3);
			// Each row control is initialised and then registered under its name. Init runs first
			// so a control is never registered half built.
			mWD_LIB_NomColonne.initialiserObjet();
			super.ajouterChamp("LIB_NomColonne", mWD_LIB_NomColonne);
			mWD_INT_Visible.initialiserObjet();
			super.ajouterChamp("INT_Visible", mWD_INT_Visible);
			mWD_LIB_Intitule.initialiserObjet();
			super.ajouterChamp("LIB_Intitule", mWD_LIB_Intitule);
			// Called last, after the explicit attributes and controls exist.
			creerAttributAuto();
		}
		
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			// Both branches set the same parts; the true branch adds horizontal separators and
			// different cell colours.
			super.appliquerStyle(pbInitialisation);
			if (pbInitialisation == false)
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8355712));
				// Champ de saisie proprement dit : Sur l'état
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-11505986), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777154), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-4539718), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-8355712));
				// Champ de saisie proprement dit : Sur l'état
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-11505986), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777154), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13421773), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-13421773), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-7106938), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Header caption "Nom de la colonne" placed above the repeater's caption column.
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
			
			// Proprietes de la classe WDLibelle
			super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
			super.setQuid(2671358375528331335L);
			super.setChecksum("640946153");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nom de la colonne", "Nom de la colonne")); 
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 249 with height 36, ending at 285, which is two units into the repeater that
			// starts at y 283.
			super.setPositionInitiale(121, 249);
			super.setTailleInitiale(227, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimationClignotementLibelle(300, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			super.appliquerStyle(pbInitialisation);
			if (pbInitialisation == false)
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12304320), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
	}

	/**
	 * Header caption "Visible" above the switch column.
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
			
			// Proprietes de la classe WDLibelle
			super.setFenetre(GWDFTable_ARTICLE_Parametres.this.getWDFenetreThis()); 
			super.setQuid(2671358470024580945L);
			super.setChecksum("647915273");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Visible", "Visible")); 
			super.setNote("", WDChaineMultilangue.getString("", "")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 427. The switch sits at repeater x 113 plus row x 316, which is 429, so the
			// header lines up within two units of the switches.
			super.setPositionInitiale(427, 249);
			super.setTailleInitiale(64, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimationClignotementLibelle(300, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			super.appliquerStyle(pbInitialisation);
			if (pbInitialisation == false)
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16772031), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-2040614), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-10462118), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				// Libellé de champ : Sur l'état
				super.setStyleLibelle(GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-1), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-12304320), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216), GWDFTable_ARTICLE_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
	}

	/**
	 * Activity wrapper for this window. It does not create the window; it returns the instance
	 * kept on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the mWD_Table_ARTICLE_Parametres field of the project singleton, so every
			// activity of this class shares that one window object.
			return GWDPMoneyAndroid.getInstance().mWD_Table_ARTICLE_Parametres;
		}
		
	}
	
	/**
	 * The window itself registers no listener; the two buttons handle the only events.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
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
	
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	/**
	 * Template name string read by the framework.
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
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Receives the window's parameters and sets up its global variables. The combo and repeater
	 * init methods read vWD_pNomFenetre and vWD_sNomFenetre, which hold WDVarNonAllouee.ref until
	 * this method assigns them.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "sNomFenetre"))
	public void declarerGlobale(WDObjet[] pArgs)
	{
		// Base handling of the argument array runs before the first argument is read.
		super.declarerGlobale(pArgs, 1, 1);
		// A null or empty array takes the else branch, so sNomFenetre becomes null rather than
		// raising an index error.
		if ((pArgs != null ? pArgs.length : 0) > 0)
		{
			vWD_sNomFenetre = pArgs[0];
		}
		else
		{
			// With no argument the name is null. Later keys such as name plus '.Colonnes' are then
			// built from that null value.
			vWD_sNomFenetre = null;
		}
		// Registers the name as global variable "sNomFenetre" and keeps the object returned by
		// ajouterVariableGlobale, not the raw argument.
		vWD_sNomFenetre = ajouterVariableGlobale("sNomFenetre", vWD_sNomFenetre, 0, 0);
		try
		{
			// Creates a GWDCcFenetreSAS instance and registers it as "MonEcran". The assignment
			// inside the call stores the instance in the field before registration.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 1, 0);
			// A fresh string is given the name's value, so pNomFenetre is a separate WDChaineU
			// rather than an alias of sNomFenetre. For an argument 'Table_ARTICLE', both hold
			// 'Table_ARTICLE'.
			vWD_pNomFenetre = new WDChaineU();
			vWD_pNomFenetre.setValeur(vWD_sNomFenetre);
			// Registers the copy as "pNomFenetre". The third argument increases 0, 1, 2 across the
			// three variables.
			vWD_pNomFenetre = ajouterVariableGlobale("pNomFenetre", vWD_pNomFenetre, 2, 0);
		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch (WDException err)
		{
			err.catch_GEN();
		}
	}
	
	/**
	 * Only constructs the controls. Their configuration and registration happen in
	 * initialiserObjet, which needs every field assigned here.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created first. It is the one plain framework object here; every other
		// control is an inner subclass.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Bouton1 = new GWDBouton1();
		mWD_TypeDeRecherche = new GWDTypeDeRecherche();
		mWD_ComboTri = new GWDComboTri();
		mWD_ComboOrdreC_D = new GWDComboOrdreC_D();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		mWD_Libelle2 = new GWDLibelle2();
		mWD_Libelle3 = new GWDLibelle3();
	}
	
	/**
	 * Sets window properties, styles the window, then initialises and registers each control in
	 * creation order before finishing. The controls' initialiserObjet methods read
	 * getWDFenetreThis and colours from this window.
	 */
	@Override
	public void initialiserObjet()
	{
		// Proprietes de la classe WDFenetre
		super.setQuid(2669195321945357125L);
		super.setChecksum("-30930042");
		super.setNom("Table_ARTICLE_Parametres");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "")); 
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "")); 
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// Size 615 by 654. The buttons' bottoms at 640 and Libellé1's right edge at 598 fit inside
		// these bounds.
		super.setTailleInitiale(615, 654);
		// The window title is "Ecran de caisse", not the caption shown by Libellé1.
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
		
		// The window's own style and listener are set before any control is initialised.
		super.initStyle();
		activerEcoute();
		
		// The group is initialised by name and added with ajouter, while the controls below go
		// through super.ajouter after their own initialiserObjet.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		// Each control is initialised before being registered under its name, in the same order
		// creerChamps built them. A control registered before initialiserObjet would lack its
		// frame and properties.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_TypeDeRecherche.initialiserObjet();
		super.ajouter("TypeDeRecherche", mWD_TypeDeRecherche);
		mWD_ComboTri.initialiserObjet();
		super.ajouter("ComboTri", mWD_ComboTri);
		mWD_ComboOrdreC_D.initialiserObjet();
		super.ajouter("ComboOrdreC_D", mWD_ComboOrdreC_D);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneRépétée1", mWD_ZoneRepetee1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);
		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);
		// Called once, after all ten objects are registered, to complete the window.
		super.terminerInitialisation();
	}
	
	@Override
	public void appliquerStyle(boolean pbInitialisation)
	{
		// Base styling first. The false branch sets one background colour and the true branch
		// another; both set an empty background image.
		super.appliquerStyle(pbInitialisation);
		if (pbInitialisation == false)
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
	
}
