/*
 * Imports rayon, famille and sous-famille names from a CSV file into the t_rayon, t_famille and
 * t_sousfamille files. Bouton1 loads the chosen file, detects its separator and lists one
 * ZoneRepetee1 row per column; each row's Combo1 then maps that column to a target item.
 * fWD_actualiseLigne previews the line in SAI_NumLigne through fWD_chargeDonnees, which fills the
 * three record buffers. BTN_Importation, which the CONTROLE menu option also runs, checks every
 * line, gathers new values into the TABJSON arrays and lists them on plane 2, where
 * Lancer_l_importation1 writes them. These steps share window globals, so they must run in that
 * order.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.uri.WDUri;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Each inner class defines one control and the mWD_ fields hold their instances. The
 * vWD_ fields are window globals registered in declarerGlobale. They are read by the click
 * handlers and by the three window procedures fWD_actualiseLigne, fWD_chargeDonnees and
 * fWD_rechercheLesIndicesColonne.
 */
public class GWDFImport_Rayon extends WDFenetre
{
	// Controles fenetre.
	public GWDActionBar1 mWD_ActionBar1;
	/**
	 * Plane 2 button that sends the window back to plane 1.
	 */
	public GWDAnnuler_l_import mWD_Annuler_l_import;
	/**
	 * Processing target of the CONTROLE menu option as well as a button in its own right; its
	 * click runs the full check of the loaded file.
	 */
	public GWDBTN_Importation mWD_BTN_Importation;

	/**
	 * Fixed caption above the Combo1 column of ZoneRepetee1. Its x of 386 lines up with the zone's
	 * x of 8 plus Combo1's 379 inside a row, and its bottom edge (69 + 52) meets the zone's top at
	 * 121.
	 */
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the control to this window instance through the outer class, as every inner
			// control does.
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2702893133996998074L);
			super.setChecksum("1128160782");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste des champs du fichier MONEY", "Liste des champs du fichier MONEY"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(386, 69);
			super.setTailleInitiale(386, 52);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFImport_Rayon.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override: the caption listens to no events.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Chooses one of two fixed looks from the flag. Both branches pass the same font and the
		 * same alignment values (3, 0). They differ only in the colours given to setStyleLibelle
		 * and in the colours of the outer frame.
		 */
		@Override
		public void appliquerStyle(boolean recalculer) {
			super.appliquerStyle(recalculer);
			if(!recalculer) {
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-2040614), GWDFImport_Rayon.this.getCouleur_GEN(-10462118), GWDFImport_Rayon.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-12304320), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

	}

	/**
	 * Action bar of the window: left button enabled with empty captions, right button disabled, no
	 * background image and a bar height of 56. The window attaches it through ajouterActionBar
	 * rather than ajouter.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();

			// No activerEcoute call here: the bar registers no listener of its own.
			super.terminerInitialisation();
		}

		/**
		 * Returns false in every case; nothing in this class changes it.
		 */
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		/**
		 * Both branches give the navigation bar the same two colours; only the action bar's second
		 * colour differs.
		 */
		@Override
		public void appliquerStyle(boolean recalculer) {
			super.appliquerStyle(recalculer);
			if(!recalculer) {
				super.setStyleActionBar(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFImport_Rayon.this.getCouleur_GEN(-16777215, true), GWDFImport_Rayon.this.getCouleur_GEN(-8355712));
			} else {
				super.setStyleActionBar(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFImport_Rayon.this.getCouleur_GEN(-16777215, true), GWDFImport_Rayon.this.getCouleur_GEN(-8355712));
			}
		}
	}

	/**
	 * Main menu holding the single CONTROLE option. The option object is built together with the
	 * menu, but it is only initialised and attached when initialiserObjet reaches
	 * initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built with true, which the constructor forwards to WDOptionMenu together with a second
		 * true.
		 */
		public GWDMCONTROLE mWD_CONTROLE = new GWDMCONTROLE(true);

		@Override
		public void initialiserSousObjets() {
			// Initialises the option before ajouterMenu attaches it to this menu.
			mWD_CONTROLE.initialiserObjet();
			super.ajouterMenu(mWD_CONTROLE);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700318197854063694L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();

			// Calls the window's activerEcoute, which is empty; the option registers its own
			// selection listener in its own initialiserObjet.
			GWDFImport_Rayon.this.activerEcoute();
			// Sub-objects come last, after the menu's own identity and style are set.
			initialiserSousObjets();
		}


		/**
		 * Option 'Contrôler l’importation', number 3, also shown in the action bar. Its visibility
		 * changes at run time: BTN_Importation hides it after a check without errors, and
		 * Annuler_l_import shows it again.
		 */
		class GWDMCONTROLE extends WDOptionMenu
		{
			public GWDMCONTROLE(boolean nativ) {
				super(nativ, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
				// Ties the option back to the menu that owns it.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2700318197854260302L);
				super.setNom("CONTROLE");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Contrôler l’importation", "Contrôler l’importation"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			/**
			 * Selecting the option runs BTN_Importation's processing through
			 * WDAPIVM.executeTraitement with code 18, so the control logic lives only in that
			 * button. Either kind of error goes to catch_GEN.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDAPIVM.executeTraitement(GWDFImport_Rayon.this.mWD_BTN_Importation, 18);
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException erreur) {
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the selection listener that leads to selectionOptionMenu; it is called at
			 * the end of initialiserObjet.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

	
	
	/**
	 * Android activity class for this window. getFenetre builds no window: it returns the instance
	 * held in the project object's mWD_Import_Rayon field, so the activity and the project share
	 * one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
	    protected WDFenetre getFenetre()
	    {
	        return GWDPMoneyAndroid.getInstance().mWD_Import_Rayon;
	    }
	}
	public GWDBouton1 mWD_Bouton1;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDBouton4 mWD_Bouton4;
	/**
	 * Plain WDGroupe without a subclass. initialiserObjet sets it up with init(name) and ajouter
	 * instead of initialiserObjet.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDINT_AvecEnteteColonne mWD_INT_AvecEnteteColonne;
	public GWDLancer_l_importation1 mWD_Lancer_l_importation1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	/**
	 * Preview line number. fWD_actualiseLigne reads it, Bouton2, Bouton3 and the header switch
	 * change it, and its own init sets it to 1.
	 */
	public GWDSAI_NumLigne mWD_SAI_NumLigne;

	class GWDINT_AvecEnteteColonne extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Placed at (320, 14) and 454 wide, so it ends at 774, between Bouton1 (8 to 307) and
			// Bouton4 (from 782).
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700318197853867086L);
			super.setChecksum("957656198");
			super.setNom("INT_AvecEnteteColonne");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(320,14);
			super.setTailleInitiale(454,44);
			// Starts in the off state, whose stored value is '0'.
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(2,0,false);
			// Both states show the same caption; the stored values are '1' when on and '0' when
			// off.
			super.setOptionOnOff(WDChaineMultilangue.getString("Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne","Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne"),"1",WDChaineMultilangue.getString("Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne","Le fichier CSV comporte une ligne d\u2019ent\u00eate de colonne"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Styles the track (setStyleGlissiere) and the knob (setStyleCurseur), each with two
		 * groups of five frames separated by an empty string, then the on and off captions. The
		 * branches differ in colours and in the knob's trailing values: 22, 22, -3 when the flag
		 * is false and 24, 24, -2 when it is true.
		 */
		@Override
		public void appliquerStyle(boolean pbListe)
		{
			super.appliquerStyle(pbListe);
			if(!(pbListe))
			{
				super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFBABABA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF3A3A3A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF00A66D),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFBABABA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF3A3A3A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF00A66D),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFBABABA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF3A3A3A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF00A66D),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFBABABA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF3A3A3A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF00A66D),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFBABABA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF3A3A3A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF00A66D),16.0,16.0,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF0000C0),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF0000C0),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF0000C0),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF0000C0),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Rayon.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF0000C0),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFC0C0C0),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB),GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB),GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB),GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B),GWDFImport_Rayon.this.getCouleur_GEN(0xFFC0C0C0),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB),GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB),GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),22,22,-3);
				// Within each branch, the on and off captions share one colour pair and one font.
				super.setStyleLibelleOn(GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441),GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441),GWDFImport_Rayon.this.getCouleur_GEN(0xFFE0DCDA),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
			else
			{
				super.setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF59C734),GWDFImport_Rayon.this.getCouleur_GEN(0xFF004700),GWDFImport_Rayon.this.getCouleur_GEN(0xFF52B730),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF59C734),GWDFImport_Rayon.this.getCouleur_GEN(0xFF004700),GWDFImport_Rayon.this.getCouleur_GEN(0xFF52B730),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF59C734),GWDFImport_Rayon.this.getCouleur_GEN(0xFF004700),GWDFImport_Rayon.this.getCouleur_GEN(0xFF52B730),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF59C734),GWDFImport_Rayon.this.getCouleur_GEN(0xFF004700),GWDFImport_Rayon.this.getCouleur_GEN(0xFF52B730),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF59C734),GWDFImport_Rayon.this.getCouleur_GEN(0xFF004700),GWDFImport_Rayon.this.getCouleur_GEN(0xFF52B730),16.0,16.0,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000),GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000),GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000),GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000),GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),16.0,16.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000),GWDFImport_Rayon.this.getCouleur_GEN(0xFF1D1A1A),16.0,16.0,1,1,0,null),0,0,56,28,6);
				super.setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF7F7F7F),GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),12.0,12.0,1,1,0,null),24,24,-2);
				super.setStyleLibelleOn(GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleLibelleOff(GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Rayon.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				if(GWDFImport_Rayon.this.mWD_SAI_NumLigne.opInfEgal(1))
				{
					// creerConst_GEN(2) wraps the literal 2 as a WD object for setValeur.
					GWDFImport_Rayon.this.mWD_SAI_NumLigne.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(2));
					// The preview is rebuilt only when the line number has just changed.
					GWDFImport_Rayon.this.fWD_actualiseLigne();
				}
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
			// Registers the modification listener that triggers modification().
			super.activerEcouteurModification();
		}
	}

/**
 * '<' button: moves the preview one line back, then refreshes it.
 */
class GWDBouton2
    extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
/**
 * Both branches set the same caption styles, nine-slice layout and monochrome colour. They differ
 * in the four state frames (type 1 versus 2 in creerCadre_GEN) and in the background image, which
 * is empty when the flag is false and a template image file when it is true. Bouton1, Bouton3,
 * Bouton4, Annuler_l_import and Lancer_l_importation1 follow the same split.
 */
public void appliquerStyle( boolean pbAppliquerSurEnfant)
{
    super.appliquerStyle( pbAppliquerSurEnfant);
    if(!( pbAppliquerSurEnfant))
    {
        this.setImageFondEtat( (int)5);
        this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        this.setStyleLibelleRepos( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleSurvol( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleEnfonce( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  (int)10, (int)10, (int)10, (int)10);
        this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
        this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true));
    }
    else
    {
        this.setImageFondEtat( (int)5);
        this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        this.setStyleLibelleRepos( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleSurvol( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleEnfonce( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  (int)10, (int)10, (int)10, (int)10);
        this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true));
    }
}

/**
 * Caption '<'. With Bouton4, SAI_NumLigne and Bouton3 it forms the navigation strip at the top:
 * Bouton4 spans x 782–940, this button 952–1027, SAI_NumLigne 1035–1117 and Bouton3 1125–1203. All
 * of it fits inside the window's initial width of 1205.
 */
public void initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetre( GWDFImport_Rayon.this.getWDFenetreThis());
    super.setQuid( (long)2700318197853539406L );
    super.setChecksum("957270150");
    super.setNom("Bouton2");
    super.setType( (int)4);
    super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<","<"));
    super.setMenuContextuelSysteme();
    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris( (int)0);
    super.setNavigable( (boolean)true);
    super.setEtatInitial( (int)0);
    super.setPositionInitiale( (int)952, (int)10 );
    super.setTailleInitiale( (int)75, (int)48 );
    super.setPlan( (int)1);
    super.setImageEtat( (int)1);
    super.setTailleMin( (int)0, (int)0 );
    super.setTailleMax( (int)Integer.MAX_VALUE, (int)Integer.MAX_VALUE );
    super.setVisibleInitial( (boolean)true);
    super.setAltitude( (int)4);
    super.setAncrageInitial( (int)4, (int)1000, (int)1000, (int)1000, (int)1000, 0, false);
    super.setParamAccessibilite(false, "","");
    super.setNumTab( (int)4);
    // 0xFFFF is the same value that other controls pass as 65535.
    super.setLettreAppel( (int)0xFFFF);
    super.setTypeBouton( (int)0);
    super.setTypeActionPredefinie( (int)0);
    super.setBoutonOnOff( (boolean)false);
    super.setTauxParallaxe( (int)0, (int)0, false);
    super.setLibelleVAlign( (int)1);
    super.setLibelleHAlign( (int)4);
    super.setPresenceLibelle( (boolean)true);
    super.setOpacite( (int)100);
    super.setParamAnimationChamp( (int)41, (int)32, (int)300);
    super.setParamAnimationChamp( (int)42, (int)1, (int)200);
    super.setMarges( (int)3, (int)3, (int)2);
    super.setDefilementAutomatique( (boolean)false);
    super.initStyle();
    // Called through this, as the last step before terminerInitialisation.
    this.activerEcoute();
    super.terminerInitialisation();
}

public void activerEcoute()
{
    super.activerEcouteurClic();
}

