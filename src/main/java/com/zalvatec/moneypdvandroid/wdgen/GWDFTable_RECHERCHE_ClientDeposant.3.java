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
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class GWDFTable_RECHERCHE_ClientDeposant extends WDFenetre {
	/**
	 * This starts unallocated and is only given a value (0) when the switch changes. Code that
	 * reads it before any change gets the unallocated reference, not a number.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
	
	class GWDINT_EnSommeil extends WDInterrupteurABascule
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RECHERCHE_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2666241949866870213L);
			super.setChecksum("2014352850");
			super.setNom("INT_EnSommeil");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(263, 664);
			super.setTailleInitiale(141, 52);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif","Actif"), "0", WDChaineMultilangue.getString("Désactivé","Désactivé"), "1");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// The change listener is registered before sub-objects are built and before
			// terminerInitialisation, so it is already in place when initialisation completes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Each branch sets the track, thumb and both label styles. Switching between selected and
		 * unselected therefore replaces every style and leaves none from the other state.
		 */
		public void appliquerStyle(boolean isSelected)
		{
			super.appliquerStyle(isSelected);
			// In the unselected branch, the thumb's third state frame takes a different fill
			// colour from the others. The selected branch keeps all five identical.
			if(!isSelected)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4539718),getCouleur_GEN(-12961222), getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-4144960), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549),getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549),getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549),getCouleur_GEN(-10790053), getCouleur_GEN(-4144960), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549),getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2368549),getCouleur_GEN(-10790053), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-10893516),getCouleur_GEN(-16759040), getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-14869990),getCouleur_GEN(-16777216), getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1),getCouleur_GEN(-8421505), getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}
		
		public void init()
		{
			super.init();
			try
			{
				// After the base init, the switch's own value is overwritten with false, so the
				// "0" set in initialiserObjet is not what the user first sees.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(false));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e_)
			{
				e_.catch_GEN();
			}
		}
		
		/**
		 * The base handler runs first. Then the counter is reset, the display is rebuilt and the
		 * on-screen keyboard is hidden, every time the switch changes.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// The counter is reset to 0 before fWD_rADAffiche runs, so that call never sees a
				// value left over from an earlier display. Until this first change it still holds
				// the unallocated reference set at declaration.
				vWD_NumPremierTable.setValeur(0);
				fWD_rADAffiche();
				// This hides the soft keyboard, which may still be open from an earlier input
				// field, after the display is rebuilt.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e_)
			{
				e_.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * The six column objects are created as fields, so they exist as soon as the table object is
	 * constructed.
	 */
	class GWDTable extends WDTable
	{
		public GWDIDTiers mWD_IDTiers = new GWDIDTiers();
		public GWDIDAdresse mWD_IDAdresse = new GWDIDAdresse();
		public GWDNomClient mWD_NomClient = new GWDNomClient();
		public GWDAdresse mWD_Adresse = new GWDAdresse();
		public GWDCodePostal mWD_CodePostal = new GWDCodePostal();
		public GWDVille mWD_Ville = new GWDVille();
	}
	
}
