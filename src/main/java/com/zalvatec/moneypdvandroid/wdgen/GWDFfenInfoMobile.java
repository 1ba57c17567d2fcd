/*
 * Shows a caller's message in a single label, with one "OK" button whose click calls
 * WDAPIFenetre.ferme(). Setup runs in a fixed order: creerChamps allocates the group, label and
 * button, then initialiserObjet configures the window and initializes and registers each child.
 * declarerGlobale receives up to three parameters, fills in defaults for missing ones and
 * registers them as window variables. It then copies sMessage into the label, rewrites the
 * application menu title, and closes two project-level windows when fenEtat reports 0. The project
 * singleton holds the window instance in mWD_fenInfoMobile, which the nested activity class hands
 * back.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenInfoMobile extends WDFenetre {
    /**
     * The single button, labelled "OK", and the only child with a click handler. It is an inner
     * class so it can reach the enclosing window through GWDFfenInfoMobile.this.
     */
    class GWDBouton1 extends WDBouton {

        /**
         * Runs the inherited click behaviour first, then calls ferme() with no argument. Both
         * caught error kinds go to catch_GEN, so neither propagates out of the click handler.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale error) {
                error.catch_GEN();
            } catch (WDException error2) {
                error2.catch_GEN();
            }
        }

        /**
         * Turns on the click listener through activerEcouterClic. initialiserObjet calls this
         * after initStyle and before terminerInitialisation.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Order matters: super first, then attach to the window and set identity and geometry,
         * then initStyle, activerEcoute, and terminerInitialisation last.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the button to the enclosing window instance rather than to any other
            // fenInfoMobile.
            setFenetre(GWDFfenInfoMobile.this.getWDFenetreThis());
            setQuid(2668457845655991290L);
            setChecksum("-378126497");
            setNom("Bouton1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("OK", "OK"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Centers the button horizontally in the 805-wide window: (805 - 160) / 2 = 322.5,
            // truncated to 322. It spans y 332 to 380, below the label's bottom edge at 27 + 290 =
            // 317 and inside the window height of 406.
            setPositionInitiale(322, 332);
            setTailleInitiale(160, 48);
            setPlan(0);
            setImageEtat(1);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves no practical upper bound on the button
            // size. setTailleMin(0, 0) leaves no lower bound.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(1);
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
            terminerInitialisation();
        }

        /**
         * Both branches set the same label colours and "Roboto" fonts for the rest, hover and
         * pressed states, and the same nine-image layout. They differ in the frame kind passed to
         * creerCadre_GEN (2 versus 1) and its colours. Only the true branch passes a non-empty
         * background image reference.
         */
        public void appliquerStyle(boolean isSMC) {
            super.appliquerStyle(isSMC);
            if (isSMC) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(GWDFfenInfoMobile.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -13, 2, 0, 1.0f, 0.0f), 0, GWDFfenInfoMobile.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFfenInfoMobile.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -13, 2, 0, 1.0f, 0.0f), 0, GWDFfenInfoMobile.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFfenInfoMobile.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -13, 2, 0, 1.0f, 0.0f), 0, GWDFfenInfoMobile.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenInfoMobile.this.getCouleur_GEN(-13751252), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216), GWDFfenInfoMobile.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenInfoMobile.this.getCouleur_GEN(-13751252), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216), GWDFfenInfoMobile.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenInfoMobile.this.getCouleur_GEN(-13751252), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216), GWDFfenInfoMobile.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenInfoMobile.this.getCouleur_GEN(-13751252), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216), GWDFfenInfoMobile.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
                // The nine-entry array assigns a mode to each cell of a 3x3 grid. The four 10s are
                // the edge widths, identical in both branches.
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                setStyleMonochrome(GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true));
            } else {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(GWDFfenInfoMobile.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -13, 2, 0, 1.0f, 0.0f), 0, GWDFfenInfoMobile.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFfenInfoMobile.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -13, 2, 0, 1.0f, 0.0f), 0, GWDFfenInfoMobile.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFfenInfoMobile.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -13, 2, 0, 1.0f, 0.0f), 0, GWDFfenInfoMobile.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), GWDFfenInfoMobile.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), GWDFfenInfoMobile.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), GWDFfenInfoMobile.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), GWDFfenInfoMobile.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
                setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                setStyleMonochrome(GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true));
            }
        }
    }

    /**
     * The text area that shows the message. Its activerEcoute is empty, so it registers no
     * listener and has no click behaviour.
     */
    class GWDLIB_TEXTE extends WDLibelle {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenInfoMobile.this.getWDFenetreThis());
            setQuid(2668457845655925754L);
            setChecksum("-378192489");
            setNom("LIB_TEXTE");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // "Libellé" is only the initial text; declarerGlobale replaces it with sMessage
            // through setValeur.
            setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            // Spans x 16 to 788 (16 + 772) and y 27 to 317, nearly the full 805 window width above
            // the button.
            setPositionInitiale(16, 27);
            setTailleInitiale(772, 290);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            setParamAnimationClignotementLibelle(300, GWDFfenInfoMobile.this.getCouleur_GEN(-1, true), false);
            setDefilementAutomatique(false);
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The early return in the true branch means only one style set is ever applied. Both use a
         * size -19 "Roboto" font and differ only in text and frame colours.
         */
        public void appliquerStyle(boolean isSMC) {
            super.appliquerStyle(isSMC);
            if (isSMC) {
                setStyleLibelle(GWDFfenInfoMobile.this.getCouleur_GEN(-1), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -19, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfenInfoMobile.this.getCouleur_GEN(-16777216), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenInfoMobile.this.getCouleur_GEN(-12304320), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                return;
            }
            setStyleLibelle(GWDFfenInfoMobile.this.getCouleur_GEN(-16772031), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float) -19, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfenInfoMobile.this.getCouleur_GEN(-16777216), 0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenInfoMobile.this.getCouleur_GEN(-2040614), GWDFfenInfoMobile.this.getCouleur_GEN(-10462118), GWDFfenInfoMobile.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
        }
    }

    /**
     * Static, so it has no outer window reference. getFenetre instead reaches the window through
     * the project singleton, which must already hold mWD_fenInfoMobile when this is called.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile;
        }
    }

    /**
     * Assigned in creerChamps and dereferenced in initialiserObjet, which is why creerChamps must
     * run first.
     */
    public GWDBouton1 mWD_Bouton1;
    public GWDLIB_TEXTE mWD_LIB_TEXTE;

    /**
     * Created in creerChamps and registered under "GR_LigneSelectionnee" in initialiserObjet,
     * through init rather than initialiserObjet.
     */
    public WDGroupe mWD_GR_LigneSelectionnee;
    /**
     * These three hold WDVarNonAllouee.ref until declarerGlobale replaces them with passed or
     * default values.
     */
    public WDObjet vWD_sFermeAUTO = WDVarNonAllouee.ref;
    public WDObjet vWD_sMessage = WDVarNonAllouee.ref;
    public WDObjet vWD_sType = WDVarNonAllouee.ref;

    /**
     * Only the background colour differs between branches. Both clear the background image with an
     * empty string.
     */
    public void appliquerStyle(boolean isSMC) {
        super.appliquerStyle(isSMC);
        if (isSMC) {
            setCouleurFond(getCouleur_GEN(-16777216));
            setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
            return;
        }
        setCouleurFond(getCouleur_GEN(-2955521));
        setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    }

    /**
     * Allocation only. Configuration waits for initialiserObjet, and calling that first would hit
     * null child fields.
     */
    protected void creerChamps() {
        this.mWD_GR_LigneSelectionnee = new WDGroupe();
        this.mWD_LIB_TEXTE = new GWDLIB_TEXTE();
        this.mWD_Bouton1 = new GWDBouton1();
    }

    @MethodParamsInfo({@ParamInfo(index = 0, name = "sMessage"), @ParamInfo(index = 1, name = "sType"),
            @ParamInfo(index = 2, name = "sFermeAUTO")})
    public void declarerGlobale(WDObjet[] param) {
        // A null param array is treated as zero parameters, so each variable below takes its
        // default.
        int nbParam;
        super.declarerGlobale(param, 1, 3);
        if (param != null) {
            nbParam = param.length;
        } else {
            nbParam = 0;
        }
        // With no first parameter, sMessage becomes null, and that null is what gets registered
        // and later given to the label.
        if (nbParam > 0) {
            this.vWD_sMessage = param[0];
        } else {
            this.vWD_sMessage = null;
        }
        // Example: with one argument, nbParam is 1, so sType becomes the integer 1 and sFermeAUTO
        // becomes "MANUEL". With three arguments, all three come from param in order.
        if (1 < nbParam) {
            this.vWD_sType = param[1];
        } else {
            this.vWD_sType = new WDEntier4(1);
        }
        if (2 < nbParam) {
            this.vWD_sFermeAUTO = param[2];
        } else {
            this.vWD_sFermeAUTO = new WDChaineU("MANUEL");
        }
        // The indexes 0, 1, 2 match the annotated parameter positions. Each field is reassigned
        // from the return value, so later reads use the object that registration hands back.
        this.vWD_sMessage = ajouterVariableGlobale("sMessage", this.vWD_sMessage, 0, 0);
        this.vWD_sType = ajouterVariableGlobale("sType", this.vWD_sType, 1, 0);
        this.vWD_sFermeAUTO = ajouterVariableGlobale("sFermeAUTO", this.vWD_sFermeAUTO, 2, 0);
        // Registration above sits outside this try. Failures in the following steps go to
        // catch_GEN and are not rethrown.
        try {
            // Reads the menu's current title and writes back gStylo(0) followed by it. Each call
            // therefore prepends to whatever the title is at that moment.
            GWDPMoneyAndroid.getInstance().mWD_MenuApplication.setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gStylo(0).opPlus(GWDPMoneyAndroid.getInstance().mWD_MenuApplication.getProp(EWDPropriete.PROP_TITRE)));
            // Runs after registration, so the label shows the registered sMessage value.
            this.mWD_LIB_TEXTE.setValeur(this.vWD_sMessage);
            // Close the processing windows if they are still open
            if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitement).opEgal(0, 0)) {
                WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
            }
            // Checked independently of the window above, so either, both or neither may be closed.
            if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge).opEgal(0, 0)) {
                WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitementSansJauge);
            }
        } catch (WDErreurNonFatale error) {
            error.catch_GEN();
        } catch (WDException error2) {
            error2.catch_GEN();
        }
    }

    /**
     * getProjet and getEnsemble both return the same project singleton.
     */
    public WDProjet getProjet() {
        return GWDPMoneyAndroid.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPMoneyAndroid.getInstance();
    }

    /**
     * getNomPalette returns an empty name, consistent with estGabaritAvecPalette returning false.
     */
    public String getNomGabarit() {
        return "250 PHOENIX#WM";
    }

    public String getNomPalette() {
        return "";
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public int getModeActionBar() {
        return 0;
    }

    /**
     * initialiserObjet still sets a window title even though this returns false.
     */
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isMaximisee() {
        return false;
    }

    public boolean estGabaritAvecPalette() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    /**
     * Window properties come first, then initStyle and activerEcoute. Each child is initialized
     * before ajouter registers it under its name, and terminerInitialisation runs only after all
     * three are added.
     */
    public void initialiserObjet() {
        super.setQuid(2668457845655860218L);
        super.setChecksum("-373394384");
        super.setNom("fenInfoMobile");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setPositionInitiale(0, 0);
        // 805 by 406 is the space the label and button positions above are laid out in.
        super.setTailleInitiale(805, 406);
        super.setTitre(WDChaineMultilangue.getString("Ecran de caisse", "Ecran de caisse"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        // setPersistant(true) and setGFI(true) are set here; the window's behaviour under them is
        // decided by the inherited WDFenetre code.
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
        this.mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
        ajouter("GR_LigneSelectionnee", this.mWD_GR_LigneSelectionnee);
        this.mWD_LIB_TEXTE.initialiserObjet();
        super.ajouter("LIB_TEXTE", this.mWD_LIB_TEXTE);
        this.mWD_Bouton1.initialiserObjet();
        super.ajouter("Bouton1", this.mWD_Bouton1);
        super.terminerInitialisation();
    }

    /**
     * Left empty, so the window itself registers no listeners; only the button does.
     */
    public void activerEcoute() {
    }
}
