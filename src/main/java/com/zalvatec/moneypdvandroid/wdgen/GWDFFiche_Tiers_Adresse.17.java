package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class; the nested combo class holds every setting for the ADTypeTelephone1 field.
 */
public class GWDFFiche_Tiers_Adresse extends WDFenetre {

	/**
	* Manage (clickable, disabled, ...) @code ADTypeTelephone1 @endcode
	*/
	class GWDADTypeTelephone1 extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first; terminerInitialisation runs last, after every
			// setter and initStyle.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The label spans x 0 to 97 and the list starts at x 97, so the two sit side by side.
			// 97 + 214 = 311, the width given to setTailleInitiale. Each area is 42 high (2 + 40)
			// inside the 44-pixel field.
			super.setRectLibelle(0, 2, 97, 40);
			super.setRectCompPrincipal(97, 2, 214, 40);
			super.setQuid(2710824835879452023L);
			super.setChecksum("-2059969726");
			super.setNom("ADTypeTelephone1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Téléphone", "Téléphone"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 364);
			super.setTailleInitiale(311, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The selected value is bound to item typetelephone1 of file adresse.
			super.setLiaisonFichier("adresse", "typetelephone1");
			// Six CRLF-separated entries, identical in both arguments. Any edit must be made in
			// both strings.
			super.setContenuInitial(WDChaineMultilangue.getString("Mobile\r\nProfessionnel\r\nPersonnel\r\nPrincipal\r\nFax (Professionnel)\r\nFax (Personnel)","Mobile\r\nProfessionnel\r\nPersonnel\r\nPrincipal\r\nFax (Professionnel)\r\nFax (Personnel)"));
			// Left unsorted, so the entries keep the order written above.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Both values are Integer.MAX_VALUE, so no practical maximum size applies.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Input is not mandatory, yet the mandatory-input message, indication and styles are
			// still configured.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// activerEcoute is empty below, so this call registers nothing for the combo.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose. initialiserObjet still calls it.
		 */
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void appliquerStyle(boolean bRepeter)
		{
			// The base style is applied before the branch-specific setters, so the values set
			// below are applied last.
			super.appliquerStyle(bRepeter);
			// The two branches differ only in the label, outer frame, inner frame, element,
			// selection and button colours. The mandatory-input error and indication styles are
			// identical in both and must be kept in step.
			if (!bRepeter)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F), -2, 0,
						getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				// The same frame is passed five times. Changing one without the others makes the
				// inner frames differ.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null), WDCadreFactory
						.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0,
								1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
								getCouleur_GEN(-10461088), getCouleur_GEN(-1), 2, 2, 0, 1, 1, null));
				super.setStyleElement(getCouleur_GEN(-16772031), getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F), 60);
				super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F));
				// Five identical button frames, followed by five colour values.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),
								2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),
								2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null),
						getCouleur_GEN(-16772031), getCouleur_GEN(-16772031), getCouleur_GEN(-16772031),
						getCouleur_GEN(-16772031), getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0,
						1.00F, 0.00F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8,
						2, 0, 1.00F, 0.00F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			} else
			{
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F), -2, 0,
						getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320),
						getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null), WDCadreFactory
						.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2,
								0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null), WDCadreFactory
						.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2,
								0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
						getCouleur_GEN(-10461088), getCouleur_GEN(-16777216), 2, 2, 0, 1, 1, null));
				super.setStyleElement(getCouleur_GEN(-1), getCouleur_GEN(-16777216),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F), 60);
				super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8, 2, 0, 1.00F, 0.00F));
				// The button frames match the other branch. Only the five trailing colours differ.
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),
								2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), WDCadreFactory
						.creerCadre_GEN(2, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),
								2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2040614),
						getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null),
						getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true),
						getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0,
						1.00F, 0.00F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8,
						2, 0, 1.00F, 0.00F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

			}

		}


	}

}
