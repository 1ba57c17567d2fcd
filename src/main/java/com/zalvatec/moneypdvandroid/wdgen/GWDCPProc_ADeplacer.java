/*
 * Groups global procedures as a single collection object that reports the application project as
 * its owner and wraps each call between start and end markers. The access check asks a database
 * stored procedure whether a user holds a right. It can open a message window on refusal. Two
 * shorter overloads fill in an empty parameter and the current user's id.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPProc_ADeplacer extends WDCollProcAndroid {
   /**
    * Created in the static block, so it already exists before init, term or any procedure uses it.
    */
   private static final GWDCPProc_ADeplacer ms_instance;

   public GWDCPProc_ADeplacer(long identifiant) {
      super(identifiant);
   }

   @Override
   public WDProjet getProjet() {
      return GWDPMoneyAndroid.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPMoneyAndroid.getInstance();
   }

   @Override
   protected String getNomCollection() {
      return "Proc_ADeplacer";
   }

   public static final GWDCPProc_ADeplacer getInstance() {
      return ms_instance;
   }

   public static void init() {
      ms_instance.initDeclarationCollection();
      finDeclarationCollection();
   }

   public static void term() {
      ms_instance.initTerminaisonCollection();
      finTerminaisonCollection();
   }

   public static WDObjet fWD_fgControleDroitsAcces(WDObjet codeDroit, WDObjet afficherMessage, WDObjet parametre, WDObjet idUtilisateur) {
      // Pairs with finExecProcGlobale in the finally block, which runs on every exit path,
      // including a caught error.
      ms_instance.initExecProcGlobale("fgControleDroitsAcces");

      WDObjet resultat;
      try {
         resultat = new WDBooleen();

         try {
            // In disconnected mode every access is granted
            if (!GWDPMoneyAndroid.getInstance().vWD_gModeDeconnecte.getBoolean()) {
               // The stored procedure receives the right code, the extra parameter and the user id
               // in that order, and its return value becomes the boolean result.
               resultat.setValeur(
                  WDAPIHF.hExecuteProcedure(
                     WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
                     new WDChaineU("Procédures_PS_ALL.psControleDroitsAcces").getString(),
                     new WDObjet[]{codeDroit, parametre, idUtilisateur}
                  )
               );
               // The single & evaluates both operands, so the window opens only when access is
               // refused and the caller asked for a message.
               if (resultat.opEgal(false, 0) & afficherMessage.getBoolean()) {
                  WDAPIFenetre.ouvreFille(
                     GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
                     new WDObjet[]{new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")}
                  );
               }
            } else {
               resultat = new WDBooleen(true);
            }
         } catch (WDErreurNonFatale erreur) {
            // On an error, the result becomes the error's return value instead of the boolean
            // built above.
            erreur.catch_GEN();
            resultat = erreur.getValeurRetour();
         } catch (WDException erreur) {
            erreur.catch_GEN();
            resultat = erreur.getValeurRetour();
         }
      } finally {
         finExecProcGlobale();
      }

      return resultat;
   }

   public static WDObjet fWD_fgControleDroitsAcces(WDObjet codeDroit, WDObjet afficherMessage) {
      // The two-argument form passes an empty parameter and the logged-in user's id.
      WDChaineU parametre = new WDChaineU("");
      GWDPMoneyAndroid projet = GWDPMoneyAndroid.getInstance();
      return fWD_fgControleDroitsAcces(codeDroit, afficherMessage, parametre, projet.vWD_gIDUtilisateur);
   }

   /**
    * This form keeps the caller's parameter and uses the logged-in user's id.
    */
   public static WDObjet fWD_fgControleDroitsAcces(WDObjet codeDroit, WDObjet afficherMessage, WDObjet parametre) {
      GWDPMoneyAndroid projet = GWDPMoneyAndroid.getInstance();
      return fWD_fgControleDroitsAcces(codeDroit, afficherMessage, parametre, projet.vWD_gIDUtilisateur);
   }

   static {
      ms_instance = new GWDCPProc_ADeplacer(4834432802120648756L);
   }
}
