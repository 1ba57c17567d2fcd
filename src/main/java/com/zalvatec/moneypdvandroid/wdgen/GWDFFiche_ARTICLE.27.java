package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Article form. Editing the cost price recomputes the purchase/sale coefficient, the margin rate
 * and the margin value.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Read by the cost price field to decide whether to recalculate the margins.
	 */
	public GWDTypeArticle mWD_TypeArticle;
	/**
	 * Starts unallocated. modification() needs it to hold a GWDCCPrixArticle before the cost price
	 * is edited.
	 */
	public WDObjet vWD_pArticle = WDVarNonAllouee.ref;

	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * These fields are created along with the tab, so the cost price handler can write to them
		 * at any time.
		 */
		public GWDTauxmarge mWD_Tauxmarge = new GWDTauxmarge();
		public GWDCoefAchatVente mWD_CoefAchatVente = new GWDCoefAchatVente();
		public GWDMargeValeur mWD_MargeValeur = new GWDMargeValeur();
		public GWDMntEcotaxeHT mWD_MntEcotaxeHT = new GWDMntEcotaxeHT();

		/**
		 * Cost price input field. Its modification handler keeps the dependent margin fields in
		 * step, except for the article types excluded below.
		 */
		class GWDPrixDeRevient extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setRectLibelle(0, 2, (112), (40));
				setRectCompPrincipal((112), 2, (128), (40));
				setQuid(2669234982647228492L);
				setChecksum("935831660");
				setNom("PrixDeRevient");
				setType(20005);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Prix de Revient", "Prix de Revient"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale((714), 97);
				setTailleInitiale((240), 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Binds the field to article.prixderevient. The screen-to-file copy in
				// modification() depends on this binding.
				setLiaisonFichier("article", "prixderevient");
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(23);
				setAncrageInitial(0x4, (1000), (1000), (1000), (1000), 0x0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(17);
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
				setParamAnimationChamp(0x2a, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void appliquerStyle( boolean pSousSousStyle)
			{
				super.appliquerStyle(pSousSousStyle);
				// The two style sets differ in colours and frames. Only the sub-style branch sets
				// the indication text style.
				if( ! pSousSousStyle )
				{
					setStyleLibelle(getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x0, 1.0f, 0.0f), 0xfffffffe, 0x0, getCouleur_GEN(0xff808080));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0x0, 0x1, 0x0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xffffffff), 2.0, 2.0, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xffffffff), 2.0, 2.0, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xffffffff), 2.0, 2.0, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xffffffff), 2.0, 2.0, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xffffffff), 2.0, 2.0, 0x0, 0x1, 0x0, null), 0x6, 0, 0, 0);
					setStyleSaisie(getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x0, 1.0f, 0.0f));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff740500), getCouleur_GEN(0xffffffff), 16.0, 16.0, 0x1, 0x1, 0x0, null), getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff000001, true), "", 0x1);
					setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x0, 1.0f, 0.0f));
					setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x0, 1.0f, 0.0f));
					setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
					setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x0, 1.0f, 0.0f));
					setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					setStyleMonochrome(getCouleur_GEN(0xff000000, true));
				}
				else
				{
					setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x0, 1.0f, 0.0f), 0xfffffffe, 0x0, getCouleur_GEN(0xff808080));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff444040), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0x0, 0x1, 0x0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000), 2.0, 2.0, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000), 2.0, 2.0, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000), 2.0, 2.0, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000), 2.0, 2.0, 0x0, 0x1, 0x0, null), WDCadreFactory.creerCadre_GEN(0x1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000), 2.0, 2.0, 0x0, 0x1, 0x0, null), 0x6, 0, 0, 0);
					setStyleSaisie(getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x0, 1.0f, 0.0f));
					setStyleTexteIndication(getCouleur_GEN(0xff938d8d), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x2, 1.0f, 0.0f), 0x0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff740500), getCouleur_GEN(0xffffffff), 16.0, 16.0, 0x1, 0x1, 0x0, null), getCouleur_GEN(0xfff48542), getCouleur_GEN(0xff000001, true), "", 0x1);
					setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x0, 1.0f, 0.0f));
					setStylePictoErreurSaisieInvalide(0x15, 0x8d);
					setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
					setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x0, 1.0f, 0.0f));
					setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
					setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
					setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff262626), creerPolice_GEN("Roboto", -8.0f, 0x2, 0x0, 1.0f, 0.0f));
					setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
					setStyleMonochrome(getCouleur_GEN(0xff000000, true));
				}
			}


			@Override
			public void init()
			{
				super.init();
				try
				{
	 				// The mask given during initialisation is replaced here by the global purchase
	 				// price mask. A change to the mask at initialisation alone has no effect once
	 				// this runs.
	 				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPMoneyAndroid.getInstance().vWD_gMasqueAchatPrix);
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}


			/**
			 * Errors are handed to catch_GEN and do not propagate, so an edit that fails partway
			 * never blocks input.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Article types 3, 4 and 6 skip the margin recalculation
					if( ! (mWD_TypeArticle.opEgal(3, 0) | mWD_TypeArticle.opEgal(4, 0) | mWD_TypeArticle.opEgal(6, 0)) )
					{
					    // Screen values must be copied into the file buffer first.
					    // fWD_fichierVersClasse reads that buffer, so without this step the price
					    // object would compute from the previous, stale price. The same binding to
					    // article.prixderevient lets the field's new value reach the object.
					    WDAPIFenetre.ecranVersFichier();
					    // The three calculations below read the price object's fields, so this
					    // load has to come before them. The casts assume vWD_pArticle holds a
					    // GWDCCPrixArticle; otherwise an exception is raised and caught below.
					    vWD_pArticle.<GWDCCPrixArticle>checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse();
					    mWD_CoefAchatVente.setValeur(vWD_pArticle.<GWDCCPrixArticle>checkType(GWDCCPrixArticle.class).fWD_calcul_CoefAchatVente());
					    mWD_Tauxmarge.setValeur(vWD_pArticle.<GWDCCPrixArticle>checkType(GWDCCPrixArticle.class).fWD_calcul_TauxMarge());
					    // The margin value also takes the ecotax field, so that field must already
					    // hold its current amount when the cost price is edited.
					    mWD_MargeValeur.setValeur(vWD_pArticle.<GWDCCPrixArticle>checkType(GWDCCPrixArticle.class).fWD_calcul_MargeValeur(mWD_MntEcotaxeHT));
					    // This runs only after coefficient, rate and margin are refreshed. If any
					    // earlier step throws, the catch ends the handler, so fields already set
					    // stay updated and the ones after it are left unchanged.
					    fWD_actualise_PrixSaisieAu();
					}
				}
				catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
			}


			@Override
			public void activerEcoute()
			{
				// Registers the modification listener. Without it, modification() is never called
				// and the derived fields stop following the cost price.
				super.activerEcouteurModification();
			}


			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}


		}

	}

}
