package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window lists the etats records of the current category in a repeated zone, with a default
 * flag and a print choice for each.
 */
public class GWDFTable_ETATS extends WDFenetre
{
  class GWDOnglet1 extends WDOnglet
  {
    public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule();

    /**
     * This is a repeated zone with four attributes, each bound to the value of one field in the
     * row.
     */
    class GWDZoneRepeteePC extends WDZoneRepetee
    {
      public GWDATT_IDEtats mWD_ATT_IDEtats = new GWDATT_IDEtats();
      public GWDATT_IntituleEtat mWD_ATT_IntituleEtat= new GWDATT_IntituleEtat();
      public GWDATT_EtatParDefaut mWD_ATT_EtatParDefaut = new GWDATT_EtatParDefaut();
      public GWDATT_AImprimer mWD_ATT_AImprimer= new GWDATT_AImprimer();
      public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule();
      public GWDINT_EtatParDefaut mWD_INT_EtatParDefaut = new GWDINT_EtatParDefaut();
      public GWDINT_AImprimer mWD_INT_AImprimer = new GWDINT_AImprimer();
      public GWDSAI_IDEtats mWD_SAI_IDEtats = new GWDSAI_IDEtats();

      @Override
      public void initialiserSousObjets()
      {
        // Attributes are registered before the fields, and their order defines the column order
        // that zoneRepeteeAjouteLigne relies on.
        super.initialiserSousObjets();
        mWD_ATT_IDEtats.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_IDEtats);
        mWD_ATT_IntituleEtat.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_IntituleEtat);
        mWD_ATT_EtatParDefaut.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_EtatParDefaut);
        mWD_ATT_AImprimer.initialiserObjet();
        super.ajouterAttributZR(mWD_ATT_AImprimer);
        mWD_LIB_Intitule.initialiserObjet();
        super.ajouterChamp("LIB_Intitule",mWD_LIB_Intitule);
        mWD_INT_EtatParDefaut.initialiserObjet();
        super.ajouterChamp("INT_EtatParDefaut",mWD_INT_EtatParDefaut);
        mWD_INT_AImprimer.initialiserObjet();
        super.ajouterChamp("INT_AImprimer",mWD_INT_AImprimer);
        mWD_SAI_IDEtats.initialiserObjet();
        super.ajouterChamp("SAI_IDEtats",mWD_SAI_IDEtats);
        // This runs after the explicit attributes are added, so those keep the first positions.
        creerAttributAuto();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The zone attaches to the enclosing window instance, not to the tab that contains it.
        super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
        super.setRectCompPrincipal(1, 1, 927, 64);
        super.setQuid(2672582840959478506L);
        super.setChecksum("961072201");
        super.setNom("ZoneRépétéePC");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 117);
        super.setTailleInitiale(929, 411);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        // The zone has no upper size limit, so anchoring can grow it freely.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(99);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        // Row values are written back to the attributes when the user leaves a row.
        super.setEnregistrementSortieLigne(true);
        super.setPersistant(false);
        super.setParamAffichage(0, 0, 1, 927, 64);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", false, false, "", false, false);
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setParamAnimationChamp(42, 1, 200);
        super.initStyle();
        activerEcoute();
        // Sub-objects are set up after the zone's own style and before terminerInitialisation.
        // Each attribute binds to a field that already exists as an instance field.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean param_modeTactile)
      {
        super.appliquerStyle(param_modeTactile);
        // The touch and non-touch branches differ only in colours and in the horizontal separator.
        // That separator is drawn only in touch mode.
        if(!param_modeTactile)
        {
          super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
          super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
          super.setStyleSeparateurHorizontaux(0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
          super.setDessinerLigneVide(false);
          super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-4539718), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
          super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        } else {
          super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_ETATS.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-11505986), GWDFTable_ETATS.this.getCouleur_GEN(-16777154), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
          super.setStyleSeparateurVerticaux(false, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
          super.setStyleSeparateurHorizontaux(1, GWDFTable_ETATS.this.getCouleur_GEN(-11119018));
          super.setDessinerLigneVide(false);
          super.setCouleurCellule(GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-13421773), GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-7106938), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
          super.setImagePlusMoins("D:\\Backup DS415\\S\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
        }
      }

      /**
       * The zone is refilled from the etats file on each init.
       */
      @Override
      public void init()
      {
        super.init();
        try
        {
          // Rows are cleared before the refill, so calling init again rebuilds the list without
          // duplicates.
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
          fr.pcsoft.wdjava.database.hf.k_2 fichierEtats = WDAPIHF.getFichierSansCasseNiAccent("etats");
          fr.pcsoft.wdjava.database.hf.n_2 rubriqueEtatCategorie = WDAPIHF.getRubriqueSansCasseNiAccent("etatcategorie");
          GWDPMoneyAndroid.getInstance();
          // This positions on the first etats record whose etatcategorie equals the current
          // category. The loop below depends on this search having been made on that item.
          WDAPIHF.hLitRecherchePremier(fichierEtats, rubriqueEtatCategorie, GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie);

          // The loop stops when hTrouve reports that the current record no longer matches the
          // category searched at the start. An empty category adds no rows.
          while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etats")).getBoolean())
          {
            GWDPMoneyAndroid.getInstance();
            // Only reports of the category that are not already in the ID table are listed
            if(WDAPITableau.tableauCherche(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEtat, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats")}).opInfEgal(0))
            {
              WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
              WDJSON temp_JSON = new WDJSON();
              WDObjet jsonEtat = new WDInstance(temp_JSON);
              jsonEtat.get("IDEtats").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));
              jsonEtat.get("NomEtat").setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("intitule"));
              WDObjet champIntitule = jsonEtat.get("Intitule");
              fr.pcsoft.wdjava.core.types.database.b_2 rubriqueInfosXml = WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml");
              Object createurChaine = WDChaineU.CREATOR;
              // Intitule comes from the IntituleEtat tag inside infosxml. It is kept in the JSON
              // only and is not passed to the row.
              champIntitule.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(rubriqueInfosXml, new WDChaineU("IntituleEtat")));

              fr.pcsoft.wdjava.database.hf.k_2 fichierEtatDefaut = WDAPIHF.getFichierSansCasseNiAccent("etatdefaut");
              fr.pcsoft.wdjava.database.hf.n_2 rubriqueKidCateg2 = WDAPIHF.getRubriqueSansCasseNiAccent("kidcateg2");
              WDObjet[] cleEtatDefaut = new WDObjet[2];
              GWDPMoneyAndroid.getInstance();
              WDObjet categorieEtSeparateur = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_Categorie.opPlus("/");
              GWDPMoneyAndroid.getInstance();
              // The key's first part joins category and subcategory with a slash. For example,
              // "Caisse" and "Ticket" give "Caisse/Ticket". The report id is the second part of
              // the kidcateg2 key.
              cleEtatDefaut[0] = categorieEtSeparateur.opPlus(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_SousCategorie);
              cleEtatDefaut[1] = WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats");
              WDAPIHF.hLitRecherchePremier(fichierEtatDefaut, rubriqueKidCateg2, new WDSerie(cleEtatDefaut));
              // EtatParDefaut holds the boolean from hTrouve. It is true only when etatdefaut has
              // a record for this exact category/subcategory and report id.
              jsonEtat.get("EtatParDefaut").setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("etatdefaut")));
              // A report that is the default starts checked for printing. Any other report starts
              // unchecked.
              jsonEtat.get("AImprimer").setValeur(jsonEtat.get("EtatParDefaut"));
              // Every listed report starts with one copy in the JSON.
              jsonEtat.get("NbExemplaires").setValeur(1);
              // Values map by position onto the attributes in the order initialiserSousObjets
              // registered them: IDEtats, IntituleEtat, EtatParDefaut, AImprimer. Reordering
              // either list silently shifts columns. The second value is NomEtat, taken from the
              // intitule item.
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this, new WDObjet[]{jsonEtat.get("IDEtats"), jsonEtat.get("NomEtat"), jsonEtat.get("EtatParDefaut"), jsonEtat.get("AImprimer")});
            }
            // Reading on etatcategorie, the same item the search used, keeps the walk inside the
            // searched category. Without this read, hTrouve never changes and the loop never ends.
            WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("etatcategorie"));
          }
        }
        catch (WDErreurNonFatale | WDException e)
        {
          // Errors are handed to the runtime's handler instead of being rethrown. Rows added
          // before the failure stay in the zone.
          e.catch_GEN();
        }
      }

      @Override
      public void activerEcoute()
      {
      }

      /**
       * The attribute exposes the value property of the bound field.
       */
      class GWDATT_IDEtats extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_IDEtats");
          // The row's report id is carried by the value of SAI_IDEtats. Reading the attribute
          // reads that field.
          super.setChampAssocie(GWDZoneRepeteePC.this.mWD_SAI_IDEtats);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZoneRepeteePC.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      class GWDATT_IntituleEtat extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_IntituleEtat");
          // The IntituleEtat column is shown through the value of LIB_Intitule.
          super.setChampAssocie(GWDZoneRepeteePC.this.mWD_LIB_Intitule);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZoneRepeteePC.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      class GWDATT_EtatParDefaut extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_EtatParDefaut");
          // The default-report flag is shown by the INT_EtatParDefaut switch.
          super.setChampAssocie(GWDZoneRepeteePC.this.mWD_INT_EtatParDefaut);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZoneRepeteePC.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      class GWDATT_AImprimer extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setNom("ATT_AImprimer");
          // The print choice lives in the INT_AImprimer switch, so user toggles change this
          // attribute.
          super.setChampAssocie(GWDZoneRepeteePC.this.mWD_INT_AImprimer);
          super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZoneRepeteePC.this.activerEcoute();
          super.terminerInitialisation();
        }
      }

      class GWDLIB_Intitule extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          super.setQuid(2672582840959937258L);
          super.setChecksum("961518641");
          super.setNom("LIB_Intitule");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(8, 18);
          super.setTailleInitiale(446, 29);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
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
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean param_modeTactile)
        {
          super.appliquerStyle(param_modeTactile);
          if(!param_modeTactile)
          {
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-16772031), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-2040614), GWDFTable_ETATS.this.getCouleur_GEN(-10462118), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          } else {
            super.setStyleLibelle(GWDFTable_ETATS.this.getCouleur_GEN(-1), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTable_ETATS.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-12304320), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
          }
        }

        @Override
        public void activerEcoute()
        {
        }
      }

      /**
       * Two-state switch used for the default-report flag in each row.
       */
      class GWDINT_EtatParDefaut extends WDInterrupteurABascule
      {
        @Override
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
          super.setQuid(2672582840960002794L);
          super.setChecksum("961643001");
          super.setNom("INT_EtatParDefaut");
          super.setType(132);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(489, 6);
          super.setTailleInitiale(69, 52);
          // This must be one of the two values declared in setOptionOnOff.
          super.setValeurInitiale("0");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setNumTab(8);
          super.setLettreAppel(0);
          super.setTauxParallaxe(0, 0, false);
          super.setModeAffichage(2, 0, false);
          // The on value is "1" and the off value is "0". The initial value "0" therefore shows
          // the switch off until a row sets it.
          super.setOptionOnOff(WDChaineMultilangue.getString("", ""), "1", WDChaineMultilangue.getString("", ""), "0");
          super.setOpacite(100);
          super.setParamAnimationChamp(40, 1202, 100);
          super.setParamAnimationChamp(42, 1, 200);
          super.initStyle();
          activerEcoute();
          initialiserSousObjets();
          super.terminerInitialisation();
        }
      }
    }
  }
}
