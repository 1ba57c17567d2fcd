/*
 * Runs the cash register opening screen of a point-of-sale app: fifteen count fields for coins and
 * notes, an opening amount field, an open button mirrored by a menu option, an action bar and a
 * framing label. declarerGlobale first finds the register tied to this device, and closes the
 * window returning 0 when exercice has no rows or no fitting poste or caisse row exists; init then
 * runs an archive step and proposes an amount from the register's fondcaisseinitial or from its
 * last closed session. Editing any count runs the summing code held by Piece_001, which rewrites
 * the amount field, while typing an amount sets every count back to 0. The open button sends
 * device, user, amount and counts as JSON to a stored procedure and, on a positive reply, writes
 * an audit entry, may print a ticket, and closes returning the new session id.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class that owns each control as a public inner-class field, so any handler can reach a
 * sibling: the count fields reach mWD_Piece_001 and the amount field reaches all fifteen counts.
 * creerChamps must have built those objects before initialiserObjet or any handler dereferences
 * them. The class also carries the globals sPARAM, MonEcran and JeSuisIDCaisse set up in
 * declarerGlobale, and the local procedure fWD_enregistreDetailPiece, which stores the per-unit
 * counts of a session in gestioncaissemonnaie.
 */
public class GWDFfenOuvertureCaisse extends WDFenetre
{
	/**
	 * Opening amount field. Three writers feed it: init with its suggestion, the summing code of
	 * Piece_001 after a count edit, and the user typing; the open button reads whatever was
	 * written last when it fills MontantOuverture. It stays null until creerChamps runs, so no
	 * handler may use it earlier.
	 */
	public GWDSAI_MontantOuverture mWD_SAI_MontantOuverture;

	/**
	 * Definition du champ : BTN_Ouvrir_la_caisse  (Bouton)
	 */
	class GWDBTN_Ouvrir_la_caisse extends WDBouton
	{

		/**
		 * Applies the designer settings of the open button: position 1394,155, size 318 by 105,
		 * tab stop 1 ahead of the amount field at 2, altitude 1. The setters run between
		 * super.initialiserObjet and initStyle; then activerEcoute installs the click listener and
		 * terminerInitialisation ends the setup, the same sequence each control in this window
		 * follows.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to this window instance before any other property is set;
			// getWDFenetreThis is how an inner class reaches its outer window, and every control
			// here starts the same way.
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			super.setQuid(2473667589345840458L);
			super.setChecksum("632246267");
			super.setNom("BTN_Ouvrir_la_caisse");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both arguments of getString carry the same caption, so the button reads "Ouvrir la
			// caisse" whichever of the two is picked; the menu option uses the same pair of
			// strings.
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
			// Calls this class's own activerEcoute, which registers the click listener that
			// clicSurBoutonGauche relies on; without this call, no click listener is registered by
			// this class.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Chooses between two complete style sets from the flag the framework passes in. Both
		 * branches set label styles for three states, four frames, a nine-part background, a
		 * background image and a monochrome color; they differ in the frame arguments and in the
		 * image name, which is empty in the first branch only. A property added to one branch has
		 * no counterpart in the other unless it is added there too.
		 */
		@Override
		public void appliquerStyle(boolean psSimple)
		{
			// The base styling runs first, so the branch setters below are applied on top of it.
			super.appliquerStyle(psSimple);
			if(!psSimple)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// The three label styles (rest, hover, pressed) receive identical arguments in
				// both branches, so the caption keeps one look in each of those states.
				super.setStyleLibelleRepos(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1));
				// The four frame setters in this branch take identical arguments, each built by
				// creerCadre_GEN with 1 as its first argument; the other branch passes 2 and a
				// different color set to all four.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// Nine indices for setImageFond9Images, read as a 3 by 3 grid row by row: 1 at the
				// four corners, 2 on the edges and in the center. The same array appears in both
				// branches, so the two style sets share the grid layout.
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
				// Only this branch names an image file for setImageFond, with the same text in
				// both language slots; the first branch passes an empty name, so a background
				// image is named only when the flag selects this branch.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}
		/**
		 * Opens the register on the server. It builds a JSON object holding the device, the user,
		 * the amount and each count, hands it with px to a stored procedure, and branches on the
		 * numeric value of the reply. A reply above 0 is taken as the new gestioncaisse id, which
		 * is read back, audited, possibly printed, and returned as the window's result; any other
		 * reply closes the window returning 0. Framework errors are routed to catch_GEN and then
		 * nothing is closed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the opening code.
			super.clicSurBoutonGauche();
			final WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;

			// Declared outside the try so the procedure result can be tested after the call; each
			// starts as an empty Unicode string and gets its value through setValeur. resultat
			// keeps the reply exactly as returned, and every numeric use of it goes through val.
			WDObjet paramJson = new WDChaineU();
			WDObjet px = new WDChaineU();
			WDObjet resultat = new WDChaineU();
			try {
				// Parameters of the cash register opening, sent as JSON to the stored procedure
				WDObjet wdVarParamJSON = new WDInstance(new WDJSON());
				// Each get on the JSON instance names a member and the following setValeur writes
				// its value, so these key spellings are exactly what the stored procedure
				// receives.
				WDObjet pPO_IDPoste = wdVarParamJSON.get("IDPoste");
				// The device id kept on the application singleton; declarerGlobale read the poste
				// row with this same value, so both ends agree on which device opens the register.
				pPO_IDPoste.setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDPoste);
				WDObjet pPO_IDUtilisateur = wdVarParamJSON.get("IDUtilisateur");
				pPO_IDUtilisateur.setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
				WDObjet pPO_MontantOuverture = wdVarParamJSON.get("MontantOuverture");
				// Passes the amount field object, so MontantOuverture receives its current
				// content: the init suggestion, the last sum from Piece_001, or a value typed by
				// the user, whichever was written last.
				pPO_MontantOuverture.setValeur(GWDFfenOuvertureCaisse.this.mWD_SAI_MontantOuverture);
				WDObjet pPO_ZoneVendeur = wdVarParamJSON.get("ZoneVendeur");
				// ZoneVendeur is sent as 0 on every opening made from this screen.
				pPO_ZoneVendeur.setValeur(0);
				// Fifteen count members follow, from Piece001 to Piece500, in the same unit order
				// as the arrays of the summing code. Each key takes the field with the same
				// suffix: Piece050 gets mWD_Piece_050, captioned "Pièce 0.50", while Piece50 gets
				// mWD_Piece_50, captioned "Billet 50".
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
				// paramJson receives the JSON object only after every member is set, so the
				// procedure sees the full set of keys in one argument.
				paramJson.setValeur(wdVarParamJSON);
				// px is read from the application singleton at click time and is sent as the first
				// procedure argument, before the JSON.
				px.setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
				// Runs Procedures_MONEY.PS_GestionCaisse_Ouverture on the GMaConnexion_HFSQL
				// connection with px and the JSON; wrapping the name in WDChaineU and calling
				// getString only yields a plain Java string. The raw reply is stored in resultat
				// without conversion.
				resultat.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_GestionCaisse_Ouverture").getString(), px, paramJson));
				// The reply decides the path through its numeric value: a reply of "42" passes and
				// 42 becomes the session id used below, while any reply whose value is 0 or below
				// leads to the close with 0.
				if(WDAPIChaine.val(resultat).opSup(0))
				{
					// Make the newly opened session the current record of gestioncaisse.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), WDAPIChaine.val(resultat));
					// fgAjouteUneBalise fills balise from the tag name "Information" and the text
					// "Fond de caisse : " followed by numeroouverture of the record just read, so
					// this line has to come after the lookup above.
					WDObjet balise = new WDChaineU();
					GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(balise, new WDChaineU("Information"), new WDChaineU("Fond de caisse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("numeroouverture")));
					// Adds an audit trail entry through the NF525 object kept on the application:
					// checkType casts it to GWDCcSASSignature, then fWD_ajoutPisteAudit receives
					// event code 170, the tag text, and the current gestioncaisse record as XML
					// from hEnregistrementVersXML.
					GWDPMoneyAndroid.getInstance().vWD_NF525.<GWDCcSASSignature>checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(170), balise, WDAPIHF.hEnregistrementVersXML(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse")));

					// fgVariable reads PERI_AvecImpTicket in the GLOBALE scope with "0" as its
					// third argument; a ticket is printed only when the result equals 1, and any
					// other value goes straight to the close.
					if(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("PERI_AvecImpTicket"), new WDChaineU("GLOBALE"), new WDChaineU("0")).opEgal(1,0))
					{
						final WDVarNonAllouee varNonAllouee_2 = WDVarNonAllouee.ref;
						// A new printing object per opening: fWD_ticketOuvertureCaisse builds the
						// ticket for the session id, then fWD_imprimeUSB sends it, in that order.
						WDObjet impressionTicket = new WDInstance(new GWDCcSASImpressionTicket());
						impressionTicket.<GWDCcSASImpressionTicket>checkType(GWDCcSASImpressionTicket.class).fWD_ticketOuvertureCaisse(WDAPIChaine.val(resultat));
						impressionTicket.<GWDCcSASImpressionTicket>checkType(GWDCcSASImpressionTicket.class).fWD_imprimeUSB();
					}
					// Success close: the window returns the session id, the only path in this
					// class on which the result is above 0.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), WDAPIChaine.val(resultat));
				}
				else
				{
					// Failure close with 0, the same value declarerGlobale and init return when
					// they abort, so a caller cannot tell these cases apart by the result alone.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDEntier4(0));
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				// Framework errors go to catch_GEN and no close happens, so the window stays open
				// after a failed attempt and the button can be pressed again.
				erreur.catch_GEN();
			}
		}

		/**
		 * Registers only the click listener; the button has no modification handler, unlike the
		 * input fields.
		 */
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

