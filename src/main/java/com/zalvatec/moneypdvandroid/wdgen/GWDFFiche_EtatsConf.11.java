package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding a single table with one text column; the table and column are inner classes so
 * they can reach this window instance.
 */
public class GWDFFiche_EtatsConf extends WDFenetre
{

	/**
	 * The table's setup runs entirely inside initialiserObjet, which sets properties, then style,
	 * then listeners, then sub-objects, and finishes last.
	 */
	class GWDTable1 extends WDTable
	{
		public GWDColonne1 mWD_Colonne1 = new GWDColonne1();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The column is registered under the name "Colonne1" before its own initialiserObjet
			// runs, so it is already attached to the table while it sets itself up.
			super.ajouterColonne("Colonne1", mWD_Colonne1);
			mWD_Colonne1.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	 		// Binds the table to the enclosing window instance; this needs the inner class to stay
	 		// non-static.
	 		super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			super.setQuid( 2674297195445461473L );
			super.setChecksum("2071377162");
			super.setNom("Table1");
			super.setType( 9 );
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 1);
			super.setPositionInitiale(1433, -28);
			super.setTailleInitiale(320, 507);
			super.setValeurInitiale("");
			super.setPlan( 0 );
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so neither dimension has a practical upper limit.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial(14, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab(11);
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99  );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setNumColonneAncree( 1 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0, 0 , false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable( false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes( 0x0 );
			super.setParamAnimationChamp(42, 1, 200);
			// Initialisation de l'objet WIN
			super.initStyle();
			// Ecoute des évènements
			activerEcoute();
			// Récupération des sous-objets
			initialiserSousObjets();
			// Le champ est initialisé
			super.terminerInitialisation();
		}
		/**
		 * Every header id maps to no label, and every cell reports header id 0, so no custom
		 * column headers are produced.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int _id) { return null; }
		@Override
		protected final int getIdEnteteAt(int _colonne, int _ligne) { return 0x0; }

		/**
		 * The flag selects one of two complete palettes: light rows (0xFFF3F3F3) or dark rows
		 * (0xFF1E1C1C). Both branches set the same list of properties. A property added to only
		 * one branch keeps whatever value the other branch last applied.
		 */
		@Override
		public void appliquerStyle(boolean _bAttendreFinRedessin)
		{
			super.appliquerStyle(_bAttendreFinRedessin);
			if ( !_bAttendreFinRedessin )
			{
				// Définition du style qui ne peut évoluer lors de l'exécution
				super.setTailleCellule(42, 3, 3, 3, 3, 0 );
				super.setStyleLibelle(getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F), 0xFFFFFFFF, 0,getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFDBDBDB),getCouleur_GEN(0xFF5B5B5B),getCouleur_GEN(0xFF000000, true),2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,getCouleur_GEN(0xFF000000, true));
				super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(0xFF000000, true));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBABABA),getCouleur_GEN(0xFF3A3A3A),getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(0xFF262626),getCouleur_GEN(0xFFF3F3F3),getCouleur_GEN(0xFF262626),getCouleur_GEN(0xFFFFFFFF));
				super.setStyleSelection(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFFF48542),creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFDBDBDB),getCouleur_GEN(0xFF5B5B5B),getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F), getCouleur_GEN(0xFF262626));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN( 0xFF000000, true));
			}
			else
			{
				// Définition du style qui ne peut évoluer lors de l'exécution
				super.setTailleCellule(42, 3, 3, 3, 3, 0 );
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F),0xFFFFFFFF, 0,getCouleur_GEN(0xFF262626));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000, true),2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,getCouleur_GEN(0xFF444040));
				super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(0xFF444040));
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF444040),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF1E1C1C),2,2,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF1E1C1C),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF1E1C1C));
				super.setStyleSelection(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF938E86),creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F));
				// Unlike the light branch, this header frame is built with 15 as its first
				// argument.
				super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF1E1C1C),2,2,1,1,0,null),creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F), getCouleur_GEN(0xFFFFFFFF));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(getCouleur_GEN( 0xFF000000, true));
			}
		}
		/**
		 * Left empty, so the table reacts to no events of its own.
		 */
		public void activerEcoute()
		{
		}
		class GWDColonne1 extends WDColonneTexteSimple
		{
	 		@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		 		// The column is bound to the same window as its table.
		 		super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
				super.setQuid( 2674297195445658128L );
				super.setNom("Colonne1");
				super.setType( 20001 );
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale(160);
				super.setTitre(WDChaineMultilangue.getString("Colonne1","Colonne1"));
				// The user can resize the column down to 14 but not below.
				super.setLargeurMin(14);
				super.setVisibleInitial( true );
				super.setTriable(true);
				super.setDeplacable( true );
				super.setTauxAncrageLargeur(0);
				super.setAjustable( true );
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection( true );
				// Propriétés
				initChampAssocie();
				// Initialisation de l'objet WIN
				super.initStyle();
				// Le champ est initialisé
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean _bAttendreFinRedessin)
			{
				super.appliquerStyle(_bAttendreFinRedessin);
				// Both branches set the same zero margins, so the flag has no effect on this
				// column.
				if ( !_bAttendreFinRedessin )
				{
					// Définition du style qui ne peut évoluer lors de l'exécution
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					// Définition du style qui ne peut évoluer lors de l'exécution
					super.setMargeCellule(0,0,0,0);
				}
			}
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille(0);
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse( 0 );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
			}
		}
	}

	/**
	 * Activity wrapper that creates no window itself; it returns the window held by the project
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf);
		}
	}
}
