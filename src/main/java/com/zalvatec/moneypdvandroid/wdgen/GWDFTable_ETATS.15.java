package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFTable_ETATS extends WDFenetre
{
	public GWDOnglet1 mWD_Onglet1;

	class GWDOnglet1 extends WDOnglet
	{
		public GWDZoneRepetee1 mWD_ZoneRepetee1 = new GWDZoneRepetee1();

		class GWDZoneRepeteeOPTION extends WDZoneRepetee
		{
			public GWDATT_IDEtats mWD_ATT_IDEtats = new GWDATT_IDEtats();

			/**
			 * Button that opens the column settings window for a state.
			 */
			class GWDBTN_ParamColonnes extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the button to the enclosing window, not to the tab or the repeated
					// zone that declare it.
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2673977101002673662L);
					super.setChecksum("-1343818465");
					super.setNom("BTN_ParamColonnes");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					// The CRLF splits the label over two lines in the 200 by 48 button.
					super.setLibelle(WDChaineMultilangue.getString("Param\u00e9trage\r\nColonnes", "Param\u00e9trage\r\nColonnes"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(200, 48);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(12);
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
					// This registers only the click listener, as activerEcoute below shows, and it
					// must run before terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bModeleActif)
				{
					// The base style is applied first so the settings below override it.
					super.appliquerStyle(bModeleActif);
					// Both branches set the same image, label styles, nine-image grid and
					// monochrome colour; only the frames and the background image differ between
					// them.
					if (!bModeleActif)
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\param\u00e8tre_B_32_5@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\param\u00e8tre_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						// The nine cells mark how each part of the background image is drawn, with
						// 10-pixel borders kept on all four sides.
						super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						// With no model active, the background image is empty, so the frames above
						// give the button its look.
						super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					}
					else
					{
						super.setImageFondEtat(5);
						super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\param\u00e8tre_B_32_5@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\param\u00e8tre_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
						super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						// With a model active, the template's button image supplies the
						// background, stretched through the nine-image grid set above.
						super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
					}
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs before the child window is opened.
					super.clicSurBoutonGauche();
					try
					{
						// Opens the column settings child window for the selected state
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_iEtat_Colonnes, new WDObjet[] {GWDFTable_ETATS.this.mWD_Onglet1.mWD_ZoneRepetee1.mWD_ATT_IDEtats});
						return;
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return;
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
