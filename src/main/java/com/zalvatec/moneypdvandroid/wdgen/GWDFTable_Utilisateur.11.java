package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFTable_Utilisateur extends WDFenetre
{
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean applySupItem)
		{
			super.appliquerStyle(applySupItem);
			if (!applySupItem)
			{
				// The colours of the bar differ depending on whether applySupItem is set.
				super.setStyleActionBar(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true),	GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777215, true),	GWDFTable_Utilisateur.this.getCouleur_GEN(-8355712));
			}
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter);
			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
			super.setQuid(2473667198485834913L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Listening is switched on before the options are created and added.
			GWDFTable_Utilisateur.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMAjouter extends WDOptionMenu
		{
			public GWDMAjouter(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2679856350933647622L);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter","Ajouter"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarAjouter@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Ajouter is shown as an action bar icon, while Supprimer stays in the overflow
				// menu only.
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
					// Resets the utilisateur record first, so that only the defaults set below are
					// sent to fWD_fgAJOUTE.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
					WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom").setValeur(WDObjetFactory.creerConst_GEN("NOM A SAISIR"));
					WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil").setValeur(WDObjetFactory.creerConst_GEN(false));
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM));
					// The login code is built only after fWD_fgAJOUTE, so it uses idutilisateur as
					// it stands after the add; an id of 12 gives "LOG12". The second call,
					// fWD_fgMODIFIE, passes that change on.
					WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codelogin").setValeur(new WDChaineU("LOG").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")));
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM));
					// The values go in as id, name, then ensommeil; this order must match the
					// columns of mWD_ZoneRepetee1.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFTable_Utilisateur.this.mWD_ZoneRepetee1, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("ensommeil")});
					// PROP_OCCURRENCE is the row count, so this selects the row just appended;
					// with 4 rows, row 4 is selected.
					GWDFTable_Utilisateur.this.mWD_ZoneRepetee1.setValeur(GWDFTable_Utilisateur.this.mWD_ZoneRepetee1.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Runs process 33 of the repeater once the new row is selected.
					WDAPIVM.executeTraitement(GWDFTable_Utilisateur.this.mWD_ZoneRepetee1, 33);
				}
				catch (WDErreurNonFatale e)
				{
					// Errors are handed to catch_GEN and do not propagate out of the menu handler.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMSupprimer extends WDOptionMenu
		{
			public GWDMSupprimer(boolean visible)
			{
				super(visible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2679857321596679157L);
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
				try
				{
					// The menu option runs the same process as BTN_SUPPRIMER, so deleting from
					// either place behaves the same.
					WDAPIVM.executeTraitement(GWDFTable_Utilisateur.this.mWD_BTN_SUPPRIMER, 18);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity gets its window from the project singleton, not from a new instance.
			return GWDPMoneyAndroid.getInstance().mWD_Table_Utilisateur;
		}
	}
}
