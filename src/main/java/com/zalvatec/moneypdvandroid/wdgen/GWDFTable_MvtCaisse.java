/*
 * Builds the cash-movement history window. It has two date fields, a period button, a type filter
 * combo, a search button, a paged movement table, previous and next buttons around a page label, a
 * print button, an action bar and a menu with one print option. Most user actions end in
 * fWD_rADAffiche, which empties the table, builds one SQL query from the dates and the filter,
 * counts every match, reads one page of at most 200 rows from vWD_NumPremierTable and then calls
 * fWD_actualiseBoutonPage to label, show and place the paging controls. vWD_NumPremierTable and
 * vWD_NbEnrFichier are the paging state shared by all handlers: the search button and the combo
 * reset the offset to 0, the paging buttons move it by 200, and every reload refreshes the count.
 * creerChamps constructs every control before any is initialised, so handlers may reach sibling
 * fields, and declarerGlobale creates the GWDCcFenetreSAS helper that Bouton2.init and
 * fermetureFenetre rely on.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFTable_MvtCaisse extends WDFenetre
{
	/**
	 * Holds the GWDCcFenetreSAS helper once declarerGlobale has registered it; until then it is
	 * the unallocated reference. Bouton2.init and fermetureFenetre both call checkType on it, so
	 * they depend on declarerGlobale having run first.
	 */
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;

	/**
	 * Search button. It runs fWD_rADAffiche and then hides the soft keyboard.
	 */
	class GWDBTN_Recherche extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Sets up the search button: identity, geometry, caption, anchoring and tab stop. It then
		 * applies the style and enables click listening, and terminerInitialisation closes the
		 * setup as the last step.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
			// The quid, checksum and name identify the control to the framework. The name matches
			// the key "BTN_Recherche" that the window uses to register this button in its own
			// initialiserObjet.
			super.setQuid(2713382536602745923l);
			super.setChecksum("-1617141139");
			super.setNom("BTN_Recherche");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Unlike the period button, this one carries a visible text label.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lancer la Recherche", "Lancer la Recherche"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 1041 with width 160 the button ends at 1201, close to the table's right edge at
			// 2 + 1201 = 1203, on the same top row as the date fields and the combo.
			super.setPositionInitiale(1041, 4);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The first anchoring argument is 4 here and 0 on the period button, so the two
			// buttons follow a resize differently.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab stop 5 comes right after the table (4) and before the paging buttons, next (6)
			// and previous (7).
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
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
		 * The flag chooses between two complete style sets, and each branch sets all four frames
		 * and the background again, so no frame from the other set survives a switch.
		 */
		@Override
		public void appliquerStyle(boolean actif)
		{
			// Same two-branch pattern as the period button. It differs only in having no
			// foreground image.
			super.appliquerStyle(actif);
			if(actif==false)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Handles a tap on the search button. The inherited handling runs before the shared paging
		 * offset is touched.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A new search starts again from the first page. fWD_rADAffiche runs first. If it
				// throws, the catch blocks take over and the keyboard is not hidden.
				vWD_NumPremierTable.setValeur(0);
				fWD_rADAffiche();
				// Hides the soft keyboard once the results have been displayed without error.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables click handling. Without it, clicSurBoutonGauche is never triggered through
			// this class.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Text buffer that declarerGlobale registers as a window global and then passes to
	 * fWD_charge_PS_INIT. The object passed is the one returned by the registration, not the first
	 * one allocated.
	 */
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;
	/**
	 * Total number of rows that match the current query, written by the COUNT query in
	 * fWD_rADAffiche. declarerGlobale starts it at -1, so the next button cannot advance until a
	 * count has been read, and a value of 0 makes fWD_actualiseBoutonPage show "Aucun" and hide
	 * both paging buttons.
	 */
	public WDObjet vWD_NbEnrFichier=WDVarNonAllouee.ref;
	/**
	 * Zero-based offset of the first row shown, used as the start of the LIMIT clause. Every
	 * change made in this window moves it by 200, clamps it to 0 or resets it to 0, so it stays a
	 * non-negative multiple of 200.
	 */
	public WDObjet vWD_NumPremierTable=WDVarNonAllouee.ref;
	
	/**
	 * Button that moves the window one page of 200 records back.
	 */
	class GWDBTN_PRECEDENT extends WDBouton
	{
		/**
		 * Same setup sequence as the other buttons. This one sits on the bottom row, to the left
		 * of the page label.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2713382536602942531l);
			setChecksum("-1616944531");
			setNom("BTN_PRECEDENT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("< Précédent", "< Précédent"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The design x of 849 plus the width of 95 ends at 944, 8 px before the label at 952.
			// fWD_actualiseBoutonPage recomputes this x from the label's position after each
			// display, so the design value only holds until the first page is shown.
			setPositionInitiale(849, 569);
			setTailleInitiale(95, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// This button is tab stop 7 and the next button is 6, so tab order puts next before
			// previous.
			setNumTab(7);
			setLettreAppel((char)65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			// Styling and listeners are set up before terminerInitialisation, which comes last in
			// every control here.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * One of two style sets is chosen by the flag. The label styles for rest, hover and
		 * pressed are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean _bPrendreEnCompteTypeAffichage)
		{
			super.appliquerStyle(_bPrendreEnCompteTypeAffichage);
			// The two branches differ only in frames and background image. The branch taken when
			// the display type is considered uses the template button image, and the other uses
			// none.
			if (!_bPrendreEnCompteTypeAffichage)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Steps the shared offset back by 200 and reloads through fWD_rADAffiche. That reload also
		 * decides whether this button stays visible, because fWD_actualiseBoutonPage hides it
		 * whenever the offset is 0.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the offset is changed.
			super.clicSurBoutonGauche();
			try
			{
				// Go back one page of 200 records, then clamp. Example: 400 becomes 200, while 150
				// becomes -50 and is reset to 0.
				vWD_NumPremierTable.opMoinsEgal(200);
				// Using "less than or equal" also rewrites an exact 0 to 0, which changes nothing.
				if (vWD_NumPremierTable.opInfEgal(0))
				{
					vWD_NumPremierTable.setValeur(0);
				}
				// Called on every click, even when the offset was already 0 and the first page is
				// shown again.
				fWD_rADAffiche();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Click listening is the only event enabled for this button, and it is what makes
		 * clicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Label placed between the two paging buttons; it registers no event listeners.
	 */
	class GWDLIB_Page extends WDLibelle
	{
		/**
		 * Configures the page label. Its text, width and x are all replaced at runtime by
		 * fWD_actualiseBoutonPage, so the values set here are only the design state.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2713382536602876995l);
			setChecksum("-1617010523");
			setNom("LIB_Page");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Design placeholder caption. The first call to fWD_actualiseBoutonPage overwrites it
			// with "Aucun" or with a range such as "1-200 / 450".
			setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Design spot between the previous button, which ends at 944, and the next button,
			// which starts at 1106: 952 + 143 = 1095 leaves 11 px before next.
			setPositionInitiale(952, 569);
			setTailleInitiale(143, 46);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			// With this set, a zero value shows as blank rather than "0".
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Only the label text colour and the outer frame colours differ between the two style
		 * sets; the font and the remaining label arguments are the same.
		 */
		@Override
		public void appliquerStyle(boolean _bPrendreEnCompteTypeAffichage)
		{
			super.appliquerStyle(_bPrendreEnCompteTypeAffichage);
			if (!_bPrendreEnCompteTypeAffichage)
			{
				setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
		/**
		 * No listener is enabled, so the label reacts to no event and only displays what
		 * fWD_actualiseBoutonPage writes into it.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Button that moves the window one page of 200 records forward, only while records remain
	 * beyond the current page.
	 */
	class GWDBTN_SUIVANT extends WDBouton
	{
		/**
		 * Same setup order as the previous button: properties, style, click listener, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2713382536602811459l);
			setChecksum("-1617075603");
			setNom("BTN_SUIVANT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Suivant >", "Suivant >"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The design x of 1106 plus the width of 95 ends at 1201, matching the search button's
			// right edge. fWD_actualiseBoutonPage places the label and the previous button
			// leftwards from this button's x.
			setPositionInitiale(1106, 569);
			setTailleInitiale(95, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab stop 6 puts this button just before the previous button at 7.
			setNumTab(6);
			setLettreAppel((char)65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The flag selects between two style sets that share label styles and the nine-slice
		 * layout; only the frames and the background image change.
		 */
		@Override
		public void appliquerStyle(boolean _bPrendreEnCompteTypeAffichage)
		{
			super.appliquerStyle(_bPrendreEnCompteTypeAffichage);
			if (!_bPrendreEnCompteTypeAffichage)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Uses the same test as fWD_actualiseBoutonPage when it decides to show this button. As
		 * long as the count and the offset have not changed since the last display, a tap on the
		 * visible button therefore moves forward.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Advance only if the next page would start before the record count, so the offset
				// never passes the last record. Example with 450 records: from 200, 400 < 450
				// moves to 400; from 400, 600 is not below 450 and nothing happens. With exactly
				// 400 records, an offset of 200 stays put, because 400 < 400 is false.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
				{
					// Only this branch changes the offset and redisplays; a refused click leaves
					// the page untouched and skips fWD_rADAffiche.
					vWD_NumPremierTable.opPlusEgal(200);
					fWD_rADAffiche();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Only clicks are listened to, which is what triggers clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Group created in creerChamps. initialiserObjet gives it a name and registers it with the
	 * window, but sets no further properties on it.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Start date field. The end date field, the period button and fWD_rADAffiche all read it
	 * through this field.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
  
   /**
    * End date input, the counterpart of the start field. It takes today's date in init, pulls the
    * start date back when it is left holding an earlier date, and its value with "235959" appended
    * forms the upper bound of the SQL date range.
    */
   class GWDSAI_DateFin extends WDChampSaisieSimple
  {
    /**
     * Sets up the end date field in the same order as the start field: geometry, input format,
     * behaviour flags, style, focus listener, then terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
      // The label takes the first 40 px and the input the next 106 px. 40 + 106 = 146, the initial
      // width set below, so resizing the field means changing both rectangles with it.
      super.setRectLibelle(0, 2, 40, 38);
      super.setRectCompPrincipal(40, 2, 106, 38);
      super.setQuid(2713382536601697347L);
      super.setChecksum("-1618097705");
      super.setNom("SAI_DateFin");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Fin", "Fin"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x 189 it sits right of the start field, which spans from 2 to 168, and left of the
      // period button at 343 (189 + 146 = 335).
      super.setPositionInitiale(189, 7);
      super.setTailleInitiale(146, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      // The value is stored as year, month and day digits. fWD_rADAffiche appends "235959" to this
      // string, which makes the upper bound include the whole end day down to its last second.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // Tab stop 2, right after the start field.
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      // Persistence is off, so each opening takes its value from init rather than from an earlier
      // session.
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Two style sets selected by the flag. Only the true branch sets a hint text style; the error
     * and mandatory-entry styles are the same in both.
     */
    public void appliquerStyle(boolean modeSombre)
    {
      super.appliquerStyle(modeSombre);
      if(!modeSombre)
      {
        super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318), GWDFTable_MvtCaisse.this.getCouleur_GEN(-9173760), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-12304320), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFTable_MvtCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318), GWDFTable_MvtCaisse.this.getCouleur_GEN(-9173760), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
      }
    }
    
    /**
     * Like the start field, this one sets today's date in init. The two fields alone would
     * therefore give a one-day range covering today, until the period button or the user changes
     * them.
     */
    public void init()
    {
      super.init();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDAPIDate.dateDuJour());
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Runs when the field loses focus. It may move the start date but starts no new search, so the
     * table keeps its current rows until the search button, the combo or a paging button reloads
     * it.
     */
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        // An end date before the start date pulls the start date back to it
        if(opInf(GWDFTable_MvtCaisse.this.mWD_SAI_DateDebut))
        {
          GWDFTable_MvtCaisse.this.mWD_SAI_DateDebut.setValeur(this);
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    /**
     * Only focus events are enabled, which is what makes sortieChamp run when the user leaves the
     * field.
     */
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
    }
  }
	/**
	 * End date field. fWD_rADAffiche reads it, and the period button passes its name to the picker
	 * window.
	 */
	public GWDSAI_DateFin mWD_SAI_DateFin;
	/**
	 * Period button. Its init restores a saved period into both date fields.
	 */
	public GWDBouton2 mWD_Bouton2;
	/**
	 * Movement table, emptied and filled one page at a time by fWD_rADAffiche.
	 */
	public GWDTableTA mWD_TableTA;

	/**
	 * Print button. It does nothing on an empty table. Otherwise it prepares a report from the
	 * table's hidden ID column and opens the project's reports window as a child, and the menu's
	 * print option runs this same processing.
	 */
	class GWDBTN_Impression extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@java.lang.Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to this window instance before the remaining setters run.
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());

			super.setQuid(2713382536603008067L);
			super.setChecksum("-1616878995");
			super.setNom("BTN_Impression");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					"Imprimer le reçu"

					,"Imprimer le reçu"));
			super.setMenuContextuelSysteme();
			super.setNote(""

					,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1504,139);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, so the button has no practical upper size
			// limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,""

					,""

					);
			// Tab stop 8, after both paging buttons and before the combo at 9.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Only the click listener is enabled here, and it is registered before initialisation
			// is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@java.lang.Override
		public void appliquerStyle(boolean isActif)
		{
			super.appliquerStyle(isActif);
			// Both branches set the same label styles and nine-slice layout; only the frames
			// differ, and only the active branch sets a background image.
			if (!isActif)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

						"" 

						,""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

						""

						,""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

						"" 

						,""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"

						,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true));
			}
		}

		@java.lang.Override
		public void clicSurBoutonGauche() 
		{
			// The inherited click handling runs first, even when the table turns out to be empty.
			super.clicSurBoutonGauche();
			try
			{
				// With an empty table there is no movement to print, so the handler leaves before
				// any report preparation and no child window opens.
				if (mWD_TableTA.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VIDE).getBoolean())
				{
					return;
				}
				// The report is prepared under the name "ENTREE SORTIE CAISSE", keyed by the
				// movement ID column of the table. A false result means the reports window is not
				// opened.
				if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_prepare(new fr.pcsoft.wdjava.core.types.WDChaineU("ENTREE SORTIE CAISSE"),new fr.pcsoft.wdjava.core.types.WDChaineU(""),mWD_TableTA.mWD_TAIDmvtCaisse).getBoolean())
				{
					// Opened as a child window of the project's reports table window, only after
					// preparation succeeded.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
			{
				// Both error kinds go to catch_GEN, so no error escapes the click handler.
				exception.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@java.lang.Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action bar for this window. Only its two style colours change with the style flag; the
	 * button settings, empty background image and height are fixed at setup.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@java.lang.Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());

			super.setNom("ActionBar1");
			super.setNote(""

					,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			// Left bar button parameters start with true and 1 and use empty texts; the right
			// button below starts with false and 0.
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

					""

					,""));
			// The bar height is fixed at 56 and is not changed by the style switch.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@java.lang.Override
		public void appliquerStyle(boolean isActif)
		{
			super.appliquerStyle(isActif);
			if (!isActif)
			{
				// The inactive style differs from the active one only in the action bar's second
				// colour.
				super.setStyleActionBar(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
			}
		}

		@java.lang.Override
		public boolean isBarrePersonnalisee()
		{
			// The action bar is always the standard one, never a custom layout.
			return false;
		}
	}

	/**
	 * Main menu holding a single option, ImprimerDocument. TableTA.selectionLigne shows or hides
	 * it according to the record type of the selected row.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * The option object is created together with the menu, with automatic add set to true. Its
		 * initialiserObjet runs only later, from initialiserSousObjets.
		 */
		public GWDMImprimerDocument	mWD_ImprimerDocument = new GWDMImprimerDocument(true);

		@java.lang.Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu never holds an unset
			// option.
			mWD_ImprimerDocument.initialiserObjet();
			super.ajouterMenu(mWD_ImprimerDocument);
		}

		/**
		 * Registers the menu with the window, then builds its option through initialiserSousObjets
		 * as the last step.
		 */
		@java.lang.Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
			super.setQuid(2713382536603270211L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This calls the enclosing window's activerEcoute, not a method of the menu.
			GWDFTable_MvtCaisse.this.activerEcoute();
			// Sub-options are built last, after the menu's own window and name are set, because
			// the option records this menu as its container.
			initialiserSousObjets();
		}

		/**
		 * The single print option. Selecting it runs BTN_Impression's processing, so the print
		 * behaviour is defined only once, in the button.
		 */
		class GWDMImprimerDocument extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Passes the automatic-add flag through and true as the second argument of the base
			 * option constructor.
			 */
			public GWDMImprimerDocument(boolean isAjoutAuto)
			{
				super(isAjoutAuto,true);
			}

			@java.lang.Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
				// Links the option back to its owning menu; this requires the menu to be already
				// initialised.
				super.setConteneurMenu(GWDM_Menu.this);

				super.setQuid(2713382536603335747L);
				super.setNom("ImprimerDocument");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(

						"Imprimer"

						,"Imprimer"));
				super.setEtat(0);
				super.setImage(

						"S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png" 

						);
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbered 1; it is the only option this menu adds.
				super.setNumero(1);
				// Kept out of the action bar, so the option is reached through the menu only.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Selection listening is enabled after every property of the option is set.
				activerEcoute();
			}

			/**
			 * Handles the menu choice by running the print button's processing instead of
			 * repeating its steps.
			 */
			@java.lang.Override
			public void selectionOptionMenu() 
			{
				super.selectionOptionMenu();
				try
				{
					// Runs the print button's processing
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFTable_MvtCaisse.this.mWD_BTN_Impression, 18);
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
			 * Only menu selection is listened to; without this call selectionOptionMenu would not
			 * be triggered.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
	}

	/**
	 * Being static, the activity has no outer window reference and resolves its window through the
	 * project singleton. It therefore always gets the project's shared mWD_Table_MvtCaisse,
	 * whatever instance created it.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@java.lang.Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_MvtCaisse;
		}
	}
	/**
	 * Search button. The window's init runs its processing once so the table is filled at opening.
	 */
	public GWDBTN_Recherche mWD_BTN_Recherche;
	/**
	 * Next-page button, shown by fWD_actualiseBoutonPage only while rows remain after the current
	 * page.
	 */
	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	/**
	 * Page label, rewritten and moved by fWD_actualiseBoutonPage after each display.
	 */
	public GWDLIB_Page mWD_LIB_Page;
	/**
	 * Previous-page button, hidden on the first page.
	 */
	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
	/**
	 * Print button; the menu option runs its processing as well.
	 */
	public GWDBTN_Impression mWD_BTN_Impression;
	/**
	 * Type filter combo. fWD_rADAffiche reads it to choose the TypeEnr condition, and a new choice
	 * reloads from the first page.
	 */
	public GWDComboTypeES mWD_ComboTypeES;
	/**
	 * Action bar, attached through ajouterActionBar rather than ajouter.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Main menu, attached through ajouterMenuPrincipal.
	 */
	public GWDM_Menu mWD__Menu;

  /**
   * Table of cash movements. Two columns, TATypeEnr and TAIDmvtCaisse, are hidden but stay part of
   * the table; selectionLigne reads TATypeEnr, so removing or renaming that column breaks the
   * print menu logic.
   */
  class GWDTableTA extends fr.pcsoft.wdjava.ui.champs.table.WDTable {
		/**
		 * The column fields are created with the table object. initialiserSousObjets registers
		 * them as columns and initialises them.
		 */
		public GWDTAIDmvtCaisse mWD_TAIDmvtCaisse=new GWDTAIDmvtCaisse();
		public GWDTACaisse mWD_TACaisse=new GWDTACaisse();
		public GWDTADateHeure mWD_TADateHeure=new GWDTADateHeure();
		public GWDTAJustificatif mWD_TAJustificatif=new GWDTAJustificatif();
		public GWDTATypeEnr mWD_TATypeEnr=new GWDTATypeEnr();

    /**
     * Table setup. activerEcoute runs before initialiserSousObjets, and terminerInitialisation
     * stays last, as in the columns.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
      super.setQuid(2713382536601828419L);
      super.setChecksum("-1618056363");
      super.setNom("TableTA");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(2, 58);
      super.setTailleInitiale(1201, 506);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the table with no upper size limit while it is
      // anchored.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(3);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setNumColonneAncree(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(0);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      // Turns on the selection listener through activerEcouteurSelection; selectionLigne below is
      // the handler that relies on it.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Two complete style sets, one for each value of bActive. Cell height 42 and column header
     * height 28 are the same in both, so change them in both branches together.
     */
    public void appliquerStyle(boolean bActive) {
      super.appliquerStyle(bActive);
      if (!bActive) {
        super.setTailleCellule(42, 3, 3, 3, 3, 0);
        super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2368549), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10790053), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
        super.setStyleSeparateurHorizontaux(0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-4539718), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12961222), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-2955521), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-2955521));
        super.setStyleSelection(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2955521), GWDFTable_MvtCaisse.this.getCouleur_GEN(-11377025), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031));
        super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
        super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        super.setMargeInterneEnteteColonne(0, 0, 0, 0);
        super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
      }
      else {
        super.setTailleCellule(42, 3, 3, 3, 3, 0);
        super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082));
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSeparateurVerticaux(false, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
        super.setStyleSeparateurHorizontaux(0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-4539718), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12961222), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
        super.setDessinerLigneVide(true);
        super.setCouleursLigne(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216));
        super.setStyleSelection(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), GWDFTable_MvtCaisse.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
        super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
        super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        // Column header inner margins are 27/8/27/8 only in the active style; the inactive style
        // uses 0 on every side.
        super.setMargeInterneEnteteColonne(27, 8, 27, 8);
        super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
      }
    }

    /**
     * No header label is resolved by id; this always returns null.
     */
    @Override
    protected final String getLibelleEnteteFromId(int iID) {
      return null;
    }

    /**
     * Every cell reports header id 0, whatever its row and column.
     */
    @Override
    protected final int getIdEnteteAt(int iLigne, int iColonne) {
      return 0;
    }

    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    /**
     * Selection handler. The base selection runs first, then the print menu item is updated for
     * the newly selected row.
     */
    public void selectionLigne() {
      super.selectionLigne();

      // Errors raised while reading the column or changing the menu are passed to catch_GEN, so
      // they do not leave the selection handler.
      try {
        // The TATypeEnr column read here is hidden, but its value still drives this choice.
        fr.pcsoft.wdjava.core.WDObjet vWD_Colonne = this.mWD_TATypeEnr;

        // The print menu item is only shown for record types 6, 7 and 8
        if (vWD_Colonne.opEgal(6, 0) || vWD_Colonne.opEgal(7, 0) || vWD_Colonne.opEgal(8, 0)) {
          // Visibility is set in both branches on every selection, so the menu item never keeps
          // the state left by the previously selected row.
          mWD__Menu.mWD_ImprimerDocument.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
        }
        else {
          mWD__Menu.mWD_ImprimerDocument.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
        }
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_error) {
        (__WD_error).catch_GEN();
      }
    }
		/**
		 * These three column fields are declared after the methods, but as field initialisers they
		 * are still created with the table object, before initialiserObjet or
		 * initialiserSousObjets can use them.
		 */
		public GWDTATypeES mWD_TATypeES=new GWDTATypeES();
		public GWDTAMontant mWD_TAMontant=new GWDTAMontant();
		public GWDTAModeReglement mWD_TAModeReglement=new GWDTAModeReglement();

		/**
		 * Adds the eight columns in a fixed order and then initialises each one. That order fixes
		 * the column positions: tableAjouteLigne in fWD_rADAffiche passes its eight values in the
		 * same sequence, so ID, register, date-time, justification, record type, type label,
		 * amount and payment mode must stay aligned with it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("TAIDmvtCaisse",mWD_TAIDmvtCaisse);
			super.ajouterColonne("TACaisse",mWD_TACaisse);
			super.ajouterColonne("TADateHeure",mWD_TADateHeure);
			super.ajouterColonne("TAJustificatif",mWD_TAJustificatif);
			super.ajouterColonne("TATypeEnr",mWD_TATypeEnr);
			super.ajouterColonne("TATypeES",mWD_TATypeES);
			super.ajouterColonne("TAMontant",mWD_TAMontant);
			super.ajouterColonne("TAModeReglement",mWD_TAModeReglement);
			// Columns are initialised only after all of them have been added, in the same order as
			// they were added.
			mWD_TAIDmvtCaisse.initialiserObjet();
			mWD_TACaisse.initialiserObjet();
			mWD_TADateHeure.initialiserObjet();
			mWD_TAJustificatif.initialiserObjet();
			mWD_TATypeEnr.initialiserObjet();
			mWD_TATypeES.initialiserObjet();
			mWD_TAMontant.initialiserObjet();
			mWD_TAModeReglement.initialiserObjet();
		}
    /**
     * Hidden column holding the record type of each row. It starts invisible yet stays sortable
     * and searchable, and it is the value selectionLigne compares against 6, 7 and 8.
     */
    class GWDTATypeEnr extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      /**
       * Setup order for the hidden type column: identity and layout, initChampAssocie, initStyle,
       * then terminerInitialisation.
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
        super.setQuid(2713392861961070831L);
        super.setNom("TATypeEnr");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Initial width of 80, although the column starts hidden.
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("TATypeEnr", "TATypeEnr"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        // Every column runs its associated-field settings before initStyle, and keeps
        // terminerInitialisation as the last step of setup; keep that order when adding settings.
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }

      /**
       * Both branches set the same zero cell margins, so cell spacing does not shift when the
       * table changes between its two style states; changing only one branch would make it shift.
       */
      public void appliquerStyle(boolean bActive) {
        super.appliquerStyle(bActive);
        if (bActive) {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else {
          super.setMargeCellule(0, 0, 0, 0);
        }
      }

      /**
       * Cell-level alignment and input settings. This column shares its input type and mask name
       * with TAIDmvtCaisse.
       */
      protected void initChampAssocie() {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
        super.setEllipse(0);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    /**
     * Visible column for the cash register's name, filled from caisse.Intitule in fWD_rADAffiche.
     * It is neither sortable nor searchable.
     */
    class GWDTACaisse extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
        super.setQuid(2713382536601893955L);
        super.setNom("TACaisse");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // 156 px wide at start, and the user can resize and move it.
        super.setLargeurInitiale(156);
        super.setTitre(WDChaineMultilangue.getString("Caisse", "Caisse"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bActive) {
        super.appliquerStyle(bActive);
        if (bActive) {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else {
          super.setMargeCellule(0, 0, 0, 0);
        }
      }

      /**
       * Same cell settings as TAJustificatif, TATypeES and TAModeReglement: the same alignment
       * values, input type 0, mask "0" and spell checking on.
       */
      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }

    /**
     * Date-time column. The value is kept in one format and shown in another, so code that reads
     * or writes the cell must use the stored format, not the displayed one.
     */
    class GWDTADateHeure extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
        super.setQuid(2713382536601959491L);
        super.setNom("TADateHeure");
        super.setType(20002);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(202);
        super.setTitre(WDChaineMultilangue.getString("Date Heure", "Date Heure"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bActive) {
        super.appliquerStyle(bActive);
        if (bActive) {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else {
          super.setMargeCellule(0, 0, 0, 0);
        }
      }

      protected void initChampAssocie() {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(2);
        // Stored value is 14 digits with no separators: 4 for the year, then 2 each for month,
        // day, hour, minute and second, giving 4 + 2 × 5 = 14.
        super.setFormatMemorise("AAAAMMJJHHmmSS");
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
        super.setEllipse(0);
        // The same fields are displayed as day/month/year followed by hour:minute:second, which is
        // 19 characters once the separators are added.
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    /**
     * Column for each movement's justification text, filled from MvtCaisse.Justificatif. It is the
     * only multi-line column; every other column is a simple text column.
     */
    class GWDTAJustificatif extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
        super.setQuid(2713382536602025027L);
        super.setNom("TAJustificatif");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(215);
        super.setTitre(WDChaineMultilangue.getString("Justificatif", "Justificatif"));
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(false);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(false);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bActive) {
        super.appliquerStyle(bActive);
        if (bActive) {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else {
          super.setMargeCellule(0, 0, 0, 0);
        }
      }

      protected void initChampAssocie() {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }

    /**
     * Hidden identifier column, set up the same way as TATypeEnr apart from its quid, name and
     * title: invisible, but sortable and searchable.
     */
    class GWDTAIDmvtCaisse extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {
      /**
       * Setup for the hidden ID column, in the same order as the other columns.
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
        super.setQuid(2713413533699840907L);
        super.setNom("TAIDmvtCaisse");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(80);
        super.setTitre(WDChaineMultilangue.getString("TAIDmvtCaisse", "TAIDmvtCaisse"));
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
        super.setDessinBandeauSelection(true);
        initChampAssocie();
        super.initStyle();
        super.terminerInitialisation();
      }

      public void appliquerStyle(boolean bActive) {
        super.appliquerStyle(bActive);
        if (bActive) {
          super.setMargeCellule(0, 0, 0, 0);
        }
        else {
          super.setMargeCellule(0, 0, 0, 0);
        }
      }

      /**
       * Cell settings identical to TATypeEnr's, including input type 1 and the same mask name.
       */
      protected void initChampAssocie() {
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
        super.setEllipse(0);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
		/**
		 * Colonne Type Mouvement
		 */
		class GWDTATypeES extends WDColonneTexteSimple
		{
			/**
			 * Visible column for the readable movement type. fWD_rADAffiche fills it with
			 * fWD_getTypeEnr's label for the row's TypeEnr code, while the raw code goes to the
			 * hidden TATypeEnr column.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
				super.setQuid(2713382536602090563L);
				super.setNom("TATypeES");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At 289 it is the widest of the eight columns, whose widths are 80, 156, 202,
				// 215, 80, 289, 80 and 200.
				super.setLargeurInitiale(289);
				super.setTitre(WDChaineMultilangue.getString("Type Mouvement","Type Mouvement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Cell-level settings are applied before initStyle and terminerInitialisation, as
				// in the other two columns.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean actif)
			{
				// Both branches set zero cell margins, so the column looks the same whether active
				// or not.
				super.appliquerStyle(actif);
				if(!(actif))
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					{super.setMargeCellule(0,0,0,0);}
				}
			}
			
			@Override
			protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
		}
		/**
		 * Colonne Montant
		 */
		class GWDTAMontant extends WDColonneTexteSimple
		{
			/**
			 * Visible amount column, filled from MvtCaisse.MontantReglement.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
				super.setQuid(2713383103579062415L);
				super.setNom("TAMontant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Narrowest column, 80 wide, next to 289 for movement type and 200 for payment
				// mode.
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Montant","Montant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!(actif))
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					{super.setMargeCellule(0,0,0,0);}
				}
			}
			
			@Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                // The amount column uses its own input type and a money mask. Spell checking is
                // off here, unlike the two text columns.
                super.setTypeSaisie(4);
                // The mask is taken by name from the system money mask, so how amounts look
                // follows the device settings, not a fixed pattern.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
		}
		/**
		 * Colonne Mode de Règlement
		 */
		class GWDTAModeReglement extends WDColonneTexteSimple
		{
			/**
			 * Visible payment-mode column. Its value is not a column of the query result:
			 * fWD_rADAffiche reads it from the modereglement file's intitulemodereglement item
			 * after loading the row's IDModeReglement.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
				super.setQuid(2713391019383954727L);
				super.setNom("TAModeReglement");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(200);
				super.setTitre(WDChaineMultilangue.getString("Mode de Règlement","Mode de Règlement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!(actif))
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					{super.setMargeCellule(0,0,0,0);}
				}
			}
			
			@Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
		}
	}
	/**
	 * Constructs every control before any of them is initialised. With all fields assigned first,
	 * init code and handlers that reach sibling fields find them set, such as Bouton2 using both
	 * date fields, or each date field using the other.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee=new WDGroupe();
		mWD_SAI_DateDebut=new GWDSAI_DateDebut();
		mWD_SAI_DateFin=new GWDSAI_DateFin();
		mWD_Bouton2=new GWDBouton2();
		mWD_TableTA=new GWDTableTA();
		mWD_BTN_Recherche=new GWDBTN_Recherche();
		mWD_BTN_SUIVANT=new GWDBTN_SUIVANT();
		mWD_LIB_Page=new GWDLIB_Page();
		mWD_BTN_PRECEDENT=new GWDBTN_PRECEDENT();
		mWD_BTN_Impression=new GWDBTN_Impression();
		mWD_ComboTypeES=new GWDComboTypeES();
		mWD_ActionBar1=new GWDActionBar1();
		mWD__Menu=new GWDM_Menu();
	}
	/**
	 * Declares the window's globals in a fixed order. MonEcran is created and registered first,
	 * pChaineRetour is registered and then handed to fWD_charge_PS_INIT,
	 * fWD_charge_PS_LargeurColonnes follows, and the two paging variables come last with -1 and 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parTabPrm)
	{
		super.declarerGlobale(parTabPrm,0,0);
		if(parTabPrm!=null)
		{
			int nNbPrm=parTabPrm.length;
		}
		try
		{
			// The helper is registered under "MonEcran" as global index 0. The later globals take
			// indexes 1, 2 and 3 in the order they are declared.
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",new WDInstance(new GWDCcFenetreSAS())
					,0,0);
			vWD_pChaineRetour=new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,1,0);
			// Both helper calls need the instance registered above. If either raises an error, the
			// catch blocks take over and the paging variables below are never allocated.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			vWD_NbEnrFichier=new WDEntier4();
			// -1 marks that no count has been read yet. fWD_rADAffiche replaces it when its COUNT
			// query succeeds.
			vWD_NbEnrFichier.setValeur(-1);
			vWD_NbEnrFichier=ajouterVariableGlobale("NbEnrFichier",vWD_NbEnrFichier,2,0);
			vWD_NumPremierTable=new WDEntier4();
			// The first display starts at offset 0, the first page.
			vWD_NumPremierTable.setValeur(0);
			vWD_NumPremierTable=ajouterVariableGlobale("NumPremierTable",vWD_NumPremierTable,3,0);
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Both the project and the element set resolve to the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * Empty: the window itself enables no listeners. GWDM_Menu.initialiserObjet calls this method,
	 * so that call has no effect.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control in the order
	 * creerChamps created them. The action bar and the menu are attached through their own add
	 * methods, and terminerInitialisation runs last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2713382536601435203L);
		super.setChecksum("-1611028674");
		super.setNom("Table_MvtCaisse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		// Design size 1205 x 622. The controls' design positions refer to this area, and
		// isMaximisee returns true for this window.
		super.setTailleInitiale(1205,622);
		super.setTitre(WDChaineMultilangue.getString("Historique des mouvements de caisse","Historique des mouvements de caisse"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// The group only receives a name before it is registered; no other property is set on it
		// here.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		// Each control is initialised before being added, and each is registered under the same
		// name it set for itself with setNom.
		mWD_SAI_DateDebut.initialiserObjet();
		super.ajouter("SAI_DateDebut",mWD_SAI_DateDebut);
		mWD_SAI_DateFin.initialiserObjet();
		super.ajouter("SAI_DateFin",mWD_SAI_DateFin);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2",mWD_Bouton2);
		mWD_TableTA.initialiserObjet();
		super.ajouter("TableTA",mWD_TableTA);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche",mWD_BTN_Recherche);
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT",mWD_BTN_SUIVANT);
		mWD_LIB_Page.initialiserObjet();
		super.ajouter("LIB_Page",mWD_LIB_Page);
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT",mWD_BTN_PRECEDENT);
		mWD_BTN_Impression.initialiserObjet();
		super.ajouter("BTN_Impression",mWD_BTN_Impression);
		mWD_ComboTypeES.initialiserObjet();
		super.ajouter("ComboTypeES",mWD_ComboTypeES);
		mWD_ActionBar1.initialiserObjet();
		// The action bar and the menu use dedicated add methods instead of ajouter.
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * After the base init, triggers the search button's processing with code 18, the same code the
	 * menu uses for the print button, so the table is filled at opening without a tap.
	 */
	@Override
		public void init()
	{
		super.init();
		try
		{
			WDAPIVM.executeTraitement(mWD_BTN_Recherche,18);
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Reloads one page of movements. It empties the table, builds the SQL from the date fields and
	 * the filter, counts every match to refresh vWD_NbEnrFichier, appends LIMIT offset,200, runs
	 * the page query, adds one row per result and then refreshes the paging controls. If the page
	 * query fails it shows "Erreur SQL" and returns before the paging controls are refreshed.
	 */
	public void fWD_rADAffiche()
	{
		// Opens a local procedure frame. finExecProcLocale in the finally block closes it on every
		// exit, including the early return.
		initExecProcLocale("RADAffiche");
		try
		{
			WDObjet vWD_sSQL=new WDChaineU();
			WDSourceDonnees REQ_SEL=new WDSourceDonnees();
			try
			{
				// The table is emptied before anything else, so a failing query leaves it empty
				// rather than still showing the previous page.
				WDAPITable.tableSupprimeTout(mWD_TableTA);
				// The base query joins MvtCaisse to caisse to get the register's name. It keeps
				// three placeholders: %1 for the start bound, %2 for the end bound and %3 for the
				// site code.
				vWD_sSQL.setValeur("SELECT\r\n"
						+"mvtcaisse.IDMvtCaisse,\r\n"
						+"MvtCaisse.IDCAISSE,\r\n"
						+"caisse.Intitule,\r\n"
						+"MvtCaisse.DateHeureReglement,\r\n"
						+"MvtCaisse.Justificatif,\r\n"
						+"MvtCaisse.TypeEnr,\r\n"
						+"MvtCaisse.MontantReglement,\r\n"
						+"MvtCaisse.IDGestionCaisse,\r\n"
						+"MvtCaisse.IDModeReglement\r\n"
						+"FROM\r\n"
						+"MvtCaisse,\r\n"
						+"caisse\r\n"
						+"WHERE \r\n"
						+"caisse.idcaisse=MvtCaisse.IDCAISSE\r\n"
						+"AND MvtCaisse.DateHeureReglement>='%1'\r\n"
						+"AND MvtCaisse.DateHeureReglement<='%2'\r\n"
						+"AND MvtCaisse.CodeSite=%3");
				// Placeholders are filled by position. A start field holding YYYYMMDD gives ">=
				// 'YYYYMMDD'", and the end field with "235959" appended gives "<=
				// 'YYYYMMDD235959'", which takes in every time stamp of the end day. The site code
				// is always 0 here.
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL,new String[]{mWD_SAI_DateDebut.getString()
						,mWD_SAI_DateFin.opPlus("235959").getString()
						,new WDEntier4(0).getString()}));
				// A filter code above 0 narrows the query to that one type: choosing "Sortie
				// Caisse" (code 6) appends " AND TypeEnr=6". "Tous" gives 0 and takes the else
				// branch.
				if(WDAPIChaine.val(mWD_ComboTypeES).opSup(0))
				{
					vWD_sSQL.opPlusEgal(new WDChaineU(" AND TypeEnr=").opPlus(WDAPIChaine.val(mWD_ComboTypeES)));
				}
				else
				{
					// The default list holds exactly the five codes the combo offers besides
					// "Tous".
					vWD_sSQL.opPlusEgal(" AND TypeEnr IN (1,2,6,7,8)");
				}
				// A separate source counts the rows of the complete query, wrapped as a derived
				// table named T. The count is taken before LIMIT is appended, so it covers every
				// match and not just this page.
				WDSourceDonnees REQ_NB=new WDSourceDonnees();
				REQ_NB.initSource("REQ_NB","",false);
				// If the count query fails, vWD_NbEnrFichier keeps its previous value (-1 on a
				// first run) and the page query still runs.
				if(WDAPIHF.hExecuteRequeteSQL(REQ_NB,new WDEntier4(0),new WDChaineU("SELECT COUNT(*) AS NbEnr FROM (").opPlus(vWD_sSQL).opPlus(") T")).getBoolean())
				{
					// The count query returns a single row, whose NbEnr value becomes the new
					// total.
					WDAPIHF.hLitPremier(REQ_NB);
					vWD_NbEnrFichier.setValeur(REQ_NB.get("NbEnr"));
				}
				// Appends the page window. For example, offset 400 gives " LIMIT 400,200", which
				// returns up to 200 rows starting after the first 400 matches.
				vWD_sSQL.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(vWD_NumPremierTable).opPlus(",").opPlus(200));
				REQ_SEL.initSource("REQ_SEL","",false);
				// The table is already empty at this point. On failure the dialog appears and the
				// method returns, so the paging label and buttons keep the state from the previous
				// display.
				if(!WDAPIHF.hExecuteRequeteSQL(REQ_SEL,new WDEntier4(0),vWD_sSQL).getBoolean())
				{
					WDAPIDialogue.erreur("Erreur SQL");
					return;
				}
				// Reads from the first row until hEnDehors reports that the source is past its
				// last row; an empty result adds no rows.
				WDAPIHF.hLitPremier(REQ_SEL);
				while(!(WDAPIHF.hEnDehors(REQ_SEL).getBoolean()))
				{
					GWDPMoneyAndroid.getInstance();
					// Runs with the row's IDModeReglement before the row is added. The last value
					// of the row below is then read from the modereglement file's
					// intitulemodereglement item, so these two statements run in this order.
					GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(REQ_SEL.get("IDModeReglement"));
					// Eight values in column order: ID, register name, date-time, justification,
					// raw TypeEnr for the hidden column, its label from fWD_getTypeEnr, amount and
					// payment-mode name.
					WDAPITable.tableAjouteLigne(mWD_TableTA,new Object[]{REQ_SEL.get("IDMvtCaisse")
							,REQ_SEL.get("Intitule")
							,REQ_SEL.get("DateHeureReglement")
							,REQ_SEL.get("Justificatif")
							,REQ_SEL.get("TypeEnr")
							,fWD_getTypeEnr(REQ_SEL.get("TypeEnr"))
							,REQ_SEL.get("MontantReglement")
							,WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")});
					// Moves to the next row; without it hEnDehors would never become true and the
					// loop would not end.
					WDAPIHF.hLitSuivant(REQ_SEL);
				}
				// Reached only after a successful page query, so the paging controls reflect the
				// count and offset this call used.
				fWD_actualiseBoutonPage();
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Updates the page label and the two paging buttons from vWD_NbEnrFichier and
	 * vWD_NumPremierTable. It then places them right to left, starting from the next button's x.
	 */
	public void fWD_actualiseBoutonPage()
	{
		initExecProcLocale("ActualiseBoutonPage");
		try
		{
			// Receives the measured text width of the label's new caption.
			WDObjet vWD_val=new WDEntier4();
			try
			{
				// No matches: the label shows "Aucun", both buttons are hidden, and the method
				// returns before any width or position is recalculated.
				if(vWD_NbEnrFichier.opEgal(0,0))
				{
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
					return;
				}
				// More rows follow this page. With 450 rows at offset 0, 200 < 450, so the label
				// reads "1-200 / 450" and next is shown.
				if(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
				{
					mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(vWD_NbEnrFichier));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// Last page: the range ends at the total. With 450 rows at offset 400 the
					// label reads "401-450 / 450" and next is hidden.
					mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(vWD_NbEnrFichier).opPlus(" / ").opPlus(vWD_NbEnrFichier));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// Previous is shown on every page except the first.
				if(vWD_NumPremierTable.opEgal(0,0))
				{
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				// Measures the label's new caption with texteLargeur, passing the label's name and
				// its caption.
				vWD_val.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page.getProp(EWDPropriete.PROP_NOM),mWD_LIB_Page.getProp(EWDPropriete.PROP_LIBELLE).getString()));
				// The label's width is the text width plus 10 px of padding.
				mWD_LIB_Page.setProp(EWDPropriete.PROP_LARGEUR,vWD_val.opPlus(10));
				// Right-aligns the label 10 px left of the next button. With next at x 1106 and a
				// text width of 100, the width is 110 and x is 1106 - 110 - 10 = 986.
				mWD_LIB_Page.setProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				// When next is hidden, the label moves right by next's width into the freed space:
				// 986 + 95 = 1081.
				if(mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0))
				{
					mWD_LIB_Page.opIncProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR));
				}
				// Previous goes 10 px left of the label: a label at 986 gives 986 - 95 - 10 = 881,
				// and a label at 1081 gives 976.
				mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_X,mWD_LIB_Page.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when a child window closes. It reads the child's name through getMaFenetreFille and
	 * compares it with known window names.
	 */
	@Override
		public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_sNomFenetre=new WDChaineU();
		try
		{
			vWD_sNomFenetre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// No action is taken for any of the known child windows
			if(!vWD_sNomFenetre.opEgal("fenTraitement",0) && !vWD_sNomFenetre.opEgal("fenTraitementSansJauge",0)
					&& !vWD_sNomFenetre.opEgal("fenInfoMarkdownV1",0))
			{
				vWD_sNomFenetre.opEgal("fenInfoMobile",0);
			}
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * On closing, after the base handling, passes the table's name to the helper's
	 * fWD_enregistreLargeurColonne. This is the counterpart of fWD_charge_PS_LargeurColonnes,
	 * which declarerGlobale calls.
	 */
	@Override
		public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_TableTA.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Maps a TypeEnr code to its display label by testing the codes one after another. Codes 1 to
	 * 13, 32 and 36 have labels; for example, 7 returns "Caisse vers Coffre". Any other code, such
	 * as 20, comes back unchanged, so the column shows the raw value.
	 */
	public WDObjet fWD_getTypeEnr(WDObjet parWD_pTypeEnr)
	{
		initExecProcLocale("getTypeEnr");
		try
		{
			try
			{
				if(parWD_pTypeEnr.opEgal(1,0))
				{
					return (new WDChaineU("Ouverture caisse"));
				}
				if(parWD_pTypeEnr.opEgal(2,0))
				{
					return (new WDChaineU("Clôture caisse"));
				}
				if(parWD_pTypeEnr.opEgal(3,0))
				{
					return (new WDChaineU("Sortie Coffre"));
				}
				if(parWD_pTypeEnr.opEgal(4,0))
				{
					return (new WDChaineU("Coffre => banque"));
				}
				if(parWD_pTypeEnr.opEgal(5,0))
				{
					return (new WDChaineU("Entrée Coffre"));
				}
				if(parWD_pTypeEnr.opEgal(6,0))
				{
					return (new WDChaineU("Sortie Caisse"));
				}
				if(parWD_pTypeEnr.opEgal(7,0))
				{
					return (new WDChaineU("Caisse vers Coffre"));
				}
				if(parWD_pTypeEnr.opEgal(8,0))
				{
					return (new WDChaineU("Coffre vers Caisse"));
				}
				if(parWD_pTypeEnr.opEgal(9,0))
				{
					return (new WDChaineU("Paiement Retro"));
				}
				if(parWD_pTypeEnr.opEgal(10,0))
				{
					return (new WDChaineU("Règlement Caisse"));
				}
				if(parWD_pTypeEnr.opEgal(11,0))
				{
					return (new WDChaineU("Avance Retro"));
				}
				if(parWD_pTypeEnr.opEgal(12,0))
				{
					return (new WDChaineU("Remb. Acompte"));
				}
				if(parWD_pTypeEnr.opEgal(13,0))
				{
					return (new WDChaineU("Achat Direct"));
				}
				if(parWD_pTypeEnr.opEgal(32,0))
				{
					return (new WDChaineU("Monnayeur => Caisse"));
				}
				if(parWD_pTypeEnr.opEgal(36,0))
				{
					return (new WDChaineU("Caisse => Monnayeur"));
				}
				// Fallback for codes not listed: the argument object itself is returned.
				return (parWD_pTypeEnr);
			}
			catch(WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				// On error, catch_GEN handles the exception first, then the value it carries is
				// returned.
				return (__e.getValeurRetour());
			}
			catch(WDException __e)
			{
				__e.catch_GEN();
				return (__e.getValeurRetour());
			}
		}
		finally
		{
			// Runs on every return path, including each early return above, so the procedure frame
			// opened by initExecProcLocale is always closed.
			finExecProcLocale();
		}
	}

	/**
	 * The template uses no palette, which matches the empty name returned by getNomPalette.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	/**
	 * Template name used to style this window.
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

	@Override
	public int getModeActionBar()
	{
		return 1;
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
	/**
	 * Automatic scrollbars are turned on for this window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * The window shows a title bar, which carries the title set in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * The template is reported as not dark.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Night mode is not ignored, so appliquerStyle receives the night-mode flag.
	 */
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
	/**
	 * The window opens maximised instead of keeping its design size of 1205 x 622.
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
	/**
	 * Only the background colour follows the night-mode flag; the background image is empty in
	 * both cases.
	 */
	@Override
	public void appliquerStyle(boolean parbModeNuit)
	{
		super.appliquerStyle(parbModeNuit);
		if(!parbModeNuit)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}
	/**
	 * Champ de saisie de Date
	 */
	class GWDSAI_DateDebut extends WDChampSaisieSimple
	{
		/**
		 * Same setup order as the end field: geometry, input format, behaviour flags, style, focus
		 * listener, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
			// The label takes 0 to 49 and the input 117 more; 49 + 117 = 166, the initial width
			// set below.
			super.setRectLibelle(0,2,49,38);
			super.setRectCompPrincipal(49,2,117,38);
			super.setQuid(2713382536601631811L);
			super.setChecksum("-1618163241");
			super.setNom("SAI_DateDebut");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Début","Début"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 2 it lines up with the table's left edge and spans to 168, leaving 21 px before
			// the end field at 189.
			super.setPositionInitiale(2,7);
			super.setTailleInitiale(166,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value uses year, month and day digits with no separators, whatever the
			// date-picker mask shows on screen.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// First stop in the tab order.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Persistence is off, so the field never reuses a value from an earlier opening and
			// starts from the date that init sets.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Order here is styling, then focus listening through the activerEcoute override, then
			// terminerInitialisation, so the listener is attached before initialisation ends.
			super.initStyle();
			{activerEcoute();}
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			// The two branches differ only in label and input text colour, outer frame colours,
			// inner frame fill and the hint text style. Only the active branch sets the hint
			// style. The remaining calls are identical in both branches and must be changed
			// together.
			if(!(actif))
			{
				super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318),GWDFTable_MvtCaisse.this.getCouleur_GEN(-9173760),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-12304320),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(GWDFTable_MvtCaisse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318),GWDFTable_MvtCaisse.this.getCouleur_GEN(-9173760),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Runs after super.init, so today's date replaces the initial empty value set in
		 * initialiserObjet.
		 */
		@Override
		public void init()
		{
			super.init();
			{
				// Both error kinds go to catch_GEN instead of escaping init.
				try	{
					// Initialise the start date with today's date
					WDContexte.getMoiMeme().setValeur((WDAPIDate.dateDuJour()));
				}
				catch(WDErreurNonFatale __e__)	{
					__e__.catch_GEN();
				}
				catch(WDException __e__) {
					__e__.catch_GEN();
				}
			}
		}
		
		/**
		 * Runs on leaving the start date field. This is the only place shown that enforces start
		 * not after end, and only when this field is the one left.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			{
				// The comparison reads mWD_SAI_DateFin, so that field must already be assigned
				// when this handler runs.
				try	{
					// Keep the end date from being earlier than the start date
					if(mWD_SAI_DateFin.opInf(this))
					{
						// The end date takes the start value instead of being cleared, so the
						// range shrinks to a single day rather than being left open.
						mWD_SAI_DateFin.setValeur((this));
					}
				}
				catch(WDErreurNonFatale __e__)	{
					__e__.catch_GEN();
				}
				catch(WDException __e__) {
					__e__.catch_GEN();
				}
			}
		}

		/**
		 * Turns on only the focus listener. The exit handling in sortieChamp is tied to the field
		 * losing focus.
		 */
		@Override
		public void activerEcoute()
		{
		    super.activerEcouteurFocus();
		}
	}
    /**
     * Filter combo on the cash-movement window. Its entries carry gLien codes, and picking one
     * re-runs the window's fWD_rADAffiche.
     */
    class GWDComboTypeES extends WDCombo
    {
        /**
         * Fills the combo at runtime, since its design content is empty, and then selects value 0.
         */
        @Override
        public void init()
        {
            super.init();
            try
            {
                // Each entry's stored code is set with gLien, apart from its text. The codes are
                // not contiguous: the fourth row ("Sortie Caisse") carries 6, not 3. Code that
                // reads the filter must use the code, not the row position.
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("0").opPlus("Tous").getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("1").opPlus("Ouverture caisse").getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("2").opPlus("Clôture caisse").getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("6").opPlus("Sortie Caisse").getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("7").opPlus("Caisse vers Coffre").getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien("8").opPlus("Coffre vers Caisse").getString());

                // This runs after the rows are added so the value has an entry to match. With
                // setRetourneValeurProgrammation(true), value 0 is meant to be the "Tous" entry's
                // code.
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(0));
            }
            catch(WDErreurNonFatale e)
            {
                // Errors from the list calls go to catch_GEN instead of leaving init, so a failed
                // row does not abort the combo's setup.
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        @Override
        public void selectionLigne()
        {
            // The base handler runs first so the new selection is already the combo's value when
            // the window refreshes.
            super.selectionLigne();
            try
            {
                // Every selection change re-runs this, including reselecting the same entry. Any
                // slow work in it is repeated on each pick. A new type starts again from the first page.
                GWDFTable_MvtCaisse.this.vWD_NumPremierTable.setValeur(0);
                GWDFTable_MvtCaisse.this.fWD_rADAffiche();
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

        /**
         * Setup order: geometry, identity, list behaviour, style, selection listener, then
         * terminerInitialisation.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            // Parametrage de base de l'objet
            super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
            // The label takes the first 57 px and the list the next 254 px, and 57 + 254 = 311,
            // the initial width below. A height of 2 + 40 = 42 fits the initial height of 44.
            // Resizing the control means keeping these rectangles in step.
            super.setRectLibelle(0, 2, 57, 40);
            super.setRectCompPrincipal(57, 2, 254, 40);
            super.setQuid(2713390426644775525L);
            super.setChecksum("-1429835463");
            super.setNom("ComboTypeES");
            // The type code identifies the control kind to the framework and is left as set.
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Filtre", "Filtre"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 429 it sits right of the period button, which ends at 343 + 61 = 404.
            super.setPositionInitiale(429, 6);
            super.setTailleInitiale(311, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            // The list stays unsorted so rows keep the order they were added in, with "Tous"
            // first. Sorting would move it and change row positions.
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // There is no upper size limit, so anchoring can stretch the control freely.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            // Anchoring values are passed as given. Changing them alters how the combo follows
            // window resizing.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            // Tab stop 9, the last in this window after the print button at 8.
            super.setNumTab(9);
            super.setLettreAppel(65535);
            // fWD_rADAffiche passes the combo through val() and compares the result with 0, so
            // what the combo returns must convert to the filter code.
            super.setRetourneValeurProgrammation(true);
            // Persistence is off, so each opening starts from the 0 set in init rather than from
            // the last choice.
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();

            // Ecouteurs
            activerEcoute();

            // Fin d'initialisation de l'objet
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bDeclenche)
        {
            // Both branches set every style property. A property set in only one branch keeps
            // whatever an earlier call left when the other branch runs, so edits must be made in
            // both.
            super.appliquerStyle(bDeclenche);
            // This branch and the next differ in label, outer frame, element and selection
            // colours. The button frames and mandatory-entry styles are the same in both.
            if (!bDeclenche)
            {
                super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
                super.setStyleElement(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
                super.setStyleSelection(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031));
                // The mandatory-entry error and indication styles are set even though mandatory
                // entry is turned off in initialiserObjet. They only show if that setting changes.
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
            }
            else
            {
                super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-12304320), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2039584), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10461088), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
                super.setStyleElement(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
                super.setStyleSelection(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), GWDFTable_MvtCaisse.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-2040614), GWDFTable_MvtCaisse.this.getCouleur_GEN(-10462118), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
            }
        }

        @Override
        public void activerEcoute()
        {
            // Only the selection listener is enabled. Without it selectionLigne would never fire
            // and the display would not follow the filter.
            super.activerEcouteurSelection();
        }
    }
	/**
	 * Period button. On init it restores a saved period into the two date fields. On click it
	 * opens the period picker for those same fields.
	 */
	class GWDBouton2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Setup order matches the other buttons. This button has an empty caption and shows an
		 * image instead.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button is tied to the enclosing window instance through
			// GWDFTable_MvtCaisse.this, so each window copy gets its own button.
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
			super.setQuid(2713382536601762883l);
			super.setChecksum("-1618124179");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(343, 4);
			// 61 x 48, placed between the end field, which ends at 335, and the combo, which
			// starts at 429.
			super.setTailleInitiale(61, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab stop 3, after both date fields and before the table.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			// Style, then the click listener, then terminerInitialisation. Every property setter
			// above runs before the style is applied and before initialisation is closed.
			super.initStyle();
			// This is the only call to the overridden activerEcoute, which switches on the click
			// listener. Removing it leaves clicSurBoutonGauche with no caller in this class.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			// The base style is applied first and then overridden here. Both branches give the
			// same label style and image. Only the frames and the background image change with the
			// actif flag.
			super.appliquerStyle(actif);
			if(actif==false)
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5", "S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true), GWDFTable_MvtCaisse.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5", "S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_MvtCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216), GWDFTable_MvtCaisse.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init()
		{
			// The base init runs first. The local buffer then receives the saved period choice
			// before it is turned into two dates.
			super.init();
			// Reads the saved period choice for this button and fills the two date fields from it
			fr.pcsoft.wdjava.core.WDObjet valeurDate = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// The lookup key is the window name plus "." plus this control's name, with "DATE"
				// as the second argument. For a window named "W", the key is "W.Bouton2". This
				// depends on vWD_MonEcran holding a GWDCcFenetreSAS by the time init runs, because
				// the field starts as WDVarNonAllouee.ref.
				valeurDate.setValeur(GWDCPProc_SAS.fWD_fgVariable(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)), new fr.pcsoft.wdjava.core.types.WDChaineU("DATE")));
				// mWD_SAI_DateDebut and mWD_SAI_DateFin are passed directly, so both must already
				// be assigned when this button's init runs.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode(new fr.pcsoft.wdjava.core.types.WDEntier4(1), valeurDate, mWD_SAI_DateDebut, mWD_SAI_DateFin);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Opens the period picker as a child window. The picker receives only names, in a fixed
		 * order, and no control objects.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the period picker with the names of the window, this button and both date fields
			try
			{
				// The picker receives names, not control objects. The array is positional: window
				// name, this button's name, start field name, end field name. Reordering it swaps
				// what the picker writes into.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenBoutonPeriode, new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), mWD_SAI_DateDebut.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), mWD_SAI_DateFin.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Click listening is the only event enabled, which is what makes clicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
