/*
 * Configures a favourite till button whose action is always REMISE, on top of the generic button
 * popup. declarerGlobale forwards sIDBouton and sNomBoutonWD, and offers a one-entry action list.
 * init then copies the inherited vWD_jBouton into the discount fields, coercing unknown values to
 * defaults. Both buttons write the fields back through fWD_enregistreRemise. BTN_Valider saves and
 * closes the window. BTN_TypeRemise opens the type selection asynchronously, and its callback
 * stores the chosen ID, switches the entry mode to LISTE, saves at once and refreshes the label.
 * All of this shares vWD_jBouton and vWD_sIDBouton with the base class.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The popup of EcranCaisse_BOUTON_POPUP for a favourite button whose Action is "REMISE": the same
 * window (record of sIDBouton in boutonfavoris, its InfosJSON in jBouton, colour picker saving
 * CouleurFond/CouleurTexte, delete button), with the action fixed to REMISE and the discount
 * settings EcranCaisse.souhaiteAppliquerRemise reads: LibelleBouton, Type_SaisirListe (TAUX: a
 * rate, MONTANT: an amount, LISTE: a discount type), ForceTauxRemise / ForceMontantRemise (0: asked
 * at the till), Type_LigneGlobale ("1" the selected line, "2" the whole ticket) and IDTypeRemise
 * (picked in EcranCaisse_Remise_1_Selection). Parameters: sIDBouton, sNomBoutonWD.
 */
