package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; each input field is an inner class so it can reach the window through
 * GWDFFiche_DOSSIER.this.
 */
public class GWDFFiche_DOSSIER extends WDFenetre {

/**
 * Phone number input field, bound to dossier.telephone.
 */
class GWDTelephone extends WDChampSaisieSimple {
@Override
public void initialiserObjet() {
super.initialiserObjet();
// The window must be attached first, because the color lookups in appliquerStyle go through
// GWDFFiche_DOSSIER.this.
super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
// The label occupies x 0 to 121 and the input area starts at x 121 with width 170, so 121 + 170 =
// 291. This matches the initial width set below. If one rectangle changes, the other and the
// initial size must change with it.
super.setRectLibelle( 0, 2, 121, 38 );
super.setRectCompPrincipal( 121, 2, 170, 38 );
super.setQuid( 2689614773552330258L );
super.setChecksum("227420164");
super.setNom("Telephone");
super.setType(20001);
super.setBulle( WDChaineMultilangue.getString("", "") );
super.setLibelle( WDChaineMultilangue.getString("T\u00e9l\u00e9phone", "T\u00e9l\u00e9phone") );
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setTaille(50);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale( 10, 408 );
// Height 42 leaves room for the 38-high label and input rectangles, which start at y 2.
super.setTailleInitiale( 291, 42 );
super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Binds the field to item telephone of data file dossier, so reading or saving the record goes
// through this field.
super.setLiaisonFichier( "dossier", "telephone" );
super.setTypeSaisie(0);
super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
super.setTailleMin( 0, 0 );
// 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
super.setTailleMax( 2147483647, 2147483647 );
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
super.setParamAccessibilite(false , "" , "");
super.setEllipse(0);
super.setIndication( WDChaineMultilangue.getString("", "") );
super.setNumTab(10);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "") ) /* MasqueAffichage */ );
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe( 0, 0, false );
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
// Required-entry checks are on. The error and indication settings below hold empty message
// strings.
super.setParamSaisieObligatoire( true, true );
super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false );
super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false );
super.setParamIndicationSaisieObligatoire( true, false, false );
super.setVisualisationMarkdown(false);
super.setParamAnimationChamp( 42, 1, 200 );
super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
super.setRemplissageAuto(1);
super.initStyle();
// This class overrides activerEcoute with an empty body, so this call registers nothing.
activerEcoute();
super.terminerInitialisation();
}

@Override
public int getModeSaisieAssistee() {
return 1;
}

@Override
public void appliquerStyle( boolean pbStyleErreur ) {
super.appliquerStyle( pbStyleErreur );
if( ! pbStyleErreur ) {
super.setStyleLibelle( GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712) );
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0 );
super.setStyleSaisie( GWDFFiche_DOSSIER.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1 );
super.setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleErreurSaisieInvalide( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoErreurSaisieInvalide( 21, 141 );
super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoErreurSaisieObligatoire( 21, 141 );
super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
super.setStyleMonochrome( GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true) );
}
else {
super.setStyleLibelle( GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ), -2, 0, GWDFFiche_DOSSIER.this.getCouleur_GEN(-8355712) );
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-12304320), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
// setCadreInterne takes five frames. In this branch they all use the same fill color, -16777216,
// instead of -1 as in the other branch.
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0 );
super.setStyleSaisie( GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStyleTexteIndication( GWDFFiche_DOSSIER.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1f, 0f ), 0 );
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-9173760), GWDFFiche_DOSSIER.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFFiche_DOSSIER.this.getCouleur_GEN(-752318), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777215, true), "", 1 );
super.setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleErreurSaisieInvalide( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoErreurSaisieInvalide( 21, 141 );
super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleErreurSaisieObligatoire( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoErreurSaisieObligatoire( 21, 141 );
super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961), GWDFFiche_DOSSIER.this.getCouleur_GEN(-16776961) );
super.setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_DOSSIER.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f ) );
super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
super.setStyleMonochrome( GWDFFiche_DOSSIER.this.getCouleur_GEN(-16777216, true) );
}
}

/**
 * Empty on purpose for this field, so the call in initialiserObjet has no effect.
 */
@Override
public void activerEcoute() {
}
}
}
