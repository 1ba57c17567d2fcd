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
	public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;
	class GWDOnglet1 extends WDOnglet {
	class GWDOnglet2 extends WDOnglet {
		public GWDImage2 mWD_Image2 = new GWDImage2();
		public GWDImage3 mWD_Image3 = new GWDImage3();
		public GWDImage4 mWD_Image4 = new GWDImage4();
		public GWDImage5 mWD_Image5 = new GWDImage5();
		public GWDSAI_IDArticleMedia1 mWD_SAI_IDArticleMedia1 = new GWDSAI_IDArticleMedia1();
		public GWDSAI_IDArticleMedia2 mWD_SAI_IDArticleMedia2 = new GWDSAI_IDArticleMedia2();
		public GWDSAI_IDArticleMedia3 mWD_SAI_IDArticleMedia3 = new GWDSAI_IDArticleMedia3();
		public GWDSAI_IDArticleMedia4 mWD_SAI_IDArticleMedia4 = new GWDSAI_IDArticleMedia4();
		public GWDSAI_IDArticleMedia5 mWD_SAI_IDArticleMedia5 = new GWDSAI_IDArticleMedia5();

		/**
		 * First photo slot of the second tab. A left click deletes this photo and moves photos 2
		 * to 5 up one place, both on screen and, with a header id, in article_media.
		 */
		class GWDImage1 extends WDChampImage {

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				super.setQuid(2663625240502067047L);
				super.setChecksum("1473971890");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 58);
				super.setTailleInitiale(178, 130);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 200, 1000, 200, 500, 0, false);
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
				// The click listener is registered before terminerInitialisation. Without it
				// clicSurBoutonGauche is never reached.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean z)
			{
				super.appliquerStyle(z);
				// Both branches apply the same frame and monochrome style. Only the label colour
				// differs between them.
				if (!z) {
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				} else {
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Click on the first photo: after confirmation, deletes it and shifts the following photos
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try{
					// Continues only when the contract is not both saved (IDENTETE above 0) and
					// locked, a first photo exists as a non-empty path or a stored media id, and
					// the user confirms. The & and | operators evaluate every operand. The number
					// in the prompt is the last character of the control name, so "Image1" gives
					// "Supprimer la photo n°1 ?".
					if (!(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0) & vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0)) && (((!vWD_pARTICLE.get("CheminPhoto1").opEgal("", 0)) & (!vWD_pARTICLE.get("CheminPhoto1").isNull())) | mWD_SAI_IDArticleMedia1.opSup(0)) && WDAPIDialogue.ouiNon(new WDChaineU("Supprimer la photo n°").opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), 1)).opPlus(" ?").getString()).getBoolean()){
					    // suppression de la photo file ou rubrique
					    WDAPIFichier.fSupprime(WDContexte.getMoiMeme().getString());
					    // Visuel des champs
					    setValeur(mWD_Image2);
					    // Each slot takes the next slot's value before that slot is overwritten,
					    // so this order must stay top to bottom. For example, A,B,C,D,E becomes
					    // B,C,D,E,"".
					    mWD_Image2.setValeur(mWD_Image3);
					    mWD_Image3.setValeur(mWD_Image4);
					    mWD_Image4.setValeur(mWD_Image5);
					    mWD_Image5.setValeur(WDObjetFactory.creerConst_GEN(""));
					    // mise à jour des rubriques chemins
					    vWD_pARTICLE.get("CheminPhoto1").setValeur(this);
					    vWD_pARTICLE.get("CheminPhoto2").setValeur(mWD_Image2);
					    vWD_pARTICLE.get("CheminPhoto3").setValeur(mWD_Image3);
					    vWD_pARTICLE.get("CheminPhoto4").setValeur(mWD_Image4);
					    vWD_pARTICLE.get("CheminPhoto5").setValeur(mWD_Image5);
					    // Database records are only touched when a header id above 0 exists.
					    // Otherwise only the displayed photos and paths shift.
					    if (vWD_sIDEntete.opSup(0)) {
					    	// suppression de l'enr et décallage des SAI média
					    	if(mWD_SAI_IDArticleMedia1.opSup(0)) {
					    		// The record is deleted only if the search finds it. If the search
					    		// or the deletion fails, the media ids below are still shifted.
					    		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_SAI_IDArticleMedia1);
                                if(WDAPIHF.hTrouve().getBoolean()) {
                                	if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM)).getBoolean())
                                	{
                                        // Si il y avait une deuxieme photo enregistrée en base, elle devient le média principal
                                        if(mWD_SAI_IDArticleMedia2.opSup(0)){

                                            // This search moves the current record off the deleted
                                            // one, so the flag and the change apply to the second
                                            // media.
                                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia2);
                                            if(WDAPIHF.hTrouve().getBoolean()) {
                                                // attribution du FLG principal au média
								                WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("mediaprincipal").setValeur(WDObjetFactory.creerConst_GEN(true));
												GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
                                            }
                                        }
									}
								}
                            }

                            // on décalle pour effacer le SAI média des images.
						     mWD_SAI_IDArticleMedia1.setValeur(mWD_SAI_IDArticleMedia2);
                            mWD_SAI_IDArticleMedia2.setValeur(mWD_SAI_IDArticleMedia3);
                            mWD_SAI_IDArticleMedia3.setValeur(mWD_SAI_IDArticleMedia4);
                            mWD_SAI_IDArticleMedia4.setValeur(mWD_SAI_IDArticleMedia5);
                            mWD_SAI_IDArticleMedia5.setValeur(WDObjetFactory.creerConst_GEN(0));

                            // Rechargement des SAI pour Visualiser
                            if(mWD_SAI_IDArticleMedia1.opSup(0)) {
                            	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_SAI_IDArticleMedia1);
                                if(WDAPIHF.hTrouve().getBoolean()) {
                                	setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
                                }
                            }
                                    if(mWD_SAI_IDArticleMedia2.opSup(0)) {
                                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_SAI_IDArticleMedia2);
                                        if (WDAPIHF.hTrouve().getBoolean()) {
                                            mWD_Image2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
                                        }
                                    }
                                    if(mWD_SAI_IDArticleMedia3.opSup(0)) {
                                    	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_SAI_IDArticleMedia3);
	                                    if (WDAPIHF.hTrouve().getBoolean()) {
                                      	mWD_Image3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
                                    	}
                                    }
                            	if(mWD_SAI_IDArticleMedia4.opSup(0)) {
                                	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_SAI_IDArticleMedia4);
                                	if (WDAPIHF.hTrouve().getBoolean()) {
                                 	mWD_Image4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
                                 	}
                            	}

                            // Mise à jour du pArticle et de la rubrique pour le contrat
                            vWD_pARTICLE.get("SAI_IDArticleMedia1").setValeur(mWD_SAI_IDArticleMedia1);
                            vWD_pARTICLE.get("SAI_IDArticleMedia2").setValeur(mWD_SAI_IDArticleMedia2);
                            vWD_pARTICLE.get("SAI_IDArticleMedia3").setValeur(mWD_SAI_IDArticleMedia3);
                            vWD_pARTICLE.get("SAI_IDArticleMedia4").setValeur(mWD_SAI_IDArticleMedia4);
                            vWD_pARTICLE.get("SAI_IDArticleMedia5").setValeur(mWD_SAI_IDArticleMedia5);
					    }
					}
				 } catch (WDErreurNonFatale e) {
				    // Errors inside the handler are passed to the framework's catch handling
				    // instead of leaving the click event.
				    e.catch_GEN();
				} catch (WDException e) {
				    e.catch_GEN();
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
}
