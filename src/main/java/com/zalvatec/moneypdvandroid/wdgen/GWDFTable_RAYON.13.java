package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose one shown field is a single-line input labelled "Famille", bound to column
 * intitulefamille of t_sousfamille.
 */
public class GWDFTable_RAYON extends WDFenetre {

    /**
     * Kept as a non-static inner class so it can reach the enclosing window through
     * GWDFTable_RAYON.this, both for setFenetre and for every getCouleur_GEN call in
     * appliquerStyle.
     */
    class GWDIntituleFamille1 extends WDChampSaisieSimple {
        /**
         * Sets every property first, then calls initStyle, activerEcoute and
         * terminerInitialisation in that order, so those calls see the final values; new settings
         * belong before initStyle.
         */
        @Override
        public void initialiserObjet() {
        	// Geometry: the label spans x 0 to 98 and the input spans the next 527, so 98 + 527 =
        	// 625, the initial width. Both start 2 down with height 38, inside the initial height
        	// of 42. Changing one width without the other or the initial size makes them disagree.
        	// Input is capped at 50 characters, and the maximum size is left at Integer.MAX_VALUE
        	// on both axes.
        	super.initialiserObjet();
        
            /** Fenêtre parente */
        	super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
            
            /** Rectangle du libellé */
        	super.setRectLibelle(0, 2, 98, 38);
            
            /** Rectangle du champ principal */
        	super.setRectCompPrincipal(98, 2, 527, 38);
            
            /** Identifiant unique */
        	super.setQuid(2684021366145002638L);
            
            /** Checksum */
        	super.setChecksum("1742815060");
            
            /** Nom du composant */
        	super.setNom("IntituleFamille1");
            
            /** Type de composant */
        	super.setType(20001);
            
            /** Info bulle */
        	super.setBulle(WDChaineMultilangue.getString("", ""));
            
            /** Libellé associé */
        	super.setLibelle(WDChaineMultilangue.getString("Famille", "Famille"));
            
            /** Menu contextuel */
        	super.setMenuContextuelSysteme();
            
            /** Note */
        	super.setNote("", WDChaineMultilangue.getString("", ""));
            
            /** Curseur de la souris */
        	super.setCurseurSouris(0);
            
            /** Taille maximum de la saisie (en caractères) */
        	super.setTaille(50);
            
            /** Le composant peut être sélectionné par TAB */
        	super.setNavigable(true);
            
            /** Etat initial du composant */
        	super.setEtatInitial(0);
            
            /** Position initiale */
        	super.setPositionInitiale(563, 60);
            
            /** Taille initiale */
        	super.setTailleInitiale(625, 42);
            
            /** Valeur initiale */
        	super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            
            /** Plan de fenêtre */
        	super.setPlan(3);
            
            /** Cadrage Horizontal */
        	super.setCadrageHorizontal(0);
            
            /** Masquage de la saisie */
        	super.setMotDePasse(false);
            
            /** Liaisons */
        	super.setLiaisonFichier("t_sousfamille", "intitulefamille");
            
            /** Type de saisie du champ */
        	super.setTypeSaisie(0);
            
            /** Masque de saisie */
        	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            
            /** Taille min de la saisie */
        	super.setTailleMin(0, 0);
            
            /** Taille max de la saisie */
        	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            
            /** Le composant est visible initialement */
        	super.setVisibleInitial(true);
            
            /** Altitude */
        	super.setAltitude(8);
            
            /** Ancrage initial */
        	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            
            /** Paramètres d'accessibilité */
        	super.setParamAccessibilite(false, "", "");
            
            /** Type d'ellipse */
        	super.setEllipse(0);
            
            /** Indication */
        	super.setIndication(WDChaineMultilangue.getString("", ""));
            
            /** Numéro de tabulation */
        	super.setNumTab(7);
            
            /** Mode defilement des ascenseurs */
        	super.setModeAscenseur(2, 2);
            
            /** Effacement Auto */
        	super.setEffacementAutomatique(true);
            
            /** Fin de saisie automatique */
        	super.setFinSaisieAutomatique(false);
            
            /** Lettre d'appel */
        	super.setLettreAppel(65535);
            
            /** Sélection en affichage */
        	super.setSelectionEnAffichage(false);
            
            /** Persistant */
        	super.setPersistant(false);
            
            /** Clavier en mode saisie */
        	super.setClavierEnSaisie(true);
            
            /** Masque de saisie si affichage */
        	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            
            /** Paramétrage des actions au clavier */
        	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            
            /** Mise à blanc si 0. */
        	super.setMiseABlancSiZero(true);
            
            /** Vérifie l'orthographe */
        	super.setVerifieOrthographe(false);
            
            /** Taux de parallaxe */
        	super.setTauxParallaxe(0, 0, false);
            
            /** Type du bouton supprimer */
        	super.setBoutonSuppression(0);
            
            /** Présence du libellé */
        	super.setPresenceLibelle(true);
            
            /** Opacité */
        	super.setOpacite(100);
            
            /** Paramétrage des champs en saisie obligatoire */
        	super.setParamSaisieObligatoire(false, true);
            
            /** Paramétrage d'un champ en erreur */
        	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            
            /** Paramétrage d'un champ en erreur */
        	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            
            /** Paramétrage d'un champ en mode indication de saisie obligatoire */
        	super.setParamIndicationSaisieObligatoire(true, false, false);
            
            /** C'est un champ de saisie Markdown */
        	super.setVisualisationMarkdown(false);
            
            /** Anime le champ au moment de l'erreur de saisie */
        	super.setParamAnimationChamp(42, 1, 200);
            
            /** Paramètres de la barre d'actions */
        	super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            
            /** Paramètres de la barre d'actions */
        	super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            
            /** Marge de la barre d'actions */
        	super.setMargeBoutonActionGauche(2, 2, 2, 2);
            
            /** Marge de la barre d'actions */
        	super.setMargeBoutonActionDroit(2, 2, 2, 2);
            
            /** Remplissage automatique du champ */
        	super.setRemplissageAuto(1);
            
        
            // Styling runs only after all properties above are set.
            super.initStyle();
         
           
        
            // activerEcoute is overridden below with an empty body, so this call does nothing in
            // this class.
            activerEcoute();

            // Kept as the last step of initialisation.
            super.terminerInitialisation();
        }

