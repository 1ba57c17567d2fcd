/*
 * Edits one VAT name record (tvanom) and the single rate record (tvataux) it points to, through a
 * maximised window. The window has a rate field, an intitulé field and an active/disabled toggle,
 * each bound to a file item. declarerGlobale turns away a VAT name that carries a second rate.
 * init loads the linked rate, copies the buffers to the screen, and locks the rate field once any
 * article or line already uses it. Typing a rate rewrites the intitulé through the rate field's
 * modification(). The VALIDER menu option writes the screen back, picks a free print code for a
 * new rate, saves both records and updates the parent list row, creates a companion article the
 * first time, then reloads the list and closes.
 */
package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Window class whose nested classes each define one control, the action bar or the menu. The
 * window holds them through the mWD_ fields, which creerChamps creates and initialiserObjet
 * initialises and registers.
 */
public  class GWDFFiche_TVANom extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	public void fWD_calcul_TTC()
	{
		initExecProcLocale("Calcul_TTC");
		finExecProcLocale();
	}

	/**
	 * Déclaration des globales de la fenêtre.
	 */
	
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int length = objets.length;
		}
		// Rejects a VAT name with a second rate. When idtvataux2 in the current tvanom buffer is
		// above zero, an error is shown and the window is closed. Everything else in this window
		// reads and writes only idtvataux1, so a second rate would be neither shown nor saved. A
		// zero link passes the test.
		try
		{
			//-----------------------------------------------------------------------
			// Une TVA avec un second taux n'est pas gérée
			//-----------------------------------------------------------------------
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux2").opSup(0))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Ce TVA n'est pas compatible avec MONEY TABLETTE\r\nContacter votre revendeur");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD__Errnf)
		{
			// A non-fatal runtime error and any other runtime exception each go to their own
			// catch_GEN. Every procedure of this window wraps its body in the same two handlers,
			// so a failing step skips the rest of that procedure rather than ending the app.
			__WD__Errnf.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WD__E)
		{
			__WD__E.catch_GEN();
		}
	}

	/**
	 * Initialisation de la fenêtre.
	 */
	
	public void init()
	{
		super.init();
		// _bTauxModifiable records whether the rate may still be edited. It is set to true before
		// the usage checks, and any one of the three lookups below can clear it.
		fr.pcsoft.wdjava.core.WDObjet _bTauxModifiable = new fr.pcsoft.wdjava.core.types.WDBooleen();
		// An existing VAT name loads its linked tvataux row by searching idtvataux for
		// tvanom.idtvataux1. A row that cannot be found shows an error and closes the window. A
		// new VAT name has no rate to load, so the tvataux buffer is cleared with hRaz instead,
		// and the rate field then shows an empty record.
		try
		{
			//-----------------------------------------------------------------------
			// Lecture du taux de TVA associé
			//-----------------------------------------------------------------------
			if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			{
				// hTrouve reports on the most recent HF read, so the found-check has to come
				// straight after this search, with no other read on any file between them.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux1"));
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Impossible de retrouver le taux de TVA");
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux"));
			}
			// fichierVersEcran fills the bound fields from the file buffers: tvataux.tauxtva into
			// the rate field, tvanom.intituletva into the intitulé and tvanom.ensommeil into the
			// toggle. It must come after the tvataux read or reset above. Otherwise the rate field
			// would show whatever rate the buffer last held.
			fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();

			//-----------------------------------------------------------------------
			// Le taux n'est plus modifiable s'il est déjà utilisé
			// par un article ou une ligne
			//-----------------------------------------------------------------------
			_bTauxModifiable.setValeur(true);
			// Only an existing VAT name can already be in use, so a new one keeps the flag true.
			// The three searches are nested in else branches so the first hit ends the checks. The
			// order is: an article sold with this VAT name (article.idtvanomvente), then a line
			// carrying this VAT name (ligne.idtvanom), then a line carrying its rate
			// (ligne.idtvataux).
			if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			{
				// Example: if any article has idtvanomvente equal to this tvanom.idtvanom, hTrouve
				// is true and the flag becomes false. Neither ligne search is then run.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtvanomvente"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvanom"));
				if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
				{
					_bTauxModifiable.setValeur(false);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtvanom"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvanom"));
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
					{
						_bTauxModifiable.setValeur(false);
					}
					else
					{
						// This third test matches on the rate identifier, not the VAT name. Any
						// line that points at the same tvataux row as idtvataux1 therefore locks
						// the field, whatever VAT name that line carries.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtvataux"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux1"));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
						{
							_bTauxModifiable.setValeur(false);
						}
					}
				}
			}
			if (!_bTauxModifiable.getBoolean())
			{
				// When the flag is false, the rate field's name is passed to
				// GWDCPProc_SAS.fWD_fgChampAffichage. That name is read through PROP_NOM and is
				// the "SAI_TauxDeTVA" given to setNom. This call is the only action taken for a
				// rate already in use; the intitulé and toggle are not passed.
				GWDCPProc_SAS.fWD_fgChampAffichage(mWD_SAI_TauxDeTVA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD__Errnf)
		{
			__WD__Errnf.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WD__E)
		{
			__WD__E.catch_GEN();
		}
	}

	
	/**
	 * Rate entry field bound to tvataux.tauxtva. It is the only field of this window whose
	 * activerEcoute registers a listener, and its modification() keeps the intitulé in step with
	 * the typed rate.
	 */
	class GWDSAI_TauxDeTVA extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		/**
		 * Initialisation du champ
		 */
		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_TVANom.this.getWDFenetreThis());
			// Position et dimensions du composant Principal ou du composant Libellé
			super.setRectLibelle(0, 2, 127, 38);
			// The label spans x 0 to 127 and the input starts at x 127 with width 130, ending at
			// 257. That matches the 257-pixel width passed to setTailleInitiale. Both rectangles
			// start at y 2 with height 38, which fits inside the 42-pixel height.
			super.setRectCompPrincipal(127, 2, 130, 38);
			super.setQuid(2469277308433633549L);
			super.setChecksum("929295547");
			super.setNom("SAI_TauxDeTVA");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Taux de TVA", "Taux de TVA"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (12, 59), below the intitulé at (12, 9), whose 42-pixel height ends at y
			// 51. Tab number 1 still makes the rate the first stop although it sits lower on
			// screen.
			super.setPositionInitiale(12, 59);
			super.setTailleInitiale(257, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// This binding lets fichierVersEcran in init fill the field and ecranVersFichier in
			// the VALIDER option write it back. Renaming the file or item here breaks both
			// directions, and also the Table_FICHIER TauxTVA update that reads tvataux.tauxtva.
			super.setLiaisonFichier("tvataux", "tauxtva");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99,99 %%", "99,99 %%")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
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
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);

			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * Picks one of two fixed style sets from _bSurFondNoir after the base style is applied.
		 * The dark set also calls setStyleTexteIndication, which the light set leaves to
		 * super.appliquerStyle.
		 */
		public void appliquerStyle(boolean _bSurFondNoir)
		{
			super.appliquerStyle(_bSurFondNoir);
			if (!_bSurFondNoir)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2,2,0,1,0,null),6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true), "",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true), "",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Registers the modification listener that routes edits of this field to modification().
		 * Without it, the intitulé would no longer follow the typed rate.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}


