/*
 * Lets the user pick a discount type and either apply it to one line of the document held by the
 * screen returned by getEcranCaisse, or, when no line is given, hand the chosen type identifier
 * back as the window's result. declarerGlobale binds the line identifier parameter and creates the
 * shared globals. init then reads them to load the line and to fill ZoneRépétée1 from an SQL query
 * on TypeRemise. The zone's selectionLigne handler and the remove-discount button both change the
 * line's first discount, then recompute and store the line, the document total and the header in
 * that order, and refresh the ticket before closing. creerChamps must run before initialiserObjet,
 * because initialiserObjet initializes and registers the controls that creerChamps builds.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose fields hold the controls built in creerChamps and the four window globals
 * registered in declarerGlobale; the nested classes configure each control and carry its event
 * code.
 */
public class GWDFEcranCaisse_Remise_1_Selection extends WDFenetre {
   public WDGroupe mWD_GR_LigneSelectionnee;
   public WDGroupe mWD_GRAdresseDeposant;
   public GWDLibelle1 mWD_Libelle1;
   public GWDBouton1 mWD_Bouton1;
   public GWDZoneRepetee1 mWD_ZoneRepetee1;
   public GWDIMG_Sep_2 mWD_IMG_Sep_2;
   public GWDBTN_EnleverLaRemise mWD_BTN_EnleverLaRemise;
   /**
    * Line identifier received as the first window parameter. A value above 0 puts the window in
    * edit mode for that document line, and a value of 0 puts it in pick mode, where selecting a
    * row just closes the window with the type identifier.
    */
   public WDObjet vWD_sIDLigne;
   /**
    * GWDCcFenetreSAS instance created in declarerGlobale and initialized there with pChaineRetour.
    */
   public WDObjet vWD_MonEcran;
   /**
    * String handed to fWD_charge_PS_INIT during declarerGlobale; it is set to an empty string just
    * before that call.
    */
   public WDObjet vWD_pChaineRetour;
   /**
    * The document line being edited. init assigns it from the document lookup, and selectionLigne
    * or the remove button change its discount fields before saving it back through the document.
    */
   public WDObjet vWD_maLigneModifiee;

   /**
    * Every global starts as the shared unallocated placeholder, and keeps it until declarerGlobale
    * replaces it with a registered variable.
    */
   public GWDFEcranCaisse_Remise_1_Selection() {
      this.vWD_sIDLigne = WDVarNonAllouee.ref;
      this.vWD_MonEcran = WDVarNonAllouee.ref;
      this.vWD_pChaineRetour = WDVarNonAllouee.ref;
      this.vWD_maLigneModifiee = WDVarNonAllouee.ref;
   }

