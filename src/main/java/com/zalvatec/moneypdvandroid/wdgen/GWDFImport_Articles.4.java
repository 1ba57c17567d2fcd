package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings({"serial","unused"})
public class GWDFImport_Articles extends WDFenetre
{
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDBouton1 mWD_Bouton1;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDTableEX mWD_TableEX;
	public GWDBouton2 mWD_Bouton2;
	public GWDBouton3 mWD_Bouton3;
	public GWDSAI_NumLigne mWD_SAI_NumLigne;
	public GWDBouton4 mWD_Bouton4;
	public GWDBTN_Importation mWD_BTN_Importation;
	public GWDINT_AvecEnteteColonne mWD_INT_AvecEnteteColonne;
	public GWDAnnuler_l_import mWD_Annuler_l_import;
	public GWDLancer_l_importation1 mWD_Lancer_l_importation1;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDTableA mWD_TableA;
	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	public GWDLIB_Page mWD_LIB_Page;
	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
	public GWDLibelle1 mWD_Libelle1;
	public GWDLibelle2 mWD_Libelle2;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;

	public WDObjet vWD_MonEcran;
	public WDObjet vWD_pChaineRetour;
	public WDObjet vWD_pChaineFichier;
	public WDObjet vWD_pSeparateurColonne;
	public WDObjet vWD_NbEnrFichier;
	public WDObjet vWD_pJSONArticle;
	public WDObjet vWD_cArt;
	public WDObjet vWD_psTVANom;
	public WDObjet vWD_IndiceColonne_IDArticle;
	public WDObjet vWD_IndiceColonne_CodeArticle;
	public WDObjet vWD_IndiceColonne_CodeBarres;
	public WDObjet vWD_IndiceColonne_TypeArticle;
	public WDObjet vWD_TABJSON_ARTICLE;
	public WDObjet vWD_TABColonnes_Intitule;
	public WDObjet vWD_TABColonnes_Valeur;
	public WDObjet vWD_TABColonnes_Format;
	public WDObjet vWD_TABRayon_Creation;
	public WDObjet vWD_TABFamille_Creation;
	public WDObjet vWD_TABSFamille_Creation;
	public WDObjet vWD_TABListeColonneMappingAffecte;
	public WDObjet vWD_NumPremierTable;

	{
		// Until declarerGlobale runs, every global holds the unallocated reference. Any use before
		// that point reads an unallocated variable.
		vWD_MonEcran=WDVarNonAllouee.ref;
		vWD_pChaineRetour=WDVarNonAllouee.ref;
		vWD_pChaineFichier=WDVarNonAllouee.ref;
		vWD_pSeparateurColonne=WDVarNonAllouee.ref;
		vWD_NbEnrFichier=WDVarNonAllouee.ref;
		vWD_pJSONArticle=WDVarNonAllouee.ref;
		vWD_cArt=WDVarNonAllouee.ref;
		vWD_psTVANom=WDVarNonAllouee.ref;
		vWD_IndiceColonne_IDArticle=WDVarNonAllouee.ref;
		vWD_IndiceColonne_CodeArticle=WDVarNonAllouee.ref;
		vWD_IndiceColonne_CodeBarres=WDVarNonAllouee.ref;
		vWD_IndiceColonne_TypeArticle=WDVarNonAllouee.ref;
		vWD_TABJSON_ARTICLE=WDVarNonAllouee.ref;
		vWD_TABColonnes_Intitule=WDVarNonAllouee.ref;
		vWD_TABColonnes_Valeur=WDVarNonAllouee.ref;
		vWD_TABColonnes_Format=WDVarNonAllouee.ref;
		vWD_TABRayon_Creation=WDVarNonAllouee.ref;
		vWD_TABFamille_Creation=WDVarNonAllouee.ref;
		vWD_TABSFamille_Creation=WDVarNonAllouee.ref;
		vWD_TABListeColonneMappingAffecte=WDVarNonAllouee.ref;
		vWD_NumPremierTable=WDVarNonAllouee.ref;
	}

