package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window with a single table, Table1, holding three text columns. Colonne1 has no title, Colonne2
 * is titled "Quantité" and Colonne3 is titled "Montant".
 */
public class GWDFfenHistoriqueRemisEnBanque extends WDFenetre
{
	class GWDTable1 extends WDTable
	{
		public GWDColonne1 mWD_Colonne1 = new GWDColonne1();
		public GWDColonne2 mWD_Colonne2 = new GWDColonne2();
		public GWDColonne3 mWD_Colonne3 = new GWDColonne3();

		/**
		 * Always returns 0, whatever the column or row. This table defines no header ids of its
		 * own.
		 */
		protected final int getIdEnteteAt(int iColonne, int ligne)
		{
			return 0;
		}

		/**
		 * Always null, for any id. The visible column titles come from each column's setTitre
		 * instead.
		 */
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		/**
		 * Empty, so this table registers no listeners. It is still called from initialiserObjet,
		 * so anything added here runs during setup.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Each column is added under the same name its own initialiserObjet later passes to
		 * setNom. If a column is renamed, change both strings so they stay in step.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added in the order 1, 2, 3, and only after that is each one initialised.
			super.ajouterColonne("Colonne1",mWD_Colonne1);
			super.ajouterColonne("Colonne2",mWD_Colonne2);
			super.ajouterColonne("Colonne3",mWD_Colonne3);

			mWD_Colonne1.initialiserObjet();
			mWD_Colonne2.initialiserObjet();
			mWD_Colonne3.initialiserObjet();
		}

		/**
		 * Order of steps: base init, then this table's own properties, then style and listening,
		 * then the columns, and terminerInitialisation last. Because of this,
		 * terminerInitialisation runs only after all three columns exist and are initialised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			super.setQuid(2699579633888672913L);
			super.setChecksum("-431545864");
			super.setNom("Table1");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(696,297);
			// The initial column widths are 97 + 80 + 137 = 314, which leaves 2 of the 316 width.
			// Widening a column or the table changes this margin.
			super.setTailleInitiale(316,258);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, together with a minimum of 0,0, leaves the
			// table's size bounded only by its container.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(6,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);

			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same properties in the same order. A property added to one branch
		 * should also go in the other, or it would stay the same whichever state is applied. The
		 * branches differ in colors, frames, the sort icon image and the header inner margins.
		 * Cell size, the plus/minus image and separators are identical in both.
		 */
		public void appliquerStyle(boolean estStyleActif)
		{
			super.appliquerStyle(estStyleActif);
			if(!estStyleActif)
			{
				// Cell size is the same, 42,3,3,3,3,0, in both style states.
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(0xffffffff),0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2368549),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10790053),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
				super.setStyleSeparateurHorizontaux(0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-11505986),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777154),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-11377025),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),(0xffffffff),0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
				super.setStyleSeparateurHorizontaux(0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12304320),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000),2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000));
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xffffffff));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Header inner margins are 27,8,27,8 only when estStyleActif is true. The other
				// branch uses zero margins, while the header height passed to
				// setStyleEnteteColonne is 28 in both branches.
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(0xff000000,true));
			}
		}

		/**
		 * Colonne1 and Colonne3 share type 20005, input type 4, horizontal alignment 2 and the
		 * "MoneySystemMask$" input mask. They differ only in id, name, width and title, so a
		 * change to one usually belongs in the other.
		 */
		class GWDColonne1 extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * initChampAssocie runs after the column properties are set and before initStyle and
			 * terminerInitialisation. The same order is used in all three columns.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699579633888869568L);
				super.setNom("Colonne1");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(97);
				super.setTitre(WDChaineMultilangue.getString("",""));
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

			/**
			 * Both branches set zero cell margins, so this column's margins do not change with the
			 * style state.
			 */
			public void appliquerStyle(boolean estStyleActif)
			{
				super.appliquerStyle(estStyleActif);
				if(!estStyleActif)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
		}

		/**
		 * Colonne2 is the odd one out. It uses type 20004, input type 1, horizontal alignment 1
		 * and the literal mask "99 999".
		 */
		class GWDColonne2 extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999","99 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699579694019802155L);
				super.setNom("Colonne2");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Quantité","Quantité"));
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

			/**
			 * Both branches set zero cell margins, so this column's margins do not change with the
			 * style state.
			 */
			public void appliquerStyle(boolean estStyleActif)
			{
				super.appliquerStyle(estStyleActif);
				if(!estStyleActif)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
		}

		class GWDColonne3 extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699579694019933243L);
				super.setNom("Colonne3");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(137);
				super.setTitre(WDChaineMultilangue.getString("Montant","Montant"));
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

			/**
			 * Both branches set zero cell margins, so this column's margins do not change with the
			 * style state.
			 */
			public void appliquerStyle(boolean estStyleActif)
			{
				super.appliquerStyle(estStyleActif);
				if(!estStyleActif)
					super.setMargeCellule(0,0,0,0);
				else
					super.setMargeCellule(0,0,0,0);
			}
		}
	}

}
