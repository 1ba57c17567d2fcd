package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_ETATS extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity for this window returns the same window object, the one kept by the
			// project singleton.
			return GWDPMoneyAndroid.getInstance().mWD_Table_ETATS;
		}
	}
	
	class GWDActionBar1 extends WDActionBar
	{
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			
			// The two branches differ only in the action bar background colour. The navigation bar
			// style is the same in both.
			if (actif == false)
			{
				setStyleActionBar(GWDFTable_ETATS.this.getCouleur_GEN(- 1), GWDFTable_ETATS.this.getCouleur_GEN(- 12102474), true, true);
				setStyleBarreNavigation(GWDFTable_ETATS.this.getCouleur_GEN(- 16777215, true), GWDFTable_ETATS.this.getCouleur_GEN(- 8355712));
			}
			else
			{
				setStyleActionBar(GWDFTable_ETATS.this.getCouleur_GEN(- 1), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000), true, true);
				setStyleBarreNavigation(GWDFTable_ETATS.this.getCouleur_GEN(- 16777215, true), GWDFTable_ETATS.this.getCouleur_GEN(- 8355712));
			}
		}
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			setNom("ActionBar1");
			setNote("", WDChaineMultilangue.getString("", ""));
			// Paramètres de la barre
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			// Style de la barre
			setImageFond(WDChaineMultilangue.getString("", ""));
			setHauteurBarre(56);
			// The style is applied after all bar parameters are set and before the bar is marked
			// initialised.
			initStyle();
			terminerInitialisation();
			
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
	}
	
	class GWDBTN_AJOUTER_EtatsStandards extends WDBouton
	{
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			
			// Label styles are the same in both branches. The frames, background image and
			// monochrome tint differ.
			if (actif == false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(- 1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(- 1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(- 1, true), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true), GWDFTable_ETATS.this.getCouleur_GEN(- 1, true), 2.0, 2.0, 0, 1, 0, null));
				// The four margins of 10 match the _10_10_10_10 suffix of the background image
				// names in both branches.
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(- 16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", - 8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(- 1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000), GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000), GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000), GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), GWDFTable_ETATS.this.getCouleur_GEN(0xff000000), GWDFTable_ETATS.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(0xff000000, true));
			}
		}
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			setQuid(2690327950494808959L);
			setChecksum("2145532323");
			setNom("BTN_AJOUTER_EtatsStandards");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1485, 156);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			// This gives no upper size limit in either dimension.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(16);
			setLettreAppel(65535);
			// Type du bouton
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// Paramètres parallaxe
			setTauxParallaxe(0, 0, false);
			// Paramètres libellé
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			initStyle();
			// Listening is turned on after the style is set up and before initialisation is
			// completed.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			//  Ouvrir la fenêtre des états standards
			try
			{
				GWDFTable_EtatsListeEtatsStandards fenetreEtatsStandards = GWDPMoneyAndroid.getInstance().mWD_Table_EtatsListeEtatsStandards;
				WDObjet[] parametres = new WDObjet[1];
				GWDPMoneyAndroid.getInstance();
				// The child window gets one parameter: the Categorie member of the global
				// vWD_gcSASEtat, read after checkType casts it to GWDCcSASEtat.
				parametres[0] = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie;
				// The window opened is the instance held by the project singleton, so every click
				// reuses that same object.
				WDAPIFenetre.ouvreFille(fenetreEtatsStandards, parametres);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
		
		/**
		 * Only the click listener is registered. initialiserObjet calls this before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
