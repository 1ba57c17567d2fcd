package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * A window with one tab, whose pane shows a payment history table, and a read-only money field.
 * The money field can be hidden at init.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{

   /**
    * Holds the history table. The pane class below attaches that table to this tab.
    */
   class GWDOnglet1 extends WDOnglet {
     	//Controles onglet "Onglet1"
     	public GWDTableHI mWD_TableHI = new GWDTableHI();
        
          class GWDOnglet1_Volet4 extends WDVoletOnglet
         {
            @Override
          	public void initialiserSousObjets()
          	{
          		super.initialiserSousObjets();
          		// The table is initialised before it is registered as a child under the name
          		// "TableHI".
          		mWD_TableHI.initialiserObjet();
          		ajouterFils("TableHI",mWD_TableHI);//$NON-NLS-1$
          	}
          	
            @Override
          	public void initialiserObjet()
          	{
            	super.initialiserObjet();
          		// Binds the pane to the enclosing tab instance, not to a new tab.
          		setOnglet(GWDOnglet1.this.getWDOngletThis());
          		// The \r\n splits the pane label onto two lines.
          		setLibelle(WDChaineMultilangue.getString("Historique\r\ndes paiements","Historique\r\ndes paiements"));//$NON-NLS-1$
          		setEtatInitial(0);
          		setVisibleInitial(true);
          		setImage("");//$NON-NLS-1$
          		setNom("");//$NON-NLS-1$
          		// Sub-objects must be initialised before terminerInitialisation, so the table is
          		// complete when the pane finishes.
          		initialiserSousObjets();
          		terminerInitialisation();
          	}
         }

     	/**
     	 * The history table. Its columns, NumeroPaiement and Type, use the same text settings and
     	 * differ in id, name, width and title.
     	 */
     	class GWDTableHI extends WDTable
     	{
     		class GWDNumeroPaiement extends WDColonneTexteSimple
     		{
     			@Override
     			protected void initChampAssocie()
     			{
     				setCadrageHorizontal(0);
     				setCadrageVertical(1);
     				setMotDePasse(false);
     				setTaille(0);
     				setEffacementAutomatique(true);
     				setFinSaisieAutomatique(false);
     				setTypeSaisie(0);
     				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));//$NON-NLS-1$
     				setEllipse(0);
     				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));//$NON-NLS-1$
     				setMiseABlancSiZero(false);
     				setVerifieOrthographe(true);
     			}
                
                 @Override
     			public void initialiserObjet()
     			{
     				super.initialiserObjet();
     				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
     				setQuid(2684098112014867875L);
     				setNom("NumeroPaiement");//$NON-NLS-1$
     				setType(20001);
     				setBulle(WDChaineMultilangue.getString("",""));//$NON-NLS-1$
     				setMenuContextuelSysteme();
     				setNote("",WDChaineMultilangue.getString("",""));//$NON-NLS-1$
                    setCurseurSouris(0);
     				setEtatInitial(0);
     				// Starting widths are 140 here and 286 for Type, 426 in total. Both columns
     				// may shrink to 14 and can be resized, moved and sorted.
     				setLargeurInitiale(140);
     				// The \r\n puts the title on two lines.
     				setTitre(WDChaineMultilangue.getString("Num\u00e9ro\r\nPaiement","Num\u00e9ro\r\nPaiement"));//$NON-NLS-1$
     				setLargeurMin(14);
     				setVisibleInitial(true);
     				setTriable(true);
     				setDeplacable(true);
     				setTauxAncrageLargeur(0);
     				setAjustable(true);
     				setAvecRecherche(false);
     				setDessinBandeauSelection(true);
     				// initChampAssocie runs after the column properties and before initStyle.
     				// Every initialisation step therefore comes before terminerInitialisation.
     				initChampAssocie();

     				initStyle();
     				terminerInitialisation();
     			}
                 
                 @Override
     			public void appliquerStyle(boolean isbStyleDefaut)
     			{
     				super.appliquerStyle(isbStyleDefaut);

     				// Both branches set zero margins, so the cell margin does not depend on
     				// isbStyleDefaut.
     				if (!isbStyleDefaut){
     					setMargeCellule(0,0,0,0);
     				}
     				else{
     					setMargeCellule(0,0,0,0);
     				}
     			}
     		}

     		class GWDType extends WDColonneTexteSimple
     		{
     			@Override
     			protected void initChampAssocie()
     			{
     				setCadrageHorizontal(0);
     				setCadrageVertical(1);
     				setMotDePasse(false);
     				setTaille(0);
     				setEffacementAutomatique(true);
     				setFinSaisieAutomatique(false);
     				setTypeSaisie(0);
     				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));//$NON-NLS-1$
     				setEllipse(0);
     				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));//$NON-NLS-1$
     				setMiseABlancSiZero(false);
     				setVerifieOrthographe(true);
     			}
                 
                 @Override
     			public void initialiserObjet()
     			{
     				super.initialiserObjet();
     				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
     				setQuid(2684098112014933411L);
     				setNom("Type");//$NON-NLS-1$
     				setType(20001);
     				setBulle(WDChaineMultilangue.getString("",""));//$NON-NLS-1$
     				setMenuContextuelSysteme();
     				setNote("",WDChaineMultilangue.getString("",""));//$NON-NLS-1$
     				setCurseurSouris(0);
     				setEtatInitial(0);
     				setLargeurInitiale(286);
     				setTitre(WDChaineMultilangue.getString("Type","Type"));//$NON-NLS-1$
     				setLargeurMin(14);
     				setVisibleInitial(true);
     				setTriable(true);
     				setDeplacable(true);
     				setTauxAncrageLargeur(0);
     				setAjustable(true);
     				setAvecRecherche(false);
     				setDessinBandeauSelection(true);
     				initChampAssocie();

     				initStyle();
     				terminerInitialisation();
     			}
                
                
                 @Override
     			public void appliquerStyle(boolean isbStyleDefaut)
     			{
     				super.appliquerStyle(isbStyleDefaut);

     				// As in NumeroPaiement, the cell margin is zero whichever style applies.
     				if (!isbStyleDefaut){
     					setMargeCellule(0,0,0,0);
     				}
     				else{
     					setMargeCellule(0,0,0,0);
     				}
     			}
     		}

     	}
     }
     
     
     
     

      /**
       * Money field with a label. It starts at 620,3, is anchored to the window, and has a tab
       * number of -1.
       */
      class GWDCAL_RetrocessionNonActivee extends WDChampSaisieSimple
   {

       @Override
   	public void initialiserObjet()
   	{
   		super.initialiserObjet();
   		 setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
   		// The label occupies x 0 to 252 and the entry part starts at 252 with width 135. Together
   		// they cover 387, the width given in setTailleInitiale. Both parts are 38 high at y 2,
   		// which ends at 40 inside the 42 height.
   		setRectLibelle(0,2,252,38);
   		setRectCompPrincipal(252,2,135,38);
   		setQuid(2684098498563456104L);
   		setChecksum("843664082");
   		setNom("CAL_RetrocessionNonActivee");//$NON-NLS-1$
   		setType(20005);
   		setBulle(WDChaineMultilangue.getString("",""));//$NON-NLS-1$
   		setLibelle(WDChaineMultilangue.getString("R\u00e9trocessions non activ\u00e9es","R\u00e9trocessions non activ\u00e9es"));
   		setMenuContextuelSysteme();
   		setNote("",WDChaineMultilangue.getString("",""));//$NON-NLS-1$
   		setCurseurSouris(0);
   		setTaille(0);
   		setNavigable(false);
   		setEtatInitial(1);
   		setPositionInitiale(620,3);
   		setTailleInitiale(387,42);
   		setValeurInitiale(WDChaineMultilangue.getString("",""));//$NON-NLS-1$
   		setPlan(0);
   		setCadrageHorizontal(2);
   		setMotDePasse(false);
   		setTypeSaisie(4);
   		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));//$NON-NLS-1$
   		setTailleMin(0,0);
   		// 134217727 is 2^27 − 1, so neither width nor height is limited in practice.
   		setTailleMax(134217727,134217727);
   		setVisibleInitial(true);
   		setAltitude(2);
   		setAncrageInitial(4,1000,1000,1000,1000,0,false);
   		setParamAccessibilite(false,"","");//$NON-NLS-1$
   		setEllipse(0);
   		setIndication(WDChaineMultilangue.getString("",""));//$NON-NLS-1$
   		setNumTab(-1);
   		setModeAscenseur(2,2);
   		setEffacementAutomatique(false);
   		setFinSaisieAutomatique(false);
   		setLettreAppel(65535);
   		setSelectionEnAffichage(false);
   		setPersistant(false);
   		setClavierEnSaisie(true);
   		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));//$NON-NLS-1$
   		setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));//$NON-NLS-1$
   		setMiseABlancSiZero(true);
   		setVerifieOrthographe(false);
   		setTauxParallaxe(0,0,false);
   		setBoutonSuppression(0);
   		setPresenceLibelle(true);
   		setOpacite(100);
   		setParamSaisieObligatoire(false,true);
   		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$
   		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);//$NON-NLS-1$
   		setParamIndicationSaisieObligatoire(true,false,false);
   		setVisualisationMarkdown(false);
   		setParamAnimationChamp(42,1,200);
   		setParamBoutonActionGauche("",1,0,0,2);//$NON-NLS-1$
   		setParamBoutonActionDroit("",1,0,0,2);//$NON-NLS-1$
   		setMargeBoutonActionGauche(2,2,2,2);
   		setMargeBoutonActionDroit(2,2,2,2);
   		setRemplissageAuto(1);
   		initStyle();
   		// activerEcoute is overridden below with an empty body, so this call attaches nothing for
   		// this field.
   		activerEcoute();

   		terminerInitialisation();
   	}
         /**
          * Left empty: the field registers no listeners of its own.
          */
         @Override
   	public void activerEcoute()
   	{
   	}
         
         @Override
   	public void appliquerStyle(boolean isbStyleDefaut)
   	{
   		super.appliquerStyle(isbStyleDefaut);

   		if (!isbStyleDefaut){
   			setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
   			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
   			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
   			setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
   			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoErreurSaisieInvalide(21,141);
   			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoErreurSaisieObligatoire(21,141);
   			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoIndicationSaisieObligatoire(21,141);
   			setStyleMonochrome(getCouleur_GEN(-16777216,true));
   		}
   		else{
   			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),-2,0,getCouleur_GEN(-8355712));
   			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
   			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),6,0,0,0);
   			setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f),0);
   			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
   			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoErreurSaisieInvalide(21,141);
   			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoErreurSaisieObligatoire(21,141);
   			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
   			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
   			setStylePictoIndicationSaisieObligatoire(21,141);
   			setStyleMonochrome(getCouleur_GEN(-16777216,true));
   		}
   	}
         
         /**
          * Runs after the base init. It decides whether the field stays visible.
          */
         @Override
    	public void init()
    	{
    		super.init();

    		try {
    			// This runs before the visibility check. If it throws, the check is skipped.
    			GWDCPProc_SAS.fWD_fgChampAffichage();
    			// The field is hidden only when the result of this call equals 1. Any other result
    			// leaves it visible, as set in initialiserObjet.
    			if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_DeclencherAutoActivation"),new WDChaineU("DEPOTVENTE"),new WDChaineU("0")).opEgal(1, 0)){ //$NON-NLS-1$
    				// Visibility is changed through the running context rather than through this
    				// object, so it applies to whichever control the context holds as current
    				// while init runs.
    				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
    			}
    		}
    		catch (WDErreurNonFatale e) {
    			e.catch_GEN();
    		}
    		catch (WDException e) {
    			e.catch_GEN();
    		}

    	}
   }

}
