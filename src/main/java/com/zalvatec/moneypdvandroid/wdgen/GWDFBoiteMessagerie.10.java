package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class GWDFBoiteMessagerie extends WDFenetre
{
	/**
	 * This table is driven by INT_MultiSelection's modification handler, and it has to be set
	 * before that switch can be changed.
	 */
	public GWDTable mWD_Table;
	/**
	 * This is the toggle switch that switches the message list table between single and multiple
	 * selection.
	 */
	class GWDINT_MultiSelection extends WDInterrupteurABascule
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
			super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
			super.setQuid(2692649375725647344L);
			super.setChecksum("1848448871");
			super.setNom("INT_MultiSelection");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 575);
			super.setTailleInitiale(210, 48);
			// The initial value "0" matches the "off" value declared in setOptionOnOff, so the
			// switch starts off.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// With no upper bound on either axis, anchoring can stretch the switch freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// The "on" state stores "1" and the "off" state stores "0", with the same label for
			// both. Code that reads the switch value should expect these two strings.
			super.setOptionOnOff(WDChaineMultilangue.getString("Liste multi sélection", "Liste multi sélection"), "1", WDChaineMultilangue.getString("Liste multi sélection", "Liste multi sélection"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// This registers the modification listener, which is what makes modification() run.
			// Without it the switch would change visually but the table would never follow.
			activerEcoute();
			// Sub-objects are initialised after the listener is active and before initialisation
			// is marked finished.
			initialiserSousObjets();
			// This must stay the last step, after every setter above has run.
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pRecalculerCadre)
		{
			// The base style is applied first. The branch below then overrides the track, thumb
			// and label styles.
			super.appliquerStyle(pRecalculerCadre);
			// Both branches set the same four properties, each with its own colours. A style added
			// to one branch should be added to the other as well, or it will only apply on one
			// path.
			if (!pRecalculerCadre)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718), GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222), GWDFBoiteMessagerie.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718), GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222), GWDFBoiteMessagerie.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718), GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222), GWDFBoiteMessagerie.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718), GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222), GWDFBoiteMessagerie.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718), GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222), GWDFBoiteMessagerie.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053), GWDFBoiteMessagerie.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
				// The on and off labels share one font, so changing it here without also changing
				// setStyleLibelleOff makes the two states render differently.
				super.setStyleLibelleOn(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-10893516), GWDFBoiteMessagerie.this.getCouleur_GEN(-16759040), GWDFBoiteMessagerie.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-10893516), GWDFBoiteMessagerie.this.getCouleur_GEN(-16759040), GWDFBoiteMessagerie.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-10893516), GWDFBoiteMessagerie.this.getCouleur_GEN(-16759040), GWDFBoiteMessagerie.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-10893516), GWDFBoiteMessagerie.this.getCouleur_GEN(-16759040), GWDFBoiteMessagerie.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-10893516), GWDFBoiteMessagerie.this.getCouleur_GEN(-16759040), GWDFBoiteMessagerie.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
				// On this path the label colours are the same for the on and off states.
				super.setStyleLibelleOn(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// This forces the switch off when the control initialises. It sets the switch
				// only. The table's multiselection property is changed nowhere in this class
				// except modification(), so the two can differ until the user flips the switch.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(false));
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The switch's own current value is copied onto the table's multiselection
				// property, so turning the switch on or off turns multiselection on or off. This
				// dereferences mWD_Table, which must already be assigned by the time the first
				// change arrives. A NullPointerException here would not be caught by the handlers
				// below.
				GWDFBoiteMessagerie.this.mWD_Table.setProp(EWDPropriete.PROP_MULTISELECTION, WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
		/**
		 * This only enables the modification listener. No other event is listened to, so
		 * modification() is the single hook that updates the table.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false makes this window use the standard action bar, not a custom one.
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Only the left button is enabled. The right button is declared with false and has no
			// labels.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			// The bar height is fixed here, and the same value is used for both style paths.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pRecalculerCadre)
		{
			super.appliquerStyle(pRecalculerCadre);
			if (!pRecalculerCadre)
			{
				super.setStyleActionBar(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), true, true);
				// The navigation bar style is identical in both branches. Only the action bar
				// background differs between them.
				super.setStyleBarreNavigation(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777215, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777215, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-8355712));
			}
		}
	}
	/**
	 * Because this class is static it has no enclosing window instance. It therefore reaches the
	 * window through the project singleton, not through GWDFBoiteMessagerie.this.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// This returns the window already held by the project instance and does not create a
			// new one, so the activity and the project share the same window object.
			return GWDPMoneyAndroid.getInstance().mWD_BoiteMessagerie;
		}
	}
}
