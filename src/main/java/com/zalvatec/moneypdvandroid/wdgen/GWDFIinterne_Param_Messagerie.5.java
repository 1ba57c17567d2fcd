package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window for the messaging settings; only its SMTP server field is defined here.
 */
public class GWDFIinterne_Param_Messagerie extends WDFenetreInterne
{
	/*
	 * Input field for the SMTP server; its value is read from and saved to
	 * the "EMAIL" variable group under the field's name.
	 */
	class GWDSAI_SMTP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to this enclosing internal window instance, the owner of the
			// colors and fonts used in appliquerStyle.
			super.setFenetreInterne(GWDFIinterne_Param_Messagerie.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,469,23);
			// The label takes the top 23 px and the input starts right below it. With 38 px it
			// ends at 61, inside the 63 px initial height set further down.
			super.setRectCompPrincipal(0,23,469,38);
			super.setQuid(2691908399976053993l);
			super.setChecksum("-1848503066");
			// This name is also the key under which init and modification read and write the
			// stored value. Renaming the field therefore points it at a different stored entry.
			super.setNom("SAI_SMTP");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Serveur SMTP du fournisseur d'accès Internet","Serveur SMTP du fournisseur d'accès Internet"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,357);
			super.setTailleInitiale(469,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE on both axes, so the maximum size never limits the
			// field.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The field keeps no value of its own between runs. Storage goes through the "EMAIL"
			// group in init and modification instead.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// Turns on the change listener that makes modification() run. Without it, edits are
			// shown but never saved to the "EMAIL" group.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bForcerInitialisation)
		{
			super.appliquerStyle(_bForcerInitialisation);
			// The two branches hold separate palettes. When not forcing, the text is dark on
			// white-filled frames; when forcing, it is white on black-filled frames. A style
			// change made in one branch is not carried over to the other.
			if (!_bForcerInitialisation)
			{
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff717171), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xfff48542), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff740500), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xfff48542), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true));
			}
			else
			{
				super.setStyleLibelle(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0, 0, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff444040), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStyleTexteIndication(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff938d8d), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xfff48542), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff740500), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xfff48542), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff), GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFIinterne_Param_Messagerie.this.getCouleur_GEN(0xff000000, true));
			}
		}
		@Override
		public void init()
		{
			// The base initialization runs first, so the value loaded just below is the last one
			// assigned to the field.
			super.init();
			try
			{
				// The key is the field's own name property, looked up in the "EMAIL" group. The
				// result replaces whatever value the field held at this point.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDChaineU("EMAIL"), new WDChaineU("")));
			}
			catch (WDErreurNonFatale e)
			{
				// If the lookup throws, setValeur is never reached and the field keeps the initial
				// value set in initialiserObjet.
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		@Override
		public void modification()
		{
			// Called on every change because of the listener enabled in activerEcoute, so each
			// edit triggers its own save.
			super.modification();
			try
			{
				// The arguments come in the order group, name, field. The read in init passes name
				// first and then group. Keep each order as its own procedure takes it, or values
				// will be stored under swapped keys.
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("EMAIL"), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme());
			}
			catch (WDErreurNonFatale e)
			{
				// A failed save is reported through catch_GEN and dropped. The field still shows
				// the edited text, even though the stored value may not match it.
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only modification events are listened to; the other events rely on the base class.
			super.activerEcouteurModification();
		}
	}
}
