package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/*
 * Multiline zone of the application menu window, with its button and label
 * children, which set up their properties, styles and click handling.
 */
public class GWDFMenuApplication extends WDFenetre {

  /**
   * Container for the cash-screen entry of the menu: one button plus a title and subtitle label.
   * Only the button reacts to clicks.
   */
  class GWDZM_ACTION34 extends WDZoneMultiligne {

    class GWDBTN_ACTION29 extends WDBouton {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2666146902337820570l);
        super.setChecksum("2111483189");
        super.setNom("BTN_ACTION29");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","") );
        super.setLibelle(WDChaineMultilangue.getString("+","+") );
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","") );
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(64,11 );
        super.setTailleInitiale(68,54 );
        super.setPlan(3);
        super.setImageEtat(5);
        super.setTailleMin(0,0 );
        super.setTailleMax(134217727,134217727 );
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(-1);
        super.setLettreAppel(65535);
        super.setTypeBouton(2);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(1000,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3,3,2);
        super.setDefilementAutomatique(false);
        // Style, then click listening, then terminerInitialisation: each child of this zone uses
        // this same order.
        super.initStyle();
        this.activerEcoute();
        super.terminerInitialisation();
      }


      /**
       * Both branches set the same image, nine-image background and monochrome colour. Only label
       * and frame colours differ, so changes to the shared settings must be made in both branches.
       */
      @Override
      public void appliquerStyle(boolean enforcer) {
    	super.appliquerStyle(enforcer);
        if( !enforcer )
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ecran@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\ecran@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-8355712));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          // In this branch the disabled frame has no shadow, while the other three frames do. In
          // the enforcer branch all four frames carry the shadow.
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-251658240, true),GWDFMenuApplication.this.getCouleur_GEN(-234881024, true),GWDFMenuApplication.this.getCouleur_GEN(-11505986),2.0,2.0,1,1,0,null));
          // The nine-entry array and the four margins are identical in both branches.
          super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10,8,8);
          super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0,1,1);
          super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
        }
        else
        {
          super.setImageFondEtat(1);
          super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ecran@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\ecran@dpi1x.png?E5"), 0, 2, 5, null, null, null);
          super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(-34304),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,GWDFMenuApplication.this.getCouleur_GEN(-1));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFMenuApplication.this.getCouleur_GEN(-13751252),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
          super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10,8,8);
          super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0,1,1);
          super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(-16777216, true));
        }
      }

      /**
       * Decides once, when the button is initialised, whether it is usable. The result is kept
       * only as the background colour.
       */
      @Override
      public void init() {
        super.init();
        // wL_premierAppel starts false on every init, so a grey background from an earlier run is
        // reapplied unless a condition below turns it back to true.
        WDObjet wL_premierAppel;
        wL_premierAppel=new WDBooleen();
        try {
          {
            wL_premierAppel.setValeur(false);
            // A single | evaluates both operands, so enModeTest() is called even when running in
            // the cloud. In cloud or test mode the button is always enabled.
            if ( (GWDPMoneyAndroid.getInstance().vWD_gJeSuisDansLeCloud).getBoolean() | (WDAPIVM.enModeTest()).getBoolean() )
            {
              wL_premierAppel.setValeur(true);
            }
            else
            {
              // Outside cloud and test mode, the button is enabled only when MODULE_43 is active
              // and the files reglefidelite, questionstat and gamme all have zero records. If any
              // one of them holds a record, the button turns grey.
              if ( (GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_43"))).getBoolean() )
              {
                if ( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("reglefidelite")).opEgal( 0, 0 ) )
                {
                  if ( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("questionstat")).opEgal( 0, 0 ) )
                  {
                    if ( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("gamme")).opEgal( 0, 0 ) )
                    {
                      wL_premierAppel.setValeur(true);
                    }
                  }
                }
              }
            }
            // Grey background marks the button as disabled for clicks
            if ( !wL_premierAppel.getBoolean() )
            {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 0x00c0c0c0);
            }
          }
        }
