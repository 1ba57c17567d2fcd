package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window with a tab holding the TableAT table; changing the selected row recomputes the window's
 * amount to pay.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{
		
	class GWDOnglet1 extends WDOnglet
	{		

			
		class GWDTableAT extends WDTable
		{
					
			/**
			 * Identifier column that starts hidden yet stays sortable and searchable, unlike the
			 * visible text columns shown below. It is single-line, and its input mask comes from
			 * the MoneySystemMask multilingual string rather than "0".
			 */
			class GWDIDRetrocession extends WDColonneTexteSimple
			{

				protected void initChampAssocie()
				{
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}


				/**
				 * Order matters: base initialisation, then identity and layout settings, then the
				 * associated field and style, with terminerInitialisation last. The other columns
				 * follow the same sequence.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					setQuid(2685431360102206253L);
					setNom("IDRetrocession");
					setType(20004);
					setBulle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("IDRetrocession","IDRetrocession"));
					setLargeurMin(14);
					// Hidden only at start; the column is still registered and initialised like
					// the visible ones.
					setVisibleInitial(false);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(true);
					setDessinBandeauSelection(true);
			
					initChampAssocie();				
					initStyle();	
					terminerInitialisation();
				}
				
				/**
				 * Both branches set the same zero cell margins, so the column looks identical
				 * whether bPredicatFilActif is set or not. The other columns repeat this.
				 */
				public void appliquerStyle(boolean bPredicatFilActif)
				{
					super.appliquerStyle(bPredicatFilActif);

					if(!bPredicatFilActif)
					{
							// STYLE NORMAL
						setMargeCellule(0,0,0,0);
					}
					else
					{
							// STYLE ALTERNE
						setMargeCellule(0,0,0,0);
					}
				}

			}
			/**
			 * Multi-line text column. Like Designation and Marque, it uses input mask "0" and
			 * spell checking, and it is neither sortable nor searchable.
			 */
			class GWDNumContrat extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}


				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					setQuid(2684098112012967300L);
					setNom("NumContrat");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// Initial widths of the text columns shown: 173 here, 361 for Designation, 80
					// for Marque and the hidden IDRetrocession. Each can shrink to 14.
					setLargeurInitiale(173);
					setTitre(WDChaineMultilangue.getString("Contrat","Contrat"));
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
				
				public void appliquerStyle(boolean bPredicatFilActif)
				{
					super.appliquerStyle(bPredicatFilActif);

					if(!bPredicatFilActif)
					{
							// STYLE NORMAL
						setMargeCellule(0,0,0,0);
					}
					else
					{
							// STYLE ALTERNE
						setMargeCellule(0,0,0,0);
					}
				}

			}
			class GWDDesignation extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}


				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					setQuid(2684098112013032836L);
					setNom("Designation");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(361);
					setTitre(WDChaineMultilangue.getString("Désignation article","Désignation article"));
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
				
				public void appliquerStyle(boolean bPredicatFilActif)
				{
					super.appliquerStyle(bPredicatFilActif);

					if(!bPredicatFilActif)
					{
							// STYLE NORMAL
						setMargeCellule(0,0,0,0);
					}
					else
					{
							// STYLE ALTERNE
						setMargeCellule(0,0,0,0);
					}
				}

				/**
				 * Among the columns shown, only Designation opts into Markdown, matching the
				 * table's own setting.
				 */
				protected boolean isSupportMarkdown()
				{
					return true;
				}

			}
			class GWDMarque extends WDColonneTexteMultiLigne
			{

				protected void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}


				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					setQuid(2684098112013098372L);
					setNom("Marque");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(80);
					setTitre(WDChaineMultilangue.getString("Marque","Marque"));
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
				
				public void appliquerStyle(boolean bPredicatFilActif)
				{
					super.appliquerStyle(bPredicatFilActif);

					if(!bPredicatFilActif)
					{
							// STYLE NORMAL
						setMargeCellule(0,0,0,0);
					}
					else
					{
							// STYLE ALTERNE
						setMargeCellule(0,0,0,0);
					}
				}

			}

			public GWDIDRetrocession mWD_IDRetrocession = new GWDIDRetrocession();
			public GWDNumContrat mWD_NumContrat = new GWDNumContrat();
			public GWDDesignation mWD_Designation = new GWDDesignation();
			public GWDMarque mWD_Marque = new GWDMarque();
			public GWDQuantite mWD_Quantite = new GWDQuantite();
			public GWDPrix mWD_Prix = new GWDPrix();
			public GWDMontant mWD_Montant = new GWDMontant();
			public GWDDateVente mWD_DateVente = new GWDDateVente();
			public GWDMontantRetrocession mWD_MontantRetrocession = new GWDMontantRetrocession();

			
			/**
			 * Runs the base row-selection handling first, then recomputes the amount to pay, so
			 * every selection change refreshes that amount from the current table state.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// Non-fatal errors and WDException raised by the recompute are handled here by
				// catch_GEN and do not propagate out of the selection handler.
				try
				{
					GWDFfenRenseignerDeposant.this.fWD_actualiseMontantAPayer();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			/**
			 * No header labels are mapped by id; every lookup returns null.
			 */
			protected final String getLibelleEnteteFromId(int idEntete)
			{
					return null;
			}

			/**
			 * Every column and header type gives id 0, so no per-column header id exists.
			 */
			protected final int getIdEnteteAt(int iColonne, int iTypeEntete)
			{
					return 0;
			}

			/**
			 * Every column is registered under the same name it sets with setNom; keep both names
			 * in step when renaming a column. All nine columns are registered before any of them
			 * is initialised.
			 */
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();
					super.ajouterColonne("IDRetrocession", mWD_IDRetrocession);
					super.ajouterColonne("NumContrat", mWD_NumContrat);
					super.ajouterColonne("Designation", mWD_Designation);
					super.ajouterColonne("Marque", mWD_Marque);
					super.ajouterColonne("Quantite", mWD_Quantite);
					super.ajouterColonne("Prix", mWD_Prix);
					super.ajouterColonne("Montant", mWD_Montant);
					super.ajouterColonne("DateVente", mWD_DateVente);
					super.ajouterColonne("MontantRetrocession", mWD_MontantRetrocession);
					// Columns are initialised in the same order they were registered above.
					mWD_IDRetrocession.initialiserObjet();
					mWD_NumContrat.initialiserObjet();
					mWD_Designation.initialiserObjet();
					mWD_Marque.initialiserObjet();
					mWD_Quantite.initialiserObjet();
					mWD_Prix.initialiserObjet();
					mWD_Montant.initialiserObjet();
					mWD_DateVente.initialiserObjet();
					mWD_MontantRetrocession.initialiserObjet();
			}
		
			/**
			 * Table properties come first, then style, listener and columns;
			 * terminerInitialisation runs last, once every column exists.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				setQuid(2684098112012901764L);
				setChecksum("840123025");
				setNom("TableAT");
				setType(9);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Table","Table"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(8,60);
				setTailleInitiale(1177,313);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the table without an upper size limit. The
				// 0,0 minimum leaves it without a lower one.
				setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(15);
				setModeAscenseur(1,1);
				setModeSelection(4);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				// Anchored column index is 3 among the nine registered columns.
				setNumColonneAncree(3);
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

				// The selection listener is enabled after the table style is applied and before
				// the columns are created, so it is already in place when the columns are added.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		
			/**
			 * Normal and alternate styles share the cell size, the fonts and the plus/minus image.
			 * They differ in colours and sort icon. They also differ in header inner margins:
			 * 0,0,0,0 in the normal style and 27,8,27,8 in the alternate one.
			 */
			public void appliquerStyle(boolean bPredicatFilActif)
			{
				super.appliquerStyle(bPredicatFilActif);
				if(!bPredicatFilActif)
				{
								// STYLE NORMAL

					setTailleCellule(42,3,3,3,3,0);

					setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2368549),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-10790053),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);

					setStyleSeparateurVerticaux(false,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

					setStyleSeparateurHorizontaux(0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12961222),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));

					setDessinerLigneVide(true);

					setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521));

					setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));

					setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11377025),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031));

					// The sort icon path differs between styles, while the plus/minus image is the
					// same in both.
					setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);

					setPoliceColonne(creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));

					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

					setMargeInterneEnteteColonne(0,0,0,0);

					setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

				}
				else
				{
								// STYLE ALTERNE

					setTailleCellule(42,3,3,3,3,0);

					setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));

					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);

					setStyleSeparateurVerticaux(false,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

					setStyleSeparateurHorizontaux(0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12961222),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));

					setDessinerLigneVide(true);

					setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216));

					setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));

					setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));

					setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);

					setPoliceColonne(creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));

					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

					setMargeInterneEnteteColonne(27,8,27,8);

					setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));

				}
			}

			protected boolean isSupportMarkdown()
			{
				return true;
			}

		}

	}
}
