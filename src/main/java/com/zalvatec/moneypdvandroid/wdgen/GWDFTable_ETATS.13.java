package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for the ETATS table. Nested classes reach it through GWDFTable_ETATS.this, so they
 * exist only inside an instance of this window.
 */
public class GWDFTable_ETATS extends WDFenetre
{
    class GWDOnglet1 extends WDOnglet
    {
        class GWDZoneRepeteeOPTION extends WDZoneRepetee
        {
            /**
             * Input field named CodeOption, repeated in each row of the OPTION repeated zone on
             * tab 1. It starts hidden, and init hides it again at runtime. Its value is held per
             * row but never shown to the user unless code elsewhere makes it visible.
             */
            class GWDCodeOption extends WDChampSaisieSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    // Binds the field to its owning window before the other setters run.
                    super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
                    // The label takes a width of 3 and the main component starts at x = 3 with a
                    // width of 34. Together they add up to the initial width of 37 set below.
                    super.setRectLibelle(0, 2, 3, 38);
                    super.setRectCompPrincipal(3, 2, 34, 38);
                    super.setQuid(2672234534118438081l);
                    super.setChecksum("-1212225673");
                    super.setNom("CodeOption");
                    super.setType(20001);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CodeOption", "CodeOption"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(114, 11);
                    super.setTailleInitiale(37, 42);
                    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE in both dimensions leaves no finite maximum size.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    // Hidden from the start. Together with init this keeps the field out of sight
                    // in every row.
                    super.setVisibleInitial(false);
                    super.setAltitude(3);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    super.setNumTab(9);
                    super.setModeAscenseur(2, 2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
                    super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    super.setMiseABlancSiZero(true);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0, 0, false);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setOpacite(100);
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setVisualisationMarkdown(false);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                    super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                    super.setMargeBoutonActionGauche(2, 2, 2, 2);
                    super.setMargeBoutonActionDroit(2, 2, 2, 2);
                    super.setRemplissageAuto(1);
                    // Style is initialised only after all geometry and behaviour settings are in
                    // place.
                    super.initStyle();
                    // activerEcoute is overridden below with an empty body, so this call registers
                    // nothing for this field.
                    this.activerEcoute();
                    super.terminerInitialisation();
                }
                @Override
                public void appliquerStyle(boolean bModeSombre)
                {
                    super.appliquerStyle(bModeSombre);
                    if (!bModeSombre)
                    {
                        super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                        // The same frame definition is passed five times, one per internal frame
                        // state, so changing one without the others gives the states different
                        // borders.
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                        super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
                        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoErreurSaisieInvalide(21, 141);
                        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoErreurSaisieObligatoire(21, 141);
                        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoIndicationSaisieObligatoire(21, 141);
                        super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
                    }
                    else
                    {
                        super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f), -2, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
                        super.setStyleSaisie(GWDFTable_ETATS.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        // Present only in dark mode, so the indication text keeps its default
                        // style in light mode.
                        super.setStyleTexteIndication(GWDFTable_ETATS.this.getCouleur_GEN(-7107187), this.creerPolice_GEN("Roboto", -(8.0f), 2, 2, 1.0f, 0.0f), 0);
                        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-9173760), GWDFTable_ETATS.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_ETATS.this.getCouleur_GEN(-752318), GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true), "", 1);
                        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoErreurSaisieInvalide(21, 141);
                        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoErreurSaisieObligatoire(21, 141);
                        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_ETATS.this.getCouleur_GEN(-16776961), GWDFTable_ETATS.this.getCouleur_GEN(-16776961));
                        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), this.creerPolice_GEN("Roboto", -(8.0f), 2, 0, 1.0f, 0.0f));
                        super.setStylePictoIndicationSaisieObligatoire(21, 141);
                        super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
                    }
                }
                @Override
                public void init()
                {
                    super.init();
                    try
                    {
                        // Changes the visibility of the object the runtime treats as "self" during
                        // this init, not a field reached by name.
                        fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
                    }
                    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
                    {
                        e_GEN.catch_GEN();
                    }
                    catch (fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
                    {
                        e_GEN.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute()
                {
                }
            }
        }
    }


}
