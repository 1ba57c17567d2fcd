/*
 * A popup window that edits one object of the fenEtiquetteArticle window. It gets two things: an
 * index into that window's vWD_TABListeObjet array, and a JSON object (vWD_pJSON) with the
 * object's settings. Each input field fills itself from one JSON key in its init handler and
 * writes the value straight back to the same key on modification or selection, so all edits build
 * up in vWD_pJSON while the window is open. The keys are LIBTEXTE, RUBRIQUE, X, Y, LARGEUR,
 * HAUTEUR, POLICETAILLE, GRAS, ITALIQUE, SOULIGNE, ALIGNEMENT, COULEURTEXTE and COULEURFOND.
 * Valider copies the JSON back into the array slot and calls fWD_actualiseObjet, the delete button
 * removes both the named field and the array entry, and the cancel button only closes.
 * declarerGlobale must store both parameters before any field's init runs, because every init
 * handler reads vWD_pJSON.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window class. Every field class below is a non-static inner class, so its handlers reach
 * vWD_pJSON and the sibling fields through GWDFEtiquette_POPUP.this. The fields are created in
 * creerChamps and configured in initialiserObjet.
 */
public class GWDFEtiquette_POPUP extends WDFenetre
{
	/**
	 * Both groups are created, initialised by name and registered in initialiserObjet, but no
	 * field in this class is attached to either of them.
	 */
	public WDGroupe mWD_GRAdresseDeposant;
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Horizontal separator across the top, below the title label. It has no handlers.
	 */
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	/**
	 * Title label at the top of the window. It has no listener, and only its style changes between
	 * the two appliquerStyle branches.
	 */
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Free-text entry bound to the LIBTEXTE key. Combo_RUBRIQUE empties this field and that key
	 * whenever a row is selected there.
	 */
	public GWDSAI_ZoneTexte mWD_SAI_ZoneTexte;
	/**
	 * Merge-field combo bound to the RUBRIQUE key. The text entry empties this combo and that key
	 * whenever its text changes, so only one of the two holds a value after the user's last
	 * action.
	 */
	public GWDCombo_RUBRIQUE mWD_Combo_RUBRIQUE;
	/**
	 * Numeric entry bound to the X key, top of the left column.
	 */
	public GWDSAI_ZoneTexte1 mWD_SAI_ZoneTexte1;
	/**
	 * Numeric entry bound to the Y key, below the X entry.
	 */
	public GWDSAI_ZoneTexte2 mWD_SAI_ZoneTexte2;
	/**
	 * Numeric entry bound to the LARGEUR key, to the right of the X entry.
	 */
	public GWDSAI_ZoneTexte3 mWD_SAI_ZoneTexte3;
	/**
	 * Numeric entry bound to the HAUTEUR key, to the right of the Y entry.
	 */
	public GWDSAI_ZoneTexte4 mWD_SAI_ZoneTexte4;
	/**
	 * Confirm button. It is the only handler that writes vWD_pJSON back into vWD_TABListeObjet.
	 */
	public GWDValider mWD_Valider;
	/**
	 * Cancel button. Its click handler only closes the window and writes nothing to
	 * vWD_TABListeObjet.
	 */
	public GWDBTN_AJOUTER_EtatsStandards1 mWD_BTN_AJOUTER_EtatsStandards1;
	/**
	 * Short horizontal separator in the left column, just below the text entry row.
	 */
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;
	/**
	 * Short horizontal separator in the left column, placed where the vertical separator ends.
	 */
	public GWDIMG_Sep_4 mWD_IMG_Sep_4;
	/**
	 * Vertical separator between the left and right columns.
	 */
	public GWDIMG_Sep_5 mWD_IMG_Sep_5;
	/**
	 * Toggle button that mirrors the GRAS key through its pressed state.
	 */
	public GWDBouton1 mWD_Bouton1;
	/**
	 * Toggle button that mirrors the ITALIQUE key through its pressed state.
	 */
	public GWDBouton2 mWD_Bouton2;
	/**
	 * Toggle button that mirrors the SOULIGNE key through its pressed state.
	 */
	public GWDBouton3 mWD_Bouton3;
	/**
	 * Combo bound to POLICETAILLE, filled with the even values from 6 to 18 in its init.
	 */
	public GWDComboTaille mWD_ComboTaille;
	/**
	 * Combo bound to ALIGNEMENT, with three entries whose link values are 0, 1 and 2.
	 */
	public GWDComboAlignement mWD_ComboAlignement;
	/**
	 * Despite the name, this combo is labelled Texte and is bound to COULEURTEXTE, with a list of
	 * named colour values.
	 */
	public GWDComboAlignement1 mWD_ComboAlignement1;
	/**
	 * Despite the name, this combo is labelled Fond and is bound to COULEURFOND, with the same
	 * colour list as mWD_ComboAlignement1.
	 */
	public GWDComboAlignement2 mWD_ComboAlignement2;
	/**
	 * Delete button. It removes the field named by the object's NomObjet from fenEtiquetteArticle
	 * and drops the array entry before closing.
	 */
	public GWDBTN_AJOUTER_EtatsStandards2 mWD_BTN_AJOUTER_EtatsStandards2;
	/**
	 * Paramètres de la fenêtre
	 */
	public WDObjet vWD_sIndiceTAB_FenPrecedent = WDVarNonAllouee.ref;
	/**
	 * Second window parameter: the JSON object being edited. Both parameters hold
	 * WDVarNonAllouee.ref until declarerGlobale replaces them, and each becomes null if the caller
	 * passes too few arguments. Every field handler calls get(key) on this object, so a field's
	 * init running before declarerGlobale would read from the placeholder rather than the caller's
	 * JSON.
	 */
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref;


	/**
	 * Combo for the ALIGNEMENT key. init fills three rows and selects the stored value, and
	 * selectionLigne writes the new choice back.
	 */
	class GWDComboAlignement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// The setter block runs after the base initialisation and ends with initStyle,
			// activerEcoute and terminerInitialisation. Every field in this window uses the same
			// closing sequence, so keep it when adding setters.
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			// The label area is 85 wide starting at x 0, and the combo area starts at x 85 and is
			// 163 wide. 85 + 163 = 248, the width given to setTailleInitiale below, so changing
			// one of these widths means changing the total as well.
			super.setRectLibelle(0,2,85,40);
			super.setRectCompPrincipal(85,2,163,40);
			super.setQuid(2694391682354701423L);
			super.setChecksum("-834390003");
			super.setNom("ComboAlignement");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Alignement","Alignement"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// All four right-column combos use x 441 and width 248, so their right edge is 441 +
			// 248 = 689. They stack at y 80 (ComboTaille), 186 (this one), 230 (COULEURTEXTE) and
			// 275 (COULEURFOND), and the style toggles sit at y 130 in between.
			super.setPositionInitiale(441,186);
			super.setTailleInitiale(248,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order across the window: text 1, merge combo 2, X 3, Y 4, LARGEUR 5, HAUTEUR 6,
			// Valider 7, cancel 8, the three toggles 9 to 11, ComboTaille 12, this combo 13, the
			// two colour combos 14 and 15, delete 16. Renumber these together to keep the sequence
			// unbroken.
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// This call goes to the override below, which registers only the selection listener.
			// That is what connects selectionLigne to user choices in this combo.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bActif)
		{
			// The base style is applied first, then every visual element is set again for the
			// branch chosen by the flag. The two branches share sizes, fonts and the
			// required-input pictograms (21, 141) and differ only in colours: for example, label
			// text -16772031 in the false branch against -1 in the true branch.
			super.appliquerStyle(bActif);
			if (!bActif)
			{
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// True branch: it keeps the layout of the false branch but changes the label,
				// outer frame, element and selection colours, and it uses
				// getCouleur_GEN(-16777216, true) for the five dropdown-button colours where the
				// false branch uses -16772031.
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),GWDFEtiquette_POPUP.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void init()
		{
			// super.init() runs first, then the rows are appended in display order and the value
			// is taken from the JSON last. Rows must exist before setValeur, or there would be
			// nothing in the list for the stored value to select.
			super.init();
			try
			{
				// First row: the visible text "Gauche" with gLien of "0" appended. The next two
				// rows do the same with "Centrée"/"1" and "Droite"/"2", so the three link values
				// are 0, 1 and 2 in display order.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),


					new WDChaineU("Gauche").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString()

				);
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),


					new WDChaineU("Centrée").opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString()

				);
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),