/**
 * Steps back without going below the first data line, then refreshes the preview.
 */
public void clicSurBoutonGauche()
{
    super.clicSurBoutonGauche();
    try
    {
        // Previous line; with a header row, line 1 is the header and is skipped
        if( mWD_INT_AvecEnteteColonne.opEgal( true , (int)0) )
        {
            if( mWD_SAI_NumLigne.opSup( (int)2) )
            {
                mWD_SAI_NumLigne.opDec();
            }
        }
        else
        {
            if( mWD_SAI_NumLigne.opSup( (int)1) )
            {
                mWD_SAI_NumLigne.opDec();
            }
        }
        // Runs whether or not the line moved, so a click at the lower bound still rebuilds the
        // preview from the current column mappings.
        GWDFImport_Rayon.this.fWD_actualiseLigne();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
    {
        erreur.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
    {
        erreur.catch_GEN();
    }
}

}

/**
 * '>' button: moves the preview one line forward, up to pNbLignes.
 */
class GWDBouton3
    extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
/**
 * Same two style sets as Bouton2.
 */
public void appliquerStyle( boolean pbAppliquerSurEnfant)
{
    super.appliquerStyle( pbAppliquerSurEnfant);
    if(!( pbAppliquerSurEnfant))
    {
        this.setImageFondEtat( (int)5);
        this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        this.setStyleLibelleRepos( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleSurvol( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleEnfonce( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-12102474),
           (double)2, (double)2, 0, 1, 0, null));
        this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  (int)10, (int)10, (int)10, (int)10);
        this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
        this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true));
    }
    else
    {
        this.setImageFondEtat( (int)5);
        this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        this.setStyleLibelleRepos( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleSurvol( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setStyleLibelleEnfonce( GWDFImport_Rayon.this.getCouleur_GEN((int)-1), creerPolice_GEN("Roboto", (float)-8, (int)2, 0, (float)1, (float)0 ), (int)0, GWDFImport_Rayon.this.getCouleur_GEN( (int)-1 ));
        this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216),
           GWDFImport_Rayon.this.getCouleur_GEN((int)-13751252),
           (double)2, (double)2, 1, 1, 0, null));
        this.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  (int)10, (int)10, (int)10, (int)10);
        this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
            "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
            1, 0, 1, 1);
        this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN((int)-16777216, true));
    }
}

/**
 * Caption '>', the rightmost control of the navigation strip.
 */
public void initialiserObjet()
{
    super.initialiserObjet();
    super.setFenetre( GWDFImport_Rayon.this.getWDFenetreThis());
    super.setQuid( (long)2700318197853604942L );
    super.setChecksum("957335686");
    super.setNom("Bouton3");
    super.setType( (int)4);
    super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(">",">"));
    super.setMenuContextuelSysteme();
    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris( (int)0);
    super.setNavigable( (boolean)true);
    super.setEtatInitial( (int)0);
    super.setPositionInitiale( (int)1125, (int)10 );
    super.setTailleInitiale( (int)78, (int)48 );
    super.setPlan( (int)1);
    super.setImageEtat( (int)1);
    super.setTailleMin( (int)0, (int)0 );
    super.setTailleMax( (int)Integer.MAX_VALUE, (int)Integer.MAX_VALUE );
    super.setVisibleInitial( (boolean)true);
    super.setAltitude( (int)5);
    super.setAncrageInitial( (int)4, (int)1000, (int)1000, (int)1000, (int)1000, 0, false);
    super.setParamAccessibilite(false, "","");
    super.setNumTab( (int)5);
    super.setLettreAppel( (int)0xFFFF);
    super.setTypeBouton( (int)0);
    super.setTypeActionPredefinie( (int)0);
    super.setBoutonOnOff( (boolean)false);
    super.setTauxParallaxe( (int)0, (int)0, false);
    super.setLibelleVAlign( (int)1);
    super.setLibelleHAlign( (int)4);
    super.setPresenceLibelle( (boolean)true);
    super.setOpacite( (int)100);
    super.setParamAnimationChamp( (int)41, (int)32, (int)300);
    super.setParamAnimationChamp( (int)42, (int)1, (int)200);
    super.setMarges( (int)3, (int)3, (int)2);
    super.setDefilementAutomatique( (boolean)false);
    super.initStyle();
    this.activerEcoute();
    super.terminerInitialisation();
}

public void activerEcoute()
{
    super.activerEcouteurClic();
}

/**
 * Steps forward only while the current line is below pNbLignes; at the last line the click does
 * nothing at all.
 */
