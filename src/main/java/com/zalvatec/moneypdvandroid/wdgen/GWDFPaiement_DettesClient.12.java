package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFPaiement_DettesClient extends WDFenetre {
  class GWDSaisie1 extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      // Initialisation des propriétés de champ
      super.setFenetre(getWDFenetreThis());

      // Rectangles d'imbrication
      super.setRectLibelle(0, 2, 2, 38);
      // The input area starts at x=2 and is 243 wide, ending at 245, the control width set in
      // setTailleInitiale. At height 38 from y=2, it ends at 40 within the 42-pixel height.
      super.setRectCompPrincipal(2, 2, 243, 38);

      // Propriétés générales
      super.setQuid(2712943014081329035l); // Identifiant Quid
      super.setChecksum("1339574887");
      super.setNom("Saisie1"); // Nom

      // Propriétés spécifiques
      super.setType(20001); // Type
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0); // Etat
      super.setPositionInitiale(456, 163);
      super.setTailleInitiale(245, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0); // Plan
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The input mask is the string "0", passed through WDChaineU.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE on both axes leaves the size unbounded above, and 0,0 sets no lower
      // bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true); // Visibilité initiale
      super.setAltitude(11); // Altitude
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // This field is fourth in tab order, and the repeated zone is first.
      super.setNumTab(4); // Numéro de tabulation
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      // An empty value is used when the content is zero.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true); // Présence d'un libellé
      super.setOpacite(100);
      // Input is not mandatory here. The error and indication parameters below only take effect
      // once it is.
      super.setParamSaisieObligatoire(false, true); // Saisie obligatoire
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false); // Saisie
      // invalide
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false); // Saisie
      // obligatoire
      super.setParamIndicationSaisieObligatoire(true, false, false); // Saisie
      // obligatoire
      super.setVisualisationMarkdown(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.initStyle();
      // Listeners are enabled before terminerInitialisation, as in the repeated zone and its
      // attributes.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean bConserverDimensions) {
      // The base style is applied first so the calls below override it rather than being
      // overwritten.
      super.appliquerStyle(bConserverDimensions);
      // Both branches repeat the same error and mandatory-input styles, so a change to one usually
      // belongs in the other too. Only the else branch sets the indication text style.
      if ((!bConserverDimensions )) {
        super.setStyleLibelle( getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -2, 0, getCouleur_GEN( -8355712 ) );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -1 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -1 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -1 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -1 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -1 ), 2, 2, 0, 1, 0, null ), 6, 0, 0, 0 );
        super.setStyleSaisie( getCouleur_GEN( -16772031 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16, 16, 1, 1, 0, null ), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215 , true), "", 1 );
        super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoErreurSaisieInvalide( 21, 141 );
        super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoErreurSaisieObligatoire( 21, 141 );
        super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
        super.setStyleMonochrome(getCouleur_GEN( -16777216 , true));
      }
      else {
        super.setStyleLibelle( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -2, 0, getCouleur_GEN( -8355712 ) );
        super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -12304320 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216 , true), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
        super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 ), 2, 2, 0, 1, 0, null ), 6, 0, 0, 0 );
        super.setStyleSaisie( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStyleTexteIndication( getCouleur_GEN( -7107187 ), creerPolice_GEN( "Roboto", -8, 2, 2, 1, 0 ), 0 );
        super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16, 16, 1, 1, 0, null ), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215 , true), "", 1 );
        super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoErreurSaisieInvalide( 21, 141 );
        super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoErreurSaisieObligatoire( 21, 141 );
        super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
        super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ) );
        super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
        super.setStyleMonochrome(getCouleur_GEN( -16777216 , true));
      }
    }

    @Override
    public void sortieChamp() {
      // Base exit handling runs before the colour change.
      super.sortieChamp();

      // The current control's background colour is set whenever the field loses focus. Non-fatal
      // errors and exceptions go to catch_GEN instead of escaping sortieChamp.
      try {
        WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_COULEURFOND, -3 );
      } catch(WDErreurNonFatale|WDException erreur ) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      // Only focus events are listened to on this field.
      super.activerEcouteurFocus();
    }
  }
  // fin de classe
  class GWDZRModeReglement extends WDZoneRepetee {
    class GWDATT_Vibible extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_Vibible");
        // This attribute and the three below all bind to the same Bouton1. Each row's value drives
        // one property of that row's button: visibility here, then note, label and image.
        super.setChampAssocie(mWD_Bouton1 );
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE );
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    // fin de classe

    class GWDATT_ID extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_ID");
        super.setChampAssocie(mWD_Bouton1 );
        // The row identifier is carried in the button's note property, not shown as text.
        super.setProprieteAssocie(EWDPropriete.PROP_NOTE );
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    // fin de classe

    class GWDATT_BoutonTexte extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_BoutonTexte");
        super.setChampAssocie(mWD_Bouton1 );
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE );
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    // fin de classe

    class GWDATT_Image extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("ATT_Image");
        super.setChampAssocie(mWD_Bouton1 );
        super.setProprieteAssocie(EWDPropriete.PROP_IMAGE );
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    // fin de classe

    // Attributs
    public GWDATT_Vibible mWD_ATT_Vibible = new GWDATT_Vibible();
    public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
    public GWDATT_BoutonTexte mWD_ATT_BoutonTexte = new GWDATT_BoutonTexte();
    public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
    // Champ contenu de la zone répétée
    public GWDBouton1 mWD_Bouton1 = new GWDBouton1();

    /**
     * For each attribute, initialiserObjet runs before it is registered. Bouton1 is registered
     * under the name "Bouton1". creerAttributAuto runs last, once every explicit attribute and the
     * child control exist.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ATT_Vibible.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Vibible) ;
      mWD_ATT_ID.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ID) ;
      mWD_ATT_BoutonTexte.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_BoutonTexte) ;
      mWD_ATT_Image.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_Image) ;
      mWD_Bouton1.initialiserObjet();
      super.ajouterChamp("Bouton1", mWD_Bouton1) ;
      creerAttributAuto();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setRectCompPrincipal(1, 1, 160, 70);
      super.setQuid(2712942833687483431l);
      super.setChecksum("1334368441");
      super.setNom("ZRModeReglement");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // A label text is set, but setPresenceLibelle(false) below means no label is shown.
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(709, 4);
      // The zone is 494x242 at position 709,4, and holds rows of 160x70.
      super.setTailleInitiale(494, 242);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 500, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      // Row content is saved when leaving a row.
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // The 160x70 row size matches setRectCompPrincipal above. The two values have to be changed
      // together.
      super.setParamAffichage(0, 3, 3, 160, 70);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      // Row controls are recycled, so each row's display comes from the attributes bound to
      // Bouton1.
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setParamAnimationChamp(42, 1, 200);
      super.initStyle();
      activerEcoute();
      // Child objects are set up only after this control's style and listeners, and before
      // terminerInitialisation finalises the control.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
  }
  // fin de classe
}
