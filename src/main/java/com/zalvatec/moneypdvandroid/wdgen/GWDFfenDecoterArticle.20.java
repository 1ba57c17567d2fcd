/*
 * Defines the window GWDFfenDecoterArticle and one text input field in it, labelled "Rayon" and
 * linked to item "intitulerayon" of "article". The field's initialiserObjet sets its fixed
 * properties in order: base defaults, then the owning window, geometry, identity, data and
 * behaviour settings, then initStyle, then activerEcoute and terminerInitialisation.
 * appliquerStyle picks one of two style sets from bFlip. init then runs the global procedure
 * GWDCPProc_SAS.fWD_fgChampAffichage on the field. The field reaches the window's colours and
 * instance through GWDFfenDecoterArticle.this, so it exists only inside a window instance.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose only content here is the inner input field class; that class calls getWDFenetreThis
 * and getCouleur_GEN on this window, so any added field would follow the same pattern.
 */
public class GWDFfenDecoterArticle extends WDFenetre {

	/**
	 * Champ Saisie de la fenetre ffen_decoter_article<br><br>
	 */
	class GWDDesignationLongue2 extends WDChampSaisieSimple {
		/**
		 * Initialisation statique du champ Saisie.
		 */
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first so the property setters below override its defaults
			// rather than being overwritten by them.
			super.initialiserObjet();

			// Attaches the field to this window before any geometry or data is set, since those
			// settings belong to the field within that window.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());

			// Zones du libelle et de la saisie
			super.setRectLibelle(0,2,123,38);
			// The label takes x 0 to 123 and the input area starts at x 123 with width 369, so 123
			// + 369 = 492, the initial width set below; a height of 38 from y 2 fits inside the
			// initial height of 42, so changing one of these needs the others changed to match.
			super.setRectCompPrincipal(123,2,369,38);

			// ID du champ
			super.setQuid(2692990731845088561l);
			// Identifier and checksum are fixed values tied to this field; keep them unchanged
			// when editing other properties.
			super.setChecksum("-1737808498");

			// Donnees du champ
			super.setNom("DesignationLongue2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both arguments give the same "Rayon" text, so the label reads the same whichever of
			// the two strings is used.
			super.setLibelle(WDChaineMultilangue.getString("Rayon", "Rayon"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position (10, 273) and size 492 by 42 are the starting bounds that the label and
			// input rectangles above are laid out within.
			super.setPositionInitiale(10,273);
			super.setTailleInitiale(492,42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Links the field to item "intitulerayon" of "article"; renaming that item means
			// changing this string too.
			super.setLiaisonFichier("article", "intitulerayon");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// Minimum size 0 by 0 and maximum 2147483647 (Integer.MAX_VALUE) in both directions,
			// so resizing has no practical upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Position 11 in the window's tab order; other fields of the window share this
			// numbering.
			super.setNumTab(11);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			// The mandatory-input and error parameters here pair with the error and indication
			// styles set in appliquerStyle.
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
			// Styles are initialised only after every property above is set, and before listening
			// is enabled and initialisation is closed.
			super.initStyle();

			// activerEcoute is overridden below with an empty body, so this call registers no
			// events; terminerInitialisation must stay the last step.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies the base style first, then one of two full style sets chosen by bFlip; each
		 * branch sets label, frames, input text, token and the error and indication styles.
		 */
		@Override
		public void appliquerStyle(boolean bFlip) {
			super.appliquerStyle(bFlip);
			// bFlip false: the label and input text share one colour, and the five inner frames
			// share one fill colour.
			if(!bFlip) {
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F,0.0F),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF808080));
				// The outer frame gets one frame object plus four zero offsets; the inner frame
				// call below takes five frame objects followed by 6, 0, 0, 0.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),2.000000,2.000000,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F,0.0F));
				// The token style is the same in both branches, as are all the error and
				// indication styles that follow, so a change to one must be copied to the other
				// branch.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),16.000000,16.000000,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true));

			} else {
				// bFlip true: the label, input text, outer frame and inner frame fill use
				// different colours from the false branch.
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F,0.0F),-2,0,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF444040),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000),2.000000,2.000000,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F,0.0F));
				// Only this branch sets the indication text style; with bFlip false that style is
				// left as the base set it.
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F,0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF740500),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFFFFFFF),16.000000,16.000000,1,1,0,null),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFFF48542),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF),GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN(0xFF000000,true));
			}
		}

		/**
		 * Initialisation du champ Saisie.
		 */
		@Override
		public void init() {
			// Base init runs before the global formatting procedure so that procedure works on an
			// already initialised field.
			super.init();

			// The procedure is called with no arguments; any exception it throws stops at the
			// handlers below.
			try {

				// Mise en forme du champ par la procedure globale
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale e) {
				// A WDErreurNonFatale goes to its own catch_GEN and init then returns normally, so
				// field set-up continues.
				e.catch_GEN();
			} catch (WDException e) {
				// Any other WDException is handled the same way, so no exception of either type
				// leaves init.
				e.catch_GEN();
			}
		}

		// Aucun evenement a ecouter pour ce champ
		@Override
		public void activerEcoute() {}
	}
}