   /**
    * Binds the parameter and creates the globals. ajouterVariableGlobale gives each one a fixed
    * slot from 0 to 3, and the object it returns replaces the local reference, so later code reads
    * the registered variable.
    */
   @MethodParamsInfo({@ParamInfo(index = 0, name = "sIDLigne")})
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 1, 1);
      // A null or empty parameter array leaves sIDLigne null at this point instead of raising an
      // error.
      this.vWD_sIDLigne = parametres != null && parametres.length > 0? parametres[0]:null;
      this.vWD_sIDLigne = this.ajouterVariableGlobale("sIDLigne", this.vWD_sIDLigne, 0, 0);

      try {
         // MonEcran must exist and pChaineRetour must be registered before fWD_charge_PS_INIT is
         // called with that string a few steps below.
         this.vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
         this.vWD_MonEcran = this.ajouterVariableGlobale("MonEcran", this.vWD_MonEcran, 1, 0);
         this.vWD_pChaineRetour = new WDChaineU();
         this.vWD_pChaineRetour.setValeur("");
         this.vWD_pChaineRetour = this.ajouterVariableGlobale("pChaineRetour", this.vWD_pChaineRetour, 2, 0);
         this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(this.vWD_pChaineRetour);
         // The line slot starts as an empty dynamic GWDCcSASLigne, and init later assigns the real
         // line into it with setValeur.
         this.vWD_maLigneModifiee = new WDInstanceDynamique(GWDCcSASLigne.class);
         this.vWD_maLigneModifiee = this.ajouterVariableGlobale("maLigneModifiee", this.vWD_maLigneModifiee, 3, 0);
      } catch (WDErreurNonFatale | WDException e) {
         // Framework errors raised while creating the globals go to the generic handler instead of
         // propagating out of declarerGlobale.
         e.catch_GEN();
      }

   }

   /**
    * Loads the edited line when sIDLigne is positive, then lists the usable discount types in
    * ZoneRépétée1. It depends on sIDLigne and maLigneModifiee, so declarerGlobale must already
    * have set them.
    */
   public void init() {
      super.init();
      // requete holds the SQL text and source names the query result. Both are local to this call,
      // and the finally block releases the result whether loading succeeds or fails.
      WDObjet requete = new WDChaineU();
      WDSourceDonnees source = new WDSourceDonnees();

      try {
         // Only a positive identifier loads a line. In pick mode (0) the line global stays empty
         // and the remove button keeps its initial visibility.
         if(this.vWD_sIDLigne.opSup(0)) {
            // The line is looked up by fWD_cherche_CLIGNE in the document of the screen reached
            // through the project singleton, and the result is stored into the shared line global.
            this.vWD_maLigneModifiee.setValeur(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_cherche_CLIGNE(this.vWD_sIDLigne));
            // A lookup that finds no line leaves the global null, and the window is closed.
            if(this.vWD_maLigneModifiee.isNull()) {
               WDAPIFenetre.ferme();
            }

            // A first discount value of 0 means there is nothing to remove, so the remove-discount
            // button is hidden. For example, a line with ValeurRemise1 equal to 5 keeps the button
            // visible.
            if(this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_ValeurRemise1.opEgal(0, 0)) {
               this.mWD_BTN_EnleverLaRemise.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
         }

         // Keeps only types whose EnSommeil flag is 0 and that have a nonzero default rate or
         // default amount, sorted by label. A type with both defaults at 0 never appears in the
         // list.
         requete.setValeur("SELECT\r\nIDTypeRemise,\r\nIntituleRemise,\r\nTauxParDefaut,\r\nMontantParDefaut\r\nFROM\r\nTypeRemise\r\nWHERE\r\nEnSommeil=0\r\nAND (TauxParDefaut<>0 OR MontantParDefaut<>0)\r\nORDER BY\r\nIntituleRemise");
         WDSourceDonnees sourceRequete = source;
         // The source is registered under the name REQ with an empty connection string before
         // hExecuteRequeteSQL runs the text in requete against it.
         source.initSource("REQ", "", false);
         WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), requete);
         // Positions on the first result row. If the query returns no rows, hEnDehors is true at
         // once, the loop body never runs, and the zone stays empty.
         WDAPIHF.hLitPremier(source);

         // One row per discount type; the default rate or amount is appended when the label does not already contain it
         while(!WDAPIHF.hEnDehors().getBoolean()) {
            // Each label is built from the raw IntituleRemise. The double asterisks appended below
            // are Markdown bold markers, which the per-row label renders because its
            // isSupportMarkdown returns true.
            WDObjet intitule = new WDChaineU();
            intitule.setValeur(source.get("IntituleRemise"));
            // position gives 0 when the rate text is absent, so a result of 0 or less means the
            // label does not show the rate yet. For example, label Staff with rate 10 becomes
            // "Staff  **10 %**", while label "Promo 10%" with rate 10 is left unchanged because 10
            // is already in it.
            if(source.get("TauxParDefaut").opDiff(0) && WDAPIChaine.position(intitule, source.get("TauxParDefaut")).opInfEgal(0)) {
               intitule.opPlusEgal((new WDChaineU("  **")).opPlus(source.get("TauxParDefaut")).opPlus(" %**"));
            }

            // Same test for the amount, applied independently of the rate, so a type with both
            // defaults and neither shown in its label gets both suffixes appended one after the
            // other.
            if(source.get("MontantParDefaut").opDiff(0) && WDAPIChaine.position(intitule, source.get("MontantParDefaut")).opInfEgal(0)) {
               // Amount example: label Coupon with amount 5 becomes "Coupon  **5 ", followed by
               // the value of vWD_gPays€ and the closing asterisks.
               WDObjet montant = (new WDChaineU("  **")).opPlus(source.get("MontantParDefaut")).opPlus(" ");
               // getInstance is called here before the static vWD_gPays€ is read; its return value
               // is not used.
               GWDPMoneyAndroid.getInstance();
               intitule.opPlusEgal(montant.opPlus(GWDPMoneyAndroid.vWD_gPays€).opPlus("**"));
            }

            // Values are given in the order the attributes are registered in
            // initialiserSousObjets. The identifier goes to the hidden IDTypeRemise label's value
            // and the built text goes to the row label's caption.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZoneRepetee1, new WDObjet[]{source.get("IDTypeRemise"), intitule});
            // Advancing to the next row is what eventually makes hEnDehors true and ends the loop.
            WDAPIHF.hLitSuivant(source);
         }

         // Clears the row selection once the zone is filled, so the list opens without a row
         // already selected.
         WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_ZoneRepetee1);
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      } finally {
         // Runs after success and after a caught error alike, releasing the REQ result so the name
         // is free the next time init runs.
         WDAPIHF.hLibereRequete(source);
      }

   }

   /**
    * Only constructs the control objects. Their settings and registration happen in
    * initialiserObjet, which would fail on these fields if this method had not run first.
    */
   protected void creerChamps() {
      this.mWD_GR_LigneSelectionnee = new WDGroupe();
      this.mWD_GRAdresseDeposant = new WDGroupe();
      this.mWD_Libelle1 = new GWDLibelle1();
      this.mWD_Bouton1 = new GWDBouton1();
      this.mWD_ZoneRepetee1 = new GWDZoneRepetee1();
      this.mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
      this.mWD_BTN_EnleverLaRemise = new GWDBTN_EnleverLaRemise();
   }

   /**
    * Sets the window's fixed properties, then initializes each control and adds it under its name.
    * The two groups only get init with their name, while the other controls run their own
    * initialiserObjet first.
    */
   public void initialiserObjet() {
      super.setQuid(2689651811816721935L);
      super.setChecksum("-1300783142");
      super.setNom("EcranCaisse_Remise_1_Selection");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(this.getCouleur_GEN(-16777216));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(778, 458);
      super.setTitre(WDChaineMultilangue.getString("Ecran de caisse", "Ecran de caisse"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      super.initStyle();
      // The window's activerEcoute is empty, so this registers no window-level listener; the
      // buttons and the zone register their own.
      this.activerEcoute();
      this.mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
      this.ajouter("GR_LigneSelectionnee", this.mWD_GR_LigneSelectionnee);
      this.mWD_GRAdresseDeposant.init("GRAdresseDeposant");
      this.ajouter("GRAdresseDeposant", this.mWD_GRAdresseDeposant);
      this.mWD_Libelle1.initialiserObjet();
      super.ajouter("Libellé1", this.mWD_Libelle1);
      this.mWD_Bouton1.initialiserObjet();
      super.ajouter("Bouton1", this.mWD_Bouton1);
      this.mWD_ZoneRepetee1.initialiserObjet();
      super.ajouter("ZoneRépétée1", this.mWD_ZoneRepetee1);
      this.mWD_IMG_Sep_2.initialiserObjet();
      super.ajouter("IMG_Sep_2", this.mWD_IMG_Sep_2);
      this.mWD_BTN_EnleverLaRemise.initialiserObjet();
      super.ajouter("BTN_EnleverLaRemise", this.mWD_BTN_EnleverLaRemise);
      // terminerInitialisation runs last, after every control has been initialized and added.
      super.terminerInitialisation();
   }

   /**
    * Both branches clear the background image and differ only in the background colour.
    */
   public void appliquerStyle(boolean modeSombre) {
      super.appliquerStyle(modeSombre);
      if(!modeSombre) {
         super.setCouleurFond(this.getCouleur_GEN(-5584656));
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      } else {
         super.setCouleurFond(this.getCouleur_GEN(-16777216));
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      }

   }

   /**
    * The project singleton serves as both the project and the element set of this window.
    */
   public WDProjet getProjet() {
      return GWDPMoneyAndroid.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPMoneyAndroid.getInstance();
   }

   public String getNomGabarit() {
      return "250 PHOENIX#WM";
   }

   public String getNomPalette() {
      return "";
   }

   /**
    * Empty: the window itself listens to nothing, and the event code lives in the button and zone
    * classes.
    */
   public void activerEcoute() {
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMaximisee() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Android activity wrapper that shows the window instance held in the project singleton's
    * mWD_EcranCaisse_Remise_1_Selection field rather than creating a new one.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_Remise_1_Selection;
      }
   }

   /**
    * Remove-discount button. It resets the edited line's first discount and saves the change, and
    * init hides it when that discount is already 0.
    */
   class GWDBTN_EnleverLaRemise extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFEcranCaisse_Remise_1_Selection.this.getWDFenetreThis());
         super.setQuid(2697456645864481399L);
         super.setChecksum("993276958");
         super.setNom("BTN_EnleverLaRemise");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Enlever la remise de la ligne", "Enlever la remise de la ligne"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at the bottom right, on the same row as the cancel button at the bottom left.
         super.setPositionInitiale(621, 394);
         super.setTailleInitiale(138, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Third in tab order, after the cancel button (1) and the repeating zone (2).
         super.setNumTab(3);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(3);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * The light and dark branches share the label styles and differ in frame colours and in the
       * background image used in dark mode.
       */
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         if(!modeSombre) {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, (WDObjet[])null, (WDObjet[])null, (WDObjet[])null);
            super.setStyleLibelleRepos(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-10197791), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-10197791), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-10197791), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-10197791), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
         } else {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, (WDObjet[])null, (WDObjet[])null, (WDObjet[])null);
            super.setStyleLibelleRepos(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), (double)2.0F, (double)2.0F, 1, 1, 0, (WDObjet[])null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), (double)2.0F, (double)2.0F, 1, 1, 0, (WDObjet[])null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), (double)2.0F, (double)2.0F, 1, 1, 0, (WDObjet[])null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), (double)2.0F, (double)2.0F, 1, 1, 0, (WDObjet[])null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
         }

      }

      /**
       * Clears the first discount of the edited line and writes the change through to the document
       * and the ticket.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // A sIDLigne of 0 or less means the window was opened in pick mode with no line, and
            // the window is closed with -1 as its result.
            if(GWDFEcranCaisse_Remise_1_Selection.this.vWD_sIDLigne.opInfEgal(0)) {
               WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(-1));
            }

            // Type 1 is the rate form set by selectionLigne, so the reset leaves the line with a 0
            // % discount and no discount type identifier.
            GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_IDTypeRemise1.setValeur(0);
            GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_TypeRemise1.setValeur(1);
            GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_ValeurRemise1.setValeur(0);
            // The line amount is recomputed from the reset fields before the line is saved. Only
            // after that is the document total recomputed and the header saved, and the ticket
            // display is refreshed last, once both are stored.
            GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_calculMontantLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
            GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
            GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_calculTotal();
            GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
            GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
            // Closes without a result value, unlike the -1 used in pick mode.
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Separator image below the title, 500 by 2 pixels, with no label and no event handling.
    */
   class GWDIMG_Sep_2 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFEcranCaisse_Remise_1_Selection.this.getWDFenetreThis());
         super.setQuid(2689663309610494156L);
         super.setChecksum("-1139813997");
         super.setNom("IMG_Sep_2");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(139, 59);
         super.setTailleInitiale(500, 2);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Only the label colour and the frame colour change between light and dark mode.
       */
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         if(!modeSombre) {
            super.setStyleLibelle(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-9936033), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-10395295), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null), 0, 0, 0, 0);
            super.setStyleMonochrome(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
         } else {
            super.setStyleLibelle(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null), 0, 0, 0, 0);
            super.setStyleMonochrome(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
         }

      }

      /**
       * Registers no listener, so the separator reacts to no events.
       */
      public void activerEcoute() {
      }
   }

   /**
    * Cancel button, first in tab order, closing the window with 0 as its result.
    */
   class GWDBouton1 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFEcranCaisse_Remise_1_Selection.this.getWDFenetreThis());
         super.setQuid(2689651811817049615L);
         super.setChecksum("-1305811647");
         super.setNom("Bouton1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(21, 394);
         super.setTailleInitiale(110, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(3);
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
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same styling scheme as the remove-discount button; only the light-mode frame colour
       * differs.
       */
      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         if(!modeSombre) {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, (WDObjet[])null, (WDObjet[])null, (WDObjet[])null);
            super.setStyleLibelleRepos(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-12102474), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-12102474), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-12102474), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-12102474), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
         } else {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, (WDObjet[])null, (WDObjet[])null, (WDObjet[])null);
            super.setStyleLibelleRepos(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), (double)2.0F, (double)2.0F, 1, 1, 0, (WDObjet[])null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), (double)2.0F, (double)2.0F, 1, 1, 0, (WDObjet[])null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), (double)2.0F, (double)2.0F, 1, 1, 0, (WDObjet[])null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13751252), (double)2.0F, (double)2.0F, 1, 1, 0, (WDObjet[])null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setStyleMonochrome(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
         }

      }

      /**
       * Changes nothing. The explicit results this window passes to ferme are 0 here, -1 from the
       * remove button in pick mode, and the chosen type identifier from selectionLigne in pick
       * mode.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      /**
       * Turns on the click listener through which clicSurBoutonGauche is invoked.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Window title, centred above the separator (as in EcranCaisse_TARIF_Selection).
    */
   class GWDLibelle1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFEcranCaisse_Remise_1_Selection.this.getWDFenetreThis());
         super.setQuid(2689652421713426919L);
         super.setChecksum("-1294790689");
         super.setNom("Libellé1");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Sélectionnez une Remise", "Sélectionnez une Remise"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(181, 8);
         super.setTailleInitiale(416, 44);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * No listener, so the title label stays display-only.
       */
      public void activerEcoute() {
      }
   }

   /**
    * Repeating zone listing one discount type per row. Selecting a row runs selectionLigne, which
    * either returns the type or applies it to the edited line.
    */
   class GWDZoneRepetee1 extends WDZoneRepetee {
      /**
       * Two attributes carry the row values, and two per-row labels display them: the caption
       * label and the hidden identifier label.
       */
      public GWDATT_IDTypeRemise mWD_ATT_IDTypeRemise;
      public GWDATT_Intitule mWD_ATT_Intitule;
      public GWDLibelle1 mWD_Libelle1;
      public GWDIDTypeRemise mWD_IDTypeRemise;

      public GWDZoneRepetee1() {
         this.mWD_ATT_IDTypeRemise = new GWDATT_IDTypeRemise();
         this.mWD_ATT_Intitule = new GWDATT_Intitule();
         this.mWD_Libelle1 = new GWDLibelle1();
         this.mWD_IDTypeRemise = new GWDIDTypeRemise();
      }

      /**
       * ATT_IDTypeRemise is registered before ATT_Intitule, and init passes its row values to
       * zoneRepeteeAjouteLigne in that same order. Swapping the two registrations would need the
       * value array swapped too.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_ATT_IDTypeRemise.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_IDTypeRemise);
         this.mWD_ATT_Intitule.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Intitule);
         this.mWD_Libelle1.initialiserObjet();
         super.ajouterChamp("Libellé1", this.mWD_Libelle1);
         this.mWD_IDTypeRemise.initialiserObjet();
         super.ajouterChamp("IDTypeRemise", this.mWD_IDTypeRemise);
         this.creerAttributAuto();
      }

      /**
       * Rows are 738 by 64 in a zone that is 738 by 311, so fewer than five rows fit in the
       * visible height at once.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFEcranCaisse_Remise_1_Selection.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 738, 64);
         super.setQuid(2689652391648320887L);
         super.setChecksum("-1295113344");
         super.setNom("ZoneRépétée1");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(21, 67);
         super.setTailleInitiale(738, 311);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel('\uffff');
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 738, 64);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, (WDObjet[])null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setParamAnimationChamp(42, 1, 200);
         super.initStyle();
         this.activerEcoute();
         // The sub-objects are initialized after the zone's own settings and before
         // terminerInitialisation, so the attributes can find their associated controls.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean modeSombre) {
         super.appliquerStyle(modeSombre);
         if(!modeSombre) {
            super.setStyleLibelle(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
            super.setStyleSeparateurHorizontaux(0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-2955521), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-2955521), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-8283428), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
            super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
         } else {
            super.setStyleLibelle(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-12304320), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
            super.setStyleSeparateurHorizontaux(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-11119018));
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13421773), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-13421773), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-7106938), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true));
            super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
         }

      }

      /**
       * Handles a tap on a row. In pick mode it closes the window with the row's identifier;
       * otherwise it reloads the type from TypeRemise and applies its default rate or amount to
       * the edited line.
       */
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // Pick mode: the row's IDTypeRemise becomes the window's result.
            if(GWDFEcranCaisse_Remise_1_Selection.this.vWD_sIDLigne.opEgal(0, 0)) {
               WDAPIFenetre.ferme(WDContexte.getMaFenetre(), this.mWD_IDTypeRemise);
            }

            // The hidden label's value is the search key on idtyperemise. The file and item names
            // are resolved without regard to case or accents.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("typeremise"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperemise"), this.mWD_IDTypeRemise);
            // If the identifier is no longer in TypeRemise, the handler returns here, leaving the
            // line unchanged and the window open.
            if(!WDAPIHF.hTrouve().getBoolean()) {
               return;
            }

            // The identifier is taken from the record just read, not from the row.
            GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_IDTypeRemise1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("idtyperemise"));
            // A nonzero default rate takes precedence and gives type 1; otherwise the amount is
            // used with type 2. For example, rate 10 with amount 5 gives type 1 and value 10,
            // while rate 0 with amount 5 gives type 2 and value 5.
            if(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("tauxpardefaut").opDiff(0)) {
               GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_TypeRemise1.setValeur(1);
               GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_ValeurRemise1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("tauxpardefaut"));
            } else {
               GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_TypeRemise1.setValeur(2);
               GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_ValeurRemise1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("montantpardefaut"));
            }

            // This runs on the line once the new type identifier, type and value are in place, and
            // before the line amount is recomputed.
            GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_affecteBonTypeRemise_DEPOTVENTE();
            // Same save order as the remove button: line amount, line, document total, header, and
            // then the ticket display.
            GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_calculMontantLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
            GWDFEcranCaisse_Remise_1_Selection.this.vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
            GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_calculTotal();
            GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
            GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
            // Closes without a result value once the line and the document have been saved.
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }

      /**
       * Enables selection events. Each attribute's initialiserObjet calls this again after binding
       * its control.
       */
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Binds each row's identifier to the value of the hidden IDTypeRemise label, which
       * selectionLigne reads as its search key.
       */
      class GWDATT_IDTypeRemise extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_IDTypeRemise");
            super.setChampAssocie(GWDZoneRepetee1.this.mWD_IDTypeRemise);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZoneRepetee1.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds each row's text to the caption of the row label, so the bold markers built in init
       * reach a label that renders Markdown.
       */
      class GWDATT_Intitule extends WDAttributZR {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_Intitule");
            super.setChampAssocie(GWDZoneRepetee1.this.mWD_Libelle1);
            super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
            GWDZoneRepetee1.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Per-row label showing the discount text. It has the same name as the window's title label,
       * but it is nested in the zone and has its own object.
       */
      class GWDLibelle1 extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEcranCaisse_Remise_1_Selection.this.getWDFenetreThis());
            super.setQuid(2689652421713426920L);
            super.setChecksum("-1294790688");
            super.setNom("Libellé1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(18, 8);
            super.setTailleInitiale(702, 48);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void appliquerStyle(boolean modeSombre) {
            super.appliquerStyle(modeSombre);
            if(!modeSombre) {
               super.setStyleLibelle(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16772031), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null), 0, 0, 0, 0);
            } else {
               super.setStyleLibelle(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-12304320), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null), 0, 0, 0, 0);
            }

         }

         public void activerEcoute() {
         }

         /**
          * Enabling Markdown is what turns the double-asterisk suffixes into bold text.
          */
         protected boolean isSupportMarkdown() {
            return true;
         }
      }

      /**
       * Hidden per-row label holding the type identifier written by init and read by
       * selectionLigne.
       */
      class GWDIDTypeRemise extends WDLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFEcranCaisse_Remise_1_Selection.this.getWDFenetreThis());
            super.setQuid(2689659688812104754L);
            super.setChecksum("-1280775994");
            super.setNom("IDTypeRemise");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
            super.setLibelle(WDChaineMultilangue.getString("IDTypeRemise", "IDTypeRemise"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 12);
            super.setTailleInitiale(120, 48);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Kept invisible, so the identifier is available to the handler without being shown in
            // the row.
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         public void appliquerStyle(boolean modeSombre) {
            super.appliquerStyle(modeSombre);
            if(!modeSombre) {
               super.setStyleLibelle(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16776961), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16776961), this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-2040614), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-10462118), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16776961), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null), 0, 0, 0, 0);
            } else {
               super.setStyleLibelle(GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-1), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), this.creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-12304320), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216), GWDFEcranCaisse_Remise_1_Selection.this.getCouleur_GEN(-16777216, true), (double)2.0F, (double)2.0F, 0, 1, 0, (WDObjet[])null), 0, 0, 0, 0);
            }

         }

         public void activerEcoute() {
         }

         protected boolean isSupportMarkdown() {
            return true;
         }
      }
   }
}
