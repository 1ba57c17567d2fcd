package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose shown content is the AdresseEMail entry field; each field is an inner class so it
 * can reach the window instance through GWDFFiche_DOSSIER.this.
 */
public class GWDFFiche_DOSSIER extends WDFenetre {

			/**
			 * Single-line entry field for the email address, bound to column "adresseemail" of
			 * file "dossier", so its value is read from and written to that record.
			 */
			class GWDAdresseEMail extends WDChampSaisieSimple
			{

				/**
				 * Left empty, so the field registers no handlers of its own; it stays because
				 * initialiserObjet calls it after initStyle.
				 */
				public void activerEcoute()
				{
				}


				/**
				 * Order matters: the base initialisation runs first, then the properties, then
				 * initStyle and activerEcoute, and terminerInitialisation always comes last so the
				 * field is final only once fully configured.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();

							/* Propriétés */
					super.setFenetre(GWDFFiche_DOSSIER.this.getWDFenetreThis());
					// Label and input box share the field width: label x 0 to 121, input from 121
					// with width 462, and 121 + 462 = 583 matches setTailleInitiale. Both are 38
					// high from y 2, so they end at 40, inside the height of 42.
					super.setRectLibelle(0, 2, 121, 38);
					super.setRectCompPrincipal(121, 2, 462, 38);
					super.setQuid(2689614773552920098l);
					super.setChecksum("228010004");
					super.setNom("AdresseEMail");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("Adresse Email","Adresse Email"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setTaille(100);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(10, 563);
					super.setTailleInitiale(583, 42);
					super.setValeurInitiale(WDChaineMultilangue.getString("",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setLiaisonFichier("dossier","adresseemail");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(13);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("",""));
					super.setNumTab(13);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setVisualisationMarkdown(false);
					super.setParamAnimationChamp(42, 1, 200);
					super.setParamBoutonActionGauche("",1, 0,0, 2);
					super.setParamBoutonActionDroit("",1, 0,0, 2);
					super.setMargeBoutonActionGauche(2, 2,2, 2);
					super.setMargeBoutonActionDroit(2, 2,2, 2);
					super.setRemplissageAuto(1);

					super.initStyle();
					activerEcoute();

					super.terminerInitialisation();
				}


				/**
				 * Called with the current theme; the base styles are applied first and each branch
				 * then overrides them.
				 */
				public void appliquerStyle(boolean pbModeSombre)
				{
					super.appliquerStyle(pbModeSombre);

					// Light and dark branches differ only in text and frame colours and in
					// setStyleTexteIndication, which only the dark branch sets. The error and
					// mandatory-entry styles are identical in both and must be kept in step when
					// changed.
					if (!pbModeSombre)
					{
						/* Styles */
						super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),2,2,0,1,0,null),6, 0, 0, 0);
						super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
						super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
						super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
					}
					else
					{
						/* Styles */
						super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),2,2,0,1,0,null),6, 0, 0, 0);
						super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),16,16,1,1,0,null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215,true), "", 1);
						super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieInvalide(21,141);
						super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoErreurSaisieObligatoire(21,141);
						super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
						super.setStylePictoIndicationSaisieObligatoire(21,141);
						super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
					}


				}

		/**
		 * Constant override: assisted-entry mode is always 1 for this field, whatever the record
		 * contents.
		 */
		public	int	getModeSaisieAssistee()
		{
			return 1;
		}

			}
}
