package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Table window for payment modes. Sets up the label, action bar and menu items,
 * and their styles, and handles menu selections.
 */
public class GWDFTable_ModeReglement extends WDFenetre
{
	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("",""));
			// The left button is enabled and the right one is disabled, both with empty labels.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbG)
		{
			// The two branches use different action bar colours; the navigation bar style is the
			// same in both.
			super.appliquerStyle(pbG);
			if(!pbG)
			{
				super.setStyleActionBar(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777215,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFTable_ModeReglement.this.getCouleur_GEN(-16777215,true),GWDFTable_ModeReglement.this.getCouleur_GEN(-8355712));
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	class GWDLibelle7 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695915404065587672L);
			super.setChecksum("-381741066");
			super.setNom("Libellé7");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("L'encaissement doit être attaché à un numéro (exemple Bon d'achat, Carte cadeau, ...)","L'encaissement doit être attaché à un numéro (exemple Bon d'achat, Carte cadeau, ...)"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(596,314);
			super.setTailleInitiale(600,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFTable_ModeReglement.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbG)
		{
			// The branches differ only in text colour and frame colours; the font and layout
			// values are identical.
			super.appliquerStyle(pbG);
			if(!pbG)
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-16772031),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,2,1,0),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-2040614),GWDFTable_ModeReglement.this.getCouleur_GEN(-10462118),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFTable_ModeReglement.this.getCouleur_GEN(-1),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,2,1,0),3,0,GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ModeReglement.this.getCouleur_GEN(-12304320),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216),GWDFTable_ModeReglement.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			}
		}

		/**
		 * Left empty, so the label registers no event listeners even though initialiserObjet calls
		 * this.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, so the menu only holds configured
			// entries.
			mWD_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter);
			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
			super.setQuid(2695868269260492628L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFTable_ModeReglement.this.activerEcoute();
			// Options are built after the menu's own initialisation because each one registers
			// this menu as its container.
			initialiserSousObjets();
		}

		class GWDMAjouter extends WDOptionMenu
		{
			public GWDMAjouter(boolean pbIsDefaut)
			{
				super(pbIsDefaut,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2695868269260558164L);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter","Ajouter"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option numbers fix the order: Ajouter is 1 and Supprimer is 2.
				super.setNumero(1);
				// Ajouter is shown in the action bar; Supprimer sets this to false and stays out
				// of it.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				{
					// Clears the record buffer first so no value from the previously read record
					// carries over into the new entry.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("modereglement"));
					// The placeholder label gets an identifier appended after its trailing space,
					// so two new modes added in a row do not start with the same label.
					WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement").setValeur(new WDChaineU("Saisir l'intitulé ").opPlus(WDAPIDivers.donneIdentifiant()));
					WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("codedevise").setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
					// Only the file's name is passed, so the called procedure works on the record
					// buffer just filled above.
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getProp(EWDPropriete.PROP_NOM));
					// The row is read from the file's current item values after the preceding
					// call, so it shows whatever those values are at that point.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1,new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("idmodereglement"),WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"),WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("ensommeil")});
					// The occurrence count is the index of the last row, which is the one just
					// appended; with five rows this selects row 5.
					GWDFTable_ModeReglement.this.mWD_ZoneRepetee1.setValeur(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Runs the repeater's own processing 33 so the new row goes through the same
					// handling as a row chosen there.
					WDAPIVM.executeTraitement(GWDFTable_ModeReglement.this.mWD_ZoneRepetee1,33);
				}
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); }
				catch(WDException e) { e.catch_GEN(); }
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMSupprimer extends WDOptionMenu
		{
			public GWDMSupprimer(boolean pbIsDefaut)
			{
				super(pbIsDefaut,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ModeReglement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2695868269260623700L);
				super.setNom("Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Errors are handed to catch_GEN instead of leaving the menu handler.
				try {
					// The menu option runs the delete button's processing 18 instead of its own
					// code, so both entry points behave the same.
					WDAPIVM.executeTraitement(GWDFTable_ModeReglement.this.mWD_BTN_SUPPRIMER,18);
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); }
				catch(WDException e) { e.catch_GEN(); }
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_ModeReglement;
		}
	}
}
