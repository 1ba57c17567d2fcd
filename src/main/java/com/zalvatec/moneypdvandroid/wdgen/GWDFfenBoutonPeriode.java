/*
 * Builds a window for choosing a period: two date fields, SAI_DateDebut and SAI_DateFin, whose
 * values are stored as AAAAMMJJ, plus buttons that rewrite those fields. Plane 1 holds preset
 * buttons that pass their own name and both fields to GWDCPProc_SAS.fWD_fgCalculDatePeriode. Plane
 * 3 holds twelve month buttons and three year buttons that rebuild the date strings themselves.
 * BTN_PASSE and BTN_PLANMOIS switch the window between these two planes. After a preset or month
 * click, fWD_btn_desactive resets 24 buttons to the default background and the clicked one turns
 * green. Valider writes both dates into controls of the calling window, named by declarerGlobale's
 * parameters, and then closes the window.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * The window's own methods depend on one another. creerChamps puts a new control in every mWD_
 * field, and initialiserObjet then calls initialiserObjet on each of those fields, so running it
 * before creerChamps would dereference null. declarerGlobale turns the caller's parameters into
 * the globals that Valider and the year buttons read. init reads both date fields and runs
 * processing on two buttons, so it needs those controls already configured. The nested control
 * classes are inner classes and reach this window through GWDFfenBoutonPeriode.this.
 */
public class GWDFfenBoutonPeriode extends WDFenetre
{
	/**
	 * Holds the calling window's name, the first parameter of declarerGlobale. The initial
	 * WDVarNonAllouee.ref is replaced there, first by parametres[0] or null, then by whatever
	 * ajouterVariableGlobale returns. Valider joins this value, a dot and a control name into an
	 * indirection path. Example: "FEN_Saisie" with "SAI_Du" gives "FEN_Saisie.SAI_Du".
	 */
	public WDObjet vWD_sNomFenetre = WDVarNonAllouee.ref;
	/**
	 * Second parameter of declarerGlobale, registered as the global "sNomBouton" at index 1. Like
	 * the other three name fields, it takes parametres[1] when at least two parameters arrive and
	 * null otherwise, before registration.
	 */
	public WDObjet vWD_sNomBouton = WDVarNonAllouee.ref;
	/**
	 * Name of the caller's control that receives the start date. Valider appends it after
	 * vWD_sNomFenetre and a dot. It comes from parametres[2], so a caller that passes only two
	 * parameters leaves it null before registration.
	 */
	public WDObjet vWD_sNomDateDebut = WDVarNonAllouee.ref;
	/**
	 * Name of the caller's control that receives the end date, taken from parametres[3] and
	 * registered at index 3. Valider resolves it the same way as the start name, but only after
	 * the start value has been written without error.
	 */
	public WDObjet vWD_sNomDateFin = WDVarNonAllouee.ref;
	/**
	 * Created in declarerGlobale as a WDInstance wrapping a new GWDCcFenetreSAS and registered at
	 * index 4. Its only use in this class is the checkType cast followed by a call to
	 * fWD_charge_PS_INIT, which receives vWD_pChaineRetour.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * String global registered at index 5. It is set to the empty string before
	 * ajouterVariableGlobale, so fWD_charge_PS_INIT receives a defined string rather than
	 * WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	/**
	 * Scratch date shared by the BTN_ANNEE_1 and BTN_ANNEE_2 click handlers. Each handler copies a
	 * date field into it, subtracts years through PROP_ANNEE and copies it back. It is reloaded
	 * before the end date is processed, so nothing from the start date or from an earlier click
	 * reaches the end date. It becomes a WDDate only in declarerGlobale; if an earlier step in
	 * that try block fails, it keeps WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_pDate = WDVarNonAllouee.ref;

   /**
    * Separator image on plane 3, 600 by 2 pixels at x -64. It starts left of the window edge and
    * ends at 536, past the window's 506 width. It sits at y 273, the same height as SAI_DateDebut
    * on plane 1, and just above the year buttons at y 293. Its colours equal those of GWDIMG_Sep_2
    * written in decimal: -9936033 is 0xFF68635F, -10395295 is 0xFF616161 and -13751252 is
    * 0xFF2E2C2C.
    */
   class GWDIMG_Sep_3 extends WDChampImage {
      /**
       * Registers no listener, unlike the buttons, which call activerEcouteurClic here.
       * initialiserObjet still calls this method, so every control runs the same setup steps.
       */
      public void activerEcoute() {}

