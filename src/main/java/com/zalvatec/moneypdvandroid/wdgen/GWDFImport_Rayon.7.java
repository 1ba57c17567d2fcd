package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.uri.WDUri;

// Window importing shelves from a CSV file: the button Bouton1 picks the file and
// lists the columns of its first line in the repeated zone.
public class GWDFImport_Rayon extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	// ATTRIBUTS
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	// Content of the loaded file, with commas turned into dots
	public WDObjet vWD_pChaineFichier = WDVarNonAllouee.ref;
	// Column separator found in the first line
	public WDObjet vWD_pSeparateurColonne = WDVarNonAllouee.ref;
	// Number of lines in the loaded file
	public WDObjet vWD_pNbLignes = WDVarNonAllouee.ref;

	// SOUS-CLASSES
	class GWDBouton1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{



		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(((long)2700318197853015118L));
			super.setChecksum("956745862");
			super.setNom("Bouton1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un fichier CSV...", "Sélectionnez un fichier CSV..."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 6);
			super.setTailleInitiale(299, 55);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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

			// The click listener is enabled before terminerInitialisation, which stays the last
			// step.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean bUtiliserParCoeur_p)
		{
			super.appliquerStyle(bUtiliserParCoeur_p);

			// Both branches set the same label styles. They differ in the frame settings and in
			// the background image, which only the second branch sets.
			if (bUtiliserParCoeur_p == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true), GWDFImport_Rayon.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleSurvol(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setStyleLibelleEnfonce(GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFImport_Rayon.this.getCouleur_GEN(0xffffffff));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), GWDFImport_Rayon.this.getCouleur_GEN(0xff000000), GWDFImport_Rayon.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(0xff000000, true));
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs on click. It clears the list and opens a CSV selector, then copies the chosen file
		 * asynchronously. Columns are listed in ProcFinEnregistre once the copy ends.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet pWD_CheminUri = WDVarNonAllouee.ref;
			pWD_CheminUri = new WDChaineU();
			// Internal procedure called once the selected file has been copied locally
			WDProcedureInterne[] tabProcInterne = new WDProcedureInterne[] {
				new WDProcedureInterne() 
				{
					@Override
					public String getNom()
					{
						return "ProcFinEnregistre";
					}
					
					@Override
					public void executer_void(WDObjet ... aParams_p)
					{
						// The copy passes exactly two values to this procedure, the success flag
						// and the local file path, in that order.
						verifNbParametres(aParams_p.length,2);
						fWD_procFinEnregistre(aParams_p[0],aParams_p[1]);
					}

					public void fWD_procFinEnregistre(final WDObjet pWD_pSucces,final WDObjet pWD_pCheminFichier)
					{
						// Paired with finExecProcInterne in the finally block, so the procedure's
						// execution frame is closed even after an early return or a caught error.
						this.initExecProcInterne();
						try
						{
							// Only a successful copy loads the file. The line count is the number
							// of CRLF pairs plus one, so "a\r\nb\r\n" counts 3 lines, including
							// the empty one after the last break.
							if (pWD_pSucces.getBoolean() == true) {
								// ++ Variable locale
								WDObjet vWD_Svg = new WDChaineU();
								// -- Variable locale

								vWD_Svg.setValeur(WDAPIFichier.fChargeTexte(pWD_pCheminFichier.getString(),8*1024));
								// Every comma in the whole file becomes a dot before the separator
								// is looked for, so a comma can never be detected as a separator.
								// A comma-separated file therefore reaches the missing-separator
								// error below.
								vWD_pChaineFichier.setValeur(WDAPIChaine.remplace(vWD_Svg,new WDChaineU(","),new WDChaineU(".")));
								// ++ Variable locale
								WDObjet vWD_Ligne = new WDChaineU();
								// -- Variable locale

								vWD_Ligne.setValeur(WDAPIChaine.extraitChaine(vWD_pChaineFichier,1,new WDChaineU("\r\n")));
								// ++ Action : Condition
								if (WDAPIChaine.chaineOccurrence(vWD_Ligne,new WDChaineU("\"")).opSupEgal(2) == true) {
									// Quotes are removed only when the first line has at least two
									// of them, and then all are removed. A quoted field that holds
									// the separator is still split into several columns.
									vWD_Ligne.setValeur(WDAPIChaine.remplace(vWD_Ligne,new WDChaineU("\""),new WDChaineU("")));
								}
								// -- Action : Condition
								
								vWD_pSeparateurColonne.setValeur("");

								// Detect the column separator from the first line
								if (WDAPIChaine.position(vWD_Ligne,new WDChaineU(";")).opSup(0) == true) {
									// Checks run in a fixed order: semicolon, then tab, then
									// colon. The first one present wins, even if the line also
									// contains a later one.
									vWD_pSeparateurColonne.setValeur(";");
								}
								else if (WDAPIChaine.position(vWD_Ligne,new WDChaineU("\t")).opSup(0) == true) {
									vWD_pSeparateurColonne.setValeur("\t");
								}
								else if (WDAPIChaine.position(vWD_Ligne,new WDChaineU(":")).opSup(0) == true) {
									vWD_pSeparateurColonne.setValeur(":");
								}

								// ++ Action : Condition
								if (vWD_pSeparateurColonne.opEgal("",1) == true) {
									// With no separator found, nothing is listed and the line
									// count is left unchanged. The repeated zone stays empty
									// because it was cleared before the selector opened.
									fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Caractère de séparation de colonne manquant");
									// ++ Action : Retour fonction
									return;
									// -- Action : Retour fonction
									
								}
								// -- Action : Condition

								// ++ Variable locale
								WDObjet vWD_ColonneNum = new WDEntier4();
								// -- Variable locale
								vWD_ColonneNum.setValeur(0);
								
								// ++ Action : Boucle Pour tout
								IWDParcours WD_Parcours_1 = null;
								try {
									// Splits only the first line on the detected separator. Each
									// piece becomes one row of the repeated zone, in file order.
									WD_Parcours_1 = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_Ligne,vWD_pSeparateurColonne,2);
									while(WD_Parcours_1.testParcours()) {
										// Incremented before the row is added, so numbering starts
										// at "Colonne n°1".
										vWD_ColonneNum.opInc();
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee1,new WDObjet[]{new WDChaineU("Colonne n°").opPlus(vWD_ColonneNum),WD_Parcours_1.getVariableParcours()});
									}
								}
								
								finally {
									// The iterator may still be null if pourTout threw before
									// assigning it. Ending the iteration is skipped in that case.
									if(WD_Parcours_1!=null) {
										WD_Parcours_1.finParcours();
									}
								}
								// -- Action : Boucle Pour tout

								vWD_pNbLignes.setValeur(WDAPIChaine.chaineOccurrence(vWD_pChaineFichier,new WDChaineU("\r\n")).opPlus(1));
							}
							else {
								// Any failed copy shows this same fixed message. The repeated zone
								// stays empty.
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("RESULTAT");
							}
						} catch (WDErreurNonFatale erreur) {
							erreur.catch_GEN();
						} catch (WDException e) {
							e.catch_GEN();
						}
						finally{
							this.finExecProcInterne();
						}
					}
				}
			};
			// The internal procedure is declared in the current context before being handed to
			// uriVersFichier, which calls it later.
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInterne[0]);
			try {
				
				// ++ Action : Supprimer tout
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_ZoneRepetee1);
				// -- Action : Supprimer tout
				
				WDObjet vWD_Selecteur = new WDInstance(new WDUri());
				// ++ Action : Affecter
				vWD_Selecteur.setValeur(fr.pcsoft.wdjava.api.WDAPIUri.uriSelecteur(new WDChaineU("application/csv\t.csv")));
				// -- Action : Affecter
				
				// ++ Action : Affecter
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.WDAPIUri.uriRecupereInfo(vWD_Selecteur,1).opPlus(".csv"));
				// -- Action : Affecter
				
				// ++ Action : Affecter
				pWD_CheminUri.setValeur(fr.pcsoft.wdjava.api.WDAPIUri.uriRecupereInfo(vWD_Selecteur,4));
				// -- Action : Affecter
				
				// ++ Action : Condition
				if (pWD_CheminUri.opDiff("") == true) {
					// The project instance is obtained before its vWD_gRepTemp field is read as
					// the destination folder.
					GWDPMoneyAndroid.getInstance();
					// Copy the selected file to the temporary folder, then run the internal procedure
					fr.pcsoft.wdjava.api.WDAPIUri.uriVersFichier(vWD_Selecteur,GWDPMoneyAndroid.vWD_gRepTemp.getString(),tabProcInterne[0],pWD_CheminUri.getString());
				}
				// -- Action : Condition
				
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}




	}


}
