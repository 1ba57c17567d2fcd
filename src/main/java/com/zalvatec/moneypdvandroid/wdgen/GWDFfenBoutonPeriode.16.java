package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the SAI_DateFin date entry control, declared as an inner class below.
 */
public class GWDFfenBoutonPeriode
	extends WDFenetre
{
	/**
	 * Le Controle SAI_DateFin.
	 */
	class GWDSAI_DateFin
		extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			// The label takes x 0 to 111 and the entry area starts at x 111 with width 165. That
			// gives 111 + 165 = 276, the initial width set below. Each area's height of 38 from y
			// 2 stays inside the initial height of 42, so change these together with
			// setTailleInitiale.
			super.setRectLibelle(0,2,111,38);
			super.setRectCompPrincipal(111,2,165,38);
			super.setQuid(2692121111127405423l);
			super.setChecksum("1047656412");
			super.setNom("SAI_DateFin");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Date Fin","Date Fin"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112,320);
			super.setTailleInitiale(276,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is kept as year, month, day digits without separators, while the mask
			// below has the user type day/month/year with slashes. Code reading this control's
			// stored value must expect the AAAAMMJJ order, not the displayed one.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
			super.setTailleMin(0,0);
			// A minimum of 0 and a maximum of Integer.MAX_VALUE in both directions leave the
			// control's size unbounded.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(18);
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
			// activerEcoute is overridden below with an empty body, so this call attaches nothing
			// for this control. It runs after initStyle and before terminerInitialisation.
			activerEcoute();
			// Kept as the last call so that every setting above is in place before initialisation
			// is closed.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bLancerRecalcul)
		{
			super.appliquerStyle(_bLancerRecalcul);
			if(!_bLancerRecalcul)
			{
				super.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11,2,0,1,0),-2,0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				// Five inner frames are passed here, each built with identical arguments, followed
				// by 6,0,0,0.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),GWDFfenBoutonPeriode.this.getCouleur_GEN(-9173760),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			}else
			{
				super.setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11,2,0,1,0),-2,0,GWDFfenBoutonPeriode.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-12304320),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11,2,0,1,0));
				super.setStyleTexteIndication(GWDFfenBoutonPeriode.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11,2,2,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),GWDFfenBoutonPeriode.this.getCouleur_GEN(-9173760),GWDFfenBoutonPeriode.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfenBoutonPeriode.this.getCouleur_GEN(-752318),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961),GWDFfenBoutonPeriode.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenBoutonPeriode.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Left empty. Anything added here runs from initialiserObjet on every initialisation of
		 * the control.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