public void clicSurBoutonGauche()
{
    super.clicSurBoutonGauche();
    try
    {
        // Next line, as long as the last one is not reached
        if( mWD_SAI_NumLigne.opInf( vWD_pNbLignes) )
        {
            mWD_SAI_NumLigne.opInc();
            GWDFImport_Rayon.this.fWD_actualiseLigne();
        }
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
    {
        erreur.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
    {
        erreur.catch_GEN();
    }
}

}
	/**
	 * Preview list, cleared and refilled by fWD_actualiseLigne.
	 */
	public GWDTableEX mWD_TableEX;
	/**
	 * Plane 2 list of new familles, filled by BTN_Importation.
	 */
	public GWDTableF mWD_TableF;
	/**
	 * Plane 2 list of new rayons, filled by BTN_Importation.
	 */
	public GWDTableR mWD_TableR;
	public GWDTableSF mWD_TableSF;
	/**
	 * Column list. Row k stands for CSV column k because Bouton1 adds the rows in column order,
	 * and fWD_chargeDonnees relies on this when it uses a row number as a column rank.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	/**
	 * Main menu, reached by the click handlers to show or hide the CONTROLE option.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * 'Annuler l'import' button on plane 2. It undoes the two changes a clean check makes: it
	 * returns the window to plane 1 and shows the CONTROLE option again. The TABJSON arrays and
	 * the plane 2 tables keep their content until the next check clears them.
	 */
	class GWDAnnuler_l_import extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2700341992519751128L);
			super.setChecksum("1504667572");
			super.setNom("Annuler_l_import");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","") );
			super.setLibelle(WDChaineMultilangue.getString("Annuler l\'import","Annuler l\'import") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left corner of plane 2, close to where Bouton1 sits on plane 1.
			super.setPositionInitiale(7,9);
			super.setTailleInitiale(160,48);
			// Plane 2: shown only once BTN_Importation has switched the window there.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax((int) 2147483647L,(int) 2147483647L);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Same two style sets as Bouton2.
		 */
		public void appliquerStyle(boolean p_bInitKO) {
			super.appliquerStyle(p_bInitKO);
			if(p_bInitKO == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-10197791),2.0,2.0,0,1,0,null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","") ,1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","") ,0,2,1,null,null, null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") ,1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * WDContexte.getMaFenetre() addresses the window running this code, which is this import
		 * window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
				mWD__Menu.mWD_CONTROLE.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			catch ( final WDErreurNonFatale | WDException erreur0 ) {
				erreur0.catch_GEN();
			}
		}
	}

	/**
	 * Plane 2 list of the rayon titles to create. BTN_Importation clears it, rewrites its column
	 * caption with the count and adds one row per title.
	 */
	class GWDTableR extends WDTable
	{
		public GWDCol_RAYON mWD_Col_RAYON;

		/**
		 * The column object is built in the constructor so that it exists before
		 * initialiserSousObjets attaches it; TableF and TableSF get the same effect from field
		 * initialisers.
		 */
		public GWDTableR()
		{
			super();
			mWD_Col_RAYON = new GWDCol_RAYON();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// The column is attached first and initialised afterwards, the reverse of the order
			// ZoneRepetee1 uses for its fields.
			super.ajouterColonne( "Col_RAYON", this.mWD_Col_RAYON );
			this.mWD_Col_RAYON.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2700342091321126723L);
			super.setChecksum("1521797662");
			super.setNom("TableR");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","") );
			super.setLibelle(WDChaineMultilangue.getString("Table","Table") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The three plane 2 tables stand side by side at x 7, 410 and 813, each 388 wide and
			// 555 high.
			super.setPositionInitiale(7,65);
			super.setTailleInitiale(388,555);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax((int) 2147483647L,(int) 2147483647L);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		/**
		 * Both branches use a cell height of 42 and the same fonts. They differ in colours and
		 * frames, in the sort icon image, and in the header inner margins: all 0 when the flag is
		 * false, 27, 8, 27, 8 when it is true. TableF and TableSF repeat this split.
		 */
		public void appliquerStyle(boolean p_bInitKO) {
			super.appliquerStyle(p_bInitKO);
			if(p_bInitKO == false) {
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2368549),getCouleur_GEN(-10790053),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null ),0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-11505986),getCouleur_GEN(-16777154),getCouleur_GEN(-1),2.0,2.0,1,1,0,null ));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(-16772031),getCouleur_GEN(-2955521),getCouleur_GEN(-16772031),getCouleur_GEN(-2955521));
				super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2955521),getCouleur_GEN(-11377025),getCouleur_GEN(-1),2.0,2.0,1,1,0,null ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else {
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null ),0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),2.0,2.0,1,1,0,null ));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216));
				super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null ), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), getCouleur_GEN(-1));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Returns null for any id.
		 */
		@Override
		protected final String getLibelleEnteteFromId( int i_id )
		{
			return null;
		}
		/**
		 * Returns 0 for any cell.
		 */
		@Override
		protected final int getIdEnteteAt(int i_indexLigne, int i_indexColonne )
		{
			return 0;
		}

		/**
		 * Single text column. BTN_Importation replaces its design title 'Rayon (CREATION)' at run
		 * time with a caption holding the count of new rayons.
		 */
		class GWDCol_RAYON extends WDColonneTexteSimple
		{
			public GWDCol_RAYON()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2700342095616291486L);
				super.setNom("Col_RAYON");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(421);
				super.setTitre(WDChaineMultilangue.getString("Rayon (CREATION)","Rayon (CREATION)") );
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Applies the cell edit settings before initStyle and terminerInitialisation.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same zero cell margins, so the flag makes no difference here.
			 */
			public void appliquerStyle(boolean p_bInitKO) {
				super.appliquerStyle(p_bInitKO);
				if(p_bInitKO == false) {
					super.setMargeCellule(0, 0, 0, 0);
				}
				else {

					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			/**
			 * Cell edit settings: no password, automatic clearing on, spell check on, no blanking
			 * of zero, empty display mask.
			 */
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0") ));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","") ));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

	}
    
    /**
     * Creates every control object. initialiserObjet dereferences all these fields, so this method
     * must run before it. The group is a plain WDGroupe, while every other control uses its own
     * subclass.
     */
    protected void creerChamps() {
        
        mWD_GR_LigneSelectionnee = new WDGroupe();
        mWD_Bouton1 = new GWDBouton1();
        mWD_ZoneRepetee1 = new GWDZoneRepetee1();
        mWD_TableEX = new GWDTableEX();
        mWD_Bouton2 = new GWDBouton2();
        mWD_Bouton3 = new GWDBouton3();
        mWD_SAI_NumLigne = new GWDSAI_NumLigne();
        mWD_Bouton4 = new GWDBouton4();
        mWD_BTN_Importation = new GWDBTN_Importation();
        mWD_INT_AvecEnteteColonne = new GWDINT_AvecEnteteColonne();
        mWD_Annuler_l_import = new GWDAnnuler_l_import();
        mWD_TableR = new GWDTableR();
        mWD_TableF = new GWDTableF();
        mWD_TableSF = new GWDTableSF();
        mWD_Lancer_l_importation1 = new GWDLancer_l_importation1();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_Libelle2 = new GWDLibelle2();
        mWD_ActionBar1 = new GWDActionBar1();
        mWD__Menu = new GWDM_Menu();
        
    }
    
    /**
     * Sets the window's identity and fixed options, then initialises each control and registers it
     * under its design name, in the order used by creerChamps. The action bar and main menu go
     * through their own registration calls, and terminerInitialisation closes the sequence.
     */
    public void initialiserObjet() 
    {
        super.setQuid(2700318197852687438L);
        super.setChecksum("963841367");
        super.setNom("Import_Rayon");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setPositionInitiale(0,0);
        // Initial size 1205 × 622; the control positions in the inner classes are laid out against
        // it.
        super.setTailleInitiale(1205,622);
        // Window title 'Importation RAYON'.
        super.setTitre(WDChaineMultilangue.getString("Importation RAYON","Importation RAYON"));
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
        // The group is set up with init(name) before registration, unlike the other controls.
        mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
        ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
        
        mWD_Bouton1.initialiserObjet();
        super.ajouter("Bouton1",mWD_Bouton1);
        mWD_ZoneRepetee1.initialiserObjet();
        // Registered under the accented design name 'ZoneRépétée1', while the Java field is
        // mWD_ZoneRepetee1.
        super.ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
        mWD_TableEX.initialiserObjet();
        super.ajouter("TableEX",mWD_TableEX);
        mWD_Bouton2.initialiserObjet();
        super.ajouter("Bouton2",mWD_Bouton2);
        mWD_Bouton3.initialiserObjet();
        super.ajouter("Bouton3",mWD_Bouton3);
        mWD_SAI_NumLigne.initialiserObjet();
        super.ajouter("SAI_NumLigne",mWD_SAI_NumLigne);
        mWD_Bouton4.initialiserObjet();
        super.ajouter("Bouton4",mWD_Bouton4);
        mWD_BTN_Importation.initialiserObjet();
        super.ajouter("BTN_Importation",mWD_BTN_Importation);
        mWD_INT_AvecEnteteColonne.initialiserObjet();
        super.ajouter("INT_AvecEnteteColonne",mWD_INT_AvecEnteteColonne);
        mWD_Annuler_l_import.initialiserObjet();
        super.ajouter("Annuler_l_import",mWD_Annuler_l_import);
        mWD_TableR.initialiserObjet();
        super.ajouter("TableR",mWD_TableR);
        mWD_TableF.initialiserObjet();
        super.ajouter("TableF",mWD_TableF);
        mWD_TableSF.initialiserObjet();
        super.ajouter("TableSF",mWD_TableSF);
        mWD_Lancer_l_importation1.initialiserObjet();
        super.ajouter("Lancer_l_importation1",mWD_Lancer_l_importation1);
        mWD_Libelle1.initialiserObjet();
        // The captions are likewise registered under the design names 'Libellé1' and 'Libellé2'.
        super.ajouter("Libellé1",mWD_Libelle1);
        mWD_Libelle2.initialiserObjet();
        super.ajouter("Libellé2",mWD_Libelle2);
        mWD_ActionBar1.initialiserObjet();
        // The action bar is attached with ajouterActionBar, not with ajouter.
        super.ajouterActionBar(mWD_ActionBar1);
        mWD__Menu.initialiserObjet();
        // The menu is attached after all the controls; the click handlers later toggle the
        // visibility of its option.
        ajouterMenuPrincipal(mWD__Menu);
        super.terminerInitialisation();
    }
    
    /**
     * getProjet and getEnsemble both return the project singleton from
     * GWDPMoneyAndroid.getInstance().
     */
    public WDProjet getProjet()
    {
        return GWDPMoneyAndroid.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMoneyAndroid.getInstance();
    }

    /**
     * Template name constant for this window; getNomPalette returns an empty string and
     * estGabaritAvecPalette returns false.
     */
    public String getNomGabarit()
    {
        return "250 PHOENIX#WM";
    }

    public String getNomPalette()
    {
        return "";
    }
    
    public boolean estGabaritAvecPalette()
    {
        return false;
    }
    
    /**
     * This getter and the ones below return fixed values; nothing in this class changes them while
     * the window is open.
     */
    public int getModeContexteHF()
    {
        return 1;
    }
    public int getModeBarreSysteme()
    {
        return 1;
    }
    public int getModeActionBar()
    {
        return 1;
    }
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }
 	
    public boolean isAvecBarreDeTitre()
    {
        return true;
    }
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    public boolean isMaximisee()
    {
        return true;
    }
    public boolean isIgnoreModeNuit()
    {
        return false;
    }
    public boolean isGabaritSombre()
    {
        return false;
    }
    /**
     * Empty: the window registers no listener of its own. GWDM_Menu also calls it.
     */
    public void activerEcoute()
    {
    }
    public boolean isMasquageAutomatiqueActionBar()
    {
    	return false;
    }
    /**
     * Both branches clear the background image; only the background colour differs.
     */
    public void appliquerStyle(boolean gabaritSombre)
    {
        super.appliquerStyle(gabaritSombre);
        if (!gabaritSombre)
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

	// Variables globales execution de la fenetre.
	public WDObjet vWD_MonEcran=WDVarNonAllouee.ref;
	/**
	 * Return string handed to MonEcran's fWD_charge_PS_INIT in declarerGlobale, set to '' before
	 * that call.
	 */
	public WDObjet vWD_pChaineRetour=WDVarNonAllouee.ref;
	/**
	 * Whole CSV text with every comma turned into a dot, written by Bouton1's internal procedure.
	 * Lines are cut from it with extraitChaine on '\r\n', counting from 1.
	 */
	public WDObjet vWD_pChaineFichier=WDVarNonAllouee.ref;
	/**
	 * Column separator found in the first line: ';', tab or ':'. It stays empty until a file
	 * containing one of them is loaded.
	 */
	public WDObjet vWD_pSeparateurColonne=WDVarNonAllouee.ref;
	public WDObjet vWD_pNbLignes=WDVarNonAllouee.ref;

	// SOUS-CLASSES
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{



		/**
		 * 'Sélectionnez un fichier CSV...' button at (8, 6) on plane 1, 299 × 55. Its click loads
		 * the file and builds the column list.
		 */
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(((long)2700318197853015118L));
			super.setChecksum("956745862");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un fichier CSV...", "Sélectionnez un fichier CSV..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 6);
			super.setTailleInitiale(299, 55);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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
		 * Same split as Bouton2: shared caption styles, different state frames, and a background
		 * image only when the flag is true.
		 */
		public void appliquerStyle(boolean bUtiliserParCoeur_p)
		{
			super.appliquerStyle(bUtiliserParCoeur_p);

			if (bUtiliserParCoeur_p == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Loads a CSV file in two stages. The click clears ZoneRepetee1 and opens the URI
		 * selector. When the selector yields a path, it passes the selector to uriVersFichier with
		 * the temp folder and ProcFinEnregistre. The procedure, not this handler, does all the
		 * reading of the file.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts as the unallocated reference and is replaced at once by a string. It ends up
			// holding the selector's info of kind 4, which serves both as the copy condition and
			// as the last argument of uriVersFichier.
			WDObjet pWD_CheminUri = WDVarNonAllouee.ref;
			pWD_CheminUri = new WDChaineU();
			// Internal procedure called once the selected file has been copied locally
			WDProcedureInterne[] tabProcInterne = new WDProcedureInterne[] {
				new WDProcedureInterne() 
				{
					@Override
					public String getNom()
					{
						// Name under which the procedure is declared to the call context.
						return "ProcFinEnregistre";
					}
					
					// Entry used by the runtime. verifNbParametres checks the argument count
					// against 2 before the two values are passed on.
					@Override
					public void executer_void(WDObjet ... aParams_p)
					{
						verifNbParametres(aParams_p.length,2);
						fWD_procFinEnregistre(aParams_p[0],aParams_p[1]);
					}

					// Receives the copy's success flag and its local path. On success it fills
					// pChaineFichier, pSeparateurColonne, ZoneRepetee1 and pNbLignes, in that
					// order. On failure it only shows an error.
					public void fWD_procFinEnregistre(final WDObjet pWD_pSucces,final WDObjet pWD_pCheminFichier)
					{
						// initExecProcInterne is paired with finExecProcInterne in the finally
						// block, so the pairing holds on every exit, including the early return.
						this.initExecProcInterne();
						try
						{
							if (pWD_pSucces.getBoolean() == true) {
								// ++ Variable locale
								WDObjet vWD_Svg = new WDChaineU();
								// -- Variable locale

								vWD_Svg.setValeur(WDAPIFichier.fChargeTexte(pWD_pCheminFichier.getString(),8*1024));
								// Every comma becomes a dot in the stored text. As a result ','
								// can never be a column separator here, which is why detection
								// only looks for ';', tab and ':'. A decimal such as '1,5' reaches
								// the buffers as '1.5'.
								vWD_pChaineFichier.setValeur(WDAPIChaine.remplace(vWD_Svg,new WDChaineU(","),new WDChaineU(".")));
								// ++ Variable locale
								WDObjet vWD_Ligne = new WDChaineU();
								// -- Variable locale

								vWD_Ligne.setValeur(WDAPIChaine.extraitChaine(vWD_pChaineFichier,1,new WDChaineU("\r\n")));
								// ++ Action : Condition
								if (WDAPIChaine.chaineOccurrence(vWD_Ligne,new WDChaineU("\"")).opSupEgal(2) == true) {
									// A first line with two or more double quotes has all of them
									// removed before the separator search. The stored text keeps
									// its quotes; fWD_chargeDonnees applies the same rule line by
									// line.
									vWD_Ligne.setValeur(WDAPIChaine.remplace(vWD_Ligne,new WDChaineU("\""),new WDChaineU("")));
								}
								// -- Action : Condition
								
								vWD_pSeparateurColonne.setValeur("");

								// Detect the column separator from the first line
								if (WDAPIChaine.position(vWD_Ligne,new WDChaineU(";")).opSup(0) == true) {
									// The three characters are tested in this order and the first
									// hit wins: a first line 'a;b:c' gives ';', and 'a\tb:c' gives
									// tab.
									vWD_pSeparateurColonne.setValeur(";");
								}
								else if (WDAPIChaine.position(vWD_Ligne,new WDChaineU("\t")).opSup(0) == true) {
									vWD_pSeparateurColonne.setValeur("\t");
								}
								else if (WDAPIChaine.position(vWD_Ligne,new WDChaineU(":")).opSup(0) == true) {
									vWD_pSeparateurColonne.setValeur(":");
								}

								// ++ Action : Condition
								if (vWD_pSeparateurColonne.opEgal("",1) == true) {
									// Without a separator the procedure stops here. ZoneRepetee1
									// stays empty, because it was cleared before the selector
									// opened, and pNbLignes keeps its previous value. A first line
									// holding one column and none of the three characters always
									// ends here.
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Caractère de séparation de colonne manquant");
									// ++ Action : Retour fonction
									return;
									// -- Action : Retour fonction
									
								}
								// -- Action : Condition

								// ++ Variable locale
								WDObjet vWD_ColonneNum = new WDEntier4();
								// -- Variable locale
								vWD_ColonneNum.setValeur(0);
								
								// ++ Action : Boucle Pour tout
								IWDParcours WD_Parcours_1 = null;
								// The parse object is released in finally, whether or not the loop
								// completes.
								try {
									// Splits the first line on the detected separator; each piece
									// becomes the loop variable in turn.
									WD_Parcours_1 = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_Ligne,vWD_pSeparateurColonne,2);
									while(WD_Parcours_1.testParcours()) {
										// Example: first line 'Fruits;Pommes;Golden' adds three
										// rows: 'Colonne n°1' with 'Fruits', 'Colonne n°2' with
										// 'Pommes' and 'Colonne n°3' with 'Golden'. The header or
										// the first data line therefore appears as sample values.
										vWD_ColonneNum.opInc();
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1,new WDObjet[]{new WDChaineU("Colonne n°").opPlus(vWD_ColonneNum),WD_Parcours_1.getVariableParcours()});
									}
								}
								
								finally {
									if(WD_Parcours_1!=null) {
										WD_Parcours_1.finParcours();
									}
								}
								// -- Action : Boucle Pour tout

								vWD_pNbLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_pChaineFichier,new WDChaineU("\r\n")).opPlus(1));
							}
							else {
								// The copy was not successful: only an error box appears, and all
								// globals keep their values.
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("RESULTAT");
							}
						} catch (WDErreurNonFatale erreur) {
							erreur.catch_GEN();
						} catch (WDException e) {
							e.catch_GEN();
						}
						finally{
							this.finExecProcInterne();
						}
					}
				}
			};
			// Declares the procedure to the current call context before uriVersFichier receives
			// it.
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInterne[0]);
			// Order inside the try: clear ZoneRepetee1, then open the selector filtered on
			// 'application/csv' and '.csv'. Next, write the selector's info of kind 1 followed by
			// '.csv' into the button itself via getMoiMeme. Finally, read the info of kind 4 into
			// pWD_CheminUri.
			try {
				
				// ++ Action : Supprimer tout
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_ZoneRepetee1);
				// -- Action : Supprimer tout
				
				WDObjet vWD_Selecteur = new WDInstance(new WDUri());
				// ++ Action : Affecter
				vWD_Selecteur.setValeur(fr.pcsoft.wdjava.api.WDAPIUri.uriSelecteur(new WDChaineU("application/csv\t.csv")));
				// -- Action : Affecter
				
				// ++ Action : Affecter
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIUri.uriRecupereInfo(vWD_Selecteur,1).opPlus(".csv"));
				// -- Action : Affecter
				
				// ++ Action : Affecter
				pWD_CheminUri.setValeur(fr.pcsoft.wdjava.api.WDAPIUri.uriRecupereInfo(vWD_Selecteur,4));
				// -- Action : Affecter
				
				// ++ Action : Condition
				if (pWD_CheminUri.opDiff("") == true) {
					// Reached only when the info of kind 4 is not empty. When it is empty, nothing
					// is copied, ProcFinEnregistre never runs and ZoneRepetee1 stays cleared.
					GWDPMoneyAndroid.getInstance();
					// Copy the selected file to the temporary folder, then run the internal procedure
					fr.pcsoft.wdjava.api.WDAPIUri.uriVersFichier(vWD_Selecteur,GWDPMoneyAndroid.vWD_gRepTemp.getString(),tabProcInterne[0],pWD_CheminUri.getString());
				}
				// -- Action : Condition
				
			} catch (WDErreurNonFatale erreur) {
				// An error anywhere in the sequence ends it here, possibly after ZoneRepetee1 has
				// already been cleared.
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}




	}
	public WDObjet vWD_pJSONArticle=WDVarNonAllouee.ref;
	public WDObjet vWD_cArt=WDVarNonAllouee.ref;
	public WDObjet vWD_psTVANom=WDVarNonAllouee.ref;
	/**
	 * Column numbers (ZoneRepetee1 row numbers) mapped to the rayon, famille and sous-famille
	 * titles; 0 means no column is mapped. fWD_rechercheLesIndicesColonne recomputes them before
	 * each preview and each check.
	 */
	public WDObjet vWD_IndiceColonne_RAYON=WDVarNonAllouee.ref;
	public WDObjet vWD_IndiceColonne_FAMILLE=WDVarNonAllouee.ref;
	public WDObjet vWD_IndiceColonne_SFAMILLE=WDVarNonAllouee.ref;
	/**
	 * JSON records still to create, one array per target file. BTN_Importation empties and refills
	 * them, and Lancer_l_importation1 writes them in the order rayon, famille, sous-famille.
	 */
	public WDObjet vWD_TABJSON_Rayon=WDVarNonAllouee.ref;
	public WDObjet vWD_TABJSON_Famille=WDVarNonAllouee.ref;
	public WDObjet vWD_TABJSON_SousFamille=WDVarNonAllouee.ref;

    /**
     * 'Lancer l'importation' button on plane 2: writes the records gathered by the last check into
     * the three files, then closes the window.
     */
    class GWDLancer_l_importation1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            // Placed at x 871 and 330 wide, so it ends at 1201 at the top right of plane 2,
            // opposite Annuler_l_import.
            super.initialiserObjet();
            super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
            super.setQuid(2700356827471382861L);
            super.setChecksum("1639262375");
            super.setNom("Lancer_l_importation1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Lancer l'importation","Lancer l'importation"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(871,9);
            super.setTailleInitiale(330,48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same split as Bouton2, with a larger caption font (-13 instead of -8).
         */
        @Override
        public void appliquerStyle(boolean bUsage)
        {
            super.appliquerStyle(bUsage);
            if (bUsage==false)
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16734611),2.0d,2.0d,0,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16734611),2.0d,2.0d,0,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16734611),2.0d,2.0d,0,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16734611),2.0d,2.0d,0,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
                super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true));
            }
            else
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-13751252),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-13751252),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-13751252),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-13751252),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
                super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true));
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // Shows a progress window, writes every JSON record of the three arrays, closes the
            // progress window, reports completion and closes this window. It relies on
            // BTN_Importation having filled the TABJSON arrays. With empty arrays the loops do
            // nothing and the completion message still appears.
            super.clicSurBoutonGauche();
            // Declared before the try but allocated inside it as a single JSON instance, reused
            // for every record.
            WDObjet wdWDVAR_jsonTemp=WDVarNonAllouee.ref;
            try
            {

                // Opens the shared progress window as a child, with the message 'Importation en
                // cours...'.
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement,new WDObjet[]{new WDChaineU("Importation en cours...")});

                // Gauge total = number of rayon records + famille records + sous-famille records.
                // Example: 3 rayons, 2 familles and no sous-famille give 5, and fWD_actualisejauge
                // is then called 5 times, once per record.
                GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(vWD_TABJSON_Rayon.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(vWD_TABJSON_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(vWD_TABJSON_SousFamille.getProp(EWDPropriete.PROP_OCCURRENCE)));
                wdWDVAR_jsonTemp=new WDInstance(new WDJSON());
                // Arrays are indexed from 1, and each loop runs while i ≤ the array's
                // PROP_OCCURRENCE, so an empty array skips its loop.
                WDObjet wdVAR_i=new WDEntier4(1);
                while (wdVAR_i.opInfEgal(vWD_TABJSON_Rayon.getProp(EWDPropriete.PROP_OCCURRENCE)))
                {
                    GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
                    wdWDVAR_jsonTemp.setValeur(vWD_TABJSON_Rayon.get(wdVAR_i));
                    // The buffer is reset before each record is loaded, so a record starts from
                    // default values rather than from what the previous iteration or the check
                    // left in it.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
                    // Fills t_rayon's buffer from the bare record stored by BTN_Importation.
                    WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"),wdWDVAR_jsonTemp);
                    // Hands the file's name (PROP_NOM) to GWDCPProc_SAS.fWD_fgAJOUTE once the
                    // buffer has been filled.
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
                    wdVAR_i.opInc();
                }

                // Familles come after rayons, and sous-familles last. Each famille record carries
                // its rayon's title in intitulerayon, copied there during the check.
                wdVAR_i=new WDEntier4(1);
                while (wdVAR_i.opInfEgal(vWD_TABJSON_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)))
                {
                    GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
                    wdWDVAR_jsonTemp.setValeur(vWD_TABJSON_Famille.get(wdVAR_i));
                    // Same reset-then-load sequence for t_famille.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
                    WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),wdWDVAR_jsonTemp);
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM));
                    wdVAR_i.opInc();
                }

                // Each sous-famille record carries its famille's title in intitulefamille, copied
                // there during the check.
                wdVAR_i=new WDEntier4(1);
                while (wdVAR_i.opInfEgal(vWD_TABJSON_SousFamille.getProp(EWDPropriete.PROP_OCCURRENCE)))
                {
                    GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
                    wdWDVAR_jsonTemp.setValeur(vWD_TABJSON_SousFamille.get(wdVAR_i));
                    // Same reset-then-load sequence for t_sousfamille.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
                    WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),wdWDVAR_jsonTemp);
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM));
                    wdVAR_i.opInc();
                }

                // Reached only if no error stopped the loops. An error jumps to the catch blocks
                // and skips the remaining records, this close, the message and the window close.
                WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);

                WDAPIDialogue.info("Importation terminée");
                // Called without an argument, it closes the current window, which is this import
                // window.
                WDAPIFenetre.ferme();
            }
            catch(WDErreurNonFatale __duex1__)
            {
                __duex1__.catch_GEN();
            }
            catch(WDException __duex1__)
            {
                __duex1__.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * Fixed caption 'Liste des colonnes du fichier CSV' above the SAI_Colonne column of
     * ZoneRepetee1. Like Libellé2, its bottom edge (69 + 52) meets the zone's top at 121.
     */
    class GWDLibelle1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
            super.setQuid(2702893133996866971L);
            super.setChecksum("1128029679");
            super.setNom("Libellé1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Liste des colonnes du fichier CSV","Liste des colonnes du fichier CSV"));
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(6,69);
            super.setTailleInitiale(376,52);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFImport_Rayon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Same split as Libellé2.
         */
        @Override
        public void appliquerStyle(boolean bUsage)
        {
            super.appliquerStyle(bUsage);
            if (bUsage==false)
            {
                super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFImport_Rayon.this.getCouleur_GEN(-16777216),0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),0,0,0,0);
            }
            else
            {
                super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFImport_Rayon.this.getCouleur_GEN(-16777216),0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-12304320),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
            }
        }

        /**
         * Empty: no listener.
         */
        @Override
        public void activerEcoute()
        {
        }

    }

	/**
	 * Rebuilds the preview for the line in SAI_NumLigne. It refreshes the column indices, clears
	 * TableEX and loads the line into the record buffers with fWD_chargeDonnees. It then lists any
	 * control error in red, followed by the rayon, famille and sous-famille found or to be created
	 * and any other mapped columns. The arrow buttons, Bouton4, the header switch and every Combo1
	 * selection call it.
	 */
	public void fWD_actualiseLigne() {
		// Paired with finExecProcLocale in the outer finally, which also runs on the early
		// returns.
		initExecProcLocale("ActualiseLigne");
		try {
			// Holds fWD_chargeDonnees's verdict: '' for an empty line, 'OK', or an error text.
			WDObjet wdvarEtatImport=new WDChaineU();
			WDObjet wdvarValeurCombo=new WDChaineU();
			try
			{
				// Recherche les colonnes a importer (indice dans la liste du fichier)
				fWD_rechercheLesIndicesColonne();
				
				// Vide la Table principale
				WDAPITable.tableSupprimeTout(mWD_TableEX);

				// Charge la ligne de données demandée et contrôle son contenu
				wdvarEtatImport.setValeur(fWD_chargeDonnees(mWD_SAI_NumLigne));
				// Empty line: a single 'LIGNE VIDE' row and nothing else. fWD_chargeDonnees
				// returned before touching the buffers, so they still hold whatever the previous
				// call left.
				if(wdvarEtatImport.opEgal("",0)) {
					// Ligne vide : rien d'autre à afficher
					WDAPITable.tableAjoute(mWD_TableEX,"LIGNE VIDE");
					return;
				} else {
					// Si le contrôle a renvoyé des erreurs, chacune est affichée en rouge
					if(wdvarEtatImport.opEgal("OK",0)==false) {
						// Any verdict other than '' and 'OK' is an error text. It is split on
						// '\r\n' and each non-empty piece becomes a row. The messages
						// fWD_chargeDonnees builds, 'Rayon manquant' and 'Famille manquant', hold
						// no line break and give one row.
						IWDParcours parcoursErreurs=null;
						try
						{
							// Splits the text on '\r\n'; the parse object is released in the
							// finally block.
							parcoursErreurs= WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wdvarEtatImport, "\r\n", 2);
							while(parcoursErreurs.testParcours())
							{
								if(parcoursErreurs.getVariableParcours().opEgal("",1)==false)
								{
									// Ajout de la chaine dans la Table principale
									WDAPITable.tableAjoute(mWD_TableEX,parcoursErreurs.getVariableParcours().getString());
									// tableAjoute appends, so the row just added is the last one
									// and its index is TableEX's PROP_OCCURRENCE. That row's
									// background takes the project's gCouleurROUGE.
									mWD_TableEX.get(mWD_TableEX.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
									// Sets the text colour of the same row to the literal
									// 0xFFFFFF.
									mWD_TableEX.get(mWD_TableEX.getProp(EWDPropriete.PROP_OCCURRENCE)).setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF);
								}
							}
						}
						finally
						{
							if( parcoursErreurs!=null ) {parcoursErreurs.finParcours();}
						}
					}
				}
				// Rayon : un identifiant nul signifie qu'il sera créé
				if(!WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon").opEgal(0, 0))
				{
					// A non-zero idt_rayon means fWD_chargeDonnees found the rayon and left the
					// buffer on that record. Zero comes from the hRaz reset done when the search
					// failed, and then the title gets ' (CREATION)'. This line is added even when
					// no rayon column is mapped, and then reads 'Rayon :  (CREATION)'.
					WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Rayon : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"))).getString());
				}
				else
				{
					WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Rayon : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(" (CREATION)")).getString());
				}
				// Si l'indice de colonne est valable et que la chaine est renseignée
				// Ajoute la ligne à la table : AVEC DIFFERENCIATION
				if(vWD_IndiceColonne_FAMILLE.opSup(0) & !WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1))
				{
					//Identifiant non nul : la famille existe déjà
					if(!WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("idt_famille").opEgal(0, 0))
					{
						// Shown only when a famille column is mapped and the buffer title is not
						// empty. An existing famille keeps its plain title; a new one gets '
						// (CREATION)'. Example: famille column 2 holding 'Pommes', not present in
						// t_famille, gives 'Famille : Pommes (CREATION)'.
						WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Famille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"))).getString());
					}
					//Sinon la famille sera créée
					else
					{
						WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Famille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(" (CREATION)")).getString());
					}
				}
				// Si l'indice de colonne est valable et que la chaine est renseignée
				// Ajoute la ligne à la table : AVEC DIFFERENCIATION
				if(vWD_IndiceColonne_SFAMILLE.opSup(0) & !WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1))
				{
					//Identifiant non nul : la sous famille existe déjà
					if(!WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("idt_sousfamille").opEgal(0, 0))
					{
						// Same rule for the sous-famille, decided on idt_sousfamille.
						WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Sous Famille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"))).getString());
					}
					//Sinon la sous famille sera créée
					else
					{
						WDAPITable.tableAjoute(mWD_TableEX,(new WDChaineU("Sous Famille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille")).opPlus(" (CREATION)")).getString());
					}
				}
				// Cette boucle crée une ligne pour chaque colonne associée
				// Si la colonne n'est pas Rayon, Famille, Sous Famille
				WDEntier8 wdvarNbOccurrences=new WDEntier8(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Walks every ZoneRepetee1 row, from 1 to the row count read just before the loop.
				WDObjet wdvarIndice=new WDEntier8(1);
				while(wdvarIndice.opInfEgal(wdvarNbOccurrences))
				{
					wdvarValeurCombo.setValeur(mWD_ZoneRepetee1.get(wdvarIndice).get("Combo1"));
					// Skips unmapped rows ('' or '-1') and the three titles already shown above,
					// so only other mapped columns are listed. The single '&' evaluates both
					// sides, but none of the tests has side effects, so the result is the same as
					// with '&&'.
					if(wdvarValeurCombo.opEgal("",1)==false & wdvarValeurCombo.opEgal("-1",1)==false && wdvarValeurCombo.opEgal("T_RAYON.IntituleRayon",0)==false && wdvarValeurCombo.opEgal("T_Famille.IntituleFamille",0)==false && wdvarValeurCombo.opEgal("T_SousFamille.IntituleSousFamille",0)==false)
					{
						// Makes row k the current row, so that mWD_Combo1 below reads that row's
						// combo.
						mWD_ZoneRepetee1.setValeur(wdvarIndice);
						// Libellé affiché de la colonne suivi de la valeur de la rubrique désignée
						WDAPITable.tableAjoute(mWD_TableEX,mWD_ZoneRepetee1.mWD_Combo1.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opPlus(" : ").opPlus(WDIndirection.get(wdvarValeurCombo,6)).getString());
					}
					wdvarIndice.opInc();
				}
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				// Errors are reported through catch_GEN, and the preview stays as far as it was
				// built.
				exception.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	} // fin procedure fWD_actualiseLigne



	/**
	 * Loads line ppINT_NumLigne of the CSV into the t_rayon, t_famille and t_sousfamille buffers
	 * and checks it. Each title is first looked up in its file: if found, the buffer stays on that
	 * record; if not, hRaz resets the buffer. Every mapped column's value is then written into its
	 * item, and the three titles are cleaned. Returns '' for a blank line, 'Rayon manquant' or
	 * 'Famille manquant' on a failed check, and 'OK' otherwise.
	 */
	public WDObjet fWD_chargeDonnees(WDObjet ppINT_NumLigne) {
		initExecProcLocale("ChargeDonnées");
		try {
			WDObjet wdvarChaine=new WDChaineU();
			WDObjet wdvarChaineVerifiee=new WDChaineU();
			WDObjet wdvarMessagelivenomfamille=new WDChaineU();
			// wdvarLesindicesempty0, wdvarLesindicesexistent and wdvarLesindicesempty1 receive the
			// hTrouve results of the rayon, famille and sous-famille searches respectively; each
			// is set to false before its search.
			WDObjet wdvarLesindicesempty0=new WDEntier4();
			WDObjet wdvarLesindicesexistent=new WDEntier4();
			WDObjet wdvarLesindicesempty1=new WDEntier4();
			WDObjet wdvarValeurCombo=new WDChaineU();
			try
			{
				// extraitChaine takes the line with this rank, using '\r\n' as the delimiter;
				// ranks start at 1.
				wdvarChaine.setValeur(WDAPIChaine.extraitChaine(vWD_pChaineFichier,ppINT_NumLigne.getInt(), new WDChaineU("\r\n")));
				// Vérifie s'il existe encore une ligne de données a enregistrer
				//Si la chaine n'existe pas
				if(wdvarChaine.opEgal("",1))
				{
					// Empty line: returned before any search, so the buffers keep what the
					// previous call left in them.
					return new WDChaineU("");
				}
				// Une ligne ne contenant que des séparateurs est considérée comme vide
				wdvarChaineVerifiee.setValeur(WDAPIChaine.remplace(wdvarChaine, vWD_pSeparateurColonne, new WDChaineU("")));
				// Example: with ';' as separator, ';;;' becomes '' and also counts as a blank
				// line.
				if(wdvarChaineVerifiee.opEgal("",1))
				{
					return new WDChaineU("");
				}
				// Two or more double quotes on the line: all of them are removed before splitting,
				// the same rule Bouton1 applied to the first line. After that, a separator inside
				// a quoted value splits it like any other.
				if(WDAPIChaine.chaineOccurrence(wdvarChaine,new WDChaineU("\"")).opSupEgal(2))
				{
					// Suppression des guillemets
					wdvarChaine.setValeur(WDAPIChaine.remplace(wdvarChaine, new WDChaineU("\""), new WDChaineU("")));
				}
				// Initialise Variable locale de vérification
				wdvarLesindicesempty0.setValeur(false);
				//Rayon
				if(vWD_IndiceColonne_RAYON.opSup(0))
				{
					// Column value taken by rank from the line, splitting on the detected
					// separator.
					WDObjet wdvarValeurRayon=new WDChaineU();
					wdvarValeurRayon.setValeur(WDAPIChaine.extraitChaine(wdvarChaine,vWD_IndiceColonne_RAYON.getInt(), vWD_pSeparateurColonne));
					// Only a non-empty value is searched for; an empty one leaves the flag false.
					if(wdvarValeurRayon.opEgal("",1)==false)
					{
						//Recherche la chaine dans la table des Rayon
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"),wdvarValeurRayon);
						// hTrouve reports whether hLitRecherchePremier found a record with this
						// intitulerayon.
						wdvarLesindicesempty0.setValeur(WDAPIHF.hTrouve());
					}
				}
				// Not found, or not searched: the buffer is reset, so it no longer holds a
				// previously read record, idt_rayon reads 0, and the preview and check treat the
				// rayon as new.
				if(wdvarLesindicesempty0.opEgal(false,0)) // si la valeur n'a pas été trouvée
				{
					// Vide le Buffer du fichier
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
				}
				wdvarLesindicesexistent.setValeur(false);
				//Famille : recherchée uniquement si le rayon est renseigné
				if(vWD_IndiceColonne_FAMILLE.opSup(0))
				{
					// The famille is searched for only when both the rayon column's value and the
					// famille column's value are non-empty on this line.
					WDObjet wdvarValeurRayon=new WDChaineU();
					wdvarValeurRayon.setValeur(WDAPIChaine.extraitChaine(wdvarChaine,vWD_IndiceColonne_RAYON.getInt(), vWD_pSeparateurColonne));
					WDObjet wdvarValeurFamille=new WDChaineU();
					wdvarValeurFamille.setValeur(WDAPIChaine.extraitChaine(wdvarChaine,vWD_IndiceColonne_FAMILLE.getInt(), vWD_pSeparateurColonne));
					if(wdvarValeurRayon.opEgal("",1)==false & wdvarValeurFamille.opEgal("",1)==false)
					{
						//Recherche la chaine dans la table des Familles
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"),wdvarValeurFamille);
						// The lookup uses intitulefamille alone, so an existing famille with the
						// same title is found whichever rayon the line names.
						wdvarLesindicesexistent.setValeur(WDAPIHF.hTrouve());
					}
				}
				// Same reset rule for t_famille.
				if(wdvarLesindicesexistent.opEgal(false,0)) // si la valeur n'a pas été trouvée
				{
					// Vide le Buffer du fichier
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
				}
				wdvarLesindicesempty1.setValeur(false);
				//Sous Famille : recherchée uniquement si la famille est renseignée
				if(vWD_IndiceColonne_SFAMILLE.opSup(0))
				{
					// The sous-famille is searched for only when both the famille value and the
					// sous-famille value are non-empty.
					WDObjet wdvarValeurFamille=new WDChaineU();
					wdvarValeurFamille.setValeur(WDAPIChaine.extraitChaine(wdvarChaine,vWD_IndiceColonne_FAMILLE.getInt(), vWD_pSeparateurColonne));
					WDObjet wdvarValeurSousFamille=new WDChaineU();
					wdvarValeurSousFamille.setValeur(WDAPIChaine.extraitChaine(wdvarChaine,vWD_IndiceColonne_SFAMILLE.getInt(), vWD_pSeparateurColonne));
					if(wdvarValeurFamille.opEgal("",1)==false & wdvarValeurSousFamille.opEgal("",1)==false)
					{
						//Recherche la chaine dans la table des Sous Familles
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"),wdvarValeurSousFamille);
						// The lookup uses intitulesousfamille alone, whichever famille the line
						// names.
						wdvarLesindicesempty1.setValeur(WDAPIHF.hTrouve());
					}
				}
				// Same reset rule for t_sousfamille.
				if(wdvarLesindicesempty1.opEgal(false,0)) // si la valeur n'a pas été trouvée
				{
					// Vide le Buffer du fichier
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
				}
				// Cette boucle enregistre la valeur de chaque colonne dans la rubrique associée
				WDEntier8 wdvarNbOccurrences=new WDEntier8(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Row k of ZoneRepetee1 is column k of the line, so the row number doubles as the
				// column rank given to extraitChaine.
				WDObjet wdvarIndice=new WDEntier8(1);
				while(wdvarIndice.opInfEgal(wdvarNbOccurrences))
				{
					// Reads the value behind row k's Combo1 entry: a 'File.Item' name, or ''.
					wdvarValeurCombo.setValeur(mWD_ZoneRepetee1.get(wdvarIndice).get("Combo1"));
					// Unmapped rows ('' or '-1') are skipped. Every other row writes its column
					// value into the item named in the combo, resolved through WDIndirection,
					// which also rewrites the titles of records found above. Example: row 2 mapped
					// to 'T_Famille.IntituleFamille' on line 'Fruits;Pommes' writes 'Pommes' into
					// t_famille's IntituleFamille.
					if(wdvarValeurCombo.opEgal("",1)==false & wdvarValeurCombo.opEgal("-1",1)==false)
					{
						// La combo contient le nom de la rubrique à renseigner
						WDIndirection.get(wdvarValeurCombo,6).setValeur(WDAPIChaine.extraitChaine(wdvarChaine,wdvarIndice.getInt(), vWD_pSeparateurColonne));
					}
					wdvarIndice.opInc();
				}
				// Checked before the cleanup below, on the raw title written by the loop.
				if(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").opEgal("", 1))
				{
					// 'Famille manquant' may replace this message further down, because only the
					// last failing check is returned.
					wdvarMessagelivenomfamille.setValeur("Rayon manquant");
				}
				// Remplace les caractères ', % et \ par un espace
				WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
				// The famille title gets the same treatment as the rayon title above, where ', %
				// and \ each become a space. Example: "L'Épicerie" becomes 'L Épicerie'.
				WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
				WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"), new WDSerie(new WDObjet[]{new WDChaineU("'"), new WDChaineU("%"), new WDChaineU("\\")}), new WDChaineU(" ")));
				// Supprime les espaces
				WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")));
				// Trimming comes after the searches, which used the raw column values. The
				// duplicate lists in BTN_Importation see the trimmed titles, so ' Fruits ' and
				// 'Fruits' give one entry there.
				WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")));
				WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille")));
				// Une sous famille exige une famille
				if(!WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1) && WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1))
				{
					// A sous-famille title without a famille title fails, overriding 'Rayon
					// manquant' when both apply. Example: line 'Fruits;;Golden' with columns 1, 2
					// and 3 mapped to rayon, famille and sous-famille gives 'Famille manquant'.
					wdvarMessagelivenomfamille.setValeur("Famille manquant");
				}
				if(!wdvarMessagelivenomfamille.opEgal("", 1))
				{
					return wdvarMessagelivenomfamille;
				}
				// 'OK' also holds when no famille or sous-famille column is mapped, as long as the
				// rayon title is present.
				return new WDChaineU("OK");
			}
			catch (WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				// After catch_GEN the caller receives whatever getValeurRetour supplies. Both
				// callers treat it as an error text unless it equals '' or 'OK'.
				return exception.getValeurRetour();
			}
		} finally {
		finExecProcLocale();
		}
	} // fin procedure fWD_chargeDonnées

	/**
	 * Finds which ZoneRepetee1 row maps to each of the three titles and stores its number in the
	 * IndiceColonne globals, or 0 when none does. Every row is scanned and later matches overwrite
	 * earlier ones, so if rows 2 and 4 both pick the rayon title, the rayon index is 4.
	 */
	public void fWD_rechercheLesIndicesColonne() {
		initExecProcLocale("RechercheLesIndicesColonne");
		try {
			// vWD_IndiceColonne est l'indice de la colonne pour chaque valeurs de Type
			vWD_IndiceColonne_RAYON.setValeur(0);
			// All three are reset first, so a mapping removed since the last call drops back to 0.
			vWD_IndiceColonne_FAMILLE.setValeur(0);
			vWD_IndiceColonne_SFAMILLE.setValeur(0);
			WDEntier8 wdvarNbOccurrences=new WDEntier8(mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet wdvarIndice=new WDEntier8(1);
			while(wdvarIndice.opInfEgal(wdvarNbOccurrences))
			{
				// Exact comparison with the value behind the combo entry; the three names match
				// those added in Combo1's init.
				if(mWD_ZoneRepetee1.get(wdvarIndice).get("Combo1").opEgal("T_RAYON.IntituleRayon",0))
				{
					vWD_IndiceColonne_RAYON.setValeur(wdvarIndice);
				}
				if(mWD_ZoneRepetee1.get(wdvarIndice).get("Combo1").opEgal("T_Famille.IntituleFamille",0))
				{
					vWD_IndiceColonne_FAMILLE.setValeur(wdvarIndice);
				}
				if(mWD_ZoneRepetee1.get(wdvarIndice).get("Combo1").opEgal("T_SousFamille.IntituleSousFamille",0))
				{
					vWD_IndiceColonne_SFAMILLE.setValeur(wdvarIndice);
				}
				wdvarIndice.opInc();
			}
		}
		catch (WDErreurNonFatale | WDException exception)
		{
			// On error, the indices keep whatever the loop had reached.
			exception.catch_GEN();
			return;
		} finally {
		finExecProcLocale();
		}
	} // fin procedure fWD_rechercheLesIndicesColonne
	/**
	 * Registers the window's globals with the runtime, numbered 0 to 13 in declaration order, and
	 * runs MonEcran's two set-up calls between the second and third registrations. Any error ends
	 * the sequence in catch_GEN, and the globals not yet registered keep WDVarNonAllouee.ref.
	 */
	@Override
	public void declarerGlobale(WDObjet[] args) {
		super.declarerGlobale(args, 0, 0);	
		if (args != null) {
			int length = args.length;
		}
		try {
			// MonEcran is a GWDCcFenetreSAS instance, registered as global 0.
			vWD_MonEcran = (WDObjet)ajouterVariableGlobale("MonEcran", vWD_MonEcran = (WDObjet)new WDInstance((new GWDCcFenetreSAS())), 0, 0);

			(vWD_pChaineRetour = (WDObjet)new WDChaineU()).setValeur("");
			// pChaineRetour is created and set to '' before registration, so fWD_charge_PS_INIT
			// receives an empty string.
			vWD_pChaineRetour = (WDObjet)ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			
			// Both MonEcran calls run before pChaineFichier and the later globals exist.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();

			// The file text and separator start empty and the line count starts at 0, until
			// Bouton1 loads a file.
			vWD_pChaineFichier = (WDObjet)ajouterVariableGlobale("pChaineFichier", vWD_pChaineFichier = (WDObjet)new WDChaineU(), 2, 0);
			vWD_pSeparateurColonne = (WDObjet)ajouterVariableGlobale("pSeparateurColonne", vWD_pSeparateurColonne = (WDObjet)new WDChaineU(), 3, 0);
			vWD_pNbLignes = (WDObjet)ajouterVariableGlobale("pNbLignes", vWD_pNbLignes = (WDObjet)new WDEntier4(), 4, 0);
			vWD_pJSONArticle = (WDObjet)ajouterVariableGlobale("pJSONArticle", vWD_pJSONArticle = (WDObjet)new WDInstance((new WDJSON())), 5, 0);
			vWD_cArt = (WDObjet)ajouterVariableGlobale("cArt", vWD_cArt = (WDObjet)new WDInstance((new GWDCCPrixArticle())), 6, 0);
			vWD_psTVANom = (WDObjet)ajouterVariableGlobale("psTVANom", vWD_psTVANom = (WDObjet)new GWDCsTVANom(), 7, 0);

			(vWD_IndiceColonne_RAYON = (WDObjet)new WDEntier4()).setValeur(0);
			// The three column indices start at 0, meaning no column is mapped.
			vWD_IndiceColonne_RAYON = (WDObjet)ajouterVariableGlobale("IndiceColonne_RAYON", vWD_IndiceColonne_RAYON, 8, 0);

			(vWD_IndiceColonne_FAMILLE = (WDObjet)new WDEntier4()).setValeur(0);
			vWD_IndiceColonne_FAMILLE = (WDObjet)ajouterVariableGlobale("IndiceColonne_FAMILLE", vWD_IndiceColonne_FAMILLE, 9, 0);

			(vWD_IndiceColonne_SFAMILLE = (WDObjet)new WDEntier4()).setValeur(0);
			vWD_IndiceColonne_SFAMILLE = (WDObjet)ajouterVariableGlobale("IndiceColonne_SFAMILLE", vWD_IndiceColonne_SFAMILLE, 10, 0);

			// One-dimensional array of size 0 whose allocator creates a WDJSON for each element,
			// registered as global 11. BTN_Importation appends to it and Lancer_l_importation1
			// reads it.
			vWD_TABJSON_Rayon = (WDObjet)ajouterVariableGlobale("TABJSON_Rayon", vWD_TABJSON_Rayon = (WDObjet)new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				public WDObjet creerInstance()
				{
					return new WDJSON();
				}
				public Class getClasseWD()
				{
					return WDJSON.class;
				}
				public int getTypeWL()
				{
					return 111;
				}
								public boolean isDynamique()
				{
					return false;
				}

			}, 0), 11, 0);

			// Same allocator for the famille array, registered as global 12.
			vWD_TABJSON_Famille = (WDObjet)ajouterVariableGlobale("TABJSON_Famille", vWD_TABJSON_Famille = (WDObjet)new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				public WDObjet creerInstance()
				{
					return new WDJSON();
				}
				public Class getClasseWD()
				{
					return WDJSON.class;
				}
				public int getTypeWL()
				{
					return 111;
				}
								public boolean isDynamique()
				{
					return false;
				}

			}, 0), 12, 0);

			// Same allocator for the sous-famille array, registered as global 13.
			vWD_TABJSON_SousFamille = (WDObjet)ajouterVariableGlobale("TABJSON_SousFamille", vWD_TABJSON_SousFamille = (WDObjet)new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				public WDObjet creerInstance()
				{
					return new WDJSON();
				}
				public Class getClasseWD()
				{
					return WDJSON.class;
				}
				public int getTypeWL()
				{
					return 111;
				}
								public boolean isDynamique()
				{
					return false;
				}

			}, 0), 13, 0);

		} catch (WDErreurNonFatale e) { e.catch_GEN();
		} catch (WDException e) { e.catch_GEN();
		}		
	}
	
	/**
	 * Each opening starts on plane 1, whatever plane was used last.
	 */
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale e) { e.catch_GEN();
		} catch (WDException e) { e.catch_GEN();
		}
	}
	
	/**
	 * After the base close handling, asks the project's gcRAYON object, checked as GWDCcSASRayon,
	 * to run fWD_chargeEnrFichier; errors go to catch_GEN.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			GWDPMoneyAndroid.getInstance();
			GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_chargeEnrFichier();
		} catch (WDErreurNonFatale e) { e.catch_GEN();
		} catch (WDException e) { e.catch_GEN();
		}
	}
	/**
	 * Preview list on plane 1, to the right of ZoneRepetee1: the zone spans x 8 to 774, and this
	 * table starts at 780 and is 423 wide. fWD_actualiseLigne clears it and adds one text row per
	 * message or value.
	 */
	class GWDTableEX extends WDTable
	{
		/**
		 * Single column titled 'Exemple d'importation'.
		 */
		class GWDColonne1 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
				super.setQuid(2700318197853473870L);
				super.setNom("Colonne1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(423);
				super.setTitre(WDChaineMultilangue.getString("Exemple d'importation", "Exemple d'importation"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Not sortable, unlike the plane 2 columns, so the rows stay in the order
				// fWD_actualiseLigne adds them: error rows first, then rayon, famille,
				// sous-famille and other columns.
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

			@Override
			public void appliquerStyle(boolean parModeSombre)
			{
				super.appliquerStyle(parModeSombre);
				if (parModeSombre == false)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
		};

		/**
		 * Built by a field initialiser; initialiserSousObjets attaches it and then initialises it.
		 */
		public GWDColonne1 mWD_Colonne1 = new GWDColonne1();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700318197853408334L);
			super.setChecksum("957141358");
			super.setNom("TableEX");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(780, 69);
			super.setTailleInitiale(423, 551);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000,
					1000,
					0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel((0xFFFF));
			super.setNumColonneAncree(1);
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
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty: the preview has no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("Colonne1", mWD_Colonne1);
			mWD_Colonne1.initialiserObjet();
		}

		/**
		 * Returns 0 for any cell.
		 */
		@Override
		protected final int getIdEnteteAt(int parLigne, int parColonne)
		{
			return 0;
		}

		/**
		 * Returns null for any id.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int parId)
		{
			return null;
		}

		/**
		 * Both branches use a cell height of 29, against 42 in the plane 2 tables; colours,
		 * frames, sort icon and header margins change between the branches.
		 */
		@Override
		public void appliquerStyle(boolean parModeSombre)
		{
			super.appliquerStyle(parModeSombre);
			if (parModeSombre == false)
			{
				super.setTailleCellule(29, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f),-1, 0, GWDFImport_Rayon.this.getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xFFDBDBDB), GWDFImport_Rayon.this.getCouleur_GEN(0xFF5B5B5B), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF506EBE), GWDFImport_Rayon.this.getCouleur_GEN(0xFF00003E), GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441), GWDFImport_Rayon.this.getCouleur_GEN(0xFFD2E6FF), GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441), GWDFImport_Rayon.this.getCouleur_GEN(0xFFD2E6FF));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441), GWDFImport_Rayon.this.getCouleur_GEN(0xFF819ADC), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFFD2E6FF), GWDFImport_Rayon.this.getCouleur_GEN(0xFF52667F), GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f), GWDFImport_Rayon.this.getCouleur_GEN(0xFF001441));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setTailleCellule(29, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f),-1, 0, GWDFImport_Rayon.this.getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF444040), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF), GWDFImport_Rayon.this.getCouleur_GEN(0xFF938E86), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f), GWDFImport_Rayon.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 0x02, 0, 1.0f, 0.0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(0xFF000000, true));
			}

		}
	};
  /**
   * Numeric field holding the preview line number. Its init sets it to 1, and Bouton2, Bouton3 and
   * the header switch change it.
   */
  class GWDSAI_NumLigne extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,82,44);
      super.setQuid(2700318197853670478L);
      super.setChecksum("957446771");
      super.setNom("SAI_NumLigne");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(1035,10);
      super.setTailleInitiale(82,48);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // Input mask '999 999', with input type 1.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(6);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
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
     * The true branch adds an indication-text style that the false branch does not set; the other
     * calls differ in colours and frame.
     */
    @Override
    public void appliquerStyle(boolean p_bForcerRedessin)
    {
      super.appliquerStyle(p_bForcerRedessin);

      if (!p_bForcerRedessin)
      {
        super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFImport_Rayon.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
          6,0,0,0);
        super.setStyleSaisie(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(-752318),GWDFImport_Rayon.this.getCouleur_GEN(-9173760),GWDFImport_Rayon.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFImport_Rayon.this.getCouleur_GEN(-752318),GWDFImport_Rayon.this.getCouleur_GEN(-16777215,true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true));
      }
      else
      {
        super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFImport_Rayon.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-12304320),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
          WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
          6,0,0,0);
        super.setStyleSaisie(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
        super.setStyleTexteIndication(GWDFImport_Rayon.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFImport_Rayon.this.getCouleur_GEN(-752318),GWDFImport_Rayon.this.getCouleur_GEN(-9173760),GWDFImport_Rayon.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFImport_Rayon.this.getCouleur_GEN(-752318),GWDFImport_Rayon.this.getCouleur_GEN(-16777215,true),"",1);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true));
      }
    }

    /**
     * Empty: the field has no listener, so typing a number does not refresh the preview by itself;
     * Bouton4 does that.
     */
    @Override
    public void activerEcoute()
    {
    }

    /**
     * After the base init, sets the field itself (getMoiMeme) to 1 and calls
     * GWDCPProc_SAS.fWD_fgChampAffichage.
     */
    @Override
    public void init()
    {
      super.init();

      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
        GWDCPProc_SAS.fWD_fgChampAffichage();
      }
      catch (WDErreurNonFatale|WDException e_pcsoft)
      {
        e_pcsoft.catch_GEN();
      }
    }
  }

  /**
   * Column list: one row per CSV column. Each row shows 'Colonne n°k' with the column's first-line
   * text in SAI_Colonne, plus a Combo1 to map the column. Bouton1 adds the rows and clears them at
   * each new selection, and the three procedures read them by row index.
   */
  class GWDZoneRepetee1 extends WDZoneRepetee
  {

    //******************************************************************************
    // Definition de classes pour chacun des attributs
    //******************************************************************************
    class GWDATT_LibColonne extends WDAttributZR
    {
      /**
       * Binds the attribute to SAI_Colonne's caption (PROP_LIBELLE). It refers to the zone's
       * field, which is already built when initialiserSousObjets runs.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setNom("ATT_LibColonne");
        super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_Colonne);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        // Calls the zone's activerEcoute, which is empty.
        GWDZoneRepetee1.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Binds the attribute to SAI_Colonne's value (PROP_VALEUR).
     */
    class GWDATT_IntituleColonne extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();


        super.setNom("ATT_IntituleColonne");
        super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_Colonne);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDZoneRepetee1.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    //******************************************************************************
    // Definition de classes pour chacun des champs
    //******************************************************************************
    class GWDSAI_Colonne extends WDChampSaisieSimple
    {
      /**
       * After the base init, calls GWDCPProc_SAS.fWD_fgChampAffichage, as SAI_NumLigne does.
       */
      @Override
      public void init()
      {
        super.init();
        try {
          GWDCPProc_SAS.fWD_fgChampAffichage();
        } catch (WDErreurNonFatale|WDException e) {
          e.catch_GEN();
        }
      }
      /**
       * Caption area 0–98 and input area 98–361 inside a field 361 wide; the caption 'Colonne 1'
       * is the design default.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
        setRectLibelle( 0, 2, 98, 38);
        setRectCompPrincipal( 98, 2, 263, 38);
        setQuid(2700318197853277262L);
        setChecksum("957007094");
        setNom("SAI_Colonne");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("", ""));
        setLibelle(WDChaineMultilangue.getString("Colonne 1", "Colonne 1"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", ""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable( true   );
        setEtatInitial(0);
        setPositionInitiale( 14, 12);
        setTailleInitiale( 361, 42);
        setValeurInitiale(WDChaineMultilangue.getString("", ""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse( false   );
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        setTailleMin( 0, 0);
        setTailleMax( 2147483647, 2147483647);
        setVisibleInitial( true   );
        setAltitude(1);
        setAncrageInitial(0,1000,1000,1000,1000,0,false  );
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("", ""));
        setNumTab(1);
        setModeAscenseur(2,2 );
        setEffacementAutomatique( true   );
        setFinSaisieAutomatique( false   );
        setLettreAppel(65535);
        setSelectionEnAffichage( true   );
        setPersistant( false   );
        setClavierEnSaisie( true   );
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
        setMiseABlancSiZero( true   );
        setVerifieOrthographe( true   );
        setTauxParallaxe(0, 0, false );
        setBoutonSuppression(0);
        setPresenceLibelle( true   );
        setOpacite(100);
        setParamSaisieObligatoire( false   , true   );
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true   , false   , false   );
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true   , false   , false   );
        setParamIndicationSaisieObligatoire( true   , false   , false   );
        setVisualisationMarkdown( false   );
        setParamAnimationChamp( 42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        initStyle();
        GWDSAI_Colonne.this.activerEcoute();
        terminerInitialisation();
      }
      /**
       * Same split as SAI_NumLigne, with a smaller font (-8 against -11).
       */
      @Override
      public void appliquerStyle(boolean pIsStyleFocus)
      {
        super.appliquerStyle(pIsStyleFocus);
        if (!pIsStyleFocus)
        {
          this.setStyleLibelle( GWDFImport_Rayon.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) , -2, 0, GWDFImport_Rayon.this.getCouleur_GEN(-8355712)  );
          this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0, null), 0, 0, 0, 0 );
          this.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0,2.0,0,1, 0, null), 6, 0, 0, 0 );
          this.setStyleSaisie( GWDFImport_Rayon.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFImport_Rayon.this.getCouleur_GEN(-752318), GWDFImport_Rayon.this.getCouleur_GEN(-9173760), GWDFImport_Rayon.this.getCouleur_GEN(-1),16.0,16.0,1,1, 0, null), GWDFImport_Rayon.this.getCouleur_GEN(-752318), GWDFImport_Rayon.this.getCouleur_GEN(-16777215,true), "", 1  );
          this.setStyleChampErreurSaisieInvalide( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleErreurSaisieInvalide( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoErreurSaisieInvalide( 21, 141 );
          this.setStyleChampErreurSaisieObligatoire( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleErreurSaisieObligatoire( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoErreurSaisieObligatoire( 21, 141 );
          this.setStyleChampIndicationSaisieObligatoire( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleIndicationSaisieObligatoire( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
          this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true) );
        } else
        {
          this.setStyleLibelle( GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) , -2, 0, GWDFImport_Rayon.this.getCouleur_GEN(-8355712)  );
          this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-12304320), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0, null), 0, 0, 0, 0 );
          this.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2.0,2.0,0,1, 0, null), 6, 0, 0, 0 );
          this.setStyleSaisie( GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStyleTexteIndication( GWDFImport_Rayon.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F,2, 2, 1.0F, 0.0F)  , 0 );
          this.setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFImport_Rayon.this.getCouleur_GEN(-752318), GWDFImport_Rayon.this.getCouleur_GEN(-9173760), GWDFImport_Rayon.this.getCouleur_GEN(-1),16.0,16.0,1,1, 0, null), GWDFImport_Rayon.this.getCouleur_GEN(-752318), GWDFImport_Rayon.this.getCouleur_GEN(-16777215,true), "", 1  );
          this.setStyleChampErreurSaisieInvalide( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleErreurSaisieInvalide( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoErreurSaisieInvalide( 21, 141 );
          this.setStyleChampErreurSaisieObligatoire( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleErreurSaisieObligatoire( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoErreurSaisieObligatoire( 21, 141 );
          this.setStyleChampIndicationSaisieObligatoire( null, null, GWDFImport_Rayon.this.getCouleur_GEN(-16776961), GWDFImport_Rayon.this.getCouleur_GEN(-16776961)  );
          this.setStyleLibelleIndicationSaisieObligatoire( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) );
          this.setStylePictoIndicationSaisieObligatoire( 21, 141 );
          this.setStyleMonochrome( GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true) );
        }
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Attributes and fields are built by field initialisers, so they exist before
     * initialiserSousObjets uses them.
     */
    public GWDATT_LibColonne mWD_ATT_LibColonne = new GWDATT_LibColonne();
    public GWDATT_IntituleColonne mWD_ATT_IntituleColonne = new GWDATT_IntituleColonne();
    public GWDSAI_Colonne mWD_SAI_Colonne = new GWDSAI_Colonne();

    @Override
    public void activerEcoute()
    {
    }

    /**
     * The outer frame is identical in both branches; the label colour, horizontal separators and
     * cell colours change.
     */
    @Override
    public void appliquerStyle(boolean pIsStyleFocus)
    {
      super.appliquerStyle(pIsStyleFocus);
      if (!pIsStyleFocus)
      {
        this.setStyleLibelle( GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) , -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-8355712)  );
        this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-11505986), GWDFImport_Rayon.this.getCouleur_GEN(-16777154), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1, 0, null), 0, 0, 0, 0 );
        this.setStyleSeparateurVerticaux( false   , GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true) );
        this.setStyleSeparateurHorizontaux( 0,    GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true) );
        this.setDessinerLigneVide( false   );
        this.setCouleurCellule( GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-4539718), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true)  );
        this.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
      } else
      {
        this.setStyleLibelle( GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,2, 0, 1.0F, 0.0F) , -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-8355712)  );
        this.setCadreExterieur( WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-11505986), GWDFImport_Rayon.this.getCouleur_GEN(-16777154), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1, 0, null), 0, 0, 0, 0 );
        this.setStyleSeparateurVerticaux( false   , GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true) );
        this.setStyleSeparateurHorizontaux( 1,    GWDFImport_Rayon.this.getCouleur_GEN(-11119018) );
        this.setDessinerLigneVide( false   );
        this.setCouleurCellule( GWDFImport_Rayon.this.getCouleur_GEN(-13421773), GWDFImport_Rayon.this.getCouleur_GEN(-13421773), GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-7106938), GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true)  );
        this.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
      }
    }
    /**
     * Declared after appliquerStyle, but still built by a field initialiser before any method of
     * the zone runs.
     */
    public GWDCombo1 mWD_Combo1 = new GWDCombo1();

    /**
     * Attributes come first (LibColonne, then IntituleColonne), then the fields SAI_Colonne and
     * Combo1, each initialised before being added. creerAttributAuto runs last, once every field
     * is attached.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();


      mWD_ATT_LibColonne.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_LibColonne);

      mWD_ATT_IntituleColonne.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IntituleColonne);

      mWD_SAI_Colonne.initialiserObjet();
      super.ajouterChamp("SAI_Colonne", mWD_SAI_Colonne);

      mWD_Combo1.initialiserObjet();
      super.ajouterChamp("Combo1", mWD_Combo1);

      creerAttributAuto();
    }

    /**
     * Zone of 766 × 494 at (8, 121) on plane 1, directly under the two column captions.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
      super.setRectCompPrincipal(1,1,764,64);
      super.setQuid(2700318197853080654L);
      super.setChecksum("956823254");
      super.setNom("ZoneRépétée1");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,121);
      super.setTailleInitiale(766,494);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,764,64);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(42,1,200);
      super.initStyle();
      activerEcoute();
      // Sub-objects are built after the zone's own style and listener.
      initialiserSousObjets();

      super.terminerInitialisation();
    }
		/**
		 * Mapping combo of each row: caption 'Affecter dans' in 0–110 and list in 110–377. Its
		 * entries carry hidden values set with gLien, and the procedures compare the combo's value
		 * with those hidden values: '' for 'Non Affecté' and a 'File.Item' name for each of the
		 * three titles.
		 */
		class GWDCombo1 extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					this.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
					this.setRectLibelle(0, 2, 110, 40);
					this.setRectCompPrincipal(110, 2, 267, 40);
					this.setQuid(2700318197853342798L);
					this.setChecksum("957430481");
					this.setNom("Combo1");
					this.setType(10002);
					this.setBulle(WDChaineMultilangue.getString("",""));
					this.setLibelle(WDChaineMultilangue.getString("Affecter dans","Affecter dans"));
					this.setMenuContextuelSysteme();
					this.setNote("",WDChaineMultilangue.getString("",""));
					this.setCurseurSouris(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(379, 11);
					this.setTailleInitiale(377, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("",""));
					this.setPlan(1);
					this.setCadrageHorizontal(0);
					this.setContenuInitial(WDChaineMultilangue.getString("",""));
					// Unsorted, so the entries keep the order in which init adds them.
					this.setTriee(false);
					this.setTailleMin(0, 0);
					this.setTailleMax(2147483647, 2147483647);
					this.setVisibleInitial(true);
					this.setAltitude(2);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setNumTab(2);
					this.setLettreAppel(~(0) & 0xffff);
					this.setRetourneValeurProgrammation(true);
					this.setPersistant(false);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(true);
					this.setOpacite(100);
					this.setParamSaisieObligatoire(false);
					this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
					this.setParamIndicationSaisieObligatoire(true, false, false);
					this.setParamAnimationChamp(42, 1, 200);
					this.initStyle();
					this.activerEcoute();
					this.terminerInitialisation();
			}

			/**
			 * Colours differ between the branches; the fonts and the element height of 60 stay the
			 * same.
			 */
			@Override
			public void appliquerStyle(boolean pRedessiner)
			{
					super.appliquerStyle(pRedessiner);
				if (pRedessiner==false)
				{
					this.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F),( - 2),0,GWDFImport_Rayon.this.getCouleur_GEN(-16777216));
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-1),2d,2d,0,1,1,null));
					this.setStyleElement(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F),60);
					this.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-16772031));
					this.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStylePictoErreurSaisieObligatoire(21,141);
					this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStylePictoIndicationSaisieObligatoire(21,141);
				} else 
				{
					this.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F),( - 2),0,GWDFImport_Rayon.this.getCouleur_GEN(-16777216));
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-12304320),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null));
					this.setStyleElement(GWDFImport_Rayon.this.getCouleur_GEN(-1),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F),60);
					this.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-1),GWDFImport_Rayon.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
					this.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStylePictoErreurSaisieObligatoire(21,141);
					this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			/**
			 * Fills the list with four entries: 'Non Affecté' linked to '', then the rayon,
			 * famille and sous-famille titles linked to 'T_RAYON.IntituleRayon',
			 * 'T_Famille.IntituleFamille' and 'T_SousFamille.IntituleSousFamille'. These strings
			 * must match the ones tested in the three procedures, and must name items that
			 * WDIndirection can resolve.
			 */
			@Override
			public void init()
			{
					super.init();
					try {
				// gLien appends the hidden value to the shown caption.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(new WDChaineU("Non Affecté")).opPlus(WDAPIDessin.gLien("")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(new WDChaineU("Intitulé du rayon")).opPlus(WDAPIDessin.gLien("T_RAYON.IntituleRayon")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(new WDChaineU("Intitulé de la Famille")).opPlus(WDAPIDessin.gLien("T_Famille.IntituleFamille")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(new WDChaineU("Intitulé de la Sous Famille")).opPlus(WDAPIDessin.gLien("T_SousFamille.IntituleSousFamille")).getString());
		} catch(WDErreurNonFatale e) {
				e.catch_GEN();
		} catch(WDException e) {
				e.catch_GEN();
		}
				
			}

			/**
			 * Every change of mapping rebuilds the preview, which reruns
			 * fWD_rechercheLesIndicesColonne and fWD_chargeDonnees with the new choice.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try {
					GWDFImport_Rayon.this.fWD_actualiseLigne();
				} catch(WDErreurNonFatale e) {
						e.catch_GEN();
				} catch(WDException e) {
						e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Selection is the only event this combo listens to.
				this.activerEcouteurSelection();
			}

		}
  }
	/**
	 * 'Actualiser' button at the left end of the navigation strip (x 782, 158 wide). It rebuilds
	 * the preview without moving the line, which is how a number typed into SAI_NumLigne gets
	 * shown.
	 */
	class GWDBouton4 extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700318197853736014L);
			super.setChecksum("957466758");
			super.setNom("Bouton4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Actualiser", "Actualiser"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(782, 10);
			super.setTailleInitiale(158, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same call as Combo1 and the arrow buttons make.
				GWDFImport_Rayon.this.fWD_actualiseLigne();
			}
			catch(WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Same split as Bouton2.
		 */
		@Override
		public void appliquerStyle(boolean p_bIsForce)	{
			super.appliquerStyle(p_bIsForce);
			if(!p_bIsForce)	{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Check button, labelled 'Bouton' and placed at x 1332, beyond the window's initial width of
	 * 1205; the CONTROLE menu option runs its processing through executeTraitement. Its click
	 * validates every data line and prepares the records for Lancer_l_importation1.
	 */
	class GWDBTN_Importation extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700318197853801550L);
			super.setChecksum("957532294");
			super.setNom("BTN_Importation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1332, 96);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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

		@Override
		public void appliquerStyle(boolean p_bIsForce)	{
			super.appliquerStyle(p_bIsForce);
			// Unlike the other buttons, both branches set a background image here, and the false
			// branch's frames use a different third colour.
			if(!p_bIsForce)	{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-13751252), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
		}
			/**
			 * Checks the whole file. It empties the TABJSON arrays, refreshes the column indices,
			 * then calls fWD_chargeDonnees for each data line. Blank lines are skipped and error
			 * lines counted. For 'OK' lines, each title whose buffer is a new record is stored
			 * once in a name list and once as JSON. With errors it shows a message and stays on
			 * plane 1; without, it switches to plane 2 and fills the three tables from the name
			 * lists.
			 */
			public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Counts lines whose rayon, famille or sous-famille already exists. Each line adds
			// one, so a title repeated on five lines counts five.
			WDObjet vWD_pNbRayonInsere = new WDEntier4();

			WDObjet vWD_pNbFamilleInsere = new WDEntier4();

			WDObjet vWD_pNbSousFamilleInsere = new WDEntier4();

			// Name lists used to add each new title only once; they are built as one-dimensional
			// arrays of size 0 inside the try.
			WDObjet vWD_pTableRayon = WDVarNonAllouee.ref;

			WDObjet vWD_pTableFamille = WDVarNonAllouee.ref;

			WDObjet vWD_pTableSousFamille = WDVarNonAllouee.ref;

			// Number of lines whose check returned an error text.
			WDObjet vWD_pNbErreur = new WDEntier4();

			// First line to check: 1, or 2 when the header switch is on.
			WDObjet vWD_pValeur = new WDEntier4();

			// Reused JSON instance that receives each record's JSON before it is appended.
			WDObjet vWD_vDonnee = WDVarNonAllouee.ref;

				try
				{
				// Il faut effacer les tableaux JSON avant de les utiliser !!!
				WDAPITableau.tableauSupprimeTout(vWD_TABJSON_Rayon);
				WDAPITableau.tableauSupprimeTout(vWD_TABJSON_Famille);
				WDAPITableau.tableauSupprimeTout(vWD_TABJSON_SousFamille);
				// The indices must be current before fWD_chargeDonnees uses them on every line.
				fWD_rechercheLesIndicesColonne();
				vWD_pNbRayonInsere.setValeur(0);
				vWD_pNbFamilleInsere.setValeur(0);
				vWD_pNbSousFamilleInsere.setValeur(0);
				// Mais en plus il faut tester s'ils le contienne déjà !
				vWD_pTableRayon = (WDObjet)(new WDTableauSimple(1,new int[] { 0 }, 0,16, 0));
				// Same empty name lists for the familles and sous-familles.
				vWD_pTableFamille = (WDObjet)(new WDTableauSimple(1,new int[] { 0 }, 0,16, 0));
				vWD_pTableSousFamille = (WDObjet)(new WDTableauSimple(1,new int[] { 0 }, 0,16, 0));
				// Progress child window with the message 'Contrôle en cours', closed after the
				// loop.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement, new WDObjet[] {new WDChaineU("Contr\u00f4le en cours")});
				vWD_pNbErreur.setValeur(0);
				// Les catalogues doivent être remplis dans cet ordre précis !
				// C'est à dire Rayon, famille et sous-famille
				// p_nLigne à partir de la ligne 2 si entête de colonne, sinon, il commence à la ligne 1
				vWD_pValeur.setValeur(1);
				// choix  du numero de ligne en fonction de la prise en compte ou non de l'entête de colonne
				if (mWD_INT_AvecEnteteColonne.getBoolean())
				{
					vWD_pValeur.opInc();
				}
				// Initialisation de la jauge de traitement
				GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge((vWD_pNbLignes.opMoins(vWD_pValeur)).opPlus(1));
				vWD_vDonnee = (WDObjet)(new WDInstance(new WDJSON()));
				// Faire la boucle de lecture
				for(WDObjet oWD_i = new WDEntier4(vWD_pValeur), oWD_Loop = new WDEntier4(vWD_pNbLignes);oWD_i.opInfEgal(oWD_Loop);oWD_i.opInc())
				{
					// Appel de la mise à jour de la jauge de traitement
					GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
					// Charge les données du rayon dans l'enregistrement
					WDObjet vWD_sResultat = fWD_chargeDonnees(oWD_i);
					// '' (blank or missing line) is neither an error nor a record.
					if (vWD_sResultat.opEgal("", 0))
					{
					}
					else if (vWD_sResultat.opEgal("OK", 0))
					{
						// PROP_NOUVELENREGISTREMENT is read on the buffer that fWD_chargeDonnees
						// left; true marks a rayon title that has to be created.
						if (WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
						{
							// On ajoute seulement si le rayon n'est pas déjà dans la liste
							if (WDAPITableau.tableauCherche(vWD_pTableRayon, 2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")}).opInfEgal(0))
							{
								// Keyed on the cleaned title, so 'Fruits' on several lines yields
								// one list entry and one JSON record.
								WDAPITableau.tableauAjoute(vWD_pTableRayon, WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
								// HEnregistrementVersJSON puts the record under a member named
								// after the file. Keeping only 'T_RAYON' stores the bare record,
								// which Lancer_l_importation1 later feeds to
								// HJSONVersEnregistrement.
								vWD_vDonnee.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("t_rayon")));
								vWD_vDonnee.setValeur(vWD_vDonnee.get("T_RAYON"));
								WDAPITableau.tableauAjoute(vWD_TABJSON_Rayon, vWD_vDonnee);
							}
						}
						else
						{
							vWD_pNbRayonInsere.opInc();
						}
						// Même chose pour la famille, rattachée au rayon
						if (! WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("",1))
						{
							// Only a non-empty famille title is considered, whatever happened to
							// the rayon on this line.
							if (WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
							{
								// The key joins the famille and its rayon: 'Pommes' under 'Fruits'
								// gives 'Pommes (Fruits)'. The same famille under another rayon
								// becomes a separate entry and a separate JSON record.
								if (WDAPITableau.tableauCherche(vWD_pTableFamille, 2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opPlus(" (")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(")")}).opInfEgal(0))
								{
									WDAPITableau.tableauAjoute(vWD_pTableFamille, WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opPlus(" (")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(")"));
									// Copies the rayon title into t_famille's intitulerayon before
									// the record is turned into JSON, so each famille record
									// carries its rayon.
									WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulerayon")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
									vWD_vDonnee.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("t_famille")));
									// Keeps only the 'T_Famille' member, as is done for rayons.
									vWD_vDonnee.setValeur(vWD_vDonnee.get("T_Famille"));
									WDAPITableau.tableauAjoute(vWD_TABJSON_Famille, vWD_vDonnee);
								}
							}
							else
							{
								vWD_pNbFamilleInsere.opInc();
							}
						}
						// La sous-famille est rattachée à la famille
						if (! WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("",1))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
							{
								// Key 'sous-famille (famille)', for example 'Golden (Pommes)'; the
								// famille title is copied into t_sousfamille's intitulefamille
								// before the record is serialised.
								if (WDAPITableau.tableauCherche(vWD_pTableSousFamille, 2, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opPlus(" (")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(")")}).opInfEgal(0))
								{
									WDAPITableau.tableauAjoute(vWD_pTableSousFamille, WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opPlus(" (")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(")"));
									WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulefamille")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
									vWD_vDonnee.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille")));
									// Keeps only the 'T_SousFamille' member.
									vWD_vDonnee.setValeur(vWD_vDonnee.get("T_SousFamille"));
									WDAPITableau.tableauAjoute(vWD_TABJSON_SousFamille, vWD_vDonnee);
								}
							}
							else
							{
								vWD_pNbSousFamilleInsere.opInc();
							}
						}
					}
					else
					{
						// Any other verdict is an error; the line adds nothing to the lists.
						vWD_pNbErreur.opInc();
					}
				}
				// Closed before either outcome is shown.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
				// Il y a une erreur de contrôle
				if (vWD_pNbErreur.opSup(0))
				{
					// With errors, an information child window shows 'Impossible d'importer le
					// fichier.' with the count, followed by the result of
					// GWDCPProc_ALL.fWD_fgSingulierPluriel for that count and 'erreur'. The window
					// stays on plane 1, so Lancer_l_importation1, which sits on plane 2, is not
					// displayed. The TABJSON arrays keep whatever was gathered.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Impossible d'importer le fichier.\r\nVous avez des ")
						.opPlus(vWD_pNbErreur)
						.opPlus(" ")
						.opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_pNbErreur, new WDChaineU("erreur")))});
				}
				else
				{
					// Affiche la table pour sélectionner les rayons
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					// Cacher l'option de contrôle du menu
					mWD__Menu.mWD_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Clears the three plane 2 tables, so a repeated check does not append to the
					// previous lists.
					WDAPITable.tableSupprimeTout(mWD_TableR);
					WDAPITable.tableSupprimeTout(mWD_TableF);
					WDAPITable.tableSupprimeTout(mWD_TableSF);
					// The column caption shows the count. Example: two new rayons give 'Rayon (
					// CREATION : 2 )'.
					mWD_TableR.mWD_Col_RAYON.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Rayon ( CREATION : ").opPlus(vWD_pTableRayon.getProp(EWDPropriete.PROP_OCCURRENCE))
						.opPlus(" )"));
					// Each list entry becomes one row, in the order first met in the file.
					for (WDObjet oWD_i = new WDEntier4(1);oWD_i.opInfEgal(vWD_pTableRayon.getProp(EWDPropriete.PROP_OCCURRENCE));oWD_i.opInc())
					{
						WDAPITable.tableAjoute(mWD_TableR, vWD_pTableRayon.get(oWD_i).getString());
					}
					mWD_TableF.mWD_Col_FAMILLE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Famille ( CREATION : ").opPlus(vWD_pTableFamille.getProp(EWDPropriete.PROP_OCCURRENCE))
						.opPlus(" )"));
					// Famille rows show the 'famille (rayon)' keys.
					for (WDObjet oWD_i = new WDEntier4(1);oWD_i.opInfEgal(vWD_pTableFamille.getProp(EWDPropriete.PROP_OCCURRENCE));oWD_i.opInc())
					{
						WDAPITable.tableAjoute(mWD_TableF, vWD_pTableFamille.get(oWD_i).getString());
					}
					mWD_TableSF.mWD_Col_SousFAMILLE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Sous Famille ( CREATION : ").opPlus(vWD_pTableSousFamille.getProp(EWDPropriete.PROP_OCCURRENCE))
						.opPlus(" )"));
					// Sous-famille rows show the 'sous-famille (famille)' keys.
					for (WDObjet oWD_i = new WDEntier4(1);oWD_i.opInfEgal(vWD_pTableSousFamille.getProp(EWDPropriete.PROP_OCCURRENCE));oWD_i.opInc())
					{
						WDAPITable.tableAjoute(mWD_TableSF, vWD_pTableSousFamille.get(oWD_i).getString());
					}
				}
				}
				catch(WDErreurNonFatale | WDException oWD_erreur){
				// An error ends the check here; the progress window is closed only on the normal
				// path.
				oWD_erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	}
	/**
	 * Plane 2 list of new familles, the middle one of the three tables.
	 */
	class GWDTableF extends WDTable
	{
		/**
		 * Column built by a field initialiser; BTN_Importation rewrites its caption with the
		 * count.
		 */
		public GWDCol_FAMILLE mWD_Col_FAMILLE = new GWDCol_FAMILLE();

		/**
		 * Attaches the column, then initialises it, as TableR does.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("Col_FAMILLE", mWD_Col_FAMILLE);
			mWD_Col_FAMILLE.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700344926070719100l);
			super.setChecksum("1592975339");
			super.setNom("TableF");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(410, 65);
			super.setTailleInitiale(388, 555);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(14, 330, 1000, 330, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setNumColonneAncree(1);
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
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same split as TableR.
		 */
		public void appliquerStyle(boolean bAppliquerSurSousElement)
		{
			super.appliquerStyle(bAppliquerSurSousElement);
			if (!bAppliquerSurSousElement)
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-2368549), GWDFImport_Rayon.this.getCouleur_GEN(-10790053), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-11505986), GWDFImport_Rayon.this.getCouleur_GEN(-16777154), GWDFImport_Rayon.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-2955521), GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-2955521), GWDFImport_Rayon.this.getCouleur_GEN(-11377025), GWDFImport_Rayon.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFImport_Rayon.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-12304320), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty: no listener.
		 */
		public void activerEcoute()
		{
		}

		class GWDCol_FAMILLE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
				super.setQuid(2700344926070784636l);
				super.setNom("Col_FAMILLE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(420);
				// Design title 'Famille (CREATION)', which BTN_Importation replaces at run time
				// with a caption holding the count.
				super.setTitre(WDChaineMultilangue.getString("Famille (CREATION)", "Famille (CREATION)"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Same zero cell margins in both branches.
			 */
			public void appliquerStyle(boolean bAppliquerSurSousElement)
			{
				super.appliquerStyle(bAppliquerSurSousElement);
				if (!bAppliquerSurSousElement)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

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
		 * Returns null for any id.
		 */
		protected final String getLibelleEnteteFromId(int nIdEntite)
		{
			return null;
		}

		/**
		 * Returns 0 for any cell.
		 */
		protected final int getIdEnteteAt(int nIndice, int posCurseur)
		{
			return 0;
		}
	}

	/**
	 * Plane 2 list of new sous-familles, the rightmost of the three tables.
	 */
	class GWDTableSF extends WDTable
	{
		/**
		 * Column built by a field initialiser; BTN_Importation rewrites its caption with the
		 * count.
		 */
		public GWDCol_SousFAMILLE	mWD_Col_SousFAMILLE	= new GWDCol_SousFAMILLE();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("Col_SousFAMILLE", mWD_Col_SousFAMILLE);
			mWD_Col_SousFAMILLE.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700344947546019192l);
			super.setChecksum("1593438956");
			super.setNom("TableSF");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(813, 65);
			super.setTailleInitiale(388, 555);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(14, 330, 1000, 660, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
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
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same split as TableR.
		 */
		@Override
		public void appliquerStyle(boolean pForcerLookActuel)
		{
			super.appliquerStyle(pForcerLookActuel);
			if (! pForcerLookActuel)
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-2368549), GWDFImport_Rayon.this.getCouleur_GEN(-10790053), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-11505986), GWDFImport_Rayon.this.getCouleur_GEN(-16777154), GWDFImport_Rayon.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-2955521), GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-2955521), GWDFImport_Rayon.this.getCouleur_GEN(-11377025), GWDFImport_Rayon.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), GWDFImport_Rayon.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-12304320), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns 0 for any cell.
		 */
		@Override
		protected final int getIdEnteteAt(int pNumColonne, int pNumSousColonne)
		{
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int pIdEntete)
		{
			return null;
		}

		class GWDCol_SousFAMILLE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
				super.setQuid(2700344947546084728l);
				super.setNom("Col_SousFAMILLE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(420);
				// Design title 'Sous Famille (CREATION)', which BTN_Importation replaces at run
				// time with a caption holding the count.
				super.setTitre(WDChaineMultilangue.getString("Sous Famille (CREATION)", "Sous Famille (CREATION)"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Same zero cell margins in both branches.
			 */
			public void appliquerStyle(boolean pForcerLookActuel)
			{
				super.appliquerStyle(pForcerLookActuel);
				if (! pForcerLookActuel)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			/**
			 * Same cell edit settings as Col_RAYON and Col_FAMILLE.
			 */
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
}
