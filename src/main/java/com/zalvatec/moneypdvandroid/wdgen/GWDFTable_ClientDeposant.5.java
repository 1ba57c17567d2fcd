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

/**
 * Window holding the client and depositor switches. The depositor switch reads the client switch
 * and vWD_NumPremierTable from this window.
 */
public class GWDFTable_ClientDeposant extends WDFenetre
{
	/**
	 * Read and set by the change handler of INT_DEPOSANT. It has to be assigned before that switch
	 * can be toggled.
	 */
	public GWDINT_CLIENT mWD_INT_CLIENT;
	/**
	 * Unallocated until first assigned. The depositor change handler sets it to 0.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
	/**
	 * Depositor toggle switch. It starts off and, together with mWD_INT_CLIENT, is kept so that at
	 * least one switch stays on after a change.
	 */
	class GWDINT_DEPOSANT extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the switch to the enclosing window first, since the later setters and the
			// handlers reach the window through it.
			setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			setQuid(2670953146767036424L);
			setChecksum("2043993316");
			setNom("INT_DEPOSANT");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1134, 6);
			setTailleInitiale(135, 52);
			// "0" matches the off value given to setOptionOnOff below. A value other than "1" or
			// "0" would select neither option.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves no upper bound on the size.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2,0,false);
			// Same label for both states; the stored values are "1" for on and "0" for off.
			super.setOptionOnOff(WDChaineMultilangue.getString("Déposant", "Déposant"),"1",WDChaineMultilangue.getString("Déposant", "Déposant"),"0");
			setOpacite(100);
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			initStyle();
			// Called after the style is set up and before the sub-objects, so modification() is
			// wired once the switch has its on and off values.
			activerEcoute();
			initialiserSousObjets();
			// Must stay last, after every setter and initialiserSousObjets.
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			try
			{
				// Forces this switch off on every init, whatever the initial value says. The
				// at-least-one rule lives only in modification(), so this does not trigger it, and
				// if the client switch is also off both stay off until the user toggles one.
				WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(false));
			}
			catch(WDErreurNonFatale __WDErreurNonFatale_catchGen)
			{
				// Errors are passed to catch_GEN and do not propagate out of the handler. If
				// WDErreurNonFatale is a subclass of WDException, it must stay before the
				// WDException handler, or Java rejects the second catch as unreachable.
				__WDErreurNonFatale_catchGen.catch_GEN();
			}
			catch(WDException __WDException_catchGen)
			{
				__WDException_catchGen.catch_GEN();
			}
		}
		/**
		 * Change handler for the depositor switch. It keeps at least one of the two switches on,
		 * then resets vWD_NumPremierTable and redisplays through fWD_rADAffiche.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Keep at least one of the two switches on
				if( WDContexte.getMoiMeme().opEgal(false, 0) & GWDFTable_ClientDeposant.this.mWD_INT_CLIENT.opEgal(false, 0))
				{
					GWDFTable_ClientDeposant.this.mWD_INT_CLIENT.setValeur( WDObjetFactory.creerConst_GEN(true));
				}
				// Reset to 0 before fWD_rADAffiche runs, so the redisplay reads the reset value
				// instead of the one from before the switch changed.
				GWDFTable_ClientDeposant.this.vWD_NumPremierTable.setValeur(0);
				GWDFTable_ClientDeposant.this.fWD_rADAffiche();
				// Hides the on-screen keyboard after each toggle, once the redisplay has been
				// requested.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale __WDErreurNonFatale_catchGen)
			{
				__WDErreurNonFatale_catchGen.catch_GEN();
			}
			catch(WDException __WDException_catchGen)
			{
				__WDException_catchGen.catch_GEN();
			}
		}
		/**
		 * Builds the track, the thumb and both labels for the custom style or the system style.
		 * Both branches must be edited together when the look changes, since either one can be
		 * applied.
		 */
		public void appliquerStyle(boolean pUtiliserStyleSystem)
		{
			super.appliquerStyle(pUtiliserStyleSystem);
			if( !pUtiliserStyleSystem)
			{
				// Five frames, a blank name, then five more frames, for the track and then the
				// thumb. The order of the arguments is positional.
				setStyleGlissiere("", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718), GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611), 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024), 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
				setStyleCurseur("", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-4144960), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053), GWDFTable_ClientDeposant.this.getCouleur_GEN(-4144960), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), 22, 22, -3);
				setStyleLibelleOn(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031), GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleLibelleOff(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031), GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				setStyleGlissiere("", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040), GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040), GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040), GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040), GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040), GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368), 16D, 16D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216), GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990), 16D, 16D, 1, 1, 0, null), 0, 0, 56, 28, 6);
				setStyleCurseur("", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN( 27, GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), 12D, 12D, 1, 1, 0, null), 24, 24, -2);
				setStyleLibelleOn(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleLibelleOff(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1), GWDFTable_ClientDeposant.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}
		/**
		 * This is what makes modification() run when the switch changes. Without it, toggling
		 * would bypass the at-least-one rule and the redisplay.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
}
