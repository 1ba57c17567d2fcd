/*
 * Builds a settings panel, shown as an internal window, that displays and edits stored article
 * options. It holds three drop-down combos, two heading labels, three numeric entry fields and one
 * on/off switch. creerChamps creates one inner-class object per control; initialiserObjet then
 * sets up the window and, for each control, calls that control's own initialiserObjet before
 * registering it by name with ajouter. The combos and entry fields load their current value in
 * init through GWDCPProc_SAS.fWD_fgVariable, while the switch uses
 * GWDCPProc_ALLMoney2.fWD_gModule. Each editable control writes its value back from a
 * selectionLigne or modification handler through
 * GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale, keyed by a group string ("ARTICLE", "WEB"
 * or "MODULE") and a name. Every appliquerStyle first lets the superclass run, then applies one of
 * two fixed sets of colours and frames, chosen by its boolean argument.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The outer window owns the nine public mWD_ fields declared below. Its control classes are
 * non-static inner classes, so each control reaches the window through
 * GWDFIinterne_Param_Article.this, both in setFenetreInterne and in every getCouleur_GEN colour
 * lookup. As a result, a control object can only exist attached to an instance of this window.
 */
public class GWDFIinterne_Param_Article extends WDFenetreInterne
{
	/**
	 * Combo that lists the rayons held in the project-wide vWD_gcRAYON object. Its selection is
	 * saved under group "ARTICLE", keyed by the combo's own name. The field is assigned only in
	 * creerChamps and is used afterwards by the window's initialiserObjet.
	 */
	public GWDARTICLE_Rayon_Defaut mWD_ARTICLE_Rayon_Defaut;
	class GWDARTICLE_Rayon_Defaut extends WDCombo
	{
		/**
		 * Runs when a row is picked. super.selectionLigne() goes first, so the framework's own
		 * selection work is finished before the value is read back through PROP_VALEUR and saved.
		 * The key comes from PROP_NOM at run time, not from a literal, so changing the string
		 * passed to setNom also changes where the choice is stored. That string must stay in step
		 * with the name init reads under.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Any WDErreurNonFatale or WDException raised by the save goes to catch_GEN, and the
			// handler then returns. The selection itself remains, because super.selectionLigne()
			// completed before this try block began.
			try
			{
				// Enregistre la valeur de référence pour cette variable en fonction de son nom
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("ARTICLE"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale error)
			{
				// The non-fatal type is matched before the general WDException, and both clauses
				// make the same catch_GEN call. If WDErreurNonFatale is a subtype of WDException,
				// this clause has to stay first, or Java would reject it as unreachable.
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * initialiserObjet calls this method. It registers only the selection listener, which is
		 * the event behind the selectionLigne override above. The combo has no modification
		 * handler of its own.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Sets up the combo before it is shown. It binds the combo to this window, sets the label
		 * and main areas, name, texts, geometry and behaviour flags, and then calls initStyle,
		 * activerEcoute and terminerInitialisation in that order. Every other control's
		 * initialiserObjet in this window ends with the same three calls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the combo to the outer window instance that this non-static inner class
			// captures. The same instance also provides the colours used in appliquerStyle.
			setFenetreInterne(GWDFIinterne_Param_Article.this.getWDFenetreInterneThis());
			// The label area runs from x 0 to 101, and the main area starts at 101 with width 373.
			// Together they cover 101 + 373 = 474, the width later passed to setTailleInitiale.
			// Both areas are 40 high, start at y 2, and sit inside the 44-high control.
			setRectLibelle(0, 2, 101, 40);
			setRectCompPrincipal(101, 2, 373, 40);
			setQuid(2689288809687656425l);
			setChecksum("-1385969451");
			// PROP_NOM returns this string in selectionLigne and init, so it is also the storage
			// key under "ARTICLE". It is the same literal the window passes to ajouter when
			// registering the combo.
			setNom("ARTICLE_Rayon_Defaut");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Rayon", "Rayon"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (16, 106), between TypeFenetreArticle at y 54 and WEB_TauxCompressionJPG
			// at y 168. The tab number 2 set below follows the same top-to-bottom order.
			setPositionInitiale(16, 106);
			setTailleInitiale(474, 44);
			// The empty initial value and initial content set here are not what the user sees.
			// init fills the rows and then assigns the stored value.
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			// With sorting off, rows stay in insertion order, which for this combo is the order of
			// the entries in mWD_TABEnr read by init.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			// Framework persistence is off. The value the combo shows on opening comes from the
			// fgVariable call at the end of init.
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Fills the list, then selects the stored value. The loop walks mWD_TABEnr of the
		 * project's vWD_gcRAYON object with a 1-based index, from 1 up to and including its
		 * PROP_OCCURRENCE count. With 3 entries, vWD_POS takes the values 1, 2 and 3, adds three
		 * rows, and stops at 4. With 0 entries no row is added, but the stored value is still
		 * assigned afterwards.
		 */
		@Override
		public void init()
		{
			super.init();
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			// If anything in the loop fails, control passes to catch_GEN and the final setValeur
			// is skipped. The rows already added stay, but no stored value is applied.
			try
			{
				// Both locals are declared as WDObjet. vWD_CsRAY is created once and then reloaded
				// for each entry through setValeur, rather than being allocated anew on every
				// pass.
				WDObjet vWD_CsRAY;
				WDObjet vWD_POS;
				{
					vWD_CsRAY=new GWDCsRAYON();
					vWD_POS=new WDEntier4(1);
					// Parcours de tous les rayons chargés
					while (vWD_POS.opInfEgal(GWDPMoneyAndroid.getInstance().vWD_gcRAYON.checkType(GWDCcSASRayon.class).mWD_TABEnr.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Loads entry number vWD_POS into the reused vWD_CsRAY.
						// checkType(GWDCsRAYON.class) is then used on it to reach its mWD_Intitule
						// field.
						vWD_CsRAY.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcRAYON.checkType(GWDCcSASRayon.class).mWD_TABEnr.get(vWD_POS));
						// Each row is mWD_Intitule followed by WDAPIDessin.gLien of that same
						// mWD_Intitule, so the visible text and the gLien argument are equal. For
						// example, a rayon whose intitulé is "Frais" gives a row built from
						// "Frais" plus gLien("Frais").
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),vWD_CsRAY.checkType(GWDCsRAYON.class).mWD_Intitule.opPlus(WDAPIDessin.gLien(vWD_CsRAY.checkType(GWDCsRAYON.class).mWD_Intitule.getString())).getString());
						// Moves to the next 1-based index. Without this step the loop condition
						// would never change and the loop would not end.
						vWD_POS.opInc();
					}
				}
				// Runs after the loop, once the rows exist. The key is the combo's own name from
				// PROP_NOM under group "ARTICLE", and "" is passed as the default used when
				// nothing is stored.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),new WDChaineU("ARTICLE"),new WDChaineU("")));
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * Calls super.appliquerStyle first, then one branch sets the label, outer and inner
		 * frames, element, selection and button styles, plus the mandatory-entry error and
		 * indication styles. The two branches call the same setters in the same order and differ
		 * only in colour arguments. A setter added to one branch therefore has no effect in the
		 * other.
		 */
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (pInitialisation == false)
			{
				// The font comes from creerPolice_GEN("Roboto", -8.0F, ...). The same font call
				// recurs in every combo and entry field of this window, while the headings use
				// -11.0F.
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				// In each branch, setCadreInterne receives five frames built from identical
				// arguments, so the inner frame looks the same for all five entries it takes.
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				setStyleElement(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				setStyleSelection(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Five identical button frames are followed by five identical colour lookups. The
				// frames are built with the same arguments in both branches; only the five
				// trailing colours change between branches.
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031));
				// These six mandatory-entry style calls, up to
				// setStylePictoIndicationSaisieObligatoire, are the same in both branches. They
				// are applied even though initialiserObjet passes false to
				// setParamSaisieObligatoire for this combo.
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				// Same setters as the branch above. Only the label, frame, element, selection and
				// trailing button colours change, and the mandatory-entry calls at the end repeat
				// unchanged.
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12304320),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				setStyleElement(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				setStyleSelection(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true));
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
	}
	/**
	 * Static heading placed at the top of the panel, at (8, 10), above all the editable controls.
	 * It has no event handlers, and its activerEcoute is empty.
	 */
	public GWDLibelle1 mWD_Libelle1;
	class GWDLibelle1 extends WDLibelle
	{
		/**
		 * Left empty, so no listener is registered for this label, although initialiserObjet still
		 * calls it as part of the shared closing sequence.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Sets up the heading: name, caption, position (8, 10), size 455 × 36 and altitude 2, then
		 * the same initStyle, activerEcoute and terminerInitialisation sequence used by the other
		 * controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Param_Article.this.getWDFenetreInterneThis());
			setQuid(2689300056762064903l);
			setChecksum("1460663686");
			setNom("Libell\u00e91");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Valeur par défaut pour toute l'application", "Valeur par défaut pour toute l'application"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 10);
			setTailleInitiale(455, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Sets only the label style and the outer frame. Between branches, the first colour of
		 * setStyleLibelle and the colours of the outer frame change, while the Roboto -11.0F font
		 * and the other label arguments stay the same.
		 */
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (pInitialisation == false)
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
			}
			else
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12304320),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
			}
		}
	}
	/**
	 * Second heading, placed at (11, 335), just above ETQ_Defaut_Accessoire at y 371. Apart from
	 * its name, caption, position and altitude 3, its setup is the same as GWDLibelle1's.
	 */
	public GWDLibelle2 mWD_Libelle2;
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Param_Article.this.getWDFenetreInterneThis());
			setQuid(2694464312976469579l);
			setChecksum("1884462247");
			setNom("Libell\u00e92");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Sélection des modèles par défaut", "Sélection des modèles par défaut"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(11, 335);
			setTailleInitiale(455, 36);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Same calls and colour arguments as GWDLibelle1.appliquerStyle in both branches, so the
		 * two headings look alike whichever branch runs.
		 */
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (pInitialisation == false)
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
			}
			else
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 3, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12304320),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
			}
		}
	}
	/**
	 * Combo offering the records of the etats file whose etatcategorie is "ETIQUETTES ARTICLES",
	 * after a fixed first "Aucun modèle" row. Its selection is saved under group "ARTICLE" with
	 * key "ETQ_Defaut_Accessoire".
	 */
	public GWDETQ_Defaut_Accessoire mWD_ETQ_Defaut_Accessoire;
	class GWDETQ_Defaut_Accessoire extends WDCombo
	{
		/**
		 * Same save path as ARTICLE_Rayon_Defaut.selectionLigne: the superclass handles the
		 * selection first, then PROP_VALEUR is stored under "ARTICLE", keyed by this combo's
		 * PROP_NOM.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Enregistre la valeur de référence pour cette variable en fonction de son nom
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("ARTICLE"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * Registers the selection listener behind the selectionLigne override above. As with the
		 * other combos, there is no modification handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Follows the same structure as ARTICLE_Rayon_Defaut.initialiserObjet. Here the label area
		 * is 153 wide and the main area 321, which again add up to the 474 width passed to
		 * setTailleInitiale.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Param_Article.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 153, 40);
			setRectCompPrincipal(153, 2, 321, 40);
			setQuid(2694464433236434039l);
			setChecksum("1897219479");
			setNom("ETQ_Defaut_Accessoire");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Étiquette Accessoire", "Étiquette Accessoire"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (16, 371), under the second heading at y 335. Its tab number is 6, just
			// before the on/off switch.
			setPositionInitiale(16, 371);
			setTailleInitiale(474, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Builds the list in three steps: a fixed "Aucun modèle" row with an empty gLien argument,
		 * then one row for each matching etats record that passes the filter, then the stored
		 * selection. If no record matches "ETIQUETTES ARTICLES", the list holds only the first
		 * row. If an error occurs partway through, the rows added so far stay and the stored
		 * selection is not applied.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Added before the file loop, so it is always the first row. Its gLien argument is
				// "", the same string passed as the default to fgVariable below. When nothing is
				// stored, the default therefore equals this row's gLien argument.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Aucun modèle").opPlus(WDAPIDessin.gLien("")).getString());
				// Starts the search on the item "etatcategorie" of the file "etats", both found
				// through getRubriqueSansCasseNiAccent and getFichierSansCasseNiAccent. The search
				// value is the literal "ETIQUETTES ARTICLES".
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("etats"),WDAPIHF.getRubriqueSansCasseNiAccent("etatcategorie"),new WDChaineU("ETIQUETTES ARTICLES"));
				// hTrouve is checked before every pass, including the first. A search that finds
				// nothing therefore skips the body entirely, and the loop stops as soon as
				// hLitSuivant no longer finds a record.
				while (WDAPIHF.hTrouve().getBoolean())
				{
					// Seuls les états marqués UniquementANDROID sont proposés
					if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("UniquementANDROID")).opEgal(1, 0))
					{
						// For a kept record, the row text is the IntituleEtat tag taken from
						// infosxml, and the gLien argument is the record's idetats read as a
						// string. For example, a record whose IntituleEtat is "Étiquette 50x30"
						// and whose idetats is 12 becomes that text followed by gLien("12").
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"),new WDChaineU("IntituleEtat")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats").getString())).getString());
					}
					// Runs for every record, whether it is kept or skipped by the
					// UniquementANDROID test. A skipped record therefore does not stall the loop;
					// the call has to stay outside the if block.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etats"),WDAPIHF.getRubriqueSansCasseNiAccent("etatcategorie"));
				}
				// Unlike ARTICLE_Rayon_Defaut, the key here is the literal "ETQ_Defaut_Accessoire"
				// instead of PROP_NOM. It equals the setNom value, so this read and the
				// PROP_NOM-keyed write in selectionLigne use the same entry only while the two
				// strings agree.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ETQ_Defaut_Accessoire"),new WDChaineU("ARTICLE"),new WDChaineU("")));
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * Same setters and the same colour arguments as ARTICLE_Rayon_Defaut.appliquerStyle in
		 * both branches, so the two combos are styled alike.
		 */
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (pInitialisation == false)
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				setStyleElement(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				setStyleSelection(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031));
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12304320),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				setStyleElement(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				setStyleSelection(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true));
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
	}
	/**
	 * Entry field labelled "Largeur maximum". Its value is saved under group "WEB", keyed by its
	 * own name. It shares its handlers and nearly all of its settings with WEB_HauteurMaximum and
	 * WEB_TauxCompressionJPG.
	 */
	public GWDWEB_LargeurMaximum mWD_WEB_LargeurMaximum;
	class GWDWEB_LargeurMaximum extends WDChampSaisieSimple
	{
		/**
		 * Saves on every modification event. No handler for leaving the field is defined. Unlike
		 * the combos, which pass PROP_VALEUR, this handler passes the field object from
		 * getMoiMeme() as the third argument, and fWD_fgEnregistreVariableGlobale decides what to
		 * take from it.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Enregistre la valeur de référence pour cette variable en fonction de son nom
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("WEB"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * Registers the modification listener that triggers modification() above. None of the
		 * three "WEB" fields has a selection handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * The label area is 191 wide and the entry area 111 wide, which add up to the 302 width
		 * passed to setTailleInitiale. setTypeSaisie(1) and the mask string "9999 pixels" shape
		 * what can be typed. The method then ends with the usual initStyle, activerEcoute and
		 * terminerInitialisation calls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Param_Article.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 191, 38);
			setRectCompPrincipal(191, 2, 111, 38);
			setQuid(2699642037641343960l);
			setChecksum("1741339398");
			setNom("WEB_LargeurMaximum");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Largeur maximum", "Largeur maximum"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (16, 218), between WEB_TauxCompressionJPG at y 168 and WEB_HauteurMaximum
			// at y 268, with tab number 4. The three fields are 50 apart vertically.
			setPositionInitiale(16, 218);
			setTailleInitiale(302, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 pixels", "9999 pixels")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * After super.init, reads the stored value under group "WEB" using the field's own name
		 * from PROP_NOM, with "" as the default, and assigns the result to the field. If the read
		 * fails, catch_GEN handles the error and the field keeps whatever value it already had.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),new WDChaineU("WEB"),new WDChaineU("")));
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * Sets the label, frame, entry-text, token, invalid-entry, mandatory-entry and monochrome
		 * styles. The other branch also calls setStyleTexteIndication, which this branch does not.
		 * Apart from that, the branches differ only in colours.
		 */
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (pInitialisation == false)
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				// Here setCadreInterne ends with the numbers 6, 0, 0, 0 after its five frames,
				// whereas the combos' setCadreInterne calls take only the five frames.
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// The token style, the invalid-entry, mandatory-entry and monochrome calls that
				// follow are identical in both branches. Only the entry fields call
				// setParamErreurSaisieInvalide in initialiserObjet, so only they carry
				// invalid-entry styles.
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-9173760),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Same setters as above with other label, outer-frame and entry colours, plus the
				// extra setStyleTexteIndication call. The token and error styles repeat unchanged.
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12304320),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// This call exists only in this branch. It styles the indication text with its own
				// colour and a Roboto -8.0F font whose fourth argument is 2 instead of 0.
				setStyleTexteIndication(GWDFIinterne_Param_Article.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-9173760),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
	/**
	 * Same as WEB_LargeurMaximum except for its name, label, position (16, 268), altitude 6 and
	 * tab number 5. Both fields save under "WEB", keyed by their own names, so these names must
	 * differ.
	 */
	public GWDWEB_HauteurMaximum mWD_WEB_HauteurMaximum;
	class GWDWEB_HauteurMaximum extends WDChampSaisieSimple
	{
		/**
		 * Same as WEB_LargeurMaximum.modification: on each change, the field object is saved under
		 * "WEB" with the field's PROP_NOM as key.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Enregistre la valeur de référence pour cette variable en fonction de son nom
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("WEB"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Same geometry as WEB_LargeurMaximum: 191 + 111 = 302 wide. The input mask string is also
		 * the same, "9999 pixels".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Param_Article.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 191, 38);
			setRectCompPrincipal(191, 2, 111, 38);
			setQuid(2699642316815069445l);
			setChecksum("1742190708");
			setNom("WEB_HauteurMaximum");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Hauteur maximum", "Hauteur maximum"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 268);
			setTailleInitiale(302, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 pixels", "9999 pixels")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Reads "WEB" / PROP_NOM with "" as the default, exactly like WEB_LargeurMaximum.init.
		 * Only the name that PROP_NOM returns differs.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),new WDChaineU("WEB"),new WDChaineU("")));
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * Identical to WEB_LargeurMaximum.appliquerStyle in both branches, including the extra
		 * setStyleTexteIndication call in the second branch.
		 */
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (pInitialisation == false)
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-9173760),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12304320),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFIinterne_Param_Article.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-9173760),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
	/**
	 * Third "WEB" entry field, captioned "Taux de compression JGP", with the mask string "999 %%".
	 * Its entry area is narrower than the other two fields': 191 + 66 = 257, the width passed to
	 * setTailleInitiale.
	 */
	public GWDWEB_TauxCompressionJPG mWD_WEB_TauxCompressionJPG;
	class GWDWEB_TauxCompressionJPG extends WDChampSaisieSimple
	{
		/**
		 * Same save path as the other two "WEB" fields: the field object is stored under "WEB",
		 * keyed by PROP_NOM, on each change.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Enregistre la valeur de référence pour cette variable en fonction de son nom
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("WEB"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Same setup as WEB_LargeurMaximum.initialiserObjet except for the narrower entry area
		 * (66), the 257 width, the mask "999 %%", position (16, 168), altitude 7 and tab number 3.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Param_Article.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 191, 38);
			setRectCompPrincipal(191, 2, 66, 38);
			setQuid(2699642394124826624l);
			setChecksum("1742536577");
			setNom("WEB_TauxCompressionJPG");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Taux de compression JGP", "Taux de compression JGP"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 168, this is the highest of the three "WEB" fields and sits just under
			// ARTICLE_Rayon_Defaut at y 106. Tab number 3 puts it first among the three.
			setPositionInitiale(16, 168);
			setTailleInitiale(257, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 %%", "999 %%")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Loads the stored value through fgVariable under "WEB" with this field's name, using ""
		 * as the default, like the other two entry fields.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),new WDChaineU("WEB"),new WDChaineU("")));
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * Same setters and colours as WEB_LargeurMaximum.appliquerStyle in both branches.
		 */
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (pInitialisation == false)
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-9173760),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12304320),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFIinterne_Param_Article.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-9173760),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-752318),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
	/**
	 * Combo placed at the top of the editable controls (y 54, tab number 1), offering three fixed
	 * entries. Its selection is saved under "ARTICLE" with key "TypeFenetreArticle".
	 */
	public GWDTypeFenetreArticle mWD_TypeFenetreArticle;
	class GWDTypeFenetreArticle extends WDCombo
	{
		/**
		 * Same save path as the other two combos: super.selectionLigne runs first, then
		 * PROP_VALEUR is saved under "ARTICLE", keyed by this combo's PROP_NOM.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Enregistre la valeur de référence pour cette variable en fonction de son nom
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("ARTICLE"),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR));
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Same geometry as ARTICLE_Rayon_Defaut: a 101-wide label area and a 373-wide main area,
		 * filling the 474 width. Only its name, caption, position (16, 54), altitude 8 and tab
		 * number 1 differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Param_Article.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 101, 40);
			setRectCompPrincipal(101, 2, 373, 40);
			setQuid(2702584174199344745l);
			setChecksum("-195393691");
			setNom("TypeFenetreArticle");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Modèle Fiche", "Modèle Fiche"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(16, 54);
			setTailleInitiale(474, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Adds three fixed rows whose gLien arguments are "1", "21" and "22", then reads the
		 * stored choice with "1" as the default. With nothing stored, the default "1" is the gLien
		 * argument of the first row, "Fenêtre par défaut".
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Fenêtre par défaut").opPlus(WDAPIDessin.gLien("1")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Modèle : Mode").opPlus(WDAPIDessin.gLien("21")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Modèle : Caviste").opPlus(WDAPIDessin.gLien("22")).getString());
				// The key is the literal "TypeFenetreArticle", equal to this combo's setNom, while
				// selectionLigne writes under PROP_NOM. Reads and writes therefore stay on the
				// same entry only while those two strings match.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("TypeFenetreArticle"),new WDChaineU("ARTICLE"),new WDChaineU("1")));
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * Same setters and colour arguments as ARTICLE_Rayon_Defaut.appliquerStyle in both
		 * branches.
		 */
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (pInitialisation == false)
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				setStyleElement(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				setStyleSelection(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031));
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				setStyleLibelle(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12304320),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2039584),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10461088),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				setStyleElement(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				setStyleSelection(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216, true));
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Article.this.getCouleur_GEN(-9936033),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
	}
	/**
	 * On/off switch that reads and writes the key "MODULE_28". Unlike the other controls, its
	 * storage key is not built from its own name.
	 */
	public GWDAvecEcoParticipation mWD_AvecEcoParticipation;
	class GWDAvecEcoParticipation extends WDInterrupteurABascule
	{
		/**
		 * On each modification, writes the switch object from getMoiMeme() under group "MODULE"
		 * with the fixed key "MODULE_28". Renaming AvecEcoParticipation does not change where the
		 * value is stored.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// module 28 = écoparticipation
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("MODULE"),new WDChaineU("MODULE_28"),WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * Registers the modification listener that drives modification() above. The switch has no
		 * selection handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Only forwards to the superclass. Its own initialiserObjet calls it after activerEcoute
		 * and before terminerInitialisation, a step no other control in this window takes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Reads through GWDCPProc_ALLMoney2.fWD_gModule("MODULE_28"), not through
		 * GWDCPProc_SAS.fWD_fgVariable as the combos and entry fields do, and assigns the result
		 * as the switch value. The read and the write in modification use two different procedures
		 * that share the same key string.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_28")));
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException error)
			{
				error.catch_GEN();
			}
		}
		/**
		 * Sets the styles through setStyleGlissiere, setStyleCurseur, setStyleLibelleOn and
		 * setStyleLibelleOff. The branches differ in colours, and in the three numbers that end
		 * setStyleCurseur: 22, 22, -3 here against 24, 24, -2 in the other branch.
		 */
		@Override
		public void appliquerStyle(boolean pInitialisation)
		{
			super.appliquerStyle(pInitialisation);
			if (pInitialisation == false)
			{
				// Ten frames in two groups of five, separated by "". Each group repeats one
				// argument list five times, and the numbers 0, 0, 56, 28, 6 follow. Both branches
				// pass the same trailing numbers.
				setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-4539718),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12961222),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-4539718),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12961222),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-4539718),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12961222),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-4539718),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12961222),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-4539718),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-12961222),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16734611), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10462118),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777024), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56,
						28, 6);
				// In this branch, the third frame of each group of five ends with a different
				// colour from the other four frames.
				setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2368549),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10790053),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2368549),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10790053),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2368549),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10790053),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-4144960), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2368549),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10790053),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-2368549),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-10790053),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
				// In each branch the on and off labels get identical styles, matching the
				// identical on and off texts passed to setOptionOnOff in initialiserObjet.
				setStyleLibelleOn(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleLibelleOff(GWDFIinterne_Param_Article.this.getCouleur_GEN(-16772031),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-2040614),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				setStyleGlissiere("",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-10893516),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16759040),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-10893516),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16759040),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-10893516),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16759040),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-10893516),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16759040),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-10893516),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16759040),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-11356368), 16.0, 16.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-14869990),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-14869990),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-14869990),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-14869990),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-14869990),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-16777216),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-14869990), 16.0, 16.0, 1, 1, 0, null), 0, 0, 56,
						28, 6);
				// Here all ten frames are built from the same arguments, unlike the other branch,
				// where the third frame of each group differs.
				setStyleCurseur("",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), "",
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-8421505),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-1), 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
				setStyleLibelleOn(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleLibelleOff(GWDFIinterne_Param_Article.this.getCouleur_GEN(-1),
						GWDFIinterne_Param_Article.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}
		/**
		 * Unlike the other controls, this one sets no label or main rectangle. setOptionOnOff
		 * pairs the same caption with the strings "1" and "0", and setValeurInitiale sets "0".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIinterne_Param_Article.this.getWDFenetreInterneThis());
			setQuid(2703006062847521587l);
			setChecksum("-1891311612");
			setNom("AvecEcoParticipation");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (16, 454), the lowest control in the panel, with tab number 7, the last in
			// the tab order.
			setPositionInitiale(16, 454);
			setTailleInitiale(296, 44);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(2, 0, false);
			setOptionOnOff(WDChaineMultilangue.getString("Gestion de l'éco-participation", "Gestion de l'éco-participation"), "1", WDChaineMultilangue.getString("Gestion de l'éco-participation", "Gestion de l'éco-participation"), "0");
			setOpacite(100);
			setParamAnimationChamp(40, 1202, 100);
			setParamAnimationChamp(42, 1, 200);
			initStyle();
			activerEcoute();
			// Runs after the listener is enabled and before terminerInitialisation, matching the
			// initialiserSousObjets override above.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	/**
	 * Creates the nine controls, one per mWD_ field, in the same order as their setAltitude values
	 * 1 to 9. This must happen before initialiserObjet, which calls initialiserObjet on each field
	 * and would throw a NullPointerException on any field still null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ARTICLE_Rayon_Defaut=new GWDARTICLE_Rayon_Defaut();
		mWD_Libelle1=new GWDLibelle1();
		mWD_Libelle2=new GWDLibelle2();
		mWD_ETQ_Defaut_Accessoire=new GWDETQ_Defaut_Accessoire();
		mWD_WEB_LargeurMaximum=new GWDWEB_LargeurMaximum();
		mWD_WEB_HauteurMaximum=new GWDWEB_HauteurMaximum();
		mWD_WEB_TauxCompressionJPG=new GWDWEB_TauxCompressionJPG();
		mWD_TypeFenetreArticle=new GWDTypeFenetreArticle();
		mWD_AvecEcoParticipation=new GWDAvecEcoParticipation();
	}
	/**
	 * Passes the parameter array to the superclass with 0 and 0 as the extra arguments. A null
	 * array skips the block below; for a non-null array, only its length is read.
	 */
	@Override
	public void declarerGlobale(WDObjet [] pParametres)
	{
		super.declarerGlobale(pParametres,0,0);
		if (pParametres!=null)
		{
			int vIndiceParam=pParametres.length;
			
		}
	}

	/**
	 * Returns the GWDPMoneyAndroid singleton, the same object from which ARTICLE_Rayon_Defaut.init
	 * reads vWD_gcRAYON.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, here typed as IWDEnsembleElement.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * No listener is registered at window level. All event handling in this panel sits in the
	 * controls' own handlers.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Sets up the window itself, then, for each control in creerChamps order, calls the control's
	 * initialiserObjet before ajouter registers it under its name. terminerInitialisation for the
	 * window is called only after all nine controls have been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2689288341476474464l);
		setChecksum("-1449100065");
		setNom("interne_Param_Article");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		// The 494 width leaves room for the 474-wide combos placed at x 16, whose right edge falls
		// at 16 + 474 = 490. The 632 height takes in the switch at y 454, which is 44 high.
		setTailleInitiale(494, 632);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		initStyle();
		activerEcoute();
		// Each control is fully set up before it is added. The name given to ajouter repeats the
		// string that control passes to its own setNom, including the escaped Libellé names.
		mWD_ARTICLE_Rayon_Defaut.initialiserObjet();
		ajouter("ARTICLE_Rayon_Defaut",mWD_ARTICLE_Rayon_Defaut);
		mWD_Libelle1.initialiserObjet();
		ajouter("Libell\u00e91",mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		ajouter("Libell\u00e92",mWD_Libelle2);
		mWD_ETQ_Defaut_Accessoire.initialiserObjet();
		ajouter("ETQ_Defaut_Accessoire",mWD_ETQ_Defaut_Accessoire);
		mWD_WEB_LargeurMaximum.initialiserObjet();
		ajouter("WEB_LargeurMaximum",mWD_WEB_LargeurMaximum);
		mWD_WEB_HauteurMaximum.initialiserObjet();
		ajouter("WEB_HauteurMaximum",mWD_WEB_HauteurMaximum);
		mWD_WEB_TauxCompressionJPG.initialiserObjet();
		ajouter("WEB_TauxCompressionJPG",mWD_WEB_TauxCompressionJPG);
		mWD_TypeFenetreArticle.initialiserObjet();
		ajouter("TypeFenetreArticle",mWD_TypeFenetreArticle);
		mWD_AvecEcoParticipation.initialiserObjet();
		ajouter("AvecEcoParticipation",mWD_AvecEcoParticipation);
		// Called after the last ajouter, once all nine controls are registered.
		terminerInitialisation();
	}
	/**
	 * Always returns 1, whatever the window's state; nothing in this class changes that value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * At window level, only the background colour is styled, with one getCouleur_GEN value per
	 * branch. The controls apply their own styles in their own appliquerStyle overrides.
	 */
	@Override
	public void appliquerStyle(boolean pInitialisation)
	{
		super.appliquerStyle(pInitialisation);
		if (pInitialisation==false)
		{
			setCouleurFond(getCouleur_GEN(-2955521));
		}
		else
		{
			setCouleurFond(getCouleur_GEN(-16777216));
		}
	}
	/**
	 * Always returns false. The coordinates and sizes passed throughout the initialiserObjet
	 * methods above are given under this setting.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
