package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control field stays null until creerChamps runs and stays unconfigured until
 * initialiserObjet reaches it, so code that touches a label earlier sees either null or a bare
 * instance.
 */
public class GWDFAProposDe extends WDFenetre {
   public GWDLibelle1 mWD_Libelle1;
   public GWDLibelle2 mWD_Libelle2;
   public GWDLibelle3 mWD_Libelle3;
   public GWDLibelle4 mWD_Libelle4;
   public GWDLibelle5 mWD_Libelle5;
   /**
    * Holds the unallocated marker from WDVarNonAllouee until declarerGlobale replaces it, so a
    * read before then gets that marker and not an instance.
    */
   public WDObjet     vWD_MonEcran              = WDVarNonAllouee.ref;
   public GWDLibelle6 mWD_Libelle6;
   public GWDLibelle7 mWD_Libelle7;
   public GWDLibelle8 mWD_Libelle8;
   public GWDLibelle9 mWD_Libelle9;
   public GWDActionBar mWD_ActionBar;

   /**
    * Top line of the left text column, at y = 14. It is the only label that also overrides init,
    * where it writes a fixed version text after the base initialisation.
    */
   class GWDLibelle1 extends WDLibelle {

      @Override
      public void init() {
         // The base init runs first, so the value written below is applied after whatever the base
         // class sets up.
         super.init();
         try {
            // The value is written through the current-object reference taken from the context
            // rather than through this, so the write depends on the context that init runs in.
            WDObjet vTmp_MoiMeme = WDContexte.getMoiMeme();
            vTmp_MoiMeme.setValeur(WDObjetFactory.creerConst_GEN("Version v27.1.01B"));
         } catch (WDErreurNonFatale | WDException e_4) {
            // Both runtime error types are handed to catch_GEN instead of leaving this method
            // directly; if the write fails, the caption set in initialiserObjet is left as it was.
            e_4.catch_GEN();
         }    
      }

