package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFFiche_ARTICLE extends WDFenetre
{



	/**
	 * One on/off switch bound to the "saisiedlc" item of "article". Its only option is the
	 * checkbox captioned "Saisie DLC (Achat)". GWDINT_DemandePrestataire below mirrors it line for
	 * line, so a change to one usually belongs in both.
	 */
	class GWDINT_SaisiDLC extends WDInterrupteur
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option has to be added before positionnerOptions runs, or it is not included
			// when the options are laid out.
			super.ajouterOption(mWD_INT_SaisiDLC_Option_0 );
			positionnerOptions();
		}

		// === Définition des propriétés du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attach the switch to its window before any other property is set. The colours below
			// are resolved through that same window.
			super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			// The main component rectangle is the same 347 by 32 as setTailleInitiale. If one is
			// resized, resize the other to match.
			super.setRectCompPrincipal(0, 0, 347, 32);
			super.setQuid( 2669234982655420508L );
			super.setChecksum("943978583");
			super.setNom("INT_SaisiDLC");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur","I&nterrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-507,77);
			super.setTailleInitiale(347,32);
			// The value starts at "0", the same as the state given to setEtatInitial above.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// The switch's value is tied to the "saisiedlc" item of the "article" file.
			super.setLiaisonFichier("article","saisiedlc");
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, used for both width and height.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 10 puts this switch after INT_DemandePrestataire (tab 9), even though
			// this one sits higher on screen (y 77 against 133).
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			// The switch's own caption is the generic "I&nterrupteur". The wording the user reads
			// comes from the option caption set in GWDINT_SaisiDLC_Option_0.
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCadreCoche(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF1000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF4800000,true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			// Order matters here: style first, then listeners, then the option.
			// terminerInitialisation must stay last so that every setter above has run before it.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// === Définition des styles du champ
		public void appliquerStyle(boolean pbAppelInit) {
			super.appliquerStyle(pbAppelInit);
			// The two branches set the same caption, error and option styles. They differ only in
			// the outer and inner frames and in the check style (3 against 15). Edit the shared
			// calls in both branches.
			if (!pbAppelInit)
			{
				super.setStyleLibelle( GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF) ,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F)  ,-1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF3000000, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF3800000, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true) ,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF1000000, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF3000000, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true) ,2.0,2.0,0,1,0,null));
				super.setStyleCoche( 3 , "" , 1 , false,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF4000000, true));
				super.setStyleChampErreurSaisieObligatoire( null ,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF) ,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F) );
			}
			else 
			{
				super.setStyleLibelle( GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF) ,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F)  ,-1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF444040),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true) ,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF444040),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true) ,2.0,2.0,0,1,0,null));
				super.setStyleCoche( 15 , "" , 1 , false,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleChampErreurSaisieObligatoire( null ,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF) ,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F) );
			}
		}


		// === événement du champ
		public void activerEcoute()
		{
		}




		/**
		 * The single checkbox of the switch. Its font comes from the enclosing switch and its
		 * colour from the window.
		 */
		class GWDINT_SaisiDLC_Option_0 extends WDCaseACocher
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Saisie DLC (Achat)","Saisie DLC (Achat)"));
				super.setHauteurOption(0);
				// The option has no name of its own. Code that reaches it goes through
				// "INT_SaisiDLC".
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean pbAppelInit)
			{
				super.appliquerStyle(pbAppelInit);
				// Both branches apply the same caption style, so the result does not depend on
				// pbAppelInit.
				if (!pbAppelInit)
				{
					super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),GWDINT_SaisiDLC.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F) );
				}
				else
				{
					super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),GWDINT_SaisiDLC.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F) );
				}
			}
		}
		// === support des champs
		public GWDINT_SaisiDLC_Option_0 mWD_INT_SaisiDLC_Option_0 = new GWDINT_SaisiDLC_Option_0();

	}
	/**
	 * Same layout and styling as GWDINT_SaisiDLC. It differs in name, quid, checksum, position
	 * (-504,133), altitude 10, tab number 9, and its binding to "demandeprestataire".
	 */
	class GWDINT_DemandePrestataire extends WDInterrupteur
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_DemandePrestataire_Option_0 );
			positionnerOptions();
		}

		// === Définition des propriétés du champ
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 347, 32);
			super.setQuid( 2669234982655551580L );
			super.setChecksum("944109655");
			super.setNom("INT_DemandePrestataire");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur","I&nterrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-504,133);
			super.setTailleInitiale(347,32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// The switch's value is tied to the "demandeprestataire" item of the "article" file.
			super.setLiaisonFichier("article","demandeprestataire");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 9 puts this switch ahead of INT_SaisiDLC (tab 10).
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCadreCoche(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF1000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF4800000,true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// === Définition des styles du champ
		public void appliquerStyle(boolean pbAppelInit) {
			super.appliquerStyle(pbAppelInit);
			// As in GWDINT_SaisiDLC, the branches differ only in the frames and the check style.
			// Keep the shared calls identical.
			if (!pbAppelInit)
			{
				super.setStyleLibelle( GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF) ,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F)  ,-1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF3000000, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF3800000, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true) ,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF1000000, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF3000000, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true) ,2.0,2.0,0,1,0,null));
				super.setStyleCoche( 3 , "" , 1 , false,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xF4000000, true));
				super.setStyleChampErreurSaisieObligatoire( null ,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF) ,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F) );
			}
			else 
			{
				super.setStyleLibelle( GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF) ,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F)  ,-1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF444040),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true) ,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF444040),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000, true) ,2.0,2.0,0,1,0,null));
				super.setStyleCoche( 15 , "" , 1 , false,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleChampErreurSaisieObligatoire( null ,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF) ,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F) );
			}
		}


		// === événement du champ
		public void activerEcoute()
		{
		}




		class GWDINT_DemandePrestataire_Option_0 extends WDCaseACocher
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Demande Prestataire","Demande Prestataire"));
				super.setHauteurOption(0);
				// No name of its own. Code that reaches it goes through "INT_DemandePrestataire".
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean pbAppelInit)
			{
				super.appliquerStyle(pbAppelInit);
				if (!pbAppelInit)
				{
					super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),GWDINT_DemandePrestataire.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F) );
				}
				else
				{
					super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),GWDINT_DemandePrestataire.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F) );
				}
			}
		}
		// === support des champs
		public GWDINT_DemandePrestataire_Option_0 mWD_INT_DemandePrestataire_Option_0 = new GWDINT_DemandePrestataire_Option_0();

	}
}
