package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the bank deposit history. Its button takes a row out of a deposit and keeps the bank
 * movement's count, amount and label in step.
 */
public class GWDFfenHistoriqueRemisEnBanque extends WDFenetre
{
	public GWDTableCH mWD_TableCH = null;
	public GWDTableRE mWD_TableRE = null;
	public GWDComboIDModeReglement mWD_ComboIDModeReglement = null;
	/**
	 * Button that removes the selected row of mWD_TableCH from its deposit, or deletes the deposit
	 * when that row is the last one.
	 */
	class GWDBouton1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			setQuid(2699593336297287533L);
			setChecksum("1031395427");
			setNom("Bouton1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Enlever la ligne sélectionnée\r\nde la remise en banque","Enlever la ligne sélectionnée\r\nde la remise en banque"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(936, 566);
			setTailleInitiale(261, 48);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0, 0);
			// This is the largest int, so the button has no effective maximum size.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbArchitectureAlternative)
		{
			super.appliquerStyle(pbArchitectureAlternative);
			// The two branches differ only in frame type and colours and in the background image.
			if( !pbArchitectureAlternative )
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// L'image de fond de neuf images
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png"), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 0, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216), GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				// L'image de fond de neuf images
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			
			WDObjet vIDMouvementDeposit = new WDEntier8();
			
			
			try
			{
				// An empty table leaves nothing to remove.
				if (mWD_TableCH.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
				    return;
				}
				
				// The table's value is compared with 0. Zero or below means no selected row, and
				// nothing is changed.
				if (mWD_TableCH.opInfEgal(0) ) {
				    return;
				}
				
				// With a single row, removing it empties the deposit, so the prompt asks to delete
				// the whole deposit and shows its number.
				if (mWD_TableCH.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0)) {
				    if (WDAPIDialogue.ouiNon(new WDChaineU("Suppression de la remise en banque ?\r\n").opPlus(mWD_TableRE.mWD_NumeroRemise).getString()).getBoolean() == false) {
				        return;
				    }
				} else {
				    if (WDAPIDialogue.ouiNon("Enlever la ligne de la Remise ?").getBoolean() == false) {
				        return;
				    }
				}
				
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcoffre"),mWD_TableCH.mWD_IDMvtCoffre);
				if (WDAPIHF.hTrouve().getBoolean()) {
				
				    // This is captured before the link is reset below. A value of 0 or less means
				    // the row belonged to no bank movement, so the statement check and the recount
				    // are both skipped.
				    vIDMouvementDeposit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque"));
				
				    // Refus si le mouvement bancaire est déjà pointé dans un relevé
				    if (vIDMouvementDeposit.opSup(0)) {
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque"));
				        if (WDAPIHF.hTrouve().getBoolean()) {
				            // Only a pointed entry whose statement is found blocks the removal. If
				            // the statement lookup fails, the removal goes on.
				            if (WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("ecriturepointee").opEgal(true,0)) {
				                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("relevebancaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idrelevebancaire"),WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idrelevebancaire"));
				                 if (WDAPIHF.hTrouve().getBoolean()) {
				                     WDAPIDialogue.info(new WDChaineU("Impossible ligne pointée dans\r\nle relevé n° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("relevebancaire").getRubriqueSansCasseNiAccent("referencereleve")).getString()); 
				                     return ;
				                 }     
				            } 
				        } 
				    } 
				
				    WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuresortie").setValeur(WDObjetFactory.creerConst_GEN(""));
				    WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("reglementsortie").setValeur(WDObjetFactory.creerConst_GEN(false));
				    // This clears the row's link to its bank movement, which is why that ID was
				    // copied into vIDMouvementDeposit first. Every later lookup of the bank
				    // movement and the deposit uses the copy.
				    WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque").setValeur(WDObjetFactory.creerConst_GEN(0));
				    GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
				
				    // Plus aucune ligne dans la remise : suppression du mouvement bancaire et de la remise
				    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),mWD_TableRE.mWD_IDMvtBanque);
				    if (WDAPIHF.hTrouve().getBoolean() == false) {
				
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),vIDMouvementDeposit);
				        if (WDAPIHF.hTrouve().getBoolean()) {
				            GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getProp(EWDPropriete.PROP_NOM));
				        } 
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),vIDMouvementDeposit);
				        if (WDAPIHF.hTrouve().getBoolean()) {
				            GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getProp(EWDPropriete.PROP_NOM));
				        } 
				        // On this path the grid row is not removed here. The combo's process 33 is
				        // run instead, and the handler returns.
				        WDAPIVM.executeTraitement(mWD_ComboIDModeReglement,33);
				        return ;
				    } 
				
				    // Recalcul du nombre de lignes et du montant du bordereau restant
				    if  (vIDMouvementDeposit.opSup(0)) {
				
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),vIDMouvementDeposit);
				
				        if (WDAPIHF.hTrouve().getBoolean() ) { 
				            WDObjet vNbRemise = new WDEntier4();
				            vNbRemise.setValeur(0);
				            WDObjet vMontantBordereau = new WDMonetaire();
				            vMontantBordereau.setValeur(0);
				
				            // This counts and sums the rows still linked to the movement. For
				            // example, rows of 50.00, 20.50 and -30.00 give a count of 3 and a
				            // total of 40.50.
				            WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"),vIDMouvementDeposit);
				            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"));
				            while (WDAPIHF.hEnDehors().getBoolean() == false) {
				                vNbRemise.opInc();
				                vMontantBordereau.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant"));
				                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"),WDAPIHF.getRubriqueSansCasseNiAccent("idmvtbanque"));
				            }
				            // The filter is lifted so that later reads of mvtcoffre see every
				            // record again.
				            WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre"));
				            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"),WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"),WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmodereglement"));
				
				            // The credit is stored as an absolute value, so a total of -40.50 is
				            // written as 40.50.
				            WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("montantcredit").setValeur(WDAPIMath.abs(vMontantBordereau));
				            // With three rows, the label becomes "Dépôt en banque de  3 " followed
				            // by the payment mode's label, with the two spaces after "de" kept as
				            // written.
				            WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("intituleecriture").setValeur(new WDChaineU("Dépôt en banque de  ").opPlus(vNbRemise).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement")));
				
				            GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getProp(EWDPropriete.PROP_NOM));
				
				        } 
				    } 
				
				
				    // This is reached only after the mvtcoffre record was detached, so the grid
				    // row disappears after its record.
				    WDAPITable.tableSupprime(mWD_TableCH);
				
				} 
				else {
				    // The selected row's idmvtcoffre matched no record, so nothing is changed.
				    WDAPIDialogue.info("Impossible de retrouver la ligne");
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors of these two kinds from the database and dialog calls end up in
				// catch_GEN.
				e.catch_GEN();
			}}
		
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, and a click is what runs clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

}
