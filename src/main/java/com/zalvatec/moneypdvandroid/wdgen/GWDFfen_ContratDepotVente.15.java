package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the deposit-sale contract form; mWD_GRAdresseDeposant is the group its address
 * fields are attached to.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Email entry field inside the tab; every property is set in initialiserObjet and the
		 * colours are chosen in appliquerStyle.
		 */
		class GWDAdresseEMail extends WDChampSaisieSimple
		{
			/**
			 * Sets all properties in one pass, and terminerInitialisation runs last, so anything
			 * it relies on is already in place when it is called.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The outer window is taken from the enclosing instance, so this field only exists
				// inside a GWDFfen_ContratDepotVente.
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				// Passes whatever mWD_GRAdresseDeposant holds at this moment, so the group has to
				// be assigned before this field is initialised.
				super.setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRAdresseDeposant);
				// The label spans x 0 to 111 and the entry area starts at 111 with width 674, and
				// 111 + 674 = 785, which is the width given to setTailleInitiale.
				super.setRectLibelle(0, 2, 111, 40);
				super.setRectCompPrincipal(111, 2, 674, 40);
				super.setQuid(2601596355795233193L);
				super.setChecksum("809166675");
				super.setNom("AdresseEMail");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Adresse EMail", "Direcci\u00f3n de correo electr\u00f3nico"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(260);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(34, 420);
				// The height of 44 leaves room for the 40-pixel label and entry rectangles, which
				// both start at y = 2.
				super.setTailleInitiale(785, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Links the field to item adresseemail of file adresse, so renaming either one
				// breaks the link.
				super.setLiaisonFichier("adresse", "adresseemail");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
				super.setTailleMin(0, 0);
				// There is no maximum size, only the minimum of 0 by 0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(11);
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
				// The style must be set up before the listener is registered and before
				// terminerInitialisation completes the field.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs the base styling first, then overrides the label, frames, entry text, token and
			 * error styles with one colour set for dark mode and another for light mode.
			 */
			@Override
			public void appliquerStyle(boolean _bSombre)
			{
				super.appliquerStyle(_bSombre);
				if(_bSombre) 
				{

					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, //$NON-NLS-1$
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
									WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
									WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
									WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
									WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
									6, 0, 0, 0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
					// Only the dark branch sets a placeholder text style, so in light mode the
					// placeholder style comes from the base call.
					super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), 
												creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0); //$NON-NLS-1$
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), 
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1); //$NON-NLS-1$
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), 
														GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), 
															creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), 
															GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), 
																creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), 
																GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), 
																	creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
				else
				{

					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, //$NON-NLS-1$
										GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
									WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
									WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
									WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
									WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
									6, 0, 0, 0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031),
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), 
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1); //$NON-NLS-1$
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), 
														GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), 
															creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), 
															GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), 
																creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), 
																GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));

					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), 
																	creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}

			}

			/**
			 * The target path is built at run time from the field's own name. With
			 * setNom("AdresseEMail") it becomes "pADRESSE.AdresseEMail", so changing the name in
			 * setNom also changes which member receives the value.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// If the indirection fails because the built path names nothing, the error is
				// passed to catch_GEN and is not rethrown from this method.
				try
				{
				   // Copies the field's value into the pADRESSE member named after the field
				   WDIndirection.get(new WDChaineU("pADRESSE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme()); //$NON-NLS-1$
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

			/**
			 * Registers only the modification listener. The key-stroke and other events are not
			 * hooked here.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}

	}

	/**
	 * Group referenced by setGroupe in the email field. It must be non-null by the time that field
	 * is initialised.
	 */
	public WDGroupe mWD_GRAdresseDeposant;

}
