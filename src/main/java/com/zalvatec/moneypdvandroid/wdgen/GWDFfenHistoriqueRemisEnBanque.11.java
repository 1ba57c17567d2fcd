package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window listing bank deposits. It offers deletion of a deposit together with its bank movement,
 * safe movement and currency lines.
 */
public class GWDFfenHistoriqueRemisEnBanque extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Action bar with only the left button enabled and the right one disabled.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			// Both branches set the same navigation bar style. Only the second action bar colour
			// differs between them.
			if (!bApplique)
			{
				// ActionBar
				super.setStyleActionBar(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474), true, true);
				// Barre navigation
				super.setStyleBarreNavigation(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8355712));
			}
			else
			{
				// ActionBar
				super.setStyleActionBar(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216), true, true);
				// Barre navigation
				super.setStyleBarreNavigation(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777215, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8355712));
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Button that deletes the selected deposit after confirmation. Deletion is refused when its
	 * bank movement is pointed in an existing statement.
	 */
	class GWDBouton2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Eight-byte integer holding the bank movement id of the selected row.
			WDObjet idMvtBanque = new WDEntier8();
			try
			{
				// Nothing to delete without a selected row
				if (GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE.getProp(EWDPropriete.PROP_VIDE).getBoolean())
				{
					return;
				}
				// A table value of zero or less is treated as no selected row, so nothing is
				// deleted.
				if (GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE.opInfEgal(0))
				{
					return;
				}
				// Confirmation message
				if (!WDAPIDialogue.ouiNon(new WDChaineU("Suppression de la remise en banque ?\r\n")
						.opPlus(GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE.mWD_NumeroRemise).getString())
						.getBoolean())
				{
					return;
				}
				// The id is copied before any search because each hLitRecherche below changes the
				// current records, and this value is the key for all three delete lookups.
				idMvtBanque.setValeur(GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE.mWD_IDMvtBanque);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),
						WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque"));
				// Only a line marked as pointed is checked against a bank statement. An unpointed
				// line, or a search that finds nothing, goes straight on to the deletes.
				if (WDAPIHF.hTrouve().getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("mvtbanque")
						.getRubriqueSansCasseNiAccent("ecriturepointee").opEgal(true, 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("relevebancaire"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idrelevebancaire"),
							WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idrelevebancaire"));
					// Deletion is refused only when the pointed line's statement record exists. A
					// pointed line whose statement is not found is still deleted.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// The line is already pointed in a bank statement
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
								new WDObjet[]{new WDChaineU("Impossible ligne point\u00e9e dans\r\nle relev\u00e9 n\u00b0 ")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("relevebancaire").getRubriqueSansCasseNiAccent("referencereleve"))});
						return;
					}
				}
				// Delete the safe movement
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), idMvtBanque);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
				}
				// Delete the bank movement
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), idMvtBanque);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getProp(EWDPropriete.PROP_NOM));
				}
				// Delete the bank deposit and its currency lines
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"), idMvtBanque);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// The currency lines are deleted while the deposit record is still current,
					// and the deposit itself is deleted after them.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"),
							WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idremisebanque"));
					while (WDAPIHF.hTrouve().getBoolean())
					{
						GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getProp(EWDPropriete.PROP_NOM));
						// Reads the next line with the same idremisebanque after the current one
						// is deleted. The loop ends when none is left, and does nothing if the
						// deposit has no lines.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idremisebanque"));
					}
					GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getProp(EWDPropriete.PROP_NOM));
				}
				// The row leaves the display only after the database deletes have run without
				// error.
				WDAPITable.tableSupprime(GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE);
				WDAPIVM.executeTraitement(GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE, 33);
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An error stops the sequence at that point. Records already deleted by the
				// earlier steps are not restored here, and the table row is not removed.
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bApplique)
		{
			super.appliquerStyle(bApplique);
			if (!bApplique)
			{
				// Image
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png",
									"S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
				// Etat Repos
				super.setStyleLibelleRepos(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat Survol
				super.setStyleLibelleSurvol(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat enfoncé
				super.setStyleLibelleEnfonce(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat Repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
				// Etat survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
				// Etat enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
				// Etat grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474),2.000000,2.000000,0,1,0,null));
				// Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				// Image
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png",
									"S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
				// Etat Repos
				super.setStyleLibelleRepos(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat Survol
				super.setStyleLibelleSurvol(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat enfoncé
				super.setStyleLibelleEnfonce(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				// Etat Repos
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				// Etat survol
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				// Etat enfoncé
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				// Etat grisé
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.000000,2.000000,1,1,0,null));
				// Image de fond
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			super.setQuid(2699593744320061491L);
			super.setChecksum("1032276360");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer la\r\nRemise en banque", "Supprimer la\r\nRemise en banque"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(724, 563);
			super.setTailleInitiale(261, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			// Hooks only the click listener. It is registered before terminerInitialisation ends
			// the set-up.
			activerEcoute();

			super.terminerInitialisation();
		}

	}

	/**
	 * Deposit table. The delete button reads NumeroRemise and IDMvtBanque from its selected row.
	 */
	public GWDTableRE mWD_TableRE;

}
