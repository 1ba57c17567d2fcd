package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

/**
 * Period selection window: holds two period buttons, each with its setup, its styling and its click handling.
 */
public class GWDFfenBoutonPeriode extends WDFenetre
{

 /**
  * Button labelled "Année Précédente". Its click handler is identical to BTN_ANNEEFLOTTANTE's, so
  * the two buttons differ only in name, placement and tab order.
  */
 class GWDBTN_ANNEEPRECEDENTE extends WDBouton
 {


		@Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
   // Identifier and checksum differ between the two buttons. Copying a button means giving it new
   // values here.
   super.setQuid(2692119204153158037L);
   super.setChecksum("1038795996");
   super.setNom("BTN_ANNEEPRECEDENTE");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("Ann\u00e9e\r\nPr\u00e9c\u00e9dente","Ann\u00e9e\r\nPr\u00e9c\u00e9dente"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Sits directly above BTN_ANNEEFLOTTANTE at the same x. 209 - 148 = 61, so with a height of 56
   // there is a 5 px gap between them.
   super.setPositionInitiale(380,148);
   super.setTailleInitiale(115,56);
   super.setPlan(1);
   super.setImageEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   // Tab number 13 against 12 on BTN_ANNEEFLOTTANTE, so focus reaches the floating-year button
   // first.
   super.setNumTab(13);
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
   // The style is set up and the click listener attached before terminerInitialisation closes the
   // setup.
   super.initStyle();
   activerEcoute();
   super.terminerInitialisation();
  }

  @Override
  public void appliquerStyle(boolean bApplicationMaquette)
  {
   super.appliquerStyle(bApplicationMaquette);
   // Both branches set the same label styles. They differ only in the frame parameters and in the
   // background image, which is named only when bApplicationMaquette is true. A styling change
   // usually has to be made in both branches.
   if (bApplicationMaquette==false)
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
    super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    // Nine entries, one per cell of a 3x3 background grid. The four 10s match the _10_10_10_10
    // suffix on the image path in the other branch.
    super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
    super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
   }
   else
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
    super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
    super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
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
    // The base click handling runs before this button's own work.
    super.clicSurBoutonGauche();
    try {
      // The first argument is always 1 on both buttons, so the button's own name (PROP_NOM) is
      // what tells the procedure which button was clicked. Renaming the control through setNom
      // changes what this call receives. The start and end date fields of the window are passed in
      // for the procedure to use.
      GWDCPProc_SAS.fWD_fgCalculDatePeriode( new WDEntier4(1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, GWDFfenBoutonPeriode.this.mWD_SAI_DateFin );
      // Called after the period calculation and before the green background is set. That makes the
      // colour assignment below the last change this handler makes to the clicked button.
      GWDFfenBoutonPeriode.this.fWD_btn_desactive();
      // Highlight the clicked button in the project's green colour
      g_2 moiMeme = WDContexte.getMoiMeme();
      EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
      // The result is not kept; the colour is then read as a static field.
      GWDPMoneyAndroid.getInstance();
      moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurVERT);
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
   
  }

 }

 /**
  * Button labelled "Année Flottante". It shares the click handler of BTN_ANNEEPRECEDENTE, which is
  * distinguished only by name.
  */
 class GWDBTN_ANNEEFLOTTANTE extends WDBouton
 {


		@Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
   super.setQuid(2692119204153026965L);
   super.setChecksum("1038664924");
   super.setNom("BTN_ANNEEFLOTTANTE");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("",""));
   super.setLibelle(WDChaineMultilangue.getString("Ann\u00e9e\r\nFlottante","Ann\u00e9e\r\nFlottante"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   // Directly below BTN_ANNEEPRECEDENTE (148 + 56 + 5 = 209), same size 115x56.
   super.setPositionInitiale(380,209);
   super.setTailleInitiale(115,56);
   super.setPlan(1);
   super.setImageEtat(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   // Tab number 12 puts this button ahead of BTN_ANNEEPRECEDENTE (13) in focus order.
   super.setNumTab(12);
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
   super.initStyle();
   activerEcoute();
   super.terminerInitialisation();
  }

  @Override
  public void appliquerStyle(boolean bApplicationMaquette)
  {
   super.appliquerStyle(bApplicationMaquette);
   // Same split as the other button: only the frames and the background image differ between
   // branches.
   if (bApplicationMaquette==false)
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
    super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
    super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
   }
   else
   {
    super.setImageFondEtat(5);
    super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
    super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
    super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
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
    super.clicSurBoutonGauche();
    try {
      // The same call as on the other button. With the first argument fixed at 1, the control's
      // name is the only input that differs.
      GWDCPProc_SAS.fWD_fgCalculDatePeriode( new WDEntier4(1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut, GWDFfenBoutonPeriode.this.mWD_SAI_DateFin );
      // Runs before this button's own background is set, so the green below is applied last.
      GWDFfenBoutonPeriode.this.fWD_btn_desactive();
      // Highlight the clicked button in the project's green colour
      g_2 moiMeme = WDContexte.getMoiMeme();
      EWDPropriete propriete = EWDPropriete.PROP_COULEURFOND;
      GWDPMoneyAndroid.getInstance();
      moiMeme.setProp(propriete, GWDPMoneyAndroid.vWD_gCouleurVERT);
    } catch (WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
   

  }

 }

	/**
	 * Start and end date entry fields, handed to the period calculation on every click of either
	 * button.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;
}
