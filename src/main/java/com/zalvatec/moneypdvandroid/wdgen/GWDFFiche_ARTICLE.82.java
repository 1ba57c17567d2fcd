package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Article form window; vWD_StatArticle2Precharger controls whether the StatArticle2 search button
 * is shown.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Starts unallocated; init compares it to decide whether the search button stays visible.
	 */
	public WDObjet vWD_StatArticle2Precharger = WDVarNonAllouee.ref;
	/**
	 * Tab control holding the rayon combo, the StatArticle2 control and the button that searches
	 * for it.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDComboRayon mWD_ComboRayon = new GWDComboRayon();
		public GWDStatArticle2 mWD_StatArticle2 = new GWDStatArticle2();
		class GWDBTN_StatArticle2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				setQuid(2669234982653192268l);
				setChecksum("941749887");
				setNom("BTN_StatArticle2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(130, 111);
				setTailleInitiale(44, 42);
				setPlan(0);
				setImageEtat(5);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the button's size effectively unbounded.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				initStyle();
				// Listeners are enabled before terminerInitialisation finalises the control.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bIsActif)
			{

				super.appliquerStyle(bIsActif);
				// Both branches set the same image and label styles; they differ only in frame
				// style (type 1 versus type 2 with colours) and in the skin background image,
				// which the inactive branch leaves empty.
				if(!bIsActif)
				{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}

			}
			@Override
			public void init()
			{
				// The base init runs first; errors in the visibility check are handled by
				// catch_GEN and do not stop initialisation.
				super.init();
				try
				{
					{
					// The button is hidden when the statistic is preloaded
					if(vWD_StatArticle2Precharger.opEgal(1, 0))
					{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}

			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Callback run when the search window closes: stores the selected value
				WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[]
				{
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
					return "onFerme_RECHERCHE_StatArticleX";
					}
					@Override
					public void executer_void(WDObjet... parametres)
					{
					// The close callback must receive exactly one parameter, the value to store.
					verifNbParametres(parametres.length, 1);
					fWD_onFerme_RECHERCHE_StatArticleX(parametres[0]);
					}

					public void fWD_onFerme_RECHERCHE_StatArticleX(WDObjet p1)
					{
					// Paired with finExecProcInterne in the finally block, so the
					// internal-procedure execution state is closed even when setValeur fails.
					initExecProcInterne();
					try
					{
					    // Writes the value returned by the search window into the StatArticle2
					    // control of the same tab.
					    mWD_StatArticle2.setValeur(p1);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
					}
				}
					};
				// The internal procedure is registered with the current call context before the
				// window that will call it on close is opened.
				WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);
				try
				{
				// Opens the search window without blocking, passing the string "2" and the
				// ComboRayon control; StatArticle2 is filled in later by the close callback, not
				// by this call.
				WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_StatArticleX, new WDObjet[]{new WDChaineU("2"),mWD_ComboRayon},proceduresInternes[0]);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}

			}
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, since initialiserObjet calls this and the
				// button reacts only to left clicks.
				super.activerEcouteurClic();
			}
		}
	}
}
