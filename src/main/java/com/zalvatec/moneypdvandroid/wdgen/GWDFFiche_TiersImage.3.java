package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_TiersImage extends WDFenetre
{
	// Bouton de recherche : cherche le client par son ID, affiche son adresse et ses pièces jointes
	class GWDBTN_Rechercher extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			setQuid(2538952913366112262l);
			setChecksum("702384991");
			setNom("BTN_Rechercher");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Rechercher", "Rechercher"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(526, 12);
			setTailleInitiale(140, 52);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 300, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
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
			// Style and listener setup run before the initialisation is closed.
			super.terminerInitialisation();
		}
		
		
		
		@Override
		public void appliquerStyle(final boolean bForce)
		{
			// The non-forced branch uses frame type 1 and no background image. The forced branch
			// uses frame type 2 with fixed colours and the template background image.
			super.appliquerStyle(bForce);
			if (!bForce)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5",
						"S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"), 0, 1, 5,
						null, null, null);
				setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				// The nine values are the nine-image background parts, with 10-pixel borders on
				// each side.
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5",
						"S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"), 0, 1, 5,
						null, null, null);
				setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		
		
		/**
		 * Looks up the typed client ID in tiers and shows the client's billing address and first
		 * attachment images. It then hides or shows the result group and reselects the ID field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final WDObjet compteur = new WDEntier4();
			try
			{
				compteur.setValeur(1);
				// The attachment ID is reset on every click, so a client with no attachment keeps
				// 0 rather than the previous client's ID.
				vWD_IDPieceJointe.setValeur(0);
	
				// Si l'ID Client n'est pas rempli, on efface tout
				if (mWD_SAI_IDClient.opEgal("", 1))
				{
					mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_IntituleTiers.setValeur(WDObjetFactory.creerConst_GEN(""));
	
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_IDClient);
				}
	
				//
				// --- Recherche le client dans la BDD ---
				//
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_SAI_IDClient);
	
				// This reports whether the tiers search on the typed ID found a record.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// --- Recherche de Raison sociale & Adresse ---
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF
							.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
	
					// --- Intitule du tiers ---
					mWD_IntituleTiers.setValeur(WDAPIChaine.sansEspace(WDAPIHF
						.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").opPlus(" ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule"))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact"))
						.opPlus(" ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))).opPlus(" - " ).opPlus(
					WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent(
						"codepostal").opPlus(" ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")))));
	
					// --- Efface la première image ---
					mWD_Image1.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_Image1.setProp(EWDPropriete.PROP_NOTE, "");
					
					//
					// --- Recherche Image ---
					//
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),
						WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[]
						{ new WDChaineU("TIERS"),
							WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers") }));
					// This hTrouve reports on the piecesjointes search just above, not on the
					// tiers search.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
							.getRubriqueSansCasseNiAccent("idpiecesjointes"));
						// avecscan selects which scans exist: 1 fills Image1 only, 2 fills Image2
						// only, and 3 fills both. For example, a value of 3 matches both
						// conditions.
						if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent(
							"avecscan").opEgal(1, 0) | WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("avecscan").opEgal(3, 0))
						{
							mWD_Image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("piecejointe1"));
							// The note stores the attachment ID, so each image keeps track of the
							// piecesjointes record it was loaded from.
							mWD_Image1.setProp(EWDPropriete.PROP_NOTE, WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("idpiecesjointes"));
						}
		
						if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent(
							"avecscan").opEgal(2, 0) | WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("avecscan").opEgal(3, 0))
						{
							mWD_Image2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("piecejointe2"));
							mWD_Image2.setProp(EWDPropriete.PROP_NOTE, WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("idpiecesjointes"));
						}
					}
					// --- Rafraichis les données ---
					WDAPIFenetre.fichierVersEcran();
	
					// The result group is only shown when the client was found.
					mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// With an unknown ID, the message takes the title's place and the result group
					// is hidden.
					mWD_IntituleTiers.setValeur(WDObjetFactory.creerConst_GEN("Client non trouvé, saisissez un ID Client valide"));
					mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
	
				// Sélectionne le contenu du champ de saisie
				mWD_SAI_IDClient.setProp(EWDPropriete.PROP_CURSEUR, 1);
				// Cursor 1 to 9999 selects the whole text, since 9999 lies past the end of any ID
				// typed here.
				mWD_SAI_IDClient.setProp(EWDPropriete.PROP_FINCURSEUR, 9999);
				// Donne le focus au champ et masque le clavier virtuel
				WDAPIDivers.donneFocus(mWD_SAI_IDClient);
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors raised during the search go to the framework's handler instead of leaving
				// the click handler.
				e.catch_GEN();
			}
		}
		
		

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what makes clicSurBoutonGauche
			// receive presses.
			super.activerEcouteurClic();
		}
		
	}
	public GWDSAI_IDClient mWD_SAI_IDClient;
	public GWDIntituleTiers mWD_IntituleTiers;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public WDGroupe mWD_GRArticleOK;
	/**
	 * This starts unallocated. Each click sets it to 0 and then to the attachment ID when one is
	 * found.
	 */
	public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref;
}
