package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class. Every nested class is an inner, non-static class, so an instance can only exist
 * inside a GWDFfenCOMPTABLE, and it reaches the window through GWDFfenCOMPTABLE.this.
 */
public class GWDFfenCOMPTABLE extends WDFenetre
{
	/**
	 * Tab control. Its only member here is the table.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Table with one row per entry of its seven registered columns. The column objects are
		 * created by the field initialisers, but none of their properties is set until
		 * initialiserSousObjets runs.
		 */
		class GWDTableRE extends WDTable
		{
			/**
			 * The table defines no header labels by id, so any id returns null.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int id)
			{ return null; }
			/**
			 * Every cell position reports header id 0, whatever the row and column.
			 */
			@Override
			protected final int getIdEnteteAt(int rowIndex, int columnIndex) { return 0; } 
			public GWDREReglement mWD_REReglement = new GWDREReglement();
			/**
			 * Left-aligned text column titled "Règlement". It is the only column here with
			 * spell-checking on, and the widest at 412.
			 */
			class GWDREReglement extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					// The base initialisation must run first, so that the property setters below
					// act on an initialised column.
					super.initialiserObjet();
					
					// Initialisation des propriétés
					setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
					// The column quids climb in steps of 65,536 from the table's. Here
					// 2712570730238336286 + 65536 = 2712570730238401822, and each following column
					// adds another 65,536.
					setQuid(2712570730238401822L);
					setNom("REReglement");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(412);
					setTitre(WDChaineMultilangue.getString("Règlement", "Règlement"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);

					// Column properties are set before the style is built, and
					// terminerInitialisation comes last. The same order is used in every column.
					initChampAssocie();
					initStyle();
					terminerInitialisation();
				}			
				@Override
				public void appliquerStyle(boolean pbSombre)
				{
					// The cell margins are zero in both palettes. Changing only one branch makes
					// the light and dark modes differ.
					super.appliquerStyle(pbSombre);
					if(!pbSombre)
					{
						setMargeCellule(0,0,0,0);
					}
					else
					{
						setMargeCellule(0,0,0,0);
					}
				}		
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
					super.setVerifieOrthographe(true);
				}			
			}
			public GWDRENb mWD_RENb = new GWDRENb();
			/**
			 * Right-aligned count column with its own input type and mask.
			 */
			class GWDRENb extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Initialisation des propriétés
					setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
					setQuid(2712570730238467358L);
					setNom("RENb");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(89);
					setTitre(WDChaineMultilangue.getString("Nb", "Nb"));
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
				public void appliquerStyle(boolean pbSombre)
				{
					super.appliquerStyle(pbSombre);
					if(!pbSombre)
					{
						setMargeCellule(0,0,0,0);
					}
					else
					{
						setMargeCellule(0,0,0,0);
					}
				}		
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
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					// A zero count shows as an empty cell instead of 0.
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}			
			}
			public GWDREHorsPeriode mWD_REHorsPeriode = new GWDREHorsPeriode();
			/**
			 * Amount column that starts hidden. It is the only column here whose setVisibleInitial
			 * is false.
			 */
			class GWDREHorsPeriode extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Initialisation des propriétés
					setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
					setQuid(2712570730238532894L);
					setNom("REHorsPeriode");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(160);
					setTitre(WDChaineMultilangue.getString("Hors Période", "Hors Période"));
					setLargeurMin(14);
					// A width of 160 is still kept for it, so showing it at runtime widens the row
					// by 160.
					setVisibleInitial(false);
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
				public void appliquerStyle(boolean pbSombre)
				{
					super.appliquerStyle(pbSombre);
					if(!pbSombre)
					{
						setMargeCellule(0,0,0,0);
					}
					else
					{
						setMargeCellule(0,0,0,0);
					}
				}		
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
					// Unlike the CA and deposit columns, a zero amount stays visible here.
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}			
			}
			public GWDREEncaissementCA mWD_REEncaissementCA = new GWDREEncaissementCA();
			/**
			 * Right-aligned amount column sharing input type 4 and the "MoneySystemMask$" mask
			 * with REHorsPeriode and REAcompte.
			 */
			class GWDREEncaissementCA extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Initialisation des propriétés
					setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
					setQuid(2712570730238598430L);
					setNom("REEncaissementCA");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(160);
					setTitre(WDChaineMultilangue.getString("Encaissement CA", "Encaissement CA"));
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
				public void appliquerStyle(boolean pbSombre)
				{
					super.appliquerStyle(pbSombre);
					if(!pbSombre)
					{
						setMargeCellule(0,0,0,0);
					}
					else
					{
						setMargeCellule(0,0,0,0);
					}
				}		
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
					// A zero amount is blanked in this column.
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}			
			}
			public GWDREAcompte mWD_REAcompte = new GWDREAcompte();
			/**
			 * Right-aligned deposit amount column, configured like REEncaissementCA.
			 */
			class GWDREAcompte extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Initialisation des propriétés
					setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
					setQuid(2712570730238663966L);
					setNom("REAcompte");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(160);
					setTitre(WDChaineMultilangue.getString("Acompte", "Acompte"));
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
				public void appliquerStyle(boolean pbSombre)
				{
					super.appliquerStyle(pbSombre);
					if(!pbSombre)
					{
						setMargeCellule(0,0,0,0);
					}
					else
					{
						setMargeCellule(0,0,0,0);
					}
				}		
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
			public GWDRETotal mWD_RETotal = new GWDRETotal();
			public GWDREIDModeReglement mWD_REIDModeReglement = new GWDREIDModeReglement();
			/**
			 * All seven columns are registered before any of them is initialised. The name passed
			 * to ajouterColonne matches the setNom inside each column, so a rename has to change
			 * both.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// Base sub-objects must exist before columns are added to the table.
				super.initialiserSousObjets();
				
				super.ajouterColonne("REReglement", mWD_REReglement);
				super.ajouterColonne("RENb", mWD_RENb);
				super.ajouterColonne("REHorsPeriode", mWD_REHorsPeriode);
				super.ajouterColonne("REEncaissementCA", mWD_REEncaissementCA);
				super.ajouterColonne("REAcompte", mWD_REAcompte);
				super.ajouterColonne("RETotal", mWD_RETotal);
				super.ajouterColonne("REIDModeReglement", mWD_REIDModeReglement);
				// Column initialisation runs in registration order.
				mWD_REReglement.initialiserObjet();
				mWD_RENb.initialiserObjet();
				mWD_REHorsPeriode.initialiserObjet();
				mWD_REEncaissementCA.initialiserObjet();
				mWD_REAcompte.initialiserObjet();
				mWD_RETotal.initialiserObjet();
				mWD_REIDModeReglement.initialiserObjet();
			}			
			/**
			 * pbSombre selects the dark palette. Cell size, the column font and the plus/minus
			 * image are identical in both branches.
			 */
			@Override
			public void appliquerStyle(boolean pbSombre)
			{
				super.appliquerStyle(pbSombre);
				if(!pbSombre)
				{
					// The first argument, 42, is the same in both palettes.
					setTailleCellule(42,3,3,3,3,0);
					setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082),  creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) , (int) -1, 0, GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-2368549), GWDFfenCOMPTABLE.this.getCouleur_GEN(-10790053), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null) , 0, 0, 0, 0);
					setStyleSeparateurVerticaux(false,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-4539718), GWDFfenCOMPTABLE.this.getCouleur_GEN(-12961222), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.000000, 2.000000, 0, 1, 0, null) );
					setDessinerLigneVide(true);
					setCouleursLigne(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521));
					setStyleSelection(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031),GWDFfenCOMPTABLE.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) );
					setStyleEnteteColonne(28,1, WDCadreFactory.creerCadre_GEN(2,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-2955521), GWDFfenCOMPTABLE.this.getCouleur_GEN(-11377025), GWDFfenCOMPTABLE.this.getCouleur_GEN(-1), 2.000000, 2.000000, 1, 1, 0, null) , creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) , GWDFfenCOMPTABLE.this.getCouleur_GEN(-16772031));
					// Only the sort icon image differs between the two palettes.
					setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0, 0, 0, 0, 0, 1, 1);
					setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) );
					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					// The light palette has no inner header margin, while the dark one uses
					// 27,8,27,8.
					setMargeInterneEnteteColonne(0,0,0,0);
					setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					setTailleCellule(42,3,3,3,3,0);
					setStyleLibelle(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) , (int) -1, 0, GWDFfenCOMPTABLE.this.getCouleur_GEN(-14277082));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null) , 0, 0, 0, 0);
					setStyleSeparateurVerticaux(false,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(0,GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-4539718), GWDFfenCOMPTABLE.this.getCouleur_GEN(-12961222), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216), 2.000000, 2.000000, 0, 1, 0, null) );
					setDessinerLigneVide(true);
					setCouleursLigne(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216),GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216));
					setStyleSelection(GWDFfenCOMPTABLE.this.getCouleur_GEN(-1),GWDFfenCOMPTABLE.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) );
					setStyleEnteteColonne(28,1, WDCadreFactory.creerCadre_GEN(1,  GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true), GWDFfenCOMPTABLE.this.getCouleur_GEN(-13751252), 2.000000, 2.000000, 0, 1, 0, null) , creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) , GWDFfenCOMPTABLE.this.getCouleur_GEN(-1));
					setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0, 0, 0, 0, 0, 1, 1);
					setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2,0, 1.0F, 0.0F) );
					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					setMargeInterneEnteteColonne(27,8,27,8);
					setStyleMonochrome(GWDFfenCOMPTABLE.this.getCouleur_GEN(-16777216, true));
				}
			}			
			/**
			 * Left empty, so this table registers no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}		
			@Override
			public void initialiserObjet()
			{
				// Must run before the property setters.
				super.initialiserObjet();
				
				// Initialisation des propriétés
				setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
				setQuid(2712570730238336286L);
				setChecksum("966748635");
				setNom("TableRE");
				setType(9);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Table", "Table"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(6,56);
				// The visible columns configured here add up to 412 + 89 + 160 + 160 = 821,
				// against this initial width of 1192.
				setTailleInitiale(1192,497);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				// Both limits are Integer.MAX_VALUE, so no int size can exceed them.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(6);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setNumColonneAncree(0);
				setEnregistrementSortieLigne(true);
				setPersistant(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setScrollRapideTable(false,null);
				setBtnEnrouleDeroule(true);
				setSwipe(0);
				setNbMaxLignes(0);
				setParamAnimationChamp(42,1,200);

				initStyle();
				// Runs before the columns exist, so it cannot depend on them.
				activerEcoute();
				// ssobjets
				initialiserSousObjets();				
				terminerInitialisation();
			}			
		}
	}
}
