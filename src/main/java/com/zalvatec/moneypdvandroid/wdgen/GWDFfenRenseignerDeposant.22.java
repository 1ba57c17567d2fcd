package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * This window holds one tab with a table of sales rows and a button. The button clears the row
 * selection and then recomputes the amount to pay through fWD_actualiseMontantAPayer.
 */
public class GWDFfenRenseignerDeposant extends WDFenetre
{

	/**
	 * Tab of the window. It owns the table and the deselect button declared inside it.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Sales table with columns for quantity sold, price including tax, amount, sale date and
		 * retrocession amount. Every column is non-sortable, has no search, and can be moved and
		 * resized.
		 */
		class GWDTableAT extends WDTable
		{
			/**
			 * Quantity column. It is left-aligned, uses input mask "0", and is the only column
			 * with spell checking turned on.
			 */
			class GWDQuantite extends WDColonneTexteSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Each column and the button are attached to the enclosing window instance,
					// not to the tab or the table.
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112013163908l);
					super.setNom("Quantite");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(122);
					// The "\r\n" in the title splits the header over two lines. The same applies
					// to the retrocession title and to the button label.
					super.setTitre(WDChaineMultilangue.getString("Quantité  \r\nVendue","Quantité  \r\nVendue"));
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(false);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(false);
					super.setDessinBandeauSelection(true);
					// The column's input settings from initChampAssocie are applied before
					// initStyle and terminerInitialisation. This order is the same in every column
					// of this table.
					initChampAssocie();
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle(boolean p_Ouvrir)
				{
					super.appliquerStyle(p_Ouvrir);
					// Both branches set the same zero cell margins, so the margins do not depend
					// on p_Ouvrir.
					if (p_Ouvrir==false)
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						super.setMargeCellule(0, 0, 0, 0);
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
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
				}
			}
			/**
			 * Price column. It is right-aligned, and its input mask is shared with the Montant
			 * column.
			 */
			class GWDPrix extends WDColonneTexteSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112013229444l);
					super.setNom("Prix");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(107);
					super.setTitre(WDChaineMultilangue.getString("Prix TTC","Prix TTC"));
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
				public void appliquerStyle(boolean p_Ouvrir)
				{
					super.appliquerStyle(p_Ouvrir);
					if (p_Ouvrir==false)
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						super.setMargeCellule(0, 0, 0, 0);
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
					// Zero prices are shown blank. The Quantite column sets this to false, so a
					// zero quantity stays visible.
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}
			}
			/**
			 * Amount column. Apart from its name, title, width and identifier, its settings match
			 * the Prix column.
			 */
			class GWDMontant extends WDColonneTexteSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112013294980l);
					super.setNom("Montant");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(120);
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
				
				@Override
				public void appliquerStyle(boolean p_Ouvrir)
				{
					super.appliquerStyle(p_Ouvrir);
					if (p_Ouvrir==false)
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						super.setMargeCellule(0, 0, 0, 0);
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
			/**
			 * Sale date column. It is the only column that sets a stored format.
			 */
			class GWDDateVente extends WDColonneTexteSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112013360516l);
					super.setNom("DateVente");
					super.setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(133);
					super.setTitre(WDChaineMultilangue.getString("Date de Vente","Date de Vente"));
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
				public void appliquerStyle(boolean p_Ouvrir)
				{
					super.appliquerStyle(p_Ouvrir);
					if (p_Ouvrir==false)
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						super.setMargeCellule(0, 0, 0, 0);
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
					// Dates in this column are kept in the AAAAMMJJ layout, while the input mask
					// follows the system mask set just below.
					super.setFormatMemorise("AAAAMMJJ");
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}
			}
			/**
			 * Retrocession amount column. It is right-aligned and blank when zero, like the other
			 * money columns, but uses its own mask string.
			 */
			class GWDMontantRetrocession extends WDColonneTexteSimple
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
					super.setQuid(2684098112013426052l);
					super.setNom("MontantRetrocession");
					super.setType(20005);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(153);
					super.setTitre(WDChaineMultilangue.getString("Montant  \r\nRétrocession","Montant  \r\nRétrocession"));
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
				public void appliquerStyle(boolean p_Ouvrir)
				{
					super.appliquerStyle(p_Ouvrir);
					if (p_Ouvrir==false)
					{
						super.setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						super.setMargeCellule(0, 0, 0, 0);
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
					// This mask string has no trailing "$", unlike the Prix and Montant columns. A
					// change to one mask does not carry over to the others.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
					super.setEllipse(0);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}
			}
		}
		
		/**
		 * The table is created with the tab. The deselect button reaches it through
		 * GWDOnglet1.this, so both must stay inside the same tab.
		 */
		public GWDTableAT mWD_TableAT = new GWDTableAT();
		/**
		 * Despite the name, this button's label and its click handler both deselect every row of
		 * the table.
		 */
		class GWDBTN_SELTOUS extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2685207795660408113l);
				super.setChecksum("-1917414764");
				super.setNom("BTN_SELTOUS");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// The label changes nothing by itself; the click handler performs the deselection.
				super.setLibelle(WDChaineMultilangue.getString("Désélectionner\r\ntoutes les lignes","Désélectionner\r\ntoutes les lignes"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 383);
				super.setTailleInitiale(136, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions leaves the button's size with no upper
				// limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order position of the button within the window.
				super.setNumTab(16);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean p_Ouvrir)
			{
				// The two branches use the same label styles and fonts. They differ only in the
				// frames and the background image: the first frame argument is 1 here and 2 in the
				// else branch, with other colours. Only the else branch loads a background image
				// file.
				super.appliquerStyle(p_Ouvrir);
				if (p_Ouvrir==false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setStyleLibelleSurvol
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setStyleLibelleEnfonce
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN
						(
							1,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),
							2.0, 
							2.0, 
							0,
							1,
							0,
							null
						)
					);
					super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN
						(
							1,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),
							2.0, 
							2.0, 
							0,
							1,
							0,
							null
						)
					);
					super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN
						(
							1,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),
							2.0, 
							2.0, 
							0,
							1,
							0,
							null
						)
					);
					super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN
						(
							1,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),
							2.0, 
							2.0, 
							0,
							1,
							0,
							null
						)
					);
					// The nine-cell array and the four margins describe how the background is
					// split. The array must keep exactly nine entries, one for each cell.
					super.setImageFond9Images
					(
						new int[]{1,2,1,2,2,2,1,2,1}, 
						10,
						10,
						10,
						10
					);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
					);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setStyleLibelleSurvol
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setStyleLibelleEnfonce
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0,
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1)
					);
					super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN
						(
							2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							2.0, 
							2.0, 
							1,
							1,
							0,
							null
						)
					);
					super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN
						(
							2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							2.0, 
							2.0, 
							1,
							1,
							0,
							null
						)
					);
					super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN
						(
							2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							2.0, 
							2.0, 
							1,
							1,
							0,
							null
						)
					);
					super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN
						(
							2,
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),
							GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),
							2.0, 
							2.0, 
							1,
							1,
							0,
							null
						)
					);
					super.setImageFond9Images
					(
						new int[]{1,2,1,2,2,2,1,2,1}, 
						10,
						10,
						10,
						10
					);
					// This background image is sliced with the same 10-pixel borders as the
					// 9-image call just above. The slice sizes and the suffix on the file name
					// must stay consistent.
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome
					(
						GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true)
					);
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before this button changes the table.
				super.clicSurBoutonGauche();
				try
				{
					// Clear the selection before recomputing: fWD_actualiseMontantAPayer runs
					// after tableSelectMoins, so the amount to pay reflects a table with no
					// selected rows. Reversing the two calls would compute the total from the old
					// selection.
					WDAPITable.tableSelectMoins(GWDOnglet1.this.mWD_TableAT);
					GWDFfenRenseignerDeposant.this.fWD_actualiseMontantAPayer();
				}
				catch (WDErreurNonFatale|WDException e)
				{
					// Both non-fatal errors and exceptions from the deselection or the
					// recalculation are passed to catch_GEN here. They never leave the click
					// handler.
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered. Without this call, clicSurBoutonGauche is
				// not reached. initialiserObjet calls it before terminerInitialisation.
				super.activerEcouteurClic();
			}
		}
	}
};
