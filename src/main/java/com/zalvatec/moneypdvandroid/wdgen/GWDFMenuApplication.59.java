package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Builds the multiline zone ZM_ACTION64 and the button and labels it holds,
 * and sets their initial state and styles.
 */
public class GWDFMenuApplication extends WDFenetre {
	/**
	 * @wd-name ZM_ACTION64
	 */
	class GWDZM_ACTION64 extends WDZoneMultiligne
	{
		/* (non Java-doc)
		 * @wd-name ZM_ACTION64 - Constructeur
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2685489003763192796l);
			super.setChecksum("1791706793");
			super.setNom("ZM_ACTION64");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone is 200 wide and 150 high. Its children are placed in the zone's own
			// coordinates and fit inside this box.
			super.setPositionInitiale(422, 309);
			super.setTailleInitiale(200, 150);
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(52);
			super.setAltitude(43);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			// initStyle follows the property setters, so styling runs on a fully configured
			// control.
			super.initStyle();
			
			
			activerEcoute();
			
			// Builds the button and the two labels held inside this zone.
			initialiserSousObjets();
			// Sub-objects are initialised after the zone's own properties, style and listeners,
			// and terminerInitialisation is called last. Keep new setters above these calls so
			// they are in place before the zone and its children finish initialising.
			super.terminerInitialisation();
		}
		/* (non Java-doc)
		 * @wd-name Style de ZM_ACTION64
		 */
		public void appliquerStyle(boolean etatFenetre)
		{
			super.appliquerStyle(etatFenetre);
			
			// Both branches set the same properties and differ only in colours and frames. Any
			// property added to one branch should also be added to the other, or the two states
			// will drift apart.
			if (etatFenetre == false)
			{
				super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF000001, true));
				super.setStyleLibelle(getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(0xFF000000));
				super.setCouleurSeparateur(getCouleur_GEN(0xFF000000, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF7F7F7F), getCouleur_GEN(0xFFAAC8F0), 40, 40, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A), getCouleur_GEN(0xFFFFFFFF, true), 2, 2, 0, 1, 0, null));
				
			}
			else
			{
				super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF000001, true));
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(0xFF000000));
				super.setCouleurSeparateur(getCouleur_GEN(0xFF000000, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF7F7F7F), getCouleur_GEN(0xFF000000, true), 40, 40, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), 2, 2, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF938E86), 2, 2, 0, 1, 0, null));
				
			}
		}
		
		/* (non Java-doc)
		 * @wd-name Ecouteur de ZM_ACTION64
		 */
		public void activerEcoute()
		{
			
		}
		/**
		 * @wd-name BTN_ACTION61
		 */
		class GWDBTN_ACTION61 extends WDBouton
		{
			/* (non Java-doc)
			 * @wd-name BTN_ACTION61 - Constructeur
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2685489003763323868l);
				super.setChecksum("1791795457");
				super.setNom("BTN_ACTION61");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("+","+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				// The button is not navigable and has tab number -1, unlike the zone's 52, so it
				// sits outside the tab order.
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The button spans y 11 to 65 (11 + 54) and x 64 to 132 (64 + 68), which keeps it
				// above the title label starting at y 73.
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// The maximum size is 134217727 (2^27 - 1), while the zone and labels use
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			/* (non Java-doc)
			 * @wd-name Style de BTN_ACTION61
			 */
			public void appliquerStyle(boolean etatFenetre)
			{
				super.appliquerStyle(etatFenetre);
				
				if (etatFenetre == false)
				{
					super.setImageFondEtat(1);
					// The same image and the same 9-image background grid are used in both window
					// states. Only the label and frame colours change.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 0, getCouleur_GEN(0xFF808080));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 0, getCouleur_GEN(0xFF808080));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 0, getCouleur_GEN(0xFF808080));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xFF506EBE), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xFF506EBE), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xFF506EBE), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xFF506EBE), 2, 2, 1, 1, 0, null));
					// These are the 3x3 background cells with their slicing margins (10, 10, 8,
					// 8). The arrays in the two branches must stay identical.
					super.setImageFond9Images(new int[] {1,	4,	1,	2,	2,	2,	1,	4,	1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
					
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5","S:\\Projets WM\\MoneyAndroid\\info@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(getCouleur_GEN(0xFFFF7A00), creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFF7A00), creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFF7A00), creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 0, getCouleur_GEN(0xFFFFFFFF));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF2E2C2C), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF2E2C2C), 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[] {1,	4,	1,	2,	2,	2,	1,	4,	1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
					
				}
			}
			
			/* (non Java-doc)
			 * @wd-name Ecouteur de BTN_ACTION61
			 */
			public void activerEcoute()
			{
				// This is the only control in the zone that registers a listener. The click
				// handler below relies on this registration.
				super.activerEcouteurClic();
			}

			/**
			 * @wd-name Clic sur bouton gauche de BTN_ACTION61
			 */
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the window is opened.
				super.clicSurBoutonGauche();
				
				// Errors from opening the window are passed to catch_GEN, so they do not propagate
				// out of the click handler. The non-fatal type is caught first so it gets its own
				// handler.
				try {
					// Opens fenRenseignerDeposant as a child window through the project instance,
					// with one integer argument of 0. The window matches the text shown in
					// LIB_TitreAction62.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant, new WDObjet[]{new WDEntier4(0)});
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}
		/**
		 * @wd-name LIB_TitreAction62
		 */
		class GWDLIB_TitreAction62 extends WDLibelle
		{
			/* (non Java-doc)
			 * @wd-name LIB_TitreAction62 - Constructeur
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2685489003763389404l);
				super.setChecksum("1791860537");
				super.setNom("LIB_TitreAction62");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The two strings are the language variants of the title. The title describes the
				// window that the button opens.
				super.setLibelle(WDChaineMultilangue.getString("Renseigner un déposant","Informar a un solicitante"));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The title spans y 73 to 98 (73 + 25). Its x of -2 and width of 200 match the
				// zone's width.
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				// With the mask "0" and blank-if-zero enabled, a zero value is shown as an empty
				// label rather than "0".
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			/* (non Java-doc)
			 * @wd-name Style de LIB_TitreAction62
			 */
			public void appliquerStyle(boolean etatFenetre)
			{
				super.appliquerStyle(etatFenetre);
				
				if (etatFenetre == false)
				{
					super.setStyleLibelle(getCouleur_GEN(0xFF001441), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(0xFF000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto" , -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(0xFF000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
			}
			
			/* (non Java-doc)
			 * @wd-name Ecouteur de LIB_TitreAction62
			 */
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * @wd-name LIB_SousTitreAction61
		 */
		class GWDLIB_SousTitreAction61 extends WDLibelle
		{
			/* (non Java-doc)
			 * @wd-name LIB_SousTitreAction61 - Constructeur
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2685489003763454940l);
				super.setChecksum("1791926073");
				super.setNom("LIB_SousTitreAction61");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The subtitle text is empty here. Anything shown in it is set elsewhere at run
				// time.
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("", WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The subtitle starts at y 98, where the title ends, and runs to 143 (98 + 45),
				// which stays inside the zone's height of 150.
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Children use altitudes 1 to 3 (button, title, subtitle) in the order they are
				// stacked inside the zone.
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				
				
				activerEcoute();
				super.terminerInitialisation();
			}
			/* (non Java-doc)
			 * @wd-name Style de LIB_SousTitreAction61
			 */
			public void appliquerStyle(boolean etatFenetre)
			{
				super.appliquerStyle(etatFenetre);
				
				if (etatFenetre == false)
				{
					// The subtitle font size is -7, against -8 for the title and the button, and
					// its colours differ in each state.
					super.setStyleLibelle(getCouleur_GEN(0xFF8B8680), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto" , -7, 2, 0, 1, 0), 3, 0, getCouleur_GEN(0xFF000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(0xFF938D8D), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto" , -7, 2, 0, 1, 0), 3, 0, getCouleur_GEN(0xFF000000), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF444040), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					
				}
			}
			
			/* (non Java-doc)
			 * @wd-name Ecouteur de LIB_SousTitreAction61
			 */
			public void activerEcoute()
			{
				
			}
		}
	}
}
