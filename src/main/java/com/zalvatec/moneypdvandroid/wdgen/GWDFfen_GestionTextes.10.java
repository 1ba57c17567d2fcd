package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Window holding the barcode preview, the barcode switch and the logo combo the switch depends on.
 */
public class GWDFfen_GestionTextes
		extends WDFenetre
{
	/**
	 * Read and written by the switch's change handler. It must be set before the switch can be
	 * changed, or the handler fails on a null field.
	 */
	public GWDComboLOGO mWD_ComboLOGO;

	/**
	 * Barcode field of the window. Its value is fixed by init, and it reacts to no events.
	 */
	class GWDCodeBarres1
			extends WDChampCodeBarres
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre ties the field to the enclosing window instance. This inner class can
			// only exist inside a GWDFfen_GestionTextes.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672068969915482800L);
			super.setChecksum("1279084946");
			super.setNom("CodeBarres1");
			super.setType(26);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code-Barres", "Code-Barres"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// The barcode is not navigable, unlike the switch, which is navigable at tab position
			// 12.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1057, 20);
			super.setTailleInitiale(106, 49);
			super.setValeurInitiale("01234");
			super.setPlan(0);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound. Together with
			// setTailleMin(0, 0), the field can take any size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setTauxParallaxe(0, 0, false);
			super.setParamCodeBarres(6, 39854080, 0);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Listeners are enabled before terminerInitialisation, so setup completes with them in
			// place.
			activerEcoute();
			// terminerInitialisation comes last, after style and listeners. Setters placed after
			// it would run outside the initialisation sequence.
			super.terminerInitialisation();
		}

		/**
		 * Both branches apply the same label style and outer frame, so the barcode looks the same
		 * whatever bAvecProprieteStyle is.
		 */
		public void appliquerStyle(boolean bAvecProprieteStyle)
		{
			super.appliquerStyle(bAvecProprieteStyle);
			if (!bAvecProprieteStyle)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-251658240, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-218103808, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-251658240, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-218103808, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void init()
		{
			super.init();
			try
			{
				// init replaces the "01234" set as the initial value with the constant "MONEY".
				// The displayed barcode therefore shows "MONEY" rather than the designer value.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("MONEY"));
			}
			catch (WDErreurNonFatale localWDErreurNonFatale)
			{
				localWDErreurNonFatale.catch_GEN();
			}
			catch (WDException localWDException)
			{
				localWDException.catch_GEN();
			}
		}

		/**
		 * The barcode field overrides this with an empty body, so it registers no listeners and
		 * has no change handling.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * On/off switch bound to a file item. Toggling it can adjust the logo combo, then saves and
	 * refreshes the simulation.
	 */
	class GWDINT_AvecCodeBarres
			extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre ties the switch to the enclosing window, whose mWD_ComboLOGO and save
			// methods the change handler uses.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672064545981811801L);
			super.setChecksum("1161776133");
			super.setNom("INT_AvecCodeBarres");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(448, 165);
			super.setTailleInitiale(154, 42);
			// "0" matches the off value declared in setOptionOnOff, so the switch starts off.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binds the switch to item aveccodebarresdocument of etatstxt. Its "1"/"0" value is
			// what gets read and written for that item.
			super.setLiaisonFichier("etatstxt", "aveccodebarresdocument");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// The on state stores "1" and the off state stores "0". Values written through the
			// file binding must use these strings.
			super.setOptionOnOff(WDChaineMultilangue.getString("Code Barres", "Code Barres"), "1", WDChaineMultilangue.getString("Code Barres", "Code Barres"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Sub-objects are initialised after listeners are enabled and before
			// terminerInitialisation, keeping the same order as the base sequence.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the barcode field, the two branches differ here. They use different track and
		 * cursor colours, and cursor sizes 22/22/-3 versus 24/24/-2.
		 */
		public void appliquerStyle(boolean bAvecProprieteStyle)
		{
			super.appliquerStyle(bAvecProprieteStyle);
			if (!bAvecProprieteStyle)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718), GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222), GWDFfen_GestionTextes.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718), GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222), GWDFfen_GestionTextes.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718), GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222), GWDFfen_GestionTextes.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718), GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222), GWDFfen_GestionTextes.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718), GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222), GWDFfen_GestionTextes.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-4144960), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549), GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549), GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549), GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053), GWDFfen_GestionTextes.this.getCouleur_GEN(-4144960), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549), GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549), GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-10893516), GWDFfen_GestionTextes.this.getCouleur_GEN(-16759040), GWDFfen_GestionTextes.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-10893516), GWDFfen_GestionTextes.this.getCouleur_GEN(-16759040), GWDFfen_GestionTextes.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-10893516), GWDFfen_GestionTextes.this.getCouleur_GEN(-16759040), GWDFfen_GestionTextes.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-10893516), GWDFfen_GestionTextes.this.getCouleur_GEN(-16759040), GWDFfen_GestionTextes.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-10893516), GWDFfen_GestionTextes.this.getCouleur_GEN(-16759040), GWDFfen_GestionTextes.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		/**
		 * Change handler for the switch. The base class handles the change first, then the combo
		 * is adjusted, the record saved and the simulation refreshed.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// The non-short-circuit & evaluates both comparisons every time. The combo moves
				// from 4 to 3 only when the switch is on and the combo currently holds 4. Any
				// other combo value, or the switch being off, leaves the combo unchanged.
				if ((WDContexte.getMoiMeme().opEgal(true, 0)) & (GWDFfen_GestionTextes.this.mWD_ComboLOGO.opEgal(4, 0)))
				{
					// This runs before fWD_rADEnregistre, so the save sees the combo value already
					// changed from 4 to 3.
					GWDFfen_GestionTextes.this.mWD_ComboLOGO.setValeur(WDObjetFactory.creerConst_GEN(3));
				}
				// The save and the simulation refresh run on every change of the switch, whether
				// or not the combo was adjusted. They share one try block, so an error raised by
				// the save skips the refresh.
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
			}
			catch (WDErreurNonFatale localWDErreurNonFatale)
			{
				localWDErreurNonFatale.catch_GEN();
			}
			catch (WDException localWDException)
			{
				localWDException.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// The switch registers the modification listener here. Without this call,
			// modification() would not be wired to user changes.
			super.activerEcouteurModification();
		}
	}
}
