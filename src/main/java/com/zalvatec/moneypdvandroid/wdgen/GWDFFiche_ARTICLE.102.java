package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	public GWDDesignationLongue mWD_DesignationLongue;
	public GWDImage mWD_Image;
	public GWDOnglet1 mWD_Onglet1;
	/**
	 * These four window-level values start unallocated. The photo handler reads the maximum width,
	 * maximum height and JPEG rate, and increments the photo count, so they need real values
	 * before the button is clicked.
	 */
	public WDObjet vWD_WEB_TauxCompressionJPG = WDVarNonAllouee.ref;
	public WDObjet vWD_WEB_LargeurMaximum = WDVarNonAllouee.ref;
	public WDObjet vWD_WEB_HauteurMaximum = WDVarNonAllouee.ref;
	public WDObjet vWD_NbPhotos = WDVarNonAllouee.ref;

	/**
	 * The tab holds five photo slots. Each image control is paired with an article-media ID field
	 * of the same number, and a slot counts as free only when its image is empty and its ID is 0.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDImage2 mWD_Image2 = new GWDImage2();
		public GWDImage3 mWD_Image3 = new GWDImage3();
		public GWDImage4 mWD_Image4 = new GWDImage4();
		public GWDImage5 mWD_Image5 = new GWDImage5();
		public GWDSAI_IDArticleMedia1 mWD_SAI_IDArticleMedia1 = new GWDSAI_IDArticleMedia1();
		public GWDSAI_IDArticleMedia2 mWD_SAI_IDArticleMedia2 = new GWDSAI_IDArticleMedia2();
		public GWDSAI_IDArticleMedia3 mWD_SAI_IDArticleMedia3 = new GWDSAI_IDArticleMedia3();
		public GWDSAI_IDArticleMedia4 mWD_SAI_IDArticleMedia4 = new GWDSAI_IDArticleMedia4();
		public GWDSAI_IDArticleMedia5 mWD_SAI_IDArticleMedia5 = new GWDSAI_IDArticleMedia5();
		public GWDBTN_PrendPhoto1 mWD_BTN_PrendPhoto1 = new GWDBTN_PrendPhoto1();

		class GWDOnglet1_Volet7 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before it is registered with the pane, so the pane
				// only ever holds fully set-up controls.
				super.initialiserSousObjets();
				mWD_Image1.initialiserObjet();
				super.ajouterFils("Image1", mWD_Image1);
				mWD_Image2.initialiserObjet();
				super.ajouterFils("Image2", mWD_Image2);
				mWD_Image3.initialiserObjet();
				super.ajouterFils("Image3", mWD_Image3);
				mWD_Image4.initialiserObjet();
				super.ajouterFils("Image4", mWD_Image4);
				mWD_Image5.initialiserObjet();
				super.ajouterFils("Image5", mWD_Image5);
				mWD_SAI_IDArticleMedia1.initialiserObjet();
				super.ajouterFils("SAI_IDArticleMedia1", mWD_SAI_IDArticleMedia1);
				mWD_SAI_IDArticleMedia2.initialiserObjet();
				super.ajouterFils("SAI_IDArticleMedia2", mWD_SAI_IDArticleMedia2);
				mWD_SAI_IDArticleMedia3.initialiserObjet();
				super.ajouterFils("SAI_IDArticleMedia3", mWD_SAI_IDArticleMedia3);
				mWD_SAI_IDArticleMedia4.initialiserObjet();
				super.ajouterFils("SAI_IDArticleMedia4", mWD_SAI_IDArticleMedia4);
				mWD_SAI_IDArticleMedia5.initialiserObjet();
				super.ajouterFils("SAI_IDArticleMedia5", mWD_SAI_IDArticleMedia5);
				mWD_BTN_PrendPhoto1.initialiserObjet();
				super.ajouterFils("BTN_PrendPhoto1", mWD_BTN_PrendPhoto1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Photos", "Photos"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are built before the pane finishes its own initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_PrendPhoto1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982654765148L);
				super.setChecksum("943322767");
				super.setNom("BTN_PrendPhoto1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Prendre une photo", "Prendre une photo"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1087, 67);
				super.setTailleInitiale(97, 90);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// The click listener is switched on before initialisation ends, so clicks reach
				// clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Both branches set the same image and label styles. The initial style uses type-2
			 * frames and a textured button background; later calls use type-1 frames and an empty
			 * background.
			 */
			@Override
			public void appliquerStyle(boolean bInitial)
			{
				super.appliquerStyle(bInitial);
				if (!bInitial)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"), 0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"), 0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_Photo = new WDChaineU();
				WDVarNonAllouee vWD_NonAllouee = WDVarNonAllouee.ref;
				WDObjet vWD_Div = new WDReel();
				try
				{
					// The long designation is checked first, so the user is sent back to fill it
					// in.
					if (mWD_DesignationLongue.opEgal("", 1))
					{
						WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_DesignationLongue);
					}

					// The slot test uses the non-short-circuit operator, so both the image and the
					// ID field of slot 5 are always evaluated.
					if (!(mWD_Image5.opEgal("", 1) & mWD_SAI_IDArticleMedia5.opEgal(0, 0)))
					{
						WDAPIDialogue.info("Trop de photo");
					}
					vWD_Photo.setValeur(WDAPICamera.photoLanceAppli());

					// An empty path from the camera app means no photo was taken, and nothing on
					// the form changes.
					if (vWD_Photo.opEgal("", 0))
					{
						return;
					}
					mWD_Onglet1.setValeur(WDObjetFactory.creerConst_GEN(7));
					// Ramène l'image aux dimensions maximales
					WDObjet vWD_im = new WDInstance(new WDImage());
					vWD_im.setValeur(vWD_Photo);
					// The divisor starts at 1 and only ever grows, so the image is shrunk and
					// never enlarged.
					vWD_Div.setValeur(1);
					if (vWD_im.getProp(EWDPropriete.PROP_LARGEUR).opSup(vWD_WEB_LargeurMaximum))
					{
						vWD_Div.setValeur(vWD_im.getProp(EWDPropriete.PROP_LARGEUR).opDiv(vWD_WEB_LargeurMaximum));
					}
					// The larger of the width and height ratios wins, which keeps the aspect
					// ratio. For a 3000x4000 photo with maximums 1600x1200, the width ratio is
					// 1.875 and the height ratio is 3.33, so the result is 900x1200.
					if (vWD_im.getProp(EWDPropriete.PROP_HAUTEUR).opSup(vWD_WEB_HauteurMaximum))
					{
						if (WDAPIChaine.val(vWD_im.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(vWD_WEB_HauteurMaximum)).opSup(vWD_Div))
						{
							vWD_Div.setValeur(WDAPIChaine.val(vWD_im.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(vWD_WEB_HauteurMaximum)));
						}
					}
					// Both sides are divided by the same factor. For 4000x3000 with maximums
					// 1600x1200 the factor is 2.5, giving 1600x1200.
					if (vWD_Div.opSup(1))
					{
						// recalcul le bon ratio
						WDAPIDessin.dRedimensionne(vWD_im, vWD_im.getProp(EWDPropriete.PROP_LARGEUR).opDiv(vWD_Div).getInt(), vWD_im.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(vWD_Div).getInt());
					}
					// The picture is already loaded in memory at this point. Deleting the camera
					// file first lets the resized JPEG take its place under the same path.
					WDAPIFichier.fSupprime(vWD_Photo.getString());
					// The compression rate comes from the window value, truncated to an integer.
					WDAPIDessin.dSauveImageJPEG(vWD_im, vWD_Photo.getString(), vWD_WEB_TauxCompressionJPG.getInt(), 5);

					// La photo va dans la première image libre
					if (mWD_Image1.opEgal("", 1) & mWD_SAI_IDArticleMedia1.opEgal(0, 0))
					{
						mWD_Image1.setValeur(vWD_Photo);
						// Marks the slot as changed, because its value was set by code rather than
						// typed.
						mWD_Image1.setProp(EWDPropriete.PROP_MODIFIE, true);
						// Only the first photo is also copied to the main image on the window.
						mWD_Image.setValeur(mWD_Image1);
						// The counter goes up only when a slot actually receives the photo, and
						// the tab label is refreshed right after so it matches the count.
						vWD_NbPhotos.opInc();
						fWD_actualiseOngletNbPhotos();
					}
					else if (mWD_Image2.opEgal("", 1) & mWD_SAI_IDArticleMedia2.opEgal(0, 0))
					{
						mWD_Image2.setValeur(vWD_Photo);
						mWD_Image2.setProp(EWDPropriete.PROP_MODIFIE, true);
						vWD_NbPhotos.opInc();
						fWD_actualiseOngletNbPhotos();
					}
					else if (mWD_Image3.opEgal("", 1) & mWD_SAI_IDArticleMedia3.opEgal(0, 0))
					{
						mWD_Image3.setValeur(vWD_Photo);
						mWD_Image3.setProp(EWDPropriete.PROP_MODIFIE, true);
						vWD_NbPhotos.opInc();
						fWD_actualiseOngletNbPhotos();
					}
					else if (mWD_Image4.opEgal("", 1) & mWD_SAI_IDArticleMedia4.opEgal(0, 0))
					{
						mWD_Image4.setValeur(vWD_Photo);
						mWD_Image4.setProp(EWDPropriete.PROP_MODIFIE, true);
						vWD_NbPhotos.opInc();
						fWD_actualiseOngletNbPhotos();
					}
					else if (mWD_Image5.opEgal("", 1) & mWD_SAI_IDArticleMedia5.opEgal(0, 0))
					{
						mWD_Image5.setValeur(vWD_Photo);
						mWD_Image5.setProp(EWDPropriete.PROP_MODIFIE, true);
						vWD_NbPhotos.opInc();
						fWD_actualiseOngletNbPhotos();
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Non-fatal errors and exceptions raised during the capture are handled here,
					// so they do not escape the click handler.
					e.catch_GEN();
				}
			}
		}

		class GWDOnglet1_Volet8 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Internet", "Internet"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				super.terminerInitialisation();
			}
		}
	}
}
