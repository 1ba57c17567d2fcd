package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window listing rayons, families and sub-families in one hierarchical table, with an action bar
 * menu to add a rayon or delete the selected row.
 */
public class GWDFTable_RAYON extends WDFenetre {

	public GWDBTN_AJOUTER_FAMILLE mWD_BTN_AJOUTER_FAMILLE;
	public GWDINT_Favori mWD_INT_Favori;
	public GWDIntituleRayon mWD_IntituleRayon;
	public GWDTableH mWD_TableH;

	/**
	 * Main menu of the window. Both options are also shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMAjouter mWD_Ajouter = new GWDMAjouter(true);
		public GWDMSupprimer mWD_Supprimer = new GWDMSupprimer(true);

		@Override
		public void initialiserSousObjets()
		{

			// Each option is initialised before it is added, so it is registered already bound to
			// this window and menu.
			mWD_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_Ajouter);

			mWD_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_Supprimer);

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setQuid(2468916788750499281L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();

			// Listening is enabled on the window before the menu options are built and registered.
			GWDFTable_RAYON.this.activerEcoute();

			initialiserSousObjets();

		}

		/**
		 * Option de menu : Ajouter un rayon
		 */
		class GWDMAjouter extends WDOptionMenu
		{
			public GWDMAjouter(boolean bIsSeparateur)
			{
				super(bIsSeparateur, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2468916788750630353L);
				super.setNom("Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un rayon","Ajouter un rayon"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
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
					// The buffer must be cleared before it is copied to the screen, otherwise the
					// fields would show the last record read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
					// Hidden while a new rayon is being entered.
					GWDFTable_RAYON.this.mWD_BTN_AJOUTER_FAMILLE.setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDFTable_RAYON.this.mWD_INT_Favori.setValeur(WDObjetFactory.creerConst_GEN(false));
					//Affiche l'enregistrement vide dans les champs liés
					WDAPIFenetre.fichierVersEcran();
					// The plane is switched before the focus is given, so the focused field is on
					// the plane being shown.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFTable_RAYON.this.mWD_IntituleRayon);
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option de menu : Supprimer la ligne sélectionnée (rayon, famille ou sous famille)
		 */
		class GWDMSupprimer extends WDOptionMenu
		{
			public GWDMSupprimer(boolean bIsSeparateur)
			{
				super(bIsSeparateur, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2468920641403055013L);
				super.setNom("Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("S:\\Projets WM\\MoneyAndroid\\ActionBarSupprime@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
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
					// The table's current row type decides which file is read and deleted.
					WDObjet mWD_TypeFichier = GWDFTable_RAYON.this.mWD_TableH.mWD_TypeFichier;
					if (mWD_TypeFichier.opEgal("RAYON",0))
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"),WDAPIHF.getRubriqueSansCasseNiAccent("idt_rayon"),GWDFTable_RAYON.this.mWD_TableH.mWD_IDFichier);
						// When no record matches the row's ID, the buffer is cleared, so the title
						// is empty and the reference checks below are skipped; the confirmation
						// then shows an empty title.
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
						}
						// Refuse la suppression si le rayon est encore référencé
						if (!WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").opEgal("",1))
						{
							// References are matched by title text, not by ID. Articles are
							// checked before families, so the article message wins when both
							// exist.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"),WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
							if (WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible, le rayon est utilis\u00e9 sur un ou plusieurs articles")});
								return;
							}
							else
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"),WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon"));
								if (WDAPIHF.hTrouve().getBoolean())
								{
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible, Vous devez supprimer les familles attach\u00e9es au rayon")});
									return;
								}
							}
						}
						// Answering no returns before any deletion and also skips the table
						// processing at the end of the method.
						if (!WDAPIDialogue.ouiNon(new WDChaineU("Supprimer le rayon"),new String[]{WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon").getString()}).getBoolean())
						{
							return;
						}
						// The row leaves the table only when the deletion procedure reports
						// success, so a refused delete keeps the table in step with the file.
						if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM)).getBoolean())
						{
							WDAPITable.tableSupprime(GWDFTable_RAYON.this.mWD_TableH);
						}

					}
					else if (mWD_TypeFichier.opEgal("FAMILLE",0))
					{
						// Each branch selects its own plane (2 for family, 3 for sub-family; 1 is
						// used when adding a rayon). The rayon branch leaves the plane unchanged.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_famille"),WDAPIHF.getRubriqueSansCasseNiAccent("idt_famille"),GWDFTable_RAYON.this.mWD_TableH.mWD_IDFichier);
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
						}
						// Refuse la suppression si la famille est encore référencée
						if (!WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("",1))
						{
							// Same pattern as the rayon branch: articles first, then the
							// sub-families attached to this family.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"),WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
							if (WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible, le rayon est utilis\u00e9 sur un ou plusieurs articles")});
								return;
							}
							else
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"),WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille"));
								if (WDAPIHF.hTrouve().getBoolean())
								{
									WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible, Vous devez supprimer les sous familles attach\u00e9es")});
									return;
								}
							}
						}
						if (!WDAPIDialogue.ouiNon(new WDChaineU("Supprimer la famille"),new String[]{WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille").getString()}).getBoolean())
						{
							return;
						}
						if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("t_famille").getProp(EWDPropriete.PROP_NOM)).getBoolean())
						{
							WDAPITable.tableSupprime(GWDFTable_RAYON.this.mWD_TableH);
						}

					}
					else if (mWD_TypeFichier.opEgal("SOUSFAMILLE",0))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),WDAPIHF.getRubriqueSansCasseNiAccent("idt_sousfamille"),GWDFTable_RAYON.this.mWD_TableH.mWD_IDFichier);
						if (!WDAPIHF.hTrouve().getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
						}
						// Refuse la suppression si la sous famille est encore référencée
						if (!WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("",1))
						{
							// A sub-family is only checked against articles, since no lower level
							// is looked up.
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"),WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille"));
							if (WDAPIHF.hTrouve().getBoolean())
							{
								WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible, le rayon est utilis\u00e9 sur un ou plusieurs articles")});
								return;
							}
						}
						if (!WDAPIDialogue.ouiNon(new WDChaineU("Supprimer la sous famille"),new String[]{WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getRubriqueSansCasseNiAccent("intitulesousfamille").getString()}).getBoolean())
						{
							return;
						}
						if (GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille").getProp(EWDPropriete.PROP_NOM)).getBoolean())
						{
							WDAPITable.tableSupprime(GWDFTable_RAYON.this.mWD_TableH);
						}

					}
					// Runs processing 33 of the table after every path that gets here, including a
					// type matching none of the three branches; each early return above skips it.
					WDAPIVM.executeTraitement(GWDFTable_RAYON.this.mWD_TableH,33);
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
	}

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();

			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean bClair)
		{
			super.appliquerStyle(bClair);
			if (!bClair)
			{
				// Dark and light styles differ only in the second action bar colour. The
				// navigation bar is the same in both.
				super.setStyleActionBar(GWDFTable_RAYON.this.getCouleur_GEN(-1),GWDFTable_RAYON.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFTable_RAYON.this.getCouleur_GEN(-16777215,true),GWDFTable_RAYON.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTable_RAYON.this.getCouleur_GEN(-1),GWDFTable_RAYON.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFTable_RAYON.this.getCouleur_GEN(-16777215,true),GWDFTable_RAYON.this.getCouleur_GEN(-8355712));
			}
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			// False keeps the standard action bar instead of a custom one.
			return false;
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project singleton rather than holding its
			// own instance.
			return GWDPMoneyAndroid.getInstance().mWD_Table_RAYON;
		}
	}

}
