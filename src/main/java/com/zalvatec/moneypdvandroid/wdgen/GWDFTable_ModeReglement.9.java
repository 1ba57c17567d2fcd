package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_ModeReglement extends WDFenetre
{
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	/**
	 * This holds the payment mode IDs tied to gift card items. It starts unallocated and is only
	 * searched when a deletion is attempted.
	 */
	public WDObjet vWD_TABIDModeReg_CarteCadeau = WDVarNonAllouee.ref;
	/**
	 * This is the delete button for the payment mode selected in the repeater. Deletion is allowed
	 * only for non-standard modes that nothing else refers to.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton 
	{
		/**
		 * The parent set-up runs first. The style is applied after all properties are set, and
		 * terminerInitialisation closes the sequence last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			setQuid(2695868269258788692L);
			setChecksum("2077523036");
			setNom("BTN_SUPPRIMER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1376,111);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			// The largest int value lets the button grow without a practical size limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
			
		}
		/**
		 * Both branches set the same labels. They differ in the frame and in the background image:
		 * with _bAppliquerStyleMere false the Phoenix image and a type 1 frame are used, otherwise
		 * the BlackStellar image and a type 2 frame.
		 */
		public void appliquerStyle(boolean _bAppliquerStyleMere)
		{
			super.appliquerStyle(_bAppliquerStyleMere);
			if (!_bAppliquerStyleMere)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true), 2d, 2d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true), 2d, 2d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true), 2d, 2d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true), GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true), 2d, 2d, 0, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFTable_ModeReglement.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216), GWDFTable_ModeReglement.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
			}
		}
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before any deletion logic.
			super.clicSurBoutonGauche();
			try
			{
				// IDs of 20 or less are the standard payment modes and are never deleted. For
				// example, ID 20 is refused and ID 21 goes on to the reference checks.
				if(mWD_ZoneRepetee1.mWD_ATT_ID.opInfEgal(20))
				{
					WDAPIDialogue.info("Vous ne pouvez pas supprimer les modes de règlement STANDARD"	);
				}
				else
				{
					// This read sets the current modereglement record. Every later search, the
					// confirmation label and the deletion use that record, so it must come first.
					// If the ID is not found, the click does nothing and shows no message.
					WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("modereglement"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
						mWD_ZoneRepetee1.mWD_ATT_ID);
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// The payment mode cannot be deleted while another record still refers to it
						WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
							WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
						// The checks run in a fixed order: cash movements, safe movements, third
						// parties, then documents. The first file with a match gives its message
						// and stops the deletion.
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
								WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
							if (!WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIHF.hLitRecherche(
									WDAPIHF.getFichierSansCasseNiAccent("tiers"),
									WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
									WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
								if (!WDAPIHF.hTrouve().getBoolean())
								{
									WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("entete"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),
										WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"));
									if (!WDAPIHF.hTrouve().getBoolean())
									{
										// A result above zero means the mode's ID is listed in
										// vWD_TABIDModeReg_CarteCadeau. Such a mode is refused
										// even when no file references it.
										if (!(WDAPITableau.tableauCherche(
											vWD_TABIDModeReg_CarteCadeau,
											2,
											new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement")}).opSup(0)))
										{
											// The user must confirm with the label of the record
											// read above. Answering no leaves everything as it
											// was.
											if ((WDAPIDialogue.ouiNon(
												new WDChaineU("Suppression du mode de règlement : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")).getString()
												)).getBoolean())
											{
												// The row is removed from the repeater, and process
												// 33 is run on it, only when fWD_fghSUPPRIME reports
												// success. A failed deletion leaves the display
												// unchanged.
												if(GWDCPProc_SAS.fWD_fghSUPPRIME(
													WDAPIHF.getFichierSansCasseNiAccent("modereglement").getProp(EWDPropriete.PROP_NOM)).getBoolean())
												{
													WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZoneRepetee1);
													WDAPIVM.executeTraitement(
														mWD_ZoneRepetee1,
														33);
												}
											}
										}
										else
										{
											WDAPIFenetre.ouvreFille(
												GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
												new WDObjet[] {new WDChaineU("Impossible, ce mode de règlement est attaché à un article de type [Carte Cadeau]")});
										}
									}
									else
									{
										WDAPIFenetre.ouvreFille(
											GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
											new WDObjet[] {new WDChaineU("Impossible, ce mode de règlement est attaché à un document")});
									}
								}
								else
								{
									WDAPIFenetre.ouvreFille(
										GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
										new WDObjet[] {new WDChaineU("Impossible, ce mode de règlement est attaché à un tiers")});
								}
							}
							else
							{
								WDAPIFenetre.ouvreFille(
									GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
									new WDObjet[] {new WDChaineU("Impossible, ce mode de règlement est attaché à un mouvement lié au coffre")});
							}
						}
						else
						{
							WDAPIFenetre.ouvreFille(
								GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,
								new WDObjet[] {new WDChaineU("Impossible, ce mode de règlement est attaché à un mouvement de caisse")});
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors raised anywhere in the deletion sequence end up here and are handed to
				// catch_GEN, so no partial step is retried.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Only click events are listened to. This matches the single handler, clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
