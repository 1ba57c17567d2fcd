package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Window for a consignment contract. Its table fills a blank article into any selected row that
 * holds none, with defaults chosen by the document type.
 */
public class GWDFfen_ContratDepotVente extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
    /**
     * All four fields start unallocated and must be assigned before selectionLigne runs, since
     * that method reads pTabArticle and writes pARTICLE without checking them.
     */
    public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref;
    public WDObjet vWD_MaClasseARTICLE = WDVarNonAllouee.ref;
    public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
    public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

    class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
    {
        class GWDTableLI extends fr.pcsoft.wdjava.ui.champs.table.WDTable
        {
            @Override
            public void appliquerStyle(boolean parametre)
            {
            super.appliquerStyle(parametre);
            // Both branches set the same properties with different values. A property added to
            // only one branch keeps whatever the other branch last set when the style switches.
            if (parametre == false)
            {
            super.setTailleCellule(42,3,3,3,3,0);
            super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2368549),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-10790053),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(false,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
            super.setStyleSeparateurHorizontaux(0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2955521),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2955521));
            super.setStyleSelection(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStyleEnteteColonne(28,-1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2955521),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-11377025),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031));
            super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
            super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
            super.setMargeInterneEnteteColonne(0,0,0,0);
            super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
            }
            else
            {
            super.setTailleCellule(42,3,3,3,3,0);
            super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(false,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
            super.setStyleSeparateurHorizontaux(0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4539718),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12961222),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216));
            super.setStyleSelection(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setStyleEnteteColonne(28,-1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
            super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
            super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
            super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
            // Only this branch sets header margins; the other sets them to zero.
            super.setMargeInterneEnteteColonne(27,8,27,8);
            super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
            }
            }
            /**
             * Charge l'article de la ligne sélectionnée ; si la ligne n'en a pas,
             * y place un article vierge initialisé selon le type de document.
             */
            @Override
            public void selectionLigne()
            {
            // The base selection runs first because the array read below is indexed by the table
            // itself, so it must already reflect the new row.
            super.selectionLigne();
            try
            {
            GWDFfen_ContratDepotVente.this.vWD_pARTICLE.setValeur(GWDFfen_ContratDepotVente.this.vWD_pTabArticle.get(this));
            // A null entry means the row has no article yet; a blank one is built and stored so
            // the row keeps it.
            if (GWDFfen_ContratDepotVente.this.vWD_pARTICLE.isNull())
            {
            // The record buffer is reset first so no field of a previously read article leaks into
            // the blank one.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
            WDObjet vWD_sTypeDocument = GWDFfen_ContratDepotVente.this.vWD_sTypeDocument;
            // Only "DE" and "FAD" apply class defaults, with 3 and 5 respectively. Any other type,
            // including an empty one, keeps the values left by hRaz.
            if (vWD_sTypeDocument.opEgal("DE", 0))
            {
            GWDFfen_ContratDepotVente.this.vWD_MaClasseARTICLE.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(3));
            }
            else if (vWD_sTypeDocument.opEgal("FAD", 0))
            {
            GWDFfen_ContratDepotVente.this.vWD_MaClasseARTICLE.checkType(GWDCCPrixArticle.class).fWD_valeurParDefaut(new WDEntier4(5));
            }
            // The buffer is serialised and then narrowed to its ARTICLE member, so pARTICLE holds
            // the record fields directly, the same shape the existing entries are assumed to have.
            GWDFfen_ContratDepotVente.this.vWD_pARTICLE.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("article")));
            GWDFfen_ContratDepotVente.this.vWD_pARTICLE.setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("ARTICLE"));
            // These line values are set on the JSON after serialisation, so they exist whether or
            // not the file has such items: quantity 1, empty serial number, commission 0.
            GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("SAI_Quantite").setValeur(1);
            GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("SAI_NumSerie").setValeur("");
            GWDFfen_ContratDepotVente.this.vWD_pARTICLE.get("TauxCommission").setValeur(0);
            // Writing back means reselecting this row finds a non-null entry, so its edits are
            // kept instead of rebuilt.
            GWDFfen_ContratDepotVente.this.vWD_pTabArticle.get(this).setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE);
            }
            // Runs on both paths, so the controls always show the selected row's article, new or
            // existing.
            GWDFfen_ContratDepotVente.this.fWD_jSON_Vers_CHAMP(new WDChaineU("ARTICLE"));
            return;
            }
            catch (WDErreurNonFatale | WDException e)
            {
            e.catch_GEN();
            return;
            }
            }
            @Override
            public void activerEcoute()
            {
            // Only the selection listener is enabled for this table.
            super.activerEcouteurSelection();
            }
            @Override
            protected final int getIdEnteteAt(int ligne, int colonne)
            {
            // Every cell reports header id 0, whatever its position.
            return 0;
            }
            @Override
            protected final String getLibelleEnteteFromId(int id)
            {
            // No id maps to a header label.
            return null;
            }
            /**
             * Hidden column holding the article id. It stays sortable and searchable although not
             * shown.
             */
            class GWDLIIDarticle extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                    // The quid is fixed per column and differs between the three columns; it is
                    // not to be reused.
                    setQuid(2663540981054867142l);
                    setNom("LIIDarticle");
                    setType(20004);
                    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    setMenuContextuelSysteme();
                    setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setLargeurInitiale(80);
                    setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIIDarticle", "LIIDarticle"));
                    setLargeurMin(14);
                    setVisibleInitial(false);
                    setTriable(true);
                    setDeplacable(true);
                    setTauxAncrageLargeur(0);
                    setAjustable(true);
                    setAvecRecherche(true);
                    setDessinBandeauSelection(true);
                    // Order matters: field settings, then style, then terminerInitialisation last,
                    // once all properties are in place.
                    initChampAssocie();
                    initStyle();
                    terminerInitialisation();
                }
                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(2);
                    super.setCadrageVertical(1);
                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(1);
                    // The mask is looked up by the key "MoneySystemMask" with the same text as
                    // fallback, so a missing translation still yields that key.
                    super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(false);
                }
                @Override
                public void appliquerStyle(boolean parametre)
                {
                // Both branches give zero margins, so the cell spacing never changes with the
                // style.
                super.appliquerStyle(parametre);
                if (parametre == false)
                {
                super.setMargeCellule(0,0,0,0);
                }
                else
                {
                super.setMargeCellule(0,0,0,0);
                }
                }
            }
            /**
             * Hidden column holding the line id. It is built like LIIDarticle, differing only in
             * quid, name and title.
             */
            class GWDLIIDLigne extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                    setQuid(2663540985349965588l);
                    setNom("LIIDLigne");
                    setType(20004);
                    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    setMenuContextuelSysteme();
                    setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setLargeurInitiale(80);
                    setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIIDLigne", "LIIDLigne"));
                    setLargeurMin(14);
                    setVisibleInitial(false);
                    setTriable(true);
                    setDeplacable(true);
                    setTauxAncrageLargeur(0);
                    setAjustable(true);
                    setAvecRecherche(true);
                    setDessinBandeauSelection(true);
                    initChampAssocie();
                    initStyle();
                    terminerInitialisation();
                }
                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(2);
                    super.setCadrageVertical(1);
                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(1);
                    super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(false);
                }
                @Override
                public void appliquerStyle(boolean parametre)
                {
                super.appliquerStyle(parametre);
                if (parametre == false)
                {
                super.setMargeCellule(0,0,0,0);
                }
                else
                {
                super.setMargeCellule(0,0,0,0);
                }
                }
            }
            /**
             * Visible designation column. Unlike the two id columns it is left-aligned, 185 wide,
             * and uses the other column type and input type.
             */
            class GWDLIDesig extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
                    setQuid(2601701886671524738l);
                    setNom("LIDesig");
                    setType(20001);
                    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    setMenuContextuelSysteme();
                    setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
                    setCurseurSouris(0);
                    // Initial state 1 here, against 0 for the hidden id columns.
                    setEtatInitial(1);
                    setLargeurInitiale(185);
                    setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIDesig", "LIDesig"));
                    setLargeurMin(14);
                    setVisibleInitial(true);
                    setTriable(true);
                    setDeplacable(true);
                    setTauxAncrageLargeur(0);
                    setAjustable(true);
                    setAvecRecherche(true);
                    setDessinBandeauSelection(true);
                    initChampAssocie();
                    initStyle();
                    terminerInitialisation();
                }
                @Override
                protected void initChampAssocie()
                {
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(1);
                    super.setMotDePasse(false);
                    super.setTaille(0);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setTypeSaisie(0);
                    // The input mask is "0", where the id columns use the multilingual mask key.
                    super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
                    super.setEllipse(0);
                    super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
                    super.setMiseABlancSiZero(false);
                    // Spell checking is on only for this free-text column.
                    super.setVerifieOrthographe(true);
                }
                @Override
                public void appliquerStyle(boolean parametre)
                {
                super.appliquerStyle(parametre);
                if (parametre == false)
                {
                super.setMargeCellule(0,0,0,0);
                }
                else
                {
                super.setMargeCellule(0,0,0,0);
                }
                }
            }
        }
    }
}
