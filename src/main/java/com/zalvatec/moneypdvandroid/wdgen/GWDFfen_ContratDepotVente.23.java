package com.zalvatec.moneypdvandroid.wdgen;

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
 * Window class holding the tab control GWDOnglet1 and the address group that its LieuNaissance
 * field belongs to.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
 {
 public WDGroupe mWD_GRAdresseDeposant;

 class GWDOnglet1 extends WDOnglet
 {
 /**
  * Entry field whose label has two language variants. Every change to its value is copied into a
  * field on the attachments tab.
  */
 class GWDLieuNaissance extends WDChampSaisieSimple
 {
 public void initialiserObjet()
 {
 super.initialiserObjet();
 //propriétés fenêtre;
 super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
 // The outer window's group field is read at this moment, so mWD_GRAdresseDeposant must already be
 // assigned before this field is initialised.
 super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant);
 // The label takes x 0 to 111, and the entry area starts right after it at x 111 with width 243.
 // Together 111 + 243 = 354, the initial width set below. Both rectangles start at y 2 with height
 // 38, which fits inside the initial height of 42.
 super.setRectLibelle(0,2,111,38);
 super.setRectCompPrincipal(111,2,243,38);
 super.setQuid(2663201799369293844L);
 super.setChecksum("1166810001");
 super.setNom("LieuNaissance");
 super.setType(20001);
 super.setBulle(WDChaineMultilangue.getString("",""));
 super.setLibelle(WDChaineMultilangue.getString("Lieu Naissance","Lugar de nacimiento"));
 super.setMenuContextuelSysteme();
 //étiquette de champ;
 super.setNote("",WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0);
 super.setTaille(0);
 super.setNavigable(true);
 super.setEtatInitial(0);
 super.setPositionInitiale(839,420);
 // If this size changes, the label and entry rectangles above must change with it, or the two
 // parts no longer fill the field.
 super.setTailleInitiale(354,42);
 super.setValeurInitiale(WDChaineMultilangue.getString("",""));
 super.setPlan(0);
 super.setCadrageHorizontal(0);
 super.setMotDePasse(false);
 super.setTypeSaisie(0);
 super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
 super.setTailleMin(0,0);
 // Integer.MAX_VALUE on both axes, so the field size has no practical upper limit.
 super.setTailleMax(2147483647,2147483647);
 super.setVisibleInitial(true);
 super.setAltitude(17);
 super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
 super.setParamAccessibilite(false,"","");
 super.setEllipse(0);
 super.setIndication(WDChaineMultilangue.getString("",""));
 super.setNumTab(18);
 super.setModeAscenseur(2,2);
 super.setEffacementAutomatique(false);
 super.setFinSaisieAutomatique(false);
 super.setLettreAppel(65535);
 super.setSelectionEnAffichage(true);
 super.setPersistant(false);
 super.setClavierEnSaisie(true);
 super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
 super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
 super.setMiseABlancSiZero(true);
 super.setVerifieOrthographe(true);
 super.setTauxParallaxe(0,0,false);
 super.setBoutonSuppression(0);
 super.setPresenceLibelle(true);
 super.setOpacite(100);
 super.setParamSaisieObligatoire(false,true);
 super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
 super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
 super.setParamIndicationSaisieObligatoire(true,false,false);
 super.setVisualisationMarkdown(false);
 super.setParamAnimationChamp(42,1,200);
 super.setParamBoutonActionGauche("",1,0,0,2);
 super.setParamBoutonActionDroit("",1,0,0,2);
 super.setMargeBoutonActionGauche(2,2,2,2);
 super.setMargeBoutonActionDroit(2,2,2,2);
 super.setRemplissageAuto(1);
 //style;
 super.initStyle();
 //écouteurs;
 activerEcoute();
 // Initialisation is closed only after the properties, style and listener are all in place.
 super.terminerInitialisation();
 }
 /**
  * Applies the base style, then the field's own colours and fonts. The pbMemoire flag picks one of
  * two colour sets.
  */
 public void appliquerStyle(boolean pbMemoire)
 {
 super.appliquerStyle(pbMemoire);
 // The two branches must be edited together. They set the same styles with different colours, and
 // only the pbMemoire branch sets the indication text style. A shared setting changed in one
 // branch alone makes the two modes drift apart.
 if(!pbMemoire)
 {
 super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
 super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
 super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true),"",1);
 super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
 super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
 super.setStylePictoErreurSaisieInvalide(21,141);
 super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
 super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
 super.setStylePictoErreurSaisieObligatoire(21,141);
 super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
 super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
 super.setStylePictoIndicationSaisieObligatoire(21,141);
 super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
 }
 else
 {
 super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
 super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
 super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
 super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true),"",1);
 super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
 super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
 super.setStylePictoErreurSaisieInvalide(21,141);
 super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
 super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
 super.setStylePictoErreurSaisieObligatoire(21,141);
 super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
 super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
 super.setStylePictoIndicationSaisieObligatoire(21,141);
 super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
 }
 }
 public void modification()
 {
 // The base modification handling runs first, and the copy to the attachments tab comes after it.
 super.modification();
 // The target is found by name when the code runs, so renaming or moving pPiecesJointes.Champ4
 // breaks this copy without any compile error. Both non-fatal and fatal framework errors are
 // caught here, so a failed copy never leaves modification() as an exception.
 try
 {
 // Copie la valeur de ce champ dans le champ de l'onglet des pièces jointes
 WDIndirection.get("pPiecesJointes.Champ4").setValeur(WDContexte.getMoiMeme());
 }
 catch(WDErreurNonFatale | WDException erreur)
 {
 // The error goes to the framework's own handler instead of being rethrown to the caller.
 erreur.catch_GEN();
 }
 }
 /**
  * Enables change notification for this field, called once at the end of initialisation.
  */
 public void activerEcoute()
 {
 super.activerEcouteurModification();
 }
 }
 }
}
