/*
 * Prints a report for one document whose header id is passed as the first parameter, listing its
 * lines with a contract number and date taken from a linked purchase header. declarerGlobale loads
 * the header and its dossier, address, third party and user records, applies options that can hide
 * signature groups or the body, then lays out the body columns. Each block reads the current
 * database records at print time, so every field depends on what each file holds at that moment.
 * creerBlocs must run before initialiserObjet, which registers the two signature groups before the
 * blocks whose fields join them.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report object holding the seven blocks as inner classes, the two signature groups and the report
 * variables that the blocks read, such as the colour flag and the loaded document object.
 */
public class GWDETiRepriseDeposant_v1 extends WDEtat
{
   /**
    * Top-of-document block: document title, billing address texts, legal identifiers, configurable
    * texts, logo and a barcode of the document number. Its fields compute their values from the
    * entete and adresse records loaded by declarerGlobale.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat
   {
      /**
       * Title field: a label chosen from the document type and the sign of the total, followed by
       * the document number.
       */
      class GWDTITREDOC extends WDChampEtat
      {
         /**
          * Setup pattern shared by every field below: attach the field to the enclosing report,
          * set its identifier, name and type, then let terminerInitialisation complete it. The
          * name given here is the one its block later uses in ajouter.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602934477611l);
            setNom("TITREDOC");
            setType(25);
            terminerInitialisation();
         }

         /**
          * Colour hook shared by many fields. Each of the three channels is drawn separately with
          * hasard(60, 240), so every field gets its own tint, for example rvb(75, 200, 132), and
          * the tint changes from one run to the next.
          */
         @Override // gérer les couleurs
         public void init()
         {
            super.init();

            try
            {
               if (vWD_pAfficherCouleurBloc.getBoolean())
               {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(
                              60, 240).getInt()));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               // Errors are handed to catch_GEN so that a failure in one field does not stop the
               // report. The same pair of handlers closes every method in this file.
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         /**
          * Builds the title in two passes. The first gives a credit or return title when totalttc
          * is below zero. The second runs only if the first chose nothing and maps the type to its
          * usual title. Example: typedocument "FAT" with totalttc -12.5 gives "TICKET AVOIR",
          * while "DV" with a negative total has no negative title, falls through, and gets the
          * quote label.
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Cleared first so that the emptiness test below can tell whether the negative pass
               // chose a title. Without this reset a value from an earlier print would be kept,
               // and the number would be appended to it again.
               WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
               // document négatif : titre d'avoir ou de retour
               if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc").opInf(0))
               {
                  // The type is read once into a local for the three comparisons. Only FAC, FAT
                  // and BL have a negative title, so any other type leaves the value empty.
                  WDObjet vWD_TypeDocument = WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument");
                  if (vWD_TypeDocument.opEgal("FAC", 0))
                  {
                     GWDPMoneyAndroid.getInstance();
                     // Translated labels come from the language object in the project global
                     // vWD_gCLangue, while FAT uses a fixed text instead.
                     WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD__AVOIR_);
                  }
                  else if (vWD_TypeDocument.opEgal("FAT", 0))
                  {
                     WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("TICKET AVOIR"));
                  }
                  else if (vWD_TypeDocument.opEgal("BL", 0))
                  {
                     // A negative BL is titled as a return here. A BL whose total is zero or
                     // positive gets the delivery label in the second pass.
                     GWDPMoneyAndroid.getInstance();
                     WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD__BONDERETOUR_);
                  }
               }
               // Reached with an empty value when the total is zero or positive, or when a
               // negative document has a type other than FAC, FAT or BL.
               if (WDContexte.getMoiMeme().opEgal("", 1))
               {
                  // Read again because the first local is scoped to the negative branch.
                  WDObjet vWD_TypeDocument = WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument");
                  if (vWD_TypeDocument.opEgal("DV", 0))
                  {
                     GWDPMoneyAndroid.getInstance();
                     WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD__DEVIS_);
                  }
                  else if (vWD_TypeDocument.opEgal("CO", 0))
                  {
                     GWDPMoneyAndroid.getInstance();
                     WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD__COMMANDE_);
                  }
                  else if (vWD_TypeDocument.opEgal("PR", 0))
                  {
                     // PR, RS, FAT, EDT and EDP use fixed texts, and the other listed types take
                     // translated labels from vWD_gCLangue.
                     WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("PREPARATION"));
                  }
                  else if (vWD_TypeDocument.opEgal("RS", 0))
                  {
                     WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("RESERVATION"));
                  }
                  else if (vWD_TypeDocument.opEgal("BL", 0))
                  {
                     GWDPMoneyAndroid.getInstance();
                     WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD__LIVRAISON_);
                  }
                  else if (vWD_TypeDocument.opEgal("ATT", 0))
                  {
                     GWDPMoneyAndroid.getInstance();
                     WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD__ATTENTE_);
                  }
                  else if (vWD_TypeDocument.opEgal("FAC", 0))
                  {
                     GWDPMoneyAndroid.getInstance();
                     WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD__FACTURE_);
                  }
                  else if (vWD_TypeDocument.opEgal("FAT", 0))
                  {
                     WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("TICKET"));
                  }
                  else if (vWD_TypeDocument.opEgal("EDT", 0))
                  {
                     WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("NOTE"));
                  }
                  else if (vWD_TypeDocument.opEgal("EDP", 0))
                  {
                     WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("JUSTIFICATIF"));
                  }
                  else if (vWD_TypeDocument.opEgal("RD", 0))
                  {
                     GWDPMoneyAndroid.getInstance();
                     WDContexte.getMoiMeme().setValeur(GWDPMoneyAndroid.vWD_gCLangue.checkType(GWDCcLangue.class).mWD__REPRISE_DEPOSANT_);
                  }
                  else
                  {
                     // lecture de la table type de document pour le libellé
                     WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument"),
                           WDAPIHF.getRubriqueSansCasseNiAccent("kdomaineordre2"),
                           new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine"),
                                 WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typedocument")}));
                     // si trouvé
                     if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument")).getBoolean())
                     {
                        // Any type not listed above is searched in fictypedocument by domaine and
                        // typedocument on the kdomaineordre2 key, and the intitule of the first
                        // match becomes the title.
                        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("fictypedocument").getRubriqueSansCasseNiAccent("intitule"));
                     }
                     else
                     {
                        // With no matching type record a generic title is used, so the number
                        // suffix below never stands alone.
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DOCUMENT"));
                     }
                  }
               }

               // ajout NUMERO
               WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(" N° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));

            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

      }

      /**
       * Short billing address text built by the shared address procedure.
       */
      class GWDLIBELLE2 extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602934543147l);
            setNom("LIBELLE2");
            setType(25);
            terminerInitialisation();
         }