      /**
       * Empty, so this label registers no event handlers. initialiserObjet still calls it between
       * initStyle and terminerInitialisation, so any handler added here is wired in at that point.
       */
      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean bR2A) {
         // The base style is applied first, then this label's own text style and outer frame are
         // set on top of it according to the flag.
         super.appliquerStyle(bR2A);
         // false selects the first colour set and true the second. The font call is identical in
         // both branches, so only the text and frame colours change between them.
         if (bR2A == false) {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-16772031), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-2040614), GWDFAProposDe.this.getCouleur_GEN(-10462118), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         } else {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-12304320), GWDFAProposDe.this.getCouleur_GEN(-16777216), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attaches the label to the enclosing window instance before any property setter runs.
         this.setFenetre(GWDFAProposDe.this.getWDFenetreThis());
         // The identifier and checksum passed here are different for every control in this file; a
         // copied label class needs its own pair.
         super.setQuid(2536000206065914192L);
         super.setChecksum("1813120360");
         this.setNom("Libellé1");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         // init later writes a value through the current-object reference, so this caption is not
         // the only source of the text the label ends up holding.
         super.setLibelle(WDChaineMultilangue.getString("MoiMême=\"Version 20\"+ExeInfo(exeVersion)", "MoiMême=\"Version 20\"+ExeInfo(exeVersion)"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Labels 1, 8, 2 and 3 share x = 11 and a size of 450 by 30, at y = 14, 53, 91 and 129.
         // On screen they therefore read top to bottom as 1, 8, 2, 3, not in numeric order.
         super.setPositionInitiale(11, 14);
         super.setTailleInitiale(450, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         // Every left-column label uses this exact anchoring call. The centred labels pass
         // different first and fourth arguments, so moving a label between the two groups means
         // replacing the whole call.
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFAProposDe.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         // Every label closes its setup with initStyle, activerEcoute and terminerInitialisation
         // in this order, after all the property setters.
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Third line of the left column, at y = 91, between label 8 above and label 3 below. It has no
    * init override, so its caption is shown exactly as set below.
    */
   class GWDLibelle2 extends WDLibelle {

      @Override
      public void activerEcoute() {
      }

      /**
       * Uses the same colour sets, font and frame as label 1; the two classes differ only in
       * caption, position, altitude and identifiers.
       */
      @Override
      public void appliquerStyle(boolean bR2A) {
         super.appliquerStyle(bR2A);
         if (bR2A == false) {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-16772031), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-2040614), GWDFAProposDe.this.getCouleur_GEN(-10462118), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         } else {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-12304320), GWDFAProposDe.this.getCouleur_GEN(-16777216), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFAProposDe.this.getWDFenetreThis());
         super.setQuid(2536000708587821312L);
         super.setChecksum("1823853965");
         this.setNom("Libellé2");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         // Both language arguments carry the identical text, so the caption is the same whichever
         // of them the runtime selects.
         super.setLibelle(WDChaineMultilangue.getString("Copyright ©2012 EXEMPLOGIC", "Copyright ©2012 EXEMPLOGIC"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(11, 91);
         super.setTailleInitiale(450, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitudes here follow the order in which controls are created and registered: labels 1
         // to 5 take 1 to 5, label 7 takes 6, label 6 takes 7, then 8 and 9.
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFAProposDe.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Bottom line of the left column. Its box ends at 129 + 30 = 159, one unit above the title
    * label, which starts at y = 160.
    */
   class GWDLibelle3 extends WDLibelle {

      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean bR2A) {
         super.appliquerStyle(bR2A);
         if (bR2A == false) {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-16772031), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-2040614), GWDFAProposDe.this.getCouleur_GEN(-10462118), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         } else {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-12304320), GWDFAProposDe.this.getCouleur_GEN(-16777216), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFAProposDe.this.getWDFenetreThis());
         super.setQuid(2536000807373009812L);
         super.setChecksum("1824794680");
         this.setNom("Libellé3");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         // Fixed caption with a placeholder number; nothing in this window computes or checks it.
         super.setLibelle(WDChaineMultilangue.getString("N° Siret : 000000000 00000", "N° Siret : 000000000 00000"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(11, 129);
         super.setTailleInitiale(450, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFAProposDe.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Heading of the distributor block, centred horizontally: (1280 − 389) / 2 = 445.5, rounded to
    * x = 446, gives a right edge at 835.
    */
   class GWDLibelle4 extends WDLibelle {

      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean bR2A) {
         super.appliquerStyle(bR2A);
         if (bR2A == false) {
            // Unlike the left-column labels, the first branch passes an explicit colour as the
            // second argument and as the frame's fourth colour, and uses a font of magnitude 13
            // with a different fourth font argument.
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-16772031), GWDFAProposDe.this.getCouleur_GEN(-5584656), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-2040614), GWDFAProposDe.this.getCouleur_GEN(-10462118), GWDFAProposDe.this.getCouleur_GEN(-5584656), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         } else {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-12304320), GWDFAProposDe.this.getCouleur_GEN(-16777216), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFAProposDe.this.getWDFenetreThis());
         super.setQuid(2536001855426013919L);
         super.setChecksum("1905778807");
         this.setNom("Libellé4");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("DISTRIBUTEUR", "DISTRIBUTEUR"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Label 5 starts at y = 349, two units above this label's bottom edge at 295 + 56 = 351,
         // so the heading and the block below it are laid out touching.
         super.setPositionInitiale(446, 295);
         super.setTailleInitiale(389, 56);
         super.setPlan(0);
         // The centred labels pass 1 for both alignments where the left column passes 0; these two
         // calls change together when a label moves between groups.
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFAProposDe.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Distributor address block placed under label 4, with the same x = 446 and width 389 so the
    * two share a left edge and a centre line.
    */
   class GWDLibelle5 extends WDLibelle {

      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean bR2A) {
         super.appliquerStyle(bR2A);
         if (bR2A == false) {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-16772031), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-2040614), GWDFAProposDe.this.getCouleur_GEN(-10462118), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         } else {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-12304320), GWDFAProposDe.this.getCouleur_GEN(-16777216), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFAProposDe.this.getWDFenetreThis());
         super.setQuid(2536001971391272226L);
         super.setChecksum("1906920149");
         this.setNom("Libellé5");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         // The caption holds three lines separated by CR LF pairs, and the box is 104 tall,
         // against 30 for a one-line label.
         super.setLibelle(WDChaineMultilangue.getString("Distrib Exemple\r\n1 rue de l'Exemple\r\n00000 Villexemple", "Distrib Exemple\r\n1 rue de l'Exemple\r\n00000 Villexemple"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(446, 349);
         super.setTailleInitiale(389, 104);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         // Same anchoring call as label 4, so the heading and the block below it are configured
         // alike when the window size changes.
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFAProposDe.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Legal notice text, drawn inside the empty framed label 7. Label 7 is created, registered and
    * given an altitude before this one.
    */
   class GWDLibelle6 extends WDLibelle {

      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean bR2A) {
         super.appliquerStyle(bR2A);
         if (bR2A == false) {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-16772031), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-2040614), GWDFAProposDe.this.getCouleur_GEN(-10462118), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         } else {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            // This branch names WDCadreFactory with its full package while the other branches use
            // the import; both refer to the same class.
            this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-12304320), GWDFAProposDe.this.getCouleur_GEN(-16777216), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFAProposDe.this.getWDFenetreThis());
         super.setQuid(2536002405186216132L);
         super.setChecksum("1910167260");
         this.setNom("Libellé6");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         // A two-line caption separated by CR LF; at 1245 wide and 91 tall the box spans almost
         // the full window width.
         super.setLibelle(WDChaineMultilangue.getString("Avertissement : ce logiciel est protégé par la loi du copyright et par les conventions internationales.\r\nPour utiliser ce produit, vous avez accepté la licence d'utilisation.", "Avertissement : ce logiciel est protégé par la loi du copyright et par les conventions internationales.\r\nPour utiliser ce produit, vous avez accepté la licence d'utilisation."));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // Sits inside label 7's box. Left 17 against 7, top 613 against 605, right 17 + 1245 =
         // 1262 against 7 + 1265 = 1272, bottom 613 + 91 = 704 against 605 + 104 = 709, so it
         // stays 10, 8, 10 and 5 units inside.
         super.setPositionInitiale(17, 613);
         super.setTailleInitiale(1245, 91);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         // Label 7 uses the identical anchoring call, so the frame and the text inside it are
         // configured alike.
         super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFAProposDe.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Empty label that only supplies a frame around the legal notice in label 6. Its box is the
    * larger of the two, so changing either position means rechecking that label 6 still fits
    * inside.
    */
   class GWDLibelle7 extends WDLibelle {

      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean bR2A) {
         super.appliquerStyle(bR2A);
         if (bR2A == false) {
            // Only label whose frame type is 7 rather than 1 and whose frame passes 2 in the
            // seventh argument, in both branches. The first branch also uses a different first
            // text colour from the other labels.
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-16777216), GWDFAProposDe.this.getCouleur_GEN(-5584656), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(7, GWDFAProposDe.this.getCouleur_GEN(-2040614), GWDFAProposDe.this.getCouleur_GEN(-10462118), GWDFAProposDe.this.getCouleur_GEN(-5584656), 2.000000, 2.000000, 2, 1, 0, null), 0, 0, 0, 0);
         } else {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            // Both branches keep the same first two frame colours; only the text colours and the
            // frame's fourth colour switch with the flag.
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7, GWDFAProposDe.this.getCouleur_GEN(-2040614), GWDFAProposDe.this.getCouleur_GEN(-10462118), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 2, 1, 0, null), 0, 0, 0, 0);
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFAProposDe.this.getWDFenetreThis());
         super.setQuid(2536002486791400109L);
         super.setChecksum("1910972632");
         this.setNom("Libellé7");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         // The caption is empty, so the label's visible content is its frame.
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(7, 605);
         super.setTailleInitiale(1265, 104);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // Altitude 6 is lower than label 6's 7, matching the order of creation and registration.
         super.setAltitude(6);
         super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFAProposDe.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Second line of the left column, at y = 53, holding the publisher line between label 1 above
    * and label 2 below.
    */
   class GWDLibelle8 extends WDLibelle {

      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean bR2A) {
         super.appliquerStyle(bR2A);
         if (bR2A == false) {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-16772031), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-2040614), GWDFAProposDe.this.getCouleur_GEN(-10462118), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         } else {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFAProposDe.this.getCouleur_GEN(-16777216), 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-12304320), GWDFAProposDe.this.getCouleur_GEN(-16777216), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFAProposDe.this.getWDFenetreThis());
         super.setQuid(2536003049435392410L);
         super.setChecksum("1914249288");
         this.setNom("Libellé8");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Editeur : Sarl EXEMPLOGIC", "Editeur : Sarl EXEMPLOGIC"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(11, 53);
         super.setTailleInitiale(450, 30);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFAProposDe.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Large centred title: (1280 − 720) / 2 = 280, so x = 280 and width 720 put its right edge at
    * 1000, equally far from both sides.
    */
   class GWDLibelle9 extends WDLibelle {

      @Override
      public void activerEcoute() {
      }

      @Override
      public void appliquerStyle(boolean bR2A) {
         super.appliquerStyle(bR2A);
         if (bR2A == false) {
            // Only label that uses a font of magnitude 27 and passes 1 in the fifth position with
            // its own colour in the seventh. The same values appear in both branches, so the flag
            // changes only the text and frame colours.
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-16772031), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Droid Sans", -27.0F, 2, 1, 1.0F, 0.0F), 3, 1, GWDFAProposDe.this.getCouleur_GEN(-2955521), 0);
            this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-2040614), GWDFAProposDe.this.getCouleur_GEN(-10462118), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         } else {
            this.setStyleLibelle(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Droid Sans", -27.0F, 2, 1, 1.0F, 0.0F), 3, 1, GWDFAProposDe.this.getCouleur_GEN(-2955521), 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFAProposDe.this.getCouleur_GEN(-12304320), GWDFAProposDe.this.getCouleur_GEN(-16777216), GWDFAProposDe.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFAProposDe.this.getWDFenetreThis());
         super.setQuid(2666954446369083458L);
         super.setChecksum("2096972426");
         this.setNom("Libellé9");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("MONEY Points de Vente", "MONEY Points de Vente"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(280, 160);
         super.setTailleInitiale(720, 89);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         // The fifth argument is 0 here, while every other label passes 1000 in that position.
         super.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFAProposDe.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         super.initStyle();
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * The window's action bar. It is registered through ajouterActionBar instead of ajouter, and it
    * does not call activerEcoute during setup.
    */
   class GWDActionBar extends WDActionBar {

      @Override
      public boolean isBarrePersonnalisee() {
         // Tells the runtime that this bar is not a customised one.
         return false;
      }

      @Override
      public void appliquerStyle(boolean bR2A) {
         super.appliquerStyle(bR2A);
         if (bR2A == false) {
            // The navigation-bar colours are identical in both branches; the flag changes only the
            // second action-bar colour.
            this.setStyleActionBar(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN(-12102474),                     true, true);
            this.setStyleBarreNavigation(GWDFAProposDe.this.getCouleur_GEN( -16777215, true), GWDFAProposDe.this.getCouleur_GEN(-8355712));
         } else {
            this.setStyleActionBar(GWDFAProposDe.this.getCouleur_GEN(-1), GWDFAProposDe.this.getCouleur_GEN(-16777216),                     true, true);
            this.setStyleBarreNavigation(GWDFAProposDe.this.getCouleur_GEN( -16777215, true), GWDFAProposDe.this.getCouleur_GEN(-8355712));
         }
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetre(GWDFAProposDe.this.getWDFenetreThis());
         this.setNom("ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", ""));
         // The left-button call passes true and the right-button call passes false as its first
         // argument. All their texts, and the background image below, are empty.
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));                                 
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));                              
         super.setImageFond(WDChaineMultilangue.getString("", ""));
         super.setHauteurBarre(56);
         super.initStyle();
         // Ends with initStyle then terminerInitialisation, without the activerEcoute call that
         // each label makes.
         super.terminerInitialisation();
      }
   }

   /**
    * Activity for this window. It keeps no reference of its own and reads the window from the
    * project singleton on each call, so it returns null whenever that field is null.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPMoneyAndroid.getInstance().mWD_AProposDe;
      }
   }

   /**
    * Makes a named control as tall as its caption text needs, and moves the window's height by the
    * same difference measured from the window's initial height.
    */
   public void fWD_fenMobileAdapteTaille(WDObjet parametreFenetre) {
      // Opened here and closed in the finally block, so the local-procedure context is ended on
      // both normal and exceptional exit.
      initExecProcLocale("FenMobileAdapteTaille");
      try {
         WDObjet vTmp_HautAll = new WDEntier4();
         WDObjet vTmp_LAll = new WDEntier4();
         // The caller's value is converted as this procedure's first parameter before use; the
         // lookups below resolve the control through this value.
         WDObjet vlPAR_Fenetre = WDParametre.traiterParametre(parametreFenetre, 1, 16, 0);
         try {
            // Work is done only when the existence test does not equal false. For a name with no
            // matching control, the window and the control are left unchanged.
            if (WDAPIDivers.champExiste(vlPAR_Fenetre).opEgal(false, 0) == false) {
               // vTmp_HautAll receives the height needed to draw the control's current caption,
               // measured by texteHauteur.
               vTmp_HautAll.setValeur(WDAPIDivers.texteHauteur(vlPAR_Fenetre, WDIndirection.get(vlPAR_Fenetre, 4).getProp(EWDPropriete.PROP_LIBELLE).getString(), 1));
               // Despite its name, vTmp_LAll receives the control's initial height, not a width.
               vTmp_LAll.setValeur(WDIndirection.get(vlPAR_Fenetre, 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE));
               // Window height = window initial height + (text height − control initial height).
               // With a control initially 30 tall whose text needs 90, a window initially 719 tall
               // becomes 779. Because both terms use initial heights, repeated calls do not add
               // up.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(vTmp_HautAll.opMoins(vTmp_LAll)));
               // The control takes the measured text height, completing the same change that was
               // applied to the window.
               WDIndirection.get(vlPAR_Fenetre, 4).setProp(EWDPropriete.PROP_HAUTEUR, vTmp_HautAll);
            }
         } catch (WDErreurNonFatale | WDException e_8) {
            // Runtime errors from the lookups or property writes are handed to catch_GEN; the
            // finally block still closes the procedure context.
            e_8.catch_GEN();
         }
      } finally {
         finExecProcLocale();
      }
   }

   @Override
   public void declarerGlobale(WDObjet[] parametres) {
      // The base class receives the parameter array together with the two counts, both 0 here,
      // before the global is set up.
      super.declarerGlobale(parametres, 0, 0);
      if (parametres != null) {
         int length = parametres.length;
      }
      try {
         // Creates an instance of GWDCcFenetreSAS to back the window's single global variable.
         WDInstance monEcran = new WDInstance(new GWDCcFenetreSAS());
         this.vWD_MonEcran = monEcran;
         // The field is reassigned from ajouterVariableGlobale's return value, so after this line
         // it holds whatever the registration returns, which overwrites the direct assignment just
         // above.
         this.vWD_MonEcran = this.ajouterVariableGlobale("MonEcran", monEcran, 0, 0);
      } catch (WDErreurNonFatale | WDException e) {
         // On failure the field keeps the last value assigned before the error, which is either
         // the unallocated marker or the raw instance.
         e.catch_GEN();
      }
   }

   /**
    * The window itself registers no event handlers; initialiserObjet calls this before setting up
    * its children.
    */
   @Override
   public void activerEcoute() {
   }

   /**
    * Label 7 is created before label 6. initialiserObjet registers them in that same order and
    * their altitudes follow it, so reordering one list affects how the frame and its text stack.
    */
   @Override
   protected void creerChamps() {
      this.mWD_Libelle1 = new GWDLibelle1();
      this.mWD_Libelle2 = new GWDLibelle2();
      this.mWD_Libelle3 = new GWDLibelle3();
      this.mWD_Libelle4 = new GWDLibelle4();
      this.mWD_Libelle5 = new GWDLibelle5();
      this.mWD_Libelle7 = new GWDLibelle7();
      this.mWD_Libelle6 = new GWDLibelle6();
      this.mWD_Libelle8 = new GWDLibelle8();
      this.mWD_Libelle9 = new GWDLibelle9();
      this.mWD_ActionBar = new GWDActionBar();
   }

   /**
    * The window background switches colour with the flag. The empty image name and its three
    * arguments are the same in both branches.
    */
   @Override
   public void appliquerStyle(boolean parIntNuitActive) {
      super.appliquerStyle(parIntNuitActive);
      if (parIntNuitActive == false) {
         this.setCouleurFond(this.getCouleur_GEN(-2955521));
         this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      } else {
         this.setCouleurFond(this.getCouleur_GEN(-16777216));
         this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
      }
   }

   /**
    * Returns the same project singleton that getProjet returns, so the window's set and its
    * project are one object.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMoneyAndroid.getInstance();
   }

   @Override
   public String getNomGabarit() {
      // Template name, returned as a literal; getNomPalette returns an empty name and
      // estGabaritAvecPalette returns false.
      return "250 PHOENIX#WM";
   }

   @Override
   public String getNomPalette() {
      return "";
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMoneyAndroid.getInstance();
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      // This mode and the flags below are fixed constants that the runtime reads for this window.
      // Changing a return value changes this window's behaviour everywhere it is shown.
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      // Reports the window as maximised, while initialiserObjet still gives 1280 by 719 as its
      // design size, the size every label position in this file is placed against.
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public void initialiserObjet() {
      // Window-level identifier and checksum, distinct from those of every label in this file.
      super.setQuid(2535999961247740084L);
      super.setChecksum("1816550708");
      this.setNom("AProposDe");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      this.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(getCouleur_GEN(-16777216));
      super.setPositionInitiale(0, 0);
      // Design size of the window. Label 6's frame ends at 1272 and its bottom at 709, both within
      // 1280 by 719.
      super.setTailleInitiale(1280, 719);
      super.setTitre(WDChaineMultilangue.getString("A propos de Money PDV (Version Android)", "A propos de Money PDV (Version Android)"));
      // The window's own minimum passes -1 for both values, and its maximum is 20000 by 20000,
      // while the labels use 0 and Integer.MAX_VALUE.
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777216));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      super.initStyle();
      // Runs before any child is initialised, so window-level handlers added to activerEcoute
      // would be in place while the children are set up.
      this.activerEcoute();
      // Each child is initialised and then registered under a name equal to the one it sets on
      // itself with setNom; changing one of these strings means changing both.
      this.mWD_Libelle1.initialiserObjet();
      this.ajouter("Libellé1", this.mWD_Libelle1);
      this.mWD_Libelle2.initialiserObjet();
      this.ajouter("Libellé2", this.mWD_Libelle2);
      this.mWD_Libelle3.initialiserObjet();
      this.ajouter("Libellé3", this.mWD_Libelle3);
      this.mWD_Libelle4.initialiserObjet();
      this.ajouter("Libellé4", this.mWD_Libelle4);
      this.mWD_Libelle5.initialiserObjet();
      this.ajouter("Libellé5", this.mWD_Libelle5);
      // Label 7 is registered before label 6, so the registration order, the creation order and
      // the altitudes 6 and 7 all agree.
      this.mWD_Libelle7.initialiserObjet();
      this.ajouter("Libellé7", this.mWD_Libelle7);
      this.mWD_Libelle6.initialiserObjet();
      this.ajouter("Libellé6", this.mWD_Libelle6);
      this.mWD_Libelle8.initialiserObjet();
      this.ajouter("Libellé8", this.mWD_Libelle8);
      this.mWD_Libelle9.initialiserObjet();
      this.ajouter("Libellé9", this.mWD_Libelle9);
      // The action bar is initialised last and attached through its own method rather than through
      // the named-control list.
      this.mWD_ActionBar.initialiserObjet();
      this.ajouterActionBar(this.mWD_ActionBar);
      // The window finishes initialising only after every child has been configured and
      // registered.
      super.terminerInitialisation();
   }
}
