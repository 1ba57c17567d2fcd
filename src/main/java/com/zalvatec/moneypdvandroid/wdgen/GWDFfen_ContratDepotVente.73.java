package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre {
  /**
   * Read by the photo click handlers through the keys CheminPhoto2 to CheminPhoto5 and
   * SAI_IDArticleMedia2 to SAI_IDArticleMedia5; it must already be allocated before any photo is
   * clicked.
   */
  public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
  /**
   * Checked as GWDCcSASEntete by the click handlers; photo edits are refused only when its
   * IDENTETE is above 0 and Verrouille is true.
   */
  public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;
  /**
   * Database rows are read or changed only when this is above 0; otherwise a deletion changes only
   * the displayed images and the paths in vWD_pARTICLE.
   */
  public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;

  /**
  * Onglet
  */
  class GWDOnglet1 extends WDOnglet {

    /**
    * Onglet
    */
    class GWDOnglet2 extends WDOnglet {
      // Déclaration des champs Image3 à Image5
      public GWDImage3 mWD_Image3 = new GWDImage3();
      /**
       * Image2 shifts its value into Image3 to Image5, so these three must stay in slot order.
       */
      public GWDImage4 mWD_Image4 = new GWDImage4();
      public GWDImage5 mWD_Image5 = new GWDImage5();

      // Déclaration du champ SAI_IDArticleMedia2
      public GWDSAI_IDArticleMedia2 mWD_SAI_IDArticleMedia2 = new GWDSAI_IDArticleMedia2();

      // Déclaration du champ SAI_IDArticleMedia3
      public GWDSAI_IDArticleMedia3 mWD_SAI_IDArticleMedia3 = new GWDSAI_IDArticleMedia3();

      // Déclaration du champ SAI_IDArticleMedia4
      public GWDSAI_IDArticleMedia4 mWD_SAI_IDArticleMedia4 = new GWDSAI_IDArticleMedia4();

      // Déclaration du champ SAI_IDArticleMedia5
      public GWDSAI_IDArticleMedia5 mWD_SAI_IDArticleMedia5 = new GWDSAI_IDArticleMedia5();

      /**
      * Champ Image
      */
      class GWDImage2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          this.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
          super.setQuid(2663625541150698876L);
          super.setChecksum("1474893069");
          super.setNom("Image2");
          super.setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(193,58);
          super.setTailleInitiale(178,130);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setTailleMin(0,0);
          // Integer.MAX_VALUE in both directions, so the size has no upper limit.
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(14,200,1000,200,500,0,false);
          super.setParamAccessibilite(false,"","");
          super.setTransparence(1);
          super.setParamImage(2097158,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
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
          // Turns on the click listener; without it clicSurBoutonGauche never runs.
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bInitialisationTermine) {
          super.appliquerStyle(bInitialisationTermine);
          if(!bInitialisationTermine)
          {
            // Before initialisation ends, only the label colour differs from the else branch; the
            // frame and monochrome style are the same in both.
            super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
            super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
          } else
          {
            super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
            super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
          }
        }

        @Override
        public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try {
            // Contrat enregistré et verrouillé : aucune modification des photos
            if(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0) & vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0))
            {
              return;
            }
            // Precedence makes this (path set & path not null) | media ID above 0, then &&. The
            // yes/no prompt therefore appears only when the slot holds something. The photo number
            // in the prompt is the last character of the field name, for example "Image2" gives
            // "2", so it works only for single-digit names.
            if (( !vWD_pARTICLE.get("CheminPhoto2").opEgal("", 0) & !vWD_pARTICLE.get("CheminPhoto2").isNull() | mWD_SAI_IDArticleMedia2.opSup(0) && WDAPIDialogue.ouiNon(new WDChaineU("Supprimer la photo n°").opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),1)).opPlus(" ?").getString()).getBoolean())) {
              // The file must be deleted before the shift below, because the shift overwrites this
              // field's path.
              WDAPIFichier.fSupprime(WDContexte.getMoiMeme().getString());
              // Décalage des photos suivantes
              this.setValeur(mWD_Image3);
              mWD_Image3.setValeur(mWD_Image4);
              mWD_Image4.setValeur(mWD_Image5);
              mWD_Image5.setValeur(WDObjetFactory.creerConst_GEN(""));
              if (vWD_sIDEntete.opSup(0)) {
                if (mWD_SAI_IDArticleMedia2.opSup(0)) {
                  // Positions on the row of the photo being removed, before its ID is overwritten
                  // by the shift below.
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia2);
                  if (WDAPIHF.hTrouve().getBoolean()) {
                    // This receives the name of the article_media file, which is positioned on the
                    // row just found.
                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
                  }
                }
                // The IDs shift in the same order as the images, so each ID stays paired with its
                // picture.
                mWD_SAI_IDArticleMedia2.setValeur(mWD_SAI_IDArticleMedia3);
                mWD_SAI_IDArticleMedia3.setValeur(mWD_SAI_IDArticleMedia4);
                mWD_SAI_IDArticleMedia4.setValeur(mWD_SAI_IDArticleMedia5);
                // 0 marks slot 5 as free, so it is not reloaded below.
                mWD_SAI_IDArticleMedia5.setValeur(WDObjetFactory.creerConst_GEN(0));
                // Replaces the shifted paths with the photo stored in each row. A slot whose row
                // is not found keeps the shifted value.
                if (mWD_SAI_IDArticleMedia2.opSup(0)) {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia2);
                  if (WDAPIHF.hTrouve().getBoolean()) {
                    this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
                  }
                }
                if (mWD_SAI_IDArticleMedia3.opSup(0)) {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia3);
                  if (WDAPIHF.hTrouve().getBoolean()) {
                    mWD_Image3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
                  }
                }
                if (mWD_SAI_IDArticleMedia4.opSup(0)) {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia4);
                  if (WDAPIHF.hTrouve().getBoolean()) {
                    mWD_Image4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
                  }
                }
                // The shifted IDs are copied back so that vWD_pARTICLE matches the fields.
                vWD_pARTICLE.get("SAI_IDArticleMedia2").setValeur(mWD_SAI_IDArticleMedia2);
                vWD_pARTICLE.get("SAI_IDArticleMedia3").setValeur(mWD_SAI_IDArticleMedia3);
                vWD_pARTICLE.get("SAI_IDArticleMedia4").setValeur(mWD_SAI_IDArticleMedia4);
                vWD_pARTICLE.get("SAI_IDArticleMedia5").setValeur(mWD_SAI_IDArticleMedia5);
              }
              // Runs whether or not the header is saved, so the paths always follow the shift.
              vWD_pARTICLE.get("CheminPhoto2").setValeur(this);
              vWD_pARTICLE.get("CheminPhoto3").setValeur(mWD_Image3);
              vWD_pARTICLE.get("CheminPhoto4").setValeur(mWD_Image4);
              vWD_pARTICLE.get("CheminPhoto5").setValeur(mWD_Image5);
            }
            // Also reached when the user answers no, or when the slot was empty; in both cases
            // nothing has changed.
            return;
          } catch (WDErreurNonFatale | WDException e) {
            // Non-fatal errors are handled here and end the handler, which can leave the shift
            // half done.
            e.catch_GEN();
            return;
          }
        }

        @Override
        public void activerEcoute() {
          super.activerEcouteurClic();
        }
      }

      /**
      * Champ Image
      */
      class GWDImage3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          this.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
          super.setQuid(2663625545445930097L);
          super.setChecksum("1475156995");
          super.setNom("Image3");
          super.setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(378,58);
          super.setTailleInitiale(178,130);
          super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(14,200,1000,400,500,0,false);
          super.setParamAccessibilite(false,"","");
          super.setTransparence(1);
          super.setParamImage(2097158,0,true,100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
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
        public void appliquerStyle(boolean bInitialisationTermine) {
          super.appliquerStyle(bInitialisationTermine);
          if(!bInitialisationTermine)
          {
            super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
            super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
          } else
          {
            super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
            super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
          }
        }

        @Override
        public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          try {
            // Contrat enregistré et verrouillé : aucune modification des photos
            if(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0) & vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0))
            {
              return;
            }
            // Same test as on Image2, applied to slot 3. The prompt shows "3" because it takes the
            // last character of "Image3".
            if (( !vWD_pARTICLE.get("CheminPhoto3").opEgal("", 0) & !vWD_pARTICLE.get("CheminPhoto3").isNull() | mWD_SAI_IDArticleMedia3.opSup(0) && WDAPIDialogue.ouiNon(new WDChaineU("Supprimer la photo n°").opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),1)).opPlus(" ?").getString()).getBoolean())) {
              // The file is deleted before the shift, because the shift overwrites this field's
              // path.
              WDAPIFichier.fSupprime(WDContexte.getMoiMeme().getString());
              // Décalage des photos suivantes
              this.setValeur(mWD_Image4);
              mWD_Image4.setValeur(mWD_Image5);
              mWD_Image5.setValeur(WDObjetFactory.creerConst_GEN(""));
              if (vWD_sIDEntete.opSup(0)) {
                if (mWD_SAI_IDArticleMedia3.opSup(0)) {
                  // Positions on the row of the photo being removed, before its ID is overwritten
                  // by the shift.
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia3);
                  if (WDAPIHF.hTrouve().getBoolean()) {
                    GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
                  }
                }
                // The IDs shift in the same order as the images; slot 5 becomes 0, meaning no row.
                mWD_SAI_IDArticleMedia3.setValeur(mWD_SAI_IDArticleMedia4);
                mWD_SAI_IDArticleMedia4.setValeur(mWD_SAI_IDArticleMedia5);
                mWD_SAI_IDArticleMedia5.setValeur(WDObjetFactory.creerConst_GEN(0));
                // Reloads each remaining slot from its stored photo. Slot 5 is skipped because its
                // ID is now 0.
                if (mWD_SAI_IDArticleMedia3.opSup(0)) {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia3);
                  if (WDAPIHF.hTrouve().getBoolean()) {
                    this.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
                  }
                }
                if (mWD_SAI_IDArticleMedia4.opSup(0)) {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia4);
                  if (WDAPIHF.hTrouve().getBoolean()) {
                    mWD_Image4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
                  }
                }
                // Only keys 3 to 5 are written back; SAI_IDArticleMedia2 in vWD_pARTICLE stays as
                // it was.
                vWD_pARTICLE.get("SAI_IDArticleMedia3").setValeur(mWD_SAI_IDArticleMedia3);
                vWD_pARTICLE.get("SAI_IDArticleMedia4").setValeur(mWD_SAI_IDArticleMedia4);
                vWD_pARTICLE.get("SAI_IDArticleMedia5").setValeur(mWD_SAI_IDArticleMedia5);
              }
              // Runs whether or not the header is saved, so the paths always follow the shift.
              vWD_pARTICLE.get("CheminPhoto3").setValeur(this);
              vWD_pARTICLE.get("CheminPhoto4").setValeur(mWD_Image4);
              vWD_pARTICLE.get("CheminPhoto5").setValeur(mWD_Image5);
            }
            return;
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
            return;
          }
        }

        @Override
        public void activerEcoute() {
          super.activerEcouteurClic();
        }
      }
    }
  }
}
