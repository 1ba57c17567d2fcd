package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFTable_PaiementDiffere extends WDFenetre {

  /**
   * Declared unallocated here. The button changes this object in place with opMoinsEgal and
   * setValeur rather than replacing it, so any holder of the same reference sees the new offset.
   */
  public WDObjet  vWD_NumPremierTable = WDVarNonAllouee.ref;

  class GWDBTN_PRECEDENT extends WDBouton
  {
      public void initialiserObjet()
      {
          super.initialiserObjet();

          super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
          super.setQuid(2713037773290708849L);
          super.setChecksum("685526028");
          super.setNom("BTN_PRECEDENT");
          super.setType(4);
          super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("< Précédent","< Précédent"));
          super.setMenuContextuelSysteme();
          super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          // The button spans x 851 to 946 (851 + 95). The page label starts at x 954, which leaves
          // an 8-pixel gap on the same row at y 354.
          super.setPositionInitiale(851,354);
          super.setTailleInitiale(95,48);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setTailleMin(0,0);
          // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit. The label
          // uses the same value.
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(11);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          // Tab order 9 places this button among the window's other navigable controls.
          super.setNumTab(9);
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


          // Listeners are registered before terminerInitialisation, so a click on the button can
          // reach clicSurBoutonGauche once initialisation completes.
          activerEcoute() ;
          super.terminerInitialisation();
      }

      public void appliquerStyle(boolean isStylePrincipal)
      {
          super.appliquerStyle(isStylePrincipal);


										// The two branches differ only in frame colours and frame
										// parameters and in the background image path. Text
										// colour, font and monochrome colour are the same in both,
										// so a change to them must be made in both branches.
										if(isStylePrincipal != true)
										{
												super.setImageFondEtat(5);
												super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
												super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
												super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
												super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
												super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF4754B6)),(double)2,(double)2,(int)0,(int)1,(int)(0),null));
												super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF4754B6)),(double)2,(double)2,(int)0,(int)1,(int)(0),null));
												super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF4754B6)),(double)2,(double)2,(int)0,(int)1,(int)(0),null));
												super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF4754B6)),(double)2,(double)2,(int)0,(int)1,(int)(0),null));
												super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},(int)(10),(int)(10),(int)(10),(int)(10));
									   super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
									   super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true));
										}

										else {
								  super.setImageFondEtat(5);
														super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
														super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
														super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
														super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)));
														super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),(double)2,(double)2,(int)1,(int)1,(int)(0),null));
														super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),(double)2,(double)2,(int)1,(int)1,(int)(0),null));
														super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),(double)2,(double)2,(int)1,(int)1,(int)(0),null));
														super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)2,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF2E2C2C)),(double)2,(double)2,(int)1,(int)1,(int)(0),null));
														super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},(int)(10),(int)(10),(int)(10),(int)(10));
											   // Only the principal style gives the button a
											   // background image. The other branch passes an empty
											   // path.
											   super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
											   super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true));
										}
      }


      // Steps back one page of 200 rows, never below the first row
      public void clicSurBoutonGauche() {
          // The base click handling runs before the offset changes, and it runs even when the
          // paging code below fails.
          super.clicSurBoutonGauche();
          try {
              // The offset drops by 200 before any check. For example, 350 becomes 150, and 150
              // becomes -50, which the next test turns into 0.
              vWD_NumPremierTable.opMoinsEgal(200);
              // This test also catches an offset that is already exactly 0 and resets it to 0, so
              // pressing the button on the first page leaves the offset at 0.
              if(vWD_NumPremierTable.opInfEgal(0))
              {
                  vWD_NumPremierTable.setValeur(0);
              }
              // This runs only after the clamp, so it never sees a negative offset.
              fWD_rADAffiche();
          } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
              e.catch_GEN();
          }
      }

      public void activerEcoute()
      {
          super.activerEcouteurClic();
      }
  }

  class GWDLIB_Page extends WDLibelle
  {
      public void initialiserObjet()
      {
          super.initialiserObjet();

          super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
          super.setQuid(2713037773290577777L);
          super.setChecksum("685394500");
          super.setNom("LIB_Page");
          super.setType(3);
          super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
          super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé"));
          super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Same top edge as the previous-page button. The label spans x 954 to 1097 (954 + 143).
          super.setPositionInitiale(954,354);
          super.setTailleInitiale(143,46);
          super.setPlan(0);
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(1);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(10);
          super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
          super.setParamAccessibilite(false,"","");
          super.setEllipse(0);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setParamAnimationChamp(42,1,200);
          // Used together with the "0" input mask, a zero value is shown blank instead of as "0".
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          super.setParamAnimationClignotementLibelle(300,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF),(boolean)true),false);
          super.setDefilementAutomatique(false);

          super.initStyle();


          activerEcoute() ;
          super.terminerInitialisation();
      }

      public void appliquerStyle(boolean isStylePrincipal)
      {
          super.appliquerStyle(isStylePrincipal);


										// As with the button, only the text colour and the outer
										// frame colours differ between the two branches.
										if(isStylePrincipal != true)
										{
											  super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF001441)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),3,0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),0);
													super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFE0DCDA)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF605C5A)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),(double)(2),(double)(2),(int)0,1,0,null),(int)0,(int)0,(int)0,(int)0);
										}
										
										else 
										{
											  super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFFFFFFFF)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),creerPolice_GEN("Roboto",-8,2,0,(float)(1),(float)(0)),3,0,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),0);
													super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN((int)1,GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF444040)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000)),GWDFTable_PaiementDiffere.this.getCouleur_GEN((int)(0xFF000000),(boolean)true),(double)(2),(double)(2),(int)0,1,0,null),(int)0,(int)0,(int)0,(int)0);
										}
      }

      /**
       * Left empty, so the label registers no listener and does not react to clicks.
       */
      public void activerEcoute()
      {
      }

  }

}
