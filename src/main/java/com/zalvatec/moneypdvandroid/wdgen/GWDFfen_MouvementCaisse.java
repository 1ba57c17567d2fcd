/*
 * Records one cash-till movement for an open till session: cash sent to the safe or the bank, an
 * expense, or cash brought in from the safe. declarerGlobale receives the session id and the
 * movement type, then positions the gestioncaisse and caisse records. init clears and prefills the
 * mvtcaisse buffer, shows it, and sums the session's payment-mode-1 amounts into the balance
 * field. Each edit of the amount calls fWD_actualiseSoldeAPRES to show the balance that would
 * follow. The VALIDER menu option copies the screen into mvtcaisse, signs and completes the row,
 * passes it and, for safe-related types, one or two mvtcoffre rows to fWD_fgAJOUTE, may open a
 * print window, and closes the window.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose public fields hold the two parameters, two extra variables and the child
 * objects. The inner classes reach this state through GWDFfen_MouvementCaisse.this, so the amount
 * field, the menu option and the window procedures all read and write the same instance and the
 * same file buffers.
 */
public class GWDFfen_MouvementCaisse extends WDFenetre {
   /**
    * Sets the four variable fields to WDVarNonAllouee.ref as a placeholder. declarerGlobale later
    * replaces each one with a real object, so code that reads these fields before that call gets
    * the placeholder and not a value.
    */
   public GWDFfen_MouvementCaisse() {
      vWD_sIDGestionCaisse = WDVarNonAllouee.ref;
      vWD_sTypeDeMouvement = WDVarNonAllouee.ref;
      vWD_MonEcran = WDVarNonAllouee.ref;
      vWD_pChaineRetour = WDVarNonAllouee.ref;
   }

   /**
    * Enters and leaves a local-procedure frame named Calcul_TTC with nothing in between, so a call
    * changes no field, record or variable of this window.
    */
   public void fWD_calcul_TTC() {
      initExecProcLocale("Calcul_TTC");
      finExecProcLocale();
   }

   /**
    * Recomputes the balance shown in SAI_ESPECES_APRES from the current balance field and the
    * typed amount. The amount field's modification handler calls it on every edit. Example: a
    * balance of 500 and an amount of 120 give 380 for VersCoffre, VersBanque or Depense, and 620
    * for Apport.
    */
   public void fWD_actualiseSoldeAPRES() {
      initExecProcLocale("ActualiseSoldeAPRES");
      try {
         // Each call starts again from the current balance, so edits do not pile up. Typing 12 and
         // then 120 shows 500 - 120 = 380, not 500 - 12 - 120.
         this.mWD_SAI_ESPECES_APRES.setValeur(this.mWD_SAI_ESPECES_Caisse);
         WDObjet sTypeDeMouvement = this.vWD_sTypeDeMouvement;
         // Les sorties de caisse diminuent le solde, les apports l'augmentent
         if (!sTypeDeMouvement.opEgal("VersCoffre", 0) && !sTypeDeMouvement.opEgal("VersBanque", 0) && !sTypeDeMouvement.opEgal("Depense", 0)) {
            // A type that is none of the three outgoing values takes this branch and raises the
            // balance. That covers Apport and also any unexpected string.
            this.mWD_SAI_ESPECES_APRES.opPlusEgal(this.mWD_MontantMouvement);
         } else {
            // The three outgoing types lower the displayed balance by the typed amount. The record
            // itself is not touched here; the sign of the stored amount is set later by the menu
            // handler.
            this.mWD_SAI_ESPECES_APRES.opMoinsEgal(this.mWD_MontantMouvement);
         }
      } catch (WDErreurNonFatale | WDException e) {
         // An error in the comparisons or the arithmetic goes to the runtime's generic handler and
         // does not propagate to the field handler that called this method.
         e.catch_GEN();
      } finally {
         // Runs even after an error, so every initExecProcLocale above is matched by its
         // finExecProcLocale.
         finExecProcLocale();
      }

   }

