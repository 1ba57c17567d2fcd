package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFTable_ETATS extends WDFenetre
{
	// détail des onglets
	class GWDOnglet1 extends WDOnglet
	{
		// éléments
		public GWDTableGE mWD_TableGE = new GWDTableGE();

		// Table
		class GWDTableGE extends WDTable
		{
			// colonnes
			class GWDNomDuFichier extends WDColonneTexteSimple
			{
				/**
				 * This sets up the file-name column; it cannot be sorted or searched, but it can
				 * be moved and resized.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2672565478516718660L);
					super.setNom("NomDuFichier");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(413);
					super.setTitre(WDChaineMultilangue.getString("Nom du Fichier", "Nom du Fichier"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					// The associated field settings are applied before initStyle, so the style
					// step runs on an already configured column.
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pAppliquerDefaut)
				{
					super.appliquerStyle(pAppliquerDefaut);
					// Both branches set the same zero margins, so the style choice has no effect
					// on cell margins.
					if (!pAppliquerDefaut)
					{
						// style par défaut
						super.setMargeCellule(0, 0, 0, 0);
					} else
					{
						// style alternatif
						super.setMargeCellule(0, 0, 0, 0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}

			class GWDTitreDocument extends WDColonneTexteSimple
			{
				/**
				 * This sets up the document-title column with the same behaviour as the file-name
				 * column and a narrower width.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					super.setQuid(2672565478516587572L);
					super.setNom("TitreDocument");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(336);
					super.setTitre(WDChaineMultilangue.getString("Titre du document", "Titre du document"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pAppliquerDefaut)
				{
					super.appliquerStyle(pAppliquerDefaut);
					// As in the first column, the margin is zero whichever style is applied.
					if (!pAppliquerDefaut)
					{
						super.setMargeCellule(0, 0, 0, 0);
					} else
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}
		}

		/**
		 * This button extracts the document of the current table row to the temp directory and
		 * opens it.
		 */
		class GWDBTN_OuvreGED extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672566333229237238L);
				super.setChecksum("-1209866239");
				super.setNom("BTN_OuvreGED");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("OUVRIR LE DOCUMENT", "OUVRIR LE DOCUMENT"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(732, 481);
				super.setTailleInitiale(444, 56);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// Both limits are Integer.MAX_VALUE, so the button's size has no upper bound.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0xffff);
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
				// This registers the click listener that makes clicSurBoutonGauche fire. It is
				// done after the style is initialised and before initialisation is completed.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pAppliquerDefaut)
			{
				super.appliquerStyle(pAppliquerDefaut);
				// The default and substitute styles differ only in frame type and colours and in
				// the background image. In the default style the background image is empty; in the
				// substitute style it is the template image.
				if (!pAppliquerDefaut)
				{
					// appliquer style par défaut
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\oeil@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\oeil@dpi1x.png?E5"), 0,
							2, 5, null, null, null);
					// The label style is identical at rest, on hover and when pressed, so the text
					// does not change with the button state.
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),
							GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				} else
				{
					// appliquer style de substitution
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\oeil@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\oeil@dpi1x.png?E5"), 0,
							2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 0x02, 0x00, 1.0f, 0.0f), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216),
							GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					super.setImageFond(
							WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				}
			}

			// extrait le document de la GED dans le répertoire temporaire puis l'ouvre avec l'application associée
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the document lookup.
				super.clicSurBoutonGauche();
				// The path is declared outside the try block, so it exists for the whole handler.
				WDObjet vWD_Chemin = new WDChaineU();
				try
				{
					// si pas de ged, rien à faire
					if (mWD_TableGE.mWD_IDGEDFichier.opInfEgal(0))
					{
						return;
					}

					// The search makes the matching gedfichier record current. The path and the
					// extraction below read their fields from that record, so this call must come
					// first.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("idgedfichier"), mWD_TableGE.mWD_IDGEDFichier);
					// If no record matches, the click silently does nothing. The user gets no
					// dialog in this case, unlike when extraction fails.
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}

					// The project instance is obtained before its static temp directory is read on
					// the next line.
					GWDPMoneyAndroid.getInstance();
					// The path joins the temp directory, which completeRep ends with a separator,
					// then the file name, then the extension with nothing between them. For
					// example, "/tmp" + "facture" + ".pdf" gives "/tmp/facture.pdf". This only
					// works if the stored extension already carries its dot.
					vWD_Chemin.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.vWD_gRepTemp.getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomdufichier")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomextension")));
					// The memo is written to disk before anything is launched. On failure, the
					// HFSQL error text is shown and no application is started.
					if (!WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("documentmemo"), vWD_Chemin.getString()).getBoolean())
					{
						WDAPIDialogue.erreur(new WDChaineU("Erreur HFSQL : ").opPlus(WDAPIHF.hErreur()).getString());
						return;
					}

					// This is reached only when the record was found and the extraction succeeded.
					WDAPIDiversSTD.lanceAppliAssociee(vWD_Chemin.getString());
				} catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// The override only enables click listening, which is the single event this button
				// handles.
				super.activerEcouteurClic();
			}

			@Override
			protected boolean isSupportMarkdown()
			{
				// The button label is read as Markdown.
				return true;
			}

		}

	}

}
// fin classe GWDFTable_ETATS
