/*
 * Runs a screen where the user draws a signature on an image control, in one of two modes chosen
 * by the window's single parameter. In the default mode, declarerGlobale and init find the first
 * "gedfichier" record of this terminal whose superclef is "Attente Signature" and show its PDF
 * memo. On validation, the drawn PNG is stored back into that record, which is then marked
 * "SIGNATURE OK". In the other mode, the PDF named in the shared gcSASEtat object is shown;
 * validation writes the date onto the drawing, asks gcSASEtat to build a PDF and inserts a new
 * "gedfichier" record for it. The press, move and release handlers of IMG_SIGNATURE share the gnX,
 * gnY, gbEnfonce and NbPointsDansLaSignature globals, and the validate button reads the count they
 * build.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window object. Its nested control classes are inner classes, so their handlers reach the
 * window's globals (vWD_gnX, vWD_pIDGed…) and sibling controls (mWD_IMG_SIGNATURE, mWD__Menu…)
 * directly through the enclosing instance.
 */
public class GWDFfen_SignatureDocument extends WDFenetre
{
	// le groupe "GR_BlocSignature"
	public WDGroupe mWD_GR_BlocSignature;

	// le champ "LecteurDeDocuments1"
	public GWDLecteurDeDocuments1 mWD_LecteurDeDocuments1;

	// le champ "IMG_SIGNATURE"
	public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;

	// le champ "BTN_ValiderSignature"
	public GWDBTN_ValiderSignature mWD_BTN_ValiderSignature;

	// le champ "LID_Date"
	public GWDLID_Date mWD_LID_Date;

	// le champ "BTN_MontreBlocSignature"
	public GWDBTN_MontreBlocSignature mWD_BTN_MontreBlocSignature;

	// le champ "BTN_EFFACER"
	public GWDBTN_EFFACER mWD_BTN_EFFACER;

	// le champ "BTN_Haut1"
	public GWDBTN_Haut1 mWD_BTN_Haut1;

	// le champ "BTN_Haut2"
	public GWDBTN_Haut2 mWD_BTN_Haut2;

	// ActionBar de la fenetre
	public GWDActionBar mWD_ActionBar;

	// Menu attache a la fenetre
	public GWDM_Menu mWD__Menu;

	// Variable globale "SignatureProvenantPC"
	public WDObjet vWD_SignatureProvenantPC = WDVarNonAllouee.ref;

	// Variable globale "gnCouleur"
	public WDObjet vWD_gnCouleur = WDVarNonAllouee.ref;

	// Variable globale "gnTaille"
	public WDObjet vWD_gnTaille = WDVarNonAllouee.ref;

	// Variable globale "gnX"
	public WDObjet vWD_gnX = WDVarNonAllouee.ref;

	// Variable globale "gnY"
	public WDObjet vWD_gnY = WDVarNonAllouee.ref;

	// Variable globale "gbEnfoncé"
	public WDObjet vWD_gbEnfonce = WDVarNonAllouee.ref;

	// Variable globale "pIDGed"
	public WDObjet vWD_pIDGed = WDVarNonAllouee.ref;

	// Variable globale "NbPointsDansLaSignature"
	public WDObjet vWD_NbPointsDansLaSignature = WDVarNonAllouee.ref;

	// Variable globale "ChaineIDCategGED"
	public WDObjet vWD_ChaineIDCategGED = WDVarNonAllouee.ref;

	// Variable globale "IDCategGED"
	public WDObjet vWD_IDCategGED = WDVarNonAllouee.ref;

	// Variable globale "pCOuleurFondBlocSignature"
	public WDObjet vWD_pCOuleurFondBlocSignature = WDVarNonAllouee.ref;

