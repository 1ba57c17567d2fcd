package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the input field mWD_Saisie1 and keypad buttons. Each button passes its own
 * caption to that field when clicked.
 */
public class GWDFfen_ScanBonNumerote extends WDFenetre
{
/**
 * Both click handlers use this field without a null check. It must be assigned before any button
 * can be clicked. A NullPointerException here is not one of the caught WDException types.
 */
public GWDSaisie1 mWD_Saisie1;

/**
 * Keypad button with the caption "4". Apart from quid, name, caption, position, altitude and tab
 * number, it is configured the same as Bouton12.
 */
class GWDBouton9 extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2697420825284484488L);
super.setChecksum("440520346");
super.setNom("Bouton9");
super.setType(4);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4", "4"));
super.setMenuContextuelSysteme();
super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(623, 293);
super.setTailleInitiale(77, 70);
super.setPlan(0);
super.setImageEtat(1);
super.setTailleMin(0, 0);
// Integer.MAX_VALUE in both dimensions leaves the size without an upper bound.
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
// Tab number 5 puts Bouton9 just before Bouton12 (6) in keyboard navigation. Altitude follows the
// same order.
super.setNumTab(5);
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
// The click listener is registered here, through the activerEcoute override. If this call is
// removed, clicSurBoutonGauche is never reached.
activerEcoute();
// Initialisation is completed last, after all setters, the style and the listener are in place.
super.terminerInitialisation();
}

@Override
public void appliquerStyle(boolean bPoursurcharge)
{
super.appliquerStyle(bPoursurcharge);
if (bPoursurcharge == false)
{
super.setImageFondEtat(5);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleSurvol(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleEnfonce(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
// The nine values cover the 3x3 grid cells, corners first in reading order. The four 10s are the
// borders, matching the _10_10_10_10 suffix in the other branch's image name.
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
}
else
{
super.setImageFondEtat(5);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleSurvol(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleEnfonce(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

@Override
public void clicSurBoutonGauche()
{
// The base click handling runs first, before the caption is applied to the field.
super.clicSurBoutonGauche();
try
{
// The value used is the clicked button's own caption ("4" here), so changing the caption also
// changes what reaches the field. Any failure of += goes to catch_GEN rather than out of the click
// handler.
mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
}
catch (WDErreurNonFatale e_GENPourEviterConflit)
{
e_GENPourEviterConflit.catch_GEN();
}
catch (WDException e_GENPourEviterConflit)
{
e_GENPourEviterConflit.catch_GEN();
}
}
}
;

/**
 * Keypad button with the caption "1". It sits directly below Bouton9 in the same column.
 */
class GWDBouton12 extends WDBouton
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid(2697420825284615560L);
super.setChecksum("440651418");
super.setNom("Bouton12");
super.setType(4);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1"));
super.setMenuContextuelSysteme();
super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// The buttons are 370 - 293 = 77 apart vertically. With a height of 70, that leaves a 7-pixel gap
// below Bouton9. Keep the two sizes and positions in step.
super.setPositionInitiale(623, 370);
super.setTailleInitiale(77, 70);
super.setPlan(0);
super.setImageEtat(1);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(6);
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
public void appliquerStyle(boolean bPoursurcharge)
{
super.appliquerStyle(bPoursurcharge);
if (bPoursurcharge == false)
{
super.setImageFondEtat(5);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleSurvol(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleEnfonce(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.000000, 2.000000, 0, 1, 0, null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
}
else
{
super.setImageFondEtat(5);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
super.setStyleLibelleRepos(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleSurvol(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setStyleLibelleEnfonce(getCouleur_GEN( -1), creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN( -1));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.000000, 2.000000, 1, 1, 0, null));
super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
super.setStyleMonochrome(getCouleur_GEN( -16777216, true));
}
}

@Override
public void activerEcoute()
{
super.activerEcouteurClic();
}

@Override
public void clicSurBoutonGauche()
{
// The base click handling runs first, before the caption is applied to the field.
super.clicSurBoutonGauche();
try
{
// Same as Bouton9, but the caption is "1". Both buttons must keep the same handler, so the caption
// stays the only difference in behaviour.
mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
}
catch (WDErreurNonFatale e_GENPourEviterConflit)
{
e_GENPourEviterConflit.catch_GEN();
}
catch (WDException e_GENPourEviterConflit)
{
e_GENPourEviterConflit.catch_GEN();
}
}
}
;
}