catch(final WDErreurNonFatale e){
 e.catch_GEN();
}
catch(final WDException e){
 e.catch_GEN();
}
      }

      /**
       * On click, checks the NF525 status, then looks up this post's register and opens the cash
       * screen for its open session.
       */
      @Override
      public void clicSurBoutonGauche() {
    	super.clicSurBoutonGauche();
        WDObjet wL_numCaisse;
        wL_numCaisse=new WDChaineU();
        WDObjet wL_idgestioncaisse;
        wL_idgestioncaisse=new WDEntier8();
        try {
          {
            // The grey background set in init() serves as the disabled flag. This test must use
            // the same colour value, 0x00c0c0c0, or a disabled button would open the cash screen.
            if ( WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_COULEURFOND).opEgal( 0x00c0c0c0, 0 ) )
            {
            	return ;
            }
            else {
              // The stored procedure's result decides the outcome. A non-empty string is treated
              // as an NF525 failure message, and an empty string lets the normal opening path run.
              wL_numCaisse.setValeur(WDAPIHF.hExecuteProcedure( WDAPIHF.getConnexion("GMaConnexion_HFSQL"), (new WDChaineU("Procedures_MONEY.PS_ControleNF525")).getString() ));
              if ( !wL_numCaisse.opEgal( "", 1 ) )
              {
                WDVarNonAllouee wL_tableau;
                wL_tableau=WDVarNonAllouee.ref;
                WDAPITableau.chaineVersTableau( wL_numCaisse, new WDTableauSimple(
                 1,
                 new int[] {
                  0   }
                ,
                0,
                16,
                0) );
                // The warning child window is opened before the error dialog, so both are shown
                // for the same failure.
                WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Attention !!! Votre dossier n'est pas valide pour la norme NF525\r\nContactez votre revendeur"), });
                // Tab characters, char 9, are stripped from the procedure's message before it is
                // shown. For example, "A\tB" is displayed as "AB".
                wL_numCaisse.setValeur((WDAPIChaine.remplace( wL_numCaisse, new WDChaineU(""+(char)(9)+""), new WDChaineU("") )));
                WDAPIDialogue.erreur( wL_numCaisse.getString() );
              }
              else
              {
                // wL_idgestioncaisse starts at 0 and only receives the register number from the
                // poste record when that number is above zero.
                wL_idgestioncaisse.setValeur(0);
                fr.pcsoft.wdjava.database.hf.k_2 wL_Poste;
                wL_Poste=WDAPIHF.getFichierSansCasseNiAccent("poste");
                fr.pcsoft.wdjava.database.hf.n_2 wL_idposte;
                wL_idposte=WDAPIHF.getRubriqueSansCasseNiAccent("idposte");
                // Looks up the poste record whose idposte equals the application's current post
                // ID. hTrouve() below reports whether it was found.
                WDAPIHF.hLitRecherche( wL_Poste, wL_idposte, (GWDPMoneyAndroid.getInstance().vWD_gIDPoste) );
                // A single & evaluates both sides, so numerocaisse is read even when no record was
                // found. It is used only when the record was found and the number is above zero.
                // Otherwise the click ends with no message.
                if ( WDAPIHF.hTrouve().getBoolean() & (WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse")).opSup( 0 ) )
                {
                  wL_idgestioncaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse"));
                  // The register number is the first query parameter, and the second is fixed at
                  // 0. Only the first row of req_caisseouverte is read.
                  WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte"), new WDEntier4(0), new WDObjet[]{ wL_idgestioncaisse, new WDEntier4(0) } );
                  WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("req_caisseouverte") );
                  WDObjet wL_idgestion;
                  wL_idgestion=new WDEntier8();
                  wL_idgestion.setValeur(0);
                  // An idgestioncaisse above zero in the first row opens the cash screen with that
                  // ID. Any other value shows the "not open" notice.
                  if ((WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse")).opSup( 0 ))
                  {
                    wL_idgestion.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_caisseouverte").getRubriqueSansCasseNiAccent("idgestioncaisse"));
                    WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_EcranCaisse, new WDObjet[]{ wL_idgestion });
                  }
                  else
                  {
                    WDAPIDialogue.info("Votre n'est pas ouverte");
                  }
                }
              }
            }
          }
        }
catch(final WDErreurNonFatale e){
 e.catch_GEN();
}
catch(final WDException e){
 e.catch_GEN();
}
      }

      /**
       * Only the button registers a click listener. The two labels override activerEcoute with an
       * empty body and take no clicks.
       */
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
    }

    /**
     * Title label under the button, with altitude 2, just above the button's altitude 1.
     */
    class GWDLIB_TitreAction32 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2666146902337886106l);
        super.setChecksum("2111548269");
        super.setNom("LIB_TitreAction32");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","") );
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // Each multilingual string holds one text per language, French first and Spanish second.
        // New texts need both.
        super.setLibelle(WDChaineMultilangue.getString("Ecran de caisse","Pantalla de caja") );
        super.setNote("",WDChaineMultilangue.getString("","") );
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(-2,73 );
        super.setTailleInitiale(200,25 );
        super.setPlan(3);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0 );
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        this.activerEcoute();
        super.terminerInitialisation();
      }


      @Override
      public void appliquerStyle(boolean enforcer) {
    	super.appliquerStyle(enforcer);
        if( !enforcer )
        {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-16772031),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-1),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }

      @Override
      public void activerEcoute() {
      }
    }

    /**
     * Subtitle label directly below the title: 98 = 73 + 25, the title's top plus its height. Its
     * altitude is 3.
     */
    class GWDLIB_SousTitreAction32 extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
        super.setQuid(2666146902337951642l);
        super.setChecksum("2111613805");
        super.setNom("LIB_SousTitreAction32");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","") );
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // The trailing CRLF is part of both language texts.
        super.setLibelle(WDChaineMultilangue.getString("Gestion de l'écran de caisse\r\n","Gestión de la pantalla de caja\r\n") );
        super.setNote("",WDChaineMultilangue.getString("","") );
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(-2,98 );
        super.setTailleInitiale(200,45 );
        super.setPlan(3);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0 );
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE );
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFMenuApplication.this.getCouleur_GEN(-1, true),false);
        super.setDefilementAutomatique(false);
        super.initStyle();
        this.activerEcoute();
        super.terminerInitialisation();
      }


      @Override
      public void appliquerStyle(boolean enforcer) {
    	super.appliquerStyle(enforcer);
        if( !enforcer )
        {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7633280),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-2040614),GWDFMenuApplication.this.getCouleur_GEN(-10462118),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
        else
        {
          super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(-7107187),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFMenuApplication.this.getCouleur_GEN(-16777216),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMenuApplication.this.getCouleur_GEN(-12304320),GWDFMenuApplication.this.getCouleur_GEN(-16777216),GWDFMenuApplication.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
        }
      }

      @Override
      public void activerEcoute() {
      }
    }
  }
}
