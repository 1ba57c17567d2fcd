package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

@SuppressWarnings("all")
public class GWDFTable_ClientDeposant extends WDFenetre
{
	/**
	 * Inner (non-static) class so it can reach the window's fields mWD_INT_DEPOSANT and
	 * vWD_NumPremierTable from its handlers.
	 */
	class GWDINT_CLIENT extends WDInterrupteurABascule
	{
		/**
		 * Builds the toggle's fixed layout and state. Style is set first, then listening, then
		 * sub-objects, with terminerInitialisation kept as the last call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2670953159652334622L);
			super.setChecksum("2044389629");
			super.setNom("INT_CLIENT");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1002, 6);
			super.setTailleInitiale(110, 52);
			// The initial value matches the "0" off value given to setOptionOnOff below.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the maximum size puts no practical limit on
			// growth.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2, 0, false);
			// On and off both show the same "Client" label and differ only by value, "1" when on
			// and "0" when off.
			super.setOptionOnOff(WDChaineMultilangue.getString("Client", "Client"), "1", WDChaineMultilangue.getString("Client", "Client"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Turns on the modification listener, which modification() below relies on.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Picks one of two fixed palettes by p_bUtiliseTokenId. Each style call takes two groups
		 * of five frames, separated by an empty string.
		 */
		public void appliquerStyle(boolean p_bUtiliseTokenId)
		{
			super.appliquerStyle(p_bUtiliseTokenId);
			if (p_bUtiliseTokenId == false)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null), 0, 0, 56, 28,6);
				// Only the third frame of each group has a different fill here. In the token
				// branch all ten cursor frames are identical.
				super.setStyleCurseur("" , WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8, 2,0,1,0));
				super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8, 2,0,1,0));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null), 0, 0, 56, 28,6);
				super.setStyleCurseur("" , WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8, 2,0,1,0));
				super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8, 2,0,1,0));
			}
		}
		/**
		 * Forces the toggle off whenever the control is initialised, whatever value was set
		 * earlier.
		 */
		public void init()
		{
			super.init();
			try
			{
				// Errors are handed to catch_GEN and not rethrown, so init returns normally after
				// a failure.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(false));
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		/**
		 * Runs on every switch of this toggle. Any error stops the remaining steps, which are then
		 * skipped silently.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Keep at least one of the two toggles switched on
				if( WDContexte.getMoiMeme().opEgal(false, 0) & mWD_INT_DEPOSANT.opEgal(false, 0))
				{
					// The single & evaluates both sides before the test. Only the deposant toggle
					// is switched back on; this toggle stays off as the user left it.
					mWD_INT_DEPOSANT.setValeur(WDObjetFactory.creerConst_GEN(true));
				}
				// Resets to 0 before fWD_rADAffiche runs, so that call always sees the reset value
				// after a toggle change.
				vWD_NumPremierTable.setValeur(0);
				fWD_rADAffiche();
				// Hides the soft keyboard after the refresh.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}
	public GWDINT_DEPOSANT mWD_INT_DEPOSANT;
	/**
	 * Starts unallocated and gets its value only through setValeur, as in modification().
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

}
