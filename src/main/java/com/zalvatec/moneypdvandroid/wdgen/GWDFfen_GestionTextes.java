package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFfen_GestionTextes extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	// Déclaration du controle ImageModifier
	public GWDImageModifier mWD_ImageModifier;

	// Déclaration du controle ComboBAS_PAGE
	public GWDComboBAS_PAGE mWD_ComboBAS_PAGE;

	class GWDBTN_ModifierBAS extends WDBouton
	{
		/**
		 * The style is applied and the click listener attached before terminerInitialisation,
		 * which is the last step.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672140237403992637L);
			super.setChecksum("-1919708480");
			super.setNom("BTN_ModifierBAS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1121, 578);
			super.setTailleInitiale(45, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no effective upper bound in either
			// direction.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same properties. They differ in the frame parameters and in the
		 * background image, which is empty when actif is false.
		 */
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			} else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, before the record lookup.
			super.clicSurBoutonGauche();
			try
			{
				// Load the selected configuration record, if any, then open its edit form
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
				// The search runs only when opSup(0) holds for the combo's value. Otherwise the
				// buffer stays cleared.
				if (GWDFfen_GestionTextes.this.mWD_ComboBAS_PAGE.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), GWDFfen_GestionTextes.this.mWD_ComboBAS_PAGE);
					// When no match is found the buffer is cleared again, so the form gets an
					// empty record.
					if (!WDAPIHF.hTrouve().getBoolean())
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
				}
				// The form opens whether or not a record was found, and gets the combo's name as
				// its only parameter.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf, new WDObjet[] {
					GWDFfen_GestionTextes.this.mWD_ComboBAS_PAGE.getProp(EWDPropriete.PROP_NOM)
				});
			}
			catch (WDErreurNonFatale wderreurnonfatale)
			{
				wderreurnonfatale.catch_GEN();
			}
			catch (WDException wdexception)
			{
				wdexception.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Only the click listener is attached.
			super.activerEcouteurClic();
		}
	}
	// Déclaration du controle ComboENTETE
	public GWDComboENTETE mWD_ComboENTETE;

  /**
   * Header image showing the logo stored on the dossier record, rescaled in init to keep the
   * logo's proportions.
   */
  class GWDImage1 extends WDChampImage {
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(getWDFenetreThis()) ;
      super.setQuid(2672068664971946852L);
      super.setChecksum("1278218735");
      super.setNom("Image1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(671,20);
      super.setTailleInitiale(465,61);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(   2097158, 0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true, false );
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The true branch is the alternate style set for style editing. Both branches set the same
     * frame and monochrome colour, so a change to one usually needs mirroring in the other.
     */
    public void appliquerStyle( boolean __booEditionStyle )
    {
      super.appliquerStyle( __booEditionStyle );
      if ( ! __booEditionStyle )
      {
        super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
        super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      }
      else
      {
        super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
        super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      }
    }

    public void activerEcoute()
    {
    }

    /**
     * Runs after initialiserObjet. It reads the current dossier record, so that record must
     * already be loaded when the window opens.
     */
    public void init()
    {
      super.init() ;
      try
      {
        // The control shows whatever imagelogo holds. An empty field leaves the image blank, and
        // the width logic below still runs.
        WDContexte.getMoiMeme().setValeur( WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("imagelogo"));
        // The height must be strictly positive. It is the divisor below, so 0 would divide by
        // zero. A negative height would give a negative width. Otherwise the designed 465 width is
        // kept.
        if(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("hauteurlogo").opSup(  0))
        {
          // Width = largeurlogo × current height / hauteurlogo, so the height stays fixed and the
          // aspect ratio follows the stored logo. Example: a 300×100 logo in the 61-high control
          // gives 300 × 61 / 100 = 183.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LARGEUR,(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("largeurlogo").opMult(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEUR))).opDiv(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("hauteurlogo")));
        }
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * Caption above the header selector. The mask "0" with setMiseABlancSiZero(true) makes a zero
   * value display as blank.
   */
  class GWDLIB_Entete extends WDLibelle {
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(getWDFenetreThis()) ;
      super.setQuid(2672067204657626862L);
      super.setChecksum("1252776765");
      super.setNom("LIB_Entete");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("LIB_Entete","LIB_Entete"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(633,20);
      super.setTailleInitiale(270,118);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerStyle( boolean __booEditionStyle )
    {
      super.appliquerStyle( __booEditionStyle );
      if ( ! __booEditionStyle )
      {
        super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8283428),getCouleur_GEN(-16704932),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
      }
      else
      {
        super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8283428),getCouleur_GEN(-16704932),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
      }
    }

    /**
     * The label reacts to no events, so no listeners are registered.
     */
    public void activerEcoute()
    {
    }

  }

  /**
   * Opens the Fiche_EtatsConf child window to edit the header configuration chosen in ComboENTETE.
   */
  class GWDBTN_ModifierENTETE extends WDBouton {
    public void initialiserObjet()
    {
      super.initialiserObjet() ;
      super.setFenetre(getWDFenetreThis()) ;
      super.setQuid(2672111113014000039L);
      super.setChecksum("-2136473683");
      super.setNom("BTN_ModifierENTETE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(859,94);
      super.setTailleInitiale(45,44);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(13);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerStyle( boolean __booEditionStyle )
    {
      super.appliquerStyle( __booEditionStyle );
      if ( ! __booEditionStyle )
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2,2,0,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
        super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,getCouleur_GEN(-1));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2,2,1,1,0,null));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
        super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      }
    }

    /**
     * Registering the click listener is what makes clicSurBoutonGauche fire. It is called from
     * initialiserObjet before terminerInitialisation.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Leaves the etatsconf buffer either on the record matching the combo's id or reset. The child
     * window then edits that record or starts a new one.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Resets first so that, when nothing is selected, no record left over from earlier reads
        // reaches the child window.
        WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
        // Only a positive combo value is treated as an id. Zero or below means no selection, and
        // the buffer stays reset.
        if(mWD_ComboENTETE.opSup(  0))
        {
          WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("etatsconf"),WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"),mWD_ComboENTETE);
          // When no record has that id, the failed read may have changed the buffer. Resetting
          // again guarantees the child gets an empty record rather than partial data.
          if(!WDAPIHF.hTrouve().getBoolean())
          {
            WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
          }
        }
        // The combo's name, not its value, is passed to the child window. The record to edit
        // travels through the shared etatsconf buffer prepared above.
        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf,new WDObjet[] {mWD_ComboENTETE.getProp(EWDPropriete.PROP_NOM)});
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }

  }
	// Déclaration du controle ComboCOMPLEMENT
	public GWDComboCOMPLEMENT mWD_ComboCOMPLEMENT;
	// Déclaration du controle ComboDESSUS_CORPS
	public GWDComboDESSUS_CORPS mWD_ComboDESSUS_CORPS;
	
	/**
	 * Button that edits the etatsconf record chosen in mWD_ComboCOMPLEMENT.
	 */
	class GWDBTN_ModifierCOMPLEMENT extends WDBouton
	{		
		/**
		 * Every property is set before terminerInitialisation, which is called last. Properties
		 * set after it would miss the end of initialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672140044129305409l);
			super.setChecksum("-1920867433");
			super.setNom("BTN_ModifierCOMPLEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(858, 253);
			super.setTailleInitiale(45, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 14 here and 15 on BTN_ModifierDESSUS. Keep them consecutive so focus moves
			// from one edit button to the other.
			super.setNumTab(14);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2a, 0x01, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Registers the click listener. Without it clicSurBoutonGauche is never reached. It
			// stays before terminerInitialisation so the button finishes initialising already
			// listening.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches set the same properties, so switching param1 fully overwrites the previous
		 * style. Only the frames (creerCadre_GEN arguments) and the background image differ
		 * between the two.
		 */
		public void appliquerStyle(boolean param1)
		{
			super.appliquerStyle(param1);
			if (!param1)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 0x000a, 0x000a, 0x000a, 0x000a);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 0x000a, 0x000a, 0x000a, 0x000a);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		
		/**
		 * The record is passed to the form through the etatsconf buffer, not as a parameter. That
		 * is why the read has to finish before ouvreFille.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Load the selected configuration record (or a blank one) and open its edit form
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
				// Only a combo value above 0 is looked up. For 0 or below, the buffer stays as
				// cleared just above, so the form opens on a blank record.
				if (mWD_ComboCOMPLEMENT.opSup(0))
				{
					// Exact search on the idetatsconf key, using the combo's current value.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), mWD_ComboCOMPLEMENT);
					// A missed search may leave the buffer in an unreliable state. It is cleared
					// again so an unknown id behaves exactly like no selection.
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
					}
				}
				// The combo's name, not its value, is passed. This lets the form tell which combo
				// opened it, while the record itself comes from the buffer filled above.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf, new WDObjet[] {
						mWD_ComboCOMPLEMENT.getProp(EWDPropriete.PROP_NOM) });
			}
			catch (WDErreurNonFatale e)
			{
				// Errors from the read or the opening end the handler here. If the read fails,
				// ouvreFille is skipped and the form does not open.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// Handled the same way as the non-fatal case, so no error thrown in this handler
				// leaves the click.
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Same flow as GWDBTN_ModifierCOMPLEMENT but bound to mWD_ComboDESSUS_CORPS. A change to one
	 * click handler needs the same change in the other.
	 */
	class GWDBTN_ModifierDESSUS extends WDBouton
	{		
		/**
		 * As in the other button, terminerInitialisation must stay the last call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672140095669317833l);
			super.setChecksum("-1920462549");
			super.setNom("BTN_ModifierDESSUS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1121, 312);
			super.setTailleInitiale(45, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2a, 0x01, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Listener registration precedes terminerInitialisation, as in the other button.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Identical to the other button's style. Keep both in step so the two edit buttons look
		 * the same.
		 */
		public void appliquerStyle(boolean param1)
		{
			super.appliquerStyle(param1);
			if (!param1)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 0x000a, 0x000a, 0x000a, 0x000a);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 0x000a, 0x000a, 0x000a, 0x000a);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Load the selected configuration record (or a blank one) and open its edit form
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
				// A value of 0 or below skips the search and opens the form on a cleared buffer.
				if (mWD_ComboDESSUS_CORPS.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), mWD_ComboDESSUS_CORPS);
					// On a miss the buffer is cleared again, so an unknown id gives a blank
					// record.
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
					}
				}
				// Passes the name of mWD_ComboDESSUS_CORPS so the form can tell this caller from
				// the other button.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf, new WDObjet[] {
						mWD_ComboDESSUS_CORPS.getProp(EWDPropriete.PROP_NOM) });
			}
			catch (WDErreurNonFatale e)
			{
				// A failing read skips ouvreFille, and no form is opened.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	// Déclaration du controle ComboDESSOUS_CORPS
	public GWDComboDESSOUS_CORPS mWD_ComboDESSOUS_CORPS;
	//=========================================
	class GWDLIB_DESSOUS extends WDLibelle
	{
		//=========================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window before any other property is set.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672067874689195547L);
			super.setChecksum("1269447430");
			super.setNom("LIB_DESSOUS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("LIB_DESSOUS", "LIB_DESSOUS"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(633, 496);
			super.setTailleInitiale(533, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no effective upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_GestionTextes.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			// Runs last, after initStyle and activerEcoute, so every property set above is in
			// place when initialisation completes.
			super.terminerInitialisation();

		}
		

		//=========================================
		public void appliquerStyle(boolean bActif)
		{
			super.appliquerStyle(bActif);
			// The two branches differ only in the first colour passed to setStyleLibelle. The font
			// and the outer frame are identical.
			if(!bActif)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -5.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -5.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		//=========================================
		public void activerEcoute()
		{

		}
		
	}
	//=========================================
	class GWDLIB_BAS extends WDLibelle
	{
		//=========================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672067883279263164L);
			super.setChecksum("1269580457");
			super.setNom("LIB_BAS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("LIB_BAS", "LIB_BAS"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(633, 579);
			super.setTailleInitiale(533, 43);
			super.setPlan(0);
			// Besides position, size and altitude, the only setting that differs between the two
			// labels is this horizontal alignment: 1 here against 0 in LIB_DESSOUS.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_GestionTextes.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();

		}
		

		//=========================================
		public void appliquerStyle(boolean bActif)
		{
			super.appliquerStyle(bActif);
			if(!bActif)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -5.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -5.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
		
		//=========================================
		public void activerEcoute()
		{

		}
		
	}
	//=========================================
	class GWDBTN_ModifierDESSOUS extends WDBouton
	{
		//=========================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672140164389203644L);
			super.setChecksum("-1920053458");
			super.setNom("BTN_ModifierDESSOUS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (1121, 508) with size 45x44, the button ends at x 1166 and y 552. LIB_DESSOUS
			// ends at the same edges (633+533, 496+56), so the button sits inside the right end of
			// that label.
			super.setPositionInitiale(1121, 508);
			super.setTailleInitiale(45, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 26 is higher than the 17 given to LIB_DESSOUS, the label this button
			// overlaps.
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();

		}
		

		//=========================================
		public void appliquerStyle(boolean bActif)
		{
			super.appliquerStyle(bActif);
			// The disabled state uses frame type 1 and an empty background image. The enabled
			// branch uses frame type 2 with a background image. The label text styles are the same
			// in both branches.
			if(!bActif)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.000000d, 2.000000d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.000000d, 2.000000d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.000000d, 2.000000d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.000000d, 2.000000d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		//=========================================
		public void activerEcoute()
		{
			// The two labels leave activerEcoute empty; this control is the one that registers a
			// click listener, for the handler below.
			super.activerEcouteurClic();

		}
		

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the etatsconf buffer is touched.
			super.clicSurBoutonGauche();
			// HF or framework errors raised below go to catch_GEN instead of leaving the handler.
			// An error before ouvreFille means the form is not opened.
			try {
				// Réinitialise le buffer du fichier etatsconf
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
				// Une configuration est sélectionnée dans la combo
				if (mWD_ComboDESSOUS_CORPS.opSup(0))
				{
					// Recherche l'enregistrement etatsconf correspondant à la sélection
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), mWD_ComboDESSOUS_CORPS);
					// Non trouvé : on repart d'un buffer vide
					if (!(WDAPIHF.hTrouve().getBoolean()))
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
					}
				}
				// Ouverture de la fiche de configuration des états avec le nom de la combo
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf, new WDObjet[]{mWD_ComboDESSOUS_CORPS.getProp(EWDPropriete.PROP_NOM)});
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}
		



	}
	// Déclaration du controle LIB_Entete
	public GWDLIB_Entete mWD_LIB_Entete;
	// Déclaration du controle LIB_Complement
	public GWDLIB_Complement mWD_LIB_Complement;
	// Déclaration du controle LIB_BAS
	public GWDLIB_BAS mWD_LIB_BAS;
	// Déclaration du controle ImageAjouter
	public GWDImageAjouter mWD_ImageAjouter;
	// Déclaration du controle ComboModeleImpression
	public GWDComboModeleImpression mWD_ComboModeleImpression;


	class GWDInfosXML extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The label takes the top 23 px and the input starts at y 23 with a height of 46. Both
			// are 509 wide and fit inside the 509 × 71 initial size.
			super.setRectLibelle(0, 0, 509, 23);
			super.setRectCompPrincipal(0, 23, 509, 46);
			super.setQuid(2674063602980708478l);
			super.setChecksum("-7098003");
			super.setNom("InfosXML");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Infosxml","Infosxml"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1526, 59);
			super.setTailleInitiale(509, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is bound to the categorieetatsxml item of the etatstxt file, so its value
			// comes from and goes back to that record.
			super.setLiaisonFichier("etatstxt", "categorieetatsxml");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0")));
			super.setTailleMin(0, 0);
			// Neither dimension has an upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The field starts hidden, and init decides its visibility at run time.
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(19);
			super.setModeAscenseur(2, 0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
				"")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),
				true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),
				true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			// Style is set up before the listeners and before terminerInitialisation completes the
			// object.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean znStyle)
		{
			super.appliquerStyle(znStyle);
			// The two branches apply the same error, mandatory-input and token styles. Only the
			// label, frames, input text and hint colours differ, so a change to the shared styles
			// must be made in both branches.
			if (!znStyle)
			{
				// With znStyle false, the label, frames and input text use the Phoenix template
				// image; with znStyle true they use the BlackStellar one.
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0,
					2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfen_GestionTextes.this.getCouleur_GEN(-7633280),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}
			else if (znStyle)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0,
					2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 5, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfen_GestionTextes.this.getCouleur_GEN(-7107187),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// If this call throws, setProp is skipped and the field keeps the hidden state
				// from setVisibleInitial(false), because both catches only report the error
				// through catch_GEN and do not rethrow.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// The field is only shown in test mode
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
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
		 * This empty override means initialiserObjet attaches no event handlers to this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}



	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("",""));
			// Only the left button of the bar is enabled; the right one is disabled.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",
				""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",
				""), WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			// The bar is 56 high.
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean znStyle)
		{
			super.appliquerStyle(znStyle);
			if (!znStyle)
			{
				super.setStyleActionBar(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215, true),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
			}
			else if (znStyle)
			{
				super.setStyleActionBar(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215, true),
					GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
			}
		}

		/**
		 * The bar is never customised, since this always returns false.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}



	class GWDM_Menu extends WDMenuPrincipal
	{
		 /**
		  * Passing true shows both options in the action bar.
		  */
		 public GWDMAjouter_un_modele_d_impression mWD_Ajouter_un_modele_d_impression = new GWDMAjouter_un_modele_d_impression(true) ;
		 public GWDMAjouter_un_modele_de_texte mWD_Ajouter_un_modele_de_texte = new GWDMAjouter_un_modele_de_texte(true) ;


		/**
		 * Each option is fully initialised before it is added to the menu, in the order print
		 * model first, then text model.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_Ajouter_un_modele_d_impression.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter_un_modele_d_impression);
			mWD_Ajouter_un_modele_de_texte.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter_un_modele_de_texte);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2671469718548843436l);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This calls activerEcoute on the window, not on the menu.
			GWDFfen_GestionTextes.this.activerEcoute();
			initialiserSousObjets();
		}


		class GWDMAjouter_un_modele_d_impression extends WDOptionMenu
		{
			public GWDMAjouter_un_modele_d_impression(boolean znAffichageActionBar)
			{
				// Whether the option appears in the action bar comes from the caller; the second
				// argument is always true.
				super(znAffichageActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2672099202598726766l);
				super.setNom("Ajouter_un_mod\u00e8le_d_impression");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un mod\u00e8le d'impression","Ajouter un mod\u00e8le d'impression"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// The display number is 2 here and 1 for the text model option, while this option
				// is added to the menu first.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handler runs before the option's own action.
				super.selectionOptionMenu();
				try
				{
					// mWD_ComboModeleImpression starts as null and must be assigned before this
					// option is selected. A null reference here raises a NullPointerException,
					// which neither catch below handles.
					GWDFfen_GestionTextes.this.mWD_ComboModeleImpression.setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIVM.executeTraitement(GWDFfen_GestionTextes.this.mWD_ComboModeleImpression, 33);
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

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}



		class GWDMAjouter_un_modele_de_texte extends WDOptionMenu
		{
			public GWDMAjouter_un_modele_de_texte(boolean znAffichageActionBar)
			{
				super(znAffichageActionBar, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2672078496462526965l);
				super.setNom("Ajouter_un_mod\u00e8le_de_texte");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un mod\u00e8le de texte","Ajouter un mod\u00e8le de texte"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handler runs before the option's own action.
				super.selectionOptionMenu();
				try
				{
					// The etatsconf record is reset before the child form opens, and the form is
					// handed a single empty string as its parameter.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf, new WDObjet[]{new WDChaineU("")});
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

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * The class is static so it can be built without an enclosing window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity instance resolves to the one window held by the project instance, so
			// no window is created here.
			return GWDPMoneyAndroid.getInstance().mWD_fen_GestionTextes;
		}
	}

	class GWDIMG_Sep_2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672062952453808179L);
			super.setChecksum("1066582412");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x offset starts the separator left of the window origin. With a width
			// of 739, it spans from x = -115 to x = 624.
			super.setPositionInitiale(-115, 77);
			super.setTailleInitiale(739, 4);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither width nor height has a practical upper
			// limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			// The listener hook runs in the same place as for the button, but this override
			// registers nothing.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the label colour and the frame's last colour change between the normal and the
		 * alternative style.
		 */
		public void appliquerStyle(boolean styleAlternatif) {
			super.appliquerStyle(styleAlternatif);
			if (!styleAlternatif) {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-10395295), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}

		}

		public void activerEcoute() {
		}
	}

	class GWDBTN_SupprimeModeleImpression extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672175234221377367L);
			super.setChecksum("-495843410");
			super.setNom("BTN_SupprimeModeleImpression");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer le modèle d'impression", "Supprimer le modèle d'impression"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(456, 28);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// activerEcoute runs after initStyle and before terminerInitialisation, so the
			// listener is in place once initialisation completes.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first. The two branches differ only in frame type, frame
		 * colours and background image, while the label styles are identical.
		 */
		public void appliquerStyle(boolean styleAlternatif) {
			super.appliquerStyle(styleAlternatif);
			if (!styleAlternatif) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}

		}

		// Deletes the selected print template after confirmation, then reselects the first entry
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before any template is touched.
			super.clicSurBoutonGauche();

			try {
				// The confirmation dialog is shown only when opSup(0) holds for the combo. The &&
				// short-circuits, so otherwise nothing is asked and nothing is deleted.
				if (GWDFfen_GestionTextes.this.mWD_ComboModeleImpression.opSup(0) && WDAPIDialogue.ouiNon("Supprimer le modèle d'impression").getBoolean()) {
					// The stored record is deleted before the combo entry is removed. If this call
					// throws, control jumps to the catch, and the entry stays listed, so the list
					// still matches the data.
					GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(EWDPropriete.PROP_NOM));
					WDAPIListe.listeSupprime(GWDFfen_GestionTextes.this.mWD_ComboModeleImpression);
					// This index is 1-based. It runs only after the removal, so it always refers
					// to the list as it stands after the delete.
					WDAPIListe.listeSelectPlus(GWDFfen_GestionTextes.this.mWD_ComboModeleImpression, new int[]{1});
					// This runs the combo's handler 33 last, after the removal and reselection, so
					// that handler sees the final state of the list.
					WDAPIVM.executeTraitement(GWDFfen_GestionTextes.this.mWD_ComboModeleImpression, 33);
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}

		public void activerEcoute() {
			// Registering the click listener is what routes clicks to clicSurBoutonGauche. The
			// separator's activerEcoute is empty, so the image reacts to no clicks.
			super.activerEcouteurClic();
		}
	}
	// Déclaration du controle Libelle6
	public GWDLibelle6 mWD_Libelle6;
	// Déclaration du controle SAI_NomDuModeleImpression
	public GWDSAI_NomDuModeleImpression mWD_SAI_NomDuModeleImpression;
	// Déclaration du controle BTN_ModifierENTETE
	public GWDBTN_ModifierENTETE mWD_BTN_ModifierENTETE;
	// Déclaration du controle BTN_ModifierCOMPLEMENT
	public GWDBTN_ModifierCOMPLEMENT mWD_BTN_ModifierCOMPLEMENT;
	// Déclaration du controle BTN_ModifierDESSUS
	public GWDBTN_ModifierDESSUS mWD_BTN_ModifierDESSUS;
	// Déclaration du controle BTN_ModifierDESSOUS
	public GWDBTN_ModifierDESSOUS mWD_BTN_ModifierDESSOUS;
	// Déclaration du controle BTN_ModifierBAS
	public GWDBTN_ModifierBAS mWD_BTN_ModifierBAS;
	// Déclaration du controle BTN_SupprimeModeleImpression
	public GWDBTN_SupprimeModeleImpression mWD_BTN_SupprimeModeleImpression;
	// Déclaration du controle ActionBar
	public GWDActionBar mWD_ActionBar;
	// Déclaration du controle SAI_FichierPDF1
	public GWDSAI_FichierPDF1 mWD_SAI_FichierPDF1;
	// Déclaration du controle InfosXML
	public GWDInfosXML mWD_InfosXML;

	// Déclaration du controle CodeBarres1
	public GWDCodeBarres1 mWD_CodeBarres1;
	// Déclaration du controle LIB_DESSOUS
	public GWDLIB_DESSOUS mWD_LIB_DESSOUS;
	// Déclaration du controle LIB_DESSUS
	public GWDLIB_DESSUS mWD_LIB_DESSUS;
	// Déclaration du controle TableEC
	public GWDTableEC mWD_TableEC;
	// Déclaration du controle INT_AvecCodeBarres
	public GWDINT_AvecCodeBarres mWD_INT_AvecCodeBarres;

	/**
	 * Combo box for the logo position, bound to positionlogo in etatstxt. Picking a row saves the
	 * record and refreshes the simulation; picking "Droite" also clears the barcode option.
	 */
	class GWDComboLOGO extends WDCombo
	{
		/**
		 * Registers the selection listener so selectionLigne is called when a row is picked.
		 */
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		/**
		 * The two branches differ only in colours: label, outer frame, element and selection
		 * colours and button colours. Fonts, frame shapes, element height 60 and the
		 * mandatory-input styles are identical, so change both branches together.
		 */
		public void appliquerStyle(boolean pController) {
			super.appliquerStyle(pController);
			if (!pController)
			{
				setStyleLibelle( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), 2.0, 2.0, 0, 1, 1, null) );
				setStyleElement( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60 );
				setStyleSelection( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff819adc), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				setStyleBouton( WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff001441) );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff) );
				setStyleLibelleErreurSaisieObligatoire( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				// Same picto values as the indication style below. Keep the error and indication
				// styles matched.
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
			else
			{
				setStyleLibelle( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff444040), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0e0e0), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff606060), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), 2.0, 2.0, 0, 1, 1, null) );
				setStyleElement( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 60 );
				setStyleSelection( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffffffff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff938e86), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				setStyleBouton( WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xffe0dcda), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff605c5a), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff000000, true) );
				setStyleChampErreurSaisieObligatoire( null, null, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff) );
				setStyleLibelleErreurSaisieObligatoire( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff), GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff0000ff) );
				setStyleLibelleIndicationSaisieObligatoire( GWDFfen_GestionTextes.this.getCouleur_GEN((int)0xff68635f), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
		}

		/**
		 * Fills the list once at start-up. Each label is joined with the gLien of a number (0, 2,
		 * 3, 4; 1 is never used). That number is what selectionLigne tests, so labels and numbers
		 * must stay paired.
		 */
		public void init() {
			super.init();
			// One try block covers all four additions, so an error on one entry drops the entries
			// after it. The list may then be partial, not empty.
			try	{
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU( "Ne pas imprimer" ).opPlus( WDAPIDessin.gLien( new WDEntier4( 0 ).getString() ) ).getString() );
				}
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU( "Gauche" ).opPlus( WDAPIDessin.gLien( new WDEntier4( 2 ).getString() ) ).getString() );
				}
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU( "Centr\u00e9" ).opPlus( WDAPIDessin.gLien( new WDEntier4( 3 ).getString() ) ).getString() );
				}
				{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU( "Droite" ).opPlus( WDAPIDessin.gLien( new WDEntier4( 4 ).getString() ) ).getString() );
				}
			}
			catch(WDErreurNonFatale b_erreurNonFatale) {
				b_erreurNonFatale.catch_GEN();
			}
			catch(WDException b_exception) {
				b_exception.catch_GEN();
			}
		}

		public void selectionLigne() {
			super.selectionLigne();
			try	{
				{
					// 4 matches "Droite" whether the value is read as the row position (fourth
					// row) or as the number attached to it in init(). Reordering or renumbering
					// the entries in init() changes which choice clears the barcode option.
					if (WDContexte.getMoiMeme().opEgal( 4, 0 ))
					{
						{
							// The option is cleared before the save below, so the saved record and
							// the refreshed simulation never keep a barcode together with a
							// right-hand logo.
							GWDFfen_GestionTextes.this.mWD_INT_AvecCodeBarres.setValeur( WDObjetFactory.creerConst_GEN(false) );
						}
					}
					// Save first, then refresh, so the simulation is built from the values just
					// written.
					GWDFfen_GestionTextes.this.fWD_rADEnregistre();
					GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
				}
			}
			catch(WDErreurNonFatale b_erreurNonFatale) {
				b_erreurNonFatale.catch_GEN();
			}
			catch(WDException b_exception) {
				b_exception.catch_GEN();
			}
		}

		/**
		 * Layout and binding for the combo. It is called through super first, so these settings
		 * override the inherited defaults.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The label takes x 0 to 42 and the main part starts at 42 with width 238. Their sum,
			// 42 + 238 = 280, equals the initial width set below. Heights 2 + 40 = 42 fit inside
			// the initial height of 44.
			super.setRectLibelle( 0, 2, 42, 40);
			super.setRectCompPrincipal( 42, 2, 238, 40);
			super.setQuid(2672057386139900527L);
			super.setChecksum("1035571835");
			super.setNom("ComboLOGO");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Logo", "Logo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 19, 165);
			super.setTailleInitiale( 280, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo's value to the positionlogo item of etatstxt, which
			// fWD_rADEnregistre then saves.
			super.setLiaisonFichier("etatstxt", "positionlogo");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size is effectively unlimited.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			// Style is initialised, then selection listening is switched on, before initialisation
			// is finished. Moving activerEcoute after terminerInitialisation changes when
			// selection events start being delivered.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Déclaration du controle Image1
	public GWDImage1 mWD_Image1;
	// Déclaration du controle IMG_Sep_2
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	// Déclaration du controle ComboLOGO
	public GWDComboLOGO mWD_ComboLOGO;

	/**
	 * Barcode field of the window. Its value is fixed by init, and it reacts to no events.
	 */
	class GWDCodeBarres1
			extends WDChampCodeBarres
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre ties the field to the enclosing window instance. This inner class can
			// only exist inside a GWDFfen_GestionTextes.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672068969915482800L);
			super.setChecksum("1279084946");
			super.setNom("CodeBarres1");
			super.setType(26);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code-Barres", "Code-Barres"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// The barcode is not navigable, unlike the switch, which is navigable at tab position
			// 12.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1057, 20);
			super.setTailleInitiale(106, 49);
			super.setValeurInitiale("01234");
			super.setPlan(0);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound. Together with
			// setTailleMin(0, 0), the field can take any size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setTauxParallaxe(0, 0, false);
			super.setParamCodeBarres(6, 39854080, 0);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Listeners are enabled before terminerInitialisation, so setup completes with them in
			// place.
			activerEcoute();
			// terminerInitialisation comes last, after style and listeners. Setters placed after
			// it would run outside the initialisation sequence.
			super.terminerInitialisation();
		}

		/**
		 * Both branches apply the same label style and outer frame, so the barcode looks the same
		 * whatever bAvecProprieteStyle is.
		 */
		public void appliquerStyle(boolean bAvecProprieteStyle)
		{
			super.appliquerStyle(bAvecProprieteStyle);
			if (!bAvecProprieteStyle)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-251658240, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-218103808, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-251658240, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-218103808, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		public void init()
		{
			super.init();
			try
			{
				// init replaces the "01234" set as the initial value with the constant "MONEY".
				// The displayed barcode therefore shows "MONEY" rather than the designer value.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("MONEY"));
			}
			catch (WDErreurNonFatale localWDErreurNonFatale)
			{
				localWDErreurNonFatale.catch_GEN();
			}
			catch (WDException localWDException)
			{
				localWDException.catch_GEN();
			}
		}

		/**
		 * The barcode field overrides this with an empty body, so it registers no listeners and
		 * has no change handling.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * On/off switch bound to a file item. Toggling it can adjust the logo combo, then saves and
	 * refreshes the simulation.
	 */
	class GWDINT_AvecCodeBarres
			extends WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre ties the switch to the enclosing window, whose mWD_ComboLOGO and save
			// methods the change handler uses.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672064545981811801L);
			super.setChecksum("1161776133");
			super.setNom("INT_AvecCodeBarres");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(448, 165);
			super.setTailleInitiale(154, 42);
			// "0" matches the off value declared in setOptionOnOff, so the switch starts off.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binds the switch to item aveccodebarresdocument of etatstxt. Its "1"/"0" value is
			// what gets read and written for that item.
			super.setLiaisonFichier("etatstxt", "aveccodebarresdocument");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(2, 0, false);
			// The on state stores "1" and the off state stores "0". Values written through the
			// file binding must use these strings.
			super.setOptionOnOff(WDChaineMultilangue.getString("Code Barres", "Code Barres"), "1", WDChaineMultilangue.getString("Code Barres", "Code Barres"), "0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Sub-objects are initialised after listeners are enabled and before
			// terminerInitialisation, keeping the same order as the base sequence.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Unlike the barcode field, the two branches differ here. They use different track and
		 * cursor colours, and cursor sizes 22/22/-3 versus 24/24/-2.
		 */
		public void appliquerStyle(boolean bAvecProprieteStyle)
		{
			super.appliquerStyle(bAvecProprieteStyle);
			if (!bAvecProprieteStyle)
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718), GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222), GWDFfen_GestionTextes.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718), GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222), GWDFfen_GestionTextes.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718), GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222), GWDFfen_GestionTextes.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718), GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222), GWDFfen_GestionTextes.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718), GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222), GWDFfen_GestionTextes.this.getCouleur_GEN(-16734611), 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777024), 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-4144960), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549), GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549), GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549), GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053), GWDFfen_GestionTextes.this.getCouleur_GEN(-4144960), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549), GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549), GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-10893516), GWDFfen_GestionTextes.this.getCouleur_GEN(-16759040), GWDFfen_GestionTextes.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-10893516), GWDFfen_GestionTextes.this.getCouleur_GEN(-16759040), GWDFfen_GestionTextes.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-10893516), GWDFfen_GestionTextes.this.getCouleur_GEN(-16759040), GWDFfen_GestionTextes.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-10893516), GWDFfen_GestionTextes.this.getCouleur_GEN(-16759040), GWDFfen_GestionTextes.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-10893516), GWDFfen_GestionTextes.this.getCouleur_GEN(-16759040), GWDFfen_GestionTextes.this.getCouleur_GEN(-11356368), 16.0D, 16.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-14869990), 16.0D, 16.0D, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-8421505), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 12.0D, 12.0D, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleLibelleOff(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			}
		}

		/**
		 * Change handler for the switch. The base class handles the change first, then the combo
		 * is adjusted, the record saved and the simulation refreshed.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// The non-short-circuit & evaluates both comparisons every time. The combo moves
				// from 4 to 3 only when the switch is on and the combo currently holds 4. Any
				// other combo value, or the switch being off, leaves the combo unchanged.
				if ((WDContexte.getMoiMeme().opEgal(true, 0)) & (GWDFfen_GestionTextes.this.mWD_ComboLOGO.opEgal(4, 0)))
				{
					// This runs before fWD_rADEnregistre, so the save sees the combo value already
					// changed from 4 to 3.
					GWDFfen_GestionTextes.this.mWD_ComboLOGO.setValeur(WDObjetFactory.creerConst_GEN(3));
				}
				// The save and the simulation refresh run on every change of the switch, whether
				// or not the combo was adjusted. They share one try block, so an error raised by
				// the save skips the refresh.
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
			}
			catch (WDErreurNonFatale localWDErreurNonFatale)
			{
				localWDErreurNonFatale.catch_GEN();
			}
			catch (WDException localWDException)
			{
				localWDException.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// The switch registers the modification listener here. Without this call,
			// modification() would not be wired to user changes.
			super.activerEcouteurModification();
		}
	}
	// Déclaration du _Menu
	public GWDM_Menu mWD__Menu;
		
	
	/**
	 * Fills ComboModeleImpression with the EtatsTXT models whose sections all exist in TableEC and
	 * whose category matches sComboVI_defaut. A "create new model" entry is then appended.
	 */
	public  void fWD_chargeComboModeleImpression( )
	{
		initExecProcLocale("ChargeComboModeleImpression");
		try
		{
			
			WDObjet vWD_iID_Compteur_PointVente = new WDEntier4();
			WDObjet vWD_sParam_IDEtatsTXT = new WDChaineU();
			WDObjet vWD_nResult = new WDChaineU();
			try
			{
				// The combo is emptied first so that repeated calls do not duplicate entries.
				WDAPIListe.listeSupprimeTout(mWD_ComboModeleImpression);
				// The result is discarded; only the call itself is needed before the static vWD_pX
				// is read.
				GWDPMoneyAndroid.getInstance();
				vWD_sParam_IDEtatsTXT.setValeur(GWDPMoneyAndroid.vWD_pX);
				// The SELECT goes through the server procedure PS_SELECT rather than a direct
				// query, and the records come back as one delimited string.
				vWD_nResult.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"),
				"Procedures_MONEY.PS_SELECT",
				vWD_sParam_IDEtatsTXT,
				new WDChaineU("SELECT * FROM EtatsTXT")));
				{
					IWDParcours mWD_Debut_ParcoursBoucle_1=null;
					try
					{
						// Splits the procedure result on the "@@@@@" separator and handles each
						// piece as one JSON record. An empty result yields no combo entries apart
						// from the creation entry.
						mWD_Debut_ParcoursBoucle_1=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_nResult, "@@@@@", 2);
						while (mWD_Debut_ParcoursBoucle_1.testParcours())
						{
							WDVarNonAllouee vWD_kCleDeParcours=WDVarNonAllouee.ref;
							WDObjet vWD_jEnreg_JSON = new WDInstance(new WDJSON());
							vWD_jEnreg_JSON.setValeur(mWD_Debut_ParcoursBoucle_1.getVariableParcours());
							WDObjet vWD_bBonCombo = new WDBooleen();
							vWD_bBonCombo.setValeur(true);
							// A model is offered only if every non-zero EtatsConf reference it
							// holds is a row of TableEC. tableCherche returning 0 or less means
							// the ID is absent, and the model is dropped.
							if (vWD_jEnreg_JSON.get("IDEtatsConf_Entete").opSup(0))
							{
								vWD_iID_Compteur_PointVente.setValeur(WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf,vWD_jEnreg_JSON.get("IDEtatsConf_Entete").getString()));
								if (vWD_iID_Compteur_PointVente.opInfEgal(0))
								{
									// This section ID is not in TableEC, so the model is left out
									// of the combo.
									vWD_bBonCombo.setValeur(false);
								}
							}
							// Once bBonCombo is false the remaining lookups are skipped. The
							// non-short-circuit & still reads the JSON field on the right each
							// time.
							if (vWD_bBonCombo.opEgal(true, 0) & vWD_jEnreg_JSON.get("IDEtatsConf_ComplementEntete").opSup(0))
							{
								vWD_iID_Compteur_PointVente.setValeur(WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf,vWD_jEnreg_JSON.get("IDEtatsConf_ComplementEntete").getString()));
								if (vWD_iID_Compteur_PointVente.opInfEgal(0))
								{
									vWD_bBonCombo.setValeur(false);
								}
							}
							if (vWD_bBonCombo.opEgal(true, 0) & vWD_jEnreg_JSON.get("IDEtatsConf_DessusCorps").opSup(0))
							{
								vWD_iID_Compteur_PointVente.setValeur(WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf,vWD_jEnreg_JSON.get("IDEtatsConf_DessusCorps").getString()));
								if (vWD_iID_Compteur_PointVente.opInfEgal(0))
								{
									vWD_bBonCombo.setValeur(false);
								}
							}
							if (vWD_bBonCombo.opEgal(true, 0) & vWD_jEnreg_JSON.get("IDEtatsConf_DessousCorps").opSup(0))
							{
								vWD_iID_Compteur_PointVente.setValeur(WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf,vWD_jEnreg_JSON.get("IDEtatsConf_DessousCorps").getString()));
								if (vWD_iID_Compteur_PointVente.opInfEgal(0))
								{
									vWD_bBonCombo.setValeur(false);
								}
							}
							if (vWD_bBonCombo.opEgal(true, 0) & vWD_jEnreg_JSON.get("IDEtatsConf_BasPage").opSup(0))
							{
								vWD_iID_Compteur_PointVente.setValeur(WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf,vWD_jEnreg_JSON.get("IDEtatsConf_BasPage").getString()));
								if (vWD_iID_Compteur_PointVente.opInfEgal(0))
								{
									vWD_bBonCombo.setValeur(false);
								}
							}
							// The model must also be flagged for the current document category.
							// The tag named by sComboVI_defaut is read from CategorieEtatsXML, and
							// a value of 0 hides the model.
							if (WDAPIChaine.val(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_jEnreg_JSON.get("CategorieEtatsXML"),vWD_sComboVI_defaut)).opEgal(0, 0))
							{
								vWD_bBonCombo.setValeur(false);
							}
							// Only records that passed every check reach the combo.
							if (vWD_bBonCombo.getBoolean())
							{
								// The title is shown and IDEtatsTXT is attached through gLien. The
								// combo's selected value is therefore the record ID, not the text.
								WDAPIListe.listeAjoute(mWD_ComboModeleImpression,vWD_jEnreg_JSON.get("TitreModele").opPlus(WDAPIDessin.gLien(vWD_jEnreg_JSON.get("IDEtatsTXT").getString())).getString());
							}
						}
					}
					finally
					{
						// finParcours runs even when the loop throws, so the traversal is always
						// closed.
						if(mWD_Debut_ParcoursBoucle_1 != null) mWD_Debut_ParcoursBoucle_1.finParcours();
					}
				}
				// The creation entry carries ID 0 so it can be told apart from existing models. It
				// is always added last, unless an exception skipped the rest of the try block.
				WDAPIListe.listeAjoute(mWD_ComboModeleImpression,new WDChaineU("Cr\u00e9er un nouveau mod\u00e8le d'impression").opPlus(WDAPIDessin.gLien("0")).getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sets the horizontal alignment of the control whose name is in sControleACadrer. The value
	 * comes from the AlignementDuTexte tag of sModele: 2, 3 and 4 give 1, 2 and 3, and any other
	 * value, including a missing tag, gives 0.
	 */
	public  void fWD_proc_Alignement(
			WDObjet vWD_sModele,
			WDObjet vWD_sControleACadrer)
	{
		initExecProcLocale("proc_Alignement");
		try
		{
			WDObjet vWD_sAlignTxt = GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_sModele,new WDChaineU("AlignementDuTexte"));
			if (vWD_sAlignTxt.opEgal(2, 0))
			{
				WDIndirection.get(vWD_sControleACadrer, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
			}
			else if (vWD_sAlignTxt.opEgal(3, 0))
			{
				WDIndirection.get(vWD_sControleACadrer, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
			}
			else if (vWD_sAlignTxt.opEgal(4, 0))
			{
				WDIndirection.get(vWD_sControleACadrer, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,3);
			}
			else 
			{
				WDIndirection.get(vWD_sControleACadrer, 4).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,0);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@MethodParamsInfo({
	  @ParamInfo(index=0, name="ssComboVI_defaut")
	})
	@Override
	public void declarerGlobale(WDObjet params[])
	{
		// The window declares exactly one parameter, ssComboVI_defaut.
		super.declarerGlobale(params, 1, 1);
		
		// When the window is opened without a parameter, ssComboVI_defaut is null and
		// sComboVI_defaut starts from that value.
		if( (params==null?0:params.length) > 0 ){
			vWD_ssComboVI_defaut = params[0];
		} else {
			vWD_ssComboVI_defaut = null;
		}
		// The registered variable replaces the local reference, so later reads go through the
		// window's global.
		vWD_ssComboVI_defaut = ajouterVariableGlobale("ssComboVI_defaut", vWD_ssComboVI_defaut, 0, 0);
		try
		{
			vWD_sComboVI_defaut = new WDChaineU();
			vWD_sComboVI_defaut.setValeur(vWD_ssComboVI_defaut);
			// The copy is registered as a global, so the remapping below changes the value the
			// rest of the window sees.
			vWD_sComboVI_defaut = ajouterVariableGlobale("sComboVI_defaut", vWD_sComboVI_defaut, 1, 0);
			{
				WDObjet condition_1 = vWD_sComboVI_defaut;
				// The four customer document kinds share the "TICKET FACTURE" category. The filter
				// in ChargeComboModeleImpression then looks up that tag instead of the original
				// name.
				if (condition_1.opEgal("ATTENTE CLIENT", 0) || condition_1.opEgal("FACTURE CLIENT", 0) || condition_1.opEgal("TICKET CLIENT", 0) || condition_1.opEgal("VENTE CLIENT", 0))
				{
					vWD_sComboVI_defaut.setValeur("TICKET FACTURE");
				}
			}
			// The needed variables are all declared before fWD_charge_PS_INIT is called; changing
			// this order changes what that call sees.
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran,2,0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("ACHAT_MetauxPrecieux"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_19"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_37"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_18"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("MODULE_25"));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT();
			// Reads the first dossier record by iddossier so that later code has a current dossier
			// record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("iddossier"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
		
	public void init()
	{
		super.init();
		try
		{
			// rADAffiche runs before the combo's processing, so the model list is loaded on a
			// window that has already been set up.
			fWD_rADAffiche();
			WDAPIVM.executeTraitement(mWD_ComboModeleImpression,33);
			// Keeps the soft keyboard hidden when the window opens.
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	protected void creerChamps()
	{
		
		mWD_Libelle6=new GWDLibelle6();
		mWD_TableEC=new GWDTableEC();
		mWD_SAI_NomDuModeleImpression=new GWDSAI_NomDuModeleImpression();
		mWD_ComboLOGO=new GWDComboLOGO();
		mWD_ComboENTETE=new GWDComboENTETE();
		mWD_ComboCOMPLEMENT=new GWDComboCOMPLEMENT();
		mWD_ComboDESSUS_CORPS=new GWDComboDESSUS_CORPS();
		mWD_ComboDESSOUS_CORPS=new GWDComboDESSOUS_CORPS();
		mWD_ComboBAS_PAGE=new GWDComboBAS_PAGE();
		mWD_SAI_FichierPDF1=new GWDSAI_FichierPDF1();
		mWD_ComboModeleImpression=new GWDComboModeleImpression();
		mWD_IMG_Sep_2=new GWDIMG_Sep_2();
		mWD_INT_AvecCodeBarres=new GWDINT_AvecCodeBarres();
		mWD_LIB_Entete=new GWDLIB_Entete();
		mWD_LIB_Complement=new GWDLIB_Complement();
		mWD_LIB_DESSUS=new GWDLIB_DESSUS();
		mWD_LIB_DESSOUS=new GWDLIB_DESSOUS();
		mWD_LIB_BAS=new GWDLIB_BAS();
		mWD_Image1=new GWDImage1();
		mWD_CodeBarres1=new GWDCodeBarres1();
		mWD_BTN_ModifierENTETE=new GWDBTN_ModifierENTETE();
		mWD_ImageModifier=new GWDImageModifier();
		mWD_ImageAjouter=new GWDImageAjouter();
		mWD_BTN_ModifierCOMPLEMENT=new GWDBTN_ModifierCOMPLEMENT();
		mWD_BTN_ModifierDESSUS=new GWDBTN_ModifierDESSUS();
		mWD_BTN_ModifierDESSOUS=new GWDBTN_ModifierDESSOUS();
		mWD_BTN_ModifierBAS=new GWDBTN_ModifierBAS();
		mWD_BTN_SupprimeModeleImpression=new GWDBTN_SupprimeModeleImpression();
		mWD_InfosXML=new GWDInfosXML();
		mWD_ActionBar=new GWDActionBar();
		mWD__Menu=new GWDM_Menu();
	}
	
	public void initialiserObjet()
	{
		// Window identity values used by the framework; leave them as they are.
		super.setQuid(2671469718547401644l);
		super.setChecksum("935369523");
		super.setNom("fen_GestionTextes");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1180,633);
		super.setTitre(WDChaineMultilangue.getString("Gestion des Textes","Gestion des Textes"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000000));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// activerEcoute is empty here, so this call has no effect.
		activerEcoute();
		mWD_Libelle6.initialiserObjet();
		super.ajouter("Libell\u00e96",mWD_Libelle6);
		mWD_TableEC.initialiserObjet();
		super.ajouter("TableEC",mWD_TableEC);
		mWD_SAI_NomDuModeleImpression.initialiserObjet();
		super.ajouter("SAI_NomDuModeleImpression",mWD_SAI_NomDuModeleImpression);
		mWD_ComboLOGO.initialiserObjet();
		super.ajouter("ComboLOGO",mWD_ComboLOGO);
		mWD_ComboENTETE.initialiserObjet();
		super.ajouter("ComboENTETE",mWD_ComboENTETE);
		mWD_ComboCOMPLEMENT.initialiserObjet();
		super.ajouter("ComboCOMPLEMENT",mWD_ComboCOMPLEMENT);
		mWD_ComboDESSUS_CORPS.initialiserObjet();
		super.ajouter("ComboDESSUS_CORPS",mWD_ComboDESSUS_CORPS);
		mWD_ComboDESSOUS_CORPS.initialiserObjet();
		super.ajouter("ComboDESSOUS_CORPS",mWD_ComboDESSOUS_CORPS);
		mWD_ComboBAS_PAGE.initialiserObjet();
		super.ajouter("ComboBAS_PAGE",mWD_ComboBAS_PAGE);
		mWD_SAI_FichierPDF1.initialiserObjet();
		super.ajouter("SAI_FichierPDF1",mWD_SAI_FichierPDF1);
		mWD_ComboModeleImpression.initialiserObjet();
		super.ajouter("ComboModeleImpression",mWD_ComboModeleImpression);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2",mWD_IMG_Sep_2);
		mWD_INT_AvecCodeBarres.initialiserObjet();
		super.ajouter("INT_AvecCodeBarres",mWD_INT_AvecCodeBarres);
		mWD_LIB_Entete.initialiserObjet();
		super.ajouter("LIB_Entete",mWD_LIB_Entete);
		mWD_LIB_Complement.initialiserObjet();
		super.ajouter("LIB_Complement",mWD_LIB_Complement);
		mWD_LIB_DESSUS.initialiserObjet();
		super.ajouter("LIB_DESSUS",mWD_LIB_DESSUS);
		mWD_LIB_DESSOUS.initialiserObjet();
		super.ajouter("LIB_DESSOUS",mWD_LIB_DESSOUS);
		mWD_LIB_BAS.initialiserObjet();
		super.ajouter("LIB_BAS",mWD_LIB_BAS);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_CodeBarres1.initialiserObjet();
		super.ajouter("CodeBarres1",mWD_CodeBarres1);
		mWD_BTN_ModifierENTETE.initialiserObjet();
		super.ajouter("BTN_ModifierENTETE",mWD_BTN_ModifierENTETE);
		mWD_ImageModifier.initialiserObjet();
		super.ajouter("ImageModifier",mWD_ImageModifier);
		mWD_ImageAjouter.initialiserObjet();
		super.ajouter("ImageAjouter",mWD_ImageAjouter);
		mWD_BTN_ModifierCOMPLEMENT.initialiserObjet();
		super.ajouter("BTN_ModifierCOMPLEMENT",mWD_BTN_ModifierCOMPLEMENT);
		mWD_BTN_ModifierDESSUS.initialiserObjet();
		super.ajouter("BTN_ModifierDESSUS",mWD_BTN_ModifierDESSUS);
		mWD_BTN_ModifierDESSOUS.initialiserObjet();
		super.ajouter("BTN_ModifierDESSOUS",mWD_BTN_ModifierDESSOUS);
		mWD_BTN_ModifierBAS.initialiserObjet();
		super.ajouter("BTN_ModifierBAS",mWD_BTN_ModifierBAS);
		mWD_BTN_SupprimeModeleImpression.initialiserObjet();
		super.ajouter("BTN_SupprimeModeleImpression",mWD_BTN_SupprimeModeleImpression);
		mWD_InfosXML.initialiserObjet();
		super.ajouter("InfosXML",mWD_InfosXML);
		
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Controls must be initialized and added before terminerInitialisation completes the
		// window.
		super.terminerInitialisation();
	}
	
	public void appliquerStyle(boolean isStyleParDefaut)
	{
		super.appliquerStyle(isStyleParDefaut);
		if (!isStyleParDefaut) {
			super.setCouleurFond(getCouleur_GEN(0xFFD2E6FF));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else {
			super.setCouleurFond(getCouleur_GEN(0xFF000000));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	public String getNomPalette()
	{
		return "";
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	public void activerEcoute()
	{
	}
	
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	public fr.pcsoft.wdjava.core.WDObjet vWD_ssComboVI_defaut = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sComboVI_defaut = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * The texts are loaded before the model combo. The first model line is then selected, since
	 * list indices start at 1.
	 */
	public void fWD_rADAffiche() {
		// initExecProcLocale is always matched by finExecProcLocale in finally, even when a WinDev
		// error is caught.
		initExecProcLocale("RADAffiche");
		try {
			fWD_charge_EtatsConf();
			fWD_chargeComboModeleImpression();
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_ComboModeleImpression, new int[] {1});
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
		return;
	}

	// -------------------------------------------------------------------------------------------------------
	// Charge_EtatsConf
	public void fWD_charge_EtatsConf() {
		// Reloads TableEC and the five text combos from etatsconf, keeping only records whose XML
		// info has VersionANDROID equal to 1.
		initExecProcLocale("Charge_EtatsConf");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_IEntete = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet vWD_ICompl = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet vWD_IDessus = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet vWD_IDessous = new fr.pcsoft.wdjava.core.types.WDEntier8();
			fr.pcsoft.wdjava.core.WDObjet vWD_IBas = new fr.pcsoft.wdjava.core.types.WDEntier8();
			try {
				// Mémorise la sélection courante des combos pour la restaurer après rechargement
				vWD_IEntete.setValeur(mWD_ComboENTETE);
				// These values are ids taken from the gLien part of each entry. They are restored
				// once all five lists have been rebuilt.
				vWD_ICompl.setValeur(mWD_ComboCOMPLEMENT);
				vWD_IDessus.setValeur(mWD_ComboDESSUS_CORPS);
				vWD_IDessous.setValeur(mWD_ComboDESSOUS_CORPS);
				vWD_IBas.setValeur(mWD_ComboBAS_PAGE);
				// Clearing the table and all five combos before reading keeps a reload from
				// duplicating rows.
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TableEC);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_ComboENTETE);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_ComboCOMPLEMENT);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_ComboDESSUS_CORPS);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_ComboDESSOUS_CORPS);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_ComboBAS_PAGE);

				// Pour avoir la première ligne de la combo à blanc avec un id
				// à 0
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
					mWD_ComboENTETE,
					new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun texte")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())
						).getString()
				);
				// Same blank entry with id 0, for each of the other four combos.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
					mWD_ComboCOMPLEMENT,
					new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun texte")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())
						).getString()
				);					
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
					mWD_ComboDESSUS_CORPS,
					new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun texte")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())
						).getString()
				);					
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
					mWD_ComboDESSOUS_CORPS,
					new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun texte")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())
						).getString()
				);					
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
					mWD_ComboBAS_PAGE,
					new fr.pcsoft.wdjava.core.types.WDChaineU("Aucun texte")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								new fr.pcsoft.wdjava.core.types.WDEntier4(0).getString())
						).getString()
				);					
	
				// Reading by the titretxt key walks etatsconf in title order, so the combos list
				// texts sorted by title.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(
					fr
						.pcsoft
						.wdjava
						.api
						.WDAPIHF
						.getFichierSansCasseNiAccent("etatsconf"),
					fr
						.pcsoft
						.wdjava
						.api
						.WDAPIHF
						.getRubriqueSansCasseNiAccent("titretxt"));
				while (
					!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
							"etatsconf")
						).getBoolean()) {
					// Ne retient que les textes destinés à la version Android
					if (
						com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2
							.fWD_fgExtraitUneBalise(
								fr
									.pcsoft
									.wdjava
									.api
									.WDAPIHF
									.getFichierSansCasseNiAccent("etatsconf")
									.getRubriqueSansCasseNiAccent("infosxml"),
								new fr.pcsoft.wdjava.core.types.WDChaineU(
									"VersionANDROID")
							).opEgal(1, 0)) {
						// TableEC keeps the id, title, text and XML info of every kept record.
						// ActualiseSIMULATION reads its labels and alignment from it, so it must
						// be filled before any lookup.
						fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(
							mWD_TableEC,
							new Object[] {
								fr.pcsoft.wdjava.api.WDAPIHF
									.getFichierSansCasseNiAccent("etatsconf")
									.getRubriqueSansCasseNiAccent("idetatsconf"),
								fr.pcsoft.wdjava.api.WDAPIHF
									.getFichierSansCasseNiAccent("etatsconf")
									.getRubriqueSansCasseNiAccent("titretxt"),
								fr.pcsoft.wdjava.api.WDAPIHF
									.getFichierSansCasseNiAccent("etatsconf")
									.getRubriqueSansCasseNiAccent("textertf"),
								fr.pcsoft.wdjava.api.WDAPIHF
									.getFichierSansCasseNiAccent("etatsconf")
									.getRubriqueSansCasseNiAccent("infosxml")
							});
						// Each kept record is offered in all five combos as its title plus
						// gLien(idetatsconf). The combo value is therefore the id that
						// ActualiseSIMULATION looks up in TableEC.
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
							mWD_ComboENTETE,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
								"etatsconf").getRubriqueSansCasseNiAccent("titretxt").opPlus(
									fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
										fr
											.pcsoft
											.wdjava
											.api
											.WDAPIHF
											.getFichierSansCasseNiAccent(
												"etatsconf")
											.getRubriqueSansCasseNiAccent("idetatsconf")
											.getString())
									).getString()
							);
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
							mWD_ComboCOMPLEMENT,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
								"etatsconf").getRubriqueSansCasseNiAccent("titretxt").opPlus(
									fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
										fr
											.pcsoft
											.wdjava
											.api
											.WDAPIHF
											.getFichierSansCasseNiAccent(
												"etatsconf")
											.getRubriqueSansCasseNiAccent("idetatsconf")
											.getString())
									).getString()
							);
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
							mWD_ComboDESSUS_CORPS,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
								"etatsconf").getRubriqueSansCasseNiAccent("titretxt").opPlus(
									fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
										fr
											.pcsoft
											.wdjava
											.api
											.WDAPIHF
											.getFichierSansCasseNiAccent(
												"etatsconf")
											.getRubriqueSansCasseNiAccent("idetatsconf")
											.getString())
									).getString()
							);
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
							mWD_ComboDESSOUS_CORPS,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
								"etatsconf").getRubriqueSansCasseNiAccent("titretxt").opPlus(
									fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
										fr
											.pcsoft
											.wdjava
											.api
											.WDAPIHF
											.getFichierSansCasseNiAccent(
												"etatsconf")
											.getRubriqueSansCasseNiAccent("idetatsconf")
											.getString())
									).getString()
							);
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
							mWD_ComboBAS_PAGE,
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(
								"etatsconf").getRubriqueSansCasseNiAccent("titretxt").opPlus(
									fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
										fr
											.pcsoft
											.wdjava
											.api
											.WDAPIHF
											.getFichierSansCasseNiAccent(
												"etatsconf")
											.getRubriqueSansCasseNiAccent("idetatsconf")
											.getString())
									).getString()
							);
					}
					// The next read must use the same key, titretxt, as hLitPremier so the walk
					// keeps title order. Without this read, hEnDehors never turns true and the
					// loop does not end.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(
						fr
							.pcsoft
							.wdjava
							.api
							.WDAPIHF
							.getFichierSansCasseNiAccent("etatsconf"),
						fr
							.pcsoft
							.wdjava
							.api
							.WDAPIHF
							.getRubriqueSansCasseNiAccent("titretxt"));
				}

				// Restores the ids saved before clearing, so a reload keeps each combo on the text
				// it showed.
				mWD_ComboENTETE.setValeur(vWD_IEntete);			
				mWD_ComboCOMPLEMENT.setValeur(vWD_ICompl);			
				mWD_ComboDESSUS_CORPS.setValeur(vWD_IDessus);			
				mWD_ComboDESSOUS_CORPS.setValeur(vWD_IDessous);			
				mWD_ComboBAS_PAGE.setValeur(vWD_IBas);
				
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
		return;
	}

	// -------------------------------------------------------------------------------------------------------
	// ActualiseSIMULATION
	public void fWD_actualiseSIMULATION() {
		initExecProcLocale("ActualiseSIMULATION");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_iDonnee = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// The barcode preview is shown only while INT_AvecCodeBarres is on.
				mWD_CodeBarres1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, mWD_INT_AvecCodeBarres);
				// Position du logo selon le choix de ComboLOGO
				if (mWD_ComboLOGO.opEgal("2", 0)) {
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X));					
					// With choice "2" the header goes just below the logo. With the logo at Y 10
					// and 40 high, the header Y is 50.
					mWD_LIB_Entete.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, 
						mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)
						.opPlus(mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
					// Bottom-aligns the modify button with the header. With a header at Y 50 and
					// 30 high and a button 20 high, the button Y is 50 + 30 - 20 = 60.
					mWD_BTN_ModifierENTETE.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, 
						mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)
						.opPlus(mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))
						.opMoins(mWD_BTN_ModifierENTETE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
				} else if (mWD_ComboLOGO.opEgal("3", 0)) {
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// Centres the logo over LIB_DESSUS. With LIB_DESSUS at X 20 and 200 wide and a
					// logo 60 wide, X = 20 + (200 - 60) / 2 = 90.
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,
						mWD_LIB_DESSUS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X)
						.opPlus(
							mWD_LIB_DESSUS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)
							.opMoins(mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opDiv(2)
						));
					// With choices "3" and "4" the header starts at the logo's own Y instead of
					// below it.
					mWD_LIB_Entete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
					mWD_BTN_ModifierENTETE.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, 
						mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)
						.opPlus(mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))
						.opMoins(mWD_BTN_ModifierENTETE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
				} else if (mWD_ComboLOGO.opEgal("4", 0)) {
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					// Right-aligns the logo with the barcode. With the barcode at X 30 and 150
					// wide and a logo 60 wide, X = 30 + 150 - 60 = 120.
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,
						mWD_CodeBarres1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X)
						.opPlus(mWD_CodeBarres1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR))
						.opMoins(mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR))
					);
					mWD_LIB_Entete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
					mWD_BTN_ModifierENTETE.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, 
						mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)
						.opPlus(mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))
						.opMoins(mWD_BTN_ModifierENTETE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
				} else {
					// Any other choice hides the logo, and the header moves up to where the logo
					// would start.
					mWD_Image1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_Entete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, mWD_Image1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
					mWD_BTN_ModifierENTETE.setProp(
						fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, 
						mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y)
						.opPlus(mWD_LIB_Entete.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR))
						.opMoins(mWD_BTN_ModifierENTETE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR)));
				}
				// tableCherche gives the TableEC row holding the selected id. Only a result above
				// 0 is used as a row; any other result clears the label and shows the add image
				// instead of the modify image.
				vWD_iDonnee.setValeur(
					fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf, mWD_ComboENTETE.getString()));
				if (vWD_iDonnee.opSup(0)) {
					mWD_LIB_Entete.setValeur(
						mWD_TableEC.mWD_TexteAImprimer.get(vWD_iDonnee));
					mWD_BTN_ModifierENTETE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageModifier);					
				} else {
					mWD_LIB_Entete.setValeur(
						fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					mWD_BTN_ModifierENTETE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageAjouter);					
				}
				vWD_iDonnee.setValeur(
					fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf, mWD_ComboCOMPLEMENT.getString()));
				if (vWD_iDonnee.opSup(0)) {
					mWD_LIB_Complement.setValeur(
						mWD_TableEC.mWD_TexteAImprimer.get(vWD_iDonnee));
					mWD_BTN_ModifierCOMPLEMENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageModifier);					
				} else {
					mWD_LIB_Complement.setValeur(
						fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					mWD_BTN_ModifierCOMPLEMENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageAjouter);					
				}
				vWD_iDonnee.setValeur(
					fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf, mWD_ComboDESSUS_CORPS.getString()));
				if (vWD_iDonnee.opSup(0)) {
					mWD_LIB_DESSUS.setValeur(
						mWD_TableEC.mWD_TexteAImprimer.get(vWD_iDonnee));
					mWD_BTN_ModifierDESSUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageModifier);					
					// Only the three blocks below the header take an alignment, read from the XML
					// info of the selected row. The control is passed by name.
					fWD_proc_Alignement(
						mWD_TableEC.mWD_InfosXML.get(vWD_iDonnee), mWD_LIB_DESSUS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				} else {
					mWD_LIB_DESSUS.setValeur(
						fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					mWD_BTN_ModifierDESSUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageAjouter);					
				}
				vWD_iDonnee.setValeur(
					fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf, mWD_ComboDESSOUS_CORPS.getString()));
				if (vWD_iDonnee.opSup(0)) {
					mWD_LIB_DESSOUS.setValeur(
						mWD_TableEC.mWD_TexteAImprimer.get(vWD_iDonnee));					
					mWD_BTN_ModifierDESSOUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageModifier);					
					fWD_proc_Alignement(
						mWD_TableEC.mWD_InfosXML.get(vWD_iDonnee), mWD_LIB_DESSOUS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				} else {
					mWD_LIB_DESSOUS.setValeur(
						fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					mWD_BTN_ModifierDESSOUS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageAjouter);					
				}
				vWD_iDonnee.setValeur(
					fr.pcsoft.wdjava.api.WDAPITable.tableCherche(mWD_TableEC.mWD_IDEtatsConf, mWD_ComboBAS_PAGE.getString()));
				if (vWD_iDonnee.opSup(0)) {
					mWD_LIB_BAS.setValeur(
						mWD_TableEC.mWD_TexteAImprimer.get(vWD_iDonnee));					
					mWD_BTN_ModifierBAS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageModifier);					
					fWD_proc_Alignement(
						mWD_TableEC.mWD_InfosXML.get(vWD_iDonnee), mWD_LIB_BAS.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				} else {
					mWD_LIB_BAS.setValeur(
						fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					mWD_BTN_ModifierBAS.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, mWD_ImageAjouter);					
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
		return;
	}

	// -------------------------------------------------------------------------------------------------------
	// RADEnregistre
	public void fWD_rADEnregistre(fr.pcsoft.wdjava.core.WDObjet fWD_MAJCombo) {
		initExecProcLocale("RADEnregistre");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_IMToSelect = new fr.pcsoft.wdjava.core.types.WDEntier8();
			try {
				// The screen is copied into the etatstxt record first. The XML tag and default
				// title below are then set on that buffer before it is written.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier();
				com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_ALLMoney2
					.fWD_fgAjouteUneBalise(
						fr
							.pcsoft
							.wdjava
							.api
							.WDAPIHF
							.getFichierSansCasseNiAccent("etatstxt")
							.getRubriqueSansCasseNiAccent("infosxml"),
						new fr.pcsoft.wdjava.core.types.WDChaineU("FichierPDF1"),
						mWD_SAI_FichierPDF1);
				// An empty title is stored as "A SAISIR" and shown in the name field, so the saved
				// model never has a blank title.
				if (
					fr
						.pcsoft
						.wdjava
						.api
						.WDAPIHF
						.getFichierSansCasseNiAccent("etatstxt")
						.getRubriqueSansCasseNiAccent("titremodele")
						.opEgal("", 1)) {
					fr
						.pcsoft
						.wdjava
						.api
						.WDAPIHF
						.getFichierSansCasseNiAccent("etatstxt")
						.getRubriqueSansCasseNiAccent("titremodele")
						.setValeur(
							fr
								.pcsoft
								.wdjava
								.core
								.allocation
								.WDObjetFactory
								.creerConst_GEN("A SAISIR"));
					mWD_SAI_NomDuModeleImpression.setValeur(
						fr
							.pcsoft
							.wdjava
							.api
							.WDAPIHF
							.getFichierSansCasseNiAccent("etatstxt")
							.getRubriqueSansCasseNiAccent("titremodele"));
				}
				// A new record is added and a loaded one is modified. Both go through the
				// GWDCPProc_SAS routines with the file name.
				if (
					fr
						.pcsoft
						.wdjava
						.api
						.WDAPIHF
						.getFichierSansCasseNiAccent("etatstxt")
						.getProp(
							fr
								.pcsoft
								.wdjava
								.core
								.EWDPropriete
								.PROP_NOUVELENREGISTREMENT)
						.getBoolean()) {
					com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS.fWD_fgAJOUTE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					// The id is read only after the add, once the record has been written.
					vWD_IMToSelect.setValeur(
						fr
							.pcsoft
							.wdjava
							.api
							.WDAPIHF
							.getFichierSansCasseNiAccent("etatstxt")
							.getRubriqueSansCasseNiAccent("idetatstxt"));
					// Remplace la dernière ligne de la combo par le nouveau modèle, puis remet l'entrée de création
					fr.pcsoft.wdjava.api.WDAPIListe.listeSupprime(mWD_ComboModeleImpression, mWD_ComboModeleImpression.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).getInt());
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
						mWD_ComboModeleImpression,
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("titremodele")
						.opPlus(
							fr.pcsoft.wdjava.api.WDAPIDessin.gLien(
								fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getRubriqueSansCasseNiAccent("idetatstxt").getString())
						)
						.getString());
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(
						mWD_ComboModeleImpression,
						new fr.pcsoft.wdjava.core.types.WDChaineU("Créer un nouveau modèle d'impression")
						.opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("0"))
						.getString());
					mWD_ComboModeleImpression.setValeur(vWD_IMToSelect);		
				} else {
					com.zalvatec.moneypdvandroid.wdgen.GWDCPProc_SAS.fWD_fgMODIFIE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etatstxt").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					// After a modification the model combo is rebuilt only when fWD_MAJCombo is
					// true. The saved model is then selected again by its id.
					if (fWD_MAJCombo.getBoolean()) {
						vWD_IMToSelect.setValeur(
							fr
								.pcsoft
								.wdjava
								.api
								.WDAPIHF
								.getFichierSansCasseNiAccent("etatstxt")
								.getRubriqueSansCasseNiAccent("idetatstxt"));
						fWD_chargeComboModeleImpression();
						mWD_ComboModeleImpression.setValeur(vWD_IMToSelect);		
					}
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
		return;
	}

	// -------------------------------------------------------------------------------------------------------
	// RADEnregistre
	public void fWD_rADEnregistre() {
		// Without an argument the record is saved but the model combo is not rebuilt after a
		// modification.
		fWD_rADEnregistre(new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}

	/**
	 * Combo listing the print models. Selecting a line loads the matching etatstxt record, or a
	 * blank record, and refreshes the window from it.
	 */
	class GWDComboModeleImpression extends WDCombo {

		/**
		 * @wd Active l'écoute des événements sur ce champ
		 */
		@Override
		public void activerEcoute() {
			// Only the selection listener is started, so selectionLigne is the one event this
			// combo handles.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The label takes the top 23 pixels and the list takes the 40 below it. Together they
			// use 63 of the 65-pixel height set by setTailleInitiale.
			super.setRectLibelle(0, 0, 434, 23);
			super.setRectCompPrincipal(0, 23, 434, 40);
			super.setQuid(2672061384773865677L);
			super.setChecksum("1050025340");
			super.setNom("ComboModeleImpression");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Liste des mod\u00e8les d'impressions",
							"Liste des mod\u00e8les d'impressions"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 10);
			super.setTailleInitiale(434, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// Unsorted, so the lines keep the order in which they were added.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue
					.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			// Styles are applied before listeners are started and before terminerInitialisation
			// closes the setup.
			super.initStyle();
			// Activation des écouteurs associés au champ
			this.activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * There are two style sets: the first branch is for the active combo and the else branch
		 * is for the inactive one. The font and the mandatory-input styles are the same in both,
		 * so a change to those must be made in both branches.
		 */
		@Override
		public void appliquerStyle(boolean pbInactif) {
			super.appliquerStyle(pbInactif);
			if (!pbInactif) {
				super.setStyleLibelle(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,
								true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2039584),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10461088),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
								null), WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2039584),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10461088),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
								null), WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2039584),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10461088),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
								null), WDCadreFactory.creerCadre_GEN(1,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2039584),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10461088),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1,
								null));
				super.setStyleElement(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this
						.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this
						.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,
								true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10462118),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-16777216, true), 2.0,
								2.0, 1, 1, 0, null), WDCadreFactory
								.creerCadre_GEN(2, GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-10462118),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-16777216,
														true), 2.0, 2.0, 1, 1,
										0, null), WDCadreFactory.creerCadre_GEN(
								2,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10462118),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-16777216, true), 2.0,
								2.0, 1, 1, 0, null), WDCadreFactory
								.creerCadre_GEN(2, GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-10462118),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-16777216,
														true), 2.0, 2.0, 1, 1,
										0, null), GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16772031),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else {
				// In the inactive state, the label, list and selection use a different palette,
				// and the outer frame uses different colours.
				super.setStyleLibelle(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F), 0, 0,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,
								true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),
						2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(
						1, GWDFfen_GestionTextes.this
								.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1,
						null), WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1,
						null), WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1,
						null), WDCadreFactory.creerCadre_GEN(1,
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-2039584),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1,
						null));
				super.setStyleElement(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						60);
				super.setStyleSelection(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-1), GWDFfen_GestionTextes.this
						.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,
								true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10462118),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-16777216, true), 2.0,
								2.0, 1, 1, 0, null), WDCadreFactory
								.creerCadre_GEN(2, GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-10462118),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-16777216,
														true), 2.0, 2.0, 1, 1,
										0, null), WDCadreFactory.creerCadre_GEN(
								2,
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-10462118),
								GWDFfen_GestionTextes.this
										.getCouleur_GEN(-16777216, true), 2.0,
								2.0, 1, 1, 0, null), WDCadreFactory
								.creerCadre_GEN(2, GWDFfen_GestionTextes.this
										.getCouleur_GEN(-2040614),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-10462118),
										GWDFfen_GestionTextes.this
												.getCouleur_GEN(-16777216,
														true), 2.0, 2.0, 1, 1,
										0, null),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216, true),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216, true),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216, true),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216, true),
						GWDFfen_GestionTextes.this
								.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),
						GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this
						.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Order matters here. First the buffer is loaded or reset, then the screen is refreshed
		 * from it, then the simulation and the PDF field are derived, and finally the focus is
		 * set.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();

			// A positive value is read as a stored idetatstxt; zero or a negative value means no
			// stored model and is handled as a new one.
			try {
				/**
				 * @wd Si MoiMême > 0
				 */
				if (WDContexte.getMoiMeme().opSup(0)) {
					/**
					 * @wd Recherche du modèle sélectionné dans {etatstxt} par {idetatstxt}
					 */
					WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("etatstxt"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idetatstxt"),
							WDContexte.getMoiMeme());
					/**
					 * @wd Si trouvé
					 */
					if (WDAPIHF.hTrouve().getBoolean()) {
						/**
						 * @wd Montrer BTN_SupprimeModeleImpression
						 */
						GWDFfen_GestionTextes.this.mWD_BTN_SupprimeModeleImpression
								.setProp(
										EWDPropriete.PROP_VISIBLE,
										true);
					}
				}
					else
					{
					/**
					 * @wd {etatstxt} {*} = ""
					 */
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatstxt")); 
					/**
					 * @wd Cacher BTN_SupprimeModeleImpression
					 */
					GWDFfen_GestionTextes.this.mWD_BTN_SupprimeModeleImpression
							.setProp(EWDPropriete.PROP_VISIBLE, false);
					/**
					 * @wd Ajoute une balise dans une chaine XML
					 */
					
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(
							WDAPIHF.getFichierSansCasseNiAccent("etatstxt")
									.getRubriqueSansCasseNiAccent(
											"categorieetatsxml"),
							GWDFfen_GestionTextes.this.vWD_sComboVI_defaut, new WDChaineU("1"));
				}
				/**
				 * @wd Actualise l'écran
				 */
				WDAPIFenetre.fichierVersEcran();
				// This runs after fichierVersEcran, so the simulation is rebuilt from the fields
				// that were just refreshed from the etatstxt buffer.
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
				/**
				 * @wd SAI_FichierPDF1 = fgExtraitUneBalise({etatstxt} {infosxml}, "FichierPDF1")
				 */
				GWDFfen_GestionTextes.this.mWD_SAI_FichierPDF1
						.setValeur(GWDCPProc_ALLMoney2
								.fWD_fgExtraitUneBalise(
										WDAPIHF.getFichierSansCasseNiAccent(
												"etatstxt")
												.getRubriqueSansCasseNiAccent(
														"infosxml"),
										new WDChaineU("FichierPDF1")));
				/**
				 * @wd Si {etatstxt}..EnModeNouveauFIC
				 */
				if (WDAPIHF
						.getFichierSansCasseNiAccent("etatstxt")
						.getProp(
								EWDPropriete.PROP_NOUVELENREGISTREMENT)
						.getBoolean()) {
					/**
					 * @wd Donne le focus
					 */
					WDAPIDivers
							.donneFocusEtRetourUtilisateur(GWDFfen_GestionTextes.this.mWD_SAI_NomDuModeleImpression);
				}
			}
			catch (WDErreurNonFatale e) {
				// Both error kinds are passed to catch_GEN and are not rethrown, so an error while
				// loading a model does not escape the selection handler.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}


	/**
	 * Combo.<br>
	 */
	class GWDComboENTETE extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		/**
		 * Initialisation du champ.<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The combo is attached to the instance of the enclosing window, not to a new one.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The label occupies rows 0 to 23 and the main component starts right below it at row
			// 23 with height 40, ending at 63 inside the 65-pixel height set by setTailleInitiale;
			// changing one of these three sizes means checking the other two.
			super.setRectLibelle(0,0,583,23);
			super.setRectCompPrincipal(0,23,583,40);
			super.setQuid(2672057592298968778l);
			super.setChecksum("1037777926");
			super.setNom("ComboENTETE");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modèle de Texte à imprimer en entête","Modèle de Texte à imprimer en entête"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,214);
			super.setTailleInitiale(583,65);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo value is tied to idetatsconf_entete in etatstxt, so renaming either side
			// breaks the link.
			super.setLiaisonFichier("etatstxt","idetatsconf_entete");
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Unsorted, the lines keep the order in which they are added.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit; the minimum of
			// 0,0 leaves none below.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			// Style is initialised after all the settings above and before listening starts.
			super.initStyle();
			// Selection listening is turned on before terminerInitialisation closes the setup, so
			// the combo is listening from the end of initialisation onward.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Application du style du champ, selon l'un ou l'autre des deux jeux de couleurs.<br>
		 */
		public void appliquerStyle(boolean _bParent)
		{
			// The base style is applied first so the settings below override it rather than being
			// overwritten.
			super.appliquerStyle(_bParent);
			// The two branches share every mandatory-input style (error and indication frame,
			// label and pictogram), so a change to those must be made in both branches to keep
			// them alike.
			if(!_bParent)
			{
				// In this branch the label, elements, selection and button arrows take the first
				// colour set; the other branch swaps them for the second set while keeping the
				// same font.
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// setCadreInterne takes five frames, all identical here; keep the count at five
				// when editing.
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				// setStyleBouton takes five frames followed by five colours; both lists must keep
				// five entries.
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Sélection d'une ligne de la combo : enregistrement puis actualisation de la simulation.
		 */
		public void selectionLigne()
		{
			// The base selection processing runs before the save, so the save sees the line the
			// user just picked.
			super.selectionLigne();
			try {
				// The simulation refresh runs only after fWD_rADEnregistre returns; if the save
				// throws, control jumps to a handler and the simulation is left as it was.
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Activation de l'écoute des événements de sélection du champ.
		 */
		public void activerEcoute()
		{
			// This turns on the selection listener through the base class.
			super.activerEcouteurSelection();
		}
	}

    /**
     * Combo listing the text templates that can be printed as a complement. Picking one saves the
     * record and refreshes the simulation at once.
     */
    class GWDComboCOMPLEMENT extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
            // The label band is 23 px tall across the full 583 px width. The list part starts
            // right below it at y = 23.
            setRectLibelle(0, 0, 583, 23);
            // The list part is 40 px tall, so label plus list take 23 + 40 = 63 of the 65 px
            // height set by setTailleInitiale. Keep these rectangles inside that size when
            // resizing.
            setRectCompPrincipal(0, 23, 583, 40);
            setQuid(2672058253726445345L);
            setChecksum("1042531063");
            setNom("ComboCOMPLEMENT");
            setType(10002);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Modèle de Texte à imprimer en complément", "Modèle de Texte à imprimer en complément"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(19, 284);
            // Width 583 matches the label and list rectangles above. Changing it alone would
            // misalign them.
            setTailleInitiale(583, 65);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            // Binds the combo to item idetatsconf_complemententete of data file etatstxt. The
            // value saved from a selection is written to that item.
            setLiaisonFichier("etatstxt", "idetatsconf_complemententete");
            setContenuInitial(WDChaineMultilangue.getString("", ""));
            setTriee(false);
            setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound; the minimum of
            // 0, 0 leaves it with no lower bound.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(6);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(true);
            setPersistant(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setOpacite(100);
            setParamSaisieObligatoire(false);
            // Saisie Obligatoire
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setParamAnimationChamp(42, 1, 200);
            // Styles are set up before listeners are attached and before initialisation is closed.
            initStyle();
            // This uses the override below, which registers only the selection listener. Removing
            // the call would stop selectionLigne from firing.
            activerEcoute();
            // This closes initialisation after every property, the style and the listener are set,
            // so it stays the last call.
            terminerInitialisation();
        }

        /**
         * Both branches set the same elements in the same order. An edit to one palette usually
         * needs the matching edit in the other. The mandatory-entry styles are identical in both
         * branches; only the text, frame, fill, selection and button text colours differ.
         */
        @Override
        public void appliquerStyle(boolean forceModeSombre) {
            super.appliquerStyle(forceModeSombre);
            // The light palette applies when dark mode is not forced; the else branch holds the
            // dark palette.
            if (!forceModeSombre) {
                // Libellé
                setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
                // Cadre extérieur
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                // Cadre Intérieur
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
                // Elément
                setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
                // Combo
                setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Bouton Déroulement
                setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
                // Erreur Saisie Obligatoire
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
                // Erreur Saisie Obligatoire : Libellé
                setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Erreur Saisie Obligatoire : Picto
                setStylePictoErreurSaisieObligatoire(0x0015, 0x008d);
                // Indication Saisie Obligatoire
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
                // Indication Saisie Obligatoire :Libellé
                setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Indication Saisie Obligatoire : Picto
                setStylePictoIndicationSaisieObligatoire(0x0015, 0x008d);
            }
            else {
                // Libellé
                setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
                // Cadre extérieur
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                // Cadre Intérieur
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
                // Elément
                setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
                // Combo
                setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Bouton Déroulement
                setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
                // Erreur Saisie Obligatoire
                setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
                // Erreur Saisie Obligatoire : Libellé
                setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Erreur Saisie Obligatoire : Picto
                setStylePictoErreurSaisieObligatoire(0x0015, 0x008d);
                // Indication Saisie Obligatoire
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
                // Indication Saisie Obligatoire :Libellé
                setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                // Indication Saisie Obligatoire : Picto
                setStylePictoIndicationSaisieObligatoire(0x0015, 0x008d);
            }
        }

        /**
         * Runs each time the user picks a row. The base selection is applied first, so the helpers
         * called below see the newly selected value.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                // Saving runs before the refresh, so the simulation is rebuilt from the state just
                // written. If the save throws, the refresh is skipped and the exception goes to
                // catch_GEN instead of leaving the selection handler.
                GWDFfen_GestionTextes.this.fWD_rADEnregistre();
                GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
            }
            catch (WDErreurNonFatale e) {
                e.catch_GEN();
            }
            catch (WDException e) {
                e.catch_GEN();
            }
        }

        // Ajout des listener Java
        @Override
        public void activerEcoute() {
            // Only the selection listener is attached. No other event on this combo reaches a
            // handler, and selectionLigne depends on this registration.
            super.activerEcouteurSelection();
        }

    }


	/**
	 * Combo for the text template printed above the lines. Layout, data binding, style and
	 * selection handling are all set in this inner class.
	 */
	class GWDComboDESSUS_CORPS extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the combo to the enclosing window instance, so this class can only be
			// created through an owning GWDFfen_GestionTextes.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 583, 23);
			super.setRectCompPrincipal(0, 23, 583, 40);
			super.setQuid(2672058300971293256L);
			super.setChecksum("1044978729");
			super.setNom("ComboDESSUS_CORPS");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Modèle de Texte à imprimer au dessus des lignes","Modèle de Texte à imprimer au dessus des lignes"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 354);
			super.setTailleInitiale(583, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to "etatstxt" and "idetatsconf_dessuscorps" exactly as spelled here.
			// Renaming either side breaks the link.
			super.setLiaisonFichier("etatstxt", "idetatsconf_dessuscorps");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Unsorted, so items keep the order they arrive in from the bound data.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, (1000), (1000), (1000), (1000), 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			// Style, listener and every setter run before terminerInitialisation, so new settings
			// belong above that call.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * Two complete style sets are chosen by pbEtatInterne. They differ in the label colour,
		 * outer frame, element and selection colours and button colours. The mandatory-input
		 * styles are the same in both, so a change to those must be made in both branches to stay
		 * that way.
		 */
		@Override
		public void appliquerStyle(boolean pbEtatInterne) {
			super.appliquerStyle(pbEtatInterne);
			if(!pbEtatInterne) {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				// The same frame is passed five times. Changing the look means changing all five
				// arguments, or they will no longer match.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Five identical button frames are followed by five colours. As in the frame call,
				// the five of each kind are kept equal.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584), GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Every row selection runs the base handling first and then the save and the simulation
		 * refresh, so picking a row writes data immediately rather than waiting for a confirm
		 * step.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Save the selection, then refresh the simulation; a failed save skips the refresh
			try {
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();

			} catch(WDErreurNonFatale ex) {
				ex.catch_GEN();
			} catch(WDException ex) {
				ex.catch_GEN();
			}
		}

		/**
		 * Only the selection listener is registered. It is the only path into selectionLigne and
		 * therefore into the save.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();

		}
	}

	/**
	 * This combo picks the text model printed below the lines. Choosing a row saves the choice and
	 * refreshes the simulation of the enclosing window.
	 */
	class GWDComboDESSOUS_CORPS extends WDCombo {
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The combo is attached to the enclosing window before its properties are set, and
			// that window also supplies the colours used in appliquerStyle.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());

			// The label takes the top 23 pixels and the list starts at y=23 with a height of 40.
			// It therefore ends at 63 of the 65-pixel height set by setTailleInitiale, and both
			// rectangles share the 583 width.
			super.setRectLibelle(0,0,583,23);
			super.setRectCompPrincipal(0,23,583,40);
			super.setQuid(2672058305266524180L);
			super.setChecksum("1047482358");
			super.setNom("ComboDESSOUS_CORPS");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Modèle de Texte à imprimer en dessous des lignes","Modèle de Texte à imprimer en dessous des lignes"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,424);
			super.setTailleInitiale(583,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The selected value is bound to the idetatsconf_dessouscorps item of the etatstxt
			// file.
			super.setLiaisonFichier("etatstxt","idetatsconf_dessouscorps");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// No upper size limit is set, and the minimum size is zero.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);

			// The style is initialised only after all properties above are set, just before
			// listening is enabled.
			super.initStyle();

			// Listening is switched on before terminerInitialisation, so the selection listener is
			// already registered when initialisation completes.
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first, and these calls then override it. The two branches
		 * differ in the label, outer frame, element, selection and button colours. The
		 * mandatory-entry styles at the end are identical in both, so a change there must be made
		 * in both branches.
		 */
		public void appliquerStyle(boolean pRemoveFocus)
		{
			super.appliquerStyle(pRemoveFocus);
			if (false==pRemoveFocus) {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				// The same frame is passed in all five slots, so the inner frame looks the same
				// whichever slot is in use. The false branch uses a different last colour than the
				// true branch.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else {
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584),GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				// Unlike the false branch, the five trailing button colours here all use the
				// two-argument getCouleur_GEN form.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614),GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		// Saves the chosen text and refreshes the simulation when a row is selected
		public void selectionLigne()
		{
			// The base selection handling runs first, so the saving and refresh below happen after
			// the combo's own selection processing.
			super.selectionLigne();
			// Saving runs before the refresh, so the simulation is rebuilt only after the selected
			// text has been saved. If saving throws, the refresh is skipped and the error is
			// handled by catch_GEN instead of leaving the selection handler.
			try{
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		public void activerEcoute()
		{
			// Only the selection listener is enabled here. It is what leads to selectionLigne, and
			// so to the save and refresh.
			super.activerEcouteurSelection();
		}
	}
	// Combo du modèle de texte à imprimer en bas de page
	class GWDComboBAS_PAGE extends WDCombo
	{
		/**
		 * Sets the combo's fixed properties. The base initialization must run first, and
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the combo to the enclosing window instance. The style colours and the selection
			// routines are taken from that window.
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The label occupies the top 23 units over the full 583 width.
			super.setRectLibelle(  0,   0, 583,  23);
			// The list part starts right under the label (y = 23) and is 40 high, so label plus
			// list span 63 of the 65 set as initial height.
			super.setRectCompPrincipal(  0,  23, 583,  40);
			super.setQuid(2672058343921500613l);
			super.setChecksum("1049993136");
			super.setNom("ComboBAS_PAGE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Modèle de Texte à imprimer en bas de page","Modèle de Texte à imprimer en bas de page"));
			// Propriétés système
			super.setMenuContextuelSysteme();
			// Notes
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(  19,  494);
			super.setTailleInitiale(583,  65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo's value to the idetatsconf_baspage item of etatstxt.
			super.setLiaisonFichier("etatstxt","idetatsconf_baspage");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Unsorted: entries keep the order in which they are added.
			super.setTriee(false);
			super.setTailleMin(  0,   0);
			// No upper size limit, and the minimum is 0, so anchoring may stretch the combo
			// freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(  8,    1000,    1000,    1000,    1000,    0,  false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Propriétés d'affichage
			super.setOpacite(100);
			// Propriétés de la saisie obligatoire
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Propriétés de l'animation
			super.setParamAnimationChamp(42,1,200);
			// Style
			super.initStyle();
			// Ecouteurs
			activerEcoute();
			// Listeners are registered before this final step, so the combo is fully wired once
			// initialization completes.
			super.terminerInitialisation();
		}

		/**
		 * Applies one of two full palettes. Both branches set the same group of properties, so a
		 * property added to one must be added to the other.
		 */
		public void appliquerStyle(boolean pbForcerStyleInitial)
		{
			super.appliquerStyle(pbForcerStyleInitial);
			// The branch taken when the initial style is not forced. Label and list text use one
			// colour, and the selection and buttons use their own.
			if(!pbForcerStyleInitial)
			{
				super.setStyleLibelle(
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
					,0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,0,1
					,0, null)
					,0, 0, 0, 0);
				// Four identical inner frames are passed after the first. Editing one state's look
				// means changing the matching frame.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					,2.0d,2.0d
					,0,1
					,1, null));
				super.setStyleElement(
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), 
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
					,60
				);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				// Five frames, one per button state, followed by five matching arrow colours. The
				// counts must stay paired.
				super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031)
					);
				// The mandatory-input styles are still defined although mandatory input is turned
				// off at initialization.
				super.setStyleChampErreurSaisieObligatoire(null, null
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else 
			{
				// Forced initial style: label and item colours are swapped relative to the other
				// branch, and the button arrows use the transparent variant.
				super.setStyleLibelle(
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
					,0, 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,0,1
					,0, null)
					,0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,2.0d,2.0d
					,0,1
					,1, null)
					,WDCadreFactory.creerCadre_GEN(
					1
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2039584)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10461088)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216)
					,2.0d,2.0d
					,0,1
					,1, null));
				super.setStyleElement(
					GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 
					GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
					,60);
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					,WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					,WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					,WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					,WDCadreFactory.creerCadre_GEN(
					2
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118)
					,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					,2.0d,2.0d
					,1,1
					,0, null)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true)
					);
				super.setStyleChampErreurSaisieObligatoire(null, null
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961)
					, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Only the selection listener is enabled. It is the path by which the selectionLigne
		 * override above is reached.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Selection handler: it applies the base selection first, then runs the window routines
		 * that react to the new choice.
		 */
		public void selectionLigne()
		{
			// Runs first so the new row is already selected when the window routines below read
			// the combo.
			super.selectionLigne();
			try {
				// The save runs before the simulation refresh. If the save throws, the refresh is
				// skipped for that selection.
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
				GWDFfen_GestionTextes.this.fWD_actualiseSIMULATION();
			}
			catch(WDErreurNonFatale e){
				e.catch_GEN();
			}
			catch(WDException e){
				e.catch_GEN();
			}
		}

	}

	// Table of the configured texts, with its four columns and their styling
	class GWDTableEC extends WDTable
	{

		/**
		 * This is the identifier column. It uses input type 1 with a digit mask and is
		 * right-aligned, while the other columns are left-aligned.
		 */
		class GWDIDEtatsConf extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The entry mask has fifteen digit positions in five groups of three, and both
				// language slots hold the same mask.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each column is tied to the enclosing window instance, not to a new one.
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setQuid(2671469718547663788L);
				super.setNom("IDEtatsConf");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(117);
				// Both language slots carry the same text, and this is true for every multilingual
				// string in this file.
				super.setTitre(WDChaineMultilangue.getString("IDEtatsConf","IDEtatsConf"));
				super.setLargeurMin(14);
				// IDEtatsConf starts hidden, yet it stays sortable and searchable, unlike the
				// three text columns.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Every column follows the same order: base object setup, then the input settings
				// in initChampAssocie, then initStyle, and terminerInitialisation last.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean alterne)
			{
				super.appliquerStyle(alterne);
				// Both branches set all cell margins to zero, so this column's margins do not
				// change with alterne. The same holds in the other three columns.
				if (!alterne)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
		}
		/**
		 * This is the multi-line text column titled "Titre", and it is the main visible column.
		 */
		class GWDTitre extends WDColonneTexteMultiLigne
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on for the three text columns and off for the IDEtatsConf
				// column.
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setQuid(2671469718548253612L);
				super.setNom("Titre");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(433);
				super.setTitre(WDChaineMultilangue.getString("Titre","Titre"));
				super.setLargeurMin(14);
				// Only Titre (433) and TexteAImprimer (182) start visible. Together they take 433
				// + 182 = 615, which fits inside the table's initial width of 621. The hidden
				// columns, 117 and 738 wide, are not counted.
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean alterne)
			{
				super.appliquerStyle(alterne);
				if (!alterne)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
		}
		/**
		 * This is the multi-line text column titled "Texte à imprimer", and it starts visible.
		 */
		class GWDTexteAImprimer extends WDColonneTexteMultiLigne
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setQuid(2672056565720871421L);
				super.setNom("TexteAImprimer");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(182);
				super.setTitre(WDChaineMultilangue.getString("Texte à imprimer","Texte à imprimer"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean alterne)
			{
				super.appliquerStyle(alterne);
				if (!alterne)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
		}
		/**
		 * This is the multi-line column "InfosXML", and it starts hidden.
		 */
		class GWDInfosXML extends WDColonneTexteMultiLigne
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setQuid(2671470422939109976L);
				super.setNom("InfosXML");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(738);
				super.setTitre(WDChaineMultilangue.getString("InfosXML","InfosXML"));
				super.setLargeurMin(14);
				// InfosXML starts hidden, and it is the widest column at 738.
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean alterne)
			{
				super.appliquerStyle(alterne);
				if (!alterne)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
		}
		/**
		 * All four columns are created together with the table, but each one is only set up in
		 * initialiserSousObjets.
		 */
		public GWDIDEtatsConf mWD_IDEtatsConf = new GWDIDEtatsConf();
		public GWDTitre mWD_Titre = new GWDTitre();
		public GWDTexteAImprimer mWD_TexteAImprimer = new GWDTexteAImprimer();
		public GWDInfosXML mWD_InfosXML = new GWDInfosXML();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2671469718547598252L);
			super.setChecksum("928060228");
			super.setNom("TableEC");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","") );
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1336, 369);
			// The initial size is 621 by 194, placed at 1336, 369.
			super.setTailleInitiale(621, 194);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the table's size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(3);
			super.setEnregistrementSortieLigne(true);
			// The table is marked persistent and records on leaving a row. Both settings apply to
			// the whole table, not to single columns.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			// A maximum line count of 0 is what this table is given, so no explicit line cap is
			// set here.
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// This call does nothing, because activerEcoute is overridden below with an empty
			// body, so the table registers no listeners of its own.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Columns are attached to the table first and only then initialised, in the same order
			// they were added. The add order sets the column order: IDEtatsConf, Titre,
			// TexteAImprimer, InfosXML.
			super.initialiserSousObjets();
			// Each name passed here matches the name the column gives itself in setNom, so keep
			// the two equal when renaming a column.
			super.ajouterColonne("IDEtatsConf", mWD_IDEtatsConf);
			super.ajouterColonne("Titre", mWD_Titre);
			super.ajouterColonne("TexteAImprimer", mWD_TexteAImprimer);
			super.ajouterColonne("InfosXML", mWD_InfosXML);
			mWD_IDEtatsConf.initialiserObjet();
			mWD_Titre.initialiserObjet();
			mWD_TexteAImprimer.initialiserObjet();
			mWD_InfosXML.initialiserObjet();
		}
		@Override
		public void appliquerStyle(boolean alterne)
		{
			super.appliquerStyle(alterne);
			// alterne chooses between two complete style sets. Both use the same cell size, column
			// font and plus/minus image, but they differ in colours, sort icon and header inner
			// margins (0 versus 27, 8, 27, 8).
			if (!alterne)
			{
				super.setTailleCellule(48,1,0,3,0,2);
				// Every font in both style sets is the same Roboto setting, so a font change has
				// to be made in each call.
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549),GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718),GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-2955521),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2955521),GWDFfen_GestionTextes.this.getCouleur_GEN(-11377025),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setTailleCellule(48,1,0,3,0,2);
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718),GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				// The sort icon is the only image that differs between the two style sets.
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			// There are no header labels by id: this always returns null, whatever id is asked
			// for.
			return null;
		}
		@Override
		protected final int getIdEnteteAt(int index, int colonne)
		{
			// Every index and column maps to header id 0.
			return 0;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	// CONTROLES DE LA FENÊTRE
	
	class GWDLIB_DESSUS extends WDLibelle
	{
		
		// OPERATIONS DE LA FENÊTRE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672067866099128461L);
			super.setChecksum("1269314934");
			super.setNom("LIB_DESSUS");
			super.setType('\u0003');
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setTypeSaisie('\u0000');			
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));			
			super.setLibelle(WDChaineMultilangue.getString("LIB_DESSUS", "LIB_DESSUS"));			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris('\u0000');
			super.setEtatInitial('\u0000');
			super.setPositionInitiale(633, 300);
			super.setTailleInitiale(533, 56);
			super.setPlan('\u0000');
			super.setCadrageHorizontal('\u0000');
			super.setCadrageVertical('\u0000');
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude('\u0010');
			super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, (byte)0,false);
			super.setParamAccessibilite(false, "", "");
  			super.setEllipse((byte)0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_GestionTextes.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// ACTIVATION DE L'ECOUTE
		public void activerEcoute()
		{}
		
		// STYLE DE LA FENÊTRE
		public void appliquerStyle(boolean bRedraw)
		{
			super.appliquerStyle(bRedraw);
			
		if ( ! bRedraw )
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-(float)0x5,(int)2,(byte)0,1,0), (byte)3, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)1, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);		}
		else
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-(float)0x5,(int)2,(byte)0,1,0), (byte)3, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)1, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
		}
		}			
	}
	
	class GWDImageModifier extends WDChampImage
	{
		
		// OPERATIONS DE LA FENÊTRE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672139275294263258L);
			super.setChecksum("-1956761955");
			super.setNom("ImageModifier");
			super.setType('\u7531');
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setLibelle(WDChaineMultilangue.getString("", ""));			
			super.setMenuContextuelSysteme();  			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris('\u0000');
			super.setNavigable(false);
			super.setEtatInitial('\u0000');
			super.setPositionInitiale(1311, 42);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarModifier@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarModifier@dpi1x.png"));			
			super.setPlan('\u0000');
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(false);
			super.setAltitude('\u0016');
			super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, (byte)0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie('\u0000');
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation((byte)1,(byte)1,false,300,true,false);			
			super.setAnimationInitiale(false);			
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// ACTIVATION DE L'ECOUTE
		public void activerEcoute()
		{}
		
		// STYLE DE LA FENÊTRE
		public void appliquerStyle(boolean bRedraw)
		{
			super.appliquerStyle(bRedraw);
			
		if ( ! bRedraw )
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-(float)0x8,(int)2,(byte)0,1,0), -1, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)0, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
			super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));		}
		else
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-(float)0x8,(int)2,(byte)0,1,0), -1, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)0, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
			super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
		}
		}			
	}
	
	class GWDImageAjouter extends WDChampImage
	{
		
		// OPERATIONS DE LA FENÊTRE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672139356899906519L);
			super.setChecksum("-1955497299");
			super.setNom("ImageAjouter");
			super.setType('\u7531');
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setLibelle(WDChaineMultilangue.getString("", ""));			
			super.setMenuContextuelSysteme();  			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris('\u0000');
			super.setNavigable(false);
			super.setEtatInitial('\u0000');
			super.setPositionInitiale(1355, 42);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"));			
			super.setPlan('\u0000');
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(false);
			super.setAltitude('\u0017');
			super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, (byte)0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie('\u0000');
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation((byte)1,(byte)1,false,300,true,false);			
			super.setAnimationInitiale(false);			
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// ACTIVATION DE L'ECOUTE
		public void activerEcoute()
		{}
		
		// STYLE DE LA FENÊTRE
		public void appliquerStyle(boolean bRedraw)
		{
			super.appliquerStyle(bRedraw);
			
		if ( ! bRedraw )
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-(float)0x8,(int)2,(byte)0,1,0), -1, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)0, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
			super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));		}
		else
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-(float)0x8,(int)2,(byte)0,1,0), -1, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)0, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
			super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
		}
		}			
	}
	
	class GWDLIB_Complement extends WDLibelle
	{
		
		// OPERATIONS DE LA FENÊTRE
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672067857509060000L);
			super.setChecksum("1269181063");
			super.setNom("LIB_Complement");
			super.setType('\u0003');
			super.setBulle(WDChaineMultilangue.getString("", ""));			
			super.setTypeSaisie('\u0000');			
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));			
			super.setLibelle(WDChaineMultilangue.getString("LIB_Complement", "LIB_Complement"));			
			super.setNote("", WDChaineMultilangue.getString("", ""));			
			super.setCurseurSouris('\u0000');
			super.setEtatInitial('\u0000');
			super.setPositionInitiale(633, 215);
			super.setTailleInitiale(270, 82);
			super.setPlan('\u0000');
			super.setCadrageHorizontal('\u0000');
			super.setCadrageVertical('\u0000');
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);			
			super.setVisibleInitial(true);
			super.setAltitude('\u000F');
			super.setAncrageInitial((byte)4, 1000, 1000, 1000, 1000, (byte)0,false);
			super.setParamAccessibilite(false, "", "");
  			super.setEllipse((byte)0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_GestionTextes.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// ACTIVATION DE L'ECOUTE
		public void activerEcoute()
		{}
		
		// STYLE DE LA FENÊTRE
		public void appliquerStyle(boolean bRedraw)
		{
			super.appliquerStyle(bRedraw);
			
		if ( ! bRedraw )
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-(float)0x5,(int)2,(byte)0,1,0), (byte)3, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)1, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);		}
		else
		{
		
			super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-(float)0x5,(int)2,(byte)0,1,0), (byte)3, (byte)0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),GWDFfen_GestionTextes.this.getCouleur_GEN(-16704932),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2,2,(byte)1, (byte)1,0,null), (int)0, (int)0, (byte)0, (byte)0);
		}
		}			
	}

	/**
	 * Single-line input field SAI_FichierPDF1, labelled "Ajouter le PDF à la suite du document".
	 * Its exit handler calls a procedure of the enclosing window, so the field cannot be used
	 * outside that window instance.
	 */
	class GWDSAI_FichierPDF1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void init()
		{
			// The base initialisation runs first, so the WLangage code below sees an initialised
			// field.
			super.init();
			// Both catches report the error through catch_GEN and let init return normally. A
			// failing WLangage call therefore never stops the window from opening. If
			// WDErreurNonFatale derives from WDException, its catch must stay first or the code
			// will not compile.
			try 
			{ // Traiter le WLangage...
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) { wde.catch_GEN(); }
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
		}
		
		public void initialiserObjet()
		{
			// The field is attached to its owner window before any property is set. The style code
			// later resolves colours through that window.
			super.initialiserObjet();
			// attacher l'objet à sa fenetre propriétaire
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// Initialiser les propriété internes
			super.setRectLibelle(0,0,583,23);
			super.setRectCompPrincipal(0,23,583,38);
			super.setQuid(2672058477066042390L);
			super.setChecksum("1034735277");
			super.setNom("SAI_FichierPDF1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter le PDF \u00e0 la suite du document","Ajouter le PDF \u00e0 la suite du document"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,564);
			super.setTailleInitiale(583,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the field with no upper size limit when
			// anchoring stretches it.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(10);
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
			// The style is built after every property above is set and before listeners are
			// attached. terminerInitialisation must stay last so the field is complete when it is
			// finalised.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base style is applied first, then overridden per mode. The two branches share the
		 * same error and mandatory-input styles and differ only in label, input and frame colours.
		 */
		public void appliquerStyle(boolean modeSombre)
		{
			super.appliquerStyle(modeSombre);
			if(!modeSombre)
			{
				// Style Classique
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				// Style Sombre
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				// Only the dark branch sets the hint text style. In classic mode the hint keeps
				// whatever the base call applied.
				super.setStyleTexteIndication(GWDFfen_GestionTextes.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1.0f,0.0f),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFfen_GestionTextes.this.getCouleur_GEN(-752318),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961),GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * This override enables only focus listening, so the field receives no other event types
		 * from this class.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		
		public void sortieChamp()
		{
			// The base exit handling runs before the window's save routine, so the field's state
			// is already settled when fWD_rADEnregistre reads it.
			super.sortieChamp();
			// An error raised while saving is reported and swallowed, so leaving the field always
			// completes even when fWD_rADEnregistre fails.
			try 
			{ // Traiter le WLangage...
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde) { wde.catch_GEN(); }
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
		}
		
	}
	/**
	 * Single-line input field for the print model name. Its value is checked on focus exit before
	 * the outer window's fWD_rADEnregistre is called.
	 */
	class GWDSAI_NomDuModeleImpression extends WDChampSaisieSimple
	{
	
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run before any setter below. terminerInitialisation
			// must stay the last call so every property is in place when it runs.
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The caption takes the top 23 px over the full 583 px width set as the initial size.
			super.setRectLibelle(0,0,583,23);
			// The entry area starts at y = 23, directly under the caption, with the same 583 px
			// width.
			super.setRectCompPrincipal(0,23,583,38);
			super.setQuid(2672057149888005156L);
			super.setChecksum("1001592198");
			super.setNom("SAI_NomDuModeleImpression");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du modèle d'impression","Nom du modèle d'impression"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x = 19 with width 583, the field ends at x = 602. That keeps it left of Libellé6,
			// which starts at x = 624.
			super.setPositionInitiale(19,97);
			super.setTailleInitiale(583,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item titremodele of file etatstxt, so its value moves with that
			// record through the window's file binding.
			super.setLiaisonFichier("etatstxt","titremodele");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order position 2 within the window.
			super.setNumTab(2);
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
			// Called after initStyle and before terminerInitialisation, so listeners are attached
			// once the properties and style exist but before initialisation is closed.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbVersionInit)
		{
			super.appliquerStyle(pbVersionInit);
			// Two complete palettes, chosen by pbVersionInit. Each branch sets every style itself,
			// so a colour change must be made in both.
			if (!pbVersionInit)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,0, GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-752318), GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,null), GWDFfen_GestionTextes.this.getCouleur_GEN(-752318), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215,true),  "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,0, GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// The indication text style is set only in this branch. When pbVersionInit is
				// false, it keeps whatever super.appliquerStyle left.
				super.setStyleTexteIndication(GWDFfen_GestionTextes.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-752318), GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,null), GWDFfen_GestionTextes.this.getCouleur_GEN(-752318), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215,true),  "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		@Override
		public void sortieChamp()
		{
			// The base focus handling runs first, so it still happens when the early return below
			// is taken.
			super.sortieChamp();
			try {
				// Skips fWD_rADEnregistre when the current field's value compares equal to the
				// empty string. The return sits inside the try, so that path never reaches the
				// catch.
				if (WDContexte.getMoiMeme().opEgal("", 1))
					return;
				// Runs on every focus exit with a non-empty value, not only after an edit. Any
				// change to how often that outer method may run must allow for repeated calls.
				GWDFfen_GestionTextes.this.fWD_rADEnregistre(new WDBooleen(true));
			}
			catch(WDErreurNonFatale|WDException b_Ex)
			{
				// Non-fatal errors and WDException from the check or the outer call are handed to
				// catch_GEN here. They do not propagate out of the focus event.
				b_Ex.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the focus listener is switched on for this field. sortieChamp depends on it, so
			// removing this call stops the save call on exit.
			super.activerEcouteurFocus();
		}
} // fin classe interne : GWDSAI_NomDuModeleImpression

	/**
	 * Static label with an empty caption, placed as a block of 547 × 617 at (624, 10). Its x range
	 * of 624 to 1171 lies to the right of the input field.
	 */
	class GWDLibelle6 extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672067913344303677L);
			super.setChecksum("1269849905");
			super.setNom("Libellé6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Keep this x above the input field's right edge of 602, or the two controls overlap.
			super.setPositionInitiale(624,10);
			super.setTailleInitiale(547,617);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 1 puts it below the input field, which uses altitude 3.
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFfen_GestionTextes.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Same two-palette switch as the input field. The label and frame colours differ per
		 * branch.
		 */
		@Override
		public void appliquerStyle(boolean pbVersionInit)
		{
			super.appliquerStyle(pbVersionInit);
			if (!pbVersionInit)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3,0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3,0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Left empty on purpose for this label: it registers no listeners, so it raises no focus
		 * or input events.
		 */
		@Override
		public void activerEcoute()
		{
		
		}
} // fin classe interne : GWDLibelle6

}
