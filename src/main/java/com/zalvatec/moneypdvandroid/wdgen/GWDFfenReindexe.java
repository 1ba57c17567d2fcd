/*
 * Builds a full-screen window that rebuilds the indexes of the application's data files on demand
 * and records when the last run ended and how long it took. creerChamps constructs one object per
 * control. initialiserObjet then sets the window's properties, initialises each control and
 * registers it by name. Each object's appliquerStyle picks one of two looks from its boolean flag.
 * Clicking the button closes the data files and walks the list of file names, reindexing each one
 * while Jauge1, Jauge2 and Libelle1 show progress, then saves the end date and the elapsed time as
 * two global settings. declarerGlobale separately creates the MonEcran helper instance and the
 * pChaineRetour string, then calls two loading methods on MonEcran.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class. The public fields hold the controls, each nested class gives one control its fixed
 * setup and its two styles, and WDActiviteFenetre at the end links the Android activity to the
 * project's instance of this window.
 */
public class GWDFfenReindexe extends WDFenetre
{
	/**
	 * Group registered under the name GR_LigneSelectionnee in initialiserObjet; like every control
	 * field here it stays null until creerChamps has run.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;

	/**
	 * Button that runs the reindexation. Its click handler reaches Jauge1, Jauge2 and Libelle1
	 * through the outer window's fields, so those controls must be initialised before a click can
	 * happen.
	 */
	@SuppressWarnings("unused")
	class GWDLancer_la_reindexation extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenReindexe.this.getWDFenetreThis());

			super.setQuid(2696942856064829924L);
			super.setChecksum("951257153");
			super.setNom("Lancer_la_réindexation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lancer la réindexation", "Lancer la réindexation"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(483, 456);
			super.setTailleInitiale(260, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
			super.setMarges((int) 3, (int) 3, (int) 2);
			super.setDefilementAutomatique(false);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean _bSelectionne)
		{
			super.appliquerStyle(_bSelectionne);

			if (!_bSelectionne)
			{

				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(
						GWDFfenReindexe.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFfenReindexe.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
						GWDFfenReindexe.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFfenReindexe.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						GWDFfenReindexe.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFfenReindexe.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						GWDFfenReindexe.this.getCouleur_GEN(-12102474),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						GWDFfenReindexe.this.getCouleur_GEN(-12102474),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						GWDFfenReindexe.this.getCouleur_GEN(-12102474),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						GWDFfenReindexe.this.getCouleur_GEN(-12102474),
						2.0d,
						2.0d,
						0,
						1,
						0,
						null));
				super.setImageFond9Images(
						new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},
						10,
						10,
						10,
						10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFfenReindexe.this.getCouleur_GEN(-16777216, true));

			}
			else
			{

				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(
						GWDFfenReindexe.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFfenReindexe.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
						GWDFfenReindexe.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFfenReindexe.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
						GWDFfenReindexe.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
						0,
						GWDFfenReindexe.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2,
						GWDFfenReindexe.this.getCouleur_GEN(-13751252),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216),
						GWDFfenReindexe.this.getCouleur_GEN(-13751252),
						2.0d,
						2.0d,
						1,
						1,
						0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2,
						GWDFfenReindexe.this.getCouleur_GEN(-13751252),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216),
						GWDFfenReindexe.this.getCouleur_GEN(-13751252),
						2.0d,
						2.0d,
						1,
						1,
						0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2,
						GWDFfenReindexe.this.getCouleur_GEN(-13751252),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216),
						GWDFfenReindexe.this.getCouleur_GEN(-13751252),
						2.0d,
						2.0d,
						1,
						1,
						0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2,
						GWDFfenReindexe.this.getCouleur_GEN(-13751252),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216),
						GWDFfenReindexe.this.getCouleur_GEN(-13751252),
						2.0d,
						2.0d,
						1,
						1,
						0,
						null));
				super.setImageFond9Images(
						new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},
						10,
						10,
						10,
						10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfenReindexe.this.getCouleur_GEN(-16777216, true));

			}

		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// pWD_Liste receives the file list, pWD_Nom is the loop variable that receives each
			// name in turn, and pWD_TemCHR receives the elapsed time once the loop is done.
			WDObjet pWD_Liste = new WDChaineU();
			WDChaineU pWD_Nom = new WDChaineU();
			WDObjet pWD_TemCHR = new WDDuree();

			try
			{
				// Closes every data file matched by the "*" wildcard before the list is read, so
				// the loop starts with none of them held open by this process.
				WDAPIHF.hFerme(new WDChaineU("*"));

				// Reindex_Fic
				pWD_Liste.setValeur(WDAPIHF.hListeFichier());
				// Starts chrono number 1 before the first file, so the duration read at the end
				// covers the whole loop, including the label updates and repaints.
				WDAPIChrono.chronoDebut(new WDEntier4(1));
				// Compte
				mWD_Jauge1.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIChaine.chaineOccurrence(pWD_Liste, new WDChaineU("\r\n")).opPlus(1));

				// Declared outside the try so that the finally block can still reach the iterator
				// after an exception.
				IWDParcours pWD_Parcours = null;
				try
				{
					// pourTout splits pWD_Liste on CRLF and hands back each part through
					// getVariableParcours; testParcours moves to the next part and ends the while
					// loop when none is left.
					pWD_Parcours = WDParcoursSousChaine.pourTout(pWD_Nom,null,null,pWD_Liste,"\r\n",2);
					while (pWD_Parcours.testParcours())
					{
						{
							// Advances the file gauge before the file is processed, so at any
							// moment Jauge1 counts files started, not files finished.
							mWD_Jauge1.opInc();
							// Builds the line from the file name, the record count from hNbEnr and
							// the value hInfoFichier gives with option 65535, read as a long and
							// formatted by tailleVersChaine. A file CLIENT with 120 records reads
							// "CLIENT (120 enr. / <formatted size> )".
							mWD_Libelle1.setProp(EWDPropriete.PROP_LIBELLE,((((pWD_Parcours.getVariableParcours().opPlus(" (")).opPlus(WDAPIHF.hNbEnr(pWD_Parcours.getVariableParcours()))).opPlus(" enr. / ")).opPlus(WDAPIChaine.tailleVersChaine(WDAPIHF.hInfoFichier(pWD_Parcours.getVariableParcours(),65535).getLong()))).opPlus(" )"));
							// Repaints now, so the new label text and gauge position appear before
							// hReindexe starts the long work on this file.
							WDAPIFenetre.multitacheRepeint();
							// Rebuilds the current file with option 4 and passes Jauge2 as its
							// gauge. Jauge2 thus follows progress inside one file while Jauge1
							// follows progress across files.
							if (WDAPIHF.hReindexe(pWD_Parcours.getVariableParcours(),4,mWD_Jauge2).getBoolean() == false)
							{

								// A failed file is only traced with its name and the hErreur text.
								// The loop goes on to the next file, and the end label and saved
								// values are still written afterwards.
								WDAPITrace.trace((((((new WDChaineU("Impossible de réindexer le fichier ")).opPlus(pWD_Parcours.getVariableParcours())).opPlus("\t")).opPlus(" Erreur=")).opPlus(WDAPIHF.hErreur())));

							}
						}
					}
				}
				finally
				{
					// Ends the iteration whether the loop finished or an exception left it. The
					// null test covers an exception thrown by pourTout itself, before any iterator
					// exists.
					if (null != pWD_Parcours)
					{
						pWD_Parcours.finParcours();
					}
				}
				// Reached only when the loop completed without an exception, however many files
				// had hReindexe return false.
				mWD_Libelle1.setProp(	EWDPropriete.PROP_LIBELLE,
										"Opération Terminée");

				// Stops the chrono and stores the elapsed time in the WDDuree, which is the value
				// saved below as DerniereReindexation_Duree.
				pWD_TemCHR.setValeur(WDAPIChrono.chronoFin());
				// Mémorise la date et la durée de la dernière réindexation
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("GLOBALE") ,new WDChaineU("DerniereReindexation") ,WDAPIDate.dateHeureSys());
				GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("GLOBALE") ,new WDChaineU("DerniereReindexation_Duree") ,pWD_TemCHR );
			}
			catch (	WDErreurNonFatale	| WDException e)
			{
				// catch_GEN hands the error to the framework's handler; none of the steps after
				// the failing call run.
				e.catch_GEN();
			}

		}
	}

	/**
	 * Gauge counting whole files. The click handler replaces its maximum with the file count on
	 * every run and increments it once per file.
	 */
	@SuppressWarnings("unused")
	class GWDJauge1 extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			// Placed at 8,512 with size 1191x28, just under the button row, which ends at
			// 456+48=504, leaving 8 units of space. The design-time range given by setParamJauge
			// starts from 0 and 100; the click handler overwrites the maximum before the loop.
			super.initialiserObjet();

			super.setFenetre(GWDFfenReindexe.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 1191 ,28);
			super.setQuid(2696942856064895460L);
			super.setChecksum("951325425");
			super.setNom("Jauge1");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 512);
			super.setTailleInitiale(1191, 28);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(
					0,
					100,
					0,
					false,
					false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(
					21,
					1202,
					300);
			super.setParamAnimationChamp(
					42,
					1,
					200);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean _bSelectionne)
		{
			super.appliquerStyle(_bSelectionne);

			if (!_bSelectionne)
			{

				super.setImage(	"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0",
								1,
								0,
								1);
				super
						.setImageFond(	"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0",
										1,
										0,
										1);
				super.setStyleJauge(GWDFfenReindexe.this.getCouleur_GEN(-1009864), GWDFfenReindexe.this.getCouleur_GEN(-11913478),
						GWDFfenReindexe.this.getCouleur_GEN(-1009864), GWDFfenReindexe.this.getCouleur_GEN(-1, true), true);
				super.setStyleLibelle(GWDFfenReindexe.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f), -1, 0,
						GWDFfenReindexe.this.getCouleur_GEN(-8355712));
				super
						.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1,	GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			2.0d,
																			2.0d,
																			0,
																			1,
																			0,
																			null),
											0,
											0,
											0,
											0);
				super
						.setCadreInterne(	WDCadreFactory.creerCadre_GEN(1,	GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			2.0d,
																			2.0d,
																			0,
																			1,
																			0,
																			null));

			}
			else
			{

				super.setImage(	"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0",
						1,
						0,
						1);
				super.setImageFond(	"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0",
						1,
						0,
						1);
				super.setStyleJauge(GWDFfenReindexe.this.getCouleur_GEN(-34304), GWDFfenReindexe.this.getCouleur_GEN(-34304), GWDFfenReindexe.this.getCouleur_GEN(-1009864), GWDFfenReindexe.this.getCouleur_GEN(-1, true),
						true);
				super.setStyleLibelle(GWDFfenReindexe.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						GWDFfenReindexe.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true), GWDFfenReindexe.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,
						1, 0, null),
						0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						1, GWDFfenReindexe.this.getCouleur_GEN(-12304320),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216), GWDFfenReindexe.this.getCouleur_GEN(-16777216, true), 2.0d,
						2.0d, 0,
						1, 0, null));

			}

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	@SuppressWarnings("unused")
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Position 751,456 and size 442x48 put it on the button's row, ending at x 1193,
			// inside the 1205-wide window.
			super.initialiserObjet();

			super.setFenetre(GWDFfenReindexe.this.getWDFenetreThis());

			super.setQuid(2696942856064960996L);
			super.setChecksum("951387769");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(751, 456);
			super.setTailleInitiale(442, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(
					42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
					300,
					GWDFfenReindexe.this.getCouleur_GEN(-1, true),
					false);
			super.setDefilementAutomatique(false);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean _bSelectionne)
		{
			// The flag changes only the text colour and the outer frame's colours; font, alignment
			// parameters and shadow colour are the same in both branches.
			super.appliquerStyle(_bSelectionne);

			if (!_bSelectionne)
			{

				super
						.setStyleLibelle(	GWDFfenReindexe.this.getCouleur_GEN(-16772031),
											GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
											creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f),
											3,
											0,
											GWDFfenReindexe.this.getCouleur_GEN(-16777216),
											0);
				super
						.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1,	GWDFfenReindexe.this.getCouleur_GEN(-2040614),
																			GWDFfenReindexe.this.getCouleur_GEN(-10462118),
																			GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			2.0d,
																			2.0d,
																			0,
																			1,
																			0,
																			null),
											0,
											0,
											0,
											0);

			}
			else
			{

				super.setStyleLibelle(GWDFfenReindexe.this.getCouleur_GEN(-1),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0,
						GWDFfenReindexe.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfenReindexe.this.getCouleur_GEN(-12304320),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216), GWDFfenReindexe.this.getCouleur_GEN(-16777216, true), 2.0d,
						2.0d, 0,
						1, 0,
						null),
						0,0,0,0);

			}

		}

		@Override
		public void init()
		{

			super.init();

			try { WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("")); }
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	@SuppressWarnings("unused")
	class GWDJauge2 extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenReindexe.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 1191 ,28);
			super.setQuid(2696942856065026532L);
			super.setChecksum("951456497");
			super.setNom("Jauge2");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 548);
			super.setTailleInitiale(1191, 28);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE ,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(
					0,
					100,
					0,
					false,
					false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(
					21,
					1202,
					300);
			super.setParamAnimationChamp(
					42,
					1,
					200);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean _bSelectionne)
		{
			super.appliquerStyle(_bSelectionne);

			if (!_bSelectionne)
			{

				super.setImage(	"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0",
						1,
						0,
						1);
				super.setImageFond(	"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0",
						1,
						0,
						1);
				super.setStyleJauge(GWDFfenReindexe.this.getCouleur_GEN(-1009864), GWDFfenReindexe.this.getCouleur_GEN(-11913478),
						GWDFfenReindexe.this.getCouleur_GEN(-1009864), GWDFfenReindexe.this.getCouleur_GEN(-1, true), true);
				super.setStyleLibelle(GWDFfenReindexe.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f,
						2, 0, 1.0f, 0.0f), -1, 0,
						GWDFfenReindexe.this.getCouleur_GEN(-8355712));
				super
						.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1,	GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			2.0d,
																			2.0d,
																			0,
																			1,
																			0,
																			null),
											0,
											0,
											0,
											0);
				super
						.setCadreInterne(	WDCadreFactory.creerCadre_GEN(1,	GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			2.0d,
																			2.0d,
																			0,
																			1,
																			0,
																			null));

			}
			else
			{

				super.setImage(	"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0",
						1,
						0,
						1);
				super.setImageFond(	"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0",
						1,
						0,
						1);
				super.setStyleJauge(GWDFfenReindexe.this.getCouleur_GEN(-34304), GWDFfenReindexe.this.getCouleur_GEN(-34304), GWDFfenReindexe.this.getCouleur_GEN(-1009864), GWDFfenReindexe.this.getCouleur_GEN(-1, true),
						true);
				super.setStyleLibelle(GWDFfenReindexe.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						GWDFfenReindexe.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true), GWDFfenReindexe.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0,
						1, 0, null),
						0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						1, GWDFfenReindexe.this.getCouleur_GEN(-12304320),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216), GWDFfenReindexe.this.getCouleur_GEN(-16777216, true), 2.0d,
						2.0d, 0,
						1, 0, null));

			}

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	@SuppressWarnings("unused")
	class GWDLibelle2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenReindexe.this.getWDFenetreThis());

			super.setQuid(2700001100394109176L);
			super.setChecksum("933229314");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The two arguments of getString carry identical text, so an edit to the explanation
			// must be made in both to keep them in step.
			super.setLibelle(
					WDChaineMultilangue.getString("La réindexation d'une base de données HFSQL représente une étape essentielle dans la gestion et l'optimisation des performances de cette base de données. Elle consiste en la reconstruction des index, qui sont essentiellement des structures de données organisées de manière à accélérer les opérations de recherche et de tri au sein de la base de données.\r\n\r\nLes index jouent un rôle crucial dans la rapidité des requêtes. Lorsque vous effectuez des opérations de recherche ou de tri sur une grande quantité de données, les index permettent d'identifier rapidement les enregistrements correspondants sans avoir à parcourir l'intégralité de la base de données. Cela améliore significativement les performances, en réduisant le temps nécessaire pour obtenir les résultats souhaités.\r\n\r\nCependant, au fil du temps et avec l'ajout, la modification ou la suppression de données, les index peuvent devenir fragmentés, obsolètes ou même corrompus. Ces situations peuvent ralentir les performances de la base de données et impacter négativement les requêtes.\r\n\r\nC'est là que la réindexation entre en jeu. En reconstruisant ces index, vous réorganisez et optimisez leur structure, ce qui améliore l'efficacité des opérations de recherche et de tri. Cela contribue à maintenir des performances optimales et à garantir la rapidité des requêtes, même lorsque la base de données continue de croître en taille et en complexité.\r\n\r\nEn somme, la réindexation n'est pas seulement une tâche de maintenance, mais une stratégie proactive pour maintenir la réactivité et les performances d'une base de données HFSQL, assurant ainsi une expérience utilisateur fluide et efficace.",
							"La réindexation d'une base de données HFSQL représente une étape essentielle dans la gestion et l'optimisation des performances de cette base de données. Elle consiste en la reconstruction des index, qui sont essentiellement des structures de données organisées de manière à accélérer les opérations de recherche et de tri au sein de la base de données.\r\n\r\nLes index jouent un rôle crucial dans la rapidité des requêtes. Lorsque vous effectuez des opérations de recherche ou de tri sur une grande quantité de données, les index permettent d'identifier rapidement les enregistrements correspondants sans avoir à parcourir l'intégralité de la base de données. Cela améliore significativement les performances, en réduisant le temps nécessaire pour obtenir les résultats souhaités.\r\n\r\nCependant, au fil du temps et avec l'ajout, la modification ou la suppression de données, les index peuvent devenir fragmentés, obsolètes ou même corrompus. Ces situations peuvent ralentir les performances de la base de données et impacter négativement les requêtes.\r\n\r\nC'est là que la réindexation entre en jeu. En reconstruisant ces index, vous réorganisez et optimisez leur structure, ce qui améliore l'efficacité des opérations de recherche et de tri. Cela contribue à maintenir des performances optimales et à garantir la rapidité des requêtes, même lorsque la base de données continue de croître en taille et en complexité.\r\n\r\nEn somme, la réindexation n'est pas seulement une tâche de maintenance, mais une stratégie proactive pour maintenir la réactivité et les performances d'une base de données HFSQL, assurant ainsi une expérience utilisateur fluide et efficace."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 11);
			super.setTailleInitiale(1185, 358);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000,
					1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(
					42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
					300,
					GWDFfenReindexe.this.getCouleur_GEN(-1, true),
					false);
			super.setDefilementAutomatique(false);

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean _bSelectionne)
		{
			super.appliquerStyle(_bSelectionne);

			if (!_bSelectionne)
			{

				super
						.setStyleLibelle(	GWDFfenReindexe.this.getCouleur_GEN(-16772031),
											GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
											creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
											3,
											0,
											GWDFfenReindexe.this.getCouleur_GEN(-16777216),
											0);
				super
						.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1,	GWDFfenReindexe.this.getCouleur_GEN(-2040614),
																			GWDFfenReindexe.this.getCouleur_GEN(-10462118),
																			GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
																			2.0d,
																			2.0d,
																			0,
																			1,
																			0,
																			null),
											0,
											0,
											0,
											0);

			}
			else
			{

				super.setStyleLibelle(GWDFfenReindexe.this.getCouleur_GEN(-1),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0,
						GWDFfenReindexe.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFfenReindexe.this.getCouleur_GEN(-12304320),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216), GWDFfenReindexe.this.getCouleur_GEN(-16777216, true), 2.0d,
						2.0d, 0,
						1, 0,
						null),
						0,0,0,0);

			}

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Control fields, filled by creerChamps and initialised in initialiserObjet. The click handler
	 * reads mWD_Jauge1, mWD_Libelle1 and mWD_Jauge2 straight from here.
	 */
	public GWDLancer_la_reindexation mWD_Lancer_la_reindexation;
	public GWDJauge1 mWD_Jauge1;
	public GWDLibelle1 mWD_Libelle1;
	public GWDJauge2 mWD_Jauge2;
	public GWDLibelle2 mWD_Libelle2;

	@SuppressWarnings("unused")
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenReindexe.this.getWDFenetreThis());

			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true,
					1,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false,
					0,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);

			super.initStyle();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean _bSelectionne)
		{
			super.appliquerStyle(_bSelectionne);

			if (!_bSelectionne)
			{

				super.setStyleActionBar(GWDFfenReindexe.this.getCouleur_GEN(-1), GWDFfenReindexe.this.getCouleur_GEN(-12102474),
						true, true);
				super.setStyleBarreNavigation(GWDFfenReindexe.this.getCouleur_GEN(-16777215, true),
						GWDFfenReindexe.this.getCouleur_GEN(-8355712));

			}
			else
			{

				super.setStyleActionBar(GWDFfenReindexe.this.getCouleur_GEN(-1),
						GWDFfenReindexe.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFfenReindexe.this.getCouleur_GEN(-16777215, true),
						GWDFfenReindexe.this.getCouleur_GEN(-8355712));

			}

		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	public GWDActionBar1 mWD_ActionBar1;

	/**
	 * Both globals start as the unallocated-variable marker and receive real objects only when
	 * declarerGlobale runs.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;

	/**
	 * The overrides from here to getNomGabarit return fixed answers that the framework reads when
	 * it builds the window: maximised, with title bar and automatic scrollbar, no palette, and the
	 * 250 PHOENIX#WM template.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public void declarerGlobale(WDObjet[] _tParametres)
	{
		super.declarerGlobale(_tParametres, 0, 0);
		if (_tParametres != null)
		{
			int nNumeroParam = _tParametres.length;
		}
		try
		{
			// The inner assignment stores the new instance in the field before
			// ajouterVariableGlobale receives it; the value the call returns then replaces the
			// field.
			vWD_MonEcran = ajouterVariableGlobale(	"MonEcran", (vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS())),
													0,
													0);
			vWD_pChaineRetour = new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale(	"pChaineRetour",
														vWD_pChaineRetour,
														1,
														0);

			// checkType gives MonEcran's value as a GWDCcFenetreSAS, so its generated methods can
			// be called on it.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class)
					.fWD_charge_PS_INIT((vWD_pChaineRetour));
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class)
					.fWD_charge_PS_LargeurColonnes();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{

		mWD_GR_LigneSelectionnee = new WDGroupe();

		mWD_Lancer_la_reindexation = new GWDLancer_la_reindexation();

		mWD_Jauge1 = new GWDJauge1();

		mWD_Libelle1 = new GWDLibelle1();

		mWD_Jauge2 = new GWDJauge2();

		mWD_Libelle2 = new GWDLibelle2();

		mWD_ActionBar1 = new GWDActionBar1();

	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2696942856064436708L);
		super.setChecksum("957907122");
		super.setNom("fenReindexe");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// A height of 584 leaves 8 units under Jauge2, whose bottom edge is at 548+28=576.
		super.setTailleInitiale(1205, 584);
		super.setTitre(WDChaineMultilangue.getString("Réindexation de la base de données", "Réindexation de la base de données"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		super.initStyle();

		activerEcoute();

		// The group is initialised and registered before any of the controls.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

		mWD_Lancer_la_reindexation.initialiserObjet();

		super.ajouter("Lancer_la_réindexation", mWD_Lancer_la_reindexation);

		mWD_Jauge1.initialiserObjet();

		super.ajouter("Jauge1", mWD_Jauge1);

		mWD_Libelle1.initialiserObjet();

		super.ajouter("Libellé1", mWD_Libelle1);

		mWD_Jauge2.initialiserObjet();

		super.ajouter("Jauge2", mWD_Jauge2);

		mWD_Libelle2.initialiserObjet();

		super.ajouter("Libellé2", mWD_Libelle2);

		mWD_ActionBar1.initialiserObjet();
		// The action bar is initialised and attached last, after every named control has been
		// registered.
		super.ajouterActionBar(mWD_ActionBar1);

		super.terminerInitialisation();

	}

	@Override
	public void appliquerStyle(boolean _bSelectionne)
	{
		super.appliquerStyle(_bSelectionne);

		if (!_bSelectionne)
		{

			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(	WDChaineMultilangue.getString("", ""),
								1,
								0,
								1);

		}
		else
		{

			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(	WDChaineMultilangue.getString("", ""),
								1,
								0,
								1);

		}

	}

	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Android activity for this window. getFenetre returns the window stored in the project
	 * singleton's mWD_fenReindexe field rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fenReindexe;
		}
	}

}
