package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for opening the till. It holds one field per coin or note (the mWD_Piece_* fields) and
 * the opening amount. Its button sends all of them in one procedure call and closes the window
 * with the outcome.
 */
public class GWDFfenOuvertureCaisse extends WDFenetre
{
	public GWDPiece_001 mWD_Piece_001;
	public GWDPiece_002 mWD_Piece_002;
	public GWDPiece_005 mWD_Piece_005;
	public GWDPiece_010 mWD_Piece_010;
	public GWDPiece_020 mWD_Piece_020;
	public GWDPiece_050 mWD_Piece_050;
	public GWDPiece_1 mWD_Piece_1;
	public GWDPiece_10 mWD_Piece_10;
	public GWDPiece_100 mWD_Piece_100;
	public GWDPiece_2 mWD_Piece_2;
	public GWDPiece_20 mWD_Piece_20;
	public GWDPiece_200 mWD_Piece_200;
	public GWDPiece_5 mWD_Piece_5;
	public GWDPiece_50 mWD_Piece_50;
	public GWDPiece_500 mWD_Piece_500;
	public GWDSAI_MontantOuverture mWD_SAI_MontantOuverture;

	/**
	 * Definition du champ : BTN_Ouvrir_la_caisse  (Bouton)
	 */
	class GWDBTN_Ouvrir_la_caisse extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaching the control to the enclosing window must happen before the style calls,
			// which take their colours from that window.
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			super.setQuid(2473667589345840458L);
			super.setChecksum("632246267");
			super.setNom("BTN_Ouvrir_la_caisse");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ouvrir la caisse", "Ouvrir la caisse"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1394, 155);
			super.setTailleInitiale(318, 105);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// activerEcoute registers the click listener that makes clicSurBoutonGauche fire. It
			// must run before terminerInitialisation finishes setting up the control.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean psSimple)
		{
			super.appliquerStyle(psSimple);
			// Both branches give the label the same white Roboto style. They differ only in the
			// frame and the background, and only the simple branch loads a background image file.
			if(!psSimple)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// This is a 3x3 grid for the nine-part background: corners use index 1, and edges
				// and centre use index 2.
				int[] aiIndicesImageFond95 = {1, 2, 1,
					2, 2, 2,
					1, 2, 1};
				super.setImageFond9Images(aiIndicesImageFond95, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-13751252), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-13751252), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-13751252), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-13751252), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				int[] aiIndicesImageFond113 = {1, 2, 1,
					2, 2, 2,
					1, 2, 1};
				super.setImageFond9Images(aiIndicesImageFond113, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Default click handling runs first, before the opening request is built.
			super.clicSurBoutonGauche();
			final WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;

			WDObjet paramJson = new WDChaineU();
			WDObjet px = new WDChaineU();
			WDObjet resultat = new WDChaineU();
			try {
				// Parameters of the cash register opening, sent as JSON to the stored procedure
				WDObjet wdVarParamJSON = new WDInstance(new WDJSON());
				WDObjet pPO_IDPoste = wdVarParamJSON.get("IDPoste");
				// The post and user IDs come from the project-wide instance, not from fields in
				// this window.
				pPO_IDPoste.setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
				WDObjet pPO_IDUtilisateur = wdVarParamJSON.get("IDUtilisateur");
				pPO_IDUtilisateur.setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
				WDObjet pPO_MontantOuverture = wdVarParamJSON.get("MontantOuverture");
				pPO_MontantOuverture.setValeur(GWDFfenOuvertureCaisse.this.mWD_SAI_MontantOuverture);
				WDObjet pPO_ZoneVendeur = wdVarParamJSON.get("ZoneVendeur");
				// This window always sends ZoneVendeur as 0.
				pPO_ZoneVendeur.setValeur(0);
				// There is one JSON property per denomination field, fifteen in all. Adding a
				// denomination needs a new field, a new key here, and a matching declaration at
				// the top of the class.
				WDObjet pPO_P001 = wdVarParamJSON.get("Piece001");
				pPO_P001.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_001);
				WDObjet pPO_P002 = wdVarParamJSON.get("Piece002");
				pPO_P002.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_002);
				WDObjet pPO_P005 = wdVarParamJSON.get("Piece005");
				pPO_P005.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_005);
				WDObjet pPO_P010 = wdVarParamJSON.get("Piece010");
				pPO_P010.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_010);
				WDObjet pPO_P020 = wdVarParamJSON.get("Piece020");
				pPO_P020.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_020);
				WDObjet pPO_P050 = wdVarParamJSON.get("Piece050");
				pPO_P050.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_050);
				WDObjet pPO_P1 = wdVarParamJSON.get("Piece1");
				pPO_P1.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_1);
				WDObjet pPO_P2 = wdVarParamJSON.get("Piece2");
				pPO_P2.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_2);
				WDObjet pPO_P5 = wdVarParamJSON.get("Piece5");
				pPO_P5.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_5);
				WDObjet pPO_P10 = wdVarParamJSON.get("Piece10");
				pPO_P10.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_10);
				WDObjet pPO_P20 = wdVarParamJSON.get("Piece20");
				pPO_P20.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_20);
				WDObjet pPO_P50 = wdVarParamJSON.get("Piece50");
				pPO_P50.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_50);
				WDObjet pPO_P100 = wdVarParamJSON.get("Piece100");
				pPO_P100.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_100);
				WDObjet pPO_P200 = wdVarParamJSON.get("Piece200");
				pPO_P200.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_200);
				WDObjet pPO_P500 = wdVarParamJSON.get("Piece500");
				pPO_P500.setValeur(GWDFfenOuvertureCaisse.this.mWD_Piece_500);
				// The JSON is copied into paramJson, declared before the try, just before it is
				// handed to the procedure.
				paramJson.setValeur(wdVarParamJSON);
				px.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				// The arguments go in the order px, then the JSON. The call runs on the
				// "GMaConnexion_HFSQL" connection, so this window cannot open a till without that
				// connection.
				resultat.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_GestionCaisse_Ouverture").getString(), px, paramJson));
				// The result comes back as a string and is read as a number. Only a value above
				// zero counts as a successful opening. Zero or a negative value closes the window
				// with 0 and writes no audit entry and no ticket.
				if(WDAPIChaine.val(resultat).opSup(0))
				{
					WDObjet balise = new WDChaineU();
					// The label text and the XML passed to the audit call both read the current
					// record of gestioncaisse. Both therefore describe the same record, as long as
					// nothing moves that file in between.
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(balise, new WDChaineU("Information"), new WDChaineU("Fond de caisse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture")));
					// This audit entry is written before the window closes, so a failure here is
					// caught below and leaves the window open.
					GWDPMoneyAndroid.getInstance().vWD_NF525.<GWDCcSASSignature>checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(170), balise, WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse")));

					// A ticket is printed only when the global setting PERI_AvecImpTicket equals
					// 1. The "0" argument is the fallback value, so when the setting is absent no
					// ticket is printed.
					if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("PERI_AvecImpTicket"), new WDChaineU("GLOBALE"), new WDChaineU("0")).opEgal(1,0))
					{
						final WDVarNonAllouee varNonAllouee_2 = WDVarNonAllouee.ref;
						WDObjet impressionTicket = new WDInstance(new GWDCcSASImpressionTicket());
						impressionTicket.<GWDCcSASImpressionTicket>checkType(GWDCcSASImpressionTicket.class).fWD_ticketOuvertureCaisse(WDAPIChaine.val(resultat));
						impressionTicket.<GWDCcSASImpressionTicket>checkType(GWDCcSASImpressionTicket.class).fWD_imprimeUSB();
					}
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), WDAPIChaine.val(resultat));
				}
				else
				{
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Definition du champ : Libellé3  (Libellé)
	 */
	class GWDLibelle3 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			super.setQuid(2498085316025827358L);
			super.setChecksum("721535186");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(377, 17);
			super.setTailleInitiale(526, 252);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value shows as blank instead of "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean psSimple)
		{
			super.appliquerStyle(psSimple);
			if(!psSimple)
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9936033), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-2040614), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-10462118), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-2040614), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-10462118), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Left empty, so the label registers no listener and ignores clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
