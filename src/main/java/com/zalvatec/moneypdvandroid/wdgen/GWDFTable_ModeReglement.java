/*
 * Builds the payment-mode management window. A looper lists records of the modereglement file, and
 * the controls beside it, most of them bound to fields of that file, show and edit the selected
 * record. Selecting a row reads the record into the current buffer and copies it into the bound
 * controls. The validate button writes them back, the Ajouter menu creates a record, and the
 * delete button removes one only after checking other files for references. Handlers share the
 * modereglement record buffer, the window globals filled in declarerGlobale (special payment-mode
 * ids and the gift-card id table) and the state of mWD_BTN_VALIDER, which edits set to 0 and loads
 * or saves set to 4.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// This file shows part of the class GWDFTable_ModeReglement, a window for managing payment modes.
// This part covers the global variable declarations, the creation and initialisation of child
// controls, window styling, and window-level settings. It uses these members declared elsewhere:
//   class GWDINT_AfficherActif extends WDInterrupteurABascule
//   class GWDZoneRepetee1 extends WDZoneRepetee
//   class GWDLibelle4 extends WDLibelle
//   class GWDLibelle1 extends WDLibelle
//   class GWDSAI_Intitule extends WDChampSaisieSimple
//   class GWDBTN_VALIDER extends WDBouton
//   class GWDLibelle2 extends WDLibelle
//   class GWDLibelle3 extends WDLibelle
//   class GWDBTN_SUPPRIMER extends WDBouton
//   class GWDINT_ModeReglementSPECIAL extends WDInterrupteurABascule
//   class GWDINT_Champ extends WDInterrupteurABascule
//   class GWDINT_Champ1 extends WDInterrupteurABascule
//   class GWDINT_Champ2 extends WDInterrupteurABascule
//   class GWDINT_Champ3 extends WDInterrupteurABascule
//   class GWDCodeDevise extends WDCombo
//   class GWDINT_VersCoffre extends WDInterrupteurABascule
//   class GWDINT_VersBanque extends WDInterrupteurABascule
//   class GWDINT_DetailTransfert extends WDInterrupteurABascule
//   class GWDLibelle extends WDLibelle
//   class GWDLibelle5 extends WDLibelle
//   class GWDLibelle6 extends WDLibelle
//   class GWDINT_BonNumerote extends WDInterrupteurABascule
//   class GWDLibelle7 extends WDLibelle
//   class GWDActionBar1 extends WDActionBar
//   class GWDM_Menu extends WDMenuPrincipal
public class GWDFTable_ModeReglement extends WDFenetre
{
  /**
   * Delete button. The Supprimer menu option has no deletion code of its own and runs this
   * control's processing 18 instead.
   */
  public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
  /**
   * Filter switch with no file binding. The looper's init reads it to decide whether ordinary or
   * special payment modes are listed, and its handler rebuilds the looper.
   */
  public GWDINT_ModeReglementSPECIAL mWD_INT_ModeReglementSPECIAL;
  /**
   * Filter switch with no file binding, set to 1 in declarerGlobale. The looper's init compares it
   * with each record's ensommeil and skips the rows where the two are equal.
   */
  public GWDINT_AfficherActif mWD_INT_AfficherActif;
  /**
   * Bound to modereglement.caisseversbanque. Its handler and the safe switch's handler keep the
   * two switches from staying on together.
   */
  public GWDINT_VersBanque mWD_INT_VersBanque;

    // Toggle that moves the cash into the safe.
    class GWDINT_VersCoffre extends WDInterrupteurABascule {
        /**
         * Adds nothing to the inherited sub-object setup. initialiserObjet calls it after the
         * listener is registered and before terminerInitialisation, the same order every switch in
         * this window uses.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
        }

        /**
         * Configures the safe switch and binds it to modereglement.caisseverscoffre, so the
         * window's fichierVersEcran and ecranVersFichier calls move its value to and from the
         * record buffer. The setters run between super.initialiserObjet and
         * terminerInitialisation. initStyle follows the layout setters, and activerEcoute runs
         * before terminerInitialisation, which is where the modification listener is added.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the control to this window instance. The handlers below reach sibling
            // controls through GWDFTable_ModeReglement.this, so they work on this same window's
            // controls.
            super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
            super.setQuid(2695895037187319900L);
            super.setChecksum("-525037124");
            super.setNom("INT_VersCoffre");
            super.setType(132);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at x 356 like the detail and bank switches, which follow at y 453 and 501. All
            // three lie inside the Libellé4 frame, which spans y 378 to 558.
            super.setPositionInitiale(356, 405);
            super.setTailleInitiale(232, 43);
            // Starts with the off value "0". The on and off values set by setOptionOnOff below are
            // "1" and "0".
            super.setValeurInitiale("0");
            super.setPlan(0);
            // Binding to modereglement.caisseverscoffre. BTN_VALIDER's ecranVersFichier saves this
            // value, and the looper's fichierVersEcran reloads it on each row selection.
            super.setLiaisonFichier("modereglement", "caisseverscoffre");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab number 12 places it after the currency combo (11) and before the bank switch
            // (13). The detail switch is 14.
            super.setNumTab(12);
            super.setLettreAppel(0);
            super.setTauxParallaxe(0, 0, false);
            super.setModeAffichage(2, 0, false);
            // The same caption is used for both positions, so only the slider shows the state. "1"
            // is stored when on and "0" when off.
            super.setOptionOnOff(WDChaineMultilangue.getString("Mettre dans le Coffre", "Mettre dans le Coffre"), "1", WDChaineMultilangue.getString("Mettre dans le Coffre", "Mettre dans le Coffre"), "0");
            super.setOpacite(100);
            super.setParamAnimationChamp(40, 1202, 100);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            // Registers the modification listener (see activerEcoute) before the control is
            // finished, so that modification() is called for changes to its value.
            activerEcoute();
            initialiserSousObjets();
            // Ends the configuration after style, listener and sub-objects are in place. Every
            // control class in this window ends its initialiserObjet the same way.
            super.terminerInitialisation();
        }

        /**
         * Chooses one of two fixed style sets from the flag; the switch's own logic does not read
         * the flag. Every toggle switch in this window, including the looper's INT_EnSommeil,
         * repeats these same frame and colour values, so a visual change has to be made in each
         * class.
         */
        @Override
        public void appliquerStyle(boolean actif) {
            super.appliquerStyle(actif);
            // False branch. It returns early, so the true-branch calls below are skipped.
            if (!actif) {
                // Track style: two groups of five frames separated by empty strings, followed by
                // the size arguments 0, 0, 56, 28 and 6, which both branches share. The two
                // branches differ only in the colour values passed to getCouleur_GEN.
                super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
                // The cursor style takes 22, 22 and -3 here, against 24, 24 and -2 in the true
                // branch. The frames differ only in colour.
                super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
                // The on and off captions get the same two colours and the same Roboto -8 font,
                // which matches the identical caption text given in setOptionOnOff.
                super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                // This explicit return does the job of the else used by the other switches; the
                // styles applied are the same.
                return;
            }
            // True branch: darker track frames, followed by the cursor and caption settings that
            // belong to this set.
            super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
            super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
            // Same Roboto -8 font as the false branch; only the two caption colours change.
            super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        }

        /**
         * Runs after the safe switch changes. It marks the record as edited, then enforces two
         * rules it shares with the bank and detail switches: safe and bank are not both on, and
         * detail is off whenever safe is off. Example: with bank on, turning safe on makes
         * getBoolean() true, so bank is set to false. Turning safe off clears the detail switch
         * instead.
         */
        @Override
        public void modification() {
            super.modification();
            try {
                // State 0 on the validate button is what every edit handler in this window sets.
                // Row selection and a successful save set state 4.
                GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
                // The non-short-circuit & reads both switches; the result is the same as &&. The
                // bank switch is forced off only when both switches are on.
                if (getBoolean() & GWDFTable_ModeReglement.this.mWD_INT_VersBanque.getBoolean()) {
                    GWDFTable_ModeReglement.this.mWD_INT_VersBanque.setValeur(WDObjetFactory.creerConst_GEN(false));
                }
                // Compares this switch's own value with false, which means the safe switch is now
                // off.
                if (opEgal(false, 0)) {
                    // Mirrors the rule in the detail switch's handler, which does not let the
                    // detail switch stay on while the safe switch is off.
                    GWDFTable_ModeReglement.this.mWD_INT_DetailTransfert.setValeur(WDObjetFactory.creerConst_GEN(false));
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // A failure in any step skips the steps after it. The error is passed to catch_GEN
                // and does not escape the event.
                erreur.catch_GEN();
            }
        }

        /**
         * Registers for value changes. This registration is what makes the framework call
         * modification() on this control.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }
  /**
   * Bound to modereglement.saisieporteur. Its handler only puts the validate button in state 0.
   */
  public GWDINT_Champ1 mWD_INT_Champ1;
  /**
   * Bound to modereglement.saisienumero. Its handler only puts the validate button in state 0.
   */
  public GWDINT_Champ2 mWD_INT_Champ2;
  /**
   * Bound to modereglement.saisienombanque. Its handler only puts the validate button in state 0.
   */
  public GWDINT_Champ3 mWD_INT_Champ3;
  /**
   * Safe switch. The bank and detail handlers read it to apply their rules.
   */
  public GWDINT_VersCoffre mWD_INT_VersCoffre;

	/**
	 * Switch bound to modereglement.transfertendetail, placed below the safe switch at x 356. Its
	 * handler keeps it off unless the safe switch is on.
	 */
	class GWDINT_DetailTransfert
	 extends WDInterrupteurABascule {

		/**
		 * Adds nothing to the inherited sub-object setup. It is still called from initialiserObjet
		 * in the same position as in the other switches.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		/**
		 * Same configuration pattern as the safe switch. It sits at y 453, between the safe switch
		 * (405) and the bank switch (501), with tab number 14.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695895204692983941L);
			super.setChecksum("-523097588");
			super.setNom("INT_DetailTransfert");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Aligned at x 356 with the safe and bank switches, and level with Libellé6, whose
			// text describes the two positions of this switch.
			super.setPositionInitiale(356, 453);
			super.setTailleInitiale(232, 43);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Its value is saved to and loaded from transfertendetail together with the other
			// bound controls.
			super.setLiaisonFichier("modereglement", "transfertendetail");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// Both captions carry the same text. "1" is stored when the switch is on and "0" when
			// it is off.
			super.setOptionOnOff(WDChaineMultilangue.getString("D\u00e9tailler les mouvements",
					"D\u00e9tailler les mouvements"), "1",
					WDChaineMultilangue.getString("D\u00e9tailler les mouvements", "D\u00e9tailler les mouvements"),
					"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The listener is registered before terminerInitialisation, as in the safe switch.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same style data as the safe switch. The flag only chooses between the two sets.
		 */
		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			if(!actif)
			{
				// Same track frames and size arguments (0, 0, 56, 28, 6) as every switch in this
				// window.
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56,
						28, 6);
				// Same cursor values (22, 22, -3) as the false branch of the other switches.
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				// True-branch track: the darker set used by every switch here.
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56,
						28, 6);
				// True-branch cursor with 24, 24 and -2.
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		// Detail is only allowed when the transfer goes to the safe; any change re-enables validation.
		@Override
		public void modification() {
			super.modification();
			try
			{
				// This reads the sibling safe switch, not this one. Example: the safe switch is
				// off and the user turns detail on; the test succeeds and detail is set back to
				// false.
				if (GWDFTable_ModeReglement.this.mWD_INT_VersCoffre.opEgal(false, 0))
				{
					// Sets this switch's own value, undoing the user's change.
					setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				// Runs whether or not the value was reset, so a refused change still leaves the
				// button in state 0.
				GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
				// Both paths return; no code follows the try block.
				return;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// A failure while reading or resetting skips the button update.
				erreur.catch_GEN();
				return;
			}
		}

		/**
		 * Registers the modification listener that calls modification() above.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
  /**
   * Bound to modereglement.saisienumpiece. It is the first of the four switches inside the
   * Libellé1 frame, which is headed by the text asking what to request at payment.
   */
  public GWDINT_Champ mWD_INT_Champ;
  /**
   * Detail switch. The safe and bank handlers reset it to false.
   */
  public GWDINT_DetailTransfert mWD_INT_DetailTransfert;
  /**
   * Bound to modereglement.estun_numerobon. Its handler sets it back on for the voucher and
   * gift-card payment modes.
   */
  public GWDINT_BonNumerote mWD_INT_BonNumerote;
  /**
   * Currency combo bound to modereglement.codedevise. Its init fills it from the devise file.
   */
  public GWDCodeDevise mWD_CodeDevise;
  /**
   * Label entry bound to modereglement.intitulemodereglement. The looper's selection handler
   * switches it between entry mode and display mode.
   */
  public GWDSAI_Intitule mWD_SAI_Intitule;

  /**
   * Plain group with no subclass. It is only created, initialised by name and added to the window.
   */
  public WDGroupe mWD_GR_DepotVente;
  /**
   * Frame caption around the four switches Champ to Champ3, at (338, 66).
   */
  public GWDLibelle1 mWD_Libelle1;
  /**
   * Caption "Actif" above the column of sleep switches in the looper.
   */
  public GWDLibelle2 mWD_Libelle2;
  /**
   * Frame caption around the safe, detail and bank switches.
   */
  public GWDLibelle4 mWD_Libelle4;
  /**
   * Caption above the looper's label column, at the window's top left.
   */
  public GWDLibelle3 mWD_Libelle3;
  /**
   * Explanation text placed beside the safe switch.
   */
  public GWDLibelle mWD_Libelle;
  /**
   * Explanation text placed beside the bank switch.
   */
  public GWDLibelle5 mWD_Libelle5;
  /**
   * Explanation text placed beside the detail switch.
   */
  public GWDLibelle6 mWD_Libelle6;
  /**
   * Explanation text placed beside the numbered-voucher switch.
   */
  public GWDLibelle7 mWD_Libelle7;

/**
 * Looper listing the payment modes. Its attributes ATT_ID, ATT_Intitule and ATT_Actif are what the
 * other handlers read from the selected row.
 */
public GWDZoneRepetee1 mWD_ZoneRepetee1;

	/**
	 * Android activity for this window. It holds no window reference of its own and asks the
	 * project singleton for mWD_Table_ModeReglement each time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's instance of this window. BTN_VALIDER and the looper pass this same
		 * expression to ecranVersFichier and fichierVersEcran.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_ModeReglement;
		}
	}
//Déclaration des classes internes
class GWDINT_ModeReglementSPECIAL extends WDInterrupteurABascule {
/**
 * Configures the special-modes filter switch. Unlike the edit switches, it has no
 * setLiaisonFichier call, so it is not tied to any record field; its value only steers the
 * looper's filter.
 */
@Override
 public void initialiserObjet() {
super.initialiserObjet();
setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
 this.setQuid( 2695873454810283103L );
 this.setChecksum( "-691416546" );
 this.setNom( "INT_ModeReglementSPECIAL" );
 this.setType( 132 );
 this.setBulle( WDChaineMultilangue.getString("", ""));

	setMenuContextuelSysteme();
 this.setNote( "", WDChaineMultilangue.getString("", "") );
 this.setCurseurSouris( 0 );
 this.setNavigable( true );
 this.setEtatInitial( 0 );
 // Sits at the foot of the window next to the active filter: x 2 and x 128, both at y 571.
 this.setPositionInitiale( 128, 571 );
 this.setTailleInitiale( 202, 44 );
 this.setValeurInitiale( "0" );
 this.setPlan( 0 );
 this.setTailleMin( 0, 0 );
 this.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
 this.setVisibleInitial( true );
 this.setAltitude( 10 );
 // First argument 1, where the edit switches use 0; the active filter at the same height uses 1 as
 // well.
 this.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0, false );
 this.setParamAccessibilite( false, "", "" );
 this.setNumTab( 6 );
 this.setLettreAppel( 0 );
 this.setTauxParallaxe( 0, 0, false );
 this.setModeAffichage( 2, 0, false );
 // Caption "Autres Règlements" for both positions.
 this.setOptionOnOff( WDChaineMultilangue.getString("Autres R\u00e8glements", "Autres R\u00e8glements"), "1", WDChaineMultilangue.getString("Autres R\u00e8glements", "Autres R\u00e8glements"), "0" );
 this.setOpacite(100);
 this.setParamAnimationChamp( 40, 1202, 100 );
 this.setParamAnimationChamp( 42, 1, 200 );
			initStyle();
activerEcoute();
initialiserSousObjets();
			terminerInitialisation();
 }
/**
 * Adds nothing to the inherited setup. It is called from initialiserObjet after activerEcoute.
 */
public void initialiserSousObjets() {
super.initialiserSousObjets();
}
/**
 * Same style sets as the other switches.
 */
@Override
 public void appliquerStyle( boolean pRecursif) {
super.appliquerStyle( pRecursif );
if (pRecursif == false) {
this.setStyleGlissiere("", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 
	0, 56, 28, 6 );
this.setStyleCurseur("", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 
	22, 
	22, -3 );
this.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
this.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
} else {
this.setStyleGlissiere("", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 
	0, 56, 28, 6 );
this.setStyleCurseur("", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", 
	WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 
	24, 
	24, -2 );
this.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
this.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
}
}
/**
 * A change clears and rebuilds the list: zoneRepeteeAffiche with "Reset", then processing 33 of
 * the looper, whose init reads this switch to choose which ids to show. Example: switching on
 * leaves only the rows whose id matches one of the special ids listed in that init.
 */
@Override
 public void modification() {
super.modification();
// Both calls share one try block. If the first call fails, the rebuild is skipped.
try { WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1, new WDChaineU("Reset")); WDAPIVM.executeTraitement(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1, 33); } catch(WDErreurNonFatale e) { e.catch_GEN(); } catch(WDException ex) { ex.catch_GEN(); }
 }
/**
 * Registers the modification listener.
 */
@Override
 public void activerEcoute() {
 super.activerEcouteurModification();
 }
}

	/**
	 * Validate button. Its click writes the bound controls into the current modereglement record
	 * and saves it. Edit handlers put it in state 0, and selection and saving put it in state 4.
	 */
	class GWDBTN_VALIDER extends WDBouton {
		/**
		 * Configures the button at the top right (1045, 11), 151x50, with tab number 3 and the
		 * caption "Valider les Modifications".
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695868269258592084L);
			super.setChecksum("2077326428");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider les Modifications", "Valider les Modifications"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1045, 11);
			super.setTailleInitiale(151, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// The maximum size here is 134217727, where most controls use Integer.MAX_VALUE; both
			// are only upper limits.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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
			// Margins of 3, 3 and 2 around the caption, the same as the delete button.
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			initStyle();
			// Registers the click listener before the control is finished.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches give the caption the same white colour and Roboto font for the rest, hover
		 * and pressed states. They differ in the frame values and in the background image, which
		 * is empty in the false branch.
		 */
		@Override
		public void appliquerStyle(boolean pAppliquerStyleReference) {
			super.appliquerStyle(pAppliquerStyleReference);
			if (!pAppliquerStyleReference) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				// The same nine-entry array and the four values of 10 are used in both branches
				// and in the delete button.
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1,
						1);
				super.setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
						null, null, null);
				super.setStyleLibelleRepos(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), creerPolice_GEN(
						"Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252),
						2D, 2D, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252),
						2D, 2D, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252),
						2D, 2D, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252),
						2D, 2D, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Saves the edited record. In order it copies every bound control into the modereglement
		 * buffer, saves through fgMODIFIE with the file name, sets this button to state 4,
		 * refreshes the selected row's label and hides the keyboard. It relies on the buffer still
		 * holding the record that the looper's selectionLigne loaded, because fgMODIFIE receives
		 * only the file name and no id.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// ecranVersFichier copies the bound controls (label entry, currency combo and the
				// switches that have setLiaisonFichier) into the current record of the
				// modereglement file.
				WDAPIFenetre.ecranVersFichier(GWDPMoneyAndroid.getInstance().mWD_Table_ModeReglement);
				// Project procedure that receives the file name from PROP_NOM. It works on
				// whatever record the buffer holds at this point.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getProp(EWDPropriete.PROP_NOM));
				// getMoiMeme is the control whose event is running, here this button, so the
				// button stays in state 4 until the next edit handler sets 0.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
				// Updates ATT_Intitule of the current row from the saved label, so the list shows
				// the new text without rebuilding the looper.
				mWD_ZoneRepetee1.mWD_ATT_Intitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
				// Hides the on-screen keyboard once the save is done.
				WDAPIDivers.clavierVisible(false);
			} catch (WDErreurNonFatale erreurException) {
				// WDErreurNonFatale is caught first, then WDException. Either one skips the steps
				// that follow the failing call.
				erreurException.catch_GEN();
			} catch (WDException erreurException) {erreurException.catch_GEN();
			}
		}

		/**
		 * Registers a click listener; this is what makes the framework call clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static caption "Actif" above the looper's sleep-switch column. It has no event code.
	 */
	class GWDLibelle2 extends WDLibelle {
		/**
		 * Configures a 78x42 caption at (248, 12). The other static labels in this window repeat
		 * this list of setters with their own text and geometry.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695868269258657620L);
			super.setChecksum("2077391508");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Actif", "Actif"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(248, 12);
			super.setTailleInitiale(78, 42);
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
			// Blink animation settings for the caption, the same on every label in this window.
			super.setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches keep the same font arguments; only the text, background and frame colours
		 * change.
		 */
		@Override
		public void appliquerStyle(boolean pAppliquerStyleReference) {
			super.appliquerStyle(pAppliquerStyleReference);
			if (!pAppliquerStyleReference) {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 3, 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 3, 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Empty: this caption registers no listener.
		 */
		@Override
		public void activerEcoute() {}
	}

	/**
	 * Caption "   Mode de règlement" over the looper's label column. It uses the same setter list
	 * as Libellé2.
	 */
	class GWDLibelle3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695868269258723156L);
			super.setChecksum("2077457044");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("   Mode de règlement", "   Mode de règlement"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Its 252-wide area from x 2 ends where Libellé2 starts at x 248, with a small
			// overlap.
			super.setPositionInitiale(2, 12);
			super.setTailleInitiale(252, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same two colour sets as Libellé2.
		 */
		@Override
		public void appliquerStyle(boolean pAppliquerStyleReference) {
			super.appliquerStyle(pAppliquerStyleReference);
			if (!pAppliquerStyleReference) {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 3, 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 3, 0,
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {}
	}
	/**
	 * Filter switch that chooses between active and sleeping modes. It is not bound to a file
	 * field; the looper's init compares its value with ensommeil.
	 */
	class GWDINT_AfficherActif extends WDInterrupteurABascule
	{
		/**
		 * Rebuilds the looper after each change, with the same two calls as the special-modes
		 * switch. The looper skips rows whose ensommeil equals this switch's value: at 1 the
		 * records with ensommeil 1 are left out, and at 0 those with ensommeil 0.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// "Reset" is passed to zoneRepeteeAffiche before the processing 33 call below
				// rebuilds the rows.
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1, new WDChaineU("Reset"));
				WDAPIVM.executeTraitement(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1, 33);
			}
			catch (WDErreurNonFatale e)
			{
				// A failure in the reset call skips the rebuild.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the modification listener.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Configures the active filter at (2, 571), 103x44, with tab number 5 and the caption
		 * "Actif" for both positions. It has no file binding, and declarerGlobale sets it to 1
		 * after creation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695873343140386495l);
			super.setChecksum("-692163484");
			super.setNom("INT_AfficherActif");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 571);
			super.setTailleInitiale(103, 44);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE written in hexadecimal.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif", "Actif"), "1", WDChaineMultilangue.getString("Actif", "Actif"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same style data as the other switches. The true branch writes -1 and -8421505 in
		 * hexadecimal, as 0xffffffff and 0xff7f7f7f.
		 */
		public void appliquerStyle(boolean bActivation)
		{
			super.appliquerStyle(bActivation);
			if (bActivation == false)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}
	}

  /**
   * Validate button. Every edit handler in the window calls setProp(PROP_ETAT, 0) on it.
   */
  public GWDBTN_VALIDER mWD_BTN_VALIDER;

  class GWDINT_VersBanque extends WDInterrupteurABascule
  {
    /**
     * Configures the bank switch at (356, 501), 232x43, with tab number 13, bound to
     * modereglement.caisseversbanque and captioned "Mouvement bancaire" for both positions.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
      super.setQuid(2695895148857609083L);
      super.setChecksum("-523897611");
      super.setNom("INT_VersBanque");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(356, 501);
      super.setTailleInitiale(232, 43);
      super.setValeurInitiale("0");
      super.setPlan(0);
      // Binding used by BTN_VALIDER's save and by the row selection's load.
      super.setLiaisonFichier("modereglement", "caisseversbanque");
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(13);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(2, 0, false);
      super.setOptionOnOff(WDChaineMultilangue.getString("Mouvement bancaire", "Mouvement bancaire"), "1", WDChaineMultilangue.getString("Mouvement bancaire", "Mouvement bancaire"), "0");
      super.setOpacite(100);
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    /**
     * Same style sets as the safe and detail switches.
     */
    public void appliquerStyle(boolean paramBoolean)
    {
      super.appliquerStyle(paramBoolean);
      if (!paramBoolean)
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), 22, 22, -3);
        super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
      else
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
        super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
    }

    /**
     * Registers the modification listener.
     */
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    /**
     * Mirror of the safe switch's handler, except that the button state is set last. If safe and
     * bank are both on, safe is forced off; then, because safe is now off, detail is cleared too.
     * Example: safe on, detail on, user turns bank on; safe becomes false, detail becomes false
     * and the button goes to state 0.
     */
    public void modification()
    {
      super.modification();
      try
      {
        // The non-short-circuit & reads both values. Both must be on for the safe switch to be
        // cleared.
        if ((GWDFTable_ModeReglement.this.mWD_INT_VersCoffre.getBoolean() & getBoolean()))
          GWDFTable_ModeReglement.this.mWD_INT_VersCoffre.setValeur(WDObjetFactory.creerConst_GEN(false));
        // Tests the safe switch after the possible reset above, so clearing safe here clears
        // detail as well. The same happens when bank is turned off while safe is already off.
        if (GWDFTable_ModeReglement.this.mWD_INT_VersCoffre.opEgal(false, 0))
          GWDFTable_ModeReglement.this.mWD_INT_DetailTransfert.setValeur(WDObjetFactory.creerConst_GEN(false));
        // Runs only when both earlier steps succeed. An error in them leaves the button state as
        // it was.
        GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
        // Returns from inside the try block; the catch blocks run only on failure.
        return;
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
  }

	/**
	 * Currency combo bound to modereglement.codedevise. Its init fills the list from the devise
	 * file and may put it in display mode, and a selection marks the record as edited.
	 */
	class GWDCodeDevise extends WDCombo {
		/**
		 * Configures the combo at (340, 265), 248x44. The caption "Devise" occupies x 0 to 84 and
		 * the list area starts at x 84. Tab number is 11, initial content is empty and the list is
		 * unsorted.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre( GWDFTable_ModeReglement.this.getWDFenetreThis() );
			super.setRectLibelle( 0, 2, 84, 40 );
			super.setRectCompPrincipal( 84, 2, 164, 40 );
			super.setQuid( 2695892185261196691l );
			super.setChecksum( "-584449921" );
			super.setNom( "CodeDevise" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			super.setLibelle( WDChaineMultilangue.getString("Devise", "Devise") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 340, 265 );
			super.setTailleInitiale( 248, 44 );
			super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			// Binding that makes the chosen currency part of what BTN_VALIDER saves and what row
			// selection reloads.
			super.setLiaisonFichier( "modereglement", "codedevise" );
			super.setContenuInitial( WDChaineMultilangue.getString("", "") );
			// Unsorted, so entries keep the order in which the devise file is read on codedevise.
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 15 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 11 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Style is applied before the listener is registered and before the control is
			// finished.
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Two colour sets for the caption, frames, list items, selection and drop button. The
		 * mandatory-entry styles are the same in both branches.
		 */
		@Override
		public void appliquerStyle(boolean bLibererReference) {
			super.appliquerStyle( bLibererReference );

			if ( !bLibererReference ) {
				super.setStyleLibelle( GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f), -2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), 2d, 2d, 0, 1, 1, null ) );
				super.setStyleElement( GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f), 60 );
				super.setStyleSelection( GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -8283428 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16772031 ) );
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFTable_ModeReglement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFTable_ModeReglement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
			else
			{
				super.setStyleLibelle( GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f), -2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -12304320 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), 2d, 2d, 0, 1, 1, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFTable_ModeReglement.this.getCouleur_GEN( -2039584 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10461088 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), 2d, 2d, 0, 1, 1, null ) );
				super.setStyleElement( GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f), 60 );
				super.setStyleSelection( GWDFTable_ModeReglement.this.getCouleur_GEN( -1 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -7106938 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, GWDFTable_ModeReglement.this.getCouleur_GEN( -2040614 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -10462118 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), 2d, 2d, 1, 1, 0, null ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16777216, true ) );
				super.setStyleChampErreurSaisieObligatoire( null, null, GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFTable_ModeReglement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ), GWDFTable_ModeReglement.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFTable_ModeReglement.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0.0f) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
		}

		/**
		 * Fills the list once when the control starts. Reading devise in codedevise order, each
		 * pass adds one entry made of the current code concatenated with gLien of the same code,
		 * then moves to the next record. The loop stops once hEnDehors reports that the read has
		 * gone past the file, so an empty devise file leaves the list empty.
		 */
		@Override
		public void init() {
			super.init();

			try
			{
				// Fill the combo with every currency code read from the "devise" file
				WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "devise" ), WDAPIHF.getRubriqueSansCasseNiAccent( "codedevise" ) );
				// Tested before each entry, so the record read by hLitPremier or hLitSuivant is
				// checked before it is used.
				while (!WDAPIHF.hEnDehors().getBoolean())
				{
					// getString() turns the concatenated value into the text handed to
					// listeAjoute.
					WDAPIListe.listeAjoute( this, WDAPIHF.getFichierSansCasseNiAccent( "devise" ).getRubriqueSansCasseNiAccent( "codedevise" ).opPlus( WDAPIDessin.gLien( WDAPIHF.getFichierSansCasseNiAccent( "devise" ).getRubriqueSansCasseNiAccent( "codedevise" ).getString() ) ).getString());
					// Advances on the same key as hLitPremier; this call is what moves the loop
					// towards its end.
					WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "devise" ), WDAPIHF.getRubriqueSansCasseNiAccent( "codedevise" ) );
				}
				// Without access right "0205", the field is set to display-only mode
				if (!GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces( new WDChaineU( "0205" ), new WDBooleen( false ) ).getBoolean())
				{
					// Called with no argument here, whereas the looper's calls pass a field name.
					GWDCPProc_SAS.fWD_fgChampAffichage( );
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failed read or rights check stops the filling at that point; entries already
				// added stay in the list.
				e.catch_GEN();
			}
		}

		/**
		 * Choosing a currency counts as an edit, so the validate button goes to state 0.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try
			{
				GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Listens for selection rather than modification, which is why the handler is
		 * selectionLigne.
		 */
		@Override
		public void activerEcoute(){
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Switch bound to modereglement.saisienombanque, captioned "Nom de la banque". It is the last
	 * of the four switches in the Libellé1 frame.
	 */
	class GWDINT_Champ3 extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Configures the switch at (358, 205), 215x34, with tab number 10.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2695890866696755325L);
			super.setChecksum("-602358254");
			super.setNom("INT_Champ3");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(358,205);
			super.setTailleInitiale(215,34);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binding used by BTN_VALIDER's save and by the row selection's load.
			super.setLiaisonFichier("modereglement","saisienombanque");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2,0,false);
			super.setOptionOnOff(WDChaineMultilangue.getString("Nom de la banque","Nom de la banque"),"1",WDChaineMultilangue.getString("Nom de la banque","Nom de la banque"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same style data as the other switches, written with unqualified getCouleur_GEN calls.
		 */
		@Override
		public void appliquerStyle(boolean bTousLesEtats)
		{
			super.appliquerStyle(bTousLesEtats);
			if(!bTousLesEtats)
			{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),22,22,-3);
				super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
			else
			{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
		}

		/**
		 * Only marks the record as edited. No cross-switch rule applies to the four switches in
		 * the Libellé1 frame.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The unqualified name refers to the window's mWD_BTN_VALIDER field.
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,0);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Registers the modification listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Switch bound to modereglement.saisienumero, captioned "Numéro", third of the four switches
	 * in the Libellé1 frame.
	 */
	class GWDINT_Champ2 extends WDInterrupteurABascule {
		/**
		 * Declared before the other methods here; initialiserObjet below calls it in the usual
		 * position, and the order of methods in the class has no effect.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * Same style sets as the other switches.
		 */
		public void appliquerStyle(boolean p_bModeEdition_opt) {
			super.appliquerStyle(p_bModeEdition_opt);
			if(!p_bModeEdition_opt)
			{
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-4144960),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-4144960),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),22,22,-3);
				super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			} else {
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			}
		}

		/**
		 * Configures the switch at (358, 170), 215x34, with tab number 9.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2695890862401393423L);
			super.setChecksum("-602752861");
			super.setNom("INT_Champ2");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(358,170);
			super.setTailleInitiale(215,34);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binding used by BTN_VALIDER's save and by the row selection's load.
			super.setLiaisonFichier("modereglement","saisienumero");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2,0,false);
			super.setOptionOnOff(WDChaineMultilangue.getString("Numéro","Numéro"),"1",WDChaineMultilangue.getString("Numéro","Numéro"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void modification() {
			// Same pattern as Champ, Champ1 and Champ3: base handling first, then state 0 on the
			// validate button, with errors passed to catch_GEN.
			super.modification();
			// Changing the switch updates the state of the validate button
			try
			{
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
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
	}

  /**
   * Switch bound to modereglement.saisieporteur, captioned "Nom du porteur", second of the four
   * switches in the Libellé1 frame.
   */
  class GWDINT_Champ1 extends WDInterrupteurABascule {
    /**
     * Configures the switch at (358, 134), 215x34, with tab number 8. The setters are called
     * without super; since this class does not override them, they resolve to the same inherited
     * methods.
     */
    @Override
    public void initialiserObjet() {
    	super.initialiserObjet();
    	setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
    	setQuid(2695890853811063599L);
    	setChecksum("-603148095");
    	setNom("INT_Champ1");
    	setType(132);
    	setBulle(WDChaineMultilangue.getString("", ""));
    	setMenuContextuelSysteme();
    	setNote("", WDChaineMultilangue.getString("", ""));
    	setCurseurSouris(0);
    	setNavigable(true);
    	setEtatInitial(0);
    	setPositionInitiale(358, 134);
    	setTailleInitiale(215, 34);
    	setValeurInitiale("0");
    	setPlan(0);
    	// Binding used by BTN_VALIDER's save and by the row selection's load.
    	setLiaisonFichier("modereglement", "saisieporteur");
    	setTailleMin(0, 0);
    	setTailleMax(2147483647, 2147483647);
    	setVisibleInitial(true);
    	setAltitude(12);
    	setAncrageInitial(0,0,1000,1000,1000,0,false);
    	setParamAccessibilite(false, "", "");
    	setNumTab(8);
    	setLettreAppel(0);
    	setTauxParallaxe(0, 0, false);
    	setModeAffichage(2, 0, false);
    	setOptionOnOff(WDChaineMultilangue.getString("Nom du porteur", "Nom du porteur"), "1", WDChaineMultilangue.getString("Nom du porteur", "Nom du porteur"), "0");
    	setOpacite(100);
    	setParamAnimationChamp(40,1202,100);
    	setParamAnimationChamp(42, 1, 200);
    	super.initStyle();
    	activerEcoute();
    	initialiserSousObjets();
    	super.terminerInitialisation();
    }

  	@Override
  	public void initialiserSousObjets() {
  		super.initialiserSousObjets();
  	}

  	/**
  	 * Same style sets as the other switches.
  	 */
  	@Override
  	public void appliquerStyle(boolean bStyleParDefaut) {
  		super.appliquerStyle(bStyleParDefaut);
  		if (bStyleParDefaut==false) {
  			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611),16.0d,16.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024),16.0d,16.0d,1,1,0,null),0,0,56,28,6);
  			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),22,22,-3);
  			setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  		} else {
  			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368),16.0d,16.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),16.0d,16.0d,1,1,0,null),0,0,56,28,6);
  			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),12.0d,12.0d,1,1,0,null),24,24,-2);
  			setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  			setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
  		}
  		}

  	@Override
  	public void activerEcoute() {
  		super.activerEcouteurModification();
  	}

  	/**
  	 * Marks the record as edited; no other switch is touched.
  	 */
  	@Override
  	public void modification() {
  	super.modification();
  	  try {
  	  GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,0);
  	  } catch (WDErreurNonFatale | WDException e) {
  	  	e.catch_GEN();
  	  }
  	}
  }

  /**
   * Switch bound to modereglement.saisienumpiece, first of the four switches in the Libellé1
   * frame.
   */
  class GWDINT_Champ extends WDInterrupteurABascule {

    @Override
    public void initialiserSousObjets() {

      super.initialiserSousObjets();
    }

    /**
     * Configures the switch at (358, 94), 215x34, with tab number 7.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
      super.setQuid(2695890252509603466L);
      super.setChecksum("-609186928");
      super.setNom("INT_Champ");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(358, 94);
      super.setTailleInitiale(215, 34);
      super.setValeurInitiale("0");
      super.setPlan(0);
      // Binding used by BTN_VALIDER's save and by the row selection's load.
      super.setLiaisonFichier("modereglement", "saisienumpiece");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(7);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(2, 0, false);
      // The Unicode escapes are part of the caption text, and the on and off captions are
      // identical.
      super.setOptionOnOff(WDChaineMultilangue.getString("N\u00b0 de pi\u00e8ce d'identit\u00e9", "N\u00b0 de pi\u00e8ce d'identit\u00e9"), "1", WDChaineMultilangue.getString("N\u00b0 de pi\u00e8ce d'identit\u00e9", "N\u00b0 de pi\u00e8ce d'identit\u00e9"), "0");
      super.setOpacite(100);
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Same style sets as the other switches.
     */
    @Override
    public void appliquerStyle(boolean applicationTransitionEtat) {
      super.appliquerStyle(applicationTransitionEtat);
      if(!applicationTransitionEtat)
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
        super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
      else
      {
        super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
        super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
        super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      }
    }

    /**
     * Marks the record as edited.
     */
    @Override
    public void modification() {
      super.modification();
      try {
        mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }
  }

	/**
	 * Single-line entry for the payment-mode label, bound to modereglement.intitulemodereglement.
	 * The looper's selection handler decides whether it can be edited.
	 */
	class GWDSAI_Intitule extends WDChampSaisieSimple {
		/**
		 * Configures the entry at (338, 12), 697x42. The caption "Intitulé" occupies x 0 to 84 and
		 * the input area starts at x 84. Tab number is 2, spell checking is on and password
		 * masking is off.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setRectLibelle(0,2,84,38);
			super.setRectCompPrincipal(84,2,613,38);
			super.setQuid(2695868269258526548L);
			super.setChecksum("2077259980");
			super.setNom("SAI_Intitulé");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Intitulé","Intitulé"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(30);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(338,12);
			super.setTailleInitiale(697,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding that lets BTN_VALIDER save the typed label and lets row selection load it.
			super.setLiaisonFichier("modereglement", "intitulemodereglement");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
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
			// Not mandatory. The invalid-entry and mandatory-entry messages are empty strings.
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
		/**
		 * Two fixed style sets. Only the true branch sets an indication-text style, through
		 * setStyleTexteIndication.
		 */
		@Override
		public void appliquerStyle(boolean _pIsModeSombre) {
			super.appliquerStyle(_pIsModeSombre);
			if (!_pIsModeSombre) {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-752318),GWDFTable_ModeReglement.this.getCouleur_GEN(-9173760),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFTable_ModeReglement.this.getCouleur_GEN(-752318),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_ModeReglement.this.getCouleur_GEN(-752318),GWDFTable_ModeReglement.this.getCouleur_GEN(-9173760),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFTable_ModeReglement.this.getCouleur_GEN(-752318),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961),GWDFTable_ModeReglement.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Any change to the text marks the record as edited.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT,0);
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Registers the modification listener.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

  /**
   * Action bar, initialised and attached in initialiserObjet through ajouterActionBar.
   */
  public GWDActionBar1 mWD_ActionBar1;
  /**
   * Main menu with the Ajouter and Supprimer options, attached through ajouterMenuPrincipal.
   */
  public GWDM_Menu mWD__Menu;

  /**
   * Correspond à la variable globale MonEcran.
   */
  public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pChaineRetour.
   */
  public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pIDModeDeReglementChequeVacance.
   */
  public WDObjet vWD_pIDModeDeReglementChequeVacance = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pModeDeReglementPrelevementAuto.
   */
  public WDObjet vWD_pModeDeReglementPrelevementAuto = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pModeDeReglementAvanceRetrocession.
   */
  public WDObjet vWD_pModeDeReglementAvanceRetrocession = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pModeDeReglementAcomptePerdu.
   */
  public WDObjet vWD_pModeDeReglementAcomptePerdu = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale pModeDeReglementVirement.
   */
  public WDObjet vWD_pModeDeReglementVirement = WDVarNonAllouee.ref;

  /**
   * Correspond à la variable globale TABIDModeReg_CarteCadeau.
   */
  public WDObjet vWD_TABIDModeReg_CarteCadeau = WDVarNonAllouee.ref;


	/**
	 * Switch bound to modereglement.estun_numerobon, captioned "Est un bon numéroté". Its handler
	 * sets it back on for some payment modes.
	 */
	class GWDINT_BonNumerote extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Configures the switch at (340, 314), 248x43, with tab number 15. Libellé7 sits to its
		 * right at the same height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695915262331044393L);
			super.setChecksum("-382304786");
			super.setNom("INT_BonNumerote");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(340, 314);
			super.setTailleInitiale(248, 43);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binding used by BTN_VALIDER's save and by the row selection's load.
			super.setLiaisonFichier("modereglement", "estun_numerobon");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			super.setOptionOnOff(WDChaineMultilangue.getString("Est un bon numéroté" ,"Est un bon numéroté"), "1", WDChaineMultilangue.getString("Est un bon numéroté" ,"Est un bon numéroté"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same style sets as the other switches.
		 */
		@Override
		public void appliquerStyle(boolean isSelection)
		{
			super.appliquerStyle(isSelection);
			if (!isSelection) {
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			} else {
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			}
		}

		/**
		 * Marks the record as edited, then, if the switch is now off, checks the id of the current
		 * modereglement record. If it equals the project's voucher id or gift-cheque id, or is
		 * found in the window's gift-card id table, the switch is set back on. Example: the table
		 * holds 12 and the current record is 12; the user turns the switch off and it is set back
		 * to true. The id comes from the record buffer, which holds the row loaded by the last
		 * selection.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				// Set before the checks, so a refused change still leaves the button in state 0.
				GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
				// When switched off, force it back on for voucher and gift card payment modes
				if (WDContexte.getMoiMeme().opEgal(false, 0))
				{
					// Reads the id from the buffer without a new search.
					WDObjet idModeReglement = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement");
					GWDPMoneyAndroid.getInstance();
					// First test: the project's voucher id. A match skips to the last else, which
					// sets the switch to true.
					if (!idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_BonAchat, 0))
					{
						GWDPMoneyAndroid.getInstance();
						// Second test: the project's gift-cheque id.
						if (!idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_ChequeCadeau, 0))
						{
							// Third test: a search result above 0 means the id is in
							// vWD_TABIDModeReg_CarteCadeau, which declarerGlobale fills.
							if (WDAPITableau.tableauCherche(GWDFTable_ModeReglement.this.vWD_TABIDModeReg_CarteCadeau, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")}).opSup(0))
								WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					else
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			}
			catch (WDErreurNonFatale erreur) {
				// A failure anywhere leaves the switch as the user set it.
				erreur.catch_GEN();
			} 
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Registers the modification listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Delete button. Its click deletes the selected payment mode only after a chain of checks, and
	 * the Supprimer menu option runs it.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton 
	{
		/**
		 * Configures the button at (1376, 111), 160x48, with tab number 4 and the caption
		 * "Bouton".
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			setQuid(2695868269258788692L);
			setChecksum("2077523036");
			setNom("BTN_SUPPRIMER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1376,111);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			
		}
		/**
		 * Both branches give the caption the same white colour and Roboto font. The frames and
		 * background image differ between the two branches.
		 */
		public void appliquerStyle(boolean _bAppliquerStyleMere)
		{
			super.appliquerStyle(_bAppliquerStyleMere);
			if (!_bAppliquerStyleMere)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true), 2d, 2d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true), 2d, 2d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true), 2d, 2d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true), 2d, 2d, 0, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Deletes the payment mode of the selected looper row. Ids up to 20 are refused outright.
		 * Otherwise the record is looked up by ATT_ID, and nothing happens if it is missing. A
		 * found mode is refused when a record in mvtcaisse, mvtcoffre, tiers or entete carries its
		 * id, or when the id is in the gift-card table; each case opens fenInfoMobile with its own
		 * message. Only after all checks pass is the user asked to confirm, and a successful
		 * delete removes the row and rebuilds the list.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The threshold compares the row's ATT_ID. Example: id 20 gets the message, while
				// id 21 goes on to the checks.
				if(mWD_ZoneRepetee1.mWD_ATT_ID.opInfEgal(20))
				{
					// Plain information dialog; nothing else happens for these ids.
					WDAPIDialogue.info("Vous ne pouvez pas supprimer les modes de règlement STANDARD"	);
				}
				else
				{
					// Loads the mode into the modereglement buffer. Every later search takes its
					// id from this buffer.
					WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("modereglement"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
						mWD_ZoneRepetee1.mWD_ATT_ID);
					// A missing record ends the click silently, with no message.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// The payment mode cannot be deleted while another record still refers to it
						WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
							WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
						// Each check runs only when the previous search found nothing. The first
						// match decides which message appears.
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
							// Second reference check, on the mvtcoffre file.
							if (!WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("tiers"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
								// Third reference check, on the tiers file.
								if (!WDAPIHF.hTrouve().getBoolean())
								{
									WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("entete"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
										WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
									// Fourth reference check, on the entete file.
									if (!WDAPIHF.hTrouve().getBoolean())
									{
										// Last check: a search result above 0 means the id is in
										// vWD_TABIDModeReg_CarteCadeau.
										if (!(WDAPITableau.tableauCherche(
											vWD_TABIDModeReg_CarteCadeau,
											2,
											new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")}).opSup(0)))
										{
											// Yes/no question with the mode's label appended.
											// Answering no does nothing.
											if ((WDAPIDialogue.ouiNon(
												new WDChaineU("Suppression du mode de règlement : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString()
												)).getBoolean())
											{
												// The looper is changed only when fghSUPPRIME, given
												// the file name, reports success.
												if(GWDCPProc_SAS.fWD_fghSUPPRIME(
													WDAPIHF.getFichierSansCasseNiAccent("modereglement").getProp(EWDPropriete.PROP_NOM)).getBoolean())
												{
													// zoneRepeteeSupprime is given only the looper, then
													// processing 33 runs on it.
													WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZoneRepetee1);
													WDAPIVM.executeTraitement(
														mWD_ZoneRepetee1,
														33);
												}
											}
										}
										else
										{
											// These messages open the project's fenInfoMobile
											// child window with the text as its parameter, rather
											// than a plain dialog.
											WDAPIFenetre.ouvreFille(
												GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
												new WDObjet[] {new WDChaineU("Impossible, ce mode de règlement est attaché à un article de type [Carte Cadeau]")});
										}
									}
									else
									{
										WDAPIFenetre.ouvreFille(
											GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
											new WDObjet[] {new WDChaineU("Impossible, ce mode de règlement est attaché à un document")});
									}
								}
								else
								{
									WDAPIFenetre.ouvreFille(
										GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
										new WDObjet[] {new WDChaineU("Impossible, ce mode de règlement est attaché à un tiers")});
								}
							}
							else
							{
								WDAPIFenetre.ouvreFille(
									GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
									new WDObjet[] {new WDChaineU("Impossible, ce mode de règlement est attaché à un mouvement lié au coffre")});
							}
						}
						else
						{
							WDAPIFenetre.ouvreFille(
								GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
								new WDObjet[] {new WDChaineU("Impossible, ce mode de règlement est attaché à un mouvement de caisse")});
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
		 * Registers the click listener that calls clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

  /**
   * Correspond à la variable globale pIDModeReglementCarteCadeau.
   */
  public WDObjet vWD_pIDModeReglementCarteCadeau = WDVarNonAllouee.ref;

  /**
   * Déclaration des variables globales de la fenêtre.
   */
  @Override
  public void declarerGlobale(WDObjet[] p_tabVariable)
  {
    // Allocates the window globals in a fixed order, registering each with ajouterVariableGlobale
    // under an index from 0 to 8 that follows this order. The special ids come from fgVariable,
    // and the gift-card id table is built from the article file. The active filter is set to 1 at
    // the end. Any failure skips the rest, so later globals keep their unallocated WDVarNonAllouee
    // value.
    super.declarerGlobale(p_tabVariable, 0, 0);
    if (p_tabVariable != null)
    {
    int length=p_tabVariable.length;
    }
    try
    {
       // MonEcran wraps a new GWDCcFenetreSAS. The assignment inside the call both creates the
       // object and keeps the registered reference.
       vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()),0,0);
       (vWD_pChaineRetour=new WDChaineU()).setValeur("");
       // pChaineRetour starts as an empty string and is registered at index 1.
       vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0);
       // checkType casts MonEcran to GWDCcFenetreSAS so that charge_PS_INIT can receive
       // pChaineRetour; both have already been registered.
       vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
       (vWD_pIDModeDeReglementChequeVacance=new WDEntier8()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementChequeVacance"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
       // Each special id is read by fgVariable with its name, "REGLEMENT" and "0", stored in a
       // WDEntier8 and registered at the next index, from 2 to 6.
       vWD_pIDModeDeReglementChequeVacance=ajouterVariableGlobale("pIDModeDeReglementChequeVacance",vWD_pIDModeDeReglementChequeVacance,2,0);
       (vWD_pModeDeReglementPrelevementAuto=new WDEntier8()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementPrelevementAuto"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
       // Registered at index 3. The looper's filter and the label's editability test both read it.
       vWD_pModeDeReglementPrelevementAuto=ajouterVariableGlobale("pModeDeReglementPrelevementAuto",vWD_pModeDeReglementPrelevementAuto,3,0);
       (vWD_pModeDeReglementAvanceRetrocession=new WDEntier8()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAvanceRetrocession"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
       // Registered at index 4. The window tests it alongside the project-level id of the same
       // name.
       vWD_pModeDeReglementAvanceRetrocession=ajouterVariableGlobale("pModeDeReglementAvanceRetrocession",vWD_pModeDeReglementAvanceRetrocession,4,0);
       (vWD_pModeDeReglementAcomptePerdu=new WDEntier8()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementAcomptePerdu"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
       // Registered at index 5.
       vWD_pModeDeReglementAcomptePerdu=ajouterVariableGlobale("pModeDeReglementAcomptePerdu",vWD_pModeDeReglementAcomptePerdu,5,0);
       (vWD_pModeDeReglementVirement=new WDEntier8()).setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ModeDeReglementVirement"),new WDChaineU("REGLEMENT"),new WDChaineU("0")));
       // Registered at index 6.
       vWD_pModeDeReglementVirement=ajouterVariableGlobale("pModeDeReglementVirement",vWD_pModeDeReglementVirement,6,0);
       // The gift-card id table is registered at index 7 and filled below with tableauAjoute.
       vWD_TABIDModeReg_CarteCadeau=ajouterVariableGlobale("TABIDModeReg_CarteCadeau",vWD_TABIDModeReg_CarteCadeau=new WDTableauSimple(1,new int[]{0},0,9,0),7,0);
      // Searches the article file for typearticle 8; only those articles feed the gift-card table.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("typearticle"),new WDEntier4(8));
      // Loops while hTrouve reports a match, covering the articles reached by the search and by
      // the follow-up reads on the same key.
      while(WDAPIHF.hTrouve().getBoolean()){
        (vWD_pIDModeReglementCarteCadeau=new WDEntier8()).setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("CarteCadeau_IDModeReglement")));
        // Registers the extracted id at index 8 on every pass, so after the loop
        // pIDModeReglementCarteCadeau holds the last extracted id.
        vWD_pIDModeReglementCarteCadeau=ajouterVariableGlobale("pIDModeReglementCarteCadeau",vWD_pIDModeReglementCarteCadeau,8,0);
        // Appends only when the search returns 0 or less, meaning the id is not yet in the table.
        // Example: two articles that both name id 12 leave a single 12.
        if(WDAPITableau.tableauCherche(vWD_TABIDModeReg_CarteCadeau,2,new WDObjet[]{vWD_pIDModeReglementCarteCadeau}).opInfEgal(0)){
          WDAPITableau.tableauAjoute(vWD_TABIDModeReg_CarteCadeau,vWD_pIDModeReglementCarteCadeau);
        }
        // Moves to the next article on the same key; hTrouve is checked again at the top of the
        // loop.
        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("typearticle"));
      }
       // Start value of the active filter. The looper skips the rows whose ensommeil equals it.
       mWD_INT_AfficherActif.setValeur(WDObjetFactory.creerConst_GEN(1));
    }
    catch (WDErreurNonFatale err) { err.catch_GEN(); }
    catch (WDException err) { err.catch_GEN(); }
  }

  /**
   * Correspond au code exécuté à l'initialisation de la fenêtre.
   */
  @Override
  public void init()
  {
    // Window start-up. It fills the looper by running its processing 33, the same call that the
    // filters, the Ajouter option and the delete button make.
    super.init();
    try
    {
      WDAPIVM.executeTraitement(mWD_ZoneRepetee1,33);
    }
    catch (WDErreurNonFatale err) { err.catch_GEN(); }
    catch (WDException err) { err.catch_GEN(); }
  }

  /**
   * Correspond au code exécuté à la fermeture de la fenêtre.
   */
  @Override
  public void fermetureFenetre()
  {
    // On closing, reloads the whole payment-mode file through the project-level
    // vWD_FICModeReglement object, so the edits made here are read into it again.
    super.fermetureFenetre();
    try
    {
      GWDPMoneyAndroid.getInstance();
      // checkType casts the project variable to GWDCcSASModeReglement before
      // fWD_chargeToutLeFichier is called on it.
      GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeToutLeFichier();
    }
    catch (WDErreurNonFatale err) { err.catch_GEN(); }
    catch (WDException err) { err.catch_GEN(); }
  }

  /**
   * Correspond à la méthode qui créée les différents champs.
   */
  @Override
  protected void creerChamps()
  {
    // Creates every control object without configuring it; the window's initialiserObjet
    // configures them afterwards. Every field used there must be assigned here first, or those
    // calls would reach null.
    mWD_GR_DepotVente = new WDGroupe();
    mWD_Libelle4 = new GWDLibelle4();
    mWD_Libelle1 = new GWDLibelle1();
    // Creating the looper also creates its attributes and inner controls through its field
    // initialisers.
    mWD_ZoneRepetee1 = new GWDZoneRepetee1();
    mWD_SAI_Intitule = new GWDSAI_Intitule();
    mWD_BTN_VALIDER = new GWDBTN_VALIDER();
    mWD_Libelle2 = new GWDLibelle2();
    mWD_Libelle3 = new GWDLibelle3();
    mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
    mWD_INT_AfficherActif = new GWDINT_AfficherActif();
    mWD_INT_ModeReglementSPECIAL = new GWDINT_ModeReglementSPECIAL();
    mWD_INT_Champ = new GWDINT_Champ();
    mWD_INT_Champ1 = new GWDINT_Champ1();
    mWD_INT_Champ2 = new GWDINT_Champ2();
    mWD_INT_Champ3 = new GWDINT_Champ3();
    mWD_CodeDevise = new GWDCodeDevise();
    mWD_INT_VersCoffre = new GWDINT_VersCoffre();
    mWD_INT_VersBanque = new GWDINT_VersBanque();
    mWD_INT_DetailTransfert = new GWDINT_DetailTransfert();
    mWD_Libelle = new GWDLibelle();
    mWD_Libelle5 = new GWDLibelle5();
    mWD_Libelle6 = new GWDLibelle6();
    mWD_INT_BonNumerote = new GWDINT_BonNumerote();
    mWD_Libelle7 = new GWDLibelle7();
    // The action bar is created here and attached in initialiserObjet.
    mWD_ActionBar1 = new GWDActionBar1();
    // Constructing the menu also creates its Ajouter and Supprimer options through field
    // initialisers.
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * Correspond à la méthode qui initialise l'objet associé à la fenêtre.
   */
  @Override
  public void initialiserObjet()
  {
    // Configures the window, then initialises each child and adds it under the same name its own
    // setNom gives, ending with the action bar, the main menu and terminerInitialisation.
    super.setQuid(2695868269257674580l);
    super.setChecksum("2083832109");
    super.setNom("Table_ModeReglement");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setPositionInitiale(0,0);
    // Design size 1205x622. isMaximisee below reports the window as maximised.
    super.setTailleInitiale(1205,622);
    super.setTitre(WDChaineMultilangue.getString("Gestion des Modes de règlement","Gestion des Modes de règlement"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    // Persistent window, while the looper, combo and entry each call setPersistant(false).
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Style is applied before the empty activerEcoute and before the children are set up.
    super.initStyle();

    // The window's activerEcoute is empty, so no window-level listener is added here.
    activerEcoute();

    // The group only receives its name; it has no initialiserObjet of its own.
    mWD_GR_DepotVente.init("GR_DepotVente");
    ajouter("GR_DepotVente",mWD_GR_DepotVente);
    // Each child is initialised before it is added. The name passed to ajouter matches the one its
    // own setNom sets, for example "Libellé4".
    mWD_Libelle4.initialiserObjet();
    super.ajouter("Libellé4",mWD_Libelle4);
    mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1",mWD_Libelle1);
    // The looper's initialiserObjet also sets up its attributes and inner controls through
    // initialiserSousObjets.
    mWD_ZoneRepetee1.initialiserObjet();
    super.ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
    mWD_SAI_Intitule.initialiserObjet();
    super.ajouter("SAI_Intitulé",mWD_SAI_Intitule);
    mWD_BTN_VALIDER.initialiserObjet();
    super.ajouter("BTN_VALIDER",mWD_BTN_VALIDER);
    mWD_Libelle2.initialiserObjet();
    super.ajouter("Libellé2",mWD_Libelle2);
    mWD_Libelle3.initialiserObjet();
    super.ajouter("Libellé3",mWD_Libelle3);
    mWD_BTN_SUPPRIMER.initialiserObjet();
    super.ajouter("BTN_SUPPRIMER",mWD_BTN_SUPPRIMER);
    mWD_INT_AfficherActif.initialiserObjet();
    super.ajouter("INT_AfficherActif",mWD_INT_AfficherActif);
    mWD_INT_ModeReglementSPECIAL.initialiserObjet();
    super.ajouter("INT_ModeReglementSPECIAL",mWD_INT_ModeReglementSPECIAL);
    mWD_INT_Champ.initialiserObjet();
    super.ajouter("INT_Champ",mWD_INT_Champ);
    mWD_INT_Champ1.initialiserObjet();
    super.ajouter("INT_Champ1",mWD_INT_Champ1);
    mWD_INT_Champ2.initialiserObjet();
    super.ajouter("INT_Champ2",mWD_INT_Champ2);
    mWD_INT_Champ3.initialiserObjet();
    super.ajouter("INT_Champ3",mWD_INT_Champ3);
    mWD_CodeDevise.initialiserObjet();
    super.ajouter("CodeDevise",mWD_CodeDevise);
    mWD_INT_VersCoffre.initialiserObjet();
    super.ajouter("INT_VersCoffre",mWD_INT_VersCoffre);
    mWD_INT_VersBanque.initialiserObjet();
    super.ajouter("INT_VersBanque",mWD_INT_VersBanque);
    mWD_INT_DetailTransfert.initialiserObjet();
    super.ajouter("INT_DetailTransfert",mWD_INT_DetailTransfert);
    mWD_Libelle.initialiserObjet();
    super.ajouter("Libellé",mWD_Libelle);
    mWD_Libelle5.initialiserObjet();
    super.ajouter("Libellé5",mWD_Libelle5);
    mWD_Libelle6.initialiserObjet();
    super.ajouter("Libellé6",mWD_Libelle6);
    mWD_INT_BonNumerote.initialiserObjet();
    super.ajouter("INT_BonNumerote",mWD_INT_BonNumerote);
    mWD_Libelle7.initialiserObjet();
    super.ajouter("Libellé7",mWD_Libelle7);
    // The action bar and the menu use dedicated registration calls instead of ajouter.
    mWD_ActionBar1.initialiserObjet();
    super.ajouterActionBar(mWD_ActionBar1);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    // Ends the window configuration after every child is registered.
    super.terminerInitialisation();
  }

  /**
   * Indique si le gabarit de la fenêtre utilise une palette.
   */
  public boolean estGabaritAvecPalette()
  {
    // No palette; this matches the empty palette name returned below.
    return false;
  }

  /**
   * Correspond au gabarit de la fenêtre.
   */
  @Override
  public String getNomGabarit()
  {
    // Template name reported to the framework.
    return "250 PHOENIX#WM";
  }

  /**
   * Correspond à la palette graphique.
   */
  @Override
  public String getNomPalette()
  {
    return "";
  }

  /**
   * The getters from here to isIgnoreModeNuit return constants and read no state.
   */
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeActionBar() {
    return 1;
  }

  @Override
  public boolean isMaximisee() {
    // Reports the window as maximised, whatever the 1205x622 design size.
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isGabaritSombre() {
    // Not a dark template, so the framework is not told to use one.
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  /**
   * The project and the element set are both the project singleton.
   */
  @Override
  public WDProjet getProjet() {
    return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return com.zalvatec.moneypdvandroid.wdgen.GWDPMoneyAndroid.getInstance();
  }

  /**
   * Empty: the window registers no listener itself. The menu's initialiserObjet calls this method
   * and gets no effect.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Correspond à la méthode appelée quand le style est appliqué.
   */
  @Override
  public void appliquerStyle(boolean p_estDansUnEditor)
  {
    // Only the background colour differs between the branches; the background image is empty in
    // both.
    super.appliquerStyle(p_estDansUnEditor);
    if(!p_estDansUnEditor)
    {
      super.setCouleurFond(getCouleur_GEN(-2955521));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    }
    else {
      super.setCouleurFond(getCouleur_GEN(-16777216));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    }
  }
	/**
	 * Looper holding one row per listed payment mode. Rows carry three attributes (id, label and
	 * sleep flag) linked to the inner controls ID, UNomPrenom and INT_EnSommeil. init builds the
	 * rows from modereglement through two filter switches, and selecting a row loads the record
	 * into the buffer and the bound controls.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		/**
		 * Attribute exposing the hidden ID label's value. Handlers read the row's payment-mode id
		 * through it.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			/**
			 * Links the attribute to mWD_ID's value. This runs from initialiserSousObjets, after
			 * every looper field is assigned. The attribute objects are created by field
			 * initialisers that run before mWD_ID is assigned, so at construction time the field
			 * would still be null.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setNom("ATT_ID");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the looper's activerEcoute, which registers the selection listener again.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute over UNomPrenom's value: the row's label, which BTN_VALIDER refreshes after a
		 * save.
		 */
		class GWDATT_Intitule extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setNom("ATT_Intitule");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_UNomPrenom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute over INT_EnSommeil's value: the row's sleep flag, read and reset by that
		 * switch's handler.
		 */
		class GWDATT_Actif extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setNom("ATT_Actif");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_INT_EnSommeil);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Field initialisers run in textual order, so these three attributes exist before mWD_ID,
		 * mWD_INT_EnSommeil and mWD_UNomPrenom are assigned further down.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Intitule mWD_ATT_Intitule = new GWDATT_Intitule();
		public GWDATT_Actif mWD_ATT_Actif = new GWDATT_Actif();


		/**
		 * Per-row switch bound to modereglement.ensommeil. A change writes the flag to the file at
		 * once, without going through the validate button.
		 */
		class GWDINT_EnSommeil extends WDInterrupteurABascule
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			/**
			 * Configures the row switch at (260, 11), 59x44, with tab number 5 inside the row and
			 * empty captions.
			 */
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
				super.setQuid(2695868269258264404L);
				super.setChecksum("2077057116");
				super.setNom("INT_EnSommeil");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(260,11);
				super.setTailleInitiale(59,44);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Same ensommeil field that the looper's filter compares with the active switch.
				super.setLiaisonFichier("modereglement","ensommeil");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0,0,false);
				super.setModeAffichage(2,0,false);
				// Inverted values: on stores "0" and off stores "1", the opposite of the window's
				// other switches.
				super.setOptionOnOff(WDChaineMultilangue.getString("",""),"0",WDChaineMultilangue.getString("",""),"1");
				super.setOpacite(100);
				super.setParamAnimationChamp(40,1202,100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Same style data as the window's switches, with the integer literals 16 and 12
			 * widened to double.
			 */
			public void appliquerStyle( boolean bInitialisation )
			{
				super.appliquerStyle(bInitialisation);
				if (!bInitialisation)
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-4144960),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-4144960),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),22,22,-3);
					super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));

				}
				else
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),24,24,-2);
					super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));

				}
			}

			/**
			 * Saves the row's sleep flag at once. For ids of 1 and below the change is undone by
			 * setting ATT_Actif to false. Otherwise the record is searched by ATT_ID and, if
			 * found, ensommeil takes ATT_Actif's value and fgMODIFIE saves it. Example: for row 5
			 * the record is found and saved; for row 1 the flag is reset to false and nothing is
			 * saved.
			 */
			public void modification( )
			{
				super.modification();
				try
				{
					// Payment modes with an id up to 1 cannot be put to sleep
					if (mWD_ATT_ID.opInfEgal(1))
					{
						// ATT_Actif is linked to this switch's value, so this resets the switch
						// shown in the row.
						mWD_ATT_Actif.setValeur( WDObjetFactory.creerConst_GEN(false));
					}
					else
					{

						// This search replaces the record buffer that BTN_VALIDER and the other
						// handlers work on with this row's record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),mWD_ATT_ID);
						// A missing record means no write and no message.
						if (WDAPIHF.hTrouve( ).getBoolean())
						{
							// Copies the attribute value into ensommeil in the buffer before
							// saving.
							WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("ensommeil").setValeur(mWD_ATT_Actif);
							// Project procedure given the file name; it saves the record this
							// handler has just found and changed.
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getProp(EWDPropriete.PROP_NOM));
						}

					}
				}
				catch ( final WDErreurNonFatale erreurNonFatale )
				{
					erreurNonFatale.catch_GEN();
				}
				catch ( final WDException exception )
				{
					exception.catch_GEN();
				}
			}

			/**
			 * Registers the modification listener.
			 */
			public void activerEcoute( )
			{
				super.activerEcouteurModification();
			}

		}
		/**
		 * Hidden label holding the row's id, assigned after the attributes declared above.
		 */
		public GWDID mWD_ID = new GWDID();
		/**
		 * Invisible label whose value is the row's payment-mode id, read through ATT_ID.
		 */
		class GWDID extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Configures a 120x21 label at (97, 5) inside the row and hides it with
			 * setVisibleInitial(false).
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
				super.setQuid(2695868269258198868L);
				super.setChecksum("2076932756");
				super.setNom("ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("LIBID", "LIBID"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(97,5);
				super.setTailleInitiale(120,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Hidden, so the id travels with the row without being displayed.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean problemeStyleInitial)
			{
				super.appliquerStyle(problemeStyleInitial);
				if (!problemeStyleInitial) {
					super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-9936033), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else 
				{
					super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Empty: this label registers no listener.
			 */
			public void activerEcoute()
			{
			}

		}
		/**
		 * Row switch behind ATT_Actif.
		 */
		public GWDINT_EnSommeil mWD_INT_EnSommeil = new GWDINT_EnSommeil();
		/**
		 * Row label behind ATT_Intitule.
		 */
		public GWDUNomPrenom mWD_UNomPrenom = new GWDUNomPrenom();

		/**
		 * Runs when the user picks a row. It searches modereglement by the row's ATT_ID, closes
		 * the window if the record is missing, copies the record into every bound control and puts
		 * the validate button in state 4. It then sets the label entry's mode twice, first by the
		 * "Saisir" test and then by the built-in id list, so for a listed id the display call
		 * comes last.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// This search sets the record buffer that BTN_VALIDER, BonNumerote and the delete
				// button read later.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), mWD_ATT_ID);
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					// Closes the current window when the id is not in the file.
					WDAPIFenetre.ferme();
				}
				// fichierVersEcran copies the current record into the controls bound with
				// setLiaisonFichier: the label, the currency, the four switches in the Libellé1
				// frame, the safe, detail, bank and numbered-voucher switches.
				WDAPIFenetre.fichierVersEcran(GWDPMoneyAndroid.getInstance().mWD_Table_ModeReglement);
				// State 4 lasts until the next edit handler sets 0.
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 4);

				// A label still containing "Saisir" has to be typed in by the user
				if (WDAPIChaine.position(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"), new WDChaineU("Saisir")).opSup(0))
				{
					// New records from the Ajouter menu are labelled "Saisir l'intitulé " followed
					// by an identifier, so they reach this branch and the entry gets the focus.
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_SAI_Intitule.getProp(EWDPropriete.PROP_NOM));
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_Intitule);
				}
				else
				{
					// Rows whose label has no "Saisir" only hide the keyboard.
					WDAPIDivers.clavierVisible(false);
				}

				// Built-in payment modes keep a read-only label, the others can be edited
				WDObjet idModeReglement = WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement");
				// Literal ids 1, 2 and 3, plus the project-level ids and this window's ids from
				// declarerGlobale. Any match gets fgChampAffichage, and every other id gets
				// fgChampSaisie. Example: id 2 is display only, while an id equal to none of them
				// can be edited.
				if (idModeReglement.opEgal(1, 0)
						|| idModeReglement.opEgal(2, 0)
						|| idModeReglement.opEgal(3, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeDeReglementAvanceRetrocession, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_BonAchat, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_ChequeCadeau, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_TitreRestaurant, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_TropPercu, 0)
						|| idModeReglement.opEgal(GWDPMoneyAndroid.vWD_gIDModeReg_Pourboire, 0)
						|| idModeReglement.opEgal(vWD_pModeDeReglementVirement, 0)
						|| idModeReglement.opEgal(vWD_pIDModeDeReglementChequeVacance, 0)
						|| idModeReglement.opEgal(vWD_pModeDeReglementPrelevementAuto, 0)
						|| idModeReglement.opEgal(vWD_pModeDeReglementAvanceRetrocession, 0)
						|| idModeReglement.opEgal(vWD_pModeDeReglementAcomptePerdu, 0))
				{
					GWDCPProc_SAS.fWD_fgChampAffichage(mWD_SAI_Intitule.getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgChampSaisie(mWD_SAI_Intitule.getProp(EWDPropriete.PROP_NOM));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Selection listener. Each attribute's initialiserObjet also calls it.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Registers the three attributes, then the three row controls, then calls
		 * creerAttributAuto. The value arrays passed to zoneRepeteeAjouteLigne in init and in the
		 * Ajouter option list the same three fields in this same order: id, label, ensommeil.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Intitule.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Intitule);
			mWD_ATT_Actif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Actif);
			mWD_ID.initialiserObjet();
			super.ajouterChamp("ID",mWD_ID);
			mWD_INT_EnSommeil.initialiserObjet();
			super.ajouterChamp("INT_EnSommeil",mWD_INT_EnSommeil);
			mWD_UNomPrenom.initialiserObjet();
			super.ajouterChamp("UNomPrenom",mWD_UNomPrenom);
			
			creerAttributAuto();	
		}
		
		/**
		 * Configures the looper at (2, 54), 328x511, with 326x64 rows and tab number 1, then sets
		 * up its sub-objects before finishing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 326, 64);
			super.setQuid(2695868269257936724L);
			super.setChecksum("2076682924");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(328, 511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 326, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Two fixed style sets. They differ in caption colour, horizontal separators and cell
		 * colours, and share the frame and the plus/minus image.
		 */
		@Override
		public void appliquerStyle(boolean pbParite)
		{	
			super.appliquerStyle(pbParite);
			if (!pbParite)
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFTable_ModeReglement.this.getCouleur_GEN(-2955521),GWDFTable_ModeReglement.this.getCouleur_GEN(-2955521),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8283428),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFTable_ModeReglement.this.getCouleur_GEN(-13421773),GWDFTable_ModeReglement.this.getCouleur_GEN(-13421773),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-7106938),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		
		/**
		 * Rebuilds the list from scratch. It removes every row, then reads modereglement in
		 * idmodereglement order and adds a row for each record that passes two filters. The
		 * special-modes switch decides whether a fixed set of special ids is excluded or is the
		 * only set included; the active switch then drops the rows whose ensommeil equals its
		 * value. Each row gets the id, the label and ensommeil.
		 */
		@Override
		public void init()
		{
			super.init();
			try 
			{
				// Starting empty keeps repeated calls of this method from duplicating rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
				// Réalise la lecture de la première clé de la rubrique par index
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				// Stops once hEnDehors reports that the reads have gone past the file, so an empty
				// file leaves an empty looper.
				while (!(WDAPIHF.hEnDehors().getBoolean())) {

					// Per-record decision, true by default. The branches below can change it.
					WDObjet pWL_EcritureLigne = new WDBooleen();
					pWL_EcritureLigne.setValeur(true);
					// Special switch off: the listed special ids are left out and every other
					// record is kept. Example: a record whose id equals vWD_gIDModeReg_Pourboire
					// gets false, while an ordinary id keeps true.
					if (mWD_INT_ModeReglementSPECIAL.opEgal(false,0)) {
						// The first four tests use project ids that the other branch does not
						// list.
						if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0)) {
							pWL_EcritureLigne.setValeur(false);
						} else {
							if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0)) {
								pWL_EcritureLigne.setValeur(false);
							} else {
								if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation,0)) {
									pWL_EcritureLigne.setValeur(false);
								} else {
									if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere,0)) {
										pWL_EcritureLigne.setValeur(false);
									} else {
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeDeReglementAvanceRetrocession,0)) {
											pWL_EcritureLigne.setValeur(false);
										} else {
											if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0)) {
												pWL_EcritureLigne.setValeur(false);
											} else {
												if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_ChequeCadeau,0)) {
													pWL_EcritureLigne.setValeur(false);
												} else {
													if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant,0)) {
														pWL_EcritureLigne.setValeur(false);
													} else {
														if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TropPercu,0)) {
															pWL_EcritureLigne.setValeur(false);
														} else {
															if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_Pourboire,0)) {
																pWL_EcritureLigne.setValeur(false);
															} else {
																// From here the comparisons use this window's ids
																// from declarerGlobale instead of project-level
																// ones.
																if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pIDModeDeReglementChequeVacance,0)) {
																	pWL_EcritureLigne.setValeur(false);
																} else {
																	if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementPrelevementAuto,0)) {
																		pWL_EcritureLigne.setValeur(false);
																	} else {
																		if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementAvanceRetrocession,0)) {
																			pWL_EcritureLigne.setValeur(false);
																		} else {
																			if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementAcomptePerdu,0)) {
																				pWL_EcritureLigne.setValeur(false);
																			} else {
																				if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementVirement,0)) {
																					pWL_EcritureLigne.setValeur(false);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Special switch on: the default becomes false and only the listed ids are
						// kept. The four ids tested first in the other branch are not in this
						// list, so those records appear in neither mode unless their id equals a
						// listed one.
						pWL_EcritureLigne.setValeur(false);
						if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeDeReglementAvanceRetrocession,0)) {
							pWL_EcritureLigne.setValeur(true);
						} else {
							if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0)) {
								pWL_EcritureLigne.setValeur(true);
							} else {
								if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_ChequeCadeau,0)) {
									pWL_EcritureLigne.setValeur(true);
								} else {
									if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant,0)) {
										pWL_EcritureLigne.setValeur(true);
									} else {
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TropPercu,0)) {
											pWL_EcritureLigne.setValeur(true);
										} else {
											if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_Pourboire,0)) {
												pWL_EcritureLigne.setValeur(true);
											} else {
												if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pIDModeDeReglementChequeVacance,0)) {
													pWL_EcritureLigne.setValeur(true);
												} else {
													if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementPrelevementAuto,0)) {
														pWL_EcritureLigne.setValeur(true);
													} else {
														if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementAvanceRetrocession,0)) {
															pWL_EcritureLigne.setValeur(true);
														} else {
															if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementAcomptePerdu,0)) {
																pWL_EcritureLigne.setValeur(true);
															} else {
																if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementVirement,0)) {
																	pWL_EcritureLigne.setValeur(true);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Applied after both branches. Example: with the switch at 1 and a record
					// whose ensommeil is 1, the row is skipped even if the first filter kept it.
					if (mWD_INT_AfficherActif.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("ensommeil"),0)) {
						pWL_EcritureLigne.setValeur(false);
					}
					if (pWL_EcritureLigne.getBoolean()) {
						// Ajoute une ligne dans la zone répétée
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"),WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("ensommeil")});
					}
					// Réalise la lecture de la rubrique par index suivante

					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// A read error stops the rebuild and leaves the rows added so far in place.
				e.catch_GEN();
			}
		}
		/**
		 * Label showing the row's payment-mode label, read and refreshed through ATT_Intitule.
		 */
		class GWDUNomPrenom extends WDLibelle
		{
			/**
			 * Configures a 252x54 label at (8, 7) in the row. Its initial state is 1, where the
			 * other labels use 0.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
				setQuid(2695868269258461012l);
				setChecksum("2077194900");
				setNom("UNomPrenom");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(8, 7);
				setTailleInitiale(252, 54);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Same two colour sets as the hidden ID label.
			 */
			@Override
			public void appliquerStyle(boolean styleAlternatif)
			{
				super.appliquerStyle(styleAlternatif);
				if (!styleAlternatif)
				{
					setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Empty: this label registers no listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Frame caption "Lors de la clôture de caisse" around the safe, detail and bank switches. It
	 * has no events.
	 */
	class GWDLibelle4 extends WDLibelle
	{
		/**
		 * Configures an 860x180 label at (336, 378). It spans y 378 to 558 and so encloses the
		 * switches at y 405, 453 and 501 and their explanations.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			setQuid(2695907230673746000l);
			setChecksum("-450820353");
			setNom("Libellé4");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Lors de la clôture de caisse", "Lors de la clôture de caisse"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(336, 378);
			setTailleInitiale(860, 180);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
		
			super.terminerInitialisation();
		}

		/**
		 * Both branches use the same frame; only the text colour changes.
		 */
		@Override
		public void appliquerStyle(boolean styleAlternatif)
		{
			super.appliquerStyle(styleAlternatif);
			if (!styleAlternatif)
			{
				setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame caption "Lors de l'encaissement demander" around the four switches Champ to Champ3.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		/**
		 * Configures a 258x183 label at (338, 66). It covers y 66 to 249, which holds the switches
		 * at y 94, 134, 170 and 205.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			setQuid(2695890574633537011l);
			setChecksum("-607859332");
			setNom("Libellé1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Lors de l'encaissement demander", "Lors de l'encaissement demander"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(338, 66);
			setTailleInitiale(258, 183);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFTable_ModeReglement.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
		
			super.terminerInitialisation();
		}

		/**
		 * Both branches use the same frame; only the text colour changes.
		 */
		@Override
		public void appliquerStyle(boolean styleAlternatif)
		{
			super.appliquerStyle(styleAlternatif);
			if (!styleAlternatif)
			{
				setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 2, 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Two-line explanation beside the safe switch. The \r\n in the caption splits the two lines.
	 */
	class GWDLibelle extends WDLibelle
	{
		/**
		 * Configures a 600x43 label at (596, 405), the same height as the safe switch.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695907471217136447L);
			super.setChecksum("-425598426");
			super.setNom("Libellé");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Les encaissements seront envoyés dans le coffre (exemple Espèces, Chèque,...)\r\nLes règlements dans le coffre pourront ensuite être remis en banque","Les encaissements seront envoyés dans le coffre (exemple Espèces, Chèque,...)\r\nLes règlements dans le coffre pourront ensuite être remis en banque"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(596,405);
			super.setTailleInitiale(600,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Two colour sets sharing the same italic-style font arguments as Libellé5 to Libellé7.
		 */
		@Override
		public void appliquerStyle(boolean plus_navigateur)
		{
			super.appliquerStyle(plus_navigateur);
			if (!plus_navigateur)
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Explanation beside the bank switch, at (596, 501).
	 */
	class GWDLibelle5 extends WDLibelle
	{
		/**
		 * Same setter list as Libellé, with its own caption and position.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695908063927545282L);
			super.setChecksum("-420676301");
			super.setNom("Libellé5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Les encaissements sont liès à des mouvements bancaires (exemple CB, Virement,...)","Les encaissements sont liès à des mouvements bancaires (exemple CB, Virement,...)"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(596,501);
			super.setTailleInitiale(600,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean plus_navigateur)
		{
			super.appliquerStyle(plus_navigateur);
			if (!plus_navigateur)
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Two-line explanation of what each position of the detail switch means, at (596, 453) beside
	 * it.
	 */
	class GWDLibelle6 extends WDLibelle
	{
		/**
		 * Same setter list as Libellé, with its own caption and position.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695910482009965740L);
			super.setChecksum("-404842928");
			super.setNom("Libellé6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("[NON] Tous les règlements seront regrouper dans le coffre (exemple Espèces)\r\n[OUI] Afficher le détail de chaque encaissement dans le coffre (exemple Chèques)","[NON] Tous les règlements seront regrouper dans le coffre (exemple Espèces)\r\n[OUI] Afficher le détail de chaque encaissement dans le coffre (exemple Chèques)"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(596,453);
			super.setTailleInitiale(600,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean plus_navigateur)
		{
			super.appliquerStyle(plus_navigateur);
			if (!plus_navigateur)
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Action bar with only the left button enabled and height 56. The Ajouter option is shown in
	 * it.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		/**
		 * The left button is on (true, 1) and the right button off (false, 0), both with empty
		 * texts.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * Only the second colour of the bar differs between the branches.
		 */
		@Override
		public void appliquerStyle(boolean pbG)
		{
			super.appliquerStyle(pbG);
			if(!pbG)
			{
				super.setStyleActionBar(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777215,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777215,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
			}
		}

		/**
		 * Reports the bar as not custom.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Explanation beside the numbered-voucher switch, at (596, 314).
	 */
	class GWDLibelle7 extends WDLibelle
	{
		/**
		 * Same setter list as the other explanation labels.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695915404065587672L);
			super.setChecksum("-381741066");
			super.setNom("Libellé7");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("L'encaissement doit être attaché à un numéro (exemple Bon d'achat, Carte cadeau, ...)","L'encaissement doit être attaché à un numéro (exemple Bon d'achat, Carte cadeau, ...)"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(596,314);
			super.setTailleInitiale(600,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbG)
		{
			super.appliquerStyle(pbG);
			if(!pbG)
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,2,1,0),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,2,1,0),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Main menu with two options. Ajouter appears in the action bar and Supprimer does not.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are constructed with their first flag true when the menu is built, and
		 * configured in initialiserSousObjets.
		 */
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);

		/**
		 * Initialises and adds the options in menu order: Ajouter (number 1), then Supprimer
		 * (number 2).
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter);
			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);
		}

		/**
		 * Calls the window's activerEcoute, which is empty, then builds the options. Unlike the
		 * controls, it does not call terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695868269260492628L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFTable_ModeReglement.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Option that creates a new payment mode and makes it the looper's current row.
		 */
		class GWDMAjouter extends WDOptionMenu
		{
			/**
			 * Passes its flag and true to WDOptionMenu.
			 */
			public GWDMAjouter(boolean pbIsDefaut)
			{
				super(pbIsDefaut,true);
			}

			/**
			 * Configures the option as number 1, shown in the action bar and attached to
			 * GWDM_Menu.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2695868269260558164L);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter","Ajouter"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Creates a record. It clears the buffer, sets the label to "Saisir l'intitulé " plus
			 * donneIdentifiant, sets the currency to the project's vWD_gPaysEUR, adds the record
			 * through fgAJOUTE and appends a looper row from the buffer. It then sets the looper's
			 * value to its row count and runs processing 33. The "Saisir" label is what makes the
			 * looper's selection handler put the focus on the entry. Example: a looper with 7 rows
			 * gets an eighth, and its value becomes 8.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				{
					// hRaz resets the buffer, so no field of the previously selected record is
					// carried into the new one.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("modereglement"));
					// donneIdentifiant appends an identifier after the placeholder text.
					WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(new WDChaineU("Saisir l'intitulé ").opPlus(WDAPIDivers.donneIdentifiant()));
					// Default currency taken from the project variable vWD_gPaysEUR.
					WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
					// Project procedure given only the file name. The row below is built from the
					// buffer after it returns, so the row shows the id the buffer holds at that
					// point.
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getProp(EWDPropriete.PROP_NOM));
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"),WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("ensommeil")});
					// PROP_OCCURRENCE is the number of rows, so setting it as the value points the
					// looper at its last row, the one just added.
					GWDFTable_ModeReglement.this.mWD_ZoneRepetee1.setValeur(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDAPIVM.executeTraitement(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1,33);
				}
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); }
				catch(WDException e) { e.catch_GEN(); }
			}

			/**
			 * Registers menu selection, which makes the framework call selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option with no deletion code of its own; it runs the delete button's processing.
		 */
		class GWDMSupprimer extends WDOptionMenu
		{
			public GWDMSupprimer(boolean pbIsDefaut)
			{
				super(pbIsDefaut,true);
			}

			/**
			 * Configures the option as number 2, kept out of the action bar.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2695868269260623700L);
				super.setNom("Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Runs processing 18 of mWD_BTN_SUPPRIMER and adds nothing to it.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDAPIVM.executeTraitement(GWDFTable_ModeReglement.this.mWD_BTN_SUPPRIMER,18);
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); }
				catch(WDException e) { e.catch_GEN(); }
			}

			/**
			 * Registers menu selection, which makes the framework call selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
}
