package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETEtat2
extends WDEtat
{
   /**
    * Body block named "CORPS". It is a non-static inner class, so it and its fields can reach the
    * enclosing report through GWDETEtat2.this.
    */
   class GWDCORPS extends WDBlocEtat
   {
      /**
       * Report field whose printed value is chosen at print time from the ligne, entete or article
       * records.
       */
      class GWDRUB_PoidsNet extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Attaches the field to the enclosing report instance. This must happen before
            // terminerInitialisation.
            setEtatParent(GWDETEtat2.this);
            setQuid(6151797149585346764l);
            setNom("RUB_PoidsNet");
            setType(25);
            // Called last, after parent, identifier, name and type are set.
            terminerInitialisation();
         }
         /**
          * Computes the value before printing. super runs first, and only then is the value
          * overwritten.
          */
         public void trtDebutImpression()
         {
            // Runs before the try, so an exception here is not caught by the handlers below.
            super.trtDebutImpression();
            // All three tests in the first condition are evaluated every time, because & does not
            // short-circuit. With idligne 12, identete 5 and domaine "VTE", the line's weight is
            // used. With idligne 0, the article's weight is used if it is nonzero, for example
            // 2.5. Otherwise the field gets the empty constant. File and item names are looked up
            // through the SansCasseNiAccent variants, so changing their case or accents here does
            // not change which item is read.
            try
            {
               // On a sales document line, the line's net weight; otherwise the article's, if any
               if (((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").opSup(0)) & (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opSup(0))) & (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", 0)))
               {
                  // Requires both ids to be strictly greater than zero. A line or header id of 0
                  // falls through to the article's weight even for a "VTE" document.
                  WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("poidsnet"));
               }
               else if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsnet").opDiff(0))
               {
                  // A zero article weight fails this test, so it is printed as the empty constant
                  // rather than as 0.
                  WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsnet"));
               }
               else
               {
                  // Also reached when the article weight is 0 and no sales line applies.
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
               }
               // Must come after the branch above so it runs once the value has been set on this
               // same field.
               fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
         }
         /**
          * Tells the report engine which handlers of this field are empty.
          */
         public boolean isTraitementVide(int idTraitement)
         {
            // Only id 14 is reported as empty. Every other id, including the one for
            // trtDebutImpression, counts as having code.
            return idTraitement == 14;
         }
      }
      /**
       * The fields are created when the block is constructed, but each one is initialised only
       * later, in initialiserSousObjets.
       */
      public GWDRUB_PoidsNet mWD_RUB_PoidsNet = new GWDRUB_PoidsNet();
      public GWDRUB_DP_Reference mWD_RUB_DP_Reference = new GWDRUB_DP_Reference();
      public GWDRUB_ChampsFusion4 mWD_RUB_ChampsFusion4 = new GWDRUB_ChampsFusion4();
      public GWDRUB_ChampsFusion5 mWD_RUB_ChampsFusion5 = new GWDRUB_ChampsFusion5();
      public GWDRUB_PoidsBrut mWD_RUB_PoidsBrut = new GWDRUB_PoidsBrut();
      public GWDRUB_DP_FinAvenant mWD_RUB_DP_FinAvenant = new GWDRUB_DP_FinAvenant();
      public GWDCODE_BARRES_39 mWD_CODE_BARRES_39 = new GWDCODE_BARRES_39();
      public GWDCODE_BARRES_EAN13 mWD_CODE_BARRES_EAN13 = new GWDCODE_BARRES_EAN13();
      public GWDRUB_DESIGNATIONCOMPLEMENTAIRE mWD_RUB_DESIGNATIONCOMPLEMENTAIRE = new GWDRUB_DESIGNATIONCOMPLEMENTAIRE();
      public GWDRUB_ACCESSOIRES mWD_RUB_ACCESSOIRES = new GWDRUB_ACCESSOIRES();
      public GWDRUB_DATEEDITION mWD_RUB_DATEEDITION = new GWDRUB_DATEEDITION();
      public GWDRUB_STATARTICLE1 mWD_RUB_STATARTICLE1 = new GWDRUB_STATARTICLE1();
      public GWDRUB_STATARTICLE2 mWD_RUB_STATARTICLE2 = new GWDRUB_STATARTICLE2();
      public GWDRUB_STATARTICLE3 mWD_RUB_STATARTICLE3 = new GWDRUB_STATARTICLE3();
      public GWDRUB_STATARTICLE4 mWD_RUB_STATARTICLE4 = new GWDRUB_STATARTICLE4();
      public GWDRUB_STATARTICLE5 mWD_RUB_STATARTICLE5 = new GWDRUB_STATARTICLE5();
      public GWDRUB_CHQ_Montant mWD_RUB_CHQ_Montant = new GWDRUB_CHQ_Montant();
      public GWDRUB_CHQ_Expiration mWD_RUB_CHQ_Expiration = new GWDRUB_CHQ_Expiration();
      public GWDRUB_CHQ_Numero mWD_RUB_CHQ_Numero = new GWDRUB_CHQ_Numero();
      public GWDRUB_Chq_CodeBarres mWD_RUB_Chq_CodeBarres = new GWDRUB_Chq_CodeBarres();
      public GWDRUB_EnteteNumero mWD_RUB_EnteteNumero = new GWDRUB_EnteteNumero();
      public GWDRUB_CodeVendeur mWD_RUB_CodeVendeur = new GWDRUB_CodeVendeur();
      public GWDRUB_DescriptifInternetLong mWD_RUB_DescriptifInternetLong = new GWDRUB_DescriptifInternetLong();
      public GWDRUB_DP_DateFinContrat mWD_RUB_DP_DateFinContrat = new GWDRUB_DP_DateFinContrat();
      public GWDRUB_ChampsFusion2 mWD_RUB_ChampsFusion2 = new GWDRUB_ChampsFusion2();
      public GWDRUB_ChampsFusion3 mWD_RUB_ChampsFusion3 = new GWDRUB_ChampsFusion3();
      public GWDRUB_UniteVente mWD_RUB_UniteVente = new GWDRUB_UniteVente();
      public GWDRUB_ChampsFusion1 mWD_RUB_ChampsFusion1 = new GWDRUB_ChampsFusion1();
      public GWDRUB_DP_DateDebutContrat mWD_RUB_DP_DateDebutContrat = new GWDRUB_DP_DateDebutContrat();
      public GWDRUB_PRIX mWD_RUB_PRIX = new GWDRUB_PRIX();
      public GWDRUB_PRIXBARRE mWD_RUB_PRIXBARRE = new GWDRUB_PRIXBARRE();
      public GWDIMAGE mWD_IMAGE = new GWDIMAGE();
      public GWDRUB_CodeEntreeStock mWD_RUB_CodeEntreeStock = new GWDRUB_CodeEntreeStock();
      public GWDRUB_PRIXMINBARRE mWD_RUB_PRIXMINBARRE = new GWDRUB_PRIXMINBARRE();
      public GWDRUB_DescriptifInternetCourt mWD_RUB_DescriptifInternetCourt = new GWDRUB_DescriptifInternetCourt();
      public GWDRUB_PRIX_TTC mWD_RUB_PRIX_TTC = new GWDRUB_PRIX_TTC();
      public GWDRUB_PRIXCOND mWD_RUB_PRIXCOND = new GWDRUB_PRIXCOND();
      /**
       * Each sub-object is initialised and then registered under its name, in the order listed.
       * Registering before initialiserObjet would add a field without its parent, identifier or
       * name set. The name passed to ajouter matches the one given to setNom, as with
       * "RUB_PoidsNet".
       */
      public void initialiserSousObjets()
      {
         // Base sub-objects are set up before this block's own fields are added.
         super.initialiserSousObjets();
         mWD_RUB_PoidsNet.initialiserObjet();
         ajouter("RUB_PoidsNet",mWD_RUB_PoidsNet);
         mWD_RUB_DP_Reference.initialiserObjet();
         ajouter("RUB_DP_Reference",mWD_RUB_DP_Reference);
         mWD_RUB_ChampsFusion4.initialiserObjet();
         ajouter("RUB_ChampsFusion4",mWD_RUB_ChampsFusion4);
         mWD_RUB_ChampsFusion5.initialiserObjet();
         ajouter("RUB_ChampsFusion5",mWD_RUB_ChampsFusion5);
         mWD_RUB_PoidsBrut.initialiserObjet();
         ajouter("RUB_PoidsBrut",mWD_RUB_PoidsBrut);
         mWD_RUB_DP_FinAvenant.initialiserObjet();
         ajouter("RUB_DP_FinAvenant",mWD_RUB_DP_FinAvenant);
         mWD_CODE_BARRES_39.initialiserObjet();
         ajouter("CODE_BARRES_39",mWD_CODE_BARRES_39);
         mWD_CODE_BARRES_EAN13.initialiserObjet();
         ajouter("CODE_BARRES_EAN13",mWD_CODE_BARRES_EAN13);
         mWD_RUB_DESIGNATIONCOMPLEMENTAIRE.initialiserObjet();
         ajouter("RUB_DESIGNATIONCOMPLEMENTAIRE",mWD_RUB_DESIGNATIONCOMPLEMENTAIRE);
         mWD_RUB_ACCESSOIRES.initialiserObjet();
         ajouter("RUB_ACCESSOIRES",mWD_RUB_ACCESSOIRES);
         mWD_RUB_DATEEDITION.initialiserObjet();
         ajouter("RUB_DATEEDITION",mWD_RUB_DATEEDITION);
         mWD_RUB_STATARTICLE1.initialiserObjet();
         ajouter("RUB_STATARTICLE1",mWD_RUB_STATARTICLE1);
         mWD_RUB_STATARTICLE2.initialiserObjet();
         ajouter("RUB_STATARTICLE2",mWD_RUB_STATARTICLE2);
         mWD_RUB_STATARTICLE3.initialiserObjet();
         ajouter("RUB_STATARTICLE3",mWD_RUB_STATARTICLE3);
         mWD_RUB_STATARTICLE4.initialiserObjet();
         ajouter("RUB_STATARTICLE4",mWD_RUB_STATARTICLE4);
         mWD_RUB_STATARTICLE5.initialiserObjet();
         ajouter("RUB_STATARTICLE5",mWD_RUB_STATARTICLE5);
         mWD_RUB_CHQ_Montant.initialiserObjet();
         ajouter("RUB_CHQ_Montant",mWD_RUB_CHQ_Montant);
         mWD_RUB_CHQ_Expiration.initialiserObjet();
         ajouter("RUB_CHQ_Expiration",mWD_RUB_CHQ_Expiration);
         mWD_RUB_CHQ_Numero.initialiserObjet();
         ajouter("RUB_CHQ_Numero",mWD_RUB_CHQ_Numero);
         mWD_RUB_Chq_CodeBarres.initialiserObjet();
         ajouter("RUB_Chq_CodeBarres",mWD_RUB_Chq_CodeBarres);
         mWD_RUB_EnteteNumero.initialiserObjet();
         ajouter("RUB_EnteteNumero",mWD_RUB_EnteteNumero);
         mWD_RUB_CodeVendeur.initialiserObjet();
         ajouter("RUB_CodeVendeur",mWD_RUB_CodeVendeur);
         mWD_RUB_DescriptifInternetLong.initialiserObjet();
         ajouter("RUB_DescriptifInternetLong",mWD_RUB_DescriptifInternetLong);
         mWD_RUB_DP_DateFinContrat.initialiserObjet();
         ajouter("RUB_DP_DateFinContrat",mWD_RUB_DP_DateFinContrat);
         mWD_RUB_ChampsFusion2.initialiserObjet();
         ajouter("RUB_ChampsFusion2",mWD_RUB_ChampsFusion2);
         mWD_RUB_ChampsFusion3.initialiserObjet();
         ajouter("RUB_ChampsFusion3",mWD_RUB_ChampsFusion3);
         mWD_RUB_UniteVente.initialiserObjet();
         ajouter("RUB_UniteVente",mWD_RUB_UniteVente);
         mWD_RUB_ChampsFusion1.initialiserObjet();
         ajouter("RUB_ChampsFusion1",mWD_RUB_ChampsFusion1);
         mWD_RUB_DP_DateDebutContrat.initialiserObjet();
         ajouter("RUB_DP_DateDebutContrat",mWD_RUB_DP_DateDebutContrat);
         mWD_RUB_PRIX.initialiserObjet();
         ajouter("RUB_PRIX",mWD_RUB_PRIX);
         mWD_RUB_PRIXBARRE.initialiserObjet();
         ajouter("RUB_PRIXBARRE",mWD_RUB_PRIXBARRE);
         mWD_IMAGE.initialiserObjet();
         ajouter("IMAGE",mWD_IMAGE);
         mWD_RUB_CodeEntreeStock.initialiserObjet();
         ajouter("RUB_CodeEntreeStock",mWD_RUB_CodeEntreeStock);
         mWD_RUB_PRIXMINBARRE.initialiserObjet();
         ajouter("RUB_PRIXMINBARRE",mWD_RUB_PRIXMINBARRE);
         mWD_RUB_DescriptifInternetCourt.initialiserObjet();
         ajouter("RUB_DescriptifInternetCourt",mWD_RUB_DescriptifInternetCourt);
         mWD_RUB_PRIX_TTC.initialiserObjet();
         ajouter("RUB_PRIX_TTC",mWD_RUB_PRIX_TTC);
         mWD_RUB_PRIXCOND.initialiserObjet();
         ajouter("RUB_PRIXCOND",mWD_RUB_PRIXCOND);
         mWD_RUB_GAMME.initialiserObjet();
         ajouter("RUB_GAMME",mWD_RUB_GAMME);
         mWD_RUB_COND.initialiserObjet();
         ajouter("RUB_COND",mWD_RUB_COND);
         mWD_RUB_REFFOURNISSEUR.initialiserObjet();
         ajouter("RUB_REFFOURNISSEUR",mWD_RUB_REFFOURNISSEUR);
         mWD_RUB_INTITULEPROMO.initialiserObjet();
         ajouter("RUB_INTITULEPROMO",mWD_RUB_INTITULEPROMO);
         mWD_RUB_DATEFINPROMO.initialiserObjet();
         ajouter("RUB_DATEFINPROMO",mWD_RUB_DATEFINPROMO);
         mWD_RUB_IDFournisseur.initialiserObjet();
         ajouter("RUB_IDFournisseur",mWD_RUB_IDFournisseur);
         mWD_RUB_CodeTiersFournisseur.initialiserObjet();
         ajouter("RUB_CodeTiersFournisseur",mWD_RUB_CodeTiersFournisseur);
         mWD_RUB_LLH.initialiserObjet();
         ajouter("RUB_LLH",mWD_RUB_LLH);
         mWD_RUB_FabMarque.initialiserObjet();
         ajouter("RUB_FabMarque",mWD_RUB_FabMarque);
         mWD_RUB_EcoParticipation.initialiserObjet();
         ajouter("RUB_EcoParticipation",mWD_RUB_EcoParticipation);
         mWD_RUB_DesignationInternet.initialiserObjet();
         ajouter("RUB_DesignationInternet",mWD_RUB_DesignationInternet);
         mWD_RUB_DECOTEARTICLE.initialiserObjet();
         ajouter("RUB_DECOTEARTICLE",mWD_RUB_DECOTEARTICLE);
         mWD_RUB_STATARTICLE6.initialiserObjet();
         ajouter("RUB_STATARTICLE6",mWD_RUB_STATARTICLE6);
         mWD_RUB_STATARTICLE7.initialiserObjet();
         ajouter("RUB_STATARTICLE7",mWD_RUB_STATARTICLE7);
         mWD_RUB_STATARTICLE8.initialiserObjet();
         ajouter("RUB_STATARTICLE8",mWD_RUB_STATARTICLE8);
         mWD_RUB_STATARTICLE10.initialiserObjet();
         ajouter("RUB_STATARTICLE10",mWD_RUB_STATARTICLE10);
         mWD_RUB_STATARTICLE11.initialiserObjet();
         ajouter("RUB_STATARTICLE11",mWD_RUB_STATARTICLE11);
         mWD_RUB_STATARTICLE12.initialiserObjet();
         ajouter("RUB_STATARTICLE12",mWD_RUB_STATARTICLE12);
         mWD_RUB_ValeurNeuf.initialiserObjet();
         ajouter("RUB_ValeurNeuf",mWD_RUB_ValeurNeuf);
         mWD_RUB_Transporteur.initialiserObjet();
         ajouter("RUB_Transporteur",mWD_RUB_Transporteur);
         mWD_RUB_Representant.initialiserObjet();
         ajouter("RUB_Representant",mWD_RUB_Representant);
         mWD_RUB_IDClient.initialiserObjet();
         ajouter("RUB_IDClient",mWD_RUB_IDClient);
         mWD_RUB_Ingredient.initialiserObjet();
         ajouter("RUB_Ingredient",mWD_RUB_Ingredient);
         mWD_RUB_DESIGNATION.initialiserObjet();
         ajouter("RUB_DESIGNATION",mWD_RUB_DESIGNATION);
         mWD_LIBELLE.initialiserObjet();
         ajouter("LIBELLE",mWD_LIBELLE);
         mWD_RUB_REF.initialiserObjet();
         ajouter("RUB_REF",mWD_RUB_REF);
         mWD_RUB_NumContratDepot.initialiserObjet();
         ajouter("RUB_NumContratDepot",mWD_RUB_NumContratDepot);
         mWD_RUB_IDDeposant.initialiserObjet();
         ajouter("RUB_IDDeposant",mWD_RUB_IDDeposant);
         mWD_RUB_Origine.initialiserObjet();
         ajouter("RUB_Origine",mWD_RUB_Origine);
         mWD_RUB_PRIXMAXBARRE.initialiserObjet();
         ajouter("RUB_PRIXMAXBARRE",mWD_RUB_PRIXMAXBARRE);
         mWD_RUB_CodeArticleChamp.initialiserObjet();
         ajouter("RUB_CodeArticleChamp",mWD_RUB_CodeArticleChamp);
         mWD_RUB_STATARTICLE9.initialiserObjet();
         ajouter("RUB_STATARTICLE9",mWD_RUB_STATARTICLE9);
         mWD_RUB_NomClient.initialiserObjet();
         ajouter("RUB_NomClient",mWD_RUB_NomClient);
         mWD_RUB_DateLivraison.initialiserObjet();
         ajouter("RUB_DateLivraison",mWD_RUB_DateLivraison);
         mWD_RUB_HeureLivraison.initialiserObjet();
         ajouter("RUB_HeureLivraison",mWD_RUB_HeureLivraison);
         mWD_RUB_CommentaireEntete.initialiserObjet();
         ajouter("RUB_CommentaireEntete",mWD_RUB_CommentaireEntete);
         mWD_RUB_CommentaireLigne.initialiserObjet();
         ajouter("RUB_CommentaireLigne",mWD_RUB_CommentaireLigne);
         mWD_RUB_RayonFamilleSousFamille.initialiserObjet();
         ajouter("RUB_RayonFamilleSousFamille",mWD_RUB_RayonFamilleSousFamille);
         mWD_RUB_QuantiteLigne.initialiserObjet();
         ajouter("RUB_QuantiteLigne",mWD_RUB_QuantiteLigne);
         mWD_RUB_CodeBarresChamp.initialiserObjet();
         ajouter("RUB_CodeBarresChamp",mWD_RUB_CodeBarresChamp);
         mWD_RUB_IDArticle.initialiserObjet();
         ajouter("RUB_IDArticle",mWD_RUB_IDArticle);
         mWD_RUB_PRIX_HT.initialiserObjet();
         ajouter("RUB_PRIX_HT",mWD_RUB_PRIX_HT);
         mWD_RUB_ETATDELOBJET.initialiserObjet();
         ajouter("RUB_ETATDELOBJET",mWD_RUB_ETATDELOBJET);
         mWD_RUB_DesignationComplementaireLigne.initialiserObjet();
         ajouter("RUB_DesignationComplementaireLigne",mWD_RUB_DesignationComplementaireLigne);
         mWD_RUB_NomDossier.initialiserObjet();
         ajouter("RUB_NomDossier",mWD_RUB_NomDossier);
      }
      /**
       * Sets the block's own properties, then initialises and registers all fields, and only then
       * calls terminerInitialisation. This way the block is finished with its children already in
       * place.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Same enclosing report instance as the one given to each field. Block and fields share
         // one parent.
         setEtatParent(GWDETEtat2.this);
         setQuid(6151796741536751091l);
         setNom("CORPS");
         setType(1);
         // Must stay between setType and terminerInitialisation. Moving it after
         // terminerInitialisation would finish the block before its fields exist.
         initialiserSousObjets();
         terminerInitialisation();
      }
      /**
       * Reports ids 12, 13, 14 and 17 as empty handlers for the block. Any other id returns false.
       */
      public boolean isTraitementVide(int idTraitement)
      {
         boolean bResult = false;
         switch (idTraitement)
         {
            case 12 : 
            case 13 : 
            case 14 : 
            case 17 : 
               bResult = true;
               break;
         }
         return bResult;
      }
   }
}
