/*
 * Builds a window with two labels that have no caption text and one input field that uses the
 * MoneySystemMask input mask and is linked to the "article" and "prixminimum" pair. Each control
 * is an inner class of the window. Each control's initialiserObjet first hands its fixed
 * properties to the WDLibelle or WDChampSaisieSimple base, then runs initStyle, activerEcoute and
 * terminerInitialisation in that order. appliquerStyle lets the base class act first and then
 * picks one of two fixed looks from bActif. Only the input field has an init step, which calls one
 * outside procedure and catches the two framework exception types around it.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window adds no fields or methods of its own; its behaviour comes from WDFenetre and from the
 * three inner control classes, which reach this instance through GWDFfenDecoterArticle.this.
 */
public class GWDFfenDecoterArticle extends WDFenetre {
	/**
	 * This is a non-static inner class, so it needs an enclosing window instance: initialiserObjet
	 * and appliquerStyle call getWDFenetreThis, getCouleur_GEN and creerPolice_GEN on it. Its
	 * caption, tooltip and note are all built from empty strings, so the label starts with no
	 * text.
	 */
	class GWDLibelle1 extends WDLibelle {

		/**
		 * The base initialiserObjet runs first and the property setters follow it; initStyle,
		 * activerEcoute and terminerInitialisation close the sequence, so styling and completion
		 * start only after every property has been set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to this window right after the base initialisation and before any
			// other property is set.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// Each control in this window has its own quid, checksum and name, and Libellé3
			// differs from this label in all three.
			super.setQuid((long) 2692995486384821961L);
			super.setChecksum("-1726870207");
			super.setNom("Libellé1");
			super.setType((int) 3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie((int) 0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris((int) 0);
			super.setEtatInitial((int) 0);
			// This position and size place the label from x 510 to 934 (510 + 424) and from y 228
			// to 405 (228 + 177). Libellé3 starts at x 933, so the two labels overlap by one unit
			// horizontally.
			super.setPositionInitiale((int) 510, (int) 228);
			super.setTailleInitiale((int) 424, (int) 177);
			super.setPlan((int) 0);
			super.setCadrageHorizontal((int) 0);
			super.setCadrageVertical((int) 0);
			super.setTailleMin((int) 0, (int) 0);
			// Integer.MAX_VALUE in both dimensions sets no practical upper limit on size, and the
			// minimum stays at 0 by 0.
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			// Altitude 1 here and 2 on Libellé3 is one of the few values that tell the two labels
			// apart. The others are position, width, quid, checksum and name.
			super.setAltitude((int) 1);
			super.setAncrageInitial((int) 0, (int) 1000, (int) 1000, (int) 1000, (int) 1000, (int) 0, (boolean) false);
			super.setParamAccessibilite((boolean) false,"","");
			super.setEllipse((int) 0);
			super.setTauxParallaxe((int) 0, (int) 0,(boolean) false);
			super.setPresenceLibelle((boolean) true);
			super.setParamAnimationChamp((int) 42,(int) 1,(int) 200);
			super.setMiseABlancSiZero((boolean) true);
			super.setOpacite((int) 100);
			// This call uses the two-argument getCouleur_GEN form with true, unlike the
			// one-argument colour calls in appliquerStyle.
			super.setParamAnimationClignotementLibelle((int) 300,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1, (boolean) true),(boolean) false);
			super.setDefilementAutomatique((boolean) false);
			super.initStyle();
			// activerEcoute is overridden below with an empty body, so this call has no effect for
			// this label.
			activerEcoute();
			// This call stays last so that every setter above has run before the base class
			// finishes initialisation.
			super.terminerInitialisation();
		}

		/**
		 * Both branches use the same Roboto font at -8.0F and the same frame arguments apart from
		 * colour, so the active and inactive looks differ only in the colours passed.
		 */
		@Override
		public void appliquerStyle(boolean bActif) {
			// Base styling runs before the state-specific settings below, in both branches.
			super.appliquerStyle(bActif);
			// A false bActif takes the first set of colours and a true one takes the second; there
			// is no other case.
			if(! bActif) {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -9936033),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8283428),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) 3, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(int) 0);
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 2,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8283428),(double) 2, 2, 1, 1, 0,null),0, 0, 0, 0);
			} else {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) 3, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(int) 0);
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 2,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),(double) 2, 2, 1, 1, 0,null),0, 0, 0, 0);
			}
		}
		
		/**
		 * The body is empty, so the call from initialiserObjet does nothing, and this class
		 * declares no other event methods.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * This label has the same structure and look as GWDLibelle1. It sits just to its right, is 262
	 * wide instead of 424, and has altitude 2.
	 */
	class GWDLibelle3 extends WDLibelle {

		/**
		 * This method differs from GWDLibelle1.initialiserObjet only in quid, checksum, name, x
		 * position, width and altitude; every other argument and the call order are the same.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			super.setQuid((long) 2694434767191865327L);
			super.setChecksum("1179880300");
			super.setNom("Libellé3");
			super.setType((int) 3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie((int) 0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris((int) 0);
			super.setEtatInitial((int) 0);
			// This places the label from x 933 to 1195 (933 + 262), starting one unit inside
			// Libellé1's right edge at 934. It shares Libellé1's vertical span of 228 to 405.
			super.setPositionInitiale((int) 933, (int) 228);
			super.setTailleInitiale((int) 262, (int) 177);
			super.setPlan((int) 0);
			super.setCadrageHorizontal((int) 0);
			super.setCadrageVertical((int) 0);
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 2);
			super.setAncrageInitial((int) 0, (int) 1000, (int) 1000, (int) 1000, (int) 1000, (int) 0, (boolean) false);
			super.setParamAccessibilite((boolean) false,"","");
			super.setEllipse((int) 0);
			super.setTauxParallaxe((int) 0, (int) 0,(boolean) false);
			super.setPresenceLibelle((boolean) true);
			super.setParamAnimationChamp((int) 42,(int) 1,(int) 200);
			super.setMiseABlancSiZero((boolean) true);
			super.setOpacite((int) 100);
			super.setParamAnimationClignotementLibelle((int) 300,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1, (boolean) true),(boolean) false);
			super.setDefilementAutomatique((boolean) false);
			super.initStyle();
			// As in GWDLibelle1, this call has no effect because the activerEcoute override below
			// is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Every argument matches GWDLibelle1.appliquerStyle, so the two labels only keep the same
		 * look if a change is made in both methods.
		 */
		@Override
		public void appliquerStyle(boolean bActif) {
			super.appliquerStyle(bActif);
			if(! bActif) {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -9936033),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8283428),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) 3, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(int) 0);
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 2,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8283428),(double) 2, 2, 1, 1, 0,null),0, 0, 0, 0);
			} else {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) 3, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(int) 0);
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 2,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),(double) 2, 2, 1, 1, 0,null),0, 0, 0, 0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * This is a single-line input field linked to "article" and "prixminimum", and it is the only
	 * control here that overrides init. It sets far more properties than the labels, covering
	 * navigation, tab order, validation messages and action buttons.
	 */
	class GWDPrix_Minimum extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			// The field uses the same opening and closing sequence as the labels, so the base
			// class initialises before any setter runs.
			super.initialiserObjet();
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The main component rectangle is 167 by 38 at offset (0, 2) inside the 167 by 42
			// control set below, which leaves 2 units under it (2 + 38 = 40 of 42).
			super.setRectCompPrincipal((int) 0, 2, 167, 38);
			super.setQuid((long) 2692986625807687393L);
			super.setChecksum("-1786429185");
			super.setNom("Prix_Minimum");
			super.setType((int) 20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris((int) 0);
			super.setTaille((int) 0);
			super.setNavigable((boolean) true);
			super.setEtatInitial((int) 0);
			// This places the field from x 853 to 1020 and from y 136 to 178. It sits above both
			// labels, whose top edge is at 228, and spans the x 934 boundary between them.
			super.setPositionInitiale((int) 853, (int) 136);
			super.setTailleInitiale((int) 167, (int) 42);
			// The field starts with an empty value.
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan((int) 0);
			super.setCadrageHorizontal((int) 2);
			super.setMotDePasse((boolean) false);
			// The literals "article" and "prixminimum" are the only place in this class that names
			// the data the field is linked to.
			super.setLiaisonFichier("article","prixminimum");
			super.setTypeSaisie((int) 4);
			// The input mask is the literal MoneySystemMask, while setMasqueAffichage below gets
			// an empty string, so the input mask and the display mask are set differently.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin((int) 0, (int) 0);
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude((int) 4);
			super.setAncrageInitial((int) 0, (int) 1000, (int) 1000, (int) 1000, (int) 1000, (int) 0, (boolean) false);
			super.setParamAccessibilite((boolean) false,"","");
			super.setEllipse((int) 0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab number 2 applies to this field only; neither label sets a tab number.
			super.setNumTab((int) 2);
			super.setModeAscenseur((int) 2, (int) 2);
			super.setEffacementAutomatique((boolean) true);
			super.setFinSaisieAutomatique((boolean) false);
			super.setLettreAppel((int) 65535);
			super.setSelectionEnAffichage((boolean) true);
			super.setPersistant((boolean) false);
			super.setClavierEnSaisie((boolean) true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier((int) 0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero((boolean) true);
			super.setVerifieOrthographe((boolean) true);
			super.setTauxParallaxe((int) 0, (int) 0,(boolean) false);
			super.setBoutonSuppression((int) 0);
			super.setPresenceLibelle((boolean) true);
			super.setOpacite((int) 100);
			// The first flag passed here is false. The three message setters that follow all get
			// empty text, each with the flags true, false, false.
			super.setParamSaisieObligatoire((boolean) false,(boolean) true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),(boolean) true,(boolean) false,(boolean) false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),(boolean) true,(boolean) false,(boolean) false);
			super.setParamIndicationSaisieObligatoire((boolean) true,(boolean) false,(boolean) false);
			super.setVisualisationMarkdown((boolean) false);
			super.setParamAnimationChamp((int) 42,(int) 1,(int) 200);
			// Both action buttons get an empty name, the same parameters and margins of 2 on every
			// side.
			super.setParamBoutonActionGauche("",(int) 1, (int) 0, (int) 0,(int) 2);
			super.setParamBoutonActionDroit("",(int) 1, (int) 0, (int) 0,(int) 2);
			super.setMargeBoutonActionGauche((int) 2, (int) 2, (int) 2, (int) 2);
			super.setMargeBoutonActionDroit((int) 2, (int) 2, (int) 2, (int) 2);
			super.setRemplissageAuto((int) 1);
			// As in the labels, styling and completion come only after every setter.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The two branches here are not mirror images. Only the true branch calls
		 * setStyleTexteIndication, while the jeton, error, indication and monochrome settings are
		 * identical in both.
		 */
		@Override
		public void appliquerStyle(boolean bActif) {
			// Base styling runs first, before either branch.
			super.appliquerStyle(bActif);
			// The branches differ in the label and entry text colours, the outer frame colours and
			// the last colour of each of the five inner frames. The text font stays Roboto at
			// -11.0F and the error labels use -8.0F in both branches.
			if(! bActif) {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),creerPolice_GEN("Roboto", -11.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) -2, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8355712));
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),(double) 2, 2, 0, 1, 0,null),0, 0, 0, 0);
				// Trait intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 2, 2, 0, 1, 0,null),(int) 6, 0, 0, 0);
				// Style de la zone de saisie
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16772031),creerPolice_GEN("Roboto", -11.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style du jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int) 27,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -752318),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -9173760),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 16, 16, 1, 1, 0,null),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -752318),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777215, (boolean) true),"", (int) 1);
				// Style de l'erreur de type saisie invalide sur le champ
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type saisie invalide sur le libellé
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type saisie invalide sur le picto
				super.setStylePictoErreurSaisieInvalide((int) 21, (int) 141);
				// Style de l'erreur de type saisie obligatoire sur le champ
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type saisie obligatoire sur le libellé
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type saisie obligatoire sur le picto
				super.setStylePictoErreurSaisieObligatoire((int) 21, (int) 141);
				// Style de l'erreur de type indication saisie obligatoire sur le champ
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type indication saisie obligatoire sur le libellé
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type indication saisie obligatoire sur le picto
				super.setStylePictoIndicationSaisieObligatoire((int) 21, (int) 141);
				// Style de la couleur monochrome
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true));
			} else {
				// Style
				super.setStyleLibelle(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),creerPolice_GEN("Roboto", -11.0F, (int) 2, (int) 0, (float) 1,(float) 0),(int) -2, (int) 0,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -8355712));
				// Trait extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -12304320),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),(double) 2, 2, 0, 1, 0,null),0, 0, 0, 0);
				// Trait intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(double) 2, 2, 0, 1, 0,null),WDCadreFactory.creerCadre_GEN((int) 1,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216),(double) 2, 2, 0, 1, 0,null),(int) 6, 0, 0, 0);
				// Style de la zone de saisie
				super.setStyleSaisie(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),creerPolice_GEN("Roboto", -11.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style du texte d'indication
				super.setStyleTexteIndication(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -7107187),creerPolice_GEN("Roboto", -11.0F, (int) 2, (int) 2, (float) 1,(float) 0), (int) 0);
				// Style du jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN((int) 27,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -752318),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -9173760),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -1),(double) 16, 16, 1, 1, 0,null),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -752318),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777215, (boolean) true),"", (int) 1);
				// Style de l'erreur de type saisie invalide sur le champ
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type saisie invalide sur le libellé
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type saisie invalide sur le picto
				super.setStylePictoErreurSaisieInvalide((int) 21, (int) 141);
				// Style de l'erreur de type saisie obligatoire sur le champ
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type saisie obligatoire sur le libellé
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type saisie obligatoire sur le picto
				super.setStylePictoErreurSaisieObligatoire((int) 21, (int) 141);
				// Style de l'erreur de type indication saisie obligatoire sur le champ
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961),GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16776961));
				// Style de l'erreur de type indication saisie obligatoire sur le libellé
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -14277082),creerPolice_GEN("Roboto", -8.0F, (int) 2, (int) 0, (float) 1,(float) 0));
				// Style de l'erreur de type indication saisie obligatoire sur le picto
				super.setStylePictoIndicationSaisieObligatoire((int) 21, (int) 141);
				// Style de la couleur monochrome
				super.setStyleMonochrome(GWDFfenDecoterArticle.this.getCouleur_GEN((int) -16777216, (boolean) true));
			}
		}
		
		/**
		 * The body is empty, so the activerEcoute call in initialiserObjet does nothing for this
		 * field.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Beyond setup and styling, the only thing this field does is make a single call to
		 * GWDCPProc_SAS.fWD_fgChampAffichage during init.
		 */
		@Override
		public void init() {
			// The base init runs first, so the procedure below always runs after it.
			super.init();

			try {
				// The call takes no arguments, and any result it returns is not used.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale __wdException) {
				// A WDErreurNonFatale is passed to its own catch_GEN, and init then returns
				// normally.
				__wdException.catch_GEN();
			} catch (WDException __wdException) {
				// Any other WDException is handled the same way. Because this clause follows the
				// WDErreurNonFatale one, that type never reaches it; exceptions of other types
				// still leave init.
				__wdException.catch_GEN();
			}
		}
	}

}
