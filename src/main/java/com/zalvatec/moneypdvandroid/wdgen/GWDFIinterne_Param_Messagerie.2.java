package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This internal window holds the mail settings. The only control shown here is the sender address
 * field declared below.
 */
public class GWDFIinterne_Param_Messagerie extends WDFenetreInterne
{
    /**
     * This is the sender address input of the internal window. Its value is loaded in init and
     * written back in modification, both times keyed by "EMAIL" and this control's name.
     */
    class GWDSAI_AdresseEmailPoste extends WDChampSaisieSimple
    {
        /**
         *  Initialisation du contrôle
         */
        public void initialiserObjet()
        {
            // On demande au parent d'initialiser les membres hérités
            super.initialiserObjet();

            // initialisation du parrain (éventuel)
            super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());

            // Rectangle du libellé (optionel)
            super.setRectLibelle(0, 0, 469, 23);

            // Rectangle du contrôle
            super.setRectCompPrincipal(0, 23, 469, 38);

            // QuID du contrôle
            super.setQuid(2691908009132825086L);

            // Checksum du contrôle
            super.setChecksum("-1849708128");

            // Nom du contrôle
            super.setNom("SAI_AdresseEmailPoste");

            // Type du contrôle
            super.setType(20001);

            // Infobulle du contrôle
            super.setBulle(WDChaineMultilangue.getString("", ""));

            // Libellé de saisie du contrôle
            super.setLibelle(WDChaineMultilangue.getString("Adresse Email Expéditeur **(Liée au poste)**", "Adresse Email Expéditeur **(Liée au poste)**"));

            // Menu contextuel système (0 : actif; 1 : désactivé; 2 : masqué; -1 : c'est la valeur par défaut)
            super.setMenuContextuelSysteme();

            // Note (infobulle secondaire) du contrôle
            super.setNote("", WDChaineMultilangue.getString("", ""));

            // Type du curseur de la souris
            super.setCurseurSouris(0);

            // Taille de la police
            super.setTaille(0);

            // Navigable
            super.setNavigable(true);

            // Etat initial du contrôle
            super.setEtatInitial(0);

            // Position initiale du contrôle
            super.setPositionInitiale(13, 123);

            // Taille initiale du contrôle
            super.setTailleInitiale(469, 63);

            // Valeur initiale du contrôle
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

            // Plan du contrôle
            super.setPlan(0);

            // Cadrage horizontal du texte
            super.setCadrageHorizontal(0);

            // Choix du mot de passe
            super.setMotDePasse(false);

            // Type de saisie
            super.setTypeSaisie(0);

            // Masque de saisie
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

            // Taille minimale du contrôle
            super.setTailleMin(0, 0);

            // Taille maximale du contrôle
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            // Visible
            super.setVisibleInitial(true);

            // Altitude du contrôle
            super.setAltitude(2);

            // Ancrages possibles pour la fenêtre
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

            // Utilisation du Text-To-Speech
            super.setParamAccessibilite(false, "", "");

            // Forme de l'ellipse
            super.setEllipse(0);

            // Texte d'indication (optionel)
            super.setIndication(WDChaineMultilangue.getString("", ""));

            // Numéro de tabulation
            super.setNumTab(2);

            // Mode automatique des ascenseurs
            super.setModeAscenseur(2, 2);

            // Effacement automatique
            super.setEffacementAutomatique(true);

            // Fin de saisie automatique
            super.setFinSaisieAutomatique(false);

            // Lettre de raccourci 
            super.setLettreAppel(65535);

            // Affichage de la sélection en saisie
            super.setSelectionEnAffichage(true);

            // Persistant
            super.setPersistant(false);

            // Options au clavier en saisie
            super.setClavierEnSaisie(true);

            // Masque utilisé en affichage
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

