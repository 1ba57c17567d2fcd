package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Form window for one article record; this holds the height/thickness entry field on its tab
 * control.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {
	class GWDOnglet1 extends WDOnglet {

		/**
		 * Entry field bound to the "hauteur" column of "article"; its unit suffix is decided at
		 * run time in init().
		 */
		class GWDHauteur extends WDChampSaisieSimple {
			/**
			 * Sets every design-time property, then enables listeners, then ends initialisation.
			 * terminerInitialisation must stay last so it sees all the settings above.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 138, 40);
				super.setRectCompPrincipal(138, 2, 139, 40);
				super.setQuid(2669234982647425100L);
				super.setChecksum("936028268");
				super.setNom("Hauteur");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Hauteur/Épaisseur", "Hauteur/Épaisseur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(414, 363);
				super.setTailleInitiale(277, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Binds the field to article.hauteur, so reading or writing the record moves this
				// value.
				super.setLiaisonFichier("article", "hauteur");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,999 Litre", "999 999,999 Litre")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(10);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				// A zero value is shown as a blank field rather than as 0.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * The two branches differ only in colours and outer-frame colours, plus one extra
			 * step: the indication-text style is applied only when pbTousStyles is true.
			 */
			@Override
			public void appliquerStyle(boolean pbTousStyles) {
				super.appliquerStyle(pbTousStyles);
				if (!pbTousStyles) {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				} else {
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", (float) -8, 2, 2, (float) 1, (float) 0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1, (float) 0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
			}
			/**
			 * Picks the unit from the "UniteLongueur" setting of ARTICLE: 1 gives Millimètre, 2
			 * gives Centimètre, 3 gives Mètre. The same unit then becomes the suffix of the entry
			 * mask.
			 */
			@Override
			public void init()
			{
				super.init();
				try {
					WDObjet wdTempERROR1 = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("UniteLongueur"), new WDChaineU("ARTICLE"), new WDEntier4(3));
					// Any value other than 1, 2 or 3 leaves the indication as set in
					// initialiserObjet. The mask below still appends whatever that indication
					// holds.
					if (wdTempERROR1.opEgal(1, 0)) {
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_INDICATION, "Millimètre");
					} else {
						if (wdTempERROR1.opEgal(2, 0)) {
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_INDICATION, "Centimètre");
						} else {
							if (wdTempERROR1.opEgal(3, 0)) {
								WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_INDICATION, "Mètre");
							}
						}
					}
					// Must run after the indication is chosen, because the suffix is read back
					// from PROP_INDICATION. Example: setting "+999 999,999" with unit 2 gives the
					// mask "+999 999,999 Centimètre".
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MasqueSaisieLongueur"), new WDChaineU("ARTICLE"), new WDChaineU("+999 999,999")).opPlus(" ").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_INDICATION)));
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch(WDException e) {
					e.catch_GEN();
					return;
				}
			}
		}
	}
}
