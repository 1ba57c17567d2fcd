package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDPMoneyAndroid extends WDProjet {

   /**
    * Launcher that names GWDPMoneyAndroid as the project class.
    */
   public static class WDLanceur extends WDAbstractLanceur {
      public Class<? extends WDProjet> getClasseProjet() {
         return GWDPMoneyAndroid.class;
      }
   }

   @Override
   public WDObjet afficherDialogue(int numQuestion, WDCallback procBack, String... procPara) {
      // Question numbers 0 to 4 each open one fixed dialog. afficherSaisie repeats the same five
      // cases, so a change to a message, label, value or argument here must be made there too.
      switch (numQuestion) {
         // Each value in the int array belongs to the label at the same index, so "Valider" yields
         // 1 and "Annuler" yields 2. Reordering labels changes what callers receive.
         case 0:
            return WDAPIDialogue.dialogue(
               WDChaineMultilangue.getString("Motif de l'impression du duplicata", ""),
               new String[] {
                  WDChaineMultilangue.getString("Valider", ""),
                  WDChaineMultilangue.getString("Annuler", "")
               },
               new int[] {
                  1,
                  2
               },
               0,
               1,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1558176713126110295_1_8, R.raw.question_1558176713126110295_8_9),
               procBack,
               procPara);

         // Three buttons: "Envoyer le mail" returns 1, "Mettre dans la boite d'envoi" returns 2
         // and "Annuler" returns 3.
         case 1:
            return WDAPIDialogue.dialogue(
               WDChaineMultilangue.getString("Voulez-vous envoyer le(s) mail(s) maintenant ou le(s) mettre dans la boîte d'envoi pour l'envoyer ultérieurement ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("Envoyer le mail", ""),
                  WDChaineMultilangue.getString("Mettre dans la boite d'envoi", ""),
                  WDChaineMultilangue.getString("Annuler", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               0,
               2,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1580783033139548528_1_10, R.raw.question_1580783033139548528_8_11),
               procBack,
               procPara);

         // "&Continuer" returns 1 and "Affecter un client" returns 2. The label keeps its &
         // exactly as written in both methods.
         case 2:
            return WDAPIDialogue.dialogue(
               WDChaineMultilangue.getString("Vous n’avez pas sélectionné de client.\r\nVoulez vous continuez l’encaissement ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("&Continuer", ""),
                  WDChaineMultilangue.getString("Affecter un client", "")
               },
               new int[] {
                  1,
                  2
               },
               0,
               1,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1547057229020733971_1_65, R.raw.question_1547057229020733971_8_66),
               procBack,
               procPara);

         // Here "Annuler" comes first and returns 1, unlike cases 0 and 1 where cancelling returns
         // the last value. The integer arguments after the value array also differ from cases 0 to
         // 2: 1, 0, 1 and 0 here, instead of 0, then 1 or 2, then 1 and 1.
         case 3:
            return WDAPIDialogue.dialogue(
               WDChaineMultilangue.getString("Visualiser ou Supprimer ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("Annuler", ""),
                  WDChaineMultilangue.getString("Visualiser l'image en pleine image", ""),
                  WDChaineMultilangue.getString("Supprimer l'image", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               1,
               0,
               1,
               "",
               0,
               WDChaineMultilangue.getInt(R.raw.question_1546733851438892351_1_81, R.raw.question_1546733851438892351_8_82),
               procBack,
               procPara);

         // The message text holds a "%1" placeholder and a \r\n line break. The buttons return 1
         // for "Annuler", 2 for "Nouvelle Remise" and 3 for "Compléter la remise existante".
         case 4:
            return WDAPIDialogue.dialogue(
               WDChaineMultilangue.getString("Il existe déjà un bordereau avec ce numéro\r\ndu %1", ""),
               new String[] {
                  WDChaineMultilangue.getString("Annuler", ""),
                  WDChaineMultilangue.getString("Nouvelle Remise", ""),
                  WDChaineMultilangue.getString("Compléter la remise existante", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               1,
               0,
               1,
               "",
               0,
               WDChaineMultilangue.getInt(R.raw.question_1545636130141266659_1_159, R.raw.question_1545636130141266659_8_160),
               procBack,
               procPara);

      }

      // Any question number outside 0 to 4 is handled by WDProjet.
      return super.afficherDialogue(numQuestion, procBack, procPara);
   }

   @Override
   public WDObjet afficherSaisie(int numQuestion, WDObjet saisieMaquette, String... procPara) {
      // Mirrors afficherDialogue through WDAPIDialogue.saisie, passing saisieMaquette where the
      // dialog version passes procBack. Each case's texts, values, integers and resource pair must
      // match its counterpart there.
      switch (numQuestion) {
         case 0:
            return WDAPIDialogue.saisie(
               WDChaineMultilangue.getString("Motif de l'impression du duplicata", ""),
               new String[] {
                  WDChaineMultilangue.getString("Valider", ""),
                  WDChaineMultilangue.getString("Annuler", "")
               },
               new int[] {
                  1,
                  2
               },
               0,
               1,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1558176713126110295_1_8, R.raw.question_1558176713126110295_8_9),
               saisieMaquette,
               procPara);

         case 1:
            return WDAPIDialogue.saisie(
               WDChaineMultilangue.getString("Voulez-vous envoyer le(s) mail(s) maintenant ou le(s) mettre dans la boîte d'envoi pour l'envoyer ultérieurement ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("Envoyer le mail", ""),
                  WDChaineMultilangue.getString("Mettre dans la boite d'envoi", ""),
                  WDChaineMultilangue.getString("Annuler", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               0,
               2,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1580783033139548528_1_10, R.raw.question_1580783033139548528_8_11),
               saisieMaquette,
               procPara);

         case 2:
            return WDAPIDialogue.saisie(
               WDChaineMultilangue.getString("Vous n’avez pas sélectionné de client.\r\nVoulez vous continuez l’encaissement ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("&Continuer", ""),
                  WDChaineMultilangue.getString("Affecter un client", "")
               },
               new int[] {
                  1,
                  2
               },
               0,
               1,
               1,
               "",
               1,
               WDChaineMultilangue.getInt(R.raw.question_1547057229020733971_1_65, R.raw.question_1547057229020733971_8_66),
               saisieMaquette,
               procPara);

         case 3:
            return WDAPIDialogue.saisie(
               WDChaineMultilangue.getString("Visualiser ou Supprimer ?", ""),
               new String[] {
                  WDChaineMultilangue.getString("Annuler", ""),
                  WDChaineMultilangue.getString("Visualiser l'image en pleine image", ""),
                  WDChaineMultilangue.getString("Supprimer l'image", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               1,
               0,
               1,
               "",
               0,
               WDChaineMultilangue.getInt(R.raw.question_1546733851438892351_1_81, R.raw.question_1546733851438892351_8_82),
               saisieMaquette,
               procPara);

         case 4:
            return WDAPIDialogue.saisie(
               WDChaineMultilangue.getString("Il existe déjà un bordereau avec ce numéro\r\ndu %1", ""),
               new String[] {
                  WDChaineMultilangue.getString("Annuler", ""),
                  WDChaineMultilangue.getString("Nouvelle Remise", ""),
                  WDChaineMultilangue.getString("Compléter la remise existante", "")
               },
               new int[] {
                  1,
                  2,
                  3
               },
               1,
               0,
               1,
               "",
               0,
               WDChaineMultilangue.getInt(R.raw.question_1545636130141266659_1_159, R.raw.question_1545636130141266659_8_160),
               saisieMaquette,
               procPara);

      }

      // Any question number outside 0 to 4 is handled by WDProjet.
      return super.afficherSaisie(numQuestion, saisieMaquette, procPara);
   }

   @Override
   public void initCollections() {
      // Collections start in this order, and terminaisonCollections stops them in exactly the
      // reverse order. A new collection needs a line in both methods, placed so the mirror holds.
      GWDCPProc_SAS.init();
      GWDCPProc_ALLMoney2.init();
      GWDCPProc_ETATS.init();
      GWDCPProc_ALL.init();
      GWDCPProc_ADeplacer.init();
      GWDCPProc_NombreEnLettres.init();
   }

   @Override
   public void terminaisonCollections() {
      // Reverse of initCollections, so the last collection started is the first one stopped.
      GWDCPProc_NombreEnLettres.term();
      GWDCPProc_ADeplacer.term();
      GWDCPProc_ALL.term();
      GWDCPProc_ETATS.term();
      GWDCPProc_ALLMoney2.term();
      GWDCPProc_SAS.term();
   }

   @Override
   public void initClasses() {
      // Classes are initialised one by one, in this order, on each call.
      GWDCcFenetreSAS.init();
      GWDCcSASRayon.init();
      GWDCcSASTVANom.init();
      GWDCcSASEntete.init();
      GWDCcSASLigne.init();
      GWDCcPIEDv2.init();
      GWDCcLangue.init();
      GWDCCSoldeClient.init();
      GWDCcSASSignature.init();
      GWDCCCaisse.init();
      GWDCcSASImpressionTicket.init();
      GWDCcSASHLitRecherche.init();
      GWDCcSASArchive.init();
      GWDCCPrixArticle.init();
      GWDCcTiersAdresse.init();
      GWDCcSASFichierMemoire.init();
      GWDCcMail.init();
      GWDCcOffice365.init();
      GWDCcSMS.init();
      GWDCcSASModeReglement.init();
      GWDCcTable.init();
      GWDCcSASEtat.init();
      GWDCCOrdreImpression.init();
      GWDCcSASTarif.init();
      GWDCcVar.init();
      GWDCcColonneEtat.init();
      GWDCcContexte.init();
      GWDCcSASChangeNom.init();
      GWDCcStatisitique.init();
      GWDCcl_IsiNeva_MicrosoftMailEnvoi.init();
      GWDCcMoneyBoutique.init();
      GWDCcPrixArticleV2.init();
   }

   /**
    * From here on, each override returns a fixed project-wide setting. Changing a returned
    * constant changes it for the whole application.
    */
   @Override
   public boolean isActiveThemeMaterialDesign() {
      return true;
   }

   @Override
   public boolean isAssistanceAutoHFActive() {
      return true;
   }

   @Override
   public String getFichierWDM() {
      return null;
   }

   @Override
   public boolean isModeGestionFichierMultiUtilisateur() {
      return true;
   }

   @Override
   public boolean isCreationAutoFichierDonnees() {
      return true;
   }

   @Override
   public boolean isModeAnsi() {
      return false;
   }

   @Override
   public boolean isIgnoreErreurCertificatHTTPS() {
      return false;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

}
