/*
 * Shows a form that creates an accounting period record in the "exercice" data file from a start
 * date and an end date, with a Cancel button and a Create button. The window builds its controls
 * in creerChamps, sets each one up in initialiserObjet, and styles each control for light or dark
 * mode. Whenever either date changes, fWD_actualiseNbMois counts the months between the dates and
 * writes that count into the Create button's label. A Create click repeats the same checks, fills
 * the record, asks the user to confirm, adds the record and closes the window, returning its
 * idexercice item. When the window is opened with mode "SUIVANT", init prefills both dates so the
 * new period follows the last stored one, and disables Cancel.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window holds the five control instances as public fields. The nested control classes reach
 * one another only through these fields: the start field writes the end field, and both date
 * fields and the button handlers read the dates from here. These fields must therefore be assigned
 * by creerChamps before any nested code runs.
 */
public class GWDFfenExerciceCreation
extends WDFenetre
{
	/**
	 * Create button. Its label is rewritten at run time by fWD_actualiseNbMois, so the label set
	 * in initialiserObjet is shown only until the first recount.
	 */
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Every control in this window follows the same set-up order: base set-up, then its
		 * properties, then initStyle, then activerEcoute to register the events this control
		 * handles, and finally terminerInitialisation. Properties set after terminerInitialisation
		 * would not be part of the initial state.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2692208660746943006l);
			setChecksum("2053760705");
			setNom("BTN_Valider");
 
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Création de l'exercice comptable","Création de l'exercice comptable"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);

			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(185,122);
			setTailleInitiale(180,56);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);

			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);

			// initStyle comes after the properties and before the listeners, so appliquerStyle
			// below runs on a control whose geometry and type are already set.
			initStyle();
			activerEcoute();

			terminerInitialisation();
		}
		/**
		 * Picks one of two complete style sets from _bSombre. Both branches set every styled
		 * property (label styles for rest, hover and pressed, four frames, nine-slice background),
		 * so toggling the mode never leaves styling from the other mode behind. Only the frames
		 * and the background image differ between the branches.
		 */
		@Override
		public void appliquerStyle(boolean _bSombre)
		{
			super.appliquerStyle(_bSombre);

			if (!_bSombre)
			{
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				// Only the dark branch sets a background image file. The light branch passes an
				// empty name and relies on the frames alone.
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Checks the dates, builds the new period record in the exercice buffer, asks the user to
		 * confirm, then adds the record and closes the window. Each failed check returns silently,
		 * and returning always happens before hRaz, so an invalid entry never touches the record
		 * buffer. The checks repeat those in fWD_actualiseNbMois because the button can be clicked
		 * whatever its label currently shows.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These locals are typed framework values. MWD_nbMois is a 4-byte integer counter, and
			// vWD_dateLoc is a date cursor that walks month by month from the start date.
			WDObjet MWD_nbMois = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_dateLoc = new fr.pcsoft.wdjava.core.types.WDDate();
			try
			{
				// Test si la date de début n'est pas vide
				if (!fr.pcsoft.wdjava.api.WDAPIDate.dateValide(mWD_SAI_DateDebut ).getBoolean() )
				{
					return;
				}
				// Test si la date de fin n'est pas vide
				if (!fr.pcsoft.wdjava.api.WDAPIDate.dateValide(mWD_SAI_DateFin ).getBoolean() )
				{
					return;
				}
				// Test si la date de début est posterieur ou égal à la date de fin
				if (mWD_SAI_DateDebut.opSupEgal(mWD_SAI_DateFin ) )
				{
					return;
				}
				// Test si les compta n'ont pas commencées
				if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice")  ).opInfEgal(0) )
				{
					// This branch is reached only when the exercice file holds no record, meaning
					// this is the first period. It reads the entete record with the smallest
					// datedocument, so the period can be refused if any existing document predates
					// it.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete")  , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("datedocument") );
					// hEnDehors is true when the read found no record. An empty entete file
					// therefore skips the check. Otherwise the earliest document date is compared
					// with the start date. A document dated before the start opens the info window
					// with the formatted start date and stops, while a document on or after the
					// start lets creation go on.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean() 
							&& fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument").opInf(mWD_SAI_DateDebut ) )
					{
						// UTILISATION de la fenetre générique d'info mobile
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Impossible !!!\r\n").opPlus("Vous avez des documents ant\u00E9rieurs au " ).opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SAI_DateDebut))});
						return;
					}
				}
				// Calcul du nombre de mois
				MWD_nbMois.setValeur(0 );
				vWD_dateLoc.setValeur(mWD_SAI_DateDebut ) ;
				// The count is the number of whole month steps from the start until the cursor is
				// no longer before the end, so any partial month counts as a full one. Starting on
				// day 1 of a month and ending on the last day of the twelfth month gives 11 steps
				// still before the end plus a twelfth that passes it, for 12. Dates one day apart
				// give 1. Start ≥ end is already rejected, so the count is at least 1.
				while (vWD_dateLoc.opInf(mWD_SAI_DateFin )  )
				{
					vWD_dateLoc.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS , (WDObjet) null) ;
					MWD_nbMois.opInc() ;
				}
				// Clears the exercice record buffer before filling it, so no item left over from
				// an earlier read (such as the hLitPremier above or init's hLitDernier) is carried
				// into the new record.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice")  );
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datedebut").setValeur(mWD_SAI_DateDebut ) ;
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin").setValeur(mWD_SAI_DateFin ) ;
				// Both fields store dates in the AAAAMMJJ format, so their first four characters
				// are the year. A period within one year is titled with that year alone, and one
				// that crosses years is titled "A/B". For example, start year A and end year B
				// give "A/B".
				if (fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_SAI_DateDebut , 4).opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_SAI_DateFin , 4) , 0) )
				{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("intitule").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_SAI_DateDebut , 4)) ;
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("intitule").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_SAI_DateDebut , 4).opPlus("/" ).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(mWD_SAI_DateFin , 4))) ;
				}
				// The confirmation shows the title just built and the month count, each on its own
				// line. It reads intitule back from the buffer, so it must follow the assignment
				// above.
				if (!fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDChaineU("Cr\u00E9ation de l'exercice\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("intitule")).opPlus("\r\n" ).opPlus("\r\n" ).opPlus(MWD_nbMois).opPlus(" Mois" ).getString() ).getBoolean() )
				{
					// If the user declines, nothing is added and the window stays open; the buffer
					// keeps the filled values until the next hRaz. If the user accepts, the record
					// is added through GWDCPProc_SAS.fWD_fgAJOUTE, which receives the file's name,
					// and the window then closes with the buffer's idexercice item as its return
					// value.
					return;
				}
				// Ajout de l'exercice dans la base des exercices
				GWDCPProc_SAS.fWD_fgAJOUTE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)   );
				// Fermeture de la fenetre en renvoyant l'identifiant de l'exercice créé
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(WDContexte.getMaFenetre() , fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("idexercice") );
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale MWD_WDErrNoFa_Error)
			{
				// Both framework error kinds are passed to catch_GEN, so a failure in the add or
				// the close does not leave this handler through an uncaught exception.
				MWD_WDErrNoFa_Error.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException WDI_exception)
			{
				WDI_exception.catch_GEN();
			}
		}
		/**
		 * Registers only the click listener, so clicSurBoutonGauche is the only event this button
		 * reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Start date field, bound to the exercice file's datedebut item. Leaving it pulls the end date
	 * up when needed, and any change recounts the months.
	 */
	class GWDSAI_DateDebut extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,92,38);
			setRectCompPrincipal(92,2,134,38);
			setQuid(2692208248415765856l);
			setChecksum("2039535885");
			setNom("SAI_DateDebut");
 
			setType(20002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Exercice du ","Exercice du "));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);

			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6,61);
			setTailleInitiale(226,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// The binding links this field to exercice.datedebut. The Create handler still writes
			// the item explicitly after hRaz.
			setLiaisonFichier("exercice","datedebut");
			setTypeSaisie(2);
			// Stores the value as AAAAMMJJ text. The year extraction with gauche(…, 4) in the
			// Create handler depends on this format, so changing it would break the period title.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);

			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);

			initStyle();
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bSombre)
		{
			super.appliquerStyle(_bSombre);

			if (!_bSombre)
			{
				setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),
								6,0,0,0);
				setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
								6,0,0,0);
				setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * When focus leaves the start field, an end date earlier than the start is raised to equal
		 * the start. The result can be start = end, which the Create handler and
		 * fWD_actualiseNbMois still reject because they require start < end. This handler fires
		 * only because activerEcoute below registers the focus listener.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Vérification si c'est correcte la date de fin
				if (mWD_SAI_DateFin.opInf(this ) )
				{
					mWD_SAI_DateFin.setValeur(this ) ;
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale WDI_Exception)
			{
				WDI_Exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException WDI_exception)
			{
				WDI_exception.catch_GEN();
			}
		}
		/**
		 * Any edit of the start date recounts the months and relabels the Create button. Errors
		 * inside the recount are handled there, and these handlers catch anything raised around
		 * the call.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				fWD_actualiseNbMois();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale MWD_WDErrNoFa_Error)
			{
				MWD_WDErrNoFa_Error.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException WDI_exception)
			{
				WDI_exception.catch_GEN();
			}
		}
		/**
		 * The focus listener is needed for sortieChamp, and the modification listener for the live
		 * month recount. Dropping either one silently disables that behaviour.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	/**
	 * End date field, bound to exercice.datefin with the same AAAAMMJJ stored format as the start
	 * field. It has no exit handler, so only the start field enforces the ordering on exit.
	 */
	class GWDSAI_DateFin extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setRectLibelle(0,2,30,38);
			setRectCompPrincipal(30,2,134,38);
			setQuid(2692208248415831392l);
			setChecksum("2039601421");
			setNom("SAI_DateFin");
 
			setType(20002);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("au ","au "));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);

			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(240,61);
			setTailleInitiale(164,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("exercice","datefin");
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);

			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);

			initStyle();
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bSombre)
		{
			super.appliquerStyle(_bSombre);

			if (!_bSombre)
			{
				setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),
								6,0,0,0);
				setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
								WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
								6,0,0,0);
				setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				fWD_actualiseNbMois();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale MWD_WDErrNoFa_Error)
			{
				MWD_WDErrNoFa_Error.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException WDI_exception)
			{
				WDI_exception.catch_GEN();
			}
		}
		/**
		 * Registers only the modification listener. This field reacts to edits with a recount and
		 * has no focus-exit logic.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Cancel button. Closes the window without creating anything. init disables it when the window
	 * is opened in "SUIVANT" mode, leaving Create as the only way out.
	 */
	class GWDBTn_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2692208660746811918l);
			setChecksum("2053629617");
			setNom("BTn_Annuler");
 
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("*Annuler*","*Annuler*"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);

			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(62,122);
			setTailleInitiale(115,56);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);

			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);

			initStyle();
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bSombre)
		{
			super.appliquerStyle(_bSombre);

			if (!_bSombre)
			{
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785),2,2,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785),2,2,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785),2,2,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6710785),2,2,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes with 0 as the window's return value. The Create handler instead returns
				// the idexercice item of the added record.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(WDContexte.getMaFenetre() , new WDEntier4(0));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale MWD_WDErrNoFa_Error)
			{
				MWD_WDErrNoFa_Error.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException WDI_exception)
			{
				WDI_exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Declares markdown support for this button, which applies to the asterisks in its label
		 * text.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	/**
	 * Static instruction text above the date fields. It has no event handling.
	 */
	class GWDLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2692208330024357237l);
			setChecksum("2043656195");
			setNom("Libell\u00e91");
 
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Indiquez la p\u00e9riode de votre exercice","Indiquez la p\u00e9riode de votre exercice"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);

			setEtatInitial(0);
			setPositionInitiale(27,16);
			setTailleInitiale(373,35);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);

			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);

			initStyle();
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bSombre)
		{
			super.appliquerStyle(_bSombre);

			if (!_bSombre)
			{
				setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			}
		}
		/**
		 * Left empty on purpose, so this label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * These three window globals start as the framework's unallocated reference and are replaced
	 * in declarerGlobale, which the framework runs before init reads vWD_sMode.
	 */
	public  WDObjet vWD_sMode = WDVarNonAllouee.ref;
	public  WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Receives the empty string and is then passed to the screen object's load call in
	 * declarerGlobale.
	 */
	public  WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	// Attributs de la page
	public  fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * The control fields are created in creerChamps and configured in initialiserObjet. Both the
	 * nested handlers and the window methods use them directly.
	 */
	public  GWDSAI_DateDebut mWD_SAI_DateDebut;
	public  GWDSAI_DateFin mWD_SAI_DateFin;
	public  GWDLibelle1 mWD_Libelle1;
	public  GWDBTn_Annuler mWD_BTn_Annuler;
	public  GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Recomputes the month count between the two dates and shows it on the Create button. It first
	 * empties the label, so any failed check leaves the button with a blank label rather than a
	 * stale count. It is called from both date fields' modification handlers and from init in
	 * "SUIVANT" mode.
	 */
	public void fWD_actualiseNbMois()
	{
		// Opens the framework's local-procedure context. The outer try/finally ensures
		// finExecProcLocale runs on every path, including the early returns and the caught errors
		// below.
		initExecProcLocale("ActualiseNbMois");
		try
		{
			WDObjet MWD_nbMois = new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_dateLoc = new fr.pcsoft.wdjava.core.types.WDDate();
			try
			{
				// ******RAZ Répercution Libellé**
				mWD_BTN_Valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE , "") ;
				// Test si la date de début n'est pas vide
				if (!fr.pcsoft.wdjava.api.WDAPIDate.dateValide(mWD_SAI_DateDebut ).getBoolean() )
				{
					// Each early return leaves the label empty because it was cleared just before.
					// The checks match the Create handler: both dates must be valid and the start
					// must be strictly before the end.
					return;
				}
				// Test si la date de fin n'est pas vide
				if (!fr.pcsoft.wdjava.api.WDAPIDate.dateValide(mWD_SAI_DateFin ).getBoolean() )
				{
					return;
				}
				// Test si la date de début est posterieur ou égal à la date de fin
				if (mWD_SAI_DateDebut.opSupEgal(mWD_SAI_DateFin ) )
				{
					return;
				}
				// Calcul du nombre de mois
				MWD_nbMois.setValeur(0 );
				vWD_dateLoc.setValeur(mWD_SAI_DateDebut ) ;
				// Same counting as in the Create handler: one step per month until the cursor
				// reaches or passes the end, so a partial month counts as one. For example, a span
				// of one month and one day gives 2.
				while (vWD_dateLoc.opInf(mWD_SAI_DateFin )  )
				{
					vWD_dateLoc.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MOIS , (WDObjet) null) ;
					MWD_nbMois.opInc() ;
				}
				// ****Répercution Libellé**
				mWD_BTN_Valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE , new WDChaineU("CREATION\r\n" ).opPlus("Exercice sur " ).opPlus(MWD_nbMois).opPlus(" mois" )) ;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale MWD_WDErrNoFa_Error)
			{
				// The inner handlers absorb errors from the computation, so the finally block
				// still runs and the caller's modification handler sees a normal return.
				MWD_WDErrNoFa_Error.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException WDI_exception)
			{
				WDI_exception.catch_GEN();
			}
		}
		finally
		{
			// Closes the context opened by initExecProcLocale. Leaving this out would leave the
			// procedure context unbalanced on every call.
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's single parameter sMode and declares the window's globals. It then
	 * creates the screen helper object and calls its PS_INIT load with the return-string variable.
	 */
	@Override
	@MethodParamsInfo({
	    @fr.pcsoft.wdjava.core.annotations.ParamInfo(index=0,name="sMode")
	})
	public void declarerGlobale(WDObjet[] p)
	{
		// The framework is told the window takes one parameter, and the 1,1 values bound how many
		// it accepts.
		super.declarerGlobale(p,1,1);
		// sMode is the first parameter when one is given and null when the array is null or empty.
		vWD_sMode = p!=null && p.length>0 ? p[0] : null ;
		vWD_sMode = ajouterVariableGlobale("sMode",vWD_sMode,0,0);
		try
		{
			// MonEcran is an instance of GWDCcFenetreSAS, registered as a window global so the
			// load call below and any later code work on the same object.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran= new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()),1,0);
			// Created as an empty Unicode string before it is registered, so the load call always
			// receives an allocated string variable.
			vWD_pChaineRetour = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_pChaineRetour.setValeur("" ) ;
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,2,0);
			// Chargement de l'écran via PS_INIT
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour ) ;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale MWD_WDErrNoFa_Error)
		{
			// An error during the screen load is handled here, so the window's globals stay
			// declared even if the load fails.
			MWD_WDErrNoFa_Error.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException WDI_exception)
		{
			WDI_exception.catch_GEN();
		}
	}
	/**
	 * Runs after the controls and globals exist. Only mode "SUIVANT" changes anything: the dates
	 * are prefilled from the last period, the month label is computed, and Cancel is disabled. Any
	 * other mode leaves the fields at their empty initial values.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Exact text comparison with "SUIVANT". Any other value of sMode skips the prefill.
			if (vWD_sMode.opEgal("SUIVANT" , 0) )
			{
				// lit le dernier exercice (par date de début) dans le fichier exercice
				fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice")  , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("datedebut") );
				// A date local is used so day and year arithmetic works on a typed date rather
				// than on the item's stored text.
				WDObjet vWD_dateLoc_1 = new fr.pcsoft.wdjava.core.types.WDDate();
				vWD_dateLoc_1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin") ) ;
				// The new period starts the day after the previous one ended. For example, a
				// period that ends on the last day of a month gives a start on the first day of
				// the next month.
				vWD_dateLoc_1.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_JOUR , (WDObjet) null) ;
				mWD_SAI_DateDebut.setValeur(vWD_dateLoc_1 ) ;
				// The start field is passed by name to the shared display helper and is then given
				// the project's window background colour, which sets it apart from the editable
				// end field.
				GWDCPProc_SAS.fWD_fgChampAffichage(mWD_SAI_DateDebut .getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM) );
				// The colour comes from the project instance's vWD_gCouleurFondFenetre global.
				mWD_SAI_DateDebut.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPMoneyAndroid.getInstance().vWD_gCouleurFondFenetre) ;
				vWD_dateLoc_1.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("exercice").getRubriqueSansCasseNiAccent("datefin") ) ;
				// The cursor is reset to datefin just above rather than reused, because it already
				// holds datefin plus one day. Adding one year to datefin gives an end on the same
				// day and month one year later. After a period that ends on the last day of month
				// M, that means 12 months from the new start, and the label then shows 12.
				vWD_dateLoc_1.opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ANNEE , (WDObjet) null) ;
				mWD_SAI_DateFin.setValeur(vWD_dateLoc_1 ) ;
				// Called explicitly because setting values from code here is followed by a recount
				// so the Create label is filled when the window first appears.
				fWD_actualiseNbMois();
				// Desactive le bouton ANNULER
				mWD_BTn_Annuler.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT , 4) ;
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale MWD_WDErrNoFa_Error)
		{
			// A failed read or assignment is handled here, and the window still opens with
			// whatever the fields hold.
			MWD_WDErrNoFa_Error.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException WDI_exception)
		{
			WDI_exception.catch_GEN();
		}
	}
	/**
	 * Only constructs the control objects. Their configuration happens in initialiserObjet, which
	 * dereferences these fields, so this method must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_SAI_DateDebut = new GWDSAI_DateDebut();
		mWD_SAI_DateFin = new GWDSAI_DateFin();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTn_Annuler = new GWDBTn_Annuler();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}
	/**
	 * Configures the window itself, then initialises and registers each control under its name.
	 * The registration names are how the framework looks controls up by name. The start field's
	 * name is passed this way to the display helper in init.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2692208248415634784l);
		super.setChecksum("2041707988");
		super.setNom("fenExerciceCreation");

		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));

		super.setPositionInitiale(0,0);
		super.setTailleInitiale(427,197);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Gestion des Exercices","Gestion des Exercices"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);

		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		super.initStyle();
		// The window registers no listeners of its own; its activerEcoute is empty.
		activerEcoute();

		// Initialisation des champs de la page
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		super.ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		// Each control is initialised before it is added, so the window never registers a control
		// that has not been configured. Controls are registered in the same order they were
		// created.
		mWD_SAI_DateDebut.initialiserObjet();
		super.ajouter("SAI_DateDebut",mWD_SAI_DateDebut);
		mWD_SAI_DateFin.initialiserObjet();
		super.ajouter("SAI_DateFin",mWD_SAI_DateFin);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91",mWD_Libelle1);
		mWD_BTn_Annuler.initialiserObjet();
		super.ajouter("BTn_Annuler",mWD_BTn_Annuler);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);

		// Called last, after every control has been added.
		super.terminerInitialisation();
	}
	/**
	 * Sets only the window background: a colour chosen by the light or dark mode, with no
	 * background image in either mode.
	 */
	@Override
	public void appliquerStyle(boolean _bSombre)
	{
		super.appliquerStyle(_bSombre);

		if (!_bSombre)
		{
			super.setCouleurFond(getCouleur_GEN(-5584656));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		}
	}


   /**
    * Ties the window to the project singleton. getEnsemble returns that same instance.
    */
   @Override
