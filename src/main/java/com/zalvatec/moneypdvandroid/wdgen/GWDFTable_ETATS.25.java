package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the reports table; the tab control below carries a document-history pane filled
 * from the GED files.
 */
@SuppressWarnings("all")
public class GWDFTable_ETATS extends WDFenetre
{

	public GWDOnglet1 mWD_Onglet1;

	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{

		public GWDBTN_OuvreGED mWD_BTN_OuvreGED = new GWDBTN_OuvreGED();
		public GWDBTN_EnvoieMailGED mWD_BTN_EnvoieMailGED = new GWDBTN_EnvoieMailGED();

		class GWDTableGE extends fr.pcsoft.wdjava.ui.champs.table.WDTable
		{

			@Override
			protected final int getIdEnteteAt(int _nColonne1Based, int _nNiveau)
			{
				return 0;
			}

			@Override
			protected final String getLibelleEnteteFromId(int _nID)
			{
				return null;
			}

			@Override
			public void activerEcoute()
			{
			}

			// Fills the table with the document history of the record being printed
			@Override
			public void init()
			{
				super.init();
				try
				{
					mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
					if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_AvecSignatureClientTablette.getBoolean())
					{
						WDAPITable.tableSupprimeTout(this);
						mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDObjet vWD_sql = new WDChaineU();
						// The base query ends on a bare WHERE. Each branch must add exactly one
						// condition that starts with a space, or the SQL will not parse.
						vWD_sql.setValeur("SELECT\r\nGEDFichier.IDGEDFichier,\r\nGEDFichier.DateHeureCreation,\r\nGEDFichier.idCategorieGED,\r\nGEDFichier.TitreDocument,\r\nGEDFichier.NomDuFichier,\r\nGEDFichier.NomExtension\r\nFROM\r\nGEDFichier\r\nWHERE");
						// A TIERS source filters on the third-party ID. Any other source filters
						// on the source file name plus the record ID.
						if(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter.opEgal("TIERS", 1))
						{
							vWD_sql.opPlusEgal(" GEDFichier.IDTIERS=%1");
							// %1 is replaced by element 1 of the ID array, the first record to
							// print. Only that record's history is listed, even when several are
							// printed.
							vWD_sql.setValeur(WDAPIChaine.chaineConstruit(vWD_sql, GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1)));
						}
						else
						{
							// %1 sits in quotes because it is the file name text. %2 is numeric.
							// Both are put into the SQL text, not bound as parameters.
							vWD_sql.opPlusEgal(" GEDFichier.NomFichier='%1' AND GEDFichier.IDenregistrement=%2");
							String[] vWD_tbParams = new String[2];
							vWD_tbParams[0] = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter.getString();
							vWD_tbParams[1] = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1).getString();
							vWD_sql.setValeur(WDAPIChaine.chaineConstruit(vWD_sql, vWD_tbParams));
						}
						// ORDER BY is added after the placeholders are filled, so it goes through
						// no substitution. Newest documents come first.
						vWD_sql.opPlusEgal(" ORDER BY GEDFichier.DateHeureCreation DESC");
						WDObjet vWD_pReq=new WDSourceDonnees("pReq","",false);
						WDAPIHF.hExecuteRequeteSQL(vWD_pReq, new WDEntier4(0), vWD_sql);
						WDAPIHF.hLitPremier(vWD_pReq);
						while(! WDAPIHF.hEnDehors(vWD_pReq).getBoolean())
						{
							// Looks up the category record for this document to fetch its label.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("categorieged"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorieged"), vWD_pReq.get("idCategorieGED"));
							// When no category matches, the buffer is reset, so the row shows an
							// empty label rather than the one left over from the previous row.
							if(! WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("categorieged"));
							}
							// Values must follow the column order: ID, date, category label,
							// title, and file name joined with its extension. The category column
							// receives the label text, not the ID.
							WDAPITable.tableAjouteLigne(this, new Object[]{ vWD_pReq.get("IDGEDFichier"), vWD_pReq.get("DateHeureCreation"), WDAPIHF.getFichierSansCasseNiAccent("categorieged").getRubriqueSansCasseNiAccent("intitulecategorie"), vWD_pReq.get("TitreDocument"), vWD_pReq.get("NomDuFichier").opPlus(vWD_pReq.get("NomExtension"))});
							WDAPIHF.hLitSuivant(vWD_pReq);
						}
						// Zero rows: the tab shows the plain title and both GED buttons get state
						// 4. With rows, they get state 0.
						if(getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
						{
							mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_LIBELLE, "Historique des documents");
							mWD_BTN_EnvoieMailGED.setProp(EWDPropriete.PROP_ETAT, 4);
							mWD_BTN_OuvreGED.setProp(EWDPropriete.PROP_ETAT, 4);
						}
						else
						{
							mWD_BTN_EnvoieMailGED.setProp(EWDPropriete.PROP_ETAT, 0);
							mWD_BTN_OuvreGED.setProp(EWDPropriete.PROP_ETAT, 0);
							// Singular and plural titles are separate. For 3 rows the title reads
							// "( 3 documents )".
							if(getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
							{
								mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_LIBELLE, "Historique des documents  \r\n*( 1 document )*");
							}
							else
							{
								mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Historique des documents  \r\n*( ").opPlus(getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" documents )*"));
							}
						}
						// Runs after the fill, even when no row was added.
						setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					// This overrides the earlier visibility settings: the pane is visible only if
					// the table has rows.
					mWD_Onglet1.get(4).setProp(EWDPropriete.PROP_VISIBLE, ! getProp(EWDPropriete.PROP_VIDE).getBoolean());
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}

