package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
 * Fénêtre de Contrat de Dépôt-Vente
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	// Groupes
	public WDGroupe mWD_GRArticle;
	
	// Onglets
	public GWDOnglet1 mWD_Onglet1;
	
	// Variables globales
	public WDObjet vWD_StatArticle3AutoriseNouvelleValeur = WDVarNonAllouee.ref;
	/**
	 * Read as a whole by StatArticle3 and written into pTabArticle after each edit of that
	 * control.
	 */
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	/**
	 * Indexed by the TableLI control in StatArticle3's change handler.
	 */
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;
	
	class GWDOnglet1 extends WDOnglet
	{
		// Tables
		public GWDTableLI mWD_TableLI = new GWDTableLI();
		
		/**
		 * Declared inside GWDOnglet1, so its controls reach the window and TableLI through the
		 * outer instances.
		 */
		class GWDOnglet2 extends WDOnglet
		{
			// Champs saisies simples
			class GWDStatArticle3 extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					// The base setup runs first, so the settings below override its defaults.
					super.initialiserObjet();
					// Caractéristiques propres au WDChampSaisieSimple
					setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					// StatArticle3 is attached to the GRArticle group, so group-wide changes also
					// reach it.
					setGroupe(GWDFfen_ContratDepotVente.this.mWD_GRArticle);
					// The label spans x 0 to 170 and the input starts at 170 with width 332. 170 +
					// 332 = 502, the initial width, and 2 + 38 = 40 fits inside the initial height
					// of 42.
					setRectLibelle(0, 2, 170, 38);
					setRectCompPrincipal(170, 2, 332, 38);
					setQuid(2663931329522126891L);
					setChecksum("1059816233");
					// This name is read back through PROP_NOM in init and modification. It is both
					// the indirection suffix and the argument passed to fgChampAffichage, so it
					// must stay in step with the pARTICLE member it mirrors.
					setNom("StatArticle3");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("StatArticle3", "StatArticle3"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(8, 147);
					setTailleInitiale(502, 42);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setTailleMin(0, 0);
					// No upper size limit, so anchoring can stretch the control freely.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", ""));
					setNumTab(3);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(0x0000FFFF);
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
					
					// Caractéristiques additionnelles
					activerEcoute();
					// Kept last so every setter above has already been applied when initialisation
					// completes.
					terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean bProprieteActiveUniquement)
				{
					super.appliquerStyle(bProprieteActiveUniquement);
		
					// Both branches set the label, frames, field, token, validation and monochrome
					// styles. The else branch uses other colours and also sets the indication text
					// style.
					if (!bProprieteActiveUniquement)
					{
						// Style du libellé
						setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
						// Style du cadre extérieur
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						// Style du cadre intérieur
						setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
						// Style du champ
						setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						// Style spécifique Android
						setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
						// Style de la vérification de saisie incorrecte
						setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						setStylePictoErreurSaisieInvalide(21, 141);
						// Style de la vérification de saisie obligatoire
						setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						setStylePictoErreurSaisieObligatoire(21, 141);
						// Style de la vérification de saisie obligatoire contextuelle
						setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						setStylePictoIndicationSaisieObligatoire(21, 141);
						// Style monochrome
						setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
					}
					else
					{
						// Style du libellé
						setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
						// Style du cadre extérieur
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						// Style du cadre intérieur
						setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
						// Style du champ
						setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						// Style de l'indication (bandeau et popup)
						setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
						// Style spécifique Android
						setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
						// Style de la vérification de saisie incorrecte
						setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						setStylePictoErreurSaisieInvalide(21, 141);
						// Style de la vérification de saisie obligatoire
						setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						setStylePictoErreurSaisieObligatoire(21, 141);
						// Style de la vérification de saisie obligatoire contextuelle
						setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
						setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						setStylePictoIndicationSaisieObligatoire(21, 141);
						// Style monochrome
						setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
					}
				}
		
				@Override
				public void init()
				{
					// The base init runs before the flag check.
					super.init();
					
					try
					{
						// fgChampAffichage is called only when the window flag is false. Any other
						// value leaves the control as initialised.
						if (GWDFfen_ContratDepotVente.this.vWD_StatArticle3AutoriseNouvelleValeur.getBoolean() == false)
						{
							GWDCPProc_SAS.fWD_fgChampAffichage(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						}
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						// Errors from the flag test or the call are handled here and do not leave
						// init.
						erreur.catch_GEN();
					}
				}
		
				@Override
				public void modification()
				{
					// The base change handling runs before the article and table row are updated.
					super.modification();
					
					try
					{
						// The member name is built as "pARTICLE." plus this control's own name, so
						// the control name must match a member of pARTICLE. Renaming the control
						// changes which member receives the control's value.
						WDIndirection.get(new WDChaineU("pARTICLE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme());
						// This must run after the line above so the row receives the article with
						// the new value already written. The row is looked up by the TableLI
						// control, and the whole pARTICLE is stored into it.
						GWDFfen_ContratDepotVente.this.vWD_pTabArticle.get(GWDFfen_ContratDepotVente.this.mWD_Onglet1.mWD_TableLI).setValeur(GWDFfen_ContratDepotVente.this.vWD_pARTICLE);
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						// A failing indirection or row write is handled here, so an edit never
						// throws out of the change handler.
						erreur.catch_GEN();
					}
				}
		
				@Override
				public void activerEcoute()
				{
					// Only the modification listener is enabled. It is registered from
					// initialiserObjet before terminerInitialisation.
					super.activerEcouteurModification();
				}
		
				@Override
				public int getModeSaisieAssistee()
				{
					return 1;
				}
		
			} //class GWDStatArticle3
		
		} //class GWDOnglet2
		
	} //class GWDOnglet1

} //GWDFfen_ContratDepotVente
