package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window for choosing the discount type. The GWDINT_PertePartagee toggle shown here sits in the
 * group mWD_GR_RemiseDepot.
 */
public class GWDFFiche_TypeRemise extends WDFenetre
{
	public WDGroupe mWD_GR_RemiseDepot;


	/**
	 * GWDINT_PertePartagee.modification() clears these three toggles. They must be assigned before
	 * the user can flip that toggle: a null here throws NullPointerException, which its catch does
	 * not cover.
	 */
	public GWDINT_RedutionDeposant mWD_INT_RedutionDeposant;

	public GWDINT_RemiseMagasin mWD_INT_RemiseMagasin;

	public GWDINT_RemisePartagee mWD_INT_RemisePartagee;


	/**
	 * Non-static inner class. It reads the enclosing window for its frame, group, colours and
	 * sibling toggles, so it can only exist with a window instance.
	 */
	class GWDINT_PertePartagee extends WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			// The group field is read at this moment, so mWD_GR_RemiseDepot must already be
			// assigned when this toggle initializes. Otherwise the toggle is handed a null group.
			super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
			super.setQuid(2695938564052848508L);
			super.setChecksum("1141923955");
			super.setNom("INT_PertePartagee");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(340, 217);
			super.setTailleInitiale(217, 44);
			// Starts in the off state: "0" is the off value declared by setOptionOnOff below.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// No upper size bound, so anchoring can enlarge the toggle without limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// Both states show the same caption. The value is "1" when on and "0" when off, and
			// the initial value above must be one of these two.
			super.setOptionOnOff(WDChaineMultilangue.getString("Perte Partag\u00e9e", "Perte Partag\u00e9e"), "1", WDChaineMultilangue.getString("Perte Partag\u00e9e", "Perte Partag\u00e9e"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Turns on change notification so that modification() below is reached. It and
			// initialiserSousObjets run before terminerInitialisation, which ends the setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bStyle_p)
		{
			// False selects the normal style and true the alternative. Each branch sets the track,
			// the knob and both labels. A part set in only one branch would keep its old look
			// after switching styles, so both branches must stay in step.
			super.appliquerStyle(bStyle_p);
			if (! bStyle_p)
			{
				//STYLE NORMAL
				super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718),GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
					0,
					0,
					56,
					28,
					6);
				// The knob here is 22 by 22 on a 56 by 28 track, leaving (28 - 22) = 6 pixels of
				// track height around it. The alternative style uses a 24 by 24 knob on the same
				// track.
				super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549),GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					22,
					22,
					-3);
				// The on and off labels use the same colours and font, so only the track and knob
				// show which state is active.
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031),GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				//STYLE ALTERNATIF
				super.setStyleGlissiere("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040),GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990),GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216),GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
					0,
					0,
					56,
					28,
					6);
				super.setStyleCurseur("",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					"",
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505),GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
					24,
					24,
					-2);
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1),GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		// Switching this toggle turns the other discount toggles off
		@Override
		public void modification() {
			// Base change handling runs first. The siblings are then cleared whatever value this
			// toggle now holds, so turning it off clears them too.
			super.modification();
			// One try guards all three calls. If one setValeur fails, the toggles after it stay as
			// they were, and the error goes to catch_GEN instead of propagating.
			try {
				GWDFFiche_TypeRemise.this.mWD_INT_RedutionDeposant.setValeur(WDObjetFactory.creerConst_GEN(false));
				GWDFFiche_TypeRemise.this.mWD_INT_RemiseMagasin.setValeur(WDObjetFactory.creerConst_GEN(false));
				GWDFFiche_TypeRemise.this.mWD_INT_RemisePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only modification events are subscribed; other events do not reach this class
			// through this method.
			super.activerEcouteurModification();
		}
	}
}
