package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for the ARTICLE record; its controls are declared as inner classes so they can reach the
 * window through GWDFFiche_ARTICLE.this.
 */
public class GWDFFiche_ARTICLE extends WDFenetre {

	/**
	 * Tab control whose inner classes build the fields for the article form.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Created with the tab, so it already exists when SAI_PrixMinimum.init relabels it.
		 */
		public GWDSAI_PrixMaximum mWD_SAI_PrixMaximum = new GWDSAI_PrixMaximum();
		class GWDErosionActif extends WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				// Settings are applied in a fixed order: base init, the property setters, the
				// style, listening, sub-objects, and terminerInitialisation last, after everything
				// else is set.
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setQuid(2669234982651488332L);
				super.setChecksum("940104319");
				super.setNom("ErosionActif");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(981, 65);
				super.setTailleInitiale(203, 42);
				// The starting value "0" equals the off value given to setOptionOnOff below, so
				// the switch starts in its off state.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Bound to the erosionactif item of the article file, so the value stored there is
				// "1" or "0" as set by setOptionOnOff.
				super.setLiaisonFichier("article","erosionactif");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0, false );
				super.setModeAffichage(2, 0, false);
				// The same caption is used for both states; only the stored value changes, "1" for
				// on and "0" for off.
				super.setOptionOnOff(WDChaineMultilangue.getString("Érosion sur l'article","Érosion sur l'article"), "1", WDChaineMultilangue.getString("Érosion sur l'article","Érosion sur l'article"), "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				// appliquer le style courant pour le controle
				super.initStyle();

				activerEcoute();
				// This control runs initialiserSousObjets before finishing; SAI_PrixMinimum does
				// not.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDSAI_PrixMinimum extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// Label and input share the width: 121 + 129 = 250, the width given to
				// setTailleInitiale. Both are 38 high from y = 2, which fits in the height of 42.
				super.setRectLibelle( 0, 2, 121, 38);
				super.setRectCompPrincipal( 121, 2, 129, 38);
				super.setQuid(2669234982651422796L);
				super.setChecksum("940025964");
				super.setNom("SAI_PrixMinimum");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Prix Minimum","Prix Minimum"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 165);
				super.setTailleInitiale(250, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				// The input mask is referenced by name rather than spelled out here.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab number 6 puts this field just before ErosionActif, which has 7.
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false );
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				// appliquer le style courant pour le controle
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The two branches set the same properties but with different colours. Only the
			 * recursive branch also sets the hint-text style through setStyleTexteIndication.
			 */
			@Override
			public void appliquerStyle( boolean bRecursif )
			{
				super.appliquerStyle( bRecursif );
				if (!bRecursif) {
				super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0, null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true),"", 1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
				else {
				super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),16.0,16.0,1,1,0, null),GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215,true),"", 1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216,true));
				}
			}
			/**
			 * Runs after the field is built. It can rename this field and its sibling
			 * SAI_PrixMaximum depending on the DEPOT_SaisiePrixAchat setting in DEPOTVENTE.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
				// Called before the setting is read, on every init, whatever that setting turns
				// out to be.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// The labels change only when the value read differs from "NON". Any other value,
				// including an unexpected one, switches both labels.
				if (!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("DEPOT_SaisiePrixAchat"),new WDChaineU("DEPOTVENTE"),new WDChaineU("NON")).opEgal("NON", 0)){
				
				
				// propriété de contrôle modifiée au moment de l'exécution :
				setProp(EWDPropriete.PROP_LIBELLE,"Prix Rétro.");
				// The maximum-price field is relabelled together with this one, so the two
				// captions always change as a pair.
				mWD_SAI_PrixMaximum.setProp(EWDPropriete.PROP_LIBELLE,"Prix Vente");
				}
				return ;
				
				}
				catch(WDErreurNonFatale e)
				{
				// A failure is handled here and init returns without rethrowing. Since the labels
				// are set only after the read succeeds, both fields keep their design-time
				// captions.
				e.catch_GEN();
				return ;
				}
				catch(WDException e)
				{
				// Same handling for the general exception type. Keep this catch after the
				// WDErreurNonFatale one so each kind keeps its own handler.
				e.catch_GEN();
				return ;
				}
				
			}
			/**
			 * Left empty, so the activerEcoute call in initialiserObjet registers nothing for this
			 * field.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}


	}
}
