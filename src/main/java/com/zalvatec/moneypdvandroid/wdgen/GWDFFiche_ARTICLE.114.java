package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Builds and styles two toggle controls, each with a single checkbox option.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Toggle bound to the "demandequantite" item of the "article" file, holding a single checkbox
	 * option labelled "Demande Quantité".
	 */
	class GWDINT_DemandeQuantite extends WDInterrupteur
	{
		/**
		 * The option object exists as soon as the toggle does, but it joins the toggle only in
		 * initialiserSousObjets.
		 */
		public GWDINT_DemandeQuantite_Option_0 mWD_INT_DemandeQuantite_Option_0 = new GWDINT_DemandeQuantite_Option_0();
		
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			// The option is registered before positionnerOptions runs, so the layout pass includes
			// it.
			super.ajouterOption(mWD_INT_DemandeQuantite_Option_0) ;
			
			positionnerOptions();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			super.setFenetre(getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 0, 347, 32) ;
			super.setQuid(2669234982655682652l) ;
			super.setChecksum("944240727") ;
			super.setNom("INT_DemandeQuantite") ;
			super.setType(5) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", "I&nterrupteur")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// The two toggles are stacked vertically: this one spans y 186 to 218 (186 + 32), and
			// the next starts at 220, leaving a 2-pixel gap.
			super.setPositionInitiale(-513, 186) ;
			super.setTailleInitiale(347, 32) ;
			super.setValeurInitiale("0") ;
			super.setPlan(0) ;
			// The checked state is read from and written to article.demandequantite, starting from
			// the initial value "0" set above.
			super.setLiaisonFichier("article", "demandequantite") ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(11) ;
			super.setAncrageInitial(0,1000,1000,1000,1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			// Tab number 11 places this toggle just before INT_DemandeConditionnement (12) in
			// keyboard order.
			super.setNumTab(11) ;
			super.setLettreAppel(65535) ;
			super.setPersistant(false) ;
			super.setParamOptions(false, 1, true, true, 0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setParamAnimationChamp(18, 19, 300) ;
			super.setParamAnimationChamp(19, 20, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setStyleCadreCoche(getCouleur_GEN(-251658240,true), getCouleur_GEN(-192937984,true)) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			// Order matters here: style first, then listeners, then the option, and
			// terminerInitialisation last, once every sub-object is in place.
			super.initStyle() ;
			activerEcoute() ;
			
			initialiserSousObjets() ;
			
			super.terminerInitialisation() ;
		}
		
		
		@Override
		public void appliquerStyle( boolean bAppliquerStyleCourant)
		{
			super.appliquerStyle(bAppliquerStyleCourant) ;
			
			// The two branches differ only in the outer and inner frame colours and the
			// setStyleCoche arguments. Label, option label and mandatory-input error styles are
			// the same in both, so a change to those must be made in both branches.
			if(bAppliquerStyleCourant == false)
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-218103808,true),getCouleur_GEN(-209715200,true),getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null)) ;
				super.setStyleCoche(3, "", 1, false, getCouleur_GEN(-201326592,true)) ;
				super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
				super.setStylePictoErreurSaisieObligatoire(8, 141) ;
				super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null)) ;
				super.setStyleCoche(15, "", 1, false, getCouleur_GEN(-1)) ;
				super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
				super.setStylePictoErreurSaisieObligatoire(8, 141) ;
				super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
			}
		}
		
		
		/**
		 * Left empty, so this toggle registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/* Classe de l'option n° 0 */
		class GWDINT_DemandeQuantite_Option_0 extends WDCaseACocher
		{
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				
				super.setLibelle(WDChaineMultilangue.getString("Demande Quantit\u00E9", "Demande Quantit\u00E9")) ;
				super.setHauteurOption(0) ;
				// The option has an empty name, so code can reach it only through the
				// mWD_INT_DemandeQuantite_Option_0 field.
				super.setNom("") ;
				super.initStyle();
				
				super.terminerInitialisation() ;
			}
			
			
			@Override
			public void appliquerStyle( boolean bAppliquerStyleCourant)
			{
				super.appliquerStyle(bAppliquerStyleCourant) ;
				
				// Both branches set the same option label style, so the flag has no effect here
				// beyond what the superclass does with it.
				if(bAppliquerStyleCourant == false)
				{
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
				}
				else
				{
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
				}
			}
			
			
		} //--> Fin de la classe GWDINT_DemandeQuantite_Option_0
		
	} //--> Fin de la classe GWDINT_DemandeQuantite
	
	/**
	 * Mirror of GWDINT_DemandeQuantite, differing only in quid, checksum, name, position, bound
	 * item, altitude, tab number and option label; keep the two in step when changing shared
	 * styling.
	 */
	class GWDINT_DemandeConditionnement extends WDInterrupteur
	{
		public GWDINT_DemandeConditionnement_Option_0 mWD_INT_DemandeConditionnement_Option_0 = new GWDINT_DemandeConditionnement_Option_0();
		
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			super.ajouterOption(mWD_INT_DemandeConditionnement_Option_0) ;
			
			positionnerOptions();
		}
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			super.setFenetre(getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 0, 347, 32) ;
			// This quid is 131072 above the INT_DemandeQuantite quid, and the checksum also
			// differs, so each toggle keeps its own identifiers.
			super.setQuid(2669234982655813724l) ;
			super.setChecksum("944371799") ;
			super.setNom("INT_DemandeConditionnement") ;
			super.setType(5) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", "I&nterrupteur")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// This toggle starts at y 220, 2 pixels below the bottom of INT_DemandeQuantite (186 +
			// 32 = 218).
			super.setPositionInitiale(-511, 220) ;
			super.setTailleInitiale(347, 32) ;
			super.setValeurInitiale("0") ;
			super.setPlan(0) ;
			// The checked state maps to article.demandeconditionnement, starting from the initial
			// value "0" set above.
			super.setLiaisonFichier("article", "demandeconditionnement") ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(12) ;
			super.setAncrageInitial(0,1000,1000,1000,1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(12) ;
			super.setLettreAppel(65535) ;
			super.setPersistant(false) ;
			super.setParamOptions(false, 1, true, true, 0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setParamAnimationChamp(18, 19, 300) ;
			super.setParamAnimationChamp(19, 20, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setStyleCadreCoche(getCouleur_GEN(-251658240,true), getCouleur_GEN(-192937984,true)) ;
			super.setOpacite(100) ;
			super.setParamSaisieObligatoire(false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.initStyle() ;
			activerEcoute() ;
			
			// The option must be added before terminerInitialisation, which stays the final step.
			initialiserSousObjets() ;
			
			super.terminerInitialisation() ;
		}
		
		
		@Override
		public void appliquerStyle( boolean bAppliquerStyleCourant)
		{
			super.appliquerStyle(bAppliquerStyleCourant) ;
			
			// As in the other toggle, only the frame colours and checkbox style depend on the
			// flag.
			if(bAppliquerStyleCourant == false)
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-218103808,true),getCouleur_GEN(-209715200,true),getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null)) ;
				super.setStyleCoche(3, "", 1, false, getCouleur_GEN(-201326592,true)) ;
				super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
				super.setStylePictoErreurSaisieObligatoire(8, 141) ;
				super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712)) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null)) ;
				super.setStyleCoche(15, "", 1, false, getCouleur_GEN(-1)) ;
				super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
				super.setStylePictoErreurSaisieObligatoire(8, 141) ;
				super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
			}
		}
		
		
		/**
		 * Left empty, so this toggle registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/* Classe de l'option n° 0 */
		class GWDINT_DemandeConditionnement_Option_0 extends WDCaseACocher
		{
			
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				
				super.setLibelle(WDChaineMultilangue.getString("Demande Conditionnement", "Demande Conditionnement")) ;
				super.setHauteurOption(0) ;
				// The option has an empty name, so it is reached through the
				// mWD_INT_DemandeConditionnement_Option_0 field.
				super.setNom("") ;
				super.initStyle();
				
				super.terminerInitialisation() ;
			}
			
			
			@Override
			public void appliquerStyle( boolean bAppliquerStyleCourant)
			{
				super.appliquerStyle(bAppliquerStyleCourant) ;
				
				if(bAppliquerStyleCourant == false)
				{
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
				}
				else
				{
					super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f)) ;
				}
			}
			
			
		} //--> Fin de la classe GWDINT_DemandeConditionnement_Option_0
		
	} //--> Fin de la classe GWDINT_DemandeConditionnement
}
