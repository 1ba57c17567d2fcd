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

/*
 * Client deposit table window: toggle switch "INT_EnSommeil", covering
 * its initialisation, styling and its handling of value changes.
 */
public class GWDFTable_ClientDeposant extends WDFenetre {
	/**
	 * Starts unallocated. The switch's modification handler writes 0 into it before each
	 * redisplay.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	/**
	 * The toggle switch "INT_EnSommeil" on this window. It sets its layout and value pair, applies
	 * its styling, forces itself to false on init, and redisplays the window whenever its value
	 * changes.
	 */
	class GWDINT_EnSommeil extends WDInterrupteurABascule {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			super.setQuid(2668826630999647668L);
			super.setChecksum("1893770370");
			super.setNom("INT_EnSommeil");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(263,664);
			super.setTailleInitiale(141,52);
			super.setValeurInitiale("0");
			super.setPlan( 0);
			super.setTailleMin(0,0);
			// No upper size limit: the maximum is Integer.MAX_VALUE in both directions.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2,0,false);
			// The stored value is the reverse of what the labels suggest: the label "Actif" pairs
			// with value "0" and "Désactivé" with "1". Code that reads or writes this switch must
			// use the same mapping.
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif","Actif"),"0",WDChaineMultilangue.getString("Désactivé","Désactivé"),"1");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Listening is enabled before terminerInitialisation, so the switch reacts to changes
			// as soon as its setup is complete.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bCadresOnly) {
			super.appliquerStyle(bCadresOnly);
			// Both branches give the track the same geometry, 56 by 28 with corner radius 16. They
			// differ in track colours, label colours and cursor size: 22 with offset -3 here, 24
			// with offset -2 in the other branch. A size change must be made in both branches to
			// keep them consistent.
			if (bCadresOnly == false) {
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718),GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718),GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718),GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718),GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-4539718),GWDFTable_ClientDeposant.this.getCouleur_GEN(-12961222),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16734611),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10462118),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777024),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053),GWDFTable_ClientDeposant.this.getCouleur_GEN(-4144960),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549),GWDFTable_ClientDeposant.this.getCouleur_GEN(-10790053),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),22,22,-3);
				// The on and off labels get the same colours and font, so the two states are told
				// apart only by their text.
				super.setStyleLibelleOn(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031),GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_ClientDeposant.this.getCouleur_GEN(-16772031),GWDFTable_ClientDeposant.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
			else {
				super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040),GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040),GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040),GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040),GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-10893516),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16759040),GWDFTable_ClientDeposant.this.getCouleur_GEN(-11356368),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),GWDFTable_ClientDeposant.this.getCouleur_GEN(-16777216),GWDFTable_ClientDeposant.this.getCouleur_GEN(-14869990),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-8421505),GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),12.0,12.0,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFTable_ClientDeposant.this.getCouleur_GEN(-1),GWDFTable_ClientDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				// Each init sets the switch to false. This matches the initial value "0", so the
				// switch always opens on the "Actif" side whatever value it held before.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(false));
			}
			catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			// The base class handles the change first, and only then do the reset and redisplay
			// run.
			super.modification();
			// If any step in this block throws, the steps after it are skipped. For example, a
			// failure in fWD_rADAffiche leaves the keyboard visible, while vWD_NumPremierTable has
			// already been set to 0.
			try {
				// vWD_NumPremierTable must be reset before fWD_rADAffiche is called, so that the
				// call sees 0 and not the value left by an earlier display. Swapping these two
				// lines would let it run with the stale number.
				GWDFTable_ClientDeposant.this.vWD_NumPremierTable.setValeur(0);
				GWDFTable_ClientDeposant.this.fWD_rADAffiche();
				// Hides the soft keyboard after the toggle so it does not stay open over the
				// refreshed display.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale|WDException e) {
				// Errors are handed to catch_GEN instead of being rethrown, so a failed toggle
				// never propagates out of the handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
}
