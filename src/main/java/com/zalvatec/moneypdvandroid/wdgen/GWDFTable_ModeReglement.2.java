package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window holding the repeating zone mWD_ZoneRepetee1 and the INT_AfficherActif toggle whose
 * changes refresh that zone.
 */
public class GWDFTable_ModeReglement extends WDFenetre
{
	/**
	 * The toggle's change handler reads this field through the outer instance, so it has to be
	 * assigned before the first toggle change.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	/**
	 * On/off switch labelled "Actif". Each change redisplays the repeating zone, and the style it
	 * draws with depends on whether it is activated.
	 */
	class GWDINT_AfficherActif extends WDInterrupteurABascule
	{
		/**
		 * Runs when the switch value changes. The base handling runs first, then the zone is
		 * refreshed.
		 */
		public void modification()
		{
			// Keeps the base change behaviour before the zone refresh below.
			super.modification();
			try
			{
				// The zone is redisplayed with "Reset" before process 33 is run on it, so that
				// process sees the refreshed zone.
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1, new WDChaineU("Reset"));
				// This uses the same zone instance as the display call above.
				WDAPIVM.executeTraitement(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1, 33);
			}
			catch (WDErreurNonFatale e)
			{
				// Errors go to catch_GEN and are not rethrown, so a failing refresh never escapes
				// the change handler.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// Same handling for any other WDException raised by the refresh.
				e.catch_GEN();
			}
		}

		/**
		 * Only the modification listener is enabled here, which routes value changes to
		 * modification().
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Sets every property of the switch first. terminerInitialisation comes last, after the
		 * style, the listener and the sub-objects are in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the switch to the enclosing window instance.
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695873343140386495l);
			super.setChecksum("-692163484");
			super.setNom("INT_AfficherActif");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 571);
			super.setTailleInitiale(103, 44);
			// Starts at "0", which is the off value declared in setOptionOnOff below.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, the largest int, so no finite maximum size applies.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// Both states show the label "Actif". The on state maps to "1" and the off state to
			// "0", so the value tells the states apart, not the text.
			super.setOptionOnOff(WDChaineMultilangue.getString("Actif", "Actif"), "1", WDChaineMultilangue.getString("Actif", "Actif"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			// The style is initialised before the listener is enabled and before
			// terminerInitialisation.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Rebuilds the slider and cursor frames for the current state. False selects the first
		 * palette and true selects the second. Both branches set the same four styles, so neither
		 * state inherits leftovers from the other.
		 */
		public void appliquerStyle(boolean bActivation)
		{
			super.appliquerStyle(bActivation);
			// Within each call the same frame is passed for every slot of a group. The track
			// geometry arguments 0, 0, 56, 28, 6 are identical in both branches, and only the
			// colours differ.
			if (bActivation == false)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718), GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222), GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16d, 16d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16d, 16d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				// Cursor trailing arguments here are 22, 22, -3, while the other branch uses 24,
				// 24, -2.
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549), GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053), GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12d, 12d, 1, 1, 0, null), 22, 22, -3);
				// On and off labels share the same colours and font, so the label looks the same
				// whichever state is shown.
				super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031), GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516), GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040), GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16d, 16d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16d, 16d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				// As int literals, 0xffffffff equals -1 and 0xff7f7f7f equals -8421505. These are
				// the same values the other branch writes in decimal, so most of these cursor
				// frames match it. Its third colour of -4144960 in some slots does not appear
				// here.
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), GWDFTable_ModeReglement.this.getCouleur_GEN(0xff7f7f7f), GWDFTable_ModeReglement.this.getCouleur_GEN(0xffffffff), 12d, 12d, 1, 1, 0, null), 24, 24, -2);
				// On and off labels again share colours and font. Only the colours differ from the
				// other branch, and the font stays the same.
				super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1), GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			}
		}
	}

}
