package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFfenRenseignerDeposant extends WDFenetre
{
	
	/**
	 * Input field whose label reads "Montant de la cagnotte actuelle". It is an inner, non-static
	 * class because its setup and styling read the enclosing window through
	 * GWDFfenRenseignerDeposant.this, so it only exists alongside a window instance.
	 */
	class GWDCAL_Cagnotte extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the property setters below act on an
			// already-prepared control.
			super.initialiserObjet();
			
			// Binds the field to the enclosing window instance; the later style calls fetch
			// colours from that same window.
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			// The label takes x 0 to 252 and the value box takes x 252 to 387, so 252 + 135 = 387
			// matches the initial width of 387. Both boxes are 38 high from y 2, which fits the
			// initial height of 42. Change these rectangles and the initial size together.
			super.setRectLibelle(0, 2, 252, 38);
			super.setRectCompPrincipal(252, 2, 135, 38);
			super.setQuid(2684098498563587192L);
			super.setChecksum("843795170");
			super.setNom("CAL_Cagnotte");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Montant de la cagnotte actuelle","Montant de la cagnotte actuelle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(620,44);
			super.setTailleInitiale(387,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Both language entries hold the same mask name, so the amount mask stays the same
			// whatever the display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setTauxParallaxe(0,0, false);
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
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			
			
			// Styling is applied after every property is set and before listeners and
			// finalisation, so the style sees the final settings.
			super.initStyle();
			
			activerEcoute();
			// Must stay last: the field is finalised only after its properties, style and
			// listeners are all in place.
			super.terminerInitialisation();
		}
		
		/**
		 * Deliberately empty, so the field registers no event handlers. The call in
		 * initialiserObjet stays so a handler can be added here without changing the setup order.
		 */
		@Override
		public void activerEcoute()
		{		}
		
		@Override
		public void appliquerStyle(boolean _bSansStyle)
		{
			// The base style is applied first; every setter below then overrides it for this
			// field.
			super.appliquerStyle(_bSansStyle);
			// Two full style sets are kept in step: one when a style is wanted, the other when
			// _bSansStyle is true. Only the second branch sets a style for the indication text.
			// Any new style setting must be added to both branches, or the two modes will drift
			// apart.
			if (!_bSansStyle)
			{
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF001441),
					creerPolice_GEN("Roboto",-8,2,0,1f,0),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF001441),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF740500),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					16,16,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Roboto",-8,2,0,1f,0),-2,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF444040),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000),
					2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStyleTexteIndication(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF938D8D),
					creerPolice_GEN("Roboto",-8,2,2,1f,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF740500),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFFFFFFF),
					16,16,1,1,0,null),GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFFF48542),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF),
					GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF262626),
					creerPolice_GEN("Roboto",-8,2,0,1f,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(0xFF000000,true));
			}
		}
		/**
		 * The field's base init runs before the shared procedure so the procedure works on an
		 * initialised field.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Any error the procedure raises is stopped here, so it never interrupts the
				// opening of the window.
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch (WDErreurNonFatale _e)
			{
				// Both kinds of error are handed to catch_GEN in the same way. That keeps handling
				// consistent, and neither one leaves init.
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}
		
	}
	
}
