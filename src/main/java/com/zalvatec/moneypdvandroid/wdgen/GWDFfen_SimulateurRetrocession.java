/*
 * Computes, for a selling price including tax and a chosen tariff, the amount paid back and shows
 * it in a second amount field. Picking a line in the tariff combo, editing the price field and the
 * window's own init each call fWD_rADAffiche, which rebuilds the amount from the current field
 * values. Opening parameters arrive through declarerGlobale. It stores the document date, tariff
 * id and price, asks a helper screen object to load some named settings, and copies the price into
 * its field. The close button only closes the window.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Window class. The controls are inner classes, and the opening parameters and helper objects are
 * WDObjet fields. creerChamps builds the controls, initialiserObjet configures and registers them,
 * appliquerStyle styles them for light or dark mode, and each control's activerEcoute chooses
 * which events reach its handlers.
 */
public class GWDFfen_SimulateurRetrocession extends WDFenetre
{
  /**
   * Close button; its click handler closes the window and does nothing else.
   */
  public GWDBouton1 mWD_Bouton1;
  /**
   * Tariff combo. Its value is passed both to the shared discount-price calculation and as the
   * parameter of the threshold query in fWD_rADAffiche.
   */
  public GWDCombo_TARIF mWD_Combo_TARIF;
  /**
   * Group that the tariff combo joins through setGroupe. It has to exist before the combo's
   * initialiserObjet runs, which is why creerChamps creates it first.
   */
  public WDGroupe mWD_GRAdresseDeposant;
  /**
   * Group created, initialised and registered with the window; no control in this class calls
   * setGroupe with it.
   */
  public WDGroupe mWD_GR_LigneSelectionnee;
  public GWDLibelle1 mWD_Libelle1;
  public GWDSAI_PrixVenteTTC mWD_SAI_PrixVenteTTC;
  public GWDSAI_Retrocession mWD_SAI_Retrocession;
  /**
   * First opening parameter. It is passed unchanged to the discount-price calculation on every
   * recompute.
   */
  public WDObjet vWD_sDateDocument;
  /**
   * Second opening parameter. In init, a value greater than 0 selects that tariff in the combo;
   * otherwise the combo's first line is selected.
   */
  public WDObjet vWD_sIDTarif;
  /**
   * Third opening parameter, copied into the price field at the end of declarerGlobale.
   */
  public WDObjet vWD_sPrixTTC;
  /**
   * Helper screen object created in declarerGlobale. It is told which setting names are needed and
   * is then loaded with them.
   */
  public WDObjet vWD_MonEcran;
  /**
   * String handed to the helper's load call; it is set to empty before that call.
   */
  public WDObjet vWD_pChaineRetour;

