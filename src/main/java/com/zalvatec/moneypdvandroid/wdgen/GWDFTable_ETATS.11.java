package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose tab stacks the LIB_OPTIONS header directly above ZoneRépétéeOPTION. Both sit at
 * x=951 and are 218 wide, so they line up as a single column.
 */
public class GWDFTable_ETATS extends WDFenetre {
   /**
    * Non-static inner class. Its members reach the window through GWDFTable_ETATS.this, so they
    * cannot exist without a window instance.
    */
   class GWDOnglet1 extends WDOnglet {
      class GWDLIB_OPTIONS extends WDLibelle {
         /**
          * Every setter runs between super.initialiserObjet() and terminerInitialisation(). Keep
          * terminerInitialisation() as the last call.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
            super.setQuid(2672232914905559635L);
            super.setChecksum("-1222433448");
            super.setNom("LIB_OPTIONS");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The asterisks are Markdown emphasis markers and rely on isSupportMarkdown()
            // returning true. The \r\n puts the text on two lines within the 57-pixel height.
            super.setLibelle(WDChaineMultilangue.getString("Options  \r\n*(États sélectionnés)*", "Options  \r\n*(États sélectionnés)*"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The label spans y=60 to 60+57=117, and the zone starts at y=119, leaving a 2-pixel
            // gap. Moving or resizing the label means moving the zone too.
            super.setPositionInitiale(951, 60);
            super.setTailleInitiale(218, 57);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFTable_ETATS.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Both branches set the same properties. Anything added to one branch needs a counterpart
          * in the other, or its value stays in place after pAttente flips.
          */
         public void appliquerStyle(boolean pAttente) {
            super.appliquerStyle(pAttente);
            if (!pAttente) {
               super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            } else {
               super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            }

         }

         /**
          * Needed for the emphasis markers in this label's text.
          */
         protected boolean isSupportMarkdown() {
            return true;
         }

         public void activerEcoute() {
         }
      }

      /**
       * Six attributes bind per-row data to properties of five row controls. INT_OPTION is bound
       * twice, once for its value and once for its visibility.
       */
      class GWDZoneRepeteeOPTION extends WDZoneRepetee {
         public GWDATT_IDEtats mWD_ATT_IDEtats = new GWDATT_IDEtats();
         public GWDATT_CodeOption mWD_ATT_CodeOption = new GWDATT_CodeOption();
         public GWDATT_IntituleOption mWD_ATT_IntituleOption = new GWDATT_IntituleOption();
         public GWDATT_ValeurOption mWD_ATT_ValeurOption = new GWDATT_ValeurOption();
         public GWDATT_ColVisible mWD_ATT_ColVisible = new GWDATT_ColVisible();
         public GWDATT_INTVisible mWD_ATT_INTVisible = new GWDATT_INTVisible();
         public GWDINT_OPTION mWD_INT_OPTION = new GWDINT_OPTION();
         public GWDLIB_Option mWD_LIB_Option = new GWDLIB_Option();
         public GWDCodeOption mWD_CodeOption = new GWDCodeOption();
         public GWDSAI_IDEtats mWD_SAI_IDEtats = new GWDSAI_IDEtats();
         public GWDBTN_ParamColonnes mWD_BTN_ParamColonnes = new GWDBTN_ParamColonnes();

         /**
          * Attributes are initialized and registered before the controls they point to. This works
          * because the attributes hold the field objects, which are created when the zone is
          * constructed and so are never null here. creerAttributAuto() runs only after every
          * explicit attribute and control is registered.
          */
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_IDEtats.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_IDEtats);
            this.mWD_ATT_CodeOption.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_CodeOption);
            this.mWD_ATT_IntituleOption.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_IntituleOption);
            this.mWD_ATT_ValeurOption.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_ValeurOption);
            this.mWD_ATT_ColVisible.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_ColVisible);
            this.mWD_ATT_INTVisible.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_INTVisible);
            this.mWD_INT_OPTION.initialiserObjet();
            super.ajouterChamp("INT_OPTION", this.mWD_INT_OPTION);
            this.mWD_LIB_Option.initialiserObjet();
            super.ajouterChamp("LIB_Option", this.mWD_LIB_Option);
            this.mWD_CodeOption.initialiserObjet();
            super.ajouterChamp("CodeOption", this.mWD_CodeOption);
            this.mWD_SAI_IDEtats.initialiserObjet();
            super.ajouterChamp("SAI_IDEtats", this.mWD_SAI_IDEtats);
            this.mWD_BTN_ParamColonnes.initialiserObjet();
            super.ajouterChamp("BTN_ParamColonnes", this.mWD_BTN_ParamColonnes);
            creerAttributAuto();
         }

         /**
          * Sub-objects are built after initStyle() and activerEcoute() but before
          * terminerInitialisation(), so all of them exist by the time initialization completes.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
            // The row is 216 wide at x offset 1, and 1 + 216 + 1 = 218 matches the zone width.
            // setParamAffichage repeats the 216x64 row size, so change both together.
            super.setRectCompPrincipal(1, 1, 216, 64);
            super.setQuid(2672233314340429758L);
            super.setChecksum("-1219509448");
            super.setNom("ZoneRépétéeOPTION");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(951, 119);
            // With 64-pixel rows, a height of 354 shows about 5.5 rows before scrolling.
            super.setTailleInitiale(218, 354);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 216, 64);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.initStyle();
            this.activerEcoute();
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * The two branches share the frame, the vertical separators and the plus/minus image.
          * They differ in label colour, horizontal separator and cell colours.
          */
         public void appliquerStyle(boolean pAttente) {
            super.appliquerStyle(pAttente);
            if (!pAttente) {
               super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
               super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
               super.setStyleSeparateurHorizontaux(0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
               super.setDessinerLigneVide(false);
               super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
               super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
            } else {
               super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
               super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
               super.setStyleSeparateurHorizontaux(1, GWDFTable_ETATS.this.getCouleur_GEN(-11119018));
               super.setDessinerLigneVide(false);
               super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7106938), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
               super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
            }

         }

         /**
          * Empty. It is called once from initialiserObjet() and once from each of the six
          * attributes, so any code added here would run 7 times per zone initialization.
          */
         public void activerEcoute() {
         }

         /**
          * Feeds each row's SAI_IDEtats value.
          */
         class GWDATT_IDEtats extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_IDEtats");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_SAI_IDEtats);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_CodeOption extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_CodeOption");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_CodeOption);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Writes the label property of LIB_Option, not its value.
          */
         class GWDATT_IntituleOption extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_IntituleOption");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_LIB_Option);
               super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Sets the value of INT_OPTION. ATT_INTVisible controls the same control's visibility, so
          * a row can hide INT_OPTION while keeping its value.
          */
         class GWDATT_ValeurOption extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_ValeurOption");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_INT_OPTION);
               super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         /**
          * Shows or hides BTN_ParamColonnes on each row independently.
          */
         class GWDATT_ColVisible extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_ColVisible");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_BTN_ParamColonnes);
               super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }

         class GWDATT_INTVisible extends WDAttributZR {
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setNom("ATT_INTVisible");
               super.setChampAssocie(GWDZoneRepeteeOPTION.this.mWD_INT_OPTION);
               super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
               GWDZoneRepeteeOPTION.this.activerEcoute();
               super.terminerInitialisation();
            }
         }
      }
   }
}
