package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Entry window whose NomPrenom field is bound to the nomprenom column of the utilisateur file. Its
 * text changes drive the state of the validate button.
 */
public class GWDFTable_Utilisateur extends WDFenetre
{
	/**
	 * This field is read in GWDNomPrenom.modification() without a null check. It must be assigned
	 * before the first edit event. A NullPointerException there is neither WDErreurNonFatale nor
	 * WDException, so the catch blocks would not stop it.
	 */
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	/**
	 * <i>Champ de saisie NomPrenom, lié à la rubrique nomprenom du fichier utilisateur.<br>
	 */
	class GWDNomPrenom extends WDChampSaisieSimple
	{
		/**
		 * The order of steps matters here. Base initialisation runs first and
		 * terminerInitialisation() runs last. Every property setter sits between them, followed by
		 * initStyle() and listener registration.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Fenêtre du champ
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			// Zones du libellé et de la saisie
			super.setRectLibelle(0, 2, 124, 38);
			// The label takes x 0 to 124 and the entry area starts right at 124 with width 573.
			// 124 + 573 = 697, which is the width given to setTailleInitiale(). If either
			// rectangle changes, the total width must change with it.
			super.setRectCompPrincipal(124, 2, 573, 38);
			// Indentifiant unique du champ
			super.setQuid(2679707058117351609L);
			// Checksum
			super.setChecksum("1247893416");
			// Nom du champ
			super.setNom("NomPrenom");
			// Type du champ saisie
			super.setType(20001);
			// Bulle d'infos du champ
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Intitulé du libellé (titre)
			super.setLibelle(WDChaineMultilangue.getString("Nom && Préno"+"m", "Nom && Prénom"));
			// Liste du menu contextuel principal
			super.setMenuContextuelSysteme();
			// Texte d'aide
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Curseur de la souris
			super.setCurseurSouris(0);
			// Taille
			super.setTaille(0);
			// Navigabilité du champ
			super.setNavigable(true);
			// Etat initial
			super.setEtatInitial(0);
			// Position et taille
			super.setPositionInitiale(338, 12);
			// The height of 42 leaves room for both rectangles, which run from y 2 to y 40 (2 +
			// 38).
			super.setTailleInitiale(697, 42);
			// Valeur initiale
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Position et espacement des plans
			super.setPlan(0);
			// Mode de cadrage
			super.setCadrageHorizontal(0);
			// Définition du mot de passe
			super.setMotDePasse(false);
			// Saisie liée à la rubrique :
			super.setLiaisonFichier("utilisateur", "nomprenom");
			// Type de la saisie
			super.setTypeSaisie(0);
			// Expression du masque de la saisie
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Taille de la saisie
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE on both axes, the largest value an int can hold.
			// With setTailleMin(0, 0) this leaves the size unconstrained in practice.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// Visibilité initiale
			super.setVisibleInitial(true);
			// Altitude
			super.setAltitude(2);
			// Ancrage du champ
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			// Accessibilité d'application
			super.setParamAccessibilite(false, "", "");
			// Longueur d'ellipse du cadre
			super.setEllipse(0);
			// Texte d'indication
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Numéro de tabulation du champ
			super.setNumTab(2);
			// Mode d'affichage des ascenceurs
			super.setModeAscenseur(2, 2);
			// Effacement auto
			super.setEffacementAutomatique(true);
			// Fin de saisie obligatoire
			super.setFinSaisieAutomatique(false);
			// Raccourci clavier associé
			super.setLettreAppel(0xFFFF);
			// Sélectionner au premier accès
			super.setSelectionEnAffichage(true);
			// Persistance du champ
			super.setPersistant(false);
			// On peut saisir dans le champ
			super.setClavierEnSaisie(true);
			// Définition du masque d'affichage
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			// Paramètres de mise à jour d'un bouton action clavier
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Mettre la saisie à blanc si la valeur saisie vaut zéro
			super.setMiseABlancSiZero(true);
			// Vérification de la correction orthographique
			super.setVerifieOrthographe(true);
			// taux de parallaxe
			super.setTauxParallaxe(0,0, false);
			// Bouton de contrôle de suppression du texte saisi dans le champ
			super.setBoutonSuppression(0);
			// Présence de la zone Libellé
			super.setPresenceLibelle(true);
			// Opacité générale du champ
			super.setOpacite(100);
			// Saisie obligatoire
			super.setParamSaisieObligatoire(false, true);
			// Paramétrage de l'erreur de saisie d'une donnée invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramétrage de l'erreur de saisie pour saisie obligatoire
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			// Paramétrage de l'indication de saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);
			// Autorisation de la visualisation markdown
			super.setVisualisationMarkdown(false);
			// Paramètres d'animation
			super.setParamAnimationChamp(42, 1, 200);
			// Paramètres du bouton action gauche
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			// Paramètres du bouton action droit
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			// Marges du bouton action gauche
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			// Marges du bouton action droit
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Remplissage automatique
			super.setRemplissageAuto(1);

			// Styles are built only after all the properties above are set.
			super.initStyle();

			// This hooks the modification listener, which is what leads to modification() being
			// called. Skipping it leaves the validate button untouched while the user types.
			activerEcoute();
			// This must stay the final call, after styles and listener are in place.
			super.terminerInitialisation();
		}

		/**
		 * Two full style sets are kept. The first applies when pbImprimante is false and the
		 * second when it is true. They differ in label and entry colours and in the outer and
		 * inner frame colours. Only the second branch sets setStyleTexteIndication(). A style
		 * change made in one branch has to be copied into the other by hand.
		 */
		@Override
		public void appliquerStyle(boolean pbImprimante)
		{
			super.appliquerStyle(pbImprimante);

			if (!pbImprimante)
			{
				// Style Libellé par défaut
				super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
				// The outer frame uses one colour for all three colours here. In the second branch
				// the first two colours differ.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
				// The same frame is passed five times. The inner frame fill is the one colour that
				// differs from the second branch.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null), 6, 0, 0, 0);
				// Style Saisie par défaut
				super.setStyleSaisie(GWDFTable_Utilisateur.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Cadre des jetons (étiquettes)
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null), GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), "", 1);
				// Style cadre en erreur de saisie invalide
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style Libellé de l'erreur de saisie invalide
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto de l'erreur de saisie invalide
				super.setStylePictoErreurSaisieInvalide(21,141);
				// Style cadre en erreur de saisie obligatoire
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style Libellé de l'erreur de saisie obligatoire
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto de l'erreur de saisie obligatoire
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// Style d'indication cadre du champ en saisie obligatoire
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style libellé par défaut d'indication de saisie obligatoire
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto d'indication de saisie obligatoire
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// Style noir et blanc
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Style Libellé par défaut
				super.setStyleLibelle(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
				// The first two colours of this outer frame differ, unlike the first branch.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-12304320),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), WDCadreFactory.creerCadre_GEN(1,GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true),GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216),2.0d,2.0d,0,1,0,null), 6, 0, 0, 0);
				// Style Saisie par défaut
				super.setStyleSaisie(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style d'indications (fond d'Ecriture) par défaut
				super.setStyleTexteIndication(GWDFTable_Utilisateur.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1f, 0f), 0);
				// Cadre des jetons (étiquettes)
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_Utilisateur.this.getCouleur_GEN(-752318),GWDFTable_Utilisateur.this.getCouleur_GEN(-9173760),GWDFTable_Utilisateur.this.getCouleur_GEN(-1),16.0d,16.0d,1,1,0,null), GWDFTable_Utilisateur.this.getCouleur_GEN(-752318), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true), "", 1);
				// Style cadre en erreur de saisie invalide
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style Libellé de l'erreur de saisie invalide
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto de l'erreur de saisie invalide
				super.setStylePictoErreurSaisieInvalide(21,141);
				// Style cadre en erreur de saisie obligatoire
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style Libellé de l'erreur de saisie obligatoire
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto de l'erreur de saisie obligatoire
				super.setStylePictoErreurSaisieObligatoire(21,141);
				// Style d'indication cadre du champ en saisie obligatoire
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961), GWDFTable_Utilisateur.this.getCouleur_GEN(-16776961));
				// Style libellé par défaut d'indication de saisie obligatoire
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_Utilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
				// Style de ma picto d'indication de saisie obligatoire
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				// Style noir et blanc
				super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Base init runs before the shared procedure, so the field already exists when the
		 * procedure runs.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				// Both catch blocks hand the error to catch_GEN() and init() then returns
				// normally. Any exception outside these two types propagates to the caller.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs each time the entered text changes, once activerEcoute() has registered the
		 * listener.
		 */
		@Override
		public void modification()
		{
			// Base handling runs before the button update, so the field's own change processing is
			// done first.
			super.modification();

			try
			{
				// Réactive le bouton de validation dès que la saisie change
				mWD_BTN_VALIDER.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * <i>Capture les interactions avec l'utilisateur.
		 * @see GWDFTable_Utilisateur.GWDNomPrenom#modification()
		 * </i><br>
		 */
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled here. No other user event is hooked for
			// this field.
			super.activerEcouteurModification();
		}
	} // Fin de la classe GWDNomPrenom

}
