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
 * This window holds the depositor-discount group and the discount-type switches. The fields are
 * public because the inner switch class reads them directly through the enclosing instance.
 */
public class GWDFFiche_TypeRemise extends WDFenetre {
	public WDGroupe mWD_GR_RemiseDepot;
	public GWDINT_RedutionDeposant mWD_INT_RedutionDeposant;
	public GWDINT_RemiseMagasin mWD_INT_RemiseMagasin;
	public GWDINT_PertePartagee mWD_INT_PertePartagee;

	/**
	 * This is the shared-discount switch. Turning it on or off clears the depositor, store and
	 * shared-loss switches, which keeps the discount types mutually exclusive.
	 */
	class GWDINT_RemisePartagee extends WDInterrupteurABascule {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		/**
		 * The window and the group are set before any other property. The group comes from
		 * mWD_GR_RemiseDepot, so that field must already be assigned when this runs, or the switch
		 * is attached to no group.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TypeRemise.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TypeRemise.this.mWD_GR_RemiseDepot);
			super.setQuid(2695938611298286149l);
			super.setChecksum("1142721351");
			super.setNom("INT_RemisePartagee");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(340, 261);
			super.setTailleInitiale(217, 44);
			// The value "0" matches the off value given to setOptionOnOff, so the switch starts
			// off.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the size has no upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// The on state stores "1" and the off state stores "0". Both states show the same
			// caption, so only the switch position tells them apart on screen.
			super.setOptionOnOff(WDChaineMultilangue.getString("Remise Partagée", "Remise Partagée"), "1", WDChaineMultilangue.getString("Remise Partagée", "Remise Partagée"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			// Styling has to come before activerEcoute(). Otherwise a value change made while
			// styling could trigger modification() and clear the other switches.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			// This is the last step, after the listener and any sub-objects are in place.
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same four parts: the track, the thumb, and the on and off label
		 * styles. When one part changes, it must be changed in both branches, or the two styles
		 * drift apart.
		 */
		@Override
		public void appliquerStyle(boolean nouveauStyle) {
			super.appliquerStyle(nouveauStyle);
			if (nouveauStyle == false) {
				// The track takes five frames, an empty string, then five more frames. The track
				// geometry (0, 0, 56, 28, 6) is the same in both branches.
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-4539718), GWDFFiche_TypeRemise.this.getCouleur_GEN(-12961222), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16734611), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10462118), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777024), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				// Here the thumb size is 22 with offset -3. The other branch uses 24 and -2, so
				// the thumb size differs between the two styles.
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-4144960), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-2368549), GWDFFiche_TypeRemise.this.getCouleur_GEN(-10790053), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
				// The on and off labels use the same colours and font, so the label looks the same
				// in both positions.
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-16772031), GWDFFiche_TypeRemise.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			} else {
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-10893516), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16759040), GWDFFiche_TypeRemise.this.getCouleur_GEN(-11356368), 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), GWDFFiche_TypeRemise.this.getCouleur_GEN(-16777216), GWDFFiche_TypeRemise.this.getCouleur_GEN(-14869990), 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-8421505), GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleLibelleOff(GWDFFiche_TypeRemise.this.getCouleur_GEN(-1), GWDFFiche_TypeRemise.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			}
		}

		/**
		 * When this switch changes, the three other discount switches are all forced off,
		 * whichever way this one was flipped. Switching to "Remise Partagée" therefore clears any
		 * other discount type already selected, and switching it back off leaves none selected.
		 * super.modification() runs first, so the base handling of the change happens before the
		 * others are reset.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				// These fields are read with no null check, so all three switches must be assigned
				// before any change event reaches this handler.
				mWD_INT_RedutionDeposant.setValeur(WDObjetFactory.creerConst_GEN(false));
				mWD_INT_RemiseMagasin.setValeur(WDObjetFactory.creerConst_GEN(false));
				mWD_INT_PertePartagee.setValeur(WDObjetFactory.creerConst_GEN(false));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Only the modification listener is registered, so modification() is the only event this
		 * switch overrides here.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}


}
