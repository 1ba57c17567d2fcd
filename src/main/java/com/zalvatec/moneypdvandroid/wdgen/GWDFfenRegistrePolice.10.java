package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenRegistrePolice
    extends WDFenetre
{

    public GWDBTN_IMPRIME mWD_BTN_IMPRIME;
    public GWDDebutPeriode mWD_DebutPeriode;
    public GWDFinPeriode mWD_FinPeriode;
    public GWDJauge1 mWD_Jauge1;
    public GWDJauge2 mWD_Jauge2;
    public GWDLIB_RESULTAT mWD_LIB_RESULTAT;
    public GWDLivreEntreeSortie mWD_LivreEntreeSortie;
    /**
     * This field starts as the unallocated reference. The click handler reads its occurrence count
     * after the loading step to decide what happens next.
     */
    public WDObjet vWD_pTAB_JSON = WDVarNonAllouee.ref;

    /**
     * Button that builds the police register for the chosen period, exports it,
     * records an audit entry and then triggers the print button.
     */
    class GWDBTN_AvantImpression extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
            super.setQuid(2689948857489333987L);
            super.setChecksum("133383230");
            super.setNom("BTN_AvantImpression");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // The CRLF splits the caption across two lines.
            super.setLibelle(WDChaineMultilangue.getString("Imprimer le\r\nRegistre de police",
                "Imprimer le\r\nRegistre de police"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(353, 313);
            super.setTailleInitiale(230, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,
                java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
            // The click listener is registered before terminerInitialisation, so the button can
            // receive clicks once initialisation completes.
            this.activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerStyle(boolean appliquer)
        {
            // Both branches set the same image and label styles. When the style is applied, the
            // frames use type 2 with solid colours and the background uses the template image.
            // Otherwise the frames use type 1 and the background image is empty.
            super.appliquerStyle(appliquer);
            if (!appliquer)
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png",
                    "S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png"),
                    0,
                    2,
                    1,
                    null,
                    null,
                    null);
                super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),
                    2.0,
                    2.0,
                    0,
                    1,
                    0,
                    null));
                // The nine-cell pattern with 10-unit margins on every side lets the background
                // image stretch around fixed corners.
                super.setImageFond9Images(new int[] {
                        1, 2, 1, 2, 2, 2, 1, 2, 1
                    },
                    10,
                    10,
                    10,
                    10);
                super.setImageFond(WDChaineMultilangue.getString("", ""),
                    1,
                    0,
                    1,
                    1);
                super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
            }
            else
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png",
                    "S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png"),
                    0,
                    2,
                    1,
                    null,
                    null,
                    null);
                super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    2.0,
                    2.0,
                    1,
                    1,
                    0,
                    null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    2.0,
                    2.0,
                    1,
                    1,
                    0,
                    null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    2.0,
                    2.0,
                    1,
                    1,
                    0,
                    null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
                    GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
                    2.0,
                    2.0,
                    1,
                    1,
                    0,
                    null));
                super.setImageFond9Images(new int[] {
                        1, 2, 1, 2, 2, 2, 1, 2, 1
                    },
                    10,
                    10,
                    10,
                    10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                    "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
                    1,
                    0,
                    1,
                    1);
                super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
            }
        }

        public void clicSurBoutonGauche()
        {
            // The base click handling runs before this button's own processing.
            super.clicSurBoutonGauche();
            try
            {
                mWD_LIB_RESULTAT.setValeur(WDObjetFactory.creerConst_GEN(""));
                mWD_Jauge1.setValeur(WDObjetFactory.creerConst_GEN(0));
                mWD_Jauge2.setValeur(WDObjetFactory.creerConst_GEN(0));
                mWD_Jauge1.setProp(EWDPropriete.PROP_VISIBLE, true);
                mWD_Jauge2.setProp(EWDPropriete.PROP_VISIBLE, true);
                // The repaint makes the cleared label and the reset, visible gauges appear before
                // the loading step runs in this same handler.
                WDAPIFenetre.multitacheRepeint();
                // The two tests are independent. A value of 1 loads entries and 2 loads exits. Any
                // other value loads nothing, so the count below is read from whatever
                // vWD_pTAB_JSON already holds.
                if (mWD_LivreEntreeSortie.opEgal(1, 0))
                {
                    fWD_rADAffiche_ENTREE();
                }
                if (mWD_LivreEntreeSortie.opEgal(2, 0))
                {
                    fWD_rADAffiche_SORTIE();
                }
                // The gauges are shown only while loading runs, so they are hidden again before
                // the result is displayed.
                mWD_Jauge1.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_Jauge2.setProp(EWDPropriete.PROP_VISIBLE, false);
                // Zero or a negative occurrence count ends the click with only the "AUCUN
                // RESULTAT" label. The CSV export, the audit entry and the print step run only
                // when at least one entry is present.
                if (vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
                {
                    mWD_LIB_RESULTAT.setValeur(WDObjetFactory.creerConst_GEN("AUCUN RESULTAT"));
                }
                else
                {
                    // The label shows the count, a space, then the word returned by
                    // fWD_fgSingulierPluriel for that count and "RESULTAT". With 3 entries it
                    // starts with "3 ".
                    mWD_LIB_RESULTAT.setValeur(vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_pTAB_JSON.getProp(EWDPropriete.PROP_OCCURRENCE), new WDChaineU("RESULTAT"))));
                    // The export receives the same entry/exit selector that chose which data to
                    // load.
                    fWD_creationCSV(mWD_LivreEntreeSortie);
                    // The audit detail starts empty. The call below adds an "Information" tag
                    // holding the export title followed by the start date, " au " and the end
                    // date.
                    WDObjet local_objet = new WDChaineU();
                    local_objet.setValeur("");
                    GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(local_objet, new WDChaineU("Information"), new WDChaineU("Exportation Registre de Police").opPlus(WDAPIDate.dateVersChaine(mWD_DebutPeriode)).opPlus(" au ").opPlus(WDAPIDate.dateVersChaine(mWD_FinPeriode)));
                    // The returned instance is discarded. The call comes before the static
                    // vWD_NF525 is read on the next line.
                    GWDPMoneyAndroid.getInstance();
                    // checkType views vWD_NF525 as GWDCcSASSignature before adding the audit
                    // entry, with code 110 and the tagged detail built above.
                    GWDPMoneyAndroid.vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(110), local_objet);
                    // The print button's process runs last, after the CSV and the audit entry
                    // exist, so printing never happens without a matching audit record.
                    WDAPIVM.executeTraitement(mWD_BTN_IMPRIME, 18);
                }
            }
            catch (WDErreurNonFatale | WDException b_)
            {
                b_.catch_GEN();
                return;
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

}
