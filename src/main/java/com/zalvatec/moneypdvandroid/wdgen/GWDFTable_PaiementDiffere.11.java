package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Payment-deferred table window: delete button, action bar and activity wrapper.
 */
public class GWDFTable_PaiementDiffere extends WDFenetre
{
	public GWDTable1 mWD_Table1;
	
	/**
	 * Button that deletes the selected deferred payment along with the cash movements linked to
	 * it, then refreshes the related documents.
	 */
	class GWDBTN_Supprimer extends WDBouton
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713040605443174004L);
			super.setChecksum("-1840423518");
			super.setNom("BTN_Supprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer le paiement", "Supprimer le paiement"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(522, 354);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3,  3,  2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches set the same label styles; they differ only in the frame parameters and
		 * the background image.
		 */
		public void appliquerStyle(boolean surcharge)
		{
			super.appliquerStyle(surcharge);
			if(!surcharge) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
			} else {
			
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * For each record of the payment, reverses the linked movements first and then deletes the
		 * record; any closed register halts the whole operation.
		 */
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			WDObjet loc_IdTete = new WDEntier8();
			WDObjet loc_DejaTrouve = new WDBooleen();

			try
			{
				// Action sur BTN_Supprimer
				if(!(WDAPIDialogue.ouiNon("Supprimer le r\u00e8glement s\u00e9lectionn\u00e9 ?").getBoolean()))
				{
					return;
				}

				loc_DejaTrouve.setValeur(false);
				// Restricts the reads below to the deferred-payment records sharing the selected
				// row's payment number. Several records can share it, so the loop handles each in
				// turn.
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"), mWD_Table1.mWD_NumeroPaiement);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"));
				while(!(WDAPIHF.hEnDehors().getBoolean())) 
				{
					// A link value of zero or less means no cash movement is attached, so this
					// record has nothing to reverse on that side.
					if((WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee").opSup(0)))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee"));
						if(WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
							// A movement may be deleted only while its register session is open: a
							// session with a closing seller above zero blocks it, unless that
							// session belongs to the back-office register. Both operands use the
							// non-short-circuit &, so both are always evaluated.
							if(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)&(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse").opDiff(GWDPMoneyAndroid.getInstance().vWD_gIDCaisseBackOffice)))
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Impossible la caisse \u00e0 \u00e9t\u00e9 cl\u00f4tur\u00e9e")});
								// Returning here stops the whole loop at the first blocked record,
								// so the table row and the remaining records are left in place.
								return;
							}

							// The document id is copied into a local before the deletion call,
							// which is passed only the movement id.
							loc_IdTete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete"));

							if(GWDCPProc_SAS.fWD_fgSupprimeReglement(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_encaissementdifferee"), new WDBooleen(true)).getBoolean())
							{
								if(loc_IdTete.opSup(0))
								{
									// Recalculer le document
									fWD_recalculDoc(loc_IdTete);
								}

							}

						}
						else
						{
							// If the linked movement no longer exists, the document is
							// recalculated from the head id stored on the deferred record itself.
							fWD_recalculDoc(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere"));
						}

					}

					// Same reversal as above, for the movement linked on the unpaid-invoice side.
					// A record may carry both links, and each is handled on its own.
					if((WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees").opSup(0)))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees"));
						if(WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
							if(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idvendeurfermeture").opSup(0)&(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idcaisse").opDiff(GWDPMoneyAndroid.getInstance().vWD_gIDCaisseBackOffice)))
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[] {new WDChaineU("Impossible la caisse \u00e0 \u00e9t\u00e9 cl\u00f4tur\u00e9e")});
								return;
							}

							loc_IdTete.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("identete"));

							if(GWDCPProc_SAS.fWD_fgSupprimeReglement(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("idmvtcaisse_factureimpayees"), new WDBooleen(true)).getBoolean())
							{
								if(loc_IdTete.opSup(0))
								{
									// Recalculer le document
									fWD_recalculDoc(loc_IdTete);
								}

							}

						}
						else
						{
							fWD_recalculDoc(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getRubriqueSansCasseNiAccent("identete_encaissementdiffere"));
						}

					}


					// The flag is set once any record deletion succeeds and never cleared, so a
					// single success is enough to remove the row.
					if(GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere").getProp(EWDPropriete.PROP_NOM)).getBoolean())
						{
						loc_DejaTrouve.setValeur(true);
						}

					// Reads on the same key the filter uses, so the loop stays within the filtered
					// payment number until hEnDehors ends it.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"), WDAPIHF.getRubriqueSansCasseNiAccent("numeropaiementdiffere"));
				}

				// The row leaves the table only if at least one record was deleted; if every
				// deletion fails, the row stays visible.
				if(loc_DejaTrouve.opEgal(true, 0))
				{
					WDAPITable.tableSupprime(mWD_Table1);
				}

				// The filter is cleared only after the loop, so later reads of this file see every
				// record again.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("encaissementdiffere"));

				fWD_rADAffiche();

			}
			catch(WDErreurNonFatale | WDException catchall)
			{
				catchall.catch_GEN();
			}
		}
		
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Action bar with only the left button enabled and a 56-pixel bar height.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Returning false keeps the standard bar rather than a custom one.
		 */
		public boolean isBarrePersonnalisee(){
			return false;
		}
		
		public void appliquerStyle(boolean surcharge)
		{
			super.appliquerStyle(surcharge);
			
			if(!surcharge) {
				super.setStyleActionBar(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777215, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-8355712));
			} else {
			
				super.setStyleActionBar(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777215, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-8355712));
			}
			
		}
		
	}
	
	/**
	 * Activity wrapper that always binds to the single window instance held by the project object,
	 * never to a new one.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_PaiementDiffere;
		}
	}
}
