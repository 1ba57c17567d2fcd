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

public class GWDFfen_ContratDepotVente extends WDFenetre
{
	public WDGroupe mWD_GRArticle;

	/**
	 * Both start unallocated. modification() reads pARTICLE and pTabArticle, so they need to hold
	 * an article and an array before the user edits this field.
	 */
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;


	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * modification() uses this table to choose which row of pTabArticle is overwritten.
		 */
		public GWDTableLI mWD_TableLI = new GWDTableLI();





		/**
		 * Barcode input on the contract tab. Each edit writes the value into pARTICLE and then
		 * puts pARTICLE back into the table's current row.
		 */
		class GWDCodeBarres extends WDChampSaisieSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// The field joins the article group, so group-level operations on mWD_GRArticle
				// include it.
				super.setGroupe(mWD_GRArticle);
				// The label spans x 0 to 91 and the input spans 91 to 285 (91 + 194). That totals
				// the 285 pixel width given below, and the 2 + 38 height fits within 42.
				super.setRectLibelle(0, 2, 91, 38);
				super.setRectCompPrincipal(91, 2, 194, 38);
				super.setQuid(2601710473218463777L);
				super.setChecksum("951369109");
				// modification() builds its target path from this name, so it has to match a
				// member of pARTICLE.
				super.setNom("CodeBarres");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// getString takes one text per language, in the same order as the other
				// multilingual strings here.
				super.setLibelle(WDChaineMultilangue.getString("Code Barres", "Código de barras"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(527, 102);
				super.setTailleInitiale(285, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The mask is "0" in both languages, so switching language does not change what
				// input is accepted.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(4);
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
				// Without this listener, edits never reach modification(). It is registered before
				// terminerInitialisation so it is in place once the field is ready.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The two branches use the same fonts and differ mainly in colours. Only the alternate
			 * branch sets a style for the indication text, so a change meant for both styles must
			 * be made in both branches.
			 */
			public void appliquerStyle(boolean bAlternatif)
			{
				super.appliquerStyle(bAlternatif);
				if (!bAlternatif)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, (int) 0, 1f, 0f), -2, 0, getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, (int) 0, (int) 0, (int) 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1), 2d, 2d, 0, 1, 0, null), 6, (int) 0, (int) 0, (int) 0);
					super.setStyleSaisie(getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, (int) 0, 1f, 0f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, (int) 0, 1f, 0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, (int) 0, 1f, 0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, (int) 0, 1f, 0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, (int) 0, 1f, 0f), -2, 0, getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, (int) 0, (int) 0, (int) 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), 2d, 2d, 0, 1, 0, null), 6, (int) 0, (int) 0, (int) 0);
					super.setStyleSaisie(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, (int) 0, 1f, 0f));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1f, 0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16d, 16d, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, (int) 0, 1f, 0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, (int) 0, 1f, 0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, (int) 0, 1f, 0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}

			public void modification()
			{
				// The base handling runs first, and only then is the value copied into the
				// article.
				super.modification();
				try
				{
					// Copy this field's value into the article member of the same name, then store the article in the current table row
					WDIndirection.get(new WDChaineU("pARTICLE." ).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme());
					// This must run after the indirection above, so the row receives the article
					// with the new code already in it. The table control's value is used here as
					// the row index into pTabArticle.
					vWD_pTabArticle.get(mWD_TableLI).setValeur(vWD_pARTICLE);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}


			}

			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			public int getModeSaisieAssistee()
			{
				return 1;
			}

		}


	}



}