					new WDChaineU("Droite").opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString()

				);
				// Restores the selection from the ALIGNEMENT key. init and selectionLigne read and
				// write this same key, so whatever the combo reports as its value is what goes
				// through the JSON and must come back unchanged for the row to be selected again.
				WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("ALIGNEMENT"));
			}
			catch(WDErreurNonFatale e)
			{
				// Both catch blocks pass the error to catch_GEN, so an error while filling the
				// list or reading the key goes no further than this handler. Rows added before the
				// error stay in the list.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Writes the current value into the ALIGNEMENT member of vWD_pJSON, in place.
				// Nothing is copied to vWD_TABListeObjet until Valider is clicked.
				vWD_pJSON.get("ALIGNEMENT").setValeur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is registered. No modification listener is set up, so
			// typing or other events do not reach this class.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Colour combo labelled Texte and bound to COULEURTEXTE, whatever its class name suggests. It
	 * has the same geometry as ComboAlignement, 44 pixels lower.
	 */
	class GWDComboAlignement1 extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			// Same 85 + 163 = 248 split of label and combo as the other right-column combos.
			super.setRectLibelle(0,2,85,40);
			super.setRectCompPrincipal(85,2,163,40);
			super.setQuid(2694391751074719041L);
			super.setChecksum("-832441105");
			super.setNom("ComboAlignement1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Texte","Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 230 puts this combo 44 pixels below ComboAlignement at y 186, which matches the
			// combo height of 44, so the two rows touch.
			super.setPositionInitiale(441,230);
			super.setTailleInitiale(248,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab stop 14, between ComboAlignement (13) and ComboAlignement2 (15).
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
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
        @Override // fr.pcsoft.wdjava.ui.champs.combo.WDCombo
        public void appliquerStyle(boolean isModeEdition_p) {
            // Same colours and frames as ComboAlignement.appliquerStyle, written with an early
            // return at the end of the false branch instead of an else block. Edit the two in step
            // if they are meant to stay identical.
            super.appliquerStyle(isModeEdition_p);
            if (!isModeEdition_p) {
                super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null));
                super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
                super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031));
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                return;
            }
            // Reached only when the flag is true, because the false branch returns before this
            // point.
            super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null));
            super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
            super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), GWDFEtiquette_POPUP.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
        }
		public void init() {
			super.init();
			try {
				// Appends 39 rows, one per line. Each row is the colour name followed by gLien of
				// the integer written as text, for example "Transparent" with gLien("-1") and
				// "Noir" with gLien("0"). The numbers are passed on as they are, and this handler
				// does no other work on them.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Transparent")).opPlus(WDAPIDessin.gLien((new WDEntier4((-1))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Blanc")).opPlus(WDAPIDessin.gLien((new WDEntier4((16777215))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Noir")).opPlus(WDAPIDessin.gLien((new WDEntier4((0))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Argent")).opPlus(WDAPIDessin.gLien((new WDEntier4((12632256))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("Bronze")).opPlus(WDAPIDessin.gLien((new WDEntier4((3309517))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("JauneOr")).opPlus(WDAPIDessin.gLien((new WDEntier4((55295))).getString())).getString());
				// GrisClair carries 12632256, the same value as Argent above, so a stored
				// COULEURTEXTE of 12632256 alone does not say which of the two rows was picked.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("GrisClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((12632256))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("GrisFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((8421504))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RougePastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((10066431))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RougeClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((255))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RougeFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((128))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VertPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((10092441))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VertClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((65280))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VertFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((32768))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("BleuPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((16751001))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("BleuClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((16711680))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("BleuFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((8388608))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("CyanPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((16777113))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("CyanClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((16776960))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("CyanFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((8421376))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("JaunePastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((10092543))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("JauneClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((65535))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("JauneFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((32896))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("JauneBulle")).opPlus(WDAPIDessin.gLien((new WDEntier4((15269887))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MagentaPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((16751103))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MagentaClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((16711935))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MagentaFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((8388736))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RosePastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((14471679))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RoseClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((13353215))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("RoseFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((10382589))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VioletPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((13212107))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VioletClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((15631086))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("VioletFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((13828244))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MarronPastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((6510979))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MarronClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((2763429))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("MarronFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((10584))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("OrangePastel")).opPlus(WDAPIDessin.gLien((new WDEntier4((4699135))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("OrangeClair")).opPlus(WDAPIDessin.gLien((new WDEntier4((42495))).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU("OrangeFoncé")).opPlus(WDAPIDessin.gLien((new WDEntier4((36095))).getString())).getString());
				// Restores the selection from COULEURTEXTE only after all 39 rows exist.
				WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("COULEURTEXTE"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Writes the selected value back into COULEURTEXTE, the key init read, so closing
				// and reopening on the same JSON selects the same row again.
				vWD_pJSON.get("COULEURTEXTE").setValeur(WDContexte.getMoiMeme());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers selection events only, which is what triggers selectionLigne.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Colour combo labelled Fond and bound to COULEURFOND. Its row list is identical to
	 * ComboAlignement1, and only the key and label differ.
	 */
	class GWDComboAlignement2 extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 85, 40);
			super.setRectCompPrincipal(85, 2, 163, 40);
			super.setQuid(2694391772549822352L);
			super.setChecksum("-830734269");
			super.setNom("ComboAlignement2");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fond", "Fond"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 275, the bottom combo of the right column. Its lower edge, 275 + 44 = 319, sits
			// just above the button row at y 331–332.
			super.setPositionInitiale(441, 275);
			super.setTailleInitiale(248, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab stop 15, after the COULEURTEXTE combo and before the delete button.
			super.setNumTab(15);
			super.setLettreAppel(65535);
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
	 * Same style as the other combos, written with ARGB hex literals. For example, 0xff001441 is
	 * 0x1000000 − 0x1441 = 16772031 below zero, that is −16772031, and 0xffe0dcda works out to
	 * −2040614, so the resulting colours match the decimal values used by the sibling combos.
	 */
	@Override
	public void appliquerStyle(boolean _bRecup_)
		{
		
		super.appliquerStyle( _bRecup_);
		
		if(_bRecup_==false)
			{
			
	
			
			// 0xff001441 here equals the −16772031 label colour of the other combos, and
			// 0xff000000 equals −16777216.
			super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000));
			
	
			
			// 0xff605c5a = −(0x1000000 − 0x605c5a) = −10462118, the same shadow colour the decimal
			// versions use for the outer frame.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0,1,0, null), 0, 0, 0, 0);
			
	
			
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0,1,1, null));
			
	
			
			super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 60);
			
	
			
			// 0xff819adc equals −8283428, the selection background used by the other combos in
			// this branch.
			super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff819adc), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
			

				// The five dropdown-button frames and the five 0xff001441 colours correspond
				// one-to-one to the decimal arguments in the sibling combos.
				super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441));
				
	
			
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff));
			
	
			
			// 0xff68635f equals −9936033, the required-input label colour shared by all combos
			// here.
			super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
	
			
			super.setStylePictoErreurSaisieObligatoire(21,141);
			
	
			
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff));
			
	
			
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
	
			
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			
			
			}
		else
			{
			
	
			
			// True branch: 0xffffffff equals −1, the light label colour the decimal versions use
			// in the same branch.
			super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000));
			
	
			
			// 0xff444040 equals −12304320, the outer frame colour of this branch in the other
			// combos.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff444040), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0,1,0, null), 0, 0, 0, 0);
			
	
			
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0,1,1, null));
			
	
			
			super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 60);
			
	
			
			// 0xff938e86 equals −7106938, the selection background of the true branch elsewhere.
			super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff938e86), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
			

				// In this branch the five trailing button colours are all
				// getCouleur_GEN(0xff000000, true), matching the −16777216-with-true values of the
				// sibling combos.
				super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true));
				
	
			
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff));
			
	
			
			super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
	
			
			super.setStylePictoErreurSaisieObligatoire(21,141);
			
	
			
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff));
			
	
			
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
	
			
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			
			
			}
		
		}

        @Override
        public void init() {
            super.init();
            try {
                // The same 39 name/value rows as ComboAlignement1, in the same order and with the
                // same 12632256 value on both Argent and GrisClair. Keep both lists in step if one
                // changes.
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Transparent").opPlus(WDAPIDessin.gLien(new WDEntier4(-1).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Blanc").opPlus(WDAPIDessin.gLien(new WDEntier4(16777215).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Noir").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Argent").opPlus(WDAPIDessin.gLien(new WDEntier4(12632256).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Bronze").opPlus(WDAPIDessin.gLien(new WDEntier4(3309517).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("JauneOr").opPlus(WDAPIDessin.gLien(new WDEntier4(55295).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("GrisClair").opPlus(WDAPIDessin.gLien(new WDEntier4(12632256).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("GrisFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(8421504).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RougePastel").opPlus(WDAPIDessin.gLien(new WDEntier4(10066431).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RougeClair").opPlus(WDAPIDessin.gLien(new WDEntier4(255).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RougeFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(128).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VertPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(10092441).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VertClair").opPlus(WDAPIDessin.gLien(new WDEntier4(65280).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VertFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(32768).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("BleuPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(16751001).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("BleuClair").opPlus(WDAPIDessin.gLien(new WDEntier4(16711680).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("BleuFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(8388608).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("CyanPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(16777113).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("CyanClair").opPlus(WDAPIDessin.gLien(new WDEntier4(16776960).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("CyanFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(8421376).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("JaunePastel").opPlus(WDAPIDessin.gLien(new WDEntier4(10092543).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("JauneClair").opPlus(WDAPIDessin.gLien(new WDEntier4(65535).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("JauneFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(32896).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("JauneBulle").opPlus(WDAPIDessin.gLien(new WDEntier4(15269887).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MagentaPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(16751103).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MagentaClair").opPlus(WDAPIDessin.gLien(new WDEntier4(16711935).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MagentaFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(8388736).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RosePastel").opPlus(WDAPIDessin.gLien(new WDEntier4(14471679).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RoseClair").opPlus(WDAPIDessin.gLien(new WDEntier4(13353215).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("RoseFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(10382589).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VioletPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(13212107).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VioletClair").opPlus(WDAPIDessin.gLien(new WDEntier4(15631086).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("VioletFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(13828244).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MarronPastel").opPlus(WDAPIDessin.gLien(new WDEntier4(6510979).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MarronClair").opPlus(WDAPIDessin.gLien(new WDEntier4(2763429).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("MarronFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(10584).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("OrangePastel").opPlus(WDAPIDessin.gLien(new WDEntier4(4699135).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("OrangeClair").opPlus(WDAPIDessin.gLien(new WDEntier4(42495).getString())).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("OrangeFoncé").opPlus(WDAPIDessin.gLien(new WDEntier4(36095).getString())).getString());
                // Restores from COULEURFOND, reached through an explicit outer-class reference. It
                // is the same vWD_pJSON field the other handlers use without the qualifier.
                WDContexte.getMoiMeme().setValeur(GWDFEtiquette_POPUP.this.vWD_pJSON.get("COULEURFOND"));
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                // Stores the selection back into COULEURFOND, in place in vWD_pJSON.
                GWDFEtiquette_POPUP.this.vWD_pJSON.get("COULEURFOND").setValeur(WDContexte.getMoiMeme());
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // Selection listener only, as for the other combos.
            super.activerEcouteurSelection();
        }
	}

    /**
     * Delete button. It removes the edited object from fenEtiquetteArticle, both as a field and as
     * an array entry, then closes this window without going through Valider.
     */
    class GWDBTN_AJOUTER_EtatsStandards2 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
            super.setQuid(2694503053737037980L);
            super.setChecksum("2040030204");
            super.setNom("BTN_AJOUTER_EtatsStandards2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // The label contains a CRLF, so it shows on two lines inside the 160 by 48 button.
            super.setLibelle(WDChaineMultilangue.getString("Supprimer\r\nl'objet", "Supprimer\r\nl'objet"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 275 puts this button between the cancel button (x 6) and Valider (x 529) on the
            // bottom row.
            super.setPositionInitiale(275, 331);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            // The first anchoring argument is 1 here and on the cancel button, while the other
            // fields use 0 with 1000 as the second argument.
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(16);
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
        public void appliquerStyle(boolean estActif) {
            // Both branches set the same icon image and label styles. They differ in the frame
            // type and colours and in whether a background image is set.
            super.appliquerStyle(estActif);
            if (!estActif) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png",
                        "S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791), 2.0, 2.0, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
            } else {
                // True branch: frames become type 2 with colour −13751252 on all four states, and
                // a nine-part background image is applied with the 10-pixel borders given to
                // setImageFond9Images.
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png",
                        "S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
                        GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            // super.clicSurBoutonGauche runs before the removal. The order of the steps below
            // matters, because the array index is used twice.
            super.clicSurBoutonGauche();
            WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
            WDObjet nomObjet = new WDChaineU();

            try {
                // Removes the selected object's field from the label window, then its entry in the list
                WDObjet instanceJson = new WDInstance(new WDJSON());
                // Copies the array element at the passed index into a fresh JSON instance, so its
                // NomObjet member can be read by name.
                instanceJson.setValeur(GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().vWD_TABListeObjet.get(GWDFEtiquette_POPUP.this.vWD_sIndiceTAB_FenPrecedent));
                // The object name must be read before tableauSupprime below; once the element is
                // removed, the same index refers to the next element or to none.
                nomObjet.setValeur(instanceJson.get("NomObjet"));
                // Builds the full field path by concatenation. For example, a NomObjet of "TXT_3"
                // gives "fenEtiquetteArticle.TXT_3", which champSupprime then removes.
                WDAPIDivers.champSupprime(new WDChaineU("fenEtiquetteArticle.").opPlus(nomObjet));
                // Removes the array entry at the same index after the field is gone. Later
                // elements shift down, so any index another window holds for a later element now
                // points one slot too far.
                WDAPITableau.tableauSupprime(GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().vWD_TABListeObjet, GWDFEtiquette_POPUP.this.vWD_sIndiceTAB_FenPrecedent);
                // Closes without naming a window, unlike Valider, which passes
                // mWD_Etiquette_POPUP. fWD_actualiseObjet is not called on this path.
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // Click listener only, so clicSurBoutonGauche is the single handled event.
            super.activerEcouteurClic();
        }
    }

    /**
     * Activity binding for this window. It returns the window instance held by the project
     * singleton, which is the same instance Valider passes to WDAPIFenetre.ferme.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPMoneyAndroid.getInstance().mWD_Etiquette_POPUP;
        }
    }



	/**
	 * Italic toggle. Its pressed state is restored from ITALIQUE in init and written back on each
	 * click.
	 */
	class GWDBouton2 extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2694384750260667296L);
			super.setChecksum("-857167001");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Italique","Italique"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three toggles are 80 wide at x 441, 525 and 609, with 4-pixel gaps: 441 + 80 + 4
			// = 525, 525 + 80 + 4 = 609, and 609 + 80 = 689, the right edge of the combos.
			super.setPositionInitiale(525, 130);
			super.setTailleInitiale(80, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode is what gives the button a PROP_ENFONCE state for the click and init
			// handlers to read and set.
			super.setBoutonOnOff(true);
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
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean bEtatActif)	{
			// Both branches give the same white label on all three states and differ only in the
			// frame type, the frame colours and the background image. The colour switch on click
			// is applied on top of this style through PROP_COULEURFOND.
			super.appliquerStyle(bEtatActif);
			if (bEtatActif==false)	{
				super.setImageFondEtat(5);
				super.setImage ( WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond ( WDChaineMultilangue.getString("",""), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else	{
				super.setImageFondEtat(5);
				super.setImage ( WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond ( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
				"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}
		public void clicSurBoutonGauche()	{
			// The pressed state is read after super.clicSurBoutonGauche, so the value stored is
			// whatever PROP_ENFONCE reports at that point.
			super.clicSurBoutonGauche();
			try	{
				// Writes the pressed state into ITALIQUE, in place in vWD_pJSON, so Valider later
				// copies it with the rest of the object.
				GWDFEtiquette_POPUP.this.vWD_pJSON.get("ITALIQUE").setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE));
				// Picks the background colour from the same pressed state: vWD_gCouleurVERT when
				// pressed and vWD_gCouleurFondBouton otherwise. Both are static fields of
				// GWDPMoneyAndroid.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					// The getInstance() result is discarded. The colour is read from a static
					// field of the class, not from the returned object.
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				}
				else	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurFondBouton);
				}
			} catch(WDErreurNonFatale __e__)	{
				__e__.catch_GEN();
			}
			catch(WDException __e__)	{
				__e__.catch_GEN();
			}
		}
		public void init()	{
			// Restores the pressed state from ITALIQUE, then colours the button only if it is
			// pressed. When it is not pressed, init leaves the background to the style, whereas
			// the click handler sets vWD_gCouleurFondBouton explicitly.
			super.init();
			try	{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, GWDFEtiquette_POPUP.this.vWD_pJSON.get("ITALIQUE"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				}
			} catch(WDErreurNonFatale __e__)	{
				__e__.catch_GEN();
			}
			catch(WDException __e__)	{
				__e__.catch_GEN();
			}
		}
	}

	/**
	 * Underline toggle, wired like Bouton2 but on the SOULIGNE key.
	 */
	class GWDBouton3 extends WDBouton	{
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2694384754555767242L);
			super.setChecksum("-857034350");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Souligné","Souligné"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third of the three toggles. 609 + 80 = 689 aligns its right edge with the combos
			// above and below it.
			super.setPositionInitiale(609, 130);
			super.setTailleInitiale(80, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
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
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean bEtatActif)	{
			super.appliquerStyle(bEtatActif);
			if (bEtatActif==false)	{
				super.setImageFondEtat(5);
				super.setImage ( WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond ( WDChaineMultilangue.getString("",""), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else	{
				super.setImageFondEtat(5);
				super.setImage ( WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond ( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
				"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try	{
				// Stores the pressed state into SOULIGNE, then sets the background to one of the
				// two static colours of GWDPMoneyAndroid.
				GWDFEtiquette_POPUP.this.vWD_pJSON.get("SOULIGNE").setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				}
				else	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurFondBouton);
				}
			} catch(WDErreurNonFatale __e__)	{
				__e__.catch_GEN();
			}
			catch(WDException __e__)	{
				__e__.catch_GEN();
			}
		}
		public void init()	{
			super.init();
			try	{
				// Restores the pressed state from SOULIGNE. As in Bouton2, only the pressed case
				// changes the background here.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, GWDFEtiquette_POPUP.this.vWD_pJSON.get("SOULIGNE"));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()==true)	{
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				}
			} catch(WDErreurNonFatale __e__)	{
				__e__.catch_GEN();
			}
			catch(WDException __e__)	{
				__e__.catch_GEN();
			}
		}
	}

	// Déclaration de la liste des champs de la fenêtre (et de ses pages)
	class GWDIMG_Sep_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * A thin image used as a separator. At x 52, y 190 and 315 by 2 it draws a short
		 * horizontal line in the left column, just below the text entry row.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693385583048227958l);
			super.setChecksum("237002400");
			super.setNom("IMG_Sep_3");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52,190);
			super.setTailleInitiale(315,2);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.terminerInitialisation();
		}

		/**
		 * The two branches differ only in the outer frame colour (−10395295 against −13751252) and
		 * the label colour. The separator shows no label, since setPresenceLibelle is false.
		 */
		public void appliquerStyle(boolean _bActif)
		{
			super.appliquerStyle(_bActif);
			if (!_bActif) {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10395295),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Empty on purpose in the sense that the separator reacts to no event: no listener is
		 * registered.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_Sep_4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Same separator as IMG_Sep_3, placed at y 318, where the vertical IMG_Sep_5 ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693385591638426881l);
			super.setChecksum("237266733");
			super.setNom("IMG_Sep_4");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52,318);
			super.setTailleInitiale(315,2);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bActif)
		{
			super.appliquerStyle(_bActif);
			if (!_bActif) {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10395295),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Vertical separator: 2 wide and 249 tall from y 69, so it ends at 69 + 249 = 318, the y of
	 * IMG_Sep_4.
	 */
	class GWDIMG_Sep_5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693709584288880310l);
			super.setChecksum("2029821838");
			super.setNom("IMG_Sep_5");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 431 lies between the left column's right edge (216 + 202 = 418) and the right
			// column at x 441.
			super.setPositionInitiale(431,69);
			super.setTailleInitiale(2,249);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean _bActif)
		{
			super.appliquerStyle(_bActif);
			if (!_bActif) {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10395295),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Bold toggle, wired to the GRAS key the same way Bouton2 and Bouton3 use their keys.
	 */
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2694384617116060343l);
			super.setChecksum("-857787809");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Gras","Gras"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// First of the three toggles at x 441, the left edge shared with the right-column
			// combos.
			super.setPositionInitiale(441,130);
			super.setTailleInitiale(80,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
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

		/**
		 * Same style data as Bouton2 and Bouton3, with integer literals where those use float
		 * literals.
		 */
		public void appliquerStyle(boolean _bActif)
		{
			super.appliquerStyle(_bActif);
			if (!_bActif) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-12102474),2,2,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f), 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2,2,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Événement : A l'initialisation
		 */
		public  void init()
		{
				// super.init() runs before the state is restored from the key GRAS.
				super.init();

				try {
						// État enfoncé repris de la clé GRAS du JSON
						WDContexte.getMoiMeme().setProp( EWDPropriete . PROP_ENFONCE, vWD_pJSON.get("GRAS"));
						// Colours the button only if the restored state is pressed, using
						// vWD_gCouleurVERT. The not-pressed case keeps the style's background.
						if((
							WDContexte.getMoiMeme().getProp( EWDPropriete . PROP_ENFONCE). getBoolean() )){
							GWDPMoneyAndroid.getInstance();
							WDContexte.getMoiMeme().setProp( EWDPropriete . PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
						}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{ e.catch_GEN(); }
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{ e.catch_GEN(); }
		}

		/**
		 * Événement : Click sur Bouton gauche
		 */
		public  void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

					// Mémorise l'état enfoncé dans la clé GRAS du JSON et adapte la couleur de fond
					try {
							// super.clicSurBoutonGauche has already run, so PROP_ENFONCE holds the
							// state as it stands after the click handled by the base.
							vWD_pJSON.get("GRAS"). setValeur(WDContexte.getMoiMeme().getProp( EWDPropriete . PROP_ENFONCE));
							if((
								WDContexte.getMoiMeme().getProp( EWDPropriete . PROP_ENFONCE). getBoolean() )){
								// getInstance() is called for its return value, which is
								// discarded; the static colour field is then read from the class.
								GWDPMoneyAndroid.getInstance();
								WDContexte.getMoiMeme().setProp( EWDPropriete . PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
							}
							else {
								// Not-pressed case: the background is set to
								// vWD_gCouleurFondBouton. Unlike init, the click always sets one
								// of the two colours.
								GWDPMoneyAndroid.getInstance();
								WDContexte.getMoiMeme().setProp( EWDPropriete . PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurFondBouton);
							}
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					{ e.catch_GEN(); }
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
					{ e.catch_GEN(); }
		}
	}

/**
 * Numeric entry bound to HAUTEUR. init loads the value and modification writes it back on every
 * change.
 */
class GWDSAI_ZoneTexte4 extends WDChampSaisieSimple {

@Override
public void initialiserObjet() {
super.initialiserObjet();

super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
// The label is 105 wide and the input 97 wide: 105 + 97 = 202, the field width given to
// setTailleInitiale below.
super.setRectLibelle( 0, 2, 105, 38);
super.setRectCompPrincipal( 105, 2, 97, 38);
super.setQuid(2693341410358432409L);
super.setChecksum("1285879652");
super.setNom("SAI_ZoneTexte4");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Hauteur", "Hauteur"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Second row of the middle column (x 216): LARGEUR is at y 80 and this field at y 130.
super.setPositionInitiale( 216, 130);
super.setTailleInitiale( 202, 42);
super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
// Entry type 1 with the "999 mm" mask, shared by the X, Y, LARGEUR and HAUTEUR fields. The
// free-text field uses entry type 0 with mask "0" instead.
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 mm", "999 mm")));
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("", ""));
// Tab stop 6, the last of the four numeric entries before Valider (7).
super.setNumTab(6);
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
super.setTauxParallaxe( 0, 0, false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setParamSaisieObligatoire(false, true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamIndicationSaisieObligatoire(true, false, false);
super.setVisualisationMarkdown(false);
super.setParamAnimationChamp( 42, 1, 200);
super.setParamBoutonActionGauche("", 1, 0, 0, 2);
super.setParamBoutonActionDroit("", 1, 0, 0, 2);
super.setMargeBoutonActionGauche( 2, 2, 2, 2);
super.setMargeBoutonActionDroit( 2, 2, 2, 2);
super.setRemplissageAuto(1);

super.initStyle();

activerEcoute();

super.terminerInitialisation();
}


// Loads the field value from the "HAUTEUR" entry of the JSON object
@Override
public void init() {
// super.init() runs before the JSON value is loaded.
super.init();

try {
// If HAUTEUR is missing or unusable, the error goes to catch_GEN and the field keeps the empty
// initial value set in initialiserObjet.
WDContexte.getMoiMeme().setValeur(GWDFEtiquette_POPUP.this.vWD_pJSON.get("HAUTEUR"));
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}

}


// Writes the field value back to the "HAUTEUR" entry of the JSON object
@Override
public void modification() {
// Modification fires on each change, so HAUTEUR in vWD_pJSON follows the entry as the user types.
super.modification();

try {
GWDFEtiquette_POPUP.this.vWD_pJSON.get("HAUTEUR").setValeur(WDContexte.getMoiMeme());
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}

}

@Override
public void appliquerStyle(boolean styleAlternatif) {
super.appliquerStyle(styleAlternatif);

// Same style as SAI_ZoneTexte3 in hex form: 0xFF808080 equals −8355712, 0xFF262626 equals
// −14277082 and 0xFFF48542 equals −752318.
if (styleAlternatif == false) {
super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF808080));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFF48542), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF740500), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFF48542), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000001, true), "", 1);
super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true));
} else {
super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF808080));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF444040), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
// Only the true branch calls setStyleTexteIndication, with the colour 0xFF938D8D (−7107187). The
// false branch sets no hint-text style.
super.setStyleTexteIndication(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFF48542), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF740500), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFF48542), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000001, true), "", 1);
super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true));
}
}

