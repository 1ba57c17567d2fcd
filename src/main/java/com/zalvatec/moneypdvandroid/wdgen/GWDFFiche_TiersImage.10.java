package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

 /**
  * Window that attaches a document-type value to the current third party through the piecesjointes
  * file.
  */
 public class GWDFFiche_TiersImage extends WDFenetre
{

    /**
     * ID of the attachment being edited. Zero means none yet, and selectionLigne sets it back to
     * zero when the ID matches no record, so the next save creates a new one.
     */
    public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref;

    public WDGroupe mWD_GRArticleOK;

    /**
     * Document-type combo bound to piecesjointes.champ1. Every selection writes straight to the
     * file, so there is no separate save step.
     */
    class GWDComboTypeDocumennt extends WDCombo
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
            // The combo belongs to mWD_GRArticleOK, so that field must be set before this
            // initialisation runs.
            super.setGroupe(mWD_GRArticleOK);
            // The label takes the first 192 pixels and the list starts at 192 with width 216: 192
            // + 216 = 408, the initial width set below. Keep the three in step when resizing.
            super.setRectLibelle(0,2, 192,40);
            super.setRectCompPrincipal(192,2, 216,40);

            super.setQuid(2538961147272796019L);
            super.setChecksum("1161632805");
            super.setNom("ComboTypeDocumennt");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Type de document", "Type de document"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(12,152);
            super.setTailleInitiale(408,44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setLiaisonFichier("piecesjointes", "champ1");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(16);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();

            // Only the selection listener is registered, which is what routes user picks to
            // selectionLigne.
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void init()
        {
            super.init();

        try
        {


                // Each entry shows a French label and carries the code from gLien as its linked
                // value. Insertion order sets the indexes, so entry 1 is the identity document.
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Pièce d'identité").opPlus(WDAPIDessin.gLien("IDENTITE")).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Passeport").opPlus(WDAPIDessin.gLien("PASSEPORT")).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Permis de conduire").opPlus(WDAPIDessin.gLien("PERMIS")).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Carte de séjour").opPlus(WDAPIDessin.gLien("CARTESEJOUR")).getString());
                // Starts on the first entry, so the combo never opens with nothing selected.
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));

        }
        catch (WDErreurNonFatale | WDException e)
        {
            // Errors are handed to the framework here and do not propagate out of init.
            e.catch_GEN();
        }

        }

        @Override
        public void selectionLigne()
        {
            super.selectionLigne();

        try
        {


                // Load the current attachment, or prepare a new one linked to the current third party
                if (vWD_IDPieceJointe.opSup(0))
                {
                    // The record is read by its key. When nothing is found the ID drops to zero,
                    // so the next test falls through to creating a fresh record instead of
                    // overwriting whatever the buffer held.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"), vWD_IDPieceJointe);
                    if (!WDAPIHF.hTrouve().getBoolean())
                    {
                        vWD_IDPieceJointe.setValeur(0);
                    }

                }
                // Reached both when there was no ID and after a failed lookup. A negative ID takes
                // neither branch, so the buffer is used as it stands.
                if (vWD_IDPieceJointe.opEgal(0, 0))
                {
                    // The buffer is cleared first so that no field from a previously read
                    // attachment leaks into the new one.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
                    // The owner is recorded as the file name plus the key of the tiers record
                    // currently in the buffer, so a tiers record must already be loaded when a
                    // selection happens.
                    WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
                    WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
                }
                // In this event the current object is the combo itself, so its selected value is
                // what gets saved.
                WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ1").setValeur(WDContexte.getMoiMeme());
                if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
                {
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
                }
                else
                {
                    GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
                }

        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }

        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();

        }

        @Override
        public void appliquerStyle(boolean bForcer)
        {
            // The two branches differ only in the label, outer frame, element, selection and
            // button-text colours. Font, frames for internal parts and mandatory-input styling are
            // identical, so any change to those must be made in both branches.
            super.appliquerStyle(bForcer);

            if (!bForcer)
            {
                super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,0,1,0, null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),(double) 2.0f,(double) 2.0f,0,1,0, null));
                super.setStyleElement(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),60);
                super.setStyleSelection(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031));
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
            }
            else
            {
                super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,0,1,0, null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),(double) 2.0f,(double) 2.0f,0,1,0, null));
                super.setStyleElement(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),60);
                super.setStyleSelection(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),GWDFFiche_TiersImage.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
            }
        }

    }

}
