package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre   
{
	class GWDOnglet1 extends WDOnglet   
	{
		class GWDIDModeReglementCarteCadeau extends WDCombo   
		{

			@Override
			public void initialiserObjet()   
			{
				super.initialiserObjet();
				// Binds the combo to the enclosing window instance, which exists because this is
				// an inner class of that window.
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// Label and main part share one row. The label takes x 0 to 157 and the list
				// starts at x 157 with width 335, so 157 + 335 = 492, the initial width set below.
				super.setRectLibelle(0, 2, 157, 40);
				// The vertical offset 2 plus height 40 gives 42, which fits inside the initial
				// height of 44.
				super.setRectCompPrincipal(157, 2, 335, 40);
				super.setQuid(2669234982654961756L);
				super.setChecksum("944003943");
				super.setNom("IDModeReglementCarteCadeau");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Règlement associé","Règlement associé"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 65);
				super.setTailleInitiale(492, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means the field has no upper size bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setParamAnimationChamp(42, 1, 200);
				// Runs only after every property above is set, so the style is built from the
				// final values.
				super.initStyle();
				// With the empty override below, this call registers nothing.
				activerEcoute();
				// Kept last so initialization closes only once all properties, the style and
				// listening are in place.
				super.terminerInitialisation();
			} 
	
			@Override
			public void appliquerStyle(boolean actif)   
			{
				// The base style is applied first, so every setter below overrides it.
				super.appliquerStyle(actif);
				// Both branches call the same setters in the same order, so a switch in either
				// direction overwrites everything the other branch set. A setter added to only one
				// branch would leave a stale value after a switch.
				if (actif == false)
				{
					// Dark label text in this branch; the other branch uses white.
					super.setStyleLibelle(getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto" , -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(0xFF000000));
					super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											0,
											1,
											0,
											null),
								0,
								0,
								0,
								0);
					// All five frames are identical. Change them together or the field will look
					// different depending on which frame is used.
					super.setCadreInterne(
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFFFFFFFF),
											2.0,
											2.0,
											0,
											1,
											1,
											null),
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFFFFFFFF),
											2.0,
											2.0,
											0,
											1,
											1,
											null),
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFFFFFFFF),
											2.0,
											2.0,
											0,
											1,
											1,
											null),
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFFFFFFFF),
											2.0,
											2.0,
											0,
											1,
											1,
											null),
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFFFFFFFF),
											2.0,
											2.0,
											0,
											1,
											1,
											null));
					// The text and background here are swapped in the other branch (white text on
					// black).
					super.setStyleElement(getCouleur_GEN(0xFF001441), getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto" , -8.0f, 2, 0, 1.0f, 0.0f), 60);
					super.setStyleSelection(getCouleur_GEN(0xFF001441), getCouleur_GEN(0xFF819ADC), creerPolice_GEN("Roboto" , -8.0f, 2, 0, 1.0f, 0.0f));
					// Five identical button frames followed by five identical colours. The frames
					// are the same in both branches; only the trailing colours differ.
					super.setStyleBouton(
								WDCadreFactory.creerCadre_GEN(
											2,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											1,
											1,
											0,
											null),
								WDCadreFactory.creerCadre_GEN(
											2,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											1,
											1,
											0,
											null),
								WDCadreFactory.creerCadre_GEN(
											2,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											1,
											1,
											0,
											null),
								WDCadreFactory.creerCadre_GEN(
											2,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											1,
											1,
											0,
											null),
								WDCadreFactory.creerCadre_GEN(
											2,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											1,
											1,
											0,
											null), 
								
								getCouleur_GEN(0xFF001441), 
								getCouleur_GEN(0xFF001441), 
								getCouleur_GEN(0xFF001441), 
								getCouleur_GEN(0xFF001441), 
								getCouleur_GEN(0xFF001441));
					// Null for the first two arguments, here and in the indication style below.
					// Both branches use the same values.
					super.setStyleChampErreurSaisieObligatoire(
								null, 
								null, 
								getCouleur_GEN(0xFF0000FF), 
								getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto" , -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(
								null, 
								null, 
								getCouleur_GEN(0xFF0000FF), 
								getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto" , -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					// White label text, the counterpart of the dark text in the branch above.
					super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto" , -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(0xFF000000));
					super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFF444040),
											getCouleur_GEN(0xFF000000),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											0,
											1,
											0,
											null),
								0,
								0,
								0,
								0);
					super.setCadreInterne(
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFF000000),
											2.0,
											2.0,
											0,
											1,
											1,
											null),
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFF000000),
											2.0,
											2.0,
											0,
											1,
											1,
											null),
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFF000000),
											2.0,
											2.0,
											0,
											1,
											1,
											null),
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFF000000),
											2.0,
											2.0,
											0,
											1,
											1,
											null),
								WDCadreFactory.creerCadre_GEN(
											1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFF000000),
											2.0,
											2.0,
											0,
											1,
											1,
											null));
					super.setStyleElement(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000), creerPolice_GEN("Roboto" , -8.0f, 2, 0, 1.0f, 0.0f), 60);
					super.setStyleSelection(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF938E86), creerPolice_GEN("Roboto" , -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleBouton(
								WDCadreFactory.creerCadre_GEN(
											2,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											1,
											1,
											0,
											null),
								WDCadreFactory.creerCadre_GEN(
											2,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											1,
											1,
											0,
											null),
								WDCadreFactory.creerCadre_GEN(
											2,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											1,
											1,
											0,
											null),
								WDCadreFactory.creerCadre_GEN(
											2,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											1,
											1,
											0,
											null),
								WDCadreFactory.creerCadre_GEN(
											2,
											getCouleur_GEN(0xFFE0DCDA),
											getCouleur_GEN(0xFF605C5A),
											getCouleur_GEN(0xFF000000, true), 
											2.0,
											2.0,
											1,
											1,
											0,
											null),
								getCouleur_GEN(0xFF000000, true), 
								getCouleur_GEN(0xFF000000, true), 
								getCouleur_GEN(0xFF000000, true), 
								getCouleur_GEN(0xFF000000, true), 
								getCouleur_GEN(0xFF000000, true));
					super.setStyleChampErreurSaisieObligatoire(
								null, 
								null, 
								getCouleur_GEN(0xFF0000FF), 
								getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto" , -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(
								null, 
								null, 
								getCouleur_GEN(0xFF0000FF), 
								getCouleur_GEN(0xFF0000FF));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto" , -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			} 
			
			@Override
			public void init()   
			{
				// The base list is set up before the extra entry is appended, so the entry goes
				// into a list that already exists.
				super.init();
				try
				{
					// Ajout d'un elt vierge pour la deselection
					WDAPIListe.listeAjoute(this, WDAPIDessin.gLien("0").opPlus("Aucun").getString());
				}
				catch(WDErreurNonFatale e)
				{
					// A non-fatal error while adding the entry is handled here, so init still
					// finishes.
					e.catch_GEN();
				} 
				catch (WDException e)
				{
					// Any other WDException is also handled locally and does not leave init, so
					// the window keeps opening without the blank entry.
					e.catch_GEN();
				} 
			} 

			/**
			 * Left empty on purpose, so the call in initialiserObjet attaches no listeners to this
			 * combo.
			 */
			@Override
			public void activerEcoute() 
			{
			}
		} 
	} 
}
