package com.zalvatec.moneypdvandroid.wdgen;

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
 * Menu window built from multiline zones; each zone row holds one action tile made of a button, a
 * title label and a subtitle label.
 */
public class GWDFMenuApplication extends WDFenetre
{	
	/**
	 * Owns the three tile controls as fields so the row class below can reach them; they are only
	 * created here and are initialised and attached by that row.
	 */
	class GWDZM_ACTION87 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION84 mWD_BTN_ACTION84;
		public GWDLIB_TitreAction85 mWD_LIB_TitreAction85;
		public GWDLIB_SousTitreAction87 mWD_LIB_SousTitreAction87;
		/**
		 * The three children must be non-null before the row's initialiserSousObjets runs, because
		 * it calls initialiserObjet on each field without checks.
		 */
		public GWDZM_ACTION87()
		{
			mWD_BTN_ACTION84 = new GWDBTN_ACTION84();
			mWD_LIB_TitreAction85 = new GWDLIB_TitreAction85();
			mWD_LIB_SousTitreAction87 = new GWDLIB_SousTitreAction87();
		}
		
		class GWDBTN_ACTION84 extends WDBouton
		{
	    
			@Override
			public void initialiserObjet()
		    {
		        super.initialiserObjet();
		        // Binds the control to the enclosing window instance reached through the
		        // inner-class chain, not to whichever window happens to be current.
		        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
		        super.setQuid(2711543813133432593L);
		        super.setChecksum("1952142572");
		        super.setNom("BTN_ACTION84");
		        super.setType(4);
		        super.setBulle(WDChaineMultilangue.getString("", ""));
		        super.setLibelle(WDChaineMultilangue.getString("+", "+"));
		        super.setMenuContextuelSysteme();
		        super.setNote("", WDChaineMultilangue.getString("", ""));
		        super.setCurseurSouris(0);
		        super.setNavigable(false);
		        super.setEtatInitial(0);
		        super.setPositionInitiale(64,11);
		        super.setTailleInitiale(68,54);
		        super.setPlan(7);
		        super.setImageEtat(5);
		        super.setTailleMin(0,0);
		        // 134217727 is 2^27 - 1, a lower cap than the Integer.MAX_VALUE the other controls
		        // in this file use.
		        super.setTailleMax(134217727,134217727);
		        super.setVisibleInitial(true);
		        super.setAltitude(1);
		        super.setAncrageInitial(0,1000,1000,500,1000,0,false);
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
		        super.setParamAnimationChamp(41,32,300);
		        super.setParamAnimationChamp(42,1,200);
		        super.setMarges(3,3,2);
		        super.setDefilementAutomatique(false);
		        // Every control here runs initStyle, then activerEcoute, then
		        // terminerInitialisation last; keep that order when adding set-up steps.
		        super.initStyle();
		        activerEcoute();
		        super.terminerInitialisation();
		    }
	    
	    
		    @Override
		    public void appliquerStyle(boolean appliquer)
		    {
		        super.appliquerStyle(appliquer);
		        // Both branches set the same image, image state and nine-image layout, so toggling
		        // the style only swaps label and frame colours. The branch order is inverted
		        // compared with the labels below, which test for true first.
		        if(appliquer == false)
		        {
		            super.setImageFondEtat(1);
		            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Accueil@dpi1x1.png?E5", "S:\\Projets WM\\MoneyAndroid\\Accueil@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
		            super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(- 8355712));
		            super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(- 8355712));
		            super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(- 8355712));
		            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(- 251658240, true), GWDFMenuApplication.this.getCouleur_GEN(- 234881024, true), GWDFMenuApplication.this.getCouleur_GEN(- 11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(- 251658240, true), GWDFMenuApplication.this.getCouleur_GEN(- 234881024, true), GWDFMenuApplication.this.getCouleur_GEN(- 11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(- 251658240, true), GWDFMenuApplication.this.getCouleur_GEN(- 234881024, true), GWDFMenuApplication.this.getCouleur_GEN(- 11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		            // In this branch only the greyed frame is built with a null shadow; the true
		            // branch keeps the shadow on all four frame states.
		            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(- 251658240, true), GWDFMenuApplication.this.getCouleur_GEN(- 234881024, true), GWDFMenuApplication.this.getCouleur_GEN(- 11505986), 2.0, 2.0, 1, 1, 0, null));
		            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		            super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(- 16777216, true));
		        }
		        else
		        {
		            super.setImageFondEtat(1);
		            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Accueil@dpi1x1.png?E5", "S:\\Projets WM\\MoneyAndroid\\Accueil@dpi1x1.png?E5"), 0, 2, 5, null, null, null);
		            super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN(- 34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(- 1));
		            super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN(- 34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(- 1));
		            super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN(- 34304), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFMenuApplication.this.getCouleur_GEN(- 1));
		            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(- 13751252), GWDFMenuApplication.this.getCouleur_GEN(- 16777216), GWDFMenuApplication.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(- 13751252), GWDFMenuApplication.this.getCouleur_GEN(- 16777216), GWDFMenuApplication.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(- 13751252), GWDFMenuApplication.this.getCouleur_GEN(- 16777216), GWDFMenuApplication.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN(- 13751252), GWDFMenuApplication.this.getCouleur_GEN(- 16777216), GWDFMenuApplication.this.getCouleur_GEN(- 13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
		            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
		            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		            super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN(- 16777216, true));
		        }
		    }
		    
		    @Override
		    public void clicSurBoutonGauche()
		    {
		    	// Base click handling runs before the plane change, so it still sees the window on
		    	// its previous plane.
		    	super.clicSurBoutonGauche();
		    	try
		        {
					// Sets the plane on the window returned by the context, not through
					// GWDFMenuApplication.this.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				}
		        catch (WDErreurNonFatale | WDException exception)
		        {
					// Both error kinds are handed to catch_GEN, so a failed plane change does not
					// propagate out of the click handler.
					exception.catch_GEN();
				}
		        
		    }
		    @Override
		    public void	activerEcoute()
		    {
		        // Only a click listener is registered; the button reacts to nothing else.
		        super.activerEcouteurClic();
		    }
		}
		
		class GWDLIB_TitreAction85 extends WDLibelle
		{
	    
			@Override
			public void initialiserObjet()
		    {
		        super.initialiserObjet();
		        super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
		        super.setQuid(2711543813133498129L);
		        super.setChecksum("1952207652");
		        super.setNom("LIB_TitreAction85");
		        super.setType(3);
		        super.setBulle(WDChaineMultilangue.getString("", ""));
		        super.setTypeSaisie(0);
		        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		        super.setLibelle(WDChaineMultilangue.getString("ACCUEIL", "ACCUEIL"));
		        super.setNote("", WDChaineMultilangue.getString("", ""));
		        super.setCurseurSouris(0);
		        super.setEtatInitial(0);
		        // Spans x from -2 to 198 across the 200-wide tile; y 73 plus height 25 ends at 98,
		        // exactly where the subtitle starts.
		        super.setPositionInitiale(-2,73);
		        super.setTailleInitiale(200,25);
		        super.setPlan(7);
		        super.setCadrageHorizontal(1);
		        super.setCadrageVertical(1);
		        super.setTailleMin(0,0);
		        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		        super.setVisibleInitial(true);
		        super.setAltitude(2);
		        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		        super.setParamAccessibilite(false, "", "");
		        super.setEllipse(0);
		        super.setTauxParallaxe(0,0,false);
		        super.setPresenceLibelle(true);
		        super.setParamAnimationChamp(42,1,200);
		        super.setMiseABlancSiZero(true);
		        super.setOpacite(100);
		        super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(- 1, true), false);
		        super.setDefilementAutomatique(false);
		        super.initStyle();
		        activerEcoute();
		        super.terminerInitialisation();
		    }
		    
		    @Override
		    public void appliquerStyle(boolean appliquer)
		    {
		        super.appliquerStyle(appliquer);
		        if(appliquer == true)
		        {
		            // Title and subtitle share the same colours except for the text colour, and
		            // the title font is -8f against -7f for the subtitle.
		            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(- 1), GWDFMenuApplication.this.getCouleur_GEN(- 16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(- 16777216), 0);
		            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(- 12304320), GWDFMenuApplication.this.getCouleur_GEN(- 16777216), GWDFMenuApplication.this.getCouleur_GEN(- 16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		        }
		        else
		        {
		            super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(- 16772031), GWDFMenuApplication.this.getCouleur_GEN(- 16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(- 16777216), 0);
		            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(- 2040614), GWDFMenuApplication.this.getCouleur_GEN(- 10462118), GWDFMenuApplication.this.getCouleur_GEN(- 16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		        }
		    }
			/**
			 * Left empty so the label registers no listener; the override has to exist because
			 * initialiserObjet calls activerEcoute.
			 */
			@Override
			public void	activerEcoute()
			{
				
			}
		}
		
		
		class GWDLIB_SousTitreAction87 extends WDLibelle
		{
			    
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
				super.setQuid(2711543813133563665L);
				super.setChecksum("1952273188");
				super.setNom("LIB_SousTitreAction87");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Retour sur l'écran d'accueil", "Retour sur l'écran d'accueil"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// y 98 plus height 45 ends at 143, inside the 145-high row set below.
				super.setPositionInitiale(-2,98);
				super.setTailleInitiale(200,45);
				super.setPlan(7);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN(- 1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			    
			@Override
			public void appliquerStyle(boolean appliquer)
			{
				super.appliquerStyle(appliquer);
				if(appliquer == true)
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(- 7107187), GWDFMenuApplication.this.getCouleur_GEN(- 16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(- 16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(- 12304320), GWDFMenuApplication.this.getCouleur_GEN(- 16777216), GWDFMenuApplication.this.getCouleur_GEN(- 16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN(- 7633280), GWDFMenuApplication.this.getCouleur_GEN(- 16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN(- 16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN(- 2040614), GWDFMenuApplication.this.getCouleur_GEN(- 10462118), GWDFMenuApplication.this.getCouleur_GEN(- 16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
    		public void	activerEcoute()
    		{
    				
    		}
		}
		
		/**
		 * Static row for the tile. As an inner class it reads the enclosing zone's child fields,
		 * so it can only be created from a GWDZM_ACTION87 instance.
		 */
		class GWDZM_ACTION87_Ligne1 extends LigneZMLStatique
		{	
			GWDZM_ACTION87_Ligne1()
			{
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added. The add order (button, title,
				// subtitle) matches their altitudes 1, 2 and 3.
				mWD_BTN_ACTION84.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ACTION84);
				mWD_LIB_TitreAction85.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TitreAction85);
				mWD_LIB_SousTitreAction87.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SousTitreAction87);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 145 leaves 2 units below the subtitle's bottom edge at 143; shrinking it below
				// 143 cuts off the subtitle.
				super.setHauteurInitiale(145);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Children are set up only after the row's own height, visibility and selection
				// mode are in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}		
			
		}
	}
	
	/**
	 * Second zone, built like the first but it also owns its row object and attaches it itself
	 * with ajouterLigne.
	 */
	class GWDZM_ACTION89 extends WDZoneMultiligne
	{
		public GWDBTN_ACTION86 mWD_BTN_ACTION86;
		public GWDLIB_TitreAction87 mWD_LIB_TitreAction87;
		public GWDLIB_SousTitreAction89 mWD_LIB_SousTitreAction89;
		public GWDZM_ACTION89_Ligne1 mWD_ZM_ACTION89_Ligne1;
		public GWDZM_ACTION89()
		{
			mWD_BTN_ACTION86 = new GWDBTN_ACTION86();
			mWD_LIB_TitreAction87 = new GWDLIB_TitreAction87();
			mWD_LIB_SousTitreAction89 = new GWDLIB_SousTitreAction89();
			// The row is created together with the controls it groups; both must exist before
			// initialiserSousObjets runs.
			mWD_ZM_ACTION89_Ligne1 = new GWDZM_ACTION89_Ligne1();
		}
		
		/* Initialise les enfants du champ */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The row is initialised before it is added to the zone, the same pattern the row uses
			// for its own children.
			mWD_ZM_ACTION89_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_ACTION89_Ligne1);
		}
		
		/* Initialisation du champ qui donne toutes les informations sur le champ. */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2711544435969437002L);
			super.setChecksum("2017931614");
			super.setNom("ZM_ACTION89");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210,5);
			// A 150-high zone holds the row, and the row is set up separately from the zone's own
			// size.
			super.setTailleInitiale(200,150);
			super.setPlan(7);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(70);
			super.setAltitude(68);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0,false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Rows are attached only after the zone's properties, style and listeners are set, and
			// before terminerInitialisation, which stays last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
			
	}
	
}
