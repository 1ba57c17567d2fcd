package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding the two action zones. Every control follows the same lifecycle: it is created as
 * a field, then initialiserObjet sets its properties and finishes it with terminerInitialisation.
 */
@SuppressWarnings("all")
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Zone built from eagerly created child fields. Its static row Ligne1 initialises each child
	 * and adds it to the row.
	 */
	class GWDZM_ACTION90 extends WDZoneMultiligne
	{
 		public GWDBTN_ACTION87 mWD_BTN_ACTION87 = new GWDBTN_ACTION87();
 		public GWDLIB_TitreAction88 mWD_LIB_TitreAction88 = new GWDLIB_TitreAction88();
 		public GWDLIB_SousTitreAction90 mWD_LIB_SousTitreAction90 = new GWDLIB_SousTitreAction90();

		class GWDLIB_SousTitreAction90 extends WDLibelle
		{
			/**
			 * Initialiser
			 *
			 */
			@Override
			public void initialiserObjet()
			{
				// Parent initialisation runs first. Each setter after it fills in a control that
				// terminerInitialisation closes at the end, so new setters belong between these
				// two calls.
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2712924996386551510l);
				super.setChecksum("1032600343");
				super.setNom("LIB_SousTitreAction90");
				super.setType(3); // Création du champ Libellé.
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// One text per language, in the same order in every call (French, then Spanish).
				// The \r\n splits the label over two lines, and the height of 45 set below leaves
				// room for both.
				super.setLibelle(WDChaineMultilangue.getString("Liste des documents de vente\r\n(Dettes clients)", "Lista de documentos de venta\r\n(Deudas de clientes)"));
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 98);
				super.setTailleInitiale(200, 45);
				super.setPlan(3);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				// The style is applied before listening is set up. Because activerEcoute is empty
				// here, this label reacts to no events.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Appliquer le style
			 */
			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				// Both branches set the same properties with different colours. Switching actif
				// therefore overwrites each one, and a property set in only one branch would keep
				// whatever value it was last given.
				if(!actif) { 
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				}
				else { 
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				}
			}
			
			/**
			 * Initialiser l'écoute des évènements.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		/**
		 * Static row of the zone. Its height and its child controls are fixed here rather than
		 * filled from data.
		 */
		class GWDZM_ACTION90_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_ACTION90_Ligne1() {
			super();
			}
			/**
			 * Initialiser les sous-objets de la ZM.
			 *
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterChamp adds it. The call order (button,
				// title, subtitle) is the order in which they are added to the row.
				mWD_BTN_ACTION87.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION87);
				mWD_LIB_TitreAction88.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction88);
				mWD_LIB_SousTitreAction90.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction90);
			}
			
			/**
			 * Initialiser l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 148 is the row height. The button and the two labels are placed inside it.
				super.setHauteurInitiale(148);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
		
	}

	class GWDZM_ACTION91 extends WDZoneMultiligne
	{
 		public GWDBTN_ACTION88 mWD_BTN_ACTION88 = new GWDBTN_ACTION88();
 		public GWDLIB_TitreAction89 mWD_LIB_TitreAction89 = new GWDLIB_TitreAction89();
 		public GWDLIB_SousTitreAction91 mWD_LIB_SousTitreAction91 = new GWDLIB_SousTitreAction91();
 		/**
 		 * The row object exists from construction, but it is initialised and attached only in
 		 * initialiserSousObjets.
 		 */
 		public GWDZM_ACTION91_Ligne1 mWD_ZM_ACTION91_Ligne1 = new GWDZM_ACTION91_Ligne1();

		/**
		 * Initialiser
		 *
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			// The caption is turned off right after parent initialisation, so the "Zone
			// multiligne" text set below is never displayed.
			super.setPresenceLibelle(false);
			super.setQuid(2713030544644959631l);
			super.setChecksum("469776702");
			super.setNom("ZM_ACTION91");
			super.setType(97); // Création de la zone multi lignes.
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1025, 156);
			super.setTailleInitiale(200, 150);
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(25);
			super.setAltitude(71);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			// Index 0 selects the row template used for dynamic rows.
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Rows are added after the style and listeners are set up and before
			// terminerInitialisation. Adding rows after that call would bypass the finishing step.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Appliquer le style
		 */
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			// Only the colours of the caption, the outer frame, the inner frame and the selection
			// frame change between the two states. The text colour and separator colour are the
			// same in both branches.
			if(!actif) { 
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-5584656),30,30,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-1,true),2,2,0,1,0,null));
			}
			else { 
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN(-16777215,true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),GWDFMenuApplication.this.getCouleur_GEN(-16777216,true),30,30,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216),2,2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-7106938),2,2,0,1,0,null));
			}
		}
		
		/**
		 * Initialiser l'écoute des évènements.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row must be initialised before ajouterLigne receives it.
			mWD_ZM_ACTION91_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION91_Ligne1);
		}
		
		class GWDBTN_ACTION88 extends WDBouton
		{
			/**
			 * Initialiser
			 *
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2713030544645090703l);
				super.setChecksum("469865366");
				super.setNom("BTN_ACTION88");
				super.setType(4); // Création du champ Bouton.
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				// setNavigable(false) keeps the button out of keyboard navigation, unlike the zone
				// itself, which is navigable with tab number 25.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used by the label.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,500,1000,0,false);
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
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Appliquer le style
			 */
			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!actif) { 
					super.setImageFondEtat(1);
					// The image and its parameters are identical in both branches. Only the label
					// colours and the frames depend on actif.
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\paiement.png?E5","S:\\Projets WM\\MoneyAndroid\\paiement.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
					// Rest, hover and pressed frames share one definition, so the button looks the
					// same in all three states. Only the greyed frame, when actif is false, drops
					// the shadow.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240,true),GWDFMenuApplication.this.getCouleur_GEN(-234881024,true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2,2,1,1,0,null));
					// The array holds nine entries, one per part of the nine-part background,
					// followed by four margin values.
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
				else { 
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\paiement.png?E5","S:\\Projets WM\\MoneyAndroid\\paiement.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216,true));
				}
			}
			
			/**
			 * Lors du clic sur le bouton gauche
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The parent click handling runs before the window is opened.
				super.clicSurBoutonGauche();
				try {
					// Opens the window held by the project instance as a child of this one.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_PaiementDiffere);
				} catch (final WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (final WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * Initialiser l'écoute des évènements.
			 */
			@Override
			public void activerEcoute()
			{
				// Registering the click listener is what lets clicSurBoutonGauche run. The labels
				// and the zone register nothing, because their activerEcoute is empty.
				super.activerEcouteurClic();
			}
		}
	}

}
