package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Popup window whose height field reads and writes one entry of the JSON object held in vWD_pJSON.
 */
public class GWDFEtiquette_POPUP extends WDFenetre {
/**
 * Starts as WDVarNonAllouee.ref, so the height field only gets a value if a JSON object has been
 * assigned here before the field's init runs.
 */
public WDObjet vWD_pJSON = WDVarNonAllouee.ref;

/**
 * Input field for a height, bound both ways to the "HAUTEUR" entry of vWD_pJSON.
 */
class GWDSAI_ZoneTexte4 extends WDChampSaisieSimple {

@Override
public void initialiserObjet() {
super.initialiserObjet();

super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
// The label takes x 0 to 105 and the entry box starts at 105 with width 97, so together they span
// 105 + 97 = 202, the initial width set below. Keep the three in step when resizing.
super.setRectLibelle( 0, 2, 105, 38);
super.setRectCompPrincipal( 105, 2, 97, 38);
super.setQuid(2693341410358432409L);
super.setChecksum("1285879652");
super.setNom("SAI_ZoneTexte4");
super.setType(20004);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Hauteur", "Hauteur"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale( 216, 130);
super.setTailleInitiale( 202, 42);
super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 mm", "999 mm")));
super.setTailleMin( 0, 0);
// 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("", ""));
super.setNumTab(6);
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
super.setTauxParallaxe( 0, 0, false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setParamSaisieObligatoire(false, true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
super.setParamIndicationSaisieObligatoire(true, false, false);
super.setVisualisationMarkdown(false);
super.setParamAnimationChamp( 42, 1, 200);
super.setParamBoutonActionGauche("", 1, 0, 0, 2);
super.setParamBoutonActionDroit("", 1, 0, 0, 2);
super.setMargeBoutonActionGauche( 2, 2, 2, 2);
super.setMargeBoutonActionDroit( 2, 2, 2, 2);
super.setRemplissageAuto(1);

// Styles are applied before the listener is enabled, and both happen before terminerInitialisation
// closes the setup.
super.initStyle();

// Enables the modification listener that modification() below relies on to push edits back into
// the JSON.
activerEcoute();

super.terminerInitialisation();
}


// Loads the field value from the "HAUTEUR" entry of the JSON object
@Override
public void init() {
super.init();

try {
// The key "HAUTEUR" must match the one in modification(), or the value shown and the value saved
// end up in different entries.
WDContexte.getMoiMeme().setValeur(GWDFEtiquette_POPUP.this.vWD_pJSON.get("HAUTEUR"));
} catch (WDErreurNonFatale | WDException erreur) {
// Failures are reported through catch_GEN and not rethrown. When the lookup fails, setValeur is
// skipped and the field keeps its initial empty value.
erreur.catch_GEN();
}

}


// Writes the field value back to the "HAUTEUR" entry of the JSON object
@Override
public void modification() {
super.modification();

try {
// Uses the same "HAUTEUR" key as init(). A failure here leaves the JSON entry unchanged and is
// only reported through catch_GEN.
GWDFEtiquette_POPUP.this.vWD_pJSON.get("HAUTEUR").setValeur(WDContexte.getMoiMeme());
} catch (WDErreurNonFatale | WDException erreur) {
erreur.catch_GEN();
}

}

@Override
public void appliquerStyle(boolean styleAlternatif) {
super.appliquerStyle(styleAlternatif);

// The default branch uses dark text on white inner frames. The alternative branch uses white text
// on black frames and also sets an indication-text style that the default branch leaves unset.
if (styleAlternatif == false) {
super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF808080));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFF48542), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF740500), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFF48542), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000001, true), "", 1);
super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true));
} else {
super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF808080));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF444040), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
super.setStyleSaisie(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStyleTexteIndication(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFF48542), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF740500), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFFF48542), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000001, true), "", 1);
super.setStyleChampErreurSaisieInvalide(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleErreurSaisieInvalide(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF0000FF));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21, 141);
super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xFF000000, true));
}
}

/**
 * Overridden so that initialiserObjet enables only the modification listener.
 */
@Override
public void activerEcoute() {
super.activerEcouteurModification();
}

}
}
