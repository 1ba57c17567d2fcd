package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFfenCOMPTABLE extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity gets its window from the application singleton instead of creating it.
			return GWDPMoneyAndroid.getInstance().mWD_fenCOMPTABLE;
		}
	}
	
	
	class GWDActionBar1 extends WDActionBar
	{
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		
		@SuppressWarnings("hiding")
		@Override
		public void appliquerStyle(boolean bActualiserAffichage)
		{
			super.appliquerStyle(bActualiserAffichage);
			// The first application and a display refresh use different bar background values. The
			// navigation bar style is the same in both.
			if(!bActualiserAffichage)
			{
				super.setStyleActionBar(GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFFFFFFFF),GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF4754B6),true,true);
				super.setStyleBarreNavigation(GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF000001,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF808080));
			}
			else
			{
				super.setStyleActionBar(GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFFFFFFFF),GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF000000),true,true);
				super.setStyleBarreNavigation(GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF000001,true),GWDFfenCOMPTABLE.this.getCouleur_GEN(0xFF808080));
			}
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	
	public GWDOnglet1 mWD_Onglet1;
	
	
	public GWDDebutPeriode mWD_DebutPeriode;
	
	
	public GWDFinPeriode mWD_FinPeriode;
	
	
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMImprimer mWD_Imprimer = new GWDMImprimer(true);
		
		class GWDMImprimer extends WDOptionMenu
		{
			/**
			 * Both options pass a fixed true as the second constructor argument.
			 */
			public GWDMImprimer(boolean i)
			{
				super(i, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2711552562820549672L);
				super.setNom("Imprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarImprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@SuppressWarnings("hiding")
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDVarNonAllouee nStat = WDVarNonAllouee.ref;
				WDVarNonAllouee unallocated1 = WDVarNonAllouee.ref;
				WDVarNonAllouee unallocated2 = WDVarNonAllouee.ref;
				WDVarNonAllouee unallocated3 = WDVarNonAllouee.ref;
				try
				{
					// This is a one-dimension array of JSON items that starts with zero elements.
					// Rows are appended one by one in the loop below.
					WDTableauSimple tbCString = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() 
					{ 
						@Override 
						public WDObjet creerInstance() 
						{ 
							return new WDJSON(); 
						} 
						
						@Override 
						public int getTypeWL()
						{
							return 111;
						} 
						
						@Override 
						public Class<?> getClasseWD() 
						{ 
							return WDJSON.class; 
						} 
						
						@Override 
						public boolean isDynamique() 
						{ 
							return false; 
						} 
					}, 0 );
					WDTableauSimple tbCnString = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() 
					{ 
						@Override 
						public WDObjet creerInstance() 
						{ 
							return new WDJSON(); 
						} 
						
						@Override 
						public int getTypeWL()
						{
							return 111;
						} 
						
						@Override 
						public Class<?> getClasseWD() 
						{ 
							return WDJSON.class; 
						} 
						
						@Override 
						public boolean isDynamique() 
						{ 
							return false; 
						} 
					}, 0 );
					WDObjet jCA = new WDInstance(new WDJSON());
					jCA.setValeur(""); 
					WDObjet I = new WDEntier8(1);
					// Rows are indexed from 1 up to and including the table's occurrence count. An
					// empty table leaves the array empty, and the report still prints.
					while(I.opInfEgal(mWD_Onglet1.mWD_TableCA.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Reset before every row so that each appended entry starts from the same
						// state rather than keeping the previous row's fields.
						jCA.setValeur(""); 
						// A row with an empty type becomes a break entry: RUPTURE is "1" and it
						// carries no figures. Every other row has RUPTURE "0" and all six amount
						// fields.
						if(!mWD_Onglet1.mWD_TableCA.mWD_CAType.get(I).opEgal("", 1))
						{
							jCA.get("RUPTURE").setValeur("0"); 
							jCA.get("Type").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CAType.get(I)); 
							jCA.get("HT").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CAHT.get(I)); 
							jCA.get("TVA").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CATVA.get(I)); 
							jCA.get("TTC").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CATTC.get(I)); 
							jCA.get("Marge").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CAMarge.get(I)); 
							jCA.get("TxMarge").setValeur(mWD_Onglet1.mWD_TableCA.mWD_CATxMarge.get(I)); 
						}	// Fin SI
						else
						{
							jCA.get("RUPTURE").setValeur("1"); 
						}	// Fin SINON
						WDAPITableau.tableauAjoute(tbCString, jCA);
						I.opInc();
					}	// Fin TANTQUE
					// The counter restarts at 1 for the second table. Without this, the payment
					// loop would begin after the last turnover row.
					I = new WDEntier8(1);
					while(I.opInfEgal(mWD_Onglet1.mWD_TableRE.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						jCA.setValeur(""); 
						jCA.get("Reglement").setValeur(mWD_Onglet1.mWD_TableRE.mWD_REReglement.get(I)); 
						jCA.get("Nb").setValeur(mWD_Onglet1.mWD_TableRE.mWD_RENb.get(I)); 
						jCA.get("EncaissementCA").setValeur(mWD_Onglet1.mWD_TableRE.mWD_REEncaissementCA.get(I)); 
						jCA.get("Acompte").setValeur(mWD_Onglet1.mWD_TableRE.mWD_REAcompte.get(I)); 
						WDAPITableau.tableauAjoute(tbCnString, jCA);
						I.opInc();
					}	// Fin TANTQUE
					// The PDF destination must be set before the report is printed. The file name
					// here must match the path opened below, so both are built the same way.
					WDAPIPrint.iDestination(10006, (GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\stat.pdf")).getString());
					WDObjet jParam = new WDInstance(new WDJSON());
					// The file code is always sent as "0". The period bounds come straight from
					// the two date fields.
					jParam.get("CodeDossier").setValeur("0"); 
					jParam.get("DateDebut").setValeur(mWD_DebutPeriode); 
					jParam.get("DateFin").setValeur(mWD_FinPeriode); 
					// The two arrays are passed in this order: turnover rows first, then payment
					// rows.
					WDAPIEtat.iImprimeEtat(GWDPMoneyAndroid.getInstance().mWD_iETATComptable_StatGlobale, jParam, tbCString, tbCnString);
					// This only runs if printing raised no error. Any failure in the try block
					// jumps to the catch, and the PDF is not opened.
					WDAPIDiversSTD.lanceAppliAssociee((GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\stat.pdf")).getString());
				}
				catch(WDErreurNonFatale | WDException __e__)
				{
					__e__.catch_GEN();
					return;
				}
				
			}
		}
		
		
		public GWDMExportation_Comptable mWD_Exportation_Comptable = new GWDMExportation_Comptable(true);
		
		class GWDMExportation_Comptable extends WDOptionMenu
		{
			public GWDMExportation_Comptable(boolean i)
			{
				super(i, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2749374193366176482L);
				super.setNom("Exportation_Comptable");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Exportation Comptable","Exportation Comptable"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@SuppressWarnings("hiding")
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The period start and end are passed to the child window in this order.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenExportationComptable, new WDObjet[] { mWD_DebutPeriode, mWD_FinPeriode });
				}
				catch(WDErreurNonFatale | WDException __e__)
				{
					__e__.catch_GEN();
					return;
				}
				
			}
		}
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added. The add order matches the options'
			// numbers 1 and 2.
			mWD_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_Imprimer);
			mWD_Exportation_Comptable.initialiserObjet();
			super.ajouterMenu(mWD_Exportation_Comptable);
		}
		
		@SuppressWarnings("hiding")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenCOMPTABLE.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// The window's listeners are switched on before the sub-options are built.
			GWDFfenCOMPTABLE.this.activerEcoute();
			initialiserSousObjets();
		}
	}
}
