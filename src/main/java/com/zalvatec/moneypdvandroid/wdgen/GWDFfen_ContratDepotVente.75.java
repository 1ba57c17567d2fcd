package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; the input field sits two levels deep, in GWDOnglet2 inside GWDOnglet1, and reaches
 * this window through GWDFfen_ContratDepotVente.this.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Inner classes are non-static, so an instance needs an enclosing GWDOnglet1, which in
		 * turn needs an enclosing window instance.
		 */
		class GWDOnglet2 extends WDOnglet
		{
			// Déclaration du champ SAI_IDArticleMedia1.
			class GWDSAI_IDArticleMedia1 extends WDChampSaisieSimple
			{
				/**
				 * Initialisation des objets du champ.
				 */
				public void initialiserObjet()
				{
					// The base initialisation runs first so that every setter below overrides its
					// defaults rather than being overwritten by them.
					super.initialiserObjet();
					
					// The owning window is taken from the outer instance, which is why this field
					// class cannot be moved outside the window class.
					super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					// The label spans x 0 to 153 and the main component starts at x 153 with width
					// 147, so 153 + 147 = 300, matching the initial width set below; both are 38
					// high from y 2, ending at 40 within the initial height of 42.
					super.setRectLibelle( 0, 2, 153, 38 );
					super.setRectCompPrincipal( 153, 2, 147, 38 );
					super.setQuid( 2664373771101613489l );
					super.setChecksum("878422162");
					super.setNom("SAI_IDArticleMedia1");
					super.setType(20004);
					super.setBulle( WDChaineMultilangue.getString( "", "" ) );
					super.setLibelle( WDChaineMultilangue.getString( "SAI_IDArticleMedia1", "SAI_IDArticleMedia1" ) );
					super.setMenuContextuelSysteme();
					super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
					super.setCurseurSouris( 0 );
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(1);
					super.setPositionInitiale(25, 72 );
					// Keep 300 x 42 consistent with the two rectangles above if either is resized.
					super.setTailleInitiale(300, 42 );
					super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
					super.setPlan( 0 );
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					// The mask is fifteen characters long, and the same string is passed as both
					// arguments to getString.
					super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "999999999999999", "999999999999999" ) ));
					super.setTailleMin(0, 0 );
					// 0x7fffffff is Integer.MAX_VALUE, the largest int, used for both width and
					// height.
					super.setTailleMax(0x7fffffff, 0x7fffffff );
					// The field starts hidden; it only appears once other code makes it visible.
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000 , 0, false);
					super.setParamAccessibilite( false, "", "" );
					super.setEllipse( 0 );
					super.setIndication( WDChaineMultilangue.getString( "", "" ) );
					super.setNumTab( 1 );
					super.setModeAscenseur( 2, 2 );
					super.setEffacementAutomatique( true );
					super.setFinSaisieAutomatique( false );
					super.setLettreAppel( 65535 );
					super.setSelectionEnAffichage( true );
					super.setPersistant(false);
					super.setClavierEnSaisie( true );
					super.setMasqueAffichage (new WDChaineU(WDChaineMultilangue.getString( "", "" )));
					super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
					super.setMiseABlancSiZero( true );
					super.setVerifieOrthographe( true );
					super.setTauxParallaxe( 0, 0 , false );
					super.setBoutonSuppression( 0 );
					super.setPresenceLibelle( true );
					super.setOpacite( 100 );
					super.setParamSaisieObligatoire( false, true );
					super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ) , true, false, false );
					super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ) , true, false, false );
					super.setParamIndicationSaisieObligatoire( true, false, false );
					super.setVisualisationMarkdown( false );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
					super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
					super.setMargeBoutonActionGauche( 2, 2, 2, 2);
					super.setMargeBoutonActionDroit( 2, 2, 2, 2);
					super.setRemplissageAuto( 1 );
					// Style is initialised only after every property above has been set.
					super.initStyle();
					// activerEcoute is empty in this class, so this call registers no listener
					// here.
					this.activerEcoute();
					// Kept last so that every setter, the style and the listener step have all run
					// before initialisation is finished.
					super.terminerInitialisation();
				}
				/**
				 * Application de la charte graphique SAI_IDArticleMedia1 du champ.
				 */
				public void appliquerStyle(boolean modeSombre)
				{
					// The base style is applied first, and then one of the two branches below
					// overrides it.
					super.appliquerStyle(modeSombre);
					// Both branches make the same calls with different colours, except that only
					// the dark branch calls setStyleTexteIndication; in light mode that style
					// stays as the base call left it.
					if( !modeSombre )
					{
						super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031 ),creerPolice_GEN("Roboto",-8f,2, 0,1f,0f),-2, 0,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8355712 ));
						super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),2.0,2.0,0, 1, 0,null), 0, 0, 0, 0
						);
						// The inner frame takes five frame objects followed by four integers;
						// within each branch the five frames are built with identical arguments.
						super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ),2.0,2.0,0, 1, 0,null),
							WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ),2.0,2.0,0, 1, 0,null),
							WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ),2.0,2.0,0, 1, 0,null),				WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ),2.0,2.0,0, 1, 0,null),				WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ),2.0,2.0,0, 1, 0,null),6 , 0, 0, 0
						);
						super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031 ),creerPolice_GEN("Roboto",-8f,2, 0,1f,0f));
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -752318 ),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -9173760 ),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ),16.0,16.0,1, 1, 0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -752318 ),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777215 , true),"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ));
						super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ),creerPolice_GEN("Roboto",-8f,2, 0,1f,0f));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ),creerPolice_GEN("Roboto",-8f,2, 0,1f,0f));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ),creerPolice_GEN("Roboto",-8f,2, 0,1f,0f));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true));
					} else {
						super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ),creerPolice_GEN("Roboto",-8f,2, 0,1f,0f),-2, 0,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8355712 ));
						// In dark mode the first two colours of the outer frame differ from the
						// light branch, while the third is the same.
						super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -12304320 ),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),2.0,2.0,0, 1, 0,null), 0, 0, 0, 0
						);
						super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ),2.0,2.0,0, 1, 0,null),
							WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ),2.0,2.0,0, 1, 0,null),
							WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ),2.0,2.0,0, 1, 0,null),				WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ),2.0,2.0,0, 1, 0,null),				WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 ),2.0,2.0,0, 1, 0,null),6 , 0, 0, 0
						);
						super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ),creerPolice_GEN("Roboto",-8f,2, 0,1f,0f));
						// This call has no counterpart in the light branch; add one there if the
						// hint text style must differ by mode.
						super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -7107187 ),creerPolice_GEN("Roboto",-8f,2, 2,1f,0f),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN( -752318 ),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -9173760 ),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1 ),16.0,16.0,1, 1, 0,null),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -752318 ),GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777215 , true),"",1);
						super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ));
						super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ),creerPolice_GEN("Roboto",-8f,2, 0,1f,0f));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ),creerPolice_GEN("Roboto",-8f,2, 0,1f,0f));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961 ));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -14277082 ),creerPolice_GEN("Roboto",-8f,2, 0,1f,0f));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216 , true));
					}
				}
				/**
				 * Définition des écouteurs du champ SAI_IDArticleMedia1.
				 */
				public void activerEcoute()
				{

				}

			}//Fin champ
		}//Fin onglet
	}//Fin onglet
}//Fin fenêtre
