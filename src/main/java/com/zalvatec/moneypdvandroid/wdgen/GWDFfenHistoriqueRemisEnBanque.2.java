package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window listing bank-deposit history in a single table of six text columns. Column and table
 * classes are inner, non-static classes, so they can only be created from an instance of this
 * window.
 */
public class GWDFfenHistoriqueRemisEnBanque extends WDFenetre
{
	/**
	 * The table's styling comes from appliquerStyle below. Each column configures itself in its
	 * own initialiserObjet.
	 */
	class GWDTableCH extends WDTable
	{
		class GWDIDMvtCoffre extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Every column follows the same order: base init first, then attach to the window, set
			 * properties, apply input settings, build style, and finish with
			 * terminerInitialisation. Any new property setter belongs before
			 * terminerInitialisation, as in every column here.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the column to the enclosing window instance reached through the outer
				// this.
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699568591421833688L);
				super.setNom("IDMvtCoffre");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Wide initial width even though the column starts hidden. It only takes room if
				// it is made visible later.
				super.setLargeurInitiale(697);
				super.setTitre(WDChaineMultilangue.getString("IDMvtCoffre","IDMvtCoffre"));
				super.setLargeurMin(14);
				// Hidden at start. It is still sortable and searchable, and it is the only column
				// here with search turned on.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Search is enabled on this column alone; every other column passes false.
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// Input settings are applied after the title and widths, just before the style is
				// built.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same zero margins, so cell padding does not change with
			 * selection state. The same holds in every column below.
			 */
			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDDateEncaissement extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Stored form is a four-digit year, two-digit month and two-digit day, eight
				// characters in all, whatever the input mask shows.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("UseSystemMask","UseSystemMask"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699589048480346123L);
				super.setNom("DateEncaissement");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(137);
				// The embedded carriage return and line feed split the header title over two
				// lines. The same is done for the bank-name column.
				super.setTitre(WDChaineMultilangue.getString("Date\r\nEncaissement","Date\r\nEncaissement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDNumero extends WDColonneTexteSimple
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
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				// Spell checking is on for the three plain text columns (Numero, Porteur,
				// NomBanque) and off for the ID, date and amount columns.
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699589048480477211L);
				super.setNom("Numero");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(121);
				super.setTitre(WDChaineMultilangue.getString("Numéro","Numéro"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDPorteur extends WDColonneTexteSimple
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
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699589048480608298L);
				super.setNom("Porteur");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(114);
				super.setTitre(WDChaineMultilangue.getString("Porteur","Porteur"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDNomBanque extends WDColonneTexteSimple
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
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699589048480739386L);
				super.setNom("NomBanque");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(146);
				super.setTitre(WDChaineMultilangue.getString("Nom\r\nBanque","Nom\r\nBanque"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}

		class GWDMontant extends WDColonneTexteSimple
		{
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
				// Uses a different mask name from the ID column, and a different input type, so
				// the two are not interchangeable.
				super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$"))));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("",""))));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
				super.setQuid(2699589048480870474L);
				super.setNom("Montant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",(WDChaineMultilangue.getString("","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(124);
				super.setTitre(WDChaineMultilangue.getString("Montant","Montant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean bSelect)
			{
				super.appliquerStyle(bSelect);
				if (!bSelect)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}
		}


		/**
		 * Two complete style sets, chosen by bSelect. Both keep a cell size of 42 and a header
		 * height of 28. They differ in colours, frames, sort icon and header inner margins.
		 */
		public void appliquerStyle(boolean bSelect)
		{
			super.appliquerStyle(bSelect);
			if (!bSelect)
			{
				// Row height 42 with margins of 3 on each side. This matches the else branch, so
				// rows keep their size when the style switches.
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2368549),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10790053),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-11505986),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777154),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// Header height 28. Because the titles contain line breaks, two-line titles must
				// fit within this height.
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2955521),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-11377025),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Header inner margins are zero here but 27 and 8 in the other branch. Header text
				// therefore shifts when the style switches.
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12304320),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				// Horizontal header margin 27 and vertical margin 8, inside a header 28 high.
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Every index and width maps to header id 0, so no position yields a distinct header id.
		 */
		@Override
		protected final int getIdEnteteAt(int indice, int largeur)
		{
			return 0;
		}

		/**
		 * Returns null for any id. Column titles come from setTitre in each column, not from here.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int quidEntete)
		{
			return null;
		}

		/**
		 * Empty override that does not call super, so no base listening behaviour runs for this
		 * table.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
