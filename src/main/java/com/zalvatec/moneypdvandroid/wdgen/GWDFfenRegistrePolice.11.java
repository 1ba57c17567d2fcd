package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenRegistrePolice extends WDFenetre
{
	public GWDLivreEntreeSortie mWD_LivreEntreeSortie;

	class GWDBTN_IMPRIME extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
			super.setQuid(2690025703396450456L);
			super.setChecksum("485657559");
			super.setNom("BTN_IMPRIME");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprime", "Imprime"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1160, 41);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean zAppliquerRecursivement)
		{
			super.appliquerStyle(zAppliquerRecursivement);

			// Styles génériques
			if (!zAppliquerRecursivement)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				 null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				 null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				 null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				 null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
				10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				// Styles spécifiques
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Styles génériques
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									 creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									 0,
																									 GWDFfenRegistrePolice.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},
				10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Prepares the entry or exit register report, then opens the report table window
				if (mWD_LivreEntreeSortie.opEgal(1, 0))
				{
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("REGISTRE POLICE ENTREE"), new WDChaineU("\u0004"), new WDEntier4(0)).getBoolean())
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
				}
				else
				{
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(new WDChaineU("REGISTRE POLICE SORTIE"), new WDChaineU("\u0004"), new WDEntier4(0)).getBoolean())
					{
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
			super.setQuid(2690654207948795726L);
			super.setChecksum("998888549");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Filtres :", "Filtres :"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(267, 115);
			super.setTailleInitiale(402, 125);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfenRegistrePolice.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean zAppliquerRecursivement)
		{
			super.appliquerStyle(zAppliquerRecursivement);

			// Styles genériques
			if (!zAppliquerRecursivement)
			{
				super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),
																									GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
																									creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),
																									GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
																									creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
																									2, 0, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16772031),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),
				 GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216, true),
				 2.0,
				 2.0,
				 1,
				 1,
				 0,
				 null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
