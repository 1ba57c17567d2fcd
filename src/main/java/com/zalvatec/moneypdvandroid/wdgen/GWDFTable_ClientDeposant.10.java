package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

// Window Table_ClientDeposant: the nested table and its column definitions, which set up
// each column's identity, title, width and text or checkbox behaviour.
public class GWDFTable_ClientDeposant extends WDFenetre
{

	// -------------------------------------------------------------------------------------
	//
	// Table Table_ClientDeposant
	//
	// -------------------------------------------------------------------------------------
	class GWDTable extends WDTable
	{

		/**
		 * No listener is registered for this table.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Returns 0 for every column and row, so all header cells report the same id.
		 */
		protected /*override*/ final int getIdEnteteAt(int colonne, int numLigne)
		{
			return 0;
		}

		protected /*override*/ final String getLibelleEnteteFromId(int idEntete)
		{
			// Every id yields null, including the 0 that getIdEnteteAt always returns.
			return null;
		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDIDTiers
		//
		// -----------------------------------------------------------------------------------------
		class GWDIDTiers extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the column to the enclosing window instance. Being an inner class, the
				// column cannot be created without one.
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				// Each column has its own quid value, and no two columns in this table share one.
				super.setQuid(2668826630999057844l);
				super.setNom("IDTiers");
				// Type 20004 is shared by both ID columns, while the text columns use 20001 and
				// the checkbox columns 5.
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				// Among these columns only IDTiers and NomClient carry the ToujoursVisible note.
				// Both are also visible at start and not sortable.
				super.setNote("",WDChaineMultilangue.getString("ToujoursVisible","ToujoursVisible"));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial widths of the columns visible at start sum to 117 + 196 + 273 + 88 + 202
				// = 876. The four columns hidden at start add 118 + 80 * 3 = 358, giving 1234 in
				// all. Every column shares the same minimum width of 14.
				super.setLargeurInitiale(117);
				super.setTitre(WDChaineMultilangue.getString("IDTiers","IDTiers"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Keep initChampAssocie before initStyle and terminerInitialisation. Every column
				// in this table runs the same order, so its own alignment, mask and input settings
				// are in place before styling and before the last step of initialisation.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				// Both branches set the same zero margins, so cell margins end at 0,0,0,0 whether
				// bInitCtrl is true or false. The branch only matters once one side is changed to
				// differ from the other.
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
			{
				// Horizontal alignment differs per column: 1 here, 2 on IDAdresse, and 0 on the
				// name, address, postal code and city columns.
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The input mask holds fifteen 9 positions in five groups of three, and it differs
				// from the named mask used on IDAdresse.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				// Zero values are left as they are rather than blanked, as in every text column of
				// this table.
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDIDAdresse
		//
		// -----------------------------------------------------------------------------------------
		class GWDIDAdresse extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2668826630999123380l);
				super.setNom("IDAdresse");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(118);
				super.setTitre(WDChaineMultilangue.getString("IDAdresse","IDAdresse"));
				super.setLargeurMin(14);
				// Hidden at start, like the three checkbox columns. The columns hidden at start
				// are the only sortable ones in this table.
				super.setVisibleInitial(false);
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

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// The mask is given by name as the string MoneySystemMask rather than as a literal
				// pattern like the one on IDTiers.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDEstUnClient
		//
		// -----------------------------------------------------------------------------------------
		class GWDEstUnClient extends WDColonneInterrupteur
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2671076626627002115l);
				super.setNom("EstUnClient");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("EstUnClient","EstUnClient"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Search is enabled only on the three checkbox columns.
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			/**
			 * Checkbox columns take no alignment, mask or spelling settings, only the option
			 * parameters and the checkbox frame colours. All three checkbox columns pass the same
			 * values, so a change here should be repeated in the other two.
			 */
			protected /*override*/ void initChampAssocie()
			{
				// Propri\u00e9t\u00e9s propres aux interrupteurs
				super.setParamOption(1,1);
				// Couleur de la case \u00e0 cocher de la colonne
				super.setStyleCadreCoche(GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDEstUnDeposant
		//
		// -----------------------------------------------------------------------------------------
		class GWDEstUnDeposant extends WDColonneInterrupteur
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2671076626627329810l);
				super.setNom("EstUnDeposant");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("EstUnDeposant","EstUnDeposant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
			{
				// Propri\u00e9t\u00e9s propres aux interrupteurs
				super.setParamOption(1,1);
				// Couleur de la case \u00e0 cocher de la colonne
				super.setStyleCadreCoche(GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDEstUnFournisseur
		//
		// -----------------------------------------------------------------------------------------
		class GWDEstUnFournisseur extends WDColonneInterrupteur
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2671076626627657490l);
				super.setNom("EstUnFournisseur");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("EstUnFournisseur","EstUnFournisseur"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			/**
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
			{
				// Propri\u00e9t\u00e9s propres aux interrupteurs
				super.setParamOption(1,1);
				// Couleur de la case \u00e0 cocher de la colonne
				super.setStyleCadreCoche(GWDFTable_ClientDeposant.this.getCouleur_GEN(-2368549), GWDFTable_ClientDeposant.this.getCouleur_GEN(-1));
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDNomClient
		//
		// -----------------------------------------------------------------------------------------
		class GWDNomClient extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2668826630999188916l);
				super.setNom("NomClient");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("ToujoursVisible","ToujoursVisible"));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(196);
				super.setTitre(WDChaineMultilangue.getString("Nom","Nom"));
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
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// These text columns use input type 0 with mask "0", while the two ID columns use
				// input type 1 with their own masks.
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on only for NomClient, Adresse, CodePostal and Ville. The two
				// ID columns turn it off.
				super.setVerifieOrthographe(true);
			}

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDAdresse
		//
		// -----------------------------------------------------------------------------------------
		class GWDAdresse extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2668826631000106420l);
				super.setNom("Adresse");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(273);
				super.setTitre(WDChaineMultilangue.getString("Adresse","Adresse"));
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
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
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

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDCodePostal
		//
		// -----------------------------------------------------------------------------------------
		class GWDCodePostal extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2668826631000171956l);
				super.setNom("CodePostal");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(88);
				// The title holds a CR LF pair, so the header text spans two lines, Code and
				// Postal.
				super.setTitre(WDChaineMultilangue.getString("Code\r\nPostal","Code\r\nPostal"));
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
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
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

		}
			
		// -----------------------------------------------------------------------------------------
		//
		// Colonne GWDVille
		//
		// -----------------------------------------------------------------------------------------
		class GWDVille extends WDColonneTexteSimple
		{

			/**
			 * Initialisation du contr\u00f4le.
			 */	
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ClientDeposant.this.getWDFenetreThis());
				super.setQuid(2668826631000237492l);
				super.setNom("Ville");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(202);
				super.setTitre(WDChaineMultilangue.getString("Ville","Ville"));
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
			 * Application du style sur le contr\u00f4le
			 */	
			public void appliquerStyle(boolean bInitCtrl)
			{
				super.appliquerStyle(bInitCtrl);
				if (!bInitCtrl)
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					super.setMargeCellule(0,0,0,0);
				}
			}

			protected /*override*/ void initChampAssocie()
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

		}
			
	}

}
