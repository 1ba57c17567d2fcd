package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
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
 * Window showing a third party's picture, with a button that resets the entry and hides the
 * picture group.
 */
public class GWDFFiche_TiersImage extends WDFenetre
{
	
	/**
	 * Button whose click clears the customer field, the title and the attachment id.
	 */
	class GWDBTN_Rechercher1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so that the setters below act on an already
			// prepared control.
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setQuid(2538952913366964230L);
			super.setChecksum("703236959");
			super.setNom("BTN_Rechercher1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(131,12);
			super.setTailleInitiale(60,52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the button with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,300,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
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
			// Listeners are attached before terminerInitialisation, so the button is already wired
			// when setup closes.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean estValide)
		{
			super.appliquerStyle(estValide);
			// The disabled style returns early so that the enabled style below never overwrites
			// it.
			if (!estValide)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				// Both branches use the same nine-part grid and margins; only the disabled one
				// passes an empty background file.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","")
						,1,0,1,1);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
				return;
			}
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),0,1,5,null,null,null);
			super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
					,1,0,1,1);
			super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
		}


		// Clears the customer entry, hides the picture group and gives the focus back to the customer field
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this window's own reset steps.
			super.clicSurBoutonGauche();
			try
			{
				GWDFFiche_TiersImage.this.mWD_SAI_IDClient.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFFiche_TiersImage.this.mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE,false);
				// The attachment id becomes 0, which also replaces the unallocated marker it
				// starts with.
				GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(0);
				GWDFFiche_TiersImage.this.mWD_IntituleTiers.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Focus is given last, after the customer field has been emptied.
				WDAPIDivers.donneFocus(GWDFFiche_TiersImage.this.mWD_SAI_IDClient);
			}
			catch (WDErreurNonFatale erreur)
			{
				// Each handler calls catch_GEN and the click returns normally. Any step after the
				// failing one is skipped, so the field can end up cleared without receiving the
				// focus.
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{

			// Only a click listener is registered, which is what triggers clicSurBoutonGauche.
			super.activerEcouteurClic();
			return;
		}
	}


	/**
	 * Picture control placed inside the mWD_GRArticleOK group.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			// Group membership is why hiding mWD_GRArticleOK in the button click also hides this
			// picture. The field must already hold the group when this runs, since its current
			// reference is passed.
			super.setGroupe(GWDFFiche_TiersImage.this.mWD_GRArticleOK);
			super.setQuid(2538953080880558112L);
			super.setChecksum("713108160");
			super.setNom("Image1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(180,263);
			super.setTailleInitiale(400,300);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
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
		public void appliquerStyle(boolean estValide)
		{
			super.appliquerStyle(estValide);
			if (!estValide)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),-1,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
				return;
			}
			super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),-1,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
		}


		/**
		 * Unlike the button, the picture registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDSAI_IDClient
	mWD_SAI_IDClient;
	public GWDIntituleTiers
	mWD_IntituleTiers;
	/**
	 * Starts as the shared unallocated marker until the button click sets it to 0.
	 */
	public WDObjet vWD_IDPieceJointe
	=WDVarNonAllouee.ref;
	/**
	 * Group hidden by the button click. Image1 joins it during its own initialisation.
	 */
	public WDGroupe mWD_GRArticleOK;

}
