package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window holds a button that clears an attachment's content and its scan state, plus two
 * image fields. vWD_IDPieceJointe selects the attachment the button works on.
 */
public class GWDFFiche_TiersImage extends WDFenetre {
   public WDGroupe mWD_GRArticleOK;
   public GWDImage1 mWD_Image1;
   /**
    * This has to hold the identifier of a piecesjointes record before the delete button is
    * clicked. Values of 0 or less make the click do nothing.
    */
   public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref;

   /**
    * A delete button that empties piecejointe1 of the selected attachment, lowers its scan state
    * and then clears Image1.
    */
   class GWDBTN_SupprimeImage1 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();

         // The window and group are set before the other properties. mWD_GRArticleOK is read at
         // this moment, so it has to be assigned before this button is initialised; otherwise
         // setGroupe is passed null.
         super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
         super.setGroupe(mWD_GRArticleOK);
         super.setQuid(2538953080880951343L);
         super.setChecksum("713499567");
         super.setNom("BTN_SupprimeImage1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString(""
                , ""));
         super.setLibelle(WDChaineMultilangue.getString("Supprimer l'image"
                , "Supprimer l'image"));
         super.setMenuContextuelSysteme();
         super.setNote(""
                , WDChaineMultilangue.getString(""
                , ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The button covers x 406 to 580 (406 + 174) and y 565 to 613 (565 + 48). That stays left
         // of Image2, which starts at x 621.
         super.setPositionInitiale(406, 565);
         super.setTailleInitiale(174, 48);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setTailleMin(0,0);
         // Using Integer.MAX_VALUE for both maxima leaves the size with no upper bound.
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(5,1000,1000,500,500,0,false);
         super.setParamAccessibilite(false, ""
            , ""
           );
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
         super.initStyle();

         // The click listener is registered before initialisation ends. Without it,
         // clicSurBoutonGauche is never reached.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean vbInitialisationObjet) {
         super.appliquerStyle(vbInitialisationObjet);
         // The two branches set the same icon and the same label styles, and differ only in frames
         // and background image. A change to the icon or the labels has to be made in both.
         if (false==vbInitialisationObjet) {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"
                , "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5")
                , 0
                , 1
                , 5
                , null
                , null
                , null 
                );
            super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
                  , 2
                  , 2
                  , 0
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
                  , 2
                  , 2
                  , 0
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
                  , 2
                  , 2
                  , 0
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
                  , 2
                  , 2
                  , 0
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            // The 3x3 slice layout and the four margins of 10 go with the background image set
            // next. In the other branch that image's name ends in 10_10_10_10, so keep the margins
            // in step with it.
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
               , 10, 10, 10, 10 );   
            // An empty name means no background image is set in this branch.
            super.setImageFond(WDChaineMultilangue.getString(""
                  , ""), 1, 0, 1, 1 );
            super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
         }
         else {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"
                , "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5")
                , 0
                , 1
                , 5
                , null
                , null
                , null 
                );
            super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
               , 10, 10, 10, 10 );   
            // The margins in this name, 10_10_10_10, match the four 10s passed to
            // setImageFond9Images just above.
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
                  , "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
            super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
         }
      }

      @Override
      public void clicSurBoutonGauche() {
         // The inherited click handling runs before the attachment logic, whatever the identifier
         // holds.
         super.clicSurBoutonGauche();
         try {
            // Zero and negative identifiers mean no attachment is selected, so the click ends here
            // before any file access. The field starts unallocated and has to be given an
            // identifier before the button can do anything.
            if (vWD_IDPieceJointe.opInfEgal(0))  {
               return;
            }

            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"),vWD_IDPieceJointe);

            // When no record matches, nothing is cleared and no message is shown. The clearing
            // below only ever applies to the record just read.
            if (WDAPIHF.hTrouve().getBoolean())  {
               WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("piecejointe1").setValeur(WDObjetFactory.creerConst_GEN(""));

               //
               // Mise a zero du scan
               WDObjet lWD_vNumScan = WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan");

               // Only one branch runs. States 1 and 3 each drop to a lower state, while states 0
               // and 2 keep their value. Any other value is also left unchanged, with no error
               // raised.
               if (lWD_vNumScan.opEgal(0,0))  {
                  // erreur

               }
               else if (lWD_vNumScan.opEgal(1,0))  {
                  // passé
                  WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(0));
               }
               else if (lWD_vNumScan.opEgal(2,0))  {
                  // sans scan
                  // RIEN
               }
               else if (lWD_vNumScan.opEgal(3,0))  {
                  // avec scan
                  WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(2));
               }

               // Both field values are already set in the buffer when this runs. It receives only
               // the file's name, not the record or its identifier.
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
               // raffraichi l'image
               mWD_Image1.setValeur(WDObjetFactory.creerConst_GEN(""));

            }

         }
         catch(WDErreurNonFatale e) {
            e.catch_GEN();
         }

         catch(WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * A display-only image field. It is not navigable, and its activerEcoute registers no listener,
    * so it reacts to no input.
    */
   class GWDImage2 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();

         super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
         super.setGroupe(mWD_GRArticleOK);
         super.setQuid(2538956263478738662L);
         super.setChecksum("740523115");
         super.setNom("Image2");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString(""
                , ""));
         super.setLibelle(WDChaineMultilangue.getString(""
                , ""));
         super.setMenuContextuelSysteme();
         super.setNote(""
                , WDChaineMultilangue.getString(""
                , ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // The field covers x 621 to 1021 (621 + 400) and y 263 to 563 (263 + 300). It ends above
         // the button's top at y 565.
         super.setPositionInitiale(621, 263);
         super.setTailleInitiale(400, 300);
         super.setValeurInitiale(WDChaineMultilangue.getString(""
                , ""));
         super.setPlan(0);
         super.setTailleMin(0,0);
         // Using Integer.MAX_VALUE for both maxima leaves the size with no upper bound.
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(5,1000,1000,500,500,0,false);
         super.setParamAccessibilite(false, ""
            , ""
           );
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         super.initStyle();

         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean vbInitialisationObjet) {
         super.appliquerStyle(vbInitialisationObjet);
         // Only the label colour differs between the two branches. The outer frame and the
         // monochrome colour are the same in both.
         if (false==vbInitialisationObjet) {
            super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , -1
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216) 
                  );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  )
               , 0, 0, 0, 0 );
            super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
         }
         else {
            super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , -1
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216) 
                  );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  )
               , 0, 0, 0, 0 );
            super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
         }
      }

      /**
       * This is left empty on purpose so that the image receives no clicks. Keep it empty unless
       * an event handler is added to this field.
       */
      @Override
      public void activerEcoute() {
      }
   }
}
