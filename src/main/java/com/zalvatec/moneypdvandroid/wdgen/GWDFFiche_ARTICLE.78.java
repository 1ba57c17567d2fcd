package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Classe correspondant à la "Fiche articles" du projet.
 */
public class GWDFFiche_ARTICLE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Définition de l'onglet "Onglet1".
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/** 
		 * Définition du champs "ComboDossierStock".<br>
		 * <b>Informations sur le champs :</b><br>
		 * <ul>
		 * <li>Onglet : Onglet 1</li>
		 * <li>Identifiant (quID) : 2669639300463991533</li>
		 * <li>Type : ComboBox</li>
		 * </ul>
		 */
		class GWDComboDossierStock extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
		{
			/**
			 * Sets every property of the combo in one pass. The label box spans x 0 to 57 and the
			 * list box starts at 57 with width 254, so 57 + 254 = 311, the width given to
			 * setTailleInitiale. Both boxes start 2 down and are 40 high, which fits inside the 44
			 * total height.
			 */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs before any property is set, and the owning window is
				// attached right after it.
				super.initialiserObjet();
				super.setFenetre( getWDFenetreThis());
				super.setRectLibelle(0, 2, 57, 40);
				super.setRectCompPrincipal(57, 2, 254, 40);
				// Must stay equal to the quID given in the field header above.
				super.setQuid( 2669639300463991533l);
				super.setChecksum( "-868486993");
				super.setNom( "ComboDossierStock");
				super.setType( 10002);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Stock","Stock"));
				super.setMenuContextuelSysteme();
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 6, 368);
				super.setTailleInitiale( 311, 44);
				super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan( 0);
				super.setCadrageHorizontal( 0);
				super.setContenuInitial( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				// Unsorted, so items keep the order in which the loading procedure adds them.
				super.setTriee( false);
				super.setTailleMin( 0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 5);
				super.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setNumTab( 4);
				super.setLettreAppel( 65535);
				super.setRetourneValeurProgrammation( true);
				super.setPersistant( false);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true);
				super.setOpacite( 100);
				super.setParamSaisieObligatoire( false);
				super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire( true, false, false);
				super.setParamAnimationChamp( 42, 1, 200);
				super.initStyle();
				// Turns on selection listening before initialisation ends, so selectionLigne can
				// fire once the combo is live.
				activerEcoute();
				// Kept last, after every property, style and listener above.
				super.terminerInitialisation();
			}
			/**
			 * The base style is applied first, and the flag then picks one of two complete style
			 * sets. Both branches set the same list of styles, so whichever one runs replaces all
			 * of them.
			 */
			@Override
			public void appliquerStyle(boolean _bApplicationStyleParDefaut)
			{
				super.appliquerStyle(_bApplicationStyleParDefaut);
				if(!_bApplicationStyleParDefaut)
				{
					// Style Libellé
					super.setStyleLibelle( getCouleur_GEN( -16772031), creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN( -16777216));
					// Style Champ
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					// The same frame is passed in all five slots, so the inner frame looks the
					// same in each of them.
					super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584), getCouleur_GEN( -10461088), getCouleur_GEN( -1), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584), getCouleur_GEN( -10461088), getCouleur_GEN( -1), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584), getCouleur_GEN( -10461088), getCouleur_GEN( -1), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584), getCouleur_GEN( -10461088), getCouleur_GEN( -1), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584), getCouleur_GEN( -10461088), getCouleur_GEN( -1), 2, 2, 0, 1, 1, null));
					super.setStyleElement( getCouleur_GEN( -16772031), getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f), 60);
					super.setStyleSelection( getCouleur_GEN( -16772031), getCouleur_GEN( -8283428), creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f));
					// Style Bouton de défilement combo
					super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 1, 1, 0, null), getCouleur_GEN( -16772031), getCouleur_GEN( -16772031), getCouleur_GEN( -16772031), getCouleur_GEN( -16772031), getCouleur_GEN( -16772031));
					// Style Surlignement d'erreur champ de saisie obligatoire
					super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
					// Style Libellé surlignement d'erreur champ de saisie obligatoire 
					super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033), creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f));
					// Style Picto surlignement d'erreur champ de saisie obligatoire 
					super.setStylePictoErreurSaisieObligatoire( 21, 141);
					// Style Surlignement d'indication champ de saisie obligatoire
					super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
					// Style Libellé surlignement d'indication champ de saisie obligatoire 
					super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033), creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f));
					// Style Picto surlignement d'indication champ de saisie obligatoire 
					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				}
				else
				{
					// Style Libellé
					super.setStyleLibelle( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f), -2, 0, getCouleur_GEN( -16777216));
					// Style Champ
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -12304320), getCouleur_GEN( -16777216), getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					// As in the other branch, one identical frame fills all five slots.
					super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584), getCouleur_GEN( -10461088), getCouleur_GEN( -16777216), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584), getCouleur_GEN( -10461088), getCouleur_GEN( -16777216), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584), getCouleur_GEN( -10461088), getCouleur_GEN( -16777216), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584), getCouleur_GEN( -10461088), getCouleur_GEN( -16777216), 2, 2, 0, 1, 1, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2039584), getCouleur_GEN( -10461088), getCouleur_GEN( -16777216), 2, 2, 0, 1, 1, null));
					super.setStyleElement( getCouleur_GEN( -1), getCouleur_GEN( -16777216), creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f), 60);
					super.setStyleSelection( getCouleur_GEN( -1), getCouleur_GEN( -7106938), creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f));
					// Style Bouton de défilement combo
					super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -2040614), getCouleur_GEN( -10462118), getCouleur_GEN( -16777216, true), 2, 2, 1, 1, 0, null), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true));
					// Style Surlignement d'erreur champ de saisie obligatoire
					super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
					// Style Libellé surlignement d'erreur champ de saisie obligatoire 
					super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033), creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f));
					// Style Picto surlignement d'erreur champ de saisie obligatoire 
					super.setStylePictoErreurSaisieObligatoire( 21, 141);
					// Style Surlignement d'indication champ de saisie obligatoire
					super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
					// Style Libellé surlignement d'indication champ de saisie obligatoire 
					super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033), creerPolice_GEN( "Roboto", -8, 2, 0, 1f, 0f));
					// Style Picto surlignement d'indication champ de saisie obligatoire 
					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				}
			}
			/**
			 * Fills the combo through the shared procedure with the fixed key "STOCK", after the
			 * base init has run.
			 */
			@Override
			public void init()
			{
				super.init();
				// A failed load is handed to catch_GEN and does not escape init.
				try
				{
					// Appel de la procédure "fgChargeComboDossierV2"
					GWDCPProc_ALLMoney2.fWD_fgChargeComboDossierV2( new WDChaineU("STOCK"));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			/**
			 * Each row selection reloads the table through the window's fWD_chargeTableST, after
			 * the base handling.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Errors from the reload are handled by catch_GEN and do not escape the selection
				// handler.
				try
				{
					// Appel de la fonction : "fWD_chargeTableST de la fenêtre"
					fWD_chargeTableST(  );
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
			/**
			 * Activation de l'écouteur des actions sur le composant
			 */
			@Override
			public void activerEcoute()
			{
				// Only selection events are listened to, and this is what routes the user's choice
				// to selectionLigne.
				super.activerEcouteurSelection();
			}
		}
	}
}