public class GWDFEcranCaisse_BOUTON_POPUP_REMISE extends GWDFEcranCaisse_BOUTON_POPUP
{
	/**
	 * Field controls are constructed in creerChamps and configured and registered in
	 * initialiserObjet, so they are null until creerChamps has run.
	 */
	public GWDSAI_LibelleBouton mWD_SAI_LibelleBouton;
	public GWDCOMBO_Saisir mWD_COMBO_Saisir;
	public GWDSAI_ForceTaux mWD_SAI_ForceTaux;
	public GWDSAI_ForceMontant mWD_SAI_ForceMontant;
	public GWDCOMBO_LigneGlobale mWD_COMBO_LigneGlobale;
	public GWDLIB_TypeRemise mWD_LIB_TypeRemise;
	public GWDBTN_TypeRemise mWD_BTN_TypeRemise;
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Procédure : enregistreRemise
	 * Copies the fields into jBouton and writes it back to infosjson of the record of sIDBouton.
	 */
	public void fWD_enregistreRemise()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
		// execution context is closed even when a WLanguage error is raised.
		initExecProcLocale("enregistreRemise");
		try
		{
			// Receives the JSON text of jBouton once all the settings below have been copied into
			// it.
			WDObjet sInfosJSON = new WDChaineU();
			// Action is forced to REMISE whatever jBouton held before, so a record saved from this
			// window always carries the discount action.
			vWD_jBouton.get("Action").setValeur("REMISE");
			vWD_jBouton.get("LibelleBouton").setValeur(mWD_SAI_LibelleBouton);
			// The combo returns its hidden gLien value (TAUX, MONTANT or LISTE) rather than the
			// shown caption, because setRetourneValeurProgrammation(true) is set on it.
			vWD_jBouton.get("Type_SaisirListe").setValeur(mWD_COMBO_Saisir);
			// val stores the forced rate and amount as numbers rather than as the text of the
			// inputs.
			vWD_jBouton.get("ForceTauxRemise").setValeur(WDAPIChaine.val(mWD_SAI_ForceTaux));
			vWD_jBouton.get("ForceMontantRemise").setValeur(WDAPIChaine.val(mWD_SAI_ForceMontant));
			vWD_jBouton.get("Type_LigneGlobale").setValeur(mWD_COMBO_LigneGlobale);
			// Assigning the JSON variable to the string gives its JSON text, which is what goes
			// into the infosjson item.
			sInfosJSON.setValeur(vWD_jBouton);
			// Locates the button's record by its idboutonfavoris key, using the ID received as the
			// first window parameter.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idboutonfavoris"), vWD_sIDBouton);
			// When no record matches, nothing is written, and the changes made to jBouton above
			// stay in memory only.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getRubriqueSansCasseNiAccent("infosjson").setValeur(sInfosJSON);
				// The item is only set in the file's current buffer here. The file name is then
				// handed to GWDCPProc_SAS.fWD_fgMODIFIE, which is the only further step this
				// method takes on the record.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris").getProp(EWDPropriete.PROP_NOM));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are handled here rather than propagated, so the click handlers that call this
			// method keep going. BTN_Valider still closes the window after a failed save.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure : afficheTypeRemise
	 * Shows the label of the discount type kept in jBouton.IDTypeRemise.
	 */
	public void fWD_afficheTypeRemise()
	{
		initExecProcLocale("afficheTypeRemise");
		try
		{
			// The default text is set first. It therefore stays when the ID is absent, zero,
			// negative, or not present in typeremise.
			mWD_LIB_TypeRemise.setValeur("Aucun type de remise");
			// opSup(0) means strictly greater than zero. It skips the lookup for a missing key,
			// for 0 and for the -1 that a cancelled selection returns.
			if (WDAPIChaine.val(vWD_jBouton.get("IDTypeRemise")).opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("typeremise"), WDAPIHF.getRubriqueSansCasseNiAccent("idtyperemise"), WDAPIChaine.val(vWD_jBouton.get("IDTypeRemise")));
				// On a successful lookup, the label shows intituleremise of the found typeremise
				// record.
				if (WDAPIHF.hTrouve().getBoolean()) mWD_LIB_TypeRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeremise").getRubriqueSansCasseNiAccent("intituleremise"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The generic popup's declarations with the action list reduced to REMISE.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0,name="sIDBouton"),
		@ParamInfo(index = 1,name="sNomBoutonWD")
	})
	public void declarerGlobale(WDObjet[] param)
	{
		// A null or short parameter array is tolerated: any missing parameter becomes an empty
		// string.
		int nbParam = param == null ? 0 : param.length;
		// The third parameter is the action list, with one caption and its value separated by a
		// tab. For example, a call with only an ID becomes {id, "", "Remise\tREMISE"}.
		super.declarerGlobale(new WDObjet[] { nbParam > 0 ? param[0] : new WDChaineU(""), nbParam > 1 ? param[1] : new WDChaineU(""), new WDChaineU("Remise\tREMISE") });
	}

	/**
	 * The generic popup's init runs first. Everything after it reads vWD_jBouton, which this class
	 * never fills itself.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// L'action est toujours REMISE pour ce bouton
			mWD_ComboAction.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The action combo's label is hidden together with the combo.
			mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_LibelleBouton.setValeur(vWD_jBouton.get("LibelleBouton"));
			// Any value other than MONTANT or LISTE, including an empty or absent key, is shown as
			// TAUX. An older button with no discount settings therefore opens in rate mode.
			if (vWD_jBouton.get("Type_SaisirListe").opEgal("MONTANT", 0)) mWD_COMBO_Saisir.setValeur("MONTANT");
			else if (vWD_jBouton.get("Type_SaisirListe").opEgal("LISTE", 0)) mWD_COMBO_Saisir.setValeur("LISTE");
			else mWD_COMBO_Saisir.setValeur("TAUX");
			// Converting through val shows 0 when the key is absent, matching the inputs' initial
			// value.
			mWD_SAI_ForceTaux.setValeur(WDAPIChaine.val(vWD_jBouton.get("ForceTauxRemise")));
			mWD_SAI_ForceMontant.setValeur(WDAPIChaine.val(vWD_jBouton.get("ForceMontantRemise")));
			// Only "2" selects the whole ticket. Every other value, including an absent key, falls
			// back to "1", the selected line.
			if (vWD_jBouton.get("Type_LigneGlobale").opEgal("2", 0)) mWD_COMBO_LigneGlobale.setValeur("2");
			else mWD_COMBO_LigneGlobale.setValeur("1");
			// The type label is refreshed last, from jBouton.IDTypeRemise.
			fWD_afficheTypeRemise();
		}
		catch(WDErreurNonFatale e)
		{
			// A failure while filling the fields is handled here, so the window still opens with
			// whatever was already set.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The inherited controls are created first by super.creerChamps. The objects created here are
	 * only constructed; their name, position and content come in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		super.creerChamps();
		mWD_SAI_LibelleBouton = new GWDSAI_LibelleBouton();
		mWD_COMBO_Saisir = new GWDCOMBO_Saisir();
		mWD_SAI_ForceTaux = new GWDSAI_ForceTaux();
		mWD_SAI_ForceMontant = new GWDSAI_ForceMontant();
		mWD_COMBO_LigneGlobale = new GWDCOMBO_LigneGlobale();
		mWD_LIB_TypeRemise = new GWDLIB_TypeRemise();
		mWD_BTN_TypeRemise = new GWDBTN_TypeRemise();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	/**
	 * The base window is initialised first, then renamed and resized to 383 by 560. Each added
	 * control is initialised before ajouter registers it under the same name it gives itself.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("EcranCaisse_BOUTON_POPUP_REMISE");
		super.setTailleInitiale(383, 560);
		super.setTitre(WDChaineMultilangue.getString("Bouton de remise", "Botón de descuento"));
		mWD_SAI_LibelleBouton.initialiserObjet();
		super.ajouter("SAI_LibelleBouton", mWD_SAI_LibelleBouton);
		mWD_COMBO_Saisir.initialiserObjet();
		super.ajouter("COMBO_Saisir", mWD_COMBO_Saisir);
		mWD_SAI_ForceTaux.initialiserObjet();
		super.ajouter("SAI_ForceTaux", mWD_SAI_ForceTaux);
		mWD_SAI_ForceMontant.initialiserObjet();
		super.ajouter("SAI_ForceMontant", mWD_SAI_ForceMontant);
		mWD_COMBO_LigneGlobale.initialiserObjet();
		super.ajouter("COMBO_LigneGlobale", mWD_COMBO_LigneGlobale);
		mWD_LIB_TypeRemise.initialiserObjet();
		super.ajouter("LIB_TypeRemise", mWD_LIB_TypeRemise);
		mWD_BTN_TypeRemise.initialiserObjet();
		super.ajouter("BTN_TypeRemise", mWD_BTN_TypeRemise);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
	}

	/**
	 * The caption of the favourite button, saved as LibelleBouton.
	 */
	class GWDSAI_LibelleBouton extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_LibelleBouton");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Libellé du bouton", "Texto del botón"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 250);
			super.setTailleInitiale(367, 40);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeSaisie(0);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** TAUX: a rate, MONTANT: an amount, LISTE: a discount type of the list. */
	class GWDCOMBO_Saisir extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("COMBO_Saisir");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Remise en", "Descuento en"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 296);
			super.setTailleInitiale(367, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTriee(false);
			super.setRetourneValeurProgrammation(true);
			// Each line is a caption followed by gLien(value), with lines separated by CRLF.
			// Reading the combo therefore yields TAUX, MONTANT or LISTE.
			super.setContenuInitial(new WDChaineU("Taux (%)").opPlus(WDAPIDessin.gLien("TAUX")).opPlus("\r\nMontant").opPlus(WDAPIDessin.gLien("MONTANT")).opPlus("\r\nType de remise de la liste").opPlus(WDAPIDessin.gLien("LISTE")).getString());
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The forced rate. When init finds no ForceTauxRemise, it shows 0.
	 */
	class GWDSAI_ForceTaux extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_ForceTaux");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Taux imposé (0 : demandé)", "Tasa fija (0: se pide)"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 342);
			super.setTailleInitiale(367, 40);
			// The initial "0" is the same value init writes when the key is missing.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeSaisie(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The forced amount, saved as a number in ForceMontantRemise.
	 */
	class GWDSAI_ForceMontant extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_ForceMontant");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Montant imposé (0 : demandé)", "Importe fijo (0: se pide)"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 388);
			super.setTailleInitiale(367, 40);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTypeSaisie(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** "1": the selected line, "2": every line of the ticket. */
	class GWDCOMBO_LigneGlobale extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("COMBO_LigneGlobale");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Appliquer sur", "Aplicar a"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 434);
			super.setTailleInitiale(367, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setTriee(false);
			super.setRetourneValeurProgrammation(true);
			// Built on the same caption and gLien pattern, so the stored values are "1" and "2".
			super.setContenuInitial(new WDChaineU("La ligne sélectionnée").opPlus(WDAPIDessin.gLien("1")).opPlus("\r\nTout le ticket").opPlus(WDAPIDessin.gLien("2")).getString());
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds the name of the chosen discount type, written only by fWD_afficheTypeRemise.
	 */
	class GWDLIB_TypeRemise extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("LIB_TypeRemise");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Type de remise", "Tipo de descuento"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 480);
			super.setTailleInitiale(240, 32);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Picks the discount type (EcranCaisse_Remise_1_Selection opened without a line returns its ID). */
	class GWDBTN_TypeRemise extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("BTN_TypeRemise");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Choisir...", "Elegir..."));
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 480);
			super.setTailleInitiale(119, 32);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the click listener; without it clicSurBoutonGauche would never be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The callback is built as an anonymous WDProcedureInterne, so it can be registered in
			// the call context and passed to the window that is opened.
			WDProcedureInterne[] vLocal_tabProcedure = new WDProcedureInterne[1];
			vLocal_tabProcedure[0] = new WDProcedureInterne()
			{
				public String getNom()
				{
					return "onFerme_TypeRemise";
				}
				public void executer_void(WDObjet ... arg)
				{
					// Exactly one argument, the returned ID, is expected; verifNbParametres checks
					// that count before the call.
					verifNbParametres(arg.length, 1);
					fWD_onFerme_TypeRemise(arg[0]);
				}
				// Retour de la sélection : l'identifiant du type de remise, 0 ou -1 sans choix
				public void fWD_onFerme_TypeRemise(WDObjet pIDTypeRemise)
				{
					initExecProcInterne();
					try
					{
						if (WDAPIChaine.val(pIDTypeRemise).opSup(0))
						{
							// Stored as a number. This must happen before fWD_enregistreRemise,
							// which serialises jBouton.
							vWD_jBouton.get("IDTypeRemise").setValeur(WDAPIChaine.val(pIDTypeRemise));
							// Set before saving, because fWD_enregistreRemise reads
							// Type_SaisirListe from this combo, so the record ends up in LISTE
							// mode.
							mWD_COMBO_Saisir.setValeur("LISTE");
							// Saves straight away, before Valider, so edits already made in the
							// other fields are written at the same time.
							fWD_enregistreRemise();
							fWD_afficheTypeRemise();
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Declared in the current context before the window opens, so the runtime can run it
			// when the selection window closes.
			WDAppelContexte.getContexte().declarerProcedureInterne(vLocal_tabProcedure[0]);
			try
			{
				// The window opens asynchronously, so this handler returns at once and the chosen
				// ID arrives only through onFerme_TypeRemise. The single argument is the integer
				// 0.
				WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_Remise_1_Selection, new WDObjet[] { new WDEntier4(0) }, vLocal_tabProcedure[0]);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Validar"));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 520);
			super.setTailleInitiale(367, 36);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Saves, then closes. Both calls are in the same try, so if saving raises an error
				// the window stays open.
				fWD_enregistreRemise();
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Maps the Android activity to the project's single instance of this window, whose name is set
	 * in initialiserObjet.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_EcranCaisse_BOUTON_POPUP_REMISE;
		}
	}
}
