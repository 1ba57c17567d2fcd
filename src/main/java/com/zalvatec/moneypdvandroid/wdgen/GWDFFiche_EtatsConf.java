/*
 * Edits one text template held in the etatsconf file. Saisie1 and Saisie2 are bound to the
 * record's titretxt and textertf items, and the AlignementDuTexte choice is stored as a tag inside
 * the record's infosxml item. When the window opens, init copies the current record to the screen
 * with fichierVersEcran. The validate button copies it back, adds or updates the record, reloads
 * the list on fen_GestionTextes and selects the saved record in whichever of that window's combos
 * is named by the sNomDeLaCombo parameter. The delete button removes the record and resets that
 * same combo, and BTN_FUSION fills the text's bracketed fields from related records and shows the
 * result in fenInfoMarkdownV1. ComboMODELE and Table1 are filled row by row in step, so the row
 * number chosen in the combo finds the matching sample text in the table.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The window's controls are inner classes, so each handler can reach the window through
 * GWDFFiche_EtatsConf.this and read sibling fields such as mWD_Saisie2 or mWD_AlignementDuTexte
 * directly. initialiserObjet dereferences every control field, so creerChamps must have assigned
 * them all before it runs.
 */
public class GWDFFiche_EtatsConf extends WDFenetre
{

