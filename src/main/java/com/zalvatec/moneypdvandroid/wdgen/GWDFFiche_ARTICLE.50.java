package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre {
	class GWDOnglet1 extends WDOnglet {
	/**
	 * Gross purchase price entry on the article form. Editing it recomputes the net purchase price
	 * and the margin.
	 */
	class GWDPrixAchatBrut extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation de la tache du champ de saisie.
			super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
			// The label occupies 0 to 171 and the entry box 171 to 325. 171 + 154 = 325 matches
			// the initial width below, so changing one of these means changing the others.
			super.setRectLibelle(0, 2, 171, 40);
			super.setRectCompPrincipal(171, 2, 154, 40);
			super.setQuid(2669234982650308684L);
			super.setChecksum("938911852");
			super.setNom("PrixAchatBrut");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix d'achat","Prix d'achat"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 213);
			super.setTailleInitiale(325, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to item prixachatbrut of file article, so this field's value follows that
			// item.
			super.setLiaisonFichier("article", "prixachatbrut");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			// The modification listener must be registered before terminerInitialisation. Without
			// it, modification() never runs and the net price and margin are not kept in step with
			// this field.
			activerEcoute();

			// Fin d'initialisation de la tache.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pIsInitialisation)
		{
			super.appliquerStyle(pIsInitialisation);
			// The two branches set different label, entry and border colours for the same styles.
			// Changing a style in one branch without the other makes the field look different
			// depending on when styling runs.
			if(!pIsInitialisation) {
				super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -8.00F,2,0,1.00F,0.00F),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto", -8.00F,2,0,1.00F,0.00F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF740500),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),16.00d,16.00d,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.00F,2,0,1.00F,0.00F));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.00F,2,0,1.00F,0.00F));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.00F,2,0,1.00F,0.00F));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.00F,2,0,1.00F,0.00F),-2,0,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF444040),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),2.00d,2.00d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -8.00F,2,0,1.00F,0.00F));
				// The hint-text style is set only in the initialisation branch. Later calls leave
				// it as it was.
				super.setStyleTexteIndication(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto", -8.00F,2,2,1.00F,0.00F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF740500),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFFFFFFF),16.00d,16.00d,1,1,0,null),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFFF48542),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000001,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.00F,2,0,1.00F,0.00F));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.00F,2,0,1.00F,0.00F));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF),GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto", -8.00F,2,0,1.00F,0.00F));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(0xFF000000,true));
			}
		}
		@Override
		public void init()
		{
			// The base init runs first, so the global mask is applied on top of whatever it sets.
			super.init();
			try {
				// The global purchase-price mask replaces the MoneySystemMask$ mask set during
				// initialisation. If this fails, the initial mask stays in place.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPMoneyAndroid.getInstance().vWD_gMasqueAchatPrix);
			} catch(WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// A discount type of zero or below is written back into the TypeRemise field as 1.
				// That field then reads as percentage mode here and everywhere else that uses it.
				if(mWD_TypeRemise.opInfEgal(0)) {
					mWD_TypeRemise.setValeur(WDObjetFactory.creerConst_GEN(1));
				}

				WDObjet typeRemise;
				// This is the same object as mWD_TypeRemise, so it already sees the default of 1
				// set just above.
				typeRemise = mWD_TypeRemise;
				// Only types 1 and 2 recompute the net price. For any other type, PrixAchatNet
				// keeps its previous value.
				if(typeRemise.opEgal(1,0)) {
					// Percentage mode. The supplier discount is read as a percent of this gross
					// price, and the result is rounded to the global purchase-price decimal count.
					// Example: gross 200, discount 10 gives 200 - 200*10/100 = 180.
					mWD_PrixAchatNet.setValeur(WDAPIMath.arrondi(opMoins(mWD_RemiseFournisseur.opMult(this).opDiv(100)),GWDPMoneyAndroid.getInstance().vWD_gNbDecimaleAchatPrix.getInt()));
				}
				else
				if(typeRemise.opEgal(2,0)) {
					// Amount mode. The discount is subtracted as is, so gross 200 with discount 15
					// gives 185, rounded the same way.
					mWD_PrixAchatNet.setValeur(WDAPIMath.arrondi(opMoins(mWD_RemiseFournisseur),GWDPMoneyAndroid.getInstance().vWD_gNbDecimaleAchatPrix.getInt()));
				}
				// The margin is refreshed on every edit, even when the net price was left
				// unchanged.
				GWDFFiche_ARTICLE.this.fWD_actualiseMarge();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Non-fatal and WinDev exceptions are handed to catch_GEN rather than propagating
				// out of the edit handler.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only modification events are listened to, which is what triggers modification().
			super.activerEcouteurModification();
		}
	}

	/**
	 * These sibling fields are read and written by PrixAchatBrut.modification(). The discount type
	 * and discount are its inputs, and the net price is its output.
	 */
	public GWDPrixAchatNet mWD_PrixAchatNet = new GWDPrixAchatNet();

	public GWDRemiseFournisseur mWD_RemiseFournisseur = new GWDRemiseFournisseur();

	public GWDTypeRemise mWD_TypeRemise = new GWDTypeRemise();
	}

}