         @Override // gérer les couleurs
         public void init()
         {
            super.init();

            try
            {
               if (vWD_pAfficherCouleurBloc.getBoolean())
               {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(
                              60, 240).getInt()));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         /**
          * Positions adresse on the header's billing address and clears it when missing, so the
          * address from a previous read is not reused. It then lets mondocument load its billing
          * address and fills the field from fgConstruitAdresse in the "COURT" format.
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // pour avoir adresse facturation du tiers
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),
                     WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
               // hTrouve without a file reports on the most recent search, here adresse, so no
               // other read may come between that search and this test.
               if (!WDAPIHF.hTrouve().getBoolean())
               {
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
               }
               // Relies on mondocument having been created and loaded in declarerGlobale. Before
               // that it is still an unallocated reference.
               vWD_mondocument.checkType(GWDCcSASEntete.class).fWD_chargeAdresseFacturation();
               WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));

            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }

         }

      }

      /**
       * Multi-line address block, preceded by the attention text.
       */
      class GWDLIBELLE3 extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602934608683l);
            setNom("LIBELLE3");
            setType(25);
            terminerInitialisation();
         }

         @Override // gérer les couleurs
         public void init()
         {
            super.init();

            try
            {
               if (vWD_pAfficherCouleurBloc.getBoolean())
               {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(
                              60, 240).getInt()));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         /**
          * Starts from fgETAT_A_L_ATTENTION, re-reads the billing address the same way as
          * LIBELLE2, then appends each non-empty address part on its own line. A CRLF is inserted
          * only when the text is already non-empty, so no blank first line appears. Example: empty
          * attention text, adresse1 "12 rue Haute", adresse2 and adresse3 empty, codepostal
          * "75001" and ville "Paris" give "12 rue Haute\r\n75001 Paris".
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            try
            {
               WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_A_L_ATTENTION());

               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),
                     WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
               if (!WDAPIHF.hTrouve().getBoolean())
               {
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
               }
               vWD_mondocument.checkType(GWDCcSASEntete.class).fWD_chargeAdresseFacturation();

               // une ligne par élément d'adresse renseigné
               if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1").opEgal("", 1))
               {
                  if (!WDContexte.getMoiMeme().opEgal("", 1))
                  {
                     WDContexte.getMoiMeme().opPlusEgal("\r\n");
                  }
                  // Each part repeats the same test, separator and append steps, so adding a part
                  // means copying the whole pattern.
                  WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1"));
               }
               if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 1))
               {
                  if (!WDContexte.getMoiMeme().opEgal("", 1))
                  {
                     WDContexte.getMoiMeme().opPlusEgal("\r\n");
                  }
                  WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2"));
               }
               if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3").opEgal("", 1))
               {
                  if (!WDContexte.getMoiMeme().opEgal("", 1))
                  {
                     WDContexte.getMoiMeme().opPlusEgal("\r\n");
                  }
                  WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3"));
               }

               // The test is made on the joined postcode and town, so the line prints if either
               // one is filled. With only a town, the printed line starts with the separating
               // space.
               if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal")
                     .opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")).opEgal("", 1))
               {
                  if (!WDContexte.getMoiMeme().opEgal("", 1))
                  {
                     WDContexte.getMoiMeme().opPlusEgal("\r\n");
                  }
                  WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
               }

               // The country goes last, on its own line, under the same separator rule.
               if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays").opEgal("", 1))
               {
                  if (!WDContexte.getMoiMeme().opEgal("", 1))
                  {
                     WDContexte.getMoiMeme().opPlusEgal("\r\n");
                  }
                  WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays"));
               }

            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }

         }

      }

      /**
       * Configurable header text looked up by key.
       */
      class GWDComplementEntete extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602934674219l);
            setNom("ComplementEntete");
            setType(25);
            terminerInitialisation();
         }

         @Override // gérer les couleurs
         public void init()
         {
            super.init();

            try
            {
               if (vWD_pAfficherCouleurBloc.getBoolean())
               {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(
                              60, 240).getInt()));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         /**
          * The text comes from fgETAT_TexteEtatV2 with the key COMPLEMENT_ENTETE, two true flags
          * and this field's own name. LIB_DESSUS, LIB_BASDEPAGE and LIB_DESSOUS use the same call
          * shape with their own keys.
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            try
            {

               WDContexte.getMoiMeme().setValeur(
                     GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("COMPLEMENT_ENTETE"), new WDBooleen(true), new WDBooleen(true), this.getProp(EWDPropriete.PROP_NOM)));

            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }

         }

      }

      /**
       * Legal identifiers of the billed party, taken from tags stored in the header's
       * adressefacture text.
       */
      class GWDLIBELLE21 extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602934739755l);
            setNom("LIBELLE21");
            setType(25);
            terminerInitialisation();
         }

         @Override // gérer les couleurs
         public void init()
         {
            super.init();

            try
            {
               if (vWD_pAfficherCouleurBloc.getBoolean())
               {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(
                              60, 240).getInt()));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         /**
          * Extracts NumeroSiret, CodeNAF and TVAIntracommunautaire from adressefacture with
          * fgExtraitUneBalise, converting each with xmlVersTexte. Siret and NAF share the first
          * line and the VAT number goes on a second one. Each part prints only when its value is
          * not empty.
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();

            // The three locals are created before the try, so they exist even if an extraction
            // fails.
            WDObjet vWD_Siret = new WDChaineU();
            WDObjet vWD_CodeNaf = new WDChaineU();
            WDObjet vWD_TVAIntra = new WDChaineU();

            try
            {
               // Reset because the value is built by appending.
               WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));

               // informations légales extraites de l'adresse de facturation
               vWD_Siret.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("NumeroSiret"))));
               vWD_CodeNaf.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("CodeNAF"))));
               vWD_TVAIntra.setValeur(WDAPIXml.xmlVersTexte(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("adressefacture"), new WDChaineU("TVAIntracommunautaire"))));

               if (!vWD_Siret.opEgal("", 1))
               {
                  WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("Siret ").opPlus(vWD_Siret));
               }
               if (!vWD_CodeNaf.opEgal("", 1))
               {
                  WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("   Code NAF ").opPlus(vWD_CodeNaf));
               }

               // Trimming removes the leading spaces of "   Code NAF" when no Siret was found.
               // Example: an empty Siret and NAF "1234Z" give "Code NAF 1234Z" instead of "   Code
               // NAF 1234Z".
               WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));

               // The VAT line gets a CRLF only when a Siret or NAF line comes before it.
               if (!vWD_TVAIntra.opEgal("", 1))
               {
                  if (!WDContexte.getMoiMeme().opEgal("", 1))
                  {
                     WDContexte.getMoiMeme().opPlusEgal("\r\n");
                  }
                  WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("TVA Intra : ").opPlus(vWD_TVAIntra));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }

         }

      }

      /**
       * Header caption whose only code is the colour hook.
       */
      class GWDLIB_ENTETE_2 extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602934805291l);
            setNom("LIB_ENTETE_2");
            setType(25);
            terminerInitialisation();
         }

         @Override // gérer les couleurs
         public void init()
         {
            super.init();

            try
            {
               if (vWD_pAfficherCouleurBloc.getBoolean())
               {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(
                              60, 240).getInt()));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12;
         }
      }

      class GWDLIB_ENTETE_1 extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602934870827l);
            setNom("LIB_ENTETE_1");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      /**
       * Logo image whose setup is handed to the shared report helper.
       */
      class GWDImageLogoSociete extends WDChampImageEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602934936363l);
            setNom("ImageLogoSociete");
            setType(4);
            terminerInitialisation();
         }

         @Override
         public void init()
         {
            super.init();

            try
            {
               // The project singleton is obtained before its static globals are read, as at every
               // such access in this file. fWD_iEtat_LOGO then runs on the shared GWDCcSASEtat
               // object while this field is being initialised.
               GWDPMoneyAndroid.getInstance();
               GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12;
         }
      }

      /**
       * Barcode of the document number, shown or hidden by a configurable text.
       */
      class GWDCODE_BARRES extends WDChampCodeBarresEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602935001899l);
            setNom("CODE_BARRES");
            setType(5);
            terminerInitialisation();
         }

         @Override
         public void init()
         {
            super.init();

            try
            {
               // val() turns the CODEBARRES text into the visibility value, so for example "1"
               // shows the barcode and "0" hides it.
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("CODEBARRES"))));
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // Encodes numerodocument of the current entete record, the same number that is
               // appended to the title.
               WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

      }

      /**
       * Configurable text with the key DESSUS.
       */
      class GWDLIB_DESSUS extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602935067435l);
            setNom("LIB_DESSUS");
            setType(25);
            terminerInitialisation();
         }

         @Override // gérer les couleurs
         public void init()
         {
            super.init();

            try
            {
               // Filled once in init rather than at each print start, unlike LIB_DESSOUS. The
               // colour hook runs after the text is set.
               WDContexte.getMoiMeme().setValeur(
                     GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSUS"), new WDBooleen(true), new WDBooleen(true), this.getProp(EWDPropriete.PROP_NOM)));
               if (vWD_pAfficherCouleurBloc.getBoolean())
               {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(
                              60, 240).getInt()));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12;
         }
      }

      /**
       * Child fields are constructed with the block but become part of it only once
       * initialiserSousObjets initialises and registers them. A new field therefore needs a
       * declaration here and a pair of calls there.
       */
      public GWDTITREDOC             mWD_TITREDOC = new GWDTITREDOC();
      public GWDLIBELLE2             mWD_LIBELLE2 = new GWDLIBELLE2();
      public GWDLIBELLE3             mWD_LIBELLE3 = new GWDLIBELLE3();
      public GWDComplementEntete     mWD_ComplementEntete = new GWDComplementEntete();
      public GWDLIBELLE21            mWD_LIBELLE21 = new GWDLIBELLE21();
      public GWDLIB_ENTETE_2         mWD_LIB_ENTETE_2 = new GWDLIB_ENTETE_2();
      public GWDLIB_ENTETE_1         mWD_LIB_ENTETE_1 = new GWDLIB_ENTETE_1();
      public GWDImageLogoSociete     mWD_ImageLogoSociete = new GWDImageLogoSociete();
      public GWDCODE_BARRES          mWD_CODE_BARRES = new GWDCODE_BARRES();
      public GWDLIB_DESSUS           mWD_LIB_DESSUS = new GWDLIB_DESSUS();

      /**
       * Initialises each child and registers it under the same name that the child gives itself in
       * setNom. Every block below follows this pattern.
       */
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_TITREDOC.initialiserObjet();
         ajouter("TITREDOC", mWD_TITREDOC);

         mWD_LIBELLE2.initialiserObjet();
         ajouter("LIBELLE2", mWD_LIBELLE2);

         mWD_LIBELLE3.initialiserObjet();
         ajouter("LIBELLE3", mWD_LIBELLE3);

         mWD_ComplementEntete.initialiserObjet();
         ajouter("ComplementEntete", mWD_ComplementEntete);

         mWD_LIBELLE21.initialiserObjet();
         ajouter("LIBELLE21", mWD_LIBELLE21);

         mWD_LIB_ENTETE_2.initialiserObjet();
         ajouter("LIB_ENTETE_2", mWD_LIB_ENTETE_2);

         mWD_LIB_ENTETE_1.initialiserObjet();
         ajouter("LIB_ENTETE_1", mWD_LIB_ENTETE_1);

         mWD_ImageLogoSociete.initialiserObjet();
         ajouter("ImageLogoSociete", mWD_ImageLogoSociete);

         mWD_CODE_BARRES.initialiserObjet();
         ajouter("CODE_BARRES", mWD_CODE_BARRES);

         mWD_LIB_DESSUS.initialiserObjet();
         ajouter("LIB_DESSUS", mWD_LIB_DESSUS);

      }

      /**
       * Block setup: the children are initialised and added before terminerInitialisation
       * completes the block. Every block below uses the same order.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setEtatParent(GWDETiRepriseDeposant_v1.this);
         setQuid(6151271602934412075l);
         setNom("DEBUT_DOCUMENT");
         setType(1);
         initialiserSousObjets();
         terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int vTraitement)
      {
         switch (vTraitement)
         {
            case 12 :
            case 13 :
            case 14 :
               return true;
            default :
               return false;
         }
      }
   }

   /**
    * Column captions. Its seven fields mirror the seven RUB_ fields of CORPS and the CAL_ fields
    * of COMPLEMENT_CORPS, and none has print-time code. declarerGlobale hides this block together
    * with CORPS when the AvecBlocCorps option is off.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat
   {
      class GWDLIB_DesignationMD extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602935198507l);
            setNom("LIB_DesignationMD");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDLIB_Quantite extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602935264043l);
            setNom("LIB_Quantite");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDLIB_CODEARTICLE extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602935460651l);
            setNom("LIB_CODEARTICLE");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDLIB_StatArticle1 extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602935788331l);
            setNom("LIB_StatArticle1");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDLIB_NumContrat extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151284167897193105l);
            setNom("LIB_NumContrat");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDLIB_DateDepot extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151284167897455249l);
            setNom("LIB_DateDepot");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDLIB_RayonFamille extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6336513240220210618l);
            setNom("LIB_RayonFamille");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      /**
       * Each caption has a matching RUB_ field in CORPS, so a column added to the body needs a
       * caption here as well.
       */
      public GWDLIB_DesignationMD          mWD_LIB_DesignationMD = new GWDLIB_DesignationMD();
      public GWDLIB_Quantite               mWD_LIB_Quantite = new GWDLIB_Quantite();
      public GWDLIB_CODEARTICLE            mWD_LIB_CODEARTICLE = new GWDLIB_CODEARTICLE();
      public GWDLIB_StatArticle1           mWD_LIB_StatArticle1 = new GWDLIB_StatArticle1();
      public GWDLIB_NumContrat             mWD_LIB_NumContrat = new GWDLIB_NumContrat();
      public GWDLIB_DateDepot              mWD_LIB_DateDepot = new GWDLIB_DateDepot();
      public GWDLIB_RayonFamille           mWD_LIB_RayonFamille = new GWDLIB_RayonFamille();

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_LIB_DesignationMD.initialiserObjet();
         ajouter("LIB_DesignationMD", mWD_LIB_DesignationMD);

         mWD_LIB_Quantite.initialiserObjet();
         ajouter("LIB_Quantite", mWD_LIB_Quantite);

         mWD_LIB_CODEARTICLE.initialiserObjet();
         ajouter("LIB_CODEARTICLE", mWD_LIB_CODEARTICLE);

         mWD_LIB_StatArticle1.initialiserObjet();
         ajouter("LIB_StatArticle1", mWD_LIB_StatArticle1);

         mWD_LIB_NumContrat.initialiserObjet();
         ajouter("LIB_NumContrat", mWD_LIB_NumContrat);

         mWD_LIB_DateDepot.initialiserObjet();
         ajouter("LIB_DateDepot", mWD_LIB_DateDepot);

         mWD_LIB_RayonFamille.initialiserObjet();
         ajouter("LIB_RayonFamille", mWD_LIB_RayonFamille);

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setEtatParent(GWDETiRepriseDeposant_v1.this);
         setQuid(6151271602935132971l);
         setNom("HAUT_DE_PAGE");
         setType(1);
         initialiserSousObjets();
         terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int vTraitement)
      {
         switch (vTraitement)
         {
            case 12 :
            case 13 :
            case 14 :
               return true;
            default :
               return false;
         }
      }
   }

   /**
    * Body block. At print time it reads the idligne of the current source row and fills all seven
    * fields in code from several files.
    */
   class GWDCORPS extends WDBlocEtat
   {
      class GWDRUB_DesignationMD extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602936050475l);
            setNom("RUB_DesignationMD");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDRUB_Quantite extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602936116011l);
            setNom("RUB_Quantite");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDRUB_CODEARTICLE extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602936312619l);
            setNom("RUB_CODEARTICLE");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDRUB_StatArticle1 extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602936640299l);
            setNom("RUB_StatArticle1");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDRUB_NumContrat extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151284167897062017l);
            setNom("RUB_NumContrat");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDRUB_DateDepot extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151284167897324177l);
            setNom("RUB_DateDepot");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDRUB_RayonFamille extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6336513240220079531l);
            setNom("RUB_RayonFamille");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      /**
       * declarerGlobale uses these fields through mWD_CORPS, by name, to define the columns, so
       * renaming one changes the column definitions too.
       */
      public GWDRUB_DesignationMD       mWD_RUB_DesignationMD = new GWDRUB_DesignationMD();
      public GWDRUB_Quantite            mWD_RUB_Quantite = new GWDRUB_Quantite();
      public GWDRUB_CODEARTICLE         mWD_RUB_CODEARTICLE = new GWDRUB_CODEARTICLE();
      public GWDRUB_StatArticle1        mWD_RUB_StatArticle1 = new GWDRUB_StatArticle1();
      public GWDRUB_NumContrat          mWD_RUB_NumContrat = new GWDRUB_NumContrat();
      public GWDRUB_DateDepot           mWD_RUB_DateDepot = new GWDRUB_DateDepot();
      public GWDRUB_RayonFamille        mWD_RUB_RayonFamille = new GWDRUB_RayonFamille();

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_RUB_DesignationMD.initialiserObjet();
         ajouter("RUB_DesignationMD", mWD_RUB_DesignationMD);

         mWD_RUB_Quantite.initialiserObjet();
         ajouter("RUB_Quantite", mWD_RUB_Quantite);

         mWD_RUB_CODEARTICLE.initialiserObjet();
         ajouter("RUB_CODEARTICLE", mWD_RUB_CODEARTICLE);

         mWD_RUB_StatArticle1.initialiserObjet();
         ajouter("RUB_StatArticle1", mWD_RUB_StatArticle1);

         mWD_RUB_NumContrat.initialiserObjet();
         ajouter("RUB_NumContrat", mWD_RUB_NumContrat);

         mWD_RUB_DateDepot.initialiserObjet();
         ajouter("RUB_DateDepot", mWD_RUB_DateDepot);

         mWD_RUB_RayonFamille.initialiserObjet();
         ajouter("RUB_RayonFamille", mWD_RUB_RayonFamille);

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setEtatParent(GWDETiRepriseDeposant_v1.this);
         setQuid(6151271602935984939l);
         setNom("CORPS");
         setType(1);
         initialiserSousObjets();
         terminerInitialisation();
      }

      /**
       * Reads, in order, the line from the source's idligne, the deposit article for that line's
       * idarticle, and the purchase header named by identeteachat. Each missing record is cleared
       * with hRaz so a previous row's values do not carry over. After this, the entete record
       * holds that purchase header rather than the printed document, for any later reader of
       * entete.
       */
      @Override
      public void trtDebutImpression()
      {
         super.trtDebutImpression();
         try
         {
            // ligne courante, article en dépôt-vente et document d'achat associé
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idligne"), WDContexte.getMaSource().get("idligne"));
            // The deposit article is found by the line's idarticle, and its identeteachat then
            // leads to the purchase header.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),
                  WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idarticle"));

            // hTrouve here reports on the articledepotvente search, the most recent one.
            if (!WDAPIHF.hTrouve().getBoolean())
            {
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
            }

            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"),
                  WDAPIHF.getFichierSansCasseNiAccent("articledepotvente").getRubriqueSansCasseNiAccent("identeteachat"));
            if (!WDAPIHF.hTrouve().getBoolean())
            {
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
            }
            // Contract number and date are the purchase header's numerodocument and datedocument.
            // When that header is missing, they come from the cleared record.
            mWD_RUB_NumContrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
            mWD_RUB_DateDepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));

            // Lines without an article (idarticle zero or below) clear article instead of
            // searching, so the rayon and famille texts below print empty rather than the previous
            // row's values.
            if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idarticle").opSup(0))
            {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"), WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),
                     WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idarticle"));
               if (!WDAPIHF.hTrouve().getBoolean())
               {
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
               }
            }
            else
            {
               WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("article"));
            }

            // The code is reset for every row and set from gRefArticle only for lines with an
            // article.
            mWD_RUB_CODEARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
            if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idarticle").opSup(0))
            {
               mWD_RUB_CODEARTICLE.setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());
            }

            mWD_RUB_DesignationMD.setValeur(WDObjetFactory.creerConst_GEN(""));
            // The designation starts from the line's text. Optional parts follow: the
            // accompaniment in brackets when MODULE_05 is on, a serial number line, and a
            // complementary designation line.
            mWD_RUB_DesignationMD.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation"));
            // Uses the non-short-circuit &, so fWD_gModule is called for every row whatever the
            // accompagnement value.
            if (!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement").opEgal("", 1)
                  & GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")).getBoolean())
            {
               mWD_RUB_DesignationMD.opPlusEgal(new WDChaineU(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement")).opPlus(")"));
            }

            if (!WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numeroserielot").opEgal("", 1))
            {
               // The serial number goes on an indented new line, after the PrefixeSN text read
               // through fgVariable with "ARTICLE" and "S/N : " as the other two arguments.
               mWD_RUB_DesignationMD.opPlusEgal(new WDChaineU("\r\n  ")
                     .opPlus(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("PrefixeSN"), new WDChaineU("ARTICLE"), new WDChaineU("S/N : ")))
                     .opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("numeroserielot")));
            }

            if (!WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designationcomplementaire").opEgal("", 1))
            {
               mWD_RUB_DesignationMD.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designationcomplementaire")));
            }

            // Every CRLF becomes two spaces followed by CRLF. Example: "Chaise\r\n  S/N : 42"
            // becomes "Chaise  \r\n  S/N : 42".
            mWD_RUB_DesignationMD.setValeur(WDAPIChaine.remplace(mWD_RUB_DesignationMD, new WDChaineU("\r\n"), new WDChaineU("  \r\n")));

            // quantité vide si elle est nulle une fois arrondie
            GWDPMoneyAndroid.getInstance();
            // The quantity is rounded to vWD_gNbDecimaleQte decimals, both for the test and for
            // the printed value. Example: with 2 decimals, 0.004 rounds to 0 and prints blank,
            // while 1.256 prints 1.26.
            if (WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitesaisie"), GWDPMoneyAndroid.vWD_gNbDecimaleQte.getInt()).opDiff(0))
            {
               GWDPMoneyAndroid.getInstance();
               mWD_RUB_Quantite.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitesaisie"), GWDPMoneyAndroid.vWD_gNbDecimaleQte.getInt()));
            }
            else
            {
               mWD_RUB_Quantite.setValeur(WDObjetFactory.creerConst_GEN(""));
            }

            // Prints the rayon, then " / famille", then " / sous-famille" only when famille is
            // filled. Example: "Sport", "Cycles" and "VTT" give "Sport / Cycles / VTT". With
            // famille empty, the sous-famille is dropped and only "Sport" prints.
            mWD_RUB_RayonFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"));
            if (!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1))
            {
               mWD_RUB_RayonFamille.opPlusEgal(new WDChaineU(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille")));
               if (!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1))
               {
                  mWD_RUB_RayonFamille.opPlusEgal(new WDChaineU(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille")));
               }
            }

         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch (WDException erreur)
         {
            erreur.catch_GEN();
         }
      }

      @Override
      public boolean isTraitementVide(int vTraitement)
      {
         return vTraitement == 13 || vTraitement == 14;
      }

   }

   /**
    * Block of seven CAL_ fields, one per body column, with no code of its own.
    */
   class GWDCOMPLEMENT_CORPS extends WDBlocEtat
   {
      class GWDCAL_DESIGNATIONMD extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602936967979l);
            setNom("CAL_DESIGNATIONMD");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDCAL_Quantite extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602937033515l);
            setNom("CAL_Quantite");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDCAL_CODEARTICLE extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602937230123l);
            setNom("CAL_CODEARTICLE");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDCAL_StatArticle1 extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602937557803l);
            setNom("CAL_StatArticle1");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDCAL_DateDepot extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151311497477829144l);
            setNom("CAL_DateDepot");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDCAL_NumContrat extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151311574787586106l);
            setNom("CAL_NumContrat");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDCAL_RayonFamille extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6336513523701291312l);
            setNom("CAL_RayonFamille");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      public GWDCAL_DESIGNATIONMD       mWD_CAL_DESIGNATIONMD = new GWDCAL_DESIGNATIONMD();
      public GWDCAL_Quantite            mWD_CAL_Quantite = new GWDCAL_Quantite();
      public GWDCAL_CODEARTICLE         mWD_CAL_CODEARTICLE = new GWDCAL_CODEARTICLE();
      public GWDCAL_StatArticle1        mWD_CAL_StatArticle1 = new GWDCAL_StatArticle1();
      public GWDCAL_DateDepot           mWD_CAL_DateDepot = new GWDCAL_DateDepot();
      public GWDCAL_NumContrat          mWD_CAL_NumContrat = new GWDCAL_NumContrat();
      public GWDCAL_RayonFamille        mWD_CAL_RayonFamille = new GWDCAL_RayonFamille();

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_CAL_DESIGNATIONMD.initialiserObjet();
         ajouter("CAL_DESIGNATIONMD", mWD_CAL_DESIGNATIONMD);

         mWD_CAL_Quantite.initialiserObjet();
         ajouter("CAL_Quantite", mWD_CAL_Quantite);

         mWD_CAL_CODEARTICLE.initialiserObjet();
         ajouter("CAL_CODEARTICLE", mWD_CAL_CODEARTICLE);

         mWD_CAL_StatArticle1.initialiserObjet();
         ajouter("CAL_StatArticle1", mWD_CAL_StatArticle1);

         mWD_CAL_DateDepot.initialiserObjet();
         ajouter("CAL_DateDepot", mWD_CAL_DateDepot);

         mWD_CAL_NumContrat.initialiserObjet();
         ajouter("CAL_NumContrat", mWD_CAL_NumContrat);

         mWD_CAL_RayonFamille.initialiserObjet();
         ajouter("CAL_RayonFamille", mWD_CAL_RayonFamille);

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setEtatParent(GWDETiRepriseDeposant_v1.this);
         setQuid(6151271602936902443l);
         setNom("COMPLEMENT_CORPS");
         setType(1);
         initialiserSousObjets();
         terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int vTraitement)
      {
         switch (vTraitement)
         {
            case 12 :
            case 13 :
            case 14 :
               return true;
            default :
               return false;
         }
      }
   }

   /**
    * Page footer: a configurable text and the page numbering.
    */
   class GWDBAS_DE_PAGE extends WDBlocEtat
   {
      class GWDLIB_BASDEPAGE extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602937819947l);
            setNom("LIB_BASDEPAGE");
            setType(25);
            terminerInitialisation();
         }

         @Override // gérer les couleurs
         public void init()
         {
            super.init();

            try
            {
               if (vWD_pAfficherCouleurBloc.getBoolean())
               {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(
                              60, 240).getInt()));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12;
         }
      }

      class GWDNUMNBPAGES extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151271602937885483l);
            setNom("NUMNBPAGES");
            setType(9);
            terminerInitialisation();
         }

         /**
          * Replaces "Page" in the value the field already holds. The checks run in sequence and
          * the first replacement removes "Page", so when several language flags are true only the
          * first in the order Dutch, Spanish, German applies. For example, Dutch and German both
          * true give "Bladzijde".
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // traduction du libellé "Page"
               GWDPMoneyAndroid.getInstance();
               if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
               {
                  WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Bladzijde")));
               }
               GWDPMoneyAndroid.getInstance();
               if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
               {
                  WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Página")));
               }
               GWDPMoneyAndroid.getInstance();
               if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
               {
                  WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Page"), new WDChaineU("Seite")));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 14;
         }
      }

      public GWDLIB_BASDEPAGE  mWD_LIB_BASDEPAGE = new GWDLIB_BASDEPAGE();
      public GWDNUMNBPAGES     mWD_NUMNBPAGES = new GWDNUMNBPAGES();

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_LIB_BASDEPAGE.initialiserObjet();
         ajouter("LIB_BASDEPAGE", mWD_LIB_BASDEPAGE);

         mWD_NUMNBPAGES.initialiserObjet();
         ajouter("NUMNBPAGES", mWD_NUMNBPAGES);

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setEtatParent(GWDETiRepriseDeposant_v1.this);
         setQuid(6151271602937754411l);
         setNom("BAS_DE_PAGE");
         setType(1);
         initialiserSousObjets();
         terminerInitialisation();
      }

      /**
       * Sets the footer text, then sizes the text field and the block from its line count: height
       * = 1.6 + lines × 3.22, where lines is the number of CRLFs plus one. Example: two CRLFs give
       * 3 lines and 1.6 + 9.66 = 11.26.
       */
      @Override
      public void trtDebutImpression()
      {
         super.trtDebutImpression();

         // vWD_Interligne holds the height per line and vWD_VbNBCar the line count.
         WDObjet vWD_Interligne = new WDReel();
         WDObjet vWD_VbNBCar = new WDEntier4();

         try
         {
            mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS"), new WDBooleen(true), new WDBooleen(true), mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_NOM)));

            // hauteur du bloc adaptée au nombre de lignes du texte de bas de page
            vWD_Interligne.setValeur(3.22);
            vWD_VbNBCar.setValeur(WDAPIChaine.chaineOccurrence(mWD_LIB_BASDEPAGE, new WDChaineU("\r\n")).opPlus(1));

            mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_HAUTEUR, new WDReel(1.6).opPlus(vWD_VbNBCar.opMult(vWD_Interligne)));
            // The block takes the text field's height, so both grow together with the number of
            // lines.
            this.setProp(EWDPropriete.PROP_HAUTEUR, mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_HAUTEUR));
            return;
         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch (WDException erreur)
         {
            erreur.catch_GEN();
         }
      }

      @Override
      public boolean isTraitementVide(int vTraitement)
      {
         return vTraitement == 13 || vTraitement == 14;
      }
   }

   /**
    * End-of-document block: the DESSOUS text, then the signature block after it.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat
   {
      class GWDLIB_DESSOUS extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setQuid(6151288553178115520l);
            setNom("LIB_DESSOUS");
            setType(25);
            terminerInitialisation();
         }

         @Override // gérer les couleurs
         public void init()
         {
            super.init();

            try
            {
               if (vWD_pAfficherCouleurBloc.getBoolean())
               {
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(
                              60, 240).getInt()));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         /**
          * The unqualified setValeur and getProp act on this field itself. The text is read again
          * at each print start.
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               setValeur(
                     GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSOUS"), new WDBooleen(true), new WDBooleen(true), getProp(EWDPropriete.PROP_NOM)));

            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

      }

      public GWDLIB_DESSOUS           mWD_LIB_DESSOUS = new GWDLIB_DESSOUS();

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_LIB_DESSOUS.initialiserObjet();
         ajouter("LIB_DESSOUS", mWD_LIB_DESSOUS);

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setEtatParent(GWDETiRepriseDeposant_v1.this);
         setQuid(6151271602937951019l);
         setNom("FIN_DOCUMENT");
         setType(1);
         initialiserSousObjets();
         terminerInitialisation();
      }

      /**
       * At the end of this block, prints IT_Signature with iImprimeBloc when either signature
       * group is still visible. With both groups hidden by option, no signature block is printed.
       * The | operator evaluates both visibility reads.
       */
      @Override
      public void trtFinImpression()
      {
         super.trtFinImpression();

         try
         {
            // bloc des signatures imprimé si l'un des deux groupes est visible
            if (mWD_GR_SignatureMagasin.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) | mWD_GR_SignatureClient.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
            {
               WDAPIEtat.iImprimeBloc(mWD_IT_Signature);
            }

         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch (WDException erreur)
         {
            erreur.catch_GEN();
         }
      }

      @Override
      public boolean isTraitementVide(int vTraitement)
      {
         return vTraitement == 12 || vTraitement == 14;
      }
   }

   /**
    * Signature block, printed from FIN_DOCUMENT. Its fields belong either to the vendor group or
    * to the depositor group, and declarerGlobale can hide each group by option.
    */
   class GWDIT_Signature extends WDBlocEtat
   {
      class GWDIMAGE_MAGASIN extends WDChampImageEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            // Group membership is set before terminerInitialisation, so the group object must
            // already exist, which creerBlocs ensures.
            setGroupe(mWD_GR_SignatureMagasin);
            setQuid(6151279039578104402l);
            setNom("IMAGE_MAGASIN");
            setType(4);
            terminerInitialisation();
         }

         /**
          * Uses the seller's imagesignature from utilisateur when one is set, and labels it with
          * the seller's nomprenom. Otherwise the label shows the dossier intitule. Both records
          * come from the reads in declarerGlobale, which clear them when missing.
          */
         @Override
         public void init()
         {
            super.init();

            try
            {
               // signature du vendeur si elle existe, sinon nom du dossier
               if (!WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("imagesignature").opEgal("", 1))
               {
                  WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("imagesignature"));
                  WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                  mWD_LIB_MAGASIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
               }
               else
               {
                  mWD_LIB_MAGASIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12;
         }
      }

      class GWDLIB_MAGASIN extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setGroupe(mWD_GR_SignatureMagasin);
            setQuid(6151279039577776706l);
            setNom("LIB_MAGASIN");
            setType(25);
            terminerInitialisation();
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 12 || vTraitement == 14;
         }
      }

      class GWDIMAGE_DEPOSANT extends WDChampImageEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setGroupe(mWD_GR_SignatureClient);
            setQuid(6151279039578759762l);
            setNom("IMAGE_DEPOSANT");
            setType(4);
            terminerInitialisation();
         }

         @Override
         public void init()
         {
            super.init();

            try
            {
               // dimensions de la zone de signature pour le PDF
               GWDPMoneyAndroid.getInstance();
               // Width and height are copied from this field's layout into the project globals at
               // init, before any print-time code runs.
               GWDPMoneyAndroid.vWD_PositionSignaturePDF_Largeur.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LARGEUR));
               GWDPMoneyAndroid.getInstance();
               GWDPMoneyAndroid.vWD_PositionSignaturePDF_Hauteur.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR));
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         /**
          * Shows SignatureClient.png when fFichierExiste finds a file under that relative name.
          * Otherwise the value is left unchanged.
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("SignatureClient.png"));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }
      }

      class GWDLIB_DEPOSANT extends WDChampEtat
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETiRepriseDeposant_v1.this);
            setGroupe(mWD_GR_SignatureClient);
            setQuid(6151279039578432082l);
            setNom("LIB_DEPOSANT");
            setType(25);
            terminerInitialisation();
         }

         /**
          * Flags are tested in the order Spanish, German, English, Dutch, and each true one
          * overwrites the value, so the last true flag wins. With none true the value stays
          * unchanged. NUMNBPAGES resolves several true flags the opposite way.
          */
         @Override
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               GWDPMoneyAndroid.getInstance();
               if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("EL SOLICITANTE *(Fecha y Firma)*"));
               }
               GWDPMoneyAndroid.getInstance();
               if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DER ANTRAGSTELLER *(Datum & Unterschrift)*"));
               }
               GWDPMoneyAndroid.getInstance();
               if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("THE APPLICANT *(Date & Signature)*"));
               }
               GWDPMoneyAndroid.getInstance();
               if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DE AANVRAGER *(Datum en handtekening)*"));
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
         }

         @Override
         public boolean isTraitementVide(int vTraitement)
         {
            return vTraitement == 14;
         }
      }

      /**
       * Declared and initialised before IMAGE_MAGASIN, whose init writes to LIB_MAGASIN.
       */
      public GWDLIB_MAGASIN           mWD_LIB_MAGASIN = new GWDLIB_MAGASIN();
      public GWDIMAGE_MAGASIN         mWD_IMAGE_MAGASIN = new GWDIMAGE_MAGASIN();
      public GWDLIB_DEPOSANT          mWD_LIB_DEPOSANT = new GWDLIB_DEPOSANT();
      public GWDIMAGE_DEPOSANT        mWD_IMAGE_DEPOSANT = new GWDIMAGE_DEPOSANT();

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();

         mWD_LIB_MAGASIN.initialiserObjet();
         ajouter("LIB_MAGASIN", mWD_LIB_MAGASIN);

         mWD_IMAGE_MAGASIN.initialiserObjet();
         ajouter("IMAGE_MAGASIN", mWD_IMAGE_MAGASIN);

         mWD_LIB_DEPOSANT.initialiserObjet();
         ajouter("LIB_DEPOSANT", mWD_LIB_DEPOSANT);

         mWD_IMAGE_DEPOSANT.initialiserObjet();
         ajouter("IMAGE_DEPOSANT", mWD_IMAGE_DEPOSANT);

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setEtatParent(GWDETiRepriseDeposant_v1.this);
         setQuid(6151271602940179243l);
         setNom("IT_Signature");
         setType(1);
         initialiserSousObjets();
         terminerInitialisation();
      }

      @Override
      public boolean isTraitementVide(int vTraitement)
      {
         switch (vTraitement)
         {
            case 12 :
            case 13 :
            case 14 :
            case 17 :
               return true;
            default :
               return false;
         }
      }
   }

   /**
    * Blocks and groups are assigned in creerBlocs, not at declaration.
    */
   public GWDDEBUT_DOCUMENT                      mWD_DEBUT_DOCUMENT;
   public GWDHAUT_DE_PAGE                        mWD_HAUT_DE_PAGE;
   public GWDCORPS                               mWD_CORPS;
   public GWDCOMPLEMENT_CORPS                    mWD_COMPLEMENT_CORPS;
   public GWDBAS_DE_PAGE                         mWD_BAS_DE_PAGE;
   public GWDFIN_DOCUMENT                        mWD_FIN_DOCUMENT;
   public GWDIT_Signature                        mWD_IT_Signature;
   public WDGroupe                               mWD_GR_SignatureClient;
   public WDGroupe                               mWD_GR_SignatureMagasin;

    /**
     * Report variables start as the unallocated reference and are replaced in declarerGlobale.
     * Code that reads them, such as the colour hooks and the address fields, depends on that
     * having run.
     */
    public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
    public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;
    public WDObjet vWD_pContexte = WDVarNonAllouee.ref;
    public WDObjet vWD_pAfficherCouleurBloc = WDVarNonAllouee.ref;
    public WDObjet vWD_mondocument = WDVarNonAllouee.ref;
    public WDObjet vWD_TempLI = WDVarNonAllouee.ref;
    public WDObjet vWD_ColEtat = WDVarNonAllouee.ref;

   /**
    * Takes up to two parameters, the header id in sCriteres and an id for sIDEtatsEnCours. It then
    * loads the document and its related records, applies the options and lays out the columns, in
    * that order.
    */
   @Override
   @MethodParamsInfo({@ParamInfo(index = 0, name = "sCriteres"), @ParamInfo(index = 1, name = "sIDEtatsEnCours")})
   public void declarerGlobale(WDObjet[] p)
   {
      super.declarerGlobale(p, 0, 2);

      // p may be null or shorter than two. For example, a single argument "42" gives sCriteres
      // "42", and sIDEtatsEnCours defaults to 0.
      int _n = p != null ? p.length : 0;
      if (_n > 0)
      {
         vWD_sCriteres = p[0];
      }
      else
      {
         vWD_sCriteres = new WDChaineU("");
      }
      if (1 < _n)
      {
         vWD_sIDEtatsEnCours = p[1];
      }
      else
      {
         vWD_sIDEtatsEnCours = new WDEntier4(0);
      }

      // Registration returns the variable to keep, so each field is reassigned with the result.
      // The index argument follows declaration order, from 0 for sCriteres to 6 for ColEtat.
      vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 0, 0);
      vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0);
      try
      {
         // Only a positive id overwrites IDEtatsEnCours on the shared GWDCcSASEtat object, and 0
         // leaves it as it was.
         if (vWD_sIDEtatsEnCours.opSup(0))
         {
            GWDPMoneyAndroid.getInstance();
            GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
         }

         vWD_pContexte = ajouterVariableGlobale("pContexte", vWD_pContexte = new WDInstance(new GWDCcContexte()), 2, 0);
         // The colour flag starts false and is set false again when not in test mode.
         vWD_pAfficherCouleurBloc = new WDBooleen();
         vWD_pAfficherCouleurBloc.setValeur(false);
         vWD_pAfficherCouleurBloc = ajouterVariableGlobale("pAfficherCouleurBloc", vWD_pAfficherCouleurBloc, 3, 0);
         if (!(WDAPIVM.enModeTest()).getBoolean())
         {
            vWD_pAfficherCouleurBloc.setValeur(false);
         }

         // The report query is initialised with the report's name and the criteria before the
         // header search below.
         WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), vWD_sCriteres);
         vWD_mondocument = ajouterVariableGlobale("mondocument", vWD_mondocument = new WDInstance(new GWDCcSASEntete()), 4, 0);
         vWD_TempLI = ajouterVariableGlobale("TempLI", vWD_TempLI = new WDInstance(new GWDCcSASLigne()), 5, 0);

         // Searches the header whose identete equals sCriteres. When none is found, a message
         // shows the criteria and iFermeEtat is called.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_sCriteres);

         if (!WDAPIHF.hTrouve().getBoolean())
         {
            WDAPIDialogue.info("ID Document  inexistant", new String[]{vWD_sCriteres.getString()});
            WDAPIEtat.iFermeEtat();
         }

         // Loads mondocument from the header without its lines. LIBELLE2 and LIBELLE3 later call
         // its chargeAdresseFacturation.
         vWD_mondocument.checkType(GWDCcSASEntete.class).fWD_chargeDocument_SansLigne(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete"));

         // ****************** Lecture dossier du commercial
         WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),
               WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
         // Each related read follows the same rule: search, then hRaz when nothing is found, so
         // fields print empty values rather than stale ones. dossier is searched with
         // hLitRecherchePremier on codedossier.
         if (!WDAPIHF.hTrouve().getBoolean())
         {
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
         }

         // ****************** lecture adresse de facturation
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),
               WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
         if (!WDAPIHF.hTrouve().getBoolean())
         {
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
         }

         // ****************** Lecture information Tiers
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),
               WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
         if (!WDAPIHF.hTrouve().getBoolean())
         {
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
         }

         // ****************** Lecture information commercial utilisateur
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),
               WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
         // utilisateur is positioned on the header's idvendeur, and IMAGE_MAGASIN later reads its
         // signature image and name.
         if (!WDAPIHF.hTrouve().getBoolean())
         {
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
         }

         GWDPMoneyAndroid.getInstance();
         // fWD_iEtat_OUVERTURE is called after every record is read and before the options are
         // checked.
         GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();

         GWDPMoneyAndroid.getInstance();
         // fWD_getValeurOption decides what is hidden. BlocSignatureDeposant off hides the client
         // group and BlocSignatureVendeur off hides the shop group, and with both hidden
         // FIN_DOCUMENT skips the signature block. AvecBlocCorps off hides both the captions and
         // the body.
         if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("BlocSignatureDeposant")).getBoolean() == false)
         {
            mWD_GR_SignatureClient.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         GWDPMoneyAndroid.getInstance();
         if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("BlocSignatureVendeur")).getBoolean() == false)
         {
            mWD_GR_SignatureMagasin.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
         GWDPMoneyAndroid.getInstance();
         if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecBlocCorps")).getBoolean() == false)
         {
            mWD_HAUT_DE_PAGE.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_CORPS.setProp(EWDPropriete.PROP_VISIBLE, false);
         }

         // *************** GESTION DES COLONNES EN CODE
         vWD_ColEtat = ajouterVariableGlobale("ColEtat", vWD_ColEtat = new WDInstance(new GWDCcColonneEtat()), 6, 0);

         // Seven columns are defined by field name, in the order NumContrat, DateDepot,
         // CODEARTICLE, Quantite, DesignationMD, StatArticle1, RayonFamille. The first argument is
         // 1 for the first five and 0 for the last two, and the second is 50 for DesignationMD and
         // 10 for the rest.
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), mWD_CORPS.mWD_RUB_NumContrat.getProp(EWDPropriete.PROP_NOM));
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), mWD_CORPS.mWD_RUB_DateDepot.getProp(EWDPropriete.PROP_NOM));
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), mWD_CORPS.mWD_RUB_CODEARTICLE.getProp(EWDPropriete.PROP_NOM));
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(10), mWD_CORPS.mWD_RUB_Quantite.getProp(EWDPropriete.PROP_NOM));
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(1), new WDEntier4(50), mWD_CORPS.mWD_RUB_DesignationMD.getProp(EWDPropriete.PROP_NOM));
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), mWD_CORPS.mWD_RUB_StatArticle1.getProp(EWDPropriete.PROP_NOM));
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_defColonne(new WDEntier4(0), new WDEntier4(10), mWD_CORPS.mWD_RUB_RayonFamille.getProp(EWDPropriete.PROP_NOM));

         // Set to 5, which is DesignationMD's position if the definitions above are counted from
         // 1. Reordering them would change which column this designates.
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).mWD_NumeroColonbeAJUSTE.setValeur(5);

         // Parameters are loaded, adjusted widths computed, then columns moved in the report, in
         // that order.
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_chargeParametreEtat();
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_calculLargeurAjuste();
         vWD_ColEtat.checkType(GWDCcColonneEtat.class).fWD_deplaceColonneDansEtat();
         // *************** FIN GESTION DES COLONNES EN CODE

      }
      catch (WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (WDException erreur)
      {
         erreur.catch_GEN();
      }
   }

   // copie visibilité, position X et largeur d'un champ sur un autre
   public void fWD_memeLargeurX(WDObjet champCible, WDObjet champModele)
   {
      // initExecProcLocale is paired with finExecProcLocale in the finally block, so the pair
      // stays balanced on every exit path, errors included.
      initExecProcLocale("MemeLargeurX");
      try
      {
         // Both arguments are resolved through WDIndirection.get. Visibility, X and width are
         // copied in that order from the model field to the target field.
         WDIndirection.get(champCible).setProp(EWDPropriete.PROP_VISIBLE, WDIndirection.get(champModele).getProp(EWDPropriete.PROP_VISIBLE));
         WDIndirection.get(champCible).setProp(EWDPropriete.PROP_X, WDIndirection.get(champModele).getProp(EWDPropriete.PROP_X));
         WDIndirection.get(champCible).setProp(EWDPropriete.PROP_LARGEUR, WDIndirection.get(champModele).getProp(EWDPropriete.PROP_LARGEUR));
      }
      catch (WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (WDException erreur)
      {
         erreur.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * The groups are created before the blocks because IT_Signature's fields attach to them with
    * setGroupe during initialisation.
    */
   @Override
   protected void creerBlocs()
   {
      mWD_GR_SignatureClient = new WDGroupe();
      mWD_GR_SignatureMagasin = new WDGroupe();

      mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
      mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
      mWD_CORPS = new GWDCORPS();
      mWD_COMPLEMENT_CORPS = new GWDCOMPLEMENT_CORPS();
      mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
      mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
      mWD_IT_Signature = new GWDIT_Signature();

   }

   /**
    * Sets the identifier, name and source type, registers both groups, then initialises and adds
    * the seven blocks before terminerInitialisation completes the report.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(6151271602934346539l);
      super.setNom("iRepriseDeposant_v1");
      super.setTypeSourceDonnees(1);

      mWD_GR_SignatureClient.init("GR_SignatureClient");
      ajouter("GR_SignatureClient", mWD_GR_SignatureClient);

      mWD_GR_SignatureMagasin.init("GR_SignatureMagasin");
      ajouter("GR_SignatureMagasin", mWD_GR_SignatureMagasin);

      mWD_DEBUT_DOCUMENT.initialiserObjet();
      super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

      mWD_HAUT_DE_PAGE.initialiserObjet();
      super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

      mWD_CORPS.initialiserObjet();
      super.ajouter("CORPS", mWD_CORPS);

      mWD_COMPLEMENT_CORPS.initialiserObjet();
      super.ajouter("COMPLEMENT_CORPS", mWD_COMPLEMENT_CORPS);

      mWD_BAS_DE_PAGE.initialiserObjet();
      super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

      mWD_FIN_DOCUMENT.initialiserObjet();
      super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

      mWD_IT_Signature.initialiserObjet();
      super.ajouter("IT_Signature", mWD_IT_Signature);

      super.terminerInitialisation();
   }

   /**
    * Passes this report's fr_fr and es_es resource ids to WDChaineMultilangue.getInt and returns
    * its result.
    */
   @Override
   protected int getIdWDE()
   {
       return WDChaineMultilangue.getInt(R.raw.ireprisedeposant_v1_fr_fr,
				R.raw.ireprisedeposant_v1_es_es
);
   }

   /**
    * The project and the element set are both the GWDPMoneyAndroid singleton.
    */
   @Override
   public WDProjet getProjet()
   {
      return GWDPMoneyAndroid.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPMoneyAndroid.getInstance();
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

 @Override
   public boolean isTraitementVide(int vTraitement)
   {
      return vTraitement == 2 || vTraitement == 15 || vTraitement == 16;
   }
}
