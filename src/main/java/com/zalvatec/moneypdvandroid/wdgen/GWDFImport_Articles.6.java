package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Import window. The nested classes declare its controls and reach the window through
 * GWDFImport_Articles.this, so each control instance is tied to one window instance.
 */
public class GWDFImport_Articles extends WDFenetre
{
  /**
   * Déclaration de la classe <code>SAI_NumLigne</code>
   */
  class GWDSAI_NumLigne extends WDChampSaisieSimple
  {
    /**
     * Configures SAI_NumLigne. All property setters run first. initStyle, activerEcoute and
     * terminerInitialisation come last and in that order, so styling and listening start from the
     * final settings.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // The owning window is set before every other property of the control.
      setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
      setRectCompPrincipal(0, 2, 82, 44);
      setQuid(2695298554520717583l);
      setChecksum("1866277341");
      setNom("SAI_NumLigne");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(1007, 10);
      setTailleInitiale(82, 48);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(1);
      setCadrageHorizontal(1);
      setMotDePasse(false);
      setTypeSaisie(1);
      // The mask text is passed as both arguments of getString, like the other strings here.
      // Change both together.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(6);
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
     * Applique le style graphique du composant.
     * @param _bStyleActif Si vrai applique le style du mode sombre sinon le style du mode clair.
     */
    public void appliquerStyle(boolean _bStyleActif)
    {
      super.appliquerStyle(_bStyleActif);

      // False selects the light style and true the dark one, as the parameter states. Both
      // branches set the same properties except setStyleTexteIndication, which only the dark
      // branch calls. Light mode therefore gets no explicit hint-text style here.
      if ((!_bStyleActif))
      {
        setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFImport_Articles.this.getCouleur_GEN(0xFF808080));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        // The same frame is built five times, one per argument, followed by 6, 0, 0, 0. Repeat an
        // edit to one of them across all five to keep them identical.
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        setStyleSaisie(GWDFImport_Articles.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(0xFFF48542), GWDFImport_Articles.this.getCouleur_GEN(0xFF740500), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFImport_Articles.this.getCouleur_GEN(0xFFF48542), GWDFImport_Articles.this.getCouleur_GEN(0xFF000001, true), "", 1);
        setStyleChampErreurSaisieInvalide(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleErreurSaisieInvalide(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleErreurSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true));
      }
      else
      {
        setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFImport_Articles.this.getCouleur_GEN(0xFF808080));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF444040), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Articles.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        setStyleSaisie(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
        setStyleTexteIndication(GWDFImport_Articles.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFImport_Articles.this.getCouleur_GEN(0xFFF48542), GWDFImport_Articles.this.getCouleur_GEN(0xFF740500), GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFImport_Articles.this.getCouleur_GEN(0xFFF48542), GWDFImport_Articles.this.getCouleur_GEN(0xFF000001, true), "", 1);
        setStyleChampErreurSaisieInvalide(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleErreurSaisieInvalide(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleErreurSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF), GWDFImport_Articles.this.getCouleur_GEN(0xFF0000FF));
        setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000, true));
      }
    }

    /**
     * Activation de l'écoute des événements du composant.
     */
    public void activerEcoute()
    {
    }

    /**
     * Runs after the base init. It sets the current object's value to 1, then calls the shared
     * procedure fWD_fgChampAffichage of GWDCPProc_SAS.
     */
    public void init()
    {
      super.init();
      // Non-fatal errors and other WDException errors are each passed to their own catch_GEN. Any
      // other exception type leaves init.
      try
      {
        // The value is set before the procedure call, so the procedure already sees 1 when it
        // runs.
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));

        GWDCPProc_SAS.fWD_fgChampAffichage();
      }
      catch(WDErreurNonFatale e_GEN)
      {
        e_GEN.catch_GEN();
      }
      catch(WDException e_GEN)
      {
        e_GEN.catch_GEN();
      }
    }

  }

  /**
   * Déclaration de la classe <code>ZoneRepetee1</code>
   */
  class GWDZoneRepetee1 extends WDZoneRepetee
  {
    /**
     * The five members are created when the zone object is built but configured only in
     * initialiserSousObjets. The attributes below point at mWD_SAI_Colonne and mWD_Combo1, so
     * those fields must exist before that method runs.
     */
    public GWDATT_LibColonne mWD_ATT_LibColonne = new GWDATT_LibColonne();

    public GWDATT_IntituleColonne mWD_ATT_IntituleColonne = new GWDATT_IntituleColonne();

    public GWDATT_Combo1 mWD_ATT_Combo1 = new GWDATT_Combo1();

    public GWDSAI_Colonne mWD_SAI_Colonne = new GWDSAI_Colonne();

    public GWDCombo1 mWD_Combo1 = new GWDCombo1();

    /**
     * Attributes are initialised and added before the controls. creerAttributAuto runs last, after
     * every explicit attribute and control is registered.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ATT_LibColonne.initialiserObjet();
      ajouterAttributZR(mWD_ATT_LibColonne);
      mWD_ATT_IntituleColonne.initialiserObjet();
      ajouterAttributZR(mWD_ATT_IntituleColonne);
      mWD_ATT_Combo1.initialiserObjet();
      ajouterAttributZR(mWD_ATT_Combo1);
      mWD_SAI_Colonne.initialiserObjet();
      // Controls are registered under the given string, which is the name used to reach them
      // inside the zone.
      ajouterChamp("SAI_Colonne", mWD_SAI_Colonne);
      mWD_Combo1.initialiserObjet();
      ajouterChamp("Combo1", mWD_Combo1);
      creerAttributAuto();
    }

    /**
     * initialiserSousObjets runs after the zone's own style and listening setup and before
     * terminerInitialisation. The attributes and controls are therefore in place when
     * initialisation finishes.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
      setRectCompPrincipal(1, 1, 764, 50);
      setQuid(2695290324131482252l);
      setChecksum("634345537");
      // The name keeps the accented "é", unlike the class name. Any lookup by this name has to use
      // that spelling.
      setNom("ZoneRépétée1");
      setType(30);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(8, 126);
      setTailleInitiale(766, 489);
      setValeurInitiale("");
      setPlan(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(2);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);
      setParamAffichage(0, 0, 1, 764, 50);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setParamAnimationChamp(42, 1, 200);
      initStyle();
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Déclaration de la classe <code>ATT_LibColonne</code>
     */
    class GWDATT_LibColonne extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_LibColonne");
        // ATT_LibColonne and ATT_IntituleColonne both target SAI_Colonne. This one carries its
        // label and the other carries its value.
        setChampAssocie(mWD_SAI_Colonne);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        // Each attribute calls the enclosing zone's activerEcoute. That method therefore runs
        // again once per attribute during initialiserSousObjets, after the call in the zone's own
        // initialiserObjet.
        GWDZoneRepetee1.this.activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Déclaration de la classe <code>ATT_IntituleColonne</code>
     */
    class GWDATT_IntituleColonne extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_IntituleColonne");
        setChampAssocie(mWD_SAI_Colonne);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZoneRepetee1.this.activerEcoute();
        terminerInitialisation();
      }

    }

    /**
     * Déclaration de la classe <code>ATT_Combo1</code>
     */
    class GWDATT_Combo1 extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();

        setNom("ATT_Combo1");
        // This is the only attribute bound to Combo1, and it carries the combo's value.
        setChampAssocie(mWD_Combo1);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZoneRepetee1.this.activerEcoute();
        terminerInitialisation();
      }

    }

  }
}
