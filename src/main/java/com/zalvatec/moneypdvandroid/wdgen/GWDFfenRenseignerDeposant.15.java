package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * classe générée : Fenêtre
 */
public class GWDFfenRenseignerDeposant extends WDFenetre {

	/**
	 * Tab control whose field objects are all created with it; they are only initialised later,
	 * when the pane calls initialiserSousObjets.
	 */
	class GWDOnglet1 extends WDOnglet {

		public GWDCivilite mWD_Civilite = new GWDCivilite();
		public GWDIntitule mWD_Intitule = new GWDIntitule();
		public GWDNomContact mWD_NomContact = new GWDNomContact();
		public GWDPrenomContact mWD_PrenomContact = new GWDPrenomContact();
		public GWDAdresse1 mWD_Adresse1 = new GWDAdresse1();
		public GWDAdresse2 mWD_Adresse2 = new GWDAdresse2();
		public GWDAdresse3 mWD_Adresse3 = new GWDAdresse3();
		public GWDCodePostal mWD_CodePostal = new GWDCodePostal();
		public GWDVille mWD_Ville = new GWDVille();
		public GWDPays mWD_Pays = new GWDPays();
		public GWDAdresseEMail mWD_AdresseEMail = new GWDAdresseEMail();
		public GWDIDDeposant mWD_IDDeposant = new GWDIDDeposant();

	// Classes
		class GWDIDDeposant extends WDChampSaisieSimple {

		    public void initialiserObjet() {
		        super.initialiserObjet();
		        // Uses the enclosing window instance, so this field can only be built from inside
		        // a live window object.
		        super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
		        // The label takes x 0 to 111 and the input starts at x 111 and is 272 wide, so 111
		        // + 272 = 383, the width given to setTailleInitiale; keep the three in step when
		        // resizing.
		        super.setRectLibelle(0,2,111,38);
		        super.setRectCompPrincipal(111,2,272,38);
		        super.setQuid(2684098112009821525L);
		        super.setChecksum("837039592");
		        super.setNom("IDDeposant");
		        super.setType(20001);
		        super.setBulle(WDChaineMultilangue.getString("", ""));
		        super.setLibelle(WDChaineMultilangue.getString("ID Déposant", "ID Déposant"));
		        super.setMenuContextuelSysteme();
		        super.setNote("", WDChaineMultilangue.getString("", ""));
		        super.setCurseurSouris(0);
		        super.setTaille(15);
		        super.setNavigable(true);
		        super.setEtatInitial(0);
		        super.setPositionInitiale(10,63);
		        super.setTailleInitiale(383,42);
		        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		        super.setPlan(0);
		        super.setCadrageHorizontal(0);
		        super.setMotDePasse(false);
		        // Binds the field to item idtiers of the adresse file, so it shows and takes that
		        // item's value.
		        super.setLiaisonFichier("adresse", "idtiers");
		        super.setTypeSaisie(0);
		        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		        super.setTailleMin(0,0);
		        // No upper size bound is set in either direction.
		        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		        super.setVisibleInitial(true);
		        super.setAltitude(12);
		        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		        super.setParamAccessibilite(false,"","");
		        super.setEllipse(0);
		        super.setIndication(WDChaineMultilangue.getString("", ""));
		        super.setNumTab(13);
		        super.setModeAscenseur(2,2);
		        super.setEffacementAutomatique(true);
		        super.setFinSaisieAutomatique(false);
		        super.setLettreAppel(65535);
		        super.setSelectionEnAffichage(true);
		        super.setPersistant(false);
		        super.setClavierEnSaisie(true);
		        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
		        super.setMiseABlancSiZero(true);
		        super.setVerifieOrthographe(true);
		        super.setTauxParallaxe(0,0,false);
		        super.setBoutonSuppression(0);
		        super.setPresenceLibelle(true);
		        super.setOpacite(100);
		        super.setParamSaisieObligatoire(false,true);
		        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		        super.setParamIndicationSaisieObligatoire(true,false,false);
		        super.setVisualisationMarkdown(false);
		        super.setParamAnimationChamp(42,1,200);
		        super.setParamBoutonActionGauche("",1,0,0,2);
		        super.setParamBoutonActionDroit("",1,0,0,2);
		        super.setMargeBoutonActionGauche(2,2,2,2);
		        super.setMargeBoutonActionDroit(2,2,2,2);
		        super.setRemplissageAuto(1);
		        // Styles and listeners are set up before terminerInitialisation, which comes last
		        // so every setter above has already run when initialisation completes.
		        super.initStyle();
		        activerEcoute();
		        super.terminerInitialisation();
		    }


