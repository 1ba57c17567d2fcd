package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for importing articles from a file. It keeps the record count, the article JSON array and
 * the lists of rayons, families and sub-families to create.
 */
public class GWDFImport_Articles extends WDFenetre {
	public GWDINT_AvecEnteteColonne mWD_INT_AvecEnteteColonne;
	public GWDM_Menu mWD__Menu;
	
	//Nombre d'enregistrements du fichier importé
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	//Article courant au format JSON
	public WDObjet vWD_pJSONArticle = WDVarNonAllouee.ref;
	//Tableau des articles au format JSON
	public WDObjet vWD_TABJSON_ARTICLE = WDVarNonAllouee.ref;
	//Tableau des rayons à créer
	public WDObjet vWD_TABRayon_Creation = WDVarNonAllouee.ref;
	//Tableau des familles à créer
	public WDObjet vWD_TABFamille_Creation = WDVarNonAllouee.ref;
	//Tableau des sous familles à créer
	public WDObjet vWD_TABSFamille_Creation = WDVarNonAllouee.ref;
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	/**
	 * Button that starts checking the imported articles.
	 */
	class GWDBTN_Importation extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			setQuid(2699696012151207188L);
			setChecksum("1397160812");
			setNom("BTN_Importation");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1332, 96);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _bPremiereApplication) {
			super.appliquerStyle(_bPremiereApplication);
			// The first style application and later ones use different frames and background
			// images. Both keep the same label colours and font.
			if (!_bPremiereApplication) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
			else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * Checks every line of the imported file and counts created, modified and failed articles.
		 * It also gathers the rayons, families and sub-families still to create. It shows the
		 * result only if no line failed.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_NbEnreg = new WDEntier4();
			WDObjet vWD_NbModifie = new WDEntier4();
			WDObjet vWD_NbErreur = new WDEntier4();
			WDObjet vWD_Indice = new WDEntier4();
			try {
				//Recherche les indices des colonnes
				fWD_rechercheLesIndicesColonne();
				vWD_NbEnreg.setValeur(0);
				vWD_NbModifie.setValeur(0);
				//Initialise les différents tableaux de création
				WDAPITableau.tableauSupprimeTout(vWD_TABRayon_Creation);
				WDAPITableau.tableauSupprimeTout(vWD_TABFamille_Creation);
				WDAPITableau.tableauSupprimeTout(vWD_TABSFamille_Creation);
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenTraitement,new WDObjet[] { new WDChaineU("Contrôle en cours") });
				vWD_NbErreur.setValeur(0);
				vWD_Indice.setValeur(1);
				//Si la première ligne contient l'en-tête des colonnes, la boucle commence à la ligne suivante
				if(mWD_INT_AvecEnteteColonne.getBoolean()) {
					vWD_Indice.opInc();
				}
				// The gauge gets one step per processed row, NbEnrFichier - Indice + 1. With 100
				// rows and a header line, Indice is 2, so there are 99 steps.
				GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_initialiseJauge(vWD_NbEnrFichier.opMoins(vWD_Indice).opPlus(1));
				//Efface le tableau json de l'article pour le vider intégralement
				WDAPITableau.tableauSupprimeTout(vWD_TABJSON_ARTICLE);
				// The end index is copied once before the loop, so the last line processed is
				// fixed when the loop starts.
				WDEntier4 vWD_IndiceFin = new WDEntier4(vWD_NbEnrFichier);
				// Lines are numbered from 1, and the loop runs from the first data line to the
				// last record inclusive.
				for(WDObjet vWD_Ligne = new WDEntier4(vWD_Indice); vWD_Ligne.opInfEgal(vWD_IndiceFin); vWD_Ligne.opInc()) {
					GWDPMoneyAndroid.getInstance().getfenTraitement().fWD_actualisejauge();
					WDObjet vWD_Erreur = fWD_chargeDonnees(vWD_Ligne);
					// An empty result from fWD_chargeDonnees means the row is skipped. It is
					// counted neither as imported nor as an error. Only "OK" counts as a success,
					// and any other non-empty text counts as an error.
					if(!vWD_Erreur.opEgal("", 0)) {
						if(vWD_Erreur.opEgal("OK", 0)) {
							// After fWD_chargeDonnees, the article record reports whether it is
							// new. This splits successes between the created count and the
							// modified count.
							if(WDAPIHF.getFichierSansCasseNiAccent("article").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
								vWD_NbEnreg.opInc();
							}
							else {
								vWD_NbModifie.opInc();
							}
							//Récupération du rayon et on vérifie qu'il n'existe pas déjà dans la liste des rayons à créer
							if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon").opEgal("", 1)) {
								GWDPMoneyAndroid.getInstance();
								// A rayon is queued only if the rayon class does not know it yet
								// and it is not already in the list. tableauCherche returns a
								// value of 0 or less when the text is absent, so each rayon is
								// added once.
								if(!GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).fWD_intituleRayonExiste(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")).getBoolean() && WDAPITableau.tableauCherche(vWD_TABRayon_Creation, 2, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon") }).opInfEgal(0)) {
									WDAPITableau.tableauAjoute(vWD_TABRayon_Creation, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"));
								}
							}
							//Récupération de la famille et on vérifie qu'elle n'existe pas déjà dans la table des familles ou dans la liste des familles à créer
							if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("", 1)) {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_famille"), WDAPIHF.getRubriqueSansCasseNiAccent("intitulefamille"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille"));
								// The pending list key is "family (rayon)", for example "Boissons
								// (Epicerie)", so the same family name under two rayons gives two
								// entries. The t_famille lookup just above matches on the family
								// name alone.
								if(!WDAPIHF.hTrouve().getBoolean() && WDAPITableau.tableauCherche(vWD_TABFamille_Creation, 2, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(")") }).opInfEgal(0)) {
									WDAPITableau.tableauAjoute(vWD_TABFamille_Creation, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon")).opPlus(")"));
								}
							}
							//Récupération de la sous famille et on vérifie qu'elle n'existe pas déjà dans la table des sous familles ou dans la liste des sous familles à créer
							if(!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("", 1)) {
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"), WDAPIHF.getRubriqueSansCasseNiAccent("intitulesousfamille"), WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille"));
								// The key here is "sub-family (family)", built the same way as the
								// family key with the family name in brackets. The t_sousfamille
								// lookup matches on the sub-family name alone.
								if(!WDAPIHF.hTrouve().getBoolean() && WDAPITableau.tableauCherche(vWD_TABSFamille_Creation, 2, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(")") }).opInfEgal(0)) {
									WDAPITableau.tableauAjoute(vWD_TABSFamille_Creation, WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opPlus(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille")).opPlus(")"));
								}
							}
							//Conversion de l'enregistrement article en JSON
							vWD_pJSONArticle.setValeur(WDAPIHF.HEnregistrementVersJSON(WDAPIHF.getFichierSansCasseNiAccent("article")));
							// The JSON of the record is wrapped under an "ARTICLE" key. Only the
							// inner object is kept and added to the article array.
							vWD_pJSONArticle.setValeur(vWD_pJSONArticle.get("ARTICLE"));
							//Remplissage du tableau des articles
							WDAPITableau.tableauAjoute(vWD_TABJSON_ARTICLE, vWD_pJSONArticle);
						}
						else {
							vWD_NbErreur.opInc();
						}
					}
				}
				//Ferme la fenêtre de progression de l'opération
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);
				// A single error blocks the whole import. Nothing is cloned and no result is
				// shown, although the creation lists and JSON array were still filled during the
				// loop.
				if(vWD_NbErreur.opSup(0)) {
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[] { new WDChaineU("Impossible d\'importer le fichier.\r\nVous avez des ").opPlus(vWD_NbErreur).opPlus(" ").opPlus(GWDCPProc_ALL.fWD_fgSingulierPluriel(vWD_NbErreur,new WDChaineU("erreur"))) });
				}
				else {
					// This runs only when every row passed. The table is cloned before the
					// first-table number is set and the result table is loaded.
					fWD_cloneTable();
					vWD_NumPremierTable.setValeur(1);
					fWD_chargeTableResultat();
					// The window switches to plane 2 for the result. Loading a template, saving a
					// template and the control entry are hidden from the menu there.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					mWD__Menu.mWD_Charger_un_modele_d_import.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD__Menu.mWD_Enregistrer_le_modele_d_import.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD__Menu.mWD_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Active l'écouteur de clic
		 */
		@Override
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
}