   /**
    * Receives the window's two parameters in order: index 0 is the till-session id and index 1 is
    * the movement type. A missing entry becomes null. The method registers both parameters and two
    * extra variables as window globals. It then loads the session and till records that init and
    * the menu option read later, so it must complete before either of them runs.
    */
   @MethodParamsInfo({@ParamInfo(
   index = 0,
   name = "sIDGestionCaisse"
), @ParamInfo(
   index = 1,
   name = "sTypeDeMouvement"
)})
   public void declarerGlobale(WDObjet[] objets) {
      // Passes the raw array to the base class with the counts 2 and 2, which is the number of
      // entries declared by the ParamInfo annotation above.
      super.declarerGlobale(objets, 2, 2);
      // Counts the parameters received so that a short or null array is handled. A null array
      // gives 0 and both fields become null. An array of length 1 sets only the session id and
      // leaves the type null.
      int nbParametres;
      if (objets != null) {
         nbParametres = objets.length;
      } else {
         nbParametres = 0;
      }

      if (nbParametres > 0) {
         this.vWD_sIDGestionCaisse = objets[0];
      } else {
         this.vWD_sIDGestionCaisse = null;
      }

      // The movement type is compared with opEgal in init, in fWD_actualiseSoldeAPRES and in the
      // menu handler without a null test, so callers are expected to supply both parameters.
      if (1 < nbParametres) {
         this.vWD_sTypeDeMouvement = objets[1];
      } else {
         this.vWD_sTypeDeMouvement = null;
      }

      // Registers each parameter under its name with index 0 or 1. The returned object replaces
      // the field, so later code works with the registered variable and not with the raw array
      // entry.
      this.vWD_sIDGestionCaisse = this.ajouterVariableGlobale("sIDGestionCaisse", this.vWD_sIDGestionCaisse, 0, 0);
      this.vWD_sTypeDeMouvement = this.ajouterVariableGlobale("sTypeDeMouvement", this.vWD_sTypeDeMouvement, 1, 0);

      try {
         // MonEcran wraps a new GWDCcFenetreSAS in a WDInstance and is registered as global index
         // 2. pChaineRetour is created empty and registered as index 3 before it is handed to that
         // object.
         this.vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
         this.vWD_MonEcran = this.ajouterVariableGlobale("MonEcran", this.vWD_MonEcran, 2, 0);
         this.vWD_pChaineRetour = new WDChaineU();
         this.vWD_pChaineRetour.setValeur("");
         this.vWD_pChaineRetour = this.ajouterVariableGlobale("pChaineRetour", this.vWD_pChaineRetour, 3, 0);
         // checkType returns MonEcran as a GWDCcFenetreSAS so that fWD_charge_PS_INIT can be
         // called on it with pChaineRetour. pChaineRetour is not read anywhere else in this
         // window.
         this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(this.vWD_pChaineRetour);
         // Positions the gestioncaisse buffer on the session whose id is sIDGestionCaisse. This
         // buffer stays current for the life of the window: it supplies idcaisse for the lookup
         // below, and later idcaisse, idgestioncaisse and codedossierentete when the menu option
         // builds the till and safe rows.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), this.vWD_sIDGestionCaisse);
         // When no session matches, the window is asked to close.
         if (!WDAPIHF.hTrouve().getBoolean()) {
            WDAPIFenetre.ferme();
         }

         // Looks up the till whose idcaisse equals the one held by the session just read. init
         // shows that till's intitule, and the safe-movement remarks use it as well.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
         if (!WDAPIHF.hTrouve().getBoolean()) {
            WDAPIFenetre.ferme();
         }
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }

   }