        /**
         * Two complete style sets chosen by param. They differ in label, frame, inner frame and
         * input text colours. Only the true branch calls setStyleTexteIndication. Fonts, token
         * style and all error and mandatory-input styles are identical in both, so a change to
         * those must be made in both branches.
         */
        @Override
        public void appliquerStyle(boolean param) {
            // The base style is applied first so the field-specific calls below come after it.
            super.appliquerStyle(param);
            
            if(!param) {
        
	        	super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN( -16772031 ),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),-2 ,0,GWDFTable_RAYON.this.getCouleur_GEN( -8355712 ));
	        	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),2.0, 2.0, 0, 1, 0, null),0,0,0,0);
	        	// The same inner frame is passed five times, followed by 6,0,0,0. Keep the five in
	        	// step when one is edited.
	        	super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -1 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -1 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -1 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -1 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),GWDFTable_RAYON.this.getCouleur_GEN( -1 ),2.0, 2.0, 0, 1, 0, null),6,0,0,0);
	        	super.setStyleSaisie( GWDFTable_RAYON.this.getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
	        	// Token style matches the true branch exactly.
	        	super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFTable_RAYON.this.getCouleur_GEN( -752318 ), GWDFTable_RAYON.this.getCouleur_GEN( -9173760 ) , GWDFTable_RAYON.this.getCouleur_GEN( -1 ),16.0, 16.0,1, 1, 0, null) , GWDFTable_RAYON.this.getCouleur_GEN( -752318 ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777215, true ) , "",1);
	        	// The invalid-input, mandatory-input and mandatory-indication styles below use the
	        	// same colours, font and picto values (21,141). Keep them in step with the true
	        	// branch.
	        	super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        	super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        	super.setStylePictoErreurSaisieInvalide(21,141);
	        	super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        	super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        	super.setStylePictoErreurSaisieObligatoire(21,141);
	        	super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        	super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        	super.setStylePictoIndicationSaisieObligatoire(21,141);
	        	super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ));
	
	        	} else {
	
	        		super.setStyleLibelle(GWDFTable_RAYON.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ),-2 ,0,GWDFTable_RAYON.this.getCouleur_GEN( -8355712 ));
	        		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -12304320 ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ),2.0, 2.0, 0, 1, 0, null) ,0,0,0,0);
	        		super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ),2.0, 2.0, 0, 1, 0, null) ,WDCadreFactory.creerCadre_GEN( 1,GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ), GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777216 ),2.0, 2.0, 0, 1, 0, null),6,0,0,0);
	        		// Input text colour here differs from the false branch, while the font is the
	        		// same.
	        		super.setStyleSaisie( GWDFTable_RAYON.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
	        		// Only this branch sets the indication text style. Its font differs from the
	        		// others only in the fourth argument (2 instead of 0).
	        		super.setStyleTexteIndication(GWDFTable_RAYON.this.getCouleur_GEN( -7107187 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 2, 1.0F, 0.0F ) ,0);
	        		super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFTable_RAYON.this.getCouleur_GEN( -752318 ), GWDFTable_RAYON.this.getCouleur_GEN( -9173760 ) , GWDFTable_RAYON.this.getCouleur_GEN( -1 ),16.0, 16.0,1, 1, 0, null) , GWDFTable_RAYON.this.getCouleur_GEN( -752318 ) , GWDFTable_RAYON.this.getCouleur_GEN( -16777215, true ) , "",1);
	        		super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        		super.setStyleLibelleErreurSaisieInvalide(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        		super.setStylePictoErreurSaisieInvalide(21,141);
	        		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        		super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        		super.setStylePictoErreurSaisieObligatoire(21,141);
	        		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ), GWDFTable_RAYON.this.getCouleur_GEN( -16776961 ) );
	        		super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_RAYON.this.getCouleur_GEN( -14277082 ) , creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ));
	        		super.setStylePictoIndicationSaisieObligatoire(21,141);
	        		super.setStyleMonochrome(GWDFTable_RAYON.this.getCouleur_GEN( -16777216, true ));
        		}
        }
        
        /**
         * Deliberately empty. The call in initialiserObjet relies on this and registers nothing.
         */
        @Override
		public void activerEcoute() {
		}

		/**
		 * Runs the base init first, then the project procedure below.
		 */
		@Override
        public void init() {
            super.init();
            
            // WDErreurNonFatale is caught before WDException. If it extends WDException, reversing
            // the order would not compile. Both are handed to catch_GEN, so neither escapes init.
            try {
        
		// Called on every init of this field, with no arguments and no use of a result.
		GWDCPProc_SAS.fWD_fgChampAffichage();
        
            } catch (WDErreurNonFatale e) {
			e.catch_GEN();
            } catch (WDException e) {
			e.catch_GEN();
            }
        }
    }
}
