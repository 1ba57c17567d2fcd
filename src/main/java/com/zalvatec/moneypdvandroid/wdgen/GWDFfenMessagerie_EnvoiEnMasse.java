/*
 * Lets the user send, in one batch, a chosen number of the mails listed in the table of the
 * project's mailbox screen, after showing a warning text and the current row count. When its
 * globals are declared, the window creates a GWDCcFenetreSAS instance and an empty return string,
 * then calls two load methods on that instance in a fixed order. Typing a count in SAI_NB changes
 * the label and state of BTN_Envoyer. Clicking the button caps the count at the table's row count
 * and opens one SMTP session through GWDCcMail. It then walks the rows from 1 upward, sending each
 * row that has a recipient while a progress window advances, and finally closes the progress
 * window, the session and this window.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window object shared through the project singleton. Controls are built in creerChamps,
 * configured and registered in initialiserObjet, and the inner control classes reach back to this
 * instance through GWDFfenMessagerie_EnvoiEnMasse.this.
 */
public class GWDFfenMessagerie_EnvoiEnMasse extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

    /**
     * Starts as the shared unallocated reference. declarerGlobale replaces it with a
     * GWDCcFenetreSAS instance registered as the window global "MonEcran", so it must not be
     * dereferenced before that call.
     */
    public WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

    /**
     * Also unallocated until declarerGlobale. There it becomes an empty Unicode string, is
     * registered as global "pChaineRetour", and is passed to fWD_charge_PS_INIT.
     */
    public WDObjet vWD_pChaineRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

    /**
     * Created in creerChamps and registered in initialiserObjet under the name
     * "GR_LigneSelectionnee". It is set up with init(name) rather than its own initialiserObjet.
     */
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;

    public GWDLibelle1 mWD_Libelle1;

    public GWDBTN_Envoyer mWD_BTN_Envoyer;

    /**
     * Holds the number of mails to send. Its modification handler drives the label and state of
     * BTN_Envoyer, and the button's click handler reads it, may overwrite it and uses it as the
     * loop bound.
     */
    public GWDSAI_NB mWD_SAI_NB;

    public GWDLibelle2 mWD_Libelle2;

    public GWDLibelle3 mWD_Libelle3;

    public GWDActionBar1 mWD_ActionBar1;

    /**
     * Activity that hosts this window. getFenetre hands back the window held by the project
     * singleton, so the activity shows that shared instance and does not build its own.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
            return GWDPMoneyAndroid.getInstance().mWD_fenMessagerie_EnvoiEnMasse;
        }
    }

    /**
     * Only instantiates the control objects; no property is set here. initialiserObjet
     * dereferences every one of these fields, so they must exist before it runs or it fails with a
     * NullPointerException.
     */
    @Override
    protected void creerChamps() {
        mWD_GR_LigneSelectionnee = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_BTN_Envoyer = new GWDBTN_Envoyer();
        mWD_SAI_NB = new GWDSAI_NB();
        mWD_Libelle2 = new GWDLibelle2();
        mWD_Libelle3 = new GWDLibelle3();
        mWD_ActionBar1 = new GWDActionBar1();
    }

    /**
     * Sets the window's own properties first, then initialises each child control and registers it
     * under its name. terminerInitialisation comes last, once every child has been added.
     */
    @Override    
    public void initialiserObjet() {
        super.setQuid(2692877803458363258L);
        super.setChecksum("1751522027");
        super.setNom("fenMessagerie_EnvoiEnMasse");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(getCouleur_GEN(-16777216  ));
        super.setPositionInitiale(0, 0);
        // The controls are placed inside this 962 x 504 area. For example, BTN_Envoyer sits at
        // 481,447 and is 205 x 48, so it ends at x 686 and y 495, just inside the 504 height.
        super.setTailleInitiale(962, 504);
        super.setTitre(WDChaineMultilangue.getString("Boite d'envoi", "Boite d'envoi"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);

        super.setVisibleInitial(true);
        super.setPositionFenetre(1);

        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);

        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));

        super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
        
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);

        // initStyle comes after every colour and size setting above, so those values are already
        // in place when the style is set up.
        super.initStyle();
        // At window level activerEcoute is overridden with an empty body, so this call registers
        // no listener; each control registers its own in its activerEcoute.
        activerEcoute();



        // The names passed to ajouter are the keys used to find each control, including the
        // accented "Libellé1", "Libellé2" and "Libellé3", so any lookup by name must match them
        // exactly.
        mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
        ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

        mWD_Libelle1.initialiserObjet();
        super.ajouter("Libellé1", mWD_Libelle1);

        mWD_BTN_Envoyer.initialiserObjet();
        super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);

        mWD_SAI_NB.initialiserObjet();
        super.ajouter("SAI_NB", mWD_SAI_NB);

        mWD_Libelle2.initialiserObjet();
        super.ajouter("Libellé2", mWD_Libelle2);

        mWD_Libelle3.initialiserObjet();
        super.ajouter("Libellé3", mWD_Libelle3);

        mWD_ActionBar1.initialiserObjet();
        // The action bar is attached through ajouterActionBar and gets no name, unlike the
        // controls above.
        super.ajouterActionBar(mWD_ActionBar1);


        // Called only after all six children are registered, so the window is finished with its
        // complete control list.
        super.terminerInitialisation();
    }

    @Override    
    public void appliquerStyle(boolean bModeSombre) {
        super.appliquerStyle(bModeSombre);
        if (!bModeSombre) {
            super.setCouleurFond(getCouleur_GEN(-2955521   ));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        } else {
            super.setCouleurFond(getCouleur_GEN(-16777216  ));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        }
    }

    @Override    
    public WDProjet getProjet() {
        return GWDPMoneyAndroid.getInstance();
    }

    @Override    
    public IWDEnsembleElement getEnsemble() {
        return GWDPMoneyAndroid.getInstance();
    }

    /**
     * Empty on purpose: the window reacts to no event itself, and only the button and the entry
     * field register listeners.
     */
    @Override    
    public void activerEcoute() {
    }

    @Override    
    public String getNomGabarit() {
        return "250 PHOENIX#WM";
    }

    /**
     * Returns false to match getNomPalette, which gives an empty palette name.
     */
    public boolean estGabaritAvecPalette() {
        return false;
    }

    @Override    
    public String getNomPalette() {
        return "";
    }

    @Override    
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override    
    public int getModeActionBar() {
        return 1;
    }

    @Override    
    public int getModeContexteHF() {
        return 1;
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
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    /**
     * Returning true makes the window open maximised instead of at the initial size set in
     * initialiserObjet.
     */
    @Override    
    public boolean isMaximisee() {
        return true;
    }

    @Override    
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override    
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override    
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override    
    public void declarerGlobale(WDObjet pParametres[]) {
        super.declarerGlobale(pParametres, 0, 0);
        if (pParametres != null) {
            final int nbParametres = pParametres.length;
        }

        try {
            // The inner assignment stores the new WDInstance in the field first.
            // ajouterVariableGlobale then registers it as "MonEcran", and its return value is kept
            // in the field.
            vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()  ), 0, 0);

            // The string is created and emptied before it is registered with flags 1 and 0. Only
            // the registered object returned by ajouterVariableGlobale is kept and passed on
            // below.
            vWD_pChaineRetour = new WDChaineU();
            vWD_pChaineRetour.setValeur(""  );
            vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
            // checkType casts the generic instance to GWDCcFenetreSAS. fWD_charge_PS_INIT receives
            // the return-string global and runs before fWD_charge_PS_LargeurColonnes on the same
            // instance.
            vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
            vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
        } catch (WDErreurNonFatale error) {
            error.catch_GEN();
        } catch (WDException conditionException) {
            conditionException.catch_GEN();
        }
    }

    /**
     * Read-only text block placed near the top of the window. It explains to the user, in French,
     * that sending many mails at once can harm the sender address's reputation and deliverability.
     */
    class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override    
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenMessagerie_EnvoiEnMasse.this.getWDFenetreThis());
            super.setQuid(2692877859295704383L);
            super.setChecksum("1748287676");
            super.setNom("Libellé1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The same French text is passed for both arguments of getString. The \r\n\r\n pairs
            // separate the four paragraphs.
            super.setLibelle(WDChaineMultilangue.getString("Envoyer une grande quantité de mails en une seule fois peut affecter la réputation de votre adresse e-mail et, par conséquent, impacter la délivrabilité de vos futurs e-mails. Les fournisseurs de services de messagerie ont des filtres anti-spam sophistiqués qui évaluent la légitimité des e-mails en se basant sur plusieurs critères, dont le comportement d'envoi.\r\n\r\nSi vous envoyez soudainement une grande quantité d'e-mails depuis votre adresse, cela peut être interprété comme une activité inhabituelle ou même suspecte. Les fournisseurs de messagerie pourraient alors marquer vos e-mails comme spam, réduisant ainsi leur chance d'atteindre efficacement les boîtes de réception des destinataires.\r\n\r\nDe plus, si les destinataires signalent vos e-mails comme spam ou les suppriment sans les ouvrir, cela impacte également votre réputation d'expéditeur. Les fournisseurs de services de messagerie surveillent ces interactions pour déterminer la légitimité des envois futurs. Une mauvaise réputation d'expéditeur peut conduire à ce que vos e-mails soient automatiquement filtrés en spam, même pour des destinataires qui souhaiteraient réellement recevoir vos messages.\r\n\r\nEn résumé, l'envoi massif et soudain d'e-mails peut nuire à la réputation de votre adresse e-mail, conduisant à une plus grande probabilité que vos messages soient considérés comme du spam et à une délivrabilité réduite dans les boîtes de réception des destinataires. C'est pourquoi une approche plus modérée et planifiée dans l'envoi des e-mails est recommandée pour maintenir une bonne réputation d'expéditeur.", 
            		"Envoyer une grande quantité de mails en une seule fois peut affecter la réputation de votre adresse e-mail et, par conséquent, impacter la délivrabilité de vos futurs e-mails. Les fournisseurs de services de messagerie ont des filtres anti-spam sophistiqués qui évaluent la légitimité des e-mails en se basant sur plusieurs critères, dont le comportement d'envoi.\r\n\r\nSi vous envoyez soudainement une grande quantité d'e-mails depuis votre adresse, cela peut être interprété comme une activité inhabituelle ou même suspecte. Les fournisseurs de messagerie pourraient alors marquer vos e-mails comme spam, réduisant ainsi leur chance d'atteindre efficacement les boîtes de réception des destinataires.\r\n\r\nDe plus, si les destinataires signalent vos e-mails comme spam ou les suppriment sans les ouvrir, cela impacte également votre réputation d'expéditeur. Les fournisseurs de services de messagerie surveillent ces interactions pour déterminer la légitimité des envois futurs. Une mauvaise réputation d'expéditeur peut conduire à ce que vos e-mails soient automatiquement filtrés en spam, même pour des destinataires qui souhaiteraient réellement recevoir vos messages.\r\n\r\nEn résumé, l'envoi massif et soudain d'e-mails peut nuire à la réputation de votre adresse e-mail, conduisant à une plus grande probabilité que vos messages soient considérés comme du spam et à une délivrabilité réduite dans les boîtes de réception des destinataires. C'est pourquoi une approche plus modérée et planifiée dans l'envoi des e-mails est recommandée pour maintenir une bonne réputation d'expéditeur."));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 39);
            // At y 39 with a height of 368, the block ends at y 407. That leaves room for Libellé2
            // starting at y 414 and the count field at y 450.
            super.setTailleInitiale(952, 368);
            super.setPlan(0);
            super.setCadrageHorizontal(3);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);

            super.setVisibleInitial(true);
            super.setAltitude(1);

            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override    
        public void appliquerStyle(boolean bModeSombre) {
            super.appliquerStyle(bModeSombre);
            if (!bModeSombre) {
                // The light and dark branches use the same Roboto font and layout values and
                // differ only in the text colour and frame colours.
                super.setStyleLibelle(getCouleur_GEN(-16772031    ), getCouleur_GEN(-16777216  , true), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216  ), 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-11505986    ), getCouleur_GEN(-16777154    ), getCouleur_GEN(-16777216  , true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216  , true), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216  ), 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320    ), getCouleur_GEN(-16777216  ), getCouleur_GEN(-16777216  , true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            }
        }

        @Override    
        public void activerEcoute() {
        }
    }

    /**
     * Send button. Its click handler carries out the whole batch: capping the count, opening the
     * SMTP session, looping over the rows, showing progress and closing.
     */
    class GWDBTN_Envoyer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
        @Override    
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenMessagerie_EnvoiEnMasse.this.getWDFenetreThis());
            super.setQuid(2692878469192998958L);
            super.setChecksum("1760226817");
            super.setNom("BTN_Envoyer");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Envoyer", "Envoyer"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            // Starts in state 4, the same value SAI_NB's modification handler sets when the count
            // equals 0. The button therefore begins in the zero-count state until the field is
            // changed.
            super.setEtatInitial(4);
            super.setPositionInitiale(481, 447);
            super.setTailleInitiale(205, 48);
            super.setPlan(0);

            super.setImageEtat(1);

            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);

            super.setVisibleInitial(true);
            super.setAltitude(2);

            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

            super.setParamAccessibilite(false, "", "");

            // Tab order 1, ahead of SAI_NB at 2.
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
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override    
        public void appliquerStyle(boolean bModeSombre) {
            // The light branch uses one set of frame values for the rest, hover, pressed and
            // greyed states. The dark branch swaps in other frame values and names a background
            // image file, while the light branch passes an empty image name.
            super.appliquerStyle(bModeSombre);
            if (!bModeSombre) {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-12102474    ), 2.000000, 2.000000, 0, 1, 0, null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-12102474    ), 2.000000, 2.000000, 0, 1, 0, null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-12102474    ), 2.000000, 2.000000, 0, 1, 0, null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-12102474    ), 2.000000, 2.000000, 0, 1, 0, null));
                // The nine-slice layout and the 10-pixel margins are the same in both themes.
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216  , true));
            } else {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
                super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252    ), getCouleur_GEN(-16777216  ), getCouleur_GEN(-13751252    ), 2.000000, 2.000000, 1, 1, 0, null));
                super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252    ), getCouleur_GEN(-16777216  ), getCouleur_GEN(-13751252    ), 2.000000, 2.000000, 1, 1, 0, null));
                super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252    ), getCouleur_GEN(-16777216  ), getCouleur_GEN(-13751252    ), 2.000000, 2.000000, 1, 1, 0, null));
                super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252    ), getCouleur_GEN(-16777216  ), getCouleur_GEN(-13751252    ), 2.000000, 2.000000, 1, 1, 0, null));
                super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216  , true));
            }
        }

        @Override    
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_WDVarNonAllouee;
            vWD_WDVarNonAllouee = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
            try {
                // Caps the requested count at the number of rows in the mailbox table. For
                // example, if the table has 12 rows and the user typed 50, SAI_NB becomes 12 and
                // the loop sends at most 12 mails. The new value is then passed through
                // executeTraitement on the field.
                if (mWD_SAI_NB.opSup(GWDPMoneyAndroid.getInstance().getBoiteMessagerie().mWD_Table.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE  ))) {
                    mWD_SAI_NB.setValeur(GWDPMoneyAndroid.getInstance().getBoiteMessagerie().mWD_Table.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE  ));
                    fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SAI_NB, 17);
                };
                WDObjet vWD_monmail;
                // One GWDCcMail object is created per click. Its SMTP session is opened once here,
                // reused for every mail in the loop, and closed after the loop.
                vWD_monmail = new WDInstance(new GWDCcMail()  );
                // If the session cannot be opened, the info window shows the mail object's
                // MessageErreur and the method returns. The progress window is never opened and no
                // row is read.
                if (!vWD_monmail.checkType(GWDCcMail.class).fWD_ouvreSessionSMTP().getBoolean()) {
                    fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{vWD_monmail.checkType(GWDCcMail.class).mWD_MessageErreur});
                    return;
                };
                // The progress window opens with the text "Envoi en cours...". Its gauge is sized
                // from SAI_NB, which has already been capped above, so the gauge total matches the
                // loop bound.
                fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[]{new WDChaineU("Envoi en cours...")});
                GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(mWD_SAI_NB);
                WDEntier4 nombreMails;
                // The count is copied into a 4-byte integer. The loop bound is fixed at this
                // moment and later changes to SAI_NB do not affect it.
                nombreMails = new WDEntier4(mWD_SAI_NB);

                WDObjet indiceLigne;
                // Table rows are addressed from 1, and the test below is inclusive. With
                // nombreMails = 3 the body runs for rows 1, 2 and 3. With 0 it never runs, yet the
                // session is still closed and "Traitement terminé" is still shown.
                indiceLigne = new WDEntier4(1);
                while (indiceLigne.opInfEgal(nombreMails)) {
                    // The gauge advances once per row, including rows skipped for having no
                    // recipient, so it reaches its total exactly when the loop ends.
                    GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
                    WDEntier8 idMail;
                    idMail = new WDEntier8();
                    // Reads the row's IDHistoriqueMail column into a 64-bit integer. Only this ID,
                    // not the other row values, is handed to fWD_envoieLeMail.
                    idMail.setValeur(GWDPMoneyAndroid.getInstance().getBoiteMessagerie().mWD_Table.mWD_IDHistoriqueMail.get(indiceLigne));
                    // Les lignes sans destinataire ne sont pas envoyées
                    if (!GWDPMoneyAndroid.getInstance().getBoiteMessagerie().mWD_Table.mWD_Destinataire.get(indiceLigne).opEgal(""  , 1)) {
                        // Any value returned by fWD_envoieLeMail is not examined, so a send that
                        // reports failure without throwing does not stop the loop.
                        vWD_monmail.checkType(GWDCcMail.class).fWD_envoieLeMail(idMail);
                    }
                    // Moves to the next row. Without this step the condition never becomes false
                    // and the same row would be sent again and again.
                    indiceLigne.opInc();
                }
                // The progress window closes before the SMTP session ends and before the
                // completion message appears. The final ferme call, with no argument, then closes
                // the current window once the message is dismissed.
                fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
                vWD_monmail.checkType(GWDCcMail.class).fWD_fermeSessionSMTP();
                fr.pcsoft.wdjava.api.WDAPIDialogue.info("Traitement terminé"  );
                fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale error) {
                error.catch_GEN();
            } catch (WDException conditionException) {
                conditionException.catch_GEN();
            }
        }

        @Override    
        public void activerEcoute() {
            // Registers the click listener. Without it, clicSurBoutonGauche would never be called.
            super.activerEcouteurClic();
        }
    }

    /**
     * Numeric entry for the number of mails. Each change updates the label and state of
     * BTN_Envoyer through modification.
     */
    class GWDSAI_NB extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
        @Override    
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenMessagerie_EnvoiEnMasse.this.getWDFenetreThis());
            // The caption takes x 0 to 206 and the input box takes 206 to 259. The two widths, 206
            // + 53, add up to the 259 width given to the control.
            super.setRectLibelle(0, 2, 206, 38);
            super.setRectCompPrincipal(206, 2, 53, 38);
            super.setQuid(2692878598044078485L);
            super.setChecksum("1762333043");
            super.setNom("SAI_NB");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nombre d'emails à envoyer", "Nombre d'emails à envoyer"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(219, 450);
            super.setTailleInitiale(259, 42);
            // Starts with an empty value. setMiseABlancSiZero(true) is also set further down.
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("999", "999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);

            super.setVisibleInitial(true);
            super.setAltitude(3);

            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab order 2, right after the send button.
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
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

        @Override    
        public void appliquerStyle(boolean bModeSombre) {
            super.appliquerStyle(bModeSombre);
            // Only the dark branch calls setStyleTexteIndication. The error and mandatory-entry
            // styles are the same in both themes.
            if (!bModeSombre) {
                super.setStyleLibelle(getCouleur_GEN(-16772031    ), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712    ));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-16772031    ), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0));
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318    ), getCouleur_GEN(-9173760    ), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318    ), getCouleur_GEN(-16777215  , true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961    ), getCouleur_GEN(-16776961    ));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082    ), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961    ), getCouleur_GEN(-16776961    ));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082    ), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961    ), getCouleur_GEN(-16776961    ));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082    ), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(getCouleur_GEN(-16777216  , true));
            } else {
                super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712    ));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320    ), getCouleur_GEN(-16777216  ), getCouleur_GEN(-16777216  , true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  ), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  ), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  ), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  ), 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  , true), getCouleur_GEN(-16777216  ), 2.000000, 2.000000, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0));
                super.setStyleTexteIndication(getCouleur_GEN(-7107187    ), creerPolice_GEN("Roboto" ,  -8, 2, 2, 1, 0), 0);
                super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318    ), getCouleur_GEN(-9173760    ), getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), getCouleur_GEN(-752318    ), getCouleur_GEN(-16777215  , true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961    ), getCouleur_GEN(-16776961    ));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082    ), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961    ), getCouleur_GEN(-16776961    ));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082    ), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961    ), getCouleur_GEN(-16776961    ));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082    ), creerPolice_GEN("Roboto" ,  -8, 2, 0, 1, 0));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(getCouleur_GEN(-16777216  , true));
            }
        }

        @Override    
        public void modification() {
            super.modification();
            try {
                if (this.opEgal(0, 0  )) {
                    mWD_BTN_Envoyer.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "ENVOYER"  );
                    mWD_BTN_Envoyer.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
                } else     if (this.opEgal(1, 0  )) {
                    mWD_BTN_Envoyer.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Envoyer 1 mail"  );
                    mWD_BTN_Envoyer.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
                } else {
                    // opPlus(this) inserts the field's current value between the two fixed parts
                    // of the label.
                    mWD_BTN_Envoyer.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, new fr.pcsoft.wdjava.core.types.WDChaineU("Envoyer les "  ).opPlus(this).opPlus(" emails"  ));
                    mWD_BTN_Envoyer.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
                }
            } catch (WDErreurNonFatale error) {
                error.catch_GEN();
            } catch (WDException conditionException) {
                conditionException.catch_GEN();
            }
        }

        @Override    
        public void activerEcoute() {
            // Registers the change listener. Without it, modification would never run and the
            // button would stay in its initial state 4.
            super.activerEcouteurModification();
        }
    }

    /**
     * Shows the number of mails in the outgoing box. Its design-time text "Libellé" is replaced by
     * init.
     */
    class GWDLibelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override    
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenMessagerie_EnvoiEnMasse.this.getWDFenetreThis());
            super.setQuid(2692880096991291542L);
            super.setChecksum("1765914140");
            super.setNom("Libellé2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(172, 414);
            super.setTailleInitiale(637, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);

            super.setVisibleInitial(true);
            super.setAltitude(4);

            // Every control uses the same anchoring arguments.
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override    
        public void appliquerStyle(boolean bModeSombre) {
            super.appliquerStyle(bModeSombre);
            if (!bModeSombre) {
                super.setStyleLibelle(getCouleur_GEN(-16772031    ), getCouleur_GEN(-16777216  , true), creerPolice_GEN("Roboto" , -11, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216  ), 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614    ), getCouleur_GEN(-10462118    ), getCouleur_GEN(-16777216  , true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216  , true), creerPolice_GEN("Roboto" , -11, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216  ), 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320    ), getCouleur_GEN(-16777216  ), getCouleur_GEN(-16777216  , true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            }
        }

        @Override    
        public void init() {
            super.init();
            try {
                fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Nombre d'emails dans votre boite d'envoi : "  ).opPlus(GWDPMoneyAndroid.getInstance().getBoiteMessagerie().mWD_Table.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE  )));
            } catch (WDErreurNonFatale error) {
                error.catch_GEN();
            } catch (WDException conditionException) {
                conditionException.catch_GEN();
            }
        }

        @Override    
        public void activerEcoute() {
        }
    }

    /**
     * Heading shown above the warning text.
     */
    class GWDLibelle3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
        @Override    
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenMessagerie_EnvoiEnMasse.this.getWDFenetreThis());
            super.setQuid(2692886871000069600L);
            super.setChecksum("-1683699313");
            super.setNom("Libellé3");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("A Lire avant d'envoyer les mails", "A Lire avant d'envoyer les mails"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At 5,11 with a height of 29, the heading ends at y 40, right where the warning block
            // starts at y 39.
            super.setPositionInitiale(5, 11);
            super.setTailleInitiale(396, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);

            super.setVisibleInitial(true);
            super.setAltitude(5);

            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);

            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override    
        public void appliquerStyle(boolean bModeSombre) {
            super.appliquerStyle(bModeSombre);
            if (!bModeSombre) {
                super.setStyleLibelle(getCouleur_GEN(-16772031    ), getCouleur_GEN(-16777216  , true), creerPolice_GEN("Roboto" , -11, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216  ), 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614    ), getCouleur_GEN(-10462118    ), getCouleur_GEN(-16777216  , true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            } else {
                super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216  , true), creerPolice_GEN("Roboto" , -11, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216  ), 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320    ), getCouleur_GEN(-16777216  ), getCouleur_GEN(-16777216  , true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            }
        }

        @Override    
        public void activerEcoute() {
        }
    }

    /**
     * Action bar of the window, 56 pixels high. Its left button is enabled and its right button is
     * disabled.
     */
    class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
        @Override    
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFfenMessagerie_EnvoiEnMasse.this.getWDFenetreThis());
            super.setNom("ActionBar1");
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            // The left button is enabled with mode 1 and empty texts. The right button on the next
            // line is disabled with mode 0.
            super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            super.setHauteurBarre(56);
            super.initStyle();
            super.terminerInitialisation();
        }

        @Override    
        public boolean isBarrePersonnalisee() {
            return false;
        }

        @Override    
        public void appliquerStyle(boolean bModeSombre) {
            super.appliquerStyle(bModeSombre);
            if (!bModeSombre) {
                super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12102474    ), true, true);
                super.setStyleBarreNavigation(getCouleur_GEN(-16777215  , true), getCouleur_GEN(-8355712));
            } else {
                super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-16777216  ), true, true);
                super.setStyleBarreNavigation(getCouleur_GEN(-16777215  , true), getCouleur_GEN(-8355712));
            }
        }
    }
}
