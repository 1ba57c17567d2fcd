package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Message-box window: the mail history table, an image separator and a button
 * that opens the mail editor for the selected mail.
 */
public class GWDFBoiteMessagerie extends WDFenetre {
      // ---- C O N T R O L E S ----
      public GWDTable mWD_Table;

    class GWDIMG_Sep_2
         extends  WDChampImage
    {
        @Override
		public void initialiserObjet()   
        {
            super.initialiserObjet();
            // Attach the control to its window right after base init, before any property is set
            // on it.
            setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
            
             setQuid(2668460895952030058L);
             setChecksum("491134645");
             setNom("IMG_Sep_2");
             setType(8);
             setBulle(WDChaineMultilangue.getString("", ""));
             setLibelle(WDChaineMultilangue.getString("", ""));
             setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", ""));
             setCurseurSouris(0);
             // Not navigable, so tab order skips the separator; the button instead sits at tab
             // position 10.
             setNavigable(false);
             setEtatInitial(0);
             // At 1425 by 2 pixels, placed at y 570, this control draws a thin horizontal line
             // across the window.
             setPositionInitiale(7, 570);
             setTailleInitiale(1425, 2);
             setValeurInitiale(WDChaineMultilangue.getString("", ""));
             setPlan(0);
             setTailleMin(0, 0);
             // Integer.MAX_VALUE in both directions means no upper size limit; a minimum of 0, 0
             // means no lower one.
             setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
             setVisibleInitial(true);
             setAltitude(5);
             setAncrageInitial(9, 1000, 1000, 1000, 1000,  0, false);
             setParamAccessibilite(false, "", "");
             setTransparence(1);
             setParamImage(6, 0, true, 100);
             setSymetrie(0);
             setZoneClicage(false);
             setPCodeMultitouch(false);
             setChargementEnTacheDeFond(false);
             setOrientationExif(false);
             setParamAnimation(1, 1, false, 300, true, false);
             setAnimationInitiale(false);
             setTauxParallaxe(0, 0, false);
             setPresenceLibelle(false);
             setOpacite(100);
             setParamAnimationChamp(42, 1, 200);
             setMonochome(false);
            
            // Style, listeners and completion come last, once every property above has been set.
            initStyle();
            activerEcoute();
            terminerInitialisation();
            
        }
        
        /**
         * The separator enables no listeners, so it never reacts to input.
         */
        @Override
        public void activerEcoute()
        {
        }
        
		@Override
		public void appliquerStyle(boolean _bInitialisation)
		{
			// Applique le style du parent.
			super.appliquerStyle(_bInitialisation);
						    			
            // The two branches differ only in label colour and frame colour; the font and the
            // monochrome colour are the same in both.
            if(!_bInitialisation)
            {
        	    setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10395295), 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
            }
            else
            {
            	setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13751252), 2f, 2f, 0, 1, 0, null), 0, 0, 0, 0);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
            }
		}
    }


    class GWDBouton1
         extends  WDBouton
    {
        @Override
		public void initialiserObjet()   
        {
            super.initialiserObjet();
            setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
            
             setQuid(2692642421720891863L);
             setChecksum("1395685627");
             setNom("Bouton1");
             setType(4);
             setBulle(WDChaineMultilangue.getString("", ""));
             setLibelle(WDChaineMultilangue.getString("Éditer le mail", "Éditer le mail"));
             setMenuContextuelSysteme();
             setNote("", WDChaineMultilangue.getString("", ""));
             setCurseurSouris(0);
             setNavigable(true);
             setEtatInitial(0);
             setPositionInitiale(1038, 7);
             setTailleInitiale(160, 48);
             setPlan(0);
             setImageEtat(1);
             setTailleMin(0, 0);
             setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
             setVisibleInitial(true);
             setAltitude(12);
             setAncrageInitial(4, 1000, 1000, 1000, 1000,  0, false);
             setParamAccessibilite(false, "", "");
             setNumTab(10);
             setLettreAppel(65535);
             setTypeBouton(0);
             setTypeActionPredefinie(0);
             setBoutonOnOff(false);
             setTauxParallaxe(0, 0, false);
             setLibelleVAlign(1);
             setLibelleHAlign(4);
             setPresenceLibelle(true);
             setOpacite(100);
             setParamAnimationChamp(41, 32, 300);
             setParamAnimationChamp(42, 1, 200);
             setMarges(3, 3, 2);
             setDefilementAutomatique(false);
            
            initStyle();
            activerEcoute();
            terminerInitialisation();
            
        }
        
        @Override
        public void activerEcoute()
        {
        	// Only the click listener is enabled, and that is what routes taps to
        	// clicSurBoutonGauche.
        	activerEcouteurClic();
        }
        
		@Override
		public void appliquerStyle(boolean _bInitialisation)
		{
			// Applique le style du parent.
			super.appliquerStyle(_bInitialisation);
						    			
            // Both branches use the same labels and background slicing; only the frames and the
            // background image source differ.
            if(!_bInitialisation)
            {
            	setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
                setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
                setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));

                setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2f, 2f, 0, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2f, 2f, 0, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2f, 2f, 0, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-12102474), 2f, 2f, 0, 1, 0, null));
                // These nine values with the four 10-pixel margins split the background into
                // corners, edges and centre.
                setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
            }
            else
            {
            	setImageFondEtat(5);
            	setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
                setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
                setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, getCouleur_GEN(-1));
                
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2f, 2f, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2f, 2f, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2f, 2f, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2f, 2f, 1, 1, 0, null));
                setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                setStyleMonochrome(getCouleur_GEN(-16777216, true));
            }
		}
        

        @Override
        public void clicSurBoutonGauche() 
        { 
            // The base click handling runs first; the mail lookup below only starts once it
            // returns.
            super.clicSurBoutonGauche();
        	try
        	{
        	            //si pas de mail historique 
                  if(mWD_Table.getProp(EWDPropriete.PROP_VIDE).getBoolean())
                  {
                           return ;
                  }
                
                  // The table's mail ID column is used as the key into historiqueemail, so the
                  // lookup follows whichever row is selected.
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"), WDAPIHF.getRubriqueSansCasseNiAccent("idhistoriqueemail"), mWD_Table.mWD_IDHistoriqueMail);
                
                  // The editor is opened only when the record exists; if no record matches, the
                  // click ends silently with no message.
                  if(WDAPIHF.hTrouve().getBoolean())
                  {
                        WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail);
                  }
        	}
        	catch(WDErreurNonFatale e)
        	{
        		// Non-fatal errors have their own clause ahead of the general WDException clause,
        		// so neither kind escapes the click handler.
        		e.catch_GEN();
        	}
        	catch(WDException e)
        	{
        		e.catch_GEN();
        	}
		}
        
    }
}
