package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with an Actualiser button, a caption label and an action bar. Each control is an inner
 * class, so it can reach the window's fields and colour helpers through
 * GWDFTable_ClientDeposant.this.
 */
public class GWDFTable_ClientDeposant extends WDFenetre {
// Déclaration des variables globales
public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
class GWDBouton3 extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
setQuid(2668826630999582132L);
setChecksum("1893646466");
setNom("Bouton3");
setType(4);
setBulle(WDChaineMultilangue.getString("", ""));
setLibelle(WDChaineMultilangue.getString("Actualiser", "Actualiser"));
setMenuContextuelSysteme();
setNote("", WDChaineMultilangue.getString("", ""));
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(517, 8);
setTailleInitiale(95, 48);
setPlan(0);
setImageEtat(1);
setTailleMin(0, 0);
// With Integer.MAX_VALUE in both directions the button has no upper size bound. The minimum is 0
// by 0.
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(7);
setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
setParamAccessibilite(false, "", "");
setNumTab(2);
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
// initStyle, activerEcoute and terminerInitialisation come last, after every property above is
// set, and run in this order in each control.
initStyle();
activerEcoute();
terminerInitialisation();
}
@Override
public void appliquerStyle(boolean proprieteImagePersoActive)
{
super.appliquerStyle(proprieteImagePersoActive);
// Both branches give the caption the same colour and font. They differ in frames and background:
// only the else branch names a background image.
if (proprieteImagePersoActive == false)
{
{
setImageFondEtat(5);
setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
setStyleLibelleRepos(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setStyleLibelleSurvol(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setStyleLibelleEnfonce(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
// The array keeps nine entries in both branches. The four 10s match the _10_10_10_10 suffix of the
// image string in the else branch.
setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
}
}
else
{
{
setImageFondEtat(5);
setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
setStyleLibelleRepos(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setStyleLibelleSurvol(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setStyleLibelleEnfonce(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
setStyleMonochrome(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true));
}
}
}
@Override public void clicSurBoutonGauche()
{
// The base click handling runs before the refresh logic.
super.clicSurBoutonGauche();
// Both exception types go to catch_GEN, so a failure during the reset, refresh or keyboard call
// stays inside this click handler.
try {
// The first-row index is reset to 0 before fWD_rADAffiche runs, so anything that call reads from
// this field sees 0 rather than the previous value.
GWDFTable_ClientDeposant.this.vWD_NumPremierTable.setValeur(0);
GWDFTable_ClientDeposant.this.fWD_rADAffiche();
// The keyboard is hidden only after the refresh call returns without throwing; an exception skips
// this step.
WDAPIDivers.clavierVisible(false);
} catch (WDErreurNonFatale __e) {
__e.catch_GEN();
} catch (WDException e) {
e.catch_GEN();
}
}
/**
 * Only the click listener is registered, so clicking is the only event that reaches
 * clicSurBoutonGauche.
 */
@Override public void activerEcoute()
{
activerEcouteurClic();
}
}
class GWDLIB_Page1 extends WDLibelle
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
setQuid(2668826630999844276L);
setChecksum("1893908154");
setNom("LIB_Page1");
setType(3);
setBulle(WDChaineMultilangue.getString("", ""));
setTypeSaisie(0);
// The mask is "0" and setMiseABlancSiZero is true, so a zero value is shown blank rather than as
// 0.
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
setLibelle(WDChaineMultilangue.getString("Afficher que les enregistrements :", "Afficher que les enregistrements :"));
setNote("", WDChaineMultilangue.getString("", ""));
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(9, 664);
setTailleInitiale(263, 52);
setPlan(0);
setCadrageHorizontal(0);
setCadrageVertical(1);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(9);
setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
setParamAccessibilite(false, "", "");
setEllipse(0);
setTauxParallaxe(0, 0, false);
setPresenceLibelle(true);
setParamAnimationChamp(42, 1, 200);
setMiseABlancSiZero(true);
setOpacite(100);
setParamAnimationClignotementLibelle(300, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1, true), false);
setDefilementAutomatique(false);
initStyle();
activerEcoute();
terminerInitialisation();
}
@Override
public void appliquerStyle(boolean proprieteImagePersoActive)
{
super.appliquerStyle(proprieteImagePersoActive);
if (proprieteImagePersoActive == false)
{
{
setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
}
}
else
{
{
setStyleLibelle(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8F, 2, 0, 1, 0), 3, 0, GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), 0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ClientDeposant.this.getCouleur_GEN(-12304320), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
}
}
}
/**
 * Left empty on purpose, so the label registers no listeners and does not react to input.
 */
@Override public void activerEcoute()
{
}
}
class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
setNom("ActionBar");
setNote("", WDChaineMultilangue.getString("", ""));
setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
setImageFond(WDChaineMultilangue.getString("", ""));
setHauteurBarre(56);
initStyle();
terminerInitialisation();
}
@Override
public void appliquerStyle(boolean proprieteImagePersoActive)
{
super.appliquerStyle(proprieteImagePersoActive);
if (proprieteImagePersoActive == false)
{
{
// Only the second colour differs between the two branches; the navigation bar colours are the same
// in both.
setStyleActionBar(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12102474), true, true);
setStyleBarreNavigation(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777215, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8355712));
}
}
else
{
{
setStyleActionBar(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), true, true);
setStyleBarreNavigation(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777215, true), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8355712));
}
}
}
@Override
public boolean isBarrePersonnalisee()
{
// Always false, so this window's action bar never counts as customised.
return false;
}
}
/**
 * Static, so it holds no reference to a window instance and looks the window up on every call.
 */
public static class WDActiviteFenetre extends WDActivite
{
@Override
protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
{
// The window comes from the GWDPMoneyAndroid singleton, so this activity and the rest of the app
// share one instance.
return GWDPMoneyAndroid.getInstance().mWD_Table_ClientDeposant;
}
}
}
