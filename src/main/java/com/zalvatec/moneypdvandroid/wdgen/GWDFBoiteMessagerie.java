/*
 * Shows a paged list of historiqueemail records for the year, month and send state picked in three
 * combos, with controls to page through it, select, delete and edit rows and to create or
 * bulk-send mails. Each control is an inner class whose initialiserObjet sets its layout and
 * listeners and whose handlers reach sibling controls through the window's fields. The window
 * creates the controls in creerChamps, then initialises and registers them in initialiserObjet,
 * declares its globals in declarerGlobale, and fills the table from init through fWD_rADAffiche.
 * Three window globals are shared state: the page offset vWD_NumPremierTable, the matching-row
 * count vWD_NbEnrFichier and the initial filter entry vWD_sComboQUOI. A filter change resets the
 * offset to 0 and redisplays, and the page buttons move the offset by 200 and redisplay.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Holds one field per control, each null until creerChamps assigns it. Handlers reach sibling
 * controls through these fields, so a control's code expects every other control to exist before
 * any event fires. The window globals declared further down are the only state shared between the
 * paging buttons, the three combos and fWD_rADAffiche, and that procedure is the only code here
 * that refills the table.
 */
public class GWDFBoiteMessagerie extends WDFenetre
{
    /**
     * Filter combo whose value is the 1-based position of the chosen entry. fWD_rADAffiche turns
     * position 2 into EtatEnvoie 1, position 3 into EtatEnvoie 3 and position 4 into EtatEnvoie 2,
     * and adds no state condition for position 1. The combo order and the state codes therefore do
     * not run in the same order.
     */
    public GWDComboAfficherQuoi mWD_ComboAfficherQuoi;
    /**
     * Next-page button. fWD_rADAffiche makes it visible only while the offset plus 200 is still
     * below the matching-row count, which is the same test its click handler applies before it
     * moves.
     */
    public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
    /**
     * Mail list table. Its hidden IDHistoriqueMail column carries each row's record key, and both
     * the edit button and the delete button read that key to look the record up in
     * historiqueemail.
     */
    public GWDTable mWD_Table;
	/**
	 * Switch that turns the table's multi-selection on or off. Whenever its value changes, its
	 * modification handler copies that value into the table's PROP_MULTISELECTION. The delete
	 * button reads the same property to decide whether it removes every selected row or only the
	 * current row.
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
			// Binds the switch to the enclosing window instance. The colour lookups in
			// appliquerStyle below go through that same instance via GWDFBoiteMessagerie.this.
			super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
			super.setQuid(2692649375725647344L);
			super.setChecksum("1848448871");
			// This name matches the key the window passes to ajouter when it registers this
			// control in initialiserObjet.
			super.setNom("INT_MultiSelection");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bottom row at y=575. The select-all, deselect-all, delete, previous, page-label and
			// next controls all share that y value, so this switch opens the row at x=7.
			super.setPositionInitiale(7, 575);
			super.setTailleInitiale(210, 48);
			// Starts at "0", and init below also forces the value to false, so the switch always
			// begins off whatever its design value.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order puts the table first (1), the paging buttons next (2, 3), then the filter,
			// year and month combos (4, 5, 6), then the bottom buttons (7 to 9), Bouton1 (10), and
			// this switch last (11).
			super.setNumTab(11);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// Both states use the same label text, so the wording of the switch stays the same in
			// either position. Only the value differs, "1" in one state and "0" in the other, and
			// that value is what the modification handler copies into the table.
			super.setOptionOnOff(WDChaineMultilangue.getString("Liste multi sélection", "Liste multi sélection"), "1", WDChaineMultilangue.getString("Liste multi sélection", "Liste multi sélection"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			// Style is initialised, listeners are enabled and sub-objects are set up before
			// terminerInitialisation. Every control in this window uses terminerInitialisation as
			// its last setup step.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pRecalculerCadre)
		{
			super.appliquerStyle(pRecalculerCadre);
			// Chooses between two fixed style sets from the flag passed in. Both branches set the
			// track, the cursor and both label styles, so switching sets never leaves a property
			// of the other set behind, only different values.
			if (!pRecalculerCadre)
			{
				// The track takes ten frames, five before the empty string and five after it. The
				// frames inside each group are identical, so only the two groups differ from each
				// other.
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718), GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222), GWDFBoiteMessagerie.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718), GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222), GWDFBoiteMessagerie.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718), GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222), GWDFBoiteMessagerie.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718), GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222), GWDFBoiteMessagerie.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718), GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222), GWDFBoiteMessagerie.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				// Cursor frames follow the same two-group layout as the track. In each group, one
				// frame differs from the other four in its last colour.
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053), GWDFBoiteMessagerie.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
				// In this branch the on and off labels share the same colours and font.
				super.setStyleLibelleOn(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				// Same argument layout as the other branch with a different palette. The trailing
				// size values 0, 0, 56, 28, 6 are identical in both branches, so the track's
				// geometry does not depend on the flag.
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-10893516), GWDFBoiteMessagerie.this.getCouleur_GEN(-16759040), GWDFBoiteMessagerie.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-10893516), GWDFBoiteMessagerie.this.getCouleur_GEN(-16759040), GWDFBoiteMessagerie.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-10893516), GWDFBoiteMessagerie.this.getCouleur_GEN(-16759040), GWDFBoiteMessagerie.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-10893516), GWDFBoiteMessagerie.this.getCouleur_GEN(-16759040), GWDFBoiteMessagerie.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-10893516), GWDFBoiteMessagerie.this.getCouleur_GEN(-16759040), GWDFBoiteMessagerie.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
				// Unlike the other branch, all ten cursor frames here share one colour set, and
				// the call ends with 24, 24, -2 instead of 22, 22, -3.
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null)
					, WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-8421505), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
				// Label colours for this set. Both label states again match each other, as in the
				// first branch.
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
				// Sets the switch's own value (MoiMeme is the control whose event is running) to
				// false at initialisation. Multi-selection therefore starts disabled in the
				// switch, while the table property itself is only changed by the modification
				// handler or by BTN_SELTOUS.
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
				// Copies the switch's current value into the table's multi-selection property.
				// Turning the switch on lets several rows be selected, and turning it off returns
				// the table to a single selection. The delete button's branch follows directly
				// from this property.
				GWDFBoiteMessagerie.this.mWD_Table.setProp(EWDPropriete.PROP_MULTISELECTION, WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled. Without it the modification handler above
			// would never run and toggling the switch would not affect the table.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Action bar for this window. It uses the standard bar, not a custom one, with a left button
	 * and no right button; the menu options that ask to appear in the action bar are shown in it.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Left button enabled with empty caption and image strings. The right button on the
			// next line is disabled.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			// Bar height is 56. The window's own controls start below it at their initial
			// positions.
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
				// The two branches give the navigation bar the same colours. Only the second
				// colour of the action bar itself differs between them.
				super.setStyleActionBar(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), true, true);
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
	 * Static activity class tied to this window. Because it is static, it cannot reach a window
	 * through an outer instance, so it asks the project singleton for the window instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project singleton, so the activity always shows
			// that one shared window object rather than a new one.
			return GWDPMoneyAndroid.getInstance().mWD_BoiteMessagerie;
		}
	}

    /**
     * Thin image strip separating the table from the bottom control row. It displays no value and
     * reacts to no events.
     */
    class GWDIMG_Sep_2
         extends  WDChampImage
    {
        @Override
		public void initialiserObjet()   
        {
            super.initialiserObjet();
            setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
            
             setQuid(2668460895952030058L);
             setChecksum("491134645");
             setNom("IMG_Sep_2");
             setType(8);
             setBulle(WDChaineMultilangue.getString("", ""));
             setLibelle(WDChaineMultilangue.getString("", ""));
             setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", ""));
             setCurseurSouris(0);
             setNavigable(false);
             setEtatInitial(0);
             // Placed at y=570, between the table's bottom edge (61 + 506 = 567) and the button
             // row at y=575.
             setPositionInitiale(7, 570);
             setTailleInitiale(1425, 2);
             setValeurInitiale(WDChaineMultilangue.getString("", ""));
             setPlan(0);
             setTailleMin(0, 0);
             setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
             setVisibleInitial(true);
             setAltitude(5);
             // This anchoring differs from the bottom-row buttons, which use other anchor codes;
             // the values are kept as set at design time.
             setAncrageInitial(9, 1000, 1000, 1000, 1000,  0, false);
             setParamAccessibilite(false, "", "");
             setTransparence(1);
             setParamImage(6, 0, true, 100);
             setSymetrie(0);
             setZoneClicage(false);
             setPCodeMultitouch(false);
             setChargementEnTacheDeFond(false);
             setOrientationExif(false);
             setParamAnimation(1, 1, false, 300, true, false);
             setAnimationInitiale(false);
             setTauxParallaxe(0, 0, false);
             setPresenceLibelle(false);
             setOpacite(100);
             setParamAnimationChamp(42, 1, 200);
             setMonochome(false);
            
            initStyle();
            activerEcoute();
            terminerInitialisation();
            
        }
        
        /**
         * Empty, so the separator enables no listener at all.
         */
        @Override
        public void activerEcoute()
        {
        }
        
		@Override
		public void appliquerStyle(boolean _bInitialisation)
		{
			// Applique le style du parent.
			super.appliquerStyle(_bInitialisation);
						    			
            // Label style and outer frame in two colour variants. setStyleMonochrome receives the
            // same argument in both branches.
            if(!_bInitialisation)
            {
        	    setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10395295), 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
            }
            else
            {
            	setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13751252), 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
            }
		}
    }


    /**
     * "Éditer le mail" button at the top right. A click opens the mail composer on the
     * historiqueemail record of the table's current row.
     */
    class GWDBouton1
         extends  WDBouton
    {
        @Override
		public void initialiserObjet()   
        {
            super.initialiserObjet();
            setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
            
             setQuid(2692642421720891863L);
             setChecksum("1395685627");
             setNom("Bouton1");
             setType(4);
             setBulle(WDChaineMultilangue.getString("", ""));
             setLibelle(WDChaineMultilangue.getString("Éditer le mail", "Éditer le mail"));
             setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", ""));
             setCurseurSouris(0);
             setNavigable(true);
             setEtatInitial(0);
             // Top row at y=7, to the right of the three combos. Those sit at x=7 (year), x=150
             // (month) and x=331 (filter, 363 wide, ending at 694).
             setPositionInitiale(1038, 7);
             setTailleInitiale(160, 48);
             setPlan(0);
             setImageEtat(1);
             setTailleMin(0, 0);
             setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
             setVisibleInitial(true);
             setAltitude(12);
             setAncrageInitial(4, 1000, 1000, 1000, 1000,  0, false);
             setParamAccessibilite(false, "", "");
             // Tab number 10 places this top-row button after all the bottom-row buttons, just
             // before the switch.
             setNumTab(10);
             setLettreAppel(65535);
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
        
        @Override
        public void activerEcoute()
        {
        	// Enabling the click listener is what makes clicSurBoutonGauche below run. Without
        	// this call the button would do nothing.
        	activerEcouteurClic();
        }
        
		@Override
		public void appliquerStyle(boolean _bInitialisation)
		{
			// Applique le style du parent.
			super.appliquerStyle(_bInitialisation);
						    			
            // Both branches set the same label and frame properties. Only the frames and the
            // background image string differ between them.
            if(!_bInitialisation)
            {
            	setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
                setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
                setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));

                setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2f, 2f, 0, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2f, 2f, 0, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2f, 2f, 0, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2f, 2f, 0, 1, 0, null));
                setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
            }
            else
            {
            	setImageFondEtat(5);
            	setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
                setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
                setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
                
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2f, 2f, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2f, 2f, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2f, 2f, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2f, 2f, 1, 1, 0, null));
                setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
            }
		}
        

        @Override
        public void clicSurBoutonGauche() 
        { 
            super.clicSurBoutonGauche();
        	try
        	{
        	            //si pas de mail historique 
                  if(mWD_Table.getProp(EWDPropriete.PROP_VIDE).getBoolean())
                  {
                           return ;
                  }
                
                  // Searches historiqueemail on its idhistoriqueemail key using the hidden ID
                  // column. As a plain value, that column gives the current row's key; with
                  // several rows selected, the key comes from whichever row the table treats as
                  // current.
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("idhistoriqueemail"), mWD_Table.mWD_IDHistoriqueMail);
                
                  // Opens nothing when no record carries that key. The composer is reached only
                  // after a successful lookup.
                  if(WDAPIHF.hTrouve().getBoolean())
                  {
                        // Opens the composer as a child window with the found record left in the
                        // historiqueemail buffer. The "Nouveau Message" menu option opens the same
                        // window after filling that buffer with default values instead.
                        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail);
                  }
        	}
        	catch(WDErreurNonFatale e)
        	{
        		// Framework errors raised by the file or window calls are handed to the
        		// framework's handler, so they do not leave the click event.
        		e.catch_GEN();
        	}
        	catch(WDException e)
        	{
        		e.catch_GEN();
        	}
		}
        
    }

	/**
	 * Button that deletes the selected mails after a yes/no confirmation. It handles a multi-row
	 * selection and a single current row differently.
	 */
	class GWDBTN_SipprimeTOUT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
			setQuid(2692639226169125196l);
			setChecksum("1299586440");
			setNom("BTN_SipprimeTOUT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// The label breaks over two lines with a CR-LF so it fits the 230-pixel-wide button.
			setLibelle(WDChaineMultilangue.getString("Supprimer tous les\r\nmessages s\u00e9lectionn\u00e9s","Supprimer tous les\r\nmessages s\u00e9lectionn\u00e9s"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Bottom row at x=527, after the deselect button (384 + 136 = 520) and before the
			// previous-page button at 849.
			setPositionInitiale(527,575);
			setTailleInitiale(230,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab number 9 follows the select-all (7) and deselect-all (8) buttons along the
			// bottom row.
			setNumTab(9);
			setLettreAppel(0xFFFF);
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
		public void appliquerStyle(boolean _bForcerInitialisationStyle)
		{
			super.appliquerStyle(_bForcerInitialisationStyle);
			if(!_bForcerInitialisationStyle)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-10197791),2,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-10197791),2,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-10197791),2,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-10197791),2,2.0,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Asks a yes/no question with the selected-row count appended after a line break.
				// For example, three selected rows end the question with "3 message(s)". Any
				// answer other than yes returns before anything is deleted.
				if(!WDAPIDialogue.ouiNon((new WDChaineU("Supprimer tous les messages s\u00e9lectionn\u00e9s dans la liste\r\n")).opPlus(WDAPITable.tableSelectOccurrence(mWD_Table)).opPlus(" message(s)").getString()).getBoolean())
				{
					return ;
				}
				else
				{
					// Reads the table's multi-selection flag, set by the switch or by the
					// select-all button, to choose between handling every selected row and
					// handling only the current one.
					if (mWD_Table.getProp(EWDPropriete.PROP_MULTISELECTION).opEgal(true, 0))
					{
						// Position inside the selection list, counted from 1.
						WDObjet WD_nOccIntervalle=new WDEntier4();
						// Table row number of the selection entry at that position. It is used
						// both to read the row's key and to remove the row.
						WDObjet WD_nOccTable=new WDEntier4();

						// Starts at the first selection entry. The loop below re-reads the
						// selected count on each pass, because every deletion shrinks it.
						WD_nOccIntervalle.setValeur(1);
						// Continues while the position is within the current number of selected
						// rows. A count taken once before the loop would no longer match after the
						// first deletion.
						while (WD_nOccIntervalle.opInfEgal(WDAPITable.tableSelectOccurrence(mWD_Table)))
						{
							// On récupère l'occurrence suivante de la table
							WD_nOccTable.setValeur(WDAPITable.tableSelect(mWD_Table,WD_nOccIntervalle.getInt()));
							// On se positionne sur l'enregistrement à supprimer
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"),WDAPIHF.getRubriqueSansCasseNiAccent("idhistoriqueemail"),mWD_Table.mWD_IDHistoriqueMail.get(WD_nOccTable));
							// A failed lookup skips both the file call and the row removal, so
							// that row stays in the table and stays selected.
							if (WDAPIHF.hTrouve().getBoolean())
							{
								// Passes the historiqueemail file's name to fWD_fghSUPPRIME while
								// the buffer sits on the record just found. The table row is
								// removed only after that call returns.
								GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
								// Removes the row by its row number. That number must be read
								// fresh from the selection on each pass, because earlier removals
								// shift the rows below them.
								WDAPITable.tableSupprime(mWD_Table,WD_nOccTable.getInt());
								// La ligne supprimée décale les sélections suivantes
								WD_nOccIntervalle.opDec();
							}
							// Trace with rows 2, 5 and 7 selected: position 1 gives row 2, which
							// is removed, and the other selections shift to rows 4 and 6. The
							// position goes 1 to 0 and back to 1, so row 4 is read next. After
							// three deletions the selected count is 0 and the loop ends. A row
							// whose record is not found only moves the position forward.
							WD_nOccIntervalle.opInc();
						}
					}
					else
					{
						// Single-selection case. Looks up the current row's record through the ID
						// column and, if it is found, handles just that one record and row.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"),WDAPIHF.getRubriqueSansCasseNiAccent("idhistoriqueemail"),mWD_Table.mWD_IDHistoriqueMail);
						if (WDAPIHF.hTrouve().getBoolean())
						{
							GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
							// Called without a row number, so it removes the table's current row,
							// which is the one whose key was just looked up.
							WDAPITable.tableSupprime(mWD_Table);
						}
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
			{
				// Errors from the dialog, the lookup or the handoff end the click at the point of
				// failure. Rows already removed in the loop stay removed.
				__WD_e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		/**
		 * Active l'écoute du clic sur le bouton.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	

	/**
	 * Main menu with two options: bulk sending of mails and a new message. Both options are marked
	 * for display in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The options are built together with the menu object but stay unconfigured until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDMEnvoyer_les_mails mWD_Envoyer_les_mails=new GWDMEnvoyer_les_mails(true);
		public GWDMNouveau_Message mWD_Nouveau_Message=new GWDMNouveau_Message(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu attaches it. Envoyer_les_mails is
			// added first even though its setNumero is 2, while Nouveau_Message's is 1.
			mWD_Envoyer_les_mails.initialiserObjet();
			super.ajouterMenu(mWD_Envoyer_les_mails);
			mWD_Nouveau_Message.initialiserObjet();
			super.ajouterMenu(mWD_Nouveau_Message);
		}

		@Override
		public void initialiserObjet()
		{
			// Sets the menu's own window, name and style first. initialiserSousObjets then adds
			// the options at the end of this method.
			super.initialiserObjet();
			setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
			setQuid(2473667198485834913l);
			setNom("_Menu");
			setType(40001);
			initStyle();
			GWDFBoiteMessagerie.this.activerEcoute();
			initialiserSousObjets();
		}

	

		/**
		 * Menu option that opens the bulk-sending window.
		 */
		class GWDMEnvoyer_les_mails extends WDOptionMenu
		{
			public GWDMEnvoyer_les_mails(boolean notApplyDefaultStyle)
			{
				super(notApplyDefaultStyle,true);
			}

			/**
			 * Initialise un objet de type {@link GWDM_Menu.GWDMEnvoyer_les_mails}.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				// Ties the option to the enclosing menu instance, next to the window binding on
				// the line above.
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2692880517902640889l);
				setNom("Envoyer_les_mails");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer les mails","Envoyer les mails"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				// Asks for the option to appear in the action bar as well as in the menu.
				// Nouveau_Message does the same.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Ecouteur de l'événement LorsqueSélectionOptionMenu sur l'option de menu.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the bulk-sending window as a child of this one. This handler does not
					// call fWD_rADAffiche, so the table keeps its current rows until the next
					// redisplay.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenMessagerie_EnvoiEnMasse);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			/**
			 * Active l'écoute de la sélection de l'option de menu.
			 */
			public void activerEcoute()
			{
				// Without the selection listener, selectionOptionMenu above would never be called
				// for this option.
				activerEcouteurSelectionMenu();
			}
		}
		

		/**
		 * Menu option that prepares a blank historiqueemail record buffer and opens the composer
		 * on it.
		 */
		class GWDMNouveau_Message extends WDOptionMenu
		{
			public GWDMNouveau_Message(boolean notApplyDefaultStyle)
			{
				super(notApplyDefaultStyle,true);
			}

			/**
			 * Initialise un objet de type {@link GWDM_Menu.GWDMNouveau_Message}.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2692653511867148262l);
				setNom("Nouveau_Message");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Nouveau Message","Nouveau Message"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Ecouteur de l'événement LorsqueSélectionOptionMenu sur l'option de menu.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Starts as the shared unallocated reference and is replaced inside the try. A
				// framework error raised while building the GWDCcMail is therefore caught like the
				// other errors here.
				WDObjet l_WD_CrMail=WDVarNonAllouee.ref;
				try
				{
					// A fresh GWDCcMail supplies the sender address and the account copied into
					// the new record. Nothing else is read from it in this handler.
					l_WD_CrMail=new WDInstance(new GWDCcMail());
					// Clears the historiqueemail buffer first, so no field of a record read
					// earlier, for example by the edit button, carries over into the new mail.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"));
					// The sender address and account come from the GWDCcMail instance rather than
					// from the table or the previous record.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail").setValeur(l_WD_CrMail.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur);
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte").setValeur(l_WD_CrMail.checkType(GWDCcMail.class).mWD_pCOMPTE);
					// Subject, body, HTML file name and recipient all start empty, ready for the
					// composer.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").setValeur(WDObjetFactory.creerConst_GEN(2));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").setValeur(WDObjetFactory.creerConst_GEN(""));
					// State 1 is the code that fWD_rADAffiche shows as "En attente" and lists
					// under the filter combo's second entry.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(1));
					// Stamps the creation date and time from the system clock. fWD_rADAffiche
					// filters DateCreation with a LIKE on its year-and-month prefix, so the mail
					// falls in the period of its creation.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
					// No send date yet. The EnvoieLe column blanks zero or empty values, so such a
					// mail shows an empty "Envoyé" cell.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDObjetFactory.creerConst_GEN(""));
					// idtiers, idadresse and identete all start at 0 for a new mail.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idadresse").setValeur(WDObjetFactory.creerConst_GEN(0));
					// Starts without an attachment, which appears unticked in the AvecPieceJointe
					// column.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(WDObjetFactory.creerConst_GEN(false));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("identete").setValeur(WDObjetFactory.creerConst_GEN(0));
					// Opens the composer as a child window. This handler itself adds no row to the
					// table and does not call fWD_rADAffiche.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			/**
			 * Active l'écoute de la sélection de l'option de menu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

    /**
     * "Sélectionner toutes les lignes" button. It switches multi-selection on, both in the switch
     * and in the table, and then asks the table to select rows.
     */
    class GWDBTN_SELTOUS extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
            super.setQuid(2692639028596717175L);
            super.setChecksum("1295673989");
            super.setNom("BTN_SELTOUS");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Sélectionner\r\ntoutes les lignes", "Sélectionner\r\ntoutes les lignes"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Bottom row at x=225, right of the multi-selection switch, which runs from x=7 to
            // 217.
            super.setPositionInitiale(225, 575);
            super.setTailleInitiale(153, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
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

        public void appliquerStyle(boolean actif)
        {
            super.appliquerStyle(actif);
            if (!actif)
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setImageFond9Images(new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
            } else
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setImageFond9Images(new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Puts the switch in its on position so its display matches the table. The table
                // property is then set directly on the next line rather than left to the switch's
                // modification handler.
                mWD_INT_MultiSelection.setValeur(WDObjetFactory.creerConst_GEN(true));
                // A single-selection table can hold only one selected row, so multi-selection is
                // turned on before the selection call that follows.
                mWD_Table.setProp(EWDPropriete.PROP_MULTISELECTION, true);
                // Calls tableSelectPlus on the table with no row number.
                WDAPITable.tableSelectPlus(GWDFBoiteMessagerie.this.mWD_Table);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }


    /**
     * "Désélectionner toutes les lignes" button. It changes only the table's selection.
     */
    class GWDBTN_SELMOINS extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
            super.setQuid(2692639028596848263L);
            super.setChecksum("1295805077");
            super.setNom("BTN_SELMOINS");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Désélectionner\r\ntoutes les lignes", "Désélectionner\r\ntoutes les lignes"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Bottom row at x=384, right after the select-all button (225 + 153 = 378).
            super.setPositionInitiale(384, 575);
            super.setTailleInitiale(136, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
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

        public void appliquerStyle(boolean actif)
        {
            super.appliquerStyle(actif);
            if (!actif)
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
                super.setImageFond9Images(new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
            } else
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
                super.setImageFond9Images(new int[] {
                    1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
            }
        }

        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Calls tableSelectMoins with no row number. This handler touches neither the
                // switch nor PROP_MULTISELECTION, so multi-selection stays as it was.
                WDAPITable.tableSelectMoins(GWDFBoiteMessagerie.this.mWD_Table);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    /**
     * Year combo. Its displayed text, not its position, goes into the SQL filter built by
     * fWD_rADAffiche.
     */
    public GWDComboAnnee mWD_ComboAnnee;
    /**
     * Previous-page button. fWD_rADAffiche shows it only while the offset is above 0.
     */
    public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
    /**
     * Zero-based row offset of the page being shown, starting unallocated until declarerGlobale
     * makes it an integer 0. The page buttons move it by 200, every combo change resets it to 0,
     * and fWD_rADAffiche uses it as the LIMIT start.
     */
    public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

   /**
    * Filter combo for the send state. It stores its selection as a position, which fWD_rADAffiche
    * compares with 2, 3 and 4.
    */
   class GWDComboAfficherQuoi extends WDCombo
    {
    public void initialiserObjet()
      {
      super.initialiserObjet();
      super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,363,42);
      super.setQuid(2668461372695083543L);
      super.setChecksum("493077452");
      super.setNom("ComboAfficherQuoi");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Top row at x=331, after the year combo (7 to 148) and the month combo (150 to 323).
      super.setPositionInitiale(331,8);
      super.setTailleInitiale(363,46);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Four entries in this order. fWD_rADAffiche relies on their 1-based positions: 1 adds no
      // state filter, 2 keeps waiting mails, 3 keeps sent ones, and 4 keeps those in error.
      super.setContenuInitial(WDChaineMultilangue.getString("Tous les mails\r\nLes mails [En Attente] d’envoi\r\nLes mails [Envoyés]\r\nLes mails [En Erreur]","Tous les mails\r\nLes mails [En Attente] d’envoi\r\nLes mails [Envoyés]\r\nLes mails [En Erreur]"));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      // Set to false here and to true on ComboMois. This combo is compared by position in
      // fWD_rADAffiche, while ComboMois's value is put straight into the SQL text.
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
      }

    public void init()
      {
      super.init();
      try
        {
        // Selects the entry whose position is stored in the window global vWD_sComboQUOI, which
        // declarerGlobale sets to 1, "Tous les mails".
        WDContexte.getMoiMeme().setValeur(vWD_sComboQUOI);
        }
      catch (WDErreurNonFatale | WDException e)
        {
        e.catch_GEN();
        }
      }

    public void selectionLigne()
      {
      super.selectionLigne();
      try
        {
        // A new filter can match fewer rows than the current offset, so the offset goes back to 0
        // first. For example, offset 400 with only 50 sent mails would otherwise show an empty
        // page.
        vWD_NumPremierTable.setValeur(0);
        // Redisplays with the new filter. The count, page label and button visibility are all
        // recomputed there.
        GWDFBoiteMessagerie.this.fWD_rADAffiche();
        }
      catch (WDErreurNonFatale | WDException e)
        {
        e.catch_GEN();
        }
      }

    public void activerEcoute()
      {
      // Only the selection listener is enabled, which is what makes selectionLigne above run when
      // the user picks an entry.
      super.activerEcouteurSelection();
      }

    /**
     * Both branches set the same ten style properties with different colours. The error and
     * indication pictogram settings 21 and 141 are identical in each.
     */
    public void appliquerStyle(boolean forcerClaironDefaut)
      {
      super.appliquerStyle(forcerClaironDefaut);
      if (!forcerClaironDefaut)
        {
        super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
        super.setStyleElement(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
        super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031));
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961),GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961),GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        }
      else
        {
        super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-12304320),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584),GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
        super.setStyleElement(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
        super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),GWDFBoiteMessagerie.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614),GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true));
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961),GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961),GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        }
      }
    }
  /**
   * Page label showing "first-last / total" or "Aucun". Only fWD_rADAffiche writes it.
   */
  class GWDLIB_Page
          extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
      super.setQuid(2668460895951505770L);
      super.setChecksum("490608077");
      super.setNom("LIB_Page");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      // The design-time text "Libellé" is replaced on the first display, because init calls
      // fWD_rADAffiche, which always sets this label's value.
      super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Bottom row at x=952, between the previous button (849 + 95 = 944) and the next button at
      // 1106.
      super.setPositionInitiale(952, 575);
      super.setTailleInitiale(143, 46);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42, 1, 200);
      // A zero value is shown blank.
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFBoiteMessagerie.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      super.initStyle();

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle( boolean z_Force )
    {
      super.appliquerStyle(z_Force);
      if (z_Force == false)
      {
        super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-12304320), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      }
    }

    /**
     * Empty, so the page label reacts to no events.
     */
    public void activerEcoute()
    {
    }
  }
  /**
   * "Suivant >" button. It advances the page offset by 200 when more matching rows remain.
   */
  class GWDBTN_SUIVANT
          extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
      super.setQuid(2668460895951243610L);
      super.setChecksum("490346373");
      super.setNom("BTN_SUIVANT");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Suivant >", "Suivant >"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Bottom row at x=1106, right after the page label (952 + 143 = 1095).
      super.setPositionInitiale(1106, 575);
      super.setTailleInitiale(95, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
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

    @Override
    public void appliquerStyle( boolean z_Force )
    {
      super.appliquerStyle(z_Force);
      if (z_Force == false)
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), GWDFBoiteMessagerie.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Moves only if the next page would still start before the end. With 450 matching rows,
        // offset 0 goes to 200 (200 < 450) and then 200 goes to 400 (400 < 450). At 400 the test
        // 600 < 450 fails, so nothing changes and no redisplay happens.
        if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
        {
          // Advances by the same 200 rows that the LIMIT in fWD_rADAffiche fetches per page.
          vWD_NumPremierTable.opPlusEgal(200);
          // Redisplays with the new offset. fWD_rADAffiche then recomputes this button's
          // visibility and hides it on the last page.
          fWD_rADAffiche();
        }
      }
      catch( WDErreurNonFatale | WDException b_ )
      {
        b_.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
	/**
	 * Mail table with seven columns. It is only filled by fWD_rADAffiche, which clears it and adds
	 * one row per record of the current page.
	 */
	class GWDTable extends WDTable
	{
    /**
     * Hidden key column, listed first. The edit and delete buttons read it to find each row's
     * historiqueemail record.
     */
    public GWDIDHistoriqueMail mWD_IDHistoriqueMail = new GWDIDHistoriqueMail();
    public GWDDatecreation mWD_Datecreation = new GWDDatecreation();
    public GWDSujet mWD_Sujet = new GWDSujet();
    public GWDDestinataire mWD_Destinataire = new GWDDestinataire();
    public GWDEtat mWD_Etat = new GWDEtat();
    public GWDEnvoieLe mWD_EnvoieLe = new GWDEnvoieLe();
    public GWDAvecPieceJointe mWD_AvecPieceJointe = new GWDAvecPieceJointe();
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Columns are added in the order in which tableAjouteLigne in fWD_rADAffiche fills them, and
      // the SELECT lists its fields in that same order. Reordering one of the three without the
      // others puts values under the wrong headers.
      super.ajouterColonne("IDHistoriqueMail", mWD_IDHistoriqueMail);
      super.ajouterColonne("Datecreation", mWD_Datecreation);
      super.ajouterColonne("Sujet", mWD_Sujet);
      super.ajouterColonne("Destinataire", mWD_Destinataire);
      super.ajouterColonne("Etat", mWD_Etat);
      super.ajouterColonne("EnvoieLe", mWD_EnvoieLe);
      super.ajouterColonne("AvecPieceJointe", mWD_AvecPieceJointe);
      // Each column is configured only after it has been added to the table, in the same order as
      // the additions.
      mWD_IDHistoriqueMail.initialiserObjet();
      mWD_Datecreation.initialiserObjet();
      mWD_Sujet.initialiserObjet();
      mWD_Destinataire.initialiserObjet();
      mWD_Etat.initialiserObjet();
      mWD_EnvoieLe.initialiserObjet();
      mWD_AvecPieceJointe.initialiserObjet();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
      super.setQuid(2668460706963528348L);
      super.setChecksum("481194371");
      super.setNom("Table");
      super.setType(9);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL", "Table REQ_ListeArticle_ALL"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // The table's initial state is 1, while every other control here starts at 0.
      super.setEtatInitial(1);
      // Fills the area between the top combo row and the bottom controls, from y=61 to 61 + 506 =
      // 567.
      super.setPositionInitiale(7, 61);
      super.setTailleInitiale(1191, 506);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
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

      // Listeners are enabled before the columns are added and initialised, and
      // terminerInitialisation runs only after all seven columns exist.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
		/**
		 * Subject column, filled from SujetDuMail.
		 */
		class GWDSujet extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668464942162258374L);
				super.setNom("Sujet");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(223);
				super.setTitre(WDChaineMultilangue.getString("Sujet", "Sujet"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Cell settings come from initChampAssocie. Every column class here calls it
				// before initStyle.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				// Both branches set the same zero cell margins, so this column looks the same
				// under either flag.
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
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
				// Spell checking is on for the subject and recipient columns only. The date, state
				// and key columns turn it off.
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Recipient column, filled from AdresseDestinataire. At 334 it is the widest visible
		 * column.
		 */
		class GWDDestinataire extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668464942162389477L);
				super.setNom("Destinataire");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(334);
				super.setTitre(WDChaineMultilangue.getString("Destinataire", "Destinataire"));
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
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
		 * Creation date column, filled from DateCreation.
		 */
		class GWDDatecreation extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668466312848739098L);
				super.setNom("Datecreation");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(202);
				super.setTitre(WDChaineMultilangue.getString("Création", "Création"));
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Date input type. Values are read in the stored AAAAMMJJHHmmSS layout on the next
				// line and shown with the system mask.
				super.setTypeSaisie(2);
				// The LIKE filter in fWD_rADAffiche matches the leading year-and-month part of
				// this same stored layout.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
					"UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Send date column, filled from DateEnvoie.
		 */
		class GWDEnvoieLe extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668465105372691959L);
				super.setNom("EnvoieLe");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(183);
				super.setTitre(WDChaineMultilangue.getString("Envoyé", "Envoyé"));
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
					"UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				// Unlike Datecreation, a zero or empty value is shown blank. This is the case for
				// new mails, whose dateenvoie the "Nouveau Message" option sets to empty.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * State column. It holds the text "En attente", "Envoyé" or "Erreur" computed in
		 * fWD_rADAffiche, not the numeric EtatEnvoie code.
		 */
		class GWDEtat extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668466514713887113L);
				super.setNom("Etat");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(115);
				super.setTitre(WDChaineMultilangue.getString("Etat", "Etat"));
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Record key column, filled from IDHistoriqueEMail.
		 */
		class GWDIDHistoriqueMail extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2668460706963593884L);
				super.setNom("IDHistoriqueMail");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(117);
				super.setTitre(WDChaineMultilangue.getString("IDHistoriqueMail", "IDHistoriqueMail"));
				super.setLargeurMin(14);
				// Hidden from the user but still filled on every row. hLitRecherche in the edit
				// and delete buttons looks records up with its value.
				super.setVisibleInitial(false);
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
			public void appliquerStyle(boolean bStyle)
			{
				super.appliquerStyle(bStyle);
				if (!bStyle)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Numeric input type with a grouped-digit mask. The key is still passed to
				// hLitRecherche as the column value.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999",
					"999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		@Override
		protected final String getLibelleEnteteFromId(int iIdEntete)
		{
			// Returns null for every header id.
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int iCol, int iLgn)
		{
			// Returns 0 for every column and row.
			return 0;
		}

		/**
		 * The table listens to no events, so selecting a row triggers nothing. The buttons read
		 * the selection only when they are clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Two style sets with the same cell size (48 and the rest) in both. Colours, the outer
		 * frame, the header frame and the header's inner margins differ between them.
		 */
		@Override
		public void appliquerStyle(boolean bStyle)
		{
			super.appliquerStyle(bStyle);
			if (!bStyle)
			{
				super.setTailleCellule(48, 1, 0, 3, 0, 2);
				super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-10790053),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
				super.setStyleSeparateurVerticaux(false,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-2955521),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-8283428),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(27, 1,
					WDCadreFactory.creerCadre_GEN(2,
						GWDFBoiteMessagerie.this.getCouleur_GEN(-2955521),
						GWDFBoiteMessagerie.this.getCouleur_GEN(-11377025),
						GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",
					0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins(
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(48, 1, 0, 3, 0, 2);
				super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
				super.setStyleSeparateurVerticaux(false,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFBoiteMessagerie.this.getCouleur_GEN(-4539718),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-12961222),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-1),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-7106938),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(27, 1,
					WDCadreFactory.creerCadre_GEN(1,
						GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),
						GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),
						GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",
					0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins(
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Header inner margins of 27, 8, 27, 8 in this branch, against zero in the other
				// one.
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Tickbox column showing AvecPieceJointe, the last value of each row added in
		 * fWD_rADAffiche.
		 */
		class GWDAvecPieceJointe extends WDColonneInterrupteur {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
					super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				super.setQuid(2692641137447121234L);
				super.setNom("AvecPieceJointe");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				// The title breaks over two lines with a CR-LF to fit the 80-pixel column.
				super.setTitre(WDChaineMultilangue.getString("Avec\r\nPI","Avec\r\nPI"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Initialisation des champs associés
				initChampAssocie();
				// Paramètrage du style de saisie
				super.initStyle();	
				super.terminerInitialisation();
			}



			@Override
			public void appliquerStyle(boolean bInit_p) {
				super.appliquerStyle(bInit_p);
				if (!bInit_p) {
					super.setMargeCellule(0, 0, 0, 0);
				}
				else {
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			
		// Initialisation des champs associés
		@Override
		protected void initChampAssocie() {
			super.setParamOption(1, 1);
			// Tick-box frame colours are set here in initChampAssocie, not in appliquerStyle, so
			// they do not change with the style flag.
			super.setStyleCadreCoche(GWDFBoiteMessagerie.this.getCouleur_GEN(-2368549), GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
		}
		}
  }
    public GWDLIB_Page mWD_LIB_Page;
    public GWDIMG_Sep_2 mWD_IMG_Sep_2;
    public GWDBTN_SELTOUS mWD_BTN_SELTOUS;
    public GWDBTN_SELMOINS mWD_BTN_SELMOINS;
    public GWDBTN_SipprimeTOUT mWD_BTN_SipprimeTOUT;
    /**
     * Month combo. Its value is the two-digit month text that fWD_rADAffiche appends after the
     * year in the SQL filter.
     */
    public GWDComboMois mWD_ComboMois;
    public GWDBouton1 mWD_Bouton1;
    public GWDM_Menu mWD__Menu;
    public GWDActionBar1 mWD_ActionBar1;
    /**
     * Group created and registered in creerChamps and initialiserObjet. No other code shown here
     * refers to it.
     */
    public WDGroupe mWD_GR_LigneSelectionnee;
    /**
     * Multi-selection switch. BTN_SELTOUS also sets it directly when selecting all rows.
     */
    public GWDINT_MultiSelection mWD_INT_MultiSelection;

    @Override
    protected void creerChamps()
    {
        // Only builds the objects. Each control gets its settings later, when initialiserObjet
        // calls its own initialiserObjet.
        this.mWD_GR_LigneSelectionnee = new WDGroupe();
        // The table is created before the controls whose handlers use it. Since handlers run only
        // on events, the order here matters less than the order of the initialisation calls.
        this.mWD_Table = new GWDTable();
        this.mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
        this.mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
        this.mWD_LIB_Page = new GWDLIB_Page();
        this.mWD_IMG_Sep_2 = new GWDIMG_Sep_2();
        this.mWD_ComboAfficherQuoi = new GWDComboAfficherQuoi();
        this.mWD_ComboAnnee = new GWDComboAnnee();
        this.mWD_ComboMois = new GWDComboMois();
        this.mWD_BTN_SELTOUS = new GWDBTN_SELTOUS();
        this.mWD_BTN_SELMOINS = new GWDBTN_SELMOINS();
        this.mWD_BTN_SipprimeTOUT = new GWDBTN_SipprimeTOUT();
        this.mWD_Bouton1 = new GWDBouton1();
        this.mWD_INT_MultiSelection = new GWDINT_MultiSelection();
        this.mWD_ActionBar1 = new GWDActionBar1();
        this.mWD__Menu = new GWDM_Menu();
    }

    @Override
    public void initialiserObjet()
    {
        // Configures the window itself first, then initialises each control and registers it under
        // its name. A control is always initialised before ajouter adds it, and the action bar and
        // main menu are attached last through their own calls.
        super.setQuid( 2668460350475655553L );
        super.setChecksum( "483097966" );
        super.setNom( "BoiteMessagerie" );
        super.setType( 1 );
        super.setBulle( WDChaineMultilangue.getString( "", "" ) );
        super.setMenuContextuelSysteme();
        super.setCurseurSouris( 0 );
        super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
        super.setCouleur( getCouleur_GEN( -16777216 ) );
        super.setPositionInitiale( 0, 0 );
        // Design size of 1205 by 629. The table (7 to 1198 wide) and the bottom row at y=575 with
        // height 48 both end inside that area.
        super.setTailleInitiale( 1205, 629 );
        // Window title shown in the title bar, which isAvecBarreDeTitre below keeps.
        super.setTitre( WDChaineMultilangue.getString( "Gestion de l'envoi d'emails", "Gestion de l'envoi d'emails" ) );
        super.setTailleMin( -1, -1 );
        super.setTailleMax( 20000, 20000 );
        super.setVisibleInitial( true );
        super.setPositionFenetre( 1 );
        super.setPersistant( true );
        super.setGFI( true );
        super.setAnimationFenetre( 0 );
        super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592, true ) );
        super.setCouleurBarreSysteme( getCouleur_GEN( -16777216 ) );
        super.setCopieEcranAutorisee( true );
        super.setAncrageAuContenu( 0 );
        super.initStyle();
        this.activerEcoute();
        // The group is initialised by name and registered before any control.
        this.mWD_GR_LigneSelectionnee.init( "GR_LigneSelectionnee" );
        ajouter( "GR_LigneSelectionnee", this.mWD_GR_LigneSelectionnee );
        // The table is initialised and registered first among the controls, matching its tab
        // number 1.
        this.mWD_Table.initialiserObjet();
        super.ajouter( "Table", this.mWD_Table );
        this.mWD_BTN_SUIVANT.initialiserObjet();
        super.ajouter( "BTN_SUIVANT", this.mWD_BTN_SUIVANT );
        this.mWD_BTN_PRECEDENT.initialiserObjet();
        super.ajouter( "BTN_PRECEDENT", this.mWD_BTN_PRECEDENT );
        this.mWD_LIB_Page.initialiserObjet();
        super.ajouter( "LIB_Page", this.mWD_LIB_Page );
        this.mWD_IMG_Sep_2.initialiserObjet();
        super.ajouter( "IMG_Sep_2", this.mWD_IMG_Sep_2 );
        this.mWD_ComboAfficherQuoi.initialiserObjet();
        super.ajouter( "ComboAfficherQuoi", this.mWD_ComboAfficherQuoi );
        this.mWD_ComboAnnee.initialiserObjet();
        super.ajouter( "ComboAnnee", this.mWD_ComboAnnee );
        this.mWD_ComboMois.initialiserObjet();
        super.ajouter( "ComboMois", this.mWD_ComboMois );
        this.mWD_BTN_SELTOUS.initialiserObjet();
        super.ajouter( "BTN_SELTOUS", this.mWD_BTN_SELTOUS );
        this.mWD_BTN_SELMOINS.initialiserObjet();
        super.ajouter( "BTN_SELMOINS", this.mWD_BTN_SELMOINS );
        this.mWD_BTN_SipprimeTOUT.initialiserObjet();
        super.ajouter( "BTN_SipprimeTOUT", this.mWD_BTN_SipprimeTOUT );
        this.mWD_Bouton1.initialiserObjet();
        super.ajouter( "Bouton1", this.mWD_Bouton1 );
        this.mWD_INT_MultiSelection.initialiserObjet();
        super.ajouter( "INT_MultiSelection", this.mWD_INT_MultiSelection );
        this.mWD_ActionBar1.initialiserObjet();
        // The action bar is attached through ajouterActionBar, not ajouter, after every ordinary
        // control.
        super.ajouterActionBar( this.mWD_ActionBar1 );
        this.mWD__Menu.initialiserObjet();
        // The main menu is attached last, after the action bar it may show its options in.
        ajouterMenuPrincipal( this.mWD__Menu );
        // Closes the window's setup once every control, the bar and the menu are in place.
        super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle( boolean pIsForcer )
    {
        // Window background in two variants. Only the background colour changes, and the
        // background image string is empty in both.
        super.appliquerStyle( pIsForcer );
        if( !pIsForcer )
        {
            super.setCouleurFond( getCouleur_GEN( -2955521 ) );
            super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 );
        }
        else
        {
            super.setCouleurFond( getCouleur_GEN( -16777216 ) );
            super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 );
        }
    }

    @Override
    public WDProjet getProjet()
    {
        // The project singleton serves both as the project and, in getEnsemble below, as the set
        // this window belongs to.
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
        // Returns a fixed template name, while getNomPalette returns an empty string.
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

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return true;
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
        // Declares the window maximised, so its design size of 1205 by 629 only fixes the
        // controls' initial positions.
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * "< Précédent" button. It moves the page offset back by 200, never below 0.
     */
    class GWDBTN_PRECEDENT extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Steps back one page of 200 rows.
                GWDFBoiteMessagerie.this.vWD_NumPremierTable.opMoinsEgal( 200 );
                // Clamps the offset at 0. For example, 200 goes to 0, and an offset already at 0
                // would go to -200 and is reset here to 0.
                if( GWDFBoiteMessagerie.this.vWD_NumPremierTable.opInfEgal( 0 ) )
                {
                    GWDFBoiteMessagerie.this.vWD_NumPremierTable.setValeur( 0 );
                }
                // Redisplays. At offset 0, fWD_rADAffiche hides this button again.
                GWDFBoiteMessagerie.this.fWD_rADAffiche();
            }
            catch( WDErreurNonFatale erreurNonFatale )
            {
                erreurNonFatale.catch_GEN();
            }
            catch( WDException exception )
            {
                exception.catch_GEN();
            }
        }

        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( GWDFBoiteMessagerie.this.getWDFenetreThis() );
            super.setQuid( 2668460895951374682L );
            super.setChecksum( "490477445" );
            super.setNom( "BTN_PRECEDENT" );
            super.setType( 4 );
            super.setBulle( WDChaineMultilangue.getString( "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "< Précédent", "< Précédent" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            // Bottom row at x=849, right of the delete button (527 + 230 = 757).
            super.setPositionInitiale( 849, 575 );
            super.setTailleInitiale( 95, 48 );
            super.setPlan( 0 );
            super.setImageEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 3 );
            super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 3 );
            super.setLettreAppel( 65535 );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 4 );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setParamAnimationChamp( 41, 32, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMarges( 3, 3, 2 );
            super.setDefilementAutomatique( false );
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override()
        public void appliquerStyle( boolean pIsForcer )
        {
            super.appliquerStyle( pIsForcer );
            if( !pIsForcer )
            {
                super.setImageFondEtat( 5 );
                super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
                super.setStyleLibelleRepos( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setStyleLibelleSurvol( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setStyleLibelleEnfonce( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
                super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
                super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
                super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ), GWDFBoiteMessagerie.this.getCouleur_GEN( -12102474 ), 2.0, 2.0, 0, 1, 0, null ) );
                super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
                super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
                super.setStyleMonochrome( GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ) );
            }
            else
            {
                super.setImageFondEtat( 5 );
                super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
                super.setStyleLibelleRepos( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setStyleLibelleSurvol( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setStyleLibelleEnfonce( GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFBoiteMessagerie.this.getCouleur_GEN( -1 ) );
                super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
                super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
                super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
                super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216 ), GWDFBoiteMessagerie.this.getCouleur_GEN( -13751252 ), 2.0, 2.0, 1, 1, 0, null ) );
                super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
                super.setImageFond( WDChaineMultilangue.getString( "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
                super.setStyleMonochrome( GWDFBoiteMessagerie.this.getCouleur_GEN( -16777216, true ) );
            }
        }

        @Override()
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }
  /**
   * Number of rows matching the current filters, written by the count query in fWD_rADAffiche. It
   * starts unallocated, is -1 after declarerGlobale, and is set on each display; the next button
   * and the page label compare against it.
   */
  public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;

	/**
	 * Year combo offering three years, ending with the current one.
	 */
	class GWDComboAnnee extends WDCombo {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
				super.setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
			// Label rectangle only 2 wide, so nearly all of the 141-pixel control is the list part
			// set on the next line.
			super.setRectLibelle(0, 2, 2, 42);
			super.setRectCompPrincipal(2, 2, 139, 42);
			super.setQuid(2668467747387810340L);
			super.setChecksum("1454338146");
			super.setNom("ComboAnnee");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 8);
			super.setTailleInitiale(141, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Empty design contents. init fills the list at run time.
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			// The value is the entry position (1 to 3). That is why fWD_rADAffiche reads
			// PROP_VALEURAFFICHEE to get the year text.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			// Paramètrage du style de saisie
			super.initStyle();	
			// Paramètrage des écouteurs de la saisie
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean bInit_p) {
			super.appliquerStyle(bInit_p);
			
			if (!bInit_p) {
				super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), 2,2, 0, 1, 1, null));
				super.setStyleElement(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
				super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031), GWDFBoiteMessagerie.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961), GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961), GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else {
				super.setStyleLibelle(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-12304320), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2,2, 0, 1, 1, null),
										WDCadreFactory.creerCadre_GEN(1, GWDFBoiteMessagerie.this.getCouleur_GEN(-2039584), GWDFBoiteMessagerie.this.getCouleur_GEN(-10461088), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), 2,2, 0, 1, 1, null));
				super.setStyleElement(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60);
				super.setStyleSelection(GWDFBoiteMessagerie.this.getCouleur_GEN(-1), GWDFBoiteMessagerie.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										WDCadreFactory.creerCadre_GEN(2, GWDFBoiteMessagerie.this.getCouleur_GEN(-2040614), GWDFBoiteMessagerie.this.getCouleur_GEN(-10462118), GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true), 2,2, 1, 1, 0, null),
										GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961), GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961), GWDFBoiteMessagerie.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFBoiteMessagerie.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void init() {
			super.init();
			// A date variable used only to step through the three years.
			WDObjet vi_annee = new WDDate();
			try {
				vi_annee.setValeur(WDAPIDate.dateSys());
				// Goes back two years from today. With a current year Y, the first entry added is
				// Y-2.
				vi_annee.opDecProp(EWDPropriete.PROP_ANNEE,  new WDEntier4(2));
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vi_annee.getProp(EWDPropriete.PROP_ANNEE).getString());
				// opIncProp with a null step adds one year. After the second call the date is back
				// at the current year Y.
				vi_annee.opIncProp(EWDPropriete.PROP_ANNEE,  (WDObjet)null);
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vi_annee.getProp(EWDPropriete.PROP_ANNEE).getString());
				vi_annee.opIncProp(EWDPropriete.PROP_ANNEE,  (WDObjet)null);
				// The third entry is the current year Y, after Y-2 and Y-1.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vi_annee.getProp(EWDPropriete.PROP_ANNEE).getString());
				// Selects position 3, the current year, so the first display shows the current
				// year's mails.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(3));
			}
			catch(WDErreurNonFatale erreur_p) {
				erreur_p.catch_GEN();
			}	
			catch(WDException erreur_p) {
				erreur_p.catch_GEN();
			}
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// Resets the offset to 0, as every combo change does, so the new year starts on
				// its first page.
				GWDFBoiteMessagerie.this.vWD_NumPremierTable.setValeur(0);
				// Redisplays with the new year, recomputing the count, the label and both page
				// buttons.
				GWDFBoiteMessagerie.this.fWD_rADAffiche();
			}
			catch(WDErreurNonFatale erreur_p) {
				erreur_p.catch_GEN();
			}	
			catch(WDException erreur_p) {
				erreur_p.catch_GEN();
			}
		}

		// Activer les écouteurs d'événements 
		@Override
		public void activerEcoute(){
				// Without the selection listener, selectionLigne above would not run when a year
				// is picked.
				super.activerEcouteurSelection();
		}
	 }

	/**
	 * Month combo listing twelve months by name, each carrying its two-digit number.
	 */
	class GWDComboMois extends WDCombo
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());// affecte objet à un conteneur (fenêtre/page/groupe).
			super.setRectLibelle(0,2,2,42);
			// The list part is 171 wide here, against 139 for the year combo, to fit the month
			// names.
			super.setRectCompPrincipal(2,2,171,42);
			super.setQuid( 2668467747388072515l );
			super.setChecksum("1454600464");
			super.setNom("ComboMois");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top row at x=150, right after the year combo (7 + 141 = 148).
			super.setPositionInitiale(150,8);
			super.setTailleInitiale(173,46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel((char)65535);
			// Returns the programming value rather than the position. Combined with the links
			// added in init, the combo then evaluates to the two-digit month text.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean applicationEnCours)
		{

			super.appliquerStyle(applicationEnCours);

			// Same two-variant style layout as the other combos. Only colours change, and the
			// pictogram settings 21 and 141 stay the same.
			if (!applicationEnCours)
			{
				// les parametres du libelle.
				this.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-2,0, getCouleur_GEN(-16777216));
				// Les parametres du rectangle.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,0, 1, 0, null),0,0,0,0);
				
				super.setCadreInterne( 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1),2d,2d,0, 1, 1, null));
				// Les parametres des champs.
				
				super.setStyleElement(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),60);
				
				super.setStyleSelection(getCouleur_GEN(-16772031),getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				// Les parametres des boutons.
				
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null), 
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null), 
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031),getCouleur_GEN(-16772031));
				
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.setStylePictoErreurSaisieObligatoire(21,141);
				
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				// les parametres du libelle.
				this.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),-2,0, getCouleur_GEN(-16777216));
				// Les parametres du rectangle.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true),2d,2d,0, 1, 0, null),0,0,0,0);
				
				super.setCadreInterne( 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216),2d,2d,0, 1, 1, null), 
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216),2d,2d,0, 1, 1, null));
				// Les parametres des champs.
				
				super.setStyleElement(getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f),60);
				
				super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				// Les parametres des boutons.
				
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null), 
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null), 
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2d,2d,1, 1, 0, null),
						getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true));
				
				super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.setStylePictoErreurSaisieObligatoire(21,141);
				
				super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				
				super.setStylePictoIndicationSaisieObligatoire(21,141);

			}

		}


		@Override
		public void init()
		{
			super.init();
			// remplit la liste avec les douze mois puis selectionne le mois courant.
			WDObjet wi_mois=new WDDate();
			try
			{
			// A fixed valid date. Only its month is changed below, so dateVersMoisEnLettre always
			// receives a real date.
			wi_mois.setValeur("20000101");
			WDObjet v_mois = new WDEntier4(1);
			// Runs for months 1 to 12 inclusive, adding one entry per month.
			while (v_mois.opInfEgal(12)) {
				   // Sets only the month of the working date, leaving its day and year as they
				   // are.
				   wi_mois.setProp(EWDPropriete.PROP_MOIS, v_mois);
				   // Each entry is the month name followed by a gLien link holding the month as
				   // two digits, "01" to "12". Because of setRetourneValeurProgrammation(true),
				   // the combo's value is that link text, which fWD_rADAffiche appends after the
				   // year.
				   WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDate.dateVersMoisEnLettre(wi_mois).opPlus(WDAPIDessin.gLien(WDAPINum.numeriqueVersChaine(v_mois,new WDChaineU("02d")).getString())).getString());
				   v_mois.opInc();
				}
			// dateSys gives an eight-digit year-month-day string, so characters 5 and 6 are the
			// month, for example "07". That text matches the link of the current month's entry.
			WDContexte.getMoiMeme().setValeur(WDAPIChaine.milieu(WDAPIDate.dateSys(),5,2));
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
			// Resets the offset to 0, as the other two combos do, before showing the new month.
			vWD_NumPremierTable.setValeur(0);
			// Redisplays so the table, count, label and buttons reflect the new month.
			fWD_rADAffiche();
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{

			super.activerEcouteurSelection();

		}
	
	}

  /**
   * Position of the filter entry that ComboAfficherQuoi selects in its init. It starts unallocated
   * until declarerGlobale makes it an integer.
   */
  public WDObjet vWD_sComboQUOI=WDVarNonAllouee.ref;

  /**
   * Declares the window's globals (the paging counters and the stored filter choice), which the
   * combos and page buttons use.
   */
  @Override
  public void declarerGlobale(WDObjet[] pWDObjets)
  {
    super.declarerGlobale(pWDObjets, 0, 0);
    try
      {
      // The field is assigned twice on purpose: the inner assignment creates the integer 0, and
      // the outer one keeps the object returned by ajouterVariableGlobale under the name
      // "NumPremierTable".
      vWD_NumPremierTable = ajouterVariableGlobale("NumPremierTable", vWD_NumPremierTable = new WDEntier4(0), 0, 0);
      // Starts at -1, a count no query can return, until the first fWD_rADAffiche stores the real
      // total.
      vWD_NbEnrFichier = ajouterVariableGlobale("NbEnrFichier", vWD_NbEnrFichier = new WDEntier4(-1), 1, 0);
      // Entry 1 of ComboAfficherQuoi: all mails
      vWD_sComboQUOI = ajouterVariableGlobale("sComboQUOI", vWD_sComboQUOI = new WDEntier4(1), 2, 0);
      }
    catch (WDErreurNonFatale | WDException e)
      {
      // If the declaration fails partway, the globals not yet declared keep the unallocated
      // reference they had before.
      e.catch_GEN();
      }
  }

  @Override
  public void init()
  {
    super.init();
    try
      {
      // Runs the first display. fWD_rADAffiche reads all three combos, so the first page reflects
      // the selections they hold at this point.
      fWD_rADAffiche();
      }
    catch (WDErreurNonFatale | WDException e)
      {
      e.catch_GEN();
      }
  }

  /**
   * Procedure RADAffiche: fills the table with one page of 200 mails of the year and month chosen
   * in the combos, of the kind chosen in ComboAfficherQuoi (historiqueemail.etatenvoie: 1 waiting,
   * 3 sent, 2 error), newest first, then updates the page label and buttons.
   */
  public void fWD_rADAffiche()
  {
    // Opens the local-procedure context. The finally block closes it on every exit, including the
    // caught errors.
    initExecProcLocale("RADAffiche");
    try
      {
      // WHERE clause shared by the count query and the page query, so both work on the same set of
      // rows.
      WDObjet vlSWhere = new WDChaineU();
      // Display text for the state column. One object is reused and set again for every row before
      // it is added.
      WDObjet vlEtat = new WDChaineU();
      // Result of the count query, read once for its single "nb" row.
      WDSourceDonnees vlREQ_COUNT = new WDSourceDonnees("REQ_COUNT", "", false);
      // Result of the page query, read row by row into the table.
      WDSourceDonnees vlREQ_Mail = new WDSourceDonnees("REQ_HistoriqueEMail", "", false);
      try
        {
        // DateCreation is AAAAMMJJ: the year shown in ComboAnnee followed by ComboMois's "MM" link
        vlSWhere.setValeur(new WDChaineU(" WHERE HistoriqueEMail.DateCreation LIKE '").opPlus(mWD_ComboAnnee.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(mWD_ComboMois).opPlus("%'"));
        // Trace with year text "YYYY", month link "03" and the third entry: the clause becomes
        // WHERE HistoriqueEMail.DateCreation LIKE 'YYYY03%' AND HistoriqueEMail.EtatEnvoie = 3.
        // The first entry matches none of these tests and lists every state of the month.
        if (mWD_ComboAfficherQuoi.opEgal(2, 0))
          {
          // Second entry: waiting mails, code 1.
          vlSWhere.opPlusEgal(" AND HistoriqueEMail.EtatEnvoie = 1");
          }
        else if (mWD_ComboAfficherQuoi.opEgal(3, 0))
          {
          // Third entry: sent mails, code 3.
          vlSWhere.opPlusEgal(" AND HistoriqueEMail.EtatEnvoie = 3");
          }
        else if (mWD_ComboAfficherQuoi.opEgal(4, 0))
          {
          // Fourth entry: mails in error, code 2.
          vlSWhere.opPlusEgal(" AND HistoriqueEMail.EtatEnvoie = 2");
          }
        // Counts the rows with the same WHERE clause as the page query, so the total and the pages
        // describe the same set.
        WDAPIHF.hExecuteRequeteSQL(vlREQ_COUNT, new WDEntier4(0), new WDChaineU("SELECT Count(*) as nb FROM HistoriqueEMail").opPlus(vlSWhere));
        // Moves onto the single result row before its "nb" field is read.
        WDAPIHF.hLitPremier(vlREQ_COUNT);
        // Stores the total in the global that the label, both button tests and BTN_SUIVANT's click
        // handler read.
        vWD_NbEnrFichier.setValeur(vlREQ_COUNT.get("nb"));
        // Newest first by descending key. "LIMIT offset,200" skips the first offset rows and takes
        // up to 200. For example, offset 200 yields rows 201 to 400 of that order.
        WDAPIHF.hExecuteRequeteSQL(vlREQ_Mail, new WDEntier4(0), new WDChaineU("SELECT IDHistoriqueEMail, DateCreation, SujetDuMail, AdresseDestinataire, EtatEnvoie, DateEnvoie, AvecPieceJointe FROM HistoriqueEMail").opPlus(vlSWhere).opPlus(" ORDER BY HistoriqueEMail.IDHistoriqueEMail DESC LIMIT ").opPlus(vWD_NumPremierTable).opPlus(",200"));
        // Clears the table before refilling, so no row of the previous page or filter remains,
        // even when the new query returns nothing.
        WDAPITable.tableSupprimeTout(mWD_Table);
        // Reads the first row of the page. With no rows, the loop below does not run.
        WDAPIHF.hLitPremier(vlREQ_Mail);
        while (!WDAPIHF.hEnDehors().getBoolean())
          {
          // Codes 1 and 3 get their own text. Any other code, including 2, is shown as "Erreur".
          vlEtat.setValeur(vlREQ_Mail.get("EtatEnvoie").opEgal(1, 0) ? "En attente" : vlREQ_Mail.get("EtatEnvoie").opEgal(3, 0) ? "Envoyé" : "Erreur");
          // Values are added in the table's column order: key, creation date, subject, recipient,
          // state text, send date, attachment flag.
          WDAPITable.tableAjouteLigne(mWD_Table, new Object[] {vlREQ_Mail.get("IDHistoriqueEMail"), vlREQ_Mail.get("DateCreation"), vlREQ_Mail.get("SujetDuMail"), vlREQ_Mail.get("AdresseDestinataire"), vlEtat, vlREQ_Mail.get("DateEnvoie"), vlREQ_Mail.get("AvecPieceJointe")});
          // Advances to the next row. The loop ends when the read falls outside the result.
          WDAPIHF.hLitSuivant(vlREQ_Mail);
          }
        // Page label and previous/next buttons, as ActualiseBoutonPage does in TABLE_SMS_Histo
        if (vWD_NbEnrFichier.opEgal(0, 0))
          {
          // No matching rows, so the label reads "Aucun" instead of a range.
          mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
          }
        else
          {
          // Builds "first-last / total", where last is offset + 200 capped at the total. With a
          // total of 450, offset 0 gives "1-200 / 450" and offset 400 gives "401-450 / 450".
          mWD_LIB_Page.setValeur(new WDChaineU("").opPlus(vWD_NumPremierTable.opPlus(1)).opPlus("-").opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier) ? WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)) : vWD_NbEnrFichier).opPlus(" / ").opPlus(vWD_NbEnrFichier));
          }
        // Uses the same test as the next button's click handler, so the button is visible exactly
        // when a click would move the offset.
        mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier));
        // The previous button is visible only while the offset is above 0.
        mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE, vWD_NumPremierTable.opSup(0));
        }
      catch (WDErreurNonFatale | WDException e)
        {
        // An error from either query stops the refill where it happened. Values already stored in
        // the globals or the table stay as they are.
        e.catch_GEN();
        }
      }
    finally
      {
      // Always closes the context opened by initExecProcLocale, whether the body ended normally or
      // through a caught error.
      finExecProcLocale();
      }
  }

}
