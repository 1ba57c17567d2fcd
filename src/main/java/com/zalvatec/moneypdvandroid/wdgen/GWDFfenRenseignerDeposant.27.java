package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding tab GWDOnglet1 with table TableHI. The table's columns are payment amount,
 * payment number, payment method, payment date and the hidden IDMvtCaisse.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{
	// ~ Gabarit de la classe GWDOnglet1 pour l'identification des objets de la fenêtre ~////////////
	class GWDOnglet1 extends WDOnglet
	{
		// ~ Gabarit de la classe GWDTableHI pour l'identification des objets de la fenêtre ~
		class GWDTableHI extends WDTable
		{
			// ~ Gabarit de la classe GWDMontantRetrocession pour l'identification des
			// objets de la fenêtre ~
			class GWDMontantRetrocession extends WDColonneTexteSimple
			{
				/**
				 * Every column initialiser keeps this order: base initialisation first, then
				 * window, identity, title, width and behaviour, then entry rules, style, and
				 * terminerInitialisation last.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Columns are inner classes, so each one reaches the enclosing window instance
					// through GWDFfenRenseignerDeposant.this and is bound to it here. A column
					// cannot be created without that window and the enclosing tab and table.
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					// Each object in this window carries its own Quid, and all six values shown
					// here differ.
					super.setQuid(2684098112014736803L);
					super.setNom("MontantRetrocession");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(180);
					// "\r\n" splits the header title over two lines, which the table's header
					// height of 28 has to hold.
					super.setTitre(WDChaineMultilangue.getString("Montant\r\nRèglement",
							"Montant\r\nRèglement"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super
							.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					// The entry rules (alignment, entry type, masks) are set before initStyle and
					// terminerInitialisation, so both of those run with them already in place.
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bWDInitialisation) {
					super.appliquerStyle(bWDInitialisation);
					// Both branches set the same zero margins, so this column's cell margins never
					// depend on bWDInitialisation. The other columns follow the same rule.
					if(bWDInitialisation==false)
					{
						super.setMargeCellule(0,0,0,0);
					}
					else
					{
						super.setMargeCellule(0,0,0,0);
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
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$",
							"MoneySystemMask$")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			// ~ Gabarit de la classe GWDNumPaiement pour l'identification des objets de la fenêtre ~
			class GWDNumPaiement extends WDColonneTexteMultiLigne
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112014605731L);
					super.setNom("NumPaiement");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(147);
					super.setTitre(WDChaineMultilangue.getString("Numéro\r\nPaiement",
							"Numéro\r\nPaiement"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super
							.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bWDInitialisation) {
					super.appliquerStyle(bWDInitialisation);
					if(bWDInitialisation==false)
					{
						super.setMargeCellule(0,0,0,0);
					}
					else
					{
						super.setMargeCellule(0,0,0,0);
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
					// NumPaiement is the only column with spell checking on. It is also the only
					// one whose entry mask is "0".
					super.setVerifieOrthographe(true);
				}
			}

			// ~ Gabarit de la classe GWDModeReglement pour l'identification des objets de la fenêtre
			// ~
			class GWDModeReglement extends WDColonneTexteMultiLigne
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112014671267L);
					super.setNom("ModeReglement");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(297);
					super.setTitre(WDChaineMultilangue.getString("Mode de règlement",
							"Mode de règlement"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super
							.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bWDInitialisation) {
					super.appliquerStyle(bWDInitialisation);
					if(bWDInitialisation==false)
					{
						super.setMargeCellule(0,0,0,0);
					}
					else
					{
						super.setMargeCellule(0,0,0,0);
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
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			// ~ Gabarit de la classe GWDIDMvtCaisse pour l'identification des objets de la fenêtre ~
			class GWDIDMvtCaisse extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2685215600205724995L);
					super.setNom("IDMvtCaisse");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("IDMvtCaisse", "IDMvtCaisse"));
					super.setLargeurMin(14);
					// This column is the only one hidden at start and the only one with search
					// enabled, so its values can still be looked up even though the user never
					// sees them.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super
							.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bWDInitialisation) {
					super.appliquerStyle(bWDInitialisation);
					if(bWDInitialisation==false)
					{
						super.setMargeCellule(0,0,0,0);
					}
					else
					{
						super.setMargeCellule(0,0,0,0);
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
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
							"MoneySystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			// ~ Gabarit de la classe GWDDatePaiement pour l'identification des objets de la fenêtre ~
			class GWDDatePaiement extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112014802339L);
					super.setNom("DatePaiement");
					super.setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(133);
					super.setTitre(
							WDChaineMultilangue.getString("Date du\r\nPaiement", "Date du\r\nPaiement"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super
							.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean bWDInitialisation) {
					super.appliquerStyle(bWDInitialisation);
					if(bWDInitialisation==false)
					{
						super.setMargeCellule(0,0,0,0);
					}
					else
					{
						super.setMargeCellule(0,0,0,0);
					}
				}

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
					// Dates are stored in an eight-character year-month-day form: four digits for
					// the year, then two each for month and day. The entry mask separately follows
					// the system setting.
					super.setFormatMemorise("AAAAMMJJ");
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask",
							"UseSystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}

			/**
			 * Same order as the columns: base initialisation, window and identity, geometry and
			 * behaviour, style, listening, sub-objects, then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2684098112014540195L);
				super.setChecksum("841761460");
				super.setNom("TableHI");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8, 60);
				// The table is 1177 wide. The visible columns add up to 180 + 147 + 297 + 133 =
				// 757, which leaves 420. IDMvtCaisse's 80 is not counted because that column
				// starts hidden.
				super.setTailleInitiale(1177, 370);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper limit on the table's size, and 0, 0
				// puts no lower limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000,
						0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(16);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0xFFFF);
				super.setNumColonneAncree(7);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setScrollRapideTable(false,null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				// activerEcoute below registers no listeners for this table, so this call changes
				// nothing as it stands.
				activerEcoute();
				// Columns are built after the table's own properties and style.
				// terminerInitialisation comes last, as in every initialiserObjet in this window.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bWDInitialisation) {
				super.appliquerStyle(bWDInitialisation);

				// The two branches differ in colours, frames, the sort icon image and the header
				// inner margins (0 on every side here, 27 and 8 in the other branch). Cell size,
				// fonts, separators and the plus/minus image are the same in both, so keep those
				// in step when editing either branch.
				if(bWDInitialisation==false)
				{
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F)
						,-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2368549),GWDFfenRenseignerDeposant.this.getCouleur_GEN
						(-10790053),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0
						,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
				);
				super.setStyleSeparateurHorizontaux(0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
				);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718),GWDFfenRenseignerDeposant.this.getCouleur_GEN
						(-12961222),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8283428)
						,creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-2955521)
						,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-11377025),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F)
						);
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
				);
				}
				else
				{
				super.setTailleCellule(42,3,3,3,3,0);
				super.setStyleLibelle(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F)
						,-1,0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN
						(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0
						,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
				);
				super.setStyleSeparateurHorizontaux(0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
				);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-4539718),GWDFfenRenseignerDeposant.this.getCouleur_GEN
						(-12961222),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216)
				,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F, 2
						,0,1.0F,0.0F));
				super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
						,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto",-8.0F, 2,
								0,1.0F,0.0F)
						);
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27,8,27,8);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
						);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Returns null for every header id. Because it is final, nested subclasses cannot
			 * change this.
			 */
			@Override
			protected final String getLibelleEnteteFromId(int _nIdEntete)
			{
				return null;
			}

			/**
			 * Maps every cell to header id 0, whatever line and column are passed.
			 */
			@Override
			protected final int getIdEnteteAt(int _nLigne, int _nColonne)
			{
				return 0;
			}
		}
	}
}
