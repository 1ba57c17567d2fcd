package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Article form window. Its tab holds five photo slots, each paired with an ID field; an ID above 0
 * means the slot's photo is stored in an article_media record.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {
	/**
	 * Tab holding the photo slots. Slot order is significant because deleting a photo shifts the
	 * later ones left.
	 */
	class GWDOnglet1 extends WDOnglet {
		/**
		 * Second photo slot. Clicking it opens a choice to view or remove the photo.
		 */
		class GWDImage2 extends WDChampImage {

			
			/**
			 * The base initialisation runs first and terminerInitialisation runs last, with
			 * styling and the click listener set up in between.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();

				
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid( 2669234982654175308L );
				super.setChecksum("942734751");
				super.setNom("Image2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));

				super.setMenuContextuelSysteme();

				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// This sits beside Image1 (x 8, width 209), which ends at 217, leaving a 7-pixel
				// gap.
				super.setPositionInitiale(224,67);
				super.setTailleInitiale(209,339);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes means the size has no upper bound.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(2,1000,1000,500,500,0,false);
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

			/**
			 * The two branches differ only in the label colour passed to setStyleLibelle.
			 */
			public void appliquerStyle(final boolean _bAppliquerFilsRacine) {
				super.appliquerStyle(_bAppliquerFilsRacine);
			  if (!_bAppliquerFilsRacine) { 
				    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
				    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
				    super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
			  else { 
				    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
				    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
				    super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}


			/**
			 * Does nothing when the slot shows no image and has no saved record. Both operands of
			 * & and | are always evaluated.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
         WDObjet local1 = null;
         if (opEgal("",1) & mWD_SAI_IDArticleMedia2.opInfEgal(0))
             return;
         // Result 1 returns and result 2 views the photo. Any other result, including 3, continues
         // to removal.
         local1 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3);
         if (local1.opEgal(1,0))
             return;
         if (local1.opEgal(2,0)) {
             // A saved photo is first extracted from its record to a temp file and opened only if
             // that file exists. Every slot uses the same temp file name.
             if (mWD_SAI_IDArticleMedia2.opSup(0)) {
             fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia2);
             if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
             fr.pcsoft.wdjava.api.WDAPIHF.hExtraitMemo(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("photo"),GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString());
             if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString()).getBoolean())
             fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString());
             }
             }
             else {
             // With no saved record, the control's own value is passed to lanceAppliAssociee.
             fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(getString());
             }
             return;
         }
         if (local1.opEgal(3,0)) {
         }
         // Given the early return above, this test always holds at this point.
         if (!opEgal("",1) | mWD_SAI_IDArticleMedia2.opSup(0)) {
		setValeur(WDObjetFactory.creerConst_GEN(""));
		// The count is decremented before the tab is refreshed so that the tab shows the new
		// count.
		vWD_NbPhotos.opDec();
             fWD_actualiseOngletNbPhotos();
             // shift the following photos one slot to the left
             if (mWD_SAI_IDArticleMedia3.opSup(0)) {
             fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia3);
             setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
             }
             else {
             setValeur(mWD_Image3);
            mWD_Image3.setValeur(WDObjetFactory.creerConst_GEN(""));

             }
             if (mWD_SAI_IDArticleMedia4.opSup(0)) {
             fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia4);
             mWD_Image3.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
             }
             else {
            mWD_Image3.setValeur(mWD_Image4);
            mWD_Image4.setValeur(WDObjetFactory.creerConst_GEN(""));

             }
             if (mWD_SAI_IDArticleMedia5.opSup(0)) {
             fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia5);
             mWD_Image4.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
             }
             else {
             mWD_Image4.setValeur(mWD_Image5);
             }
			// The last slot is always left empty after a shift.
			mWD_Image5.setValeur(WDObjetFactory.creerConst_GEN(""));

			// IDs are shifted only after the images, because the tests above must see the
			// unshifted IDs. The last ID is reset to 0.
			mWD_SAI_IDArticleMedia2.setValeur(mWD_SAI_IDArticleMedia3);
			mWD_SAI_IDArticleMedia3.setValeur(mWD_SAI_IDArticleMedia4);
			mWD_SAI_IDArticleMedia4.setValeur(mWD_SAI_IDArticleMedia5);
			mWD_SAI_IDArticleMedia5.setValeur(WDObjetFactory.creerConst_GEN(0));

             }
         }
     catch(WDErreurNonFatale e) {e.catch_GEN();}
     catch(WDException e) {e.catch_GEN();}
			}

		}

		/**
		 * First photo slot. It works like Image2, but it also mirrors its value into the
		 * window-level mWD_Image.
		 */
		class GWDImage1 extends WDChampImage {

			
			public void initialiserObjet() {
				super.initialiserObjet();

				
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid( 2669234982654109772L );
				super.setChecksum("942669215");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));

				super.setMenuContextuelSysteme();

				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,67);
				super.setTailleInitiale(209,339);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(2,1000,1000,500,500,0,false);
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

			public void appliquerStyle(final boolean _bAppliquerFilsRacine) {
				super.appliquerStyle(_bAppliquerFilsRacine);
			  if (!_bAppliquerFilsRacine) { 
				    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
				    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
				    super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
			  else { 
				    super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
				    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
				    super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}


			/**
			 * Same flow as Image2's click, applied to slot 1 with ID field 1.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
         WDObjet local1 = null;         
         if (opEgal("",1) & mWD_SAI_IDArticleMedia1.opInfEgal(0))
             return;
         local1 = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(3 );
         if (local1.opEgal(1,0))
             return;
         if (local1.opEgal(2,0)) {
             if (mWD_SAI_IDArticleMedia1.opSup(0)) {
             fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia1);
             if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean()) {
             fr.pcsoft.wdjava.api.WDAPIHF.hExtraitMemo(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("photo"),GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString());
             if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString()).getBoolean())
             fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString());
             }
             }
             else {
             fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(getString());
             }
             return;
         }
         if (local1.opEgal(3,0)) {
         }
         if (!opEgal("",1) | mWD_SAI_IDArticleMedia1.opSup(0)) {
         vWD_NbPhotos.opDec();	
             setValeur(WDObjetFactory.creerConst_GEN(""));
            
            // mWD_Image is cleared together with slot 1 so that the two stay in step.
            mWD_Image.setValeur(WDObjetFactory.creerConst_GEN(""));
             fWD_actualiseOngletNbPhotos();
             // shift the following photos one slot to the left
             if (mWD_SAI_IDArticleMedia2.opSup(0)) {
             fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia2);
             // The photo read here is written to both slot 1 and mWD_Image. Only this branch marks
             // the control as modified.
             setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
             mWD_Image.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
             setProp(EWDPropriete.PROP_MODIFIE,true);
             }
             else {
             // Slot 2's value is taken before slot 2 is cleared, and mWD_Image then copies the new
             // value of slot 1.
             setValeur(mWD_Image2);
             mWD_Image2.setValeur(WDObjetFactory.creerConst_GEN(""));
             mWD_Image.setValeur(this );
             }
             if (mWD_SAI_IDArticleMedia3.opSup(0)) {
             fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia3);
             mWD_Image2.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
             }
             else {
             
             mWD_Image2.setValeur(mWD_Image3);
             mWD_Image3.setValeur(WDObjetFactory.creerConst_GEN(""));
             }
             if (mWD_SAI_IDArticleMedia4.opSup(0)) {
             fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia4);
             mWD_Image3.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
             }
             else {
             mWD_Image3.setValeur(mWD_Image4);
             mWD_Image4.setValeur(WDObjetFactory.creerConst_GEN(""));
             }
             if (mWD_SAI_IDArticleMedia5.opSup(0)) {
             fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia5);
             mWD_Image4.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
             }
             else {
             mWD_Image4.setValeur(mWD_Image5);
             }
			mWD_Image5.setValeur(WDObjetFactory.creerConst_GEN(""));

			// The IDs shift one place left, from slot 1 through slot 5, and slot 5 becomes 0.
			mWD_SAI_IDArticleMedia1.setValeur(mWD_SAI_IDArticleMedia2);
			mWD_SAI_IDArticleMedia2.setValeur(mWD_SAI_IDArticleMedia3);
			mWD_SAI_IDArticleMedia3.setValeur(mWD_SAI_IDArticleMedia4);
			mWD_SAI_IDArticleMedia4.setValeur(mWD_SAI_IDArticleMedia5);
			mWD_SAI_IDArticleMedia5.setValeur(WDObjetFactory.creerConst_GEN(0));
             }
         }
     catch(WDErreurNonFatale e) {e.catch_GEN();}
     catch(WDException e) {e.catch_GEN();}
			}

		}

		
		public GWDImage2 mWD_Image2	= new GWDImage2();
		public GWDImage3 mWD_Image3	= new GWDImage3();
		public GWDImage4 mWD_Image4	= new GWDImage4();
		public GWDImage5 mWD_Image5	= new GWDImage5();
		/**
		 * An ID above 0 marks the matching slot as backed by an article_media record. An ID of 0
		 * or less means that slot has no saved record.
		 */
		public GWDSAI_IDArticleMedia1 mWD_SAI_IDArticleMedia1	= new GWDSAI_IDArticleMedia1();
		public GWDSAI_IDArticleMedia2 mWD_SAI_IDArticleMedia2	= new GWDSAI_IDArticleMedia2();
		public GWDSAI_IDArticleMedia3 mWD_SAI_IDArticleMedia3	= new GWDSAI_IDArticleMedia3();
		public GWDSAI_IDArticleMedia4 mWD_SAI_IDArticleMedia4	= new GWDSAI_IDArticleMedia4();
		public GWDSAI_IDArticleMedia5 mWD_SAI_IDArticleMedia5	= new GWDSAI_IDArticleMedia5();
	}

	/**
	 * Window-level image kept in step with slot 1 by Image1's click handler.
	 */
	public GWDImage mWD_Image;
	/**
	 * Starts unallocated, so it must be assigned before the click handlers call opDec on it.
	 */
	public WDObjet vWD_NbPhotos = WDVarNonAllouee.ref;

}