            // Paramètre du bouton d'action du clavier
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));

            // Mise à blanc si valeur nulle
            super.setMiseABlancSiZero(true);

            // Correcteur d'orthographe
            super.setVerifieOrthographe(true);

            // Paramètre du tauxParallaxe
            super.setTauxParallaxe(0, 0, false);

            // Bouton de suppression
            super.setBoutonSuppression(0);

            // Présence du libellé
            super.setPresenceLibelle(true);

            // Opacité (%)
            super.setOpacite(100);

            // Obligation de saisir une valeur
            super.setParamSaisieObligatoire(false, true);

            // Style du champ (saisie simple) lorsque la valeur saisie n'est pas valide
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);

            // Style du champ (saisie simple) lorsque la valeur saisie est obligatoire
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);

            // Indication pour les saisies obligatoires
            super.setParamIndicationSaisieObligatoire(true, false, false);

            // Affichage du champ en langage Markdown
            super.setVisualisationMarkdown(false);

            // Animation du champ lorsqu'il recoit le focus
            super.setParamAnimationChamp(42, 1, 200);

            // Bouton d'action à gauche du champ
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);

            // Bouton d'action à droite du champ
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);

            // Marges internes pour les boutons d'actions
            super.setMargeBoutonActionGauche(2, 2, 2, 2);

            // Marges internes pour les boutons d'actions
            super.setMargeBoutonActionDroit(2, 2, 2, 2);

            // Remplissage automatique dans les tables
            super.setRemplissageAuto(1);

            // Initialisation du style de l'objet
            super.initStyle();

            // Activation des écouteurs afin de traiter les événements.
            activerEcoute();

            // This is kept as the last call, after initStyle and activerEcoute, so every setting
            // above is in place when initialisation is finished.
            super.terminerInitialisation();
        }

        /**
         * Création des styles appliqués 
         */
        public void appliquerStyle(boolean pbActif)
        {
            // The base style is applied first so the calls below override it. Without this call,
            // attributes not set here would keep no base value.
            super.appliquerStyle(pbActif);
            // The two branches set the same attributes. They differ only in the label and input
            // text colours, the outer frame colours, the fill of the inner frames and the
            // indication text colour. Edits to the shared parts must be made in both branches.
            if (!pbActif)
            {
                // Nouveau style
                super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031),
                         creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));

                // The outer frame in this branch uses one colour value for all three colour
                // arguments.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

                // This takes five frame definitions followed by 6, 0, 0, 0. In this branch all
                // five frames are identical, so changing only one of them gives that one a
                // different look from the rest.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null),
                     6, 0, 0, 0);

                // The input text uses the same font as the label, so a font change must be
                // repeated in both.
                super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                // The indication text colour differs between the branches, while the font stays
                // the same.
                super.setStyleTexteIndication(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9342607), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0);

                // The token style is the same in both branches, so a change here must be repeated
                // in the other branch.
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215, true), "", 1);

                // The invalid-entry, mandatory-entry and mandatory-indication styles use the same
                // colours and pictogram in both branches.
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleErreurSaisieInvalide(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                // The pictogram arguments are the same for all three error and indication styles.
                super.setStylePictoErreurSaisieInvalide(21, 141);

                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleErreurSaisieObligatoire(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoErreurSaisieObligatoire(21, 141);

                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleIndicationSaisieObligatoire(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoIndicationSaisieObligatoire(21, 141);

                // The monochrome colour is the same in both branches.
                super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));

            }
            else
            {
                // Nouveau style
                super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1),
                         creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-8355712));

                // The outer frame here takes two explicit colours and one flagged colour, unlike
                // the other branch.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-12304320),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);

                // The five frames are again identical to each other. Here their last colour
                // differs from the other branch.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
                     WDCadreFactory.creerCadre_GEN(
                     1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null),
                     6, 0, 0, 0);

                // The font is shared with the label, and only the colour differs from the other
                // branch.
                super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                // Only the colour differs from the other branch's indication text.
                super.setStyleTexteIndication(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0), 0);

                // This must stay the same as the token style in the other branch.
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-9173760),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null),
                     GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-752318), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777215, true), "", 1);

                // This is identical to the invalid-entry style in the other branch.
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleErreurSaisieInvalide(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoErreurSaisieInvalide(21, 141);

                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleErreurSaisieObligatoire(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoErreurSaisieObligatoire(21, 141);

                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16776961));

                super.setStyleLibelleIndicationSaisieObligatoire(
                         GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1, 0));

                super.setStylePictoIndicationSaisieObligatoire(21, 141);

                // This must match the monochrome colour of the other branch.
                super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(-16777216, true));

            }
        }

        /**
         * This reports Markdown support even though setVisualisationMarkdown(false) is set during
         * initialisation. The label text contains ** markers around its last part.
         */
        protected boolean isSupportMarkdown()
        {
            return true;
        }

        /**
         *  Initialisation du contrôle
         */
        public void init()
        {
            // On demande au parent d'initialiser le contrôle
            super.init();
            // The control's own name (PROP_NOM) and the literal "EMAIL" are passed to
            // fWD_fgVariable, and the result becomes the field's value. modification() passes the
            // same pair to fWD_fgEnregistrevariablePoste, so both read the name at run time and
            // stay in step. Renaming the control in setNom changes what both calls receive, and
            // anything kept under the old name is no longer asked for.
            try
            {
                // Instruction N°1
                WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));

            }
            catch(WDErreurNonFatale e)
            {
                // A failure while reading skips setValeur, so the field keeps its empty initial
                // value. Initialisation then goes on rather than aborting.
                e.catch_GEN();
                // Poursuite de l'Action
            }
            catch(WDException e)
            {
                // Any other WDException is handled the same way, so no error thrown by the call
                // leaves init.
                e.catch_GEN();
                // Poursuite de l'instruction
            }
        }

        /**
        *  Action déclenchée lorsque le contrôle perd le focus suite à une modification de la valeur.
        */
        public void modification()
        {
            // On demande au parent de gérer l'événement
            super.modification();
            // This passes the control itself along with "EMAIL" and its name. It runs only after
            // focus is lost following a change, so typing alone triggers nothing until the user
            // leaves the field.
            try
            {
                // Instruction N°1
                GWDCPProc_SAS.fWD_fgEnregistrevariablePoste(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());

            }
            catch(WDErreurNonFatale e)
            {
                // If writing fails, the error is handled here and the typed value stays on screen.
                // Nothing in this method retries the write.
                e.catch_GEN();
                // Poursuite de l'Action
            }
            catch(WDException e)
            {
                // Any other WDException from the write is likewise absorbed, and the event ends
                // normally.
                e.catch_GEN();
                // Poursuite de l'instruction
            }
        }

        /**
         *  Création des écouteurs. Ces écouteurs traitent les événements suivants :<UL>
         * 		<LI>Modification (Après perte du focus)</LI></UL>
         */
        public void activerEcoute()
        {
            // Activation de l'écouteur pour l'événement 
            super.activerEcouteurModification();

        }
    };

}

/* Fin de la classe "GWDFIinterne_Param_Messagerie" */