public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
      return GWDPMoneyAndroid.getInstance();
   }

   @Override
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
      return GWDPMoneyAndroid.getInstance();
   }

   /**
    * Name of the visual template applied to the window. No palette is used, as getNomPalette and
    * estGabaritAvecPalette confirm.
    */
   @Override
public String getNomGabarit() {
      return "250 PHOENIX#WM";
   }

   @Override
public String getNomPalette() {
      return "";
   }

   /**
    * Empty override, so the window itself handles no events.
    */
   @Override
public void activerEcoute() {
   }

   public boolean	estGabaritAvecPalette() {
      return false;
   }

   /**
    * Fixed window options read by the framework. isGabaritSombre returns false, and dark styling
    * is driven only by the _bSombre flag passed to each appliquerStyle.
    */
   @Override
   public int	getModeActionBar() {
      return 0;
   }

   @Override
   public int	getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int	getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean	isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean	isAvecBarreDeTitre() {
      return false;
   }

   @Override
   public boolean	isGabaritSombre() {
      return false;
   }

   @Override
   public boolean	isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean	isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean	isMaximisee() {
      return false;
   }

   @Override
   public boolean	isUniteAffichageLogique() {
      return false;
   }



   /**
    * Android activity that hosts this window. It does not create a window of its own; it returns
    * the instance held in the project singleton's mWD_fenExerciceCreation field.
    */
   static public class WDActiviteFenetre extends WDActivite
   {
      @Override
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
         return GWDPMoneyAndroid.getInstance().mWD_fenExerciceCreation;
      }
   }
}
