package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/*
 * Discount-type selector of the first tab and its two radio options:
 * initialisation, styling and change handling.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{

		/**
		 * Held on the tab so the selector's modification() can reach it through GWDOnglet1.this.
		 */
		public GWDPrixAchatBrut mWD_PrixAchatBrut = new GWDPrixAchatBrut();
		/**
		 * Two-option selector of the first tab, bound to the article record, whose changes
		 * re-trigger the gross purchase price field.
		 */
		class GWDTypeRemise extends WDSelecteur
		{
			/**
			 * First option, labelled "%"; its label style mirrors the selector's per branch.
			 */
			class GWDTypeRemise_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("%", "%"));
					super.setHauteurOption(36);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean _bForceRedessin)
				{
					super.appliquerStyle(_bForceRedessin);
					// Same split as the selector: the non-forced branch uses the first colour and
					// the forced one the second, with identical fonts.
					if (!_bForceRedessin)
					{
						super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDTypeRemise.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					}
					else
					{
						super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDTypeRemise.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					}
				}
			}
			/**
			 * Second option, labelled "€"; its styling repeats the first option's.
			 */
			class GWDTypeRemise_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("€", "€"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean _bForceRedessin)
				{
					super.appliquerStyle(_bForceRedessin);
					if (!_bForceRedessin)
					{
						super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDTypeRemise.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					}
					else
					{
						super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDTypeRemise.this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					}
				}
			}

			public GWDTypeRemise_Option_0 mWD_TypeRemise_Option_0 = new GWDTypeRemise_Option_0();
			public GWDTypeRemise_Option_1 mWD_TypeRemise_Option_1 = new GWDTypeRemise_Option_1();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_TypeRemise_Option_0);
				super.ajouterOption(mWD_TypeRemise_Option_1);
				// Runs after both options are added so the layout covers each of them in the order
				// 0 then 1.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 121, 42);
				super.setQuid(2669234982650570828L);
				super.setChecksum("939129359");
				super.setNom("TypeRemise");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sélecteur", "Sélecteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(68, 262);
				super.setTailleInitiale(121, 42);
				// The selector starts with value "1" until the bound record supplies another.
				super.setValeurInitiale("1");
				super.setPlan(0);
				// The chosen option is read from and written to item typeremisefournisseur of file
				// article.
				super.setLiaisonFichier("article", "typeremisefournisseur");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 2, true, true, 0);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCadreCoche(GWDFFiche_ARTICLE.this.getCouleur_GEN(-3290167), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.initStyle();
				// The listener is enabled and the options are built before terminerInitialisation,
				// so the selector is complete when setup ends.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bForceRedessin)
			{
				super.appliquerStyle(_bForceRedessin);
				// The branches must stay in step: each option's label colour matches the
				// selector's setStyleLibelleOption in the same branch.
				if (!_bForceRedessin)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-251658240, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-218103808, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
					// The tick picture and its colour differ between branches; both use size 14,
					// so changing one size alone would misalign the two styles.
					super.setStyleCoche(14, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-9605779));
					super.setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
					super.setStyleCoche(14, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1, false, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleChampErreurSaisieObligatoire(null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				}
			}


			@Override
			public void modification() {
				super.modification();
				try {
					// Changing the discount type re-runs processing 17 of PrixAchatBrut so that
					// field reacts to the new selection; WDErreurNonFatale and WDException are
					// handled by catch_GEN and do not leave this method.
					WDAPIVM.executeTraitement(GWDOnglet1.this.mWD_PrixAchatBrut, 17);
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only modification events are listened to here; this is what lets a change of
				// selection reach modification().
				super.activerEcouteurModification();
			}
		}

	}
}
