package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFFiche_ARTICLE
extends WDFenetre
{
	/**
	 * Switch bound to article.estuneconsigne, with a single checkbox option. Its visibility
	 * depends on the software name read in init.
	 */
	class GWDINT_EstUneCOnsigne
	extends WDInterrupteur
	{
		public GWDINT_EstUneCOnsigne_Option_0 mWD_INT_EstUneCOnsigne_Option_0 = new GWDINT_EstUneCOnsigne_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is created as a field, so it exists before it is added here.
			// positionnerOptions runs after the add so the layout includes it.
			super.ajouterOption(mWD_INT_EstUneCOnsigne_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			// The main rectangle matches setTailleInitiale(347,42). Change both together.
			setRectCompPrincipal(0,0,347,42);
			setQuid(2669234982656206940L);
			setChecksum("944765015");
			setNom("INT_EstUneCOnsigne");
			setType(5);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("I&nterrupteur", "I&nterrupteur"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Both switches share x = -513. This one is 42 high at y = 320, so it ends at 362 and
			// leaves 23 pixels before the casier switch at y = 385.
			setPositionInitiale(-513,320);
			setTailleInitiale(347,42);
			setValeurInitiale("0");
			setPlan(0);
			// Binds the value to item estuneconsigne of file article. The initial value is the
			// string "0".
			setLiaisonFichier("article","estuneconsigne");
			setTailleMin(0,0);
			// 134217727 is 2^27 - 1, so the size is effectively unbounded.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			// Tab order 15 matches altitude 15. The casier switch follows with 16 for both.
			setNumTab(15);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setStyleCadreCoche(GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-192937984, true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.initStyle();
			activerEcoute();
			// Sub-objects are set up after the style and listeners and before
			// terminerInitialisation, so the option exists when initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bConserverStylePrecedent)
		{
			super.appliquerStyle(bConserverStylePrecedent);
			// Both branches set the same label, mandatory-entry and option-label styles, so a
			// change to one of these must be made in both. Only the frame colours and the check
			// style (3 here, 15 below) differ.
			if (bConserverStylePrecedent==false)
			{
				setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-209715200, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				setStyleCoche(3, "", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-201326592, true));
				setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);
				setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				setStyleCoche(15, "", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);
				setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			}
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				GWDPMoneyAndroid.getInstance();
				// The switch is only shown for the listed editions of the software
				WDObjet nomLogiciel = WDAPIChaine.majuscule(GWDPMoneyAndroid.vWD_gNomLogiciel);
				// Names are upper-cased before comparing, so case does not matter. Any name
				// outside this list hides the switch, including an empty one.
				if (!nomLogiciel.opEgal("MONEY PDV", 0) && !nomLogiciel.opEgal("MONEY BOUCHERIE", 0)
						&& !nomLogiciel.opEgal("MONEY BOULANGERIE", 0) && !nomLogiciel.opEgal("MONEY PARC", 0)
						&& !nomLogiciel.opEgal("MONEY RESTO", 0) && !nomLogiciel.opEgal("MONEY SNACK", 0)
						&& !nomLogiciel.opEgal("MONEY FLEURS", 0))
				{
					// Only the visibility of the control running this code changes. Its data
					// binding and value stay in place while it is hidden.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// A caught error is handed to catch_GEN and init still returns normally. If the
				// failure happens before the visibility change, the switch stays visible as set by
				// setVisibleInitial(true).
				erreur.catch_GEN();
				return;
			}
		}
		/**
		 * Left empty, so the call from initialiserObjet registers nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Single option of the consigne switch. Its only distinct setting is the label.
		 */
		class GWDINT_EstUneCOnsigne_Option_0
		extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Est une consigne", "Est une consigne"));
				setHauteurOption(0);
				// The option has an empty name.
				setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bConserverStylePrecedent)
			{
				super.appliquerStyle(bConserverStylePrecedent);
				if (bConserverStylePrecedent==false)
				{
					// Both branches give the option label the same colour and font, so the flag
					// has no effect on this option.
					setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDINT_EstUneCOnsigne.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDINT_EstUneCOnsigne.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				}
			}
		}
	}
	/**
	 * Switch bound to article.estuncasier. It has the same layout and styles as the consigne
	 * switch but no init override, so its visibility does not depend on the software name.
	 */
	class GWDINT_EstUnCasier
	extends WDInterrupteur
	{
		public GWDINT_EstUnCasier_Option_0 mWD_INT_EstUnCasier_Option_0 = new GWDINT_EstUnCasier_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_EstUnCasier_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,347,32);
			setQuid(2669234982656338012L);
			setChecksum("944896087");
			setNom("INT_EstUnCasier");
			setType(5);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("I&nterrupteur", "I&nterrupteur"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed 65 pixels below the consigne switch. This one is 32 high instead of 42.
			setPositionInitiale(-513,385);
			setTailleInitiale(347,32);
			setValeurInitiale("0");
			setPlan(0);
			// Binds the value to item estuncasier of file article. The initial value is the string
			// "0".
			setLiaisonFichier("article","estuncasier");
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			setNumTab(16);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setParamAnimationChamp(42, 1, 200);
			setStyleCadreCoche(GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-192937984, true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bConserverStylePrecedent)
		{
			super.appliquerStyle(bConserverStylePrecedent);
			if (bConserverStylePrecedent==false)
			{
				setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-209715200, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				setStyleCoche(3, "", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-201326592, true));
				setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);
				setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1,0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				setStyleCoche(15, "", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);
				setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		class GWDINT_EstUnCasier_Option_0
		extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Est un casier", "Est un casier"));
				setHauteurOption(0);
				setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bConserverStylePrecedent)
			{
				super.appliquerStyle(bConserverStylePrecedent);
				if (bConserverStylePrecedent==false)
				{
					setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDINT_EstUnCasier.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDINT_EstUnCasier.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				}
			}
		}
	}
	
	
	/**
	 * Action bar with the left button shown, the right button hidden and a bar height of 56.
	 */
	class GWDActionBar
	extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("",WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
			setImageFond(WDChaineMultilangue.getString("", ""));
			setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bConserverStylePrecedent)
		{
			super.appliquerStyle(bConserverStylePrecedent);
			if (bConserverStylePrecedent==false)
			{
				setStyleActionBar(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), true, true);
				setStyleBarreNavigation(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
			}
			else
			{
				setStyleActionBar(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), true, true);
				setStyleBarreNavigation(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
			}
		}
		/**
		 * Always false, so the standard bar rendering is used.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Activity hosting this window. It always returns the single instance held by the project
	 * object, so every launch shows that same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override	
		protected WDFenetre getFenetre() {return(GWDPMoneyAndroid.getInstance().mWD_Fiche_ARTICLE);}
	}
}
