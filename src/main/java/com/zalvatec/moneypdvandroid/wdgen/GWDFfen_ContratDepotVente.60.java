package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFfen_ContratDepotVente
		extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	public fr.pcsoft.wdjava.core.WDObjet vWD_sTypeDocument = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	class GWDOnglet1
			extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{

		/**
		 * This tab owns the seven pricing controls; they are created with the tab but only
		 * initialised when GWDOnglet2_Volet1 registers them.
		 */
		class GWDOnglet2
				extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
		{
			public GWDPrixMinimum mWD_PrixMinimum = new GWDPrixMinimum();

			public GWDPrixMaximum mWD_PrixMaximum = new GWDPrixMaximum();

			public GWDSAI_Quantite mWD_SAI_Quantite = new GWDSAI_Quantite();

			public GWDValeurNeuf mWD_ValeurNeuf = new GWDValeurNeuf();

			public GWDTauxCommission mWD_TauxCommission = new GWDTauxCommission();

			public GWDComboModPxV mWD_ComboModPxV = new GWDComboModPxV();

			public GWDBTN_Engrenage mWD_BTN_Engrenage = new GWDBTN_Engrenage();

			class GWDBTN_Engrenage
					extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{

				@Override
				public void initialiserObjet()
				{
					// Properties are set after the base initialisation and before
					// terminerInitialisation; initStyle comes after them so the style sees the
					// final settings.
					super.initialiserObjet();
					// Propriétés
					super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					super.setQuid(2663590718068504636L);
					super.setChecksum("1987524865");
					super.setNom("BTN_Engrenage");
					super.setType(4);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètre", "Paramètre"));
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(806, 142);
					super.setTailleInitiale(124, 48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions leaves the button's size unbounded.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(7);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(4);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					super.initStyle();
					this.activerEcoute();
					// Fin Propriétés
					super.terminerInitialisation();
				}

			@Override
			public void appliquerStyle(boolean pbStyleSpecifique) {
				super.appliquerStyle(pbStyleSpecifique);
				// Both branches set the same label styles, image and nine-slice layout. They
				// differ only in the frame parameters and the background image, so a change to the
				// shared settings has to be made in both.
				if (!pbStyleSpecifique) {
						super.setImageFondEtat(5);
						super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
						super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
						super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
				else {
						super.setImageFondEtat(5);
						super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
						super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
						super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
						super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
						super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
						super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
						super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * The visibility rule runs once at init; later changes to the settings or the document
			 * type do not re-evaluate it.
			 */
			@Override
			public void init()
			{
				super.init();
				try {
					// Hide first and show only when every condition passes, so an error while
					// reading a setting leaves the button hidden.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					// Shown only for deposit documents with purchase price entry enabled and no retrocession recalculation
					if (vWD_sTypeDocument.opEgal("DE", 0) && GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOT_SaisiePrixAchat"),new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOTVENTE"),new fr.pcsoft.wdjava.core.types.WDChaineU("NON")).opEgal("OUI", 1) && GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOT_RecalculerTauxRetrocession"),new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOTVENTE"),new fr.pcsoft.wdjava.core.types.WDChaineU("0")).opEgal(0, 0)) {
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, and clicSurBoutonGauche depends on it; the
				// call comes from initialiserObjet through activerEcoute.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Clicking swaps the button for the price-mode combo; nothing in this window
					// shows the button again afterwards.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					mWD_ComboModPxV.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}

			}

			/**
			 * The "Prix" pane, which initialises and registers every control declared in
			 * GWDOnglet2.
			 */
			class GWDOnglet2_Volet1
					extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
			{

				@Override
				public void initialiserSousObjets()
				{
					// Each child is initialised before it is added, and the name given to
					// ajouterFils matches the one the control sets on itself, as BTN_Engrenage
					// does.
					super.initialiserSousObjets();
					mWD_PrixMinimum.initialiserObjet();
					super.ajouterFils("PrixMinimum", mWD_PrixMinimum);
					mWD_PrixMaximum.initialiserObjet();
					super.ajouterFils("PrixMaximum", mWD_PrixMaximum);
					mWD_SAI_Quantite.initialiserObjet();
					super.ajouterFils("SAI_Quantite", mWD_SAI_Quantite);
					mWD_ValeurNeuf.initialiserObjet();
					super.ajouterFils("ValeurNeuf", mWD_ValeurNeuf);
					mWD_TauxCommission.initialiserObjet();
					super.ajouterFils("TauxCommission", mWD_TauxCommission);
					mWD_ComboModPxV.initialiserObjet();
					super.ajouterFils("ComboModPxV", mWD_ComboModPxV);
					mWD_BTN_Engrenage.initialiserObjet();
					super.ajouterFils("BTN_Engrenage", mWD_BTN_Engrenage);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Propriétés
					super.setOnglet(GWDOnglet2.this.getWDOngletThis());
					// The two strings are the label variants for the project's two languages.
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prix", "Precio"));
					super.setEtatInitial(0);
					super.setVisibleInitial(true);
					super.setImage("");
					super.setNom("");
					// Sub-controls are built before terminerInitialisation, so the pane is
					// complete when it is finalised.
					this.initialiserSousObjets();
					// Fin Propriétés
					super.terminerInitialisation();
				}

			}
		}

	}

}