  /**
   * Tariff drop-down filled in memory from a query. Choosing a line triggers a recompute of the
   * amount.
   */
  class GWDCombo_TARIF extends WDComboFichierEnMemoire
  {
    /**
     * Configures position, caption Tarif Dépôt, data source and accessibility, then runs style,
     * listener registration and finishing in that order.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFfen_SimulateurRetrocession.this.getWDFenetreThis());
      // Puts the combo inside GRAdresseDeposant. That group is created in creerChamps and
      // initialised in the window's initialiserObjet before this method is called.
      setGroupe(mWD_GRAdresseDeposant);
      setRectLibelle(0, 2, 123, 40);
      setRectCompPrincipal(123, 2, 267, 40);
      setQuid(2689645785889564430L);
      setChecksum("-1392033366");
      setNom("Combo_TARIF");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Tarif D\u00e9p\u00f4t", "Tarif D\u00e9p\u00f4t"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(21, 67);
      setTailleInitiale(390, 44);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      // Binds the combo to the idtarif item of the tiers file.
      setLiaisonFichier("tiers", "idtarif");
      // Fills the list from the query reqsas_listetarif_depotvente using its idtarif and
      // intituletarif columns. The same combo value is then sent to req_tranchemargeseuil in the
      // fallback path.
      setSourceRemplissage("reqsas_listetarif_depotvente", "idtarif", "intituletarif", "idtarif", true, "");
      setContenuInitial(WDChaineMultilangue.getString("", ""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(1);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setParamAnimationChamp(42, 1, 200);
      // activerEcoute is what registers the selection listener. Without that call, selectionLigne
      // would never run and changing the tariff would not refresh the amount.
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Light and dark branches set the same kinds of styles with different colours. The light
     * branch returns early, so only one set is applied per call.
     */
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if (!modeSombre)
      {
        setStyleLibelle(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2039584), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10461088), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2039584), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10461088), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2039584), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10461088), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2039584), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10461088), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2039584), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10461088), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 1, null));
        setStyleElement(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
        setStyleSelection(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031));
        setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        return;
      }
      // Dark branch: label, list element, selection and outer frame colours change, while fonts
      // and the mandatory-input indicator styles stay as in the light branch.
      setStyleLibelle(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-12304320), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2039584), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10461088), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2039584), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10461088), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2039584), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10461088), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2039584), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10461088), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2039584), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10461088), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 1, null));
      setStyleElement(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
      setStyleSelection(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true));
      setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
    }

    /**
     * Registers only the selection listener, so the framework calls selectionLigne when a line is
     * picked.
     */
    public void activerEcoute()
    {
      activerEcouteurSelection();
    }

    /**
     * Base selection handling runs first; the amount is then recomputed from the combo's current
     * value.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Same recompute used by the price field and window init, so all three paths show
        // identical results for identical inputs.
        fWD_rADAffiche();
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        // Errors are passed to catch_GEN and the handler returns; nothing is rethrown from here.
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Close button at the bottom of the window.
   */
  class GWDBouton1 extends WDBouton
  {
    /**
     * Configures the button with the caption Fermer, tab order 4, and its position, size and
     * animations, then registers its listener.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFfen_SimulateurRetrocession.this.getWDFenetreThis());
      setQuid(2689649625632114815L);
      setChecksum("-1352393292");
      setNom("Bouton1");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(136, 241);
      setTailleInitiale(160, 55);
      setPlan(0);
      setImageEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(4);
      setLettreAppel(65535);
      setTypeBouton(3);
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
      terminerInitialisation();
    }

    /**
     * Within each branch, the rest, hover, pressed and greyed frames are built with identical
     * arguments, so the button looks the same in every state. The dark branch uses another frame
     * type and adds a background image.
     */
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if (!modeSombre)
      {
        setImageFondEtat(5);
        setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        setStyleLibelleRepos(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1));
        setStyleLibelleSurvol(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1));
        setStyleLibelleEnfonce(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        setStyleMonochrome(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true));
        return;
      }
      setImageFondEtat(5);
      setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      setStyleLibelleRepos(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1));
      setStyleLibelleSurvol(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1));
      setStyleLibelleEnfonce(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-13751252), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-13751252), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-13751252), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-13751252), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      setStyleMonochrome(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true));
    }

    /**
     * Registers only the click listener, which routes a click to clicSurBoutonGauche.
     */
    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    /**
     * Base click handling first, then the window is closed.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Closes with no return value; neither the parameters nor the computed amount are sent
        // back to the opener.
        WDAPIFenetre.ferme();
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Title label with the caption Simulateur de Rétrocession. It has no event handling.
   */
  class GWDLibelle1 extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFfen_SimulateurRetrocession.this.getWDFenetreThis());
      setQuid(2689645652723789052L);
      setChecksum("-1415971636");
      setNom("Libellé1");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Simulateur de Rétrocession", "Simulateur de Rétrocession"));
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(8, 15);
      setTailleInitiale(416, 44);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1, true), false);
      setDefilementAutomatique(false);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Only the text colour and outer frame differ between light and dark modes; the font is the
     * same in both.
     */
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if (!modeSombre)
      {
        setStyleLibelle(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-2040614), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-10462118), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        return;
      }
      setStyleLibelle(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-12304320), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    }

    /**
     * Empty: the label listens to no events.
     */
    public void activerEcoute() {}
  }

  /**
   * Android activity that hosts this window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * Returns the window stored in the project singleton's mWD_fen_SimulateurRetrocession, so the
     * activity shows whichever instance the project holds there.
     */
    protected WDFenetre getFenetre()
    {
      return GWDPMoneyAndroid.getInstance().mWD_fen_SimulateurRetrocession;
    }
  }

  /**
   * Entry field for the selling price including tax. Each modification triggers a recompute.
   */
  class GWDSAI_PrixVenteTTC extends WDChampSaisieSimple
  {
    /**
     * Configures a numeric entry using the money system mask, right-aligned, tab order 2 after the
     * combo, and not mandatory.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFfen_SimulateurRetrocession.this.getWDFenetreThis());
      setRectLibelle(0, 2, 182, 38);
      setRectCompPrincipal(182, 2, 208, 38);
      setQuid(2689645833135132518L);
      setChecksum("-1393208555");
      setNom("SAI_PrixVenteTTC");
      setType(20005);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Prix Vente TTC", "Prix Vente TTC"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(21, 119);
      setTailleInitiale(390, 42);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(4);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(2);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Styles the caption, frames, entry text, token and mandatory-input indicators. Light mode
     * returns early; dark mode also sets an indication-text style.
     */
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if (!modeSombre)
      {
        setStyleLibelle(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
        setStyleSaisie(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-752318), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-9173760), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-752318), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
        setStyleChampErreurSaisieInvalide(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true));
        return;
      }
      setStyleLibelle(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-12304320), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
      setStyleSaisie(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleTexteIndication(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-752318), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-9173760), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-752318), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
      setStyleChampErreurSaisieInvalide(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setStyleMonochrome(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true));
    }

    /**
     * Registers the modification listener, so modification runs whenever the field's content
     * changes.
     */
    public void activerEcoute()
    {
      activerEcouteurModification();
    }

    /**
     * Base handling first, then the amount is recomputed from whatever the field holds at that
     * moment.
     */
    public void modification()
    {
      super.modification();
      try
      {
        // Reads the price straight from this field, which is why edits take effect at once without
        // any separate save step.
        fWD_rADAffiche();
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Field that shows the computed amount. It registers no listener, and only fWD_rADAffiche writes
   * to it in this window.
   */
  class GWDSAI_Retrocession extends WDChampSaisieSimple
  {
    /**
     * Same settings as the price field except for identity values, position, layer, tab order,
     * caption and initial state.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFfen_SimulateurRetrocession.this.getWDFenetreThis());
      setRectLibelle(0, 2, 182, 38);
      setRectCompPrincipal(182, 2, 208, 38);
      setQuid(2689645846020299378L);
      setChecksum("-1392943580");
      setNom("SAI_Retrocession");
      setType(20005);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Montant Rétrocession", "Montant Rétrocession"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(21, 169);
      setTailleInitiale(390, 42);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(4);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(3);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      initStyle();
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Same style sets as the price field, in the same light and dark split.
     */
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if (!modeSombre)
      {
        setStyleLibelle(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
        setStyleSaisie(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-752318), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-9173760), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-752318), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
        setStyleChampErreurSaisieInvalide(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true));
        return;
      }
      setStyleLibelle(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-12304320), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
      setStyleSaisie(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStyleTexteIndication(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-752318), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-9173760), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-752318), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777215, true), "", 1);
      setStyleChampErreurSaisieInvalide(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961), GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setStyleMonochrome(GWDFfen_SimulateurRetrocession.this.getCouleur_GEN(-16777216, true));
    }

    /**
     * Empty: edits to this field trigger no handler.
     */
    public void activerEcoute() {}

    /**
     * Control initialisation. It calls the shared display helper, then sets the background colour
     * of the running control to the project's window background colour.
     */
    public void init()
    {
      super.init();
      try
      {
        GWDCPProc_SAS.fWD_fgChampAffichage();
        // The context's current object is the target of the colour property set on the following
        // lines.
        g_2 moiMeme = WDContexte.getMoiMeme();
        EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
        GWDPMoneyAndroid.getInstance();
        moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurFondFenetre);
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }

  /**
   * Parameters and helper objects start as the framework's unallocated marker until
   * declarerGlobale assigns them.
   */
  public GWDFfen_SimulateurRetrocession()
  {
    this.vWD_sDateDocument = WDVarNonAllouee.ref;
    this.vWD_sIDTarif = WDVarNonAllouee.ref;
    this.vWD_sPrixTTC = WDVarNonAllouee.ref;
    this.vWD_MonEcran = WDVarNonAllouee.ref;
    this.vWD_pChaineRetour = WDVarNonAllouee.ref;
  }

  /**
   * Recomputes the amount in SAI_Retrocession from the price field and the tariff combo. Locals
   * are created fresh on every call, so nothing carries over between calls. A price without tax is
   * derived only for Switzerland. The shared calculation gets the amount local, which is then
   * rounded to 2 decimals and displayed. If the result is zero, a rate from the threshold query is
   * applied instead. Called from combo selection, price modification and window init.
   */
  public void fWD_rADAffiche()
  {
    // Opens a local-procedure context named RADAffiche. The finally block closes it on every exit,
    // including the returns in the catch blocks.
    initExecProcLocale("RADAffiche");
    try
    {
      // Four monetary locals: the amount the calculation works on, the price copied from the
      // field, the price without tax (filled only in the Swiss branch), and the discount price
      // that takes the calculation's return value.
      WDObjet montantRetrocession = new WDMonetaire();
      WDObjet prixVenteTTC = new WDMonetaire();
      WDObjet prixVenteHT = new WDMonetaire();
      WDObjet prixDecote = new WDMonetaire();
      try
      {
        // The price comes from the field rather than from sPrixTTC, so changes made after opening
        // are used.
        prixVenteTTC.setValeur(this.mWD_SAI_PrixVenteTTC);
        GWDPMoneyAndroid.getInstance();
        // Only when the project's country global equals SUISSE is a price without tax derived. In
        // other countries prixVenteHT reaches the calculation as it was created.
        if (GWDPMoneyAndroid.vWD_gPays.opEgal("SUISSE", 1))
        {
          // Le prix HT est déduit du prix TTC via la TVA de vente des articles
          WDObjet prixArticle = new WDInstance(new GWDCCPrixArticle());
          // The VAT id comes from the ARTICLE settings under IDTVANomVente, one of the names
          // declarerGlobale asked the helper screen to load. Margin VAT is switched off before the
          // conversion.
          prixArticle.checkType(GWDCCPrixArticle.class).mWD_IDTVANomVente.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("IDTVANomVente"), new WDChaineU("ARTICLE")));
          prixArticle.checkType(GWDCCPrixArticle.class).mWD_TVASurMarge.setValeur(false);
          prixArticle.checkType(GWDCCPrixArticle.class).mWD_PrixVenteTTC.setValeur(prixVenteTTC);
          // Derives the price without tax from the price with tax set just above; the result is
          // read from mWD_PrixVenteHT on the next line.
          prixArticle.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixVenteHT();
          // Copies the result out of the price object into the local passed to the shared
          // calculation.
          prixVenteHT.setValeur(prixArticle.checkType(GWDCCPrixArticle.class).mWD_PrixVenteHT);
        }
        // Shared discount-price calculation. It receives the document date, the four monetary
        // locals, the price field, the tariff combo, fixed integers 0, 0, 0 and 3, and an empty
        // string. prixDecote is both an argument and the target of the return value.
        // montantRetrocession is not assigned anywhere else in this method, so the amount shown
        // next is whatever this call leaves in it.
        prixDecote.setValeur(GWDCPProc_ALLMoney2.fWD_fgCalcul_PrixDecote(new WDEntier4(0), this.vWD_sDateDocument, prixDecote, montantRetrocession, prixVenteHT, prixVenteTTC, new WDEntier4(0), this.mWD_SAI_PrixVenteTTC, new WDEntier4(0), new WDEntier4(3), this.mWD_Combo_TARIF, new WDChaineU("")));
        // Rounds to 2 decimals; for example 12.3412 is shown as 12.34.
        this.mWD_SAI_Retrocession.setValeur(WDAPIMath.arrondi(montantRetrocession, 2));
        // A zero after rounding selects the fallback. This includes a computed amount such as
        // 0.004, which rounds to 0.
        if (this.mWD_SAI_Retrocession.opEgal(0, 0))
        {
          // Sans montant calculé, on applique le taux de rétrocession de la tranche du prix saisi
          WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), new WDEntier4(0), new WDObjet[] { this.mWD_Combo_TARIF });
          // req_tranchemargeseuil, executed just above with the tariff combo as its parameter, is
          // searched on seuilmontant with the entered price. The rate is then read from the record
          // this search positions on.
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getRequeteSansCasseNiAccent("req_tranchemargeseuil"), WDAPIHF.getRubriqueSansCasseNiAccent("seuilmontant"), this.mWD_SAI_PrixVenteTTC);
          WDObjet tauxRetrocession = new WDReel();
          // Held as a real, so the rate can be a fractional percentage.
          tauxRetrocession.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tranchemargeseuil").getRubriqueSansCasseNiAccent("tauxretrocession"));
          // Amount equals price minus rate percent of the price. Example: price 200 and rate 35
          // give 200 − 35 × 200 / 100 = 130.
          WDObjet montant = this.mWD_SAI_PrixVenteTTC.opMoins(tauxRetrocession.opMult(this.mWD_SAI_PrixVenteTTC).opDiv(100));
          GWDPMoneyAndroid.getInstance();
          // Unlike the first path, rounding here uses the project's purchase-price decimal count;
          // with 2 decimals, 130.4512 is shown as 130.45.
          this.mWD_SAI_Retrocession.setValeur(WDAPIMath.arrondi(montant, GWDPMoneyAndroid.vWD_gNbDecimaleAchatPrix.getInt()));
        }
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        // Non-fatal errors go to catch_GEN and the method returns; the finally block still closes
        // the local context.
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Receives the opening parameters in the order date, tariff id, price, as the annotation's
   * indices state.
   */
  @MethodParamsInfo({@ParamInfo(index=0, name="sDateDocument"), @ParamInfo(index=1, name="sIDTarif"), @ParamInfo(index=2, name="sPrixTTC")})
  public void declarerGlobale(WDObjet[] objets)
  {
    // Base registration of the parameter array happens before the values are copied into fields.
    super.declarerGlobale(objets, 3, 3);
    // A null array counts as zero parameters. Each missing trailing parameter becomes null; for
    // example, two arguments leave vWD_sPrixTTC null.
    int nbParametres = objets != null ? objets.length : 0;
    if (nbParametres > 0) {
      this.vWD_sDateDocument = objets[0];
    } else {
      this.vWD_sDateDocument = null;
    }
    if (1 < nbParametres) {
      this.vWD_sIDTarif = objets[1];
    } else {
      this.vWD_sIDTarif = null;
    }
    if (2 < nbParametres) {
      this.vWD_sPrixTTC = objets[2];
    } else {
      this.vWD_sPrixTTC = null;
    }
    // Each parameter is registered as a window global under its name with index 0 to 2, and the
    // field is replaced by what registration returns. The helper objects below take indices 3 and
    // 4.
    this.vWD_sDateDocument = ajouterVariableGlobale("sDateDocument", this.vWD_sDateDocument, 0, 0);
    this.vWD_sIDTarif = ajouterVariableGlobale("sIDTarif", this.vWD_sIDTarif, 1, 0);
    this.vWD_sPrixTTC = ajouterVariableGlobale("sPrixTTC", this.vWD_sPrixTTC, 2, 0);
    try
    {
      // The helper screen object is registered as global MonEcran right after creation. Every
      // later call goes through the field returned by that registration.
      this.vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
      this.vWD_MonEcran = ajouterVariableGlobale("MonEcran", this.vWD_MonEcran, 3, 0);
      // Declares, one call per name, the five settings this window needs. IDTVANomVente is the one
      // fWD_rADAffiche reads back in the Swiss branch.
      this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("IDTVANomVente"));
      this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("INT_CommissionParPalier"));
      this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("DEPOT_SaisiePrixAchat"));
      this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("DEPOT_TypeRemiseErosion"));
      this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ARRONDIR_EROSION"));
      // The return string starts empty and is registered as global pChaineRetour before it is
      // handed to the load call.
      this.vWD_pChaineRetour = new WDChaineU();
      this.vWD_pChaineRetour.setValeur("");
      this.vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", this.vWD_pChaineRetour, 4, 0);
      // Load call. It runs after all five setting names have been declared.
      this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(this.vWD_pChaineRetour);
      // Puts the third parameter into the price field; the amount itself is computed later in
      // init.
      this.mWD_SAI_PrixVenteTTC.setValeur(this.vWD_sPrixTTC);
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      // Errors in the setup are passed to catch_GEN, and the remaining steps after the failing one
      // are skipped.
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * Window initialisation: chooses the tariff, then computes the amount once so the result field
   * is filled before any user action. It reads vWD_sIDTarif, so it relies on declarerGlobale
   * having set it.
   */
  public void init()
  {
    super.init();
    try
    {
      if (this.vWD_sIDTarif.opSup(0)) {
        this.mWD_Combo_TARIF.setValeur(this.vWD_sIDTarif);
      } else {
        WDAPIListe.listeSelectPlus(this.mWD_Combo_TARIF, new int[] { 1 });
      }
      // Runs after the tariff is chosen, because both the calculation and the threshold query read
      // the combo.
      fWD_rADAffiche();
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      // Errors are passed to catch_GEN and init returns; a failure in tariff selection also skips
      // the first computation.
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * Creates the control objects only; their settings come later in initialiserObjet. The groups
   * are created here so that the combo can reference GRAdresseDeposant during its own
   * initialisation.
   */
  protected void creerChamps()
  {
    this.mWD_GR_LigneSelectionnee = new WDGroupe();
    this.mWD_GRAdresseDeposant = new WDGroupe();
    this.mWD_Libelle1 = new GWDLibelle1();
    this.mWD_Combo_TARIF = new GWDCombo_TARIF();
    this.mWD_SAI_PrixVenteTTC = new GWDSAI_PrixVenteTTC();
    this.mWD_SAI_Retrocession = new GWDSAI_Retrocession();
    this.mWD_Bouton1 = new GWDBouton1();
  }

  /**
   * Configures the window, titled Ecran de caisse and sized 433 by 323. It then initialises and
   * registers each control under its name, groups first, and calls terminerInitialisation last.
   */
  public void initialiserObjet()
  {
    super.setQuid(2689645502394917643L);
    super.setChecksum("-1417326079");
    super.setNom("fen_SimulateurRetrocession");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(433, 323);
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
    super.initStyle();
    activerEcoute();
    // Groups are initialised and added before any control, so the combo's group reference is ready
    // when the combo is set up.
    this.mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
    ajouter("GR_LigneSelectionnee", this.mWD_GR_LigneSelectionnee);
    this.mWD_GRAdresseDeposant.init("GRAdresseDeposant");
    ajouter("GRAdresseDeposant", this.mWD_GRAdresseDeposant);
    // Controls are initialised and added in this order; the tab numbers set inside them, not this
    // order, define keyboard navigation.
    this.mWD_Libelle1.initialiserObjet();
    super.ajouter("Libellé1", this.mWD_Libelle1);
    this.mWD_Combo_TARIF.initialiserObjet();
    super.ajouter("Combo_TARIF", this.mWD_Combo_TARIF);
    this.mWD_SAI_PrixVenteTTC.initialiserObjet();
    super.ajouter("SAI_PrixVenteTTC", this.mWD_SAI_PrixVenteTTC);
    this.mWD_SAI_Retrocession.initialiserObjet();
    super.ajouter("SAI_Retrocession", this.mWD_SAI_Retrocession);
    this.mWD_Bouton1.initialiserObjet();
    super.ajouter("Bouton1", this.mWD_Bouton1);
    super.terminerInitialisation();
  }

  /**
   * Sets the window background colour for light or dark mode; the background image call takes
   * identical arguments in both branches.
   */
  public void appliquerStyle(boolean modeSombre)
  {
    super.appliquerStyle(modeSombre);
    if (!modeSombre)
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

  /**
   * Template name returned to the framework for this window.
   */
  public String getNomGabarit()
  {
    return "250 PHOENIX#WM";
  }

  public String getNomPalette()
  {
    return "";
  }

  /**
   * Fixed window display options read by the framework: system bar mode 1, not maximised, no title
   * bar, no logical display units.
   */
  public int getModeBarreSysteme()
  {
    return 1;
  }

  public boolean isMaximisee()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * The project and the element set are both the project singleton.
   */
  public WDProjet getProjet()
  {
    return GWDPMoneyAndroid.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMoneyAndroid.getInstance();
  }

  /**
   * Action bar mode 0, with no automatic hiding.
   */
  public int getModeActionBar()
  {
    return 0;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  /**
   * The window registers no listeners itself; event handling lives in the controls.
   */
  public void activerEcoute() {}

  public boolean estGabaritAvecPalette()
  {
    return false;
  }

  /**
   * Automatic scrollbars are enabled for the window.
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  /**
   * The template is not flagged dark, and the window does not opt out of night mode, which the
   * dark branches of the appliquerStyle methods style.
   */
  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }
}
