package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing states in a tab control with four panes, topped by a header strip and a caption
 * label. The outer combo and colour fields are shown or hidden together whenever the tab changes.
 */
public class GWDFTable_ETATS extends WDFenetre
{
	/**
	 * Tab control holding the four panes. Its change handler drives visibility of controls that
	 * live on the outer window.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Turns on change listening so that modification() runs. initialiserObjet calls this
		 * before any pane is built, so listening is already active while the panes are added.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		/**
		 * The base handler runs first, then visibility is applied. Both outer controls always
		 * receive the same visibility, so they can never disagree.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Shows the two controls only when this test against 1 holds; every other outcome
				// hides them.
				if (opEgal(1, 0))
				{
					GWDFTable_ETATS.this.mWD_ComboIDEtatsTXT.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFTable_ETATS.this.mWD_INT_EtatCouleur.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDFTable_ETATS.this.mWD_ComboIDEtatsTXT.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFTable_ETATS.this.mWD_INT_EtatCouleur.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		class GWDLIB_ENTETE_BLANC extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672218821986640785L);
				super.setChecksum("1941309893");
				super.setNom("LIB_ENTETE_BLANC");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The caption is only a line break, so this label shows no text, only its styled
				// fill and outer frame.
				super.setLibelle(WDChaineMultilangue.getString("\r\n", "\r\n"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This strip covers y 60 to 117. The caption label at y 74 to 103 sits inside it,
				// and the tab begins at y 78, so the three overlap. The altitudes 1, 2 and 5 set
				// on them are what order them.
				super.setPositionInitiale(8, 60);
				super.setTailleInitiale(1160, 57);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and
				// setTailleMin(0, 0) leaves it with no lower one.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Calls the empty override below, so this label registers no change listener
				// before terminerInitialisation.
				this.activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The light and dark branches set the same properties, so switching style replaces
			 * every one of them. A property added to only one branch would keep its old value
			 * after a switch.
			 */
			public void appliquerStyle(boolean bGabaritSombre)
			{
				super.appliquerStyle(bGabaritSombre);
				if (!bGabaritSombre)
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			/**
			 * Left empty on purpose so the label reacts to no changes.
			 */
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_ENTETE_BLANC mWD_LIB_ENTETE_BLANC = new GWDLIB_ENTETE_BLANC();
		class GWDLIB_Intitule2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672219019555838183L);
				super.setChecksum("1942011721");
				super.setNom("LIB_Intitule2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom de l'\u00e9tat", "Nom de l'\u00e9tat"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(141, 74);
				super.setTailleInitiale(380, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean bGabaritSombre)
			{
				super.appliquerStyle(bGabaritSombre);
				if (!bGabaritSombre)
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Intitule2 mWD_LIB_Intitule2 = new GWDLIB_Intitule2();
		class GWDZoneRepetee1 extends WDZoneRepetee
		{
			/**
			 * Row attribute that exposes the value property of the SAI_IDEtats control in each
			 * row.
			 */
			class GWDATT_IDEtats extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IDEtats");
					super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_IDEtats);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZoneRepetee1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_IDEtats mWD_ATT_IDEtats = new GWDATT_IDEtats();
			/**
			 * Row attribute that exposes the value property of the LIB_Intitule control in each
			 * row.
			 */
			class GWDATT_IntituleEtat extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IntituleEtat");
					super.setChampAssocie(GWDZoneRepetee1.this.mWD_LIB_Intitule);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZoneRepetee1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_IntituleEtat mWD_ATT_IntituleEtat = new GWDATT_IntituleEtat();
		}
		public GWDZoneRepetee1 mWD_ZoneRepetee1 = new GWDZoneRepetee1();
		/**
		 * These fields only construct the controls. Their setup runs later through
		 * initialiserObjet, called from the pane that owns each one.
		 */
		public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule();
		public GWDLIB_Etat_Sel mWD_LIB_Etat_Sel = new GWDLIB_Etat_Sel();
		public GWDBTN_ENVOYERPARMAIL mWD_BTN_ENVOYERPARMAIL = new GWDBTN_ENVOYERPARMAIL();
		public GWDBTN_SIGNATURE mWD_BTN_SIGNATURE = new GWDBTN_SIGNATURE();
		public GWDBTN_LancerImpression mWD_BTN_LancerImpression = new GWDBTN_LancerImpression();
		public GWDINT_FERMER mWD_INT_FERMER = new GWDINT_FERMER();
		public GWDLIB_OPTIONS mWD_LIB_OPTIONS = new GWDLIB_OPTIONS();
		public GWDZoneRepeteeOPTION mWD_ZoneRepeteeOPTION = new GWDZoneRepeteeOPTION();
		public GWDBTN_OPTIONS mWD_BTN_OPTIONS = new GWDBTN_OPTIONS();
		public GWDOnglet1_Volet1 mWD_Onglet1_Volet1 = new GWDOnglet1_Volet1();
		public GWDZoneRepeteePC mWD_ZoneRepeteePC = new GWDZoneRepeteePC();
		public GWDLIB_Intitule5 mWD_LIB_Intitule5 = new GWDLIB_Intitule5();
		public GWDLIB_Intitule6 mWD_LIB_Intitule6 = new GWDLIB_Intitule6();
		public GWDLIB_Intitule7 mWD_LIB_Intitule7 = new GWDLIB_Intitule7();
		public GWDLIB_Intitule8 mWD_LIB_Intitule8 = new GWDLIB_Intitule8();
		public GWDBTN_LancerImpression1 mWD_BTN_LancerImpression1 = new GWDBTN_LancerImpression1();
		public GWDComboNomImprimante mWD_ComboNomImprimante = new GWDComboNomImprimante();
		public GWDOnglet1_Volet2 mWD_Onglet1_Volet2 = new GWDOnglet1_Volet2();
		public GWDTableHE mWD_TableHE = new GWDTableHE();
		/**
		 * Third pane, captioned "Historique des impressions", whose only child is TableHE.
		 */
		class GWDOnglet1_Volet3 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The table is initialised before it is registered as a child, so the pane never
				// holds a half-built control.
				GWDOnglet1.this.mWD_TableHE.initialiserObjet();
				super.ajouterFils("TableHE", GWDOnglet1.this.mWD_TableHE);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links back to the enclosing tab. This works because the tab sets its own
				// properties before building its panes.
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Historique des impressions", "Historique des impressions"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDOnglet1_Volet3 mWD_Onglet1_Volet3 = new GWDOnglet1_Volet3();
		public GWDTableGE mWD_TableGE = new GWDTableGE();
		public GWDBTN_OuvreGED mWD_BTN_OuvreGED = new GWDBTN_OuvreGED();
		public GWDBTN_EnvoieMailGED mWD_BTN_EnvoieMailGED = new GWDBTN_EnvoieMailGED();
		public GWDOnglet1_Volet4 mWD_Onglet1_Volet4 = new GWDOnglet1_Volet4();
		/**
		 * Each pane is fully initialised before it is added, and the panes are added in order 1 to
		 * 4.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_Onglet1_Volet1.initialiserObjet();
			super.ajouterVolet(this.mWD_Onglet1_Volet1);
			this.mWD_Onglet1_Volet2.initialiserObjet();
			super.ajouterVolet(this.mWD_Onglet1_Volet2);
			this.mWD_Onglet1_Volet3.initialiserObjet();
			super.ajouterVolet(this.mWD_Onglet1_Volet3);
			this.mWD_Onglet1_Volet4.initialiserObjet();
			super.ajouterVolet(this.mWD_Onglet1_Volet4);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
			super.setQuid(2672560294421434185L);
			super.setChecksum("-1293647050");
			super.setNom("Onglet1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 78);
			super.setTailleInitiale(1186, 547);
			// Starts on value 1. Listening is turned on further down, before the panes are built,
			// and the base class decides whether this initial value triggers modification().
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			// Panes are built only after the tab's own properties and style, because each pane
			// refers back to this tab.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void appliquerStyle(boolean bGabaritSombre)
		{
			super.appliquerStyle(bGabaritSombre);
			if (!bGabaritSombre)
			{
				// Background and automatic text colour match in both branches; only the pane
				// styles, image and outer frame differ.
				super.setCouleurFond(GWDFTable_ETATS.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-2955521), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 1, 3, 0, 0);
				super.setStyleVoletInactif(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 1, 3, 0);
				super.setImage("", false, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-2955521), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setCouleurFond(GWDFTable_ETATS.this.getCouleur_GEN(-1, true));
				super.setCouleurTexteAutomatique(GWDFTable_ETATS.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFTable_ETATS.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-14803940), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 1, 0, 0, 0);
				super.setStyleVoletInactif(GWDFTable_ETATS.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-4144960), GWDFTable_ETATS.this.getCouleur_GEN(-12304320), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 1, 0, 0);
				// Only the dark style passes an image path here, with the image flag set to true;
				// the light branch passes an empty path with the flag false.
				super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true, false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
			}
		}
	}
	/**
	 * Declared on the window rather than inside the tab, because the tab's change handler reaches
	 * them through GWDFTable_ETATS.this.
	 */
	public GWDComboIDEtatsTXT mWD_ComboIDEtatsTXT;
	public GWDINT_EtatCouleur mWD_INT_EtatCouleur;
	/**
	 * The window background colour differs between light and dark. Both branches pass the same
	 * empty background image.
	 */
	public void appliquerStyle(boolean bGabaritSombre)
	{
		super.appliquerStyle(bGabaritSombre);
		if (!bGabaritSombre)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	/**
	 * Returns the same project singleton as getEnsemble(), so the project and the element set are
	 * one object.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public String getNomPalette()
	{
		return "";
	}
	public String getNomGabarit()
	{
		// Template name used by this window. It must match a template known to the project.
		return "250 PHOENIX#WM";
	}
	/**
	 * Left empty, so the window itself registers no change listener. Only the tab reacts to
	 * changes.
	 */
	public void activerEcoute()
	{
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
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
	/**
	 * Reports the light template, although appliquerStyle still handles the dark branch when
	 * called with true.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
