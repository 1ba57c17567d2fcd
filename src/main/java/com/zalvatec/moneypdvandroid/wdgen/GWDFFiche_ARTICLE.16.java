package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Form for one article; only the length field of its first tab is shown here.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * First tab of the article form; it holds the length field.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Length input bound to the article record. Its unit label and input mask come from stored
		 * settings when it is initialised, and every edit triggers repricing.
		 */
		class GWDLongueur extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label spans x 0 to 138 and the input spans x 138 to 277 (138 + 139).
				// Together they fill the 277-pixel width given to setTailleInitiale. Both use
				// height 38 at offset 2, which fits in the 42-pixel height.
				super.setRectLibelle(0, 2, 138, 38);
				super.setRectCompPrincipal(138, 2, 139, 38);
				super.setQuid(2669234982646442060L);
				super.setChecksum("935045228");
				super.setNom("Longueur");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Longueur",
						"Longueur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(414, 274);
				super.setTailleInitiale(277, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Binds the field to item "longueur" of file "article", so its value moves with
				// that record.
				super.setLiaisonFichier("article", "longueur");
				super.setTypeSaisie(1);
				// This fixed mask applies only until init() runs. init() replaces it with the
				// stored mask text and the unit chosen there.
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("999 999,999 Litre",
								"999 999,999 Litre")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000,
						1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(8);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
						WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.initStyle();

				// The listener is registered before terminerInitialisation(). Without this call,
				// modification() would never run and the price would not follow length edits.
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pbStyleEnConception_p)
			{
				super.appliquerStyle(pbStyleEnConception_p);

				// The two branches set the same style elements with different colours. Only the
				// true branch also sets a style for the indication text. Keep matching calls in
				// step when changing one side.
				if (pbStyleEnConception_p == false)
				{
					super.setStyleLibelle(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									2.0,
									2.0,
									0, 1, 0,
									null), 0, 0, 0, 0);
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
									2.0,
									2.0,
									0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
									2.0,
									2.0,
									0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
									2.0,
									2.0,
									0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
									2.0,
									2.0,
									0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
									2.0,
									2.0,
									0, 1, 0,
									null), 6, 0, 0, 0);
					super.setStyleSaisie(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
									16.0,
									16.0,
									1,
									1, 0, null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true),
							"",
							1);
					super.setStyleChampErreurSaisieInvalide(
							null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(
							null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(
							null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									2.0,
									2.0,
									0, 1, 0,
									null), 0, 0, 0, 0);
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
									2.0,
									2.0,
									0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
									2.0,
									2.0,
									0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
									2.0,
									2.0,
									0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
									2.0,
									2.0,
									0, 1, 0,
									null),
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
									2.0,
									2.0,
									0, 1, 0,
									null), 6, 0, 0, 0);
					super.setStyleSaisie(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-7107187),
							creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
					super.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27,
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-9173760),
									GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
									16.0,
									16.0,
									1,
									1, 0, null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-752318),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777215, true),
							"",
							1);
					super.setStyleChampErreurSaisieInvalide(
							null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(
							null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(
							null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void init()
			{
				// The base init runs first, so the unit and mask set below override its values
				// rather than being overwritten by it.
				super.init();

				try
				{
					WDObjet lwd_Unite = null;
					// The unit is read as an integer; only 1, 2 and 3 set an indication
					// (Millimètre, Centimètre, Mètre). Any other value leaves the indication as it
					// was, which is empty from initialiserObjet unless it was changed in between.
					lwd_Unite = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("UniteLongueur"), new WDChaineU("ARTICLE"), new WDEntier4(3));
					if (lwd_Unite.opEgal(1, 0))
					{
						WDContexte.getMoiMeme().setProp(
								EWDPropriete.PROP_INDICATION, "Millimètre");
					}
					else
					{
						if (lwd_Unite.opEgal(2, 0))
						{
							WDContexte.getMoiMeme().setProp(
									EWDPropriete.PROP_INDICATION, "Centimètre");
						}
						else
						{
							if (lwd_Unite.opEgal(3, 0))
							{
								WDContexte.getMoiMeme().setProp(
										EWDPropriete.PROP_INDICATION, "Mètre");
							}
						}
					}
					// This must run after the unit branch. The mask is built from the stored mask
					// text, then a space, then the current indication, so it ends in the unit
					// name. For example, "+999 999,999" with unit 2 gives "+999 999,999
					// Centimètre".
					WDContexte.getMoiMeme().setProp(
							EWDPropriete.PROP_MASQUESAISIE,
							GWDCPProc_SAS.fWD_fgVariable(
									new WDChaineU("MasqueSaisieLongueur"),
									new WDChaineU("ARTICLE"),
									new WDChaineU("+999 999,999")).opPlus(" ").opPlus(WDContexte.getMoiMeme().getProp(
									EWDPropriete.PROP_INDICATION)));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void modification()
			{
				// Base handling runs before the repricing, so the new value is already in place
				// when the price is recomputed.
				super.modification();

				try
				{
					// Any change to the length reprices the item. This handler only fires because
					// activerEcoute() registers a modification listener during initialisation.
					GWDFFiche_ARTICLE.this.fWD_actualise_PrixSaisieAu();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// This registers only the modification listener, which is the one that drives
				// modification().
				super.activerEcouteurModification();
			}
		}
	}

}
