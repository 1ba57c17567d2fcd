package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

@SuppressWarnings("all")
public class GWDFFiche_ConditionPaiement extends WDFenetre
{
	/*
	 * Hidden entry field bound to conditionparam.typeligne
	 * (1 = balance line, 2 = rate line).
	 */
	@SuppressWarnings("all")
	class GWDTypeLigne extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Every property setter runs after super.initialiserObjet() and before
			// terminerInitialisation(). Any new property belongs inside that range.
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance, so it belongs to this form and
			// not to a standalone control.
			super.setFenetre(GWDFFiche_ConditionPaiement.this.getWDFenetreThis());
			// The caption takes the top 23 px and the entry area starts at y=23. Both are 299
			// wide, matching the 299 width given to setTailleInitiale.
			super.setRectLibelle(0,0,299,23);
			super.setRectCompPrincipal(0,23,299,40);
			super.setQuid(2695959772916868885L);
			super.setChecksum("1457428803");
			super.setNom("TypeLigne");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Typeligne 1=Equilibre   2=Taux","Typeligne 1=Equilibre   2=Taux"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(722,202);
			super.setTailleInitiale(299,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The value is read from and written to conditionparam.typeligne with the record, so
			// the stored codes 1 and 2 pass through this field.
			super.setLiaisonFichier("conditionparam","typeligne");
			super.setTypeSaisie(1);
			// A signed numeric mask. The one-digit codes 1 and 2 fit well within it.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The field starts hidden but stays bound to the file, so typeligne is still carried
			// with the record without the user seeing it.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// A zero value is shown blank, so a record whose typeligne is 0 looks empty rather
			// than showing a code.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Input is not mandatory here, so an empty or zero typeligne is not rejected by this
			// field.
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
			// Called before terminerInitialisation. The override is empty, so no listeners are
			// attached.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose: the field has no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean z)
		{
			// The base style is applied first. Each branch below then overrides label, frames,
			// input text and error styling.
			super.appliquerStyle(z);
			
			// z selects one of two full style sets, each with its own frame image. Both branches
			// call the same setters, so a setter added to one should be added to the other.
			// Otherwise the style left over from before a switch would persist.
			if (z)
			{
				setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),3,0,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-12304320),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),5,1,null),2,0,0,0);
				setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215,true),"",1);
				// The invalid-entry, mandatory-entry and indication styles are the same in both
				// branches. Only the label, frames and text colours differ.
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setStyleLibelle(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),3,0,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-2040614),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-10462118),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),5,1,null),2,0,0,0);
				setStyleSaisie(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStyleTexteIndication(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9173760),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-752318),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777215,true),"",1);
				setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961),GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setStyleMonochrome(GWDFFiche_ConditionPaiement.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public int getModeSaisieAssistee()
		{
			// Always returns 1, whatever the field's state.
			return 1;
		}

	}

}
