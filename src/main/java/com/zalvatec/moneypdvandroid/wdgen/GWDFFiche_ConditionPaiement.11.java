package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Form window for a payment condition. It saves the conditionpaiement and conditionparam records
 * and reflects the result in the project's Table_FICHIER list.
 */
public class GWDFFiche_ConditionPaiement extends WDFenetre
{
	/**
	 * Input field for conditionparam.libelleforcer. Its styling depends on the state passed to
	 * appliquerStyle.
	 */
	class GWDLibelleForcer extends WDChampSaisieSimple
	{
	@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}


		@Override
		public void appliquerStyle(boolean bEnCours)
		{
			super.appliquerStyle(bEnCours);
			// The two branches use different templates and colours for the label, frames, input
			// text and hint. The error and mandatory-input styles are the same in both, so a
			// change to those must be made in both branches.
			if (!bEnCours)
			{
				setStyleLibelle( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffe0dcda ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff605c5a ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1} , new int[] {8,8,8,8} , GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), 5, 1, null), 2, 0, 0, 0 );
				setStyleSaisie( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStyleTexteIndication( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff8b8680 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
				setStyleJeton(  WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xfff48542 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff740500 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), 16.0, 16.0, 1, 1, 0, null ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xfff48542 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000001, true ), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleErreurSaisieInvalide( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleErreurSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000, true ) );
			}
			else
			{
				setStyleLibelle( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff444040 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1} , new int[] {8,8,8,8} , GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ), 5, 1, null), 2, 0, 0, 0 );
				setStyleSaisie( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStyleTexteIndication( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff938d8d ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0 );
				setStyleJeton(  WDCadreFactory.creerCadre_GEN( 27, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xfff48542 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff740500 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), 16.0, 16.0, 1, 1, 0, null ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xfff48542 ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000001, true ), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleErreurSaisieInvalide( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleErreurSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff0000ff ) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff68635f ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000, true ) );
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFiche_ConditionPaiement.this.getWDFenetreThis() );
			// The label takes the top 23 pixels and the input starts at y = 23 and is 40 high.
			// That ends at 63, inside the 65-pixel height set below.
			setRectLibelle( 0, 0, 240, 23 );
			setRectCompPrincipal( 0, 23, 240, 40 );
			setQuid( 2695959772917852019l );
			setChecksum( "1458365476" );
			setNom( "LibelleForcer" );
			setType( 20001 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "Libelleforcer", "Libelleforcer" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setTaille( 50 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 823, 376 );
			setTailleInitiale( 240, 65 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			// Bound to the libelleforcer item of conditionparam, so the screen-to-file copy in the
			// OK option writes this field's text there.
			setLiaisonFichier( "conditionparam", "libelleforcer" );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, so in practice there is no upper size limit.
			setTailleMax( 2147483647, 2147483647 );
			// Hidden when the window opens. It can only be shown from code that changes its
			// visibility.
			setVisibleInitial( false );
			setAltitude( 9 );
			setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "", "" ) );
			setNumTab( 9 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			setMiseABlancSiZero( true );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			// Style, listeners and end of initialisation come last, after every property above has
			// been set.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No events are listened to on this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Standard action bar, 56 pixels high, with only the left button enabled.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}


		@Override
		public void appliquerStyle(boolean bEnCours)
		{
			// Only the action bar background changes between the two states. The text and
			// navigation bar colours are the same.
			super.appliquerStyle(bEnCours);
			if (!bEnCours)
			{
				setStyleActionBar( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff4754b6 ), true, true );
				setStyleBarreNavigation( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000001, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff808080 ) );
			}
			else
			{
				setStyleActionBar( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xffffffff ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000000 ), true, true );
				setStyleBarreNavigation( GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff000001, true ), GWDFFiche_ConditionPaiement.this.getCouleur_GEN( 0xff808080 ) );
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFiche_ConditionPaiement.this.getWDFenetreThis() );
			setNom( "ActionBar" );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setParamBoutonGauche( true, 1, WDChaineMultilangue.getString( "", "" ), WDChaineMultilangue.getString( "", "" ) );
			setParamBoutonDroit( false, 0, WDChaineMultilangue.getString( "", "" ), WDChaineMultilangue.getString( "", "" ) );
			setImageFond( WDChaineMultilangue.getString( "", "" ) );
			setHauteurBarre( 56 );
			initStyle();
			terminerInitialisation();
		}

	}
	/**
	 * Main menu of the window, holding the single VALIDER option.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{

		public GWDMOK mWD_OK = new GWDMOK( true );
		
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu only ever holds a ready
			// option.
			mWD_OK.initialiserObjet();
			ajouterMenu(mWD_OK);
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFiche_ConditionPaiement.this.getWDFenetreThis() );
			setQuid( 2695958759296093696l );
			setNom( "_Menu" );
			setType( 40001 );
			initStyle();
			GWDFFiche_ConditionPaiement.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOK extends WDOptionMenu
		{
			public GWDMOK( boolean p_bConstructeurVide)
			{
				// The second argument is always true for this option.
				super(p_bConstructeurVide, true);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFiche_ConditionPaiement.this.getWDFenetreThis() );
				setConteneurMenu( GWDM_Menu.this );
				setQuid( 2695958759296159232l );
				setNom( "OK" );
				setType( 40001 );
				// Pressing this option runs the save in selectionOptionMenu.
				setLibelle( WDChaineMultilangue.getString( "VALIDER", "VALIDER" ) );
				setEtat( 0 );
				setImage( "" );
				setVisibleInitial( true );
				setCochee( false );
				setNumero( 1 );
				// The option appears as a button in the action bar rather than only in the
				// overflow menu.
				setAffichageDansActionBar( true );
				setIconePredefinie( -1 );
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handling runs first, then the save steps.
				super.selectionOptionMenu();
				try
				{
					// An empty title sends the user back to the field
					if (GWDFFiche_ConditionPaiement.this.mWD_SAI_Intitule.opEgal( "", 1 ))
					{
						WDAPIDivers.donneFocusEtRetourUtilisateur( GWDFFiche_ConditionPaiement.this.mWD_SAI_Intitule );
					}
					// Copies the bound fields into the record buffers, including LibelleForcer
					// into conditionparam. This must come before the add or modify calls below, or
					// the old buffer contents would be saved.
					WDAPIFenetre.ecranVersFichier();
					// Whether conditionpaiement is a new record decides both add versus modify and
					// whether a row is added to the list.
					if (WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getProp( EWDPropriete.PROP_NOUVELENREGISTREMENT ).getBoolean())
					{
						GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getProp( EWDPropriete.PROP_NOM ) );
						// A new record gets a new row in the list, which becomes the current one
						WDAPITable.tableAjoute( GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table );
						// Setting the table to its occurrence count selects the last row, which is
						// the one tableAjoute has just added.
						GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table.setValeur( GWDPMoneyAndroid.getInstance().getTable_FICHIER().mWD_Table.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					}
					else
					{
						GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getProp( EWDPropriete.PROP_NOM ) );
					}
					// conditionparam is checked on its own, so one file may be added while the
					// other is modified.
					if (WDAPIHF.getFichierSansCasseNiAccent( "conditionparam" ).getProp( EWDPropriete.PROP_NOUVELENREGISTREMENT ).getBoolean())
					{
						GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent( "conditionparam" ).getProp( EWDPropriete.PROP_NOM ) );
					}
					else
					{
						GWDCPProc_SAS.fWD_fgMODIFIE( WDAPIHF.getFichierSansCasseNiAccent( "conditionparam" ).getProp( EWDPropriete.PROP_NOM ) );
					}
					// The row values are written only after the add or modify calls, so they match
					// what was saved. For a new record they land on the row just added and made
					// current.
					WDIndirection.get( "Table_FICHIER.Table.IDConditionPaiement" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getRubriqueSansCasseNiAccent( "idconditionpaiement" ) );
					WDIndirection.get( "Table_FICHIER.Table.Intitule" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getRubriqueSansCasseNiAccent( "intitule" ) );
					WDIndirection.get( "Table_FICHIER.Table.EnSommeil" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "conditionpaiement" ).getRubriqueSansCasseNiAccent( "ensommeil" ) );
					// The window closes only when every step above has gone through. A caught
					// error leaves it open with the user's entries.
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale|WDException e)
				{
					// Both non-fatal errors and exceptions are handed to the runtime's own
					// handling instead of being thrown out of the menu handler.
					e.catch_GEN();
				}
			}

		public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		}
	}
	/**
	 * Eléments
	 */
	public GWDSAI_Intitule mWD_SAI_Intitule;

	/**
	 * Activité de la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override()
		protected WDFenetre getFenetre()
		{
			// The activity always shows the single window instance held by the project object, not
			// a new window.
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_ConditionPaiement;
		}
	}
}
