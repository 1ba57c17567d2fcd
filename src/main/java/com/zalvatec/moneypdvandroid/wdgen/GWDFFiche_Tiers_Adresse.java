/*
 * Edits the invoice address of a third party held in the tiers file. Input controls are bound to
 * columns of the adresse and tiers files and sit under a header, an action bar and a one-option
 * menu. declarerGlobale reads the current tiers record to set the title and window kind, refuses
 * the record whose idtiers is 1 and, for an existing record, positions adresse, piecesjointes and
 * banquetiers. init calls fWD_rADAffiche and then fWD_atualiseChampsObligatoireFacture, which load
 * the fields, pick the name or company layout and colour empty required fields. The shared flag
 * pAdresseValidePourFacture decides whether the VALIDER option saves through fWD_rADEnregistre or
 * shows an error.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class for the address sheet. Each nested class configures one control, the action bar or
 * the menu, and the public fields hold their instances. creerChamps allocates those instances,
 * initialiserObjet configures them and registers each one by name, and the fWD_ procedures read
 * and write them through these fields. State shared between the procedures lives in the four
 * WDObjet fields declared just below.
 */
public class GWDFFiche_Tiers_Adresse extends WDFenetre
{
	/**
	 * Screen helper holding a GWDCcFenetreSAS instance after declarerGlobale registers it; before
	 * that it is the shared WDVarNonAllouee marker. declarerGlobale sets its mNomFenetre to
	 * mFicheCLIENT or mFicheFOURNISSEUR from the tiers flags. It then passes seventeen setting
	 * names through fWD_besoinVariable and ends with its two load methods.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	
	/**
	 * Global variable of index 1. declarerGlobale replaces the unallocated marker with a
	 * WDInstance that wraps a new WDJSON object.
	 */
	public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;
	
	/**
	 * Global variable of index 2. It is a four-byte integer that receives the value of
	 * WDAPIDivers.donneIdentifiant once, in declarerGlobale, just before it is registered.
	 */
	public WDObjet vWD_NumTimer = WDVarNonAllouee.ref;
	
	/**
	 * Invoice-readiness flag, registered last in declarerGlobale as global variable of index 3.
	 * fWD_atualiseChampsObligatoireFacture sets it true, and then each empty required field it
	 * finds sets it false. The VALIDER option shows an error instead of saving while it is false.
	 * The flag is rebuilt from the screen on every check, so it never keeps a result from an
	 * earlier check.
	 */
	public WDObjet vWD_pAdresseValidePourFacture = WDVarNonAllouee.ref;

   /**
    * Action bar attached to this window. initialiserObjet sets its name, an empty note, the two
    * side-button settings and a bar height of 56, then initialises the style. appliquerStyle picks
    * one of two colour sets from its flag, and isBarrePersonnalisee reports false to the
    * framework.
    */
   class GWDActionBar extends WDActionBar
   {