		/**
		 * Sets up the framing label. It spans x 377 to 903 (377 + 526) and y 17 to 269 (17 + 252),
		 * which encloses every count field, since those lie between x 387 and 889 and y 28 and
		 * 260. The amount field at y 277 lies outside it.
		 */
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
			// Altitude 3 is below each count field's, which run from 5 to 18, and above the amount
			// field's 2 and the button's 1.
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			// The label passes false to setPresenceLibelle, where each input field and the button
			// pass true.
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same two-branch pattern as the other controls; here both branches share the outer frame
		 * and differ only in the first color given to setStyleLibelle.
		 */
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
		 * Registers no listener, so the label runs no event code of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Open button field; the menu option runs the button's processing 18 through this reference,
	 * so the button object must exist before the option is selected.
	 */
	public GWDBTN_Ouvrir_la_caisse mWD_BTN_Ouvrir_la_caisse;

    /**
     * Action bar of the window: the left button is set with true and 1, the right one with false
     * and 0, both with empty texts, no background image and a bar height of 56. creerChamps builds
     * it after every field, and initialiserObjet adds it through ajouterActionBar rather than
     * ajouter.
     */
    class GWDActionBar extends WDActionBar {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
            setNom("ActionBar");
            setNote("", WDChaineMultilangue.getString("", ""));
            setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
            setImageFond(WDChaineMultilangue.getString("", ""));
            setHauteurBarre(56);
            initStyle();
            super.terminerInitialisation();
        }

        /**
         * Two-branch styling like the controls: the branches differ only in the second color given
         * to setStyleActionBar. The return ends the first branch, so the second pair of calls runs
         * only when the flag is true.
         */
        public void appliquerStyle(boolean bGererRepeats) {
            super.appliquerStyle(bGererRepeats);
            if (!bGererRepeats) {
                super.setStyleActionBar(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12102474), true, true);
                super.setStyleBarreNavigation(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
                return;
            }
            super.setStyleActionBar(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), true, true);
            super.setStyleBarreNavigation(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
        }

        /**
         * Returns false in every window state; it reads nothing.
         */
        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    /**
     * Main menu with a single option that mirrors the open button. The constructor builds the
     * option object, and initialiserObjet configures the menu before initialiserSousObjets
     * configures the option and attaches it, so the option is set up by the time it joins the
     * menu.
     */
    class GWDM_Menu extends WDMenuPrincipal {
        /**
         * The only option of this menu, created in the constructor and configured in
         * initialiserSousObjets.
         */
        public GWDMOuvrir_la_caisse1 mWD_Ouvrir_la_caisse1;

        /**
         * Option captioned like the open button; it carries no opening code of its own and runs
         * the button's processing instead.
         */
        class GWDMOuvrir_la_caisse1 extends WDOptionMenu {
            /**
             * The caller's visibility flag and a fixed true go to the base constructor; GWDM_Menu
             * passes true as the flag.
             */
            public GWDMOuvrir_la_caisse1(boolean visible) {
                super(visible, true);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
                // Links the option to the enclosing menu instance, reachable as GWDM_Menu.this
                // because this is an inner class of the menu.
                setConteneurMenu(GWDM_Menu.this);
                setQuid(2718481624087723402L);
                setNom("Ouvrir_la_caisse1");
                setType(40001);
                setLibelle(WDChaineMultilangue.getString("Ouvrir la caisse", "Ouvrir la caisse"));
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
             * Delegates to processing 18 of the open button through WDAPIVM.executeTraitement, so
             * whatever that processing does, selecting the option does too, and a change to it
             * changes both. Both framework error types end in catch_GEN and nothing else happens.
             */
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_BTN_Ouvrir_la_caisse, 18);
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e2) {
                    e2.catch_GEN();
                }
            }

            /**
             * Installs the selection listener that lets selectionOptionMenu run.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Only creates the option with visibility true; its properties are set later, in
         * initialiserSousObjets.
         */
        public GWDM_Menu() {
            this.mWD_Ouvrir_la_caisse1 = new GWDMOuvrir_la_caisse1(true);
        }

        /**
         * Configures the option before ajouterMenu attaches it, so it joins the menu with its
         * caption, number and state already set.
         */
        public void initialiserSousObjets() {
            this.mWD_Ouvrir_la_caisse1.initialiserObjet();
            ajouterMenu(this.mWD_Ouvrir_la_caisse1);
        }

        /**
         * Configures the menu, then calls the window's activerEcoute rather than one of its own;
         * that window method is empty in this class, so the call registers nothing.
         * initialiserSousObjets runs last and brings in the option.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
            setQuid(2473667494848346540L);
            setNom("_Menu");
            setType(40001);
            initStyle();
            GWDFfenOuvertureCaisse.this.activerEcoute();
            initialiserSousObjets();
        }
    }

    /**
     * Android activity class for this window; getFenetre returns the window instance stored on the
     * application singleton as mWD_fenOuvertureCaisse, so the activity and any code using that
     * field share one window object.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPMoneyAndroid.getInstance().mWD_fenOuvertureCaisse;
        }
    }

	/**
	 * Framing label field; it has no handlers and is never read by the shown code.
	 */
	public GWDLibelle3 mWD_Libelle3;

	/**
	 * Count field for 0.01 coins and holder of the summing code that the other fourteen count
	 * fields run through processing 17, so it must exist before any count is edited.
	 */
	public GWDPiece_001 mWD_Piece_001;

	// Input field for the count of 200 banknotes
	class GWDPiece_200 extends WDChampSaisieSimple
	{
/**
 * Count field for 200 notes: third column at x 727, fourth row at y 169, tab stop 13, altitude 14.
 * The label slot (0, 2, 93, 40) and the input slot (93, 2, 69, 40) sit side by side, and 93 + 69 =
 * 162 pixels is the width given to setTailleInitiale below.
 */
@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
					super.setRectLibelle(0,	2,	93,	40);
					super.setRectCompPrincipal(93,	2,	69,	40);
					super.setQuid(2498085316027269306L);
					super.setChecksum("723023139");
					super.setNom("Piece_200");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Billet 200", "Billet 200"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The grid rows sit 47 pixels apart, 44 of field height plus a 3-pixel gap: y
					// 28, 75, 122, 169 and 216, which puts this field in the fourth row.
					super.setPositionInitiale(727,	169);
					super.setTailleInitiale(162,	44);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					// setTypeSaisie(1) with the "999" mask is the entry setup shared by each count
					// field; the amount field uses 4 and MoneySystemMask instead.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
					super.setTailleMin(0,	0);
					super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(14);
					super.setAncrageInitial(4,	1000,	1000,	500,	1000,	0,	false);
					super.setParamAccessibilite(false,	"",	"");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", ""));
					super.setNumTab(13);
					super.setModeAscenseur(2,	2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					super.setParamBtnActionClavier(0,	WDChaineMultilangue.getString("", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,	0,	false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false,	true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),	true,	false,	false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),	true,	false,	false);
					super.setParamIndicationSaisieObligatoire(true,	false,	false);
					super.setVisualisationMarkdown(false);
					super.setParamAnimationChamp(42,	1,	200);
					super.setParamBoutonActionGauche("", 1,	0,	0,	2);
					super.setParamBoutonActionDroit("", 1,	0,	0,	2);
					super.setMargeBoutonActionGauche(2,	2,	2,	2);
					super.setMargeBoutonActionDroit(2,	2,	2,	2);
					super.setRemplissageAuto(1);
					super.initStyle();
					activerEcoute();
					super.terminerInitialisation();
}
				/**
				 * Two style sets chosen by the flag. Both give the label, outer and inner frames,
				 * entry text, token, the three error and indication groups and a monochrome color;
				 * only the second branch adds setStyleTexteIndication. The inner braces within
				 * each branch only group statements.
				 */
				@Override
				public void appliquerStyle(boolean optimiserTaille)
				{
					super.appliquerStyle(optimiserTaille);
					if (! optimiserTaille)
					{
						{
							// The hex color literals here are the same int values other count
							// fields write in decimal: 0xff001441 is -16772031 and 0xff808080 is
							// -8355712, because an int literal with the top bit set is negative.
							super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff808080));
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),2.000000,2.000000,0x00000000,1,0x00000000,null),0,0,0,0);
							super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2.000000,2.000000,0x00000000,1,0x00000000,null),6,0,0,0);
							super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
							super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff740500), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000001, true),"",1);
							super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							// 0x00000015 and 0x0000008d are 21 and 141, the pair each count field
							// passes to its three picto setters.
							super.setStylePictoErreurSaisieInvalide(0x00000015,0x0000008d);
							super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoErreurSaisieObligatoire(0x00000015,0x0000008d);
							super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoIndicationSaisieObligatoire(0x00000015,0x0000008d);
							super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true));
						}
					}
					else
					{
						{
							super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff808080));
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),2.000000,2.000000,0x00000000,1,0x00000000,null),0,0,0,0);
							super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0x00000000,1,0x00000000,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0x00000000,1,0x00000000,null),6,0,0,0);
							super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
							super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto", -8.000000f, 2, 2, 1.000000f, 0.000000f),0x00000000);
							super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff740500), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff), 16.0, 16.0, 1, 1, 0, null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000001, true),"",1);
							super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoErreurSaisieInvalide(0x00000015,0x0000008d);
							super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoErreurSaisieObligatoire(0x00000015,0x0000008d);
							super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
							super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8.000000f,2,0, 1.000000f, 0.000000f));
							super.setStylePictoIndicationSaisieObligatoire(0x00000015,0x0000008d);
							super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000, true));
						}
					}
	}
	/**
	 * Extends the caption at init: opIncProp adds " " plus vWD_gPays€ to the caption set in
	 * initialiserObjet, so "Billet 200" becomes "Billet 200 " followed by that value. The bare
	 * getInstance() call discards its result; the static field is read on the next line.
	 */
	@Override
	public void init() 
	{
		super.init();
		try
		{
			GWDPMoneyAndroid.getInstance();
			WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.vWD_gPays€));
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
	}
	

