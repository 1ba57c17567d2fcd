package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFImport_Rayon extends WDFenetre
{

	/**
	 * Inner class rather than static so it can reach GWDFImport_Rayon.this for the owning window
	 * and for getCouleur_GEN colours.
	 */
	class GWDTableSF extends WDTable
	{
		public GWDCol_SousFAMILLE	mWD_Col_SousFAMILLE	= new GWDCol_SousFAMILLE();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("Col_SousFAMILLE", mWD_Col_SousFAMILLE);
			mWD_Col_SousFAMILLE.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700344947546019192l);
			super.setChecksum("1593438956");
			super.setNom("TableSF");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(813, 65);
			super.setTailleInitiale(388, 555);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the table with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(14, 330, 1000, 660, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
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
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pForcerLookActuel)
		{
			super.appliquerStyle(pForcerLookActuel);
			if (! pForcerLookActuel)
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-2368549), GWDFImport_Rayon.this.getCouleur_GEN(-10790053), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-11505986), GWDFImport_Rayon.this.getCouleur_GEN(-16777154), GWDFImport_Rayon.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-2955521), GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-2955521), GWDFImport_Rayon.this.getCouleur_GEN(-11377025), GWDFImport_Rayon.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), GWDFImport_Rayon.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-12304320), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Only the true branch gives the column header an inner margin; the false branch
				// keeps it at zero.
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected final int getIdEnteteAt(int pNumColonne, int pNumSousColonne)
		{
			return 0;
		}
		@Override
		protected final String getLibelleEnteteFromId(int pIdEntete)
		{
			return null;
		}

		/**
		 * The single text column of TableSF.
		 */
		class GWDCol_SousFAMILLE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
				super.setQuid(2700344947546084728l);
				super.setNom("Col_SousFAMILLE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(420);
				// Both arguments carry the same text, so every language shows the same title.
				super.setTitre(WDChaineMultilangue.getString("Sous Famille (CREATION)", "Sous Famille (CREATION)"));
				// setLargeurMin of 14 is the floor for resizing, since setAjustable(true) lets the
				// user change the width from its initial 420.
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Edit properties are applied before initStyle and terminerInitialisation, in the
				// same order the table uses for its own settings.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean pForcerLookActuel)
			{
				super.appliquerStyle(pForcerLookActuel);
				if (! pForcerLookActuel)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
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
				// With this false, a zero value is not blanked when shown.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
	}
}
