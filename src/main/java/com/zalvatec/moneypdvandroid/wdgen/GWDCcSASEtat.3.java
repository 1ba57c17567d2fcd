package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * This class holds the settings of one print job: source file, records or memory zone, title, PDF
 * path, mail texts and signature or recipient flags. fWD_prepare fills these settings from a
 * category.
 */
public class GWDCcSASEtat extends WDClasse
{
   public WDObjet mWD_TitreImpression = new WDChaineU() ;

   public WDObjet mWD_Categorie = new WDChaineU() ;

   public WDObjet mWD_SousCategorie = new WDChaineU() ;

   public WDObjet mWD_FichierHFTraiter = new WDChaineU() ;

   public WDObjet mWD_AvecSignatureClientTablette = new WDBooleen() ;

   public WDObjet mWD_AdresseEmail_AEnvoyer = new WDChaineU() ;

   public WDObjet mWD_TousLesID_MemeTIERS = new WDBooleen() ;

   public WDObjet mWD_TousLesIDOnUneAdresseMail = new WDBooleen() ;

   public WDObjet mWD_TABModeleTXT_ID = new WDTableauSimple(1,new int[]{0},0,9,0)
   {
     @Override
     public boolean isInstanceLocale()
     {
       return true;
     }
   } ;

   // Identifiants des enregistrements à imprimer (un seul identifiant 0 pour une zone mémoire)
   public WDObjet mWD_TABIDEnregistrementsAImprimer = new WDTableauSimple(1,new int[]{0},0,16,0)
   {
     @Override
     public boolean isInstanceLocale()
     {
       return true;
     }
   } ;

   public WDObjet mWD_ZoneMemoireAImprimer = new WDChaineU() ;

   public WDObjet mWD_EtatEnCouleur = new WDBooleen() ;

   public WDObjet mWD_EMAIL_SujetTEXTE = new WDChaineA() ;

   public WDObjet mWD_EMAIL_MessageHTML = new WDChaineA() ;

   public WDObjet mWD_CheminNomFichierPDF = new WDChaineU() ;

   public WDObjet mWD_TenirCompteDesBornes = new WDBooleen() ;

   /**
    * Declaration opens with DESC and must be closed by finDeclarationClasse.
    */
   public static void init()
   {
     initDeclarationClasse(DESC);
     finDeclarationClasse();
   }

