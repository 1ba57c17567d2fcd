package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class GWDFTable_ModeReglement extends WDFenetre {
	/**
	 * Read by the INT_DetailTransfert change handler, so it must be assigned before that switch
	 * can change, or the handler fails with a NullPointerException.
	 */
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	/**
	 * Read by the INT_DetailTransfert change handler to decide whether detail may stay on. It must
	 * be non-null once that switch can change.
	 */
	public GWDINT_VersCoffre mWD_INT_VersCoffre;

	/**
	 * Toggle switch bound to the transfertendetail item of modereglement. As a non-static inner
	 * class it reads colours, its window and sibling controls from the enclosing window, so it
	 * must be created from a GWDFTable_ModeReglement instance.
	 */
	class GWDINT_DetailTransfert
	 extends WDInterrupteurABascule {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Must come right after the base initialisation so the later setters act on a control
			// already attached to this window.
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695895204692983941L);
			super.setChecksum("-523097588");
			super.setNom("INT_DetailTransfert");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(356, 453);
			super.setTailleInitiale(232, 43);
			// Starts on the off value declared in setOptionOnOff.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// The switch value is read from and written to this file item through the binding, not
			// only through the handler below.
			super.setLiaisonFichier("modereglement", "transfertendetail");
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound. Anchoring
			// can grow it freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// The on value "1" and off value "0" must match what the bound item stores. Both
			// labels are the same text, so the caption does not change with the state.
			super.setOptionOnOff(WDChaineMultilangue.getString("D\u00e9tailler les mouvements",
					"D\u00e9tailler les mouvements"), "1",
					WDChaineMultilangue.getString("D\u00e9tailler les mouvements", "D\u00e9tailler les mouvements"),
					"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			// The style is set up before the listener is enabled and before
			// terminerInitialisation, which is called last, after every property is in place.
			super.initStyle();
			// Only the modification listener is enabled here.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			// Inactive appearance. The track geometry (0, 0, 56, 28, 6) is the same as in the
			// active branch. Keep the two in step when editing, or the switch will change shape
			// when its state changes.
			if(!actif)
			{
				// Each state group takes five frames, and the empty string separates the first
				// group from the second.
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-4539718),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-12961222),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56,
						28, 6);
				// The cursor here is 22 by 22 with offset -3, against 24 by 24 with offset -2 in
				// the active branch.
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-2368549),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-10790053),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
				// The On and Off label styles are identical within each branch, so the text
				// appearance follows only the active flag, not the switch position.
				super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				// Active appearance, with the same track geometry as the inactive branch.
				super.setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-10893516),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16759040),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56,
						28, 6);
				super.setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-8421505),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),
						GWDFTable_ModeReglement.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		// Detail is only allowed when the transfer goes to the safe; any change re-enables validation.
		@Override
		public void modification() {
			// The base handling runs first. The value may then be overwritten below.
			super.modification();
			try
			{
				// The switch can end up on only while INT_VersCoffre is on: whenever this handler
				// runs with INT_VersCoffre off, the value is forced back to false, even if the
				// user has just turned it on.
				if (GWDFTable_ModeReglement.this.mWD_INT_VersCoffre.opEgal(false, 0))
				{
					setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				// This runs whether or not the value was reset, so the validate button's state is
				// set after every change of this switch. If the check above throws, the button is
				// left as it was.
				GWDFTable_ModeReglement.this.mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
				return;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Both error kinds are handed to the runtime's handler instead of propagating out
				// of the event.
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
}
