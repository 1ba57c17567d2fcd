package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFiche_ArticleImage extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		class GWDZoneRepetee1 extends WDZoneRepetee
		{
			class GWDBouton1 extends WDBouton
			{
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet vWD_i = new WDEntier4();
					WDObjet vWD_FichierPhoto = new WDChaineU();
					try
					{
						// The row index is taken from the looper's own value, so the share acts on
						// the row the button sits in.
						vWD_i.setValeur(mWD_ZoneRepetee1);
						// The picture's note holds the article_media key of the displayed image.
						// An empty note means no image is selected, and the click ends silently.
						if (mWD_ZoneRepetee1.get( vWD_i).get("Image1").getProp( EWDPropriete.PROP_NOTE).opEgal("", 1))
						{
							// Aucune image sélectionnée
							return;
						}

						// Positions article_media on the record whose idarticle_media equals the
						// picture's note. The later hExtraitMemo reads the photo memo of that
						// current record, so no other read on article_media may run in between.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"), mWD_ZoneRepetee1.get( vWD_i).get("Image1").getProp( EWDPropriete.PROP_NOTE));
						// With no matching record, the click ends without a message and without
						// touching the clipboard.
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							// Impossible de lire l'image
							return;
						}

						// 1. Copier la désignation dans le pressepapier (texte à partager)
						WDAPIDiversSTD.versPressePapier(mWD_DesignationLongue);

						// 2. Préparer l'image dans le stockage externe
						vWD_FichierPhoto.setValeur(WDAPIStorage.sysRepStockageExterne(1, 10).opPlus("/").opPlus("photo.png"));

						// Supprimer l'ancien si existant
						if (WDAPIFichier.fFichierExiste(vWD_FichierPhoto.getString()).getBoolean())
							WDAPIFichier.fSupprime(vWD_FichierPhoto.getString());

						// Extraire le contenu du memo "photo" de la table "article_media"
						if (WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("article_media"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), vWD_FichierPhoto.getString()).getBoolean())
						{
							// 3. Lancer le partage
							if (!WDAPIDiversSTD.lancePartage( new WDEntier4(1), vWD_FichierPhoto).getBoolean())
							{
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
							}
						}
						else
						{
							// The HFSQL error text is passed as a parameter of the message, unlike
							// the share failure, which shows only the general error.
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString(), new String[]{WDAPIHF.hErreur().getString()});
						}
					}
					catch (WDErreurNonFatale e)
					{
						// Both kinds of error are handled the same way, so the click never
						// propagates an exception to the window.
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				/**
				 * Both branches set the same picture, label styles and nine-image layout. Only the
				 * frames and the background image differ: with bSelecteur true the frames are dark
				 * and a template background image is used, and otherwise the background image is
				 * empty.
				 */
				public void appliquerStyle(boolean bSelecteur)
				{
					super.appliquerStyle(bSelecteur);
					if (!bSelecteur)
					{
						this.setImageFondEtat(5);
						this.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\partage32.png?E5","S:\\Projets WM\\MoneyAndroid\\partage32.png?E5"), 0, 2, 5, null, null, null);
						this.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
						this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
						this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
						this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
						this.setImageFond9Images((new int[]{1,2,1,2,2,2,1,2,1}),10,10,10,10);
						this.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
						this.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true));
					}
					else
					{
						this.setImageFondEtat(5);
						this.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\partage32.png?E5","S:\\Projets WM\\MoneyAndroid\\partage32.png?E5"), 0, 2, 5, null, null, null);
						this.setStyleLibelleRepos(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setStyleLibelleSurvol(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setStyleLibelleEnfonce(GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xffffffff));
						this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
						this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
						this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
						this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000), GWDFFiche_ArticleImage.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
						this.setImageFond9Images((new int[]{1,2,1,2,2,2,1,2,1}),10,10,10,10);
						this.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
						this.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN( 0xff000000, true));
					}

				}

				/**
				 * The click listener is registered before terminerInitialisation, so the button
				 * responds once initialization completes.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
					super.setQuid(2800845515292465648L);
					super.setChecksum("1084193592");
					super.setNom("Bouton1");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(170, 304);
					super.setTailleInitiale(56,48);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,300,1000,0,false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(3);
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

			}
		}

		/**
		 * One looper instance is shared by the tab pane that displays it and by the share button's
		 * click code.
		 */
		public GWDZoneRepetee1 mWD_ZoneRepetee1 = new GWDZoneRepetee1();

		class GWDOnglet1_Volet2 extends WDVoletOnglet
		{
			/**
			 * The looper is initialized before it is added as a child of the pane, so it is
			 * complete when attached.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZoneRepetee1.initialiserObjet();
				super.ajouterFils("ZoneRépétée1", mWD_ZoneRepetee1);
			}

			/**
			 * Sub-objects are built before terminerInitialisation closes this pane's setup.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Gestion des images","Gestion des images"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * This pane starts hidden and has no child controls of its own.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Contrat dépôt-vente","Contrat dépôt-vente"));
				super.setEtatInitial(0);
				super.setVisibleInitial(false);
				super.setImage("");
				super.setNom("");
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * Its value is what the share button copies to the clipboard.
	 */
	public GWDDesignationLongue mWD_DesignationLongue;
}
