/*
 * Lets the user change the discount on the sale line selected in the cash-register screen's line
 * table, in a maximised window. On opening, init finds that line in the cash-register document by
 * the row's line ID. It then sets the selector to rate (1) or amount (2) from the line's discount
 * type and preloads the value input. Changing the selector swaps the input mask between a percent
 * form and a currency form. Validating, from the button or the action-bar menu entry, runs
 * fWD_proc_VALIDER: it writes selector and input into the line, recomputes it, and then either
 * restores the line when the price check fails or saves line and header, refreshes the ticket and
 * closes. The document belongs to the cash-register screen, reached through the project singleton;
 * this window only reads and updates it.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class. creerChamps builds the control objects, and initialiserObjet configures them and
 * attaches them to the window. init loads the edited line, and the inner control classes carry the
 * event handlers that drive validation.
 */
public class GWDFEcranCaisse_ChangeRemise extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Holds the shared unallocated reference until declarerGlobale replaces it with a new
	 * GWDCcFenetreSAS instance registered under the name MonEcran.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * The line being edited. declarerGlobale makes it a dynamic GWDCcSASLigne instance with no
	 * object yet, and init points it at the document line found for the selected table row.
	 * fWD_proc_VALIDER writes the new discount into it before saving it through the document.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_maLigneModifiee = WDVarNonAllouee.ref;

	public GWDActionBar mWD_ActionBar;

	/**
	 * Discount mode choice. Value 1 means rate and 2 means amount: init sets it that way from the
	 * line's type, the modification handler reads it that way to pick the mask, and
	 * fWD_proc_VALIDER stores it as the line's discount type.
	 */
	public GWDSelecteur1 mWD_Selecteur1;

	/**
	 * Discount value entry. Its content is copied into the line's first discount value on
	 * validation, and its mask is switched by the selector's modification handler.
	 */
	public GWDSaisie1 mWD_Saisie1;

	/**
	 * Clear button. Its click puts 0 in the value input and gives the input focus back, without
	 * touching the line.
	 */
	public GWDCE mWD_CE;

	public GWDBTN_Valider mWD_BTN_Valider;

	public GWDM_Menu mWD__Menu;

	public GWDMMenuContextuel1 mWD_MenuContextuel1;

	/**
	 * Applies the entered discount to the line and persists it, or rolls it back. The line is
	 * snapshotted, given the selector value as type and the input value as amount, and passed to
	 * fWD_affecteBonTypeRemise_DEPOTVENTE. Its amount is then recomputed against the document and
	 * checked by fWD_controle_PrixVenteSuperieurPxRevient. On a false result the snapshot is
	 * copied back and the window stays open. Otherwise the line is saved, the header total is
	 * recomputed and saved, the ticket is redrawn and the window closes.
	 */
	public void fWD_proc_VALIDER()
	{
		// Opens the runtime's local-procedure context under this procedure's name. The finally
		// block closes it with finExecProcLocale, so every exit path, including the early returns,
		// keeps the two calls balanced.
		initExecProcLocale("Proc_VALIDER");
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			try
			{
				//copie de la ligne pour la restaurer si le contrôle du prix échoue
				WDObjet ligneAvantModif = new WDInstance(new GWDCcSASLigne());
				// opCopie fills the fresh GWDCcSASLigne instance with the current line's contents
				// before anything is changed. The failed-check branch copies it back over the
				// line, so the line returns to its pre-edit type, value and amount.
				ligneAvantModif.opCopie(vWD_maLigneModifiee);
				// The selector only ever holds 1 or 2. A line loaded with type 5, for example,
				// shows 1 in the selector, and 1 is what gets written here as its new type before
				// the next calls run.
				vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_TypeRemise1
						.setValeur(mWD_Selecteur1);
				// The input's current value becomes the first discount value. Example: rate mode
				// and 10 typed gives type 1 with value 10; amount mode and 2,50 typed gives type 2
				// with value 2,50.
				vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_ValeurRemise1
						.setValeur(mWD_Saisie1);
				// Runs after type and value are both set and before the amount is computed.
				// Whatever this call leaves in the line is what fWD_calculMontantLIGNE sees.
				vWD_maLigneModifiee.checkType(GWDCcSASLigne.class)
						.fWD_affecteBonTypeRemise_DEPOTVENTE();
				// Recomputes the line amount with the cash-register screen's document passed in.
				// The price check below runs on the line as recomputed here, so the computation
				// must stay before it.
				vWD_maLigneModifiee.checkType(GWDCcSASLigne.class)
						.fWD_calculMontantLIGNE(
								GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
				// The check also receives the document. Only its boolean result is used: false
				// takes the rollback branch, and true falls through to saving.
				if (!vWD_maLigneModifiee.checkType(GWDCcSASLigne.class)
						.fWD_controle_PrixVenteSuperieurPxRevient(
								GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument)
						.getBoolean())
				{
					// Rollback path. The line gets its snapshot back, and nothing is saved,
					// recomputed or redrawn. Returning without calling ferme leaves the window
					// open with the user's entry still in the controls, so it can be corrected and
					// validated again.
					vWD_maLigneModifiee.opCopie(ligneAvantModif);
					return;
				}
				// Saving order matters. The line is recorded in the document first, the header
				// total is recomputed from it, the header is saved, and the ticket is redrawn
				// last, so the display reflects the updated document.
				vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).fWD_enregistreLIGNE(
						GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument);
				GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument
						.checkType(GWDCcSASEntete.class).fWD_calculTotal();
				GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument
						.checkType(GWDCcSASEntete.class).fWD_enregistreENTETE();
				GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
				// The window closes only once every save and refresh above has returned normally.
				// An error thrown by any of them jumps to a catch below instead, and the window
				// stays open.
				WDAPIFenetre.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				// Non-fatal runtime errors go to the runtime's handler, and the procedure returns
				// without closing. The snapshot is not copied back here, so any fields already
				// written into the line before the error stay in it.
				erreur.catch_GEN();
				return;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				// Other runtime exceptions get the same treatment: the runtime handles them, the
				// window stays open, and the line is left as it was when the error occurred.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			// Runs on every exit, including the rollback return and both catch returns, closing
			// the context opened at the top of the procedure.
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window's global variables with the runtime, by name, so that code working by
	 * name can reach them. The parameter array passed in is not otherwise used for these
	 * variables.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
			int length = param.length;
		}
		try
		{
			// Creates a new GWDCcFenetreSAS instance and registers it under the name MonEcran. The
			// field is assigned inside the call and then again from its return value.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",
					vWD_MonEcran = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()), 0, 0);
			// Registers maLigneModifiee as a dynamic GWDCcSASLigne instance, which does not create
			// a line object. It refers to a real line only after init assigns the search result to
			// it.
			vWD_maLigneModifiee = ajouterVariableGlobale("maLigneModifiee",
					vWD_maLigneModifiee = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCcSASLigne.class), 1, 0);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// A declaration failure goes to the runtime's handler and does not stop the window. A
			// variable whose registration failed can keep the unallocated reference set at field
			// initialisation.
			erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Runs when the window opens, after the globals are declared. It loads the line to edit,
	 * mirrors its discount into the controls, and leaves the value input focused with the keyboard
	 * shown.
	 */
	@Override
	public void init()
	{
		// The base initialisation runs first, so that the controls built by initialiserObjet are
		// ready before their values are set below.
		super.init();
		// The search key is the line-ID column of the cash-register screen's line table, taken
		// from its current row. fWD_cherche_CLIGNE on the document header performs the lookup, and
		// the isNull test below handles a search that yields no line.
		try
		{
			//recherche de la ligne sélectionnée dans le document
			vWD_maLigneModifiee.setValeur(
					GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument
							.checkType(GWDCcSASEntete.class)
							.fWD_cherche_CLIGNE(
									GWDPMoneyAndroid.getInstance().getEcranCaisse().mWD_TableLI.mWD_LIIDLigne));
			// No matching line, for example when the table's current row has no line behind it,
			// leads to a request to close the window.
			if (vWD_maLigneModifiee.isNull())
			{
				WDAPIFenetre.ferme();
			}
			// Type-to-mode mapping: types 1, 3, 5 and 7 select rate (1); types 2, 4, 6 and 8
			// select amount (2); any other value, such as 0 or 9, falls back to rate. Example: a
			// line with type 6 opens with the selector on amount, and one with type 3 opens on
			// rate.
			WDObjet typeRemise = vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_TypeRemise1;
			//selon type remise
			if (typeRemise.opEgal(1, 0) || typeRemise.opEgal(3, 0) || typeRemise.opEgal(5, 0)
					|| typeRemise.opEgal(7, 0))
			{
				//en taux
				mWD_Selecteur1.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
			}
			else if (typeRemise.opEgal(2, 0) || typeRemise.opEgal(4, 0) || typeRemise.opEgal(6, 0)
					|| typeRemise.opEgal(8, 0))
			{
				//en monetaire
				mWD_Selecteur1.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(2));
			}
			else
			{
				//sinon en taux
				mWD_Selecteur1.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
			}
			
			//on positionne la valeur
			mWD_Saisie1.setValeur(vWD_maLigneModifiee.checkType(GWDCcSASLigne.class).mWD_ValeurRemise1);
			// After the selector and the input have their values, the runtime is asked to run one
			// of the selector's processings, identified by the code passed. Any change to how the
			// selector is set above should stay before this call.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_Selecteur1, 33);
			// Shows the soft keyboard so the value can be typed as soon as the window appears.
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
			// Moves focus into the value input and hands control back to the user.
			fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			// A runtime error while loading goes to the runtime's handler. The window is then left
			// open in whatever state the steps before the error reached.
			erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Instantiates every control member. It must run before the window's initialiserObjet, which
	 * calls initialiserObjet on each of these fields; a field still null at that point would throw
	 * a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Saisie1 = new GWDSaisie1();
		mWD_Selecteur1 = new GWDSelecteur1();
		mWD_CE = new GWDCE();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MenuContextuel1 = new GWDMMenuContextuel1();
	}

	/**
	 * Action bar of the window. It sets its texts, buttons and height on initialisation and picks
	 * its colours from the style flag.
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeRemise.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// The first argument is true for the left button and false for the right one, with
			// empty labels for both.
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * Two colour sets for the bar, chosen by the style flag. In the bar style, only the second
		 * colour differs between the branches; the navigation-bar colours are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean isStyleMode)
		{
			super.appliquerStyle(isStyleMode);
			if (!isStyleMode)
			{
				super.setStyleActionBar(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777215, true),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777215, true),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-8355712));
			}
		}

		/**
		 * Returns false, so the bar is not marked as custom.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Two-option selector for the discount mode. Its options are created as fields and attached in
	 * initialiserSousObjets, and its modification handler switches the value input's mask.
	 */
	class GWDSelecteur1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{
		/**
		 * Both option objects are built at field initialisation, so they already exist when
		 * initialiserSousObjets adds them.
		 */
		public GWDSelecteur1_Option_0 mWD_Selecteur1_Option_0 = new GWDSelecteur1_Option_0();

		public GWDSelecteur1_Option_1 mWD_Selecteur1_Option_1 = new GWDSelecteur1_Option_1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Options are added rate first, then amount, and neither sets a returned value. init
			// and the modification handler treat 1 as rate and 2 as amount, so swapping these two
			// calls would swap those meanings.
			super.ajouterOption(mWD_Selecteur1_Option_0);
			super.ajouterOption(mWD_Selecteur1_Option_1);
			// Lays the options out only once both have been added.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeRemise.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 169, 79);
			super.setQuid(2495491748533863690l);
			super.setChecksum("770266176");
			super.setNom("S" + "\u00e9" + "lecteur1");
			super.setType(6);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S" + "\u00e9" + "lecteur",
					"S" + "\u00e9" + "lecteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(121, 98);
			super.setTailleInitiale(169, 79);
			// The selector starts on value 1, rate, until init overwrites it from the loaded line.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCadreCoche(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-3290167),
					GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setOpacite(100);
			super.initStyle();
			// Registers the modification listener before the options are added and before
			// initialisation ends, so the modification override below receives changes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * First option, labelled as the discount rate. It sets an empty returned value, so the
		 * selector value for it depends on its position.
		 */
		class GWDSelecteur1_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Taux de Remise", "Taux de Remise"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Option label colour follows the style flag, with the same font in both branches.
			 */
			@Override
			public void appliquerStyle(boolean isStyleMode)
			{
				super.appliquerStyle(isStyleMode);
				if (!isStyleMode)
				{
					super.setStyleLibelleOption(
							GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16772031),
							GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
									0.0F));
				}
				else
				{
					super.setStyleLibelleOption(
							GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
							GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
									0.0F));
				}
			}
		}

		/**
		 * Second option, labelled as the discount amount. Like the first, it sets an empty
		 * returned value.
		 */
		class GWDSelecteur1_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant Remise", "Montant Remise"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isStyleMode)
			{
				super.appliquerStyle(isStyleMode);
				if (!isStyleMode)
				{
					super.setStyleLibelleOption(
							GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16772031),
							GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
									0.0F));
				}
				else
				{
					super.setStyleLibelleOption(
							GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
							GWDSelecteur1.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
									0.0F));
				}
			}
		}

		/**
		 * Styles the selector's caption, frames, check mark, required-entry error display and
		 * option labels. The flag chooses between two colour and image sets, and the fonts are the
		 * same in both branches.
		 */
		@Override
		public void appliquerStyle(boolean isStyleMode)
		{
			super.appliquerStyle(isStyleMode);
			if (!isStyleMode)
			{
				super.setStyleLibelle(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1, 0, GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-251658240, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-218103808, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleCoche(14, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1, false,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-9605779));
				super.setStyleChampErreurSaisieObligatoire(null,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
								0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				super.setStyleLibelle(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1, 0, GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-12304320),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-12304320),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleCoche(14,
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1, false,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setStyleChampErreurSaisieObligatoire(null,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
								0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		/**
		 * Runs when the selector's value changes. It reads the selector's own value through the
		 * runtime context, sets the matching input mask, and puts the cursor back in the value
		 * input.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Value 1 (rate) gives the input a mask with a percent suffix.
				if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal(1, 0))
				{
					mWD_Saisie1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999 999,99 %%");
				}
				// Value 2 (amount) gives a mask with a euro suffix. The two tests are independent,
				// so a value other than 1 or 2 leaves the previous mask in place.
				if (fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opEgal(2, 0))
				{
					mWD_Saisie1.setProp(EWDPropriete.PROP_MASQUESAISIE, "999 999,99 " + "\u20ac\u20ac");
				}
				// Shows the keyboard and refocuses the input after each mode change, so the user
				// can type the value in the new mode straight away.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Hooks the modification event that drives the override above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Single-line value input. It is configured once, styled from the flag, and shows the keyboard
	 * whenever it takes focus.
	 */
	class GWDSaisie1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeRemise.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 185, 38);
			super.setQuid(2495485297479030867l);
			super.setChecksum("756355080");
			super.setNom("Saisie1");
			super.setType(20005);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(373, 116);
			super.setTailleInitiale(185, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Starts with the mask named MoneySystemMask, which stays until the selector's
			// modification handler sets its percent or euro mask.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// Registers the focus listener before initialisation finishes, so entreeChamp runs
			// when the input gains focus.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Styles caption, frames, typed text, token style and error and indication displays. The
		 * flag chooses between two colour sets; only the second branch also sets an
		 * indication-text style.
		 */
		@Override
		public void appliquerStyle(boolean isStyleMode)
		{
			super.appliquerStyle(isStyleMode);
			if (!isStyleMode)
			{
				super.setStyleLibelle(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
						-2, 0, GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-752318),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-9173760),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-752318),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777215, true),
						"", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
								0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
								0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null, GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
								0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), -2,
						0, GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-12304320),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F),
						0);
				super.setStyleJeton(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-752318),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-9173760),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-752318),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
								0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
								0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null, GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961),
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
								0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * On entering the field, the soft keyboard is shown. A runtime error doing so goes to the
		 * runtime's handler.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Focus listener needed for entreeChamp.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Clear button, labelled "Suppr.". It resets the value input only and leaves the edited line
	 * unchanged.
	 */
	class GWDCE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeRemise.this.getWDFenetreThis());
			super.setQuid(2495922417743008686l);
			super.setChecksum("723838725");
			super.setNom("CE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Suppr.", "Suppr."));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(308, 116);
			super.setTailleInitiale(55, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Button look for rest, hover, pressed and greyed states, taken from one of two sets
		 * chosen by the flag. Only the second branch loads a background image.
		 */
		@Override
		public void appliquerStyle(boolean isStyleMode)
		{
			super.appliquerStyle(isStyleMode);
			if (!isStyleMode)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-6710785), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Clearing writes 0, not an empty value, into the input. Validating right after a clear
		 * therefore stores a discount value of 0 in the chosen mode.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The 0 comes from the runtime's constant factory, so it is assigned as a runtime
				// value like the other setValeur calls.
				mWD_Saisie1.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				// The keyboard is shown and focus is returned so that a new value can be typed
				// straight after clearing.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Registers the click listener that clicSurBoutonGauche depends on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Validate button. Its click runs fWD_proc_VALIDER, and the action-bar menu entry delegates to
	 * this button.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeRemise.this.getWDFenetreThis());
			super.setQuid(2495922417743139773l);
			super.setChecksum("723969812");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(566, 116);
			super.setTailleInitiale(113, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same state-by-state styling scheme as the clear button, with a larger label font and its
		 * own rest colour in the first branch.
		 */
		@Override
		public void appliquerStyle(boolean isStyleMode)
		{
			super.appliquerStyle(isStyleMode);
			if (!isStyleMode)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16734611), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-1));
				super.setCadreRepos(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216),
								GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFEcranCaisse_ChangeRemise.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Left click on the validate button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// All of the validation logic lives in the procedure, which handles its own
				// runtime errors. These catches only cover errors raised outside its try block.
				fWD_proc_VALIDER();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Registers the click listener for this button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Main menu of the window, holding a single option shown in the action bar.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * The option is created with true as its action-bar display flag, and initialiserObjet
		 * also sets action-bar display on.
		 */
		public GWDMMenu mWD_Menu = new GWDMMenu(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added to the menu.
			mWD_Menu.initialiserObjet();
			super.ajouterMenu(mWD_Menu);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeRemise.this.getWDFenetreThis());
			super.setQuid(2495485297479227475l);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, which has an empty body, so nothing is registered
			// here. The option registers its own selection listener.
			GWDFEcranCaisse_ChangeRemise.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Menu entry labelled "Valider".
		 */
		class GWDMMenu extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMMenu(boolean affichageActionBar)
			{
				super(affichageActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangeRemise.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2495485297479293011l);
				super.setNom("Menu");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Valider"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}

			/**
			 * Selecting the entry does not call fWD_proc_VALIDER directly. It asks the runtime to
			 * run a processing of the validate button, identified by the code passed.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_Valider, 18);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Hooks menu selection so selectionOptionMenu receives it.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Context menu, titled "Menu", shown in action-bar mode and holding one option.
	 */
	class GWDMMenuContextuel1 extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMSupprimer_l_article_selectionne mWD_Supprimer_l_article_selectionne = new GWDMSupprimer_l_article_selectionne(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Supprimer_l_article_selectionne.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer_l_article_selectionne);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEcranCaisse_ChangeRemise.this.getWDFenetreThis());
			super.setQuid(2495485297479358547l);
			super.setNom("MenuContextuel1");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu", "Menu"));
			super.initStyle();
			GWDFEcranCaisse_ChangeRemise.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Option labelled "Supprimer l'article sélectionné". This class defines no selection
		 * handler for it, and the only listener call it makes goes to the window's empty
		 * activerEcoute.
		 */
		class GWDMSupprimer_l_article_selectionne extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMSupprimer_l_article_selectionne(boolean affichageActionBar)
			{
				super(affichageActionBar);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEcranCaisse_ChangeRemise.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMenuContextuel1.this);
				super.setQuid(2495485297479424083l);
				super.setNom("Supprimer_l_article_s" + "\u00e9" + "lectionn" + "\u00e9");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer l'article s" + "\u00e9" + "lectionn" + "\u00e9", "Supprimer l'article s" + "\u00e9" + "lectionn" + "\u00e9"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFEcranCaisse_ChangeRemise.this.activerEcoute();
			}
		}

		/**
		 * Returning true puts this context menu in action-bar mode.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Name of the style template used by this window.
	 */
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

	/**
	 * Sets the window's own properties, then initialises and attaches each control. Every
	 * control's initialiserObjet runs before ajouter registers it under the same name it gives
	 * itself. The action bar, main menu and context menu follow, and terminerInitialisation comes
	 * last, once everything is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2495485297478703187l);
		super.setChecksum("760780036");
		super.setNom("EcranCaisse_ChangeRemise");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 400);
		// Window title: change the line's discount.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Changer la remise de la ligne", "Changer la remise de la ligne"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// The window's activerEcoute has an empty body, so this call registers nothing.
		activerEcoute();
		// Controls are attached in this order: input, selector, clear button, validate button. Tab
		// order is set separately by each control's setNumTab.
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_Selecteur1.initialiserObjet();
		super.ajouter("S" + "\u00e9" + "lecteur1", mWD_Selecteur1);
		mWD_CE.initialiserObjet();
		super.ajouter("CE", mWD_CE);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		// The action bar and both menus are attached after the controls, through their dedicated
		// add methods rather than ajouter.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MenuContextuel1.initialiserObjet();
		ajouterMenuContextuel(mWD_MenuContextuel1);
		super.terminerInitialisation();
	}

	/**
	 * Background colour chosen by the style flag, with no background image in either branch.
	 */
	@Override
	public void appliquerStyle(boolean isStyleMode)
	{
		super.appliquerStyle(isStyleMode);
		if (!isStyleMode)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * Left empty, so calls from the window's own initialisation, the menus and the context-menu
	 * option register no window-level listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Project lookups for this window return the application's project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * The element set for this window is that same singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Android activity wrapper for this window. getFenetre returns the instance held by the
	 * project, so the activity and the project share that one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_ChangeRemise;
		}
	}
}
