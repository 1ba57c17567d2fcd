package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFImport_Rayon extends WDFenetre
{
	class GWDTableF extends WDTable
	{
		public GWDCol_FAMILLE mWD_Col_FAMILLE = new GWDCol_FAMILLE();

		/**
		 * Registers the single column on the table and only then initialises it, so the column is
		 * already attached when its own initialiserObjet runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("Col_FAMILLE", mWD_Col_FAMILLE);
			mWD_Col_FAMILLE.initialiserObjet();
		}

		/**
		 * Sets every table property and builds its columns before terminerInitialisation. Setters
		 * placed after that call would not be covered by it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner classes reach the enclosing window instance, so a table or column only exists
			// inside a GWDFImport_Rayon.
			super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
			super.setQuid(2700344926070719100l);
			super.setChecksum("1592975339");
			super.setNom("TableF");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(410, 65);
			super.setTailleInitiale(388, 555);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// Maximum size is Integer.MAX_VALUE on both axes, the largest value an int can hold.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(14, 330, 1000, 330, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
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
			// Order matters: the style is initialised first, then listeners, then the columns, and
			// terminerInitialisation comes last, so the table is finished only after its column
			// is.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The flag picks one of two complete style sets; each branch sets the same properties,
		 * only the colours, frames, sort icon and header margins differ.
		 */
		public void appliquerStyle(boolean bAppliquerSurSousElement)
		{
			super.appliquerStyle(bAppliquerSurSousElement);
			if (!bAppliquerSurSousElement)
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-2368549), GWDFImport_Rayon.this.getCouleur_GEN(-10790053), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-11505986), GWDFImport_Rayon.this.getCouleur_GEN(-16777154), GWDFImport_Rayon.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-2955521), GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-16772031), GWDFImport_Rayon.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-2955521), GWDFImport_Rayon.this.getCouleur_GEN(-11377025), GWDFImport_Rayon.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFImport_Rayon.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFImport_Rayon.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Rayon.this.getCouleur_GEN(-12304320), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216), GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-1), GWDFImport_Rayon.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true), GWDFImport_Rayon.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), GWDFImport_Rayon.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Header inner margins are non-zero in this branch only; the other branch sets
				// them to 0.
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Empty body, so the activerEcoute call during initialisation registers no handlers for
		 * this table.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * The table's only column; the table adds it under the name "Col_FAMILLE", which matches
		 * its setNom value.
		 */
		class GWDCol_FAMILLE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
				super.setQuid(2700344926070784636l);
				super.setNom("Col_FAMILLE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(420);
				super.setTitre(WDChaineMultilangue.getString("Famille (CREATION)", "Famille (CREATION)"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Field settings are applied before initStyle and terminerInitialisation, in the
				// same order the table uses.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set zero cell margins, so the flag makes no difference to this
			 * column's margins.
			 */
			public void appliquerStyle(boolean bAppliquerSurSousElement)
			{
				super.appliquerStyle(bAppliquerSurSousElement);
				if (!bAppliquerSurSousElement)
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
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Returns null for every id, whatever value is passed.
		 */
		protected final String getLibelleEnteteFromId(int nIdEntite)
		{
			return null;
		}

		/**
		 * Returns 0 for every index and cursor position.
		 */
		protected final int getIdEnteteAt(int nIndice, int posCurseur)
		{
			return 0;
		}
	}
}
