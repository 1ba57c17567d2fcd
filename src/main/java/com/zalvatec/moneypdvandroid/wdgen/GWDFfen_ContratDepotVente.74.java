package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window for a consignment contract. The two image controls below show photos 4 and 5 of an
 * article and delete them on click.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
    /**
     * These three start unallocated; the photo click handlers read all of them, so they must be
     * assigned before a photo can be clicked.
     */
    public WDObjet vWD_sIDEntete = WDVarNonAllouee.ref ;
    public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref ;
    public WDObjet vWD_MonContrat = WDVarNonAllouee.ref ;

    class GWDOnglet1 extends WDOnglet
    {

        /**
         * Holds the photo 5 image and both media id fields, which the photo 4 handler reads and
         * rewrites when it shifts photo 5 down.
         */
        class GWDOnglet2 extends WDOnglet
        {
            public GWDImage5 mWD_Image5 = new GWDImage5();
            public GWDSAI_IDArticleMedia4 mWD_SAI_IDArticleMedia4 = new GWDSAI_IDArticleMedia4();
            public GWDSAI_IDArticleMedia5 mWD_SAI_IDArticleMedia5 = new GWDSAI_IDArticleMedia5();

            /**
             * Photo slot 4. Deleting it moves photo 5 into this slot, so the photos stay
             * contiguous and slot 5 is the one left empty.
             */
            class GWDImage4 extends WDChampImage
            {
                @Override
                public void initialiserObjet( )
                {
                    super.initialiserObjet( ) ;

                    super.setFenetre( GWDFfen_ContratDepotVente.this.getWDFenetreThis() ) ;
                    super.setQuid( (long)  2663625554036128114L	) ; // Identifiant unique du champ.
                    super.setChecksum ( (String)  "1475420422"	) ;
                    super.setNom ( (String)  "Image4"	) ;
                    super.setType ( (int)  30001 ) ;
                    super.setBulle ( WDChaineMultilangue.getString("",""	) ) ;
                    super.setLibelle ( WDChaineMultilangue.getString("",""	) ) ;
                    super.setMenuContextuelSysteme() ;
                    super.setNote( "", WDChaineMultilangue.getString("",""	) ) ;
                    super.setCurseurSouris ( (int)  0 ) ;
                    super.setNavigable ( (boolean)  false ) ;
                    super.setEtatInitial ( (int)  0 ) ;
                    // Image5 sits at x 748, which is 563 + 178 + 7: the same row, 7 px to the
                    // right of this control.
                    super.setPositionInitiale ( (int)  563,(int)  58 ) ;
                    super.setTailleInitiale ( (int)  178,(int)  130 ) ;
                    super.setValeurInitiale ( WDChaineMultilangue.getString("",""	) ) ;
                    super.setPlan ( (int)  0 ) ;
                    super.setTailleMin ( (int)  0,(int)  0 ) ;
                    // 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
                    super.setTailleMax ( (int)  2147483647,(int)  2147483647 ) ;
                    super.setVisibleInitial ( (boolean)  true ) ;
                    super.setAltitude ( (int)  4 ) ;
                    super.setAncrageInitial( (int)  14,(int)  200,(int)  1000,(int)  600,(int)  500,(int)  0,(boolean)  false ) ;
                    super.setParamAccessibilite( (boolean)  false, "", "" ) ;
                    super.setTransparence ( (int)  1 ) ;
                    super.setParamImage( (int)  2097158,(int)  0, (boolean)  true ,(int)  100) ;
                    super.setSymetrie ( (int)  0 ) ;
                    super.setZoneClicage ( (boolean)  true ) ;
                    super.setPCodeMultitouch ( (boolean)  false ) ;
                    super.setChargementEnTacheDeFond ( (boolean)  false ) ;
                    super.setOrientationExif ( (boolean)  true ) ;
                    super.setParamAnimation( (int)  1,(int)  1, (boolean)  false ,(int)  300, (boolean)  true , (boolean)  false ) ;
                    super.setAnimationInitiale ( (boolean)  false ) ;
                    super.setTauxParallaxe( (int)  0,(int)  0, (boolean)  false ) ;
                    super.setPresenceLibelle ( (boolean)  false ) ;
                    super.setOpacite ( (int)  100 ) ;
                    super.setParamAnimationChamp( (int)  42,(int)  1,(int)  200) ;
                    super.setMonochome(false);
                    super.initStyle() ;
                    // Registers the click listener during initialisation; without it
                    // clicSurBoutonGauche is never reached.
                    activerEcoute();
                    super.terminerInitialisation() ;
                }
                @Override
                public void appliquerStyle( boolean force )
                {
                    super.appliquerStyle( force ) ;
                    if( force == false )
                    {
                        super.setStyleLibelle( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033)	, creerPolice_GEN("Roboto",(float) -8 ,(int)  2,(int)  0,(float)  1 ,(float)  0) , (int)  -1, (int)  0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	) ;

                        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  2 ,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true)	,  2.0 ,  2.0 ,(int)  1 ,(int)  1 ,(int)  0 ,  null) ,(int)  0 ,(int)  0 ,(int)  0 ,(int)  0 ) ;
                        super.setStyleMonochrome( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true)	) ;
                    }
                    else
                    {
                        super.setStyleLibelle( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1)	, creerPolice_GEN("Roboto",(float) -8 ,(int)  2,(int)  0,(float)  1 ,(float)  0) , (int)  -1, (int)  0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	) ;

                        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  2 ,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true)	,  2.0 ,  2.0 ,(int)  1 ,(int)  1 ,(int)  0 ,  null) ,(int)  0 ,(int)  0 ,(int)  0 ,(int)  0 ) ;
                        super.setStyleMonochrome( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true)	) ;
                    }
                }
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
                @Override
                public void clicSurBoutonGauche() {
                    // The base click handling runs before the lock check, even on a locked
                    // contract.
                    super.clicSurBoutonGauche();
                    try {
                        // Contrat existant et verrouillé : aucune modification possible
                        if ((vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0))&(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true,0)))
                        {
                            return;
                        }
                        // & binds tighter than |, so the test is (path non-empty and non-null) or
                        // media id > 0. The dialog only opens when something exists to delete. For
                        // control "Image4", droite(name, 1) gives "4", so the prompt reads
                        // "Supprimer la photo n°4 ?".
                        if( ( ! vWD_pARTICLE.get("CheminPhoto4").opEgal("",0) & ! vWD_pARTICLE.get("CheminPhoto4").isNull() | mWD_SAI_IDArticleMedia4.opSup(0) )
                                && WDAPIDialogue.ouiNon(new WDChaineU("Supprimer la photo n\u00b0").opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),1)).opPlus(" ?").getString()).getBoolean()
                        )
                        {
                            // Deletes the file named by this control's current value. This must
                            // run before the next line replaces that value with photo 5's path.
                            WDAPIFichier.fSupprime(WDContexte.getMoiMeme().getString());
                            // La photo 5 prend la place de la photo 4
                            setValeur(mWD_Image5);
                            mWD_Image5.setValeur(WDObjetFactory.creerConst_GEN(""));
                            // Database records are touched only for a saved header (id > 0).
                            // Otherwise only the paths held in vWD_pARTICLE change.
                            if((vWD_sIDEntete.opSup(0)))
                            {
                                if((mWD_SAI_IDArticleMedia4.opSup(0)))
                                {
                                    // The media record is deleted only if the id lookup finds it.
                                    // A missing record is skipped silently.
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia4);
                                    if(WDAPIHF.hTrouve().getBoolean())
                                    {
                                        GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
                                    }
                                }
                                // Media ids shift the same way as the images: id 5 becomes id 4,
                                // and slot 5 is set to 0.
                                mWD_SAI_IDArticleMedia4.setValeur(mWD_SAI_IDArticleMedia5);
                                mWD_SAI_IDArticleMedia5.setValeur(WDObjetFactory.creerConst_GEN(0));
                                // When a photo moved down, the displayed value is reloaded from
                                // its media record, replacing the path copied from Image5.
                                if((mWD_SAI_IDArticleMedia4.opSup(0)))
                                {
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia4);
                                    if(WDAPIHF.hTrouve().getBoolean())
                                    {
                                        setValeur(WDAPIHF.getFichierSansCasseNiAccent("article_media").getRubriqueSansCasseNiAccent("photo"));
                                    }
                                }
                                // Keeps the ids in vWD_pARTICLE in step with the input fields.
                                vWD_pARTICLE.get("SAI_IDArticleMedia4").setValeur(mWD_SAI_IDArticleMedia4);
                                vWD_pARTICLE.get("SAI_IDArticleMedia5").setValeur(mWD_SAI_IDArticleMedia5);
                            }
                            // Runs even without a saved header. The path keys then reflect the
                            // shifted images: slot 4 takes the old photo 5, and slot 5 is empty.
                            vWD_pARTICLE.get("CheminPhoto4").setValeur(this);
                            vWD_pARTICLE.get("CheminPhoto5").setValeur(mWD_Image5);
                        }
                    } catch (WDErreurNonFatale | WDException ___e) {
                        // WinDev errors from the file, dialog or database calls are handled here
                        // and not rethrown. Steps already done stay done.
                        ___e.catch_GEN();
                    }
                }
            }
            /**
             * Photo slot 5, the last slot. Deleting it only clears this slot and shifts nothing.
             */
            class GWDImage5 extends WDChampImage
            {
                @Override
                public void initialiserObjet( )
                {
                    super.initialiserObjet( ) ;

                    super.setFenetre( GWDFfen_ContratDepotVente.this.getWDFenetreThis() ) ;
                    super.setQuid( (long)  2663625562626261830L	) ; // Identifiant unique du champ.
                    super.setChecksum ( (String)  "1475619548"	) ;
                    super.setNom ( (String)  "Image5"	) ;
                    super.setType ( (int)  30001 ) ;
                    super.setBulle ( WDChaineMultilangue.getString("",""	) ) ;
                    super.setLibelle ( WDChaineMultilangue.getString("",""	) ) ;
                    super.setMenuContextuelSysteme() ;
                    super.setNote( "", WDChaineMultilangue.getString("",""	) ) ;
                    super.setCurseurSouris ( (int)  0 ) ;
                    super.setNavigable ( (boolean)  false ) ;
                    super.setEtatInitial ( (int)  0 ) ;
                    // 185 px right of Image4, on the same row.
                    super.setPositionInitiale ( (int)  748,(int)  58 ) ;
                    super.setTailleInitiale ( (int)  178,(int)  130 ) ;
                    super.setValeurInitiale ( WDChaineMultilangue.getString("",""	) ) ;
                    super.setPlan ( (int)  0 ) ;
                    super.setTailleMin ( (int)  0,(int)  0 ) ;
                    super.setTailleMax ( (int)  2147483647,(int)  2147483647 ) ;
                    super.setVisibleInitial ( (boolean)  true ) ;
                    super.setAltitude ( (int)  5 ) ;
                    super.setAncrageInitial( (int)  14,(int)  200,(int)  1000,(int)  800,(int)  500,(int)  0,(boolean)  false ) ;
                    super.setParamAccessibilite( (boolean)  false, "", "" ) ;
                    super.setTransparence ( (int)  1 ) ;
                    super.setParamImage( (int)  2097158,(int)  0, (boolean)  true ,(int)  100) ;
                    super.setSymetrie ( (int)  0 ) ;
                    super.setZoneClicage ( (boolean)  true ) ;
                    super.setPCodeMultitouch ( (boolean)  false ) ;
                    super.setChargementEnTacheDeFond ( (boolean)  false ) ;
                    super.setOrientationExif ( (boolean)  true ) ;
                    super.setParamAnimation( (int)  1,(int)  1, (boolean)  false ,(int)  300, (boolean)  true , (boolean)  false ) ;
                    super.setAnimationInitiale ( (boolean)  false ) ;
                    super.setTauxParallaxe( (int)  0,(int)  0, (boolean)  false ) ;
                    super.setPresenceLibelle ( (boolean)  false ) ;
                    super.setOpacite ( (int)  100 ) ;
                    super.setParamAnimationChamp( (int)  42,(int)  1,(int)  200) ;
                    super.setMonochome(false);
                    super.initStyle() ;
                    activerEcoute();
                    super.terminerInitialisation() ;
                }
                @Override
                public void appliquerStyle( boolean force )
                {
                    super.appliquerStyle( force ) ;
                    if( force == false )
                    {
                        super.setStyleLibelle( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9936033)	, creerPolice_GEN("Roboto",(float) -8 ,(int)  2,(int)  0,(float)  1 ,(float)  0) , (int)  -1, (int)  0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	) ;

                        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  2 ,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true)	,  2.0 ,  2.0 ,(int)  1 ,(int)  1 ,(int)  0 ,  null) ,(int)  0 ,(int)  0 ,(int)  0 ,(int)  0 ) ;
                        super.setStyleMonochrome( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true)	) ;
                    }
                    else
                    {
                        super.setStyleLibelle( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1)	, creerPolice_GEN("Roboto",(float) -8 ,(int)  2,(int)  0,(float)  1 ,(float)  0) , (int)  -1, (int)  0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	) ;

                        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(  2 ,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216)	,  GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true)	,  2.0 ,  2.0 ,(int)  1 ,(int)  1 ,(int)  0 ,  null) ,(int)  0 ,(int)  0 ,(int)  0 ,(int)  0 ) ;
                        super.setStyleMonochrome( GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true)	) ;
                    }
                }
                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }
                /**
                 * Same flow as the photo 4 handler, minus the shift.
                 */
                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    try {
                        // Contrat existant et verrouillé : aucune modification possible
                        if ((vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0))&(vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true,0)))
                        {
                            return;
                        }
                        // Same test as photo 4, on the slot 5 path and id. The prompt number comes
                        // from the last character of the name, "5" here.
                        if( ( ! vWD_pARTICLE.get("CheminPhoto5").opEgal("",0) & ! vWD_pARTICLE.get("CheminPhoto5").isNull() | mWD_SAI_IDArticleMedia5.opSup(0) )
                                && WDAPIDialogue.ouiNon(new WDChaineU("Supprimer la photo n\u00b0").opPlus(WDAPIChaine.droite(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM),1)).opPlus(" ?").getString()).getBoolean()
                        )
                        {
                            // The file is deleted before the value is cleared, since the path is
                            // read from the value.
                            WDAPIFichier.fSupprime(WDContexte.getMoiMeme().getString());
                            setValeur(WDObjetFactory.creerConst_GEN(""));
                            if((vWD_sIDEntete.opSup(0)))
                            {
                                // Only a saved header with a positive id leads to a media record
                                // lookup and deletion.
                                if((mWD_SAI_IDArticleMedia5.opSup(0)))
                                {
                                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article_media"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle_media"),mWD_SAI_IDArticleMedia5);
                                    if(WDAPIHF.hTrouve().getBoolean())
                                    {
                                        GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("article_media").getProp(EWDPropriete.PROP_NOM));
                                    }
                                }
                                // The id is reset to 0 whether or not the record was found.
                                mWD_SAI_IDArticleMedia5.setValeur(WDObjetFactory.creerConst_GEN(0));
                                vWD_pARTICLE.get("SAI_IDArticleMedia5").setValeur(mWD_SAI_IDArticleMedia5);
                            }
                            // Writes the now-empty value, so CheminPhoto5 is cleared.
                            vWD_pARTICLE.get("CheminPhoto5").setValeur(this);
                        }
                    } catch (WDErreurNonFatale | WDException ___e) {
                        ___e.catch_GEN();
                    }
                }
            }
        }
    }
}