/**
 * Modification du taux de TVA dans l'intitulé
 */
public void modification()
{
	super.modification();
	// Rebuilds IntituleTVA from this field's current value, read with getMoiMeme. A rate with a
	// fractional part, such as 5.5, goes through numeriqueVersChaine with "10.2fS" to get two
	// decimals. A whole rate such as 20 is concatenated as is, giving "TVA à 20 %". In both cases
	// any intitulé typed earlier is overwritten, so the rate should be entered before a custom
	// label.
	try
	{
		//-----------------------------------------------------------------------
		// Mise a jour de l'intitulé comportant le taux de TVA
		//-----------------------------------------------------------------------
		if (fr.pcsoft.wdjava.api.WDAPIMath.partieDecimale(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(0))
			mWD_IntituleTVA.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("TVA à ")
					.opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), new fr.pcsoft.wdjava.core.types.WDChaineU("10.2fS")))
					.opPlus(" ")
					.opPlus("%"));
		else
			mWD_IntituleTVA.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("TVA à ")
					.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme())
					.opPlus(" ")
					.opPlus("%"));
	}
	catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD__Errnf)
	{
		__WD__Errnf.catch_GEN();
	}
	catch (fr.pcsoft.wdjava.core.erreur.WDException __WD__E)
	{
		__WD__E.catch_GEN();
	}
}

	}

	
	/**
	 * Free-text intitulé of the VAT name, bound to tvanom.intituletva. It has no listener of its
	 * own. Its text reaches the file only through ecranVersFichier in VALIDER, and it is
	 * overwritten whenever the rate field's modification() runs.
	 */
	class GWDIntituleTVA extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		/**
		 * Initialisation du champ
		 */
		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_TVANom.this.getWDFenetreThis());
			// Position et dimensions du composant Principal ou du composant Libellé
			super.setRectLibelle(0, 2, 127, 38);
			// Label width 127 plus input width 278 gives 405, the width given to setTailleInitiale
			// below. The same 2 and 38 vertical values as the rate field keep the two rows
			// aligned.
			super.setRectCompPrincipal(127, 2, 278, 38);
			super.setQuid(2695617146685990045L);
			super.setChecksum("1947494832");
			super.setNom("IntituleTVA");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Intitulé de la TVA", "Intitulé de la TVA"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(25);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (12, 9) with width 405, the field ends at x 417, just left of the INT_EnSommeil
			// toggle placed at x 425.
			super.setPositionInitiale(12, 9);
			super.setTailleInitiale(405, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to tvanom, not tvataux. The rate record gets a separate intitulé, "Taux … %",
			// built in the VALIDER option from the rate alone.
			super.setLiaisonFichier("tvanom", "intituletva");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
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
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);

			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * Same light and dark style sets as the rate field's appliquerStyle, including the extra
		 * setStyleTexteIndication call in the dark branch.
		 */
		public void appliquerStyle(boolean _bSurFondNoir)
		{
			super.appliquerStyle(_bSurFondNoir);
			if (!_bSurFondNoir)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1),2,2,0,1,0,null),6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true), "",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2,2,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),6, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215, true), "",1);
				super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Procédure associée au champ.
		 */
		
		public void init()
		{
			// Runs GWDCPProc_SAS.fWD_fgChampAffichage without any field name, unlike the window's
			// init, which passes only the rate field's name when the rate is in use.
			super.init();
			try
			{
				//-----------------------------------------------------------------------
				// Pour remettre les possibilités d'action sur le champ.
				//-----------------------------------------------------------------------
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD__Errnf)
			{
				__WD__Errnf.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD__E)
			{
				__WD__E.catch_GEN();
			}
		}

		/**
		 * Left empty, so editing the intitulé triggers no code. This differs from the rate field,
		 * which registers its modification listener.
		 */
		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	
	/**
	 * Two-state toggle bound to tvanom.ensommeil, switching the VAT name between active and
	 * disabled. Its value is loaded by fichierVersEcran in init and saved by ecranVersFichier in
	 * VALIDER.
	 */
	class GWDINT_EnSommeil extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
	{

		/**
		 * Initialisation du champ
		 */
		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_TVANom.this.getWDFenetreThis());
			super.setQuid(2695617413008430750L);
			super.setChecksum("1982022527");
			super.setNom("INT_EnSommeil");
			super.setType(132);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 425, to the right of the intitulé that ends at x 417, on roughly the
			// same row (y 7 against y 9). Its width of 150 ends at x 575.
			super.setPositionInitiale(425, 7);
			super.setTailleInitiale(150, 44);
			// Starts at "0", the value paired with the Actif label below. fichierVersEcran in init
			// then replaces it with the value held in the tvanom buffer.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("tvanom", "ensommeil");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// Pairs the label Actif with stored value "0" and Désactivé with "1". So ensommeil
			// holds "1" for a disabled VAT name, and the EnSommeil column of Table_FICHIER
			// receives that same stored value after VALIDER.
			super.setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Actif", "Actif"), "0", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Désactivé", "Désactivé"), "1");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);

			super.initStyle();

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialisation des variables membres.
		 */
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}



		/**
		 * The light and dark sets differ in slider and label colours. The cursor's trailing
		 * numeric arguments also differ: 22, 22, -3 on light against 24, 24, -2 on dark.
		 */
		public void appliquerStyle(boolean _bSurFondNoir)
		{
			super.appliquerStyle(_bSurFondNoir);
			if (!_bSurFondNoir)
			{
				super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4539718),getCouleur_GEN(-12961222),getCouleur_GEN(-16734611),16,16,1,1,0,null), "",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777024),16,16,1,1,0,null),0, 0, 56, 28, 6);
				super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-4144960),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null), "",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-4144960),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-1),12,12,1,1,0,null),22, 22, -3);
				super.setStyleLibelleOn(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleLibelleOff(getCouleur_GEN(-16772031),getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			else
			{
				super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-10893516),getCouleur_GEN(-16759040),getCouleur_GEN(-11356368),16,16,1,1,0,null), "",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-14869990),getCouleur_GEN(-16777216),getCouleur_GEN(-14869990),16,16,1,1,0,null),0, 0, 56, 28, 6);
				super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null), "",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-1),12,12,1,1,0,null),24, 24, -2);
				super.setStyleLibelleOn(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleLibelleOff(getCouleur_GEN(-1),getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
		}

		/**
		 * No listener is registered, so switching the toggle runs no code. The new state only
		 * reaches tvanom.ensommeil through ecranVersFichier in the VALIDER option.
		 */
		public void activerEcoute()
		{
		}

	}

	
	/**
	 * Action bar of the window. The VALIDER option is shown in it because that option sets
	 * setAffichageDansActionBar(true).
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		/**
		 * Initialisation de la barre d'action
		 */
		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_TVANom.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Only the left button is enabled (first argument true); the right one is turned off.
			// Both have empty texts.
			super.setParamBoutonGauche(true,1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);

			super.initStyle();

			super.terminerInitialisation();
		}



		public void appliquerStyle(boolean _bSurFondNoir)
		{
			super.appliquerStyle(_bSurFondNoir);
			if (!_bSurFondNoir)
			{
				super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true),getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true),getCouleur_GEN(-8355712));
			}
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	
	/**
	 * Main menu holding the single VALIDER option. The option object is built in the constructor,
	 * so it already exists when initialiserSousObjets initialises and adds it.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		// Sous menu/options menu de niveau 1

		/**
		 * Option de menu de niveau 1
		 */
		public GWDMOK mWD_OK;

		/**
		 * Initialisation du menu
		 * Constructeur.
		 */
		public GWDM_Menu()
		{
			super();
			
			// initialiserSousObjets dereferences mWD_OK. This construction therefore has to run
			// before the menu's initialiserObjet, or that call would fail on a null field.
			mWD_OK = new GWDMOK(true);
		}

		/**
		 * Initialisation du menu.
		 */
		
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFiche_TVANom.this.getWDFenetreThis() );
			super.setQuid(2469277308433830157L);
			super.setNom("_Menu");
			super.setType(40001);

			super.initStyle();

			// This is the window's activerEcoute, not the menu's, and in this window that method
			// is empty.
			GWDFFiche_TVANom.this.activerEcoute(); 

			// Sub-objects come last, after the menu's own name, type and style are set.
			initialiserSousObjets();
		}


		/**
		 * Initialisation des sous-objets du menu.
		 */
		
		public void initialiserSousObjets()
		{
			// The option is fully initialised, with name, label and selection listener, before
			// ajouterMenu attaches it to this menu.
			mWD_OK.initialiserObjet();
			super.ajouterMenu(mWD_OK);
		}


				/**
				 * Option de menu du menu _Menu
				 * Niveau du menu: 1
				 * Niveau de l'option: 1
				 * Libellé: "VALIDER"
				 */
				
				class GWDMOK extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
				{

					/**
					 * Initialisation de l'option de menu.
					 * @param _bCreerOption Si true alors l'option est créé pour le menu associé
					 */
					
					public GWDMOK(boolean _bCreerOption)
					{
						super(_bCreerOption, true);
					}


					/**
					 * Création et initialisation de l'option de menu.
					 */
					
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre( GWDFFiche_TVANom.this.getWDFenetreThis() );
						// Ties the option to this enclosing menu instance, as well as to the
						// window set on the line above.
						super.setConteneurMenu(GWDM_Menu.this);
						super.setQuid(2469277308433895693L);
						super.setNom("OK");
						super.setType(40001);
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("VALIDER", "VALIDER"));
						super.setEtat(0);

						super.setImage("");
						super.setVisibleInitial(true);
						super.setCochee(false);
						super.setNumero(1);
						// Displayed in the action bar as VALIDER, the only control in this window
						// whose handler saves anything.
						super.setAffichageDansActionBar(true);
						super.setIconePredefinie(-1);

						activerEcoute();
					}


					/**
					 * Procédure associée à l'option du menu.
					 */
					
					public void selectionOptionMenu()
					{
						// Saves in a fixed order: screen to buffers, then tvataux, then tvanom,
						// which needs the tvataux identifier. After that come the parent list row,
						// the optional companion article, the list reload and finally the close. A
						// runtime error jumps to the handlers at the end and skips every later
						// step.
						super.selectionOptionMenu();

try
{
	
    //-----------------------------------------------------------------------
    // Récupération de la saisie du champ
    //-----------------------------------------------------------------------
    fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();

    //-----------------------------------------------------------------------
    // Reconstitution de l'intituté de la TVA et mise à jour dans le taux de TVA
    //-----------------------------------------------------------------------
    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("intituletva").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Taux ")
            .opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(mWD_SAI_TauxDeTVA, new fr.pcsoft.wdjava.core.types.WDChaineU("7.2f"))))
            .opPlus(" %"));

    //-----------------------------------------------------------------------
    // Mise à jour du taux de TVA
    //-----------------------------------------------------------------------
    if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
    {
        // One query source named REQ is reused and re-executed on every pass of the print-code
        // search below. It is only needed for a new rate, since an existing rate keeps its code.
        fr.pcsoft.wdjava.core.types.database.WDSourceDonnees _req = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("REQ","",false);

        // Print codes are tried upward from 1, and the first code that no tvataux row carries is
        // assigned to the new rate.
        fr.pcsoft.wdjava.core.WDObjet _nCodeImpression=new  fr.pcsoft.wdjava.core.types.WDEntier4(1);
        // The search stops at 99. If codes 1 to 99 are all taken, the loop ends without assigning
        // codeimpression, and the rate is added with whatever that item held in the buffer.
        while(_nCodeImpression.opInfEgal(99))
        {
            //-----------------------------------------------------------------------
            // Lecture de TVATaux pour vérifier si CodeImpression libre
            //-----------------------------------------------------------------------
            fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(_req,new fr.pcsoft.wdjava.core.types.WDEntier4(0),new fr.pcsoft.wdjava.core.types.WDChaineU("SELECT IDTVATaux FROM TVATaux WHERE CodeImpression='").opPlus(_nCodeImpression).opPlus("'"));
            // hLitPremier reads the first row of the query result. hEnDehors is true when no row
            // was read, meaning no tvataux row uses this code.
            fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(_req);

                        
            // Example: with codes 1 and 2 already used, passes 1 and 2 read a row and move on.
            // Pass 3 reads none, so codeimpression becomes 3.
            if(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
            {
                //-----------------------------------------------------------------------
                // Le code disponible en base de données est trouvé
                //-----------------------------------------------------------------------
                fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("codeimpression").setValeur(_nCodeImpression);
                // break keeps the first free code. Without it, later passes would overwrite
                // codeimpression with every higher free code up to 99.
                break;
            }

            // Advances to the next candidate only after an occupied code, so codes are probed one
            // by one in ascending order.
            _nCodeImpression.opInc();
        }

        //-----------------------------------------------------------------------
        // Insertion en base de l'enregistrement TVA taux saisie par client
        //-----------------------------------------------------------------------
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("idarticleassocie").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
        // A new rate is given idarticleassocie 0 before it is added, which lets it qualify for the
        // companion-article step further down. The add goes through fWD_fgAJOUTE, using the file
        // name read from PROP_NOM. An existing rate is rewritten through fWD_fgMODIFIE in the same
        // way.
        GWDCPProc_SAS.fWD_fgAJOUTE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
    }
    else
    {
        //-----------------------------------------------------------------------
        // Modification de l'enregistrement TVA taux saisie par client
        //-----------------------------------------------------------------------
        GWDCPProc_SAS.fWD_fgMODIFIE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
    }

    //-----------------------------------------------------------------------
    // Mise a jour TVANom
    //-----------------------------------------------------------------------
    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux1").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("idtvataux"));
    // tvanom now points at the rate through idtvataux1, copied from the tvataux buffer after that
    // record's add or modify above. pourcentage1 is set to 100 on every save; idtvataux2 is never
    // set by this window.
    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("pourcentage1").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(100));
    // A new VAT name is added and also appended to the parent window's list. tableAjoute adds a
    // row to Table_FICHIER's table, and setting its value to PROP_OCCURRENCE selects the last row,
    // the one just added. An existing VAT name is only rewritten, and the row already selected in
    // the list stays the target.
    if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
    {
        //-----------------------------------------------------------------------
        // Insertion en base de l'enregistrement TVA saisie par client
        //-----------------------------------------------------------------------
        GWDCPProc_SAS.fWD_fgAJOUTE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
        //-----------------------------------------------------------------------
        // C'est un ajout dans la fenêtre mere
        //-----------------------------------------------------------------------
        fr.pcsoft.wdjava.api.WDAPITable.tableAjoute(GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table);
        GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table.setValeur(GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
    }
    else
    {
        //-----------------------------------------------------------------------
        // Modification de l'enregistrement TVA saisie par client
        //-----------------------------------------------------------------------
        GWDCPProc_SAS.fWD_fgMODIFIE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
    }

    // The four indirections write into the selected row of Table_FICHIER.Table, so they depend on
    // the selection made just above for a new record. The identifier, intitulé and disabled flag
    // come from tvanom, and the rate comes from tvataux.
    fr.pcsoft.wdjava.core.WDIndirection.get("Table_FICHIER.Table.IDTVANom").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvanom"));
    fr.pcsoft.wdjava.core.WDIndirection.get("Table_FICHIER.Table.IntituleTVA").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("intituletva"));
    fr.pcsoft.wdjava.core.WDIndirection.get("Table_FICHIER.Table.TauxTVA").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva"));
    fr.pcsoft.wdjava.core.WDIndirection.get("Table_FICHIER.Table.EnSommeil").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("ensommeil"));

    //-----------------------------------------------------------------------
    // Ajout d'un article TVA si 1 seul taux pour le client
    //-----------------------------------------------------------------------
    if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux1").opSup(0)
        &fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvataux2").opEgal(0,0)
        &fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("idarticleassocie").opEgal(0,0))
    {
        //-----------------------------------------------------------------------
        // Articles
        //-----------------------------------------------------------------------
        fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article"));
        // Companion article, created only when three conditions hold: the VAT name has exactly one
        // rate (idtvataux1 above 0 and idtvataux2 equal to 0), and that rate has no article yet
        // (idarticleassocie 0). The tests are joined with the non-short-circuit &, so all three
        // are evaluated. The article buffer is cleared first, then given typearticle 1 and the
        // DIVERS rayon.
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("DIVERS"));
        // The long designation uses "10.2f" trimmed by sansEspace, so a rate of 20 gives "TVA A
        // 20.00%". Unlike the tvataux intitulé, there is no space before the percent sign.
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue").setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("TVA A ")
            .opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("tauxtva"), new fr.pcsoft.wdjava.core.types.WDChaineU("10.2f"))))
            .opPlus("%"));
        // A zero price is allowed, and stock follow-up and reliquat management are switched off
        // for this article.
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixzeroautorise").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
        // Selling through this VAT name also means that the next time it is opened, init finds the
        // article by idtvanomvente and locks the rate field.
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idtvanomvente").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvanom").getRubriqueSansCasseNiAccent("idtvanom"));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("suivistock").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(false));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("gestionreliquat").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(false));

        // Only an add that fWD_fgAJOUTE reports as successful goes on to three steps. It records
        // the article's barcode, stores the article identifier in tvataux.idarticleassocie and
        // rewrites tvataux. That stored identifier is what keeps the condition above from creating
        // a second article on a later save.
        if (GWDCPProc_SAS.fWD_fgAJOUTE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)).getBoolean())
        {
            //-----------------------------------------------------------------------
            // Enregistrement du code barres de l'article
            //-----------------------------------------------------------------------
            GWDCPProc_SAS.fWD_fgMAJ_Article_Codebarres(new fr.pcsoft.wdjava.core.types.WDBooleen(false));

            //-----------------------------------------------------------------------
            // Association de l'article au taux de TVA
            //-----------------------------------------------------------------------
            fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getRubriqueSansCasseNiAccent("idarticleassocie").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
            GWDCPProc_SAS.fWD_fgMODIFIE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tvataux").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
        }

        //-----------------------------------------------------------------------
        // Articles gamme detail
        //-----------------------------------------------------------------------
        fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail"));
        // The gamme detail row is built and added whether or not the article add succeeded. It
        // takes its idarticle from the article buffer, sets every gamme link and
        // idarticlegammedetail to 0, leaves the barcode empty and sets ensommeil to false.
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticle").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegammedetail").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme1").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme2").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme3").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("idarticlegamme4").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("codebarres").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
        fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("ensommeil").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(false));
        GWDCPProc_SAS.fWD_fgAJOUTE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));

        // Runs with no arguments as the last step of the article block, after both the article and
        // its gamme detail have been added.
        GWDCPProc_ALL.fWD_fgIDArticle_NOT_IN();

    }

    //-----------------------------------------------------------------------
    // Rechargement du tableau du fichier
    //-----------------------------------------------------------------------
    GWDPMoneyAndroid.getInstance();
    // The VAT name list is reloaded through the project's vWD_gcTVANom, after checkType confirms
    // it is a GWDCcSASTVANom. ferme comes last, so an error anywhere above leaves the form open
    // with the user's input.
    GWDPMoneyAndroid.vWD_gcTVANom.checkType(GWDCcSASTVANom.class).fWD_chargeEnrFichier();
    //-----------------------------------------------------------------------
    // Fermeture de la fiche
    //-----------------------------------------------------------------------
    fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();	
				
}
catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD__Errnf)
{
	__WD__Errnf.catch_GEN();
}
catch (fr.pcsoft.wdjava.core.erreur.WDException __WD__E)
{
	__WD__E.catch_GEN();
}

					}

				
					/**
					 * Registers the selection listener. Without it, choosing VALIDER would not
					 * reach selectionOptionMenu and nothing would be saved.
					 */
					public void activerEcoute()
					{
						activerEcouteurSelectionMenu();
					}

				
				/**
				 * Fin de la définition de l'option de menu 'OK'.
				 */
				}
		

	/**
	 * Fin de la définition du menu '_Menu'.
	 */
	}


	/**
	 * Fixed answers to the runtime's questions about the window. They cover template "250
	 * PHOENIX#WM", no palette, a template that is not dark, system-bar and action-bar modes 1, no
	 * automatic hiding of the action bar and an automatic scrollbar. The window is also maximised
	 * with a title bar.
	 */
	@Override  public java.lang.String getNomGabarit()  {    return    "250 PHOENIX#WM";   }
	
	@Override  public java.lang.String getNomPalette() { return ""; }

	public boolean estGabaritAvecPalette() {return  false;} 

	@Override  public boolean isGabaritSombre()  {return   false;}

	@Override  public int getModeBarreSysteme() { return 1; }   // BARRE SYS 	

	@Override  public int getModeActionBar() { return 1; }   // ACTION BAR 	

	@Override  public boolean isMasquageAutomatiqueActionBar() { return false; }  

	@Override  public boolean isAvecAscenseurAuto() { return true; }  

	@Override  public boolean isUniteAffichageLogique() { return false; }  

	@Override  public boolean isIgnoreModeNuit() { return false; }  

	@Override  public int getModeContexteHF() { return 1; } 

	@Override  public boolean isMaximisee() {   return true;  }

	@Override  public boolean isAvecBarreDeTitre() {  return true;  }

	/**
	 * Controls of the window, assigned in creerChamps. The rate field is also read in init and in
	 * the VALIDER option, and the intitulé is written by the rate field's modification().
	 */
	public GWDSAI_TauxDeTVA mWD_SAI_TauxDeTVA;
	
	public GWDIntituleTVA mWD_IntituleTVA;
	
	public GWDINT_EnSommeil mWD_INT_EnSommeil;
	
	public GWDActionBar mWD_ActionBar;
	
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Creates every control object. initialiserObjet dereferences all five fields, so this must
	 * have run before it.
	 */
	protected void creerChamps()
	{
		mWD_SAI_TauxDeTVA = new GWDSAI_TauxDeTVA();
		mWD_IntituleTVA = new GWDIntituleTVA();
		mWD_INT_EnSommeil = new GWDINT_EnSommeil();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	public void initialiserObjet()
	{
		super.setQuid(2469277308433436941L);
		super.setChecksum("935506575");
		super.setNom("Fiche_TVANom");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// Opens at 1055 by 540 at (0, 0). The maximum size bound is 20000 in both directions, and
		// isMaximisee returns true.
		super.setTailleInitiale(1055, 540);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Détail d'une TVA", "Détail d'une TVA"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		super.initStyle();

		// The window's own listener hook is empty, so this registers nothing for the window
		// itself.
		activerEcoute();

		
		// Each control is initialised before ajouter registers it under the same name its setNom
		// uses. Fields are added in tab order: rate 1, intitulé 2, toggle 3.
		mWD_SAI_TauxDeTVA.initialiserObjet();
		super.ajouter("SAI_TauxDeTVA",mWD_SAI_TauxDeTVA);
		
		mWD_IntituleTVA.initialiserObjet();
		super.ajouter("IntituleTVA",mWD_IntituleTVA);
		
		mWD_INT_EnSommeil.initialiserObjet();
		super.ajouter("INT_EnSommeil",mWD_INT_EnSommeil);
		
		
		// The action bar is registered before the menu whose VALIDER option it displays.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// Called last, once every control, the action bar and the menu are in place.
		super.terminerInitialisation();
 }



	/**
	 * Only the background colour changes between the light and dark cases; both clear the
	 * background image with the same parameters.
	 */
	public void appliquerStyle(boolean _bSurFondNoir)
	{
		super.appliquerStyle(_bSurFondNoir);
		if (!_bSurFondNoir)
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

	public void activerEcoute()
	{
	}


	/**
	 * getProjet and getEnsemble below both return the same project singleton.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Android activity for this window. getFenetre returns the project's mWD_Fiche_TVANom, so the
	 * activity shows the window instance the project holds rather than one of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		
 		@Override 
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_TVANom;
		}

	}
	
}