      /**
       * Every control class here uses the same sequence. super.initialiserObjet comes first, then
       * setFenetre and the property setters, then initStyle, activerEcoute, and
       * terminerInitialisation last. The window's initialiserObjet calls this method and registers
       * the control with ajouter only after it returns.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
         setQuid(2692129228681251204L);
         setChecksum("1113224457");
         setNom("IMG_Sep_3");
         setType(8);
         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-64, 273);
         setTailleInitiale(600, 2);
         setValeurInitiale(WDChaineMultilangue.getString("", ""));
         // Plane 3 is the value BTN_PLANMOIS writes into the window's PROP_PLAN. The twelve month
         // buttons and the three year buttons also use plane 3; the preset buttons and both date
         // fields use plane 1.
         setPlan(3);
         setTailleMin(0, 0);
         // 2147483647 is Integer.MAX_VALUE, the bound that most classes here write by name and
         // GWDBTN_11 and GWDBTN_12 write as 0x7FFFFFFF.
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(35);
         setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
         setParamAccessibilite(false, "", "");
         setTransparence(1);
         setParamImage(6, 0, true, 100);
         setSymetrie(0);
         setZoneClicage(false);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setParamAnimation(1, 1, false, 300, true, false);
         setAnimationInitiale(false);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(false);
         setOpacite(100);
         setParamAnimationChamp(42, 1, 200);
         setMonochome(false);
         initStyle();
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Each control's appliquerStyle calls the superclass first, then picks one of two fixed
       * style sets by its boolean argument. The parameter has a different name in nearly every
       * class (modeSombre, pbEtat, pbAppliquerFils and others), but the branch has the same shape
       * everywhere. Here false gives the label colour -9936033 and true gives -1.
       */
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         if(!modeSombre) {
            this.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216));
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
         } else {
            // In the true branch the label colour is -1 and the frame's last colour is -13751252;
            // GWDIMG_Sep_2 writes the same two values as 0xFFFFFFFF and 0xFF2E2C2C.
            this.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216));
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
         }

      }
   }

   /**
    * Static nested class, so it holds no reference to a window instance and finds the window
    * through the project singleton instead. getFenetre returns whatever GWDPMoneyAndroid's
    * mWD_fenBoutonPeriode field holds when it is called.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         // No check or creation happens here: the project field's current content is returned as
         // it is.
         return GWDPMoneyAndroid.getInstance().mWD_fenBoutonPeriode;
      }
   }

   /**
    * Leftmost year button on plane 3 (x 62, y 293). Its caption is "-2" until init assigns the
    * year two before the current one as its value. Its click moves both date fields to the same
    * month and day two years back. This button, BTN_ANNEE_1 and BTN_ANNEE_0 set each other's
    * colours, because fWD_btn_desactive does not reset them.
    */
   class GWDBTN_ANNEE_2 extends WDBouton {
      /**
       * Turns on click handling through activerEcouteurClic. initialiserObjet calls this method
       * between initStyle and terminerInitialisation.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      // Highlights this button and moves both dates of the period to two years before the current year
      public void clicSurBoutonGauche() {
         // super.clicSurBoutonGauche runs before this handler's own steps; every click override in
         // this window does the same.
         super.clicSurBoutonGauche();

         try {
            // This button takes vWD_gCouleurVERT, and BTN_ANNEE_1 and BTN_ANNEE_0 take
            // vWD_gCouleurFondBouton, so exactly one year button is green after the click. The
            // bare GWDPMoneyAndroid.getInstance() calls discard their result. The colours are read
            // through the class name, which shows they are static fields, so the
            // getInstance().vWD_gCouleurVERT form used in other handlers reads the same field.
            EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
            GWDPMoneyAndroid.getInstance();
            this.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurVERT);
            GWDBTN_ANNEE_1 boutonAnnee1 = GWDFfenBoutonPeriode.this.mWD_BTN_ANNEE_1;
            EWDPropriete propriete1 = EWDPropriete.PROP_COULEURFOND;
            GWDPMoneyAndroid.getInstance();
            boutonAnnee1.setProp(propriete1, GWDPMoneyAndroid.vWD_gCouleurFondBouton);
            GWDBTN_ANNEE_0 boutonAnnee0 = GWDFfenBoutonPeriode.this.mWD_BTN_ANNEE_0;
            EWDPropriete propriete2 = EWDPropriete.PROP_COULEURFOND;
            GWDPMoneyAndroid.getInstance();
            boutonAnnee0.setProp(propriete2, GWDPMoneyAndroid.vWD_gCouleurFondBouton);
            // Keeps the start field's month and day but puts in the current year. gauche(dateSys,
            // 4) gives the first four characters of today's date, and milieu(field, 5, 4) takes
            // characters 5 to 8 of the field's AAAAMMJJ value. Example: a field holding 20230315
            // with dateSys in 2025 gives "2025" + "0315" = 20250315.
            GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(), 4).opPlus(WDAPIChaine.milieu(GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, 5, 4)));
            // The same rebuild runs on the end field separately, so each field keeps its own month
            // and day. With start 20230315 and end 20231130, the two become 20250315 and 20251130.
            GWDFfenBoutonPeriode.this.mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(), 4).opPlus(WDAPIChaine.milieu(GWDFfenBoutonPeriode.this.mWD_SAI_DateFin, 5, 4)));
            // The field value is a string and cannot shift its year, but a WDDate can through
            // PROP_ANNEE. So the start date goes through vWD_pDate: it is loaded here, decremented
            // by two years, and written back. Continuing the example, 20250315 becomes 20230315.
            GWDFfenBoutonPeriode.this.vWD_pDate.setValeur(GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut);
            // opDecProp(PROP_ANNEE, 2) subtracts 2 from the year held in vWD_pDate in place. The
            // WDEntier4 wraps the plain 2 as a framework integer, as the year-arithmetic calls in
            // BTN_ANNEE_1 also do.
            GWDFfenBoutonPeriode.this.vWD_pDate.opDecProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
            GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut.setValeur(GWDFfenBoutonPeriode.this.vWD_pDate);
            // vWD_pDate must be reloaded from the end field before the second decrement. Without
            // this line the end field would receive the already-decremented start value minus two
            // more years, e.g. 20210315 instead of 20231130.
            GWDFfenBoutonPeriode.this.vWD_pDate.setValeur(GWDFfenBoutonPeriode.this.mWD_SAI_DateFin);
            GWDFfenBoutonPeriode.this.vWD_pDate.opDecProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
            GWDFfenBoutonPeriode.this.mWD_SAI_DateFin.setValeur(GWDFfenBoutonPeriode.this.vWD_pDate);
         } catch (WDErreurNonFatale | WDException erreur) {
            // An error anywhere in the try block goes to catch_GEN and skips the remaining steps,
            // but steps already done stay applied. A failure at the first decrement leaves both
            // fields holding current-year dates with no subtraction at all.
            erreur.catch_GEN();
         }

      }

      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
         setQuid(2692129074062326559L);
         setChecksum("1113120608");
         setNom("BTN_ANNEE_2");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", ""));
         // "-2" is only the caption set while the control is configured; init then assigns the
         // computed year to the button through WDContexte.getMoiMeme().
         setLibelle(WDChaineMultilangue.getString("-2", "-2"));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // The year buttons sit at y 293, where plane 1 shows the date fields. Their x values 62,
         // 196 and 330 are 134 apart: the 115-pixel width plus a 19-pixel gap.
         setPositionInitiale(62, 293);
         setTailleInitiale(115, 56);
         setPlan(3);
         setImageEtat(1);
         setTailleMin(0, 0);
         setTailleMax(2147483647, 2147483647);
         setVisibleInitial(true);
         setAltitude(34);
         // The fourth anchoring argument is 500 here instead of the 1000 used by the grid buttons
         // and by Valider and Annuler1; only the three year buttons pass 500.
         setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         // Tab numbers 31, 32 and 33 go to BTN_ANNEE_0, BTN_ANNEE_1 and this button, so keyboard
         // order runs from the rightmost year button (x 330) to the leftmost (x 62).
         setNumTab(33);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(true);
         setOpacite(100);
         // Every button calls setParamAnimationChamp twice, with keys 41 and 42. The image
         // controls and the date fields call it only with key 42.
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         setDefilementAutomatique(false);
         initStyle();
         activerEcoute();
         terminerInitialisation();
      }

      // The button shows the current year minus two
      public void init() {
         super.init();
         // The year comes from a fresh WDDate set to dateSys, not from the date fields, so the
         // value does not depend on what the fields hold. opMoins(2) on the PROP_ANNEE value turns
         // a current year of 2025 into 2023. This value is computed once, when init runs, while
         // the click handler reads dateSys again on every click.
         WDObjet date = new WDDate();

         try {
            date.setValeur(WDAPIDate.dateSys());
            WDObjet moiMeme = WDContexte.getMoiMeme();
            WDObjet annee = date.getProp(EWDPropriete.PROP_ANNEE);
            moiMeme.setValeur(annee.opMoins(2));
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * In both branches the three label setters get the same colour and font, and the four frame
       * setters (repos, survol, enfonce, grise) get identical frames. To change one state's look,
       * only that setter's call needs editing.
       */
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         if(!modeSombre) {
            this.setImageFondEtat(5);
            this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            // In the false branch each frame ends with -12102474; in the true branch with
            // -13751252. BTN_ANNEE_0 writes the same colours in hex, as 0xFF4754B6 and 0xFF2E2C2C.
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            // The false branch passes an empty string to setImageFond, while the true branch
            // passes a file path string. Every button class in this window has this same pair.
            this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
         } else {
            this.setImageFondEtat(5);
            this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
         }

      }
   }
	/**
	 * Middle year button (x 196), one year back. It mirrors BTN_ANNEE_2 except for the offset,
	 * identifiers, position, altitude and tab number. A change to the date logic of one year
	 * button must be checked against the other two, since the three set each other's colours.
	 */
	class GWDBTN_ANNEE_1
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This class calls super.setX throughout, while sibling classes call setX or
			// this.setX. None of these control classes overrides the setters, so all three forms
			// reach the same inherited methods.
			super.setFenetre( GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692129074062195471L);
			super.setChecksum("1112989520");
			super.setNom("BTN_ANNEE_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The "-1" caption gets replaced at run time, when init assigns the previous year as
			// the button's value.
			super.setLibelle(WDChaineMultilangue.getString("-1", "-1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 196 is the middle of the three year slots: 62 + 134 = 196 and 196 + 134 = 330.
			super.setPositionInitiale(196,293);
			super.setTailleInitiale(115,56);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp( 41,32,300);
			super.setParamAnimationChamp( 42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle( boolean pbEtat)
		{
			super.appliquerStyle( pbEtat);
			if( !pbEtat)
			{
				super.setImageFondEtat( 5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// getCouleur_GEN is called without the GWDFfenBoutonPeriode.this qualifier that
				// other classes use. Java looks the name up in the inner class's own members first
				// and then in the enclosing window.
				super.setStyleLibelleRepos( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setStyleLibelleSurvol( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setStyleLibelleEnfonce( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome( getCouleur_GEN( -16777216, true));
			}
			else
			{
				super.setImageFondEtat( 5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setStyleLibelleSurvol( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setStyleLibelleEnfonce( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome( getCouleur_GEN( -16777216, true));
			}
		}
		public void init()
		{
			super.init();
			// Same pattern as BTN_ANNEE_2's init with an offset of 1. The local WDDate is new on
			// each call, so the window-level vWD_pDate is not touched here.
			WDObjet vWD_pDateAnnee_1 = new WDDate();
			try
			{
				// The button shows the previous year
				vWD_pDateAnnee_1.setValeur(WDAPIDate.dateSys());
				// getProp(PROP_ANNEE) reads the year from the local date and opMoins(1) subtracts
				// one, e.g. 2025 becomes 2024. The result is assigned to the button itself through
				// getMoiMeme.
				WDContexte.getMoiMeme().setValeur(vWD_pDateAnnee_1.getProp(EWDPropriete.PROP_ANNEE).opMoins(1));
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch( WDException e)
			{
				e.catch_GEN();
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The three colour calls cover all three year buttons in a different order from
				// BTN_ANNEE_2 (left, self, right) with the same outcome: only this button is
				// green. The month and preset buttons keep their colours, because
				// fWD_btn_desactive is not called here.
				mWD_BTN_ANNEE_2.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				this.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				mWD_BTN_ANNEE_0.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				// Move both dates to the current year, then back one year
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche((WDAPIDate.dateSys()),4).opPlus(WDAPIChaine.milieu(mWD_SAI_DateDebut,5,4)));
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche((WDAPIDate.dateSys()),4).opPlus(WDAPIChaine.milieu(mWD_SAI_DateFin,5,4)));
				// vWD_pDate carries the start date through the one-year decrement. Only PROP_ANNEE
				// changes, so 20250315 becomes 20240315 and the month and day stay as rebuilt
				// above.
				vWD_pDate.setValeur(mWD_SAI_DateDebut);
				vWD_pDate.opDecProp(EWDPropriete.PROP_ANNEE,new WDEntier4(1));
				mWD_SAI_DateDebut.setValeur(vWD_pDate);
				// Reloading from the end field keeps the end date independent of the start's
				// result: end 20251130 becomes 20241130 whatever the start held.
				vWD_pDate.setValeur(mWD_SAI_DateFin);
				vWD_pDate.opDecProp(EWDPropriete.PROP_ANNEE,new WDEntier4(1));
				mWD_SAI_DateFin.setValeur(vWD_pDate);
				
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch( WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Click handling is switched on here; the handler above runs only for a control set up
			// this way.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Fields for the controls, one per control class; each stays null until creerChamps assigns a
	 * new instance. Handlers reach sibling controls only through these fields; for example,
	 * fWD_btn_desactive walks 24 of them. initialiserObjet registers each one under its control
	 * name.
	 */
	public GWDBTN_TOUS mWD_BTN_TOUS;
	public GWDBTN_AUJOURDHUI mWD_BTN_AUJOURDHUI;
	public GWDBTN_HIER mWD_BTN_HIER;
	public GWDBTN_SEMAINE mWD_BTN_SEMAINE;
	public GWDBTN_SEMAINEPRECEDENTE mWD_BTN_SEMAINEPRECEDENTE;
	public GWDBTN_SEMAINEFLOTTANTE mWD_BTN_SEMAINEFLOTTANTE;
	public GWDBTN_MOIS mWD_BTN_MOIS;
	public GWDBTN_MOISPRECEDENT mWD_BTN_MOISPRECEDENT;
	public GWDBTN_MOISFLOTTANT mWD_BTN_MOISFLOTTANT;
	public GWDBTN_ANNEE mWD_BTN_ANNEE;
	public GWDBTN_ANNEEPRECEDENTE mWD_BTN_ANNEEPRECEDENTE;
	public GWDBTN_ANNEEFLOTTANTE mWD_BTN_ANNEEFLOTTANTE;
	public GWDBTN_01 mWD_BTN_01;
	public GWDBTN_02 mWD_BTN_02;
	public GWDBTN_03 mWD_BTN_03;
	public GWDBTN_04 mWD_BTN_04;
	public GWDBTN_05 mWD_BTN_05;
	public GWDBTN_06 mWD_BTN_06;
	public GWDBTN_07 mWD_BTN_07;
	public GWDBTN_08 mWD_BTN_08;
	public GWDBTN_09 mWD_BTN_09;
	public GWDBTN_10 mWD_BTN_10;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_12 mWD_BTN_12;
	/**
	 * The start date field. Its value is stored as AAAAMMJJ (see setFormatMemorise in
	 * GWDSAI_DateDebut), the layout every string slice in the month and year handlers depends on.
	 * The preset buttons pass this same object to fWD_fgCalculDatePeriode, and Valider copies its
	 * value to the caller.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	/**
	 * The end date field. Every handler in this class that writes both fields writes this one
	 * after the start. So when such a handler fails between the two writes, only the start has
	 * changed.
	 */
	public GWDSAI_DateFin mWD_SAI_DateFin;

	/**
	 * Separator image on plane 0 at y 77, just below the top row of buttons, which ends at y 69
	 * (13 plus height 56). It has the same size and style values as GWDIMG_Sep_3, written here in
	 * hex; 0xFF000000 is the int -16777216 used elsewhere.
	 */
	class GWDIMG_Sep_2 extends WDChampImage {

		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692120363800038382L);
			setChecksum("1044508515");
			setNom("IMG_Sep_2");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-47,77);
			setTailleInitiale(600,2);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Plane 0, shared with BTN_PASSE, BTN_PLANMOIS, Valider and Annuler1. These controls
			// are set to neither 1 nor 3, the two values the plane buttons write.
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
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
		@Override public void appliquerStyle(boolean pbAppliquerFils) {
			super.appliquerStyle(pbAppliquerFils);
			if (!pbAppliquerFils) {
				// 0xFF68635F here equals -9936033 in GWDIMG_Sep_3. A colour edit made in only one
				// of the two separators will make them differ.
				setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF616161),2.000000,2.000000,0,1,0, null),0,0,0,0);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			} else {
				setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),2.000000,2.000000,0,1,0, null),0,0,0,0);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		/**
		 * No listener, like the other image and both date fields, so a tap on the separator
		 * triggers nothing in this class.
		 */
		@Override public void activerEcoute() {
		}
	}
	/**
	 * Rightmost year button (x 330): the current year. Unlike the other two it needs no
	 * subtraction, so its click rebuilds the strings and stops, without touching vWD_pDate.
	 */
	class GWDBTN_ANNEE_0 extends WDBouton {

		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692129074062064399L);
			setChecksum("1112858448");
			setNom("BTN_ANNEE_0");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// "Année en cours" is the caption set here; init assigns the bare year number as the
			// button's value.
			setLibelle(WDChaineMultilangue.getString("Année en cours","Année en cours"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 330 + 115 = 445, which leaves room inside the 506-pixel window.
			setPositionInitiale(330,293);
			setTailleInitiale(115,56);
			setPlan(3);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(31);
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
		@Override public void appliquerStyle(boolean pbAppliquerFils) {
			super.appliquerStyle(pbAppliquerFils);
			if (!pbAppliquerFils) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
				// The hex colours match the decimal ones in BTN_ANNEE_1 and BTN_ANNEE_2:
				// 0xFFFFFFFF is -1, 0xFF4754B6 is -12102474 and 0xFF2E2C2C is -13751252, so the
				// three year buttons share one look.
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6),2.000000,2.000000,0,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6),2.000000,2.000000,0,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6),2.000000,2.000000,0,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6),2.000000,2.000000,0,1,0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),2.000000,2.000000,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),2.000000,2.000000,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),2.000000,2.000000,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),2.000000,2.000000,1,1,0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		@Override public void init() {
			super.init();
			WDObjet dateDuJour =new WDDate();
			try {
				// The button shows the current year
				dateDuJour.setValeur(WDAPIDate.dateSys());
				// PROP_ANNEE goes straight into the button's value with no arithmetic: with
				// dateSys in 2025 the value is 2025.
				WDContexte.getMoiMeme().setValeur(dateDuJour.getProp(EWDPropriete.PROP_ANNEE));
			}
			catch(WDErreurNonFatale __WD_erreurNF__)			{
				__WD_erreurNF__.catch_GEN();
			}
			catch(WDException __WD_erreur__)			{
				__WD_erreur__.catch_GEN();
			}

		}
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The other two year buttons are reset before this one turns green. All three
				// PROP_COULEURFOND writes always happen, so their order does not change the
				// result.
				mWD_BTN_ANNEE_2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				mWD_BTN_ANNEE_1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// Replace the year of both dates with the current year, keeping month and day
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(),4).opPlus(WDAPIChaine.milieu(mWD_SAI_DateDebut,5,4)));
				// The end field is rebuilt from its own characters 5 to 8, separately from the
				// start: an end of 20231231 becomes 20251231 when dateSys is in 2025.
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(),4).opPlus(WDAPIChaine.milieu(mWD_SAI_DateFin,5,4)));
			}
			catch(WDErreurNonFatale __WD_erreurNF__)			{
				__WD_erreurNF__.catch_GEN();
			}
			catch(WDException __WD_erreur__)			{
				__WD_erreur__.catch_GEN();
			}

		}
		@Override public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * OK button at the top right (x 380, y 13) on plane 0. Its click is the only place in this
	 * class where the chosen dates leave the window. It writes them into two controls of the
	 * calling window located by name, then closes with the value true.
	 */
	class GWDValider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692119861284618935L);
			super.setChecksum("1040260759");
			// The control name "Valider" is also the key passed to ajouter in the window's
			// initialiserObjet.
			super.setNom("Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(380, 13);
			super.setTailleInitiale(115, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbAvecDessin)
		{
			super.appliquerStyle(pbAvecDessin);
			if(pbAvecDessin==false) {	
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// Only this button uses a -13.0F font in its label styles; every other button here
				// passes -8.0F.
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			} else {	
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			try {
				// Renvoie les dates saisies dans les champs nommés de la fenêtre appelante
			 	WDIndirection.get(GWDFfenBoutonPeriode.this.vWD_sNomFenetre.opPlus(".").opPlus(GWDFfenBoutonPeriode.this.vWD_sNomDateDebut)).setValeur(GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut); 
			 	// The end value follows the same path rule with vWD_sNomDateFin. It runs only
			 	// after the start assignment has succeeded, so the caller never receives an end
			 	// date without a start date.
			 	WDIndirection.get(GWDFfenBoutonPeriode.this.vWD_sNomFenetre.opPlus(".").opPlus(GWDFfenBoutonPeriode.this.vWD_sNomDateFin)).setValeur(GWDFfenBoutonPeriode.this.mWD_SAI_DateFin); 
			 	// Closes the current window and passes WDBooleen(true) to ferme. Annuler1 passes
			 	// WDEntier4(0) instead, so the two exits hand different values to ferme.
			 	WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), new fr.pcsoft.wdjava.core.types.WDBooleen(true));

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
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
	 * Cancel button at (257, 13), left of Valider. Its click closes the window without writing to
	 * any of the caller's controls.
	 */
	class GWDAnnuler1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692119904234432499L);
			super.setChecksum("1040401373");
			super.setNom("Annuler1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// The caption is written between asterisks, and this class alone overrides
			// isSupportMarkdown to return true. How those asterisks are displayed is left to the
			// framework's markdown support.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("*Annuler*", "*Annuler*"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top row on plane 0: BTN_PASSE at x 11, BTN_PLANMOIS at 134, this button at 257 and
			// Valider at 380, each 115 wide.
			super.setPositionInitiale(257, 13);
			super.setTailleInitiale(115, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbAvecDessin)
		{
			super.appliquerStyle(pbAvecDessin);
			if(pbAvecDessin==false) {	
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				// The frame colour -6710785 in this branch differs from the -12102474 that every
				// other button uses here. The true branch below matches the other buttons.
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-6710785), 2D, 2D, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-6710785), 2D, 2D, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-6710785), 2D, 2D, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-6710785), 2D, 2D, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			} else {	
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		 {
			super.clicSurBoutonGauche();
			try {
					// Closes the current window with integer 0. No date field is read, and neither
					// vWD_pDate nor the globals naming the caller's controls are used.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
					
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}

		 }
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}

		}

	/**
	 * November button at (380, 148), in the position BTN_ANNEEPRECEDENTE takes on plane 1. This
	 * class writes its numbers in hex: 0x04 is 4, 0x1A is altitude 26, 0x19 is tab 25, 0x03E8 is
	 * 1000 and 0x7FFFFFFF is Integer.MAX_VALUE. November has 30 days, so its click takes the end
	 * date from dernierJourDuMois rather than a fixed day.
	 */
	class GWDBTN_11 extends WDBouton
	{
		/**
		 * Initialisation des propriétés du contrôle.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			this.setQuid(2692127892940147309L);
			this.setChecksum("1106947483");
			// This name is read back by the click handler through PROP_NOM, and its last two
			// characters, "11", become the month. Renaming the control to anything that does not
			// end in the month's two digits changes the dates the button produces.
			this.setNom("BTN_11");
			this.setType(0x04);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Novembre", "Novembre"));
			this.setMenuContextuelSysteme();

			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0x00);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(380, 148);
			this.setTailleInitiale(115, 56);
			this.setPlan(0x03);
			this.setImageEtat(0x01);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			this.setVisibleInitial(true);
			this.setAltitude(0x1A);

			this.setAncrageInitial(0, 0x03E8, 0x03E8, 0x03E8, 0x03E8, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(0x19);
			this.setLettreAppel(65535);
			this.setTypeBouton(0x00);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);

			this.setTauxParallaxe(0, 0, false);
			// Début du style version ANDROID
			this.setLibelleVAlign(0x01);
			this.setLibelleHAlign(0x04);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(0x29, 0x20, 300);
			this.setParamAnimationChamp(0x2A, 0x01, 200);
			// Fin du style version ANDROID
			this.setMarges(0x03, 0x03, 0x02);
			this.setDefilementAutomatique(false);
			this.initStyle();

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbIgnorerAltitude)
		{
			super.appliquerStyle(pbIgnorerAltitude);
			// The false branch uses the hex colours 0xFFFFFFFF for labels and 0xFF4754B6 for
			// frames, the same values as -1 and -12102474 in the decimal-written month buttons.
			if (!pbIgnorerAltitude)
			{
				this.setImageFondEtat(0x05);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 0x02, 1, null, null, null);

				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01, 0x00,
						null));

				this.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10,
						10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 0x01, 0, 0x01, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				this.setImageFondEtat(0x05);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 0x02, 1, null, null, null);

				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01, 0x00,
						null));
				// Fond 9 images
				this.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10,
						10);
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x01, 0, 0x01, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// fWD_btn_desactive must run before the green assignment. It resets all twelve
				// month buttons, this one included, so the reverse order would leave no button
				// green.
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				// WDContexte.getMoiMeme() gives the control whose event is running, here this
				// button. The stored local and the getMoiMeme() calls inside the date expressions
				// below refer to the same control.
				g_2 moiMeme = WDContexte.getMoiMeme();
				GWDPMoneyAndroid.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				// The month number is the last two characters of the button name
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut, 4)
						.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
						.opPlus("01"));
				// End date: the year from the end field's first four characters, the month from
				// the name, day 01, then dernierJourDuMois moves it to the month's last day.
				// Example: end field 20251231 gives "2025" + "11" + "01" = 20251101, and the last
				// day of that November is 20251130. The start statement above uses the same steps
				// with the start field's year and keeps day 01.
				mWD_SAI_DateFin.setValeur(WDAPIDate.dernierJourDuMois(WDAPIChaine.gauche(mWD_SAI_DateFin, 4)
						.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
						.opPlus("01")));
			}
			catch (WDErreurNonFatale erreur)
			{
				// The handler ends on an error, but anything written before the failure stays. A
				// failure inside the end expression therefore leaves a new start date next to the
				// old end date.
				erreur.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		/**
		 * @wdoc <p>
		 * <b>Description</b> : Permet d'activer l'écouteur du contrôle.</p>
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Mirrors BTN_11 except for name, label, position, altitude, tab order and the end day, fixed
	 * at "31" here. A change to one click handler or style must be copied to the other.
	 */
	class GWDBTN_12 extends WDBouton
	{
		/**
		 * Initialisation des propriétés du contrôle.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			this.setQuid(2692127892940802716L);
			this.setChecksum("1107602890");
			// "BTN_12" ends in "12", the month the click handler extracts with droite(name, 2).
			this.setNom("BTN_12");
			this.setType(0x04);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("D\u00e9cembre", "D\u00e9cembre"));
			this.setMenuContextuelSysteme();

			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0x00);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// (380, 209) is the bottom of the right-hand column on plane 3, the position
			// BTN_ANNEEFLOTTANTE takes on plane 1.
			this.setPositionInitiale(380, 209);
			this.setTailleInitiale(115, 56);
			this.setPlan(0x03);
			this.setImageEtat(0x01);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			this.setVisibleInitial(true);
			this.setAltitude(0x1F);

			this.setAncrageInitial(0, 0x03E8, 0x03E8, 0x03E8, 0x03E8, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(0x1E);
			this.setLettreAppel(65535);
			this.setTypeBouton(0x00);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);

			this.setTauxParallaxe(0, 0, false);
			// Début du style version ANDROID
			this.setLibelleVAlign(0x01);
			this.setLibelleHAlign(0x04);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(0x29, 0x20, 300);
			this.setParamAnimationChamp(0x2A, 0x01, 200);
			// Fin du style version ANDROID
			this.setMarges(0x03, 0x03, 0x02);
			this.setDefilementAutomatique(false);
			this.initStyle();

			activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbIgnorerAltitude)
		{
			super.appliquerStyle(pbIgnorerAltitude);
			if (!pbIgnorerAltitude)
			{
				this.setImageFondEtat(0x05);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 0x02, 1, null, null, null);

				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01,
						0x00, null));

				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x01, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 0x01, 0x00,
						null));

				this.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10,
						10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 0x01, 0, 0x01, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				this.setImageFondEtat(0x05);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 0x02, 1, null, null, null);

				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 0x02, 0, 1.0F, 0.0F), 0,
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));

				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01,
						0x00, null));

				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x02, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),
						GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 0x01, 0x00,
						null));
				// Fond 9 images
				this.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 10, 10, 10,
						10);
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 0x01, 0, 0x01, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// The same highlight sequence as BTN_11: reset the 24 tracked buttons, then colour
				// this one green.
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				g_2 moiMeme = WDContexte.getMoiMeme();
				GWDPMoneyAndroid.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
				// The month number is the last two characters of the button name
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut, 4)
						.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
						.opPlus("01"));
				// December has 31 days in every year, so the fixed "31" after the year and "12"
				// always forms the month's last day: end field 20250630 gives 20251231. Only the
				// 31-day months use this fixed day; February and the 30-day months call
				// dernierJourDuMois.
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin, 4)
						.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
						.opPlus("31"));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return;
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		/**
		 * @wdoc <p>
		 * <b>Description</b> : Permet d'activer l'écouteur du contrôle.</p>
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * September button at (257, 209), the position BTN_MOISFLOTTANT takes on plane 1.
	 */
	class GWDBTN_09 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			// The long literal ends in a lowercase l, which Java reads the same as L.
			setQuid(2692127892940671629l);
			setChecksum("1107471803");
			// "BTN_09" keeps the leading zero, so droite(name, 2) yields "09" and the built string
			// keeps eight characters, e.g. "2025" + "09" + "01".
			setNom("BTN_09");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Septembre","Septembre"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(257, 209);
			setTailleInitiale(115, 56);
			setPlan(3);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(29);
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
			terminerInitialisation() ;
		}
		public void appliquerStyle(boolean bStyleInitial)
		{
			super.appliquerStyle(bStyleInitial);
			if(bStyleInitial == false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				// The trailing comma inside the array initializer is legal Java and adds no
				// element; the array still holds nine values, like the other classes' arrays.
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		//-------------------------------------------------------------------------------------------
		//+Evenement
		//-------------------------------------------------------------------------------------------
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_btn_desactive();
				g_2 moiMeme = WDContexte.getMoiMeme();
				// Here the colour is read as GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT, the
				// same static field that GWDBTN_11 reads after a discarded getInstance() call.
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// The month number is the last two characters of the button name
				GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, 4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2)).opPlus("01"));
				// September has 30 days: "2025" + "09" + "01" goes to dernierJourDuMois and comes
				// back as 20250930. Years are taken per field, so with start 20240510 and end
				// 20251120 the result runs from 20240901 to 20250930.
				GWDFfenBoutonPeriode.this.mWD_SAI_DateFin.setValeur(WDAPIDate.dernierJourDuMois(WDAPIChaine.gauche(GWDFfenBoutonPeriode.this.mWD_SAI_DateFin, 4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2)).opPlus("01")));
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
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * October button at (380, 87), the position BTN_ANNEE takes on plane 1.
	 */
	class GWDBTN_10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692127892940278397l);
			setChecksum("1107078571");
			// "BTN_10" gives the month "10" through its last two characters.
			setNom("BTN_10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Octobre","Octobre"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(380, 87);
			setTailleInitiale(115, 56);
			setPlan(3);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(26);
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
			terminerInitialisation() ;
		}
		public void appliquerStyle(boolean bStyleInitial)
		{
			super.appliquerStyle(bStyleInitial);
			if(bStyleInitial == false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		//-------------------------------------------------------------------------------------------
		//+Evenement
		//-------------------------------------------------------------------------------------------
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_btn_desactive();
				g_2 moiMeme = WDContexte.getMoiMeme();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// The month number is the last two characters of the button name
				GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, 4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2)).opPlus("01"));
				// October has 31 days, so the fixed "31" is its last day: end field 20250228
				// becomes 20251031.
				GWDFfenBoutonPeriode.this.mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(GWDFfenBoutonPeriode.this.mWD_SAI_DateFin, 4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2)).opPlus("31"));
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
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}






	/**
	 * July button at (257, 87), where BTN_MOIS sits on plane 1. This class and GWDBTN_08 share one
	 * layout, with multi-line setter calls and a single multi-catch.
	 */
	class GWDBTN_07 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2692127892940016237l);
			super.setChecksum("1106816411");
			// "BTN_07" yields the month "07" for the date strings.
			super.setNom("BTN_07");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Juillet", "Juillet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(257, 87);
			super.setTailleInitiale(115, 56);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(24);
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
		public void appliquerStyle(boolean pAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pAppliquerStyleParDefaut);
			if(pAppliquerStyleParDefaut == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1,
						1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Clic : période du 01 au 31 du mois donné par les deux derniers caractères du nom du bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// The start date is the start field's year, "07" from the name BTN_07, and "01":
				// start 20250315 gives 20250701.
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,
								4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),
								2)).opPlus("01"));
				// The end date uses the end field's own year: end 20261130 gives 20260731. The two
				// years are taken separately, so with the start example the period covers more
				// than a year.
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin,
								4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),
								2)).opPlus("31"));
			}
			catch(WDErreurNonFatale|WDException e)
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
	 * August button at (257, 148), in the position BTN_MOISPRECEDENT takes on plane 1. Like July
	 * it has 31 days, so the fixed day below is its real last day.
	 */
	class GWDBTN_08 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2692127892939885150l);
			super.setChecksum("1106685324");
			// "BTN_08" yields "08", so the start becomes the start field's year followed by 0801.
			super.setNom("BTN_08");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Août", "Août"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(257, 148);
			super.setTailleInitiale(115, 56);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(23);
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
		public void appliquerStyle(boolean pAppliquerStyleParDefaut)
		{
			super.appliquerStyle(pAppliquerStyleParDefaut);
			if(pAppliquerStyleParDefaut == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-12102474), 2.000000, 2.000000, 0, 1, 0,
						null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1,
						1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
						0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-13751252),
						getCouleur_GEN(-16777216),
						getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0,
						null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Clic : période du 01 au 31 du mois donné par les deux derniers caractères du nom du bouton
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,
								4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),
								2)).opPlus("01"));
				// The end month "08" comes from the name: end field 20250101 gives 20250831.
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin,
								4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),
								2)).opPlus("31"));
			}
			catch(WDErreurNonFatale|WDException e)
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
	 * May button at (134, 148), in the position BTN_SEMAINEPRECEDENTE takes on plane 1. The click
	 * handler is declared before initialiserObjet here; the order of members inside a class has no
	 * effect at run time.
	 */
	class GWDBTN_05 extends WDBouton
{
		