	/**
	 * Single-line title field. Its binding to etatsconf.titretxt lets fichierVersEcran and
	 * ecranVersFichier move the title between the record buffer and the screen. The window's init
	 * reads the same item to detect titles that start with "[STD]".
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter in between overrides a default, so any new setter must go between
			// those two calls or the later one may not see it.
			super.initialiserObjet();
			// Attaches the field to this window instance. Later setters and the bound-file
			// machinery rely on the field knowing its window.
			super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 659, 38);
			super.setQuid(2672079222369447562L);
			super.setChecksum("1646105599");
			// The name set here is the key used by ajouter in the window's initialiserObjet, and
			// the key returned by getProp(PROP_NOM). The window's init passes that name to
			// fWD_fgChampAffichage, so the two strings must stay identical.
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du modèle de Texte", "Nom du modèle de Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 25);
			super.setTailleInitiale(659, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item titretxt of file etatsconf. The window's init
			// (fichierVersEcran) and the validate button (ecranVersFichier) copy the title through
			// this binding without any code naming the field.
			super.setLiaisonFichier("etatsconf", "titretxt");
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
			super.setNumTab(2);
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
			// Whether the title is empty is checked explicitly in the validate button's click
			// handler, which compares this field to an empty string before saving. Changing these
			// settings alone does not change that check.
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
			// activerEcoute is overridden empty below, so this field registers no event listener.
			// Its value is only read by the validate button and by the binding.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Deliberately empty: the title field has no handler of its own, and other controls only
		 * read its value.
		 */
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * The flag selects one of two complete style sets, and the base call runs before either
		 * set is applied. The two branches are near mirrors. They differ in colours and outer
		 * frame, and only the true branch also calls setStyleTexteIndication.
		 */
		@Override
		public void appliquerStyle(boolean pbApplicationSysteme) {
			super.appliquerStyle(pbApplicationSysteme);
			if (!pbApplicationSysteme) {
				// Label style for the false branch. The same font arguments appear in every style
				// call of this field, so a font change must be made in each of them in both
				// branches.
				super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-9173760), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),
						16.0, 16.0, 1, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
			} else {
				// True branch: same sequence of calls as the false branch, with its own colour
				// set. setStyleTexteIndication is inserted after setStyleSaisie.
				super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Only this branch styles the indication text. In the false branch that style
				// stays as the base appliquerStyle call leaves it.
				super.setStyleTexteIndication(GWDFFiche_EtatsConf.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-9173760), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),
						16.0, 16.0, 1, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961),
						GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
			}
		}
	
	}

	/**
	 * Control references, all assigned in creerChamps and then initialised in initialiserObjet.
	 * The inner-class handlers read and write them directly: the merge button reads mWD_Saisie2
	 * and mWD_AlignementDuTexte, and ComboMODELE writes mWD_Saisie3 and mWD_Table1.
	 */
	public GWDAlignementDuTexte mWD_AlignementDuTexte;
	public GWDBTN_FUSION mWD_BTN_FUSION;
	public GWDBTN_Supprime mWD_BTN_Supprime;
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	public GWDComboMODELE mWD_ComboMODELE;
	/**
	 * Plain group object rather than a subclass. initialiserObjet sets it up by name through
	 * init("GR_LigneSelectionnee") instead of through its own initialiserObjet.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDSaisie1 mWD_Saisie1;
	public GWDSaisie2 mWD_Saisie2;

    /**
     * Button that previews the template with its fields filled in. Its click copies the text,
     * reads the related records for the element to print, runs the merge procedure, adapts line
     * breaks, and opens fenInfoMarkdownV1 with the result and the chosen alignment.
     */
    class GWDBTN_FUSION extends WDBouton {
        @Override
        public void initialiserObjet() {
            // Same order as every control here: base initialisation, property setters, initStyle,
            // activerEcoute, and terminerInitialisation last.
            super.initialiserObjet();

            setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
            setQuid(2674290473294741751L);
            setChecksum("1544471835");
            setNom("BTN_FUSION");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Voir le texte avec les champs fusionnés","Voir le texte avec les champs fusionnés"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(8,383);
            setTailleInitiale(160,48);
            setPlan(0);
            setImageEtat(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            setNumTab(10);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0,false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3,3,2);
            setDefilementAutomatique(false);

            initStyle();
            // activerEcoute registers the click listener. Without it, clicSurBoutonGauche below
            // would never be called.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Two-branch style choice as in the other buttons. In the false branch setImageFond gets
         * an empty image name and a type-1 frame, while the true branch supplies a background
         * image and a type-2 frame.
         */
        @Override
        public void appliquerStyle(boolean bActif) {
            super.appliquerStyle(bActif);
            if (!bActif) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474), 2.0D, 2.0D,0, 1, 0,null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474), 2.0D, 2.0D,0, 1, 0,null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474), 2.0D, 2.0D,0, 1, 0,null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474), 2.0D, 2.0D,0, 1, 0,null));
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1,1);
                setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            }
            else {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252), 2.0D, 2.0D,1, 1, 0,null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252), 2.0D, 2.0D,1, 1, 0,null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252), 2.0D, 2.0D,1, 1, 0,null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252), 2.0D, 2.0D,1, 1, 0,null));
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10,10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1,1);
                setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Builds a merged preview. (1) Copy Saisie2's text. (2) Position the entete, tiers,
         * adresse, dossier and piecesjointes records. (3) Run fWD_fgRemplaceFusionRubriqueFichier
         * on the copy. (4) Rewrite line breaks. (5) Open the viewer window with the text and a
         * JSON parameter object.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Working copy of the text. The merge and both replacements act only on this copy, so
            // the bound field Saisie2 and the record buffer keep the template with its bracketed
            // placeholders.
            WDObjet wDVarChaineaimprimer = new WDChaineU();
            WDVarNonAllouee ref = WDVarNonAllouee.ref;
            try {
            wDVarChaineaimprimer.setValeur(GWDFFiche_EtatsConf.this.mWD_Saisie2);
            GWDPMoneyAndroid.getInstance();
            // Chooses how element 1 of mWD_TABIDEnregistrementsAImprimer is read. If gcSASEtat's
            // FichierHFTraiter equals the entete file's name, the element is an entete identifier
            // and the related records are reached through that header. Otherwise the element is
            // used directly as a tiers identifier.
            if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter
                    .opEgal(WDAPIHF.getFichierSansCasseNiAccent("entete").
                            getProp(EWDPropriete.PROP_NOM), 1)  ) {
                // The seeks depend on one another, so their order is fixed. Each of the following
                // reads takes its key from the entete record positioned here: tiers by
                // entete.idtiers, adresse by entete.idadressefacture, and dossier by
                // entete.codedossier.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("identete"),
                        GWDPMoneyAndroid.getInstance().
                                vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1));
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),
                        WDAPIHF.getFichierSansCasseNiAccent("entete").
                                getRubriqueSansCasseNiAccent("idtiers"));
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),
                        WDAPIHF.getFichierSansCasseNiAccent("entete").
                                getRubriqueSansCasseNiAccent("idadressefacture"));
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),
                        WDAPIHF.getFichierSansCasseNiAccent("entete").
                                getRubriqueSansCasseNiAccent("codedossier"));
                // Reads the first piecesjointes record whose composite key kficid2 matches the
                // pair ("TIERS", current tiers.idtiers). For example, tiers 42 gives the key pair
                // "TIERS", 42. The tiers record must already be positioned for this key to be
                // right.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"),new WDSerie(new WDObjet[]{new WDChaineU("TIERS"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")}));
                // Merge call for the header case: empty second argument, then false and true. The
                // copy is read back right after this call, so the merged text reaches the viewer
                // only through wDVarChaineaimprimer.
                GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wDVarChaineaimprimer,new WDChaineU(""),new WDBooleen(false),new WDBooleen(true));

            } else {
                // Non-header case: element 1 is taken as the tiers identifier itself. No entete or
                // adresse record is read in this branch.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),
                        GWDPMoneyAndroid.getInstance().
                                vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1));
                // Here the folder code comes from the current utilisateur record instead of from
                // an entete record. The dossier fields in the text therefore reflect whichever
                // utilisateur record is current.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dossier"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),
                        WDAPIHF.getFichierSansCasseNiAccent("utilisateur").
                                getRubriqueSansCasseNiAccent("codedossier"));
                // Same attachment lookup as the header branch, keyed on "TIERS" plus the tiers
                // identifier just read.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"),new WDSerie(new WDObjet[]{new WDChaineU("TIERS"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")}));
                // Merge call for the non-header case. It differs from the header branch only in
                // its last flag, false instead of true.
                GWDCPProc_ETATS.fWD_fgRemplaceFusionRubriqueFichier(wDVarChaineaimprimer,new WDChaineU(""),new WDBooleen(false),new WDBooleen(false));

            }
                wDVarChaineaimprimer.setValeur( WDAPIChaine.
                        remplace(wDVarChaineaimprimer, new WDChaineU("\r\n\r\n"),
                                new WDChaineU("\r\n\u00a0\r\n"))); //espace insécable pour conserver les lignes vides
                // Every remaining line break, including those created by the previous step, gets
                // two trailing spaces. A text with no "\r\n" passes through both steps unchanged.
                wDVarChaineaimprimer.setValeur( WDAPIChaine.
                        remplace(wDVarChaineaimprimer, new WDChaineU("\r\n"),
                                new WDChaineU("  \r\n"))); //2 espaces donnent un retour à la ligne
                // Parameter object sent to the viewer. Only the CadrageHorizontal key is ever
                // written here. If the combo holds a value outside 1 to 4 the key is left unset,
                // whereas selectionLigne on the combo falls back to 0 for the same case.
                WDObjet vWD_rcParametres = new WDInstance(new WDJSON());
                // Reads the alignment combo's value as a row number: 1 left, 2 centred, 3 right, 4
                // justified, in the order of its initial content.
                final WDObjet wDc1AlignementDuTexte = GWDFFiche_EtatsConf.this.mWD_AlignementDuTexte;
                // The viewer value is the row number minus one. For example, row 3 ("aligné à
                // droite") gives CadrageHorizontal 2, the same number selectionLigne applies to
                // Saisie2's PROP_CADRAGEHORIZONTAL.
                if (wDc1AlignementDuTexte.opEgal(1, 0)) {
                    vWD_rcParametres.get("CadrageHorizontal").
                            setValeur(0);
                } else if (wDc1AlignementDuTexte.opEgal(2, 0)) {
                    vWD_rcParametres.get("CadrageHorizontal").setValeur(1);
                } else if (wDc1AlignementDuTexte.opEgal(3, 0)) {
                    vWD_rcParametres.get("CadrageHorizontal").
                            setValeur(2);
                } else if (wDc1AlignementDuTexte.opEgal(4, 0)) {
                    vWD_rcParametres.get("CadrageHorizontal").
                            setValeur(3);
                }
                // Opens the viewer window held by the project, passing two arguments in order: the
                // merged text, then the parameter object. The viewer must accept them in that
                // order.
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMarkdownV1,new WDObjet[]{wDVarChaineaimprimer,vWD_rcParametres});
            } catch( WDErreurNonFatale|WDException e ) {
                e.catch_GEN();
            }
        }

        /**
         * Registers the click listener that lets clicSurBoutonGauche run.
         */
        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }

    /**
     * Thin separator image, 2 pixels high and 1560 wide, starting at x -104. It is wider than the
     * window's initial width of 1149, so it spans the whole row at y 441. It is not navigable and
     * registers no listeners.
     */
    class GWDIMG_Sep_2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            // Same initialisation order as the other controls. The image name is empty, so only
            // the frame and style set in appliquerStyle draw the separator.
            super.initialiserObjet();

            setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
            setQuid(2674296164421990403L);
            setChecksum("1840056436");
            setNom("IMG_Sep_2");
            setType(8);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-104,441);
            setTailleInitiale(1560,2);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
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
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);

            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Chooses label colour and outer-frame colour between two sets. The separator's visible
         * line comes from the outer frame, since no image is given.
         */
        @Override
        public void appliquerStyle(boolean bActif) {
            super.appliquerStyle(bActif);
            if (!bActif) {
                setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),-1, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-10395295), 2.0D, 2.0D,0, 1, 0,null), 0, 0,0,0);
                setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            }
            else {
                setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F),-1, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252), 2.0D, 2.0D,0, 1, 0,null), 0, 0,0,0);
                setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * Empty on purpose: the separator reacts to no events.
         */
        @Override
        public void activerEcoute() {
        }
    }

	/**
	 * Alignment chooser for the template text. init restores the saved choice from the record's
	 * infosxml tag, selectionLigne applies it to Saisie2, and the validate button stores it back
	 * as a tag named after this control.
	 */
	class GWDAlignementDuTexte extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 251, 40);
			super.setQuid(2672182497381602918l);
			super.setChecksum("-113052727");
			super.setNom("AlignementDuTexte");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(417, 383);
			super.setTailleInitiale(251, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Four rows separated by "\r\n". Their order defines the numbers 1 to 4 that
			// selectionLigne, init and the merge button interpret, so reordering rows would change
			// the meaning of values already stored in records.
			super.setContenuInitial(WDChaineMultilangue.getString("Le texte est aligné à gauche\r\nLe texte est centré\r\nLe texte est aligné à droite\r\nLe texte est justifié","Le texte est aligné à gauche\r\nLe texte est centré\r\nLe texte est aligné à droite\r\nLe texte est justifié"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			// Every handler in this window compares the combo's value with 1 to 4, treating it as
			// a row number. Changing this setting would change what those comparisons see.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Two style sets for the combo. The false branch's inner frame is a nine-part image, while
		 * the true branch uses a different nine-part image with its own slice sizes. All other
		 * calls appear in both branches.
		 */
		@Override
		public void appliquerStyle(boolean bRemplacement)
		{
			super.appliquerStyle(bRemplacement);
			if (!bRemplacement)
			{
				super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-251658240, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-218103808, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 8, 26, 8, 30 }, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 5, 1, null));
				super.setStyleElement(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-4539718), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 5, 1, null));
				super.setStyleElement(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), GWDFFiche_EtatsConf.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * When the combo initialises, it restores the alignment saved in the current etatsconf
		 * record and applies it to the text field.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Extracts the tag whose name is this control's own name (AlignementDuTexte) from
				// etatsconf.infosxml. The validate button writes the tag under the same name, so
				// renaming the control would stop saved alignments from being found.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), getProp(EWDPropriete.PROP_NOM)));
				// Fallback when the extracted text converts to a number below 1. For example, a
				// tag holding "0" converts to 0 and is replaced by 1, the left-aligned row. Values
				// of 2 to 4 are kept as stored.
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opInf(1) == true)
				{
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				// Triggers processing 33 on this combo once its value is set. The validate and
				// delete buttons make the same call on fen_GestionTextes combos right after
				// changing their values.
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 33);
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

		/**
		 * Maps the selected row to Saisie2's horizontal alignment: row 2 → 1, row 3 → 2, row 4 →
		 * 3, anything else → 0. For example, choosing "Le texte est centré" (row 2) sets 1. Row 1
		 * or an unexpected value resets to 0.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDObjet oObjet = WDContexte.getMoiMeme();
				// The comparison mode 0 is the same as in the merge button's mapping. Both places
				// must be changed together if the row order changes.
				if (oObjet.opEgal(2, 0) == true)
				{
					mWD_Saisie2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
				}
				else
				{
					if (oObjet.opEgal(3, 0) == true)
					{
						mWD_Saisie2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
					}
					else
					{
						if (oObjet.opEgal(4, 0) == true)
						{
							mWD_Saisie2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 3);
						}
						else
						{
							// Default branch, covering row 1 and any value outside 2 to 4. It
							// guarantees Saisie2 always receives a defined alignment.
							mWD_Saisie2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
						}
					}
				}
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

		/**
		 * Registers the selection listener, which is what makes selectionLigne run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Sample-text chooser. Its rows are captions only, and the texts themselves live in Table1's
	 * Colonne1 at the same row numbers. Selecting a caption copies the matching text into Saisie3.
	 */
	class GWDComboMODELE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 464, 23);
			super.setRectCompPrincipal(0, 23, 464, 40);
			super.setQuid(2674284382848949594l);
			super.setChecksum("1362373224");
			super.setNom("ComboMODELE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Modèle","Modèle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(676, 2);
			super.setTailleInitiale(464, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Initial content is empty because init adds every row at run time, together with the
			// matching Table1 row.
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Two style sets chosen by the flag. The false branch uses dark text on light cells, and
		 * the true branch light text on dark cells. The button frames are the same in both
		 * branches.
		 */
		@Override
		public void appliquerStyle(boolean pWD_isEnabled) {
			super.appliquerStyle(pWD_isEnabled);
			if (pWD_isEnabled == false) {
				this.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
						getCouleur_GEN(-16777216));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				this.setStyleElement(getCouleur_GEN(-16772031), getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				this.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031),
						getCouleur_GEN(-16772031), getCouleur_GEN(-16772031));
				this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				this.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
						getCouleur_GEN(-16777216));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320),
						getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
						0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088),
								getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				this.setStyleElement(getCouleur_GEN(-1), getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				this.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118),
								getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true));
				this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Registers the selection listener so selectionLigne runs when the user picks a caption.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Uses the combo's value as a row index into Table1's Colonne1 and copies that text into
		 * Saisie3. This only works because init adds each caption and its text in the same step.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Saisie3 is not bound to any file item. Nothing here touches the record, and a
				// sample reaches the template only when Bouton4 copies Saisie3 into Saisie2.
				mWD_Saisie3.setValeur(mWD_Table1.mWD_Colonne1.get(WDContexte.getMoiMeme()));
			} catch (WDErreurNonFatale e_GEN) {
				e_GEN.catch_GEN();
			} catch (WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}

		/**
		 * Fills the combo and Table1 in parallel: every listeAjoute is followed by exactly one
		 * tableAjoute. With MODULE_05 off, the rows are: 1 prompt, 2 company header, 3 document
		 * complement, 4 invoice complement, 5 footer, 6 legal text and bank details.
		 */
		@Override
		public void init()
		{
			super.init();
			// One buffer reused for each sample text. Each setValeur replaces the previous text
			// before the buffer is read with getString.
			WDObjet v_TEXTE = new WDChaineU();
			try {
				// The prompt row is paired with an empty table row. This keeps the numbering
				// aligned and makes selecting the prompt clear Saisie3.
				WDAPIListe.listeAjoute(this, "Sélectionnez un exemple de texte à importer");
				WDAPITable.tableAjoute(mWD_Table1, "");
				// Selects row 1, the prompt, so no sample text is shown until the user picks one.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
				// The bracketed placeholders name the same files the merge button positions
				// (Dossier, Entete, TIERS) before it calls fWD_fgRemplaceFusionRubriqueFichier.
				v_TEXTE.setValeur("[Dossier.FormeJuridique] [Dossier.Intitule]\r\n[Dossier.Adresse1]\r\n[Dossier.CodePostal] [Dossier.Ville] [Dossier.Pays]\r\n" +
							"Téléphone : [Dossier.Telephone]\r\n" +
							"Site WEB : [Dossier.SiteInternet]\r\n" +
							"N° TVA : [Dossier.TVAIntracommunautaire]"
					);
				WDAPIListe.listeAjoute(this, "Entete : Société");
				WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				// Optional row, present only when fWD_gModule reports MODULE_05. When it is
				// present, every later caption and text moves down one row in both lists together.
				// For example, "Complément : Document" becomes row 4 instead of 3.
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
					v_TEXTE.setValeur("[ENTETE.NumeroDocument]\tdu [ENTETE.DateDocument]\r\n" +
								"IDDéposant : [TIERS.IDTiers]"
						);
					WDAPIListe.listeAjoute(this, "Complément : Document Déposant");
					WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				}
				// Added for every configuration. Its row number depends on whether the MODULE_05
				// row above was added.
				v_TEXTE.setValeur("Le [Entete.DateDocument] à [Entete.HeureDocument]\r\n" +
							"Vendeur : [Entete.NomVendeur]"
					);
				WDAPIListe.listeAjoute(this, "Complément : Document");
				WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				v_TEXTE.setValeur("Le [Entete.DateDocument] à [Entete.HeureDocument] : [Entete.TypeOperation]\r\n" +
							"Code caisse : [Entete.IDCAISSE] Nb Couverts : [Entete.NbCouverts]\r\n" +
							"Vendeur : [Entete.IDVendeur] [Entete.NomVendeur]\r\n" +
							"[SignatureTicket] Nb Imp. [Entete.NbImpressions]\r\n" +
							"[SignatureDuplicata1]\r\n[SignatureDuplicata2]\r\n[ENTETE.NumeroOrigine]"
					);
				WDAPIListe.listeAjoute(this, "Complément : Facture");
				WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				v_TEXTE.setValeur("[Dossier.SiteInternet] - APE [Dossier.CodeNAF] - Siret [Dossier.Numerosiret] - Money PDV v[VersionMoney]\r\n" +
							"[Dossier.FormeJuridique] au capital de  [Dossier.CapitalSocial] EUR - RCS [Dossier.RegistreCommerce]"
					);
				WDAPIListe.listeAjoute(this, "Bas de page");
				WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				// Second MODULE_05-only row. With the module enabled, the list has eight rows and
				// "Dessous : Texte loi + RIB" is row 8.
				if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean()) {
					v_TEXTE.setValeur("Le Déposant certifie SUR l'honneur être le seul propriétaire légal ou mandaté par celui-ci pour s'engager au titre du présent contrat.\r\n" +
								"\r\n[ContratDepotVenteFrais]\r\n[ContratDepotVenteTauxCommission]\r\n" +
								"\r\n**FRAIS de CONTRAT (UNIQUEMENT PERCUS EN CAS de VENTE) ET TAUX de COMMISSION APPLICABLES SUR LE PRIX de VENTE de CHAQUE ARTICLE**"
						);
					WDAPIListe.listeAjoute(this, "Dessous : Contrat Dépôt");
					WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());
				}
				// Last sample, always added. The text is built from several literals joined with
				// "+", so inserted words must keep their surrounding spaces.
				v_TEXTE.setValeur("Le Non paiement d'une facture À Son échéance autorise notre société À suspendre TOUTE nouvelle livraison OU Intervention. " +
								"Le taux applicable POUR le calcul des pénalités POUR paiement tardif qui pourraient être facturées  " +
								"sera le plus faible des deux taux mentionnés À l'article L441.6 du code du commerce. " +
								"Par ailleurs, en sus des pénalités de retard, le Client sera redevable d'une indemnité de 40 euros HT en compensation des frais exposés POUR CHAQUE chèque, prélèvement automatique OU effet de commerce revenu impayé." +
								"Escompte POUR réglement anticipé: 0%\r\n" +
								"\r\nCoordonnées Bancaire  RIB\r\n" +
								"Banque  Guichet      N° compte     Clé Domiciliation             IBAN (International Bank Account Number)          BIC (Bank Identifier Code)");
				WDAPIListe.listeAjoute(this, "Dessous : Texte loi + RIB");
				WDAPITable.tableAjoute(mWD_Table1, v_TEXTE.getString());

			} catch (WDErreurNonFatale | WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}
	}
	/**
	 * Unbound preview field for the chosen sample text. It is written by
	 * ComboMODELE.selectionLigne and read by Bouton4.
	 */
	public GWDSaisie3 mWD_Saisie3;
	/**
	 * Store of sample texts, filled only by ComboMODELE.init and read only by
	 * ComboMODELE.selectionLigne.
	 */
	public GWDTable1 mWD_Table1;
	/**
	 * Name of the fen_GestionTextes combo that opened this form. It stays the unallocated
	 * reference until declarerGlobale replaces it. The validate and delete buttons compare it with
	 * the names of that window's five text combos.
	 */
	public WDObjet vWD_sNomDeLaCombo = WDVarNonAllouee.ref;
	
	/**
	 * Button BOUTON1
	 */
	class GWDBouton1 extends WDBouton
	{
		
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			// Same fixed order as the other controls. setFenetre must precede the remaining
			// setters so the button is tied to this window instance.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			setQuid(2672079192280814183L);
			setChecksum("1622244197");
			setNom("Bouton1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(711, 452);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			// Anchoring parameters are shared with BTN_Supprime, Bouton3 and Bouton4. The four
			// bottom buttons move together when the window resizes.
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(0xffff);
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
			
			// initStyle, then activerEcoute, then terminerInitialisation: the click listener is
			// registered before initialisation is declared complete.
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Ajout des styles de l'objet
		 */
		@Override
		public void appliquerStyle(boolean p_bContexteResolution)
		{
			// Two style sets with a 13-point label font, larger than the merge button's. The true
			// branch alone supplies a background image for the button.
			super.appliquerStyle(p_bContexteResolution);
			if (!p_bContexteResolution)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * Clic sur bouton gauche : valide la fiche, l'enregistre et rafraîchit la fenêtre de gestion des textes
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The order is fixed: check fields, copy screen to record, add tags, save, read the
			// identifier, reload the list, select in the caller's combo, close. Each step uses the
			// state left by the previous one.
			super.clicSurBoutonGauche();
			// 8-byte integer holding the saved record's identifier. It is taken after the add or
			// update so that a new record's identifier is known.
			WDObjet idEtatsConf = new WDEntier8();
			try
			{
				// Both entry fields are mandatory
				if (GWDFFiche_EtatsConf.this.mWD_Saisie1.opEgal("", 1))
				{
					// Moves focus back to the empty title through donneFocusEtRetourUtilisateur.
					// The description field is handled by the next check in the same way.
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFiche_EtatsConf.this.mWD_Saisie1);
				}
				if (GWDFFiche_EtatsConf.this.mWD_Saisie2.opEgal("", 1))
				{
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFiche_EtatsConf.this.mWD_Saisie2);
				}
				// Copies the bound fields Saisie1 and Saisie2 into the etatsconf record buffer.
				// This must precede the tag additions and the save, or the record would be stored
				// with the values it had when the form opened.
				WDAPIFenetre.ecranVersFichier();
				// Adds tag VersionANDROID with value 1 to the buffer's infosxml item, alongside
				// any tags already stored there.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
				// Stores the alignment row under a tag named after the combo. On the next opening,
				// the combo's init reads it back by the same name, completing the round trip.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), GWDFFiche_EtatsConf.this.mWD_AlignementDuTexte.getProp(EWDPropriete.PROP_NOM), GWDFFiche_EtatsConf.this.mWD_AlignementDuTexte);
				// Add or update the record
				if (WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					// A buffer still flagged as a new record goes to fWD_fgAJOUTE, and an existing
					// one to fWD_fgMODIFIE. Both receive the file's name taken from PROP_NOM, not
					// the file object.
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
				}
				// Read after the save, so for a new record this is the identifier just assigned
				// rather than the empty value of an unsaved buffer.
				idEtatsConf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("idetatsconf"));
				// The list is reloaded before any combo value is set, so the saved identifier is
				// present among the reloaded rows when it is selected.
				GWDPMoneyAndroid.getInstance().getfen_GestionTextes().fWD_charge_EtatsConf();
				// Select the saved record in the combo that opened this form
				WDObjet vWD_sNomDeLaCombo = GWDFFiche_EtatsConf.this.vWD_sNomDeLaCombo;
				// Compares the caller's combo name with each of the five text combos in turn. For
				// example, a form opened with "ComboCOMPLEMENT" sets that combo to the saved
				// identifier and reruns its processing 33. The other four combos are left
				// untouched.
				if (vWD_sNomDeLaCombo.opEgal(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboENTETE.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboENTETE.setValeur(idEtatsConf);
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboENTETE, 33);
				}
				else if (vWD_sNomDeLaCombo.opEgal(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboCOMPLEMENT.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboCOMPLEMENT.setValeur(idEtatsConf);
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboCOMPLEMENT, 33);
				}
				else if (vWD_sNomDeLaCombo.opEgal(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSUS_CORPS.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSUS_CORPS.setValeur(idEtatsConf);
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSUS_CORPS, 33);
				}
				else if (vWD_sNomDeLaCombo.opEgal(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSOUS_CORPS.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSOUS_CORPS.setValeur(idEtatsConf);
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSOUS_CORPS, 33);
				}
				else if (vWD_sNomDeLaCombo.opEgal(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboBAS_PAGE.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboBAS_PAGE.setValeur(idEtatsConf);
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboBAS_PAGE, 33);
				}
				else
				{
					// Reached when the name matches none of the five combos, including an empty or
					// missing name. No combo is set, and fWD_actualiseSIMULATION is called
					// instead.
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().fWD_actualiseSIMULATION();
				}
				// Closes the window through the project's reference mWD_Fiche_EtatsConf, the same
				// reference WDActiviteFenetre returns.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf);
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// After any error the handler reports it and returns. The steps after the failing
				// one, including closing the window, do not run.
				e.catch_GEN();
				return;
			}
		}
		
		/**
		 * Active l'écoute des évènements "classiques"
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/**
 * Button that deletes the current "etatsconf" record.
 */
