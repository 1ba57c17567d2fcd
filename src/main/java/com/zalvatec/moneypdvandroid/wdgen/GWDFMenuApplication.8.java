package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding two multiline zones. ZM_ACTION18 shows today's date on one static line, and
 * ZM_ACTION22 holds BTN_ACTION20, LIB_TitreAction20 and LIB_SousTitreAction20 on its line.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Zone with a single static line carrying the weekday, day-number and month labels. The labels
	 * are fields of the zone, but only the line initialises and attaches them, so they are set up
	 * only when this zone's initialiserObjet runs.
	 */
	class GWDZM_ACTION18 extends WDZoneMultiligne
	{
		/**
		 * These are created when the zone is constructed, and the line reads them only later from
		 * its initialiserSousObjets. So they are never null when the line attaches them, whatever
		 * their declaration order.
		 */
		public GWDLIB_JOUR1 mWD_LIB_JOUR1 = new GWDLIB_JOUR1();
		public GWDLIB_MOIS1 mWD_LIB_MOIS1 = new GWDLIB_MOIS1();
		public GWDLIB_NOJOUR1 mWD_LIB_NOJOUR1 = new GWDLIB_NOJOUR1();
		public GWDZM_ACTION18_Ligne1 mWD_ZM_ACTION18_Ligne1 = new GWDZM_ACTION18_Ligne1();
		
		/**
		 * Both branches use the same font and label layout and differ only in label colour and
		 * frame colours. A font or layout change has to go into both branches, or the two styles
		 * drift apart.
		 */
		public void appliquerStyle(boolean pIsStyleParDefaut) 
		{
			super.appliquerStyle(pIsStyleParDefaut);
			if (!pIsStyleParDefaut)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-8283428), 40.0, 40.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),
GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),
GWDFMenuApplication.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-8421505), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 40.0, 40.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),
GWDFMenuApplication.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),
GWDFMenuApplication.this.getCouleur_GEN(-7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}
		/**
		 * The line must be initialised before it is added. Its own initialisation in turn
		 * initialises and attaches the three labels.
		 */
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION18_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION18_Ligne1);
		}
		/**
		 * This is empty, so the zone registers nothing. initialiserObjet still calls it, so
		 * filling it in is enough to wire events.
		 */
		public void activerEcoute() {}

		// Fills the labels with today's weekday name, day number and month name
		public void init()
		{
			super.init();
			// The system date is read once, and all three labels are derived from this one value.
			// The weekday, number and month therefore always agree, even if init runs across
			// midnight.
			WDObjet lDate = new WDDate();
			// If any call throws, labels set before it keep their new value and later ones are
			// left untouched. Either kind of error is handed to its catch_GEN.
			try
			{
				lDate.setValeur(WDAPIDate.dateSys()); 
				mWD_LIB_JOUR1.setValeur(WDAPIDate.dateVersChaine(lDate,"Jjjj")); 
				mWD_LIB_NOJOUR1.setValeur(lDate.getProp(EWDPropriete.PROP_JOUR)); 
				mWD_LIB_MOIS1.setValeur(WDAPIDate.dateVersChaine(lDate,"Mmmm")); 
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
		 * Order matters. The window is set first, then the style, then listeners, then
		 * sub-objects, and terminerInitialisation comes last. The zone is finished only after its
		 * line and labels exist.
		 */
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2535937143315514403L);
			super.setChecksum("2067555920");
			super.setNom("ZM_ACTION18");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,5);
			super.setTailleInitiale(200,148);
			// Assigned to both 3 and 10, whereas ZM_ACTION22 is given only 3 through setPlan.
			super.setPlans(new int[]{3,10});
			super.setTailleMin(0,0);
			// With Integer.MAX_VALUE on both axes and a 0,0 minimum, the size has no bound either
			// way.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(24);
			super.setAltitude(1);
			super.setAncrageInitial(0,330,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDLIB_JOUR1 extends WDLibelle
		{
			public void appliquerStyle(boolean pIsStyleParDefaut) 
			{
				super.appliquerStyle(pIsStyleParDefaut);
				if (!pIsStyleParDefaut)
				{
					// The same style is applied in both branches; only the outer frame colours
					// differ.
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),
GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),
GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute() {}

			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2535937143315645475L);
				super.setChecksum("2067644128");
				super.setNom("LIB_JOUR1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_JOUR","LIB_JOUR"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,4);
				super.setTailleInitiale(200,43);
				super.setPlans(new int[]{3,10});
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(0x2A, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDLIB_MOIS1 extends WDLibelle
		{
			public void appliquerStyle(boolean pIsStyleParDefaut) 
			{
				super.appliquerStyle(pIsStyleParDefaut);
				if (!pIsStyleParDefaut)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),
GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),
GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute() {}

			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2535937143315711011L);
				super.setChecksum("2067709664");
				super.setNom("LIB_MOIS1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_MOIS","LIB_MOIS"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2,110);
				super.setTailleInitiale(200,36);
				super.setPlans(new int[]{3,10});
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(0x2A, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDLIB_NOJOUR1 extends WDLibelle
		{
			public void appliquerStyle(boolean pIsStyleParDefaut) 
			{
				super.appliquerStyle(pIsStyleParDefaut);
				if (!pIsStyleParDefaut)
				{
					// The font value is -35 here versus -13 in LIB_JOUR1 and LIB_MOIS1. This is
					// the only style difference between the day number and the two name labels.
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -35.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),
GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1), GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -35.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),
GWDFMenuApplication.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute() {}

			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2535937143315776547L);
				super.setChecksum("2067775200");
				super.setNom("LIB_NOJOUR1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("99","99"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18,22);
				super.setTailleInitiale(161,107);
				super.setPlans(new int[]{3,10});
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// The three labels overlap. LIB_JOUR1 spans y 4–47, this one y 22–129, and
				// LIB_MOIS1 y 110–146. Altitudes 1, 3 and 2 put the day number above both names,
				// so changing an altitude changes which text is hidden.
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(0x2A, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDZM_ACTION18_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// Each label is initialised before ajouterChamp, following the same
				// initialise-then-add order the zone uses for this line.
				GWDZM_ACTION18.this.mWD_LIB_JOUR1.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION18.this.mWD_LIB_JOUR1);
				GWDZM_ACTION18.this.mWD_LIB_MOIS1.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION18.this.mWD_LIB_MOIS1);
				GWDZM_ACTION18.this.mWD_LIB_NOJOUR1.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION18.this.mWD_LIB_NOJOUR1);
			}

		}
	}
	/**
	 * Zone holding BTN_ACTION20, LIB_TitreAction20 and LIB_SousTitreAction20 on one line. Unlike
	 * ZM_ACTION18 it overrides neither appliquerStyle nor init, so it keeps the inherited style
	 * and fills in nothing at start.
	 */
	class GWDZM_ACTION22 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION20 mWD_BTN_ACTION20 = new GWDBTN_ACTION20();
		public GWDLIB_TitreAction20 mWD_LIB_TitreAction20 = new GWDLIB_TitreAction20();
		public GWDLIB_SousTitreAction20 mWD_LIB_SousTitreAction20 = new GWDLIB_SousTitreAction20();
		public GWDZM_ACTION22_Ligne1 mWD_ZM_ACTION22_Ligne1 = new GWDZM_ACTION22_Ligne1();
		
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
			mWD_ZM_ACTION22_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION22_Ligne1);
		}

		/**
		 * Same step order as ZM_ACTION18.initialiserObjet. Here activerEcoute is the inherited
		 * one, since this class does not override it.
		 */
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2535937143318136030L);
			super.setChecksum("2070177547");
			super.setNom("ZM_ACTION22");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(822,465);
			super.setTailleInitiale(200,150);
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(40);
			super.setAltitude(2);
			super.setAncrageInitial(0,330,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
}