/**
 * Runs processing 17 of Piece_001 instead of summing locally, so a single routine recomputes the
 * amount after an edit in this field.
 */
@Override
public void modification()
{
		super.modification();
		try
		{
			WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17);
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
}

/**
 * Registers the modification listener that lets modification() run when the count is edited.
 */
@Override
public void activerEcoute()
{
		super.activerEcouteurModification();
}
}

    /**
     * Count field for 100 notes at 727,122 (third column, third row), tab stop 15, altitude 16. It
     * has the same setup and handlers as the other note fields, with its methods in a different
     * order.
     */
    class GWDPiece_100 extends WDChampSaisieSimple
    {
        /**
         * Same delegation to processing 17 of Piece_001 as the other count fields; both error
         * types share one multi-catch here.
         */
        @Override
        public void modification()
        {
            super.modification();
            try
            {
                WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001,17);
            }
            catch (WDErreurNonFatale|WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

        /**
         * Caption "Billet 100" in both language slots; the size and slot numbers match the other
         * count fields, while position, altitude and tab stop are this field's own.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
            super.setRectLibelle(0,2,93,40);
            super.setRectCompPrincipal(93,2,69,40);
            super.setQuid(2498085316027531481L);
            super.setChecksum("723285314");
            super.setNom("Piece_100");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Billet 100","Billet 100"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(727,122);
            super.setTailleInitiale(162,44);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(4,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(15);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.initStyle();
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The flag picks the style set; the second set adds hint-text styling, and its outer frame
         * takes a first color that the first set does not use.
         */
        @Override
        public void appliquerStyle(boolean modeSombre)
        {
            super.appliquerStyle(modeSombre);
            if (!modeSombre)
            {
                // The int arguments -8, 1 and 0 give the same font values the other fields write
                // as -8.0f, 1.0f and 0.0f, since Java widens int to float; likewise 2 and 16 stand
                // in for 2.0 and 16.0 in the frames.
                super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),6,0,0,0);
                super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16,16,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001,true),"",1);
                super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true));
            }
            else
            {
                super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),6,0,0,0);
                super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16,16,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001,true),"",1);
                super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoErreurSaisieInvalide(21,141);
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true));
            }
        }

        /**
         * Same caption extension as the other count fields, spread over locals: the caption
         * becomes "Billet 100", a space, then vWD_gPays€.
         */
        @Override
        public void init()
        {
            super.init();
            try
            {
                g_2 moiMeme =  WDContexte.getMoiMeme();
                EWDPropriete propriete =  EWDPropriete.PROP_LIBELLE;
                WDChaineU u =  new WDChaineU(" ");
                GWDPMoneyAndroid.getInstance();
                moiMeme.opIncProp(propriete, (u.opPlus(GWDPMoneyAndroid.vWD_gPays€)));
            }
            catch (WDErreurNonFatale|WDException erreur)
            {
                erreur.catch_GEN();
            }
        }

        /**
         * Modification listener for this field, needed for the delegation above to run.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }

	/**
		[CHAMP=Piece_50]
		Libellé  : Billet 50
		162 * 44 pixels
	 */
	class GWDPiece_50 extends WDChampSaisieSimple
	{
		/**
		 * Count field for 50 notes at 727,75 (third column, second row), tab stop 16, altitude 17;
		 * its size of 162 by 44 agrees with the doc comment above.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 69, 40);
			super.setQuid(2498085316027662553l);
			super.setChecksum("723416386");
			super.setNom("Piece_50");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Billet 50", "Billet 50"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(727, 75);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(16);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same two sets as the other count fields; doubles written as 2.00d and 16.00d hold the
		 * same values as the 2.0 and 16.0 used elsewhere.
		 */
		@Override
		public void appliquerStyle(boolean pbStyleClair)
		{
			super.appliquerStyle(pbStyleClair);
			if(!pbStyleClair)
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),2.00d,2.00d,0,1,0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2.00d,2.00d,0,1,0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16.00d,16.00d,1,1,0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),2.00d,2.00d,0,1,0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0, null), WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2.00d,2.00d,0,1,0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8f,2 , 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16.00d,16.00d,1,1,0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f,2 , 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true));
			}
		}

		/**
		 * Appends " " and vWD_gPays€ to the caption, reading the field through the instance that
		 * getInstance() returns; "Billet 50" gains the space and that value.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Piece_50.Libellé 
				g_2 moiMeme = WDContexte.getMoiMeme();
				moiMeme.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Edits here trigger the shared sum through processing 17 of Piece_001; this field keeps
		 * no total of its own.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Piece_50.code
				WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Modification listener for this field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	} // Piece_50
	
	/**
	 * Count field for 20 notes at 727,28, the top of the third column; tab stop 17 makes it the
	 * last stop of the window, and its altitude 18 is the highest. Its members come in the order
	 * init, modification, activerEcoute, appliquerStyle, initialiserObjet.
	 */
	class GWDPiece_20 extends WDChampSaisieSimple
	{
		/**
		 * Base init runs before the caption change; "Billet 20" ends as "Billet 20 " followed by
		 * vWD_gPays€.
		 */
		@Override
		public void init()
		{
			super.init();
			
			/* Propriété "Libellé" : ajoute le pays au libellé */
			try {
	
				WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU(" ")).opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€) );
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}		
		}
		
		/**
		 * The two catches here only see errors raised by the executeTraitement call into
		 * Piece_001.
		 */
		@Override
		public void modification()
		{
			super.modification();
			
			/* Exécute le traitement 17 du champ Piece_001 */
			try {
				
				WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17) ;
			}
			catch (WDErreurNonFatale e) {
				
				e.catch_GEN();
			}
			catch (WDException e) {
				
				e.catch_GEN();
			}
		}
		
		/**
		 * Modification listener for this field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/* Applique le style du champ selon le mode demandé */
		@Override
		public void appliquerStyle(boolean pIsActif)
		{
			super.appliquerStyle(pIsActif);
			
			// Branch on the flag; the decimal colors here equal the hex ones some fields use, for
			// instance -752318 is 0xfff48542 in the token frame and -9173760 is 0xff740500.
			if (!pIsActif) {
				
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else {
				
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/* Initialisation du champ */
		@Override
		public void initialiserObjet()
		{
			// Same layout as the other count fields: label slot 93 wide, input slot 69 wide, 162
			// by 44 in all.
			super.initialiserObjet();
			
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 69, 40);
			super.setQuid(2498085316027793641L);
			super.setChecksum("723547474");
			super.setNom("Piece_20");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Billet 20", "Billet 20"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(727, 28);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			// 0xffff is 65535, the value the other fields pass in decimal to setLettreAppel.
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			
			super.initStyle();
			
			activerEcoute();
			super.terminerInitialisation();
		}
	};

  /**
   * Count field for 5 coins at 557,169 (second column, fourth row), tab stop 10, altitude 11.
   */
  class GWDPiece_5 extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre( GWDFfenOuvertureCaisse.this.getWDFenetreThis() );
      super.setRectLibelle( 0, 2, 93, 40 );
      super.setRectCompPrincipal( 93, 2, 69, 40 );
      super.setQuid( 2498085316026876043L );
      super.setChecksum( "722629876" );
      super.setNom( "Piece_5" );
      super.setType( 20004 );
      super.setBulle( WDChaineMultilangue.getString("", "") );
      // The three literals join into "Pièce 5"; splitting them does not change the caption.
      super.setLibelle( WDChaineMultilangue.getString("Pi"+"è"+"ce 5", "Pi"+"è"+"ce 5") );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString("", "") );
      super.setCurseurSouris( 0 );
      super.setTaille( 0 );
      super.setNavigable( true );
      super.setEtatInitial( 0 );
      super.setPositionInitiale( 557, 169 );
      super.setTailleInitiale( 162, 44 );
      super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
      super.setPlan( 0 );
      super.setCadrageHorizontal( 2 );
      super.setMotDePasse( false );
      super.setTypeSaisie( 1 );
      super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("999", "999")) );
      super.setTailleMin( 0, 0 );
      // 2147483647 is Integer.MAX_VALUE written out, the same maximum size the other fields pass
      // by name.
      super.setTailleMax( 2147483647, 2147483647 );
      super.setVisibleInitial( true );
      super.setAltitude( 11 );
      super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
      super.setParamAccessibilite( false, "", "" );
      super.setEllipse( 0 );
      super.setIndication( WDChaineMultilangue.getString("", "") );
      super.setNumTab( 10 );
      super.setModeAscenseur( 2, 2 );
      super.setEffacementAutomatique( true );
      super.setFinSaisieAutomatique( false );
      super.setLettreAppel( 65535 );
      super.setSelectionEnAffichage( true );
      super.setPersistant( false );
      super.setClavierEnSaisie( true );
      super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "")) );
      super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "") );
      super.setMiseABlancSiZero( true );
      super.setVerifieOrthographe( true );
      super.setTauxParallaxe( 0, 0, false );
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setOpacite( 100 );
      super.setParamSaisieObligatoire( false, true );
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false );
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false );
      super.setParamIndicationSaisieObligatoire( true, false, false );
      super.setVisualisationMarkdown( false );
      super.setParamAnimationChamp( 42, 1, 200 );
      super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
      super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
      super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
      super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
      super.setRemplissageAuto( 1 );
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    
    // Traitement "GWDPiece_5.Initialisation"
    @Override
    public void init()
    {
      // Same caption extension as the other count fields: "Pièce 5" gains a space and vWD_gPays€
      // when the field initialises.
      super.init();
      try
      {
        (WDContexte.getMoiMeme()).opIncProp( EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
      }
      catch( WDErreurNonFatale e )
      {
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

    /**
     * Same two style sets as the other count fields, written with F and plain double literals; the
     * values are identical.
     */
    @Override
    public void appliquerStyle(boolean pIsStyleSombre) {
      super.appliquerStyle(pIsStyleSombre);
      if (!pIsStyleSombre) {
        super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));

      } else {
        super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
        super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
      }
    }

    
    // Traitement "GWDPiece_5.Modification"
    @Override
    public void modification()
    {
      // Base modification runs before the delegation to Piece_001.
      super.modification();
      try
      {
        // Runs processing 17 of Piece_001 whenever this field changes
        WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17);
      }
      catch( WDErreurNonFatale e )
      {
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

    /**
     * Modification listener for this field.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }
  }

	/**
	 * Count field for 2 coins at 557,122 (second column, third row), tab stop 6, altitude 7.
	 */
	class GWDPiece_2 extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis()) ;

			super.setRectLibelle(0, 2,  93,  40) ;
			super.setRectCompPrincipal(93, 2,  69,  40) ;
			super.setQuid(2498085316026351693l);
			super.setChecksum("722105526");
			super.setNom("Piece_2");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("Pièce 2","Pièce 2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 557,  122) ;
			super.setTailleInitiale( 162,  44) ;
			super.setValeurInitiale( WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("999","999"))) ;
			super.setTailleMin( 0,  0);
			super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,  1000,  1000,  500,  1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,  0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("",""),true,  false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("",""),true,  false, false);
			super.setParamIndicationSaisieObligatoire(true,  false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,  1,  200);
			super.setParamBoutonActionGauche("",1,0,0, 2);
			super.setParamBoutonActionDroit("",1,0,0, 2);
			super.setMargeBoutonActionGauche( 2,  2,  2,  2);
			super.setMargeBoutonActionDroit( 2,  2,  2,  2);
			super.setRemplissageAuto(1);

			super.initStyle() ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		    public void appliquerStyle(boolean pbInverse) {
        super.appliquerStyle(pbInverse);
        if (!pbInverse) {
            super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),2,2,0,1,0,null),6,0,0,0);
            super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16,16,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001,true),"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true));
        } else {
            super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000),2,2,0,1,0,null),6,0,0,0);
            super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF938D8D),creerPolice_GEN("Roboto",-8,2,2,1,0),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF),16,16,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001,true),"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626),creerPolice_GEN("Roboto",-8,2,0,1,0));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000,true));
        }
    }
		
		    /**
		     * "Pièce 2" becomes "Pièce 2 " followed by vWD_gPays€ when the field initialises.
		     */
		    public void init() {
        super.init();
        try {
            WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
        } catch(WDErreurNonFatale e) {
            e.catch_GEN();
        } catch(WDException e) {
            e.catch_GEN();
        }
    }
		
		    /**
		     * Shared sum through processing 17 of Piece_001, with the two error types caught
		     * separately.
		     */
		    public void modification() {
        super.modification();
        try {
            WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001,17);
        } catch(WDErreurNonFatale e) {
            e.catch_GEN();
        } catch(WDException e) {
            e.catch_GEN();
        }
    }
		
		/**
		 * Modification listener for this field.
		 */
		public void activerEcoute() {
		    super.activerEcouteurModification() ;
		}
	}


	/**
	 * Count field for 1 coins at 557,75 (second column, second row), tab stop 7, altitude 8. Its
	 * setters are called without the super prefix; this class defines none of them, so the calls
	 * reach the inherited methods just the same.
	 */
	class GWDPiece_1 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			setRectLibelle(0, 2, 93, 40);
			setRectCompPrincipal(93, 2, 69, 40);
			setQuid(2498085316026482780L);
			setChecksum("722236613");
			setNom("Piece_1");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce 1", "Pi\u00e8ce 1"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(557, 75);
			setTailleInitiale(162, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);

			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			initStyle();	
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Flag-selected style sets with the same values as the other count fields; the unprefixed
		 * setters resolve to the inherited methods.
		 */
		public void appliquerStyle(boolean pbNonRafraichir)
		{
			super.appliquerStyle(pbNonRafraichir);
			if(!pbNonRafraichir)
			{
				setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * Base init runs first, then the caption becomes "Pièce 1 " plus vWD_gPays€.
		 */
		public void init()
		{
			super.init();
			try {
				// Append the country to the field's caption
				WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
			} catch (WDErreurNonFatale error) {
				error.catch_GEN();
			} catch (WDException error) {
				error.catch_GEN();
			}
		}
		
		/**
		 * mWD_Piece_001 is named without the outer-class prefix; Java resolves it to the enclosing
		 * window's field, the same object the other fields name explicitly.
		 */
		public void modification()
		{
			super.modification();
			try {
				WDAPIVM.executeTraitement(mWD_Piece_001, 17);
			} catch (WDErreurNonFatale error) {
				error.catch_GEN();
			} catch (WDException error) {
				error.catch_GEN();
			}
		}
		
		/**
		 * Modification listener for this field.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Count field for 0.50 coins at 557,28, the top of the second column; tab stop 8, altitude 9.
	 * It appears as Piece050 in the JSON and as "0.50" in the summing arrays.
	 */
	class GWDPiece_050 extends WDChampSaisieSimple
	{
		/**
		 * Same two style sets as the other count fields, with the inner frames spread over several
		 * lines.
		 */
		public void appliquerStyle(boolean z)
		{
			super.appliquerStyle(z);
			if(!z)
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Five identical frames go to setCadreInterne, followed by 6, 0, 0, 0, as in each
				// count field.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF444040), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF740500), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFFFFFFF), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFFF48542), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF), GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xFF000000, true));
			}
		}

		/**
		 * Configures the 0.50 field; the position and tab stop are the only values here that set
		 * it apart within its column.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 69, 40);
			super.setQuid(2498085316026613868L);
			super.setChecksum("722367701");
			super.setNom("Piece_050");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pièce 0.50", "Pièce 0.50"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(557, 28);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * "Pièce 0.50" gains a space and vWD_gPays€; one multi-catch handles both error types.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
			}
			catch(WDErreurNonFatale | WDException d_e)
			{
				d_e.catch_GEN();
			}
		}

		/**
		 * Shared sum through processing 17; the unprefixed mWD_Piece_001 resolves to the window's
		 * field.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIVM.executeTraitement(mWD_Piece_001, 17);
			}
			catch(WDErreurNonFatale | WDException d_e)
			{
				d_e.catch_GEN();
			}
		}

		/**
		 * Modification listener for this field.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Count field for 0.20 coins at 387,216, the bottom of the first column; tab stop 11, altitude
	 * 12.
	 */
	class GWDPiece_020 extends WDChampSaisieSimple
	{		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 69, 40);
			super.setQuid(2498085316027007131l);
			super.setChecksum("722760964");
			super.setNom("Piece_020");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce 0.20", "Pi\u00e8ce 0.20"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(387, 216);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Same two sets as the other count fields; blank lines between setters change nothing.
		 */
		@Override
		public void appliquerStyle(boolean bGenereCode)
		{
			super.appliquerStyle(bGenereCode);
			
			if(!(bGenereCode))
			{				
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				
				super.setStylePictoErreurSaisieInvalide(21, 141);
				
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{				
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				
				super.setStylePictoErreurSaisieInvalide(21, 141);
				
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * Base init runs first; the fully qualified class names here resolve to the same classes
		 * the imports name.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Appends the current country to the field's label
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,new WDChaineU(" ") .opPlus( GWDPMoneyAndroid.getInstance().vWD_gPays€));
			}
			
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				
			}
		}
		
		/**
		 * Base modification runs before the call; the qualified WDAPIVM is the same class the
		 * other fields use.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Runs the modification handler of Piece_001
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				
			}
		}
		
		/**
		 * Modification listener for this field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Count field for 0.10 coins at 387,169 (first column, fourth row), tab stop 9, altitude 10.
	 */
	class GWDPiece_010 extends WDChampSaisieSimple
	{
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			setRectLibelle(0, 2, 93, 40);
			setRectCompPrincipal(93, 2, 69, 40);
			setQuid(2498085316026744956l);
			setChecksum("722498789");
			setNom("Piece_010");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce 0.10", "Pi\u00e8ce 0.10"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(387, 169);
			setTailleInitiale(162, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(9);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same two sets as the other count fields, called without the super prefix.
		 */
		@Override()
		public void appliquerStyle(boolean variante)
		{
			super.appliquerStyle(variante);
			if ( ! variante)
			{
				setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0d, 2.0d, 0, 1, 0, null), 6, 0, 0, 0);
				setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Same caption extension; "Pièce 0.10" gains a space and vWD_gPays€, and one multi-catch
		 * covers both error types.
		 */
		@Override()
		public void init()
		{
			super.init();
			try
			{
				// Appends the country to the field's label
				WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Shared sum through processing 17 of Piece_001.
		 */
		@Override()
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Modification listener for this field.
		 */
		@Override()
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	// Saisie du nombre de pieces de 0.05
	class GWDPiece_005 extends WDChampSaisieSimple
	{
			/**
			 * Count field for 0.05 coins at 387,122 (first column, third row), tab stop 5,
			 * altitude 6.
			 */
			@Override
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 93, 40);
				super.setRectCompPrincipal(93, 2, 69, 40);
				super.setQuid(2498085316026220621L);
				super.setChecksum("721974454");
				super.setNom("Piece_005");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce 0.05", "Pi\u00e8ce 0.05"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(387, 122);
				super.setTailleInitiale(162, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500,	1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(5);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.initStyle();
				
			    activerEcoute();

				super.terminerInitialisation();
			}
	
			/**
			 * Base init first; the caption "Pièce 0.05" then gains a space and vWD_gPays€, read as
			 * a static field after a getInstance() call whose result is discarded.
			 */
			@Override
			public void init()
			{
				super.init();
				try{
					// Ajoute le symbole monetaire du pays au libelle
					g_2 moiMeme = WDContexte.getMoiMeme();
					GWDPMoneyAndroid.getInstance();
					moiMeme.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.vWD_gPays€));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Base modification runs before the delegation to Piece_001.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try{
					// Relance le traitement de la saisie Piece_001
					WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001,17);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Modification listener for this field.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
	
			/**
			 * Same two sets as the other count fields, written with f suffixes.
			 */
			@Override
			public void appliquerStyle(boolean bActiver)
			{
				super.appliquerStyle(bActiver);
				if(!bActiver)
				{
					super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,	0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0,	1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,	0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null),	WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1f, 0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0,	1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
				}
			}
	} // #Fin GWDFfenOuvertureCaisse.GWDPiece_005
        // Input field for the number of 0.01 coins. Its modification code (processing 17) is
        // the one all fifteen count fields run: it recomputes the opening amount.
        class GWDPiece_001 extends WDChampSaisieSimple
        {
                /**
                 * Count field for 0.01 coins at 387,28, the top of the first column; tab stop 3
                 * makes it the first count reached after the amount field, altitude 5.
                 */
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
                        super.setRectLibelle(0,2,93,40);
                        super.setRectCompPrincipal(93,2,69,40);
                        super.setQuid(2498085316025958445L);
                        super.setChecksum("721712294");
                        super.setNom("Piece_001");
                        super.setType(20004);
                        super.setBulle(WDChaineMultilangue.getString("",""));
                        super.setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce 0.01","Pi\u00e8ce 0.01"));
                        super.setMenuContextuelSysteme();
                        super.setNote("",WDChaineMultilangue.getString("",""));
                        super.setCurseurSouris(0);
                        super.setTaille(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(387,28);
                        super.setTailleInitiale(162,44);
                        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
                        super.setPlan(0);
                        super.setCadrageHorizontal(2);
                        super.setMotDePasse(false);
                        super.setTypeSaisie(1);
                        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
                        super.setTailleMin(0,0);
                        // 0x7fffffff is Integer.MAX_VALUE in hex, the same maximum size the other
                        // fields use.
                        super.setTailleMax(0x7fffffff,0x7fffffff);
                        super.setVisibleInitial(true);
                        super.setAltitude(5);
                        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setEllipse(0);
                        super.setIndication(WDChaineMultilangue.getString("",""));
                        super.setNumTab(3);
                        super.setModeAscenseur(2,2);
                        super.setEffacementAutomatique(true);
                        super.setFinSaisieAutomatique(false);
                        super.setLettreAppel(65535);
                        super.setSelectionEnAffichage(true);
                        super.setPersistant(false);
                        super.setClavierEnSaisie(true);
                        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
                        super.setMiseABlancSiZero(true);
                        super.setVerifieOrthographe(true);
                        super.setTauxParallaxe(0,0,false);
                        super.setBoutonSuppression(0);
                        super.setPresenceLibelle(true);
                        super.setOpacite(100);
                        super.setParamSaisieObligatoire(false,true);
                        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
                        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
                        super.setParamIndicationSaisieObligatoire(true,false,false);
                        super.setVisualisationMarkdown(false);
                        super.setParamAnimationChamp(42,1,200);
                        super.setParamBoutonActionGauche("",1,0,0,2);
                        super.setParamBoutonActionDroit("",1,0,0,2);
                        super.setMargeBoutonActionGauche(2,2,2,2);
                        super.setMargeBoutonActionDroit(2,2,2,2);
                        super.setRemplissageAuto(1);
                        super.initStyle();
                        activerEcoute();
                        super.terminerInitialisation();
                     
                }
                @Override
                public void appliquerStyle(boolean pVersionEcran)
                {
                        super.appliquerStyle(pVersionEcran);
                        if(!pVersionEcran)
                        {
                                super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff808080));
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
                                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),6,0,0,0);
                                super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                // 0x1b is 27, the first argument other fields pass in decimal when
                                // building the token frame.
                                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),16d,16d,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000001,true),"",1);
                                super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieInvalide(21,141);
                                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieObligatoire(21,141);
                                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoIndicationSaisieObligatoire(21,141);
                                super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true));
                            
                        }
                        else
                        {
                                super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff808080));
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
                                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),6,0,0,0);
                                super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
                                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),16d,16d,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000001,true),"",1);
                                super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieInvalide(21,141);
                                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieObligatoire(21,141);
                                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoIndicationSaisieObligatoire(21,141);
                                super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true));
                            
                        }
                     
                }
                @Override
                public void init()
                {
                        // Base init runs before the caption change.
                        super.init();
                        try {
                        // Appends " " and the configured country to the field's label
                        g_2 moiMeme = WDContexte.getMoiMeme();
                        WDChaineU espace = new WDChaineU(" ");
                        GWDPMoneyAndroid.getInstance();
                        // The label set in initialiserObjet is extended at init time rather than
                        // fixed in the designer, so the country shown follows the current value of
                        // vWD_gPays€. For example, "Pièce 0.01" becomes "Pièce 0.01" + " " + that
                        // value.
                        moiMeme.opIncProp(EWDPropriete.PROP_LIBELLE,espace.opPlus(GWDPMoneyAndroid.vWD_gPays€));
                        } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                        } catch (WDException e) {
                        e.catch_GEN();
                        }
                     
                }
                /**
                 * Shared processing 17: every count field runs it after an edit. The opening
                 * amount becomes the sum of each count times its unit value, for example 3 coins
                 * of 0.50 and 2 notes of 20 give 41.50. An empty count counts as 0.
                 */
                @Override
                public void modification()
                {
                        // Base modification runs before the sum.
                        super.modification();
                        try {
                        // A fresh WDMonetaire holds the running total, so the sum is built in the
                        // money type rather than as a floating value.
                        WDObjet vWD_Total = new fr.pcsoft.wdjava.core.types.WDMonetaire();
                        // The fifteen count fields in unit order; entry i must match entry i of
                        // tPiece. Adding a unit means inserting it into both arrays at the same
                        // place, and also into the JSON keys, the zeroing list of the amount field
                        // and fWD_enregistreDetailPiece.
                        WDObjet[] tNb = { mWD_Piece_001, mWD_Piece_002, mWD_Piece_005, mWD_Piece_010, mWD_Piece_020, mWD_Piece_050, mWD_Piece_1,
                                mWD_Piece_2, mWD_Piece_5, mWD_Piece_10, mWD_Piece_20, mWD_Piece_50, mWD_Piece_100, mWD_Piece_200, mWD_Piece_500 };
                        // Units as strings, turned into BigDecimal in the loop, so that 0.10 is
                        // exact rather than the nearest binary double.
                        String[] tPiece = { "0.01", "0.02", "0.05", "0.10", "0.20", "0.50", "1", "2", "5", "10", "20", "50", "100", "200", "500" };
                        // Worked example: with 7 in Piece_005, 1 in Piece_100 and 0 elsewhere, the
                        // loop adds 7 × 0.05 = 0.35 at i = 2 and 1 × 100 = 100 at i = 12, ending
                        // at 100.35.
                        for (int i = 0; i < tNb.length; i++)
                        {
                                // val reads the count as a number, opMult multiplies it by the
                                // unit as a WDMonetaire, and setValeur stores the new running
                                // total back into vWD_Total on each pass.
                                vWD_Total.setValeur(vWD_Total.opPlus(WDAPIChaine.val(tNb[i]).opMult(new fr.pcsoft.wdjava.core.types.WDMonetaire(new java.math.BigDecimal(tPiece[i])))));
                        }
                        // Overwrites the amount field with the total, replacing any amount typed
                        // or suggested earlier.
                        mWD_SAI_MontantOuverture.setValeur(vWD_Total);
                        } catch (WDErreurNonFatale e) {
                        // An error inside the loop stops the sum before this write, so the amount
                        // field is left as it was on that pass.
                        e.catch_GEN();
                        } catch (WDException e) {
                        e.catch_GEN();
                        }
                     
                }
                /**
                 * Modification listener; for this field it also drives the sum directly, since
                 * modification() holds the summing code.
                 */
                @Override
                public void activerEcoute()
                {
                        super.activerEcouteurModification();
                    
                }
            
        }

        // Input field for the number of 0.02 coins
        class GWDPiece_002 extends WDChampSaisieSimple
        {
                /**
                 * Count field for 0.02 coins at 387,75 (first column, second row), tab stop 4; its
                 * altitude 5 equals Piece_001's.
                 */
                @Override
                public void initialiserObjet()
                {
                        super.initialiserObjet();
                        super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
                        super.setRectLibelle(0,2,93,40);
                        super.setRectCompPrincipal(93,2,69,40);
                        super.setQuid(2498085316026089533L);
                        super.setChecksum("721843366");
                        super.setNom("Piece_002");
                        super.setType(20004);
                        super.setBulle(WDChaineMultilangue.getString("",""));
                        super.setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce 0.02","Pi\u00e8ce 0.02"));
                        super.setMenuContextuelSysteme();
                        super.setNote("",WDChaineMultilangue.getString("",""));
                        super.setCurseurSouris(0);
                        super.setTaille(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(387,75);
                        super.setTailleInitiale(162,44);
                        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
                        super.setPlan(0);
                        super.setCadrageHorizontal(2);
                        super.setMotDePasse(false);
                        super.setTypeSaisie(1);
                        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999")));
                        super.setTailleMin(0,0);
                        super.setTailleMax(0x7fffffff,0x7fffffff);
                        super.setVisibleInitial(true);
                        // Altitude 5 is also the value Piece_001 sets, so these two fields share
                        // one altitude.
                        super.setAltitude(5);
                        super.setAncrageInitial(4,1000,1000,500,1000,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setEllipse(0);
                        super.setIndication(WDChaineMultilangue.getString("",""));
                        super.setNumTab(4);
                        super.setModeAscenseur(2,2);
                        super.setEffacementAutomatique(true);
                        super.setFinSaisieAutomatique(false);
                        super.setLettreAppel(65535);
                        super.setSelectionEnAffichage(true);
                        super.setPersistant(false);
                        super.setClavierEnSaisie(true);
                        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
                        super.setMiseABlancSiZero(true);
                        super.setVerifieOrthographe(true);
                        super.setTauxParallaxe(0,0,false);
                        super.setBoutonSuppression(0);
                        super.setPresenceLibelle(true);
                        super.setOpacite(100);
                        super.setParamSaisieObligatoire(false,true);
                        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
                        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
                        super.setParamIndicationSaisieObligatoire(true,false,false);
                        super.setVisualisationMarkdown(false);
                        super.setParamAnimationChamp(42,1,200);
                        super.setParamBoutonActionGauche("",1,0,0,2);
                        super.setParamBoutonActionDroit("",1,0,0,2);
                        super.setMargeBoutonActionGauche(2,2,2,2);
                        super.setMargeBoutonActionDroit(2,2,2,2);
                        super.setRemplissageAuto(1);
                        super.initStyle();
                        activerEcoute();
                        super.terminerInitialisation();
                     
                }
                /**
                 * Same two sets as Piece_001, written with the same hex literals.
                 */
                @Override
                public void appliquerStyle(boolean pVersionEcran)
                {
                        super.appliquerStyle(pVersionEcran);
                        if(!pVersionEcran)
                        {
                                super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff808080));
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
                                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),2d,2d,0,1,0,null),6,0,0,0);
                                super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),16d,16d,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000001,true),"",1);
                                super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieInvalide(21,141);
                                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieObligatoire(21,141);
                                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoIndicationSaisieObligatoire(21,141);
                                super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true));
                            
                        }
                        else
                        {
                                super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff808080));
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff444040),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),2d,2d,0,1,0,null),0,0,0,0);
                                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000),2d,2d,0,1,0,null),6,0,0,0);
                                super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff938d8d),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
                                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff740500),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xffffffff),16d,16d,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xfff48542),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000001,true),"",1);
                                super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieInvalide(21,141);
                                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoErreurSaisieObligatoire(21,141);
                                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff),GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff0000ff));
                                super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff262626),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
                                super.setStylePictoIndicationSaisieObligatoire(21,141);
                                super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(0xff000000,true));
                            
                        }
                     
                }
                /**
                 * The caption "Pièce 0.02" gains a space and vWD_gPays€ when the field
                 * initialises.
                 */
                @Override
                public void init()
                {
                        super.init();
                        try {
                        // Appends " " and the configured country to the field's label
                        g_2 moiMeme = WDContexte.getMoiMeme();
                        WDChaineU espace = new WDChaineU(" ");
                        GWDPMoneyAndroid.getInstance();
                        moiMeme.opIncProp(EWDPropriete.PROP_LIBELLE,espace.opPlus(GWDPMoneyAndroid.vWD_gPays€));
                        } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                        } catch (WDException e) {
                        e.catch_GEN();
                        }
                     
                }
                /**
                 * Shared sum through processing 17 of Piece_001.
                 */
                @Override
                public void modification()
                {
                        super.modification();
                        try {
                        WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001,17);
                        } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                        } catch (WDException e) {
                        e.catch_GEN();
                        }
                     
                }
                /**
                 * Modification listener for this field.
                 */
                @Override
                public void activerEcoute()
                {
                        super.activerEcouteurModification();
                    
                }
            
        }

	/**
	 * Count field for 0.02 coins. The count fields are declared across the class in no set order;
	 * creerChamps decides when each object is built.
	 */
	public GWDPiece_002 mWD_Piece_002;

	public GWDPiece_005 mWD_Piece_005;

	/**
	 * Tab order through the counts is 3 Piece_001, 4 Piece_002, 5 Piece_005, 6 Piece_2, 7 Piece_1,
	 * 8 Piece_050, 9 Piece_010, 10 Piece_5, 11 Piece_020, 12 Piece_10, 13 Piece_200, 14 Piece_500,
	 * 15 Piece_100, 16 Piece_50, 17 Piece_20, so it does not follow the three columns of the grid.
	 */
	public GWDPiece_2 mWD_Piece_2;

	public GWDPiece_1 mWD_Piece_1;

	public GWDPiece_050 mWD_Piece_050;

	public GWDPiece_010 mWD_Piece_010;

	public GWDPiece_5 mWD_Piece_5;

	public GWDPiece_020 mWD_Piece_020;

	/**
	 * Its class GWDPiece_10 is declared near the end of the window class; Java allows this earlier
	 * reference.
	 */
	public GWDPiece_10 mWD_Piece_10;

	public GWDPiece_200 mWD_Piece_200;

	/**
	 * Count field for 500 notes; its class is also declared near the end of the window class.
	 */
	public GWDPiece_500 mWD_Piece_500;

	/**
	 * Opening amount field: label slot 141 wide, input slot 145 wide, below the count grid and
	 * second in tab order. Its modification clears the counts, the reverse of Piece_001's sum,
	 * which writes this field from the counts.
	 */
	class GWDSAI_MontantOuverture extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			// 141 + 145 = 286, the width given to setTailleInitiale below.
			super.setRectLibelle(0,2,141,40);
			super.setRectCompPrincipal(141,2,145,40);
			super.setQuid(2473926129681405644L);
			super.setChecksum("1116567182");
			super.setNom("SAI_MontantOuverture");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant Ouverture", "Montant Ouverture"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 497,277, that is 17 pixels below the grid's bottom edge at 260 (216 + 44).
			super.setPositionInitiale(497,277);
			super.setTailleInitiale(286,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("article", "prixventeht");
			// setTypeSaisie(4) and the MoneySystemMask text set this field apart from the counts,
			// which use 1 and "999".
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same two style sets as the count fields, including the hint-text styling in the second
		 * branch.
		 */
		public void appliquerStyle(boolean bMode)
		{
			super.appliquerStyle(bMode);
			if (!bMode)
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961),GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216,true));
			}
		}

		// Entering an amount directly clears every coin count
		public void modification()
		{
			// Base modification runs before the counts are cleared.
			super.modification();
			try
			{
				// Each count gets the constant 0 from creerConst_GEN; the fifteen lines cover the
				// same fields as the summing arrays. After this, the counts no longer describe the
				// amount, and the next count edit recomputes the amount from the counts alone,
				// replacing the typed value.
				mWD_Piece_001.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_002.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_005.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_010.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_020.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_050.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_1.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_2.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_5.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_10.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_20.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_50.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_100.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_200.setValeur(WDObjetFactory.creerConst_GEN(0));
				mWD_Piece_500.setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Modification listener that makes the clearing above run when the amount is edited.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Count field for 100 notes, built in creerChamps after Piece_500.
	 */
	public GWDPiece_100 mWD_Piece_100;

	public GWDPiece_50 mWD_Piece_50;

	public GWDPiece_20 mWD_Piece_20;



	/**
	 * @wd Procédure locale : EnregistreDetailPiece
	 * 
	 */
	public void fWD_enregistreDetailPiece(WDObjet pWD_idCaisse)
	{
		// Saves one gestioncaissemonnaie row per unit for the session id passed in. It builds
		// parallel arrays of units and count fields, then for each index either writes count and
		// amount into the row found or created for (id, unit), or zeroes an existing row whose
		// count is 0. initExecProcLocale here and finExecProcLocale in the finally bracket the
		// body, so the end call runs even when an exception other than the two caught types
		// escapes.
		initExecProcLocale("EnregistreDetailPiece");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
			try
			{
				// Two WLanguage arrays filled in step below: vWD_tPiece takes the units and
				// vWD_tNb the count fields, so entry i of each refers to the same unit; the loop
				// reads them from index 1.
				WDObjet vWD_tPiece = new WDTableauSimple(1,new int[] { 0 },0,10,0);

				WDObjet vWD_tNb = new WDTableauSimple(1,new int[] { 0 },0,8,0);

				// Units below 1 are added as WDReel and whole units as WDEntier4; both are
				// multiplied by a count when the amount is computed further down.
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.01d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_001);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.02d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_002);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.05d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_005);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.1d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_010);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.2d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_020);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDReel(0.50d));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_050);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(1));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_1);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(2));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_2);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(5));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_5);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(10));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_10);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(20));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_20);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(50));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_50);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(100));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_100);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(200));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_200);
				WDAPITableau.tableauAjoute(vWD_tPiece, new WDEntier4(500));
				WDAPITableau.tableauAjoute(vWD_tNb, mWD_Piece_500);

				// The index starts at 1 and runs while it is at most the number of entries in
				// vWD_tNb, which is 15 after the adds above, so each unit is visited once.
				WDObjet vWD_i = new WDEntier4(1);

				while(vWD_i.opInfEgal(vWD_tNb.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{

					// A count other than 0 writes the row; a count of 0 takes the else branch,
					// which only touches rows that already exist, so no row is created for a unit
					// counted as 0.
					if(vWD_tNb.get(vWD_i).opDiff(0))
					{
						// Looks the row up on kgestunite2 with the pair (session id, unit) built
						// as a WDSerie; for id 12 and unit 0.50 the key is (12, 0.50).
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("kgestunite2"), new WDSerie(new WDObjet[] { pWD_idCaisse,vWD_tPiece.get(vWD_i)}));

						// When the lookup finds nothing, hRaz clears the buffer and the two key
						// columns are filled, so the row written below belongs to this session and
						// unit.
						if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie")).getBoolean())
						{
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie"));
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("idgestioncaisse").setValeur(pWD_idCaisse);
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("unitemonnaie").setValeur(vWD_tPiece.get(vWD_i));
						}

						// Worked example: a count of 3 for unit 0.50 stores 3 in
						// nombreouverturemonnaie and 0.50 × 3 = 1.50 in montantouverturemonnaie.
						WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("nombreouverturemonnaie").setValeur(vWD_tNb.get(vWD_i));
						WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("montantouverturemonnaie").setValeur(vWD_tPiece.get(vWD_i).opMult(vWD_tNb.get(vWD_i)));

						// The file's PROP_NOUVELENREGISTREMENT property chooses between fgAJOUTE
						// and fgMODIFIE, each given the file's name.
						if(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
						{
							GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getProp(EWDPropriete.PROP_NOM));
						}
						else
						{
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getProp(EWDPropriete.PROP_NOM));
						}
					}
					else
					{
						// Same key lookup as in the other branch; here it only decides whether an
						// existing row needs clearing.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie"), WDAPIHF.getRubriqueSansCasseNiAccent("kgestunite2"), new WDSerie(new WDObjet[] { pWD_idCaisse,vWD_tPiece.get(vWD_i)}));

						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie")).getBoolean())
						{
							// An existing row for a unit now counted as 0 keeps its place but gets
							// 0 in both columns, so a zero count replaces an earlier nonzero one.
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("nombreouverturemonnaie").setValeur(WDObjetFactory.creerConst_GEN(0));
							WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getRubriqueSansCasseNiAccent("montantouverturemonnaie").setValeur(WDObjetFactory.creerConst_GEN(0));
							GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("gestioncaissemonnaie").getProp(EWDPropriete.PROP_NOM));
						}
					}

					// Advances to the next unit; both arrays are read with the same index.
					vWD_i.opInc();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// A framework error stops the loop at the current unit; this code does not undo
				// rows already written before it.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			// Closes the local procedure context opened by initExecProcLocale, whatever happened
			// above.
			finExecProcLocale();
		}
	}

	/**
	 * @wd Paramètre : sPARAM
	 */
	public WDObjet vWD_sPARAM = WDVarNonAllouee.ref;



	/**
	 * Runs the window's global declarations: keeps the first creator argument as sPARAM, declares
	 * MonEcran and JeSuisIDCaisse, then checks in this order that exercice has rows, that the
	 * poste row for gIDPoste names a register number above 0, and that this register exists in
	 * caisse. Each failed check closes the window returning 0; the caisse lookup also leaves that
	 * file on the register's record, which init reads.
	 */
	@Override
	@MethodParamsInfo ( { @ParamInfo ( index = 0, name = "sPARAM")}
	)
	public void declarerGlobale(WDObjet[] pArgCreateur)
	{
		super.declarerGlobale(pArgCreateur,1,1);

		// Récupération des arguments du créateur

		int vWD_n = 0;
		// A null or empty argument array leaves vWD_n at 0, and sPARAM then becomes null.
		if(pArgCreateur!=null)
		{
			vWD_n=pArgCreateur.length;
		}
		if(vWD_n>0)
		{
			// Only the first creator argument is kept; any further ones are ignored here.
			vWD_sPARAM = pArgCreateur[0];
		}
		else
		{
			vWD_sPARAM = null;
		}

		// Déclaration des Globales

		vWD_sPARAM=ajouterVariableGlobale("sPARAM",vWD_sPARAM,0,0);
		try
		{
			//MonEcran est une instance de GWDCcFenetreSAS
			vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS());


			// Registers MonEcran with 1 as its index argument, after sPARAM's 0 and before
			// JeSuisIDCaisse's 2; ajouterVariableGlobale returns the object to keep, so each field
			// is reassigned from its result.
			vWD_MonEcran=ajouterVariableGlobale("MonEcran",vWD_MonEcran,1,0);
			// JeSuisIDCaisse starts at 0, the same value the check below treats as no register, so
			// it stays 0 unless the poste lookup supplies a number.
			vWD_JeSuisIDCaisse = new WDEntier8();
			vWD_JeSuisIDCaisse.setValeur(0);


			vWD_JeSuisIDCaisse=ajouterVariableGlobale("JeSuisIDCaisse",vWD_JeSuisIDCaisse,2,0);

			// hNbEnr counts the rows of exercice; with none, the user is warned and the window
			// closes returning 0.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("exercice")).opEgal(0,0))
			{
				WDAPIDialogue.avertissement("Vous devez créer votre premier exercice avant d\'ouvrir la caisse");
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(0));
			}



			// Reads the poste row whose idposte equals the device id kept on the application
			// singleton.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("poste"), WDAPIHF.getRubriqueSansCasseNiAccent("idposte"), GWDPMoneyAndroid.getInstance().vWD_gIDPoste);


			// Both conditions must hold: the poste row was found and its numerocaisse is above 0;
			// for a found row with numerocaisse 3, JeSuisIDCaisse becomes 3.
			if((WDAPIHF.hTrouve().getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse").opSup(0)))
			{
				vWD_JeSuisIDCaisse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("poste").getRubriqueSansCasseNiAccent("numerocaisse"));
			}

			// 0 or below means the device has no register; the error message names the poste
			// administration menu path and the window closes with 0.
			if(vWD_JeSuisIDCaisse.opInfEgal(0))
			{
				WDAPIDialogue.erreur("Vous devez indiquer le N° de caisse lié à ce poste",new String[] { "Menu -> Administration -> Gestion des postes"});
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(0));
			}

			// Looks up the register by idcaisse; a found row stays current in caisse, which init
			// reads for fondcaisseinitial.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("caisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idcaisse"), vWD_JeSuisIDCaisse);

			// A register number with no caisse row also closes the window with 0.
			if(!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(0));
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			// Framework errors from these checks go to catch_GEN; the checks after the failing one
			// are skipped.
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	/**
	 * @wd Attribut d'analyse : Global MonEcran (instance GWDCcFenetreSAS)
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;

	/**
	 * @wd Attribut d'analyse : Global JeSuisIDCaisse (entier sur 8 octets)
	 */
	public WDObjet vWD_JeSuisIDCaisse = WDVarNonAllouee.ref;

	/**
	 * Uses JeSuisIDCaisse and the caisse record from declarerGlobale. First the archive step runs,
	 * and a false result closes the window with 0; then the amount is suggested. A positive
	 * fondcaisseinitial wins; otherwise the last closed session of this register gives the fund
	 * left at close minus the cash taken out. If neither applies, the amount field keeps its
	 * initial empty value.
	 */
	@Override
	public void init()
	{
		super.init();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;

		try
		{

			// A fresh GWDCcSASArchive instance runs fWD_cloturerJournee_Et_Precedente; only a
			// false result closes the window.
			if(!(new WDInstance(new GWDCcSASArchive())).checkType(GWDCcSASArchive.class).fWD_cloturerJournee_Et_Precedente().getBoolean())
			{
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDEntier4(0));
			}

			// Montant à l\'ouverture sugéré = MontantAfermeture - RetraitSousLaCaisse de la derninere période correctement
			// cloturée
			if(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("fondcaisseinitial").opSup(0))
			{
				// A fondcaisseinitial above 0 is copied into the amount field; with 200 the field
				// shows 200 and the query below does not run.
				mWD_SAI_MontantOuverture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("caisse").getRubriqueSansCasseNiAccent("fondcaisseinitial"));
			}
			else
			{
				// REQ_SELECT is the data source that receives the rows of the SQL text below.
				WDObjet vWD_SRC_Obj = new WDSourceDonnees("REQ_SELECT","",false);
				// Keeps rows of this register whose DateheureFermeture is greater than an empty
				// string, sorts them newest first and takes one, so only the latest session with a
				// closing date is read. JeSuisIDCaisse is an integer, so the concatenation puts a
				// plain number into the WHERE clause.
				if(WDAPIHF.hExecuteRequeteSQL(vWD_SRC_Obj,new WDEntier4(0),new WDChaineU("SELECT DateheureFermeture , FondDeCaisseFermeture , MontantPrelevementEspeces FROM GestionCaisse WHERE IDCaisse=").opPlus(vWD_JeSuisIDCaisse).opPlus(" AND DateheureFermeture>\'\' ORDER BY DateheureFermeture DESC LIMIT 1")).getBoolean())
				{
					// hLitPremier moves to that single row; hEnDehors then reports whether a row
					// was read, and with no closed session the amount field is left untouched.
					WDAPIHF.hLitPremier(vWD_SRC_Obj);
					if(!WDAPIHF.hEnDehors().getBoolean())
					{
						// Suggestion = FondDeCaisseFermeture − MontantPrelevementEspeces, both
						// read through val: a close at 350.00 with 200.00 taken out suggests
						// 150.00.
						mWD_SAI_MontantOuverture.setValeur(WDAPIChaine.val(vWD_SRC_Obj.get("FondDeCaisseFermeture")).opMoins(WDAPIChaine.val(vWD_SRC_Obj.get("MontantPrelevementEspeces"))));
					}
				}
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			// Framework errors during the suggestion go to catch_GEN and the window stays open
			// with whatever the amount field holds.
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}


	/**
	 * Builds every control object before initialiserObjet uses them; the order here is the order
	 * initialiserObjet follows, with the action bar and menu last. Any handler that reads a mWD_
	 * field depends on this having run.
	 */
	@Override
	protected void creerChamps()
	{

		mWD_BTN_Ouvrir_la_caisse = new GWDBTN_Ouvrir_la_caisse();
		mWD_SAI_MontantOuverture = new GWDSAI_MontantOuverture();
		mWD_Libelle3 = new GWDLibelle3();
		mWD_Piece_001 = new GWDPiece_001();
		mWD_Piece_002 = new GWDPiece_002();
		mWD_Piece_005 = new GWDPiece_005();
		mWD_Piece_2 = new GWDPiece_2();
		mWD_Piece_1 = new GWDPiece_1();
		mWD_Piece_050 = new GWDPiece_050();
		mWD_Piece_010 = new GWDPiece_010();
		mWD_Piece_5 = new GWDPiece_5();
		mWD_Piece_020 = new GWDPiece_020();
		mWD_Piece_10 = new GWDPiece_10();
		mWD_Piece_200 = new GWDPiece_200();
		mWD_Piece_500 = new GWDPiece_500();
		mWD_Piece_100 = new GWDPiece_100();
		mWD_Piece_50 = new GWDPiece_50();
		mWD_Piece_20 = new GWDPiece_20();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();

	}


	/**
	 * Sets the window's own properties (title "Ouverture Caisse", size 1280 by 719), runs its
	 * activerEcoute, then for each control calls initialiserObjet before registering it with
	 * ajouter under the name the control gave itself in setNom. The action bar and menu go through
	 * their own add methods, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2473667494847953324l);
		super.setChecksum("632107808");
		super.setNom("fenOuvertureCaisse");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1280,719);
		super.setTitre(WDChaineMultilangue.getString("Ouverture Caisse","Ouverture Caisse"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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

		// The window's activerEcoute is empty, so this call registers nothing for the window
		// itself.
		activerEcoute();

		mWD_BTN_Ouvrir_la_caisse.initialiserObjet();
		// Each ajouter name repeats the control's setNom value, including "Libellé3" with its
		// accent.
		super.ajouter("BTN_Ouvrir_la_caisse",mWD_BTN_Ouvrir_la_caisse);

		mWD_SAI_MontantOuverture.initialiserObjet();
		super.ajouter("SAI_MontantOuverture",mWD_SAI_MontantOuverture);

		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3",mWD_Libelle3);

		mWD_Piece_001.initialiserObjet();
		super.ajouter("Piece_001",mWD_Piece_001);

		mWD_Piece_002.initialiserObjet();
		super.ajouter("Piece_002",mWD_Piece_002);

		mWD_Piece_005.initialiserObjet();
		super.ajouter("Piece_005",mWD_Piece_005);

		mWD_Piece_2.initialiserObjet();
		super.ajouter("Piece_2",mWD_Piece_2);

		mWD_Piece_1.initialiserObjet();
		super.ajouter("Piece_1",mWD_Piece_1);

		mWD_Piece_050.initialiserObjet();
		super.ajouter("Piece_050",mWD_Piece_050);

		mWD_Piece_010.initialiserObjet();
		super.ajouter("Piece_010",mWD_Piece_010);

		mWD_Piece_5.initialiserObjet();
		super.ajouter("Piece_5",mWD_Piece_5);

		mWD_Piece_020.initialiserObjet();
		super.ajouter("Piece_020",mWD_Piece_020);

		mWD_Piece_10.initialiserObjet();
		super.ajouter("Piece_10",mWD_Piece_10);

		mWD_Piece_200.initialiserObjet();
		super.ajouter("Piece_200",mWD_Piece_200);

		mWD_Piece_500.initialiserObjet();
		super.ajouter("Piece_500",mWD_Piece_500);

		mWD_Piece_100.initialiserObjet();
		super.ajouter("Piece_100",mWD_Piece_100);

		mWD_Piece_50.initialiserObjet();
		super.ajouter("Piece_50",mWD_Piece_50);

		mWD_Piece_20.initialiserObjet();
		super.ajouter("Piece_20",mWD_Piece_20);

		mWD_ActionBar.initialiserObjet();
		// The action bar is added with ajouterActionBar, after all fields.
		super.ajouterActionBar(mWD_ActionBar);

		mWD__Menu.initialiserObjet();
		// The menu is initialised, which also configures and attaches its option, before
		// ajouterMenuPrincipal registers it.
		ajouterMenuPrincipal(mWD__Menu);

		// Ends the window setup once every control is registered.
		super.terminerInitialisation();
	}

	/**
	 * Two background settings chosen by the flag: each branch sets a background color and an empty
	 * background image, and the branches differ only in the color.
	 */
	@Override
	public void appliquerStyle(boolean pAppliquerStyleTheme)
	{
		super.appliquerStyle(pAppliquerStyleTheme);
		if(!pAppliquerStyleTheme)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}

	/**
	 * @wd Nom du gabarit : 250 PHOENIX#WM
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Registers no window-level listener. GWDM_Menu also calls this method during its setup, so
	 * code added here would run from there as well.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The project is the application singleton, the same object the handlers read gIDPoste,
	 * gIDUtilisateur, pX and vWD_gPays€ from.
	 */
	@Override
	public WDProjet getProjet(){
		return GWDPMoneyAndroid.getInstance();
	}

	/**
	 * The element set is the same application singleton that getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}



	/**
	 * Main menu field, built last in creerChamps.
	 */
	public GWDM_Menu	mWD__Menu;

	/**
	 * Action bar field, built just before the menu.
	 */
	public GWDActionBar mWD_ActionBar;

	/**
	 * Count field for 10 coins at 557,216, the bottom of the second column; tab stop 12, altitude
	 * 13.
	 */
	class GWDPiece_10 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 69, 40);
			super.setQuid(2498085316027138218l);

			super.setChecksum("722892051");
			super.setNom("Piece_10");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Pi\u00e8ce 10","Pi\u00e8ce 10"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(557, 216);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The caption "Pièce 10" gains a space and vWD_gPays€ when the field initialises.
		 */
		@Override
		public void init() {
			super.init();
			
			try {
				g_2 moiMeme = WDContexte.getMoiMeme();
				GWDPMoneyAndroid.getInstance();
				moiMeme.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(" ").opPlus(GWDPMoneyAndroid.vWD_gPays€));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Shared sum through processing 17 of Piece_001.
		 */
		@Override
		public void modification() {
			super.modification();
			
			try {
				WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Same two style sets as the other count fields.
		 */
		@Override
		public void appliquerStyle(boolean pbAppliquerStyles) {
			super.appliquerStyle(pbAppliquerStyles);
			if (!pbAppliquerStyles) {
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8f, 2, 2, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Modification listener for this field.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}
	/**
	 * Count field for 500 notes at 727,216, the bottom of the third column; tab stop 14, altitude
	 * 15.
	 */
	class GWDPiece_500 extends WDChampSaisieSimple
	{
		/**
		 * Configures the 500 field; the $NON-NLS-1$ markers are plain comments and change nothing
		 * at run time.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 69, 40);

			super.setQuid(2498085316027400394L);
			super.setChecksum("723154227");
			super.setNom("Piece_500");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ 
			super.setLibelle(WDChaineMultilangue.getString("Billet 500", "Billet 500")); //$NON-NLS-1$ 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(727, 216);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ 
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999"))); //$NON-NLS-1$ 
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ 
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))); //$NON-NLS-1$ 
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ 
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false); //$NON-NLS-1$ 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false); //$NON-NLS-1$ 
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2); //$NON-NLS-1$
			super.setParamBoutonActionDroit("", 1, 0, 0, 2); //$NON-NLS-1$
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same two style sets as the other count fields.
		 */
		@Override
		public void appliquerStyle(boolean bAppliquerTout)
		{
			super.appliquerStyle(bAppliquerTout);
			if (!bAppliquerTout)
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1); //$NON-NLS-1$
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0); //$NON-NLS-1$
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1); //$NON-NLS-1$
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Modification listener for this field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * The caption "Billet 500" gains a space and vWD_gPays€; one multi-catch handles both
		 * error types.
		 */
		@Override
		public void init()
			{
				super.init();
				try  
				{
					WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)); //$NON-NLS-1$
				}

				catch(WDErreurNonFatale|WDException e3){e3.catch_GEN();}


			}

		/**
		 * Shared sum through processing 17 of Piece_001, so an edit here refreshes the opening
		 * amount like any other count.
		 */
		@Override
		public void modification()
			{
				super.modification();
				try  
				{
					WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17) ;
				}

				catch(WDErreurNonFatale|WDException e3){e3.catch_GEN();}


			}


	};
}
