/*
 * Lets the user attach identity-document details and two images to a tiers record. A client ID
 * drives BTN_Rechercher, which loads the tiers, its billing address and its first piecesjointes
 * record; the ID is either typed or picked up by fWD_rechPoste from this poste's VariablePoste
 * rows. Every bound field, the document-type combo and both photo buttons then write into that one
 * record, keyed by the shared vWD_IDPieceJointe, and create it when the key is 0. The avecscan
 * item is kept as a two-bit flag: 1 for the first image, 2 for the second, 3 for both. init starts
 * a timer that repeats fWD_rechPoste, and fermetureFenetreFille stops it.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIOCR;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ocr.WDOCRBlocTexte;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window object that holds the shared state (vWD_IDPieceJointe, the three WEB_ sizing globals and
 * vWD_IDTimer) plus one inner class per control. The inner classes reach that state through
 * GWDFFiche_TiersImage.this. They only behave once declarerGlobale has replaced the
 * WDVarNonAllouee placeholders with real values.
 */
public class GWDFFiche_TiersImage extends WDFenetre
{
	/**
	 * Starts as the WDVarNonAllouee placeholder. declarerGlobale swaps in a GWDCcFenetreSAS
	 * instance and uses it to declare and load the WEB_ variables before fgVariable reads them.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref; // WLangage:MonEcran=FenetreSAS
	/**
	 * Polls for a client chosen elsewhere for this poste. While SAI_IDClient is empty it queries
	 * VariablePoste for the TabletteOrdre rows of the poste whose TabletteAttachee value equals
	 * gIDPoste. It takes the first row whose value yields a non-empty IDTIERS1 tag, puts that ID
	 * in SAI_IDClient, hands the row to fghSUPPRIME and fires the BTN_Rechercher click handler.
	 * init calls it once and a system timer keeps calling it. Once the field holds an ID, each
	 * call does nothing until the field is emptied again.
	 */
	public void fWD_rechPoste()
	{
		// Opens the local-procedure context. The finally block closes it with finExecProcLocale on
		// every exit, including the early return inside the loop and any caught error.
		initExecProcLocale("RechPoste");
		try
		{
			// Guard that keeps each timer tick cheap. The query runs only while the client ID
			// field is empty, so an ID typed by the user or set by an earlier run is never
			// overwritten.
			if (mWD_SAI_IDClient.opEgal("", 0))
			{
				// Query text with a %1 marker. The self-join pairs the TabletteAttachee row of a
				// poste with the TabletteOrdre row of the same IDPoste, so V2 carries the value
				// and the key that the loop reads.
				WDObjet vWDrechPoste_Req = new WDChaineU() ; // WLangage:Req=Chaîne
				// WLangage:Req =
				// SELECT 
				// V2.IDVariablePoste,
				// V2.ValeurVariable 
				// FROM 
				// VariablePoste V1,
				// VariablePoste V2 
				// WHERE 
				// V1.IDPoste=V2.IDPoste
				// AND V1.NomVariable='TabletteAttachee'
				// AND V1.Valeurvariable='%1'
				// AND V2.NomVariable='TabletteOrdre' 
				vWDrechPoste_Req.setValeur("SELECT \r\n" +
						"V2.IDVariablePoste,\r\n" +
						"V2.ValeurVariable \r\n" +
						"FROM \r\n" +
						"VariablePoste V1,\r\n" +
						"VariablePoste V2 \r\n" +
						"WHERE \r\n" +
						"V1.IDPoste=V2.IDPoste\r\n" +
						"AND V1.NomVariable='TabletteAttachee'\r\n" +
						"AND V1.Valeurvariable='%1'\r\n" +
						"AND V2.NomVariable='TabletteOrdre' ");
				// WLangage:Req = ChaîneConstruit(Req, gIDPoste)
				GWDPMoneyAndroid.getInstance();
				// Replaces %1 with the global gIDPoste; a gIDPoste of 12 gives the condition
				// V1.Valeurvariable='12'. The getInstance call just above makes sure the project
				// object exists before its static global is read.
				vWDrechPoste_Req.setValeur(WDAPIChaine.chaineConstruit(vWDrechPoste_Req, GWDPMoneyAndroid.vWD_gIDPoste));
				// Named data source pReq that receives the query result. Its columns are read back
				// by name (ValeurVariable and IDVariablePoste) inside the loop.
				WDObjet vWDrechPoste_pReq = new WDSourceDonnees("pReq", "", false);
				{
					// Runs the SQL text into pReq. If it raises a WD error, the catch blocks below
					// report it and the loop is never reached.
					WDAPIHF.hExecuteRequeteSQL(vWDrechPoste_pReq, new WDEntier4(0), vWDrechPoste_Req);
				}
				// Positions on the first result row. With no rows, hEnDehors is already true and
				// the loop body is skipped, leaving SAI_IDClient empty for the next tick.
				WDAPIHF.hLitPremier(vWDrechPoste_pReq);
				// Walks the rows in query order until the read passes the end. Only the first row
				// that yields a non-empty IDTIERS1 is acted on, because that branch returns.
				while (!(WDAPIHF.hEnDehors().getBoolean()))
				{
					// WLangage:SI pReq.ValeurVariable<>"" ALORS
					if (vWDrechPoste_pReq.get("ValeurVariable").opEgal("", 1) == false)
					{
						// WLangage:SAI_IDClient = fgExtraitUneBalise(pReq.ValeurVariable,"IDTIERS1")
						mWD_SAI_IDClient.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWDrechPoste_pReq.get("ValeurVariable"), new WDChaineU("IDTIERS1")));
						// WLangage:SI SAI_IDClient<>"" ALORS
						if (mWD_SAI_IDClient.opEgal("", 0) == false)
						{
							// WLangage:Rechercher VariablePoste pour IDVariablePoste=pReq.IDVariablePoste
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("variableposte"), WDAPIHF.getRubriqueSansCasseNiAccent("idvariableposte"), vWDrechPoste_pReq.get("IDVariablePoste"));
							// WLangage:SI TROUVE ALORS SUPPRIME VariablePoste
							if (WDAPIHF.hTrouve().getBoolean())
							{
								// Runs only when the lookup by IDVariablePoste found the record.
								// The file name is passed as the file's PROP_NOM rather than as a
								// literal.
								GWDCPProc_SAS.fWD_fghSUPPRIME(WDAPIHF.getFichierSansCasseNiAccent("variableposte").getProp(EWDPropriete.PROP_NOM));
							}
							// WLangage:ExécuterTraitement(BTN_Rechercher,trtClick)
							WDAPIVM.executeTraitement(mWD_BTN_Rechercher, 18);
							// WLangage:RETOUR
							return;
						}
					}
					// Moves to the next row. This is reached for rows whose value is empty or
					// whose extracted IDTIERS1 is empty; in that second case SAI_IDClient has just
					// been set to the empty extract, so the guard still sees it empty.
					WDAPIHF.hLitSuivant(vWDrechPoste_pReq);
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
		{
			// Non-fatal WD errors are reported through catch_GEN and the procedure ends; the next
			// timer tick runs the whole search again.
			ex.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
		{
			ex.catch_GEN();
		}
		finally
		{
			// Pairs with initExecProcLocale above. Without it the procedure context would stay
			// open after every call, including the return taken after a client is found.
			finExecProcLocale();
		}
	}

	/**
	 * 4-byte integer filled in declarerGlobale from fgVariable("WEB_TauxCompressionJPG"), after
	 * MonEcran has declared that variable. Until then it is the WDVarNonAllouee placeholder.
	 */
	public WDObjet vWD_WEB_TauxCompressionJPG = WDVarNonAllouee.ref; // WLangage:WEB_TauxCompressionJPG=Numérique Entier 4 Octets
	/**
	 * Maximum width setting, loaded the same way and in the same declarerGlobale pass as the
	 * compression rate, under global index 2.
	 */
	public WDObjet vWD_WEB_LargeurMaximum = WDVarNonAllouee.ref; // WLangage:WEB_LargeurMaximum=Numérique Entier 4 Octets
	/**
	 * Maximum height setting, loaded last of the three WEB_ values, under global index 3.
	 */
	public WDObjet vWD_WEB_HauteurMaximum = WDVarNonAllouee.ref; // WLangage:WEB_HauteurMaximum=Numérique Entier 4 Octets
	/**
	 * Key (idpiecesjointes) of the piecesjointes record that belongs to the current client; 0
	 * means none is known yet. BTN_Rechercher sets it from the lookup, and the save handlers set
	 * it after adding a record. Changes to SAI_IDClient and the BTN_Rechercher1 click reset it to
	 * 0, so edits never land on a previous client's record.
	 */
	public WDObjet vWD_IDPieceJointe = WDVarNonAllouee.ref; // WLangage:IDPieceJointe=Numérique Entier 8 Octets
	
	/**
	 * Nationality entry field of the document group, bound to piecesjointes.champ6. Every change
	 * is written straight back to the current attachment record.
	 */
	class GWDNationnalite
		extends WDChampSaisieSimple
	{
		/**
		 * Configures the control in a fixed order: super.initialiserObjet, then the property
		 * setters, then initStyle and activerEcoute, with terminerInitialisation last. The
		 * modification listener therefore exists before initialisation completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			// Joining mWD_GRArticleOK makes the field hide and show with the group. The group
			// object must already exist, which creerChamps guarantees by creating it before any
			// control is initialised.
			super.setGroupe(mWD_GRArticleOK);
			// The label spans x 0 to 116 and the input starts at 116 with width 338. 116 + 338 =
			// 454, the control width passed to setTailleInitiale below.
			super.setRectLibelle(0, 2, 116, 40);
			super.setRectCompPrincipal(116, 2, 338, 40);
			super.setQuid(2538969952194584434l);
			super.setChecksum("1395596986");
			super.setNom("Nationnalite");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nationalité","Nationalité"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(521, 204);
			super.setTailleInitiale(454, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to piecesjointes.champ6, which lets WDAPIFenetre.fichierVersEcran in
			// BTN_Rechercher fill it from the record buffer.
			super.setLiaisonFichier("piecesjointes","champ6");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(22);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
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
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			
			// activerEcoute is called from here rather than left to the base class, so the
			// override below decides which events reach modification().
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs super.appliquerStyle first, then uses the flag named pbStyleSombre to pick one of
		 * two style sets for label, frames, input text, token and the three validation states.
		 * Only the true branch also calls setStyleTexteIndication.
		 */
		@Override
		public void appliquerStyle(boolean pbStyleSombre)
		{
			super.appliquerStyle(pbStyleSombre);
			if (!pbStyleSombre)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2,2,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f));
				// Present only in this branch; the false branch never calls
				// setStyleTexteIndication for this field.
				super.setStyleTexteIndication(GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11f,2,2,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16,16,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * Subscribes to modification events only, which is what routes each edit to modification()
		 * below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/**
		 * Saves the nationality into the current piecesjointes record. It finds the record by
		 * vWD_IDPieceJointe, or prepares a fresh one tied to the current tiers, copies this
		 * control's value into champ6, then adds or modifies depending on whether the buffer is
		 * new. The other bound controls repeat the same sequence for champ1 to champ5.
		 */
		public void modification()
		{
			super.modification();
			try
			{

				// Only a positive key is looked up. If that record has vanished, the key drops to
				// 0 so the next block builds a new record instead of modifying a missing one.
				if (vWD_IDPieceJointe.opSup(0))
				{
					// Reads by the idpiecesjointes key, which loads the record into the file
					// buffer that the later setValeur calls change.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"), vWD_IDPieceJointe);
					//Si inexistant
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						//Mise à zéro de l'id
						vWD_IDPieceJointe.setValeur(0);
					}
				}
				// A key of 0 means either that no attachment exists yet or that the lookup above
				// failed. hRaz empties the buffer, and the two link items make the record point at
				// the tiers currently in the tiers buffer, which is the one BTN_Rechercher found.
				if (vWD_IDPieceJointe.opEgal(0, 0))
				{
					//raz
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					//Nom fichier
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					//Id enregistrement
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}
				
				// WDContexte.getMoiMeme() is the control running this handler, so its current
				// value goes into champ6.
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ6").setValeur(WDContexte.getMoiMeme());
				// Chooses add or modify from the file's new-record property rather than from
				// vWD_IDPieceJointe. A buffer cleared by hRaz is added once, and later edits
				// re-read it and modify it.
				if(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					// The add goes through GWDCPProc_SAS.fWD_fgAJOUTE, which receives the file's
					// name taken from PROP_NOM.
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
					// Keeps the key of the record just added so every other handler of this
					// window, including the photo and delete buttons, targets the same record.
					// Without it, the next edit would start from key 0 and add a second record.
					GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes"));
					
				}
				else
				{
					// Existing record: the change is written back through fWD_fgMODIFIE, again
					// with the file name from PROP_NOM.
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}
				
				
			}
			catch (WDErreurNonFatale | WDException erreur_poo)
			{
			// Errors are reported through catch_GEN. The key keeps whatever value it had reached,
			// which is already 0 if the lookup failed.
			erreur_poo.catch_GEN();
			}
			
			
			
		}
		
		
	}
	
	
	/**
	 * Action bar of the window: standard layout (isBarrePersonnalisee returns false), left button
	 * enabled, right button disabled, bar height 56.
	 */
	class GWDActionBar
		extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Left button turned on with an empty caption and image; the next call turns the right
			// button off.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			
			super.initStyle();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbStyleSombre)
		{
			super.appliquerStyle(pbStyleSombre);
			if (!pbStyleSombre)
			{
				super.setStyleActionBar(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
			}
		}
		
		
	}
	
	
	/**
	 * Activity class for this window. It does not hold the window itself but returns the instance
	 * kept by GWDPMoneyAndroid, so it only works after the project has created
	 * mWD_Fiche_TiersImage.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Goes through getInstance each time, so it always reaches the project's current
			// window object.
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_TiersImage;
		}
		
		
	}
	
	/**
	 * Birth-date entry field, bound to piecesjointes.champ5 and saved with the same find-or-create
	 * sequence as the other document fields.
	 */
	class GWDNeeLe extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(mWD_GRArticleOK);
			// 85 + 140 = 225, the width passed to setTailleInitiale. The input is narrower than
			// the text fields because it only holds a date.
			super.setRectLibelle(0, 2, 85, 40);
			super.setRectCompPrincipal(85, 2, 140, 40);
			super.setQuid(2538969767510488985l);
			super.setChecksum("1395188144");
			super.setNom("NeeLe");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Né(e) le","Né(e) le"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,204);
			super.setTailleInitiale(225,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binding to champ5 lets fichierVersEcran in the search button show the stored birth
			// date.
			super.setLiaisonFichier("piecesjointes","champ5");
			super.setTypeSaisie(2);
			// Date entry with a stored format of AAAAMMJJ behind the JJ/MM/AAAA mask, so
			// 05/03/1990 on screen is kept as 19900305.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(21);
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
		 * Same two-branch styling as the other entry fields, keyed on the flag named pbThematique.
		 * Only the true branch sets the indication-text style.
		 */
		@Override
		public void appliquerStyle(boolean pbThematique)
		{
			super.appliquerStyle(pbThematique);
			if (!pbThematique)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),
				6,0,0,0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),
					6,0,0,0);
					super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11f,2,2,1.0f,0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
				}
		}
		
		/**
		 * Writes the birth date into champ5 of the current attachment record. It adds the record
		 * on first use and stores its key in vWD_IDPieceJointe for the other controls.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// A positive key is read again because other handlers (the search, the photo
				// buttons, the other fields) move the same piecesjointes buffer between saves.
				if (vWD_IDPieceJointe.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"),vWD_IDPieceJointe);
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						// Missing record: the key is reset so the next block builds a fresh one.
						vWD_IDPieceJointe.setValeur(0);
					}
				}
				// Builds a fresh record for key 0: a cleared buffer, nomfichier set to TIERS and
				// idenregistrement taken from the tiers buffer. BTN_Rechercher later uses that
				// same pair with key kficid2 to find the record again.
				if (vWD_IDPieceJointe.opEgal(0,0))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}
				// The control's value, in its stored AAAAMMJJ form, becomes champ5.
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ5").setValeur(WDContexte.getMoiMeme());
				// A new buffer is added and its key kept; otherwise the existing record is
				// modified.
				if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
					// From here on the key is positive, so the nationality, place, number and
					// issue-date fields update this same record.
					GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes"));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors in the lookup or the save are reported through catch_GEN, and the field
				// keeps its value.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Text-entry field bound to the "champ4" item of the attached-files table.
	 */
	class GWDLieu extends WDChampSaisieSimple
	{
		/**
		 * Saves the entered value into the attached-files record of the current third party,
		 * creating the record when none is found.
		 */
		public void modification()
		{
			super.modification();
			try
			{{
				// Looks up the remembered record first; the doubled braces only nest a block and
				// change nothing.
				if (vWD_IDPieceJointe.opSup(0))
				{
					// Loads the record by key so the writes below change it rather than whatever
					// the buffer last held.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"),vWD_IDPieceJointe);
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						vWD_IDPieceJointe.setValeur(0);
					}
				}

				// No valid key: the buffer is cleared and tied to the current tiers before the
				// place is written.
				if (vWD_IDPieceJointe.opEgal(0, 0))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}

				// Birth place goes into champ4. The remaining steps match the other fields, so a
				// record created here is reused by the date, number and nationality fields.
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ4").setValeur(WDContexte.getMoiMeme());
				if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
					// The key is now positive, and the next edit of any bound field reads this
					// record instead of adding another.
					GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes"));
				}
				else 
				{
					// Known record: the new place is saved through fWD_fgMODIFIE.
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}

			}
			}
			catch(WDErreurNonFatale __WD_e)
			{
			// Reported through catch_GEN; the key is left as it stood when the error was raised.
			__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
			__WD_e.catch_GEN();
			}
		}

		/**
		 * Layout and behaviour of the birth-place field. Its one-character label sits left of the
		 * input, and setIndication supplies the hint text.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TiersImage.this.mWD_GRArticleOK);
			// 15 + 253 = 268, the width passed to setTailleInitiale; the 15-wide label only holds
			// a one-character caption.
			super.setRectLibelle(0,2,15,40);
			super.setRectCompPrincipal(15,2,253,40);
			super.setQuid(2538969582826458213L);
			super.setChecksum("1394658135");
			super.setNom("Lieu");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("à","à"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(245,204);
			super.setTailleInitiale(268,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to champ4 is what fichierVersEcran uses to show the stored place after a
			// search.
			super.setLiaisonFichier("piecesjointes","champ4");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Lieux de naissance","Lieux de naissance"));
			super.setNumTab(20);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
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
		 * Two style sets chosen by the flag named pbValide. The true branch adds the
		 * indication-text style, which matters here because this field has hint text.
		 */
		public void appliquerStyle(boolean pbValide)
		{
			super.appliquerStyle(pbValide);
			if (!pbValide)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_TiersImage.this.getCouleur_GEN(-752318),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
			}
		}
		/**
		 * Listens for modification events so each edit of the place reaches modification().
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}

	/**
	 * Document-number entry field bound to champ3. It spells out the fully qualified names but
	 * sets the same properties as the other entry fields.
	 */
	class GWDNumeroPiece extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TiersImage.this.mWD_GRArticleOK);
			super.setRectLibelle(0, 2, 91, 40);
			// 91 + 329 = 420, the width passed to setTailleInitiale.
			super.setRectCompPrincipal(91, 2, 329, 40);
			super.setQuid(2538969458271919784l);
			super.setChecksum("1394171261");
			super.setNom("NumeroPiece");
			// 0x04E21 is 20001 in decimal, the same type value that the nationality and
			// birth-place fields pass.
			super.setType(0x04E21);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N° Pièce", "N° Pièce"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(683, 152);
			super.setTailleInitiale(420, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to champ3 lets the search show the stored number and lets modification()
			// know which item it owns.
			super.setLiaisonFichier("piecesjointes", "champ3");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the same unbounded maximum the sibling fields pass.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(19);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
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
		 * Two style sets chosen by the flag named avecPersonnalisationRegionCritique. The colours
		 * are written in hex, and 0xFF001441 is the same int as -16772031 in the sibling fields.
		 */
		public void appliquerStyle(boolean avecPersonnalisationRegionCritique) {
			super.appliquerStyle(avecPersonnalisationRegionCritique);
			if (!avecPersonnalisationRegionCritique) {
				// 0xFF808080 equals -8355712 and 0xFFFFFFFF equals -1, so this branch sets the
				// same values as the decimal styles of the other fields.
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), -2, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF001441), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFF48542), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF740500), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 16d, 16d, 1, 1, 0, null), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFF48542), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true));
			} else {
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f), -2, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF444040), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000), 2d, 2d, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -11f, 2, 0, 1f, 0f));
				super.setStyleTexteIndication(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF938D8D), creerPolice_GEN("Roboto", -11f, 2, 2, 1f, 0f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFF48542), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF740500), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFFFFFFF), 16d, 16d, 1, 1, 0, null), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFFF48542), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000001, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF), GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF262626), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		/**
		 * Saves the document number into champ3 of the current attachment record with the shared
		 * find-or-create-then-add-or-modify sequence.
		 */
		public void modification() {
			super.modification();
			try {
				// Re-reads a known record by its key and drops the key to 0 when the record is
				// gone.
				if (GWDFFiche_TiersImage.this.vWD_IDPieceJointe.opSup(0)) {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"), GWDFFiche_TiersImage.this.vWD_IDPieceJointe);
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
						GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(0);
				}
				// Key 0 builds a new buffer linked to the tiers found by the last search.
				if (GWDFFiche_TiersImage.this.vWD_IDPieceJointe.opEgal(0, 0)) {
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("TIERS"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}
				// The value of this control goes into champ3.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ3").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				// The new-record property decides between fWD_fgAJOUTE and fWD_fgMODIFIE.
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					GWDCPProc_SAS.fWD_fgAJOUTE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
					// Remembers the new key so the other controls, the photo buttons and the
					// delete buttons all address this record.
					GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes"));
				} else {
					GWDCPProc_SAS.fWD_fgMODIFIE(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __ERREUR_FATALE_GEN) {
				__ERREUR_FATALE_GEN.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException __ERREUR_FATALE_GEN) {
				// WDException is caught after WDErreurNonFatale, and both are reported through
				// catch_GEN.
				__ERREUR_FATALE_GEN.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * Issue-date entry field bound to champ2. Like the birth date, it stores AAAAMMJJ behind a
	 * JJ/MM/AAAA mask.
	 */
	class GWDDelivre extends WDChampSaisieSimple {
		public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
		super.setGroupe(mWD_GRArticleOK);
		super.setRectLibelle(0, 2, 103, 40);
		// 103 + 140 = 243, the width passed to setTailleInitiale.
		super.setRectCompPrincipal(103, 2, 140, 40);
		super.setQuid(2538962388523155094l);
		super.setChecksum("1161667063");
		super.setNom("Delivre");
		super.setType(20002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Délivré(e)", "Délivré(e)"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// On the y 152 row, the combo spans x 12 to 420 (12 + 408). This field spans 432 to 675
		// (432 + 243), and NumeroPiece starts at 683.
		super.setPositionInitiale(432, 152);
		super.setTailleInitiale(243, 44);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		// champ2 of piecesjointes holds the issue date for fichierVersEcran and modification().
		super.setLiaisonFichier("piecesjointes", "champ2");
		super.setTypeSaisie(2);
		// Stores the date as AAAAMMJJ, so an entered 15/09/2020 becomes 20200915 in champ2.
		super.setFormatMemorise("AAAAMMJJ");
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(17);
		super.setModeAscenseur(2,2);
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
		 * Two style sets chosen by the flag named bApplicationniveauLibelle. The call layout is
		 * spread over many lines, but the values match the other entry fields.
		 */
		public void appliquerStyle(boolean bApplicationniveauLibelle) {
			super.appliquerStyle(bApplicationniveauLibelle);
			if(!bApplicationniveauLibelle){
				// 0xFFFFFFFE is -2 as an int, the same value the other fields pass in this
				// position.
				super.setStyleLibelle(
				getCouleur_GEN(0xFF001441),
				creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),
				0xFFFFFFFE,0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				0,
				0,
				0,
				0);//Fin de l'initialisation des cadres extérieurs
				super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFFFFFFFF),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFFFFFFFF),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFFFFFFFF),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFFFFFFFF),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFFFFFFFF),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				6,
				0,
				0,
				0);//Fin de l'initialisation des cadres intérieurs
				super.setStyleSaisie(
				getCouleur_GEN(0xFF001441),
				creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f));
				super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(0xFFF48542),
				getCouleur_GEN(0xFF740500),
				getCouleur_GEN(0xFFFFFFFF),
				16.000000,
				16.000000,
				1,
				1,
				0,
				null),//Fin de la création d'un cadre 
				getCouleur_GEN(0xFFF48542),
				getCouleur_GEN(0xFF000001, true),
				"",1);// Fin de la description du jeton
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(
				getCouleur_GEN(0xFF000000, true));
			} else {
				super.setStyleLibelle(
				getCouleur_GEN(0xFFFFFFFF),
				creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),
				0xFFFFFFFE,0, getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF444040),
				getCouleur_GEN(0xFF000000),
				getCouleur_GEN(0xFF000000, true),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				0,
				0,
				0,
				0);//Fin de l'initialisation des cadres extérieurs
				super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				
				WDCadreFactory.creerCadre_GEN(
				1,
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000, true),
				getCouleur_GEN(0xFF000000),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null),//Fin de la création d'un cadre 
				6,
				0,
				0,
				0);//Fin de l'initialisation des cadres intérieurs
				super.setStyleSaisie(
				getCouleur_GEN(0xFFFFFFFF),
				creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f));
				super.setStyleTexteIndication(
				getCouleur_GEN(0xFF938D8D),
				creerPolice_GEN("Roboto",-11.000000f,2,2,1.000000f,0.000000f),0);// Fin du texte indicatif
				super.setStyleJeton(
				WDCadreFactory.creerCadre_GEN(
				27,
				getCouleur_GEN(0xFFF48542),
				getCouleur_GEN(0xFF740500),
				getCouleur_GEN(0xFFFFFFFF),
				16.000000,
				16.000000,
				1,
				1,
				0,
				null),//Fin de la création d'un cadre 
				getCouleur_GEN(0xFFF48542),
				getCouleur_GEN(0xFF000001, true),
				"",1);// Fin de la description du jeton
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));// Fin de la description du cadre et du fond
				super.setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(0xFF262626),
				creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(
				getCouleur_GEN(0xFF000000, true));
			}
		}
		/**
		 * Saves the issue date into champ2 of the current attachment record.
		 */
		public void modification() {
		super.modification();
			try {
				// A remembered key is checked against the file first.
				if (vWD_IDPieceJointe.opSup(0)) {
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"), vWD_IDPieceJointe);
					// Record not found: the key falls back to 0 and a new record is prepared
					// below.
					if (!WDAPIHF.hTrouve().getBoolean()) {//LT Pas trouvé
						vWD_IDPieceJointe.setValeur(0);
					}
				}
				// New buffer tied to the tiers: nomfichier TIERS and idenregistrement from
				// tiers.idtiers.
				if (vWD_IDPieceJointe.opEgal(0, 0)) {
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
				}
				// The date value of this control goes into champ2.
				WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ2").setValeur(WDContexte.getMoiMeme());
				// A new buffer is added; otherwise the existing record is modified.
				if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
					// Keeps the new key so the next edit modifies this record instead of adding
					// another.
					GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes"));
				} else {
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				// Both error kinds end the handler through catch_GEN without changing the field.
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Button that takes a photo with the device camera, stores it as the second image
	 * (piecejointe2) of the current attachment record and shows it in Image2.
	 */
	class GWDBTN_PrendPhoto2 extends WDBouton    
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFiche_TiersImage.this.getWDFenetreThis() );
			super.setGroupe( GWDFFiche_TiersImage.this.mWD_GRArticleOK );
			super.setQuid( 2538956263479000806l ) ;
			super.setChecksum( "740783435" ) ;
			super.setNom( "BTN_PrendPhoto2" );
			super.setType( 4 );
			// Bulle d'aide
			// Libellé
			super.setBulle( WDChaineMultilangue.getString(
				"",
				""
			) ) ;
			super.setLibelle( WDChaineMultilangue.getString(
				"Prendre une photo",
				"Prendre une photo"
			) ) ;
			super.setMenuContextuelSysteme() ;
			// Notes
			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					""
				)
			);

			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// x 621 is also Image2's x, so the button sits under the 400x300 image, whose bottom
			// is at 263 + 300 = 563, just above y 565.
			super.setPositionInitiale( 621 , 565 ) ;
			super.setTailleInitiale( 202 , 48 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 5 ) ;
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 ) ;
			super.setAncrageInitial( 5,1000,1000,500,500,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setNumTab( 14 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0,false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setParamAnimationChamp( 41 , 32 , 300 ) ;
			super.setParamAnimationChamp( 42 , 1 , 200 ) ;
			super.setMarges( 3 , 3 , 2 ) ;
			super.setDefilementAutomatique( false );
			
			super.initStyle() ;

			activerEcoute() ;
			// Fin de l'initialisation
			super.terminerInitialisation() ;
		}

		/**
		 * Both branches set the same button image and label styles; they differ only in the frame
		 * colours and the background image.
		 */
		@Override
		public void appliquerStyle( boolean bChargement )
		{
			// Le début de cette méthode est générée automatiquement..
			super.appliquerStyle( bChargement ) ;
			// Veuillez ajouter vos instructions à partir de cette ligne..

			// Création des styles du champ.
			if( !bChargement )
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage( WDChaineMultilangue.getString(
					"S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5",
					"S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"
				), 0 , 1 , 5 , null , null , null ) ;
				super.setStyleLibelleRepos( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -12102474 ), 2.0 , 2.0 , 0 , 1 , 0 , null ) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -12102474 ), 2.0 , 2.0 , 0 , 1 , 0 , null ) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -12102474 ), 2.0 , 2.0 , 0 , 1 , 0 , null ) ) ;
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ), GWDFFiche_TiersImage.this.getCouleur_GEN( -12102474 ), 2.0 , 2.0 , 0 , 1 , 0 , null ) ) ;
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 } , 10 , 10 , 10 , 10 ) ;
				super.setImageFond( WDChaineMultilangue.getString(
					"",
					""
				), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ) );
			}
			else
			{
				super.setImageFondEtat( 5 ) ;
				super.setImage( WDChaineMultilangue.getString(
					"S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5",
					"S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5"
				), 0 , 1 , 5 , null , null , null ) ;
				super.setStyleLibelleRepos( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleSurvol( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setStyleLibelleEnfonce( GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto" , -8.0F , 2,0 , 1.0F , 0.0F ), 0, GWDFFiche_TiersImage.this.getCouleur_GEN( -1 ) );
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), 2.0 , 2.0 , 1 , 1 , 0 , null ) ) ;
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), 2.0 , 2.0 , 1 , 1 , 0 , null ) ) ;
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), 2.0 , 2.0 , 1 , 1 , 0 , null ) ) ;
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216 ), GWDFFiche_TiersImage.this.getCouleur_GEN( -13751252 ), 2.0 , 2.0 , 1 , 1 , 0 , null ) ) ;
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 } , 10 , 10 , 10 , 10 ) ;
				super.setImageFond( WDChaineMultilangue.getString(
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
				), 1, 0, 1, 1 );
				super.setStyleMonochrome( GWDFFiche_TiersImage.this.getCouleur_GEN( -16777216, true ) );
			}
		}

		/**
		 * Takes the photo, then finds or prepares the attachment record, attaches the file to
		 * piecejointe2, sets the second-image bit of avecscan, saves, shows the image and removes
		 * the temporary file. The steps must keep this order, because the save needs the attached
		 * file and the flag.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_cheminPhoto = new WDChaineU();
			WDObjet vWD_nomImage = new WDChaineU();

			try
			{
			   // WDAPICamera.photoLanceAppli opens the camera application and returns the path of
			   // the captured file.
			   vWD_cheminPhoto.setValeur(WDAPICamera.photoLanceAppli());

			   // Aucune photo prise //
			   if (vWD_cheminPhoto.opEgal("",0)) {
			      // An empty path means no photo came back. Returning here leaves the record and
			      // vWD_IDPieceJointe untouched.
			      return;
			   }

			   vWD_nomImage.setValeur("image2.jpg");
			   vWD_nomImage.setValeur(vWD_cheminPhoto);

			   // Mémorisation de la pièce jointe //
			   if (GWDFFiche_TiersImage.this.vWD_IDPieceJointe.opSup(0))
			   {
			      // Ajoute la Nouvelle Image sur l'ancien flux //
			      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"),GWDFFiche_TiersImage.this.vWD_IDPieceJointe);
			   }
			   else
			   {
			      // Raz //
			      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
			      // Ecriture du Fichier Lié //
			      WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
			      // Clé du fichier lié //
			      WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
			   }

			   // Paramètrage de la pièce jointe //
			   WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("piecejointe2"), vWD_nomImage.getString(),20);
			   // Mise à jour de l'avec scan //
			   WDObjet vWD_avecScan = WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan");

			   // Sets the second-image bit of avecscan: 0 becomes 2 and 1 becomes 3, while 2 and 3
			   // already include it and stay. With only a first image stored (1), the record ends
			   // at 3, and BTN_Rechercher then shows both images.
			   if (vWD_avecScan.opEgal(0,0))
			   {
			      WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(2));
			   }
			   else if (vWD_avecScan.opEgal(1,0))
			   {
			      WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(3));
			   }
			   else if (vWD_avecScan.opEgal(2,0))
			   {
			   }
			   else if (vWD_avecScan.opEgal(3,0))
			   {
			   }

			   // Commit //
			   if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
			   {
			      // New record: it is added, and its key is then kept in vWD_IDPieceJointe for the
			      // other handlers.
			      GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
			       //Mémorisation de la clef de lecture //
			      GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes"));
			   }
			   else
			   {
			      // Existing record: the attached image and the updated flag are saved through
			      // fWD_fgMODIFIE.
			      GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
			   }

			   // Affiche l'image dans le champ image //
			   GWDFFiche_TiersImage.this.mWD_Image2.setValeur(vWD_nomImage);
			   // Suppression du fichier temporaire //
			   WDAPIFichier.fSupprime(vWD_cheminPhoto.getString());
			   // Deletes the temporary camera file. This comes last because the memo attachment
			   // and Image2 both take that path; both fSupprime calls name the same path because
			   // nomImage was set from cheminPhoto.
			   WDAPIFichier.fSupprime(vWD_nomImage.getString());
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
			   // Errors from the camera, the file or the save are reported through catch_GEN.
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
    * Button that clears the first image (piecejointe1) of the current attachment record and
    * empties Image1.
    */
   class GWDBTN_SupprimeImage1 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();

         super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
         super.setGroupe(mWD_GRArticleOK);
         super.setQuid(2538953080880951343L);
         super.setChecksum("713499567");
         super.setNom("BTN_SupprimeImage1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString(""
                , ""));
         super.setLibelle(WDChaineMultilangue.getString("Supprimer l'image"
                , "Supprimer l'image"));
         super.setMenuContextuelSysteme();
         super.setNote(""
                , WDChaineMultilangue.getString(""
                , ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // x 406 falls between BTN_PrendPhoto1, which ends at 180 + 202 = 382, and the Image2
         // column that starts at 621.
         super.setPositionInitiale(406, 565);
         super.setTailleInitiale(174, 48);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(5,1000,1000,500,500,0,false);
         super.setParamAccessibilite(false, ""
            , ""
           );
         super.setNumTab(13);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42,1,200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.initStyle();

         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Both branches use the same icon and label styles; only the frames and background image
       * differ.
       */
      @Override
      public void appliquerStyle(boolean vbInitialisationObjet) {
         super.appliquerStyle(vbInitialisationObjet);
         if (false==vbInitialisationObjet) {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"
                , "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5")
                , 0
                , 1
                , 5
                , null
                , null
                , null 
                );
            super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
                  , 2
                  , 2
                  , 0
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
                  , 2
                  , 2
                  , 0
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
                  , 2
                  , 2
                  , 0
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
                  , 2
                  , 2
                  , 0
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
               , 10, 10, 10, 10 );   
            super.setImageFond(WDChaineMultilangue.getString(""
                  , ""), 1, 0, 1, 1 );
            super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
         }
         else {
            super.setImageFondEtat(5);
            super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"
                , "S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5")
                , 0
                , 1
                , 5
                , null
                , null
                , null 
                );
            super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-1) 
                  );
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  ) 
                  );
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}
               , 10, 10, 10, 10 );   
            super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"
                  , "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1 );
            super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
         }
      }

      /**
       * Removes the first image. Nothing happens without a positive key or when the record is not
       * found. Otherwise piecejointe1 is emptied, the first-image bit is cleared from avecscan and
       * the record is saved.
       */
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // A key of 0 or below means there is no record to change, so the handler stops before
            // reading the file.
            if (vWD_IDPieceJointe.opInfEgal(0))  {
               return;
            }

            // Loads the record into the buffer so the changes below apply to it.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"),vWD_IDPieceJointe);

            if (WDAPIHF.hTrouve().getBoolean())  {
               // Empties the memo item holding the first image.
               WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("piecejointe1").setValeur(WDObjetFactory.creerConst_GEN(""));

               //
               // Mise a zero du scan
               WDObjet lWD_vNumScan = WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan");

               // Clears the first-image bit: 1 becomes 0 and 3 becomes 2, while 0 and 2 have no
               // first image and stay. A record with both images (3) ends at 2, so the search
               // button then shows only Image2.
               if (lWD_vNumScan.opEgal(0,0))  {
                  // erreur

               }
               else if (lWD_vNumScan.opEgal(1,0))  {
                  // passé
                  WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(0));
               }
               else if (lWD_vNumScan.opEgal(2,0))  {
                  // sans scan
                  // RIEN
               }
               else if (lWD_vNumScan.opEgal(3,0))  {
                  // avec scan
                  WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(2));
               }

               // Always a modify, since the record was just read; fWD_fgMODIFIE gets the file name
               // from PROP_NOM.
               GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
               // raffraichi l'image
               mWD_Image1.setValeur(WDObjetFactory.creerConst_GEN(""));

            }

         }
         catch(WDErreurNonFatale e) {
            // Errors are reported, and Image1 keeps its picture if the save did not complete.
            e.catch_GEN();
         }

         catch(WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Display for the second image. The search button, BTN_PrendPhoto2, BTN_SupprimeImage2 and the
    * OCR button write to it, and it handles no events of its own.
    */
   class GWDImage2 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();

         super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
         super.setGroupe(mWD_GRArticleOK);
         super.setQuid(2538956263478738662L);
         super.setChecksum("740523115");
         super.setNom("Image2");
         super.setType(8);
         super.setBulle(WDChaineMultilangue.getString(""
                , ""));
         super.setLibelle(WDChaineMultilangue.getString(""
                , ""));
         super.setMenuContextuelSysteme();
         super.setNote(""
                , WDChaineMultilangue.getString(""
                , ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // Placed at x 621, y 263 with size 400x300, so its right edge is at 1021, inside the
         // 1200-wide window.
         super.setPositionInitiale(621, 263);
         super.setTailleInitiale(400, 300);
         super.setValeurInitiale(WDChaineMultilangue.getString(""
                , ""));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(5,1000,1000,500,500,0,false);
         super.setParamAccessibilite(false, ""
            , ""
           );
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setParamAnimationChamp(42,1,200);
         super.setMonochome(false);
         super.initStyle();

         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Same frame in both branches; only the label colour changes with the flag.
       */
      @Override
      public void appliquerStyle(boolean vbInitialisationObjet) {
         super.appliquerStyle(vbInitialisationObjet);
         if (false==vbInitialisationObjet) {
            super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , -1
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216) 
                  );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  )
               , 0, 0, 0, 0 );
            super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
         }
         else {
            super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
                  , creerPolice_GEN("Roboto",-8,2,0,1,0)
                  , -1
                  , 0
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216) 
                  );
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
                  , GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true)
                  , 2
                  , 2
                  , 1
                  , 1
                  , 0
                  , null 
                  )
               , 0, 0, 0, 0 );
            super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
         }
      }

      /**
       * Empty: the image control subscribes to nothing, so it never writes back to the record.
       */
      @Override
      public void activerEcoute() {
      }
   }

	/**
	 * Client ID entry at the top of the window. It is not part of mWD_GRArticleOK, so it stays
	 * visible while the document group is hidden.
	 */
	class GWDSAI_IDClient extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Unlike the document controls, this field calls setFenetre without setGroupe, which
			// keeps it outside mWD_GRArticleOK.
			setFenetre(getWDFenetreThis());
			// 190 + 317 = 507, matching the width passed to setTailleInitiale; the field row spans
			// x 14 to 521.
			setRectLibelle( 0 , 2 , 190 , 48 );
			setRectCompPrincipal( 190 , 2 , 317 , 48 );
			setQuid( 2538952913365850118l );
			setChecksum( "702121935" );
			setNom( "SAI_IDClient" );
			setType( 20001 );
			setBulle( WDChaineMultilangue.getString("","") );
			setLibelle( WDChaineMultilangue.getString("ID Client","ID Client") );
			setMenuContextuel( null );
			setNote( "" , WDChaineMultilangue.getString("","") );
			setCurseurSouris( 0 );
			setTaille( 20 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 14 , 12 );
			setTailleInitiale( 507 , 52 );
			setValeurInitiale( WDChaineMultilangue.getString("","") );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0","0") ) );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			setParamAccessibilite( false , "" , "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString("Identifiant du client","Identifiant du client") );
			setNumTab( -1 );
			setModeAscenseur( 2 , 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 0xffff );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","") ) );
			setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","") );
			setMiseABlancSiZero( true );
			setVerifieOrthographe( false );
			setTauxParallaxe( 0 , 0 , false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setParamSaisieObligatoire( false , true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") , true , false , false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") , true , false , false );
			setParamIndicationSaisieObligatoire( true , false , false );
			setVisualisationMarkdown( false );
			setParamAnimationChamp( 42 , 1 , 200 );
			setParamBoutonActionGauche( "" , 1 , 0 , 0 , 2 );
			setParamBoutonActionDroit( "" , 1 , 0 , 0 , 2 );
			setMargeBoutonActionGauche( 2 , 2 , 2 , 2 );
			setMargeBoutonActionDroit( 2 , 2 , 2 , 2 );
			setRemplissageAuto( 1 );
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Two style sets chosen by the flag named bChampActif, with the same values as the other
		 * entry fields.
		 */
		@Override
		public void appliquerStyle(boolean bChampActif)
		{
			super.appliquerStyle(bChampActif);
			if( ! bChampActif ) 
			{
				setStyleLibelle( getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto",-11,2,0,1,0) , -2 , 0 , getCouleur_GEN(-8355712) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , 2 , 2 , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-1) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-1) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-1) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-1) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-1) , 2 , 2 , 0 , 1 , 0 , null) , 
																			6 
																			 , 0 , 0 , 0 );
				setStyleSaisie( getCouleur_GEN(-16772031) , creerPolice_GEN("Roboto",-11,2,0,1,0) );
				setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , getCouleur_GEN(-752318) , getCouleur_GEN(-9173760) , getCouleur_GEN(-1) , 16 , 16 , 1 , 1 , 0 , null) , 
																		getCouleur_GEN(-752318) , getCouleur_GEN(-16777215,true) , "" , 1  
																		);
				setStyleChampErreurSaisieInvalide( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoErreurSaisieInvalide( 21 , 141 );
				setStyleChampErreurSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoErreurSaisieObligatoire( 21 , 141 );
				setStyleChampIndicationSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			}
			else
			{
				setStyleLibelle( getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-11,2,0,1,0) , -2 , 0 , getCouleur_GEN(-8355712) );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-12304320) , getCouleur_GEN(-16777216) , getCouleur_GEN(-16777216,true) , 2 , 2 , 0 , 1 , 0 , null) , 0 , 0 , 0 , 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216) , 2 , 2 , 0 , 1 , 0 , null) , 
																			WDCadreFactory.creerCadre_GEN(1 , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216,true) , getCouleur_GEN(-16777216) , 2 , 2 , 0 , 1 , 0 , null) , 
																			6 
																			 , 0 , 0 , 0 );
				setStyleSaisie( getCouleur_GEN(-1) , creerPolice_GEN("Roboto",-11,2,0,1,0) );
				setStyleTexteIndication( getCouleur_GEN(-7107187) , creerPolice_GEN("Roboto",-11,2,2,1,0) , 0 );
				setStyleJeton( WDCadreFactory.creerCadre_GEN(27 , getCouleur_GEN(-752318) , getCouleur_GEN(-9173760) , getCouleur_GEN(-1) , 16 , 16 , 1 , 1 , 0 , null) , 
																		getCouleur_GEN(-752318) , getCouleur_GEN(-16777215,true) , "" , 1  
																		);
				setStyleChampErreurSaisieInvalide( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoErreurSaisieInvalide( 21 , 141 );
				setStyleChampErreurSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoErreurSaisieObligatoire( 21 , 141 );
				setStyleChampIndicationSaisieObligatoire( null , null , getCouleur_GEN(-16776961) , getCouleur_GEN(-16776961) );
				setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-14277082) , creerPolice_GEN("Roboto",-8,2,0,1,0) );
				setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			}
		}

		/**
		 * Any change of the ID invalidates what is shown. The group is hidden, the heading is
		 * cleared and the attachment key is reset, so field edits cannot reach the previous
		 * client's record until BTN_Rechercher runs again.
		 */
		@Override
		public void modification() 
		{
			super.modification();
			try
			{
				mWD_GRArticleOK.setProp( EWDPropriete.PROP_VISIBLE , false );
				mWD_IntituleTiers.setValeur( WDObjetFactory.creerConst_GEN("") );
				// The reset is what makes the next save build a fresh record for whichever tiers
				// is found next.
				vWD_IDPieceJointe.setValeur( 0 );
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				// Reported through catch_GEN; the field keeps the new ID even if the reset did not
				// finish.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}
	/**
	 * Timer identifier taken from donneIdentifiant. init starts the RechPoste timer under it and
	 * fermetureFenetreFille stops it, so both must see the same value.
	 */
	public WDObjet vWD_IDTimer = WDVarNonAllouee.ref; // WLangage:IDTimer=Numérique Entier 4 Octets

	/**
	 * Declares the window's globals in the order the handlers need them. MonEcran comes first,
	 * then the three WEB_ values it supplies, then the hidden group state, the attachment key and
	 * the timer ID.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamFenetre)
	{
		// Hands the parameter array to the base window before any local global is created.
		super.declarerGlobale(pWDParamFenetre, 0, 0);
		{
			int WD_I = 0, WD_L = (pWDParamFenetre == null ? 0 : pWDParamFenetre.length);
			if (WD_L > 0)
			{
			}
		}
		// Each ajouterVariableGlobale registers a variable under its name with a running index
		// from 0 to 5. The returned object is assigned back to the field and used from then on.
		try
		{
			// WLangage:MonEcran est une FenetreSAS
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran=(WDObjet) (new WDInstance(new GWDCcFenetreSAS())),0,0);
			// WLangage:MonEcran.besoinVariable("WEB_TauxCompressionJPG")
			(vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_besoinVariable(new WDChaineU("WEB_TauxCompressionJPG"));
			// WLangage:MonEcran.besoinVariable("WEB_LargeurMaximum")
			(vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_besoinVariable(new WDChaineU("WEB_LargeurMaximum"));
			// WLangage:MonEcran.besoinVariable("WEB_HauteurMaximum")
			(vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_besoinVariable(new WDChaineU("WEB_HauteurMaximum"));
			// WLangage:MonEcran.charge_PS_INIT("")
			(vWD_MonEcran.checkType(GWDCcFenetreSAS.class)).fWD_charge_PS_INIT(new WDChaineU(""));
			// WLangage:WEB_TauxCompressionJPG est une Numérique Entier 4 Octets = fgVariable("WEB_TauxCompressionJPG")
			vWD_WEB_TauxCompressionJPG = new WDEntier4() ;
			// fgVariable runs only after MonEcran has called besoinVariable for this name and
			// charge_PS_INIT, which is the order the calls above establish.
			vWD_WEB_TauxCompressionJPG.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_TauxCompressionJPG")));
			// Registered under index 1, right after MonEcran at index 0.
			vWD_WEB_TauxCompressionJPG = ajouterVariableGlobale("WEB_TauxCompressionJPG", vWD_WEB_TauxCompressionJPG,1,0);
			// WLangage:WEB_LargeurMaximum est une Numérique Entier 4 Octets = fgVariable("WEB_LargeurMaximum")
			vWD_WEB_LargeurMaximum = new WDEntier4() ;
			vWD_WEB_LargeurMaximum.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_LargeurMaximum")));
			// Index 2: the maximum width value read from fgVariable.
			vWD_WEB_LargeurMaximum = ajouterVariableGlobale("WEB_LargeurMaximum", vWD_WEB_LargeurMaximum,2,0);
			// WLangage:WEB_HauteurMaximum est une Numérique Entier 4 Octets = fgVariable("WEB_HauteurMaximum")
			vWD_WEB_HauteurMaximum = new WDEntier4() ;
			vWD_WEB_HauteurMaximum.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("WEB_HauteurMaximum")));
			// Index 3. The document group is then hidden, so nothing is editable before a client
			// has been found.
			vWD_WEB_HauteurMaximum = ajouterVariableGlobale("WEB_HauteurMaximum", vWD_WEB_HauteurMaximum,3,0);
			// WLangage:GRArticleOK.Visible=Faux
			mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, false);
			// WLangage:IDPieceJointe est une Numérique Entier 8 Octets
			vWD_IDPieceJointe = new WDEntier8() ;
			// Index 4: a new 8-byte integer, so the attachment key is no longer the
			// WDVarNonAllouee placeholder when the handlers read it.
			vWD_IDPieceJointe = ajouterVariableGlobale("IDPieceJointe", vWD_IDPieceJointe,4,0);
			// WLangage:IDTimer est une Numérique Entier 4 Octets = DonneIdentifiant()
			vWD_IDTimer = new WDEntier4() ;
			// A fresh identifier for the timer that init starts.
			vWD_IDTimer.setValeur(WDAPIDivers.donneIdentifiant());
			// Index 5, the last global; init reads it through getLong and fermetureFenetreFille
			// through getInt.
			vWD_IDTimer = ajouterVariableGlobale("IDTimer", vWD_IDTimer,5,0);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
		{
			// Errors while declaring the globals are reported through catch_GEN, which can leave
			// later globals as placeholders.
			ex.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * Runs fWD_rechPoste once right away, then starts a system timer named after the same
	 * procedure, with period 100, under vWD_IDTimer. The poste is therefore polled repeatedly
	 * while the window is open. This relies on declarerGlobale having allocated vWD_IDTimer.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The immediate call fills the client ID without waiting for the first timer tick.
			fWD_rechPoste();
			// WLangage:TimerSys("RechPoste",100,IDTimer)
			WDAPITimer.timerSys(new WDChaineU("RechPoste"), new WDEntier4(100), vWD_IDTimer.getLong());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
		{
			// If an error occurs, the timer may not have been started; it is reported through
			// catch_GEN.
			ex.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * Stops the RechPoste timer using the identifier init started it with.
	 */
	public void fermetureFenetreFille()
	{
		// The base handling runs before the timer is stopped.
		super.fermetureFenetreFille();
		try
		{
			// WLangage:FinTimerSys(IDTimer)
			WDAPITimer.finTimerSys(vWD_IDTimer.getInt());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ex)
		{
			ex.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException ex)
		{
			ex.catch_GEN();
		}
	}


	/**
	 * Creates every control object before any is initialised. The groups come first, because the
	 * controls' initialiserObjet methods pass mWD_GRArticleOK or mWD_grtest to setGroupe.
	 */
	protected void creerChamps()
	{
		mWD_GRArticleOK = new WDGroupe();
		mWD_grtest = new WDGroupe();
		mWD_FondEntete = new GWDFondEntete();
		mWD_IntituleTiers = new GWDIntituleTiers();
		mWD_SAI_IDClient = new GWDSAI_IDClient();
		mWD_BTN_Rechercher = new GWDBTN_Rechercher();
		mWD_BTN_Rechercher1 = new GWDBTN_Rechercher1();
		mWD_Image1 = new GWDImage1();
		mWD_BTN_PrendPhoto1 = new GWDBTN_PrendPhoto1();
		mWD_BTN_SupprimeImage1 = new GWDBTN_SupprimeImage1();
		mWD_Image2 = new GWDImage2();
		mWD_BTN_PrendPhoto2 = new GWDBTN_PrendPhoto2();
		mWD_BTN_SupprimeImage2 = new GWDBTN_SupprimeImage2();
		mWD_ComboTypeDocumennt = new GWDComboTypeDocumennt();
		mWD_Delivre = new GWDDelivre();
		mWD_Bouton1 = new GWDBouton1();
		mWD_NumeroPiece = new GWDNumeroPiece();
		mWD_Lieu = new GWDLieu();
		mWD_NeeLe = new GWDNeeLe();
		mWD_Nationnalite = new GWDNationnalite();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window properties, then initialises the groups and each control in creerChamps
	 * order and registers each under its name, with the action bar last. terminerInitialisation
	 * closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2538952913365653510L);
		super.setChecksum("709344424");
		super.setNom("Fiche_TiersImage");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		// The window starts at 1200x622, the size the control positions are laid out against.
		super.setTailleInitiale(1200,622);
		super.setTitre(WDChaineMultilangue.getString("Images client","Images client"));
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
		activerEcoute();
		// The groups are initialised and registered before the controls that join them.
		mWD_GRArticleOK.init("GRArticleOK");
		ajouter("GRArticleOK",mWD_GRArticleOK);
		mWD_grtest.init("grtest");
		ajouter("grtest",mWD_grtest);
		// Each control is initialised before it is added, so ajouter always receives a configured
		// control.
		mWD_FondEntete.initialiserObjet();
		super.ajouter("FondEntete",mWD_FondEntete);
		mWD_IntituleTiers.initialiserObjet();
		super.ajouter("IntituleTiers",mWD_IntituleTiers);
		mWD_SAI_IDClient.initialiserObjet();
		super.ajouter("SAI_IDClient",mWD_SAI_IDClient);
		mWD_BTN_Rechercher.initialiserObjet();
		super.ajouter("BTN_Rechercher",mWD_BTN_Rechercher);
		mWD_BTN_Rechercher1.initialiserObjet();
		super.ajouter("BTN_Rechercher1",mWD_BTN_Rechercher1);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_BTN_PrendPhoto1.initialiserObjet();
		super.ajouter("BTN_PrendPhoto1",mWD_BTN_PrendPhoto1);
		mWD_BTN_SupprimeImage1.initialiserObjet();
		super.ajouter("BTN_SupprimeImage1",mWD_BTN_SupprimeImage1);
		mWD_Image2.initialiserObjet();
		super.ajouter("Image2",mWD_Image2);
		mWD_BTN_PrendPhoto2.initialiserObjet();
		super.ajouter("BTN_PrendPhoto2",mWD_BTN_PrendPhoto2);
		mWD_BTN_SupprimeImage2.initialiserObjet();
		super.ajouter("BTN_SupprimeImage2",mWD_BTN_SupprimeImage2);
		mWD_ComboTypeDocumennt.initialiserObjet();
		super.ajouter("ComboTypeDocumennt",mWD_ComboTypeDocumennt);
		mWD_Delivre.initialiserObjet();
		super.ajouter("Delivre",mWD_Delivre);
		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1",mWD_Bouton1);
		mWD_NumeroPiece.initialiserObjet();
		super.ajouter("NumeroPiece",mWD_NumeroPiece);
		mWD_Lieu.initialiserObjet();
		super.ajouter("Lieu",mWD_Lieu);
		mWD_NeeLe.initialiserObjet();
		super.ajouter("NeeLe",mWD_NeeLe);
		mWD_Nationnalite.initialiserObjet();
		super.ajouter("Nationnalite",mWD_Nationnalite);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter, after every
		// control is in place.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Sets only the window background colour for each branch of the flag named pEstStyleSombre;
	 * both branches pass an empty background image.
	 */
	public void appliquerStyle(boolean pEstStyleSombre)
	{
		super.appliquerStyle(pEstStyleSombre);
		if (!(pEstStyleSombre))
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * Returns the project singleton; getEnsemble below returns the same object.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	public GWDActionBar mWD_ActionBar;
	public GWDBTN_PrendPhoto1 mWD_BTN_PrendPhoto1;
	public GWDBTN_PrendPhoto2 mWD_BTN_PrendPhoto2;
	public GWDBTN_Rechercher mWD_BTN_Rechercher;
	public GWDBTN_Rechercher1 mWD_BTN_Rechercher1;
	public GWDBTN_SupprimeImage1 mWD_BTN_SupprimeImage1;
	public GWDBTN_SupprimeImage2 mWD_BTN_SupprimeImage2;
	public GWDBouton1 mWD_Bouton1;
	public GWDComboTypeDocumennt mWD_ComboTypeDocumennt;
	public GWDDelivre mWD_Delivre;
	public GWDFondEntete mWD_FondEntete;
	/**
	 * Group holding the document controls. declarerGlobale and SAI_IDClient changes hide it, and
	 * BTN_Rechercher shows it once a tiers is found.
	 */
	public WDGroupe mWD_GRArticleOK;

    /**
     * Document-type choice bound to piecesjointes.champ1. init fills its four entries, and a
     * selection saves the choice into the attachment record.
     */
    class GWDComboTypeDocumennt extends WDCombo
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
            super.setGroupe(mWD_GRArticleOK);
            super.setRectLibelle(0,2, 192,40);
            // 192 + 216 = 408, the width passed to setTailleInitiale.
            super.setRectCompPrincipal(192,2, 216,40);

            super.setQuid(2538961147272796019L);
            super.setChecksum("1161632805");
            super.setNom("ComboTypeDocumennt");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Type de document", "Type de document"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(12,152);
            super.setTailleInitiale(408,44);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // champ1 holds the chosen document type, and the search refreshes the combo from it
            // through fichierVersEcran.
            super.setLiaisonFichier("piecesjointes", "champ1");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(16);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setParamAnimationChamp(42,1,200);

            super.initStyle();

            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * Fills the list at start-up and selects the first entry.
         */
        @Override
        public void init()
        {
            super.init();

        try
        {


                // Each entry joins a visible label to a gLien code: IDENTITE, PASSEPORT, PERMIS
                // and CARTESEJOUR, in that order.
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Pièce d'identité").opPlus(WDAPIDessin.gLien("IDENTITE")).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Passeport").opPlus(WDAPIDessin.gLien("PASSEPORT")).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Permis de conduire").opPlus(WDAPIDessin.gLien("PERMIS")).getString());
                WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU("Carte de séjour").opPlus(WDAPIDessin.gLien("CARTESEJOUR")).getString());
                // Selects entry 1, the identity-card line, so the combo does not start blank.
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));

        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }

        }

        /**
         * Saves the selected type into champ1 with the same find-or-create sequence as the entry
         * fields, so choosing a type is enough to create the attachment record.
         */
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();

        try
        {


                // Load the current attachment, or prepare a new one linked to the current third party
                if (vWD_IDPieceJointe.opSup(0))
                {
                    // Re-reads the known record, because the buffer may have moved since the last
                    // save.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"), WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes"), vWD_IDPieceJointe);
                    if (!WDAPIHF.hTrouve().getBoolean())
                    {
                        vWD_IDPieceJointe.setValeur(0);
                    }

                }
                // Key 0 prepares a new record linked to the tiers that is currently loaded.
                if (vWD_IDPieceJointe.opEgal(0, 0))
                {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
                    WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
                    WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
                }
                // The combo's own value becomes champ1.
                WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("champ1").setValeur(WDContexte.getMoiMeme());
                if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
                {
                    GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
                    // The key of the new record is kept for the other controls and buttons.
                    GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes"));
                }
                else
                {
                    GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
                }

        }
        catch (WDErreurNonFatale | WDException e)
        {
            e.catch_GEN();
        }

        }

        /**
         * Listens to selection events rather than modification events, so saving happens in
         * selectionLigne.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurSelection();

        }

        /**
         * Two style sets chosen by the flag named bForcer, including the list element, selection
         * and drop-down button styles that only a combo needs.
         */
        @Override
        public void appliquerStyle(boolean bForcer)
        {
            super.appliquerStyle(bForcer);

            if (!bForcer)
            {
                super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,0,1,0, null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),(double) 2.0f,(double) 2.0f,0,1,0, null));
                super.setStyleElement(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),60);
                super.setStyleSelection(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031),GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031));
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
            }
            else
            {
                super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),-2,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,0,1,0, null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),(double) 2.0f,(double) 2.0f,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-2039584),GWDFFiche_TiersImage.this.getCouleur_GEN(-10461088),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),(double) 2.0f,(double) 2.0f,0,1,0, null));
                super.setStyleElement(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),60);
                super.setStyleSelection(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),GWDFFiche_TiersImage.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-2040614),GWDFFiche_TiersImage.this.getCouleur_GEN(-10462118),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),(double) 2.0f,(double) 2.0f,1,1,0, null),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961),GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
            }
        }

    }
	/**
	 * Display for the first image. The search button, BTN_PrendPhoto1 and BTN_SupprimeImage1 write
	 * to it, and the OCR button reads it.
	 */
	public GWDImage1 mWD_Image1;

	// [ENDREGION]

	class GWDBTN_PrendPhoto1 extends WDBouton
	{

		/**
		 * Layout for the first photo button, which sits under Image1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TiersImage.this.mWD_GRArticleOK);

			super.setQuid(2538953080880820256L);

			super.setChecksum("713368480");

			super.setNom("BTN_PrendPhoto1");

			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prendre une photo"
					, "Prendre une photo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 180 is Image1's x, so this button sits right below the first image.
			super.setPositionInitiale(180, 565);
			super.setTailleInitiale(202, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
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

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Both branches use the same photo icon and label styles; they differ in frames and
		 * background image.
		 */
		@Override
		public void appliquerStyle(boolean bStyleIndependant)
		{
			super.appliquerStyle(bStyleIndependant);
			if (bStyleIndependant == false)
			{
				super.setImageFondEtat(5);
				super.setImage(
						WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5")
						, 0
						, 1
						, 5
						, null
						, null
						, null);

				super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						1
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
						, 2.0
						, 2.0
						, 0
						, 1
						, 0
						, null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						1
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
						, 2.0
						, 2.0
						, 0
						, 1
						, 0
						, null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						1
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
						, 2.0
						, 2.0
						, 0
						, 1
						, 0
						, null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						1
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474)
						, 2.0
						, 2.0
						, 0
						, 1
						, 0
						, null));

				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }
						, 10
						, 10
						, 10
						, 10);

				super.setImageFond(WDChaineMultilangue.getString("", "")
						, 1
						, 0
						, 1
						, 1);

				super.setStyleMonochrome(
						GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));

			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(
						WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\photo@dpi1x.png?E5")
						, 0
						, 1
						, 5
						, null
						, null
						, null);

				super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1)
						, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
						, 0
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
						2
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, 2.0
						, 2.0
						, 1
						, 1
						, 0
						, null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
						2
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, 2.0
						, 2.0
						, 1
						, 1
						, 0
						, null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
						2
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, 2.0
						, 2.0
						, 1
						, 1
						, 0
						, null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
						2
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216)
						, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252)
						, 2.0
						, 2.0
						, 1
						, 1
						, 0
						, null));

				super.setImageFond9Images(new int[]
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }
						, 10
						, 10
						, 10
						, 10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
						, 1
						, 0
						, 1
						, 1);

				super.setStyleMonochrome(
						GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));

			}
		}

		/**
		 * Same flow as BTN_PrendPhoto2 but for the first image. It takes the photo, finds or
		 * prepares the record, attaches the file to piecejointe1, sets the first-image bit, saves,
		 * shows the photo in Image1 and removes the temporary file.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet GWDVAR_Photo = new WDChaineU();
			WDObjet GWDVAR_Image1 = new WDChaineU();

			try
			{
				// Capture de la photo avec l'appareil photo
				GWDVAR_Photo.setValeur(WDAPICamera.photoLanceAppli());
				// An empty path means no photo came back, so nothing is changed.
				if (GWDVAR_Photo.opEgal("", 0))
				{
					// The early return skips the save, so an earlier image stays in place.
					return;
				}
				GWDVAR_Image1.setValeur("image1.jpg");
				GWDVAR_Image1.setValeur(GWDVAR_Photo);
				// Si un pièce jointe concerne l'image est déjà chargé, c'est son identifiant
				if (GWDFFiche_TiersImage.this.vWD_IDPieceJointe.opSup(0))
				{
					// A positive key loads the existing record, so the new picture replaces
					// piecejointe1 in that record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
							, WDAPIHF.getRubriqueSansCasseNiAccent("idpiecesjointes")
							, GWDFFiche_TiersImage.this.vWD_IDPieceJointe);
				}
				else
				{
					// Without a key, a new buffer is prepared and linked to the current tiers.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"));
					// Nom de la table auquel est lié la pièce jointe
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDObjetFactory.creerConst_GEN("TIERS"));
					// Id de l'enregistrement concerné par la pièce jointe
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));

				}

				// Attaches the captured file to the piecejointe1 memo item.
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
						, WDAPIHF.getRubriqueSansCasseNiAccent("piecejointe1")
						, GWDVAR_Image1.getString(), 20);
				// Reads avecscan once and compares it against each value in turn.
				WDObjet avecScan = WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan");
				// Sets the first-image bit: 0 becomes 1 and 2 becomes 3, while 1 and 3 already
				// have it. A record holding only a second image (2) therefore ends at 3.
				if (avecScan.opEgal(0, 0))
				{
					// No image before: the flag becomes 1.
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				else if (avecScan.opEgal(1, 0))
				{
				}
				else if (avecScan.opEgal(2, 0))
				{
					// Second image already stored: the flag becomes 3, meaning both.
					WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("avecscan").setValeur(WDObjetFactory.creerConst_GEN(3));
				}
				else
				{
					avecScan.opEgal(3, 0);
				}

				// A new buffer is added; otherwise the record is modified.
				if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
					// The new key is stored so later edits and the delete button find this record.
					GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent("idpiecesjointes"));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getProp(EWDPropriete.PROP_NOM));
				}

				// Shows the path just attached, so Image1 matches the saved memo.
				GWDFFiche_TiersImage.this.mWD_Image1.setValeur(GWDVAR_Image1);
				// Removes the temporary camera file after it has been saved and displayed.
				WDAPIFichier.fSupprime(GWDVAR_Photo.getString());
				WDAPIFichier.fSupprime(GWDVAR_Image1.getString());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// Errors are reported through catch_GEN; by then the record may already hold the
				// new image.
				e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDImage2 mWD_Image2;

  /**
   * OCR button. It is hidden at start and placed at x 1366, beyond the 1200-wide window. Its click
   * reads text from Image1 and draws the recognised blocks onto a copy that is shown in Image2.
   */
  class GWDBouton1 extends WDBouton
  {
		@Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());

      super.setQuid(2538963831641416024L);
      super.setChecksum("1170824863");

      super.setNom("Bouton1");

			super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("OCR", "OCR"));
      super.setMenuContextuelSysteme();

      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // The initial state differs from the other buttons, and the visibility set further down is
      // false.
      super.setEtatInitial(1);

      super.setPositionInitiale(1366, 263);
      super.setTailleInitiale(160, 48);

      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      // Starts invisible; nothing in this window makes it visible.
      super.setVisibleInitial(false);

      super.setAltitude(14);

      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);

      super.setParamAccessibilite(false, "", "");

      super.setNumTab(18);
      super.setLettreAppel(65535);

      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);

      super.setTauxParallaxe(0, 0, false);

      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);

      super.setPresenceLibelle(true);

      super.setOpacite(100);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);

  		super.initStyle();

      activerEcoute();

      super.terminerInitialisation();
    }


		/**
		 * Two style sets chosen by the flag named pRecalculerTaille; the first uses a different
		 * background template from the other buttons.
		 */
		@Override
    public void appliquerStyle(boolean pRecalculerTaille)
    {
		  super.appliquerStyle(pRecalculerTaille);

		  if (!pRecalculerTaille)
			{
		  super.setImageFondEtat(5);
		  super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		  super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
		  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
		  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
		  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
		  super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		  super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		  super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
		  super.setImageFondEtat(5);
		  super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		  super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
		  super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		  super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		  super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		  super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
		  super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
		  super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		  super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Runs OCR on Image1 twice. The first pass traces each text block with its confidence and
		 * then shows the full text in a dialog. The second pass outlines each block on a copy of
		 * the image and puts that copy in Image2, which is not saved.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wdvar_Text_OCR = new WDChaineU();
			try
			{
				  // Works on a WDImage copy of Image1 so the drawing never alters the first image.
				  WDObjet wdvar_Image_OCR = new WDInstance( new WDImage() );
				  wdvar_Image_OCR.setValeur(GWDFFiche_TiersImage.this.mWD_Image1);
				  // One-dimensional array with 0 elements whose allocator builds WDOCRBlocTexte
				  // items, ready to receive the extracted blocks.
				  WDObjet wdvar_Tab_OCRBlocTexte = new WDTableauSimple( 1, new int[] {0},0, new IWDAllocateur()
				  {
				    @Override
				    public WDObjet creerInstance()
				    {
				      return new WDOCRBlocTexte();
				    }
				    @Override
				    public Class getClasseWD()
				    {
				      return WDOCRBlocTexte.class;
				    }
				    @Override
				    public int getTypeWL()
				    {
				      return 111;
				    }
				    @Override
				    public boolean isDynamique()
				    {
				      return false;
				    }
				  }, 0);
				  // Replaces the empty array with the blocks found in the image copy.
				  wdvar_Tab_OCRBlocTexte.setValeur(WDAPIOCR.ocrExtraitBlocTexte(wdvar_Image_OCR));
				  // Number of blocks found; with none, the trace loop below is skipped.
				  WDObjet wdvar_nNb = new WDEntier4(wdvar_Tab_OCRBlocTexte.getProp(EWDPropriete.PROP_OCCURRENCE));
				  // 1-based counter: for 3 blocks, x takes 1, 2 and 3, and the loop stops when it
				  // reaches 4.
				  WDObjet wdvar_x = new WDEntier4(1);
				  // Trace each OCR text block with its confidence index
				  while(wdvar_x.opInfEgal(wdvar_nNb))
				  {
				    // Copies block x into its own WDOCRBlocTexte instance before its properties
				    // are read.
				    WDObjet wdvar_mOCRBlocTextes = new WDInstance( new WDOCRBlocTexte() );
				    wdvar_mOCRBlocTextes.setValeur(wdvar_Tab_OCRBlocTexte.get(wdvar_x));
				    WDObjet wdvar_sIndiceConfiancesMot = new WDChaineU();
				    // The block's text, traced just below.
				    wdvar_sIndiceConfiancesMot = wdvar_mOCRBlocTextes.getProp(EWDPropriete.PROP_TEXTE).inferCopie();
				    WDObjet wdvar_nIndiceConfiancesMot = new WDEntier4();
				    // The block's confidence index, traced with a fixed prefix.
				    wdvar_nIndiceConfiancesMot = wdvar_mOCRBlocTextes.getProp(EWDPropriete.PROP_INDICECONFIANCE).inferCopie();
				    // Three trace lines per block: the text, the confidence, then a dashed
				    // separator.
				    WDAPITrace.trace(wdvar_sIndiceConfiancesMot);
				    WDAPITrace.trace(new WDChaineU("Indice de confiance : ").opPlus(wdvar_nIndiceConfiancesMot));
				    WDAPITrace.trace(new WDChaineU("----------------------------------------"));
				    wdvar_x.opInc();
				  }
				  // Full text of the image, extracted in one call and separate from the blocks.
				  wdvar_Text_OCR.setValeur(WDAPIOCR.ocrExtraitTexte(wdvar_Image_OCR));
				// Shows the recognised text to the user in an information box before the drawing
				// pass starts.
				WDAPIDialogue.info(wdvar_Text_OCR.getString());
				  // Second array of the same kind, filled again from the same image for the
				  // drawing pass.
				  WDObjet wdvar_Tab_OCRBloc = new WDTableauSimple( 1, new int[] {0},0, new IWDAllocateur()
				  {
				    @Override
				    public WDObjet creerInstance()
				    {
				      return new WDOCRBlocTexte();
				    }
				    @Override
				    public Class getClasseWD()
				    {
				      return WDOCRBlocTexte.class;
				    }
				    @Override
				    public int getTypeWL()
				    {
				      return 111;
				    }
				    @Override
				    public boolean isDynamique()
				    {
				      return false;
				    }
				  }, 0);
				  wdvar_Tab_OCRBloc.setValeur(WDAPIOCR.ocrExtraitBlocTexte(wdvar_Image_OCR));
				  // Another WDImage copy of Image1 that receives the drawn outlines.
				  WDObjet wdvar_image_Resultat = new WDInstance( new WDImage() );
				  wdvar_image_Resultat.setValeur(GWDFFiche_TiersImage.this.mWD_Image1);
				  // Declared outside the try so the finally block can end the iteration.
				  IWDParcours wdvar_n_parcours = null;
				  // Outline each recognised block on a copy of the image
				  try
				  {
				    // Iterates over every element of the block array.
				    wdvar_n_parcours = WDParcoursFactory.pourTout(wdvar_Tab_OCRBloc, WDParcoursFactory.creerVariableParcours(wdvar_Tab_OCRBloc), null,null,null,0,2);
				    while(wdvar_n_parcours.testParcours())
				    {
				      // Sets the pen on the result image before each polygon.
				      WDAPIDessin.dStylo(wdvar_image_Resultat, new WDEntier4(13828244), 4, 2);
				      // Draws the outline of each block from its PROP_POLYGONE onto the result
				      // image.
				      WDAPIDessin.dPolygone(wdvar_image_Resultat, wdvar_n_parcours.getVariableParcours().getProp(EWDPropriete.PROP_POLYGONE), new WDEntier4(-1), new WDEntier4(13828244));
				      WDAPITrace.trace(wdvar_n_parcours.getVariableParcours().getProp(EWDPropriete.PROP_TEXTE));
				    }
				  }
				  finally
				  {
				    // finParcours runs even when drawing raises an error, and is skipped only if
				    // the iteration was never created.
				    if(wdvar_n_parcours != null)
				    {
				      wdvar_n_parcours.finParcours();
				    }
				  }
				  // Replaces Image2 on screen only; nothing is written to piecesjointes, so the
				  // next search shows the stored second image again.
				  GWDFFiche_TiersImage.this.mWD_Image2.setValeur(wdvar_image_Resultat);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

    /**
     * Button that clears the second image (piecejointe2) of the current attachment record and
     * empties Image2.
     */
    class GWDBTN_SupprimeImage2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre( getWDFenetreThis() );
    		super.setGroupe(mWD_GRArticleOK);
    		super.setQuid(2538956263479131894L);
    		super.setChecksum("740914523");
    		super.setNom("BTN_SupprimeImage2");
    		super.setType(4);
    		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer l'image","Supprimer l'image"));
    		super.setMenuContextuelSysteme();
    		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		// x 847 lies inside the Image2 column (621 to 1021), to the right of BTN_PrendPhoto2,
    		// which ends at 621 + 202 = 823.
    		super.setPositionInitiale(847,565);
    		super.setTailleInitiale(174,48);
    		super.setPlan(0);
    		super.setImageEtat(5);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(11);
    		super.setAncrageInitial(5,1000,1000,500,500,0,false);
    		super.setParamAccessibilite(false,"","");
    		super.setNumTab(15);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0,0,false);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(4);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		super.setParamAnimationChamp(41,32,300);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMarges(3,3,2);
    		super.setDefilementAutomatique(false);
    		super.initStyle();
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	
    	/**
    	 * Two style sets chosen by the flag named bIsOnFocus, with the same icon and frames as
    	 * BTN_SupprimeImage1.
    	 */
    	@Override
    	public void appliquerStyle(boolean bIsOnFocus) 
    	{
    		super.appliquerStyle(bIsOnFocus);
    		if(!bIsOnFocus)
    		{
    			super.setImageFondEtat(5);
    			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),0,1,5,null,null,null);
    			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
    			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
    			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
    		}
    		else
    		{
    			super.setImageFondEtat(5);
    			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),0,1,5,null,null,null);
    			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-1));
    			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216),getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
    			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
    			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
    			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
    		}		
    	}

    	/**
    	* Déclenché lorsque le wlangage exécute le code associé à l'action "Clic gauche" sur le contrôle "BTN_SupprimeImage2".<BR>
    	*/
    	@Override
    	 public void clicSurBoutonGauche()
    	{
    		// Mirror of BTN_SupprimeImage1 for the second image. Without a positive key it
    		// returns; if the record is found it empties piecejointe2 and clears the second-image
    		// bit, so 2 becomes 0 and 3 becomes 1 while 0 and 1 stay. It then saves and empties
    		// Image2. Both images stored (3) ends at 1.
    		super.clicSurBoutonGauche();
    		try
    		{	
    	//SI (IDPieceJointe <=0)
    	if( vWD_IDPieceJointe.opInfEgal( 0 ) ) {
    	//ALORS
    	return;
    	}
    	
    	//LIT "piecesjointes"
    	// Lit la 1ère occurrence trouvée dans le fichier "piecesjointes"
    	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idpiecesjointes" ),vWD_IDPieceJointe );
    	
    	//SI HTrouve()
    	if( WDAPIHF.hTrouve().getBoolean() ) {
    	//ALORS
    	WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getRubriqueSansCasseNiAccent( "piecejointe2" ).setValeur(WDObjetFactory.creerConst_GEN( ""));
    	//SELON piecesjointes.avecscan
    	WDObjet rubriqueAvecScan = WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getRubriqueSansCasseNiAccent( "avecscan" );
    	//CAS 0, 1 : rien à modifier
    	if( !rubriqueAvecScan.opEgal( 0, 0 ) && !rubriqueAvecScan.opEgal( 1, 0 ) ) {
    	//CAS 2
    	if( rubriqueAvecScan.opEgal( 2, 0 ) ) {
    	//alors forcer le passage à 0
    	WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getRubriqueSansCasseNiAccent( "avecscan" ).setValeur(WDObjetFactory.creerConst_GEN(0));
    	}
    	//CAS 3
    	else if( rubriqueAvecScan.opEgal( 3, 0 ) ) {
    	//alors on force à 1
    	WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getRubriqueSansCasseNiAccent( "avecscan" ).setValeur(WDObjetFactory.creerConst_GEN(1));
    	}
    	//FIN CAS
    	}
    	// Saved as a modify in every found case, even when avecscan was 0 or 1 and left unchanged.
    	GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getProp( EWDPropriete.PROP_NOM ));
    	// Empties the display so it matches the cleared memo item.
    	mWD_Image2.setValeur( WDObjetFactory.creerConst_GEN( "" ) );
    	//FIN SI
    	}
    		}
    		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale eL)
    		{
    			// Errors are reported through catch_GEN, and the display is then left as it was.
    			eL.catch_GEN();
    		}
    		catch(fr.pcsoft.wdjava.core.erreur.WDException eL)
    		{
    			eL.catch_GEN();
    		}
    	}
    	
    	@Override
    	public void activerEcoute()
    	{
    		super.activerEcouteurClic();
    	}
    }
	public GWDIntituleTiers mWD_IntituleTiers;
	public GWDLieu mWD_Lieu;
	public GWDNationnalite mWD_Nationnalite;
	public GWDNeeLe mWD_NeeLe;
	public GWDNumeroPiece mWD_NumeroPiece;
	public GWDSAI_IDClient mWD_SAI_IDClient;
	/**
	 * Group holding IntituleTiers. It is separate from mWD_GRArticleOK, so the heading stays
	 * visible when the document group is hidden.
	 */
	public WDGroupe mWD_grtest;

	/**
	 * Header background label, 1200 x 144 at the top left. It sits under the ID row (y 12) and the
	 * heading (y 78) and has no events.
	 */
	class GWDFondEntete extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
				super.setQuid(2538952913365719046L);
				super.setChecksum("701991319");
			super.setNom("FondEntete");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// 1200 wide, the full initial window width given in the window's initialiserObjet.
			super.setTailleInitiale(1200, 144);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Sets up label blinking with a 300 value and a false flag.
			super.setParamAnimationClignotementLibelle(300, GWDFFiche_TiersImage.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the label style and outer frame change with the flag named _bl.
		 */
		public void appliquerStyle(boolean _bl)
		{
			super.appliquerStyle(_bl);
			if (_bl == false)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), GWDFFiche_TiersImage.this.getCouleur_GEN(-5584656), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-5584656), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-14803940), GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Empty: the header listens to no events.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Read-only-style heading that shows the found tiers' name and address, or the not-found
	 * message. It belongs to grtest rather than the document group, so it stays visible.
	 */
	class GWDIntituleTiers extends WDChampSaisieSimple 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TiersImage.this.mWD_grtest);
			super.setRectCompPrincipal(0, 2, 1170, 48);
				super.setQuid(2538952913365784582L);
				super.setChecksum("702056399");
			super.setNom("IntituleTiers");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			// Not navigable and with tab number -1, so the user does not tab into it; the handlers
			// set its value in code.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(16, 78);
			super.setTailleInitiale(1170, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel('\uffff');
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			// The virtual keyboard is not shown for this field, which is only written from code.
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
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
		 * Same style values as the other entry fields, chosen by the flag named _bl.
		 */
		public void appliquerStyle(boolean _bl)
		{
			super.appliquerStyle(_bl);
			if (_bl == false)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F), -2, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 2.000000D, 2.000000D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TiersImage.this.getCouleur_GEN(-752318), GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 16.000000D, 16.000000D, 1, 1, 0, null), GWDFFiche_TiersImage.this.getCouleur_GEN(-752318), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F), -2, 0, GWDFFiche_TiersImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-12304320), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), 2.000000D, 2.000000D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216), 2.000000D, 2.000000D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStyleTexteIndication(GWDFFiche_TiersImage.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.000000F, 0.000000F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFiche_TiersImage.this.getCouleur_GEN(-752318), GWDFFiche_TiersImage.this.getCouleur_GEN(-9173760), GWDFFiche_TiersImage.this.getCouleur_GEN(-1), 16.000000D, 16.000000D, 1, 1, 0, null), GWDFFiche_TiersImage.this.getCouleur_GEN(-752318), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961), GWDFFiche_TiersImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_TiersImage.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Calls fgChampAffichage, then gives the heading the window's background colour so it
		 * blends with the window in either style.
		 */
		public void init()
		{
			super.init();
			try
			{
				// Called with no argument, before the colour is set.
				GWDCPProc_SAS.fWD_fgChampAffichage();
				// Copies PROP_COULEURFOND from the window, which appliquerStyle sets differently
				// for each branch.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_COULEURFOND));
			}
			catch (WDErreurNonFatale _e)
			{
				_e.catch_GEN();
			}
			catch (WDException _e)
			{
				_e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Fixed window settings read by the base window class; each of the getters below returns a
	 * constant.
	 */
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return(false);
	}

	public int getModeActionBar()
	{
		return(1);
	}

	public int getModeContexteHF()
	{
		return(1);
	}

	public int getModeBarreSysteme()
	{
		return(1);
	}

	public boolean isGabaritSombre()
	{
		return(false);
	}

	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return(true);
	}

	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	public boolean isIgnoreModeNuit()
	{
		return(false);
	}




	/**
	 * Window-level listener hook left empty; the controls register their own listeners.
	 */
	public void activerEcoute()
	{
	}
	// Bouton de recherche : cherche le client par son ID, affiche son adresse et ses pièces jointes
	class GWDBTN_Rechercher extends WDBouton
	{
		/**
		 * Layout for the search button, placed right of the ID field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			setQuid(2538952913366112262l);
			setChecksum("702384991");
			setNom("BTN_Rechercher");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Rechercher", "Rechercher"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 526 starts just past the ID field, which ends at 14 + 507 = 521.
			setPositionInitiale(526, 12);
			setTailleInitiale(140, 52);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 300, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		/**
		 * Both branches set the same magnifier icon; the frames and background image differ.
		 */
		@Override
		public void appliquerStyle(final boolean bForce)
		{
			super.appliquerStyle(bForce);
			if (!bForce)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5",
						"S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"), 0, 1, 5,
						null, null, null);
				setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5",
						"S:\\Projets WM\\MoneyAndroid\\Loupe32@dpi1x.png?E5"), 0, 1, 5,
						null, null, null);
				setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						0, GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),
						GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
						1, 0, 1, 1);
				setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		
		
		/**
		 * Looks up the tiers by the typed ID. If found, it shows the name and address, then loads
		 * the tiers' first attachment record and shows its images according to avecscan. It then
		 * refreshes the bound fields and shows the document group. If not found, it shows a
		 * message and hides the group. It always ends by selecting the ID text and giving it
		 * focus.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			final WDObjet compteur = new WDEntier4();
			try
			{
				compteur.setValeur(1);
				// The key is cleared before the lookup, so a tiers with no attachment record
				// starts again from 0 and the next save creates one.
				vWD_IDPieceJointe.setValeur(0);
	
				// Si l'ID Client n'est pas rempli, on efface tout
				if (mWD_SAI_IDClient.opEgal("", 1))
				{
					// Empty ID: the group is hidden, the heading cleared and the focus returned to
					// the ID field.
					mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_IntituleTiers.setValeur(WDObjetFactory.creerConst_GEN(""));
	
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_IDClient);
				}
	
				//
				// --- Recherche le client dans la BDD ---
				//
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_SAI_IDClient);
	
				// Found: the heading joins civilite, a space, intitule and nomcontact (no space
				// between them), a space and prenomcontact, then " - ", then codepostal, a space
				// and ville; each half goes through sansEspace. Example: M., empty, NOM, Prenom,
				// 12345, VILLE gives "M. NOM Prenom - 12345 VILLE".
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// --- Recherche de Raison sociale & Adresse ---
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF
							.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
	
					// --- Intitule du tiers ---
					mWD_IntituleTiers.setValeur(WDAPIChaine.sansEspace(WDAPIHF
						.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("civilite").opPlus(" ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("intitule"))
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("nomcontact"))
						.opPlus(" ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("prenomcontact"))).opPlus(" - " ).opPlus(
					WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent(
						"codepostal").opPlus(" ")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")))));
	
					// --- Efface les deux images ---
					mWD_Image1.setValeur(WDObjetFactory.creerConst_GEN(""));
					// Clears both images and their notes first, so the previous client's pictures
					// never stay on screen.
					mWD_Image1.setProp(EWDPropriete.PROP_NOTE, "");
					mWD_Image2.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_Image2.setProp(EWDPropriete.PROP_NOTE, "");
					
					//
					// --- Recherche Image ---
					//
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes"),
						WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), new WDSerie(new WDObjet[]
						{ new WDChaineU("TIERS"),
							WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers") }));
					// Reads the first piecesjointes record whose kficid2 key matches the pair
					// (TIERS, idtiers), the same pair the save handlers write when they create a
					// record.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// Remembers that record's key so the field, combo and photo handlers
						// modify it instead of adding a new one.
						vWD_IDPieceJointe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
							.getRubriqueSansCasseNiAccent("idpiecesjointes"));
						// Bit test on avecscan: values 1 and 3 have the first image. The
						// non-short-circuit | evaluates both comparisons but gives the same result
						// as ||.
						if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent(
							"avecscan").opEgal(1, 0) | WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("avecscan").opEgal(3, 0))
						{
							mWD_Image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("piecejointe1"));
							mWD_Image1.setProp(EWDPropriete.PROP_NOTE, WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("idpiecesjointes"));
						}
		
						// Values 2 and 3 have the second image, so for 3 both Image1 and Image2
						// are filled. Each image's note holds the record key.
						if (WDAPIHF.getFichierSansCasseNiAccent("piecesjointes").getRubriqueSansCasseNiAccent(
							"avecscan").opEgal(2, 0) | WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("avecscan").opEgal(3, 0))
						{
							mWD_Image2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("piecejointe2"));
							mWD_Image2.setProp(EWDPropriete.PROP_NOTE, WDAPIHF.getFichierSansCasseNiAccent("piecesjointes")
								.getRubriqueSansCasseNiAccent("idpiecesjointes"));
						}
					}
					// --- Rafraichis les données ---
					WDAPIFenetre.fichierVersEcran();
	
					// Refreshes the bound fields from the buffers, then makes the document group
					// visible.
					mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// Not found: the heading shows the message, and the group stays hidden so no
					// record can be edited.
					mWD_IntituleTiers.setValeur(WDObjetFactory.creerConst_GEN("Client non trouvé, saisissez un ID Client valide"));
					mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
	
				// Sélectionne le contenu du champ de saisie
				mWD_SAI_IDClient.setProp(EWDPropriete.PROP_CURSEUR, 1);
				// Selects from position 1 to 9999, covering the whole ID text so the next typing
				// replaces it.
				mWD_SAI_IDClient.setProp(EWDPropriete.PROP_FINCURSEUR, 9999);
				// Donne le focus au champ et masque le clavier virtuel
				WDAPIDivers.donneFocus(mWD_SAI_IDClient);
				// Keeps the focus on the ID field but hides the virtual keyboard.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors in the lookups are reported through catch_GEN, and the rest of the click
				// is skipped.
				e.catch_GEN();
			}
		}
		
		

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	
	/**
	 * Small button at the left of the ID row that resets the search state.
	 */
	class GWDBTN_Rechercher1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setQuid(2538952913366964230L);
			super.setChecksum("703236959");
			super.setNom("BTN_Rechercher1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 131 to 191 (131 + 60), inside the label area of the ID field, which runs
			// to 14 + 190 = 204.
			super.setPositionInitiale(131,12);
			super.setTailleInitiale(60,52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,300,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Two style sets chosen by the flag named estValide; the first branch returns early
		 * instead of using else.
		 */
		@Override
		public void appliquerStyle(boolean estValide)
		{
			super.appliquerStyle(estValide);
			if (!estValide)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),0,1,5,null,null,null);
				super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_TiersImage.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","")
						,1,0,1,1);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
				// Ends the first branch so the second set of setters below does not override it.
				return;
			}
			super.setImageFondEtat(5);
			super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\poubelle@dpi1x.png?E5"),0,1,5,null,null,null);
			super.setStyleLibelleRepos(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),0,GWDFFiche_TiersImage.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")
					,1,0,1,1);
			super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
		}


		// Clears the customer entry, hides the picture group and gives the focus back to the customer field
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFFiche_TiersImage.this.mWD_SAI_IDClient.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFFiche_TiersImage.this.mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Resets the attachment key together with the ID, so edits made before the next
				// search cannot reach the previous record.
				GWDFFiche_TiersImage.this.vWD_IDPieceJointe.setValeur(0);
				GWDFFiche_TiersImage.this.mWD_IntituleTiers.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Puts the cursor back in the emptied ID field; with the field empty, the next
				// timer run of fWD_rechPoste may fill it again.
				WDAPIDivers.donneFocus(GWDFFiche_TiersImage.this.mWD_SAI_IDClient);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Subscribes to click events so clicks reach clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
			return;
		}
	}


	/**
	 * Display for the first image, placed in the left column above its photo and delete buttons.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_TiersImage.this.getWDFenetreThis());
			super.setGroupe(GWDFFiche_TiersImage.this.mWD_GRArticleOK);
			super.setQuid(2538953080880558112L);
			super.setChecksum("713108160");
			super.setNom("Image1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// x 180, y 263 with size 400x300, so it spans x 180 to 580, left of Image2 at 621.
			super.setPositionInitiale(180,263);
			super.setTailleInitiale(400,300);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Two style sets chosen by the flag named estValide; only the label colour differs, and
		 * the first branch returns early.
		 */
		@Override
		public void appliquerStyle(boolean estValide)
		{
			super.appliquerStyle(estValide);
			if (!estValide)
			{
				super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),-1,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
				// Ends the first branch before the alternative style is applied.
				return;
			}
			super.setStyleLibelle(GWDFFiche_TiersImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto" ,-8.0F ,2,0,1.0F,0.0F),-1,0,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216),GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleMonochrome(GWDFFiche_TiersImage.this.getCouleur_GEN(-16777216,true));
		}


		/**
		 * Empty: the first image control handles no events, so it is only changed from code.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


}
