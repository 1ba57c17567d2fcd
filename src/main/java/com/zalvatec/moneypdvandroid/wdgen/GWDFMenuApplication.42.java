package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window whose multiline zones each show an action tile made of one button and two labels
 * stacked in a row.
 */
public class GWDFMenuApplication extends WDFenetre
{

/**
 * Holds the controls of one static row; each control is configured by the row's
 * initialiserSousObjets, not when the field is created.
 */
class GWDZM_ACTION50 extends WDZoneMultiligne
{
public GWDBTN_ACTION47 mWD_BTN_ACTION47 = new GWDBTN_ACTION47();
class GWDBTN_ACTION47 extends WDBouton
{
// Opens the client list as a child window
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Base click handling runs first, then the client table window opens as a child with two
// arguments; any error from the open is routed to the framework handler instead of propagating out
// of the click.
WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ClientDeposant,new WDObjet []{new WDChaineU("CLIENT"),new WDBooleen(false)});
}
catch(WDErreurNonFatale __Excep)
{
__Excep.catch_GEN();
}
catch(WDException __Excep)
{
__Excep.catch_GEN();
}
}

// initialisation de l'objet
public void initialiserObjet()
{
// The base initialisation must run first and terminerInitialisation last; the setters in between
// only record initial values.
super.initialiserObjet();
super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
super.setQuid(2668830316671351601l);
super.setChecksum("-1811490471");
super.setNom("BTN_ACTION47");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("+", "+"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// The button covers y 11 to 65 (11 + 54), which ends above the title label at y 73.
super.setPositionInitiale(64, 11);
super.setTailleInitiale(68, 54);
super.setPlan(3);
super.setImageEtat(5);
super.setTailleMin(0, 0);
// 134217727 is 2^27 - 1, a different bound from the Integer.MAX_VALUE the labels use.
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(-1);
super.setLettreAppel(65535);
super.setTypeBouton(2);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(1000, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3,3, 2);
super.setDefilementAutomatique(false);

// Styles are built after all properties are set, and listeners are enabled before initialisation
// is finished.
super.initStyle();

activerEcoute();

super.terminerInitialisation();
}

// Application d'un style a l'objet
public void appliquerStyle(boolean isActif)
{
super.appliquerStyle(isActif);
// Both branches set the same image, the same nine-part background and the same monochrome colour;
// only colours differ, so layout changes must be made in both branches.
if (!isActif) {{
super.setImageFondEtat(1);

super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5"),0,2,5,null,null,null);

super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2, 0, 1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2, 0, 1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8,2, 0, 1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2,1,1,0,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2,1,1,0,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2,1,1,0,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
// In this branch the greyed frame has no shadow, unlike the rest-state, hover and pressed frames
// and all frames of the other branch.
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-251658240,true), GWDFMenuApplication.this.getCouleur_GEN(-234881024,true), GWDFMenuApplication.this.getCouleur_GEN(-11505986), 2, 2,1,1,0, null));
// Nine entries, one per part of the nine-part background, followed by its four edge sizes.
super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
}} else 
{{
super.setImageFondEtat(1);

super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5"),0,2,5,null,null,null);

super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto", -8,2, 0, 1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto", -8,2, 0, 1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto", -8,2, 0, 1,0),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2,1,1,0,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2,1,1,0,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2,1,1,0,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(-13751252), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-13751252), 2, 2,1,1,0,WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
super.setImageFond9Images(new int [] {1,4,1,2,2,2,1,4,1},10,10,8,8);
super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
}}
}

/**
 * Only the click listener is enabled; clicSurBoutonGauche is the handler it feeds.
 */
public void activerEcoute()
{
//Activation des listeners
super.activerEcouteurClic();
}


};  // BTN_ACTION47

public GWDLIB_TitreAction48 mWD_LIB_TitreAction48 = new GWDLIB_TitreAction48();
class GWDLIB_TitreAction48 extends WDLibelle
{
// initialisation de l'objet
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
super.setQuid(2668830316671417137l);
super.setChecksum("-1811425391");
super.setNom("LIB_TitreAction48");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
// One text per project language; editing one without the other leaves the languages out of step.
super.setLibelle(WDChaineMultilangue.getString("Liste des Clients", "Lista de clientes"));
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// The title spans y 73 to 98 (73 + 25), exactly where the subtitle starts.
super.setPositionInitiale(-2, 73);
super.setTailleInitiale(200, 25);
super.setPlan(3);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
// The blink setting only takes effect if blinking is turned on elsewhere.
super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1,true), false);
super.setDefilementAutomatique(false);

super.initStyle();

activerEcoute();

super.terminerInitialisation();
}

// Application d'un style a l'objet
public void appliquerStyle(boolean isActif)
{
super.appliquerStyle(isActif);
if (!isActif) {{
super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -8,2, 0, 1,0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 2, 2,0,1,0,null),0,0,0,0);
}} else 
{{
super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -8,2, 0, 1,0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 2, 2,0,1,0,null),0,0,0,0);
}}
}

// No listener for this label
public void activerEcoute()
{
}


};  // LIB_TitreAction48