		// Sets the start and end dates to the month given by the last two characters of the button name
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				
				// Start: the first four characters of the start field, then "05", then "01"; start
				// 20251220 gives 20250501.
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("01"));
				// End: May's fixed 31, so end 20251220 gives 20250531.
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("31"));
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			this.setQuid(2692127892939754062L);
			this.setChecksum("1106554236");
			// The name "BTN_05" supplies the "05" used by both date expressions.
			this.setNom("BTN_05");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Mai", "Mai"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(134, 148);
			this.setTailleInitiale(115, 56);
			this.setPlan(3);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(23);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(22);
			// 0X0000FFFF is 65535, the same call-letter value the other classes pass in decimal.
			this.setLettreAppel(0X0000FFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Gestion de l'apparence du contrôle
		 */
		@Override
		public void appliquerStyle(boolean pbStyleSystemeActif)
		{
			super.appliquerStyle(pbStyleSystemeActif);
            if(pbStyleSystemeActif==false)
            {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				// 0xff4754b6, written in lowercase, is -12102474 again; letter case does not
				// matter in Java hex literals.
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true));				
            }
            else
            {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true));				
            }
        }

		@Override
		public void activerEcoute()
		{   
			super.activerEcouteurClic();
		}

	}

	/**
	 * This is identical to GWDBTN_05 except for its name, label, position, altitude, tab number,
	 * identifiers and the end day, which is the month's last day. A change to one button's style
	 * or other click logic must be copied to the other.
	 */
	class GWDBTN_06 extends WDBouton
{
		