      @Override
      public void appliquerStyle(boolean bParent_p_)
      {
         // The base style is applied first, so the calls below override it. Between the two
         // branches only the bar's second colour changes: -12102474 when the flag is false and
         // -16777216 when it is true. The navigation-bar call is identical in both branches, so a
         // change to it must be made twice.
         super.appliquerStyle(bParent_p_);
         if (!bParent_p_)
         {
            super.setStyleActionBar(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474),
                  true,
                  true
            );
            super.setStyleBarreNavigation(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712)
            );
         }
         else
         {
            super.setStyleActionBar(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                  true,
                  true
            );
            super.setStyleBarreNavigation(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712)
            );
         }

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
         super.setNom("ActionBar");
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setParamBoutonGauche(
               false,
               1,
               fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
               fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")
         );
         super.setParamBoutonDroit(
               false,
               0,
               fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
               fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")
         );
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setHauteurBarre(56);
         // initStyle runs after every setter and terminerInitialisation comes last. Every
         // initialiserObjet in this class ends in this order, so any new setting belongs above
         // these two calls.
         super.initStyle();
         super.terminerInitialisation();
      }

      @Override
      public boolean isBarrePersonnalisee()
      {
         return false;
      }
   }

   /**
    * Email input bound to adresse.adresseemail. Its activerEcoute is empty, so no modification or
    * focus handler is attached to it. Editing the email therefore never re-runs
    * fWD_atualiseChampsObligatoireFacture, and the checks never name this field. The email is
    * saved with the rest when ecranVersFichier runs.
    */
   class GWDADAdresseEmail extends WDChampSaisieSimple
   {

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void appliquerStyle(boolean bParent_p_)
      {
         // Each style aspect sits in its own if/else on the flag. The label colour, the outer and
         // inner frames and the input colour differ between the branches. The token, invalid-entry
         // and mandatory-entry styles are the same in both branches, and only the true branch sets
         // a style for the indication text.
         super.appliquerStyle(bParent_p_);
         if (!bParent_p_)
         {
            super.setStyleLibelle(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                  -2, 0,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712)
            );
         }
         else
         {
            super.setStyleLibelle(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                  -2, 0,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712)
            );
         }

         if (!bParent_p_)
         {
            super.setCadreExterieur(
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  0
                  ,
                  0
                  ,
                  0
                  ,
                  0
            );
            // The five frames passed to setCadreInterne are identical within each branch. They
            // differ from the other branch only in their third colour: -1 here and -16777216
            // there. A change to one of these frames has to be repeated on all five to keep the
            // states alike.
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null
            )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  6,
                  0
                  ,
                  0
                  ,
                  0
            );
         }
         else
         {
            super.setCadreExterieur(
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  0
                  ,
                  0
                  ,
                  0
                  ,
                  0
            );
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                  2.0,
                  2.0,
                  0,
                  1,
                  0,
                  null
            )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null
                  )
                  ,
                  6,
                  0
                  ,
                  0
                  ,
                  0
            );
         }

         if (!bParent_p_)
         {
            super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
         }
         else
         {
            super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStyleTexteIndication(
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),
                  creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f),
                  0
            );
         }

         if (!bParent_p_)
         {
            // The token style uses frame type 27 with a size of 16 and the same colours in both
            // branches, so the flag has no effect on tokens in this field.
            super.setStyleJeton(
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        16.0,
                        16.0,
                        1,
                        1,
                        0,
                        null
                  ), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true),
                  "", 1
            );
         }
         else
         {
            super.setStyleJeton(
                  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        16.0,
                        16.0,
                        1,
                        1,
                        0,
                        null
                  ), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true),
                  "", 1
            );
         }

         if (!bParent_p_)
         {
            super.setStyleChampErreurSaisieInvalide(null, null,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961)
            );
            super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStylePictoErreurSaisieInvalide(21, 141);
         }
         else
         {
            super.setStyleChampErreurSaisieInvalide(null, null,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961)
            );
            super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStylePictoErreurSaisieInvalide(21, 141);
         }

         if (!bParent_p_)
         {
            super.setStyleChampErreurSaisieObligatoire(null, null,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961)
            );
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
         }
         else
         {
            super.setStyleChampErreurSaisieObligatoire(null, null,
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                  GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961)
            );
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                  creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
            );
            super.setStylePictoErreurSaisieObligatoire(21, 141);
         }

         // These three indication calls sit outside any flag test, so both style modes get the
         // same mandatory-field indication colours, font and pictogram. They come after the
         // flag-dependent error styles and before the monochrome colour, which closes the method.
         super.setStyleChampIndicationSaisieObligatoire(null, null,
               GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
               GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961)
         );
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
               creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)
         );
         super.setStylePictoIndicationSaisieObligatoire(21, 141);

         super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
         // The label runs from x 0 to 97 and the input starts at 97 with a width of 581. 97 + 581
         // = 678, which matches the control width that setTailleInitiale sets below. ADAdresse1,
         // ADAdresse2, ADAdresse3 and ADPays use the same split, so all their inputs start at the
         // same x.
         super.setRectLibelle(0,2,97,38);
         super.setRectCompPrincipal(97,2,581,38);
         super.setQuid(2710824835879517559L);
         super.setChecksum("-2071557670");
         super.setNom("ADAdresseEmail");
         super.setType(20001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Email", "Email"));
         super.setMenuContextuelSysteme();
         super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         // Size value 50, as for most inputs in this window. The postal code uses 10, the NAF code
         // 7, the Siret number 14 and the VAT number 20, so changing a column width in the file
         // means checking these values too.
         super.setTaille(50);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Last row of the left column. The rows are 46 apart: ADAdresse1 at y 134, ADAdresse2 at
         // 180, ADAdresse3 at 226, postal code and city at 272, country at 318, phone type and
         // number at 364, and this email field at 410. Inserting a row means shifting every row
         // below it by 46.
         super.setPositionInitiale(8,410);
         super.setTailleInitiale(678,42);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // File binding. fichierVersEcran in fWD_rADAffiche fills the field from the adresse
         // record in the buffer. ecranVersFichier in fWD_rADEnregistre copies the edited value
         // back before the save object runs.
         super.setLiaisonFichier("adresse","adresseemail");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(19);
         super.setAncrageInitial(0,0,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         // Tab index 4. Most inputs in this window use 1. The other values are 2 for the phone
         // type and BTN_ADIntitule, 3 for the phone number, 5 for Siret, 6 for the VAT number and
         // 7 for the NAF code.
         super.setNumTab(4);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         // The control's own mandatory setting receives false. The required fields in this window
         // are enforced by the colours and flag of fWD_atualiseChampsObligatoireFacture, not by
         // the framework's mandatory-entry styles set in appliquerStyle.
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setParamAnimationChamp(42,1,200);
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public int getModeSaisieAssistee()
      {
         // Returns 1, the value that every text-input class in this window returns here. The
         // phone-type combo does not override this method and keeps the base behaviour.
         return 1;
      }
   }

   /**
    * Main menu with a single option, VALIDER. initialiserObjet names and styles the menu, calls
    * the window's activerEcoute and then initialiserSousObjets. That last call initialises the
    * option before attaching it with ajouterMenu.
    */
   class GWDM_Menu extends WDMenuPrincipal
   {
      public GWDMOK mWD_OK = new GWDMOK(true);

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
         super.setQuid(2710824835887840647L);
         super.setNom("_Menu");
         super.setType(40001);
         super.initStyle();
         // This is the window's activerEcoute, which is empty. The option hooks its own selection
         // listener inside its initialiserObjet.
         GWDFFiche_Tiers_Adresse.this.activerEcoute();
         initialiserSousObjets();
      }

      @Override
      public void initialiserSousObjets()
      {
         // The option is initialised before ajouterMenu receives it, so the menu gets an item
         // whose label, number and action-bar setting are already in place.
         mWD_OK.initialiserObjet();
         super.ajouterMenu(mWD_OK);
      }

      /**
       * The VALIDER option, shown in both the menu and the action bar. Selecting it is the only
       * route in this class to fWD_rADEnregistre.
       */
      class GWDMOK extends WDOptionMenu
      {
         public GWDMOK(boolean bVisible_p_)
         {
            super(bVisible_p_,true);
         }

         @Override
         public void selectionOptionMenu()
         {
            // The base handler runs first, then the flag chooses between an error dialog and the
            // save. Errors raised on either path are caught here and handed to catch_GEN, so they
            // do not leave this handler.
            super.selectionOptionMenu();
            try
            {
               // The flag holds the result of the last check, made either in init or after a field
               // change. Example: if every field is filled except the city, the flag is false, the
               // dialog appears and nothing is written. Once a city is typed, ADVille's
               // modification handler re-runs the check and, if nothing else is empty, sets the
               // flag back to true.
               if ((GWDFFiche_Tiers_Adresse.this.vWD_pAdresseValidePourFacture.opEgal(false, 0)))
               {
                  fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Les informations sont invalides");
               }
               else
               {
                  GWDFFiche_Tiers_Adresse.this.fWD_rADEnregistre();
               }
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2710824835887906183L);
            super.setNom("OK");
            super.setType(40001);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("VALIDER", "VALIDER"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(1);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            activerEcoute();
         }

         public void activerEcoute()
         {
            // Registers the selection listener that sends a tap on VALIDER to selectionOptionMenu.
            activerEcouteurSelectionMenu();
         }
      }
   }

   /**
    * Activity type for this window. getFenetre does not build a window. It returns the
    * mWD_Fiche_Tiers_Adresse instance held by the GWDPMoneyAndroid project singleton, so the
    * activity and the project share that one object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         return GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers_Adresse;
      }
   }
	/**
	 * Action bar and main menu. Both are created in creerChamps and registered at the end of
	 * initialiserObjet through ajouterActionBar and ajouterMenuPrincipal instead of ajouter.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	
	
	
	/**
	 * Sets up the window-level state from the tiers record already in the file buffer. That
	 * record's flags choose the title suffix and the kind of MonEcran. Its id blocks the record
	 * whose idtiers is 1, and for an existing record its ids position adresse, piecesjointes and
	 * banquetiers. A framework error skips every remaining step, including the registration of the
	 * flag, and goes to catch_GEN.
	 */
	public void declarerGlobale( WDObjet[] p_aoParam )
	{
		super.declarerGlobale( p_aoParam, 0, 0 );
		int nNbParamRecu=( p_aoParam==null )?0:p_aoParam.length;
		
		try {
			
			
			// MonEcran becomes global variable 0 and wraps a new GWDCcFenetreSAS. The indices
			// passed to ajouterVariableGlobale are 0, 1, 2 and 3 for MonEcran, pEnrJSON, NumTimer
			// and pAdresseValidePourFacture, in declaration order.
			vWD_MonEcran=ajouterVariableGlobale( "MonEcran",vWD_MonEcran=new WDInstance( new GWDCcFenetreSAS( )  ), 0 , 0);
			
			// Two tiers flags are tested in order, so estundeposant wins over estunclient, and a
			// record with neither flag is handled as a supplier. Example: a record flagged as both
			// depositor and client gets the Déposant suffix and the mFicheCLIENT kind. A record
			// with both flags false gets the Fournisseur suffix and mFicheFOURNISSEUR. opIncProp
			// appends the suffix to the current title.
			if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("estundeposant").opEgal(true, 0)){
				WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new WDChaineU(" Déposant")) ;
				// Depositors share the client window kind, mFicheCLIENT. Only the supplier branch
				// sets mFicheFOURNISSEUR.
				vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.setValeur("mFicheCLIENT");
			}else{
				if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("estunclient").opEgal(true, 0)){
					WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new WDChaineU(" Client")) ;
					vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.setValeur("mFicheCLIENT");
				}else{
					WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_TITRE, new WDChaineU(" Fournisseur")) ;
					vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.setValeur("mFicheFOURNISSEUR");
				}
			}
			
			// Only existing records are tested. For the tiers record whose idtiers is 1, which the
			// warning text calls the counter customer, the warning is shown and the window is
			// asked to close. A record being created skips this test.
			if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()){
				if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers").opEgal(1, 0)){
					WDAPIDialogue.avertissement("Il est interdit de modifier le client comptoir");
					WDAPIFenetre.ferme(WDContexte.getMaFenetre());
				}
			}
			
			// Fourteen client settings, then three list settings, are named to MonEcran through
			// fWD_besoinVariable, one call each. All seventeen are passed before the
			// fWD_charge_PS_INIT and fWD_charge_PS_LargeurColonnes calls below, so a new setting
			// name belongs in this block.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("IDCategorieTarifaire"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("IDTarifDepotDefaut"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ModeDeReglementClient"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ConditionPaiementClient"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("CLIENT_CompteComptableDefaut"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("CLIENT_HommeFemmeDefaut"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("CLIENT_ExclureFidelite"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient1"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient2"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient3"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient4"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient5"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("TypeTelephoneClient6"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("NomEtPrenomClient"));
			
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("LISTE_TIERSCLIENT_LISTE_TypeRecherche"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("LISTE_TIERSCLIENT_LISTE_ListeTrieePar"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("LISTE_TIERSCLIENT_LISTE_OrdreC_D"));
			
			// Load call for MonEcran with an empty string argument, followed by the column-width
			// load. Both come after every fWD_besoinVariable call above.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new WDChaineU(""));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			
			// pEnrJSON becomes global variable 1, a WDInstance wrapping a new WDJSON.
			vWD_pEnrJSON=ajouterVariableGlobale( "pEnrJSON",vWD_pEnrJSON=new WDInstance( new WDJSON( )  ), 1 , 0);
			(vWD_NumTimer=new WDEntier4( )).setValeur(WDAPIDivers.donneIdentifiant());
			// The integer was created and given its identifier on the line above. Because it is
			// registered afterwards under index 2, the global already holds that value when it is
			// registered.
			vWD_NumTimer=ajouterVariableGlobale( "NumTimer",vWD_NumTimer, 2 , 0);
			
			// Existing record. setProp replaces the whole title, including the suffix appended
			// above, with the database name in gBDD, ' | ' and 'Détail de la fiche '. The three
			// reads below then load the related records. A new record only gets the 'Création
			// d'une fiche ' title and no reads.
			if (!WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()){
				GWDPMoneyAndroid.getInstance();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, GWDPMoneyAndroid.vWD_gBDD.opPlus(" | ").opPlus("Détail de la fiche "));
				// Positions adresse on the record whose idadresse equals tiers.idadressefacture,
				// which is the invoice address this window edits. If no such record is found, the
				// window is asked to close.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
				if (!WDAPIHF.hTrouve( ).getBoolean() ) 
				{
					WDAPIFenetre.ferme();
				}
				
				// Attachments are searched on the composite key kficid2, built from the literal
				// TIERS and the tiers id. When no row matches, hRaz resets the piecesjointes
				// buffer so that values from an earlier read are not taken for this tiers.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"),new WDSerie(new WDObjet[]{new WDChaineU("TIERS"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers")}));
				if (!WDAPIHF.hTrouve( ).getBoolean() ) 
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
				}
				
				// Same pattern for bank details: search banquetiers by idtiers and reset its
				// buffer with hRaz when no row matches.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("banquetiers"),WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				if (!WDAPIHF.hTrouve( ).getBoolean() ) 
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("banquetiers"));
				}
				
			}else{
				GWDPMoneyAndroid.getInstance();
				// New record: the title is built from gBDD, ' | ' and 'Création d'une fiche '. No
				// related file is read here, so the adresse buffer is used in whatever state it
				// is.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,GWDPMoneyAndroid.vWD_gBDD.opPlus(" | ").opPlus("Création d'une fiche "));
			}
			
			// The flag is registered last, as global variable 3, holding a new WDBooleen. Its
			// first computed value comes from fWD_atualiseChampsObligatoireFacture.
			vWD_pAdresseValidePourFacture=ajouterVariableGlobale( "pAdresseValidePourFacture",vWD_pAdresseValidePourFacture=new WDBooleen( ), 3 , 0);
			
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	
	/**
	 * Display step. fWD_rADAffiche loads the screen from the files and chooses the name layout,
	 * then fWD_atualiseChampsObligatoireFacture colours the required fields and computes the flag.
	 * The order matters because the check reads the field values that the first call has just
	 * loaded.
	 */
	public void init( )
	{
		super.init( );
		try {
			
			
			fWD_rADAffiche();
			fWD_atualiseChampsObligatoireFacture();
			
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		
	}
	
	
	/**
	 * Allocation only. Each control object is created here and configured later in
	 * initialiserObjet. The four WDGroupe objects are plain groups that get their names through
	 * init. Of the four, GR_Humain has its visibility driven by fWD_actualiseChamps.
	 */
	protected void creerChamps()
	{
		mWD_GRDeposant=new WDGroupe( );
		mWD_GRFournisseur=new WDGroupe( );
		mWD_GR_Humain=new WDGroupe( );
		mWD_GRArticleOK=new WDGroupe( );
		mWD_FondEntete=new GWDFondEntete( );
		mWD_ADIntitule=new GWDADIntitule( );
		mWD_ADNomContact=new GWDADNomContact( );
		mWD_ADPrenomContact=new GWDADPrenomContact( );
		mWD_ADCivilite=new GWDADCivilite( );
		mWD_BTN_ADNomPrenom=new GWDBTN_ADNomPrenom( );
		mWD_BTN_ADIntitule=new GWDBTN_ADIntitule( );
		mWD_NumeroSiret=new GWDNumeroSiret( );
		mWD_TVAIntracommunautaire=new GWDTVAIntracommunautaire( );
		mWD_CodeNAF=new GWDCodeNAF( );
		mWD_ADAdresse1=new GWDADAdresse1( );
		mWD_ADAdresse2=new GWDADAdresse2( );
		mWD_ADAdresse3=new GWDADAdresse3( );
		mWD_ADCodePostal=new GWDADCodePostal( );
		mWD_ADVille=new GWDADVille( );
		mWD_ADPays=new GWDADPays( );
		mWD_ADTypeTelephone1=new GWDADTypeTelephone1( );
		mWD_ADNumTelephone1=new GWDADNumTelephone1( );
		mWD_ADAdresseEmail=new GWDADAdresseEmail( );
		mWD_LIB_PART_PRO=new GWDLIB_PART_PRO( );
		mWD_ActionBar=new GWDActionBar( );
		mWD__Menu=new GWDM_Menu( );
	}
	
	
	
	
	
	/**
	 * Configures the window itself, then initialises each control and registers it under its name
	 * with ajouter. The names matter: fWD_atualiseChampsObligatoireFacture passes a control's
	 * PROP_NOM to ChampInvalide, which finds the control again by that name. Keep each registered
	 * name equal to the control's setNom.
	 */
	public void initialiserObjet( )
	{
		
		super.setQuid(2710824835878403447L);
		super.setChecksum("-2066342685");
		super.setNom("Fiche_Tiers_Adresse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString( "", "" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString( "" , "" ));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0, 0);
		// Design size 1200 by 513. The FondEntete header spans the full 1200 width. The right-hand
		// Siret and VAT inputs end at x 1096 (696 + 400), and BTN_ADIntitule's design position is
		// beyond that width until its init moves it.
		super.setTailleInitiale(1200, 513);
		// Design-time title only. declarerGlobale always replaces it with setProp, in both its
		// existing-record branch and its new-record branch.
		super.setTitre(WDChaineMultilangue.getString( "titre modifié par programmation" , "titre modifié par programmation" ));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000000));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		
		activerEcoute( );
		// The four groups are named and registered before any control, in the same order that
		// creerChamps allocated them.
		mWD_GRDeposant.init("GRDeposant");
		ajouter("GRDeposant", mWD_GRDeposant);
		mWD_GRFournisseur.init("GRFournisseur");
		ajouter("GRFournisseur", mWD_GRFournisseur);
		mWD_GR_Humain.init("GR_Humain");
		ajouter("GR_Humain", mWD_GR_Humain);
		mWD_GRArticleOK.init("GRArticleOK");
		ajouter("GRArticleOK", mWD_GRArticleOK);
		
		mWD_FondEntete.initialiserObjet();
		super.ajouter("FondEntete", mWD_FondEntete);
		mWD_ADIntitule.initialiserObjet();
		super.ajouter("ADIntitule", mWD_ADIntitule);
		mWD_ADNomContact.initialiserObjet();
		super.ajouter("ADNomContact", mWD_ADNomContact);
		mWD_ADPrenomContact.initialiserObjet();
		super.ajouter("ADPrenomContact", mWD_ADPrenomContact);
		mWD_ADCivilite.initialiserObjet();
		super.ajouter("ADCivilite", mWD_ADCivilite);
		mWD_BTN_ADNomPrenom.initialiserObjet();
		super.ajouter("BTN_ADNomPrenom", mWD_BTN_ADNomPrenom);
		mWD_BTN_ADIntitule.initialiserObjet();
		super.ajouter("BTN_ADIntitule", mWD_BTN_ADIntitule);
		mWD_NumeroSiret.initialiserObjet();
		super.ajouter("NumeroSiret", mWD_NumeroSiret);
		mWD_TVAIntracommunautaire.initialiserObjet();
		super.ajouter("TVAIntracommunautaire", mWD_TVAIntracommunautaire);
		mWD_CodeNAF.initialiserObjet();
		super.ajouter("CodeNAF", mWD_CodeNAF);
		mWD_ADAdresse1.initialiserObjet();
		super.ajouter("ADAdresse1", mWD_ADAdresse1);
		mWD_ADAdresse2.initialiserObjet();
		super.ajouter("ADAdresse2", mWD_ADAdresse2);
		mWD_ADAdresse3.initialiserObjet();
		super.ajouter("ADAdresse3", mWD_ADAdresse3);
		mWD_ADCodePostal.initialiserObjet();
		super.ajouter("ADCodePostal", mWD_ADCodePostal);
		mWD_ADVille.initialiserObjet();
		super.ajouter("ADVille", mWD_ADVille);
		mWD_ADPays.initialiserObjet();
		super.ajouter("ADPays", mWD_ADPays);
		mWD_ADTypeTelephone1.initialiserObjet();
		super.ajouter("ADTypeTelephone1", mWD_ADTypeTelephone1);
		mWD_ADNumTelephone1.initialiserObjet();
		super.ajouter("ADNumTelephone1", mWD_ADNumTelephone1);
		mWD_ADAdresseEmail.initialiserObjet();
		super.ajouter("ADAdresseEmail", mWD_ADAdresseEmail);
		mWD_LIB_PART_PRO.initialiserObjet();
		super.ajouter("LIB_PART_PRO", mWD_LIB_PART_PRO);
		// The action bar and the menu come after all controls and use their own registration calls
		// instead of ajouter. terminerInitialisation stays the last call.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		
		super.terminerInitialisation();
	}
	
	/**
	 * Window background by style flag: one colour when the flag is false and another when it is
	 * true. The background image name is empty in both branches, so only the colour changes.
	 */
	public void appliquerStyle(boolean bSombre)
	{
		super.appliquerStyle(bSombre );
		
		if (!bSombre) {
			super.setCouleurFond(getCouleur_GEN(0xFFD2E6FF));
			super.setImageFond(WDChaineMultilangue.getString( "" , "" ), 1, 0, 1);
		}
		else {
			super.setCouleurFond(getCouleur_GEN(0xFF000000));
			super.setImageFond(WDChaineMultilangue.getString( "" , "" ), 1, 0, 1);
		}
	}
	
	/**
	 * getProjet returns the GWDPMoneyAndroid singleton, and getEnsemble just below returns the
	 * same object.
	 */
	public WDProjet getProjet( )
	{
		return(GWDPMoneyAndroid.getInstance());
	}
	
	
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	
	public String getNomGabarit( )
	{
		return("250 PHOENIX#WM");
	}
	
	
	public String getNomPalette( )
	{
		return("");
	}
	
	
	public boolean isUniteAffichageLogique( )
	{
		return(false );
	}
	
	
	public boolean estGabaritAvecPalette( )
	{
		return(false);
	}
	
	
	public int getModeBarreSysteme( )
	{
		return(1);
	}
	
	
	public int getModeActionBar( )
	{
		return(1);
	}
	
	
	public int getModeContexteHF( )
	{
		return(1);
	}
	
	
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return(false);
	}
	
	
	/**
	 * The window opens maximised, and the next getters report a title bar and no automatic
	 * scrollbars.
	 */
	public boolean isMaximisee( )
	{
		return(true);
	}
	
	
	public boolean isAvecBarreDeTitre( )
	{
		return(true);
	}
	
	
	public boolean isAvecAscenseurAuto( )
	{
		return(false);
	}
	
	
	public boolean isGabaritSombre( )
	{
		return(false);
	}
	
	
	public boolean isIgnoreModeNuit( )
	{
		return false;
	}
	
	
	/**
	 * No window-level listener. The menu still calls this method from its initialiserObjet, so
	 * anything added here would run at that point.
	 */
	public void activerEcoute( )
	{
	}
	/**
	 * Toggle button for the name layout. BTN_ADIntitule reads this button's position during its
	 * init, and the two swap visibility on each tap.
	 */
	public GWDBTN_ADNomPrenom mWD_BTN_ADNomPrenom;

  /**
   * Button shown while the company-name (intitulé) layout is active; tapping it switches to the
   * name layout. Its design position differs from BTN_ADNomPrenom's, but init moves it onto that
   * button's X and Y. The two buttons therefore share one spot, and the hand-off between them
   * keeps just one of them visible.
   */
  class GWDBTN_ADIntitule extends WDBouton {
    @Override
    public void init() {
      super.init();
      try {
        // Copies X and Y from BTN_ADNomPrenom. That button is initialised earlier in the window's
        // initialiserObjet, so its position is already set when these reads happen.
        WDContexte.getMoiMeme()
            .setProp(EWDPropriete.PROP_X, mWD_BTN_ADNomPrenom.getProp(EWDPropriete.PROP_X));
        WDContexte.getMoiMeme()
            .setProp(EWDPropriete.PROP_Y, mWD_BTN_ADNomPrenom.getProp(EWDPropriete.PROP_Y));
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
      super.setQuid(2710824835887775111L);
      super.setChecksum("-2063299206");
      super.setNom("BTN_ADIntitule");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1327, 26);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      // Hidden at start, like BTN_ADNomPrenom. fWD_rADAffiche makes exactly one of the two buttons
      // visible.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean appliquerSurRepos) {
      super.appliquerStyle(appliquerSurRepos);
      // Both branches set the same button image and the same label styles for rest, hover and
      // pressed states. They differ in frame type and colours, and in the background image, which
      // is empty only when the flag is false.
      if (!appliquerSurRepos) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\societe@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\societe@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      } else {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\societe@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\societe@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void activerEcoute() {
      // Registers the click listener that leads to clicSurBoutonGauche.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // Shows BTN_ADNomPrenom, hides this button, then calls fWD_actualiseChamps. The visibility
      // change has to come first, because fWD_actualiseChamps copies the buttons' visibility onto
      // the fields. Calling it earlier would leave the company-name layout on screen.
      super.clicSurBoutonGauche();
      try {

        // Montrer le bouton suivant
        mWD_BTN_ADNomPrenom.setProp(EWDPropriete.PROP_VISIBLE, true);

        // Cacher le bouton actuel
        setProp(EWDPropriete.PROP_VISIBLE, false);
        GWDFFiche_Tiers_Adresse.this.fWD_actualiseChamps();
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * Button shown while the name layout is active; tapping it switches to the company-name layout.
   * It has no init override, so it keeps its design position, which BTN_ADIntitule copies.
   */
  class GWDBTN_ADNomPrenom extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
      super.setQuid(2710824835887709575L);
      super.setChecksum("-2063364742");
      super.setNom("BTN_ADNomPrenom");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Design position (1146, 16), just right of ADIntitule, which ends at x 1138 (255 + 883).
      super.setPositionInitiale(1146, 16);
      super.setTailleInitiale(50, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(false);
      super.setAltitude(6);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean appliquerSurRepos) {
      super.appliquerStyle(appliquerSurRepos);
      if (!appliquerSurRepos) {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      } else {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\Client_B_32_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
        super.setStyleLibelleRepos(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
        super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      // Mirror of BTN_ADIntitule's handler: hide this button, show BTN_ADIntitule, then refresh
      // the fields. The order is the same because fWD_actualiseChamps reads the new visibility.
      super.clicSurBoutonGauche();
      try {
        // Cacher le bouton actuel
        setProp(EWDPropriete.PROP_VISIBLE, false);

        // Montrer le bouton suivant - GWDBTN_ADIntitule
        mWD_BTN_ADIntitule.setProp(EWDPropriete.PROP_VISIBLE, true);
        GWDFFiche_Tiers_Adresse.this.fWD_actualiseChamps();

      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }
  }
	/**
	 * References to the remaining controls used by the procedures below. Each one is assigned in
	 * creerChamps before any procedure reads it.
	 */
	public GWDBTN_ADIntitule mWD_BTN_ADIntitule;
	public WDGroupe mWD_GRArticleOK;
	public WDGroupe mWD_GRFournisseur;
	public WDGroupe mWD_GRDeposant;
	public GWDADIntitule mWD_ADIntitule;
	public WDGroupe mWD_GR_Humain;
	public GWDADNomContact mWD_ADNomContact;
	public GWDADPrenomContact mWD_ADPrenomContact;
	public GWDADAdresse1 mWD_ADAdresse1;
	public GWDADCodePostal mWD_ADCodePostal;
	public GWDADVille mWD_ADVille;
	public GWDADPays mWD_ADPays;

	/**
	 * Postal-code input bound to adresse.codepostal. Unlike the other watched inputs, it listens
	 * for focus instead of modification. The city lookup and the invoice checks therefore run when
	 * the user leaves the field, not on each change.
	 */
	class GWDADCodePostal extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			// The label runs from x 0 to 97 and the input starts at 97 with a width of 102; 97 +
			// 102 = 199, the control width. ADVille starts at x 211 with a width of 475, so the
			// pair ends at 686, the same right edge as ADAdresse1 (8 + 678).
			super.setRectLibelle( 0, 2, 97, 38 );
			super.setRectCompPrincipal( 97, 2, 102, 38 );
			super.setQuid( 2710824835879255415L );
			super.setChecksum( "-2071819814" );
			super.setNom( "ADCodePostal" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			// This label covers both fields of the row. ADVille's own label is only '/'.
			super.setLibelle( WDChaineMultilangue.getString( "Postal / Ville", "Postal / Ville" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 10 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 272 );
			super.setTailleInitiale( 199, 42 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setLiaisonFichier( "adresse", "codepostal" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "2", "2" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 0, 0, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			super.setNumTab( 1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			super.setRemplissageAuto( 1 );

			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle( boolean bClasseStyleUtilise )
		{
			super.appliquerStyle( bClasseStyleUtilise );
			// A single if/else holds the whole style set here, unlike ADAdresseEmail's separate
			// test per aspect. Whatever the parameter is called in each class, false selects the
			// set with the -16772031 label colour and true the set with -1. The true branch adds
			// the indication-text style.
			if( !bClasseStyleUtilise )
			{
				super.setStyleLibelle( ( getCouleur_GEN( -16772031 ) ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), ( 0 ), ( 0 ), ( 0 ), ( 0 ) );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -1 ), 2.0, 2.0, 0, 1, 0, null ), 6, ( 0 ), ( 0 ), ( 0 ) );
				super.setStyleSaisie( ( getCouleur_GEN( -16772031 ) ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), ( getCouleur_GEN( -752318 ) ), ( getCouleur_GEN( -16777215, true ) ), ( "" ), 1 );
				super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setStyleMonochrome( ( getCouleur_GEN( -16777216, true ) ) );

			}
			else
			{
				super.setStyleLibelle( ( getCouleur_GEN( -1 ) ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -2, 0, getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -12304320 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), ( 0 ), ( 0 ), ( 0 ), ( 0 ) );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216 ), 2.0, 2.0, 0, 1, 0, null ), 6, ( 0 ), ( 0 ), ( 0 ) );
				super.setStyleSaisie( ( getCouleur_GEN( -1 ) ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStyleTexteIndication( ( getCouleur_GEN( -7107187 ) ), creerPolice_GEN( "Roboto", -8.0F, 2, 2, 1.0F, 0.0F ), 0 );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16.0, 16.0, 1, 1, 0, null ), ( getCouleur_GEN( -752318 ) ), ( getCouleur_GEN( -16777215, true ) ), ( "" ), 1 );
				super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setStyleMonochrome( ( getCouleur_GEN( -16777216, true ) ) );

			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return ( 1 );
		}

		@Override
		public void sortieChamp()
		{
			// Runs when the user leaves the field. The base handler runs first, then an optional
			// lookup in ficcodepostaux, then the invoice checks. Errors from any step go to
			// catch_GEN.
			super.sortieChamp();
			try
			{
				// Fills city and country from the postal code; clears them when the code matches several entries
				if (!(WDContexte.getMoiMeme().opEgal("",1)) & mWD_ADVille.opEgal("",1))
				{
					// This lookup is reached only when the postal code is non-empty and the city
					// is still empty, so a city already on screen is never overwritten. It reads
					// the first ficcodepostaux record whose codepostal equals the field's value.
					// Example: a filled code with a blank city triggers the lookup, while a filled
					// code with a typed city goes straight to the checks.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux"), 
					                        WDAPIHF.getRubriqueSansCasseNiAccent("codepostal"), 
					                        WDContexte.getMoiMeme());
					if ((WDAPIHF.hTrouve().getBoolean()))
					{
						// The city is copied with surrounding spaces removed by sansEspace. The
						// country is copied as stored.
						mWD_ADVille.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux").getRubriqueSansCasseNiAccent("ville")));
						mWD_ADPays.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux").getRubriqueSansCasseNiAccent("pays"));
						// Reads the next record in codepostal order, to see whether a second entry
						// uses the same code.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux"), WDAPIHF.getRubriqueSansCasseNiAccent("codepostal"));
						// enDehors holds the negation of hEnDehors, so it is true when the read
						// landed on a record.
						boolean enDehors = !(WDAPIHF.hEnDehors().getBoolean());
						// Both parts must hold before the fields are emptied: the read landed on a
						// record, and that record has the same code as the field. A code with a
						// single entry either runs out of range or reaches a different code, so
						// the values filled above stay.
						if ((WDAPIHF.getFichierSansCasseNiAccent("ficcodepostaux").getRubriqueSansCasseNiAccent("codepostal").opEgal(WDContexte.getMoiMeme(),0) & (enDehors)))
						{
							mWD_ADVille.setValeur(WDObjetFactory.creerConst_GEN(""));
							mWD_ADPays.setValeur(WDObjetFactory.creerConst_GEN(""));
						}
					}
					
				}
				// Runs whether or not the lookup ran, so the colours and the flag reflect the
				// current postal code, city and country.
				fWD_atualiseChampsObligatoireFacture();
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch (WDException err)
			{
				err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
	}
	public GWDCodeNAF mWD_CodeNAF;
	public GWDTVAIntracommunautaire mWD_TVAIntracommunautaire;
	public GWDNumeroSiret mWD_NumeroSiret;
	public GWDLIB_PART_PRO mWD_LIB_PART_PRO;
	public GWDFondEntete mWD_FondEntete;
	public GWDADCivilite mWD_ADCivilite;
	public GWDADAdresse2 mWD_ADAdresse2;
	public GWDADAdresse3 mWD_ADAdresse3;
	public GWDADTypeTelephone1 mWD_ADTypeTelephone1;
	public GWDADNumTelephone1 mWD_ADNumTelephone1;
	public GWDADAdresseEmail mWD_ADAdresseEmail;
	/**
	 * On positionne le bon format d'affichage suivant que l'on a une adresse humaine ou non.
	 * En création, on se base sur la variable "NomEtPrenomClient" ; sinon, sur le champ ADIntitule :
	 * s'il est vide, on affiche nom et prénom, sinon l'intitulé.
	 */
	public void fWD_rADAffiche()
	{
		// Opens the local procedure context RADAffiche. The finally block closes it with
		// finExecProcLocale on every exit, including after a caught error. The other fWD_
		// procedures use the same pairing.
		initExecProcLocale("RADAffiche");
		try
		{
			// fichierVersEcran first fills every bound control from the current file records, so
			// the ADIntitule test below reads the stored company name.
			WDAPIFenetre.fichierVersEcran();
			if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			{
				WDObjet vLocNumTab = new WDEntier4();
				// The NomEtPrenomClient setting for CLIENT is fetched as text and converted with
				// val. Only the value 1 selects the name layout. Any other value, such as 0 or 2,
				// shows BTN_ADIntitule instead.
				vLocNumTab.setValeur( WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("NomEtPrenomClient"), new WDChaineU("CLIENT"))));

				// Dans le cas d'un ajout, on utilise le nom, prénom si la variable vaut 1, sinon l'intitulé
				if ( vLocNumTab.opEgal(1, 0)) {
					mWD_BTN_ADNomPrenom.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_BTN_ADIntitule.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else
			{
				// Intitulé vide : affichage nom et prénom, sinon affichage intitulé
				if (mWD_ADIntitule.opEgal("",1))
				{
					mWD_BTN_ADNomPrenom.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_BTN_ADIntitule.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			// Exactly one toggle button is visible at this point, and fWD_actualiseChamps turns
			// that into the matching field layout.
			fWD_actualiseChamps();
		}
		catch (WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rADEnregistre()
	{
		// Local procedure context RADEnregistre, closed in the outer finally. The inner try
		// catches framework errors, so the finally runs after both completed and failed saves.
		initExecProcLocale("RADEnregistre");
		try
		{
			WDVarNonAllouee varDejaAff_10 = WDVarNonAllouee.ref;
			try
			{
				// The company name is required only while ADIntitule is visible, that is, in the
				// company-name layout. The message opens in the fenInfoMobile child window with
				// the argument 2, and focus then goes back to the field, which is found by its
				// name.
				if (mWD_ADIntitule.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & mWD_ADIntitule.opEgal("",1 ))
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Vous devez saisir un intitul\u00e9."),  new WDEntier4(2)});
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_ADIntitule.getProp(EWDPropriete.PROP_NOM));
				}
				
				// In the name layout, the name and first name are joined and trimmed before the
				// empty test, so either one is enough. A name of 'ABC' with an empty first name
				// passes; two fields holding only spaces fail.
				if (mWD_ADNomContact.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & WDAPIChaine.sansEspace(mWD_ADNomContact.opPlus(mWD_ADPrenomContact)).opEgal("",1 ) )
				{
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Vous devez saisir un nom ou un pr\u00e9nom."),  new WDEntier4(2)});
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_ADNomContact.getProp(EWDPropriete.PROP_NOM));
				}
				// Copies every bound control back into its file buffer: the address fields into
				// adresse, and the Siret, VAT and NAF fields into tiers. The save object that
				// follows works from these buffers.
				WDAPIFenetre.ecranVersFichier();
				
				// On lance l'enregistrement via le cc
				new WDInstance(new GWDCcTiersAdresse()).checkType(GWDCcTiersAdresse.class).fWD_enregistre();
				
				// on actualise les tables qui sont ouvertes derrière
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_ClientDeposant).opEgal(0, 0)) {
					// Each list is refreshed only when fenEtat returns 0 for it. The client table
					// gets the tiers id and the invoice address id. The search table gets the same
					// two ids plus true, and its search is then run again through its Valider
					// option.
					GWDPMoneyAndroid.getInstance().getTable_ClientDeposant().fWD_actualiseLigne(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
				}
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant).opEgal(0, 0)) {
					GWDPMoneyAndroid.getInstance().getTable_RECHERCHE_ClientDeposant().fWD_actualiseLigne(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"), new WDBooleen(true));
					// on réexécute la recherche pour tenir compte des modifications
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getTable_RECHERCHE_ClientDeposant().mWD__Menu.mWD_Valider, 32);
				}
				

				// The window closes after the save and the list refreshes. An error thrown earlier
				// skips the close and lands in the catch below.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_actualiseChamps()
	{
		// Visibility is copied from the toggle buttons. ADIntitule follows BTN_ADIntitule, while
		// ADNomContact, ADPrenomContact and GR_Humain follow BTN_ADNomPrenom. Example: after a tap
		// on BTN_ADIntitule, BTN_ADNomPrenom becomes visible, so the three name controls appear
		// and ADIntitule hides.
		initExecProcLocale("ActualiseChamps");
		try
		{
			mWD_ADIntitule.setProp(EWDPropriete.PROP_VISIBLE, mWD_BTN_ADIntitule.getProp(EWDPropriete.PROP_VISIBLE));
			mWD_ADNomContact.setProp(EWDPropriete.PROP_VISIBLE, mWD_BTN_ADNomPrenom.getProp(EWDPropriete.PROP_VISIBLE));
			mWD_ADPrenomContact.setProp(EWDPropriete.PROP_VISIBLE, mWD_BTN_ADNomPrenom.getProp(EWDPropriete.PROP_VISIBLE));
			mWD_GR_Humain.setProp(EWDPropriete.PROP_VISIBLE, mWD_BTN_ADNomPrenom.getProp(EWDPropriete.PROP_VISIBLE));
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Rebuilds the flag and the required-field colours on every call. The flag starts true, and
	 * any required field found empty turns it false, so the result depends only on the current
	 * screen. The checks run in a fixed order: identity, then the address lines, then the
	 * professional fields. None of them stops early, so every empty field is coloured in the same
	 * pass.
	 */
	public void fWD_atualiseChampsObligatoireFacture()
	{
		initExecProcLocale("AtualiseChampsObligatoireFacture");
		try
		{
			// Scratch string holding the company name, name and first name joined together, used
			// only for the identity test.
			WDObjet vPLocTest = new WDChaineU();


			// ChampInvalide is built as an internal procedure object inside the window, so it
			// reaches pAdresseValidePourFacture directly. executer_void checks that exactly one
			// argument, a control name, was given and passes it on.
			WDProcedureInterne[] tProcInt = { new WDProcedureInterne()
			{
				@Override public String getNom()
				{
					return "ChampInvalide";
				}
				@Override public void executer_void(WDObjet... pArgNonNomme)
				{
					verifNbParametres(pArgNonNomme.length, 1);
					fWD_champInvalide(pArgNonNomme[0]);
				}
				// Champ vide : fond rouge et adresse invalide pour facture, sinon fond blanc
				public void fWD_champInvalide(WDObjet vPChamp)
				{
					initExecProcInterne();
					try
					{
						// Resolves the named control through WDIndirection. A non-empty field gets
						// background 16777215 and leaves the flag untouched. An empty field gets
						// the project's gCouleurROUGE and clears the flag. ChampInvalide never
						// sets the flag to true, which is why the caller resets it before the
						// first check.
						if (!WDIndirection.get(vPChamp, 4).opEgal("",1))
						{
							WDIndirection.get(vPChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
						}
						else
						{
							WDIndirection.get(vPChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
							vWD_pAdresseValidePourFacture.setValeur(false);
						}
					}
					catch(WDErreurNonFatale|WDException erreur)
					{
						erreur.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			// The internal procedure is declared in the current call context before it is first
			// executed below.
			WDAppelContexte.getContexte().declarerProcedureInterne(tProcInt[0]);
			try
			{

				// Reset to true before any check. From here on, each empty required field can only
				// clear it.
				vWD_pAdresseValidePourFacture.setValeur(true);
				
				//test si 1 intitulé existe
				vPLocTest.setValeur(mWD_ADIntitule.opPlus(mWD_ADNomContact).opPlus(mWD_ADPrenomContact));
				// Identity test on the trimmed concatenation, so any one of the three fields being
				// filled is enough. Example: a blank company name with the name 'ABC' gives 'ABC',
				// which is not empty, so all three fields get the neutral background. These three
				// are coloured together here instead of through ChampInvalide.
				if (WDAPIChaine.sansEspace(vPLocTest).opEgal("",1)) 
				{
					mWD_ADIntitule.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					mWD_ADNomContact.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					mWD_ADPrenomContact.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurROUGE);
					vWD_pAdresseValidePourFacture.setValeur(false);
				} else {//situation de réinitialisation lorsque l'utilisateur ajoute quelque chose dans un des 3 champs
					mWD_ADIntitule.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_ADNomContact.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_ADPrenomContact.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				} 
				
				// adresse obligatoire, donc rouge si vide, et drapeau si vide
				tProcInt[0].executer_void(mWD_ADAdresse1.getProp(EWDPropriete.PROP_NOM));
				// The postal code, city and country go through ChampInvalide after the first
				// address line, each by its registered name. The second and third address lines
				// are never passed to it.
				tProcInt[0].executer_void(mWD_ADCodePostal.getProp(EWDPropriete.PROP_NOM));
				tProcInt[0].executer_void(mWD_ADVille.getProp(EWDPropriete.PROP_NOM));
				tProcInt[0].executer_void(mWD_ADPays.getProp(EWDPropriete.PROP_NOM));

				// Si le pays n'est pas la France, on autorise le SIRET vide ; la TVA intra reste obligatoire
				boolean bLocProfessionnel = !mWD_CodeNAF.opEgal("",1)|!mWD_TVAIntracommunautaire.opEgal("",1);
				
				// client professionnel dès que SIRET, code NAF ou TVA intracommunautaire est rempli
				if (!mWD_NumeroSiret.opEgal("",1)|bLocProfessionnel)
				{
					// The country is upper-cased before the comparison, so 'France' and 'france'
					// both match. A value with extra spaces, such as ' France', does not match and
					// takes the foreign branch, where Siret gets the neutral background and only
					// the VAT number is required.
					if (WDAPIChaine.majuscule(mWD_ADPays).opEgal("FRANCE", 1))
					{
						tProcInt[0].executer_void(mWD_NumeroSiret.getProp(EWDPropriete.PROP_NOM));
						tProcInt[0].executer_void(mWD_TVAIntracommunautaire.getProp(EWDPropriete.PROP_NOM));
					}
					else
					{
						mWD_NumeroSiret.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
						tProcInt[0].executer_void(mWD_TVAIntracommunautaire.getProp(EWDPropriete.PROP_NOM));
					}
					// This branch is taken when Siret, NAF or VAT holds anything. Example: Siret
					// '123' with a blank VAT and country FRANCE colours the VAT field and clears
					// the flag, and the label reads Client PROFESSIONNEL. The NAF field is never
					// coloured in this branch.
					mWD_LIB_PART_PRO.setProp(EWDPropriete.PROP_LIBELLE, "Client PROFESSIONNEL");
				}
				else
				{
					// Private customer: the three professional fields get the neutral background,
					// and the flag keeps whatever the identity and address checks left, so those
					// checks alone decide it.
					mWD_NumeroSiret.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_TVAIntracommunautaire.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_CodeNAF.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					mWD_LIB_PART_PRO.setProp(EWDPropriete.PROP_LIBELLE, "Client PARTICULIER");
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Company-name input bound to adresse.intitule and hidden at start. fWD_actualiseChamps shows
	 * it in the company-name layout. Each modification re-runs
	 * fWD_atualiseChampsObligatoireFacture.
	 */
	class GWDADIntitule extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			// No label rectangle is set. The input takes the full 883 width, and the indication
			// text 'Raison sociale' takes the place of a label.
			super.setRectCompPrincipal(0, 2, 883, 46);
			super.setQuid(2710824835887447431L);
			super.setChecksum("-2063627798");
			super.setNom("ADIntitule");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("Raison sociale", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares its origin (255, 16) with ADNomContact. The two never show together, since
			// each follows a different toggle button. The name row matches this width: the name is
			// 470 wide, then a gap of 8, then the first name from x 733 with width 405, ending at
			// 1138, the same as 255 + 883.
			super.setPositionInitiale(255, 16);
			super.setTailleInitiale(883, 50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("adresse", "intitule");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Raison sociale", "Raison sociale"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pboolInitialiserObjet) {
			super.appliquerStyle(pboolInitialiserObjet);
			if(!pboolInitialiserObjet) {
				// The header-row inputs use a font size of -16, where the address inputs use -8.
				// The error and indication label fonts stay at -8 in both branches.
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			} 
			else {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-16f,2,2,1.0f,0.0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void modification() {
			// The base handler runs first, then the invoice checks, so the colours and the flag
			// follow each change to the company name.
			super.modification();
			try {
				GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

	}

    /**
     * Contact-name input bound to adresse.nomcontact, hidden at start and shown with the name
     * layout. Its modification handler re-runs the invoice checks, and fWD_rADEnregistre tests it
     * together with the first name.
     */
    class GWDADNomContact extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 470, 46);
            super.setQuid(2710824835887512967L);
            super.setChecksum("-2063562262");
            super.setNom("ADNomContact");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(255, 16);
            super.setTailleInitiale(470, 50);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("adresse", "nomcontact");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("Nom du contact", "Nom du contact"));
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean z) {
            super.appliquerStyle(z);
            if (!z) {
                // Same two style sets as the company name, with a label and input font size of
                // -16. As elsewhere, false selects the -16772031 label colour and true selects -1.
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -16.0f, 2, 2, 1.0f, 0.0f), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }
    }

  /**
   * First-name input bound to adresse.prenomcontact, shown with the name layout. Its activerEcoute
   * is empty, so a change to the first name alone does not re-run the checks. They take it into
   * account the next time a watched field changes or the postal code is left.
   */
  class GWDADPrenomContact extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 405, 46);
      super.setQuid(2710824835887578503L);
      super.setChecksum("-2063496726");
      super.setNom("ADPrenomContact");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(50);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(733, 16);
      super.setTailleInitiale(405, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("adresse","prenomcontact");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("Prénom du contact","Prénom du contact"));
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel('\uFFFF');
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      // '*' is the char form of 42, the first argument the other controls pass here.
      super.setParamAnimationChamp('*', 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.initStyle();
      activerEcoute();
      // Fin Creation
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bSansMaitre) {
      super.appliquerStyle(bSansMaitre);
      if(!bSansMaitre) {
        super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      } else {
        super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-16.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-16.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
      }
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public int getModeSaisieAssistee() {
      return 1;
    }
  }

    /**
     * First address line, bound to adresse.adresse1 and checked through ChampInvalide. Each
     * modification re-runs the checks.
     */
    class GWDADAdresse1 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 97, 38);
            super.setRectCompPrincipal(97, 2, 581, 38);
            super.setQuid(2710824835879058807L);
            super.setChecksum("-2072016422");
            super.setNom("ADAdresse1");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Adresse", "Adresse"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 134);
            super.setTailleInitiale(678, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("adresse", "adresse1");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean actif) {
            super.appliquerStyle(actif);
            // Same two style sets as the other address inputs, with a font size of -8. The true
            // branch adds the indication-text style.
            if (!actif) {
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
                        0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
                        6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
            } else {
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
                        0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),
                        6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),
                        creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton(
                        WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
                                GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(
                        GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
            }
        }

        @Override
        public void modification() {
            super.modification();
            try {
                GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }
	/**
	 * City input bound to adresse.ville. ADCodePostal's lookup fills it when it is empty. Each
	 * modification re-runs the checks.
	 */
	class GWDADVille extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			// A 13-wide label holding '/' is followed by the input from x 13 with a width of 462;
			// 13 + 462 = 475, the control width. The control sits right after the postal code, so
			// the row reads as code / city.
			super.setRectLibelle(0,   2,  13,  38);
			super.setRectCompPrincipal(13,   2, 462,  38);

			super.setQuid(2710824835879320951L);
			super.setChecksum("-2071754278");
			super.setNom("ADVille");
			super.setType(20001);
			super.setBulle((WDChaineMultilangue.getString("", "")) );
			super.setLibelle((WDChaineMultilangue.getString("/", "/")) );
			super.setMenuContextuelSysteme();
			super.setNote("", (WDChaineMultilangue.getString("", "")) );
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(211, 272);
			super.setTailleInitiale(475,   42);
			super.setValeurInitiale((WDChaineMultilangue.getString("", "")) );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("adresse", "ville");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("2", "2")) ));

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication((WDChaineMultilangue.getString("", "")) );
			super.setNumTab(1);

			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", "")) ));
			super.setParamBtnActionClavier(0, (WDChaineMultilangue.getString("", "")) );
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide((WDChaineMultilangue.getString("", "")), true, false, false);
			super.setParamErreurSaisieObligatoire((WDChaineMultilangue.getString("", "")), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();

			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean pIsThemeSombreDeSystemActive)
		{
			super.appliquerStyle(pIsThemeSombreDeSystemActive);

			// Explicit comparison with false, with the same effect as the negated tests in the
			// other style methods.
			if (pIsThemeSombreDeSystemActive == false)
			{
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));


				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					2.0, 2.0, 0, 1, 0, null),
					6, 0, 0, 0);

				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					16.0, 16.0, 1, 1, 0, null),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);


				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoErreurSaisieInvalide(21, 141);


				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoErreurSaisieObligatoire(21, 141);


				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));


				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
					2.0, 2.0, 0, 1, 0, null),
					6, 0, 0, 0);

				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);

				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
					16.0, 16.0, 1, 1, 0, null),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);


				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoErreurSaisieInvalide(21, 141);


				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoErreurSaisieObligatoire(21, 141);


				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));

				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

				super.setStylePictoIndicationSaisieObligatoire(21, 141);

				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			}
		}


		@Override
		public void modification()
		{
			super.modification();

			try
			{
				GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
				// Both paths return immediately, so nothing runs after the checks in this handler.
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
			super.activerEcouteurModification();
		}


		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}
	/**
	 * Country input bound to adresse.pays. Its value drives the FRANCE test in the invoice checks,
	 * and ADCodePostal's lookup can fill it or empty it.
	 */
	class GWDADPays extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 97, 38);
			super.setRectCompPrincipal(97, 2, 581, 38);
			super.setQuid(2710824835879386487L);
			super.setChecksum("-2071688742");
			super.setNom("ADPays");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pays","Pays"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 318);
			super.setTailleInitiale(678, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("adresse","pays");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pAppliquerRecursivite)
		{
			super.appliquerStyle(pAppliquerRecursivite);
			if(!pAppliquerRecursivite)
			{
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try {
				// Any change to the country re-runs the checks. Changing it from FRANCE to another
				// value switches the Siret field from required to neutral.
				GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
			erreurNonFatale.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException ex)
			{
			ex.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

    /**
     * NAF code input bound to tiers.codenaf, not to adresse, so ecranVersFichier writes it to the
     * tiers buffer. Any content marks the customer as professional in the invoice checks, but the
     * NAF field itself is never coloured red.
     */
    class GWDCodeNAF
            extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            // These setters are called without super. They reach the same inherited methods, since
            // this class does not override them.
            setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());

            // Right column layout: a 124-wide label and a 75-wide input, 124 + 75 = 199 in total.
            // Siret, VAT and NAF sit at x 696 on rows y 134, 180 and 226, 46 apart like the left
            // column.
            setRectLibelle(0, 2, 124, 38);
            setRectCompPrincipal(124, 2, 75, 38);
            setQuid(2710824835881483655L);
            setChecksum("-2069591574");
            setNom("CodeNAF");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Code NAF/APE", "Code NAF/APE"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(7);

            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(696, 226);
            setTailleInitiale(199, 42);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));

            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setLiaisonFichier("tiers", "codenaf");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(7);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);

            initStyle();

            activerEcoute();
            terminerInitialisation();
        }

        public void appliquerStyle(boolean styleAlternatif) {
            super.appliquerStyle(styleAlternatif);
            if (!styleAlternatif) {
                setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
            } else {
                setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
                setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
            }
        }

        public void activerEcoute() {
            super.activerEcouteurModification();
        }

        public int getModeSaisieAssistee() {
            return 1;
        }

        public void modification() {
            super.modification();
            // Refresh which invoice fields are mandatory after each change
            try {
                // The return inside the try changes nothing, since the method ends after the
                // catches in either case.
                GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
                return;
            } catch (WDErreurNonFatale erreur) {
                erreur.catch_GEN();
            } catch (WDException exception) {
                exception.catch_GEN();
            }
        }
    }
	/**
	 * VAT number input bound to tiers.tvaintracommunautaire. In the checks it is the field
	 * required for every professional customer, whatever the country.
	 */
	class GWDTVAIntracommunautaire extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 124, 38);
			// A 124-wide label plus a 276-wide input gives 400, the control width. Siret uses the
			// same split.
			super.setRectCompPrincipal(124, 2, 276, 38);
			super.setQuid(2710824835881418119L);
			super.setChecksum("-2069657110");
			super.setNom("TVAIntracommunautaire");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N°Tva Intra.", "N°Tva Intra."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(696, 180);
			super.setTailleInitiale(400, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("tiers", "tvaintracommunautaire");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean pbModeVisu)
		{
			super.appliquerStyle(pbModeVisu);
			if(!pbModeVisu)
			{
				// The font and frame numbers are written as ints here. They widen to the float and
				// double parameters, giving the same values as -8.0F or 2.0 elsewhere.
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			}//FinSi
			else
			{
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			}//FinSinon
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFFiche_Tiers_Adresse.this.fWD_atualiseChampsObligatoireFacture();
			}//Fin de bloc try
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}//Fin de bloc catch
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * Siret input bound to tiers.numersiret. Any content marks the customer as professional, and
	 * the field is required only when the upper-cased country equals FRANCE.
	 */
	class GWDNumeroSiret extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			setRectLibelle(0, 2, 124, 38);
			setRectCompPrincipal(124, 2, 276, 38);
			setQuid( 2710824835881352583L);
			setChecksum( "-2069722646" );
			setNom( "NumeroSiret" );
			setType( 20001 );
			setBulle( WDChaineMultilangue.getString("", "") );
			setLibelle( WDChaineMultilangue.getString("N\u00b0 Siret", "N\u00b0 Siret") );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString("", "") );
			setCurseurSouris( 0 );
			setTaille( 14 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 696, 134 );
			setTailleInitiale( 400, 42 );
			setValeurInitiale( WDChaineMultilangue.getString("", "") );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setLiaisonFichier("tiers","numersiret");
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("25", "25") ) );
			setTailleMin( 0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 8 );
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString("", "") );
			setNumTab( 5 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "") ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "") );
			setMiseABlancSiZero( true );
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1, 0, 0, 2 );
			setParamBoutonActionDroit( "", 1, 0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle( boolean doitMaj )
		{
			super.appliquerStyle(doitMaj);
			if (!doitMaj)
			{
				setStyleLibelle( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f,2,0,1,0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0 );
				setStyleSaisie( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieInvalide( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieObligatoire( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true) );
			}
			else
			{
				setStyleLibelle( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1,0f), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0 );
				setStyleSaisie( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStyleTexteIndication( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8f,2,2,1,0f), 0 );
				setStyleJeton( WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieInvalide( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieObligatoire( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8f,2,0,1,0f) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
				setStyleMonochrome( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true) );
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Called without qualification, this reaches the enclosing window's method, as the
				// other fields do through GWDFFiche_Tiers_Adresse.this.
				fWD_atualiseChampsObligatoireFacture();
			}
			catch( WDErreurNonFatale __e )
			{
				__e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
	/**
	 * Label showing the customer category. Its design text is Client PARTICULIER, and
	 * fWD_atualiseChampsObligatoireFacture rewrites it to Client PARTICULIER or Client
	 * PROFESSIONNEL on each check.
	 */
	class GWDLIB_PART_PRO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			setQuid( 2710829736550803008L);
			setChecksum( "-1957955360" );
			setNom( "LIB_PART_PRO" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString("", "") );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
			setLibelle( WDChaineMultilangue.getString("Client PARTICULIER", "Client PARTICULIER") );
			setNote( "", WDChaineMultilangue.getString("", "") );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			// Placed at (103, 72) with a width of 583, so it ends at x 686 like the left-column
			// inputs.
			setPositionInitiale( 103, 72 );
			setTailleInitiale( 583, 49 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial( true );
			setAltitude( 20 );
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle( 300, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1,true), false );
			setDefilementAutomatique( false );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle( boolean doitMaj )
		{
			super.appliquerStyle(doitMaj);
			if (!doitMaj)
			{
				// The label style uses two colours and a font size of -19, larger than any
				// input's. Only the label colour and the outer frame colours change with the flag.
				setStyleLibelle( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-19f,2,0,1,0f), 3, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 0 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-2040614), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-10462118), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0 );
			}
			else
			{
				setStyleLibelle( GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-19f,2,0,1,0f), 3, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 0 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0 );
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Header background: a label with no text covering the full 1200 width and a height of 125
	 * from (0, 0).
	 */
	class GWDFondEntete extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			super.setQuid(2710824835878600055L);
			super.setChecksum("-2072474718");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1200, 125);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1, the lowest in the window. The other controls count up from 2 for
			// ADIntitule to 20 for LIB_PART_PRO, in the order creerChamps allocates them, so every
			// later control sits above this header.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			if (!actif) {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-5584656),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3,
						0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-5584656), 2.0, 2.0, 0, 1, 0, null), 0,
						0, 0, 0);
			} else {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14803940),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3,
						0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), 2.0, 2.0, 0, 1, 0, null), 0,
						0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Civility input bound to adresse.civilite, always visible at (8, 16) to the left of the name
	 * row. Its activerEcoute is empty, and the checks never name it.
	 */
	class GWDADCivilite extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			// 239 wide. With a gap of 8, the next control starts at 8 + 239 + 8 = 255, where
			// ADIntitule and ADNomContact begin.
			super.setRectCompPrincipal(0, 2, 239, 46);
			super.setQuid(2710824835887644039L);
			super.setChecksum("-2063431190");
			super.setNom("ADCivilite");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 16);
			super.setTailleInitiale(239, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("adresse", "civilite");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Civilité", "Civilité"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			if (!actif) {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
						-2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(
						WDCadreFactory
								.creerCadre_GEN(27,
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1,
										0, null),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
						-2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
						null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,
								null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true),
								GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,
								null),
						6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),
						creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F),
						0);
				super.setStyleJeton(
						WDCadreFactory
								.creerCadre_GEN(27,
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),
										GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1,
										0, null),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
			}
		}
	}

    // zone ADAdresse2
    class GWDADAdresse2 extends WDChampSaisieSimple {
        /**
         * Second address line, bound to adresse.adresse2. Its activerEcoute is empty and the
         * checks never name it, so it may stay blank.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 97, 38);
            super.setRectCompPrincipal(97, 2, 581, 38);
            super.setQuid(2710824835879124343L);
            super.setChecksum("-2071950886");
            super.setNom("ADAdresse2");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 180);
            super.setTailleInitiale(678, 42);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("adresse", "adresse2");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void appliquerStyle(boolean bEtatActif) {
            super.appliquerStyle(bEtatActif);
            if (!bEtatActif) {
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
                // The false branch returns here, so the statements below form the true branch
                // without an else.
                return;
            }
            super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
            super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961), GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216, true));
        }
    }
    /**
     * Third address line, bound to adresse.adresse3. Like the second line, it has no listener and
     * is not checked.
     */
    class GWDADAdresse3 extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());

            super.setRectLibelle(0,2,97,38);
            super.setRectCompPrincipal(97,2,581,38);
            super.setQuid(2710824835879189879L);
            super.setChecksum("-2071885350");
            super.setNom("ADAdresse3");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,226);
            super.setTailleInitiale(678,42);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("adresse","adresse3");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0,0,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);

            super.initStyle();

            // initialization listener callbacks
            this.activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public int getModeSaisieAssistee()
        {
            return 1;
        }

        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void appliquerStyle(boolean styleSombre)
        {
            super.appliquerStyle(styleSombre);


            if (!styleSombre) {
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "",1);
                super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));

            } else {
                super.setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
                super.setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1.0f,0.0f),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true), "",1);
                super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));

            }
        }
    }

	/**
	* Manage (clickable, disabled, ...) @code ADTypeTelephone1 @endcode
	*/
	class GWDADTypeTelephone1 extends WDCombo
	{

		/**
		 * Phone-type combo bound to adresse.typetelephone1, next to ADNumTelephone1 on the y 364
		 * row. Its activerEcoute is empty, and the checks never name it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 97, 40);
			super.setRectCompPrincipal(97, 2, 214, 40);
			super.setQuid(2710824835879452023L);
			super.setChecksum("-2059969726");
			super.setNom("ADTypeTelephone1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Téléphone", "Téléphone"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 364);
			super.setTailleInitiale(311, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("adresse", "typetelephone1");
			// Six fixed entries separated by CR LF: Mobile, Professionnel, Personnel, Principal
			// and two fax types. setTriee(false) keeps that order.
			super.setContenuInitial(WDChaineMultilangue.getString("Mobile\r\nProfessionnel\r\nPersonnel\r\nPrincipal\r\nFax (Professionnel)\r\nFax (Personnel)","Mobile\r\nProfessionnel\r\nPersonnel\r\nPrincipal\r\nFax (Professionnel)\r\nFax (Personnel)"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void appliquerStyle(boolean bRepeter)
		{
			// Combo style set. Element, selection and button styles take the place of the
			// text-input styles, and no invalid-entry or monochrome style is set. The
			// mandatory-entry label colour here is -9936033, where the inputs use -14277082.
			super.appliquerStyle(bRepeter);
			if (!bRepeter)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F), -2, 0,
						getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null), WDCadreFactory
						.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0,
								1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
								getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null));
				super.setStyleElement(getCouleur_GEN(-16772031), getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F), 60);
				super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),
								2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),
								2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null),
						getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031),
						getCouleur_GEN(-16772031), getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0,
						1.00F, 0.00F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8,
						2, 0, 1.00F, 0.00F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F), -2, 0,
						getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320),
						getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null), WDCadreFactory
						.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2,
								0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null), WDCadreFactory
						.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2,
								0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null));
				super.setStyleElement(getCouleur_GEN(-1), getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F), 60);
				super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),
								2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),
								2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null),
						getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0,
						1.00F, 0.00F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8,
						2, 0, 1.00F, 0.00F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

			}

		}


	}
	/**
	 * Phone number input bound to adresse.numtelephone1, without a label of its own; the combo's
	 * Téléphone label heads the row. It starts at x 327 = 8 + 311 + 8 and is 359 wide, so it ends
	 * at 686.
	 */
	class GWDADNumTelephone1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_Tiers_Adresse.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 359, 38);
			setQuid(2710824835879583095l);
			setChecksum("-2071492134");
			setNom("ADNumTelephone1");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(327,364);
			setTailleInitiale(359,42);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("adresse","numtelephone1");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean demarrer)
		{
			super.appliquerStyle(demarrer);
			if (!demarrer) {
				setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			} else {
				setStyleLibelle(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-12304320),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				setStyleSaisie(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStyleTexteIndication(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-9173760),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-752318),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961),GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_Tiers_Adresse.this.getCouleur_GEN(-16777216,true));
			}
		}
	}
}
