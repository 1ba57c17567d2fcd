/*
 * Builds an embedded settings pane with three controls: a two-item combo that chooses how the
 * unlock pattern applies, a caption, and a button that opens the pattern window. creerChamps
 * creates the three controls. initialiserObjet then configures each control and registers it with
 * the pane under its name. appliquerStyle switches every control between two palettes, depending
 * on pForce. When the combo initialises, it takes its value from GWDCPProc_SAS.fWD_fgVariable and
 * shows the button only if that value equals "A"; each later selection saves the value through
 * GWDCPProc_ALLMoney2 and applies the same visibility rule again, so the combo drives the button
 * through the mWD_BTN_DefinirSchema field.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIinterne_Param_Securite extends WDFenetreInterne
{
	/**
	 * The combo instance is created in creerChamps and configured in the pane's initialiserObjet;
	 * it stays null until creerChamps has run.
	 */
	public GWDSECURITE_Choix mWD_SECURITE_Choix;
	/**
	 * The combo's value decides whether the pattern button is visible: init fills the list and
	 * sets the initial value, and selectionLigne saves each change the user makes.
	 */
	class GWDSECURITE_Choix extends WDCombo
	{

		/**
		 * Configures the combo in a fixed order: base initialisation first, then every property
		 * setter, then initStyle and activerEcoute, and terminerInitialisation last.
		 */
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the combo to the enclosing pane instance that owns it, so the control is
			// attached to this pane.
			setFenetreInterne(GWDFIinterne_Param_Securite.this.getWDFenetreInterneThis());
			// The label band takes rows 0 to 23 of the 469-wide control and the list part takes
			// the next 40 rows (23 to 63), which leaves 2 rows spare in the 65-high size given by
			// setTailleInitiale.
			super.setRectLibelle(0,0,469,23);
			super.setRectCompPrincipal(0,23,469,40);
			super.setQuid(2689891654396111051L);
			super.setChecksum("1712798973");
			super.setNom("SECURITE_Choix");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString(""	
				,""		
				));
			super.setLibelle(WDChaineMultilangue.getString("Sch\u00e9ma de d\u00e9v\u00e9rouillage"
				,"Sch\u00e9ma de d\u00e9v\u00e9rouillage"));
			super.setMenuContextuelSysteme();
			super.setNote(""	
				,WDChaineMultilangue.getString(""	
				,""	
				));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With position 13,101 and size 469x65, the combo ends at y 166, 8 below the button's
			// top at 174, and at x 482, inside the pane's 494 width.
			super.setPositionInitiale(13,101);
			super.setTailleInitiale(469,65);
			super.setValeurInitiale(WDChaineMultilangue.getString(""	
				,""	
				));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString(""	
				,""	
				));
			// Sorting stays off, so the two items added in init keep the order in which they are
			// added.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, ""	
				,""	
				);
			// Tab order puts the combo first (1) and the definition button second (2); the caption
			// has no tab number.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Entry is not mandatory, yet appliquerStyle still defines the mandatory-input error
			// and hint styles, so turning this flag on would pick them up without further changes.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(""	
				,""	
				),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Runs before terminerInitialisation, so the selection listener is already enabled
			// when initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * Restyles the combo for one of two palettes chosen by pForce. Both branches set the same
		 * properties: label, outer and inner frames, item style, selection style, button frames
		 * and the mandatory-input styles. Each call therefore fully overwrites what the other
		 * branch set, and a property added to one branch needs a counterpart in the other.
		 */
		@Override
		public void appliquerStyle(boolean pForce)
		{
			super.appliquerStyle(pForce);
			if (!pForce)
			{
				super.setStyleLibelle(	
					getCouleur_GEN(-16772031)	
					,
					creerPolice_GEN("Roboto",-8,2,0,1.000000F, 0)
					,
					0
					,0	
					,getCouleur_GEN(-16777216)	
					);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 0	
					,null), 0, 0, 0, 0);
				// setCadreInterne receives five identical frame definitions, so a change meant to
				// apply in every case must be repeated in all five.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2039584)	
					,
					getCouleur_GEN(-10461088)	
					,
					getCouleur_GEN(-1)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 1	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2039584)	
					,
					getCouleur_GEN(-10461088)	
					,
					getCouleur_GEN(-1)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 1	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2039584)	
					,
					getCouleur_GEN(-10461088)	
					,
					getCouleur_GEN(-1)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 1	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2039584)	
					,
					getCouleur_GEN(-10461088)	
					,
					getCouleur_GEN(-1)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 1	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2039584)	
					,
					getCouleur_GEN(-10461088)	
					,
					getCouleur_GEN(-1)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 1	
					,null));
				super.setStyleElement(	
					getCouleur_GEN(-16772031)	
					,
					getCouleur_GEN(-1)	
					,
					creerPolice_GEN("Roboto",-8,2,0,1.000000F, 0)
					,
					60	
					);
				super.setStyleSelection(	
					getCouleur_GEN(-16772031)	
					,
					getCouleur_GEN(-8283428)	
					,
					creerPolice_GEN("Roboto",-8,2,0,1.000000F, 0)
					);
				// The five button frames are the same in both branches; only the five trailing
				// colours differ between the pForce cases.
				super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null),
				getCouleur_GEN(-16772031),
				getCouleur_GEN(-16772031),
				getCouleur_GEN(-16772031),
				getCouleur_GEN(-16772031),
				getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-9936033)	
					,
					creerPolice_GEN("Roboto",-8,2,0,1.000000F, 0)
					);
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-9936033)	
					,
					creerPolice_GEN("Roboto",-8,2,0,1.000000F, 0)
					);
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				// The pForce palette changes the label and item colours, the outer frame and the
				// selection colours, and keeps the same button frames and mandatory-input styles
				// as the other branch.
				super.setStyleLibelle(	
					getCouleur_GEN(-1)	
					,
					creerPolice_GEN("Roboto",-8,2,0,1.000000F, 0)
					,
					0
					,0	
					,getCouleur_GEN(-16777216)	
					);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-12304320)	
					,
					getCouleur_GEN(-16777216)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 0	
					,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2039584)	
					,
					getCouleur_GEN(-10461088)	
					,
					getCouleur_GEN(-16777216)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 1	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2039584)	
					,
					getCouleur_GEN(-10461088)	
					,
					getCouleur_GEN(-16777216)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 1	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2039584)	
					,
					getCouleur_GEN(-10461088)	
					,
					getCouleur_GEN(-16777216)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 1	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2039584)	
					,
					getCouleur_GEN(-10461088)	
					,
					getCouleur_GEN(-16777216)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 1	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2039584)	
					,
					getCouleur_GEN(-10461088)	
					,
					getCouleur_GEN(-16777216)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 1	
					,null));
				super.setStyleElement(	
					getCouleur_GEN(-1)	
					,
					getCouleur_GEN(-16777216)	
					,
					creerPolice_GEN("Roboto",-8,2,0,1.000000F, 0)
					,
					60	
					);
				super.setStyleSelection(	
					getCouleur_GEN(-1)	
					,
					getCouleur_GEN(-7106938)	
					,
					creerPolice_GEN("Roboto",-8,2,0,1.000000F, 0)
					);
				super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null),
					WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null),
				getCouleur_GEN(-16777216, true),
				getCouleur_GEN(-16777216, true),
				getCouleur_GEN(-16777216, true),
				getCouleur_GEN(-16777216, true),
				getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-9936033)	
					,
					creerPolice_GEN("Roboto",-8,2,0,1.000000F, 0)
					);
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-9936033)	
					,
					creerPolice_GEN("Roboto",-8,2,0,1.000000F, 0)
					);
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Fills the list with its two entries, loads the stored choice into the combo, and sets
		 * the button's visibility from it; any WinDev error raised along the way is handed to
		 * catch_GEN.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Each item's text is "Identique pour tous les utilisateurs" (same for all users)
				// or "Par utilisateur" (per user), joined with the gLien result for "A" or "U";
				// those letters are what the "A" comparisons below test against.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Identique pour tous les utilisateurs").opPlus(WDAPIDessin.gLien("A")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Par utilisateur").opPlus(WDAPIDessin.gLien("U")).getString());
				// fWD_fgVariable receives "SECURITE_CHOIX", "SECURITE" and "A", and its result
				// becomes the combo's value before the visibility test below reads it.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SECURITE_CHOIX"), new WDChaineU("SECURITE"), new WDChaineU("A")));
				// A value equal to "A" shows the button; "U" or any other value hides it. This
				// overrides the button's setVisibleInitial(true).
				if (WDContexte.getMoiMeme().opEgal("A", 0))
				{
					mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Because the error is caught here, a failure in listeAjoute or in the value
				// lookup skips the setProp calls, and the button keeps whatever visibility it had.
				e.catch_GEN();
			}
		}

		/**
		 * Runs when the user picks an entry: it saves the new value first and then updates the
		 * button. For example, choosing "Par utilisateur" stores that entry's value and hides the
		 * button, while going back to the first entry shows it again. If the save throws, the
		 * visibility step is skipped.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The save call gets "SECURITE", the combo's name property (set to
				// "SECURITE_Choix" by setNom) and the combo itself, from which the value is taken.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("SECURITE"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
				if (WDContexte.getMoiMeme().opEgal("A", 0))
				{
					mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_DefinirSchema.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Enables only the selection listener for the combo, which is the event selectionLigne
		 * handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Holds the caption control, created in creerChamps.
	 */
	public GWDLibelle1 mWD_Libelle1;
	/**
	 * Static caption at the top of the pane; its activerEcoute is empty, so it registers no
	 * listener.
	 */
	class GWDLibelle1 extends WDLibelle
	{

		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Param_Securite.this.getWDFenetreInterneThis());
			super.setQuid(2689891654396176587L);
			super.setChecksum("1709627480");
			super.setNom("Libell\u00e91");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(""	
				,""		
				));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"	
				,"0")));
			super.setLibelle(WDChaineMultilangue.getString("Valeur par d\u00e9faut pour toute l'application"
				,"Valeur par d\u00e9faut pour toute l'application"));
			super.setNote(""	
				,WDChaineMultilangue.getString(""	
				,""	
				));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 8,10 with size 455x36, the caption ends at y 46, which is 55 above the combo's
			// top at 101.
			super.setPositionInitiale(8,10);
			super.setTailleInitiale(455,36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, ""	
				,""	
				);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
				getCouleur_GEN(-1, true)	
				,false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			}

		/**
		 * Applies the same two-palette scheme as the other controls: only the text colour and the
		 * outer frame colours differ between the branches.
		 */
		@Override
		public void appliquerStyle(boolean pForce)
		{
			super.appliquerStyle(pForce);
			if (!pForce)
			{
				super.setStyleLibelle(	
					getCouleur_GEN(-16772031)	
					,
					getCouleur_GEN(-16777216, true)	
					,
					creerPolice_GEN("Roboto",-11,2,0,1.000000F, 0)
					,
					3
					,0	
					,getCouleur_GEN(-16777216)	
					,
					0
					);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-2040614)	
					,
					getCouleur_GEN(-10462118)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 0	
					,null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(	
					getCouleur_GEN(-1)	
					,
					getCouleur_GEN(-16777216, true)	
					,
					creerPolice_GEN("Roboto",-11,2,0,1.000000F, 0)
					,
					3
					,0	
					,getCouleur_GEN(-16777216)	
					,
					0
					);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-12304320)	
					,
					getCouleur_GEN(-16777216)	
					,
					getCouleur_GEN(-16777216, true)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 0	
					,null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The button field is read by the combo's init and selectionLigne to toggle visibility, so it
	 * must exist before either runs; creerChamps creates it together with the combo.
	 */
	public GWDBTN_DefinirSchema mWD_BTN_DefinirSchema;
	/**
	 * Button that opens the unlock-pattern definition window as a child of the current window.
	 */
	class GWDBTN_DefinirSchema extends WDBouton
	{

		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Param_Securite.this.getWDFenetreInterneThis());
			super.setQuid(2689896009499074315L);
			super.setChecksum("1715688534");
			super.setNom("BTN_DefinirSchema");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(""	
				,""		
				));
			super.setLibelle(WDChaineMultilangue.getString("D\u00e9finir un sch\u00e9ma de d\u00e9v\u00e9rouillage"
				,"D\u00e9finir un sch\u00e9ma de d\u00e9v\u00e9rouillage"));
			super.setMenuContextuelSysteme();
			super.setNote(""	
				,WDChaineMultilangue.getString(""	
				,""	
				));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 139,174 with size 192x50, so it spans x 139 to 331 and y 174 to 224, below
			// the combo.
			super.setPositionInitiale(139,174);
			super.setTailleInitiale(192,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts visible, but the combo's init then shows or hides it according to the stored
			// choice.
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, ""	
				,""	
				);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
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
		 * The palette without pForce draws frame type 1 and passes an empty background image. The
		 * pForce palette draws frame type 2 and gives setImageFond a non-empty image string. Both
		 * branches use the same label styles and the same nine-part background layout.
		 */
		@Override
		public void appliquerStyle(boolean pForce)
		{
			super.appliquerStyle(pForce);
			if (!pForce)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString(""	
					,""	
					),0,2,1,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0), 0,
					getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0), 0,
					getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0), 0,
					getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-16777216, true)	
					,
					getCouleur_GEN(-16777216, true)	
					,
					getCouleur_GEN(-12102474)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 0	
					,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-16777216, true)	
					,
					getCouleur_GEN(-16777216, true)	
					,
					getCouleur_GEN(-12102474)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 0	
					,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-16777216, true)	
					,
					getCouleur_GEN(-16777216, true)	
					,
					getCouleur_GEN(-12102474)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 0	
					,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(	
					1	
					,
					getCouleur_GEN(-16777216, true)	
					,
					getCouleur_GEN(-16777216, true)	
					,
					getCouleur_GEN(-12102474)	
					,2.000000, 2.000000
					, 0	
					, 1	
					, 0	
					,null));
				// The nine-entry layout array and the four margins of 10 are identical in both
				// branches, so only the image string and the frames change the button's look.
				super.setImageFond9Images(new int[] {
						1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString(""	
					,""	
					),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString(""		
					,""	
					),0,2,1,null,null,null);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0), 0,
					getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0), 0,
					getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.000000F, 0), 0,
					getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-13751252)	
					,
					getCouleur_GEN(-16777216)	
					,
					getCouleur_GEN(-13751252)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-13751252)	
					,
					getCouleur_GEN(-16777216)	
					,
					getCouleur_GEN(-13751252)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-13751252)	
					,
					getCouleur_GEN(-16777216)	
					,
					getCouleur_GEN(-13751252)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(	
					2	
					,
					getCouleur_GEN(-13751252)	
					,
					getCouleur_GEN(-16777216)	
					,
					getCouleur_GEN(-13751252)	
					,2.000000, 2.000000
					, 1	
					, 1	
					, 0	
					,null));
				super.setImageFond9Images(new int[] {
						1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"	
					,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"	
					),1,0,1,1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Runs the base click handling, then opens mWD_fenSchemaVerrouillage from the project
		 * singleton as a child window, passing a WDEntier4 of 0 and a WDBooleen of true as its
		 * parameters. Any WinDev error is handed to catch_GEN instead of propagating.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenSchemaVerrouillage, new WDObjet[] { new WDEntier4(0), new WDBooleen(true) });
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables only the click listener, which is the event clicSurBoutonGauche handles.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Passes the parameter array to the base class with both counts set to 0; apart from its
	 * length, no element of tBase is read here.
	 */
	public void declarerGlobale(WDObjet[] tBase)
	{
		super.declarerGlobale(tBase, 0, 0);
		if (tBase != null) {
			int nIndexMax = tBase.length;
		}
	}

	/**
	 * Creates the three controls. This must happen before initialiserObjet, which dereferences all
	 * three fields, and before the combo's handlers, which read the button field.
	 */
	protected void creerChamps()
	{
		mWD_SECURITE_Choix = new GWDSECURITE_Choix();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_BTN_DefinirSchema = new GWDBTN_DefinirSchema();
	}

	/**
	 * Configures the pane itself, then initialises each control and registers it with ajouter
	 * under the same name its setNom gives it. terminerInitialisation comes last, after all three
	 * controls are added.
	 */
	public void	initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2689891654396045515L);
		super.setChecksum("1709509632");
		super.setNom("interne_Param_Securite");
		super.setMenuContextuelSysteme();
		super.setNote(""	
			,WDChaineMultilangue.getString(""	
			,""	
			));
		super.setTailleInitiale(494,632);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.initStyle();
		activerEcoute();
		// Each control is fully initialised before ajouter registers it, so the pane never holds a
		// half-configured control.
		mWD_SECURITE_Choix.initialiserObjet();
		super.ajouter("SECURITE_Choix",mWD_SECURITE_Choix);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91",mWD_Libelle1);
		mWD_BTN_DefinirSchema.initialiserObjet();
		super.ajouter("BTN_DefinirSchema",mWD_BTN_DefinirSchema);
		super.terminerInitialisation();
		}

	/**
	 * Sets the pane background from the same pForce switch the controls use, so the pane and its
	 * controls change palette together.
	 */
	public void appliquerStyle(boolean pForce)
	{
		super.appliquerStyle(pForce);
		if (!pForce)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
		}
	}

	/**
	 * The pane registers no listeners of its own; events are handled only by the combo and the
	 * button.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Returns the project singleton; getEnsemble below returns the same instance.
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
	 * Always reports 1 as the pane's context mode.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Always returns false for this pane.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