		// Sets the start and end dates to the month given by the last two characters of the button name
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try
			{
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("01"));
				// June's 30 days come from dernierJourDuMois: end 20251220 gives 20250601, which
				// becomes 20250630.
				mWD_SAI_DateFin.setValeur(WDAPIDate.dernierJourDuMois(WDAPIChaine.gauche(mWD_SAI_DateFin,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("01")));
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			this.setQuid(2692127892940540557L);
			this.setChecksum("1107340731");
			// "BTN_06" yields "06"; because the end goes through dernierJourDuMois, no fixed day
			// count is written for June.
			this.setNom("BTN_06");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Juin", "Juin"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(134, 209);
			this.setTailleInitiale(115, 56);
			this.setPlan(3);
			this.setImageEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(29);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(28);
			this.setLettreAppel(0X0000FFFF);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Gestion de l'apparence du contrôle
		 */
		@Override
		public void appliquerStyle(boolean pbStyleSystemeActif)
		{
			super.appliquerStyle(pbStyleSystemeActif);
            if(pbStyleSystemeActif==false)
            {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff4754b6), 2d, 2d, 0, 1, 0, null));
				this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true));				
            }
            else
            {
				this.setImageFondEtat(5);
				this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				this.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000), GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff2e2c2c), 2d, 2d, 1, 1, 0, null));
				this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				this.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xff000000, true));				
            }
        }

		@Override
		public void activerEcoute()
		{   
			super.activerEcouteurClic();
		}

	}

/**
 * March button at (11, 209), in the position BTN_HIER takes on plane 1. The flat indentation of
 * this class and GWDBTN_04 does not change their nesting: the braces still place them inside the
 * window class.
 */
class GWDBTN_03 extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
super.setQuid(2692127892940409469L);
super.setChecksum("1107209643");
// "BTN_03" gives the month "03"; as in all month classes, the name here and the one passed to
// ajouter are the same string.
super.setNom("BTN_03");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Mars", "Mars"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(11, 209);
super.setTailleInitiale(115, 56);
super.setPlan(3);
super.setImageEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(28);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(27);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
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
public void appliquerStyle(boolean __pbOnglet)
{
super.appliquerStyle(__pbOnglet);
if (__pbOnglet==false) {
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
}
else {
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
}
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
GWDFfenBoutonPeriode.this.fWD_btn_desactive();
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
// Keep the year (first 4 chars), take the month from the last 2 chars of the button name
mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("01"));
// March uses the fixed 31: end 20250815 becomes 20250331, while the start, built on the previous
// line, gets day 01 from the start field's year.
mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("31"));
}
catch (WDErreurNonFatale __WDE__ejx_gen)
{
__WDE__ejx_gen.catch_GEN();
}
catch (WDException __WDE__ejx_gen)
{
__WDE__ejx_gen.catch_GEN();
}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}

/**
 * April button. Same handler as BTN_03 except that the end day is the month's last day, with the
 * month taken from the "04" suffix of its name.
 */
