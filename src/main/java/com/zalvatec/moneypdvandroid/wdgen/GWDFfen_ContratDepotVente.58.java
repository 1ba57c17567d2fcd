package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfen_ContratDepotVente extends WDFenetre {
  public WDGroupe mWD_GRArticle;

  public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
  public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref;
  public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
  public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
  public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;

  public GWDOnglet1 mWD_Onglet1;

  class GWDOnglet1 extends WDOnglet {
    public GWDTableLI mWD_TableLI = new GWDTableLI();

    class GWDOnglet2 extends WDOnglet {
      public GWDPrixMinimum mWD_PrixMinimum = new GWDPrixMinimum();

      public GWDPrixMaximum mWD_PrixMaximum = new GWDPrixMaximum();

      /**
       * Commission rate entry field on the second tab, attached to the GRArticle group. Editing it
       * recomputes the maximum price and writes the rate back into the current article.
       */
      class GWDTauxCommission extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
          setGroupe(mWD_GRArticle);
          setRectLibelle(0, 2, 133, 38);
          setRectCompPrincipal(133, 2, 119, 38);
          setQuid(2663586461685651466l);
          setChecksum("1917306589");
          setNom("TauxCommission");
          setType(20004);
          setBulle(WDChaineMultilangue.getString("", ""));
          setLibelle(WDChaineMultilangue.getString("Taux Commission", "Tasa Comisión"));
          setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("", ""));
          setCurseurSouris(0);
          setTaille(0);
          setNavigable(true);
          setEtatInitial(0);
          setPositionInitiale(8, 146);
          setTailleInitiale(252, 42);
          setValeurInitiale(WDChaineMultilangue.getString("", ""));
          setPlan(0);
          setCadrageHorizontal(2);
          setMotDePasse(false);
          setTypeSaisie(1);
          // Input mask for a two-digit percentage with two decimals. This matches the division by
          // 100 in modification().
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99,99%%", "99,99%%")));
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(5);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          setEllipse(0);
          setIndication(WDChaineMultilangue.getString("", ""));
          setNumTab(3);
          setModeAscenseur(2, 2);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setLettreAppel(65535);
          setSelectionEnAffichage(true);
          setPersistant(false);
          setClavierEnSaisie(true);
          setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
          setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
          // A value of zero is shown blank. A blank rate still enters the price formula as 0, in
          // which case PrixMaximum equals PrixMinimum.
          setMiseABlancSiZero(true);
          setVerifieOrthographe(true);
          setTauxParallaxe(0, 0, false);
          setBoutonSuppression(0);
          setPresenceLibelle(true);
          setOpacite(100);
          setParamSaisieObligatoire(false, true);
          setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
          setParamIndicationSaisieObligatoire(true, false, false);
          setVisualisationMarkdown(false);
          setParamAnimationChamp(42, 1, 200);
          setParamBoutonActionGauche("", 1, 0, 0, 2);
          setParamBoutonActionDroit("", 1, 0, 0, 2);
          setMargeBoutonActionGauche(2, 2, 2, 2);
          setMargeBoutonActionDroit(2, 2, 2, 2);
          setRemplissageAuto(1);
          initStyle();
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean pZoom) {
          super.appliquerStyle(pZoom);
          if (!pZoom) {
            setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
            setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
            setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
          } else {
            setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
            setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
            setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
          }
        }

        @Override
        public void init() {
          super.init();
          try {
            // Applies only to an existing document, where the header ID is above 0, whose contract
            // is locked. MonContrat must hold a GWDCcSASEntete for checkType to succeed.
            if ((vWD_sIDEntete.opSup(0))
                & (vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0))) {
              GWDCPProc_SAS.fWD_fgChampAffichage();
            }

            // The DEPOTVENTE setting INT_CommissionParPalier equal to 1 triggers the same display
            // call independently of the lock check. The call can therefore run more than once.
            if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("INT_CommissionParPalier"), new WDChaineU("DEPOTVENTE"),
                new WDChaineU("0"))
                .opEgal(1, 0)) {
              GWDCPProc_SAS.fWD_fgChampAffichage();
            }

            WDObjet vLE_Local_ParamRecalculTauxRetrocessionDepot = GWDCPProc_SAS.fWD_fgVariable(
                new WDChaineU("DEPOT_RecalculerTauxRetrocession"), new WDChaineU("DEPOTVENTE"),
                new WDChaineU("0"));

            // The display call also runs when the DEPOT_RecalculerTauxRetrocession setting equals
            // 1.
            if (vLE_Local_ParamRecalculTauxRetrocessionDepot.opEgal(1, 0)) {
              GWDCPProc_SAS.fWD_fgChampAffichage();
            }

            // Champ masqué pour les documents de type FAD
            if (vWD_sTypeDocument.opEgal("FAD", 0)) {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
            }
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void modification() {
          super.modification();
          try {
            WDObjet vLE_LOCAL_Prix_Achat = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"),
                new WDChaineU("DEPOTVENTE"), new WDChaineU("NON"));

            // Prix maximum = prix minimum / (1 - taux de commission)
            if (vLE_LOCAL_Prix_Achat.opEgal("OUI", 1)) {
              // The field holds a percentage, so it is divided by 100 before being subtracted from
              // 1. A rate of exactly 100 makes the divisor 0, and that case goes to the else
              // branch instead of dividing.
              if (new WDEntier4(1).opMoins(WDContexte.getMoiMeme().opDiv(100)).opDiff(0)) {
                // Rounded to 2 decimals. For example, PrixMinimum 150 with a rate of 25 gives 150
                // / 0.75 = 200.00, and PrixMinimum 10 with a rate of 30 gives 10 / 0.7 = 14.2857,
                // stored as 14.29.
                mWD_PrixMaximum.setValeur(
                    WDAPIMath.arrondi(
                        mWD_PrixMinimum.opDiv(
                            new WDEntier4(1).opMoins(WDContexte.getMoiMeme().opDiv(100))),
                        2));
              } else {
                // A rate of 100 leaves no divisor, so the maximum is set to 0.
                mWD_PrixMaximum.setValeur(WDObjetFactory.creerConst_GEN(0));
              }
            }

            // These writes run on every edit, whatever the setting. The article fields must be
            // filled before the article is stored in the array on the next lines.
            vWD_pARTICLE.get("PrixMinimum").setValeur(mWD_PrixMinimum);
            vWD_pARTICLE.get("PrixMaximum").setValeur(mWD_PrixMaximum);
            // Stores this field's own value as the article's commission rate.
            vWD_pARTICLE.get("TauxCommission").setValeur(this);
            // The article is stored in the array entry indexed by the TableLI value, so the table
            // position must still point at the edited row here.
            vWD_pTabArticle.get(mWD_Onglet1.mWD_TableLI).setValeur(vWD_pARTICLE);
          } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void activerEcoute() {
          super.activerEcouteurModification();
        }
      }
    }
  }
}