   /**
    * [[ -------> Méthode publique <------- ]]
    * <p>Nom logique : Prepare<br>
    * Nom méthode    : Prepare<br>
    * Paramètre      : Catégorie (chaine)<br>
    * Paramètre      : Sous-catégorie (chaine)<br>
    * Paramètre      : IDEnregistrements A imprimer (chaine) ;<br>
                       ou directement la ZoneMémoire à imprimer
    */
   public WDObjet fWD_prepare(WDObjet categorie, WDObjet sousCategorie, WDObjet donnees)
   {
     initExecMethodeClasse("Prepare");

     try
     {
       WDVarNonAllouee refVarNonAllouee = WDVarNonAllouee.ref;
       WDVarNonAllouee refVarNonAllouee2 = WDVarNonAllouee.ref;

       // The global duplicate reason is reset at the start of each preparation.
       GWDPMoneyAndroid.getInstance().vWD_gDernierMotifDuplicata.setValeur("");

       // Colour is switched back on for every call, whatever the previous call set.
       mWD_EtatEnCouleur.setValeur(true);

       // Catégorie et sous-catégorie passées en paramètre
       mWD_Categorie.setValeur(categorie);
       mWD_SousCategorie.setValeur(sousCategorie);

       mWD_TenirCompteDesBornes.setValeur(false);

       // The fields live on the object, so the ID array is emptied before refilling. Without this,
       // IDs from an earlier call would be printed again.
       WDAPITableau.tableauSupprimeTout(mWD_TABIDEnregistrementsAImprimer);

       // Cas où l'on souhaite éditer une zone mémoire
       mWD_ZoneMemoireAImprimer.setValeur("");
       // Only the first 11 characters are compared, and "ZoneMemoire" is exactly 11 long, so any
       // data starting with that prefix is treated as a memory zone. The whole string, prefix
       // included, is kept as the zone to print.
       if (WDAPIChaine.gauche(donnees, 11).opEgal("ZoneMemoire", 0))
       {
         // Récupération de la zone mémoire à imprimer, avec un identifiant 0 générique
         mWD_ZoneMemoireAImprimer.setValeur(donnees);
         // The single ID 0 lets the per-ID loops below run exactly once for a memory zone. Reading
         // ID 0 in entete finds no record in the normal case, so hTrouve skips it and it adds no
         // address, number or waiting flag.
         WDAPITableau.tableauAjoute(mWD_TABIDEnregistrementsAImprimer, new WDEntier4(0));
       }
       // Cas des identifiants séparés par ";"
       else
       {
         // Récupération des identifiants dans le TAB
         IWDParcours parcours = null ;
         try
         {
           // Each piece of the data between ";" separators becomes one entry, kept as text. For
           // example, "12;15;20" gives three entries, with occurrence 3.
           parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, donnees, ";", 2);
           while (parcours.testParcours())
           {
             WDAPITableau.tableauAjoute(
                 mWD_TABIDEnregistrementsAImprimer, 
                 parcours.getVariableParcours());
           }
         }
         finally
         {
           if (parcours != null)
           {
             parcours.finParcours();
           }
         }
       }

       // The text model is loaded once the IDs or the memory zone are in place.
       fWD_chargeModeleTEXTE();

       // Par défaut : pas de signature client ni d'adresse e-mail
       mWD_AvecSignatureClientTablette.setValeur(false);
       mWD_AdresseEmail_AEnvoyer.setValeur("");

       mWD_TousLesID_MemeTIERS.setValeur(false);
       mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       // This provisional title is "category\tcategory". Every handled branch overwrites it.
       mWD_TitreImpression.setValeur(categorie.opPlus("\t").opPlus(categorie));

       // TAB des identifiants d'adresses
       WDTableauSimple tableauAdresses = new WDTableauSimple(1,new int[]{0},0,9,0) ;
       // TAB des identifiants de Tiers
       WDTableauSimple tableauTiers = new WDTableauSimple(1,new int[]{0},0,9,0) ;

       // Documents d'achat, de vente et de stock (fichier ENTETE)
       if (categorie.opEgal("ACHAT DIRECT", 0) 
           || categorie.opEgal("CONTRAT DEPOT VENTE", 0) 
           || categorie.opEgal("VIDE GRENIERS", 0) 
           || categorie.opEgal("DEVIS CLIENT", 0) 
           || categorie.opEgal("COMMANDE CLIENT", 0) 
           || categorie.opEgal("RESERVATION CLIENT", 0) 
           || categorie.opEgal("LIVRAISON CLIENT", 0) 
           || categorie.opEgal("REPRIS DEPOSANT", 0) 
           || categorie.opEgal("ATTENTE CLIENT", 0) 
           || categorie.opEgal("TICKET CLIENT", 0) 
           || categorie.opEgal("FACTURE CLIENT", 0) 
           || categorie.opEgal("VENTE CLIENT", 0) 
           || categorie.opEgal("ACHAT CONSIGNE", 0))
       {
         mWD_FichierHFTraiter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getProp(EWDPropriete.PROP_NOM));

         // ACHATS
         if (categorie.opEgal("ACHAT DIRECT", 0))
         {
           // completeRep adds a trailing separator to the temporary folder before the file name is
           // appended. For example, "/tmp" gives "/tmp/Facture achat.pdf". The same name is reused
           // for each call of the same category.
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Facture achat.pdf"));
           // Titles follow the pattern "singular %1\tplural". %1 is filled with the document
           // number only when exactly one document is printed.
           mWD_TitreImpression.setValeur("Achat direct %1\tFactures d achats");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHFAD_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHFAD_Message")));
         }
         else if (categorie.opEgal("ACHAT CONSIGNE", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Facture achat.pdf"));
           mWD_TitreImpression.setValeur("Achat consigne %1\tFactures d achats");

           // ACHAT CONSIGNE reuses the mail texts of ACHAT DIRECT.
           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHFAD_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHFAD_Message")));
         }
         else if (categorie.opEgal("CONTRAT DEPOT VENTE", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Contrat dépôt.pdf"));
           mWD_TitreImpression.setValeur("Depot Vente %1\tDépôts Ventes");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHDE_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHDE_Message")));
         }
         else if (categorie.opEgal("VIDE GRENIERS", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Contrat vide grenier.pdf"));
           mWD_TitreImpression.setValeur("Vide-Grenier %1\tVide Greniers");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHVG_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_ACHVG_Message")));
         }
         // VENTES
         else if (categorie.opEgal("DEVIS CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Devis.pdf"));
           mWD_TitreImpression.setValeur("Devis %1\tDevis");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEDV_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEDV_Message")));
         }
         else if (categorie.opEgal("COMMANDE CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Commande.pdf"));
           mWD_TitreImpression.setValeur("Commande %1\tCommandes");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTECO_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTECO_Message")));
         }
         else if (categorie.opEgal("RESERVATION CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Reservation.pdf"));
           mWD_TitreImpression.setValeur("Reservation %1\tReservations");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTERS_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTERS_Message")));
         }
         else if (categorie.opEgal("LIVRAISON CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Livraison.pdf"));
           mWD_TitreImpression.setValeur("Livraison %1\tLivraisons");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEBL_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEBL_Message")));
         }
         else if (categorie.opEgal("ATTENTE CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Attente.pdf"));
           mWD_TitreImpression.setValeur("Attente %1\tAttentes");