@Override
public void activerEcoute() {
// Modification listener only, which is what calls modification() above.
super.activerEcouteurModification();
}

}
	
	// Implémentation standard des objets de la fenêtre
	///////////////////////////////////////////////////////////////////////////
	
	class  GWDSAI_ZoneTexte3 extends  WDChampSaisieSimple {
	
		/**
		 * Numeric entry bound to LARGEUR. It calls the inherited setters without the super
		 * qualifier, which makes no difference here because this class does not override them.
		 */
		public void initialiserObjet(){
			super.initialiserObjet();
	
			setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
	
			setRectLibelle(0,2,105,38);
			setRectCompPrincipal(105,2,97,38);
			setQuid(2693341410358301322L);
			setChecksum("1285748565");
			setNom("SAI_ZoneTexte3");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Largeur", "Largeur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top of the middle column, to the right of the X entry at (6, 80).
			setPositionInitiale(216,80);
			setTailleInitiale(202,42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 mm", "999 mm")));
			setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, the same bound the other fields write in decimal or
			// by name.
			setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			// initialisation du style
			initStyle();

			// activation des écouteurs
			activerEcoute();
	
			terminerInitialisation();
		}
	
		/**
		 * False branch: transparent frames with a white inner fill. True branch: a dark outer
		 * frame and black inner fill, plus a hint-text style.
		 */
		public  void  appliquerStyle(boolean bAvecStyleCourant) {
			super.appliquerStyle(bAvecStyleCourant);
			if (!bAvecStyleCourant) {
				setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.,2.,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),16.,16.,1,1,0,null),GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else {
				setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.,2.,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(GWDFEtiquette_POPUP.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),16.,16.,1,1,0,null),GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}
	
		// Autres gestionnaires d'évènements
		///////////////////////////////////////////////////////////////////////////
		public void init(){
			super.init();
			try{
				// Loads LARGEUR through the field's own reference from WDContexte.getMoiMeme(),
				// like the other entries.
				WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("LARGEUR"));
			}
			catch(WDErreurNonFatale e){e.catch_GEN();}			catch(WDException e){e.catch_GEN();}		
		}
		
		public void modification(){
			super.modification();
			try{
				// Writes LARGEUR back on each modification, in place in vWD_pJSON.
				vWD_pJSON.get("LARGEUR").setValeur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale e){e.catch_GEN();}			catch(WDException e){e.catch_GEN();}		
		}
		
		// Procédures fonctions
		///////////////////////////////////////////////////////////////////////////
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	
	}

  /**
   * Numeric entry bound to Y, below the X entry. Its methods are declared in a different order
   * from the other entries, but the behaviour is the same.
   */
  class GWDSAI_ZoneTexte2 extends WDChampSaisieSimple
  {

    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }


    /**
     * The true branch is written first here, while the other fields test for false first. The
     * colours per branch match SAI_ZoneTexte3.
     */
    public void appliquerStyle(boolean alternatif)
    {
      super.appliquerStyle(alternatif);
      if (alternatif)
      {
        super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFEtiquette_POPUP.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
      }

    }


    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 105, 38);
      super.setRectCompPrincipal(105, 2, 97, 38);
      super.setQuid(2693341354523320008L);
      super.setChecksum("1285342086");
      super.setNom("SAI_ZoneTexte2");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Position Y", "Position Y"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Left column, second row: (6, 130) is directly under X at (6, 80).
      super.setPositionInitiale(6, 130);
      super.setTailleInitiale(202, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 mm", "999 mm")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(4);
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
      // A fully qualified call to this class's own activerEcoute, so it has the same effect as the
      // unqualified call the other fields use.
      GWDFEtiquette_POPUP.GWDSAI_ZoneTexte2.this.activerEcoute();
      super.terminerInitialisation();
    }


    public void init()
    {
      super.init();

      // Loads the field from the "Y" member of the JSON
      try
      {
        // Loads Y from the JSON after super.init(). Errors leave the field empty and go to
        // catch_GEN.
        WDContexte.getMoiMeme().setValeur(GWDFEtiquette_POPUP.this.vWD_pJSON.get("Y"));
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }


    public void modification()
    {
      super.modification();

      // Writes the field back into the "Y" member of the JSON
      try
      {
        // Writes Y back into vWD_pJSON on every modification event.
        GWDFEtiquette_POPUP.this.vWD_pJSON.get("Y").setValeur(WDContexte.getMoiMeme());
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
    }

  }

	/**
	 * Numeric entry bound to X, at the top left of the coordinate block. Its handlers are declared
	 * before initialiserObjet, in source order only.
	 */
	class GWDSAI_ZoneTexte1 extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			super.init();

			try
			{
				// Loads X from vWD_pJSON. This depends on declarerGlobale having stored the
				// caller's JSON first.
				WDContexte.getMoiMeme().setValeur(GWDFEtiquette_POPUP.this.vWD_pJSON.get("X"));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}

		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Writes X back on every modification, so the JSON always holds the latest entered
				// value.
				GWDFEtiquette_POPUP.this.vWD_pJSON.get("X").setValeur(WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}

		}
		////////////////////////////////////////////////////////////////////////////
		// Initialisation des propriétés
		@Override
		public void initialiserObjet()
		{
			// Initialisation "classique" du WD
			super.initialiserObjet();

			////////////////////////////////////////////////////////////////////////////
			// Déclaration d'un WDChamp
			// Spécifications du WDChamp
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			// Same 105 + 97 = 202 label and input split as the other numeric entries.
			super.setRectLibelle(0, 2, 105, 38);
			super.setRectCompPrincipal(105, 2, 97, 38);
			super.setQuid(2693341225673681007l);
			super.setChecksum("1284721935");
			super.setNom("SAI_ZoneTexte1");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Position X", "Position X"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top left of the coordinate block; Y is 50 pixels lower and LARGEUR is 210 pixels to
			// the right.
			super.setPositionInitiale(6, 80);
			super.setTailleInitiale(202, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 mm", "999 mm")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab stop 3, right after the merge combo (2).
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

			// Registers the modification listener that drives the modification() handler above.
			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		@Override
		public void appliquerStyle(boolean pModeSombre)
		{
			super.appliquerStyle(pModeSombre);
			// False branch: transparent outer frame, white inner fill and label colour −16772031.
			// The argument 6 after the five inner frames is the same as in the other entries.
			if (! pModeSombre)
			{
				super.setStyleLibelle(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F),
					-2,
					0,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					0,
					0,
					0,
					0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					6,
					0,
					0,
					0);

				super.setStyleSaisie(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760),
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
						16.000000,
						16.000000,
						1,
						1,
						0,
						null),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true),
					"",
					1);

				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoErreurSaisieInvalide(
					21,
					141);

				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoErreurSaisieObligatoire(
					21,
					141);

				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoIndicationSaisieObligatoire(
					21,
					141);

				super.setStyleMonochrome(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));

			}
			else
			{
				// True branch: white label, outer frame −12304320 and black inner fill, plus the
				// hint-text style that only this branch sets.
				super.setStyleLibelle(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F),
					-2,
					0,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					0,
					0,
					0,
					0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),
					2.000000,
					2.000000,
					0,
					1,
				 	0,
					null),
					6,
					0,
					0,
					0);

				super.setStyleSaisie(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStyleTexteIndication(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-7107187),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						2,
						1.0F,
						0.0F),
					0);

				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						27,
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760),
						GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),
						16.000000,
						16.000000,
						1,
						1,
						0,
						null),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true),
					"",
					1);

				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoErreurSaisieInvalide(
					21,
					141);

				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoErreurSaisieObligatoire(
					21,
					141);

				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082),
					creerPolice_GEN(
						"Roboto",
						-8.0F,
						2,
						0,
						1.0F,
						0.0F));

				super.setStylePictoIndicationSaisieObligatoire(
					21,
					141);

				super.setStyleMonochrome(
					GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));

			}
		}
	}

  /**
   * Merge-field combo bound to RUBRIQUE. Its rows come from vWD_TABChampsFusion of the
   * fenEtiquetteArticle window, and selecting one clears the free-text entry and LIBTEXTE.
   */
  class GWDCombo_RUBRIQUE extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
      // The label is 105 wide and the combo 307 wide: 105 + 307 = 412, the total width below,
      // equal to the free-text entry above it.
      super.setRectLibelle(0,2,105,40);
      super.setRectCompPrincipal(105,2,307,40);
      super.setQuid(2693340581427060820L);
      super.setChecksum("1291507015");
      super.setNom("Combo_RUBRIQUE");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Rubrique","Rubrique"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // (6, 261) is 50 pixels below the free-text entry at (6, 211), the same row spacing as the
      // numeric entries.
      super.setPositionInitiale(6,261);
      super.setTailleInitiale(412,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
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
    public  void appliquerStyle(boolean bModeSombre)
    {
      super.appliquerStyle(bModeSombre);
      if (!bModeSombre)
      {
        // (float) −8 and the integer literals give the same font arguments as −8.0F, 1.0F and 0.0F
        // elsewhere.
        super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,0,1,0, null  ),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2,2,0,1,1, null  ));
        super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0),60);
        super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031));
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
      else
      {
        super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,0,1,0, null  ),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2,2,0,1,1, null  ),
            WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2,2,0,1,1, null  ));
        super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0),60);
        super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),GWDFEtiquette_POPUP.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2,2,1,1,0, null  ),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",(float) -8 ,2,0,1 ,0));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
      }
    }
    @Override
    public void init()
    {
      // super.init() first, then the rows, then the stored value. The value must come last,
      // because it can only select a row that exists.
      super.init();
      // Row index as a WDEntier4, declared outside the try so it is in scope for the loop.
      WDObjet vWD_idx = new WDEntier4();
      try {
        // First entry is empty, then one entry per merge field (label shown, code as link)
        WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(new WDChaineU("")).opPlus(WDAPIDessin.gLien("")).getString());
        // The number of rows is read once, before the loop, from the array's PROP_OCCURRENCE. If
        // the array is empty this is 0 and only the empty row is added.
        WDObjet vWD_nbr = new WDEntier4(GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().vWD_TABChampsFusion.getProp(EWDPropriete.PROP_OCCURRENCE));
        // The index is 1-based, so with 3 elements the loop runs for 1, 2 and 3, and stops when
        // the index reaches 4.
        vWD_idx.setValeur(1);
        // Inclusive comparison through opInfEgal. Using a strict comparison would drop the last
        // element.
        while ((vWD_idx.opInfEgal(vWD_nbr))) {
          WDObjet stVal = new WDChaineU();
          // Each element is converted to a string, so the two parts read below come from its text
          // form.
          stVal.setValeur(GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().vWD_TABChampsFusion.get(vWD_idx));
          // Part 2 of the element is the visible label and part 1 goes into gLien. For an element
          // whose first part is CODE and second part is Libellé, the row shows Libellé and carries
          // CODE as its link.
          WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),
              ( WDAPIChaine.extraitChaine(stVal,2)).opPlus(WDAPIDessin.gLien(WDAPIChaine.extraitChaine(stVal,1).getString())).getString());
          // Increments in place. Without this line the loop would never end, because the count
          // does not change.
          vWD_idx.opInc();
        }
        // Restores the selection from RUBRIQUE after all merge-field rows are in place.
        WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("RUBRIQUE"));
      } catch (WDErreurNonFatale | WDException _e) {
        _e.catch_GEN();
      }
    }
    @Override
    public void selectionLigne()
    {
      // Selecting a merge field replaces any free text: RUBRIQUE gets the selection, and LIBTEXTE
      // and the text entry are emptied.
      super.selectionLigne();
      try {
        // Stores the combo's value in RUBRIQUE first, before the text is cleared.
        vWD_pJSON.get("RUBRIQUE").setValeur(WDContexte.getMoiMeme()) ;
        // Empties LIBTEXTE with an empty constant, so the JSON never keeps both a merge field and
        // a free text from this handler.
        vWD_pJSON.get("LIBTEXTE").setValeur(WDObjetFactory.creerConst_GEN("")) ;
        // Empties the visible text entry as well, so the window matches the JSON.
        mWD_SAI_ZoneTexte.setValeur(WDObjetFactory.creerConst_GEN(""));
      } catch (WDErreurNonFatale | WDException _e) {
        _e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute()
    {
      // Selection listener only. It drives selectionLigne above.
      super.activerEcouteurSelection();
    }
  }



	class GWDSAI_ZoneTexte extends WDChampSaisieSimple
	{
		/**
		 * Sets the characteristics of the component, then its style and listeners.<br/>
		 */
		@Override
		public void initialiserObjet()
		{
			// Characteristics of the mobile component: SAI_ZoneTexte
			super.initialiserObjet();
			// Free-text entry bound to LIBTEXTE. It is the only entry with type 20001 and entry
			// type 0. The numeric entries use 20004 and 1.
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 105, 38);
			// 105 + 307 = 412, the same width as the merge combo below, so the two fields line up.
			super.setRectCompPrincipal(105, 2, 307, 38);
			super.setQuid(2693340212055593060L);
			super.setChecksum("1278869147");
			super.setNom("SAI_ZoneTexte");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone de Texte", "Zone de Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (6, 211) puts this field below the coordinate block, which ends at 130 + 42 = 172.
			super.setPositionInitiale(6, 211);
			super.setTailleInitiale(412, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Mask "0" with entry type 0, while the coordinate fields use "999 mm" with entry type
			// 1.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab stop 1: this field is the first stop in the window.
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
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
		public void appliquerStyle(boolean sombre)
		{
			// The false branch sets light fills and the true branch dark fills, with the same
			// frame sizes and required-input pictograms 21 and 141.
			super.appliquerStyle(sombre);
			if (!sombre)
			{
			// Default style
			super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(
					-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
			GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
			// Alternate style: light text on a dark background
			super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
			super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFEtiquette_POPUP.this.getCouleur_GEN(-7107187), creerPolice_GEN(
					"Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-9173760), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(
					-752318), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),
			GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN(
					"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Loads LIBTEXTE from the JSON after super.init(). An error leaves the field empty
				// and goes to catch_GEN.
				WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("LIBTEXTE"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
		erreur.catch_GEN();
			}
		}

		@Override
		public void modification()
		{
			// Any change to the text takes over from a merge field: LIBTEXTE is written, then
			// RUBRIQUE and the combo are emptied.
			super.modification();
			try
			{
				// The text goes into LIBTEXTE on every modification, not only when the field loses
				// focus.
				vWD_pJSON.get("LIBTEXTE").setValeur(WDContexte.getMoiMeme());
				// Clears RUBRIQUE with an empty constant, mirroring the merge combo, which clears
				// LIBTEXTE on selection.
				vWD_pJSON.get("RUBRIQUE").setValeur(WDObjetFactory.creerConst_GEN(""));
				// Empties the merge combo's value so the display matches the cleared RUBRIQUE key.
				mWD_Combo_RUBRIQUE.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
		erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Variables globales de la fenêtre
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Global created and emptied in declarerGlobale, then passed to fWD_charge_PS_INIT of the
	 * GWDCcFenetreSAS instance.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	@Override
	public WDProjet getProjet()
	{
		// Returns the project singleton, the same object getEnsemble returns.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Same singleton as getProjet; both overrides must stay in agreement.
		return GWDPMoneyAndroid.getInstance();
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Fixed template name returned to the framework as a string. It is not read elsewhere in
		// this class.
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isGabaritSombre()
	{
		// Returns false unconditionally, whatever flag the appliquerStyle methods receive.
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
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

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed mode value returned to the framework. Nothing in this class reads it.
		return 1;
	}

	/**
	 * Declares the parameter names in order: sIndiceTAB_FenPrecedent at index 0 and pJSON at index
	 * 1, the same order in which tabParams is read below.
	 */
	@MethodParamsInfo(
	{
		@ParamInfo(index = 0, name = "sIndiceTAB_FenPrecedent"),
		@ParamInfo(index = 1, name = "pJSON")
	})
	@Override
	public void declarerGlobale(WDObjet[] tabParams)
	{
		// super.declarerGlobale gets the array together with the numbers 2 and 2, in line with the
		// two parameters declared above.
		super.declarerGlobale(tabParams, 2, 2);
		// A null array counts as zero parameters, so both globals end up null instead of failing
		// on tabParams.length.
		int nb = tabParams != null ? tabParams.length : 0;
		// With only one argument, the index is stored and pJSON becomes null. Every field's get on
		// pJSON then runs against null, and the framework's error handling decides the outcome in
		// each catch.
		if(nb > 0)
			vWD_sIndiceTAB_FenPrecedent = tabParams[0];
		else
			vWD_sIndiceTAB_FenPrecedent = null;
		if(1 < nb)
			vWD_pJSON = tabParams[1];
		else
			vWD_pJSON = null;
		// Récupération des Var globales
		vWD_sIndiceTAB_FenPrecedent = ajouterVariableGlobale("sIndiceTAB_FenPrecedent", vWD_sIndiceTAB_FenPrecedent, 0, 0);
		// The JSON parameter goes through WDParametre.traiterParametre before it is registered.
		// The index parameter is registered as is.
		vWD_pJSON = WDParametre.traiterParametre(vWD_pJSON, 2, 0, 1);
		// The third argument of ajouterVariableGlobale numbers the globals 0 to 3: index, JSON,
		// MonEcran, pChaineRetour.
		vWD_pJSON = ajouterVariableGlobale("pJSON", vWD_pJSON, 1, 0);
		try
		{
			// The two window parameters are stored before this try block, so an error here or in
			// fWD_charge_PS_INIT leaves them in place, and the field init handlers can still read
			// them.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			// Alloue la variable
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran, 2, 0);
			vWD_pChaineRetour = new WDChaineU();
			// pChaineRetour starts as an empty string before it is registered and passed on.
			vWD_pChaineRetour.setValeur("");
			// Alloue la variable
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 3, 0);
			// Called after both MonEcran and pChaineRetour are registered as globals, with
			// pChaineRetour as its only argument.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * The window registers no listener of its own; each field registers its own in its
	 * initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the groups and fields. initialiserObjet later dereferences each mWD_
	 * member, so this method must run first.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des groupes puis des champs
		mWD_GR_LigneSelectionnee = new WDGroupe();
		// The groups are created before the fields, the same order initialiserObjet follows when
		// it initialises and registers them.
		mWD_GRAdresseDeposant = new WDGroupe();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_SAI_ZoneTexte = new GWDSAI_ZoneTexte();
		mWD_Combo_RUBRIQUE = new GWDCombo_RUBRIQUE();
		mWD_SAI_ZoneTexte1 = new GWDSAI_ZoneTexte1();
		mWD_SAI_ZoneTexte2 = new GWDSAI_ZoneTexte2();
		mWD_SAI_ZoneTexte3 = new GWDSAI_ZoneTexte3();
		mWD_SAI_ZoneTexte4 = new GWDSAI_ZoneTexte4();
		mWD_Valider = new GWDValider();
		mWD_BTN_AJOUTER_EtatsStandards1 = new GWDBTN_AJOUTER_EtatsStandards1();
		mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
		mWD_IMG_Sep_4 = new GWDIMG_Sep_4();
		mWD_IMG_Sep_5 = new GWDIMG_Sep_5();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Bouton2 = new GWDBouton2();
		mWD_Bouton3 = new GWDBouton3();
		mWD_ComboTaille = new GWDComboTaille();
		mWD_ComboAlignement = new GWDComboAlignement();
		mWD_ComboAlignement1 = new GWDComboAlignement1();
		mWD_ComboAlignement2 = new GWDComboAlignement2();
		mWD_BTN_AJOUTER_EtatsStandards2 = new GWDBTN_AJOUTER_EtatsStandards2();
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level setup before any field: identity, colours, size, position mode and
		// persistence.
		super.setQuid(2693340091785470255L);
		super.setChecksum("1272424699");
		super.setNom("Etiquette_POPUP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// 705 by 389 holds all fields: the right column ends at 689 (Valider: 529 + 160), and the
		// bottom row ends at 332 + 48 = 380.
		super.setTailleInitiale(705, 389);
		super.setTitre(WDChaineMultilangue.getString("", ""));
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
		// The window's own activerEcoute is empty, so this call registers nothing; the fields
		// register their listeners during their own initialiserObjet.
		activerEcoute();
		// Each group is initialised with its name, then added under that same name.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_GRAdresseDeposant.init("GRAdresseDeposant");
		ajouter("GRAdresseDeposant", mWD_GRAdresseDeposant);
		// Every field is initialised before it is added, in the same order as creerChamps. The
		// name given to ajouter matches the one passed to setNom, including the accented
		// "Libellé1".
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_SAI_ZoneTexte.initialiserObjet();
		super.ajouter("SAI_ZoneTexte", mWD_SAI_ZoneTexte);
		mWD_Combo_RUBRIQUE.initialiserObjet();
		super.ajouter("Combo_RUBRIQUE", mWD_Combo_RUBRIQUE);
		mWD_SAI_ZoneTexte1.initialiserObjet();
		super.ajouter("SAI_ZoneTexte1", mWD_SAI_ZoneTexte1);
		mWD_SAI_ZoneTexte2.initialiserObjet();
		super.ajouter("SAI_ZoneTexte2", mWD_SAI_ZoneTexte2);
		mWD_SAI_ZoneTexte3.initialiserObjet();
		super.ajouter("SAI_ZoneTexte3", mWD_SAI_ZoneTexte3);
		mWD_SAI_ZoneTexte4.initialiserObjet();
		super.ajouter("SAI_ZoneTexte4", mWD_SAI_ZoneTexte4);
		mWD_Valider.initialiserObjet();
		super.ajouter("Valider", mWD_Valider);
		mWD_BTN_AJOUTER_EtatsStandards1.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards1", mWD_BTN_AJOUTER_EtatsStandards1);
		mWD_IMG_Sep_3.initialiserObjet();
		super.ajouter("IMG_Sep_3", mWD_IMG_Sep_3);
		mWD_IMG_Sep_4.initialiserObjet();
		super.ajouter("IMG_Sep_4", mWD_IMG_Sep_4);
		mWD_IMG_Sep_5.initialiserObjet();
		super.ajouter("IMG_Sep_5", mWD_IMG_Sep_5);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_ComboTaille.initialiserObjet();
		super.ajouter("ComboTaille", mWD_ComboTaille);
		mWD_ComboAlignement.initialiserObjet();
		super.ajouter("ComboAlignement", mWD_ComboAlignement);
		mWD_ComboAlignement1.initialiserObjet();
		super.ajouter("ComboAlignement1", mWD_ComboAlignement1);
		mWD_ComboAlignement2.initialiserObjet();
		super.ajouter("ComboAlignement2", mWD_ComboAlignement2);
		// The delete button is initialised and added last, and the terminerInitialisation call
		// that follows then ends the window setup.
		mWD_BTN_AJOUTER_EtatsStandards2.initialiserObjet();
		super.ajouter("BTN_AJOUTER_EtatsStandards2", mWD_BTN_AJOUTER_EtatsStandards2);
		// Fin d'initialisation.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean _bStylePrecedent)
	{
		// Only the background colour depends on the flag (−5584656 for false, −16777216 for true).
		// Both branches set the same empty background image.
		super.appliquerStyle(_bStylePrecedent);
		if(!_bStylePrecedent)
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
	public int getModeActionBar()
	{
		// Returns 0, a fixed mode; no code in this class reads it.
		return 0;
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
	public boolean isAvecAscenseurAuto()
	{
		// Returns true; this class does not use the value itself.
		return true;
	}

	/**
	 * Widest separator: x 52, 600 wide, so it ends at 652, across both columns just under the
	 * title.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693340091785601327L);
			super.setChecksum("1267964410");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// y 59 lies just below the title label, which runs from y 7 to 7 + 44 = 51.
			super.setPositionInitiale(52, 59);
			super.setTailleInitiale(600, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			// Fin d'initialisation.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bStylePrecedent)
		{
			super.appliquerStyle(_bStylePrecedent);
			if(!_bStylePrecedent)
			{
				// Same frame colours as the other separators: −10395295 in the false branch and
				// −13751252 in the true branch.
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10395295), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label of the window. It shows the static text given below and has no listener.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693340091785535791L);
			super.setChecksum("1267896594");
			// This name must match the "Libellé1" key passed to ajouter in the window's
			// initialiserObjet.
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Définition du champ", "Définition du champ"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 167 with width 368 spans 167 to 535. Its centre, 351, is almost the window centre
			// of 705 / 2 = 352.5.
			super.setPositionInitiale(167, 7);
			super.setTailleInitiale(368, 44);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFEtiquette_POPUP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			// Fin d'initialisation.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bStylePrecedent)
		{
			super.appliquerStyle(_bStylePrecedent);
			if(!_bStylePrecedent)
			{
				// Font size −16.0F, twice the −8.0F used by the other labels, in the same units.
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Confirm button: it writes the edited JSON back into the fenEtiquetteArticle array, asks that
	 * window to refresh the object and closes this popup.
	 */
	class GWDValider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693363551870662693L);
			super.setChecksum("-2053308634");
			super.setNom("Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (529, 332) with 160 by 48 puts its right edge at 689, aligned with the right column.
			super.setPositionInitiale(529,332);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			// Horizontal label alignment 5, where the other buttons use 4.
			super.setLibelleHAlign(5);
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

		public void appliquerStyle(boolean bStyleMisAJour)
		{
			super.appliquerStyle(bStyleMisAJour);
			if(bStyleMisAJour==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				// Label font −13.0F, larger than the −8.0F of the other buttons.
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Replaces the array element at the passed index with vWD_pJSON. This must come
				// before the next line, so fWD_actualiseObjet runs against the updated element.
				GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().vWD_TABListeObjet.get(GWDFEtiquette_POPUP.this.vWD_sIndiceTAB_FenPrecedent).setValeur(GWDFEtiquette_POPUP.this.vWD_pJSON);
				// Calls fWD_actualiseObjet on the fenEtiquetteArticle window with the same index,
				// after the write above.
				GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().fWD_actualiseObjet(GWDFEtiquette_POPUP.this.vWD_sIndiceTAB_FenPrecedent);
				// Closes the instance held by the project singleton, the same one
				// WDActiviteFenetre returns. The cancel and delete buttons call ferme() with no
				// argument.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_Etiquette_POPUP);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cancel button. It closes the window and does not touch vWD_TABListeObjet, unlike Valider and
	 * the delete button.
	 */
	class GWDBTN_AJOUTER_EtatsStandards1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693385441313684663L);
			super.setChecksum("236378016");
			super.setNom("BTN_AJOUTER_EtatsStandards1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// A two-line label separated by CRLF, like the delete button.
			super.setLibelle(WDChaineMultilangue.getString("Annuler la\r\nModification","Annuler la\r\nModification"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// (6, 332): left end of the bottom button row, matching the x 6 of the left column.
			super.setPositionInitiale(6,332);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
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

		public void appliquerStyle(boolean bStyleMisAJour)
		{
			super.appliquerStyle(bStyleMisAJour);
			if(bStyleMisAJour==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The only action on click. fWD_actualiseObjet is not called and nothing is copied
				// into the array.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	// Combo box for choosing the font size
	class GWDComboTaille extends WDCombo
	{
		// Surcharge de la méthode initialiserObjet()
		@Override
		public void initialiserObjet()
		{
			// Font size combo bound to POLICETAILLE, top of the right column at (441, 80).
			super.initialiserObjet();
			super.setFenetre( GWDFEtiquette_POPUP.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 2, 85, 40);
			super.setRectCompPrincipal( 85, 2, 163, 40);
			super.setQuid(2694389612165237307L);
			super.setChecksum("-853009929");
			super.setNom("ComboTaille");
			super.setType(10002);
			super.setBulle( WDChaineMultilangue.getString("", "") );
			super.setLibelle( WDChaineMultilangue.getString("Taille", "Taille") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(441, 80);
			super.setTailleInitiale(248, 44);
			super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial( WDChaineMultilangue.getString("", "") );
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel('\uFFFF');
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

                /**
                 * Same style data as ComboAlignement1, including the early return that ends the
                 * false branch.
                 */
                public void appliquerStyle(boolean z)
                {
                        super.appliquerStyle(z);
                        if (!z)
                        {
                                super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 1, null));
                                super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
                                super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031));
                                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                                super.setStylePictoErreurSaisieObligatoire(21, 141);
                                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                                return;
                        }
                        super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 1, null));
                        super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
                        super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1), GWDFEtiquette_POPUP.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614), GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216, true));
                        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                        super.setStylePictoErreurSaisieObligatoire(21, 141);
                        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961), GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                        super.setStylePictoIndicationSaisieObligatoire(21, 141);
                }
		// Surcharge de la méthode activerEcoute()
		public void activerEcoute()
		{
			// Selection listener only, so selectionLigne below writes the size on each choice.
			super.activerEcouteurSelection();

		}
		// Surcharge de la méthode init()
		public void init()
		{
			// super.init() runs before the rows are built and the stored size is selected.
			super.init();
			try
			{
				// Fills the list with the even sizes from 6 to 18
				WDObjet vWDi_TailleMax = new WDEntier4( 6 );
				// The loop starts at 6 and adds 2 each pass: 6, 8, 10, 12, 14, 16 and 18 give
				// seven rows. The next value, 20, fails the ≤ 18 test.
				while (vWDi_TailleMax.opInfEgal( 18 )) {
					// Each row is built from the number and gLien of the same number as text, so
					// the shown size and its link value are the same number.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),vWDi_TailleMax.opPlus(WDAPIDessin.gLien(vWDi_TailleMax.getString())).getString());
					// Replaces the counter with counter + 2. Without this the ≤ 18 test would
					// never fail.
					vWDi_TailleMax.setValeur(vWDi_TailleMax.opPlus( 2 ));
				}
				// Restores POLICETAILLE after the seven rows exist. A stored size outside 6 to 18,
				// or an odd one, has no row with that number.
				WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("POLICETAILLE"));
			}
			catch(WDErreurNonFatale __wdcatchVar0)
			{
				__wdcatchVar0.catch_GEN();
			}
			catch(WDException __wdcatchVar1)
			{
				__wdcatchVar1.catch_GEN();
			}
		}
		// Surcharge de la méthode selectionLigne()
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Writes the chosen size into POLICETAILLE in place, to be copied into the array
				// by Valider.
				vWD_pJSON.get("POLICETAILLE").setValeur( WDContexte.getMoiMeme() );
			}
			catch(WDErreurNonFatale __wdcatchVar2)
			{
				__wdcatchVar2.catch_GEN();
			}
			catch(WDException __wdcatchVar3)
			{
				__wdcatchVar3.catch_GEN();
			}
		}
	}
}
