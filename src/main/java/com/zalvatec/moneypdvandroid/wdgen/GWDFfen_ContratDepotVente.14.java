package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for the consignment contract; the depositor's address fields are placed in the group held
 * by mWD_GRAdresseDeposant.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
    public WDGroupe mWD_GRAdresseDeposant;

    class GWDOnglet1 extends WDOnglet
    {
    
        /**
         * Text entry control named "Pays" inside the tab, bound to the "pays" item of "adresse"
         * and mirrored into pADRESSE on every change.
         */
        class GWDPays extends WDChampSaisieSimple
        {
            @Override
            public int getModeSaisieAssistee()
            {
                return 1;
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Creation du champ Pays
                super.setFenetre(getWDFenetreThis());
                // Reads the window's group field at the moment initialisation runs, so that field
                // must already hold the group by then.
                super.setGroupe(mWD_GRAdresseDeposant);
                // Label and input share one row: the label is 111 wide and the input starts at 111
                // and is 674 wide, giving 111 + 674 = 785, the initial width set below.
                super.setRectLibelle(0, 2, 111, 38);
                super.setRectCompPrincipal(111, 2, 674, 38);
                super.setQuid(2601596355795102121L);
                super.setChecksum("809035603");
                // modification() builds the target member name from this name, so renaming the
                // control to "X" makes it write into pADRESSE.X instead of pADRESSE.Pays.
                super.setNom("Pays");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setLibelle(WDChaineMultilangue.getString("Pays","Pa\u00eds"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setTaille(50);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(34, 330);
                // 785 matches the label plus input widths; the 42 height leaves room for the
                // 38-high rows starting at y = 2.
                super.setTailleInitiale(785, 42);
                super.setValeurInitiale(WDChaineMultilangue.getString("",""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // Data binding to the "pays" item of "adresse"; this sits apart from the pADRESSE
                // copy done in modification().
                super.setLiaisonFichier("adresse", "pays");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the control with no upper size limit.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("",""));
                super.setNumTab(10);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.initStyle();
                // The change listener must be on before initialisation ends, otherwise
                // modification() never runs for this control.
                activerEcoute();
                // Kept as the last call so every setting above is in place when initialisation
                // completes.
                super.terminerInitialisation();
            }
            @Override
            public void appliquerStyle(boolean mode_sombre)
            {
                // The base style goes first and the branch then overrides it; when editing
                // colours, change both branches together.
                super.appliquerStyle(mode_sombre);
                // Style pour le mode clair et le mode sombre
                if (mode_sombre == false) {
                    super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
                }
                else {
                    super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                    super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    // Only the dark branch sets the indication text style; the light branch keeps
                    // whatever the base call applied.
                    super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1f, 0f), 0);
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
                    super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
                }
            }
            @Override
            public void modification()
            {
                // The default modification handling runs before the value is copied out.
                super.modification();
                // Resolved by name at run time: "pADRESSE." + "Pays" gives "pADRESSE.Pays". If no
                // such member exists, the error is raised here rather than at compile time.
                try {
                    // Copie la valeur du champ dans le membre de pADRESSE portant le nom du champ
                    WDIndirection.get(new WDChaineU("pADRESSE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme());
                }
                catch(WDErreurNonFatale|WDException erreur) {
                    // Errors from the indirection or assignment are handed to the runtime's
                    // handler and are not rethrown, so a failed copy does not stop the edit.
                    erreur.catch_GEN();
                }
            }
            @Override
            public void activerEcoute()
            {
                // Called from initialiserObjet; it only registers the modification listener, which
                // is what triggers modification().
                super.activerEcouteurModification();
            }
        }

    }

}
