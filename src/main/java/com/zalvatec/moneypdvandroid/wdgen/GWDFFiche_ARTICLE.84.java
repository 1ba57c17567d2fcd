package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;

public class GWDFFiche_ARTICLE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
/**
 * Starts unallocated; the StatArticle3 button's init reads it to decide whether the button starts
 * hidden.
 */
public WDObjet vWD_StatArticle3Precharger = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;


class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {
	public  GWDComboRayon mWD_ComboRayon = new GWDComboRayon();
	public  GWDStatArticle3 mWD_StatArticle3 = new GWDStatArticle3();
	class GWDBTN_StatArticle3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2669234982653323340L);
			super.setChecksum("941880959");
			super.setNom("BTN_StatArticle3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(130, 155);
			super.setTailleInitiale(44, 42);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit; only the anchoring governs growth.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
			// Registering the click listener happens before terminerInitialisation; activerEcoute
			// only enables click listening.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bInit) {
			super.appliquerStyle(_bInit);
			// Both branches set the same image and label styles. They differ only in the frames
			// and the background: the initial style uses a 9-image background from the template,
			// the later one an empty background image.
			if (!_bInit)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void init() {
			super.init();
			try {
				// Only when the opEgal test on the window's vWD_StatArticle3Precharger succeeds is
				// this button hidden during init; otherwise it keeps the visibility set in
				// initialiserObjet. The test runs in init, after initialiserObjet, so it overrides
				// that initial visibility.
				if (GWDFFiche_ARTICLE.this.vWD_StatArticle3Precharger.opEgal(1, 0)) {
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException excep) {
				excep.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A one-element array holds the anonymous procedure so the same instance can be
			// declared and then passed to ouvreAsynchrone.
			fr.pcsoft.wdjava.core.application.WDProcedureInterne PI[] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
			PI[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
				public String getNom() { return "onFerme_RECHERCHE_StatArticleX"; }
				public void executer_void(WDObjet... _apWDParams_) {
					// The callback requires exactly one argument, which is written to
					// StatArticle3.
					verifNbParametres(_apWDParams_.length, 1);
					fWD_onFerme_RECHERCHE_StatArticleX(_apWDParams_[0]);
				}
				public void fWD_onFerme_RECHERCHE_StatArticleX(WDObjet _ApWD_Param_1_) {
					initExecProcInterne();
					try {
						{
							// The value returned by the search window replaces the StatArticle3
							// value.
							GWDOnglet1.this.mWD_StatArticle3.setValeur(_ApWD_Param_1_);
						}
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale excep) {
						excep.catch_GEN();
					} catch (fr.pcsoft.wdjava.core.erreur.WDException excep) {
						excep.catch_GEN();
					} finally {
						// Runs in finally so every initExecProcInterne is matched, even when
						// setValeur throws.
						finExecProcInterne();
					}
				}
			};
			// The internal procedure is declared in the call context before the window is opened,
			// and the same PI[0] instance is then passed to ouvreAsynchrone.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(PI[0]);
			try {
				{
					// Opens the search window without blocking this handler; PI[0] is the
					// procedure passed to receive the closing value. The arguments are the literal
					// "3" and the ComboRayon control itself.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreAsynchrone(
							GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_StatArticleX, new WDObjet[] {
									new fr.pcsoft.wdjava.core.types.WDChaineU("3"),
									GWDOnglet1.this.mWD_ComboRayon
							}, PI[0]);
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale excep) {
				excep.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException excep) {
				excep.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Only clicks are listened to; this is what makes clicks reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
}

}
