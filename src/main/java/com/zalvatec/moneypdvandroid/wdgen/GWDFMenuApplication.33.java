package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window. Each nested zone builds its controls in a fixed order: own settings, then style,
 * then listeners, then child controls, then terminerInitialisation last.
 */
public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * The control fields live on the zone, but it is the row that initializes them and adds them.
	 * So they must exist before the row's initialiserSousObjets runs. Field initializers meet
	 * that, because they run when the zone is constructed.
	 */
	class GWDZM_ACTION42 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION39 mWD_BTN_ACTION39 = new GWDBTN_ACTION39();
		public GWDLIB_TitreAction40 mWD_LIB_TitreAction40 = new GWDLIB_TitreAction40();
		public GWDLIB_SousTitreAction39 mWD_LIB_SousTitreAction39 = new GWDLIB_SousTitreAction39();

		/**
		 * Static row holding the button and the two labels. Its height is 145, which fits inside a
		 * 150-high zone.
		 */
		class GWDZM_ACTION42_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
		   GWDZM_ACTION42_Ligne1(  )
		   {
		      super();
		   }

		   @Override
		   public void initialiserSousObjets(  ) 
		   {
		      // The base sub-objects are set up before this row's own controls are added.
		      super.initialiserSousObjets();
		      
		      // Each control is initialized before ajouterChamp, so the row only ever receives
		      // fully configured controls. The add order sets the child order.
		      mWD_BTN_ACTION39.initialiserObjet();
		      super.ajouterChamp(mWD_BTN_ACTION39);
		      
		      mWD_LIB_TitreAction40.initialiserObjet();
		      super.ajouterChamp(mWD_LIB_TitreAction40);
		      
		      mWD_LIB_SousTitreAction39.initialiserObjet();
		      super.ajouterChamp(mWD_LIB_SousTitreAction39);
		   }


		   @Override
		   public void initialiserObjet(  ) 
		   {
		      super.initialiserObjet();
		      super.setHauteurInitiale(145);
		      super.setVisibleInitial(true);
		      super.setModeSelection(- 1);
		      // Children are built after the row's own height, visibility and selection mode are
		      // set, and before terminerInitialisation closes the row.
		      initialiserSousObjets(  );
		      super.terminerInitialisation(  );
		   }

		}
	}

	/**
	 * Zone with a single static row. The row's button opens the sold-items table, and its title
	 * label is shown or hidden by module access.
	 */
	class GWDZM_ACTION43 extends WDZoneMultiligne
	{
		/**
		 * These instances are created with the zone. The row that places them is initialized only
		 * in initialiserSousObjets.
		 */
		public GWDBTN_ACTION40 mWD_BTN_ACTION40 = new GWDBTN_ACTION40();
		public GWDLIB_TitreAction41 mWD_LIB_TitreAction41 = new GWDLIB_TitreAction41();
		public GWDLIB_SousTitreAction40 mWD_LIB_SousTitreAction40 = new GWDLIB_SousTitreAction40();
		public GWDZM_ACTION43_Ligne1 mWD_ZM_ACTION43_Ligne1 = new GWDZM_ACTION43_Ligne1();

		/**
		 * Action button. The only listener it registers is the left-click one.
		 */
		class GWDBTN_ACTION40 extends WDBouton
		{
		   @Override
		   public void initialiserObjet(  ) 
		   {
		      super.initialiserObjet();
		      super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
		      super.setQuid(2668381883363562705l);
		      super.setChecksum("-1878975712");
		      super.setNom("BTN_ACTION40");
		      super.setType(4);
		      super.setBulle(WDChaineMultilangue.getString("", ""));
		      super.setLibelle(WDChaineMultilangue.getString("+", "+"));
		      super.setMenuContextuelSysteme();
		      super.setNote("", WDChaineMultilangue.getString("", ""));
		      super.setCurseurSouris(0);
		      super.setNavigable(false);
		      super.setEtatInitial(0);
		      super.setPositionInitiale(64, 11);
		      super.setTailleInitiale(68, 54);
		      super.setPlan(4);
		      super.setImageEtat(5);
		      super.setTailleMin(0, 0);
		      super.setTailleMax(134217727, 134217727);
		      super.setVisibleInitial(true);
		      super.setAltitude(1);
		      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		      super.setParamAccessibilite(false, "", "");
		      super.setNumTab(- 1);
		      super.setLettreAppel(65535);
		      super.setTypeBouton(2);
		      super.setTypeActionPredefinie(0);
		      super.setBoutonOnOff(false);
		      super.setTauxParallaxe(1000, 0, false);
		      super.setLibelleVAlign(1);
		      super.setLibelleHAlign(5);
		      super.setPresenceLibelle(false);
		      super.setOpacite(100);
		      super.setParamAnimationChamp(41, 32, 300);
		      super.setParamAnimationChamp(42, 1, 200);
		      super.setMarges(3, 3, 2);
		      super.setDefilementAutomatique(false);
		      super.initStyle();
		      // Listeners are attached after initStyle and before terminerInitialisation, so the
		      // click handler is live once initialization completes.
		      activerEcoute();
		      super.terminerInitialisation(  );
		   }

		   @Override
		   public void appliquerStyle( boolean pbWithChildren )
		   {
		      super.appliquerStyle( pbWithChildren );
		      // Both branches set the same image, font, nine-part background and margins. Only the
		      // label colours and the frame colours differ between them.
		      if( !pbWithChildren )
		      {
		         super.setImageFondEtat(1);
		         super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ArticleVendu@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\ArticleVendu@dpi1x.png?E5"), 0, 2, 5, null, null, null);
		         super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
		         super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
		         super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
		         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-11505986), 2.000000, 2.000000, 1, 1, 0, null));
		         // Nine entries, one per cell of the nine-part background grid.
		         super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		         super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
		      }
		      else
		      {
		         super.setImageFondEtat(1);
		         super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ArticleVendu@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\ArticleVendu@dpi1x.png?E5"), 0, 2, 5, null, null, null);
		         super.setStyleLibelleRepos(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
		         super.setStyleLibelleSurvol(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
		         super.setStyleLibelleEnfonce(getCouleur_GEN(-34304), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-1));
		         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		         super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
		         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		         super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
		      }
		   }

		   @Override
		   public void clicSurBoutonGauche(  ) 
		   {
		      // The base click handling runs first, then the child window is opened.
		      super.clicSurBoutonGauche();
		      try
		      {
		         // OuvreFille(Table_VenteDeposantPeriode)
		         WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_VenteDeposantPeriode);
		      }
		      catch(WDErreurNonFatale | WDException e)
		      {
		       // An error opening the window is passed to catch_GEN inside the handler and is not
		       // rethrown from here.
		       e.catch_GEN();
		      }
		   }

		   @Override
		   public void activerEcoute(  ) 
		   {
		      // Only the click listener is registered. No other events reach this button.
		      super.activerEcouteurClic();
		   }
		}

		/**
		 * Title label. Its visibility is decided at run time in init, not by setVisibleInitial
		 * alone.
		 */
		class GWDLIB_TitreAction41 extends WDLibelle
		{
		   @Override
		   public void initialiserObjet(  ) 
		   {
		      super.initialiserObjet();
		      super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
		      super.setQuid(2668381883363628241l);
		      super.setChecksum("-1878910632");
		      super.setNom("LIB_TitreAction41");
		      super.setType(3);
		      super.setBulle(WDChaineMultilangue.getString("", ""));
		      super.setTypeSaisie(0);
		      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		      super.setLibelle(WDChaineMultilangue.getString("Liste des articles vendus", "Lista de artículos vendidos"));
		      super.setNote("", WDChaineMultilangue.getString("", ""));
		      super.setCurseurSouris(0);
		      super.setEtatInitial(0);
		      // It spans x -2 to 198, nearly the full 200-wide zone, and y 73 to 98, below the
		      // button at y 11 to 65.
		      super.setPositionInitiale(-2, 73);
		      super.setTailleInitiale(200, 25);
		      super.setPlan(4);
		      super.setCadrageHorizontal(1);
		      super.setCadrageVertical(1);
		      super.setTailleMin(0, 0);
		      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		      super.setVisibleInitial(true);
		      super.setAltitude(2);
		      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		      super.setParamAccessibilite(false, "", "");
		      super.setEllipse(0);
		      super.setTauxParallaxe(0, 0, false);
		      super.setPresenceLibelle(true);
		      super.setParamAnimationChamp(42, 1, 200);
		      super.setMiseABlancSiZero(true);
		      super.setOpacite(100);
		      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
		      super.setDefilementAutomatique(false);
		      super.initStyle();
		      activerEcoute();
		      super.terminerInitialisation(  );
		   }

		   @Override
		   public void appliquerStyle( boolean pbWithChildren )
		   {
		      super.appliquerStyle( pbWithChildren );
		      if( !pbWithChildren )
		      {
		         super.setStyleLibelle(getCouleur_GEN(- 16772031), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(-16777216), 0);
		         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(- 10462118), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
		      }
		      else
		      {
		         // The text colour for this branch. The frame colours below change the same way.
		         super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, getCouleur_GEN(-16777216), 0);
		         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
		      }
		   }

		   /**
		    * Evaluated each time init runs, so a change in module access takes effect the next
		    * time the window is initialized.
		    */
		   @Override
		   public void init(  ) 
		   {
		      super.init();
		      try
		      {
		         // MoiMeme..Visible = gModule("MODULE_05")
		         WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDCPProc_ALLMoney2.fWD_gModule(new WDChaineU("MODULE_05")));
		      }
		      catch(WDErreurNonFatale | WDException e)
		      {
		       // If gModule or setProp throws before the property is written, the label keeps its
		       // earlier visibility. Initially that is visible.
		       e.catch_GEN();
		      }
		   }

		   /**
		    * No listeners: this label reacts to no events.
		    */
		   @Override
		   public void activerEcoute(  ) 
		   {
		   }
		}

		/**
		 * The zone's base sub-objects come first. Then the one static row is initialized and
		 * appended, in that order.
		 */
		@Override
		public void initialiserSousObjets(  ) 
		{
		   super.initialiserSousObjets();
		   
		   // The row must be initialized before ajouterLigne, so the zone never holds a half-built
		   // row.
		   mWD_ZM_ACTION43_Ligne1.initialiserObjet();
		   super.ajouterLigne(mWD_ZM_ACTION43_Ligne1);
		}


		/**
		 * The zone is 200 by 150 at (6, 465) and is tab stop 58. Its own settings and style are
		 * applied before the row is built.
		 */
		@Override
		public void initialiserObjet(  ) 
		{
		   super.initialiserObjet();
		   super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
		   super.setPresenceLibelle(false);
		   super.setQuid(2668381883363431633l);
		   super.setChecksum("-1879064376");
		   super.setNom("ZM_ACTION43");
		   super.setType(97);
		   super.setBulle(WDChaineMultilangue.getString("", ""));
		   super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
		   super.setMenuContextuelSysteme();
		   super.setCurseurSouris(0);
		   super.setNote("", WDChaineMultilangue.getString("", ""));
		   super.setNavigable(true);
		   super.setEtatInitial(0);
		   super.setPositionInitiale(6, 465);
		   super.setTailleInitiale(200, 150);
		   super.setPlan(4);
		   super.setTailleMin(0, 0);
		   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		   super.setVisibleInitial(true);
		   super.setNumTab(58);
		   super.setAltitude(22);
		   super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
		   super.setParamAccessibilite(false, "", "");
		   super.setIndiceModeleLigneDynamique(0);
		   super.setTauxParallaxe(0, 0, false);
		   super.setOpacite(100);
		   super.initStyle();
		   // The zone registers no listeners of its own. The click is handled by the button inside
		   // the row.
		   activerEcoute();
		   // The row and its controls are created only after the zone's style and listeners, so
		   // styling the children does not come before the parent.
		   initialiserSousObjets(  );
		   super.terminerInitialisation(  );
		}

		/**
		 * The two branches differ only in colours: label text, outer frame border, inner frame and
		 * selection frame. Fonts, frame kinds and sizes are the same.
		 */
		@Override
		public void appliquerStyle( boolean pbWithChildren )
		{
		   super.appliquerStyle( pbWithChildren );
		   if( !pbWithChildren )
		   {
		      super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
		      super.setStyleLibelle(getCouleur_GEN(- 9936033), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), - 1, 0, getCouleur_GEN(-16777216));
		      super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
		      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(- 5584656), 40.000000, 40.000000, 1, 1, 0, null), 0, 0, 0, 0);
		      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(- 10462118), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null));
		      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(- 10462118), getCouleur_GEN(-1, true), 2.000000, 2.000000, 0, 1, 0, null));
		   }
		   else
		   {
		      super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
		      super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), - 1, 0, getCouleur_GEN(-16777216));
		      super.setCouleurSeparateur(getCouleur_GEN(-16777216, true));
		      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16777216, true), 40.000000, 40.000000, 1, 1, 0, null), 0, 0, 0, 0);
		      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null));
		      super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-7106938), 2.000000, 2.000000, 0, 1, 0, null));
		   }
		}

		/**
		 * Empty override: the zone attaches no event listeners.
		 */
		@Override
		public void activerEcoute(  ) 
		{
		}
	}

}