   /**
    * Prepares a blank movement and the balance display when the window opens. It reads
    * sTypeDeMouvement, sIDGestionCaisse and the caisse buffer, so it relies on declarerGlobale
    * having already set them.
    */
   public void init() {
      super.init();
      // sRequete holds the SQL text and reqMontant is the data source the result is read from.
      // Both exist only for this call.
      WDObjet sRequete = new WDChaineU();
      WDSourceDonnees reqMontant = new WDSourceDonnees();

      try {
         // Clears the mvtcaisse buffer first, so that no value from an earlier record leaks into
         // the new movement before the defaults below are written.
         WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));
         // The movement time defaults to the current system date and time. The DateHeureReglement
         // field is bound to this column, so it displays this value once fichierVersEcran runs.
         WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").setValeur(WDAPIDate.dateHeureSys());
         // Payment mode 1 is fixed here. The matching modereglement record is then read so that
         // its intitulemodereglement and codedevise can be copied into the movement buffer.
         WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(WDObjetFactory.creerConst_GEN(1));
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), new WDEntier4(1));
         WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
         WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise").setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise"));
         WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("libelledevise").setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise"));
         // Pushes the prepared buffer into the bound fields: date, amount and justificatif. It
         // must follow the assignments above, or the fields would show the cleared values left by
         // hRaz.
         WDAPIFenetre.fichierVersEcran();
         // SAI_Caisse has no file binding, so it is filled by hand from the till record positioned
         // in declarerGlobale.
         this.mWD_SAI_Caisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule"));
         WDObjet sTypeDeMouvement = this.vWD_sTypeDeMouvement;
         // Adjusts the amount field's label to the movement type. VersBanque matches no branch and
         // keeps the label set in the field definition, Montant.
         if (sTypeDeMouvement.opEgal("VersCoffre", 0)) {
            this.mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE, "Montant *(Vers Coffre-fort)*");
         } else if (sTypeDeMouvement.opEgal("Depense", 0)) {
            this.mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE, "Montant *(Dépense diverse)*");
         } else if (sTypeDeMouvement.opEgal("Apport", 0)) {
            this.mWD_MontantMouvement.setProp(EWDPropriete.PROP_LIBELLE, "Montant *(Apport du Coffre-fort)*");
         }

         // Solde des espèces (mode de règlement 1) de la session de caisse
         sRequete.setValeur("SELECT \r\nSUM(MvtCaisse.MontantReglement) AS Montant\r\nFROM\r\nMvtCaisse\r\nWHERE\r\nMvtCaisse.idGestionCaisse=%1\r\nAND MvtCaisse.IDModeReglement=1");
         // chaineConstruit replaces %1 with the first element of the array, which is the session
         // id received as parameter 0. The result overwrites the template in sRequete.
         sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, new WDObjet[]{this.vWD_sIDGestionCaisse}));
         // Names the source REQ before execution, so hExecuteRequeteSQL has a named target to
         // fill.
         reqMontant.initSource("REQ", "", false);
         // If the query fails, the window is asked to close instead of showing a balance.
         if (!WDAPIHF.hExecuteRequeteSQL(reqMontant, new WDEntier4(0), sRequete).getBoolean()) {
            WDAPIFenetre.ferme();
         }

         // Reads the first row of the result. The query has an aggregate and no grouping, so the
         // value sits in that first row under the alias Montant, which is looked up as montant.
         WDAPIHF.hLitPremier(reqMontant);
         // If the read lands outside the result, SAI_ESPECES_Caisse keeps its empty initial value,
         // and fWD_actualiseSoldeAPRES later starts from that value.
         if (!WDAPIHF.hEnDehors().getBoolean()) {
            this.mWD_SAI_ESPECES_Caisse.setValeur(reqMontant.get("montant"));
         }
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }

   }

   /**
    * Creates one object per input field, plus the action bar and the menu. initialiserObjet
    * dereferences these fields, so this method has to run before it.
    */
   protected void creerChamps() {
      this.mWD_DateHeureReglement = this.new GWDDateHeureReglement();
      this.mWD_MontantMouvement = this.new GWDMontantMouvement();
      this.mWD_Justificatif = this.new GWDJustificatif();
      this.mWD_SAI_Caisse = this.new GWDSAI_Caisse();
      this.mWD_SAI_ESPECES_Caisse = this.new GWDSAI_ESPECES_Caisse();
      this.mWD_SAI_ESPECES_APRES = this.new GWDSAI_ESPECES_APRES();
      this.mWD_ActionBar = this.new GWDActionBar();
      this.mWD__Menu = this.new GWDM_Menu();
   }

   /**
    * Configures the window itself, then initialises each child and registers it by name, and
    * finally calls terminerInitialisation. The registration order matches the tab numbers 1 to 6
    * set inside the fields: date, amount, justificatif, till, balance, projected balance.
    */
   public void initialiserObjet() {
      super.setQuid(2525973387114146828L);
      super.setChecksum("-1231636114");
      super.setNom("fen_MouvementCaisse");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(this.getCouleur_GEN(-16777216));
      super.setPositionInitiale(0, 0);
      // The design size is 1280 by 719. isMaximisee below returns true, so the window is shown
      // maximised.
      super.setTailleInitiale(1280, 719);
      super.setTitre(WDChaineMultilangue.getString("Retour", "Retour"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777216));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      this.initStyle();
      this.activerEcoute();
      // Each child is fully initialised before ajouter, so the window registers a field whose
      // binding, mask and style are already set.
      this.mWD_DateHeureReglement.initialiserObjet();
      super.ajouter("DateHeureReglement", this.mWD_DateHeureReglement);
      this.mWD_MontantMouvement.initialiserObjet();
      super.ajouter("MontantMouvement", this.mWD_MontantMouvement);
      this.mWD_Justificatif.initialiserObjet();
      super.ajouter("Justificatif", this.mWD_Justificatif);
      this.mWD_SAI_Caisse.initialiserObjet();
      super.ajouter("SAI_Caisse", this.mWD_SAI_Caisse);
      this.mWD_SAI_ESPECES_Caisse.initialiserObjet();
      super.ajouter("SAI_ESPECES_Caisse", this.mWD_SAI_ESPECES_Caisse);
      this.mWD_SAI_ESPECES_APRES.initialiserObjet();
      super.ajouter("SAI_ESPECES_APRES", this.mWD_SAI_ESPECES_APRES);
      this.mWD_ActionBar.initialiserObjet();
      // The action bar and the main menu are attached through their own calls and not through
      // ajouter. The menu's single option is configured to appear in this action bar.
      super.ajouterActionBar(this.mWD_ActionBar);
      this.mWD__Menu.initialiserObjet();
      this.ajouterMenuPrincipal(this.mWD__Menu);
      super.terminerInitialisation();
   }

   /**
    * Chooses the window background for light or dark mode after the base class has applied its own
    * style. Both modes use an empty background image and differ only in background colour.
    */
   public void appliquerStyle(boolean bSombre) {
      super.appliquerStyle(bSombre);
      if (!bSombre) {
         super.setCouleurFond(this.getCouleur_GEN(-2955521));
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      } else {
         super.setCouleurFond(this.getCouleur_GEN(-16777216));
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      }

   }

   /**
    * The project and the element set are the same GWDPMoneyAndroid singleton. That singleton also
    * holds the globals the menu handler reads: the user id, the currency code, the report object
    * and the print window.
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

   public int getModeActionBar() {
      return 1;
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Empty, so the window registers no listener of its own. The menu's initialiserObjet still
    * calls it.
    */
   public void activerEcoute() {
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public boolean isMaximisee() {
      return true;
   }

   /**
    * Session id received as parameter 0. It is used for the gestioncaisse lookup and is
    * substituted into the balance query.
    */
   public WDObjet vWD_sIDGestionCaisse;
   /**
    * Movement type received as parameter 1. The code compares it with VersCoffre, VersBanque,
    * Depense and Apport, and those comparisons decide the label, the displayed balance, the stored
    * sign, typeenr and the safe rows.
    */
   public WDObjet vWD_sTypeDeMouvement;
   /**
    * Global index 2: the GWDCcFenetreSAS instance used once, in declarerGlobale.
    */
   public WDObjet vWD_MonEcran;
   /**
    * Global index 3: an empty string handed to fWD_charge_PS_INIT.
    */
   public WDObjet vWD_pChaineRetour;
   public GWDDateHeureReglement mWD_DateHeureReglement;

   /**
    * Date-time input bound to mvtcaisse.dateheurereglement. Values are stored with the format
    * AAAAMMJJHHmmSS and typed through the mask JJ/MM/AAAA HH:mm, so the user sees day-first dates
    * and hours with minutes.
    */
   class GWDDateHeureReglement extends WDChampSaisieSimple {
      public GWDDateHeureReglement() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_MouvementCaisse.this.getWDFenetreThis());
         // The label takes the first 158 pixels and the input the next 237, which together fill
         // the 395-pixel width set further down.
         super.setRectLibelle(0, 2, 158, 40);
         super.setRectCompPrincipal(158, 2, 237, 40);
         super.setQuid(2525974173101209254L);
         super.setChecksum("-1231964848");
         super.setNom("DateHeureReglement");
         super.setType(20002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Heure du mouvement", "Heure du mouvement"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(15, 17);
         super.setTailleInitiale(395, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         // This binding lets fichierVersEcran in init display the default time, and lets
         // ecranVersFichier in the menu handler copy an edited time back into the record.
         super.setLiaisonFichier("mvtcaisse", "dateheurereglement");
         super.setTypeSaisie(2);
         super.setFormatMemorise("AAAAMMJJHHmmSS");
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Tab stop 1: the date comes first, followed by the amount (2) and the justificatif (3).
         super.setNumTab(1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel('\uffff');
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
         this.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Sets the label, frame, input, token and error/indication styles for the chosen mode. The
       * dark branch also sets an indication text style, which the light branch leaves to the base
       * class.
       */
      public void appliquerStyle(boolean bSombre) {
         super.appliquerStyle(bSombre);
         if (!bSombre) {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         } else {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-7107187), this.creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         }

      }

      public void activerEcoute() {
      }

      public int getModeSaisieAssistee() {
         return 1;
      }

      /**
       * After the base init, calls GWDCPProc_SAS.fWD_fgChampAffichage with no argument. The same
       * call appears in the init of SAI_Caisse and of both balance fields, but not in the amount
       * or justificatif fields.
       */
      public void init() {
         super.init();

         try {
            GWDCPProc_SAS.fWD_fgChampAffichage();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }
   }

   public GWDMontantMouvement mWD_MontantMouvement;

   /**
    * Amount input bound to mvtcaisse.montantreglement. The user types a plain amount; the menu
    * handler negates it for the outgoing types before the row is saved.
    */
   class GWDMontantMouvement extends WDChampSaisieSimple {
      public GWDMontantMouvement() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_MouvementCaisse.this.getWDFenetreThis());
         // A 244-pixel label plus a 151-pixel input make up the 395-pixel width, matching the date
         // field above it.
         super.setRectLibelle(0, 2, 244, 40);
         super.setRectCompPrincipal(244, 2, 151, 40);
         super.setQuid(2525974173101405878L);
         super.setChecksum("-1231814685");
         super.setNom("MontantMouvement");
         super.setType(20005);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Montant", "Montant"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(15, 69);
         super.setTailleInitiale(395, 44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         // Because of this binding, the typed amount reaches montantreglement only when
         // ecranVersFichier runs in the menu handler. fWD_actualiseSoldeAPRES reads the field
         // itself, not the record.
         super.setLiaisonFichier("mvtcaisse", "montantreglement");
         super.setTypeSaisie(4);
         // Same input type and money mask as the two balance fields, so the three amounts are
         // entered and shown in the same format.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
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
         super.setLettreAppel('\uffff');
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
         this.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bSombre) {
         super.appliquerStyle(bSombre);
         if (!bSombre) {
            // Same style set as the date field for each mode. The listener and the modification
            // handler below are what set this field apart from the others.
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         } else {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-7107187), this.creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         }

      }

      /**
       * Turns on the modification listener, which makes modification() below run while the amount
       * is being edited. Without it, the projected balance would stay at its previous value.
       */
      public void activerEcoute() {
         super.activerEcouteurModification();
      }

      public int getModeSaisieAssistee() {
         return 1;
      }

      protected boolean isSupportMarkdown() {
         return true;
      }

      /**
       * After the base handling, recomputes the projected balance from the new amount through the
       * enclosing window's procedure. An error there is handed to the generic handler.
       */
      public void modification() {
         super.modification();

         try {
            GWDFfen_MouvementCaisse.this.fWD_actualiseSoldeAPRES();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }
   }

   public GWDJustificatif mWD_Justificatif;

   /**
    * Multi-line text bound to mvtcaisse.justificatif. The menu handler trims it and prefixes the
    * user's name; for safe-related types it is also appended to the mvtcoffre remark.
    */
   class GWDJustificatif extends WDChampSaisieMultiLigne {
      public GWDJustificatif() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_MouvementCaisse.this.getWDFenetreThis());
         // The label sits on top, 23 pixels high, and the input runs from 23 to 580. Both are 1256
         // wide, the same as the field.
         super.setRectLibelle(0, 0, 1256, 23);
         super.setRectCompPrincipal(0, 23, 1256, 557);
         super.setQuid(2525974173102192372L);
         super.setChecksum("-1231066794");
         super.setNom("Justificatif");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Justificatif", "Justificatif"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(15, 126);
         super.setTailleInitiale(1256, 582);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Binding lets ecranVersFichier carry the typed text into the record before the menu
         // handler rewrites it.
         super.setLiaisonFichier("mvtcaisse", "justificatif");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(3);
         super.setModeAscenseur(2, 0);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel('\uffff');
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
         this.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bSombre) {
         super.appliquerStyle(bSombre);
         if (!bSombre) {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9342607), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         } else {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-7107187), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         }

      }

      /**
       * No listener: edits to the justificatif trigger nothing until the menu option reads the
       * record after ecranVersFichier.
       */
      public void activerEcoute() {
      }
   }

   public GWDSAI_Caisse mWD_SAI_Caisse;

   /**
    * Single-line text without setLiaisonFichier, so screen-to-file copies do not involve it. init
    * fills it with the till's intitule.
    */
   class GWDSAI_Caisse extends WDChampSaisieSimple {
      public GWDSAI_Caisse() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_MouvementCaisse.this.getWDFenetreThis());
         // A 65-pixel label and a 302-pixel input make up the 367-pixel width.
         super.setRectLibelle(0, 2, 65, 38);
         super.setRectCompPrincipal(65, 2, 302, 38);
         super.setQuid(2698472637927942035L);
         super.setChecksum("1363235252");
         super.setNom("SAI_Caisse");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Caisse", "Caisse"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(876, 21);
         super.setTailleInitiale(367, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(4);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel('\uffff');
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
         this.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bSombre) {
         super.appliquerStyle(bSombre);
         if (!bSombre) {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         } else {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-7107187), this.creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         }

      }

      public void activerEcoute() {
      }

      /**
       * Same display hook as the date field, run after the base init.
       */
      public void init() {
         super.init();

         try {
            GWDCPProc_SAS.fWD_fgChampAffichage();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }
   }

   public GWDSAI_ESPECES_Caisse mWD_SAI_ESPECES_Caisse;

   /**
    * Shows the session's summed amount for payment mode 1. It has no binding, is set once in init,
    * and fWD_actualiseSoldeAPRES uses it as the base for the projected balance.
    */
   class GWDSAI_ESPECES_Caisse extends WDChampSaisieSimple {
      public GWDSAI_ESPECES_Caisse() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_MouvementCaisse.this.getWDFenetreThis());
         // 290 + 150 = 440, the field width. SAI_ESPECES_APRES uses the same split and the same x
         // position of 428, so the two balances line up one above the other.
         super.setRectLibelle(0, 2, 290, 38);
         super.setRectCompPrincipal(290, 2, 150, 38);
         super.setQuid(2698473320834783051L);
         super.setChecksum("1370322824");
         super.setNom("SAI_ESPECES_Caisse");
         super.setType(20005);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Solde des espèces dans la caisse", "Solde des espèces dans la caisse"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(428, 19);
         super.setTailleInitiale(440, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(5);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel('\uffff');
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
         this.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bSombre) {
         super.appliquerStyle(bSombre);
         if (!bSombre) {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         } else {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-7107187), this.creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         }

      }

      public void activerEcoute() {
      }

      /**
       * Display hook called after the base init, the same as in the other read-side fields.
       */
      public void init() {
         super.init();

         try {
            GWDCPProc_SAS.fWD_fgChampAffichage();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }
   }

   public GWDSAI_ESPECES_APRES mWD_SAI_ESPECES_APRES;

   /**
    * Projected balance, written only by fWD_actualiseSoldeAPRES. It has no binding, so
    * ecranVersFichier does not copy it into any record.
    */
   class GWDSAI_ESPECES_APRES extends WDChampSaisieSimple {
      public GWDSAI_ESPECES_APRES() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_MouvementCaisse.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 290, 38);
         super.setRectCompPrincipal(290, 2, 150, 38);
         super.setQuid(2698473320834914154L);
         super.setChecksum("1370453927");
         super.setNom("SAI_ESPECES_APRES");
         super.setType(20005);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Solde de la caisse après le mouvement", "Solde de la caisse après le mouvement"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(428, 71);
         super.setTailleInitiale(440, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(6);
         super.setModeAscenseur(2, 2);
         // Unlike the other inputs, this one has automatic clearing and selection-on-display
         // switched off.
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel('\uffff');
         super.setSelectionEnAffichage(false);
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
         this.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bSombre) {
         super.appliquerStyle(bSombre);
         if (!bSombre) {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         } else {
            super.setStyleLibelle(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-12304320), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-7107187), this.creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-9173760), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-752318), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216, true));
         }

      }

      public void activerEcoute() {
      }

      /**
       * Same display hook as the other balance field.
       */
      public void init() {
         super.init();

         try {
            GWDCPProc_SAS.fWD_fgChampAffichage();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }

      }
   }

   public GWDActionBar mWD_ActionBar;

   /**
    * Action bar 56 pixels high, with its left button enabled and its right button disabled; all of
    * its texts are empty. isBarrePersonnalisee returns false.
    */
   class GWDActionBar extends WDActionBar {
      public GWDActionBar() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_MouvementCaisse.this.getWDFenetreThis());
         super.setNom("ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setImageFond(WDChaineMultilangue.getString("", ""));
         super.setHauteurBarre(56);
         this.initStyle();
         super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bSombre) {
         super.appliquerStyle(bSombre);
         if (!bSombre) {
            // Both modes share the same navigation-bar colours; only the bar background differs
            // between light and dark.
            super.setStyleActionBar(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-12102474), true, true);
            super.setStyleBarreNavigation(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
         } else {
            super.setStyleActionBar(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-1), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777216), true, true);
            super.setStyleBarreNavigation(GWDFfen_MouvementCaisse.this.getCouleur_GEN(-16777215, true), GWDFfen_MouvementCaisse.this.getCouleur_GEN(-8355712));
         }

      }

      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   public GWDM_Menu mWD__Menu;

   /**
    * Main menu holding the single VALIDER option. The option is shown in the action bar, and its
    * selection handler does all of the saving.
    */
   class GWDM_Menu extends WDMenuPrincipal {
      /**
       * Created by the field initialiser, before initialiserObjet runs, so initialiserSousObjets
       * can initialise it and add it to the menu.
       */
      public GWDMOK mWD_OK = this.new GWDMOK(true);

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFfen_MouvementCaisse.this.getWDFenetreThis());
         super.setQuid(2525973387114408972L);
         super.setNom("_Menu");
         super.setType(40001);
         this.initStyle();
         // Calls the window's activerEcoute, which is empty in this class. Listening for the
         // option is set up in the option's own activerEcoute.
         GWDFfen_MouvementCaisse.this.activerEcoute();
         this.initialiserSousObjets();
      }

      public void initialiserSousObjets() {
         this.mWD_OK.initialiserObjet();
         super.ajouterMenu(this.mWD_OK);
      }

      /**
       * The VALIDER option. It is built with true and passes true again to the base constructor.
       */
      class GWDMOK extends WDOptionMenu {
         public GWDMOK(boolean bOption) {
            super(bOption, true);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfen_MouvementCaisse.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2525973387114474508L);
            super.setNom("OK");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(1);
            // Displayed in the action bar, which is how the user reaches the save action on this
            // window.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            this.activerEcoute();
         }

         /**
          * Enables the menu-selection listener so that selectionOptionMenu runs when VALIDER is
          * chosen.
          */
         public void activerEcoute() {
            super.activerEcouteurSelectionMenu();
         }

         /**
          * Saves the movement. It copies the screen into mvtcaisse, rewrites the justificatif and
          * the sign, fills the remaining columns and passes the row to fWD_fgAJOUTE. It then adds
          * mvtcoffre rows for safe-related types, may open a print window, and closes the window.
          * The steps read the gestioncaisse buffer positioned in declarerGlobale, so that record
          * must still be current.
          */
         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               // Must come first: it moves the date, amount and justificatif typed on screen into
               // the mvtcaisse buffer that every later step edits.
               WDAPIFenetre.ecranVersFichier();
               k_2 fichierUtilisateur = WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
               fr.pcsoft.wdjava.database.hf.n_2 rubriqueIDUtilisateur = WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
               GWDPMoneyAndroid.getInstance();
               // Positions the utilisateur buffer on the logged-in user held in the project global
               // gIDUtilisateur, so that nomprenom can be read below.
               WDAPIHF.hLitRecherche(fichierUtilisateur, rubriqueIDUtilisateur, GWDPMoneyAndroid.vWD_gIDUtilisateur);
               // Le justificatif est préfixé par le nom de l'utilisateur courant
               WDObjet sJustificatif = new WDChaineU("[");
               // sansEspace trims both parts. With a nomprenom of 'A B ' and a justificatif of '
               // fond', the result is '[A B] fond'.
               sJustificatif = sJustificatif.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")));
               sJustificatif = sJustificatif.opPlus("] ");
               sJustificatif = sJustificatif.opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("justificatif")));
               // Writing the text back into the buffer means both the mvtcaisse row and the
               // mvtcoffre remark built later carry the prefixed version.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("justificatif").setValeur(sJustificatif);
               WDObjet sTypeDeMouvement = GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement;
               // The outgoing types store a negative amount: a typed 120 becomes -120 in
               // montantreglement. Apport keeps +120. This matches the minus and plus used for the
               // displayed balance.
               if (sTypeDeMouvement.opEgal("VersCoffre", 0) || sTypeDeMouvement.opEgal("VersBanque", 0) || sTypeDeMouvement.opEgal("Depense", 0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire());
               }

               // The currency amount is zeroed, and codedevise is replaced by the project global
               // gPaysEUR, overriding the code copied from modereglement in init.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglementdevise").setValeur(WDObjetFactory.creerConst_GEN(0));
               fr.pcsoft.wdjava.core.types.database.b_2 rubriqueCodeDevise = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedevise");
               GWDPMoneyAndroid.getInstance();
               rubriqueCodeDevise.setValeur(GWDPMoneyAndroid.vWD_gPaysEUR);
               // The session and till ids come from the gestioncaisse buffer, which ties the row
               // to the session read when the window opened.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idcaisse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
               // The header, document, third-party, number, holder, bank-name and due-date columns
               // are reset to 0 or empty strings, and typereglement is set to M.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numerodocument").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("porteur").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("nombanque").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateecheance").setValeur(WDObjetFactory.creerConst_GEN(""));
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typereglement").setValeur(WDObjetFactory.creerConst_GEN("M"));
               // typeenr codes: Depense 6, VersCoffre 7, VersBanque 7, Apport 8. A value outside
               // these four leaves typeenr untouched by this method.
               WDObjet sTypeDeMouvement1 = GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement;
               if (sTypeDeMouvement1.opEgal("Depense", 0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDObjetFactory.creerConst_GEN(6));
               } else if (sTypeDeMouvement1.opEgal("VersCoffre", 0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDObjetFactory.creerConst_GEN(7));
               } else if (sTypeDeMouvement1.opEgal("VersBanque", 0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDObjetFactory.creerConst_GEN(7));
               } else if (sTypeDeMouvement1.opEgal("Apport", 0)) {
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDObjetFactory.creerConst_GEN(8));
               }

               // Dossier code from the session header, the current user from the project global,
               // and a quantity of 1 complete the row.
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete"));
               fr.pcsoft.wdjava.core.types.database.b_2 rubriqueIDUtilisateurMvt = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur");
               GWDPMoneyAndroid.getInstance();
               rubriqueIDUtilisateurMvt.setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
               WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("quantite").setValeur(WDObjetFactory.creerConst_GEN(1));
               // Passes the name of the mvtcaisse file (its PROP_NOM) to fWD_fgAJOUTE once the
               // buffer is complete. Every column set above has to be in place before this call.
               GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
               // Re-reads the session's till so that the caisse intitule used in the remarks below
               // comes from that record.
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"), WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse"));
               // Les mouvements avec le coffre sont aussi enregistrés dans MvtCoffre
               if (GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement.opEgal("VersCoffre", 0) | GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement.opEgal("Apport", 0) | GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement.opEgal("VersBanque", 0)) {
                  // Clears the mvtcoffre buffer so that no column from a previous safe row
                  // survives into this one.
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("codedossier").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("codedossierentete"));
                  // The safe row reuses the till row's date and time, so both rows carry the same
                  // timestamp.
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuremvt").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmodereglement").setValeur(WDObjetFactory.creerConst_GEN(1));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement").opMoinsUnaire());
                  if (GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement.opEgal("VersCoffre", 0)) {
                     // With a till intitule of Caisse 1, the remark reads: Transfert d'espèces de
                     // la Caisse 1 dans le coffre.
                     WDObjet sRemarque = new WDChaineU("Transfert d'espèces de la ");
                     sRemarque = sRemarque.opPlus(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule"));
                     sRemarque = sRemarque.opPlus(" dans le coffre");
                     WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque").setValeur(sRemarque);
                  }

                  if (GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement.opEgal("VersBanque", 0)) {
                     WDObjet sRemarque = new WDChaineU("Transfert d'espèces de la ");
                     sRemarque = sRemarque.opPlus(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule"));
                     sRemarque = sRemarque.opPlus(" dans le coffre");
                     WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque").setValeur(sRemarque);
                  }

                  // With the same till, the remark reads: Apport d'espèces pour la Caisse 1.
                  if (GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement.opEgal("Apport", 0)) {
                     WDObjet sRemarque = new WDChaineU("Apport d'espèces pour la ");
                     sRemarque = sRemarque.opPlus(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("intitule"));
                     WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque").setValeur(sRemarque);
                  }

                  // Appends CR LF and the prefixed justificatif, so with the earlier example the
                  // remark gains a second line, [A B] fond.
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque").opPlusEgal((new WDChaineU("\r\n")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("justificatif")));
                  // reglementsortie is false, and the number, holder, bank name, due date, exit
                  // date and bank-movement id are set to empty or 0.
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("reglementsortie").setValeur(WDObjetFactory.creerConst_GEN(false));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("numero").setValeur(WDObjetFactory.creerConst_GEN(""));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("porteur").setValeur(WDObjetFactory.creerConst_GEN(""));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("nombanque").setValeur(WDObjetFactory.creerConst_GEN(""));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateecheance").setValeur(WDObjetFactory.creerConst_GEN(""));
                  // Links the safe row to the same till session as the till row.
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuresortie").setValeur(WDObjetFactory.creerConst_GEN(""));
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque").setValeur(WDObjetFactory.creerConst_GEN(0));
                  // The safe row uses the same typeenr codes as the till row for these three
                  // types: 7, 7 and 8.
                  if (GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement.opEgal("VersCoffre", 0)) {
                     WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDObjetFactory.creerConst_GEN(7));
                  }

                  if (GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement.opEgal("VersBanque", 0)) {
                     WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDObjetFactory.creerConst_GEN(7));
                  }

                  if (GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement.opEgal("Apport", 0)) {
                     WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDObjetFactory.creerConst_GEN(8));
                  }

                  // Links the safe row to the till row through the idmvtcaisse value in the
                  // mvtcaisse buffer. It is read after the mvtcaisse fWD_fgAJOUTE call, so it
                  // takes whatever id the buffer holds at that point.
                  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtcaissecloture").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse"));
                  // Passes the name of mvtcoffre to fWD_fgAJOUTE for the first safe row.
                  GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
                  // Un versement en banque ressort aussitôt du coffre
                  if (GWDFfen_MouvementCaisse.this.vWD_sTypeDeMouvement.opEgal("VersBanque", 0)) {
                     WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtcaissecloture").setValeur(WDObjetFactory.creerConst_GEN(0));
                     WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(WDObjetFactory.creerConst_GEN(0));
                     WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").opMoinsUnaire());
                     WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").setValeur(WDObjetFactory.creerConst_GEN(4));
                     GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
                  }
               }

               GWDPMoneyAndroid.getInstance();
               // The project's report object gcSASEtat prepares the report named ENTREE SORTIE
               // CAISSE for this movement's idmvtcaisse, with an empty parameter string.
               WDObjet gcSASEtat = GWDPMoneyAndroid.vWD_gcSASEtat;
               WDChaineU sNomEtat = new WDChaineU("ENTREE SORTIE CAISSE");
               WDChaineU sParametre = new WDChaineU("");
               WDObjet idMvtCaisse = WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmvtcaisse");
               // A true result opens the child window Table_ETATS with the argument
               // LancerImpression. A false result skips printing and goes straight to closing.
               if (gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(sNomEtat, sParametre, idMvtCaisse).getBoolean()) {
                  WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS, new WDObjet[]{new WDChaineU("LancerImpression")});
               }

               // Closes the current window after saving, whether or not the print window was
               // opened.
               WDAPIFenetre.ferme(WDContexte.getMaFenetre());
            } catch (WDErreurNonFatale | WDException e) {
               // An error at any step goes to the generic handler and skips the remaining steps,
               // including the close, so the window stays open.
               e.catch_GEN();
            }

         }
      }
   }

   /**
    * Activity wrapper whose getFenetre returns the project's mWD_fen_MouvementCaisse field. This
    * links the Android activity to the window instance held by the project singleton.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPMoneyAndroid.getInstance().mWD_fen_MouvementCaisse;
      }
   }
}
