package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFImport_Rayon extends WDFenetre
{
    /**
     * These arrays start unallocated. The import button reads their Occurrence and indexes them
     * from 1, so each must hold an array before the button is clicked.
     */
    public WDObjet vWD_TABJSON_Rayon = WDVarNonAllouee.ref;
    public WDObjet vWD_TABJSON_Famille = WDVarNonAllouee.ref;
    public WDObjet vWD_TABJSON_SousFamille = WDVarNonAllouee.ref;

    /**
     * This button imports the three JSON arrays into t_rayon, t_famille and t_sousfamille, one
     * record per element.
     */
    class GWDLancer_l_importation1 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
            super.setQuid(2700356827471382861L);
            super.setChecksum("1639262375");
            super.setNom("Lancer_l_importation1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Lancer l'importation","Lancer l'importation"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(871,9);
            super.setTailleInitiale(330,48);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes places no upper bound on resizing.
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(14);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.initStyle();
            // The click listener is attached before terminerInitialisation, so the button responds
            // as soon as initialisation completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The two branches set the same label styles. They differ only in the frames and in the
         * background image used.
         */
        @Override
        public void appliquerStyle(boolean bUsage)
        {
            super.appliquerStyle(bUsage);
            if (bUsage==false)
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16734611),2.0d,2.0d,0,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16734611),2.0d,2.0d,0,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16734611),2.0d,2.0d,0,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),GWDFImport_Rayon.this.getCouleur_GEN(-16734611),2.0d,2.0d,0,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
                super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true));
            }
            else
            {
                super.setImageFondEtat(5);
                super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
                super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),0,GWDFImport_Rayon.this.getCouleur_GEN(-1));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-13751252),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-13751252),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-13751252),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-13751252),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-13751252),2.0d,2.0d,1,1,0,null));
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                // This image path carries a suffix after '?' that is passed along with the path.
                // It applies only when bUsage is true; the other branch uses an empty image.
                super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
                super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true));
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs first, before the import starts.
            super.clicSurBoutonGauche();
            WDObjet wdWDVAR_jsonTemp=WDVarNonAllouee.ref;
            try
            {

                // The progress child window must be open before its gauge is initialised and
                // advanced through getfenTraitement().
                WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement,new WDObjet[]{new WDChaineU("Importation en cours...")});

                // The gauge total is the sum of the three array sizes, and each loop iteration
                // advances it once, so it ends exactly full. For example, 3 rayons, 5 familles and
                // 12 sous-familles give 20 steps.
                GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(vWD_TABJSON_Rayon.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(vWD_TABJSON_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(vWD_TABJSON_SousFamille.getProp(EWDPropriete.PROP_OCCURRENCE)));
                // One JSON instance is reused for every element of all three arrays. setValeur
                // replaces its content each time.
                wdWDVAR_jsonTemp=new WDInstance(new WDJSON());
                WDObjet wdVAR_i=new WDEntier4(1);
                // Indexing is 1-based and inclusive up to Occurrence. An empty array runs no
                // iteration and adds nothing to the gauge. Occurrence is read again on every pass.
                while (wdVAR_i.opInfEgal(vWD_TABJSON_Rayon.getProp(EWDPropriete.PROP_OCCURRENCE)))
                {
                    GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
                    wdWDVAR_jsonTemp.setValeur(vWD_TABJSON_Rayon.get(wdVAR_i));
                    // The record buffer is reset before each element is loaded. Otherwise, fields
                    // absent from the current JSON object could keep the previous element's
                    // values.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
                    WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"),wdWDVAR_jsonTemp);
                    // This passes the logical name of the file whose buffer was just filled, so
                    // each call only acts on that table.
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM));
                    wdVAR_i.opInc();
                }

                // The counter is restarted for each array. The tables are imported in a fixed
                // order: rayons, then familles, then sous-familles.
                wdVAR_i=new WDEntier4(1);
                while (wdVAR_i.opInfEgal(vWD_TABJSON_Famille.getProp(EWDPropriete.PROP_OCCURRENCE)))
                {
                    GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
                    wdWDVAR_jsonTemp.setValeur(vWD_TABJSON_Famille.get(wdVAR_i));
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
                    WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),wdWDVAR_jsonTemp);
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM));
                    wdVAR_i.opInc();
                }

                wdVAR_i=new WDEntier4(1);
                while (wdVAR_i.opInfEgal(vWD_TABJSON_SousFamille.getProp(EWDPropriete.PROP_OCCURRENCE)))
                {
                    GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
                    wdWDVAR_jsonTemp.setValeur(vWD_TABJSON_SousFamille.get(wdVAR_i));
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
                    WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),wdWDVAR_jsonTemp);
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM));
                    wdVAR_i.opInc();
                }

                // The progress window is closed before the completion message, so the message is
                // not shown over the gauge.
                WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);

                WDAPIDialogue.info("Importation terminée");
                // With no argument, this closes the current window, this import window, once the
                // user has acknowledged the message.
                WDAPIFenetre.ferme();
            }
            catch(WDErreurNonFatale __duex1__)
            {
                __duex1__.catch_GEN();
            }
            catch(WDException __duex1__)
            {
                __duex1__.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * This is a static caption. It has no click or other handler, so activerEcoute is left empty.
     */
    class GWDLibelle1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
            super.setQuid(2702893133996866971L);
            super.setChecksum("1128029679");
            super.setNom("Libellé1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Liste des colonnes du fichier CSV","Liste des colonnes du fichier CSV"));
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(6,69);
            super.setTailleInitiale(376,52);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFImport_Rayon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean bUsage)
        {
            super.appliquerStyle(bUsage);
            if (bUsage==false)
            {
                super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFImport_Rayon.this.getCouleur_GEN(-16777216),0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-1),2.0d,2.0d,0,1,0,null),0,0,0,0);
            }
            else
            {
                super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFImport_Rayon.this.getCouleur_GEN(-16777216),0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-12304320),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
            }
        }

        /**
         * This is empty on purpose: the label registers no listeners.
         */
        @Override
        public void activerEcoute()
        {
        }

    }
}
