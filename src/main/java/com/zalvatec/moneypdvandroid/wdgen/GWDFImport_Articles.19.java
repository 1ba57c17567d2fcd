package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFImport_Articles extends WDFenetre
{
	public GWDBTN_Importation mWD_BTN_Importation;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	/// <summary>Libellé</summary>
	class GWDLibelle2 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2702892687319836663L);
			super.setChecksum("1127598051");
			super.setNom("Libellé2");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

			super.setLibelle(WDChaineMultilangue.getString("Liste des champs du fichier MONEY", "Liste des champs du fichier MONEY"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(388,74);
			super.setTailleInitiale(386,52);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFImport_Articles.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean isStyleGeneral)
		{
			super.appliquerStyle(isStyleGeneral);
			
			// The base style is applied first. Each branch then overrides the label colours and
			// frame, with dark colours in the general style and light ones otherwise.
			if(!isStyleGeneral)
			{
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-16772031),GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFImport_Articles.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-2040614),GWDFImport_Articles.this.getCouleur_GEN(-10462118),GWDFImport_Articles.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(-1),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFImport_Articles.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-12304320),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}


		/**
		 * Left empty, so this label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}
	class GWDActionBar1 extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setNom("ActionBar1");

			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);

			super.initStyle();
			
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean isStyleGeneral)
		{
			super.appliquerStyle(isStyleGeneral);
			
			if(!isStyleGeneral)
			{
				super.setStyleActionBar(GWDFImport_Articles.this.getCouleur_GEN(-1),GWDFImport_Articles.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFImport_Articles.this.getCouleur_GEN(-16777215,true),GWDFImport_Articles.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFImport_Articles.this.getCouleur_GEN(-1),GWDFImport_Articles.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFImport_Articles.this.getCouleur_GEN(-16777215,true),GWDFImport_Articles.this.getCouleur_GEN(-8355712));
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// The action bar keeps the standard layout and is not customised.
			return false;
		}
	}
	/// <summary>Menu</summary>
	class GWDM_Menu extends WDMenuPrincipal
	{

		/// <summary>Charger un modèle d'import</summary>
		public GWDMCharger_un_modele_d_import mWD_Charger_un_modele_d_import = new GWDMCharger_un_modele_d_import(true);
		/// <summary>Enregistrer le modèle d'import</summary>
		public GWDMEnregistrer_le_modele_d_import mWD_Enregistrer_le_modele_d_import = new GWDMEnregistrer_le_modele_d_import(true);
		/// <summary>Contrôler l'importation</summary>
		public GWDMCONTROLE mWD_CONTROLE = new GWDMCONTROLE(true);


		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added. The order of adding matches the
			// numbers 1, 2 and 3 set on the options.
			mWD_Charger_un_modele_d_import.initialiserObjet();
			super.ajouterMenu(mWD_Charger_un_modele_d_import);

			mWD_Enregistrer_le_modele_d_import.initialiserObjet();
			super.ajouterMenu(mWD_Enregistrer_le_modele_d_import);

			mWD_CONTROLE.initialiserObjet();
			super.ajouterMenu(mWD_CONTROLE);

		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");

			super.setType(40001);

			super.initStyle();

			// Listeners are enabled on the window before the menu options are created and added.
			GWDFImport_Articles.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMCharger_un_modele_d_import extends WDOptionMenu
		{
			public GWDMCharger_un_modele_d_import(boolean isChargeDansSeparateur)
			{
				super(isChargeDansSeparateur, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2699691652683479553L);
				super.setNom("Charger_un_modèle_d_import");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Charger un modèle d'import", "Charger un modèle d'import"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			// Loads the saved model: one line per row of the looper, "-1" stands for an empty choice
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet wVarxModele = new WDChaineU();
				try
				{
					// Reads the model stored under the name "xModele1". The save option writes its
					// text under that same name.
					wVarxModele.setValeur(GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("xModele1"), new WDChaineU(""), new WDEntier4(0)));
					// Row indexes are 1-based and run up to the looper's current row count. Line i
					// of the saved model goes to row i, so the order of the lines must match the
					// order of the rows.
					for(WDObjet wVari = new WDEntier8(1); wVari.opInfEgal(GWDFImport_Articles.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); wVari.opInc())
					{
						WDObjet wVarcstr = new WDChaineU();
						// Takes the i-th line of the model, split on "\r\n", the same separator
						// the save option writes.
						wVarcstr.setValeur(WDAPIChaine.extraitChaine(wVarxModele, wVari.getInt(), new WDChaineU("\r\n")));
						// "-1" is how the save option writes an empty choice. Here it is turned
						// back into an empty string before it goes into the combo.
						if(wVarcstr.opEgal("-1", 0))
						{
							wVarcstr.setValeur("");
						}
						GWDFImport_Articles.this.mWD_ZoneRepetee1.get(wVari).get("Combo1").setValeur(wVarcstr);
					}
				}
				catch(WDErreurNonFatale erreurs)
				{
					erreurs.catch_GEN();
				}
				catch(WDException scriptException)
				{
					scriptException.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMEnregistrer_le_modele_d_import extends WDOptionMenu
		{
			public GWDMEnregistrer_le_modele_d_import(boolean isChargeDansSeparateur)
			{
				super(isChargeDansSeparateur, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2699691815895813901L);
				super.setNom("Enregistrer_le_modèle_d_import");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Enregistrer le modèle d'import", "Enregistrer le modèle d'import"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			// Saves the choice of each row of the looper, one per line, "-1" for an empty choice
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet wVarxModele = new WDChaineU();
				try
				{
					for(WDObjet wVari = new WDEntier8(1); wVari.opInfEgal(GWDFImport_Articles.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE)); wVari.opInc())
					{
						// A separator goes before every entry except the first. This test only
						// works because no entry is ever empty: an empty choice is written as
						// "-1". Without that, a blank first row would leave the text empty, the
						// next entry would get no separator, and every later line would shift by
						// one on loading. Example: rows "A", "", "C" are saved as "A\r\n-1\r\nC".
						if(!wVarxModele.opEgal("", 1))
						{
							wVarxModele.opPlusEgal("\r\n");
						}
						WDObjet wVarcstr = new WDChaineU();
						wVarcstr.setValeur(GWDFImport_Articles.this.mWD_ZoneRepetee1.get(wVari).get("Combo1"));
						// An empty combo is stored as "-1", so each row still gives a non-empty
						// line and the line count always equals the row count.
						if(wVarcstr.opEgal("", 1))
						{
							wVarcstr.setValeur("-1");
						}
						wVarxModele.opPlusEgal(wVarcstr);
					}
					// The whole model is stored as one multi-line text. Rows added or removed
					// later will no longer line up with the saved lines.
					GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableBIG(new WDChaineU("MODELE_IMPORT"), new WDChaineU("xModele1"), wVarxModele, new WDEntier4(0));
				}
				catch(WDErreurNonFatale erreurs)
				{
					erreurs.catch_GEN();
				}
				catch(WDException scriptException)
				{
					scriptException.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMCONTROLE extends WDOptionMenu
		{
			public GWDMCONTROLE(boolean isChargeDansSeparateur)
			{
				super(isChargeDansSeparateur, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2699695969198050585L);
				super.setNom("CONTROLE");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Contrôler l’importation", "Contrôler l’importation"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				// Only this option is shown in the action bar. The two model options stay in the
				// menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);

				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Runs processing 18 of the import button, so this menu entry shares the
					// button's code instead of keeping its own copy.
					WDAPIVM.executeTraitement(GWDFImport_Articles.this.mWD_BTN_Importation, 18);
				}
				catch(WDErreurNonFatale erreurs)
				{
					erreurs.catch_GEN();
				}
				catch(WDException scriptException)
				{
					scriptException.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * wrapper de l'activité Android associée à la fenêtre.
	**/
	public static class WDActiviteFenetre extends WDActivite 
	{

		
		/**
		 * The activity does not create its window. It returns the instance held by the project
		 * object, so both always refer to the same window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Import_Articles;
		}
		
	}


}