	// Fonction locale "ActualiseImage"
	public void fWD_actualiseImage(WDObjet pWD_Taille)
	{
		// Gives the signature image the same width/height ratio as the signature zone held in the
		// project globals, keeping the image's current height, then centres it horizontally over
		// the document reader. initExecProcLocale is paired with finExecProcLocale in the finally
		// block, so the pair is closed even when an error is caught.
		initExecProcLocale("ActualiseImage");
		try
		{
			// Bloc initial de la fonction

			// La largeur de l'image suit les proportions de la zone de signature du PDF
			mWD_IMG_SIGNATURE.setProp(EWDPropriete.PROP_LARGEUR, GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Largeur.opMult(mWD_IMG_SIGNATURE.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Hauteur));
			// Width = zone width × image height / zone height, then X = (reader width − image
			// width) / 2. With init's defaults of 200 by 75 and the design height of 299, the
			// width is 200 × 299 / 75 ≈ 797, and a 774-wide reader gives X ≈ (774 − 797) / 2 ≈
			// −11, so a wider image overhangs both sides equally. init replaces any non-positive
			// zone size before its own call, so the divisor there is never 0.
			mWD_IMG_SIGNATURE.setProp(EWDPropriete.PROP_X, mWD_LecteurDeDocuments1.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_IMG_SIGNATURE.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
		}
		catch (WDErreurNonFatale erreur)
		{
			// Both kinds of error go to catch_GEN; every handler in this class repeats the same
			// pair of catch blocks around its body.
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Appel de la fonction locale "ActualiseImage"
	public void fWD_actualiseImage()
	{
		// Overload for callers with no argument, such as changementOrientation. It supplies an
		// empty string, while init passes "INIT".
		fWD_actualiseImage(new WDChaineU(""));
	}

	/**
	 * Receives the window's parameters and creates the window globals, registering each one with
	 * ajouterVariableGlobale at indexes 0 to 10 in declaration order. The object returned by
	 * ajouterVariableGlobale replaces the local reference, so all later code works on the
	 * registered object. The method also positions the "utilisateur" and "dossier" records and
	 * resolves the document category, closing the window when no category is configured.
	 */
	@Override
	@MethodParamsInfo( @ParamInfo( index = 0, name = "SignatureProvenantPC" ) )
	public void declarerGlobale(WDObjet[] pTableauValeurs)
	{
		super.declarerGlobale(pTableauValeurs, 0, 1);

		// Initialisation des parametres
		if ((pTableauValeurs != null ? pTableauValeurs.length : 0) > 0)
		{
			// An explicit first argument wins and is then passed through traiterParametre before
			// registration.
			vWD_SignatureProvenantPC = pTableauValeurs[0];
		}
		else
		{
			// With no argument, or a null array, the mode defaults to true. This selects the
			// pending-record search in init and the update-existing-record path in the validate
			// button.
			vWD_SignatureProvenantPC = new WDBooleen(true);
		}
		// Allocation de la variable globale "SignatureProvenantPC"
		vWD_SignatureProvenantPC = ajouterVariableGlobale("SignatureProvenantPC", vWD_SignatureProvenantPC = WDParametre.traiterParametre(vWD_SignatureProvenantPC, 1, 1, 0), 0, 0);

		try
		{
			// Allocation de la variable globale "gnCouleur"
			vWD_gnCouleur = new WDEntier4();
			// gnCouleur (0) and gnTaille (3) are the pen colour and thickness passed to every
			// dLigne call in the IMG_SIGNATURE handlers.
			vWD_gnCouleur.setValeur(0);
			vWD_gnCouleur = ajouterVariableGlobale("gnCouleur", vWD_gnCouleur, 1, 0);

			// Allocation de la variable globale "gnTaille"
			vWD_gnTaille = new WDEntier4();
			vWD_gnTaille.setValeur(3);
			vWD_gnTaille = ajouterVariableGlobale("gnTaille", vWD_gnTaille, 2, 0);

			// Allocation de la variable globale "gnX"
			vWD_gnX = new WDEntier4();
			// gnX and gnY hold the last drawn point. A value of 0 means "no previous point", which
			// is what relacheBoutonGauche writes when a stroke ends.
			vWD_gnX = ajouterVariableGlobale("gnX", vWD_gnX, 3, 0);

			// Allocation de la variable globale "gnY"
			vWD_gnY = new WDEntier4();
			vWD_gnY = ajouterVariableGlobale("gnY", vWD_gnY, 4, 0);

			// Allocation de la variable globale "gbEnfoncé"
			vWD_gbEnfonce = new WDBooleen();
			// gbEnfonce is true only between the press and release handlers of IMG_SIGNATURE, and
			// survolSouris draws only while it is true.
			vWD_gbEnfonce = ajouterVariableGlobale("gbEnfoncé", vWD_gbEnfonce, 5, 0);

			// Reads the current user's "utilisateur" record, then the "dossier" record with that
			// user's codedossier. That dossier record stays the current one, and LID_Date.init
			// later reads its "ville" field from it.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));

			// Allocation de la variable globale "pIDGed"
			vWD_pIDGed = new WDEntier8();
			vWD_pIDGed.setValeur(0);
			// pIDGed stays 0 until init finds a pending record. Both init and the validate button
			// treat 0 or less as "nothing loaded".
			vWD_pIDGed = ajouterVariableGlobale("pIDGed", vWD_pIDGed, 6, 0);

			// Allocation de la variable globale "NbPointsDansLaSignature"
			vWD_NbPointsDansLaSignature = new WDEntier4();
			vWD_NbPointsDansLaSignature.setValeur(0);
			// NbPointsDansLaSignature counts pointer moves that changed position while drawing.
			// BTN_ValiderSignature rejects counts under 10 and under 40, and BTN_EFFACER resets
			// the count to 0.
			vWD_NbPointsDansLaSignature = ajouterVariableGlobale("NbPointsDansLaSignature", vWD_NbPointsDansLaSignature, 7, 0);

			// Allocation de la variable globale "ChaineIDCategGED"
			vWD_ChaineIDCategGED = new WDChaineU();
			// The category code comes from fgVariable for the key ARCHIVAGE_DOCMail_CategGED. An
			// empty result skips the lookup below and leaves IDCategGED at 0.
			vWD_ChaineIDCategGED.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ARCHIVAGE_DOCMail_CategGED"), new WDChaineU("ARCHIVE"), new WDChaineU("")));
			vWD_ChaineIDCategGED = ajouterVariableGlobale("ChaineIDCategGED", vWD_ChaineIDCategGED, 8, 0);

			// Allocation de la variable globale "IDCategGED"
			vWD_IDCategGED = new WDEntier8();
			vWD_IDCategGED.setValeur(0);
			vWD_IDCategGED = ajouterVariableGlobale("IDCategGED", vWD_IDCategGED, 9, 0);

			//Chargement ID Catég GED
			if (!vWD_ChaineIDCategGED.opEgal("", 1))
			{
				// Finds the categorieged record whose ordreinterne equals the code. IDCategGED
				// takes that record's id only when hTrouve confirms a match, so an unmatched code
				// also leaves it at 0.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorieged"), WDAPIHF.getRubriqueSansCasseNiAccent("ordreinterne"), vWD_ChaineIDCategGED);

				if (WDAPIHF.hTrouve().getBoolean())
				{
					vWD_IDCategGED.setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorieged").getRubriqueSansCasseNiAccent("idcategorieged"));
				}
			}

			// A value of 0 or less, whether from an empty code or an unmatched one, shows the
			// error and closes the window. The direct-mode validation later rereads the category
			// by IDCategGED, so it depends on this check.
			if (vWD_IDCategGED.opInfEgal(0))
			{
				WDAPIDialogue.erreur("Vous devez paramétrer la catégorie GED");
				WDAPIFenetre.ferme();
			}

			//Palette bloc signature
			mWD_GR_BlocSignature.setProp(EWDPropriete.PROP_VISIBLE, false);

			// Allocation de la variable globale "pCOuleurFondBlocSignature"
			vWD_pCOuleurFondBlocSignature = new WDInstance(new WDCouleurWL());
			vWD_pCOuleurFondBlocSignature = ajouterVariableGlobale("pCOuleurFondBlocSignature", vWD_pCOuleurFondBlocSignature, 10, 0);
			// Light grey, RGB 230, 230, 230. It is assigned after registration, so the value lands
			// in the registered object; IMG_SIGNATURE.init copies it into its background colour.
			vWD_pCOuleurFondBlocSignature.setValeur(WDAPIDessin.rvb(230, 230, 230));
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}

	}

	/**
	 * Start code of the window. It picks the document source according to SignatureProvenantPC,
	 * makes sure the signature zone size is positive, then sizes and clears the signature image,
	 * in that order.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{
			// Bloc initial de la fenetre

			// Valeur initiale du champ "LecteurDeDocuments1"
			mWD_LecteurDeDocuments1.setValeur(WDObjetFactory.creerConst_GEN(""));

			// Pending-record mode: the document comes from the database record instead of from
			// gcSASEtat.
			if (vWD_SignatureProvenantPC.getBoolean())
			{
				// Recherche le premier document du poste en attente de signature
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("kfichierid2"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("poste").getProp(EWDPropriete.PROP_NOM), GWDPMoneyAndroid.getInstance().vWD_gIDPoste}));

				// The search uses the composite key kfichierid2 built from the "poste" file name
				// and gIDPoste, so only this terminal's records are visited. Each pass either
				// steps to the next match or loads the record and breaks, so the loop ends at the
				// first pending record or when hTrouve turns false.
				while (WDAPIHF.hTrouve().getBoolean())
				{
					// Records of this terminal in any other state, such as "SIGNATURE OK" written
					// by the validate button, are stepped over with hLitSuivant on the same key.
					if (!WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("superclef").opEgal("Attente Signature", 0))
					{
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("kfichierid2"));
						continue;
					}

					//Extrait  docuement PDF sur PC
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("documentmemo"), "document.pdf");

					//Charge le document et ses points
					mWD_LecteurDeDocuments1.setValeur(WDObjetFactory.creerConst_GEN("document.pdf"));

					// The PDF memo has just been extracted to "document.pdf" and shown in the
					// reader. Keeping its idgedfichier lets the validate button reread exactly
					// this record.
					vWD_pIDGed.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idgedfichier"));

					GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Largeur.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("commentaire"), 2, new WDChaineU("\r\n")));

					GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Hauteur.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("commentaire"), 3, new WDChaineU("\r\n")));

					break;
				}

				// Still 0 after the loop means no pending record was found for this terminal.
				if (vWD_pIDGed.opInfEgal(0))
				{
					//Si rien à signer on ferme la fenêtre
					WDAPIDialogue.info("Aucune signature en attente");

					//sauf si en mode test
					if (!WDAPIVM.enModeTest().getBoolean())
					{
						// In test mode, the window stays open after the message, with an empty
						// reader.
						WDAPIFenetre.ferme();
					}
				}
			}
			else
			{
				// Direct mode: the PDF path is read from the shared gcSASEtat object after
				// checkType casts it to GWDCcSASEtat.
				WDAPILecteurPDF.lecteurPDFOuvre(mWD_LecteurDeDocuments1, GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_CheminNomFichierPDF);
			}

			//Position de la signature
			if (GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Largeur.opInfEgal(0) | GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Hauteur.opInfEgal(0))
			{
				// If either dimension is 0 or less, both are reset to 200 by 75, an 8:3 ratio. The
				// non-short-circuit "|" still evaluates both comparisons. This keeps the division
				// in fWD_actualiseImage away from zero.
				GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Largeur.setValeur(200);

				GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Hauteur.setValeur(75);
			}

			// The image is resized before it is cleared, so the clearing rectangle covers the
			// final width.
			fWD_actualiseImage(new WDChaineU("INIT"));

			//Efface l'image
			WDAPIDessin.dRectangle(mWD_IMG_SIGNATURE, 0, 0, mWD_IMG_SIGNATURE.getProp(EWDPropriete.PROP_LARGEUR).getInt(), mWD_IMG_SIGNATURE.getProp(EWDPropriete.PROP_HAUTEUR));
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Recomputes the image width and X position after an orientation change, using the reader's
	 * width at that moment and the same zone ratio.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();

		try
		{
			// Appel de la fonction locale "ActualiseImage"
			fWD_actualiseImage();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * On close, removes SignatureClient.png, the temporary drawing written by the direct-mode
	 * validation, whichever way the window was closed.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		try
		{
			// Code de fermeture de la fenetre

			if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
			{
				WDAPIFichier.fSupprime("SignatureClient.png");
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}

	}

	/**
	 * Instantiates every control object. initialiserObjet dereferences all of these fields, so
	 * this has to run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_BlocSignature = new WDGroupe();
		mWD_LecteurDeDocuments1 = new GWDLecteurDeDocuments1();
		mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
		mWD_BTN_ValiderSignature = new GWDBTN_ValiderSignature();
		mWD_LID_Date = new GWDLID_Date();
		mWD_BTN_MontreBlocSignature = new GWDBTN_MontreBlocSignature();
		mWD_BTN_EFFACER = new GWDBTN_EFFACER();
		mWD_BTN_Haut1 = new GWDBTN_Haut1();
		mWD_BTN_Haut2 = new GWDBTN_Haut2();
		mWD_ActionBar = new GWDActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window properties (name "fen_SignatureDocument", title, design size 788 by 475,
	 * persistence), then initialises and adds each control. The group is initialised and added
	 * first because IMG_SIGNATURE, BTN_ValiderSignature and BTN_EFFACER call setGroupe with it
	 * inside their own initialiserObjet. terminerInitialisation comes last, after the action bar
	 * and menu are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(Long.valueOf( "2534873450669754532" ).longValue());
		super.setChecksum("1027569526");
		super.setNom("fen_SignatureDocument");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(788, 475);
		super.setTitre(WDChaineMultilangue.getString("Signature de document", "Signature de document"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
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
		// activerEcoute is overridden empty in this class, so this call registers no window-level
		// listener.
		activerEcoute();
		mWD_GR_BlocSignature.init("GR_BlocSignature");
		ajouter("GR_BlocSignature", mWD_GR_BlocSignature);
		mWD_LecteurDeDocuments1.initialiserObjet();
		super.ajouter("LecteurDeDocuments1", mWD_LecteurDeDocuments1);
		mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
		mWD_BTN_ValiderSignature.initialiserObjet();
		super.ajouter("BTN_ValiderSignature", mWD_BTN_ValiderSignature);
		mWD_LID_Date.initialiserObjet();
		super.ajouter("LID_Date", mWD_LID_Date);
		mWD_BTN_MontreBlocSignature.initialiserObjet();
		super.ajouter("BTN_MontreBlocSignature", mWD_BTN_MontreBlocSignature);
		mWD_BTN_EFFACER.initialiserObjet();
		super.ajouter("BTN_EFFACER", mWD_BTN_EFFACER);
		mWD_BTN_Haut1.initialiserObjet();
		super.ajouter("BTN_Haut1", mWD_BTN_Haut1);
		mWD_BTN_Haut2.initialiserObjet();
		super.ajouter("BTN_Haut2", mWD_BTN_Haut2);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// The menu's initialiserObjet also initialises its two options, and both start hidden.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Chooses the window background for the two styles. True applies the default-style colour,
	 * false the other one; both branches pass an empty background image.
	 */
	@Override
	public void appliquerStyle(boolean pEstStyleParDefaut)
	{
		super.appliquerStyle(pEstStyleParDefaut);
		if (!pEstStyleParDefaut)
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
	 * Both this getter and getEnsemble return the project singleton, which acts as the window's
	 * project and as the set it belongs to.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	/**
	 * These fixed answers describe the window frame to the framework: a title bar and automatic
	 * scrolling, a maximised window, no logical display units, an action bar that does not hide
	 * itself, and no palette.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void activerEcoute()
	{}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * The drawing surface, placed in GR_BlocSignature at 7,174 with a design size of 774 by 299.
	 * Its press, move and release handlers draw strokes as chains of short lines and count the
	 * moves that the validate button checks.
	 */
	class GWDIMG_SIGNATURE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_SignatureDocument.this.mWD_GR_BlocSignature);
			super.setQuid(Long.valueOf( "2534874283913264131" ).longValue());
			super.setChecksum("1041889534");
			super.setNom("IMG_SIGNATURE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 174);
			super.setTailleInitiale(774, 299);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.initStyle();
			// Registers the click and movement listeners (see activerEcoute below) that the press,
			// move and release handlers depend on.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Label, frame and monochrome colours for the two styles. The branches differ only in the
		 * label colour and in the frame's third colour.
		 */
		@Override
		public void appliquerStyle(boolean pEstStyleParDefaut)
		{
			super.appliquerStyle(pEstStyleParDefaut);
			if (!pEstStyleParDefaut)
			{
				super.setStyleLibelle(GWDFfen_SignatureDocument.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}

		}

		/**
		 * Applies the light grey background prepared in declarerGlobale. This relies on
		 * vWD_pCOuleurFondBlocSignature already holding a colour when the control starts.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				// Bloc initial du champ

				//On charge la palette de fond
				setProp(EWDPropriete.PROP_COULEURFOND, vWD_pCOuleurFondBlocSignature);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Runs on each pointer move over the image and does nothing unless a press has set
		 * gbEnfonce. Each call draws one segment from the last point to the current one, then
		 * makes the current point the new last point. The four locals are fresh on every call.
		 */
		@Override
		public void survolSouris()
		{
			super.survolSouris();

			final WDObjet vWD_pXSourisImage = new WDEntier4();
			final WDObjet vWD_pYSourisImage = new WDEntier4();
			final WDObjet vWD_pXSource = new WDEntier4();
			final WDObjet vWD_pYSource = new WDEntier4();

			try
			{
				// Code du survol de la souris sur le champ "IMG_SIGNATURE"

				if (vWD_gbEnfonce.getBoolean())
				{
					//On échantillonne les points X et Y en cours 
					vWD_pXSourisImage.setValeur(WDAPIDivers.sourisPosX());
					vWD_pYSourisImage.setValeur(WDAPIDivers.sourisPosY());

					// A move counts only when X or Y differs from the last point, and "|"
					// evaluates both sides. With a last point of (100, 50), a pointer at (104, 50)
					// adds one, while a pointer still at (100, 50) adds none but still draws a
					// zero-length segment.
					if (!vWD_gnX.opEgal(vWD_pXSourisImage, 0) | !vWD_gnY.opEgal(vWD_pYSourisImage, 0))
					{
						vWD_NbPointsDansLaSignature.opInc();
					}

					// A stored 0 means there is no previous point, as after a release. A real
					// previous coordinate of 0 is handled the same way, and that axis then starts
					// from the current pointer coordinate.
					if (vWD_gnX.opDiff(0))
					{
						//Départ du spot d'encre à l'endroit du spot précédent
						vWD_pXSource.setValeur(vWD_gnX);
					}
					else
					{
						//Sinon départ à la position actuelle de la souris
						vWD_pXSource.setValeur(vWD_pXSourisImage);
					}

					if (vWD_gnY.opDiff(0))
					{
						vWD_pYSource.setValeur(vWD_gnY);
					}
					else
					{
						//Sinon départ en Y à la position actuelle de la souris
						vWD_pYSource.setValeur(vWD_pYSourisImage);
					}

					//On déverse l'encre sur la signature au centre du réticule qui suit la souris
					WDAPIDessin.dLigne(vWD_pXSource, vWD_pYSource.getInt(), vWD_pXSourisImage.getInt(), vWD_pYSourisImage.getInt(), vWD_gnCouleur, vWD_gnTaille);

					// Saving the current point after drawing makes the next move continue this
					// stroke. For example, (100, 50) followed by (104, 52) draws 100,50 → 104,52,
					// and the next segment starts at 104,52.
					vWD_gnX.setValeur(vWD_pXSourisImage);

					vWD_gnY.setValeur(vWD_pYSourisImage);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Starts a stroke: sets gbEnfonce, makes this image the drawing target, stores the press
		 * point and draws a zero-length line there, so a tap leaves a dot. It does not touch the
		 * counter, so taps alone never reach the validate thresholds.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			try
			{
				// Code du bouton gauche appuyé de la souris sur le champ "IMG_SIGNATURE"

				vWD_gbEnfonce.setValeur(true);

				// dDebutDessin is called with mode 1, while BTN_EFFACER calls it with no mode. It
				// has to run before dLigne, which draws on the current target; the dTexte call in
				// the validate button also relies on this same target.
				WDAPIDessin.dDebutDessin(this, 1);

				vWD_gnX.setValeur(WDAPIDivers.sourisPosX());

				vWD_gnY.setValeur(WDAPIDivers.sourisPosY());

				//Départ du spot d'encre à l'endroit du repère
				WDAPIDessin.dLigne(vWD_gnX, vWD_gnY.getInt(), vWD_gnX.getInt(), vWD_gnY.getInt(), vWD_gnCouleur, vWD_gnTaille);

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();

			try
			{
				// Code du bouton gauche relâché (ou la touche) de la souris sur le champ "IMG_SIGNATURE"

				vWD_gbEnfonce.setValeur(false);

				// Ends the stroke: gbEnfonce false stops survolSouris from drawing, and gnX and
				// gnY go back to the 0 value that means "no point".
				vWD_gnX.setValeur(0);

				vWD_gnY.setValeur(0);

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * The click listener feeds the press and release handlers, and the movement listener feeds
		 * survolSouris.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}

	}

	/**
	 * PDF reader that shows either the extracted document.pdf or the gcSASEtat PDF.
	 * BTN_MontreBlocSignature shortens its height to make room for the signature block.
	 */
	class GWDLecteurDeDocuments1 extends WDChampLecteurPDF
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
			super.setQuid(Long.valueOf( "2534874193718143796" ).longValue());
			super.setChecksum("1041137114");
			super.setNom("LecteurDeDocuments1");
			super.setType(128);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 8);
			super.setTailleInitiale(774, 409);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setLettreAppel(0);
			super.setStyleFond(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1447447));
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pEstStyleParDefaut)
		{
			super.appliquerStyle(pEstStyleParDefaut);
			if (!pEstStyleParDefaut)
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-251658240, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-218103808, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-251658240, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-218103808, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}

		}

		/**
		 * Empty, so no event of the reader is handled.
		 */
		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * "OK" button of the signature block. The "VALIDER LA SIGNATURE" menu option replays its
	 * click, so both paths run the same code.
	 */
	class GWDBTN_ValiderSignature extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_SignatureDocument.this.mWD_GR_BlocSignature);
			super.setQuid(Long.valueOf( "2534880898800073979" ).longValue());
			super.setChecksum("1679063258");
			super.setNom("BTN_ValiderSignature");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-416, 106);
			super.setTailleInitiale(54, 106);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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

		@Override
		public void appliquerStyle(boolean pEstStyleParDefaut)
		{
			super.appliquerStyle(pEstStyleParDefaut);
			if (!pEstStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16734611), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16734611), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16734611), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16734611), 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}

		}

		/**
		 * Validates and saves the drawing. The count checks come first, so both modes refuse a
		 * too-small drawing before touching any file or record; the SignatureProvenantPC flag then
		 * chooses between updating the pending record and creating a new one.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Code du clic sur le bouton "BTN_ValiderSignature"

				if (WDAPIVM.enModeTest().getBoolean())
				{
					// In test mode, shows the raw count before the checks.
					WDAPIDialogue.info(vWD_NbPointsDansLaSignature.getString());
				}

				// With 5 counted moves, the user gets the "sign in the frame" warning; with 25,
				// "not big enough"; with 40 or more, the code goes on. A count under 10 is also
				// under 40, so the order of the two tests decides which message appears.
				if (vWD_NbPointsDansLaSignature.opInf(10))
				{
					WDAPIDialogue.avertissement("Votre devez signer dans le cadre");
					return;
				}

				if (vWD_NbPointsDansLaSignature.opInf(40))
				{
					WDAPIDialogue.avertissement("Votre signature n'est pas assez grande");
					return;
				}

				if (vWD_SignatureProvenantPC.getBoolean())
				{
					// Rereads the record that init loaded, by pIDGed, so the update applies to
					// that exact record.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("idgedfichier"), vWD_pIDGed);

					if (WDAPIHF.hTrouve().getBoolean())
					{
						// Removes any sig.png from an earlier attempt. The attach below happens
						// only when dSauveImagePNG reports success.
						if (WDAPIFichier.fFichierExiste("sig.png").getBoolean())
						{
							WDAPIFichier.fSupprime("sig.png");
						}

						if (WDAPIDessin.dSauveImagePNG(mWD_IMG_SIGNATURE, "sig.png").getBoolean())
						{
							// The PNG replaces the documentmemo content of the record that held
							// the pending PDF. Setting superclef to "SIGNATURE OK" means the init
							// loop, which accepts only "Attente Signature", will skip this record
							// next time.
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("documentmemo"), "sig.png");

							WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("superclef").setValeur(WDObjetFactory.creerConst_GEN("SIGNATURE OK"));

							// The record is written through fgMODIFIE with the file's name. Only a
							// true result shows the thanks message and closes the window;
							// otherwise the window stays open with the drawing.
							if (GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getProp(EWDPropriete.PROP_NOM)).getBoolean())
							{
								WDAPIDialogue.info("Enregistrement de votre signature", new String[]{"Merci"});

								WDAPIFenetre.ferme();
							}
						}
					}
				}
				else
				{
					// Direct mode. Deleting an earlier SignatureClient.png makes the existence
					// test after saving reflect only this save.
					if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
					{
						WDAPIFichier.fSupprime("SignatureClient.png");
					}

					// The font and the text below go to the current drawing target, which is the
					// signature image. Reaching this point needs at least 40 counted moves, and
					// those only happen after appuiSurBoutonGauche has selected the image with
					// dDebutDessin.
					WDAPIDessin.dPolice(new WDChaineU("Arial"), new WDEntier4(12), 1, 0);

					// Writes "Signé le " followed by the system date and time in the two-digit
					// day/month/year hour:minute:second format, at pixel 2,2 of the image, before
					// it is saved.
					WDAPIDessin.dTexte(2, 2, (new WDChaineU("Signé le ")).opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "JJ/MM/AA HH:MM:SS")).getString());

					WDAPIDessin.dSauveImagePNG(mWD_IMG_SIGNATURE, "SignatureClient.png");

					// If the PNG is missing after the save, the handler ends quietly and the
					// window stays open.
					if (!WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
					{
						return;
					}

					WDObjet vlCheminPDF = new WDChaineU();

					// Entry 1 of TABIDEnregistrementsAImprimer is the record id used throughout
					// this branch: for the PDF name, for generePDF, for idenregistrement and for
					// the idtiers lookup.
					vlCheminPDF.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).fWD_construit_NomPDF(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1)));

					// A gedfichier record is built only when generePDF reports success. Otherwise
					// control goes straight to the cleanup that closes the window with False.
					if (GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).fWD_generePDF(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1), vlCheminPDF).getBoolean())
					{
						// hRaz clears the record buffer, so fields not assigned below keep their
						// defaults. This includes idtiers when FichierHFTraiter is neither "TIERS"
						// nor "ENTETE".
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"));

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("dateheurecreation").setValeur(WDAPIDate.dateHeureSys());

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("dateheuredernieremodif").setValeur(WDAPIDate.dateHeureSys());

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomfichier").setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter);

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idenregistrement").setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1));

						WDObjet vlFichierHFTraiter = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_FichierHFTraiter;
						// For "TIERS", the record id is itself the third-party id. For "ENTETE",
						// the header record is read and its idtiers is copied.
						if (vlFichierHFTraiter.opEgal("TIERS", 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idtiers").setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1));
						}
						else if (vlFichierHFTraiter.opEgal("ENTETE", 0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(1));

							WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idtiers").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
						}

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomrepertoire").setValeur(WDObjetFactory.creerConst_GEN(""));

						// Only name parts of vlCheminPDF are stored here; the directory field was
						// just set empty, and the PDF content itself goes into documentmemo
						// further down.
						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomdufichier").setValeur(WDAPIFichier.fExtraitChemin(vlCheminPDF.getString(), 4));

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomextension").setValeur(WDAPIFichier.fExtraitChemin(vlCheminPDF.getString(), 8));

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("commentaire").setValeur(WDObjetFactory.creerConst_GEN(""));

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idusercreateur").setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("titredocument").setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_Categorie);

						// Ajoute au titre l'intitulé de chaque état imprimé
						IWDParcours wlParcours1 = null;
						try
						{
							WDObjet wdParcours1 = GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat> checkType(GWDCcSASEtat.class).mWD_TABEtatJSON;
							// pourTout walks TABEtatJSON. The finally block calls finParcours
							// whenever the walk was created, even if an error interrupts it.
							wlParcours1 = WDParcoursFactory.pourTout(wdParcours1, WDParcoursFactory.creerVariableParcours(wdParcours1), null, null, null, 0, 2);
							while (wlParcours1.testParcours())
							{
								// Only entries with AImprimer true extend the title. A category
								// "Devis" with two printable entries whose Intitule are "A" and
								// "B" gives the title "Devis > A > B".
								if (wlParcours1.getVariableParcours().get("AImprimer").opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("titredocument").opPlusEgal((new WDChaineU(" > ")).opPlus(wlParcours1.getVariableParcours().get("Intitule")));
								}
							}
						}
						finally
						{
							if (wlParcours1 != null)
							{
								wlParcours1.finParcours();
							}
						}

						//Cherche ID cateégorie GED
						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idcategorieged").setValeur(WDObjetFactory.creerConst_GEN(""));

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("categorieged").setValeur(WDObjetFactory.creerConst_GEN(""));

						// Both category fields are blanked first, then filled from the
						// categorieged record reread by IDCategGED, which declarerGlobale checked
						// to be above 0.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("categorieged"), WDAPIHF.getRubriqueSansCasseNiAccent("idcategorieged"), vWD_IDCategGED);

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idcategorieged").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorieged").getRubriqueSansCasseNiAccent("idcategorieged"));

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("categorieged").setValeur(WDAPIHF.getFichierSansCasseNiAccent("categorieged").getRubriqueSansCasseNiAccent("ordreinterne"));

						// The generated PDF becomes the record's documentmemo, and its file date
						// and time are stored alongside it.
						WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("documentmemo"), vlCheminPDF.getString());

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("dateheurecreationfichier").setValeur(WDAPIFichier.fDateHeure(vlCheminPDF.getString(), "", 0));

						WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("documentintegre").setValeur(WDObjetFactory.creerConst_GEN(true));

						// The window closes with the new idgedfichier only when fgAJOUTE
						// succeeds. Otherwise execution falls through to the cleanup below,
						// which closes the window returning False.
						if (GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getProp(EWDPropriete.PROP_NOM)).getBoolean())
						{
							//Supprime l'image de la signature 
							if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
							{
								WDAPIFichier.fSupprime("SignatureClient.png");
							}

							// Closes the window and hands the new record's idgedfichier back to
							// the caller that opened it.
							WDAPIFenetre.ferme(WDContexte.getMaFenetre(), WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("idgedfichier"));
						}
					}

					//On ferme la fenêtre sans suite
					if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
					{
						WDAPIFichier.fSupprime("SignatureClient.png");
					}

					// A return value of False tells the opener that no record was added; the
					// temporary PNG has already been removed just above.
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDBooleen(false));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		/**
		 * Only the click listener is needed, for clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Label whose text is built in init from the "dossier" record positioned in declarerGlobale.
	 */
	class GWDLID_Date extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
			super.setQuid(Long.valueOf( "2534881796451069158" ).longValue());
			super.setChecksum("1681893326");
			super.setNom("LID_Date");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("LID_Date", "LID_Date"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(-498, 35);
			super.setTailleInitiale(292, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pEstStyleParDefaut)
		{
			super.appliquerStyle(pEstStyleParDefaut);
			if (!pEstStyleParDefaut)
			{
				super.setStyleLibelle(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16772031), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-2040614), GWDFfen_SignatureDocument.this.getCouleur_GEN(-10462118), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-12304320), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			}

		}

		/**
		 * WDContexte.getMoiMeme() is this label. A dossier whose ville is "Lyon" gives "Lyon, le "
		 * followed by today's date converted by dateVersChaine.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				// Bloc initial du champ

				//Mettre la ville
				WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville").opPlus(", le ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{}
	}

	/**
	 * Full-width "Signer le document" button under the reader. Its click is the one place that
	 * switches the screen from reading to signing, and the two arrow buttons replay it.
	 */
	class GWDBTN_MontreBlocSignature extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
			super.setQuid(Long.valueOf( "2675028829567185223" ).longValue());
			super.setChecksum("1399297267");
			super.setNom("BTN_MontreBlocSignature");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Signer le document", "Signer le document"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 422);
			super.setTailleInitiale(774, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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

		@Override
		public void appliquerStyle(boolean pEstStyleParDefaut)
		{
			super.appliquerStyle(pEstStyleParDefaut);
			if (!pEstStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}

		}

		/**
		 * Shows the two menu options and the signature block, hides this button and both arrow
		 * buttons, then shortens the reader to the image's Y minus 16. With the design Y of 174,
		 * the height becomes 158; with the reader at its design Y of 8, its bottom edge then sits
		 * 8 pixels above the image.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Code du clic sur le bouton "BTN_MontreBlocSignature"

				mWD__Menu.mWD_OK.setProp(EWDPropriete.PROP_VISIBLE, true);

				mWD__Menu.mWD_Effacer_ma_signature.setProp(EWDPropriete.PROP_VISIBLE, true);

				mWD_GR_BlocSignature.setProp(EWDPropriete.PROP_VISIBLE, true);

				setProp(EWDPropriete.PROP_VISIBLE, false);

				mWD_BTN_Haut1.setProp(EWDPropriete.PROP_VISIBLE, false);

				mWD_BTN_Haut2.setProp(EWDPropriete.PROP_VISIBLE, false);

				//Modifie la taille du document pour adapter la signature
				mWD_LecteurDeDocuments1.setProp(EWDPropriete.PROP_HAUTEUR, mWD_IMG_SIGNATURE.getProp(EWDPropriete.PROP_Y).opMoins(16));

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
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
	 * "Suppr." button of the signature block. The "Effacer ma signature" menu option replays its
	 * click.
	 */
	class GWDBTN_EFFACER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
			super.setGroupe(GWDFfen_SignatureDocument.this.mWD_GR_BlocSignature);
			super.setQuid(Long.valueOf( "2537048602094721182" ).longValue());
			super.setChecksum("620185601");
			super.setNom("BTN_EFFACER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Suppr.", "Suppr."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-593, 133);
			super.setTailleInitiale(108, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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

		@Override
		public void appliquerStyle(boolean pEstStyleParDefaut)
		{
			super.appliquerStyle(pEstStyleParDefaut);
			if (!pEstStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-10197791), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-10197791), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-10197791), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-10197791), 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}

		}

		/**
		 * Makes the image the drawing target again, paints the full rectangle over it and resets
		 * the counter, so the validate checks start over from 0. Unlike the press handler, this
		 * dDebutDessin call passes no mode argument.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Code du clic sur le bouton "BTN_EFFACER"

				WDAPIDessin.dDebutDessin(mWD_IMG_SIGNATURE);

				//Efface l'image
				WDAPIDessin.dRectangle(mWD_IMG_SIGNATURE, 0, 0, mWD_IMG_SIGNATURE.getProp(EWDPropriete.PROP_LARGEUR).getInt(), mWD_IMG_SIGNATURE.getProp(EWDPropriete.PROP_HAUTEUR));

				vWD_NbPointsDansLaSignature.setValeur(0);

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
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
	 * Arrow button placed on the bottom row at 227,422. Its click only replays
	 * BTN_MontreBlocSignature, so changes to how the signature block is shown belong in that
	 * button.
	 */
	class GWDBTN_Haut1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
			super.setQuid(Long.valueOf( "2675124330243635204" ).longValue());
			super.setChecksum("-817024373");
			super.setNom("BTN_Haut1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(227, 422);
			super.setTailleInitiale(57, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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

		@Override
		public void appliquerStyle(boolean pEstStyleParDefaut)
		{
			super.appliquerStyle(pEstStyleParDefaut);
			if (!pEstStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\haut@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\haut@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\haut@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\haut@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Code du clic sur le bouton "BTN_Haut1"

				// Rejoue le clic du bouton "BTN_MontreBlocSignature"
				WDAPIVM.executeTraitement(mWD_BTN_MontreBlocSignature, 18);

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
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
	 * Second arrow button on the bottom row, at 504,422. It behaves exactly like BTN_Haut1.
	 */
	class GWDBTN_Haut2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
			super.setQuid(Long.valueOf( "2675124811281067740" ).longValue());
			super.setChecksum("-815928877");
			super.setNom("BTN_Haut2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(504, 422);
			super.setTailleInitiale(57, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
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

		@Override
		public void appliquerStyle(boolean pEstStyleParDefaut)
		{
			super.appliquerStyle(pEstStyleParDefaut);
			if (!pEstStyleParDefaut)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\haut@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\haut@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\haut@dpi1x.png?E5", "S:\\Projets WM\\MoneyAndroid\\haut@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_SignatureDocument.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), GWDFfen_SignatureDocument.this.getCouleur_GEN(-13751252), 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216, true));
			}

		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Code du clic sur le bouton "BTN_Haut2"

				// Rejoue le clic du bouton "BTN_MontreBlocSignature"
				WDAPIVM.executeTraitement(mWD_BTN_MontreBlocSignature, 18);

			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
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
	 * Action bar 56 high with the left button enabled and the right one disabled. The two menu
	 * options are flagged for display in it.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pEstStyleParDefaut)
		{
			super.appliquerStyle(pEstStyleParDefaut);
			if (!pEstStyleParDefaut)
			{
				super.setStyleActionBar(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), GWDFfen_SignatureDocument.this.getCouleur_GEN(-12102474), true, true);
				super.setStyleBarreNavigation(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777215, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFfen_SignatureDocument.this.getCouleur_GEN(-1), GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777216), true, true);
				super.setStyleBarreNavigation(GWDFfen_SignatureDocument.this.getCouleur_GEN(-16777215, true), GWDFfen_SignatureDocument.this.getCouleur_GEN(-8355712));
			}

		}

		/**
		 * False keeps the standard bar instead of a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Main menu with two options that start invisible and are made visible by
	 * BTN_MontreBlocSignature.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		@Override
		public void initialiserSousObjets()
		{
			mWD_Effacer_ma_signature.initialiserObjet();
			super.ajouterMenu(mWD_Effacer_ma_signature);
			mWD_OK.initialiserObjet();
			super.ajouterMenu(mWD_OK);
		}

		/**
		 * The field initialisers create both options when the menu object is built, before
		 * initialiserObjet calls initialiserSousObjets, which adds "Effacer ma signature" first
		 * and then "OK".
		 */
		public GWDMEffacer_ma_signature mWD_Effacer_ma_signature = new GWDMEffacer_ma_signature(true);
		public GWDMOK mWD_OK = new GWDMOK(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
			super.setQuid(Long.valueOf( "2534873450670147748" ).longValue());
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, which is empty in this class.
			GWDFfen_SignatureDocument.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Menu option numbered 2. Selecting it replays BTN_EFFACER's click, so clearing works the
		 * same from the menu as from the button.
		 */
		class GWDMEffacer_ma_signature extends WDOptionMenu
		{
			public GWDMEffacer_ma_signature(boolean pBoolean)
			{
				super(pBoolean, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(Long.valueOf( "2675033520257801232" ).longValue());
				super.setNom("Effacer_ma_signature");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Effacer ma signature", "Effacer ma signature"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					// Code sur la selection de l'option de menu

					WDAPIVM.executeTraitement(mWD_BTN_EFFACER, 18);

				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}

			}

		}

		/**
		 * Menu option numbered 1. Selecting it replays BTN_ValiderSignature's click, so the same
		 * point-count checks and the same saving path apply.
		 */
		class GWDMOK extends WDOptionMenu
		{
			public GWDMOK(boolean pBoolean)
			{
				super(pBoolean, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfen_SignatureDocument.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(Long.valueOf( "2534873450670213284" ).longValue());
				super.setNom("OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("VALIDER LA SIGNATURE", "VALIDER LA SIGNATURE"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					// Code sur la selection de l'option de menu

					WDAPIVM.executeTraitement(mWD_BTN_ValiderSignature, 18);

				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}

			}

		}

	}

	/**
	 * Activity for this window. getFenetre returns the window instance held by the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fen_SignatureDocument;
		}
	}

}
