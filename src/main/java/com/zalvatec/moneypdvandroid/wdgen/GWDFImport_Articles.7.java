package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFImport_Articles extends WDFenetre {

	/**
	 * Repeated zone: each row holds one edit field and one combo. The three attribute classes bind
	 * row data to their value or label properties.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee {
		public GWDSAI_Colonne mWD_SAI_Colonne = new GWDSAI_Colonne();
		public GWDCombo1      mWD_Combo1      = new GWDCombo1();

		@Override
		public void activerEcoute() {} // pas d'événement
		
		class GWDATT_IntituleColonne extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IntituleColonne");
				// This reads the zone's mWD_SAI_Colonne. It is non-null only if this attribute is
				// initialised after GWDZoneRepetee1's field initialisers have run.
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_Colonne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// The zone's own activerEcoute is empty, so this call registers no listener. It
				// only keeps the same order as the field classes: setup, listening, then
				// terminerInitialisation.
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * This binds the same edit field as ATT_IntituleColonne, but to its label instead of its
		 * value. Each row can therefore carry both a heading text and an entered value in one
		 * field.
		 */
		class GWDATT_LibColonne extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LibColonne");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_SAI_Colonne);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	
		class GWDATT_Combo1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Combo1");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_Combo1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSAI_Colonne extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field is attached to the enclosing window, not to the repeated zone that
				// owns it.
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
				// The label spans x 0 to 98 and the input starts at 98 with width 263. 98 + 263 =
				// 361 is the initial width set below, so change these three together.
				super.setRectLibelle(0,2,98,38);
				super.setRectCompPrincipal(98,2,263,38);
				super.setQuid(2695290577538019307L);
				super.setChecksum("637799419");
				super.setNom("SAI_Colonne");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// "Colonne 1" is only the initial label. ATT_LibColonne is bound to PROP_LIBELLE,
				// so rows can carry their own text.
				super.setLibelle(WDChaineMultilangue.getString("Colonne 1","Colonne 1"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,3);
				super.setTailleInitiale(361,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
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
				// initStyle and activerEcoute run after every setter and before
				// terminerInitialisation. Add new setters above this point.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void init() {
				// The base init runs first, so the procedure call below sees an initialised field.
				super.init();
				// Any error from the procedure is handled by catch_GEN inside init and never
				// escapes it. Both handlers do the same thing. If WDErreurNonFatale extends
				// WDException, it must stay first, or Java rejects the second catch as
				// unreachable.
				try {
					GWDCPProc_SAS.fWD_fgChampAffichage();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			/**
			 * The field registers no event listener, even though initialiserObjet calls this.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean istylegenerique) {
				super.appliquerStyle(istylegenerique);
				// The two branches differ in the label and input text colours, the outer frame
				// colours and the inner frame fill. Only the other branch sets a hint-text style.
				// In this branch the hint style is whatever the base call left.
				if (!istylegenerique) {
					super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFImport_Articles.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFImport_Articles.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					// From here to the end of the branch the calls match the other branch argument
					// for argument, so edit both.
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFImport_Articles.this.getCouleur_GEN(-752318),GWDFImport_Articles.this.getCouleur_GEN(-9173760),GWDFImport_Articles.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFImport_Articles.this.getCouleur_GEN(-752318),GWDFImport_Articles.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				} else {
					super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFImport_Articles.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-12304320),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					// This hint-text style exists only in this branch.
					super.setStyleTexteIndication(GWDFImport_Articles.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFImport_Articles.this.getCouleur_GEN(-752318),GWDFImport_Articles.this.getCouleur_GEN(-9173760),GWDFImport_Articles.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFImport_Articles.this.getCouleur_GEN(-752318),GWDFImport_Articles.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Articles.this.getCouleur_GEN(-16776961),GWDFImport_Articles.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				}
			}
		}

		@Override
		public void appliquerStyle(boolean actif) {
			super.appliquerStyle(actif);
			// The two branches differ only in label colour, horizontal separators (0 here, 1 with
			// a colour in the other branch) and cell colours. The frame, vertical separators,
			// empty-row drawing and image string are the same in both.
			if (actif == false) {
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFImport_Articles.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-11505986),GWDFImport_Articles.this.getCouleur_GEN(-16777154),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-4539718),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				// The same image string is passed in both branches, so keep them in step.
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			} else {
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFImport_Articles.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-11505986),GWDFImport_Articles.this.getCouleur_GEN(-16777154),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(1,GWDFImport_Articles.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFImport_Articles.this.getCouleur_GEN(-13421773),GWDFImport_Articles.this.getCouleur_GEN(-13421773),GWDFImport_Articles.this.getCouleur_GEN(-1),GWDFImport_Articles.this.getCouleur_GEN(-7106938),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
	}
}