           // Waiting documents get an empty mail subject and body.
           mWD_EMAIL_SujetTEXTE.setValeur("");
           mWD_EMAIL_MessageHTML.setValeur("");
         }
         else if (categorie.opEgal("TICKET CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Ticket.pdf"));
           mWD_TitreImpression.setValeur("Ticket %1\tTickets");

           // Tickets have their own mail keys, but VENTE CLIENT below reuses the FACTURE CLIENT
           // keys.
           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAT_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAT_Message")));
         }
         else if (categorie.opEgal("FACTURE CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Facture.pdf"));
           mWD_TitreImpression.setValeur("Facture %1\tFactures");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAC_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAC_Message")));
         }
         else if (categorie.opEgal("VENTE CLIENT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Vente.pdf"));
           mWD_TitreImpression.setValeur("Vente %1\tVentes");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAC_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_VTEFAC_Message")));
         }
         // STOCKS
         else if (categorie.opEgal("REPRIS DEPOSANT", 0))
         {
           mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Reprise Déposant.pdf"));
           mWD_TitreImpression.setValeur("Reprise Déposant %1\tReprises Déposants");

           mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_STKRD_Sujet")));
           mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_STKRD_Message")));
         }

         // ET ENFIN, on vérifie si l'un des identifiants d'entête est une attente
         // parcours du TAB des ID en mémoire
         // bFactureAtt est vrai si l'un des documents est une attente
         WDObjet bFactureAtt = new WDBooleen() ;

         // The flag becomes true as soon as one selected entete record has typedocument "ATT".
         bFactureAtt.setValeur(false);
         {
           WDObjet ixk = new WDEntier4(1) ;
           // The loop is 1-based and inclusive, from 1 to the number of IDs. An empty selection
           // skips it and leaves bFactureAtt false.
           while (ixk.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
           {
             WDAPIHF.hLitRecherche(
                 WDAPIHF.getFichierSansCasseNiAccent("entete"), 
                 WDAPIHF.getRubriqueSansCasseNiAccent("identete"), 
                 mWD_TABIDEnregistrementsAImprimer.get(ixk));
             if (WDAPIHF.hTrouve().getBoolean())
             {
               // Stocke l'ID d'adresse de facturation s'il n'est pas déjà présent
               if (WDAPITableau.tableauCherche(tableauAdresses, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture")}).opInfEgal(0))
               {
                 WDAPITableau.tableauAjoute(
                     tableauAdresses, 
                     WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
               }

               // Si un seul document est à éditer, on rajoute son numéro au titre
               if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
               {
                 // chaineConstruit fills %1 in the current title with the document number. For
                 // example, "Devis %1\tDevis" with number 123 gives "Devis 123\tDevis". With
                 // several IDs this never runs, so the title keeps its %1.
                 mWD_TitreImpression.setValeur(WDAPIChaine.chaineConstruit(
                     mWD_TitreImpression, 
                     WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
               }

               // Vérifie si c'est un document d'attente
               if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument").opEgal("ATT", 0))
               {
                 bFactureAtt.setValeur(true);
               }
             }
             ixk.opInc() ;
           }
         }

         // By this point tableauAdresses holds each billing address once. tableauTiers is still
         // empty in this branch, because entete documents collect addresses, not third parties.
         fWD_analyseLesAdresses_MemeTiers_et_Mail(tableauTiers, tableauAdresses);

         // Un seul document : signature client sur tablette
         if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(true);
         }

         // This check must stay after the signature rule above and after
         // fWD_analyseLesAdresses_MemeTiers_et_Mail. A single waiting document in the selection
         // cancels both the signature and any recipient they set.
         if (bFactureAtt.opEgal(true, 0))
         {
           // Document d'attente : ni destinataire ni signature
           mWD_AdresseEmail_AEnvoyer.setValeur("");
           mWD_AvecSignatureClientTablette.setValeur(false);
         }

         // Aucune signature pour ces cas
         if (categorie.opEgal("ATTENTE CLIENT", 0) 
             || categorie.opEgal("TICKET CLIENT", 0) 
             || categorie.opEgal("FACTURE CLIENT", 0) 
             || categorie.opEgal("VENTE CLIENT", 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(false);
         }

       }
       // Registre de police
       else if (categorie.opEgal("REGISTRE POLICE ENTREE", 0) 
           || categorie.opEgal("REGISTRE POLICE SORTIE", 0))
       {
         mWD_FichierHFTraiter.setValeur("AUCUN");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Registre de Police.pdf"));
         mWD_TitreImpression.setValeur("Registre de Police\tRegistre de Police");

         mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_RegistePolice_Sujet")));
         mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_RegistePolice_Message")));
         // The police register is flagged as a single third party with no recipient address.
         mWD_TousLesID_MemeTIERS.setValeur(true);
         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       }
       else if (categorie.opEgal("ETIQUETTES ARTICLES", 0))
       {
         mWD_FichierHFTraiter.setValeur("ARTICLE");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Article.pdf"));
         mWD_TitreImpression.setValeur("Étiquette Article\tÉtiquettes Articles");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");
         // Article labels are flagged as a single third party with no mail text.
         mWD_TousLesID_MemeTIERS.setValeur(true);
         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);
       }
       else if (categorie.opEgal("ENTREE SORTIE COFFRE", 0))
       {
         mWD_FichierHFTraiter.setValeur("MvtCoffre");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Coffre.pdf"));
         mWD_TitreImpression.setValeur("Mouvement Coffre\tMouvements Coffre");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         // Cash-register style movements carry no mail text and no recipient.
         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);
       }
       else if (categorie.opEgal("ENTREE SORTIE CAISSE", 0))
       {
         mWD_FichierHFTraiter.setValeur("MvtCaisse");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Caisse.pdf"));
         mWD_TitreImpression.setValeur("Mouvement Caisse\tMouvements Caisse");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       }
       else if (categorie.opEgal("REMISE EN BANQUE", 0))
       {
         mWD_FichierHFTraiter.setValeur("MvtBanque");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Remise en banque.pdf"));
         mWD_TitreImpression.setValeur("Remise en Banque\tRemise en Banque");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       }
       else if (categorie.opEgal("BORDEREAU CRT", 0))
       {
         mWD_FichierHFTraiter.setValeur("MvtBanque");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Bordereau.pdf"));
         mWD_TitreImpression.setValeur("Bordereau\tBordereau");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       }
       else if (categorie.opEgal("LISTE ARRIVEES", 0))
       {
         // Arrival and departure lists leave the file name empty.
         mWD_FichierHFTraiter.setValeur("");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Liste des arrivées.pdf"));
         mWD_TitreImpression.setValeur("Liste des arrivées\tListe des arrivées");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);
       }
       else if (categorie.opEgal("LISTE DEPARTS", 0))
       {
         mWD_FichierHFTraiter.setValeur("");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Liste des départs.pdf"));
         mWD_TitreImpression.setValeur("Liste des départs\tListe des départs");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);
       }
       else if (categorie.opEgal("DOCUMENT STOCK", 0))
       {
         // Stock documents set the file name as a literal, not through the entete file's name
         // property.
         mWD_FichierHFTraiter.setValeur("ENTETE");
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Document stock.pdf"));
         mWD_TitreImpression.setValeur("Document stock\tDocuments stocks");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         mWD_TousLesID_MemeTIERS.setValeur(false);

         mWD_AdresseEmail_AEnvoyer.setValeur("");
         mWD_TousLesIDOnUneAdresseMail.setValeur(false);

       }
       else if (categorie.opEgal("AVANCE SUR RETROCESSION", 0))
       {
         // The file name is taken from the retrocession file's name property.
         mWD_FichierHFTraiter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getProp(EWDPropriete.PROP_NOM));
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Avance rétrocession.pdf"));
         mWD_TitreImpression.setValeur("Avance Rétrocession\tAvances Rétrocessions");

         mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_AvaRetro_Sujet")));
         mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_AvaRetro_Message")));

         {
           WDObjet idx = new WDEntier4(1) ;
           while (idx.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
           {
             WDAPIHF.hLitRecherche(
                 WDAPIHF.getFichierSansCasseNiAccent("retrocession"), 
                 WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"), 
                 mWD_TABIDEnregistrementsAImprimer.get(idx));

             // With one ID only, the title takes the external number of the linked cash movement.
             // If that movement is not found, the title set above stays unchanged.
             if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
             {
               WDAPIHF.hLitRecherche(
                   WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), 
                   WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), 
                   WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie"));
               if (WDAPIHF.hTrouve().getBoolean())
               {
                 mWD_TitreImpression.setValeur(new WDChaineU("Avance Rétrocession ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus("\t").opPlus("Avances Rétrocessions"));
               }
             }

             // Depositor IDs are collected without duplicates from the retrocession record just
             // read. They feed the same-third-party and mail analysis below.
             if (WDAPITableau.tableauCherche(tableauTiers, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant")}).opInfEgal(0))
             {
               WDAPITableau.tableauAjoute(
                   tableauTiers, 
                   WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant"));
             }
             idx.opInc() ;
           }
         }

         fWD_analyseLesAdresses_MemeTiers_et_Mail(tableauTiers, tableauAdresses);

         // A single retrocession advance gets a tablet signature.
         if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(true);
         }
       }
       else if (categorie.opEgal("PAIEMENT RETROCESSION", 0))
       {
         mWD_FichierHFTraiter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Paiement rétrocession.pdf"));
         mWD_TitreImpression.setValeur("Paiement Rétrocession %1\tPaiements Rétrocessions");

         mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_PaiRetro_Sujet")));
         mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_PaiRetro_Message")));

         {
           WDObjet idx = new WDEntier4(1) ;
           while (idx.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
           {
             WDAPIHF.hLitRecherche(
                 WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), 
                 WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), 
                 mWD_TABIDEnregistrementsAImprimer.get(idx));

             // With one ID only, the title is rebuilt from the external number of the cash
             // movement just read.
             if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
             {
               mWD_TitreImpression.setValeur(new WDChaineU("Paiement Rétrocession ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus("\t").opPlus("Paiements Rétrocessions"));
             }

             // Third-party IDs come from each cash movement and are each stored once.
             if (WDAPITableau.tableauCherche(tableauTiers, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers")}).opInfEgal(0))
             {
               WDAPITableau.tableauAjoute(
                   tableauTiers, 
                   WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers"));
             }
             idx.opInc() ;
           }
         }

         fWD_analyseLesAdresses_MemeTiers_et_Mail(tableauTiers, tableauAdresses);

         if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(true);
         }
       }
       // Comptabilité Réglements
       else if (categorie.opEgal("RECU PAIEMENT", 0))
       {
         mWD_FichierHFTraiter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getProp(EWDPropriete.PROP_NOM));
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Reçu de Paiement.pdf"));
         mWD_TitreImpression.setValeur("Reçu de Paiement %1\tReçus de Paiement");

         mWD_EMAIL_SujetTEXTE.setValeur("");
         mWD_EMAIL_MessageHTML.setValeur("");

         {
           WDObjet idx = new WDEntier4(1) ;
           while (idx.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
           {
             WDAPIHF.hLitRecherche(
                 WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), 
                 WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), 
                 mWD_TABIDEnregistrementsAImprimer.get(idx));

             if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
             {
               mWD_TitreImpression.setValeur(new WDChaineU("Reçu de Paiement ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")).opPlus("\t").opPlus("Reçus de Paiement"));
             }

             // Third-party IDs come from each cash movement and are each stored once, as for the
             // retrocession payment.
             if (WDAPITableau.tableauCherche(tableauTiers, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers")}).opInfEgal(0))
             {
               WDAPITableau.tableauAjoute(
                   tableauTiers, 
                   WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers"));
             }
             idx.opInc() ;
           }
         }

         fWD_analyseLesAdresses_MemeTiers_et_Mail(tableauTiers, tableauAdresses);

         if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(true);
         }
       }
       // Client Fiche
       else if (categorie.opEgal("FICHE CLIENT", 0))
       {
         mWD_FichierHFTraiter.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOM));
         mWD_CheminNomFichierPDF.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString()).opPlus("Fiche Client.pdf"));
         mWD_TitreImpression.setValeur("Fiche Client\tFiches Clients");
         // When MODULE_04 is enabled, the title names both clients and depositors.
         if (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_04")).getBoolean())
         {
           mWD_TitreImpression.setValeur("Fiche Client/Déposant\tFiches Clients/Déposants");
         }

         mWD_EMAIL_SujetTEXTE.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_FicheClient_Sujet")));
         mWD_EMAIL_MessageHTML.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("MailHTML_FicheClient_Message")));

         {
           WDObjet idx = new WDEntier4(1) ;
           while (idx.opInfEgal(mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
           {
             // For client sheets the IDs to print are themselves third-party IDs, so they go
             // straight into tableauTiers without a lookup.
             if (WDAPITableau.tableauCherche(tableauTiers, 2, new WDObjet[]{mWD_TABIDEnregistrementsAImprimer.get(idx)}).opInfEgal(0))
             {
               WDAPITableau.tableauAjoute(tableauTiers, mWD_TABIDEnregistrementsAImprimer.get(idx));
             }

             if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
             {
               // The client's address is read by idtiers before the title is built with
               // fWD_fgConstruitAdresse.
               WDAPIHF.hLitRecherche(
                   WDAPIHF.getFichierSansCasseNiAccent("adresse"), 
                   WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), 
                   mWD_TABIDEnregistrementsAImprimer.get(idx));
               mWD_TitreImpression.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("SUPERCOURT")).opPlus("\t").opPlus("Fiches Clients"));
             }
             idx.opInc() ;
           }
         }

         fWD_analyseLesAdresses_MemeTiers_et_Mail(tableauTiers, tableauAdresses);

         if (mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
         {
           mWD_AvecSignatureClientTablette.setValeur(true);
         }
       }
       // Catégorie non gérée
       else
       {
         // An unknown category shows a warning and returns false before fWD_chargeEtats runs. The
         // ID array and defaults set above stay as they are.
         WDAPIDialogue.avertissement("IMPRESSION...\r\nFonctionnalité en cours de développement");
         return new WDBooleen(false);
       }

       // This runs only for a handled category, after the file, PDF path, title and mail fields
       // have been set.
       fWD_chargeEtats();

       //AFFECTATION DU MODELE de TEXTE
       WDObjet occ = mWD_TABModeleTXT_ID.getProp(EWDPropriete.PROP_OCCURRENCE);
       // With no text model the global model ID is set to 0 and the etatstxt buffer is cleared.
       // Otherwise the first model ID is used and its record is read, even when several exist.
       if (occ.opEgal(0, 0))
       {
         // Aucun modèle : réinitialise le modèle de texte
         GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur(0);
         WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt"));
       }
       else if (occ.opEgal(1, 0))
       {
         // The first model ID becomes the global model, and its record is loaded into etatstxt.
         GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur(mWD_TABModeleTXT_ID.get(1));
         WDAPIHF.hLitRecherche(
             WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), 
             WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"), 
             GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT);
       }
       else
       {
         GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT.setValeur(mWD_TABModeleTXT_ID.get(1));
         WDAPIHF.hLitRecherche(
             WDAPIHF.getFichierSansCasseNiAccent("etatstxt"), 
             WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"), 
             GWDPMoneyAndroid.getInstance().vWD_gIDEtatsTXT);
       }

       return new WDBooleen(true);
     }
     catch(WDErreurNonFatale | WDException e)
     {
       b_2 erreur = e;
       erreur.catch_GEN();
       return erreur.getValeurRetour();
     }
     finally
     {
       // This always runs, including after the early return for an unknown category. It closes the
       // execution opened by initExecMethodeClasse.
       finExecMethodeClasse();
     }
   }

}
