package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window whose tab holds a six-column table. TypeDocument and IDligne start hidden, so four
 * columns show on opening.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{

	/**
	 * Inner, non-static class, so a tab can only exist inside an instance of this window. The
	 * nested table and columns depend on that chain.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		class GWDTableST extends WDTable
		{
			/**
			 * The base style is applied first and the settings below run after it. Both branches
			 * give the same cell size, separators, font and expand/collapse image. They differ in
			 * colours, outer frame, header frame, sort icon and header margins.
			 */
			@Override
			public void appliquerStyle(boolean forceVisible)  
			{
				super.appliquerStyle(forceVisible);
				if(forceVisible==false)
				{
					super.setTailleCellule(39, 1, 0, 3, 0, 0);
				super.setStyleLibelle(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-14277082));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-1), 2, 2, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-16772031), getCouleur_GEN(-2955521), getCouleur_GEN(-16772031), getCouleur_GEN(-2955521));
			super.setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleEnteteColonne(31, 1, WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2955521), getCouleur_GEN(-11377025), getCouleur_GEN(-1), 2, 2, 1, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), getCouleur_GEN(-16772031));
					super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
					super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
				else
				{
					// The forceVisible branch keeps the same cell size as the other branch, so row
					// height does not change between the two palettes.
					super.setTailleCellule(39, 1, 0, 3, 0, 0);
				super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-14277082));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-1), getCouleur_GEN(-16777216), getCouleur_GEN(-1), getCouleur_GEN(-16777216));
			super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStyleEnteteColonne(31, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13751252), 2, 2, 0, 1, 0, null), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), getCouleur_GEN(-1));
					super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
					super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					// Only this branch pads the column headers (27, 8, 27, 8). The other branch
					// uses zero, so switching style can shift header text.
					super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Does not call super, so the base listening setup never runs for this table.
			 */
			@Override
			public void activerEcoute()  
			{
			}

			/**
			 * Returns 0 for every position and index, so no header id here depends on its
			 * arguments.
			 */
			protected final int getIdEnteteAt(int porg, int indice) 
			{
				return 0;
			}

			/**
			 * Returns null for every id. A caller using the result as a header label must handle
			 * null.
			 */
			protected final String getLibelleEnteteFromId(int idColonne) 
			{
				return null;
			}


			class GWDDomaine extends WDColonneTexteSimple
			{
				/**
				 * Order matters: base initialisation first, then the properties, then the
				 * associated field and style, and terminerInitialisation last so it runs after
				 * every property is set.
				 */
				public void initialiserObjet() 
				{
					super.initialiserObjet();
					// The qualified this reaches the enclosing window instance, which exists
					// because these are inner classes.
					super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					// Each column has its own quid. The six values rise by 65536 from one column
					// to the next, e.g. 2669521149807909256 here and 2669521149807974792 for
					// TypeDocument. A new column needs a value distinct from all of them.
					super.setQuid(2669521149807909256L);
					super.setNom("Domaine");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(123);
					super.setTitre(WDChaineMultilangue.getString("Domaine", "Domaine"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
									super.terminerInitialisation();
				}
	
				/**
				 * The branch has no effect on cell margins: both sides set all four to zero.
				 */
				public void appliquerStyle(boolean forceVisible)  
				{
					super.appliquerStyle(forceVisible);
					if(forceVisible==false)
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
				}

				// Initialisation champ associé
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(1);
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
					super.setVerifieOrthographe(false);
				}
			}
				
			class GWDTypeDocument extends WDColonneTexteSimple
			{
				public void initialiserObjet() 
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					super.setQuid(2669521149807974792L);
					super.setNom("TypeDocument");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(100);
					super.setTitre(WDChaineMultilangue.getString("TypeDocument", "TypeDocument"));
					super.setLargeurMin(14);
					// Starts hidden but is still initialised like the visible columns.
					super.setVisibleInitial(false);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
									super.terminerInitialisation();
				}
	
				public void appliquerStyle(boolean forceVisible)  
				{
					super.appliquerStyle(forceVisible);
					if(forceVisible==false)
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
				}

				// Initialisation champ associé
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
					super.setVerifieOrthographe(false);
				}
			}
				
			class GWDDateHeureDoc extends WDColonneTexteSimple
			{
				public void initialiserObjet() 
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					super.setQuid(2669521149808040328L);
					super.setNom("DateHeureDoc");
					// Shares type 20002 with the Date column. Both use input type 2 and a stored
					// format.
					super.setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(176);
					// The CR/LF splits the header title onto two lines. The same holds for the
					// NumeroDocument and Date titles.
					super.setTitre(WDChaineMultilangue.getString("Date Heure\r\nDocument", "Date Heure\r\nDocument"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					// Can be moved by the user, like IDligne. The other four columns cannot.
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
									super.terminerInitialisation();
				}
	
				public void appliquerStyle(boolean forceVisible)  
				{
					super.appliquerStyle(forceVisible);
					if(forceVisible==false)
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
				}

				// Initialisation champ associé
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(2);
					// The stored form has 14 characters and includes seconds. The input mask below
					// stops at minutes, so seconds are kept in storage but not shown for entry.
					super.setFormatMemorise("AAAAMMJJHHmmSS");
					// Input is day first while storage is year first, so the order of date parts
					// differs between what is typed and what is stored.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}
				
			class GWDNumeroDocument extends WDColonneTexteSimple
			{
				public void initialiserObjet() 
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					super.setQuid(2669521149808105864L);
					super.setNom("NumeroDocument");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(135);
					super.setTitre(WDChaineMultilangue.getString("Numéro\r\nDocument", "Numéro\r\nDocument"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
									super.terminerInitialisation();
				}
	
				public void appliquerStyle(boolean forceVisible)  
				{
					super.appliquerStyle(forceVisible);
					if(forceVisible==false)
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
				}

				// Initialisation champ associé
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
					super.setVerifieOrthographe(false);
				}
			}
				
			class GWDIDligne extends WDColonneTexteSimple
			{
				public void initialiserObjet() 
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					super.setQuid(2669521149808171400L);
					super.setNom("IDligne");
					// The only column with type 20004 and input type 1.
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(100);
					super.setTitre(WDChaineMultilangue.getString("IDligne", "IDligne"));
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					// The only column that is both sortable and searchable, yet it starts hidden.
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
									super.terminerInitialisation();
				}
	
				public void appliquerStyle(boolean forceVisible)  
				{
					super.appliquerStyle(forceVisible);
					if(forceVisible==false)
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
				}

				// Initialisation champ associé
				protected void initChampAssocie()
				{
					// Alignment value 2 is used only by this column. The others use 0 or 1.
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(1);
					// The mask allows at most nine digits, in three groups of three separated by
					// spaces.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}
				
			class GWDDate extends WDColonneTexteSimple
			{
				public void initialiserObjet() 
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
					super.setQuid(2669521149808236936L);
					super.setNom("Date");
					super.setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(132);
					// The title reads "Date / Mvt Stock", so this date is separate from
					// DateHeureDoc.
					super.setTitre(WDChaineMultilangue.getString("Date\r\nMvt Stock", "Date\r\nMvt Stock"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(false);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);

					initChampAssocie();
					initStyle();
									super.terminerInitialisation();
				}
	
				public void appliquerStyle(boolean forceVisible)  
				{
					super.appliquerStyle(forceVisible);
					if(forceVisible==false)
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
				super.setMargeCellule(0, 0, 0, 0);
					}
				}

				// Initialisation champ associé
				protected void initChampAssocie()
				{
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setMotDePasse(false);
					super.setTaille(0);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setTypeSaisie(2);
					// Eight-character stored form, without the time part that DateHeureDoc keeps.
					super.setFormatMemorise("AAAAMMJJ");
					// The entry mask follows the system setting rather than a fixed pattern,
					// unlike DateHeureDoc.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}
			
		}		
		
	}
		
	
}