		    /**
		     * The two branches differ only in label and input text colours, in the outer and inner
		     * frame colours, and in the hint text style, which only the true branch sets; the
		     * error, mandatory and token styles are the same in both and must be edited in both
		     * places.
		     */
		    public void appliquerStyle(boolean vbStyleEtat) {
		        super.appliquerStyle(vbStyleEtat);
		        if(!vbStyleEtat) {
		            super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
		            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
		            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
		            super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
		            super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoErreurSaisieInvalide(21,141);
		            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoErreurSaisieObligatoire(21,141);
		            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoIndicationSaisieObligatoire(21,141);
		            super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
		        }
		        else {
		            super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
		            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12304320),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
		            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
		            super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
		            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-9173760),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-752318),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),"",1);
		            super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoErreurSaisieInvalide(21,141);
		            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoErreurSaisieObligatoire(21,141);
		            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16776961));
		            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
		            super.setStylePictoIndicationSaisieObligatoire(21,141);
		            super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
		        }
		    }

		    /**
		     * Errors raised by fWD_fgChampAffichage, fatal or not, are caught and handed to
		     * catch_GEN, so a failure there never propagates out of init.
		     */
		    public void init() {
		        super.init();
		        try{
		            GWDCPProc_SAS.fWD_fgChampAffichage();
		        }
		        catch(WDErreurNonFatale | WDException b_) {
		            b_.catch_GEN();
		        }
		    }


			/**
			 * Empty override, so this field registers no listeners when initialiserObjet calls it.
			 */
			public void activerEcoute() {
			}

			/**
			 * Always returns 1 for this field, whatever its state.
			 */
			public int getModeSaisieAssistee() {
				return 1;
			}
		}

		/**
		 * Each child field is initialised before it is added under its name, and the name passed
		 * to ajouterFils matches the one the field sets with setNom, for example "IDDeposant".
		 */
		class GWDOnglet1_Volet1 extends WDVoletOnglet {

			public void initialiserSousObjets() {
			super.initialiserSousObjets();
			GWDOnglet1.this.mWD_Civilite.initialiserObjet();
			super.ajouterFils("Civilite", GWDOnglet1.this.mWD_Civilite);
			GWDOnglet1.this.mWD_Intitule.initialiserObjet();
			super.ajouterFils("Intitule", GWDOnglet1.this.mWD_Intitule);
			GWDOnglet1.this.mWD_NomContact.initialiserObjet();
			super.ajouterFils("NomContact", GWDOnglet1.this.mWD_NomContact);
			GWDOnglet1.this.mWD_PrenomContact.initialiserObjet();
			super.ajouterFils("PrenomContact", GWDOnglet1.this.mWD_PrenomContact);
			GWDOnglet1.this.mWD_Adresse1.initialiserObjet();
			super.ajouterFils("Adresse1", GWDOnglet1.this.mWD_Adresse1);
			GWDOnglet1.this.mWD_Adresse2.initialiserObjet();
			super.ajouterFils("Adresse2", GWDOnglet1.this.mWD_Adresse2);
			GWDOnglet1.this.mWD_Adresse3.initialiserObjet();
			super.ajouterFils("Adresse3", GWDOnglet1.this.mWD_Adresse3);
			GWDOnglet1.this.mWD_CodePostal.initialiserObjet();
			super.ajouterFils("CodePostal", GWDOnglet1.this.mWD_CodePostal);
			GWDOnglet1.this.mWD_Ville.initialiserObjet();
			super.ajouterFils("Ville", GWDOnglet1.this.mWD_Ville);
			GWDOnglet1.this.mWD_Pays.initialiserObjet();
			super.ajouterFils("Pays", GWDOnglet1.this.mWD_Pays);
			GWDOnglet1.this.mWD_AdresseEMail.initialiserObjet();
			super.ajouterFils("AdresseEMail", GWDOnglet1.this.mWD_AdresseEMail);
			GWDOnglet1.this.mWD_IDDeposant.initialiserObjet();
			super.ajouterFils("IDDeposant", GWDOnglet1.this.mWD_IDDeposant);
			}


		    public void initialiserObjet() {
		        super.initialiserObjet();
		        super.setOnglet(GWDOnglet1.this.getWDOngletThis());
		        // The CR LF splits the pane label over two lines.
		        super.setLibelle(WDChaineMultilangue.getString("Informations\r\nDéposant", "Informations\r\nDéposant"));
		        super.setEtatInitial(0);
		        // The pane starts hidden and is only shown when something else makes it visible.
		        super.setVisibleInitial(false);
		        super.setImage("");
		        super.setNom("");
		        // Sub-fields are built before terminerInitialisation so the pane completes with
		        // all its children attached.
		        initialiserSousObjets();
		        super.terminerInitialisation();
		    }
		}

		/**
		 * Table whose column objects are all created together with the table.
		 */
		class GWDTableST extends WDTable {

			public GWDIDLigne mWD_IDLigne = new GWDIDLigne();
			public GWDIDArticle mWD_IDArticle = new GWDIDArticle();
			public GWDNumDepot mWD_NumDepot = new GWDNumDepot();
			public GWDIntituleRayon mWD_IntituleRayon = new GWDIntituleRayon();
			public GWDDesignation mWD_Designation = new GWDDesignation();
			public GWDMarque mWD_Marque = new GWDMarque();
			public GWDStatArticle1 mWD_StatArticle1 = new GWDStatArticle1();
			public GWDQteDeposee mWD_QteDeposee = new GWDQteDeposee();
			public GWDQteRestante mWD_QteRestante = new GWDQteRestante();
			public GWDPrixRetrocession mWD_PrixRetrocession = new GWDPrixRetrocession();
			public GWDPrixTTCAffiche mWD_PrixTTCAffiche = new GWDPrixTTCAffiche();
			public GWDMontantTTC mWD_MontantTTC = new GWDMontantTTC();
		}

	}

}
