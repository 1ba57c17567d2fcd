/*
 * Declares a window holding one single-line input field for a contract number, tied to the
 * numerodocument item of entete. The field is set up in three steps. First, initialiserObjet fixes
 * its geometry, data link, input mask and behaviour flags, then builds styles and completes setup.
 * Second, appliquerStyle picks one of two style sets depending on the flag it receives. Third,
 * init runs the base initialisation and then calls a shared procedure, sending any failure of that
 * call to the framework's catch handler instead of letting it propagate.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfenDecoterArticle extends WDFenetre
{
	/**
	 * Non-static inner class, so every field instance needs an enclosing window instance; the code
	 * reaches that window through GWDFfenDecoterArticle.this.
	 */
	class GWDSAI_NumeroDocument extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup must run before any setter below, because every later call changes
			// state that the base object owns.
			super.initialiserObjet();
			// Attaches the field to the enclosing window rather than to a new one, so the field
			// belongs to the window that created it.
			super.setFenetre(GWDFfenDecoterArticle.this.getWDFenetreThis());
			// The label rectangle and the main component rectangle sit side by side: 152 plus 184
			// equals the 336 initial width given to setTailleInitiale. If one of these three
			// values changes, the other two must change with it.
			super.setRectLibelle(0, 2, 152, 38 );
			super.setRectCompPrincipal(152, 2, 184, 38 );
			super.setQuid(2692991492055852569L);
			super.setChecksum("-1736255705");
			super.setNom("SAI_NumeroDocument");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N°  de Contrat", "N°  de Contrat"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(510, 89   );
			super.setTailleInitiale(336, 42   );
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field's value to item numerodocument of entete, so reading and writing
			// that item go through this field.
			super.setLiaisonFichier("entete","numerodocument");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes puts no upper limit on resizing; with the 0,0 minimum
			// above, the field may be resized to any size.
			super.setTailleMax(
					Integer.MAX_VALUE,
					Integer.MAX_VALUE	);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 
					1000, 
					1000, 
					1000, 
					0, false	);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 15 sets where the field falls in keyboard navigation among the window's
			// other fields. Any renumbering must keep the values unique across the window.
			super.setNumTab(15);
			super.setModeAscenseur(2, 2);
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
			// initStyle runs after all the setters so that the style is built on the final
			// configuration. terminerInitialisation comes last, and activerEcoute is called just
			// before it.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Called by the base class with a flag that selects one of two full style sets. Both
		 * branches set the label, frames, input text, token, error and mandatory-indication
		 * styles, so a change made in one branch usually needs the same change in the other.
		 */
		@Override
		public void appliquerStyle(boolean _setstyle)
		{
			super.appliquerStyle(_setstyle);
	    	// The false branch uses label and input colour -16772031. The true branch uses -1 for
	    	// both and also sets a hint-text style, which the false branch never sets.
	    	if(!_setstyle)
	    	{
				super.setStyleLibelle(
						getCouleur_GEN(-16772031),	
						creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 
						-2, 
						0, 
						getCouleur_GEN(-8355712)	);	
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), 2,2 , 0,1 , 0,null), 
						0 , 
						0 , 
						0 , 
						0 );
				// Five identical inner frames are passed along with the value 6. The true branch
				// passes the same structure with a different last colour argument.
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2,2 , 0,1 , 0,null), 
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2,2 , 0,1 , 0,null), 
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2,2 , 0,1 , 0,null), 
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2,2 , 0,1 , 0,null), 
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-1), 2,2 , 0,1 , 0,null), 
						6,  
						0 , 
						0 , 
						0 );
				super.setStyleSaisie(
						getCouleur_GEN(-16772031),	
						creerPolice_GEN("Roboto", -11, 2, 0, 1, 0)); 
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16,16 ,1 ,1 , 0,null), 
						getCouleur_GEN(-752318),	
						getCouleur_GEN(-16777215, true),	
						"", 
						1 );
				// The invalid-input, mandatory-error and mandatory-indication styles all use the
				// same colours, fonts and pictogram values (21, 141), so the three states look the
				// same in both branches.
				super.setStyleChampErreurSaisieInvalide(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleErreurSaisieInvalide(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleErreurSaisieObligatoire(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleIndicationSaisieObligatoire(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));  
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
	    	}
	    	else
	    	{
				super.setStyleLibelle(
						getCouleur_GEN(-1),	
						creerPolice_GEN("Roboto", -11,2,0,1,0),
						-2,
						0,
						getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
						WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216),2,2,0,1,0,null),
						6,
						0,
						0,
						0);
				super.setStyleSaisie(
						getCouleur_GEN(-1),	
						creerPolice_GEN("Roboto", -11,2,0,1,0));
				// Present only in this branch, so the hint-text style is set only when _setstyle
				// is true.
				super.setStyleTexteIndication(
						getCouleur_GEN(-7107187), 
						creerPolice_GEN("Roboto", -11, 2, 2, 1, 0),	
						0 );
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1), 16,16 ,1 ,1 , 0,null), 
						getCouleur_GEN(-752318),	
						getCouleur_GEN(-16777215, true),	
						"", 
						1 );
				super.setStyleChampErreurSaisieInvalide(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleErreurSaisieInvalide(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleErreurSaisieObligatoire(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(
						null, 
						null, 
						getCouleur_GEN(-16776961),	
						getCouleur_GEN(-16776961));	
				super.setStyleLibelleIndicationSaisieObligatoire(
						getCouleur_GEN(-14277082),	
						creerPolice_GEN("Roboto", -8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
	    	}
	    }
		/**
		 * Runs when the field is initialised: base init first, then the shared procedure.
		 */
		@Override
		public void init()
		{
			super.init();
			try 
			{
				// Called on every init of this field. Because the call is inside the try, a
				// WDErreurNonFatale or WDException it throws cannot stop the field's
				// initialisation.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			} catch (WDErreurNonFatale | WDException exception) 
			{
				// Both exception types are passed to catch_GEN, so the base init above has already
				// run and stays in effect even when the procedure fails.
				exception.catch_GEN();
			}
		}
		/**
		 * Overridden with an empty body, so the activerEcoute call near the end of
		 * initialiserObjet does nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