public GWDLIB_SousTitreAction47 mWD_LIB_SousTitreAction47 = new GWDLIB_SousTitreAction47();
class GWDLIB_SousTitreAction47 extends WDLibelle
{
// initialisation de l'objet
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
super.setQuid(2668830316671482673l);
super.setChecksum("-1811359855");
super.setNom("LIB_SousTitreAction47");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
// The subtitle starts empty; its text is set at run time or it stays blank.
super.setLibelle(WDChaineMultilangue.getString("", ""));
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// The subtitle spans y 98 to 143 (98 + 45), which fits inside the 148 high row.
super.setPositionInitiale(-2, 98);
super.setTailleInitiale(200, 45);
super.setPlan(3);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
// Altitudes 1, 2 and 3 match the order in which the row adds the button, title and subtitle.
super.setAltitude(3);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1,true), false);
super.setDefilementAutomatique(false);

super.initStyle();

activerEcoute();

super.terminerInitialisation();
}

// Application d'un style a l'objet
public void appliquerStyle(boolean isActif)
{
super.appliquerStyle(isActif);
if (!isActif) {{
super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -7,2, 0, 1,0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-2040614), GWDFMenuApplication.this.getCouleur_GEN(-10462118), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 2, 2,0,1,0,null),0,0,0,0);
}} else 
{{
super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -7,2, 0, 1,0),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(-12304320), GWDFMenuApplication.this.getCouleur_GEN(-16777216), GWDFMenuApplication.this.getCouleur_GEN(-16777216,true), 2, 2,0,1,0,null),0,0,0,0);
}}
}

// No listener for this label
public void activerEcoute()
{
}


};  // LIB_SousTitreAction47

class GWDZM_ACTION50_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
{
// Constructeur par défaut
GWDZM_ACTION50_Ligne1 ()
{
super();
}

/**
 * Each control is fully initialised before it is added, so the row never holds a half-configured
 * control.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
{
GWDZM_ACTION50.this.mWD_BTN_ACTION47.initialiserObjet();
super.ajouterChamp(GWDZM_ACTION50.this.mWD_BTN_ACTION47);
}
{
GWDZM_ACTION50.this.mWD_LIB_TitreAction48.initialiserObjet();
super.ajouterChamp(GWDZM_ACTION50.this.mWD_LIB_TitreAction48);
}
{
GWDZM_ACTION50.this.mWD_LIB_SousTitreAction47.initialiserObjet();
super.ajouterChamp(GWDZM_ACTION50.this.mWD_LIB_SousTitreAction47);
}
}

public void initialiserObjet()
{
super.initialiserObjet();
// At 148 this height has to cover the lowest control, the subtitle ending at y 143.
super.setHauteurInitiale(148);
super.setVisibleInitial(true);
super.setModeSelection(-1);

// Sub-objects are added after the row's own properties and before terminerInitialisation, the same
// order the controls follow.
initialiserSousObjets();

super.terminerInitialisation();
}

};
};  // ZM_ACTION50

/**
 * Second action zone; it owns its row instance and adds it to itself during initialisation.
 */
class GWDZM_ACTION51 extends WDZoneMultiligne
{
public GWDBTN_ACTION48 mWD_BTN_ACTION48 = new GWDBTN_ACTION48();
public GWDLIB_TitreAction49 mWD_LIB_TitreAction49 = new GWDLIB_TitreAction49();
public GWDLIB_SousTitreAction48 mWD_LIB_SousTitreAction48 = new GWDLIB_SousTitreAction48();
/**
 * Created along with the zone, but only configured and added when initialiserSousObjets runs.
 */
public GWDZM_ACTION51_Ligne1 mWD_ZM_ACTION51_Ligne1 = new GWDZM_ACTION51_Ligne1();

// Initialisation et ajout des sous objets de l'objet ZONE_MULTI_LIGNE
public void initialiserSousObjets()
{
super.initialiserSousObjets();
// The row is initialised before ajouterLigne, so the zone only receives a row whose controls
// already exist.
mWD_ZM_ACTION51_Ligne1.initialiserObjet();
super.ajouterLigne(mWD_ZM_ACTION51_Ligne1);
}

// initialisation de l'objet
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
super.setPresenceLibelle(false);
super.setQuid(2668831764117807110l);
super.setChecksum("-1768970969");
super.setNom("ZM_ACTION51");
super.setType(97);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setNavigable(true);
super.setEtatInitial(0);
// Zone spans x 214 to 414 and y 309 to 459 (214 + 200, 309 + 150).
super.setPositionInitiale(214, 309);
super.setTailleInitiale(200, 150);
super.setPlan(4);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setNumTab(51);
super.setAltitude(30);
super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setIndiceModeleLigneDynamique(0);
super.setTauxParallaxe(0, 0, false);
super.setOpacite(100);

super.initStyle();

activerEcoute();

// Rows are added after the zone's own style and listeners and before terminerInitialisation,
// matching the order used for single controls.
initialiserSousObjets();

super.terminerInitialisation();
}
};  // ZM_ACTION51
}
