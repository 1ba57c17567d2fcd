package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window "Menu : Application". Each field and zone below sets this window as its parent through
 * getWDFenetreThis() while it initialises.
 */
public class GWDFMenuApplication extends WDFenetre
{


	/**
	 * Multiline zone holding one action button and two labels, a title and a sub-title, laid out
	 * in a single static row.
	 */
	class GWDZM_ACTION44 extends WDZoneMultiligne
	{
		// Les champs.
		public GWDBTN_ACTION41 mWD_BTN_ACTION41;
		public GWDLIB_TitreAction42 mWD_LIB_TitreAction42;
		public GWDLIB_SousTitreAction41 mWD_LIB_SousTitreAction41;

		/**
		 * Champ libellé LIB_TitreAction42.<br>
		*/
		class GWDLIB_TitreAction42 extends WDLibelle
		{
			/**
			 * Initialisation du libellé.<br>
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fenetre parente : Menu : Application
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				// Quid
				super.setQuid(2668389812694892559L);
				// Checksum
				super.setChecksum("-1057272884");
				// Nom
				super.setNom("LIB_TitreAction42");
				// Type
				super.setType(3);
				// Bulle
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// TypeSaisie
				super.setTypeSaisie(0);
				// MasqueSaisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Libelle
				super.setLibelle(WDChaineMultilangue.getString("Gestion du D\u00e9p\u00f4t-Vente", "Gesti\u00f3n de la venta en consignaci\u00f3n"));
				// Note
				super.setNote("", WDChaineMultilangue.getString("", ""));
				// CurseurSouris
				super.setCurseurSouris(0);
				// EtatInitial (normal)
				super.setEtatInitial(0);
				// PositionInitiale
				super.setPositionInitiale(-2, 73);
				// TailleInitiale
				super.setTailleInitiale(200, 25);
				// PlanInitial
				super.setPlan(3);
				// Cadrage
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				// TailleMin
				super.setTailleMin(0, 0);
				// TailleMax
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// VisibleInitial
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(2);
				// InformationsAncrage
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// Accessibilite
				super.setParamAccessibilite(false, "", "");
				// Ellipse
				super.setEllipse(0);
				// TauxParallaxe
				super.setTauxParallaxe(0, 0, false);
				// PresenceLibelle
				super.setPresenceLibelle(true);
				// AnimationChamp
				super.setParamAnimationChamp(42, 1, 200);
				// MiseABlancSiZero
				super.setMiseABlancSiZero(true);
				// Opacite
				super.setOpacite(100);
				// AnimationClignotement
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				// DefilementAutomatique
				super.setDefilementAutomatique(false);
				// Style is set up before listeners and before terminerInitialisation, so the label
				// is complete when initialisation is closed. activerEcoute is empty here, so no
				// listener is attached.
				super.initStyle();
				activerEcoute();
				// Terminer l'initialisation des informations du champ
				super.terminerInitialisation();
			}
			/**
			 * Initialisation des styles du libellé.<br>
			 * @param pbCarteMemoire Mode d'apparence d'éléments graphiques de l'IHM (booléen).
			*/
			@Override
			public void appliquerStyle(boolean pbCarteMemoire)
			{
				// The base style is applied first so that the calls below override it.
				super.appliquerStyle(pbCarteMemoire);
				// Two full style sets, chosen by pbCarteMemoire. Each branch sets both the label
				// style and the outer frame, so a change must be made in both branches.
				if (pbCarteMemoire == false)
				{
					// StyleLibelle
					super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					// CadreExteriere
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					// StyleLibelle
					super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					// CadreExteriere
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			/**
			 * Traitement d'initialisation du libellé.<br>
			*/
			@Override
			public void init()
			{
				super.init();
				// Visibility comes from fWD_gModule for "MODULE_04" and is set each time init
				// runs. The sub-title label checks the same module, so the two labels show or hide
				// together. Errors from this check are handled here and not thrown out of init.
				try
				{
					// Visibilité du libellé selon le module MODULE_04
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					// Non-fatal errors go to catch_GEN and init returns normally. If the check
					// itself fails, setProp is never reached and visibility stays as it was.
					erreurNonFatale.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
			/**
			 * Activation des écouteurs.<br>
			*/
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Champ libellé LIB_SousTitreAction41.<br>
		*/
		class GWDLIB_SousTitreAction41 extends WDLibelle
		{
			/**
			 * Initialisation du libellé.<br>
			*/
			@Override
			public void initialiserObjet()
			{
				// Layout rule: the title sits at y 73 with height 25, so it ends at 98, where this
				// label starts. With height 45 this label ends at 143, inside the row height of
				// 148.
				super.initialiserObjet();
				// Fenetre parente : Menu : Application
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				// Quid
				super.setQuid(2668389812694958095L);
				// Checksum
				super.setChecksum("-1057207348");
				// Nom
				super.setNom("LIB_SousTitreAction41");
				// Type
				super.setType(3);
				// Bulle
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// TypeSaisie
				super.setTypeSaisie(0);
				// MasqueSaisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Libelle
				super.setLibelle(WDChaineMultilangue.getString("Menu permettant acc\u00e9der aux fonctions li\u00e9es au d\u00e9p\u00f4t-vente", "Men\u00fa que permite acceder a las funciones relacionadas con la venta en consignaci\u00f3n."));
				// Note
				super.setNote("", WDChaineMultilangue.getString("", ""));
				// CurseurSouris
				super.setCurseurSouris(0);
				// EtatInitial (normal)
				super.setEtatInitial(0);
				// PositionInitiale
				super.setPositionInitiale(-2, 98);
				// TailleInitiale
				super.setTailleInitiale(200, 45);
				// PlanInitial
				super.setPlan(3);
				// Cadrage
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				// TailleMin
				super.setTailleMin(0, 0);
				// TailleMax
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// VisibleInitial
				super.setVisibleInitial(true);
				// Altitude
				super.setAltitude(3);
				// InformationsAncrage
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				// Accessibilite
				super.setParamAccessibilite(false, "", "");
				// Ellipse
				super.setEllipse(0);
				// TauxParallaxe
				super.setTauxParallaxe(0, 0, false);
				// PresenceLibelle
				super.setPresenceLibelle(true);
				// AnimationChamp
				super.setParamAnimationChamp(42, 1, 200);
				// MiseABlancSiZero
				super.setMiseABlancSiZero(true);
				// Opacite
				super.setOpacite(100);
				// AnimationClignotement
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				// DefilementAutomatique
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				// Terminer l'initialisation des informations du champ
				super.terminerInitialisation();
			}
			/**
			 * Initialisation des styles du libellé.<br>
			 * @param pbCarteMemoire Mode d'apparence d'éléments graphiques de l'IHM (booléen).
			*/
			@Override
			public void appliquerStyle(boolean pbCarteMemoire)
			{
				super.appliquerStyle(pbCarteMemoire);
				if (pbCarteMemoire == false)
				{
					// StyleLibelle
					super.setStyleLibelle(getCouleur_GEN(-7633280), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					// CadreExteriere
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					// StyleLibelle
					super.setStyleLibelle(getCouleur_GEN(-7107187), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-16777216), 0);
					// CadreExteriere
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			/**
			 * Traitement d'initialisation du libellé.<br>
			*/
			@Override
			public void init()
			{
				super.init();
				// Same module check as the title label. Keep the two identical, or the title and
				// sub-title could end up with different visibility.
				try
				{
					// Visibilité du libellé selon le module MODULE_04
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")));
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}
			/**
			 * Activation des écouteurs.<br>
			*/
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Ligne de la fenetre.<br>
		*/
		class GWDZM_ACTION44_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Constructeur de la ligne (zone multiligne).<br>
			 */
			GWDZM_ACTION44_Ligne1()
			{
				super();
			}
			/**
			 * Initialisation de la ligne (zone multiligne).<br>
			*/
			@Override
			public void initialiserObjet()
			{
				// Initialisation des informations de la cellule.
				super.initialiserObjet();
				// HauteurInitiale
				super.setHauteurInitiale(148);
				// VisibleInitial
				super.setVisibleInitial(true);
				// ModeSelection
				super.setModeSelection(-1);
				// Sub-fields are initialised after height, visibility and selection mode are set,
				// and before terminerInitialisation.
				initialiserSousObjets();
				// Terminer l'initialisation des informations de la cellule
				super.terminerInitialisation();
			}		
			/**
			 * Initialisationiser des champs sous jacents.<br>
			*/
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Champ : BTN_ACTION41
				GWDZM_ACTION44.this.mWD_BTN_ACTION41.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION44.this.mWD_BTN_ACTION41);
				// Champ : LIB_TitreAction42
				GWDZM_ACTION44.this.mWD_LIB_TitreAction42.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION44.this.mWD_LIB_TitreAction42);
				// Champ : LIB_SousTitreAction41
				GWDZM_ACTION44.this.mWD_LIB_SousTitreAction41.initialiserObjet();
				super.ajouterChamp(GWDZM_ACTION44.this.mWD_LIB_SousTitreAction41);
			}
		}

		/**
		 * Instanciation de la ZoneMultiligne (objet graphique).<br>
		*/
		public GWDZM_ACTION44()
		{
			// Only creates the child fields. Their properties are set later, when the row calls
			// initialiserObjet on each one.
			super();
			// Instanciation des champs
			mWD_BTN_ACTION41 = new GWDBTN_ACTION41();
			mWD_LIB_TitreAction42 = new GWDLIB_TitreAction42();
			mWD_LIB_SousTitreAction41 = new GWDLIB_SousTitreAction41();
		}
	}
	/**
	 * Multiline zone with one static row. Its initial size of 200 by 148 matches the 148 row
	 * height used in GWDZM_ACTION44_Ligne1.
	 */
	class GWDZM_ACTION45 extends WDZoneMultiligne
	{
		// Les champs.
		public GWDBTN_ACTION42 mWD_BTN_ACTION42;
		public GWDLIB_TitreAction43 mWD_LIB_TitreAction43;
		public GWDLIB_SousTitreAction42 mWD_LIB_SousTitreAction42;
		// La ligne.
		public GWDZM_ACTION45_Ligne1 mWD_ZM_ACTION45_Ligne1;

		/**
		 * Définition du lien entre les champs de la classe et ceux de la fenêtre.<br>
		*/
		@Override
		public void initialiserSousObjets()
		{
			// The row is initialised before it is added, the same rule the rows follow for their
			// own fields.
			super.initialiserSousObjets();
			// Ligne : ZM_ACTION45_Ligne1
			mWD_ZM_ACTION45_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION45_Ligne1);
		}

		/**
		 * Instanciation de la ZoneMultiligne (objet graphique).<br>
		*/
		public GWDZM_ACTION45()
		{
			// The row object is created here. initialiserSousObjets dereferences
			// mWD_ZM_ACTION45_Ligne1, so initialiserObjet is only valid after construction.
			super();
			// Instanciation des champs
			mWD_BTN_ACTION42 = new GWDBTN_ACTION42();
			mWD_LIB_TitreAction43 = new GWDLIB_TitreAction43();
			mWD_LIB_SousTitreAction42 = new GWDLIB_SousTitreAction42();
			// Instanciation des lignes (ZML)
			mWD_ZM_ACTION45_Ligne1 = new GWDZM_ACTION45_Ligne1();
		}
		/**
		 * Définition des caractéristiques initiales de la zone multiligne.<br>
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Fenetre parente : Menu : Application
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			// InformationsZML (caractéristiques propres)
			// PresenceLibelle
			super.setPresenceLibelle(false);
			// Quid
			super.setQuid(2668745864761586142L);
			// Checksum
			super.setChecksum("-1779291937");
			// Nom
			super.setNom("ZM_ACTION45");
			// Type
			super.setType(97);
			// Bulle
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Libelle
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			// MenuContextuel : Menu Système
			super.setMenuContextuelSysteme();
			// CurseurSouris
			super.setCurseurSouris(0);
			// Note
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Navigable
			super.setNavigable(true);
			// EtatInitial (normal)
			super.setEtatInitial(0);
			// PositionInitiale
			super.setPositionInitiale(210, 2);
			// TailleInitiale
			super.setTailleInitiale(200, 148);
			// PlanInitial
			super.setPlan(5);
			// TailleMin
			super.setTailleMin(0, 0);
			// TailleMax
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// VisibleInitial
			super.setVisibleInitial(true);
			// NumeroDansTab
			super.setNumTab(60);
			// Altitude
			super.setAltitude(24);
			// InformationsAncrage
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			// Accessibilite
			super.setParamAccessibilite(false, "", "");
			// InformationsZoneMultiligne (Caractéristiques propres à la zone multiligne)
			// IndiceDeModeDynamique
			super.setIndiceModeleLigneDynamique(0);
			// TauxParallaxe
			super.setTauxParallaxe(0, 0, false);
			// Opacite
			super.setOpacite(100);
			// Initialisation des informations du conteneur.
			super.initStyle();
			// Order: style, then listeners (activerEcoute is empty, so none are attached), then
			// the row, and terminerInitialisation always last.
			activerEcoute();
			// Instanciation des lignes (ZML)
			initialiserSousObjets();
			// Terminer l'initialisation des informations de la cellule
			super.terminerInitialisation();
		}
		/**
		 * Initialisation des styles des éléments graphiques de la zone multiligne.<br>
		 * @param pbCarteMemoire Mode d'apparence d'éléments graphiques de l'IHM (booléen).
		*/
		@Override
		public void appliquerStyle(boolean pbCarteMemoire)
		{

			super.appliquerStyle(pbCarteMemoire);
			// Same two-set pattern as the labels. Text style, separator, outer and inner frames
			// and selection style are all set again in each branch.
			if (pbCarteMemoire == false)
			{
				// Style de la zone multiligne
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				// StyleHandler_GEN
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
				// CouleurSéparateur (assombrissement)
				super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
				// CadreExteriere
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5584656), 30, 30, 1, 1, 0, null), 0, 0, 0, 0);
				// CadreInterne
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0,  null));
				// CadreSelection
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0,  null));
			}
			else
			{
				// Style de la zone multiligne
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				// StyleHandler_GEN
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
				// CouleurSéparateur (assombrissement)
				super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
				// CadreExteriere
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 30, 30, 1, 1, 0, null), 0, 0, 0, 0);
				// CadreInterne
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0,  null));
				// CadreSelection
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-7106938), 2, 2, 0, 1, 0,  null));
			}
		}
		/**
		 * Activation des écouteurs.<br>
		*/
		@Override
		public void activerEcoute()
		{
		}
	}
}
