package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFfen_MouvementCoffre extends WDFenetre
{
	/*
	 * Multi-line entry field bound to the "remarque" column of "mvtcoffre",
	 * with its light and dark styles.
	 */
	class GWDJustificatif extends WDChampSaisieMultiLigne
	{


		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last, so every
			// field setting below is made between the two; new settings belong inside that span.
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// The label takes the top 23 pixels and the main component starts at y=23 with a
			// height of 323, ending at 346. Both are 764 wide, matching the 764 by 348 initial
			// size, so changing one of these rectangles usually means changing the others.
			super.setRectLibelle(0,0,764,23);
			super.setRectCompPrincipal(0,23,764,323);
			super.setQuid(2698427712222187063l);
			super.setChecksum("1015393838");
			super.setNom("Justificatif");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Justificatif","Justificatif"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x=15 with a width of 764, the field's right edge sits at x=779.
			super.setPositionInitiale(15,227);
			super.setTailleInitiale(764,348);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("mvtcoffre","remarque");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// Both bounds are Integer.MAX_VALUE, the largest value an int can hold.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,0);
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
			// This call resolves to the empty override in this class, so it registers nothing for
			// this field. It stays before terminerInitialisation to keep the order.
			this.activerEcoute() ;
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bPrincipal)
		{
			// The base style is applied first, and the settings below are then laid over it.
			super.appliquerStyle(_bPrincipal);
			// The two branches differ only in the label, input and hint text colours and in the
			// colours of the outer and inner frames. Every other style call is identical in both,
			// so a change to a shared setting has to be made in both branches.
			if (!_bPrincipal )
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0),0,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				// The five inner frames passed here are built identically, so a change to one
				// usually applies to all five.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9342607),creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),0,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				// As in the other branch, the five inner frames are identical and differ from that
				// branch only in their fill colour.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleTexteIndication(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9173760),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-752318),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Overriding without calling super means the base class's version of this method never
		 * runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
