package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_ClientDeposant extends WDFenetre
{
	/**
	 * Holds the first-row index that the previous button moves back by 200. It starts as the
	 * framework's unallocated reference, so it must be given a value before that button is
	 * clicked.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
	/**
	 * Table.
	 */
	class GWDTable extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * Colonne N° Tél. : Colonne.
		 */
		class GWDNumTelephone extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Colonne N° Tél. : Colonne.
			 */

			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first, so the settings below override its defaults.
				super.initialiserObjet();
				setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				setQuid(2671376973500025431L);
				setNom("NumTelephone");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Initial column widths are 145, 245, 80 and 80, for 550 in total. Each column can
				// shrink to 14.
				setLargeurInitiale(145);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Tél.","N° Tél."));
				setLargeurMin(14);
				setVisibleInitial(true);
				// None of the four columns is sortable or searchable, and all four are movable and
				// resizable.
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				// The associated field is configured before the style is applied and before
				// terminerInitialisation, so both of those steps see its settings.
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bHorsConsultation)
			{
				super.appliquerStyle(bHorsConsultation);
				// Both branches set zero margins, so cell margins are the same whatever the flag's
				// value.
				if (!bHorsConsultation)
					setMargeCellule(0,0,0,0);
				else
					setMargeCellule(0,0,0,0);
			}

			/**
			 * Initialisation du champ associé.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				// All four columns use the same input mask string and an empty display mask.
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}
		/**
		 * Colonne EMail : Colonne.
		 */
		class GWDEMail extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Colonne EMail : Colonne.
			 */

			@Override
			public void initialiserObjet()
			{
				// Same sequence as the phone column; only the identifier, name, width and title
				// differ.
				super.initialiserObjet();
				setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				setQuid(2671376973500156878L);
				setNom("EMail");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(245);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EMail","EMail"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bHorsConsultation)
			{
				super.appliquerStyle(bHorsConsultation);
				if (!bHorsConsultation)
					setMargeCellule(0,0,0,0);
				else
					setMargeCellule(0,0,0,0);
			}

			/**
			 * Initialisation du champ associé.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}
		/**
		 * Colonne Tarif Vente : Colonne.
		 */
		class GWDIDTarif extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Colonne Tarif Vente : Colonne.
			 */

			@Override
			public void initialiserObjet()
			{
				// Same sequence as the phone column, with a width of 80.
				super.initialiserObjet();
				setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				setQuid(2674806817343809666L);
				setNom("IDTarif");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tarif Vente","Tarif Vente"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bHorsConsultation)
			{
				super.appliquerStyle(bHorsConsultation);
				if (!bHorsConsultation)
					setMargeCellule(0,0,0,0);
				else
					setMargeCellule(0,0,0,0);
			}

			/**
			 * Initialisation du champ associé.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}
		/**
		 * Colonne Tarif Dépôt : Colonne.
		 */
		class GWDIDTarifDepot extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			/**
			 * Colonne Tarif Dépôt : Colonne.
			 */

			@Override
			public void initialiserObjet()
			{
				// Same sequence as the sale-rate column; only the identifier, name and title
				// differ.
				super.initialiserObjet();
				setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				setQuid(2674806817343940753L);
				setNom("IDTarifDepot");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tarif Dépôt","Tarif Dépôt"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				initStyle();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bHorsConsultation)
			{
				super.appliquerStyle(bHorsConsultation);
				if (!bHorsConsultation)
					setMargeCellule(0,0,0,0);
				else
					setMargeCellule(0,0,0,0);
			}

			/**
			 * Initialisation du champ associé.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

		}
	}

	/**
	 * BTN_PRECEDENT - Bouton.
	 */
	class GWDBTN_PRECEDENT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * BTN_PRECEDENT - Bouton.
		 */

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
			setQuid(2668826630999319988L);
			// Only the button sets a checksum; the columns set an identifier alone.
			setChecksum("1893384322");
			setNom("BTN_PRECEDENT");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("< Précédent","< Précédent"));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button covers x 924 to 1019 and y 666 to 714, since its initial size is 95 by
			// 48.
			setPositionInitiale(924,666);
			setTailleInitiale(95,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			// No upper bound on size; the minimum is 0 by 0.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			initStyle();

			// Listeners are registered before terminerInitialisation, so the button can take
			// clicks once initialisation completes.
			activerEcoute();

			terminerInitialisation();
		}
		/**
		 * Application du style du bouton selon le mode.
		 */
		@Override
		public void appliquerStyle(boolean bHorsConsultation)
		{
			super.appliquerStyle(bHorsConsultation);
			// The two branches share the label styles and the 10-pixel nine-slice layout. They
			// differ in frame parameters and in the background image, which is set only in the
			// else branch and left empty here.
			if (!bHorsConsultation)
			{
				// Frames in this branch take two colours marked true plus a third; the else branch
				// uses different frame arguments.
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),(double)2.0,(double)2.0,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),(double)2.0,(double)2.0,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),(double)2.0,(double)2.0,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),(double)2.0,(double)2.0,0,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),(double)2.0,(double)2.0,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),(double)2.0,(double)2.0,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),(double)2.0,(double)2.0,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),(double)2.0,(double)2.0,1,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Procédure exécutée lors du clic sur le bouton gauche de la souris sur le champ.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the paging step and outside the try block,
			// so errors it raises are not caught here.
			super.clicSurBoutonGauche();
			try
			{
				// Steps the first-row index back by 200, so 450 becomes 250 and 150 becomes -50
				// before the check below.
				vWD_NumPremierTable.opMoinsEgal(200);
				// Clamps at zero so the index never goes negative; -50 from the example above
				// becomes 0, and a result of exactly 0 is rewritten to the same value.
				if (vWD_NumPremierTable.opInfEgal(0)) 
					vWD_NumPremierTable.setValeur(0);
				// Runs only after the index has been clamped, so it never sees a negative value.
				fWD_rADAffiche();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal and framework errors from the paging steps go to the framework handler
				// instead of leaving this method.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered; this button reacts to no other event.
			super.activerEcouteurClic();
		}

	}

}
