package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_TiersImage extends WDFenetre
{

	// [REGION Déclaration des propriétés]
	/**
	 * Si un pièce jointe concerne l'image est déjà chargé, c'est son identifiant
	 */
	public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref;

	public WDGroupe mWD_GRArticleOK;

	public GWDImage1 mWD_Image1;

	// [ENDREGION]

	class GWDBTN_PrendPhoto1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The window and group are set first, so the later setters act on a control already
			// attached to this window.
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TiersImage.this.mWD_GRArticleOK);

			super.setQuid(2538953080880820256L);

			super.setChecksum("713368480");

			super.setNom("BTN_PrendPhoto1");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prendre une photo"
					, "Prendre une photo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(180, 565);
			super.setTailleInitiale(202, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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

			// The click listener is registered before initialisation ends, so clicSurBoutonGauche
			// can fire as soon as the button is usable.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bStyleIndependant)
		{
			super.appliquerStyle(bStyleIndependant);
			// Both branches set the same image and label styles; they differ only in frame
			// parameters and in the background image, which is empty in this branch.
			if (bStyleIndependant == false)
			{
				super.setImageFondEtat(5);
				super.setImage(
						WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5")
						, 0
						, 1
						, 5
						, null
						, null
						, null);

				super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						1
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
						, 2.0
						, 2.0
						, 0
						, 1
						, 0
						, null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						1
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
						, 2.0
						, 2.0
						, 0
						, 1
						, 0
						, null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						1
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
						, 2.0
						, 2.0
						, 0
						, 1
						, 0
						, null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						1
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
						, 2.0
						, 2.0
						, 0
						, 1
						, 0
						, null));

				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }
						, 10
						, 10
						, 10
						, 10);

				super.setImageFond(WDChaineMultilangue.getString("", "")
						, 1
						, 0
						, 1
						, 1);

				super.setStyleMonochrome(
						GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));

			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(
						WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5")
						, 0
						, 1
						, 5
						, null
						, null
						, null);

				super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, 2.0
						, 2.0
						, 1
						, 1
						, 0
						, null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, 2.0
						, 2.0
						, 1
						, 1
						, 0
						, null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, 2.0
						, 2.0
						, 1
						, 1
						, 0
						, null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, 2.0
						, 2.0
						, 1
						, 1
						, 0
						, null));

				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }
						, 10
						, 10
						, 10
						, 10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
						, 1
						, 0
						, 1
						, 1);

				super.setStyleMonochrome(
						GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));

			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the capture.
			super.clicSurBoutonGauche();
			WDObjet GWDVAR_Photo = new WDChaineU();
			WDObjet GWDVAR_Image1 = new WDChaineU();

			try
			{
				// Capture de la photo avec l'appareil photo
				GWDVAR_Photo.setValeur(WDAPICamera.photoLanceAppli());
				if (GWDVAR_Photo.opEgal("", 0))
				{
					return;
				}
				GWDVAR_Image1.setValeur("image1.jpg");
				GWDVAR_Image1.setValeur(GWDVAR_Photo);
				// Si un pièce jointe concerne l'image est déjà chargé, c'est son identifiant
				if (GWDFFiche_TiersImage.this.vWD_IDPieceJointe.opSup(0))
				{
					// Reading by id loads the existing attachment, so the memo below replaces its
					// content rather than creating a second attachment.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
							, WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes")
							, GWDFFiche_TiersImage.this.vWD_IDPieceJointe);
				}
				else
				{
					// Clearing the buffer keeps field values of a previously read record out of
					// the new one, and leaves the buffer marked as a new record for the
					// add-or-modify test below.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					// Nom de la table auquel est lié la pièce jointe
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					// Id de l'enregistrement concerné par la pièce jointe
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));

				}

				// The photo file is attached before the record is written, so the add or modify
				// below stores the image with it.
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
						, WDAPIHF.getRubriqueSansCasseNiAccent("piecejointe1")
						, GWDVAR_Image1.getString(), 20);
				WDObjet avecScan = WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan");
				// Value 0 becomes 1 and 2 becomes 3; 1 and any other value are kept as they are.
				if (avecScan.opEgal(0, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				else if (avecScan.opEgal(1, 0))
				{
				}
				else if (avecScan.opEgal(2, 0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(3));
				}
				else
				{
					avecScan.opEgal(3, 0);
				}

				// A new record is added and its generated id is kept in vWD_IDPieceJointe, so the
				// next capture in this window updates that record instead of adding another; a
				// record read by id is modified in place.
				if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
					// The id is read after the add, once the record holds its generated value.
					GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes"));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}

				GWDFFiche_TiersImage.this.mWD_Image1.setValeur(GWDVAR_Image1);
				// The temporary files are removed only after the record is written and the image
				// control has been given the path.
				WDAPIFichier.fSupprime(GWDVAR_Photo.getString());
				WDAPIFichier.fSupprime(GWDVAR_Image1.getString());
			}
			catch (WDErreurNonFatale e)
			{
				// An error in any step lands here, so the later steps, including the deletions, do
				// not run.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();
		}
	}

}
