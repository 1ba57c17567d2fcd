package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Payment-mode table. Holds the repeating zone and its column attributes,
 * and fills the zone's rows from the "modereglement" file.
 */
public class GWDFTable_ModeReglement extends WDFenetre
{
	/**
	 * Repeating zone listing payment modes, one row per kept record of modereglement. Each row
	 * holds an id, a label and a sleep flag.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		/**
		 * Binds the row's id column to the value of the ID control.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setNom("ATT_ID");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The label column is bound to the value of UNomPrenom, not a control named after the
		 * label.
		 */
		class GWDATT_Intitule extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setNom("ATT_Intitule");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_UNomPrenom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The active column is bound to the value of INT_EnSommeil.
		 */
		class GWDATT_Actif extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setNom("ATT_Actif");
				super.setChampAssocie(GWDZoneRepetee1.this.mWD_INT_EnSommeil);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Intitule mWD_ATT_Intitule = new GWDATT_Intitule();
		public GWDATT_Actif mWD_ATT_Actif = new GWDATT_Actif();
		public GWDID mWD_ID = new GWDID();
		public GWDINT_EnSommeil mWD_INT_EnSommeil = new GWDINT_EnSommeil();
		public GWDUNomPrenom mWD_UNomPrenom = new GWDUNomPrenom();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised and then registered in this order, which fixes the
			// column order that row values must follow.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Intitule.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Intitule);
			mWD_ATT_Actif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Actif);
			mWD_ID.initialiserObjet();
			super.ajouterChamp("ID",mWD_ID);
			mWD_INT_EnSommeil.initialiserObjet();
			super.ajouterChamp("INT_EnSommeil",mWD_INT_EnSommeil);
			mWD_UNomPrenom.initialiserObjet();
			super.ajouterChamp("UNomPrenom",mWD_UNomPrenom);
			
			// Runs after the explicit attributes and controls have been registered.
			creerAttributAuto();	
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 326, 64);
			super.setQuid(2695868269257936724L);
			super.setChecksum("2076682924");
			super.setNom("ZoneRépétée1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(328, 511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 326, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			// Sub-objects are initialised only after the zone's own settings, style and listening
			// are in place, and before initialisation is marked finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbParite)
		{	
			super.appliquerStyle(pbParite);
			// pbParite selects between two style sets. They differ only in label colour,
			// horizontal separators and cell colours; the frame and break picture are the same in
			// both.
			if (!pbParite)
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFTable_ModeReglement.this.getCouleur_GEN(-2955521),GWDFTable_ModeReglement.this.getCouleur_GEN(-2955521),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-8283428),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ModeReglement.this.getCouleur_GEN(-11505986),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777154),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFTable_ModeReglement.this.getCouleur_GEN(-13421773),GWDFTable_ModeReglement.this.getCouleur_GEN(-13421773),GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-7106938),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}
		
		@Override
		public void init()
		{
			super.init();
			try 
			{
				// Clears the zone before reading, so calling init again rebuilds the rows instead
				// of appending a second copy of every record.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this);
				// Réalise la lecture de la première clé de la rubrique par index
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				// Records are visited in idmodereglement index order until the read goes past the
				// end. An empty file leaves the zone with no rows.
				while (!(WDAPIHF.hEnDehors().getBoolean())) {

					// A fresh flag is made for each record, so one record's decision never carries
					// over to the next.
					WDObjet pWL_EcritureLigne = new WDBooleen();
					pWL_EcritureLigne.setValeur(true);
					// When INT_ModeReglementSPECIAL equals false, every record is shown except the
					// special modes tested below. Otherwise, only the modes listed in the else
					// branch are shown. The two lists differ: PorteMonnaie, EncaissementDiffere,
					// Annulation and PaiementDiffere appear only in this exclusion list, so those
					// four modes never get a row in either branch.
					if (mWD_INT_ModeReglementSPECIAL.opEgal(false,0)) {
						// The first ten ids in this chain come from the project-wide instance. The
						// last five come from this window's own vWD_p fields, so both sources must
						// hold the expected ids for the filter to match.
						if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie,0)) {
							pWL_EcritureLigne.setValeur(false);
						} else {
							if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_EncaissementDiffere,0)) {
								pWL_EcritureLigne.setValeur(false);
							} else {
								if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_Annulation,0)) {
									pWL_EcritureLigne.setValeur(false);
								} else {
									if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PaiementDiffere,0)) {
										pWL_EcritureLigne.setValeur(false);
									} else {
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeDeReglementAvanceRetrocession,0)) {
											pWL_EcritureLigne.setValeur(false);
										} else {
											if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0)) {
												pWL_EcritureLigne.setValeur(false);
											} else {
												if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_ChequeCadeau,0)) {
													pWL_EcritureLigne.setValeur(false);
												} else {
													if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant,0)) {
														pWL_EcritureLigne.setValeur(false);
													} else {
														if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TropPercu,0)) {
															pWL_EcritureLigne.setValeur(false);
														} else {
															if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_Pourboire,0)) {
																pWL_EcritureLigne.setValeur(false);
															} else {
																if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pIDModeDeReglementChequeVacance,0)) {
																	pWL_EcritureLigne.setValeur(false);
																} else {
																	if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementPrelevementAuto,0)) {
																		pWL_EcritureLigne.setValeur(false);
																	} else {
																		if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementAvanceRetrocession,0)) {
																			pWL_EcritureLigne.setValeur(false);
																		} else {
																			if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementAcomptePerdu,0)) {
																				pWL_EcritureLigne.setValeur(false);
																			} else {
																				if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementVirement,0)) {
																					pWL_EcritureLigne.setValeur(false);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// In this branch the flag starts false and each match below turns it back
						// on. A payment mode added to this list must also be added to the
						// exclusion list above, or it will show in both branches.
						pWL_EcritureLigne.setValeur(false);
						if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeDeReglementAvanceRetrocession,0)) {
							pWL_EcritureLigne.setValeur(true);
						} else {
							if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat,0)) {
								pWL_EcritureLigne.setValeur(true);
							} else {
								if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_ChequeCadeau,0)) {
									pWL_EcritureLigne.setValeur(true);
								} else {
									if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TitreRestaurant,0)) {
										pWL_EcritureLigne.setValeur(true);
									} else {
										if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_TropPercu,0)) {
											pWL_EcritureLigne.setValeur(true);
										} else {
											if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_Pourboire,0)) {
												pWL_EcritureLigne.setValeur(true);
											} else {
												if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pIDModeDeReglementChequeVacance,0)) {
													pWL_EcritureLigne.setValeur(true);
												} else {
													if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementPrelevementAuto,0)) {
														pWL_EcritureLigne.setValeur(true);
													} else {
														if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementAvanceRetrocession,0)) {
															pWL_EcritureLigne.setValeur(true);
														} else {
															if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementAcomptePerdu,0)) {
																pWL_EcritureLigne.setValeur(true);
															} else {
																if (WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement").opEgal(vWD_pModeDeReglementVirement,0)) {
																	pWL_EcritureLigne.setValeur(true);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// This test runs after both branches and can only clear the flag. A record
					// whose ensommeil value equals INT_AfficherActif is dropped even when the mode
					// checks kept it.
					if (mWD_INT_AfficherActif.opEgal(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("ensommeil"),0)) {
						pWL_EcritureLigne.setValeur(false);
					}
					// The three values are passed as id, label, ensommeil. This matches the order
					// in which ATT_ID, ATT_Intitule and ATT_Actif are added in
					// initialiserSousObjets, so changing one order without the other puts values
					// in the wrong columns.
					if (pWL_EcritureLigne.getBoolean()) {
						// Ajoute une ligne dans la zone répétée
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"),WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("ensommeil")});
					}
					// Réalise la lecture de la rubrique par index suivante

					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"));
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// A failed read or row insert ends the loop here. Rows added before the failure
				// stay in the zone.
				e.catch_GEN();
			}
		}
	}

	/**
	 * init reads both of these controls for every record. Their current values decide which
	 * payment modes are listed.
	 */
	public GWDINT_AfficherActif mWD_INT_AfficherActif;
	public GWDINT_ModeReglementSPECIAL mWD_INT_ModeReglementSPECIAL;

	/**
	 * These five ids start unallocated. init compares every record against them in both filter
	 * branches.
	 */
	public WDObjet vWD_pIDModeDeReglementChequeVacance = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeDeReglementPrelevementAuto = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeDeReglementAvanceRetrocession = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeDeReglementAcomptePerdu = WDVarNonAllouee.ref;
	public WDObjet vWD_pModeDeReglementVirement = WDVarNonAllouee.ref;

}
