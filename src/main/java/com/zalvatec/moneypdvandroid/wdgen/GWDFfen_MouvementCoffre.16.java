package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Cash-box movement window. Its menu option validates and records the movement; a deposit
 * (type 4) also records the bank entry, the deposit slip and its coin/note breakdown.
 */
public class GWDFfen_MouvementCoffre extends WDFenetre
{
	public GWDNumBordereau mWD_NumBordereau;
	public GWDMontantMouvement mWD_MontantMouvement;
	public GWDJustificatif mWD_Justificatif;
	public GWDComboCodeDossierNumero mWD_ComboCodeDossierNumero;
	public GWDComboCompteBancaire mWD_ComboCompteBancaire;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Single "VALIDER" option, shown in the action bar; selecting it runs the validation and
		 * save.
		 */
		public GWDMOK			mWD_OK			= new GWDMOK( true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OK.initialiserObjet();
			super.ajouterMenu( mWD_OK);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			super.setQuid( 2698427712222252599l);
			super.setNom( "_Menu");
			super.setType( 40001);
			super.initStyle();
			GWDFfen_MouvementCoffre.this.activerEcoute();
			initialiserSousObjets();
		}
		
		class GWDMOK extends WDOptionMenu
		{
			public GWDMOK( boolean bConserverContexte)
			{
				super( bConserverContexte, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfen_MouvementCoffre.this.getWDFenetreThis());
				super.setConteneurMenu( GWDM_Menu.this);
				super.setQuid( 2698427712222318135l);
				super.setNom( "OK");
				super.setType( 40001);
				super.setLibelle( WDChaineMultilangue.getString("VALIDER","VALIDER"));
				super.setEtat( 0);
				super.setImage( "");
				super.setVisibleInitial( true);
				super.setCochee( false);
				super.setNumero( 1);
				super.setAffichageDansActionBar( true);
				super.setIconePredefinie( -1);
				activerEcoute();
			}
			

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Both checks run before the screen is copied into the record, and focus goes
					// back to the field at fault.
					if (GWDFfen_MouvementCoffre.this.mWD_Justificatif.opEgal("",1)) {
					  	WDAPIDialogue.info("Vous devez saisir un justificatif.");
					  	WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFfen_MouvementCoffre.this.mWD_Justificatif);
					}
					// Zero is refused as well as negative amounts.
					if (GWDFfen_MouvementCoffre.this.mWD_MontantMouvement.opInfEgal(0)) {
					  	WDAPIDialogue.info("Pas de montant négatif");
					  	WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFfen_MouvementCoffre.this.mWD_MontantMouvement);
					}
					// Copies the window controls into the mvtcoffre record buffer; typeenr and
					// montant are read from that buffer below, so this must come first.
					WDAPIFenetre.ecranVersFichier();
					 // Types 3, 4 and 35 are stored as negative amounts; the user enters a
					 // positive value, e.g. 150 is saved as -150.
					 if (WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").opEgal(3,0) || WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").opEgal(4,0) || WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").opEgal(35,0)) 
					{
					  	 WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant").opMoinsUnaire());
					}
					 if (WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("typeenr").opEgal(4,0)) 
					 {
						  // Clears the bank-entry buffer so no field from a previously read record
						  // is carried into the new one.
						  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtbanque"));
						  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"),WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"),GWDFfen_MouvementCoffre.this.mWD_ComboCompteBancaire);
						  // When the chosen account is not found, its buffer is cleared, so
						  // codejournal, idbanque and idcomptebancaire come out blank instead of
						  // from a stale record.
						  if (!WDAPIHF.hTrouve().getBoolean()) 
						  {
							    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"));
						  }
						  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("remisebanque"));
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numerodocument").setValeur(GWDCPProc_ALLMoney2.fWD_fgProchain_GestionNumero(GWDFfen_MouvementCoffre.this.mWD_ComboCodeDossierNumero,new WDChaineU(""),new WDChaineU("RM"),new WDBooleen(true)));
						   // An empty document number leaves the handler with the window open.
						   // Nothing has been added to any file at this point.
						   if (WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numerodocument").opEgal("",1)) return;
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("codedossier").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("codedossier"));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("numeropiece").setValeur(WDObjetFactory.creerConst_GEN(""));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("codejournal").setValeur( WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("codejournal"));
						  // Keeps the date part of the date-time value, i.e. the first 8
						  // characters (YYYYMMDD).
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("dateecriture").setValeur( WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuremvt"),8));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("numeroligne").setValeur(WDObjetFactory.creerConst_GEN(1));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("comptegeneral").setValeur(WDObjetFactory.creerConst_GEN(""));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("compteauxiliaire").setValeur(WDObjetFactory.creerConst_GEN(""));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("intituleecriture").setValeur(WDObjetFactory.creerConst_GEN(""));
						   // The label is the optional slip line, then "Remise n°" with the
						   // remittance number, then an optional remark line.
						   if (!GWDFfen_MouvementCoffre.this.mWD_NumBordereau.opEgal("",1)) 
						   {
						    	WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("intituleecriture").setValeur( new WDChaineU("Bordereau n°").opPlus(GWDFfen_MouvementCoffre.this.mWD_NumBordereau).opPlus("\r\n"));
						   }
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("intituleecriture").opPlusEgal( new WDChaineU("Remise  n°").opPlus( WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numerodocument")));
						   if (!WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque").opEgal("",1)) 
						   {
						    	WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("intituleecriture").opPlusEgal(new WDChaineU("\r\nRemarque : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("remarque")));
						   }
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmodereglement").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmodereglement"));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("montantdebit").setValeur(WDObjetFactory.creerConst_GEN(0));
						  // montant was negated above for a deposit, so abs turns it back into a
						  // positive credit.
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("montantcredit").setValeur( WDAPIMath.abs( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("montant")));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmvtcaissecloture").setValeur(WDObjetFactory.creerConst_GEN(0));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("ensommeil").setValeur(WDObjetFactory.creerConst_GEN(false));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("ecriturepointee").setValeur(WDObjetFactory.creerConst_GEN(false));
						  WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idrelevebancaire").setValeur(WDObjetFactory.creerConst_GEN(0));
						  // The bank entry is added before the remittance, because the remittance
						  // then copies idmvtbanque from this record.
						  GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getProp(EWDPropriete.PROP_NOM));
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("numeroexterne").setValeur( GWDFfen_MouvementCoffre.this.mWD_NumBordereau);
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("dateheuremvt"));
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idmvtbanque").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmvtbanque"));
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idbanque").setValeur( WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idbanque"));
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idcomptebancaire").setValeur( WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idcomptebancaire"));
						  WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idutilisateur").setValeur( GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
						  // The remittance is added before the coin/note lines, because each line
						  // copies idremisebanque from it.
						  GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getProp(EWDPropriete.PROP_NOM));
						  // One coin/note line per row of the looper with a non-zero quantity
						  WDObjet vWD_I = new WDEntier4();
						  // Rows are numbered from 1 to the occurrence count; an empty looper
						  // writes no lines.
						  WDObjet vWD_NbI = new WDEntier8( GWDFfen_MouvementCoffre.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
						  vWD_I.setValeur(1);
						  while (vWD_I.opInfEgal(vWD_NbI))
						  {		 
							if (GWDFfen_MouvementCoffre.this.mWD_ZoneRepetee1.get(vWD_I).get("SAI_Qte").opDiff(0)) 
							{
							    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie"));
							    WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("idremisebanque").setValeur( WDAPIHF.getFichierSansCasseNiAccent("remisebanque").getRubriqueSansCasseNiAccent("idremisebanque"));
							    WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("unitemonnaie").setValeur( GWDFfen_MouvementCoffre.this.mWD_ZoneRepetee1.get(vWD_I).get("SAI_Piece"));
							    WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getRubriqueSansCasseNiAccent("nombreunite").setValeur( GWDFfen_MouvementCoffre.this.mWD_ZoneRepetee1.get(vWD_I).get("SAI_Qte"));
							    GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("remisebanquemonnaie").getProp(EWDPropriete.PROP_NOM));
							}
						    vWD_I.opInc();
						  }	
						  // Links the cash-box movement to the bank entry added above; mvtcoffre
						  // itself is added last.
						  WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtbanque").setValeur( WDAPIHF.getFichierSansCasseNiAccent("mvtbanque").getRubriqueSansCasseNiAccent("idmvtbanque"));
					}
					GWDCPProc_SAS.fWD_fgAJOUTE( WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getProp(EWDPropriete.PROP_NOM));
					// Closes the window and returns the new movement's idmvtcoffre to the caller.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("mvtcoffre").getRubriqueSansCasseNiAccent("idmvtcoffre")
					);
				}
				catch(WDErreurNonFatale|WDException e)
				{
				// Records already added before the error are not removed here.
				e.catch_GEN();
				}
			}
			

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			
		}
	}

	/**
	 * Activity bound to the window instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fen_MouvementCoffre;
		}
	}

}
