package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
	/**
	 * Starts as the shared unallocated reference. init() reads it, so it has to be assigned before
	 * this page initialises for the "FAD" test to mean anything.
	 */
	public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
	/**
	 * Starts as the shared unallocated reference. modification() writes its "FraisFacturation"
	 * member, so it has to be assigned before the switch is changed.
	 */
	public WDObjet vWD_pENTETE = WDVarNonAllouee.ref;

	/**
	 * Pages de la fenêtre.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * The buttons are created with the page, so modification() can use them without a null
		 * check.
		 */
		public GWDBTN_VALIDER mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		public GWDBTN_VERROU mWD_BTN_VERROU = new GWDBTN_VERROU();

		class GWDINT_FraisDeContrat extends WDInterrupteurABascule
		{
			/**
			 * Super runs first, so every style set below overrides what the base class applied.
			 * Both branches set slider, cursor and both label styles, so a state change replaces
			 * each one fully.
			 */
			@Override
			public void appliquerStyle(boolean pEtat_p)
			{
				super.appliquerStyle(pEtat_p);
				// The false state uses different frame colours and label colours. The slider
				// geometry (0, 0, 56, 28, 6) is identical in both branches; only the cursor's
				// trailing values differ (22, 22, -3 here against 24, 24, -2).
				if (!pEtat_p)
				{
					// Each call takes a string, five frames, a string, five more frames, then the
					// geometry values. Arguments are positional, so keep both groups at exactly
					// five.
					super.setStyleGlissiere(
							"",
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
							0, 0, 56, 28, 6);
					// In this state the third frame of each group differs from the other four; in
					// the true state all ten cursor frames are identical.
					super.setStyleCurseur(
							"",
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							22, 22, -3);
					// The On and Off label styles get the same colours and font within a branch,
					// so the label look follows the switch state only.
					super.setStyleLibelleOn(
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
							creerPolice_GEN(
									"Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));
					super.setStyleLibelleOff(
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2040614),
							creerPolice_GEN(
									"Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));
				}
				else
				{
					// Same argument layout as the false-state call, with the same geometry and
					// only the frame colours changed.
					super.setStyleGlissiere(
							"",
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10893516), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16759040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10893516), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16759040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10893516), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16759040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10893516), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16759040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10893516), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16759040), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
							0, 0, 56, 28, 6);
					super.setStyleCurseur(
							"",
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8421505), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
							24, 24, -2);
					// Label styles are again identical for On and Off; only their colours differ
					// from the false state.
					super.setStyleLibelleOn(
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
							creerPolice_GEN(
									"Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));
					super.setStyleLibelleOff(
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
							GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187),
							creerPolice_GEN(
									"Roboto",
									-8.0F,
									2,
									0,
									1.0F,
									0.0F));
				}
			}

			/**
			 * Init runs the base setup first, so the visibility change applies to a control that
			 * is already initialised.
			 */
			@Override
			public void init()
			{
				// Called before the try block, so a failure in the base init is not caught here.
				super.init();
				try
				{
					// Masqué pour les documents de type "FAD"
					if(vWD_sTypeDocument.opEgal("FAD", 0))
					{
						// The control is hidden only when the type equals "FAD". Nothing in this
						// class shows it again, and other types keep the default visibility.
						setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors are passed to catch_GEN and not rethrown, so init always returns
					// normally.
					e.catch_GEN();
				}

			}

			/**
			 * The order is base handling, then the header write, then the buttons. If the header
			 * write throws, control jumps to the catch and the two buttons keep their previous
			 * state.
			 */
			@Override
			public void modification()
			{
				// Called outside the try block, so its errors are not caught by this handler.
				super.modification();
				try
				{
					// Reporte la valeur de l'interrupteur dans l'entête et réactive les boutons
					vWD_pENTETE.get("FraisFacturation").setValeur(WDContexte.getMoiMeme());

					// These two lines are skipped whenever the header write above fails.
					mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_BTN_VERROU.setProp(EWDPropriete.PROP_ETAT, 0);

				}
				catch (WDErreurNonFatale | WDException e)
				{
					// As in init, a failure here is handled and not rethrown.
					e.catch_GEN();
				}
			}

			/**
			 * This override calls only activerEcouteurModification and not super.activerEcoute, so
			 * only the modification listener is enabled here.
			 */
			@Override
			public void activerEcoute()
			{
				// Without this call the modification handler below would not be registered through
				// this path.
				super.activerEcouteurModification();
			}

		}

	}

}
