package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFChangeUtilisateur extends WDFenetre {
	
	public WDObjet vWD_sAutoriseAnnulation = WDVarNonAllouee.ref;
	public WDObjet vWD_NomUtilisateurSelectionnee = WDVarNonAllouee.ref;
	public WDObjet vWD_IDUtilisateurOuvertureFenetre = WDVarNonAllouee.ref;
	public WDObjet vWD_SECURITE_CHOIX = WDVarNonAllouee.ref;
	
	public WDGroupe mWD_GR_Pave;
	
	public GWDSaisie1 mWD_Saisie1;
	
	public GWDChampFenInterne mWD_ChampFenInterne;
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	class GWDZR_Utilisateur extends WDZoneRepetee
	{
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3();
		public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4();
		public GWDLIB_NomUtilisateur mWD_LIB_NomUtilisateur = new GWDLIB_NomUtilisateur();
		public GWDImageMDP mWD_ImageMDP = new GWDImageMDP();
		public GWDImageSchema mWD_ImageSchema = new GWDImageSchema();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 268, 74);
			super.setQuid(2495939619256643794L);
			super.setChecksum("893469214");
			super.setNom("ZR_Utilisateur");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(537, 458);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 2, 268, 74);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (actif)
			{
				super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-12304320), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFChangeUtilisateur.this.getCouleur_GEN(-13421773), GWDFChangeUtilisateur.this.getCouleur_GEN(-13421773), GWDFChangeUtilisateur.this.getCouleur_GEN(-1), GWDFChangeUtilisateur.this.getCouleur_GEN(-7106938), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			} else
			{
				super.setStyleLibelle(GWDFChangeUtilisateur.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-4539718), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet idUtilisateur = new WDEntier8();
			try
			{
				vWD_NomUtilisateurSelectionnee.setValeur(this.mWD_Attribut1);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("nomprenom"), vWD_NomUtilisateurSelectionnee);
				if (!WDAPIHF.hTrouve().getBoolean())
					WDAPIFenetre.ferme();
				idUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
				if (vWD_SECURITE_CHOIX.opEgal("A", 0) | GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"), new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur")).opEgal("", 1) && WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("motdepasse").opEgal(mWD_Saisie1, 1))
				{
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_gIDUtilisateur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
					GWDPMoneyAndroid.getInstance().getMenuApplication().fWD_actualiseMenu();
					if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse).opEgal(0, 0))
					{
						WDObjet idVendeur = GWDPMoneyAndroid.getInstance().getEcranCaisse().vWD_MonDocument.checkType(GWDCcSASEntete.class).mWD_IDVendeur;
						GWDPMoneyAndroid.getInstance();
						idVendeur.setValeur(GWDPMoneyAndroid.vWD_gIDUtilisateur);
						GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_actualiseTicket();
					}
					vWD_sAutoriseAnnulation.setValeur(WDObjetFactory.creerConst_GEN(true));
					WDAPIFenetre.ferme();
				}
				WDObjet indiceLigne = new WDEntier8(1);
				for (; indiceLigne.opInfEgal(getProp(EWDPropriete.PROP_OCCURRENCE)); indiceLigne.opInc())
					if (!get(indiceLigne).get("Attribut2").opEgal(GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton, 0))
						get(indiceLigne).get("Attribut2").setValeur(GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				get(this).get("Attribut2").setValeur(GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				if (GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("SECURITE_CHOIX"), new WDChaineU("SECURITE"), new WDChaineU("A")).opEgal("U", 0))
				{
					if (GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new WDChaineU("HashSalageSchémaDeDéverrouillage"), new WDChaineU(""), idUtilisateur).opEgal("", 1))
					{
						mWD_ChampFenInterne.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_GR_Pave.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						mWD_ChampFenInterne.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPMoneyAndroid.getInstance().mWD_FI_Mobile_Schema.setProp(EWDPropriete.PROP_COULEURFOND, -3);
						mWD_GR_Pave.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_ChampFenInterne.getElement("vWD_IDUtilisateurConcerne").setValeur(idUtilisateur);
						mWD_ChampFenInterne.getElement("vWD_ValideLeChangementUtilisateur").setValeur(true);
					}
				} else {
					mWD_ChampFenInterne.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_GR_Pave.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), vWD_IDUtilisateurOuvertureFenetre);
				WDAPIFenetre.multitacheRepeint();
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Attribut1);
			this.mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Attribut2);
			this.mWD_Attribut3.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Attribut3);
			this.mWD_Attribut4.initialiserObjet();
			super.ajouterAttributZR(this.mWD_Attribut4);
			this.mWD_LIB_NomUtilisateur.initialiserObjet();
			super.ajouterChamp("LIB_NomUtilisateur", this.mWD_LIB_NomUtilisateur);
			this.mWD_ImageMDP.initialiserObjet();
			super.ajouterChamp("ImageMDP", this.mWD_ImageMDP);
			this.mWD_ImageSchema.initialiserObjet();
			super.ajouterChamp("ImageSchema", this.mWD_ImageSchema);
			creerAttributAuto();
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDZR_Utilisateur.this.mWD_LIB_NomUtilisateur);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Utilisateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDZR_Utilisateur.this.mWD_LIB_NomUtilisateur);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Utilisateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		class GWDAttribut3 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut3");
				super.setChampAssocie(GWDZR_Utilisateur.this.mWD_ImageSchema);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Utilisateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		class GWDAttribut4 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut4");
				super.setChampAssocie(GWDZR_Utilisateur.this.mWD_ImageMDP);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Utilisateur.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
	}
	
}
