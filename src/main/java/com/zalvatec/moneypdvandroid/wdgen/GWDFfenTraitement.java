/*
 * Drives a progress screen that shows a message label above a gauge. declarerGlobale takes the
 * message, type and close-mode parameters, filling in defaults for any that are missing. It
 * registers them and two integer counters as window globals, then copies the message into the
 * label. fWD_initialiseJauge must run before fWD_actualisejauge. It sets the gauge maximum, resets
 * the counter and works out a redraw step, which fWD_actualisejauge then uses to refresh the gauge
 * only every few calls. The inner classes configure the label and gauge, and WDActiviteFenetre
 * hands the platform this window through the project instance.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFfenTraitement extends WDFenetre
{
	/**
	 * Created in creerChamps and registered in initialiserObjet; no other method here reads it.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;

	public GWDLIB_TEXTE mWD_LIB_TEXTE;

	public GWDJauge1 mWD_Jauge1;

	/**
	 * The five variables hold the shared placeholder WDVarNonAllouee.ref until declarerGlobale
	 * replaces them, so the gauge methods need declarerGlobale to have run first.
	 */
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;

	public WDObjet vWD_sType = WDVarNonAllouee.ref;

	public WDObjet vWD_sFermeAUTO = WDVarNonAllouee.ref;

	/**
	 * Counts calls to fWD_actualisejauge since the last fWD_initialiseJauge.
	 */
	public WDObjet vWD_IndiceJauge = WDVarNonAllouee.ref;

	/**
	 * How many calls pass between gauge redraws; 0 means redraw on every call.
	 */
	public WDObjet vWD_PalierJauge = WDVarNonAllouee.ref;

	/**
	 * Advances the gauge counter by one and pushes it to the gauge, either every time or only at
	 * multiples of the step computed by fWD_initialiseJauge.
	 */
	public void fWD_actualisejauge()
	{

		initExecProcLocale("Actualisejauge");
		try
		{
			// Incremented before the test, so the first call after initialisation sees 1, not 0.
			vWD_IndiceJauge.opInc();
			// With a positive step, only multiples redraw. For a total of 100 the step is 5: calls
			// 1 to 4 leave the gauge alone and call 5 shows 5.
			if (vWD_PalierJauge.opSup(0))
			{
				if (vWD_IndiceJauge.opMod(vWD_PalierJauge).opEgal(0, 0))
				{
					mWD_Jauge1.setValeur(vWD_IndiceJauge);
				}

			}
			else
			{
				// A step of 0 (totals under 20) means every call is drawn, because a modulo by
				// zero would not be usable here.
				mWD_Jauge1.setValeur(vWD_IndiceJauge);
			}

		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// Errors are handed to catch_GEN rather than thrown to the caller.
			erreur.catch_GEN();
		}
		finally
		{
			// Closes the local-procedure context opened above, on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Prepares the gauge for a run of wdParam1 steps, with wdParam1 as the maximum and the counter
	 * back at 0.
	 */
	public void fWD_initialiseJauge(WDObjet wdParam1)
	{
		initExecProcLocale("InitialiseJauge");
		try
		{
			// The maximum matches the number of calls expected, so the counter and the gauge share
			// one scale.
			mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, wdParam1);
			mWD_Jauge1.setValeur(WDObjetFactory.creerConst_GEN(0));
			vWD_IndiceJauge.setValeur(0);
			// Dividing by 20 makes the gauge redraw about twenty times per run; for 100 the step
			// is 5.
			vWD_PalierJauge.setValeur(wdParam1.opDiv(20));
			// Below 20 the quotient is under 1 (for 10 it is 0.5), so the step is forced to 0,
			// which fWD_actualisejauge treats as "redraw every call".
			if (wdParam1.opInf(20))
			{
				vWD_PalierJauge.setValeur(0);
			}

		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's opening parameters in the order message, type, close mode.
	 */
	@Override
	@MethodParamsInfo({
			@ParamInfo(index = 0, name = "sMessage"),
			@ParamInfo(index = 1, name = "sType"),
			@ParamInfo(index = 2, name = "sFermeAUTO") })
	public void declarerGlobale(WDObjet[] wdParam1)
	{
		// The base class sees the raw parameter array before the local copies below are taken.
		super.declarerGlobale(wdParam1, 1, 3);

		// A null array is treated like an empty one, so every parameter then takes its default.
		int wdParam1Taille = wdParam1 != null ? wdParam1.length : 0;
		if (wdParam1Taille > 0)
		{
			vWD_sMessage = wdParam1[0];
		}
		else
		{
			// With no message, the field stays null and null is what gets registered and shown in
			// the label.
			vWD_sMessage = null;
		}

		if (1 < wdParam1Taille)
		{
			vWD_sType = wdParam1[1];
		}
		else
		{
			// Type defaults to the integer 1.
			vWD_sType = new WDEntier4(1);
		}

		if (2 < wdParam1Taille)
		{
			vWD_sFermeAUTO = wdParam1[2];
		}
		else
		{
			// Close mode defaults to the string "MANUEL".
			vWD_sFermeAUTO = new WDChaineU("MANUEL");
		}

		// The registered object returned replaces each field, and the indices 0 to 4 follow
		// declaration order.
		vWD_sMessage = ajouterVariableGlobale("sMessage", vWD_sMessage, 0, 0);
		vWD_sType = ajouterVariableGlobale("sType", vWD_sType, 1, 0);
		vWD_sFermeAUTO = ajouterVariableGlobale("sFermeAUTO", vWD_sFermeAUTO, 2, 0);
		try
		{
			// The label shows the message as soon as the window opens.
			mWD_LIB_TEXTE.setValeur(vWD_sMessage);
			// The counters are recreated on each opening, so counter and step start at 0 until
			// fWD_initialiseJauge is called.
			vWD_IndiceJauge = new WDEntier4();
			vWD_IndiceJauge.setValeur(0);
			vWD_IndiceJauge = ajouterVariableGlobale("IndiceJauge", vWD_IndiceJauge, 3, 0);
			vWD_PalierJauge = new WDEntier4();
			vWD_PalierJauge.setValeur(0);
			vWD_PalierJauge = ajouterVariableGlobale("PalierJauge", vWD_PalierJauge, 4, 0);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Control objects must exist here before initialiserObjet calls their own
		// initialiserObjet.
		mWD_GR_LigneSelectionnee = new WDGroupe();
		mWD_LIB_TEXTE = new GWDLIB_TEXTE();
		mWD_Jauge1 = new GWDJauge1();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises and registers each control
		// under its name, and calls terminerInitialisation last.
		super.setQuid(2676565173181228684L);
		super.setChecksum("854934053");
		super.setNom("fenTraitement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(725, 203);
		super.setTitre(WDChaineMultilangue.getString("Ecran de caisse", "Ecran de caisse"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();

		// Overridden below with an empty body, so nothing is attached here.
		activerEcoute();

		// The group only needs init, while the label and gauge run their full initialiserObjet
		// before being added.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

		mWD_LIB_TEXTE.initialiserObjet();
		super.ajouter("LIB_TEXTE", mWD_LIB_TEXTE);

		mWD_Jauge1.initialiserObjet();
		super.ajouter("Jauge1", mWD_Jauge1);

		super.terminerInitialisation();
	}

	/**
	 * The royale flag picks one of two background colours; the background image is set to an empty
	 * string in both branches.
	 */
	@Override
	public void appliquerStyle(boolean royale)
	{
		super.appliquerStyle(royale);
		if (!royale)
		{
			super.setCouleurFond(getCouleur_GEN(-5584656));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Both this and getEnsemble return the same project singleton.
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The window's single gauge; its value and maximum are driven by fWD_initialiseJauge and
	 * fWD_actualisejauge.
	 */
	class GWDJauge1 extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the gauge to the enclosing window instance, which the colour lookups below
			// also go through.
			super.setFenetre(GWDFfenTraitement.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 659, 45);
			super.setQuid(2690767824940717011L);
			super.setChecksum("-1074008905");
			super.setNom("Jauge1");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 142);
			super.setTailleInitiale(661, 47);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Only the royale branch sets gauge images and the alternate fill and inner-frame colours;
		 * the other branch clears both images.
		 */
		@Override
		public void appliquerStyle(boolean royale)
		{
			super.appliquerStyle(royale);
			if (!royale)
			{
				super.setImage("", 1, 0, 1);
				super.setImageFond("", 1, 0, 1);

				super.setStyleJauge(GWDFfenTraitement.this.getCouleur_GEN(-11505986),
									GWDFfenTraitement.this.getCouleur_GEN(-65281),
									GWDFfenTraitement.this.getCouleur_GEN(-16711681),
									GWDFfenTraitement.this.getCouleur_GEN(-1, true), true);
				super.setStyleLibelle(GWDFfenTraitement.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8, 2, 0, (float) 1, (float) 0), -1,
										0, GWDFfenTraitement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfenTraitement.this.getCouleur_GEN(-16772031),
																		GWDFfenTraitement.this.getCouleur_GEN(-16777216),
																		GWDFfenTraitement.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0,
																		null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenTraitement.this.getCouleur_GEN(-16777216, true),
																	GWDFfenTraitement.this.getCouleur_GEN(-16777216, true),
																	GWDFfenTraitement.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
																	null));
			}
			else
			{
				super.setImage(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0",
						1, 0, 1);
				super.setImageFond(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0",
						1, 0, 1);

				super.setStyleJauge(GWDFfenTraitement.this.getCouleur_GEN(-34304),
									GWDFfenTraitement.this.getCouleur_GEN(-34304),
									GWDFfenTraitement.this.getCouleur_GEN(-16711681),
									GWDFfenTraitement.this.getCouleur_GEN(-1, true), true);
				super.setStyleLibelle(GWDFfenTraitement.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8, 2, 0, (float) 1, (float) 0), -1,
										0, GWDFfenTraitement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfenTraitement.this.getCouleur_GEN(-16772031),
																		GWDFfenTraitement.this.getCouleur_GEN(-16777216),
																		GWDFfenTraitement.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0,
																		null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenTraitement.this.getCouleur_GEN(-12304320),
																	GWDFfenTraitement.this.getCouleur_GEN(-16777216),
																	GWDFfenTraitement.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
																	null));
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Message label whose text declarerGlobale overwrites with the sMessage parameter.
	 */
	class GWDLIB_TEXTE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenTraitement.this.getWDFenetreThis());
			super.setQuid(2676565173181294220L);
			super.setChecksum("852245948");
			super.setNom("LIB_TEXTE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9\r\nLibell\u00e9", "Libell\u00e9\r\nLibell\u00e9"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 12);
			super.setTailleInitiale(708, 118);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfenTraitement.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The two branches differ only in text colour and outer-frame colours; font and alignment
		 * values are the same.
		 */
		@Override
		public void appliquerStyle(boolean royale)
		{
			super.appliquerStyle(royale);
			if (!royale)
			{
				super.setStyleLibelle(GWDFfenTraitement.this.getCouleur_GEN(-16772031),
										GWDFfenTraitement.this.getCouleur_GEN(-16777216, true),
										creerPolice_GEN("Roboto", -19, 2, 0, (float) 1, (float) 0), 3, 0,
										GWDFfenTraitement.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenTraitement.this.getCouleur_GEN(-2040614),
																		GWDFfenTraitement.this.getCouleur_GEN(-10462118),
																		GWDFfenTraitement.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
																		null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfenTraitement.this.getCouleur_GEN(-1),
										GWDFfenTraitement.this.getCouleur_GEN(-16777216, true),
										creerPolice_GEN("Roboto", -19, 2, 0, (float) 1, (float) 0), 3, 0,
										GWDFfenTraitement.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenTraitement.this.getCouleur_GEN(-12304320),
																		GWDFfenTraitement.this.getCouleur_GEN(-16777216),
																		GWDFfenTraitement.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
																		null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static, so it has no enclosing window instance and instead resolves the window through the
	 * project's mWD_fenTraitement field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fenTraitement;
		}

	}

}
