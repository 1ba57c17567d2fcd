package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Its only member here is the SAI_TotalQte field, whose settings and styles depend
 * on the enclosing window instance.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	// $QUID:2664267646875805490$
	class GWDSAI_TotalQte extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance rather than to a shared one.
			super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
			// The label and input areas sit side by side and together fill the initial size. The
			// label starts at x 0 and is 84 wide, the input starts at x 84 and is 102 wide, and 84
			// + 102 = 186, the width given to setTailleInitiale. Resize both areas and the initial
			// size together.
			super.setRectLibelle(0,2,84,38);
			super.setRectCompPrincipal(84,2,102,38);
			// Same value as the QUID in the comment above the class; change both together.
			super.setQuid(2664267646875805490L);
			super.setChecksum("999506318");
			super.setNom("SAI_TotalQte");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			// One variant per language, in the same order as every other multilingual string here.
			super.setLibelle(WDChaineMultilangue.getString("Nb Articles","N.\u00ba de art\u00edculos")) ;
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(497,572);
			super.setTailleInitiale(186,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Both language variants are the same ten characters, so the mask does not change with
			// the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999","9999999999"))) ;
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper limit on resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")) );
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// activerEcoute is overridden empty below, so this call registers nothing for this
			// field.
			activerEcoute();
			// Called last, after every property and the style have been set.
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The base initialisation runs before the procedure call, so the procedure sees an
			// initialised field.
			super.init();
			try
			{
				// Only the two caught exception types are handled here and stop at this field's
				// init. Any other exception still propagates out.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean refresh)
		{
			// The base style is applied first, so the settings below override it.
			super.appliquerStyle(refresh);
			// The branches are not mirror images. Only the refresh branch sets the hint-text
			// style, and the label, input and frame colours differ between them. The token and
			// error styles are repeated in both, so edit them in both places.
			if (!refresh)
			{
				super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0, null),0,0,0,0);
				// Five identical frames are passed. Edit all five together to keep the inner frame
				// uniform.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),2.0,2.0,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFF48542),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF740500),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),16.0,16.0,1,1,0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFF48542),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF444040),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000),2.0,2.0,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000),2.0,2.0,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000),2.0,2.0,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000),2.0,2.0,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000),2.0,2.0,0,1,0, null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				// Set only when refresh is true. On the first pass the hint text keeps whatever
				// the base style gave it.
				super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8.0f,2,2,1.0f,0.0f),0);
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN(27,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFF48542),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF740500),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFFFFFFF),16.0,16.0,1,1,0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFFF48542),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF),GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(0xFF000000,true));
			}
		}

	}

}
