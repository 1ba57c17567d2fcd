package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFfenRenseignerDeposant extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		/**
		 * The table whose rows the select-all button acts on.
		 */
		public GWDTableAT mWD_TableAT = new GWDTableAT();

		class GWDBTN_SELTOUS1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2685445151562729537l);
				super.setChecksum("1207283076");
				super.setNom("BTN_SELTOUS1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// The embedded \r\n splits the label over two lines; both language entries are
				// identical.
				super.setLibelle(WDChaineMultilangue.getString("Sélectionner\r\ntoutes les lignes","Sélectionner\r\ntoutes les lignes"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(149,383);
				super.setTailleInitiale(136,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the button has no practical maximum size.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(1,0,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(19);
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
				// The listener is activated before terminerInitialisation, so clicks are handled
				// as soon as initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pForcerAppliquerStyle)
			{
				super.appliquerStyle(pForcerAppliquerStyle);
				// The two branches set the same label styles; they differ only in the frame
				// parameters and the background image, which is empty when styling is not forced.
				if (pForcerAppliquerStyle==false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
					// The suffix after "?" is passed to setImageFond as part of the same string,
					// together with the image path.
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only click events are listened for; clicSurBoutonGauche depends on this
				// registration.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try	{
					// Rows are selected first so that fWD_actualiseMontantAPayer recomputes the
					// amount from the full selection; swapping these two calls would total the
					// previous selection.
					fr.pcsoft.wdjava.api.WDAPITable.tableSelectPlus(mWD_TableAT);
					fWD_actualiseMontantAPayer();
					}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)	{
					e.catch_GEN();
					}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)	{
					e.catch_GEN();
					}
			}
		}

	}

}
