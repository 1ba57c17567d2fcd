package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Classe de la fenêtre 'Table_PaiementDiffere'.
 */
public class GWDFTable_PaiementDiffere extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Champ 'Table3'.
	 */
	class GWDTable3 extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		// Liste des colonnes
		/**
		 * Colonne '&lt;WLangue&gt;Date&lt;/WLangue&gt;'.
		 */
		public GWDDateDocument mWD_DateDocument = new GWDDateDocument();
		/**
		 * Colonne '&lt;WLangue&gt;N°Document&lt;/WLangue&gt;'.
		 */
		public GWDNumDocument mWD_NumDocument = new GWDNumDocument();
		/**
		 * Colonne '&lt;WLangue&gt;Total TTC&lt;/WLangue&gt;'.
		 */
		public GWDTotalTTC mWD_TotalTTC = new GWDTotalTTC();
		/**
		 * Colonne '&lt;WLangue&gt;Montant&#10;Imputé&lt;/WLangue&gt;'.
		 */
		public GWDMontantImpute mWD_MontantImpute = new GWDMontantImpute();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// All four columns are registered by name before any of them is initialised, so each
			// column's own initialiserObjet runs while the table already holds the full set. Each
			// name passed here is the same string the column gives itself through setNom, and the
			// two should stay equal.
			super.ajouterColonne("DateDocument", mWD_DateDocument);
			super.ajouterColonne("NumDocument", mWD_NumDocument);
			super.ajouterColonne("TotalTTC", mWD_TotalTTC);
			super.ajouterColonne("MontantImpute", mWD_MontantImpute);
			mWD_DateDocument.initialiserObjet();
			mWD_NumDocument.initialiserObjet();
			mWD_TotalTTC.initialiserObjet();
			mWD_MontantImpute.initialiserObjet();
		}

	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The table reaches its window through the enclosing GWDFTable_PaiementDiffere
			// instance, so it can only be created from an instance of that window.
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713033834732822451L);
			super.setChecksum("612651424");
			super.setNom("Table3");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(425, 410);
			// The four initial column widths add up to 134 + 218 + 205 + 216 = 773, five less than
			// this width of 778, so a change to this width or to any column width should keep both
			// figures in view.
			super.setTailleInitiale(778, 210);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper bound. Together with
			// the zero minimum above, the table accepts any size.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// activerEcoute is overridden with an empty body, so this call attaches nothing for
			// the table itself.
			activerEcoute();
			// The style is set up before the columns are added and initialised.
			// terminerInitialisation comes last, so it runs only after every column has finished
			// its own initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbPendantInit)
		{
			// Both branches set the same cell size, fonts, header height of 28, plus/minus image,
			// separators and monochrome colour. They differ in text, row and selection colours, in
			// the frames, in the sort icon and in the header inner margin (0 on every side in the
			// first branch, 27 and 8 in the second). A change to a shared setting has to be made
			// in both branches.
			super.appliquerStyle(pbPendantInit);
			if(!pbPendantInit)
			{
				super.setTailleCellule(24, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-2368549), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-10790053), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-4539718), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12961222), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-2955521), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-2955521), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-11377025), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(24, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-4539718), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12961222), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Identifiant de l'en-tête pour une ligne et une colonne données (toujours 0 ici).
		 */
		@Override
		protected final int getIdEnteteAt(int ligne, int colonne)	
		{
			return 0;
		}
		
		/**
		 * Libellé associé à un identifiant d'en-tête (aucun ici).
		 */
		@Override
		protected final java.lang.String getLibelleEnteteFromId(int pId)	
		{
			return null;
		}

		/**
		 * Colonne 'Date'.
		 */
		class GWDDateDocument extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713033834732887987L);
				super.setNom("DateDocument");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(134);
				super.setTitre(WDChaineMultilangue.getString("Date", "Date"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// In every column initChampAssocie runs before initStyle and
				// terminerInitialisation, so the field settings are already in place when those
				// two run.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pbPendantInit)
			{
				super.appliquerStyle(pbPendantInit);
				// Both branches give zero margins on every side, so the cell margins do not depend
				// on pbPendantInit.
				if(!pbPendantInit)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Déclaration du champs associé à la colonne.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// The stored value is the date as eight characters: year first (AAAA), then month
				// (MM), then day (JJ).
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}
		/**
		 * Colonne 'N°Document'.
		 */
		class GWDNumDocument extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713033834732953523L);
				super.setNom("NumDocument");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(218);
				super.setTitre(WDChaineMultilangue.getString("N°Document", "N°Document"));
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
			public void appliquerStyle(boolean pbPendantInit)
			{
				super.appliquerStyle(pbPendantInit);
				if(!pbPendantInit)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Déclaration du champs associé à la colonne.
			 */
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
				// Spell checking is switched on only in this column. The other three columns pass
				// false.
				super.setVerifieOrthographe(true);
			}

		}
		/**
		 * Colonne 'Total TTC'.
		 */
		class GWDTotalTTC extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713034161151592720L);
				super.setNom("TotalTTC");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(205);
				super.setTitre(WDChaineMultilangue.getString("Total TTC", "Total TTC"));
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
			public void appliquerStyle(boolean pbPendantInit)
			{
				super.appliquerStyle(pbPendantInit);
				if(!pbPendantInit)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Déclaration du champs associé à la colonne.
			 */
			@Override
			protected void initChampAssocie()
			{
				// This column and MontantImpute share the same type, entry mode, money mask,
				// alignment and zero handling. Keep the two in step so that both amount columns
				// behave alike.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				// Only the two amount columns pass true here. The date and document-number columns
				// pass false.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

		}
		/**
		 * Colonne 'Montant&#10;Imputé'.
		 */
		class GWDMontantImpute extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
				super.setQuid(2713034161151723792L);
				super.setNom("MontantImpute");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(216);
				// The CR LF pair splits the header title over two lines. The other three titles
				// fit on a single line.
				super.setTitre(WDChaineMultilangue.getString("Montant\r\nImputé", "Montant\r\nImputé"));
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
			public void appliquerStyle(boolean pbPendantInit)
			{
				super.appliquerStyle(pbPendantInit);
				if(!pbPendantInit)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}

			/**
			 * Déclaration du champs associé à la colonne.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

		}
	}

}