class GWDBTN_04 extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
super.setQuid(2692127892939491903L);
super.setChecksum("1106292077");
// "BTN_04" gives "04", which the end expression combines with day 01 before dernierJourDuMois.
super.setNom("BTN_04");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Avril", "Avril"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(134, 87);
super.setTailleInitiale(115, 56);
super.setPlan(3);
super.setImageEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(21);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(20);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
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
public void appliquerStyle(boolean __pbOnglet)
{
super.appliquerStyle(__pbOnglet);
if (__pbOnglet==false) {
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
}
else {
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
}
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
GWDFfenBoutonPeriode.this.fWD_btn_desactive();
// The green colour goes on after fWD_btn_desactive, as in every month handler, so this button ends
// up as the only green one among the 24 tracked buttons.
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
// Keep the year (first 4 chars), take the month from the last 2 chars of the button name
mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("01"));
// Example: end field "20241231" and name "BTN_04" give "2024" + "04" + "30" = "20240430". The day
// is the last day of that month.
mWD_SAI_DateFin.setValeur(WDAPIDate.dernierJourDuMois(WDAPIChaine.gauche(mWD_SAI_DateFin,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("01")));
}
catch (WDErreurNonFatale __WDE__ejx_gen)
{
__WDE__ejx_gen.catch_GEN();
}
catch (WDException __WDE__ejx_gen)
{
__WDE__ejx_gen.catch_GEN();
}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}

	/**
	 * January button at (11, 87), in the position BTN_TOUS takes on plane 1. It is the first month
	 * button created and registered, but the sequence then goes 04, 02, 05 rather than in month
	 * order.
	 */
	class GWDBTN_01 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692127892939360737l);
			setChecksum("1106160911");
			// "BTN_01" yields "01", so the start date becomes the start field's year followed by
			// 0101.
			setNom("BTN_01");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue
					.getString("Janvier", "Janvier"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 87);
			setTailleInitiale(115, 56);
			setPlan(3);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(19);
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
			
			// Activation de l'ecoute du bouton
			activerEcoute();

			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		public void appliquerStyle(boolean bApplicationInitiale)
		{
			super.appliquerStyle(bApplicationInitiale);
			
			if (bApplicationInitiale == false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// The font and frame arguments are int literals here (-8, 2, 2). Java widens them
				// to the float and double parameter types, giving the same -8.0F and 2.0 values
				// the other classes write.
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10,10 ,10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10,10 ,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try 
			{
				fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				mWD_SAI_DateDebut.setValeur(
						WDAPIChaine.gauche(mWD_SAI_DateDebut, 4)
							.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
							.opPlus("01"));
				// January's 31 days fit the fixed day: end 20250920 gives 20250131.
				mWD_SAI_DateFin.setValeur(
						WDAPIChaine.gauche(mWD_SAI_DateFin, 4)
							.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
							.opPlus("31"));
			}
			catch (WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * February button. It matches BTN_01 except for its name, label, position, identifier,
	 * altitude, tab order and the end day, which is the month's last day. The month it writes
	 * comes from its name.
	 */
	class GWDBTN_02 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692127892939622990l);
			setChecksum("1106423164");
			// "BTN_02" yields "02"; the end day then depends on the leap year, see the click
			// handler.
			setNom("BTN_02");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue
					.getString("Février", "Février"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 148);
			setTailleInitiale(115, 56);
			setPlan(3);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(21);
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
			
			// Activation de l'ecoute du bouton
			activerEcoute();

			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		public void appliquerStyle(boolean bApplicationInitiale)
		{
			super.appliquerStyle(bApplicationInitiale);
			
			if (bApplicationInitiale == false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10,10 ,10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10,10 ,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try 
			{
				fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// The start keeps day 01. The end day depends on the end field's year: "2024" +
				// "02" + "01" goes through dernierJourDuMois to 20240229, while "2025" gives
				// 20250228.
				mWD_SAI_DateDebut.setValeur(
						WDAPIChaine.gauche(mWD_SAI_DateDebut, 4)
							.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
							.opPlus("01"));
				// End date takes the same year and month with the last day of that month.
				mWD_SAI_DateFin.setValeur(WDAPIDate.dernierJourDuMois(
						WDAPIChaine.gauche(mWD_SAI_DateFin, 4)
							.opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 2))
							.opPlus("01")));
			}
			catch (WDErreurNonFatale erreur) 
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur) 
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Current-year preset at (380, 87) on plane 1. Unlike BTN_ANNEE_0 it does not build the dates
	 * itself: it passes 1, its name "BTN_ANNEE" and both date fields to
	 * GWDCPProc_SAS.fWD_fgCalculDatePeriode, then turns itself green.
	 */
	class GWDBTN_ANNEE extends WDBouton {

		//Initialisation des propri\u00E9t\u00E9s.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692119204153289109l);
			super.setChecksum("1038927068");
			// The procedure receives this exact string through PROP_NOM, so renaming the control
			// changes what it is given.
			super.setNom("BTN_ANNEE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The \r\n in the caption splits it over two lines, as in the other two-word presets
			// on plane 1.
			super.setLibelle(WDChaineMultilangue.getString("Ann\u00E9e\r\nen cours","Ann\u00E9e\r\nen cours"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(380,87);
			super.setTailleInitiale(115,56);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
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

		//D\u00E9finition du changement de style en fonction de l'\u00E9tat du champ
		@Override
		public void appliquerStyle(boolean pAppliquerGlobal) {
			super.appliquerStyle(pAppliquerGlobal);

			if (!pAppliquerGlobal) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			}
		}

		//Code \u00E0 ex\u00E9cuter au clic gauche.
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The period procedure runs first. If it fails, the catch skips the two colour
				// steps, so the colours change only after the procedure call has completed. The
				// name comes from PROP_NOM at click time.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut,GWDFfenBoutonPeriode.this.mWD_SAI_DateFin);
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				//Mettre la couleur de fond du bouton \u00E0 VERT
				g_2 moiMeme = WDContexte.getMoiMeme();
				GWDPMoneyAndroid.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.vWD_gCouleurVERT);

//Interception exception.
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			//Activer la capture des \u00E9v\u00E8nements associ\u00E9s \u00E0 la cible.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Floating-month preset at (257, 209) on plane 1. It has the same three-step click as
	 * BTN_ANNEE, but passes its own name, "BTN_MOISFLOTTANT", to the period procedure.
	 */
	class GWDBTN_MOISFLOTTANT extends WDBouton {

		//Initialisation des propri\u00E9t\u00E9s.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692119075302995139l);
			super.setChecksum("1037651948");
			super.setNom("BTN_MOISFLOTTANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mois\r\nFlottant","Mois\r\nFlottant"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(257,209);
			super.setTailleInitiale(115,56);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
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

		//D\u00E9finition du changement de style en fonction de l'\u00E9tat du champ
		@Override
		public void appliquerStyle(boolean pAppliquerGlobal) {
			super.appliquerStyle(pAppliquerGlobal);

			if (!pAppliquerGlobal) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2d,2d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2d,2d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			}
		}

		//Code \u00E0 ex\u00E9cuter au clic gauche.
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The first argument is WDEntier4(1) in every preset call in this window; only the
				// second argument, the control name, differs between presets.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut,GWDFfenBoutonPeriode.this.mWD_SAI_DateFin);
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				//Mettre la couleur de fond du bouton \u00E0 VERT
				g_2 moiMeme = WDContexte.getMoiMeme();
				GWDPMoneyAndroid.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.vWD_gCouleurVERT);

//Interception exception.
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute(){
			//Activer la capture des \u00E9v\u00E8nements associ\u00E9s \u00E0 la cible.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Current-month preset at (257, 87) on plane 1. The click handler wraps its try in an extra
	 * pair of braces; that plain block has no effect.
	 */
	class GWDBTN_MOIS extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			{
				try {
					// The parentheses around the literal 1, and around every constant in this
					// class, change no value: new WDEntier4((1)) equals new WDEntier4(1).
					GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4( (1) ), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut, mWD_SAI_DateFin);
					fWD_btn_desactive();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				}
				catch(WDErreurNonFatale __wd_stop) {
					__wd_stop.catch_GEN();
				}
				catch(WDException __wd_e) {
					__wd_e.catch_GEN();
				}
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid( (2692119075303126211L) );
			super.setChecksum( ("1037783020") );
			// "BTN_MOIS" is what PROP_NOM returns and what the period procedure receives.
			super.setNom( ("BTN_MOIS") );
			super.setType( (4) );
			super.setBulle( (WDChaineMultilangue.getString( (""), ("") )) );
			super.setLibelle( (WDChaineMultilangue.getString( ("Mois\r\nen cours"), ("Mois\r\nen cours") )) );
			super.setMenuContextuelSysteme();
			super.setNote( (""), (WDChaineMultilangue.getString( (""), ("") )) );
			super.setCurseurSouris( (0) );
			super.setNavigable( (true) );
			super.setEtatInitial( (0) );
			super.setPositionInitiale( (257) , (87) );
			super.setTailleInitiale( (115) ,(56) );
			super.setPlan( (1) );
			super.setImageEtat( (1) );
			super.setTailleMin( (0) , (0) );
			super.setTailleMax( (Integer.MAX_VALUE) , (Integer.MAX_VALUE) );
			super.setVisibleInitial( (true) );
			super.setAltitude( (11) );
			super.setAncrageInitial( (0) , (1000) , (1000) , (1000) , (1000) , (0) , (false) );
			super.setParamAccessibilite( (false) , ("") , ("") );
			super.setNumTab( (11) );
			super.setLettreAppel( (65535) );
			super.setTypeBouton( (0) );
			super.setTypeActionPredefinie( (0) );
			super.setBoutonOnOff( (false) );
			super.setTauxParallaxe( (0) , (0) , (false) );
			super.setLibelleVAlign( (1) );
			super.setLibelleHAlign( (4) );
			super.setPresenceLibelle( (true) );
			super.setOpacite( (100) );
			super.setParamAnimationChamp( (41) , (32) , (300) );
			super.setParamAnimationChamp( (42) , (1) , (200) );
			super.setMarges( (3) , (3) , (2) );
			super.setDefilementAutomatique( (false) );
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean forcerInitPropDyn_p) {
			super.appliquerStyle(forcerInitPropDyn_p);
			if (!forcerInitPropDyn_p) {
				super.setImageFondEtat( (5) );
				super.setImage( (WDChaineMultilangue.getString( (""), ("") )) , (0) , (2) , (1) , null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setImageFond9Images( new int[] { (1) , (2) , (1) , (2) , (2) , (2) , (1) , (2) , (1) } , (10) , (10) , (10) , (10) );
				super.setImageFond( (WDChaineMultilangue.getString( (""), ("") )) , (1) , (0) , (1) , (1) );
				super.setStyleMonochrome( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) );
			}
			else {
				super.setImageFondEtat( (5) );
				super.setImage( (WDChaineMultilangue.getString( (""), ("") )) , (0) , (2) , (1) , null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setImageFond9Images( new int[] { (1) , (2) , (1) , (2) , (2) , (2) , (1) , (2) , (1) } , (10) , (10) , (10) , (10) );
				super.setImageFond( (WDChaineMultilangue.getString( ("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), ("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") )) , (1) , (0) , (1) , (1) );
				super.setStyleMonochrome( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) );
			}
		}
	} // Fin de la classe WDBouton : GWDBTN_MOIS
	/**
	 * Previous-month preset at (257, 148) on plane 1. It is built exactly like BTN_MOIS apart from
	 * name, caption, position, altitude 9, tab 9 and identifiers.
	 */
	class GWDBTN_MOISPRECEDENT extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			{
				try {
					// The only difference from BTN_MOIS's call is the name: "BTN_MOISPRECEDENT" is
					// what the procedure receives.
					GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4( (1) ), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut, mWD_SAI_DateFin);
					fWD_btn_desactive();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				}
				catch(WDErreurNonFatale __wd_stop) {
					__wd_stop.catch_GEN();
				}
				catch(WDException __wd_e) {
					__wd_e.catch_GEN();
				}
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid( (2692119075302864051L) );
			super.setChecksum( ("1037520860") );
			super.setNom( ("BTN_MOISPRECEDENT") );
			super.setType( (4) );
			super.setBulle( (WDChaineMultilangue.getString( (""), ("") )) );
			super.setLibelle( (WDChaineMultilangue.getString( ("Mois\r\nPr\u00e9c\u00e9dent"), ("Mois\r\nPr\u00e9c\u00e9dent") )) );
			super.setMenuContextuelSysteme();
			super.setNote( (""), (WDChaineMultilangue.getString( (""), ("") )) );
			super.setCurseurSouris( (0) );
			super.setNavigable( (true) );
			super.setEtatInitial( (0) );
			super.setPositionInitiale( (257) , (148) );
			super.setTailleInitiale( (115) ,(56) );
			super.setPlan( (1) );
			super.setImageEtat( (1) );
			super.setTailleMin( (0) , (0) );
			super.setTailleMax( (Integer.MAX_VALUE) , (Integer.MAX_VALUE) );
			super.setVisibleInitial( (true) );
			super.setAltitude( (9) );
			super.setAncrageInitial( (0) , (1000) , (1000) , (1000) , (1000) , (0) , (false) );
			super.setParamAccessibilite( (false) , ("") , ("") );
			super.setNumTab( (9) );
			super.setLettreAppel( (65535) );
			super.setTypeBouton( (0) );
			super.setTypeActionPredefinie( (0) );
			super.setBoutonOnOff( (false) );
			super.setTauxParallaxe( (0) , (0) , (false) );
			super.setLibelleVAlign( (1) );
			super.setLibelleHAlign( (4) );
			super.setPresenceLibelle( (true) );
			super.setOpacite( (100) );
			super.setParamAnimationChamp( (41) , (32) , (300) );
			super.setParamAnimationChamp( (42) , (1) , (200) );
			super.setMarges( (3) , (3) , (2) );
			super.setDefilementAutomatique( (false) );
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void appliquerStyle(boolean forcerInitPropDyn_p) {
			super.appliquerStyle(forcerInitPropDyn_p);
			if (!forcerInitPropDyn_p) {
				super.setImageFondEtat( (5) );
				super.setImage( (WDChaineMultilangue.getString( (""), ("") )) , (0) , (2) , (1) , null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( (1) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-12102474) ) , (2d) , (2d) , (0) , (1) , (0) , null ) );
				super.setImageFond9Images( new int[] { (1) , (2) , (1) , (2) , (2) , (2) , (1) , (2) , (1) } , (10) , (10) , (10) , (10) );
				super.setImageFond( (WDChaineMultilangue.getString( (""), ("") )) , (1) , (0) , (1) , (1) );
				super.setStyleMonochrome( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) );
			}
			else {
				super.setImageFondEtat( (5) );
				super.setImage( (WDChaineMultilangue.getString( (""), ("") )) , (0) , (2) , (1) , null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) , creerPolice_GEN( ("Roboto" ) , (-8.0F) , (2) , (0) , (1.0F) , (0.0F) ) , ( (0) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-1) ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( (2) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) ) , GWDFfenBoutonPeriode.this.getCouleur_GEN( (-13751252) ) , (2d) , (2d) , (1) , (1) , (0) , null ) );
				super.setImageFond9Images( new int[] { (1) , (2) , (1) , (2) , (2) , (2) , (1) , (2) , (1) } , (10) , (10) , (10) , (10) );
				super.setImageFond( (WDChaineMultilangue.getString( ("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), ("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") )) , (1) , (0) , (1) , (1) );
				super.setStyleMonochrome( GWDFfenBoutonPeriode.this.getCouleur_GEN( (-16777216) , (true) ) );
			}
		}
	} // Fin de la classe WDBouton : GWDBTN_MOISPRECEDENT

   /**
    * Previous-week preset at (134, 148) on plane 1. The superclass is written fully qualified; it
    * is the same WDBouton imported at the top of the file.
    */
   class GWDBTN_SEMAINEPRECEDENTE
         extends
            fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
             {

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
          try {
                                // The arguments are 1, the control name "BTN_SEMAINEPRECEDENTE",
                                // and the two field objects themselves rather than copies of their
                                // values.
                                GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1), 
                                               WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, GWDFfenBoutonPeriode.this.mWD_SAI_DateFin);
                                GWDFfenBoutonPeriode.this.fWD_btn_desactive();
                                
                         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  }   
      }

      @Override
      public void appliquerStyle(boolean pbPrincipal)
      {
         super.appliquerStyle(pbPrincipal);
          if(!pbPrincipal){
          super.setImageFondEtat(5);

          super.
                  setImage(WDChaineMultilangue.getString("", "")
                          ,0
                          , 2, 1
                          , null, null, null);
          super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto", -8.0F, 2
                          , 0, 1.0F, 0.0F),
                  0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto", -8.0F, 2
                          , 0, 1.0F, 0.0F),
                  0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto", -8.0F, 2
                          , 0, 1.0F, 0.0F),
                  0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));

         super.setCadreRepos(
                  WDCadreFactory.creerCadre_GEN(
                          1
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                          , 2.0, 2.0
                          , 0, 1
                          , 0, null));
         super.setCadreSurvol(
                  WDCadreFactory.creerCadre_GEN(
                          1
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                          , 2.0, 2.0
                          , 0, 1
                          , 0, null));
         super.setCadreEnfonce(
                  WDCadreFactory.creerCadre_GEN(
                          1
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                          , 2.0, 2.0
                          , 0, 1
                          , 0, null));
         super.setCadreGrise(
                  WDCadreFactory.creerCadre_GEN(
                          1
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                          , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                          , 2.0, 2.0
                          , 0, 1
                          , 0, null));

         super.
                 setImageFond9Images(new int[]{1
                                 , 2
                                 , 1
                                 , 2
                                 , 2
                                 , 2
                                 , 1
                                 , 2
                                 , 1}, 10, 10, 10, 10);

        super.setImageFond(WDChaineMultilangue.getString("", "")
                        , 1
                        , 0, 1, 1);
         super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
      }
      else 
      {

         super.setImageFondEtat(5);

         super.
                 setImage(WDChaineMultilangue.getString("", "")
                         ,0
                         , 2, 1
                         , null, null, null);

         super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                 creerPolice_GEN("Roboto", -8.0F, 2
                         , 0, 1.0F, 0.0F),
                 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
         super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                 creerPolice_GEN("Roboto", -8.0F, 2
                         , 0, 1.0F, 0.0F),
                 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
         super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                 creerPolice_GEN("Roboto", -8.0F, 2
                         , 0, 1.0F, 0.0F),
                 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));


         super.setCadreRepos(
                 WDCadreFactory.creerCadre_GEN(
                         2
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , 2.0, 2.0
                         , 1, 1
                         , 0, null));
         super.setCadreSurvol(
                 WDCadreFactory.creerCadre_GEN(
                         2
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , 2.0, 2.0
                         , 1, 1
                         , 0, null));
         super.setCadreEnfonce(
                 WDCadreFactory.creerCadre_GEN(
                         2
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , 2.0, 2.0
                         , 1, 1
                         , 0, null));
         super.setCadreGrise(
                 WDCadreFactory.creerCadre_GEN(
                         2
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                         , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                         , 2.0, 2.0
                         , 1, 1
                         , 0, null));


         super.
                 setImageFond9Images(new int[]{1
                                 , 2
                                 , 1
                                 , 2
                                 , 2
                                 , 2
                                 , 1
                                 , 2,
                                 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
                        , 1
                        , 0, 1, 1);
         super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
      }
      }
      @Override
      public void activerEcoute()
      {
super.activerEcouteurClic();
      }

        @Override
      public void initialiserObjet()
      {
super.initialiserObjet();
super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
super.setQuid(2692118748884159443L);
super.setChecksum("1036330672");
// This string is the key the preset passes to the period procedure; keep it in line with the name
// passed to ajouter, which currently repeats it.
super.setNom("BTN_SEMAINEPRECEDENTE");
super.setType(4);
 super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Semaine\r\nPr\u00e9c\u00e9dente", "Semaine\r\nPr\u00e9c\u00e9dente"));
super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(134, 148);
super.setTailleInitiale(115, 56);
super.setPlan(1);
super.setImageEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(6);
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
      }

   /**
    * Floating-week preset at (134, 209) on plane 1. It is identical to BTN_SEMAINEPRECEDENTE apart
    * from name, caption, position, altitude 7, tab 7 and identifiers.
    */
   class GWDBTN_SEMAINEFLOTTANTE
         extends
            fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
             {

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
          try {
               // Like every preset, it builds no date string itself; the date work happens inside
               // the procedure it calls with "BTN_SEMAINEFLOTTANTE".
               GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1), 
                                    WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, GWDFfenBoutonPeriode.this.mWD_SAI_DateFin);
                               GWDFfenBoutonPeriode.this.fWD_btn_desactive();
               
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
                  } catch (WDErreurNonFatale | WDException e) {
                     e.catch_GEN();
                  }   
      }

      @Override
      public void appliquerStyle(boolean pbPrincipal)
      {
         super.appliquerStyle(pbPrincipal);
           if(!pbPrincipal){
              super.setImageFondEtat(5);

              super.
                      setImage(WDChaineMultilangue.getString("", "")
                              ,0
                              , 2, 1
                              , null, null, null);
              super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                      creerPolice_GEN("Roboto", -8.0F, 2
                              , 0, 1.0F, 0.0F),
                      0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
              super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                      creerPolice_GEN("Roboto", -8.0F, 2
                              , 0, 1.0F, 0.0F),
                      0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
              super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                      creerPolice_GEN("Roboto", -8.0F, 2
                              , 0, 1.0F, 0.0F),
                      0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));

              super.setCadreRepos(
                      WDCadreFactory.creerCadre_GEN(
                              1
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                              , 2.0, 2.0
                              , 0, 1
                              , 0, null));
              super.setCadreSurvol(
                      WDCadreFactory.creerCadre_GEN(
                              1
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                              , 2.0, 2.0
                              , 0, 1
                              , 0, null));
              super.setCadreEnfonce(
                      WDCadreFactory.creerCadre_GEN(
                              1
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                              , 2.0, 2.0
                              , 0, 1
                              , 0, null));
              super.setCadreGrise(
                      WDCadreFactory.creerCadre_GEN(
                              1
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true)
                              , GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474)
                              , 2.0, 2.0
                              , 0, 1
                              , 0, null));

              super.
                      setImageFond9Images(new int[]{1
                                      , 2
                                      , 1
                                      , 2
                                      , 2
                                      , 2
                                      , 1
                                      , 2
                                      , 1}, 10, 10, 10, 10);

              super.setImageFond(WDChaineMultilangue.getString("", "")
                      , 1
                      , 0, 1, 1);
              super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
          }
          else 
          {

            super.setImageFondEtat(5);

            super.
                    setImage(WDChaineMultilangue.getString("", "")
                            ,0
                            , 2, 1
                            , null, null, null);

            super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8.0F, 2
                            , 0, 1.0F, 0.0F),
                    0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8.0F, 2
                            , 0, 1.0F, 0.0F),
                    0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8.0F, 2
                            , 0, 1.0F, 0.0F),
                    0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));


            super.setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(
                            2
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , 2.0, 2.0
                            , 1, 1
                            , 0, null));
            super.setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(
                            2
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , 2.0, 2.0
                            , 1, 1
                            , 0, null));
            super.setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(
                            2
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , 2.0, 2.0
                            , 1, 1
                            , 0, null));
            super.setCadreGrise(
                    WDCadreFactory.creerCadre_GEN(
                            2
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216)
                            , GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252)
                            , 2.0, 2.0
                            , 1, 1
                            , 0, null));


            super.
                    setImageFond9Images(new int[]{1
                                    , 2
                                    , 1
                                    , 2
                                    , 2
                                    , 2
                                    , 1
                                    , 2,
                                    1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
                    , 1
                    , 0, 1, 1);
            super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
          }
      }

      @Override
      public void activerEcoute()
      {
super.activerEcouteurClic();
      }

        @Override
      public void initialiserObjet()
      {
super.initialiserObjet();
super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
super.setQuid(2692118748884290531L);
super.setChecksum("1036461760");
super.setNom("BTN_SEMAINEFLOTTANTE");
super.setType(4);
 super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Semaine\r\nFlottante", "Semaine\r\nFlottante"));
super.setMenuContextuelSysteme();
 super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(134, 209);
super.setTailleInitiale(115, 56);
super.setPlan(1);
super.setImageEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(7);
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
      }

	/**
	 * Yesterday preset at (11, 209) on plane 1. The (long) cast on setQuid's argument changes
	 * nothing, since the literal already ends in L.
	 */
	class GWDBTN_HIER extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfenBoutonPeriode.this.getWDFenetreThis() );
			super.setQuid( (long) 2692118718819250736L);
			super.setChecksum( "1036193030" );
			super.setNom( "BTN_HIER" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			super.setLibelle( WDChaineMultilangue.getString("Hier", "Hier") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 11, 209 );
			super.setTailleInitiale( 115, 56 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bJustEtat)
		{
			super.appliquerStyle(bJustEtat);
			if( !bJustEtat )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		* Procedure associée à l'évènement clicSurBoutonGauche
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Here the fields are named without the GWDFfenBoutonPeriode.this qualifier, while
				// the next line keeps it. The inner class declares no fields of those names, so
				// both forms reach the window's members.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode( new WDEntier4( 1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut, mWD_SAI_DateFin );
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
			} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
			}
		}
	}

	/**
	 * Current-week preset at (134, 87) on plane 1, altitude and tab 8. Its click differs from
	 * BTN_HIER's only in the name it passes.
	 */
	class GWDBTN_SEMAINE extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfenBoutonPeriode.this.getWDFenetreThis() );
			super.setQuid( (long) 2692118748884421603L);
			super.setChecksum( "1036592832" );
			super.setNom( "BTN_SEMAINE" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("", "") );
			super.setLibelle( WDChaineMultilangue.getString("Semaine\r\nen cours", "Semaine\r\nen cours") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 134, 87 );
			super.setTailleInitiale( 115, 56 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 8 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bJustEtat)
		{
			super.appliquerStyle(bJustEtat);
			if( !bJustEtat )
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null ));
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage( WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleSurvol( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setStyleLibelleEnfonce( GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null ));
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		* Procedure associée à l'évènement clicSurBoutonGauche
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				GWDCPProc_SAS.fWD_fgCalculDatePeriode( new WDEntier4( 1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut, mWD_SAI_DateFin );
				GWDFfenBoutonPeriode.this.fWD_btn_desactive();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
			} catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
			}
		}
	}
	/**
	 * Plane-switch buttons. Their fields are declared here, next to their classes, and creerChamps
	 * creates them right after the group.
	 */
	public GWDBTN_PASSE mWD_BTN_PASSE;
	public GWDBTN_PLANMOIS mWD_BTN_PLANMOIS;

	/**
	 * "Date Passée" button at (11, 13) on plane 0. Its click shows plane 1 (the presets and date
	 * fields) and marks itself as the active plane button, without touching the dates. The
	 * window's init also runs processing 18 on it, after checking the date fields.
	 */
	class GWDBTN_PASSE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692118499775277832L);
			super.setChecksum("1035552171");
			super.setNom("BTN_PASSE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date\r\nPassée","Date\r\nPassée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,13);
			super.setTailleInitiale(115,56);
			// Plane 0 keeps this button out of the 1 and 3 values that the plane buttons switch
			// between.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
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
		public void appliquerStyle(boolean bFenPrEstVisible)
		{
			super.appliquerStyle(bFenPrEstVisible);
			if (!bFenPrEstVisible)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				{
					{
						// Sets the current window's PROP_PLAN to 1, the plane of BTN_TOUS through
						// BTN_ANNEEFLOTTANTE and of both date fields. The two colour lines then
						// make this button green and BTN_PLANMOIS the default colour, so after
						// each click one of the two plane buttons is green. The nested braces are
						// plain blocks.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
						setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
						mWD_BTN_PLANMOIS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
					}
				}
			}
			catch (WDErreurNonFatale  | WDException  catch_statement) {
				catch_statement.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * "Sélection par Mois" button at (134, 13) on plane 0. It mirrors BTN_PASSE: it shows plane 3
	 * and swaps the two colours the other way.
	 */
	class GWDBTN_PLANMOIS extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692118572789935519L);
			super.setChecksum("1035765843");
			super.setNom("BTN_PLANMOIS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélection\r\npar Mois","Sélection\r\npar Mois"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(134,13);
			super.setTailleInitiale(115,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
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
		public void appliquerStyle(boolean bFenPrEstVisible)
		{
			super.appliquerStyle(bFenPrEstVisible);
			if (!bFenPrEstVisible)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				{
					{
						// Plane 3 holds the twelve month buttons, the three year buttons and
						// IMG_Sep_3. The date fields are set to plane 1, yet the month and year
						// handlers still read and write them through the mWD_ fields.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
						mWD_BTN_PASSE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
						setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
					}
				}
			}
			catch (WDErreurNonFatale  | WDException  catch_statement) {
				catch_statement.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * The remaining control fields, declared after their classes; creerChamps assigns them like
	 * the others.
	 */
	public GWDValider mWD_Valider;
	public GWDAnnuler1 mWD_Annuler1;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDBTN_ANNEE_0 mWD_BTN_ANNEE_0;
	public GWDBTN_ANNEE_1 mWD_BTN_ANNEE_1;
	public GWDBTN_ANNEE_2 mWD_BTN_ANNEE_2;
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;

	/**
	 * Configures the window, then each control in turn: initialiserObjet on the field, then
	 * ajouter with the control's name. The fields must already be filled by creerChamps. The names
	 * given to ajouter equal each class's setNom value. Controls are processed in ascending
	 * altitude, 1 for BTN_PASSE up to 35 for IMG_Sep_3.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2692118340858960825l);
		super.setChecksum("1037249264");
		super.setNom("fenBoutonPeriode");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// The window is 506 by 372. The rightmost column starts at x 380 and is 115 wide, ending
		// at 495. The year buttons end at y 293 + 56 = 349 and SAI_DateFin at 320 + 42 = 362, all
		// inside the window.
		super.setTailleInitiale(506, 372);
		super.setTitre(WDChaineMultilangue.getString("fenBoutonPeriode", "fenBoutonPeriode"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// setPersistant(true) on the window, while both date fields pass false to the same setter.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// The window's activerEcoute is overridden empty, so the window registers no listener of
		// its own here.
		activerEcoute();

		// Initialisations
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		// The group goes first and is registered with the unqualified ajouter, while the controls
		// below use super.ajouter. This class does not override ajouter, so both forms reach the
		// same method.
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_BTN_PASSE.initialiserObjet();
		super.ajouter("BTN_PASSE", mWD_BTN_PASSE);
		mWD_BTN_PLANMOIS.initialiserObjet();
		super.ajouter("BTN_PLANMOIS", mWD_BTN_PLANMOIS);
		mWD_BTN_TOUS.initialiserObjet();
		super.ajouter("BTN_TOUS", mWD_BTN_TOUS);
		mWD_BTN_AUJOURDHUI.initialiserObjet();
		super.ajouter("BTN_AUJOURDHUI", mWD_BTN_AUJOURDHUI);
		mWD_BTN_HIER.initialiserObjet();
		super.ajouter("BTN_HIER", mWD_BTN_HIER);
		mWD_BTN_SEMAINEPRECEDENTE.initialiserObjet();
		super.ajouter("BTN_SEMAINEPRECEDENTE", mWD_BTN_SEMAINEPRECEDENTE);
		mWD_BTN_SEMAINEFLOTTANTE.initialiserObjet();
		super.ajouter("BTN_SEMAINEFLOTTANTE", mWD_BTN_SEMAINEFLOTTANTE);
		mWD_BTN_SEMAINE.initialiserObjet();
		super.ajouter("BTN_SEMAINE", mWD_BTN_SEMAINE);
		mWD_BTN_MOISPRECEDENT.initialiserObjet();
		super.ajouter("BTN_MOISPRECEDENT", mWD_BTN_MOISPRECEDENT);
		mWD_BTN_MOISFLOTTANT.initialiserObjet();
		super.ajouter("BTN_MOISFLOTTANT", mWD_BTN_MOISFLOTTANT);
		mWD_BTN_MOIS.initialiserObjet();
		super.ajouter("BTN_MOIS", mWD_BTN_MOIS);
		mWD_BTN_ANNEEFLOTTANTE.initialiserObjet();
		super.ajouter("BTN_ANNEEFLOTTANTE", mWD_BTN_ANNEEFLOTTANTE);
		mWD_BTN_ANNEEPRECEDENTE.initialiserObjet();
		super.ajouter("BTN_ANNEEPRECEDENTE", mWD_BTN_ANNEEPRECEDENTE);
		mWD_BTN_ANNEE.initialiserObjet();
		super.ajouter("BTN_ANNEE", mWD_BTN_ANNEE);
		mWD_Valider.initialiserObjet();
		super.ajouter("Valider", mWD_Valider);
		mWD_Annuler1.initialiserObjet();
		super.ajouter("Annuler1", mWD_Annuler1);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		// The date fields are configured before any month or year button, in the same position
		// creerChamps gives them.
		mWD_SAI_DateDebut.initialiserObjet();
		super.ajouter("SAI_DateDebut", mWD_SAI_DateDebut);
		mWD_SAI_DateFin.initialiserObjet();
		super.ajouter("SAI_DateFin", mWD_SAI_DateFin);
		// Month buttons come in the order 01, 04, 02, 05, 08, 07, 11, 10, 03, 06, 09, 12. Their
		// tab numbers 19 to 30 and altitudes 20 to 31 follow the same sequence, which matches
		// neither month order nor the grid's rows or columns.
		mWD_BTN_01.initialiserObjet();
		super.ajouter("BTN_01", mWD_BTN_01);
		mWD_BTN_04.initialiserObjet();
		super.ajouter("BTN_04", mWD_BTN_04);
		mWD_BTN_02.initialiserObjet();
		super.ajouter("BTN_02", mWD_BTN_02);
		mWD_BTN_05.initialiserObjet();
		super.ajouter("BTN_05", mWD_BTN_05);
		mWD_BTN_08.initialiserObjet();
		super.ajouter("BTN_08", mWD_BTN_08);
		mWD_BTN_07.initialiserObjet();
		super.ajouter("BTN_07", mWD_BTN_07);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11", mWD_BTN_11);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10", mWD_BTN_10);
		mWD_BTN_03.initialiserObjet();
		super.ajouter("BTN_03", mWD_BTN_03);
		mWD_BTN_06.initialiserObjet();
		super.ajouter("BTN_06", mWD_BTN_06);
		mWD_BTN_09.initialiserObjet();
		super.ajouter("BTN_09", mWD_BTN_09);
		mWD_BTN_12.initialiserObjet();
		super.ajouter("BTN_12", mWD_BTN_12);
		// The year buttons and IMG_Sep_3 come last (altitudes 32 to 35), then
		// terminerInitialisation completes the window's setup.
		mWD_BTN_ANNEE_0.initialiserObjet();
		super.ajouter("BTN_ANNEE_0", mWD_BTN_ANNEE_0);
		mWD_BTN_ANNEE_1.initialiserObjet();
		super.ajouter("BTN_ANNEE_1", mWD_BTN_ANNEE_1);
		mWD_BTN_ANNEE_2.initialiserObjet();
		super.ajouter("BTN_ANNEE_2", mWD_BTN_ANNEE_2);
		mWD_IMG_Sep_3.initialiserObjet();
		super.ajouter("IMG_Sep_3", mWD_IMG_Sep_3);
		super.terminerInitialisation();
	}

	/**
	 * Window background: false selects -5584656 and true -16777216; the background image string is
	 * empty in both branches.
	 */
	@Override
	public void appliquerStyle(boolean bApplicationTemporaire)
	{
		super.appliquerStyle(bApplicationTemporaire);
		if (!bApplicationTemporaire)
		{
			super.setCouleurFond(getCouleur_GEN(-5584656));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					1);
		}
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, GWDPMoneyAndroid.getInstance(),
	 * the same object the handlers read colours through.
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
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Group created in creerChamps, initialised with the name "GR_LigneSelectionnee" and
	 * registered first in initialiserObjet, before any control.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;

	/**
	 * Sets every preset button (TOUS, AUJOURDHUI, HIER, and the three week, three month and three
	 * year presets) and all twelve month buttons back to vWD_gCouleurFondBouton: 24 controls.
	 * Click handlers call it and then colour their own button with vWD_gCouleurVERT, which keeps a
	 * single green button among these 24. The plane buttons and the three year buttons are not in
	 * the list; they recolour one another in their own handlers.
	 */
	public void fWD_btn_desactive()
	{
		// initExecProcLocale opens a local procedure context named "Btn_desactive". The finally
		// block below always closes it with finExecProcLocale, even when a setProp fails.
		initExecProcLocale("Btn_desactive") ;
		try
		{
			mWD_BTN_TOUS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_AUJOURDHUI.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_HIER.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_SEMAINE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_SEMAINEPRECEDENTE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_SEMAINEFLOTTANTE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_MOIS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_MOISPRECEDENT.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_MOISFLOTTANT.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_ANNEE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_ANNEEPRECEDENTE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_ANNEEFLOTTANTE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_01.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_02.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_03.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_04.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_05.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_06.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_07.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_08.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_09.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_10.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_11.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
			mWD_BTN_12.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
		}
		catch (WDErreurNonFatale | WDException e1)
		{
			e1.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the opening parameters in the order MethodParamsInfo lists: the calling window's
	 * name, a button name, and the names of the two target controls. Each is copied from the array
	 * when present and registered as a global. Then MonEcran, pChaineRetour and pDate are created
	 * and the window is put on plane 1.
	 */
	@Override
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({
		@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 0, name = "sNomFenetre"),
		@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 1, name = "sNomBouton"),
		@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 2, name = "sNomDateDebut"),
		@fr.pcsoft.wdjava.core.annotations.ParamInfo(index = 3, name = "sNomDateFin")
	})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The superclass call, with the array and the two fours, runs before any field is read
		// from parametres.
		super.declarerGlobale(parametres, 4, 4);
		// A null array counts as zero parameters, so every name field becomes null instead of
		// throwing.
		int nNbParam = parametres != null ? parametres.length : 0;
		// Each branch takes one position or falls back to null. Example: a call with two
		// parameters fills sNomFenetre and sNomBouton and leaves sNomDateDebut and sNomDateFin
		// null before registration.
		if( nNbParam > 0)
		{
			vWD_sNomFenetre = parametres[0];
		}
		else
		{
			vWD_sNomFenetre = null;
		}
		if( 1 < nNbParam)
		{
			vWD_sNomBouton = parametres[1];
		}
		else
		{
			vWD_sNomBouton = null;
		}
		if( 2 < nNbParam)
		{
			vWD_sNomDateDebut = parametres[2];
		}
		else
		{
			vWD_sNomDateDebut = null;
		}
		if( 3 < nNbParam)
		{
			vWD_sNomDateFin = parametres[3];
		}
		else
		{
			vWD_sNomDateFin = null;
		}
		// ajouterVariableGlobale registers each value under its name at index 0 to 3, and its
		// return value replaces the field. The handlers use those returned objects, not the raw
		// parameters.
		vWD_sNomFenetre = ajouterVariableGlobale( "sNomFenetre", vWD_sNomFenetre, 0, 0); //Variable globale
		vWD_sNomBouton = ajouterVariableGlobale( "sNomBouton", vWD_sNomBouton, 1, 0); //Variable globale
		vWD_sNomDateDebut = ajouterVariableGlobale( "sNomDateDebut", vWD_sNomDateDebut, 2, 0); //Variable globale
		vWD_sNomDateFin = ajouterVariableGlobale( "sNomDateFin", vWD_sNomDateFin, 3, 0); //Variable globale
		try
		{
			// The remaining globals take indices 4, 5 and 6, inside the try. If creating MonEcran
			// or running fWD_charge_PS_INIT fails, pDate is never created and the window plane is
			// not set to 1.
			vWD_MonEcran = ajouterVariableGlobale( "MonEcran", new WDInstance( new GWDCcFenetreSAS()), 4, 0); //Variable globale
			(vWD_pChaineRetour = new WDChaineU()).setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale( "pChaineRetour", vWD_pChaineRetour, 5, 0); //Variable globale
			// checkType(GWDCcFenetreSAS.class) gives typed access to the instance, so
			// fWD_charge_PS_INIT can be called on it with pChaineRetour, which was set to the
			// empty string beforehand.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_pDate = ajouterVariableGlobale( "pDate", new WDDate(), 6, 0); //Variable globale
			// Starts the window on plane 1, the presets and date fields; BTN_PLANMOIS switches to
			// plane 3 later.
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale | WDException e2)
		{
			e2.catch_GEN();
		}
	}

	/**
	 * Any date field whose value fails dateValide, such as the empty initial value, is set to
	 * today's dateSys. The string slicing in the month and year handlers then starts from a valid
	 * AAAAMMJJ date.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Each field is checked separately: a valid start of 20250101 with an empty end leaves
			// the start as it is and sets only the end to today.
			if( !WDAPIDate.dateValide(mWD_SAI_DateDebut).getBoolean()) {
				mWD_SAI_DateDebut.setValeur(WDAPIDate.dateSys());
			}
			if( !WDAPIDate.dateValide(mWD_SAI_DateFin).getBoolean()) {
				mWD_SAI_DateFin.setValeur(WDAPIDate.dateSys());
			}
			// Runs the framework processing numbered 18 on BTN_PASSE and then on BTN_AUJOURDHUI,
			// in that order. What that number selects is defined by WDAPIVM.executeTraitement, not
			// in this class.
			WDAPIVM.executeTraitement(mWD_BTN_PASSE, 18);
			WDAPIVM.executeTraitement(mWD_BTN_AUJOURDHUI, 18);
		}
		catch (WDErreurNonFatale | WDException e3)
		{
			e3.catch_GEN();
		}
	}

	/**
	 * Creates every control object in the same order initialiserObjet registers them: ascending
	 * altitude, 1 to 35. Each class is a non-static inner class, so new here binds the control to
	 * this window instance, which its GWDFfenBoutonPeriode.this references rely on.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_BTN_PASSE = new GWDBTN_PASSE();
		mWD_BTN_PLANMOIS = new GWDBTN_PLANMOIS();
		mWD_BTN_TOUS = new GWDBTN_TOUS();
		mWD_BTN_AUJOURDHUI = new GWDBTN_AUJOURDHUI();
		mWD_BTN_HIER = new GWDBTN_HIER();
		mWD_BTN_SEMAINEPRECEDENTE = new GWDBTN_SEMAINEPRECEDENTE();
		mWD_BTN_SEMAINEFLOTTANTE = new GWDBTN_SEMAINEFLOTTANTE();
		mWD_BTN_SEMAINE = new GWDBTN_SEMAINE();
		mWD_BTN_MOISPRECEDENT = new GWDBTN_MOISPRECEDENT();
		mWD_BTN_MOISFLOTTANT = new GWDBTN_MOISFLOTTANT();
		mWD_BTN_MOIS = new GWDBTN_MOIS();
		mWD_BTN_ANNEEFLOTTANTE = new GWDBTN_ANNEEFLOTTANTE();
		mWD_BTN_ANNEEPRECEDENTE = new GWDBTN_ANNEEPRECEDENTE();
		mWD_BTN_ANNEE = new GWDBTN_ANNEE();
		mWD_Valider = new GWDValider();
		mWD_Annuler1 = new GWDAnnuler1();
		mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
		mWD_SAI_DateDebut = new GWDSAI_DateDebut();
		mWD_SAI_DateFin = new GWDSAI_DateFin();
		mWD_BTN_01 = new GWDBTN_01();
		mWD_BTN_04 = new GWDBTN_04();
		mWD_BTN_02 = new GWDBTN_02();
		mWD_BTN_05 = new GWDBTN_05();
		mWD_BTN_08 = new GWDBTN_08();
		mWD_BTN_07 = new GWDBTN_07();
		mWD_BTN_11 = new GWDBTN_11();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_BTN_03 = new GWDBTN_03();
		mWD_BTN_06 = new GWDBTN_06();
		mWD_BTN_09 = new GWDBTN_09();
		mWD_BTN_12 = new GWDBTN_12();
		mWD_BTN_ANNEE_0 = new GWDBTN_ANNEE_0();
		mWD_BTN_ANNEE_1 = new GWDBTN_ANNEE_1();
		mWD_BTN_ANNEE_2 = new GWDBTN_ANNEE_2();
		mWD_IMG_Sep_3 = new GWDIMG_Sep_3();
	}

	/**
	 * "TOUT" preset at (11, 87) on plane 1. The caption says TOUT, while the control name, and so
	 * what PROP_NOM hands to the period procedure, is "BTN_TOUS".
	 */
	class GWDBTN_TOUS extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692118637214591312L);
			super.setChecksum("1035912211");
			super.setNom("BTN_TOUS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("TOUT", "TOUT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 87);
			super.setTailleInitiale(115, 56);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean p_bGereStyleTemporaire) {
			super.appliquerStyle(p_bGereStyleTemporaire);
			if(!p_bGereStyleTemporaire) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The procedure runs first, then the reset and the green step, so an error in the
				// procedure leaves all colours as they were.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut, mWD_SAI_DateFin);
				fWD_btn_desactive();
				g_2 moiMeme = WDContexte.getMoiMeme();
				GWDPMoneyAndroid.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * "Aujourd'hui" preset at (11, 148). Besides user clicks, the window's init runs processing 18
	 * on this button right after BTN_PASSE.
	 */
	class GWDBTN_AUJOURDHUI extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692118693049309545L);
			super.setChecksum("1036055609");
			super.setNom("BTN_AUJOURDHUI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Aujourd'hui", "Aujourd'hui"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 148);
			super.setTailleInitiale(115, 56);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean p_bGereStyleTemporaire) {
			super.appliquerStyle(p_bGereStyleTemporaire);
			if(!p_bGereStyleTemporaire) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Passes "BTN_AUJOURDHUI". The date fields are handed over as objects, so the
				// procedure works on the same fields that Valider later copies.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut, mWD_SAI_DateFin);
				fWD_btn_desactive();
				g_2 moiMeme = WDContexte.getMoiMeme();
				GWDPMoneyAndroid.getInstance();
				moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.vWD_gCouleurVERT);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
	}

 /**
  * Previous-year preset at (380, 148) on plane 1. It leaves the dates to the shared procedure,
  * unlike BTN_ANNEE_1 on plane 3, which computes a one-year shift itself.
  */
 class GWDBTN_ANNEEPRECEDENTE extends WDBouton
 {


		@Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
   super.setQuid(2692119204153158037L);
   super.setChecksum("1038795996");
   super.setNom("BTN_ANNEEPRECEDENTE");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("Ann\u00e9e\r\nPr\u00e9c\u00e9dente","Ann\u00e9e\r\nPr\u00e9c\u00e9dente"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(380,148);
   super.setTailleInitiale(115,56);
   super.setPlan(1);
   super.setImageEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(13);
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
  public void appliquerStyle(boolean bApplicationMaquette)
  {
   super.appliquerStyle(bApplicationMaquette);
   if (bApplicationMaquette==false)
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
    super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
    super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
   }
   else
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
    super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
    super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
   }
  }

  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try {
      // The fields are named with the explicit GWDFfenBoutonPeriode.this qualifier; the procedure
      // receives "BTN_ANNEEPRECEDENTE" as the name.
      GWDCPProc_SAS.fWD_fgCalculDatePeriode( new WDEntier4(1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, GWDFfenBoutonPeriode.this.mWD_SAI_DateFin );
      GWDFfenBoutonPeriode.this.fWD_btn_desactive();
      // Highlight the clicked button in the project's green colour
      g_2 moiMeme = WDContexte.getMoiMeme();
      // The property is held in a local before setProp; it is the same PROP_COULEURFOND every
      // handler writes.
      EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
      GWDPMoneyAndroid.getInstance();
      moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurVERT);
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
   
  }

 }

 /**
  * Floating-year preset at (380, 209), the bottom of the right-hand column on plane 1, in the
  * position BTN_12 takes on plane 3.
  */
 class GWDBTN_ANNEEFLOTTANTE extends WDBouton
 {


		@Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
   super.setQuid(2692119204153026965L);
   super.setChecksum("1038664924");
   super.setNom("BTN_ANNEEFLOTTANTE");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("Ann\u00e9e\r\nFlottante","Ann\u00e9e\r\nFlottante"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(380,209);
   super.setTailleInitiale(115,56);
   super.setPlan(1);
   super.setImageEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(12);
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
  public void appliquerStyle(boolean bApplicationMaquette)
  {
   super.appliquerStyle(bApplicationMaquette);
   if (bApplicationMaquette==false)
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
    super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
    super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
   }
   else
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
    super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
    super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
   }
  }

  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try {
      // "BTN_ANNEEFLOTTANTE" reaches the procedure through PROP_NOM. Apart from that name, this
      // handler matches BTN_ANNEEPRECEDENTE's.
      GWDCPProc_SAS.fWD_fgCalculDatePeriode( new WDEntier4(1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, GWDFfenBoutonPeriode.this.mWD_SAI_DateFin );
      GWDFfenBoutonPeriode.this.fWD_btn_desactive();
      // Highlight the clicked button in the project's green colour
      g_2 moiMeme = WDContexte.getMoiMeme();
      EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
      GWDPMoneyAndroid.getInstance();
      moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurVERT);
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
   

  }

 }

    /**
     * Start date entry field on plane 1 at (112, 273). The two rect setters split its 276-pixel
     * width into a label part from 0 to 111 and an input part from 111 to 111 + 165 = 276, both
     * starting at y 2 with height 38 inside the 42-pixel control.
     */
    class GWDSAI_DateDebut extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 111, 38);
            super.setRectCompPrincipal(111, 2, 165, 38);
            super.setQuid(2692120879198068317L);
            super.setChecksum("1046553236");
            super.setNom("SAI_DateDebut");
            // Type 20002 is shared with SAI_DateFin; the buttons here use 4 and the images 8.
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Date D\u00e9but", "Date D\u00e9but"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(112, 273);
            super.setTailleInitiale(276, 42);
            // The initial value is the empty string; the window's init replaces it with dateSys
            // when dateValide rejects it.
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // The stored format AAAAMMJJ and the input mask JJ/MM/AAAA differ. The user sees
            // day/month/year, while code reading the value gets year, month and day as eight
            // characters. So gauche(field, 4) returns the year and milieu(field, 5, 4) the month
            // and day, the slices the year and month buttons rely on; changing the stored format
            // changes what all those handlers produce.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(17);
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
         * Same two-branch shape as the buttons. Only the true branch calls
         * setStyleTexteIndication, and the false branch builds every frame from -16777216 colours
         * with the true flag.
         */
        @Override
        public void appliquerStyle(boolean flag) {
            super.appliquerStyle(flag);
            if (!flag) {
                super.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-9173760),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-12304320),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFfenBoutonPeriode.this.getCouleur_GEN(-7107187),
                        creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-9173760),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),
                        GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
            }
        }

        /**
         * No listener: typing in the field runs no handler here. A manual edit leaves the last
         * clicked button green and reaches the caller only through Valider.
         */
        @Override
        public void activerEcoute() {
        }
    }
	/**
	 * Le Controle SAI_DateFin.
	 */
	class GWDSAI_DateFin
		extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setRectLibelle(0,2,111,38);
			super.setRectCompPrincipal(111,2,165,38);
			super.setQuid(2692121111127405423l);
			super.setChecksum("1047656412");
			super.setNom("SAI_DateFin");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date Fin","Date Fin"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 320, directly under SAI_DateDebut: 273 + 42 = 315, plus a 5-pixel gap.
			// It has the same rects, stored format, mask and type as the start field, with tab 18
			// after the start's 17.
			super.setPositionInitiale(112,320);
			super.setTailleInitiale(276,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The same AAAAMMJJ stored format as the start field; the end expressions in the month
			// buttons read this field's first four characters as its year.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(18);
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
		public void appliquerStyle(boolean _bLancerRecalcul)
		{
			super.appliquerStyle(_bLancerRecalcul);
			if(!_bLancerRecalcul)
			{
				// The font arguments written as ints (-11, 2, 0, 1, 0) equal the -11.0F and 1.0F
				// values in SAI_DateDebut. 0x15 and 0x8D below are 21 and 141, the picto values
				// the start field writes in decimal.
				super.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11,2,0,1,0),-2,0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),GWDFfenBoutonPeriode.this.getCouleur_GEN(-9173760),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			}else
			{
				super.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11,2,0,1,0),-2,0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-12304320),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11,2,0,1,0));
				super.setStyleTexteIndication(GWDFfenBoutonPeriode.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11,2,2,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),GWDFfenBoutonPeriode.this.getCouleur_GEN(-9173760),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