class GWDBTN_Supprime extends WDBouton {
    /**
     * Deletes the current etatsconf record once the user confirms, reloads the list on
     * fen_GestionTextes, and resets the caller's combo. It uses the same name matching as the
     * validate button.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      try {
        // If the user answers No, the handler returns at once: nothing is deleted and the window
        // stays open.
        if (!WDAPIDialogue.ouiNon("Supprimer le modèle de Texte")
          .getBoolean())
          return;

        // Passes the file's name to fWD_fghSUPPRIME, which acts on the record currently loaded in
        // the etatsconf buffer.
        GWDCPProc_SAS.fWD_fghSUPPRIME(
          WDAPIHF.getFichierSansCasseNiAccent("etatsconf")
            .getProp(EWDPropriete.PROP_NOM));

        // Reloads before resetting, so the combos are refilled without the deleted record.
        GWDPMoneyAndroid.getInstance().getfen_GestionTextes()
          .fWD_charge_EtatsConf();

        // Reset the combo that opened this window and rerun its processing
        if (vWD_sNomDeLaCombo.opEgal(
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboENTETE.getProp(EWDPropriete.PROP_NOM), 0)) {

          // Value 0 replaces the deleted record's identifier, so the combo no longer points at the
          // deleted record. Processing 33 then runs with that reset value.
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboENTETE.setValeur(WDObjetFactory.creerConst_GEN(0));

          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboENTETE,
                                    33);
        }

        else if (vWD_sNomDeLaCombo.opEgal(
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboCOMPLEMENT.getProp(EWDPropriete.PROP_NOM), 0)) {

          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboCOMPLEMENT.setValeur(WDObjetFactory.creerConst_GEN(0));

          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboCOMPLEMENT,
                                    33);
        }
        else if (vWD_sNomDeLaCombo.opEgal(
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboDESSUS_CORPS.getProp(EWDPropriete.PROP_NOM), 0)) {

          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboDESSUS_CORPS.setValeur(WDObjetFactory.creerConst_GEN(0));

          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboDESSUS_CORPS,
                                    33);
        }
        else if (vWD_sNomDeLaCombo.opEgal(
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboDESSOUS_CORPS.getProp(EWDPropriete.PROP_NOM), 0)) {

          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboDESSOUS_CORPS.setValeur(WDObjetFactory.creerConst_GEN(0));

          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboDESSOUS_CORPS,
                                    33);
        }
        else if (vWD_sNomDeLaCombo.opEgal(
          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboBAS_PAGE.getProp(EWDPropriete.PROP_NOM), 0)) {

          GWDPMoneyAndroid.getInstance().getfen_GestionTextes().
            mWD_ComboBAS_PAGE.setValeur(WDObjetFactory.creerConst_GEN(0));

          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboBAS_PAGE,
                                    33);
        }
        else
          WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().
                                    getfen_GestionTextes().
                                    mWD_ComboModeleImpression,
                                    33);

        // Closes through the project reference, as the validate and cancel buttons do.
        WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().
                           mWD_Fiche_EtatsConf);
      }
      catch (WDErreurNonFatale ex) {
        ex.catch_GEN();
      }
      catch (WDException ex) {
        ex.catch_GEN();
      }
    }

    /**
     * Hides the button while the buffer is flagged as a new record, since there is nothing stored
     * to delete yet. The window's init can also hide it, for "[STD]" titles, independently of this
     * rule.
     */
    public void init() {
      super.init();

      try {
        if (WDAPIHF.getFichierSansCasseNiAccent("etatsconf").
            getProp(
                 fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).
            getBoolean())
          WDContexte.getMoiMeme().setProp(
            fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale
             ex) {
        ex.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException ex) {
        ex.catch_GEN();
      }
    }

    /**
     * Standard initialisation sequence. The label is "Supprimer", and the position at x 277 puts
     * it left of Bouton3 and Bouton1 on the bottom row at y 452.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
      super.setQuid(2672080433554374174l);
      super.setChecksum("1650255933");
      super.setNom("BTN_Supprime");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.
                     WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.
                       getString("Supprimer", "Supprimer"));
      super.setMenuContextuelSysteme();
      super.setNote("",
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
        "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(277, 452);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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

    /**
     * Two style sets identical to Bouton1's: 13-point white label, and either a type-1 frame
     * without image or a type-2 frame with a background image.
     */
    public void appliquerStyle(boolean actif) {
      super.appliquerStyle(actif);

      if (!actif) {
        super.setImageFondEtat(5);
        super.
          setImage(WDChaineMultilangue.getString("",
            ""), 0, 2, 1,
                   null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                   creerPolice_GEN("Roboto",
                                     -13.0F, 2, 0, 1.0F,
                                     0.0F), 0,
                                   GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                    creerPolice_GEN("Roboto",
                                      -13.0F, 2, 0, 1.0F,
                                      0.0F), 0,
                                    GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                     creerPolice_GEN("Roboto",
            -13.0F, 2, 0, 1.0F, 0.0F), 0,
                                     GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.
          setCadreRepos(WDCadreFactory.
                        creerCadre_GEN(1,
                                       GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(
                                         -16777216, true),
                                       GWDFFiche_EtatsConf.this.getCouleur_GEN( -12102474),
                                       2.0, 2.0, 0,
                                       1, 0, null));
        super.
          setCadreSurvol(WDCadreFactory.
                         creerCadre_GEN(1,
                                        GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(
                                          -16777216, true),
                                        GWDFFiche_EtatsConf.this.getCouleur_GEN( -12102474),
                                        2.0, 2.0, 0, 1, 0, null));
        super.
          setCadreEnfonce(WDCadreFactory.
                          creerCadre_GEN(1,
                                         GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(
                                           -16777216, true),
                                         GWDFFiche_EtatsConf.this.getCouleur_GEN( -12102474),
                                         2.0, 2.0, 0, 1, 0, null));
        super.
          setCadreGrise(WDCadreFactory.
                        creerCadre_GEN(1,
                                       GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(
                                         -16777216, true),
                                       GWDFFiche_EtatsConf.this.getCouleur_GEN( -12102474),
                                       2.0, 2.0, 0, 1, 0, null));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10,
                                  10, 10);
        super.
          setImageFond(WDChaineMultilangue.getString("",
            ""), 1, 0,
                       1,
                       1);
        super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true));
      }
      else {
        super.setImageFondEtat(5);
        super.
          setImage(WDChaineMultilangue.getString("",
            ""), 0, 2, 1,
                   null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                   creerPolice_GEN("Roboto",
                                     -13.0F, 2, 0, 1.0F,
                                     0.0F), 0,
                                   GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                    creerPolice_GEN("Roboto",
                                      -13.0F, 2, 0, 1.0F,
                                      0.0F), 0,
                                    GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN( -1),
                                     creerPolice_GEN("Roboto",
            -13.0F, 2, 0, 1.0F, 0.0F), 0,
                                     GWDFFiche_EtatsConf.this.getCouleur_GEN( -1));
        super.setCadreRepos(WDCadreFactory.
                            creerCadre_GEN(2,
                                           GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252),
                GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),
                GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.
                             creerCadre_GEN(2,
                                            GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252),
                GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),
                GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.
                              creerCadre_GEN(2,
                                             GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252),
                GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),
                GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.
                            creerCadre_GEN(2,
                                           GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252),
                GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),
                GWDFFiche_EtatsConf.this.getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10,
                                  10, 10);
        super.
            setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                         1, 0, 1, 1);
        super.
          setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(
            -16777216, true));
      }
    }

    /**
     * Registers the click listener for the delete handler.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Receives the window's single parameter, sNomDeLaCombo, the name of the combo on
	 * fen_GestionTextes that opened the form.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "sNomDeLaCombo"))
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 1, 1);
		// A null or empty argument array leaves the parameter null. That null later matches none
		// of the five combo names, so the validate button falls back to fWD_actualiseSIMULATION.
		if ((objets != null ? objets.length : 0) > 0) {
			vWD_sNomDeLaCombo = objets[0];
		} else {
			vWD_sNomDeLaCombo = null;
		}
		// Registers the value as the window global "sNomDeLaCombo" and stores the object returned
		// by ajouterVariableGlobale. The buttons therefore read that object, not necessarily the
		// original argument.
		vWD_sNomDeLaCombo = ajouterVariableGlobale("sNomDeLaCombo", vWD_sNomDeLaCombo, 0, 0);
	}

	/**
	 * Loads the current etatsconf record into the bound fields, then locks down standard
	 * templates.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// Fills Saisie1 and Saisie2 from the titretxt and textertf items of the record
			// currently in the buffer. The caller must have positioned or prepared that record
			// before opening the form.
			WDAPIFenetre.fichierVersEcran();
			// Templates whose title starts with "[STD]" cannot be deleted
			if (WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf")
					.getRubriqueSansCasseNiAccent("titretxt"), 5).opEgal("[STD]", 0)) {
				// For a standard template, Saisie1's name is passed to fWD_fgChampAffichage and
				// the delete button is hidden. The text itself stays in Saisie2, untouched by this
				// step.
				GWDCPProc_SAS.fWD_fgChampAffichage(mWD_Saisie1.getProp(EWDPropriete.PROP_NOM));
				mWD_BTN_Supprime.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			return;
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}
	}

	/**
	 * Only instantiates the controls. No property is set here, and every control is configured
	 * later in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_Bouton1 = new GWDBouton1();
		mWD_Saisie1 = new GWDSaisie1();
		mWD_Saisie2 = new GWDSaisie2();
		mWD_BTN_Supprime = new GWDBTN_Supprime();
		mWD_Bouton3 = new GWDBouton3();
		mWD_AlignementDuTexte = new GWDAlignementDuTexte();
		mWD_ComboMODELE = new GWDComboMODELE();
		mWD_Saisie3 = new GWDSaisie3();
		mWD_Bouton4 = new GWDBouton4();
		mWD_BTN_FUSION = new GWDBTN_FUSION();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_Table1 = new GWDTable1();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under the
	 * same name given by its setNom. Lookups by name and getProp(PROP_NOM) depend on those two
	 * strings matching.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2672079192280683111L);
		super.setChecksum("1628370310");
		super.setNom("Fiche_EtatsConf");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// Initial size 1149 by 511. The separator image and Table1 are positioned partly or wholly
		// outside this area.
		super.setTailleInitiale(1149, 511);
		super.setTitre(WDChaineMultilangue.getString("Modèle de TEXTE", "Modèle de TEXTE"));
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
		// The group is set up by name instead of through a subclass initialiserObjet, then
		// registered like the controls.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		// Each control is fully initialised before it is added, and the order here also sets the
		// order of registration with the window.
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_Saisie2.initialiserObjet();
		super.ajouter("Saisie2", mWD_Saisie2);
		mWD_BTN_Supprime.initialiserObjet();
		super.ajouter("BTN_Supprime", mWD_BTN_Supprime);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_AlignementDuTexte.initialiserObjet();
		super.ajouter("AlignementDuTexte", mWD_AlignementDuTexte);
		mWD_ComboMODELE.initialiserObjet();
		super.ajouter("ComboMODELE", mWD_ComboMODELE);
		mWD_Saisie3.initialiserObjet();
		super.ajouter("Saisie3", mWD_Saisie3);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_BTN_FUSION.initialiserObjet();
		super.ajouter("BTN_FUSION", mWD_BTN_FUSION);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_Table1.initialiserObjet();
		super.ajouter("Table1", mWD_Table1);
		super.terminerInitialisation();
	}

	/**
	 * Window background: one colour per branch, and in both branches an empty background image.
	 */
	@Override
	public void appliquerStyle(boolean pbApplicationSysteme) {
		super.appliquerStyle(pbApplicationSysteme);
		if (!pbApplicationSysteme) {
			super.setCouleurFond(getCouleur_GEN(-5584656));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		} else {
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * getProjet and getEnsemble both return the GWDPMoneyAndroid singleton, the same object whose
	 * fields (fen_GestionTextes, mWD_Fiche_EtatsConf, gcSASEtat) the handlers use.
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
	 * Template name reported to the runtime. getNomPalette returns an empty string, and
	 * estGabaritAvecPalette returns false.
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
	 * Empty: the window itself registers no listeners, and all handling is in its controls.
	 */
	@Override
	public void activerEcoute() {
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * The overrides from here to the end of the window return fixed values that configure the
	 * action bar, system bar, HF context mode, scrolling, title bar, night mode and units. None of
	 * them reads state.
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
   * Multi-line template text bound to etatsconf.textertf. The alignment combo sets its
   * PROP_CADRAGEHORIZONTAL, Bouton4 overwrites its whole value, and the merge button copies it
   * before merging.
   */
  class GWDSaisie2 extends WDChampSaisieMultiLigne
  {
    @Override
    public void initialiserObjet()
    {
    	super.initialiserObjet();
    	super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
    	super.setRectLibelle(0,0,659,23);
    	super.setRectCompPrincipal(0,23,659,283);
    	super.setQuid(2672079265319523395l);
    	super.setChecksum("1646516340");
    	super.setNom("Saisie2");
    	super.setType(20001);
    	super.setBulle(WDChaineMultilangue.getString("",	""));
    	super.setLibelle(WDChaineMultilangue.getString("Texte à imprimer",	"Texte à imprimer"));
    	super.setMenuContextuelSysteme();
    	super.setNote("",	WDChaineMultilangue.getString("",	""));
    	super.setCurseurSouris(0);
    	super.setTaille(0);
    	super.setNavigable(true);
    	super.setEtatInitial(0);
    	super.setPositionInitiale(9,	71);
    	super.setTailleInitiale(659,	308);
    	super.setValeurInitiale(WDChaineMultilangue.getString("",	""));
    	super.setPlan(0);
    	super.setCadrageHorizontal(0);
    	super.setMotDePasse(false);
    	// Binding to item textertf. fichierVersEcran and ecranVersFichier move the template text
    	// through it, and the validate button rejects an empty value before saving.
    	super.setLiaisonFichier("etatsconf",	"textertf");
    	super.setTypeSaisie(0);
    	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",	"0")));
    	super.setTailleMin(0,	0);
    	super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
    	super.setVisibleInitial(true);
    	super.setAltitude(3);
    	super.setAncrageInitial(0,	1000,	1000,	1000,	1000,	0,	false);
    	super.setParamAccessibilite(false,	"",	"");
    	super.setEllipse(0);
    	super.setIndication(WDChaineMultilangue.getString("",	""));
    	super.setNumTab(3);
    	super.setModeAscenseur(2,	2);
    	super.setEffacementAutomatique(true);
    	super.setFinSaisieAutomatique(false);
    	super.setLettreAppel(65535);
    	super.setSelectionEnAffichage(true);
    	super.setPersistant(false);
    	super.setClavierEnSaisie(true);
    	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",	"")));
    	super.setParamBtnActionClavier(0,	WDChaineMultilangue.getString("",	""));
    	super.setMiseABlancSiZero(true);
    	super.setVerifieOrthographe(true);
    	super.setTauxParallaxe(0,	0,	false);
    	super.setBoutonSuppression(0);
    	super.setPresenceLibelle(true);
    	super.setOpacite(100);
    	super.setParamSaisieObligatoire(false,	true);
    	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",	""),	true,	false,	false);
    	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",	""),	true,	false,	false);
    	super.setParamIndicationSaisieObligatoire(true,	false,	false);
    	super.setVisualisationMarkdown(false);
    	super.setParamAnimationChamp(42,	1,	200);
    	super.setParamBoutonActionGauche("",	1,	0,	0,	2);
    	super.setParamBoutonActionDroit("",	1,	0,	0,	2);
    	super.setMargeBoutonActionGauche(2,	2,	2,	2);
    	super.setMargeBoutonActionDroit(2,	2,	2,	2);
    	super.setRemplissageAuto(1);

      super.initStyle();
      activerEcoute();
    	super.terminerInitialisation();
    }
    
		/**
		 * No listeners: Saisie2 only holds text, and its value is read by other controls'
		 * handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
    
    /**
     * Same two style sets as Saisie1, written with hexadecimal colour literals. The true branch
     * alone sets the indication-text style.
     */
    @Override
    public void appliquerStyle(boolean bSurSelection)
    {
      super.appliquerStyle(bSurSelection);
      if (!bSurSelection) {
      	super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff001441),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0),	0,	0,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff808080));
      	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	2,	2,	0,	1,	0,	null),	0,	0,	0,	0);
      	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	2,	2,	0,	1,	0,	null),	6,	0,	0,	0);
      	super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff001441),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xfff48542),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff740500),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	16,	16,	1,	1,	0,	null),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xfff48542),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000001,	true),	"",	1);
      	super.setStyleChampErreurSaisieInvalide(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoErreurSaisieInvalide(0x15,	0x8d);
      	super.setStyleChampErreurSaisieObligatoire(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoErreurSaisieObligatoire(0x15,	0x8d);
      	super.setStyleChampIndicationSaisieObligatoire(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoIndicationSaisieObligatoire(0x15,	0x8d);
      	super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true));

      }
      else {
      	super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0),	0,	0,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff808080));
      	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff444040),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	2,	2,	0,	1,	0,	null),	0,	0,	0,	0);
      	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	2,	2,	0,	1,	0,	null),	6,	0,	0,	0);
      	super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStyleTexteIndication(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff938d8d),	creerPolice_GEN(("Roboto"),	-8,	2,	2,	1,	0),	0);
      	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xfff48542),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff740500),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	16,	16,	1,	1,	0,	null),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xfff48542),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000001,	true),	"",	1);
      	super.setStyleChampErreurSaisieInvalide(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoErreurSaisieInvalide(0x15,	0x8d);
      	super.setStyleChampErreurSaisieObligatoire(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoErreurSaisieObligatoire(0x15,	0x8d);
      	super.setStyleChampIndicationSaisieObligatoire(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoIndicationSaisieObligatoire(0x15,	0x8d);
      	super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true));

      }
    }

  }
  // "Annuler" button: closes the window when clicked
  class GWDBouton3 extends WDBouton
  {
    /**
     * Standard initialisation for the cancel button, at x 494 between BTN_Supprime and Bouton1.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
      super.setQuid(2672101612428786552L);
      super.setChecksum("2040936666");
      super.setNom("Bouton3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(494,452);
      super.setTailleInitiale(160,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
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

    /**
     * Two style sets matching Bouton1 and BTN_Supprime, so the bottom buttons look identical in
     * either branch.
     */
    @Override
    public void appliquerStyle(final boolean invalider)
    {
      super.appliquerStyle(invalider);
      if(invalider==false)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
        super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true));
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f) ,0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
        super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true));
      }
    }

    /**
     * Closes the form without calling ecranVersFichier or any save procedure, so edits made in the
     * bound fields are not written to the file here.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf);
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch (WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Registers the click listener for the cancel handler.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

    /**
     * Unbound multi-line preview of the selected sample. It has the same height as Saisie2 and
     * sits to its right under ComboMODELE.
     */
    class GWDSaisie3 extends WDChampSaisieMultiLigne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 464, 23);
            super.setRectCompPrincipal(0, 23, 464, 283);
            super.setQuid(2674285228959473440L);
            super.setChecksum("1364277665");
            super.setNom("Saisie3");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue
                    .getString("Texte exemple", "Texte exemple"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(676, 71);
            super.setTailleInitiale(464, 308);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
                    "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,
                    java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(8);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xffff);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
                    .getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue
                    .getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
                    "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
                    "", ""), true, false, false);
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
         * Runs fWD_fgChampAffichage when the field initialises. Any error is passed to catch_GEN.
         */
        @Override
        public void init() {
            super.init();
            try {
                GWDCPProc_SAS.fWD_fgChampAffichage();
            } catch (WDErreurNonFatale e_GEN) {
                e_GEN.catch_GEN();
            } catch (WDException e_GEN) {
                e_GEN.catch_GEN();
            }
        }

        /**
         * Same two style sets as the other text fields: dark text on white in one branch, white
         * text on black in the other.
         */
        @Override
        public void appliquerStyle(boolean modeSombre) {
            super.appliquerStyle(modeSombre);
            if (!modeSombre) {
                super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318), GWDFFiche_EtatsConf.this.getCouleur_GEN(-9173760), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFFiche_EtatsConf.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318), GWDFFiche_EtatsConf.this.getCouleur_GEN(-9173760), GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-752318), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * No listeners: the preview only shows text written by ComboMODELE.
         */
        @Override
        public void activerEcoute() {
        }
    }
	/**
	 * Import button: copies the previewed sample into the template text.
	 */
	class GWDBouton4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			setQuid(2674285821665360479L);
			setChecksum("1364671048");
			setNom("Bouton4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","")); //Empty
			setLibelle(WDChaineMultilangue.getString("Importer le modèle de texte","Importer le modèle de texte"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","")); //Empty
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(785,387);
			setTailleInitiale(246,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);


			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _applicationSurValeur) {
			super.appliquerStyle(_applicationSurValeur);
			if (_applicationSurValeur==false) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); //Empty
				setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1); //Empty
				setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true));
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null); //Empty
				setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,(boolean)true));
			}
		}

		/**
		 * Replaces Saisie2's entire value with Saisie3's. The copy is not saved until the validate
		 * button runs, so Annuler discards it.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				mWD_Saisie2.setValeur(mWD_Saisie3);
			}
			catch(WDErreurNonFatale __wdErreur) {
				__wdErreur.catch_GEN();
			}
			catch(WDException __wdException) {
				__wdException.catch_GEN();
			}
		}

		/**
		 * Registers the click listener for the import handler.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Table used only as a store of sample texts, one per row, parallel to ComboMODELE's captions.
	 * It is placed at x 1433, past the window's initial width of 1149.
	 */
	class GWDTable1 extends WDTable
	{
		/**
		 * Created when the table object is constructed, so mWD_Colonne1 already exists when
		 * initialiserSousObjets and ComboMODELE.selectionLigne use it.
		 */
		public GWDColonne1 mWD_Colonne1 = new GWDColonne1();


		/**
		 * The column is added to the table first and initialised afterwards. initialiserObjet
		 * calls this only after activerEcoute, just before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("Colonne1", mWD_Colonne1);
			mWD_Colonne1.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	 		super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			super.setQuid( 2674297195445461473L );
			super.setChecksum("2071377162");
			super.setNom("Table1");
			super.setType( 9 );
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 1);
			// The x position lies beyond the window's initial width, so the table starts outside
			// the initial view.
			super.setPositionInitiale(1433, -28);
			super.setTailleInitiale(320, 507);
			super.setValeurInitiale("");
			super.setPlan( 0 );
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial(14, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab(11);
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99  );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 1 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0 , false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable( false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes( 0x0 );
			super.setParamAnimationChamp(42, 1, 200);
			// Initialisation de l'objet WIN
			super.initStyle();
			// Ecoute des évènements
			activerEcoute();
			// Récupération des sous-objets
			initialiserSousObjets();
			// Le champ est initialisé
			super.terminerInitialisation();
		}
		/**
		 * Both header lookups return fixed values: null for any label identifier and 0 for any
		 * cell.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int _id) { return null; }
		@Override
		protected final int getIdEnteteAt(int _colonne, int _ligne) { return 0x0; }

		/**
		 * Table styles per branch. Cell size, column font and margins are the same in both, and
		 * only colours, frames and the sort-icon image differ.
		 */
		@Override
		public void appliquerStyle(boolean _bAttendreFinRedessin)
		{
			super.appliquerStyle(_bAttendreFinRedessin);
			if ( !_bAttendreFinRedessin )
			{
				// Définition du style qui ne peut évoluer lors de l'exécution
				super.setTailleCellule(42, 3, 3, 3, 3, 0 );
				super.setStyleLibelle(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F), 0xFFFFFFFF, 0,getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFDBDBDB),getCouleur_GEN(0xFF5B5B5B),getCouleur_GEN(0xFF000000, true),2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,getCouleur_GEN(0xFF000000, true));
				super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(0xFF000000, true));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBABABA),getCouleur_GEN(0xFF3A3A3A),getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(0xFF262626),getCouleur_GEN(0xFFF3F3F3),getCouleur_GEN(0xFF262626),getCouleur_GEN(0xFFFFFFFF));
				super.setStyleSelection(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFFF48542),creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFDBDBDB),getCouleur_GEN(0xFF5B5B5B),getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F), getCouleur_GEN(0xFF262626));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN( 0xFF000000, true));
			}
			else
			{
				// Définition du style qui ne peut évoluer lors de l'exécution
				super.setTailleCellule(42, 3, 3, 3, 3, 0 );
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F),0xFFFFFFFF, 0,getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000, true),2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,getCouleur_GEN(0xFF444040));
				super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(0xFF444040));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF1E1C1C),2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF1E1C1C),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF1E1C1C));
				super.setStyleSelection(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF938E86),creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF1E1C1C),2,2,1,1,0,null),creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F), getCouleur_GEN(0xFFFFFFFF));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN( 0xFF000000, true));
			}
		}
		/**
		 * No listeners: rows are added by ComboMODELE.init and read by its selectionLigne only.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Single text column holding the sample texts. Its row n is read when ComboMODELE's value
		 * is n.
		 */
		class GWDColonne1 extends WDColonneTexteSimple
		{
	 		/**
	 		 * Column initialisation: properties first, then initChampAssocie for the cell editor
	 		 * settings, then initStyle and terminerInitialisation.
	 		 */
	 		@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		 		super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
				super.setQuid( 2674297195445658128L );
				super.setNom("Colonne1");
				super.setType( 20001 );
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("Colonne1","Colonne1"));
				super.setLargeurMin(14);
				super.setVisibleInitial( true );
				super.setTriable(true);
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection( true );
				// Propriétés
				initChampAssocie();
				// Initialisation de l'objet WIN
				super.initStyle();
				// Le champ est initialisé
				super.terminerInitialisation();
			}
			/**
			 * Both branches set zero cell margins, so the flag has no visible effect on this
			 * column.
			 */
			@Override
			public void appliquerStyle(boolean _bAttendreFinRedessin)
			{
				super.appliquerStyle(_bAttendreFinRedessin);
				if ( !_bAttendreFinRedessin )
				{
					// Définition du style qui ne peut évoluer lors de l'exécution
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					// Définition du style qui ne peut évoluer lors de l'exécution
					super.setMargeCellule(0,0,0,0);
				}
			}
			/**
			 * Cell editor settings for the column, applied during initialiserObjet before the
			 * style is initialised.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille(0);
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse( 0 );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
	}

	/**
	 * Android activity wrapper for this window. It hands the runtime the project's
	 * mWD_Fiche_EtatsConf instance, the same reference the buttons close.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf);
		}
	}
}
