package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFfen_ContratDepotVente extends WDFenetre
{

	/**
	 * Stays unallocated until something assigns it. The click handler indexes it by the table's
	 * row count.
	 */
	public WDObjet vWD_pTabArticle = WDVarNonAllouee.ref;

	/**
	 * Tab control that owns the depositor fields, the article designation and the article table.
	 * The button's click handler reads its fields through `GWDOnglet1.this`.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		public GWDNomContact mWD_NomContact = new GWDNomContact();
		public GWDPrenomContact mWD_PrenomContact = new GWDPrenomContact();
		public GWDAdresse1 mWD_Adresse1 = new GWDAdresse1();
		public GWDAdresse2 mWD_Adresse2 = new GWDAdresse2();
		public GWDAdresse3 mWD_Adresse3 = new GWDAdresse3();
		public GWDCodePostal mWD_CodePostal = new GWDCodePostal();
		public GWDVille mWD_Ville = new GWDVille();
		public GWDPays mWD_Pays = new GWDPays();
		public GWDAdresseEMail mWD_AdresseEMail = new GWDAdresseEMail();
		public GWDNumTelephone1 mWD_NumTelephone1 = new GWDNumTelephone1();
		public GWDCivilite mWD_Civilite = new GWDCivilite();
		public GWDDateNaissance mWD_DateNaissance = new GWDDateNaissance();
		public GWDIDTIERS mWD_IDTIERS = new GWDIDTIERS();
		public GWDType_Piece mWD_Type_Piece = new GWDType_Piece();
		public GWDDelivreeLe mWD_DelivreeLe = new GWDDelivreeLe();
		public GWDNumeroPiece mWD_NumeroPiece = new GWDNumeroPiece();
		public GWDLieuNaissance mWD_LieuNaissance = new GWDLieuNaissance();
		public GWDNationalite mWD_Nationalite = new GWDNationalite();
		public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant = new GWDBTN_RechercheDeposant();
		public GWDCombo_IDTarifDepot mWD_Combo_IDTarifDepot = new GWDCombo_IDTarifDepot();
		public GWDBTN_CE mWD_BTN_CE = new GWDBTN_CE();
		public GWDLibelle3 mWD_Libelle3 = new GWDLibelle3();
		public GWDCivilite_BIS mWD_Civilite_BIS = new GWDCivilite_BIS();
		public GWDCombo_IDTarifDepot_BIS mWD_Combo_IDTarifDepot_BIS = new GWDCombo_IDTarifDepot_BIS();
		public GWDIntitule mWD_Intitule = new GWDIntitule();
		public GWDDesignationLongue mWD_DesignationLongue = new GWDDesignationLongue();
		public GWDTableLI mWD_TableLI = new GWDTableLI();

		// Volet : Déposant
		class GWDOnglet1_Volet1 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDOnglet1.this.mWD_NomContact.initialiserObjet();
				super.ajouterFils("NomContact", GWDOnglet1.this.mWD_NomContact);
				GWDOnglet1.this.mWD_PrenomContact.initialiserObjet();
				super.ajouterFils("PrenomContact", GWDOnglet1.this.mWD_PrenomContact);
				GWDOnglet1.this.mWD_Adresse1.initialiserObjet();
				super.ajouterFils("Adresse1", GWDOnglet1.this.mWD_Adresse1);
				GWDOnglet1.this.mWD_Adresse2.initialiserObjet();
				super.ajouterFils("Adresse2", GWDOnglet1.this.mWD_Adresse2);
				GWDOnglet1.this.mWD_Adresse3.initialiserObjet();
				super.ajouterFils("Adresse3", GWDOnglet1.this.mWD_Adresse3);
				GWDOnglet1.this.mWD_CodePostal.initialiserObjet();
				super.ajouterFils("CodePostal", GWDOnglet1.this.mWD_CodePostal);
				GWDOnglet1.this.mWD_Ville.initialiserObjet();
				super.ajouterFils("Ville", GWDOnglet1.this.mWD_Ville);
				GWDOnglet1.this.mWD_Pays.initialiserObjet();
				super.ajouterFils("Pays", GWDOnglet1.this.mWD_Pays);
				GWDOnglet1.this.mWD_AdresseEMail.initialiserObjet();
				super.ajouterFils("AdresseEMail", GWDOnglet1.this.mWD_AdresseEMail);
				GWDOnglet1.this.mWD_NumTelephone1.initialiserObjet();
				super.ajouterFils("NumTelephone1", GWDOnglet1.this.mWD_NumTelephone1);
				GWDOnglet1.this.mWD_Civilite.initialiserObjet();
				super.ajouterFils("Civilite", GWDOnglet1.this.mWD_Civilite);
				GWDOnglet1.this.mWD_DateNaissance.initialiserObjet();
				super.ajouterFils("DateNaissance", GWDOnglet1.this.mWD_DateNaissance);
				GWDOnglet1.this.mWD_IDTIERS.initialiserObjet();
				super.ajouterFils("IDTIERS", GWDOnglet1.this.mWD_IDTIERS);
				GWDOnglet1.this.mWD_Type_Piece.initialiserObjet();
				super.ajouterFils("Type_Piece", GWDOnglet1.this.mWD_Type_Piece);
				GWDOnglet1.this.mWD_DelivreeLe.initialiserObjet();
				super.ajouterFils("DelivreeLe", GWDOnglet1.this.mWD_DelivreeLe);
				GWDOnglet1.this.mWD_NumeroPiece.initialiserObjet();
				super.ajouterFils("NumeroPiece", GWDOnglet1.this.mWD_NumeroPiece);
				GWDOnglet1.this.mWD_LieuNaissance.initialiserObjet();
				super.ajouterFils("LieuNaissance", GWDOnglet1.this.mWD_LieuNaissance);
				GWDOnglet1.this.mWD_Nationalite.initialiserObjet();
				// The child is registered under the accented name "Nationalité", not the field
				// name. Lookups by name must use this spelling.
				super.ajouterFils("Nationalit\u00e9", GWDOnglet1.this.mWD_Nationalite);
				GWDOnglet1.this.mWD_BTN_RechercheDeposant.initialiserObjet();
				super.ajouterFils("BTN_RechercheDeposant", GWDOnglet1.this.mWD_BTN_RechercheDeposant);
				GWDOnglet1.this.mWD_Combo_IDTarifDepot.initialiserObjet();
				super.ajouterFils("Combo_IDTarifDepot", GWDOnglet1.this.mWD_Combo_IDTarifDepot);
				GWDOnglet1.this.mWD_BTN_CE.initialiserObjet();
				super.ajouterFils("BTN_CE", GWDOnglet1.this.mWD_BTN_CE);
				GWDOnglet1.this.mWD_Libelle3.initialiserObjet();
				// Registered as "Libellé3" with the accent, unlike the field `mWD_Libelle3`.
				super.ajouterFils("Libell\u00e93", GWDOnglet1.this.mWD_Libelle3);
				GWDOnglet1.this.mWD_Civilite_BIS.initialiserObjet();
				super.ajouterFils("Civilite_BIS", GWDOnglet1.this.mWD_Civilite_BIS);
				GWDOnglet1.this.mWD_Combo_IDTarifDepot_BIS.initialiserObjet();
				super.ajouterFils("Combo_IDTarifDepot_BIS", GWDOnglet1.this.mWD_Combo_IDTarifDepot_BIS);
				GWDOnglet1.this.mWD_Intitule.initialiserObjet();
				super.ajouterFils("Intitule", GWDOnglet1.this.mWD_Intitule);
			}

			@Override
			public void initialiserObjet()
			{
				// The tab owner is set before the sub-objects are built, and
				// `terminerInitialisation` comes last, after every child is attached.
				super.initialiserObjet();
				super.setOnglet(GWDOnglet1.this.getWDOngletThis());
				// Two-language label, French then Spanish, split over two lines by `\r\n`.
				super.setLibelle(WDChaineMultilangue.getString("Informations\r\nDéposant","Información\r\nSolicitante"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}


		class GWDBTN_AjouteArticle extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
				super.setQuid(2601628415163109076L);
				super.setChecksum("-1753813706");
				super.setNom("BTN_AjouteArticle");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un article","Añadir un artículo"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,467);
				super.setTailleInitiale(239,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				// `Integer.MAX_VALUE` in both directions leaves the button's size unbounded.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(12);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// The click listener is registered before `terminerInitialisation` closes the
				// setup.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bApplicationStyleGlobal)
			{
				super.appliquerStyle(bApplicationStyleGlobal);
				if (!bApplicationStyleGlobal)
				{
					super.setImageFondEtat(5);

					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"),0,2,1,null,null,null);

					super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));

					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);

					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);

					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png","S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png"),0,2,1,null,null,null);

					super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));

					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216,true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before any of this window's checks.
				super.clicSurBoutonGauche();
				try
				{
					// An empty `DesignationLongue` sends focus back to that field through
					// `donneFocusEtRetourUtilisateur`.
					if (GWDOnglet1.this.mWD_DesignationLongue.opEgal("",1))
					{
						WDAPIDivers.donneFocusEtRetourUtilisateur(GWDOnglet1.this.mWD_DesignationLongue);
					}

					// When the table has rows, the last row is selected. When the row count is 0,
					// the selection is left unchanged.
					if (!GWDOnglet1.this.mWD_TableLI.opEgal(GWDOnglet1.this.mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE),0))
					{
						GWDOnglet1.this.mWD_TableLI.setValeur(GWDOnglet1.this.mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE));
					}

					// The table's row count is used as the index into `vWD_pTabArticle`. This only
					// reaches the entry of the last row while the array and the table grow
					// together, one entry for one row.
					vWD_pARTICLE.setValeur(vWD_pTabArticle.get(GWDOnglet1.this.mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE)));

					// Both sides are evaluated, as in the generated WLangage OR
					boolean bArticleVide = vWD_pARTICLE.isNull() | vWD_pARTICLE.get("DesignationLongue").isNull();
					// An article with an empty or null designation adds no row and does not
					// recalculate totals. It only reruns the table's processing 33 and puts focus
					// back on `DesignationLongue`.
					if (vWD_pARTICLE.get("DesignationLongue").opEgal("",0) | bArticleVide)
					{
						WDAPIVM.executeTraitement(GWDOnglet1.this.mWD_TableLI,33);
						WDAPIDivers.donneFocusEtRetourUtilisateur(GWDOnglet1.this.mWD_DesignationLongue);
						return;
					}

					// The array and the table each get one empty entry here, in the same click, so
					// their counts stay equal for the index read above.
					WDAPITableau.tableauAjoute(vWD_pTabArticle,new WDChaineU(""));
					WDAPITable.tableAjoute(GWDOnglet1.this.mWD_TableLI,"");
					// Selects the row just added, which is now the last one, before processing 33
					// runs on it.
					GWDOnglet1.this.mWD_TableLI.setValeur(GWDOnglet1.this.mWD_TableLI.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDAPIVM.executeTraitement(GWDOnglet1.this.mWD_TableLI,33);
					// Totals are recalculated only on this path, after the new row exists.
					fWD_calcul_TOTAUX();
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDOnglet1.this.mWD_DesignationLongue);
					return;
				}
				catch(WDErreurNonFatale | WDException aException)
				{
					aException.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only a click listener is enabled for this button.
				super.activerEcouteurClic();
			}
		}


	}

	/**
	 * Holds the article read from `vWD_pTabArticle` for the row being checked. It is unallocated
	 * until the first click assigns it.
	 */
	public WDObjet vWD_pARTICLE = WDVarNonAllouee.ref;

}
