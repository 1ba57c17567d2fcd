package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Switch with a single checkbox option, bound to the "pasdecommission" field of the "article"
	 * file (see setLiaisonFichier below).
	 */
	class GWDINT_PasDeCommission extends WDInterrupteur
	{
		class GWDINT_PasDeCommission_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				
				// Both language arguments carry the same text, so the label reads the same
				// whatever language is active.
				super.setLibelle(WDChaineMultilangue.getString("Pas de commission", "Pas de commission"));
				super.setHauteurOption(0);			
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();

			}
			@Override
			public void appliquerStyle(boolean brancherCallback)
			{
				super.appliquerStyle(brancherCallback);
				// Both branches set the same option label style, so the result does not depend on
				// brancherCallback.
				if(!brancherCallback)
				{
					this.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDINT_PasDeCommission.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					this.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDINT_PasDeCommission.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				}
			}		
							
		}

		public GWDINT_PasDeCommission_Option_0 mWD_INT_PasDeCommission_Option_0;
		GWDINT_PasDeCommission()
		{
			// Built here in the constructor so the option already exists when
			// initialiserSousObjets adds it to the switch.
			mWD_INT_PasDeCommission_Option_0 = new GWDINT_PasDeCommission_Option_0();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			super.ajouterOption(mWD_INT_PasDeCommission_Option_0);
			// Runs after ajouterOption so the layout includes the option just added.
			positionnerOptions();		
			
		}	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Needs the enclosing window instance, which is why this is an inner, not static,
			// class.
			super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 347, 32);
			super.setQuid(2669234982655289436L);
			super.setChecksum("943847511");
			super.setNom("INT_PasDeCommission");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", "I&nterrupteur"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-507, 27);
			super.setTailleInitiale(347, 32);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("article", "pasdecommission");
			super.setTailleMin(0, 0);
			// 0x7FFFFFF is 134,217,727, the bound used here for both width and height.
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(0xFFFF);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCadreCoche(GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-192937984, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.initStyle();
			// activerEcoute is overridden empty below, so this call attaches no listeners.
			activerEcoute();
			
			// Sub-objects are initialised after the switch's own settings and style, and before
			// terminerInitialisation, which closes setup.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}

		/**
		 * The override does not call super, so the base class's listeners are never attached.
		 */
		@Override
		public void activerEcoute()
		{
		}
				
		
		@Override
		public void appliquerStyle(boolean brancherCallback)
		{
			super.appliquerStyle(brancherCallback);
			
			
			// The two branches differ only in the frame colours and the check style passed to
			// setStyleCoche.
			if(!brancherCallback)
			{
				this.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-209715200, true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				this.setStyleCoche(3, "", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-201326592, true));
				this.setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(8, 141);
				this.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			}
			else
			{
				this.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				this.setStyleCoche(15, "", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				this.setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				this.setStylePictoErreurSaisieObligatoire(8, 141);
				this.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			}
		}
				
	}

}
