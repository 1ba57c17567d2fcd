package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Mailbox window: a table of stored mail history rows, a button that deletes the selected rows,
 * and a menu to write or send mails.
 */
public class GWDFBoiteMessagerie extends WDFenetre
{
	/**
	 * Read by the delete button, both for the count shown in the confirmation and for the rows it
	 * removes.
	 */
	public GWDTable mWD_Table;

	class GWDBTN_SipprimeTOUT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
			setQuid(2692639226169125196l);
			setChecksum("1299586440");
			setNom("BTN_SipprimeTOUT");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Supprimer tous les\r\nmessages s\u00e9lectionn\u00e9s","Supprimer tous les\r\nmessages s\u00e9lectionn\u00e9s"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(527,575);
			setTailleInitiale(230,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bForcerInitialisationStyle)
		{
			super.appliquerStyle(_bForcerInitialisationStyle);
			// Both branches set the same label styles and state image; the forced branch differs
			// only in its frames, its background image and its monochrome colour.
			if(!_bForcerInitialisationStyle)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-10197791),2,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-10197791),2,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-10197791),2,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true),GWDFBoiteMessagerie.this.getCouleur_GEN(-10197791),2,2.0,0,1,0,null));
				// Nine-cell grid for the background image with 10-pixel margins on each side, so
				// the corners keep their size when the button is resized.
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(0xff000000,true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFBoiteMessagerie.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFBoiteMessagerie.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216),GWDFBoiteMessagerie.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFBoiteMessagerie.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The prompt shows how many rows are selected; answering no returns before
				// anything is read or deleted.
				if(!WDAPIDialogue.ouiNon((new WDChaineU("Supprimer tous les messages s\u00e9lectionn\u00e9s dans la liste\r\n")).opPlus(WDAPITable.tableSelectOccurrence(mWD_Table)).opPlus(" message(s)").getString()).getBoolean())
				{
					return ;
				}
				else
				{
					// With multi-selection each selected row is handled in turn; otherwise only
					// the current row is.
					if (mWD_Table.getProp(EWDPropriete.PROP_MULTISELECTION).opEgal(true, 0))
					{
						WDObjet WD_nOccIntervalle=new WDEntier4();
						WDObjet WD_nOccTable=new WDEntier4();

						WD_nOccIntervalle.setValeur(1);
						// The bound is read again on every pass because each deletion shrinks the
						// selection. With 3 rows selected and all found, the index stays at 1
						// while the count drops 3, 2, 1, 0. A row whose record is not found is
						// stepped over and stays in the table and in the selection.
						while (WD_nOccIntervalle.opInfEgal(WDAPITable.tableSelectOccurrence(mWD_Table)))
						{
							// On récupère l'occurrence suivante de la table
							WD_nOccTable.setValeur(WDAPITable.tableSelect(mWD_Table,WD_nOccIntervalle.getInt()));
							// On se positionne sur l'enregistrement à supprimer
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"),WDAPIHF.getRubriqueSansCasseNiAccent("idhistoriqueemail"),mWD_Table.mWD_IDHistoriqueMail.get(WD_nOccTable));
							// A table row is removed only when its record was found, so the table
							// never loses a row whose record is still in the file.
							if (WDAPIHF.hTrouve().getBoolean())
							{
								// Called while the record found just above is the current one;
								// only the file's name is passed.
								GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
								// Removed after the file step so the row index read above still
								// points at the same row.
								WDAPITable.tableSupprime(mWD_Table,WD_nOccTable.getInt());
								// La ligne supprimée décale les sélections suivantes
								WD_nOccIntervalle.opDec();
							}
							WD_nOccIntervalle.opInc();
						}
					}
					else
					{
						// Without multi-selection the column gives the value of the current row.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"),WDAPIHF.getRubriqueSansCasseNiAccent("idhistoriqueemail"),mWD_Table.mWD_IDHistoriqueMail);
						if (WDAPIHF.hTrouve().getBoolean())
						{
							GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getProp(EWDPropriete.PROP_NOM));
							// Without an index this removes the current row, the one searched
							// above.
							WDAPITable.tableSupprime(mWD_Table);
						}
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		/**
		 * Active l'écoute du clic sur le bouton.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMEnvoyer_les_mails mWD_Envoyer_les_mails=new GWDMEnvoyer_les_mails(true);
		public GWDMNouveau_Message mWD_Nouveau_Message=new GWDMNouveau_Message(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added to the menu. They are added in the
			// reverse of their numbers, 2 then 1.
			mWD_Envoyer_les_mails.initialiserObjet();
			super.ajouterMenu(mWD_Envoyer_les_mails);
			mWD_Nouveau_Message.initialiserObjet();
			super.ajouterMenu(mWD_Nouveau_Message);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
			setQuid(2473667198485834913l);
			setNom("_Menu");
			setType(40001);
			initStyle();
			// Turns on the window's listeners, not the menu's own; the options turn on their own
			// when each one is initialised.
			GWDFBoiteMessagerie.this.activerEcoute();
			initialiserSousObjets();
		}

	

		class GWDMEnvoyer_les_mails extends WDOptionMenu
		{
			public GWDMEnvoyer_les_mails(boolean notApplyDefaultStyle)
			{
				super(notApplyDefaultStyle,true);
			}

			/**
			 * Initialise un objet de type {@link GWDM_Menu.GWDMEnvoyer_les_mails}.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2692880517902640889l);
				setNom("Envoyer_les_mails");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer les mails","Envoyer les mails"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Ecouteur de l'événement LorsqueSélectionOptionMenu sur l'option de menu.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opened as a child window, so this window stays open underneath.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenMessagerie_EnvoiEnMasse);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			/**
			 * Active l'écoute de la sélection de l'option de menu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		

		class GWDMNouveau_Message extends WDOptionMenu
		{
			public GWDMNouveau_Message(boolean notApplyDefaultStyle)
			{
				super(notApplyDefaultStyle,true);
			}

			/**
			 * Initialise un objet de type {@link GWDM_Menu.GWDMNouveau_Message}.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFBoiteMessagerie.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2692653511867148262l);
				setNom("Nouveau_Message");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Nouveau Message","Nouveau Message"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Ecouteur de l'événement LorsqueSélectionOptionMenu sur l'option de menu.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Starts as an unallocated reference, so the variable is defined even if building
				// the mail object throws.
				WDObjet l_WD_CrMail=WDVarNonAllouee.ref;
				try
				{
					l_WD_CrMail=new WDInstance(new GWDCcMail());
					// Clears the record buffer first, so any field not set below keeps its default
					// instead of a value left by an earlier read. These steps only fill the
					// buffer; nothing here writes the record to the file.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"));
					// Sender address and account both come from the new mail object.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("monadresseemail").setValeur(l_WD_CrMail.checkType(GWDCcMail.class).mWD_AdresseMailExpediteur);
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("emailcompte").setValeur(l_WD_CrMail.checkType(GWDCcMail.class).mWD_pCOMPTE);
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagertf_html").setValeur(WDObjetFactory.creerConst_GEN(2));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("fichierhtml").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("adressedestinataire").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("etatenvoie").setValeur(WDObjetFactory.creerConst_GEN(1));
					// The creation date is the system date and time when the option is picked; the
					// send date is left empty.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("dateenvoie").setValeur(WDObjetFactory.creerConst_GEN(""));
					// Both links start at 0, so the new message is tied to no third party and no
					// address.
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("idadresse").setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(WDObjetFactory.creerConst_GEN(false));
					WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("identete").setValeur(WDObjetFactory.creerConst_GEN(0));
					// Opened only after every field is set, so the writing window starts from this
					// prepared buffer.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			/**
			 * Active l'écoute de la sélection de l'option de menu.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
}
