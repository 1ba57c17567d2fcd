package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Builds the depositor search button and two label fields of the window, with their setup and styling.
// Members used here but declared elsewhere in the class:
//   public void fWD_changeDeposant()
//   public void initialiserObjet()
//   public void appliquerStyle(boolean actif)
//   public void activerEcoute()
public class GWDFfenRenseignerDeposant extends WDFenetre
{
	/**
	 * pIDTiersEnCours
	 */
	public WDObjet vWD_pIDTiersEnCours = WDVarNonAllouee.ref;

	/**
	 * Button that opens the depositor search window and applies the depositor it returns.
	 */
	class GWDBTN_RechercheDeposant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first; the properties below are then set, styles applied
			// and listeners enabled, and terminerInitialisation comes last.
			super.initialiserObjet();
			setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			setQuid(2685492572920840754L);
			setChecksum("1831490198");
			setNom("BTN_RechercheDeposant");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Rechercher le déposant dans la base", "Rechercher le déposant dans la base"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 1387 to 1741 and y 3 to 51, so its bottom edge lines up with the bottom of
			// Libellé8 (15 + 36 = 51).
			setPositionInitiale(1387, 3);
			setTailleInitiale(354, 48);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the button has no practical size limit when
			// anchored.
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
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
			setMarges(3, 3,2);
			setDefilementAutomatique(false);
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}// Fin de l'initialisation.

		/**
		 * Both branches give the same icon and label styles; they differ only in the frames and
		 * the background image.
		 */
		@Override
		public void appliquerStyle(boolean p_bModeEdition)
		{
			super.appliquerStyle(p_bModeEdition);
			if (!p_bModeEdition)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				// The same frame is used for the rest, hover, pressed and greyed states, so the
				// border does not change with state.
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff4754b6), 2.0, 2.0, 0, 1, 0, null));
				// Nine-slice background with 10-pixel margins on each side, so the corners keep
				// their size when the button stretches.
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"), 0, 1, 5, null, null, null);
				setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff2e2c2c), 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				// Only this branch sets a background image; the other clears it with an empty
				// name.
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1,1);
				setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the search window is opened.
			super.clicSurBoutonGauche();
			WDProcedureInterne[] procsInternes = new WDProcedureInterne[1];
			/**
			 * onFerme_OuvertureCaisse
			 */
			WDProcedureInterne procInterne1 = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "onFerme_OuvertureCaisse";
				}
				@Override
				public void executer_void(WDObjet... p_tabParams)
				{
					// The callback takes exactly one argument, the value the search window returns
					// when it closes.
					verifNbParametres(p_tabParams.length, 1);
					fWD_onFerme_OuvertureCaisse(p_tabParams[0]);
				}
				public void fWD_onFerme_OuvertureCaisse(final WDObjet pWD_LAValeurRetournee)
				{
					// initExecProcInterne is paired with finExecProcInterne in the finally block,
					// so the procedure context is ended even when an error is caught.
					initExecProcInterne();
					try
					{
						// The search window's return value is parsed as a number into
						// pIDTiersEnCours; a result of zero or less closes this window.
						GWDFfenRenseignerDeposant.this.vWD_pIDTiersEnCours.setValeur(WDAPIChaine.val(pWD_LAValeurRetournee));
						if (GWDFfenRenseignerDeposant.this.vWD_pIDTiersEnCours.opInfEgal(0))
						{
							WDAPIFenetre.ferme();
						}
						GWDFfenRenseignerDeposant.this.fWD_changeDeposant();
			         }
			         catch(WDErreurNonFatale|WDException excep)
			         {
						// Errors raised while applying the returned depositor go to the framework
						// handler instead of escaping the close callback.
						excep.catch_GEN();
						}
					finally
					{
						finExecProcInterne();
					}
				}
				
			};
			procsInternes[0] = procInterne1;
			// The internal procedure is declared in the current call context before the search
			// window opens, so it is registered by the time the window closes and calls it back.
			WDAppelContexte.getContexte().declarerProcedureInterne(procInterne1);
			try
			{
				// The search window opens without blocking, so this click handler returns at once;
				// the depositor is applied later, in onFerme_OuvertureCaisse, when that window
				// closes.
				WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant, new WDObjet[] {new WDBooleen(false), new WDChaineU("")}, procsInternes[0]);
			}
			catch(WDErreurNonFatale|WDException excep)
			{
				// A failure to open the search window is handled by the framework and does not
				// propagate out of the click handler.
				excep.catch_GEN();
				}
		}

		/**
		 * Only the click listener is enabled, which is what routes taps to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			    super.activerEcouteurClic();
		};
	}

	/**
	 * Read-only label captioned "Solde en votre faveur", placed below Libellé8 in the same column.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			setQuid(2684098498563849336L);
			setChecksum("844011309");
			setNom("Libellé1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Solde en votre faveur", "Solde en votre faveur"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Shares x 1016 and size 179 x 36 with Libellé8; it starts at y 97, leaving a 46-pixel
			// gap below Libellé8, which ends at 51.
			setPositionInitiale(1016, 97);
			setTailleInitiale(179, 36);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			// With this option set, a value of zero is left blank instead of being shown as 0.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff, true), false);
			setDefilementAutomatique(false);
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}// Fin de l'initialisation.

		@Override
		public void appliquerStyle(boolean p_bModeEdition)
		{
			super.appliquerStyle(p_bModeEdition);
			if (!p_bModeEdition)
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffe0dcda), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff605c5a), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff444040), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Labels take no input, so no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		};
	}

	/**
	 * Read-only label captioned "Articles vendus", at the top of the label column.
	 */
	class GWDLibelle8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			setQuid(2684098498563980423L);
			setChecksum("844142396");
			setNom("Libellé8");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Articles vendus", "Articles vendus"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1016, 15);
			setTailleInitiale(179, 36);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff, true), false);
			setDefilementAutomatique(false);
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}// Fin de l'initialisation.

		@Override
		public void appliquerStyle(boolean p_bModeEdition)
		{
			super.appliquerStyle(p_bModeEdition);
			if (!p_bModeEdition)
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff001441), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffe0dcda), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff605c5a), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xffffffff), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff444040), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000), GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Labels take no input, so no listener is enabled.
		 */
		@Override
		public void activerEcoute()
		{
		};
	}
}
