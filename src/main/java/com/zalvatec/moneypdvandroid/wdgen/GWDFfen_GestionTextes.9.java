package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * This window holds one table, TableEC. Every property is fixed in the initialisers below, and
 * nothing is read at run time.
 */
public class GWDFfen_GestionTextes extends WDFenetre
{

	// Table of the configured texts, with its four columns and their styling
	class GWDTableEC extends WDTable
	{

		/**
		 * This is the identifier column. It uses input type 1 with a digit mask and is
		 * right-aligned, while the other columns are left-aligned.
		 */
		class GWDIDEtatsConf extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The entry mask has fifteen digit positions in five groups of three, and both
				// language slots hold the same mask.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each column is tied to the enclosing window instance, not to a new one.
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setQuid(2671469718547663788L);
				super.setNom("IDEtatsConf");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(117);
				// Both language slots carry the same text, and this is true for every multilingual
				// string in this file.
				super.setTitre(WDChaineMultilangue.getString("IDEtatsConf","IDEtatsConf"));
				super.setLargeurMin(14);
				// IDEtatsConf starts hidden, yet it stays sortable and searchable, unlike the
				// three text columns.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Every column follows the same order: base object setup, then the input settings
				// in initChampAssocie, then initStyle, and terminerInitialisation last.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean alterne)
			{
				super.appliquerStyle(alterne);
				// Both branches set all cell margins to zero, so this column's margins do not
				// change with alterne. The same holds in the other three columns.
				if (!alterne)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
		}
		/**
		 * This is the multi-line text column titled "Titre", and it is the main visible column.
		 */
		class GWDTitre extends WDColonneTexteMultiLigne
		{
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on for the three text columns and off for the IDEtatsConf
				// column.
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setQuid(2671469718548253612L);
				super.setNom("Titre");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(433);
				super.setTitre(WDChaineMultilangue.getString("Titre","Titre"));
				super.setLargeurMin(14);
				// Only Titre (433) and TexteAImprimer (182) start visible. Together they take 433
				// + 182 = 615, which fits inside the table's initial width of 621. The hidden
				// columns, 117 and 738 wide, are not counted.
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
			public void appliquerStyle(boolean alterne)
			{
				super.appliquerStyle(alterne);
				if (!alterne)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
		}
		/**
		 * This is the multi-line text column titled "Texte à imprimer", and it starts visible.
		 */
		class GWDTexteAImprimer extends WDColonneTexteMultiLigne
		{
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setQuid(2672056565720871421L);
				super.setNom("TexteAImprimer");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(182);
				super.setTitre(WDChaineMultilangue.getString("Texte à imprimer","Texte à imprimer"));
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
			public void appliquerStyle(boolean alterne)
			{
				super.appliquerStyle(alterne);
				if (!alterne)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
		}
		/**
		 * This is the multi-line column "InfosXML", and it starts hidden.
		 */
		class GWDInfosXML extends WDColonneTexteMultiLigne
		{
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
				super.setQuid(2671470422939109976L);
				super.setNom("InfosXML");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(738);
				super.setTitre(WDChaineMultilangue.getString("InfosXML","InfosXML"));
				super.setLargeurMin(14);
				// InfosXML starts hidden, and it is the widest column at 738.
				super.setVisibleInitial(false);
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
			public void appliquerStyle(boolean alterne)
			{
				super.appliquerStyle(alterne);
				if (!alterne)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
		}
		/**
		 * All four columns are created together with the table, but each one is only set up in
		 * initialiserSousObjets.
		 */
		public GWDIDEtatsConf mWD_IDEtatsConf = new GWDIDEtatsConf();
		public GWDTitre mWD_Titre = new GWDTitre();
		public GWDTexteAImprimer mWD_TexteAImprimer = new GWDTexteAImprimer();
		public GWDInfosXML mWD_InfosXML = new GWDInfosXML();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2671469718547598252L);
			super.setChecksum("928060228");
			super.setNom("TableEC");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","") );
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1336, 369);
			// The initial size is 621 by 194, placed at 1336, 369.
			super.setTailleInitiale(621, 194);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the table's size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(3);
			super.setEnregistrementSortieLigne(true);
			// The table is marked persistent and records on leaving a row. Both settings apply to
			// the whole table, not to single columns.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			// A maximum line count of 0 is what this table is given, so no explicit line cap is
			// set here.
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// This call does nothing, because activerEcoute is overridden below with an empty
			// body, so the table registers no listeners of its own.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Columns are attached to the table first and only then initialised, in the same order
			// they were added. The add order sets the column order: IDEtatsConf, Titre,
			// TexteAImprimer, InfosXML.
			super.initialiserSousObjets();
			// Each name passed here matches the name the column gives itself in setNom, so keep
			// the two equal when renaming a column.
			super.ajouterColonne("IDEtatsConf", mWD_IDEtatsConf);
			super.ajouterColonne("Titre", mWD_Titre);
			super.ajouterColonne("TexteAImprimer", mWD_TexteAImprimer);
			super.ajouterColonne("InfosXML", mWD_InfosXML);
			mWD_IDEtatsConf.initialiserObjet();
			mWD_Titre.initialiserObjet();
			mWD_TexteAImprimer.initialiserObjet();
			mWD_InfosXML.initialiserObjet();
		}
		@Override
		public void appliquerStyle(boolean alterne)
		{
			super.appliquerStyle(alterne);
			// alterne chooses between two complete style sets. Both use the same cell size, column
			// font and plus/minus image, but they differ in colours, sort icon and header inner
			// margins (0 versus 27, 8, 27, 8).
			if (!alterne)
			{
				super.setTailleCellule(48,1,0,3,0,2);
				// Every font in both style sets is the same Roboto setting, so a font change has
				// to be made in each call.
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-2368549),GWDFfen_GestionTextes.this.getCouleur_GEN(-10790053),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718),GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-2955521),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031),GWDFfen_GestionTextes.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfen_GestionTextes.this.getCouleur_GEN(-2955521),GWDFfen_GestionTextes.this.getCouleur_GEN(-11377025),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setTailleCellule(48,1,0,3,0,2);
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-4539718),GWDFfen_GestionTextes.this.getCouleur_GEN(-12961222),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216),GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFfen_GestionTextes.this.getCouleur_GEN(-1),GWDFfen_GestionTextes.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true),GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				// The sort icon is the only image that differs between the two style sets.
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			// There are no header labels by id: this always returns null, whatever id is asked
			// for.
			return null;
		}
		@Override
		protected final int getIdEnteteAt(int index, int colonne)
		{
			// Every index and column maps to header id 0.
			int lReturn = 0;
			return lReturn;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

}
