package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the deposit-sale contract. Each nested class describes one control and reaches
 * this window through GWDFfen_ContratDepotVente.this for colours, the window reference and the
 * group field.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	/**
	 * Group shared by controls of this window. PrixMinimum joins it from inside the nested tab
	 * classes.
	 */
	public WDGroupe mWD_GRArticle;
	
	/**
	 * GWDOnglet1 declares no members of its own; it only encloses GWDOnglet2.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		
		class GWDOnglet2 extends WDOnglet
		{
			public void initialiserObjet()
			{
				// Every property setter runs after super.initialiserObjet() and before
				// super.terminerInitialisation(). New setters belong inside that span, ahead of
				// initStyle.
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				super.setQuid(2663580379905162130l);
				super.setChecksum("1810466896");
				super.setNom("Onglet2");
				super.setType(16);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Onglet", "Onglet"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(259, 371);
				super.setTailleInitiale(936, 194);
				super.setValeurInitiale(1);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper
				// limit. The minimum of 0, 0 sets no lower limit either.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(23);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setScrollAuDoigt(true);
				super.setParamTabs(54, 0, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				
				// Listeners are activated first, then initialiserSousObjets runs. Only after both
				// does terminerInitialisation close the sequence.
				activerEcoute();
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			
			public void appliquerStyle(boolean pInitialisation)
			{
				super.appliquerStyle(pInitialisation);
				// The tab's two branches set the same properties (background, text, active and
				// inactive tab, image, outer frame, monochrome) with different values. Keep them
				// parallel when adding one.
				if (!pInitialisation)
				{
					super.setCouleurFond(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1, true));
					super.setCouleurTexteAutomatique(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true));

					// setStyleVoletActif takes one more trailing int than setStyleVoletInactif
					// below. The argument lists are not interchangeable.
					super.setStyleVoletActif(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2955521), 2.0d, 2.0d, 2,1,0,null), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 1, 3, 0, 0);

					super.setStyleVoletInactif(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), WDCadreFactory.creerCadre_GEN(6, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2,1,0,null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 1, 3, 0);

					super.setImage("", false, false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-2955521), 2.0d, 2.0d, 1,1,0,null));
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setCouleurFond(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1, true));
					super.setCouleurTexteAutomatique(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true));

					super.setStyleVoletActif(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14803940), 2.0d, 2.0d, 2,1,0,null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 1, 0, 0, 0);

					super.setStyleVoletInactif(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), WDCadreFactory.creerCadre_GEN(6, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-4144960), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), 2.0d, 2.0d, 2,1,0,null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 1, 0, 0);

					super.setImage("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top@dpi1x.png?E2_3O_1NP", true, false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 1,1,0,null));
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
			}
			
			/**
			 * No listener is registered for this tab. The method is still called from
			 * initialiserObjet, so it must stay.
			 */
			public void activerEcoute()
			{
				
			}
			
			/**
			 * Input field named PrixMinimum. It is declared inside the tab class but joins the
			 * window-level mWD_GRArticle group.
			 */
			class GWDPrixMinimum extends WDChampSaisieSimple
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					// The group field is read at this call, so mWD_GRArticle must already hold its
					// group when this field is initialised. A later assignment to the field does
					// not reach this control.
					super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
					super.setRectLibelle(0, 2, 133, 38);
					// The label takes x 0 to 133 and the input starts at x 133, so 133 + 119 =
					// 252, the width passed to setTailleInitiale below. The height 2 + 38 = 40
					// fits within 42. Changing one width means moving the other rectangle or
					// resizing the control to match.
					super.setRectCompPrincipal(133, 2, 119, 38);
					super.setQuid(2663218709140902824l);
					super.setChecksum("1652225027");
					super.setNom("PrixMinimum");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					// Each multilingual string gives one text per project language, in the same
					// order everywhere. Here the label has a French and a Spanish text.
					super.setLibelle(WDChaineMultilangue.getString("Prix Minimum", "Precio mínimo"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 58);
					super.setTailleInitiale(252, 42);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(4);
					// The mask is referenced by name, identical in both languages, and wrapped in
					// WDChaineU.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(1);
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
					super.setTauxParallaxe(0, 0, false);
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
					super.initStyle();
					
					// This field has no initialiserSousObjets step; it activates listeners and
					// then finishes initialisation.
					activerEcoute();
					
					super.terminerInitialisation();
				}
				
				public void appliquerStyle(boolean pInitialisation)
				{
					super.appliquerStyle(pInitialisation);
					// Both branches set the label, frames, input, token and error styles, with
					// different values. A style added to one branch usually needs a counterpart in
					// the other, or the two states stop mirroring each other.
					if (!pInitialisation)
					{
						// creerPolice_GEN is called unqualified. Java resolves it to a method
						// inherited by the control class if one exists, otherwise to the enclosing
						// window.
						super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,1,0,null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0,1,0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0,1,0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0,1,0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0,1,0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0,1,0,null), 6, 0, 0, 0);
						super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1,1,0,null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);

						super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
					}
					else
					{
						super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));

						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,1,0,null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0,1,0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0,1,0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0,1,0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0,1,0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0,1,0,null), 6, 0, 0, 0);
						super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
						// Only the initialisation branch calls setStyleTexteIndication; the other
						// branch does not touch the hint-text style.
						super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8, 2, 2, 1, 0), 0);
						super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1,1,0,null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);

						super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
						super.setStylePictoErreurSaisieInvalide(21, 141);
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
					}
				}
			}
			
		}
		
	}
	
}
