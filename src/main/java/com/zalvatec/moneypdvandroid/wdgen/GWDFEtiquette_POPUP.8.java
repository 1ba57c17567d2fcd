package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Popup that edits one entry of the list held by the label-article window. Valider writes the
 * edited value back into that list and closes the popup. The cancel button closes it without
 * writing anything.
 */
public class GWDFEtiquette_POPUP extends WDFenetre
{
	class GWDValider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing popup instance, so the button's settings and
			// styles resolve against this window.
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693363551870662693L);
			super.setChecksum("-2053308634");
			super.setNom("Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(529,332);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the button with no upper size bound when
			// anchoring stretches it.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			// Anchoring differs from the cancel button's, which starts with 1 instead of 0. Change
			// both together if the bottom row is re-laid out.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order puts Valider (7) before the cancel button (8).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			// Styles are set up before the click listener is attached, and both happen before
			// terminerInitialisation ends the setup.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bStyleMisAJour)
		{
			super.appliquerStyle(bStyleMisAJour);
			// The two branches set the same label styles and differ only in the frames and the
			// background image. The true branch also loads the template button image.
			if(bStyleMisAJour==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * The base handler runs first, then the write-back.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Needs vWD_sIndiceTAB_FenPrecedent and vWD_pJSON to be assigned before the click.
				// Both start unallocated, so the lookup and the stored value depend on whoever
				// opened the popup.
				GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().vWD_TABListeObjet.get(GWDFEtiquette_POPUP.this.vWD_sIndiceTAB_FenPrecedent).setValeur(GWDFEtiquette_POPUP.this.vWD_pJSON);
				// Runs after setValeur so the refresh reads the value just stored at the same
				// index.
				GWDPMoneyAndroid.getInstance().getfenEtiquetteArticle().fWD_actualiseObjet(GWDFEtiquette_POPUP.this.vWD_sIndiceTAB_FenPrecedent);
				// Closing comes last. If the write or the refresh throws, control jumps to a catch
				// and the popup stays open with the edit kept.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_Etiquette_POPUP);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_AJOUTER_EtatsStandards1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setQuid(2693385441313684663L);
			super.setChecksum("236378016");
			super.setNom("BTN_AJOUTER_EtatsStandards1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The label holds a line break (\r\n), so it is drawn on two lines. This button uses a
			// smaller font (-8) than Valider (-13).
			super.setLibelle(WDChaineMultilangue.getString("Annuler la\r\nModification","Annuler la\r\nModification"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row and size as Valider (y 332, 160x48), placed at the left edge instead of x
			// 529.
			super.setPositionInitiale(6,332);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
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

		public void appliquerStyle(boolean bStyleMisAJour)
		{
			super.appliquerStyle(bStyleMisAJour);
			if(bStyleMisAJour==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				// Font size here must match the else branch, or the label size changes when
				// bStyleMisAJour flips.
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window without an explicit reference. The previous window's
				// list and its display are left untouched.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Index into vWD_TABListeObjet of the entry being edited. It is unallocated until set from
	 * outside, and Valider uses it for both the write and the refresh.
	 */
	public WDObjet vWD_sIndiceTAB_FenPrecedent = WDVarNonAllouee.ref;
	/**
	 * Value that Valider stores into the list entry. It is also unallocated until assigned from
	 * outside.
	 */
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref;
}
