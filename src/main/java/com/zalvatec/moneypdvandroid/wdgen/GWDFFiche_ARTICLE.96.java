package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Photo count for the article. Each removal decrements it and then refreshes the tab, so it
	 * must already hold a number before a photo is removed.
	 */
	public WDObjet vWD_NbPhotos = WDVarNonAllouee.ref;

	// Photo tab: removing a photo shifts the following photos up by one slot.
    class GWDOnglet1 extends WDOnglet
    {
		/**
		 * Three image slots, each paired with a media ID field. An ID above 0 means the photo is
		 * stored in article_media; 0 means the slot has no stored record.
		 */
		public GWDImage3 mWD_Image3 = new GWDImage3();
		public GWDImage4 mWD_Image4 = new GWDImage4();
		public GWDImage5 mWD_Image5 = new GWDImage5();
		public GWDSAI_IDArticleMedia3 mWD_SAI_IDArticleMedia3 = new GWDSAI_IDArticleMedia3();
		public GWDSAI_IDArticleMedia4 mWD_SAI_IDArticleMedia4 = new GWDSAI_IDArticleMedia4();
		public GWDSAI_IDArticleMedia5 mWD_SAI_IDArticleMedia5 = new GWDSAI_IDArticleMedia5();

		class GWDImage3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982654240844L);
				super.setChecksum("942800287");
				super.setNom("Image3");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Slots are 209 wide. Image3 ends at 440 + 209 = 649, which leaves a 7 px gap
				// before Image4 at 656.
				super.setPositionInitiale(440, 67);
				super.setTailleInitiale(209, 339);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(2, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pbForcerRecalculTaille)
			{
				super.appliquerStyle(pbForcerRecalculTaille);
				// Both branches differ only in the label colour; the frame and monochrome style
				// are the same.
				if( ! pbForcerRecalculTaille )
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDObjet vLOC_R = null;
					// Nothing to do on an empty slot with no stored media
					if( ! (opEgal("", 1) & GWDOnglet1.this.mWD_SAI_IDArticleMedia3.opInfEgal(0)) )
					{
						// Choice 1 leaves the slot unchanged.
						vLOC_R = WDAPIDialogue.dialogue(3);
						if( ! vLOC_R.opEgal(1, 0) )
						{
							// Choice 2: open the photo in the associated application
							if( vLOC_R.opEgal(2, 0) )
							{
								if( GWDOnglet1.this.mWD_SAI_IDArticleMedia3.opSup(0) )
								{
									// Loads the stored photo by its media ID. If no record is
									// found, nothing is opened.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), GWDOnglet1.this.mWD_SAI_IDArticleMedia3);
									if( WDAPIHF.hTrouve().getBoolean() )
									{
										fr.pcsoft.wdjava.database.hf.k_2 vLOC_2 = WDAPIHF.getFichierSansCasseNiAccent("article_media");
										fr.pcsoft.wdjava.database.hf.n_2 vLOC_3 = WDAPIHF.getRubriqueSansCasseNiAccent("photo");
										GWDPMoneyAndroid getInstance = GWDPMoneyAndroid.getInstance();
										// Every open writes to the same temp file, so it always
										// holds only the last extracted photo.
										WDAPIHF.hExtraitMemo(vLOC_2, vLOC_3, getInstance.vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString());
										GWDPMoneyAndroid getInstance2 = GWDPMoneyAndroid.getInstance();
										// Launch only if the extraction actually produced the
										// file.
										if( WDAPIFichier.fFichierExiste(getInstance2.vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString()).getBoolean() )
										{
											GWDPMoneyAndroid getInstance4 = GWDPMoneyAndroid.getInstance();
											WDAPIDiversSTD.lanceAppliAssociee(getInstance4.vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString());
										}
									}
								}
								else
								{
									// An unsaved photo has no record, so the control's own value
									// is handed to the associated application.
									WDAPIDiversSTD.lanceAppliAssociee(getString());
								}
							}
							else
							{
								vLOC_R.opEgal(3, 0);
								// Remove this photo and shift the following ones up
								if( ! opEgal("", 1) | GWDOnglet1.this.mWD_SAI_IDArticleMedia3.opSup(0) )
								{
									// The slot is cleared and the count updated before the
									// following photos shift into it.
									setValeur(WDObjetFactory.creerConst_GEN(""));
									GWDFFiche_ARTICLE.this.vWD_NbPhotos.opDec();
									GWDFFiche_ARTICLE.this.fWD_actualiseOngletNbPhotos();
									// A stored photo in slot 4 is reloaded from its record rather
									// than copied from the control.
									if( GWDOnglet1.this.mWD_SAI_IDArticleMedia4.opSup(0) )
									{
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), GWDOnglet1.this.mWD_SAI_IDArticleMedia4);
										setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
									}
									else
									{
										// An unsaved photo is copied from slot 4, which is then
										// blanked.
										setValeur(GWDOnglet1.this.mWD_Image4);
										GWDOnglet1.this.mWD_Image4.setValeur(WDObjetFactory.creerConst_GEN(""));
									}
									// Same rule for moving slot 5 into slot 4.
									if( GWDOnglet1.this.mWD_SAI_IDArticleMedia5.opSup(0) )
									{
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), GWDOnglet1.this.mWD_SAI_IDArticleMedia5);
										GWDOnglet1.this.mWD_Image4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
									}
									else
									{
										GWDOnglet1.this.mWD_Image4.setValeur(GWDOnglet1.this.mWD_Image5);
									}
									// After the shift, slot 5 is always empty.
									GWDOnglet1.this.mWD_Image5.setValeur(WDObjetFactory.creerConst_GEN(""));
									// IDs move with their images. For example, IDs 12, 15, 20
									// become 15, 20, 0 after removing slot 3.
									GWDOnglet1.this.mWD_SAI_IDArticleMedia3.setValeur(GWDOnglet1.this.mWD_SAI_IDArticleMedia4);
									GWDOnglet1.this.mWD_SAI_IDArticleMedia4.setValeur(GWDOnglet1.this.mWD_SAI_IDArticleMedia5);
									// Resetting the last ID to 0 marks slot 5 as having no stored
									// media.
									GWDOnglet1.this.mWD_SAI_IDArticleMedia5.setValeur(WDObjetFactory.creerConst_GEN(0));
								}
							}
						}
					}
				}
				catch( WDErreurNonFatale e_TRAVAIL )
				{
					// Non-fatal errors are handled apart from other WDException errors; both go to
					// catch_GEN and leave the window open.
					e_TRAVAIL.catch_GEN();
				}
				catch( WDException e_TRAVAIL )
				{
					e_TRAVAIL.catch_GEN();
				}
			}

			/**
			 * Enables the click listener so clicSurBoutonGauche runs; initialiserObjet calls it
			 * before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Second slot: only slot 5 can shift into it on removal.
		 */
		class GWDImage4 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982654306380L);
				super.setChecksum("942865823");
				super.setNom("Image4");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed 7 px right of Image3's right edge (649).
				super.setPositionInitiale(656, 67);
				super.setTailleInitiale(209, 339);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(2, 1000, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pbForcerRecalculTaille)
			{
				super.appliquerStyle(pbForcerRecalculTaille);
				if( ! pbForcerRecalculTaille )
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDObjet vLOC_R = null;
					// Nothing to do on an empty slot with no stored media
					if( ! (opEgal("", 1) & GWDOnglet1.this.mWD_SAI_IDArticleMedia4.opInfEgal(0)) )
					{
						vLOC_R = WDAPIDialogue.dialogue(3);
						if( ! vLOC_R.opEgal(1, 0) )
						{
							// Choice 2: open the photo in the associated application
							if( vLOC_R.opEgal(2, 0) )
							{
								if( GWDOnglet1.this.mWD_SAI_IDArticleMedia4.opSup(0) )
								{
									// Loads slot 4's stored photo by its media ID; nothing opens
									// if no record is found.
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), GWDOnglet1.this.mWD_SAI_IDArticleMedia4);
									if( WDAPIHF.hTrouve().getBoolean() )
									{
										fr.pcsoft.wdjava.database.hf.k_2 vLOC_3 = WDAPIHF.getFichierSansCasseNiAccent("article_media");
										fr.pcsoft.wdjava.database.hf.n_2 vLOC_4 = WDAPIHF.getRubriqueSansCasseNiAccent("photo");
										GWDPMoneyAndroid getInstance = GWDPMoneyAndroid.getInstance();
										// Shares the same temp file as slot 3, so opening either
										// slot overwrites it.
										WDAPIHF.hExtraitMemo(vLOC_3, vLOC_4, getInstance.vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString());
										GWDPMoneyAndroid getInstance2 = GWDPMoneyAndroid.getInstance();
										if( WDAPIFichier.fFichierExiste(getInstance2.vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString()).getBoolean() )
										{
											GWDPMoneyAndroid getInstance4 = GWDPMoneyAndroid.getInstance();
											WDAPIDiversSTD.lanceAppliAssociee(getInstance4.vWD_gRepTemp.opPlus("\\ImageArticle.jpg").getString());
										}
									}
								}
								else
								{
									// An unsaved photo is opened straight from the control's
									// value.
									WDAPIDiversSTD.lanceAppliAssociee(getString());
								}
							}
							else
							{
								vLOC_R.opEgal(3, 0);
								// Remove this photo and shift the following one up
								if( ! opEgal("", 1) | GWDOnglet1.this.mWD_SAI_IDArticleMedia4.opSup(0) )
								{
									// Clear this slot and update the count before slot 5 moves up.
									setValeur(WDObjetFactory.creerConst_GEN(""));
									GWDFFiche_ARTICLE.this.vWD_NbPhotos.opDec();
									GWDFFiche_ARTICLE.this.fWD_actualiseOngletNbPhotos();
									// A stored photo in slot 5 is reloaded from its record rather
									// than copied from the control.
									if( GWDOnglet1.this.mWD_SAI_IDArticleMedia5.opSup(0) )
									{
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), GWDOnglet1.this.mWD_SAI_IDArticleMedia5);
										setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
									}
									else
									{
										// An unsaved photo is copied from slot 5; slot 5 is
										// cleared just below.
										setValeur(GWDOnglet1.this.mWD_Image5);
									}
									GWDOnglet1.this.mWD_Image5.setValeur(WDObjetFactory.creerConst_GEN(""));
									// For example, IDs 15, 20 in slots 4 and 5 become 20, 0.
									GWDOnglet1.this.mWD_SAI_IDArticleMedia4.setValeur(GWDOnglet1.this.mWD_SAI_IDArticleMedia5);
									GWDOnglet1.this.mWD_SAI_IDArticleMedia5.setValeur(WDObjetFactory.creerConst_GEN(0));
								}
							}
						}
					}
				}
				catch( WDErreurNonFatale e_TRAVAIL )
				{
					e_TRAVAIL.catch_GEN();
				}
				catch( WDException e_TRAVAIL )
				{
					e_TRAVAIL.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

	}
}
