package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window whose toggle control decides which of its two tables, mWD_TableAR or mWD_TableDE, is
 * visible.
 */
public class GWDFListe_RetrocessionNonPayees extends WDFenetre {

	// Toggle control that switches its colours and shows one of the two tables.
	class GWDInterrupteurBasculeCouleur extends WDInterrupteurABascule {

		@Override
		public void appliquerStyle(boolean vrai) {
			// The base style is applied first so the setters below replace it. In each branch
			// every frame argument of a setter is built the same way, so all states of the slider,
			// and of the cursor, look identical within that branch.
			super.appliquerStyle(vrai);
			if (!vrai) {
				// The trailing slider geometry (0, 0, 56, 28, 6) is the same in both branches, so
				// only the colours of the slider change with vrai. Keep the two branches in step
				// if the size changes.
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), 0, 0, 56, 28, 6);
				// The cursor ends with 22, 22, -3 here but 24, 24, -2 when vrai is true, so the
				// cursor size changes along with the colours.
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), 22, 22, -3);
				// The On and Off labels get the same colours and font, so the label text looks the
				// same whichever way the toggle points. Only vrai changes it.
				super.setStyleLibelleOn(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
				super.setStyleLibelleOff(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));

			}
			else {
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), 0, 0, 56, 28, 6);
				// The cursor frames here use a different middle colour from their fill, unlike the
				// false branch, where the middle colour matches the slider's.
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
				super.setStyleLibelleOff(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));

			}
		}

		@Override
		public void activerEcoute() {
			// Only the modification listener is enabled, so modification() below is the only
			// change handler this control reacts to.
			super.activerEcouteurModification();
		}

		@Override
		public void init() {
			// The base init runs before the value is forced, so the 0 set here is not overwritten
			// by it.
			super.init();
			try {
				// Starts the toggle at 0, the value that modification() maps to the AR table. init
				// itself never sets table visibility, so the tables keep their own initial
				// visibility until modification() runs.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			catch (WDErreurNonFatale | WDException e) {
				// Errors go to the framework handler and are not rethrown, so a failed init still
				// leaves the control in place with whatever value it had.
				e.catch_GEN();
			}
		}

		// Off shows the AR table, on shows the DE table.
		@Override
		public void modification() {
			// Base processing runs before the tables are switched.
			super.modification();
			try {
				// Only a value of exactly 0 shows the AR table; any other value shows the DE
				// table. Both properties are always set to opposite values, so after a normal run
				// exactly one table is visible.
				if (WDContexte.getMoiMeme().opEgal(0, 0)) {
					// The visible table is changed before the hidden one. If the second setProp
					// throws, it is skipped, and both tables can end up visible or both hidden
					// until the next change.
					GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				// As in init, the error is handled here and the event ends without rethrowing.
				e.catch_GEN();
			}
		}
	}

	/**
	 * modification() uses both fields without a null check, so they must be set before the
	 * toggle's value can change.
	 */
	public GWDTableAR mWD_TableAR;
	public GWDTableDE mWD_TableDE;

}