	public void fWD_chargeTableResultat()
	{
		initExecProcLocale("ChargeTableResultat");
		try
		{
			WDObjet vWD_NbEnrCount=new WDEntier4();
			try
			{
				// This runs before the table is cleared and before NumPremierTable is clamped, so
				// it sees the value as it stood on entry, possibly 0.
				fWD_actualiseBoutonPage();

				WDAPITable.tableSupprimeTout(mWD_TableA);//Suppression des lignes de la table
				vWD_NbEnrCount.setValeur(0);

				// NumPremierTable is declared as 0, so the first load clamps it to 1. Without
				// this, get(0) would be read on a 1-based array.
				if(vWD_NumPremierTable.opInfEgal(0))
					vWD_NumPremierTable.setValeur(1);

				//Ajout de contenu à la table
				WDObjet nbrInsere=new WDEntier4(vWD_TABJSON_ARTICLE.getProp(EWDPropriete.PROP_OCCURRENCE));
				// pbClef is a 1-based index into TABJSON_ARTICLE and runs up to and including its
				// occurrence count. It is also written into each row, so a displayed row maps back
				// to its JSON entry. Example: with NumPremierTable = 201 and 450 entries, the rows
				// shown are entries 201 to 400.
				WDObjet pbClef=new WDEntier4(vWD_NumPremierTable);
				while(pbClef.opInfEgal(nbrInsere))
				{
					vWD_NbEnrCount.opInc();

					// At most 200 lines per page
					if(vWD_NbEnrCount.opSup(200))
						break;

					// Each entry is copied into the article record buffer. Every ARTICLE field
					// read below comes from this buffer, not from the file.
					vWD_pJSONArticle.setValeur(vWD_TABJSON_ARTICLE.get(pbClef));
					//Transfert de ce JSON dans l'enreg
					WDAPIHF.HJSONVersEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("article"), vWD_pJSONArticle);

					//Vérification désignation rayon, famille, sfamille
					WDObjet vWD_IDArticleEsay=new WDChaineU();
					vWD_IDArticleEsay.setValeur("CREATION");

					WDObjet vWD_DesignationRayon=new WDChaineU();
					WDObjet vWD_DesignationFamille=new WDChaineU();
					WDObjet vWD_DesignationSousFamille=new WDChaineU();

					// Only a positive IDArticle replaces the "CREATION" marker; 0 or a negative
					// value keeps it.
					if(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle").opSup(0))
						vWD_IDArticleEsay.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));

					// An empty rayon leaves its designation empty and skips the lookup in the
					// creation list.
					if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon").opEgal("", 1))
					{
						vWD_DesignationRayon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"));
						// A match in TABRayon_Creation gets the "CREATION : " prefix. This relies
						// on tableauCherche returning a value above 0 only when the text is found.
						if(WDAPITableau.tableauCherche(vWD_TABRayon_Creation, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")}).opSup(0))
							vWD_DesignationRayon.setValeur(new WDChaineU("CREATION : ").opPlus(vWD_DesignationRayon));
					}
					if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1))
					{
						vWD_DesignationFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille"));
						// Families are looked up as "Famille (Rayon)", for example "Fruits
						// (Frais)". The same family name under two rayons therefore stays two
						// separate entries, and TABFamille_Creation must hold keys in this exact
						// format.
						if(WDAPITableau.tableauCherche(vWD_TABFamille_Creation, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(")")}).opSup(0))
							vWD_DesignationFamille.setValeur(new WDChaineU("CREATION : ").opPlus(vWD_DesignationFamille));
					}
					if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1))
					{
						vWD_DesignationSousFamille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille"));
						// Sub-families are keyed as "SousFamille (Famille)", one level up,
						// matching the format TABSFamille_Creation must use.
						if(WDAPITableau.tableauCherche(vWD_TABSFamille_Creation, 2, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(")")}).opSup(0))
							vWD_DesignationSousFamille.setValeur(new WDChaineU("CREATION : ").opPlus(vWD_DesignationSousFamille));
					}


					WDObjet colonneAAfficher=new WDChaineU();
					colonneAAfficher.setValeur("");
					WDObjet ListIndice=new WDEntier4(1);
					while (ListIndice.opInfEgal(vWD_TABListeColonneMappingAffecte.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						WDObjet colMapping=vWD_TABListeColonneMappingAffecte.get(ListIndice);
						// These three fields already have fixed columns in the row. Skipping them
						// here keeps them from appearing twice.
						if (colMapping.opEgal("ARTICLE.IDArticle", 0)||colMapping.opEgal("ARTICLE.CodeBarres", 0)||colMapping.opEgal("ARTICLE.DesignationLongue", 0))
						{

						}
						else
						{
							// The value of each other mapped field is read by indirection through
							// its name. Each value is followed by a tab, so one added column per
							// mapping keeps the columns aligned with the table. An empty mapping
							// list adds nothing.
							colonneAAfficher.opPlusEgal(WDIndirection.get(vWD_TABListeColonneMappingAffecte.get(ListIndice), 6).opPlus("\t"));
						}


						ListIndice.opInc();
					}

					//Valeur des nouvelles colônes

					WDAPITable.tableAjoute(mWD_TableA, new WDChaineU("\t").opPlus(pbClef).opPlus("\t").opPlus(vWD_IDArticleEsay).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")).opPlus("\t").opPlus(colonneAAfficher).getString());
					pbClef.opInc();
				}
			}
			catch( WDErreurNonFatale|WDException expr_E01 )
			{
				// Runtime errors are reported here and the row loop stops. Rows already added stay
				// in the table.
				expr_E01.catch_GEN();
			}
		}
		finally
		{
			// Always paired with initExecProcLocale, even when an error is thrown.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0, 0);
		if(p!=null)
		{
			int length=p.length;
		}
		try
		{
			vWD_MonEcran=ajouterVariableGlobale("MonEcran", vWD_MonEcran=new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			vWD_pChaineRetour=new WDChaineU();
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour=ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();

			vWD_pChaineFichier=new WDChaineU();
			vWD_pChaineFichier=ajouterVariableGlobale("pChaineFichier", vWD_pChaineFichier, 2, 0);
			vWD_pSeparateurColonne=new WDChaineU();
			vWD_pSeparateurColonne=ajouterVariableGlobale("pSeparateurColonne", vWD_pSeparateurColonne, 3, 0);
			vWD_NbEnrFichier=new WDEntier4();
			vWD_NbEnrFichier=ajouterVariableGlobale("NbEnrFichier", vWD_NbEnrFichier, 4, 0);
			vWD_pJSONArticle=new WDInstance(new WDJSON());
			vWD_pJSONArticle=ajouterVariableGlobale("pJSONArticle", vWD_pJSONArticle, 5, 0);
			vWD_cArt=new WDInstance(new GWDCCPrixArticle());
			vWD_cArt=ajouterVariableGlobale("cArt", vWD_cArt, 6, 0);
			vWD_psTVANom=new GWDCsTVANom();
			vWD_psTVANom=ajouterVariableGlobale("psTVANom", vWD_psTVANom, 7, 0);
			vWD_IndiceColonne_IDArticle=new WDEntier4();
			vWD_IndiceColonne_IDArticle.setValeur(0);
			vWD_IndiceColonne_IDArticle=ajouterVariableGlobale("IndiceColonne_IDArticle", vWD_IndiceColonne_IDArticle, 8, 0);
			vWD_IndiceColonne_CodeArticle=new WDEntier4();
			vWD_IndiceColonne_CodeArticle.setValeur(0);
			vWD_IndiceColonne_CodeArticle=ajouterVariableGlobale("IndiceColonne_CodeArticle", vWD_IndiceColonne_CodeArticle, 9, 0);
			vWD_IndiceColonne_CodeBarres=new WDEntier4();
			vWD_IndiceColonne_CodeBarres.setValeur(0);
			vWD_IndiceColonne_CodeBarres=ajouterVariableGlobale("IndiceColonne_CodeBarres", vWD_IndiceColonne_CodeBarres, 10, 0);
			vWD_IndiceColonne_TypeArticle=new WDEntier4();
			vWD_IndiceColonne_TypeArticle.setValeur(0);
			vWD_IndiceColonne_TypeArticle=ajouterVariableGlobale("IndiceColonne_TypeArticle", vWD_IndiceColonne_TypeArticle, 11, 0);
			// The array starts empty, and each new element is created as a WDJSON object by this
			// allocator.
			vWD_TABJSON_ARTICLE=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()//Nouveau tableau de données
			{
				@Override
				public WDObjet creerInstance()
				{
					return new WDJSON();
				}
				@Override
				public Class getClasseWD()
				{
					return WDJSON.class;
				}
				@Override
				public int getTypeWL()
				{
					return 111;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0);
			vWD_TABJSON_ARTICLE=ajouterVariableGlobale("TABJSON_ARTICLE", vWD_TABJSON_ARTICLE, 12, 0);
			vWD_TABColonnes_Intitule=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABColonnes_Intitule=ajouterVariableGlobale("TABColonnes_Intitule", vWD_TABColonnes_Intitule, 13, 0);
			vWD_TABColonnes_Valeur=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABColonnes_Valeur=ajouterVariableGlobale("TABColonnes_Valeur", vWD_TABColonnes_Valeur, 14, 0);
			vWD_TABColonnes_Format=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABColonnes_Format=ajouterVariableGlobale("TABColonnes_Format", vWD_TABColonnes_Format, 15, 0);
			// This runs once the three TABColonnes arrays exist. The rayon, famille, sous-famille
			// and mapping arrays below are still unallocated at this point, so they must not be
			// moved after code that uses them here.
			fWD_chargeColonnes();

			vWD_TABRayon_Creation=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABRayon_Creation=ajouterVariableGlobale("TABRayon_Creation", vWD_TABRayon_Creation, 16, 0);
			vWD_TABFamille_Creation=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABFamille_Creation=ajouterVariableGlobale("TABFamille_Creation", vWD_TABFamille_Creation, 17, 0);
			vWD_TABSFamille_Creation=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABSFamille_Creation=ajouterVariableGlobale("TABSFamille_Creation", vWD_TABSFamille_Creation, 18, 0);
			vWD_TABListeColonneMappingAffecte=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABListeColonneMappingAffecte=ajouterVariableGlobale("TABListeColonneMappingAffect\u00e9", vWD_TABListeColonneMappingAffecte, 19, 0);
			vWD_NumPremierTable=new WDEntier4();
			// 0 means no page has been shown yet; chargeTableResultat turns it into 1.
			vWD_NumPremierTable.setValeur(0);
			vWD_NumPremierTable=ajouterVariableGlobale("NumPremierTable", vWD_NumPremierTable, 20, 0);
		}
		catch( WDErreurNonFatale|WDException expr_E01 )
		{
			expr_E01.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch( WDErreurNonFatale|WDException expr_E01 )
		{
			expr_E01.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{


		// Every control is created here before initialiserObjet initialises and registers it.
		mWD_GR_LigneSelectionnee=new WDGroupe();


		mWD_Bouton1=new GWDBouton1();



		mWD_ZoneRepetee1=new GWDZoneRepetee1();




		mWD_TableEX=new GWDTableEX();



		mWD_Bouton2=new GWDBouton2();



		mWD_Bouton3=new GWDBouton3();



		mWD_SAI_NumLigne=new GWDSAI_NumLigne();



		mWD_Bouton4=new GWDBouton4();



		mWD_BTN_Importation=new GWDBTN_Importation();



		mWD_INT_AvecEnteteColonne=new GWDINT_AvecEnteteColonne();



		mWD_Annuler_l_import=new GWDAnnuler_l_import();



		mWD_Lancer_l_importation1=new GWDLancer_l_importation1();



		mWD_Bouton5=new GWDBouton5();



		mWD_Bouton6=new GWDBouton6();



		mWD_TableA=new GWDTableA();




		mWD_BTN_SUIVANT=new GWDBTN_SUIVANT();



		mWD_LIB_Page=new GWDLIB_Page();



		mWD_BTN_PRECEDENT=new GWDBTN_PRECEDENT();



		mWD_Libelle1=new GWDLibelle1();



		mWD_Libelle2=new GWDLibelle2();




		mWD_ActionBar1=new GWDActionBar1();


		mWD__Menu=new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2695264206694564489L);
		super.setChecksum("900959998");
		super.setNom("Import_Articles");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Importation ARTICLES", "Importation ARTICLES"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// Each control is initialised before it is added under its name. The names, including the
		// accented ones, are the keys the window uses to find them.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);
		mWD_ZoneRepetee1.initialiserObjet();
		super.ajouter("ZoneR\u00e9p\u00e9t\u00e9e1", mWD_ZoneRepetee1);
		mWD_TableEX.initialiserObjet();
		super.ajouter("TableEX", mWD_TableEX);
		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);
		mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", mWD_Bouton3);
		mWD_SAI_NumLigne.initialiserObjet();
		super.ajouter("SAI_NumLigne", mWD_SAI_NumLigne);
		mWD_Bouton4.initialiserObjet();
		super.ajouter("Bouton4", mWD_Bouton4);
		mWD_BTN_Importation.initialiserObjet();
		super.ajouter("BTN_Importation", mWD_BTN_Importation);
		mWD_INT_AvecEnteteColonne.initialiserObjet();
		super.ajouter("INT_AvecEnteteColonne", mWD_INT_AvecEnteteColonne);
		mWD_Annuler_l_import.initialiserObjet();
		super.ajouter("Annuler_l_import", mWD_Annuler_l_import);
		mWD_Lancer_l_importation1.initialiserObjet();
		super.ajouter("Lancer_l_importation1", mWD_Lancer_l_importation1);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5", mWD_Bouton5);
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6", mWD_Bouton6);
		mWD_TableA.initialiserObjet();
		super.ajouter("TableA", mWD_TableA);
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
		mWD_LIB_Page.initialiserObjet();
		super.ajouter("LIB_Page", mWD_LIB_Page);
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libell\u00e91", mWD_Libelle1);
		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libell\u00e92", mWD_Libelle2);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This must stay last, after all controls, the action bar and the menu are added.
		super.terminerInitialisation();
	}

}
