package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre
{
	public GWDSAI_TotalTTC mWD_SAI_TotalTTC;
	/**
	 * Both fields start unallocated. The click handler reads vWD_MonContrat as a GWDCcSASEntete,
	 * so it has to hold one by the time the button is pressed.
	 */
	public WDObjet vWD_pJSONENTETE = WDVarNonAllouee.ref;
	public WDObjet vWD_MonContrat = WDVarNonAllouee.ref;

	class GWDOnglet1 extends WDOnglet
	{
		class GWDBTN_PayerDeposant extends WDBouton
		{
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				super.setQuid(2676218691159666631L);
				super.setChecksum("-1862726241");
				super.setNom("BTN_PayerDeposant");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// The label is given in French and Spanish.
				super.setLibelle(WDChaineMultilangue.getString("Payer le d\u00e9posant", "Pagar al depositante"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(853, 437);
				super.setTailleInitiale(340, 56);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size without an upper limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(12);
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
				// This registers the click listener through the override below, before
				// initialization is finished. Without it clicSurBoutonGauche would not be reached.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bInitialisation)
			{
				super.appliquerStyle(_bInitialisation);
				// The two branches differ only in frame settings and background image. The initial
				// pass uses the template background image, while later passes set an empty one.
				if (!_bInitialisation)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\PayerDeposant@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\PayerDeposant@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", -8.0F, 0x2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1));
					super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", -8.0F, 0x2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1));
					super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", -8.0F, 0x2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 0x2, 1, 0x2, 0x2, 0x2, 1, 0x2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				} else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\PayerDeposant@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\PayerDeposant@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", -8.0F, 0x2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1));
					super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", -8.0F, 0x2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1));
					super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1), creerPolice_GEN("Roboto", -8.0F, 0x2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(- 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 0x2, 1, 0x2, 0x2, 0x2, 1, 0x2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click processing runs before the payment logic.
				super.clicSurBoutonGauche();
				try
				{
					// A header id above zero means the contract is already recorded, so the
					// payment window gets that id. Otherwise the JSON branch below is taken.
					if (GWDFfen_ContratDepotVente.this.vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE.opSup(0))
					{
						// The confirmation is asked only while the contract is not yet locked.
						// Answering no returns before any payment window opens. An already locked
						// contract goes straight to payment.
						if (GWDFfen_ContratDepotVente.this.vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(false, 0) && !WDAPIDialogue.ouiNon("La facture sera verrouill\u00e9e\r\nContinuer").getBoolean())
							return;

						// Argument order is id, empty JSON header, total and the "PAIEMENT" mode.
						// The else branch keeps the same order with the first two roles swapped.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_PaiementAchatDirect, new WDObjet[]{GWDFfen_ContratDepotVente.this.vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_IDENTETE, new WDChaineU(""), GWDFfen_ContratDepotVente.this.mWD_SAI_TotalTTC, new WDChaineU("PAIEMENT")});
					} else
					{
						// Saving the JSON file comes before opening the payment window, so the
						// window is opened only after this save has run.
						GWDFfen_ContratDepotVente.this.fWD_sauvegardeFichierJSON();
						// An id of 0 combined with the JSON header stands in for the id used
						// above.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_PaiementAchatDirect, new WDObjet[]{new WDEntier4(0), GWDFfen_ContratDepotVente.this.vWD_pJSONENTETE, GWDFfen_ContratDepotVente.this.mWD_SAI_TotalTTC, new WDChaineU("PAIEMENT")});
					}
				} catch (WDErreurNonFatale | WDException e )
				{
					// Errors from the type checks, the dialog or the window opening are handed to
					// catch_GEN rather than leaving the click handler.
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
}
}
