package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Window of month buttons; a click on one rewrites the start and end date fields so that they
 * cover that button's month.
 */
@SuppressWarnings("all")
public class GWDFfenBoutonPeriode extends WDFenetre
{

/**
 * Start date field. Month buttons read its first 4 characters as the year and write back a
 * yyyymmdd string with day 01.
 */
public GWDSAI_DateDebut mWD_SAI_DateDebut;

/**
 * End date field. It keeps its own year, read separately from the start field, so the two years
 * can differ after a click.
 */
public GWDSAI_DateFin mWD_SAI_DateFin;

/**
 * March button. The month it applies comes from the last two characters of its name, not from its
 * label.
 */
class GWDBTN_03 extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
super.setQuid(2692127892940409469L);
super.setChecksum("1107209643");
// The name must keep its two-digit month suffix. Renaming it changes the month written by the
// click handler, e.g. "BTN_3" would give "_3".
super.setNom("BTN_03");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Mars", "Mars"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(11, 209);
super.setTailleInitiale(115, 56);
super.setPlan(3);
super.setImageEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(28);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(27);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(4);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
// Style, listeners, then termination. Listeners are enabled before terminerInitialisation so the
// button can take clicks once it is ready.
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}
@Override
public void appliquerStyle(boolean __pbOnglet)
{
super.appliquerStyle(__pbOnglet);
// Both branches set the same label styles. They differ only in frame settings and in the
// background image, which is set only when __pbOnglet is true.
if (__pbOnglet==false) {
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
}
else {
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
}
}

@Override
public void clicSurBoutonGauche()
{
// The base click handling runs first, outside the try, so errors it raises are not caught by the
// handlers below.
super.clicSurBoutonGauche();
try
{
// This call comes before the colour change, so anything it alters on the buttons happens before
// the clicked button turns green.
GWDFfenBoutonPeriode.this.fWD_btn_desactive();
// getMoiMeme() is the control whose event is running, here this button.
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
// Keep the year (first 4 chars), take the month from the last 2 chars of the button name
mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("01"));
// Example: end field "20241231" and name "BTN_03" give "2024" + "03" + "31" = "20240331". The day
// is always the literal "31".
mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("31"));
}
catch (WDErreurNonFatale __WDE__ejx_gen)
{
// Neither handler rethrows. If the start date update fails, the end date is left as it was and the
// click ends quietly.
__WDE__ejx_gen.catch_GEN();
}
catch (WDException __WDE__ejx_gen)
{
__WDE__ejx_gen.catch_GEN();
}
}

/**
 * Only the click listener is enabled. Without it clicSurBoutonGauche is never reached.
 */
@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}
}

/**
 * April button. Same handler as BTN_03, with the month taken from the "04" suffix of its name.
 */
class GWDBTN_04 extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
super.setQuid(2692127892939491903L);
super.setChecksum("1106292077");
// The "04" suffix is the month written into both date fields. Keep it two digits.
super.setNom("BTN_04");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("Avril", "Avril"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(134, 87);
super.setTailleInitiale(115, 56);
super.setPlan(3);
super.setImageEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(21);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
// Tab order position among the window's controls. BTN_03 uses 27.
super.setNumTab(20);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(4);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}
@Override
public void appliquerStyle(boolean __pbOnglet)
{
super.appliquerStyle(__pbOnglet);
// Same style split as BTN_03. Only the true branch loads the template background image.
if (__pbOnglet==false) {
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
}
else {
super.setImageFondEtat(5);
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
}
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Runs before this button's background is set green, so the highlight is applied last.
GWDFfenBoutonPeriode.this.fWD_btn_desactive();
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
// Keep the year (first 4 chars), take the month from the last 2 chars of the button name
mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(mWD_SAI_DateDebut,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("01"));
// Example: end field "20241231" and name "BTN_04" give "2024" + "04" + "31" = "20240431". The day
// is the literal "31" for every month button.
mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(mWD_SAI_DateFin,4).opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),2)).opPlus("31"));
}
catch (WDErreurNonFatale __WDE__ejx_gen)
{
// Errors stop the handler without rethrowing. A failure while setting the start date leaves the
// end date unchanged.
__WDE__ejx_gen.catch_GEN();
}
catch (WDException __WDE__ejx_gen)
{
__WDE__ejx_gen.catch_GEN();
}
}

@Override
public void activerEcoute()
{
// Click listener only. Without it this button's handler never runs.
super.activerEcouteurClic();
}
}

}
