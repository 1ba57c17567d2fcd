package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenDecoterArticle extends WDFenetre
{
	public	GWDSAI_NbExemplaires mWD_SAI_NbExemplaires;

	class GWDBTN_QteStock extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			super.setQuid(2694432357644855212L);
			super.setChecksum("1109523136");
			super.setNom("BTN_QteStock");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("BTN_QteStock", "BTN_QteStock"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1107, 277);
			super.setTailleInitiale(79, 44);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbInitialisation)
		{
			super.appliquerStyle(pbInitialisation);
			if (pbInitialisation == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF4754B6),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{
					1,	2,	1,	2,
					2,	2,	1,	2,
					1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ));
			} else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setStyleLibelleSurvol(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setStyleLibelleEnfonce(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF ),
					creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),
					0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF )	);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),
					GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF2E2C2C),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{
					1,	2,	1,	2,
					2,	2,	1,	2,
					1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000 , true ));
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Copy the button's label into the copy count, falling back to 1 when it is not positive
				mWD_SAI_NbExemplaires.setValeur(getProp(EWDPropriete.PROP_LIBELLE));
				if (mWD_SAI_NbExemplaires.opInfEgal(0))
				{
					mWD_SAI_NbExemplaires.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
			}
			catch(WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch(WDException _e)
			{
				_e.catch_GEN();
			}
		}
	}
}