			@Override
			public void appliquerStyle(boolean _bInit)
			{
				super.appliquerStyle(_bInit);
				// There are two style sets, chosen by _bInit. For example, the header inner margin
				// is 0 in the first and 27/8 in the second.
				if(!_bInit)
				{
					setTailleCellule(48, 1, 0, 3, 0, 2);
					setStyleLibelle(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0), -1, 0, getCouleur_GEN(-14277082));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2368549), getCouleur_GEN(-10790053), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
					setDessinerLigneVide(true);
					setCouleursLigne(getCouleur_GEN(-16772031), getCouleur_GEN(-2955521), getCouleur_GEN(-16772031), getCouleur_GEN(-2955521));
					setStyleSelection(getCouleur_GEN(-16772031), getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
					setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2955521), getCouleur_GEN(-11377025), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0), getCouleur_GEN(-16772031));
					setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
					setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					setMargeInterneEnteteColonne(0, 0, 0, 0);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
				else
				{
					setTailleCellule(48, 1, 0, 3, 0, 2);
					setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0), -1, 0, getCouleur_GEN(-14277082));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4539718), getCouleur_GEN(-12961222), getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
					setDessinerLigneVide(true);
					setCouleursLigne(getCouleur_GEN(-1), getCouleur_GEN(-16777216), getCouleur_GEN(-1), getCouleur_GEN(-16777216));
					setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
					setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0), getCouleur_GEN(-1));
					setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
					setPoliceColonne(creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0));
					setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					setMargeInterneEnteteColonne(27, 8, 27, 8);
					setStyleMonochrome(getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Hidden ID column. It stays sortable and searchable, and its input mask allows up to
			 * 10 digits.
			 */
			class GWDIDGEDFichier extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					setQuid(2672562751182162688l);
					setNom("IDGEDFichier");
					setType(20004);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(117);
					setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDGEDFichier", "IDGEDFichier"));
					setLargeurMin(14);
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

				@Override
				public void appliquerStyle(boolean _bInit)
				{
					super.appliquerStyle(_bInit);
					// Both branches set the same zero cell margin.
					if(_bInit == false)
					{
						setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						setMargeCellule(0, 0, 0, 0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999999999", "9999999999")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}

			}

			class GWDDateHeureCreation extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					setQuid(2672565478516325381l);
					setNom("DateHeureCreation");
					setType(20002);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(209);
					setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date Création", "Date Création"));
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
				public void appliquerStyle(boolean _bInit)
				{
					super.appliquerStyle(_bInit);
					if(_bInit == false)
					{
						setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						setMargeCellule(0, 0, 0, 0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(2);
					// Values are stored as year, month, day, hour, minute and second, 14
					// characters in all, and shown with the system mask.
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
				}

			}

			/**
			 * Named for the category ID, but it holds the category label added by init.
			 */
			class GWDIDCategorieGED extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
					setQuid(2672565478516456484l);
					setNom("IDCategorieGED");
					setType(20001);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setLargeurInitiale(187);
					setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Catégorie GED", "Catégorie GED"));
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
				public void appliquerStyle(boolean _bInit)
				{
					super.appliquerStyle(_bInit);
					if(_bInit == false)
					{
						setMargeCellule(0, 0, 0, 0);
					}
					else
					{
						setMargeCellule(0, 0, 0, 0);
					}
				}

				@Override
				protected void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
				}

			}

		}

	}

}
