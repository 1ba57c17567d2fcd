package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFfen_ContratDepotVente extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

/**
 * The field stays unallocated until the window assigns it, and the lock handler compares it with
 * 0.
 */
public fr.pcsoft.wdjava.core.WDObjet vWD_sIDEntete=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

public fr.pcsoft.wdjava.core.WDObjet vWD_MonContrat=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
{

class GWDBTN_VERROU extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
super.setQuid(2677389976700526143L);
super.setChecksum("-1147853474");
super.setNom("BTN_VERROU");
super.setType(4);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
// The label has one text per project language, here French and Spanish.
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Verrouiller le document","Bloquear el documento"));
super.setMenuContextuelSysteme();
super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(853,376);
super.setTailleInitiale(340,56);
super.setPlan(0);
super.setImageEtat(5);
super.setTailleMin(0,0);
// Integer.MAX_VALUE on both axes leaves the button with no upper size limit.
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(20);
super.setAncrageInitial(0x0,1000,1000,500,1000,0,false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(14);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(4);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
// The style is applied only after all the properties above are set. Listeners and
// terminerInitialisation come last, so the button is complete before it can react.
super.initStyle();
activerEcoute();
super.terminerInitialisation();
}

@Override
public void appliquerStyle(boolean bStyleStd)
{
super.appliquerStyle(bStyleStd);
// Both branches set the same lock image and the same white Roboto label for rest, hover and
// pressed. They differ only in the frames and in the background image, which is empty when
// bStyleStd is false.
if (!bStyleStd)
{
super.setImageFondEtat(5);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\CadenasBlanc@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\CadenasBlanc@dpi1x.png?E5"),0,2,5,null,null,null);
super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1,1);
super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
}
else
{
super.setImageFondEtat(5);
super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\CadenasBlanc@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\CadenasBlanc@dpi1x.png?E5"),0,2,5,null,null,null);
super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
}
}

@Override
public void clicSurBoutonGauche()
{
// The base click behaviour runs before the checks, even when the handler then returns early.
super.clicSurBoutonGauche();
try
{

// A header ID of zero or below means there is no stored document yet, so the click does nothing.
if (GWDFfen_ContratDepotVente.this.vWD_sIDEntete.opInfEgal(0))

return;

// If the contract is already flagged as locked, the click stops here and nothing is saved a second
// time.
if (GWDFfen_ContratDepotVente.this.vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true,0))

return;

// The validate button changes only when fWD_rADEnregistre returns true; on false it keeps its
// current state.
if (GWDFfen_ContratDepotVente.this.fWD_rADEnregistre(new fr.pcsoft.wdjava.core.types.WDBooleen(true)).getBoolean())
{
GWDOnglet1.this.mWD_BTN_VALIDER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
}
return;
}
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
{
exception.catch_GEN();
}
catch (fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}
}

@Override
protected boolean isSupportMarkdown()
{
return true;
}

@Override
public void activerEcoute()
{
// Only the click listener is enabled, and clicSurBoutonGauche depends on it being registered.
super.activerEcouteurClic();
}
}


/**
 * The tab owns this instance, and the lock handler reaches it through GWDOnglet1.this.
 */
public GWDBTN_VALIDER mWD_BTN_VALIDER=new GWDBTN_VALIDER();
}
}
