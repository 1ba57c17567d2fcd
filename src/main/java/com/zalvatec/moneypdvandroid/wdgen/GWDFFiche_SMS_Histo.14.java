package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window GWDFFiche_SMS_Histo, whose shown member is the planned-date entry field.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre
{
	/**
	 * Date entry field SAI_Dateprevue, labelled "Le". It is sized and placed at 758, 61 in the
	 * window and is sixth in the tab order.
	 */
	class GWDSAI_Dateprevue extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 43, 38);
			// The label takes x 0 to 43 and the input starts at x 43 with width 135. 43 + 135 =
			// 178 matches the initial width, and y 2 with height 38 fits inside the initial height
			// of 42.
			setRectCompPrincipal(43, 2, 135, 38);
			setQuid(2668714496880132742L);
			setChecksum("780426946");
			setNom("SAI_Dateprevue");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Le", "Le"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(758, 61);
			setTailleInitiale(178, 42);
			// This empty value only holds until init overwrites it with the system date.
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(2);
			// The stored value uses the AAAAMMJJ layout, eight digits: four for the year, then two
			// for the month, then two for the day.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			initStyle();
			// The activerEcoute override at the end of this class is empty, so this call registers
			// nothing for this field.
			activerEcoute();
			// This comes after every property setter and initStyle, so all settings are in place
			// before initialization is finished.
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			// The two branches set the same properties except for the label and input text
			// colours, the outer frame colours and the inner frame fill. setStyleTexteIndication
			// is only called when actif is true, so a style added to one branch has to be added to
			// the other as well.
			super.appliquerStyle(actif);
			if (!actif)
			{
				setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0f, 2, 2, 1.0f, 0.0f), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9173760), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-752318), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961), GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void init()
		{
			// The base init runs first, so the date set below is applied after the base
			// initialization.
			super.init();
			try
			{
				// The field starts with today's date
				WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
			}
			catch (WDErreurNonFatale wde)
			{
				wde.catch_GEN();
			}
			catch (WDException wde)
			{
				wde.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
