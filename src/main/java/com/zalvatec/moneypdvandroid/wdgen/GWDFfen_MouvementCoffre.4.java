package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_MouvementCoffre extends WDFenetre {
   /**
    * Starts unallocated. Only init reads it, so it must already hold "EntreeSortie" or
    * "RemiseBanque" when the combo initialises. Any other value leaves the combo with no entries.
    */
   public WDObjet vWD_sTypeDeMouvement = WDVarNonAllouee.ref;

   /**
    * Movement-type combo box: its styling, initialisation and selection handling.
    */
   class GWDComboTypeEnr extends WDCombo {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();

         // Binds the control to the enclosing window instance so it belongs to that window.
         super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());

         /* propri\u00e9t\u00e9s physiques propre \u00e0 WLangage ................... */
         super.setRectLibelle(0, 2, 158, 40);
         super.setRectCompPrincipal(158, 2, 606, 40);
         super.setQuid(2698433248483244664L);
         super.setChecksum("1067477813");
         super.setNom("ComboTypeEnr");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Type de Mouvement", "Type de Mouvement"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(15, 121);
         super.setTailleInitiale(764, 44);
         // The initial value and content are empty, so every entry comes from init.
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         // Binds the control to item typeenr of file mvtcoffre.
         super.setLiaisonFichier("mvtcoffre", "typeenr");
         super.setContenuInitial(WDChaineMultilangue.getString("", ""));
         // The list is unsorted, so entries keep the order init adds them: "Sortie diverse" comes
         // before "Entrée diverse".
         super.setTriee(false);
         super.setTailleMin(0, 0);
         // No upper size limit is imposed.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setLettreAppel(65_535);
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         // Input is not mandatory, yet the mandatory-input error and indication styles are still
         // configured in both style branches.
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(
            WDChaineMultilangue.getString("", ""), true, false, false
         );
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setParamAnimationChamp(42, 1, 200);
         super.initStyle();
         // The listener is enabled before terminerInitialisation, matching the order of the calls
         // that follow.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean pbAppliquerStyleParDefaut) {
         super.appliquerStyle(pbAppliquerStyleParDefaut);
         // The flag selects one of two style sets. They differ in label colour, outer frame,
         // element and selection colours, and button colours. The mandatory-input styles are
         // identical in both branches, so a change to those must be made twice.
         if (!pbAppliquerStyleParDefaut) {
            super.setStyleLibelle(
               getCouleur_GEN(-16_772_031), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               ),
               -2,
               0,
               getCouleur_GEN(-16_777_216)
            );
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null
               ),
               0,
               0,
               0,
               0
            );
            // All five inner frames receive identical settings. Change them together to keep the
            // states consistent.
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               )
            );
            super.setStyleElement(
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-1),
               creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               ),
               60
            );
            super.setStyleSelection(
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-8_283_428),
               creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            // All five button frames and the five trailing colours receive identical settings
            // within this branch.
            super.setStyleBouton(
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-16_772_031),
               getCouleur_GEN(-16_772_031)
            );
            super.setStyleChampErreurSaisieObligatoire(
               null, null, getCouleur_GEN(-16_776_961), getCouleur_GEN(-16_776_961)
            );
            super.setStyleLibelleErreurSaisieObligatoire(
               getCouleur_GEN(-9_936_033), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(
               null, null, getCouleur_GEN(-16_776_961), getCouleur_GEN(-16_776_961)
            );
            super.setStyleLibelleIndicationSaisieObligatoire(
               getCouleur_GEN(-9_936_033), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
         } else {
            // This branch runs when the default style is requested. Its values are kept separate
            // from the other branch, even where they coincide.
            super.setStyleLibelle(
               getCouleur_GEN(-1), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               ),
               -2,
               0,
               getCouleur_GEN(-16_777_216)
            );
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-12_304_320),
                  getCouleur_GEN(-16_777_216),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null
               ),
               0,
               0,
               0,
               0
            );
            // Identical inner frames here too. The third colour differs from the other branch's
            // inner frame.
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-16_777_216),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-16_777_216),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-16_777_216),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-16_777_216),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  1,
                  getCouleur_GEN(-2_039_584),
                  getCouleur_GEN(-10_461_088),
                  getCouleur_GEN(-16_777_216),
                  2.0,
                  2.0,
                  0,
                  1,
                  1,
                  null
               )
            );
            super.setStyleElement(
               getCouleur_GEN(-1),
               getCouleur_GEN(-16_777_216),
               creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               ),
               60
            );
            super.setStyleSelection(
               getCouleur_GEN(-1),
               getCouleur_GEN(-7_106_938),
               creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            // Same frame settings as the button style in the other branch. Only the trailing
            // colours differ.
            super.setStyleBouton(
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               WDCadreFactory.creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2_040_614),
                  getCouleur_GEN(-10_462_118),
                  getCouleur_GEN(-16_777_216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null
               ),
               getCouleur_GEN(-16_777_216, true),
               getCouleur_GEN(-16_777_216, true),
               getCouleur_GEN(-16_777_216, true),
               getCouleur_GEN(-16_777_216, true),
               getCouleur_GEN(-16_777_216, true)
            );
            super.setStyleChampErreurSaisieObligatoire(
               null, null, getCouleur_GEN(-16_776_961), getCouleur_GEN(-16_776_961)
            );
            super.setStyleLibelleErreurSaisieObligatoire(
               getCouleur_GEN(-9_936_033), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(
               null, null, getCouleur_GEN(-16_776_961), getCouleur_GEN(-16_776_961)
            );
            super.setStyleLibelleIndicationSaisieObligatoire(
               getCouleur_GEN(-9_936_033), creerPolice_GEN(
                  "Roboto",
                  -8.0F,
                  2,
                  0,
                  1.0F,
                  0.0F
               )
            );
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
         }

      }

      @Override
      public void init() {
         // The base initialisation runs before any entries are added.
         super.init();
         try {
            WDObjet vl_sTypeDeMouvement = GWDFfen_MouvementCoffre.this.vWD_sTypeDeMouvement;
            // Each branch adds entries only when the combo is initialised. Changing this field
            // later does not repopulate the list.
            if (vl_sTypeDeMouvement.opEgal("EntreeSortie", 0)) {
               // The label text is built from the current record's intitulemodereglement in
               // modereglement. No read is done here, so the text depends on whichever record is
               // current when init runs. For example, if that item holds "X", the entry reads
               // "Sortie diverse (X)" followed by the gLien suffix.
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Sortie diverse (")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement")
                  .getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus(")")
                  .opPlus(WDAPIDessin.gLien("3")).getString());
               // Same construction as the entry above. Only the prefix and the gLien argument ("5"
               // here, "3" above) distinguish the two entries, so those arguments must stay
               // distinct.
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Entr\u00e9e diverse (")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement")
                  .getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus(")")
                  .opPlus(WDAPIDessin.gLien("5")).getString());
            } else if (vl_sTypeDeMouvement.opEgal("RemiseBanque", 0)) {
               // The remittance entry uses gLien("4"). Keep it distinct from the "3" and "5" used
               // by the other movement types.
               WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Remise en banque (")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement")
                  .getRubriqueSansCasseNiAccent("intitulemodereglement")).opPlus(")")
                  .opPlus(WDAPIDessin.gLien("4")).getString());
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void selectionLigne() {
         super.selectionLigne();
         try {
            // Runs on every line selection. The window's after-balance routine is invoked each
            // time the movement type changes.
            GWDFfen_MouvementCoffre.this.fWD_actualiseSoldeAPRES();
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         // Only the selection listener is enabled. Other combo events are not listened to here,
         // and selectionLigne depends on this call.
         super.activerEcouteurSelection();
      }
   }

}
