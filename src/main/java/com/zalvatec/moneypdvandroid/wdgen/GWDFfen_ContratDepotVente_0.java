/*
 * Lists the pending documents of one type ("DE" or "FAD") in a two-column repeater and lets the
 * user open or delete them. Each document is a group of numbered files in slots 01 to 99.
 * declarerGlobale stores the document type and opening mode, then init calls fWD_initZR, which
 * rebuilds every row from each slot's _TIERS, _ADRESSE and _ENTETE files. fermetureFenetreFille
 * and the trash image's click run the same rebuild. A row's slot number travels through Attribut3
 * into Bouton1's note, where the open and delete handlers read it back. In NOUVEAU mode the first
 * free slot is shown first, as a creation row.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The list window. vWD_sTypeDocument and vWD_sTypeOuverture drive every file name and branch
 * below, so declarerGlobale must set them before init or any click runs.
 */
public class GWDFfen_ContratDepotVente_0 extends WDFenetre
{
  public GWDActionBar mWD_ActionBar;
  public GWDZR_Document mWD_ZR_Document;
  /**
   * Document type prefix, tested as "DE" or "FAD" below. Each file name is this prefix, a suffix
   * such as "_TIERS.", and a two-digit slot number.
   */
  public WDObjet vWD_sTypeDocument = WDVarNonAllouee.ref ;
  /**
   * Opening mode. Only "NOUVEAU" adds the creation row and the automatic open in init, and it is
   * also the default when the caller passes no second parameter.
   */
  public WDObjet vWD_sTypeOuverture = WDVarNonAllouee.ref ;
  /**
   * GWDCcFenetreSAS instance created in declarerGlobale, where it is asked for named entries and
   * then loaded.
   */
  public WDObjet vWD_MonEcran = WDVarNonAllouee.ref ;

/**
 * Empties the repeater and refills it from the files on disk, so it can run again after any change
 * without leaving duplicate rows. Rows come in a fixed order: the optional creation row first,
 * then the used slots in ascending number.
 */
public void fWD_initZR()
{
	// Début de la procédure "InitZR"
	initExecProcLocale("InitZR") ;
	try {		
		// Holds the slot reserved for the creation row. Outside NOUVEAU mode it stays 0, which
		// never matches a slot in 1..99, so the listing loop skips nothing.
		WDObjet nIndexNouveau = new WDEntier4() ;
		try {
			
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Document) ;
			
			nIndexNouveau.setValeur(0) ;
			
			// Searches slots 1 to 99 for the first one whose _TIERS file is absent; that slot
			// becomes the number of the new document.
			if(vWD_sTypeOuverture.opEgal("NOUVEAU", 1)) {
				WDObjet nIndice = new WDEntier4(1) ;
				while (nIndice.opInfEgal(99)) {
					
					// Incremented in step with nIndice, so at the break it equals the free slot.
					// For example, with 01 and 02 present and 03 missing, both stop at 3.
					nIndexNouveau.opInc() ;
					
					// A slot counts as used only when its _TIERS file exists. The "02d" format
					// pads to two digits, so slot 3 checks "<type>_TIERS.03".
					if (!WDAPIFichier.fFichierExiste(vWD_sTypeDocument.opPlus("_TIERS.").opPlus(WDAPINum.numeriqueVersChaine(nIndice, new WDChaineU("02d"))).getString()).getBoolean()){ 
						// The row is added before its attributes are set, because each set below
						// targets the current occurrence, which is the row just added.
						WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Document) ;						
						if (vWD_sTypeDocument.opEgal("DE", 0)) {
							// Attribut1 feeds Bouton1's label. A type other than DE or FAD leaves
							// the label unset.
							mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut1").setValeur(WDObjetFactory.creerConst_GEN("CREATION D'UN CONTRAT DE DEPOT"));
						}
						if (vWD_sTypeDocument.opEgal("FAD", 0)) {
							mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut1").setValeur(WDObjetFactory.creerConst_GEN("CREATION D'UN ACHAT DIRECT"));	
						}
						// false hides the trash image, since the free slot has no files to delete
						// yet.
						mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut2").setValeur(WDObjetFactory.creerConst_GEN(false)) ;
						// The slot number goes into Bouton1's note, so opening this row opens the
						// new slot.
						mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDAPINum.numeriqueVersChaine(nIndice, new WDChaineU("02d"))) ;
						mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(WDObjetFactory.creerConst_GEN("")) ;
						// The paid label stays hidden on the creation row.
						mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut5").setValeur(WDObjetFactory.creerConst_GEN(false)) ;
						
						// Stops at the first free slot, so at most one creation row is ever added.
						break ;
					}
					
					nIndice.opInc() ;
				}
				// With no free slot, nIndexNouveau goes back to 0 so the listing loop skips no slot.
				if (nIndice.opSup(99)) {
					nIndexNouveau.setValeur(0) ;
				}
			}
			
			// Lists the used slots in ascending order after the optional creation row. nIndice is
			// a new variable here, so this loop always starts again at 1.
			WDObjet nIndice = new WDEntier4(1) ;
			while (nIndice.opInfEgal(99)) {
								
				// The nIndexNouveau test excludes the reserved slot. A slot is listed whenever its
				// _TIERS file exists, even if its _ADRESSE or _ENTETE file is missing.
				if(nIndice.opDiff(nIndexNouveau) && WDAPIFichier.fFichierExiste(vWD_sTypeDocument.opPlus("_TIERS.").opPlus(WDAPINum.numeriqueVersChaine(nIndice, new WDChaineU("02d"))).getString()).getBoolean()) {
					
					WDVarNonAllouee WDVAR_On = WDVarNonAllouee.ref;
					// Contact and creator details come from the slot's _ADRESSE file, parsed as
					// JSON.
					WDObjet jsonAdresse = new WDInstance(new WDJSON()) ;
					
					WDObjet sInformations = new WDChaineU() ;
					
					sInformations.setValeur(WDAPIFichier.fChargeTexte(vWD_sTypeDocument.opPlus("_ADRESSE.").opPlus(WDAPINum.numeriqueVersChaine(nIndice, new WDChaineU("02d"))).getString())) ;
					// Empty text leaves the JSON object as it was created, so the fields read
					// below come from an empty object instead of a parse of empty text.
					if (!sInformations.opEgal("", 1)) {
						jsonAdresse.setValeur(sInformations) ;
					}					
									
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Document) ;
					// The label's first line is "NomContact PrenomContact", with one space between
					// the two fields.
					mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut1").setValeur(jsonAdresse.get("NomContact").opPlus(" ").opPlus(jsonAdresse.get("PrenomContact"))) ;
					
					// Removes "T", "-", ":" and "." from the stored timestamp so dateheureValide
					// can read it; for example, "YYYY-MM-DDTHH:MM:SS.mmm" becomes
					// "YYYYMMDDHHMMSSmmm". The change is written back only into the JSON object,
					// not into the file.
					jsonAdresse.get("DateCreationDocument").setValeur(WDAPIChaine.remplace(jsonAdresse.get("DateCreationDocument"), (new WDSerie(new WDObjet []{new WDChaineU("T"),new WDChaineU("-"),new WDChaineU(":"),new WDChaineU(".")})), new WDChaineU(""))) ;
					
					// The "Crée le" line is added only when the stripped value is a valid
					// date-time; otherwise the label goes straight to the "par" line.
					if (WDAPIDate.dateheureValide(jsonAdresse.get("DateCreationDocument")).getBoolean()) {
						mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut1").opPlusEgal(new WDChaineU("\r\nCrée le ").opPlus(WDAPIDate.dateHeureVersChaine(jsonAdresse.get("DateCreationDocument"), "JJ/MM/AA à HH:MM:SS"))) ;
					}
					// The "par" line is always appended, even when NomUtilisateur is absent.
					mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut1").opPlusEgal(new WDChaineU("\r\npar ").opPlus(jsonAdresse.get("NomUtilisateur"))) ;
					// true shows the trash image, so a saved document can be deleted from its row.
					mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut2").setValeur(WDObjetFactory.creerConst_GEN(true)) ;					
					mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut3").setValeur(WDAPINum.numeriqueVersChaine(nIndice, new WDChaineU("02d"))) ;
					// val converts the count text to a number: "0" and "1" give "Ligne", while "2"
					// or more give "Lignes". The number shown is the raw text, not the converted
					// value.
					if (WDAPIChaine.val(jsonAdresse.get("NbArticlesDansDocument")).opInfEgal(1)) {
						mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(jsonAdresse.get("NbArticlesDansDocument").opPlus("\r\n").opPlus("Ligne")) ;
					} else {
						mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut4").setValeur(jsonAdresse.get("NbArticlesDansDocument").opPlus("\r\n").opPlus("Lignes"));
					}
					
					/* Recupére le mode de reglement */
					// Recherche si le contrat est payé
					WDVarNonAllouee WDVAR_Onb = WDVarNonAllouee.ref;
					// Payment data comes from the slot's _ENTETE file, loaded into the same
					// sInformations buffer now that the address text has been used.
					WDObjet jsonEntete = new WDInstance(new WDJSON()) ;
					sInformations.setValeur(WDAPIFichier.fChargeTexte(vWD_sTypeDocument.opPlus("_ENTETE.").opPlus(WDAPINum.numeriqueVersChaine(nIndice, new WDChaineU("02d"))).getString())) ;
					if (!sInformations.opEgal("", 1)) {
						jsonEntete.setValeur(sInformations);
					}

					// Only the first payment pair, IDModeReglement1 and Montant1, is examined.
					boolean modeReglementPasNull = jsonEntete.get("IDModeReglement1").opSup(0) ;
					
					// The paid label shows only when Montant1 is non-zero and IDModeReglement1 is
					// above 0. For example, Montant1 50 with IDModeReglement1 0 stays unpaid, as
					// does a missing _ENTETE file.
					if(jsonEntete.get("Montant1").opDiff(0) & modeReglementPasNull){
						mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut5").setValeur(WDObjetFactory.creerConst_GEN(true));						
					}else{
						mWD_ZR_Document.get(mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE)).get("Attribut5").setValeur(WDObjetFactory.creerConst_GEN(false));						
					}
				}
				nIndice.opInc() ;				
			}
			
			} catch (WDErreurNonFatale e) { e.catch_GEN() ;
		} catch (WDException e) { e.catch_GEN() ;
		}
	} finally {
		// Runs on every exit, including after a caught error, so the local procedure context
		// opened by initExecProcLocale is always closed.
		finExecProcLocale() ;
	}
	// Fin de la procédure "InitZR"
}

  /**
   * Receives the window parameters: p[0] is the document type and p[1] the opening mode. A null
   * array counts as zero parameters.
   */
  @Override
	@MethodParamsInfo({@ParamInfo(name="sTypeDocument", index=0),@ParamInfo(name="sTypeOuverture", index=1)})
  public void declarerGlobale( WDObjet [] p )
  {
  	int nb = (p != null) ? p.length : 0 ;
    super.declarerGlobale(p,1, 2) ;
    	if (nb > 0) {
		 vWD_sTypeDocument = p[0] ;
		} else {
		 vWD_sTypeDocument = null ;
		}
	
	       
    	if (1 < nb) {
		 vWD_sTypeOuverture = p[1] ;
		} else {
		 // With no second parameter the mode becomes "NOUVEAU", so a caller that passes only the
		 // type gets the creation row.
		 vWD_sTypeOuverture = new WDChaineU("NOUVEAU") ;
		}
	
	
	// Registers each value as a named window global. The returned object replaces the field, so
	// every later read uses the registered object.
	vWD_sTypeDocument = ajouterVariableGlobale("sTypeDocument", vWD_sTypeDocument,0,0) ;
	vWD_sTypeOuverture = ajouterVariableGlobale("sTypeOuverture", vWD_sTypeOuverture,1,0) ;
	try {
			 // MonEcran is created and registered before any entry is requested from it, and the
			 // load call comes only after all the requests; that order is kept here.
			 vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()) ;
		vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran,2,0) ;
		// Each fWD_besoinVariable call names one entry for MonEcran, and all of them come before
		// fWD_charge_PS_INIT.
		vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("DEPOTVENTE_DateEntete2_JSMA")) ;
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("STATUT_DEFAUT_ACHDE")) ;
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("Article_EtatObjet1")) ;
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("Article_EtatObjet2")) ;
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("Article_EtatObjet3")) ;
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("Article_EtatObjet4")) ;
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_besoinVariable(new WDChaineU("Article_EtatObjet5")) ;
		vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(new WDChaineU("")) ;
		
		
		// Sets two columns, matching the multi-column mode that GWDZR_Document reports.
		mWD_ZR_Document.setProp(EWDPropriete.PROP_NOMBRECOLONNE, 2);
		if (vWD_sTypeDocument.opEgal("DE", 0)) {
			// chaineConstruit fills the %1 in the title set by initialiserObjet. For "DE" the
			// title reads "Liste des contrats de dépôt-vente en attente"; any type other than DE
			// or FAD keeps the %1 pattern unchanged.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE), new WDChaineU("contrats de dépôt-vente")));
			
		} else if (vWD_sTypeDocument.opEgal("FAD", 0)) {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE), new WDChaineU("achats directs")));				
		}
	
		
		} catch (WDErreurNonFatale e) { e.catch_GEN() ;
	} catch (WDException e) { e.catch_GEN() ;
	}
  }

/**
 * Builds the list when the window opens, then handles two special counts: no rows, and the
 * creation row alone.
 */
@Override
public void init()
{
	super.init() ;
	// Début du code de l'événement "init"
	try {
		// The rebuild must finish before the occurrence count is read below.
		fWD_initZR() ;

		// Zero rows can occur only outside NOUVEAU mode. In NOUVEAU mode either a free slot yields
		// the creation row or all 99 slots are used and listed.
		if (mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
			// Si le type de document à afficher est une DE
			if (vWD_sTypeDocument.opEgal("DE", 0)){ 
	        	// Message : Vous n'avez aucun contrat en ATTENTE
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous n'avez aucun contrat en ATTENTE")});
			}
			// Si le type de document à afficher est une FAD
			if (vWD_sTypeDocument.opEgal("FAD", 0)) {
	        	// Message : Vous n'avez aucune facture en ATTENTE
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Vous n'avez aucune facture en ATTENTE")});				
			}		
		}

		// Si le type d'ouverture de l'ecran est un nouveau document
		// & que la fenetre s'ouvre à vide alors
		if (vWD_sTypeOuverture.opEgal("NOUVEAU", 1)& mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
			// Force la création d'un nouveau document
			mWD_ZR_Document.setValeur(WDObjetFactory.creerConst_GEN(1)) ;
			// Reached in NOUVEAU mode when the creation row is the only row, meaning no saved
			// document exists. Row 1 is selected and Bouton1's processing runs at once, so its
			// handler sees that row's Attribut3 slot.
			WDAPIVM.executeTraitement(mWD_ZR_Document.mWD_Bouton1, 18) ;
		}
		
		} catch (WDErreurNonFatale e) { e.catch_GEN() ;
	} catch (WDException e) { e.catch_GEN() ;
	}
	// Fin du code de l'événement "init"
	// Fin de la procédure "init"
}

/**
 * Rebuilds the list with fWD_initZR, so the rows reflect files saved or deleted in the meantime,
 * then closes this window if no row remains.
 */
@Override
public void fermetureFenetreFille()
{
	super.fermetureFenetreFille() ;
	// Début du code de l'événement "fermetureFenetreFille"
	try {
		fWD_initZR() ;
		
		if (mWD_ZR_Document.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
			// An empty list closes the window rather than staying on screen with nothing to
			// choose.
			WDAPIFenetre.ferme() ;
		}
		
		} catch (WDErreurNonFatale e) { e.catch_GEN() ;
	} catch (WDException e) { e.catch_GEN() ;
	}
	// Fin du code de l'événement "fermetureFenetreFille"
	// Fin de la procédure "fermetureFenetreFille"
}

/**
 * Constructs the repeater and action bar objects. This must happen before initialiserObjet, which
 * dereferences both to initialize and register them.
 */
@Override
protected void creerChamps()
{
			 mWD_ZR_Document = new GWDZR_Document() ;
	 	mWD_ActionBar = new GWDActionBar() ;
	
}

/**
 * Sets the window properties, including the title pattern that declarerGlobale later fills, then
 * initializes and adds the controls. terminerInitialisation comes last.
 */
@Override
public void initialiserObjet()
{
  super.setQuid(2663615640700174771L) ;
  super.setChecksum("932450300") ;
  super.setNom("fen_ContratDepotVente_0") ;
  super.setType(1) ;
  super.setBulle(WDChaineMultilangue.getString("", "")) ;
  super.setMenuContextuelSysteme() ;
  super.setCurseurSouris(0) ;
  super.setNote("", WDChaineMultilangue.getString("", "")) ;
  super.setCouleur(getCouleur_GEN(-16777216)) ;
  super.setPositionInitiale(0, 0) ;
  super.setTailleInitiale(1280, 719) ;
  // The %1 placeholder receives the document type wording in declarerGlobale.
  super.setTitre(WDChaineMultilangue.getString("Liste des %1 en attente", "Liste des %1 en attente")) ;
  super.setTailleMin(-1, -1) ;
  super.setTailleMax(20000, 20000) ;
  super.setVisibleInitial(true) ;
  super.setPositionFenetre(1) ;
  super.setPersistant(true) ;
  super.setGFI(true) ;
  super.setAnimationFenetre(0) ;
  super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true)) ;
  super.setCouleurBarreSysteme(getCouleur_GEN(-16777216)) ;
  super.setCopieEcranAutorisee(true) ;
  super.setAncrageAuContenu(0) ;
  super.initStyle() ;
		activerEcoute() ;
 
	// Each control is initialized before it is added to the window under its name.
	mWD_ZR_Document.initialiserObjet() ;
	super.ajouter("ZR_Document", mWD_ZR_Document) ;
	mWD_ActionBar.initialiserObjet() ;
	super.ajouterActionBar(mWD_ActionBar) ;
 super.terminerInitialisation() ;
}

/**
 * Only the background colour differs between the light and dark styles; the background image is
 * empty in both.
 */
@Override
public void appliquerStyle(boolean applicationStyleSombre)
{
	super.appliquerStyle(applicationStyleSombre) ;
	if (!applicationStyleSombre) {
	super.setCouleurFond(getCouleur_GEN(-2955521)) ;
	super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1) ;
	}else {
	super.setCouleurFond(getCouleur_GEN(-16777216)) ;
	super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1) ;
	}
}

@Override
public WDProjet getProjet()
{
	// The project instance serves as both the window's project and its set of elements.
	return GWDPMoneyAndroid.getInstance() ;
}

@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPMoneyAndroid.getInstance() ;
}

@Override
public String getNomGabarit()
{
	return "250 PHOENIX#WM" ;
}

@Override
public String getNomPalette()
{
	return "" ;
}

  /**
   * The document repeater. Each row's five attributes map onto row controls: Attribut1 to
   * Bouton1's label, Attribut2 to the trash image's visibility, Attribut3 to Bouton1's note,
   * Attribut4 to LIB_NbArticles' label and Attribut5 to LIB_PAYE's visibility. fWD_initZR writes
   * only these attributes, never the controls themselves.
   */
  class GWDZR_Document extends WDZoneRepetee
  {
    public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1() ;
    public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2() ;
    public GWDAttribut3 mWD_Attribut3 = new GWDAttribut3() ;
    public GWDAttribut4 mWD_Attribut4 = new GWDAttribut4() ;
    public GWDAttribut5 mWD_Attribut5 = new GWDAttribut5() ;
    public GWDBouton1 mWD_Bouton1 = new GWDBouton1() ;
    public GWDImagePOUBELLE mWD_ImagePOUBELLE = new GWDImagePOUBELLE() ;
    public GWDLIB_NbArticles mWD_LIB_NbArticles = new GWDLIB_NbArticles() ;
    public GWDLIB_PAYE mWD_LIB_PAYE = new GWDLIB_PAYE() ;
  
  /**
   * The attributes are registered before the controls they point at are added, and
   * creerAttributAuto runs after every control is present.
   */
  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets() ;
		mWD_Attribut1.initialiserObjet() ;
		super.ajouterAttributZR(mWD_Attribut1) ;
		mWD_Attribut2.initialiserObjet() ;
		super.ajouterAttributZR(mWD_Attribut2) ;
		mWD_Attribut3.initialiserObjet() ;
		super.ajouterAttributZR(mWD_Attribut3) ;
		mWD_Attribut4.initialiserObjet() ;
		super.ajouterAttributZR(mWD_Attribut4) ;
		mWD_Attribut5.initialiserObjet() ;
		super.ajouterAttributZR(mWD_Attribut5) ;
	 	mWD_Bouton1.initialiserObjet() ;
	 	super.ajouterChamp("Bouton1", mWD_Bouton1) ;
	 	mWD_ImagePOUBELLE.initialiserObjet() ;
	 	super.ajouterChamp("ImagePOUBELLE", mWD_ImagePOUBELLE) ;
	 	mWD_LIB_NbArticles.initialiserObjet() ;
	 	super.ajouterChamp("LIB_NbArticles", mWD_LIB_NbArticles) ;
	 	mWD_LIB_PAYE.initialiserObjet() ;
	 	super.ajouterChamp("LIB_PAYE", mWD_LIB_PAYE) ;
	 	creerAttributAuto() ;
	}

  /**
   * Declares a multi-column layout, which declarerGlobale pairs with a column count of 2.
   */
  @Override
  protected boolean isModeMultiColonne()
  {
    return true ;
  }

  /**
   * Sets the repeater's geometry and behaviour, then creates its row controls through
   * initialiserSousObjets before terminerInitialisation.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
		super.setFenetre(getWDFenetreThis()) ;
		super.setRectCompPrincipal(0, 0, 631, 87) ;
 	super.setQuid(2663616100338853326L) ;
 	super.setChecksum("1001171961") ;
	super.setNom("ZR_Document") ;
		super.setType(30) ;
 	super.setBulle(WDChaineMultilangue.getString("", "")) ;
 	super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée")) ;
 	super.setMenuContextuelSysteme() ;
 	super.setNote("", WDChaineMultilangue.getString("", "")) ;
 	super.setCurseurSouris(0) ;
 	super.setNavigable(true) ;
 	super.setEtatInitial(0) ;
 	super.setPositionInitiale(7, 12) ;
 	super.setTailleInitiale(1263, 701) ;
 	super.setValeurInitiale("") ;
 	super.setPlan(0) ;
 	super.setTailleMin(0, 0) ;
 	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
 	super.setVisibleInitial(true) ;
 	super.setAltitude(1) ;
 	super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
 	super.setParamAccessibilite(false, "", "") ;
 	super.setNumTab(1) ;
 	super.setModeAscenseur(1, 1) ;
 	super.setModeSelection(99) ;
 	super.setSaisieEnCascade(false) ;
 	super.setLettreAppel(65535) ;
 	super.setEnregistrementSortieLigne(true) ;
 	super.setPersistant(false) ;
 	super.setParamAffichage(0, 0, 2, 631, 87) ;
 	super.setBtnEnrouleDeroule(true) ;
 	super.setScrollRapide(false, null) ;
 	super.setDeplacementParDnd(0) ;
 	super.setSwipe(0, "", false, false, "", false, false) ;
 	super.setRecyclageChamp(true) ;
 	super.setTauxParallaxe(0, 0, false) ;
 	super.setPresenceLibelle(false) ;
 	super.setParamAnimationChamp(42, 1, 200) ;
  super.initStyle() ;
 	activerEcoute() ;
		initialiserSousObjets() ;
		super.terminerInitialisation() ;
  }

  /**
   * Colours and borders differ between the light and dark styles; the layout is unchanged.
   */
  @Override
  public void appliquerStyle(boolean applicationStyleSombre)
  {
    super.appliquerStyle(applicationStyleSombre) ;
   	if (!applicationStyleSombre) {
  super.setStyleLibelle(getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712) ) ;
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
  super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216,true)) ;
  super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216,true)) ;
  super.setDessinerLigneVide(false) ;
  super.setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216), getCouleur_GEN(-4539718), getCouleur_GEN(-16777216,true)) ;
  super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O") ;
   	}else {
  super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712) ) ;
  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
  super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216,true)) ;
  super.setStyleSeparateurHorizontaux(1, getCouleur_GEN(-11119018)) ;
  super.setDessinerLigneVide(false) ;
  super.setCouleurCellule(getCouleur_GEN(-13421773), getCouleur_GEN(-13421773), getCouleur_GEN(-1), getCouleur_GEN(-7106938), getCouleur_GEN(-16777216,true)) ;
  super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O") ;
   	}
  }

  /**
   * Empty because the repeater handles no event itself; clicks go to Bouton1 and the trash image.
   */
  @Override
  public void activerEcoute()
  {
  }

    /**
     * Binds Attribut1 to Bouton1's label, which receives the multi-line contact, date and user
     * text.
     */
    class GWDAttribut1 extends WDAttributZR
    {
    @Override
    public void initialiserObjet()
    {
    super.initialiserObjet() ;
		super.setNom("Attribut1") ;
		super.setChampAssocie(mWD_Bouton1) ;
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE) ;
		GWDZR_Document.this.activerEcoute() ;
	super.terminerInitialisation() ;
    }

    
    }

    /**
     * Binds Attribut2 to the trash image's visibility: false on the creation row, true on saved
     * documents.
     */
    class GWDAttribut2 extends WDAttributZR
    {
    @Override
    public void initialiserObjet()
    {
    super.initialiserObjet() ;
		super.setNom("Attribut2") ;
		super.setChampAssocie(mWD_ImagePOUBELLE) ;
		super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE) ;
		GWDZR_Document.this.activerEcoute() ;
	super.terminerInitialisation() ;
    }

    
    }

    /**
     * Binds Attribut3 to Bouton1's note, where the two-digit slot is stored so the click handlers
     * can find the row's files.
     */
    class GWDAttribut3 extends WDAttributZR
    {
    @Override
    public void initialiserObjet()
    {
    super.initialiserObjet() ;
		super.setNom("Attribut3") ;
		super.setChampAssocie(mWD_Bouton1) ;
		super.setProprieteAssocie(EWDPropriete.PROP_NOTE) ;
		GWDZR_Document.this.activerEcoute() ;
	super.terminerInitialisation() ;
    }

    
    }

    /**
     * Binds Attribut4 to LIB_NbArticles' label, which shows the count followed by "Ligne" or
     * "Lignes".
     */
    class GWDAttribut4 extends WDAttributZR
    {
    @Override
    public void initialiserObjet()
    {
    super.initialiserObjet() ;
		super.setNom("Attribut4") ;
		super.setChampAssocie(mWD_LIB_NbArticles) ;
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE) ;
		GWDZR_Document.this.activerEcoute() ;
	super.terminerInitialisation() ;
    }

    
    }

    /**
     * Binds Attribut5 to LIB_PAYE's visibility, so the paid mark appears only on documents with a
     * recorded payment.
     */
    class GWDAttribut5 extends WDAttributZR
    {
    @Override
    public void initialiserObjet()
    {
    super.initialiserObjet() ;
		super.setNom("Attribut5") ;
		super.setChampAssocie(mWD_LIB_PAYE) ;
		super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE) ;
		GWDZR_Document.this.activerEcoute() ;
	super.terminerInitialisation() ;
    }

    
    }

    /**
     * The row button. Its label summarises the document, and its click opens the document in that
     * row's slot.
     */
    class GWDBouton1 extends WDBouton
    {
    public void initialiserObjet()
    {
    super.initialiserObjet() ;
		super.setFenetre(getWDFenetreThis()) ;
  	super.setQuid(2663616100339181006L) ;
  	super.setChecksum("1001487785") ;
 	super.setNom("Bouton1") ;
 		super.setType(4) ;
  	super.setBulle(WDChaineMultilangue.getString("", "")) ;
  	super.setLibelle(WDChaineMultilangue.getString("Bouton\r\n2\r\n3", "Bouton\r\n2\r\n3")) ;
  	super.setMenuContextuelSysteme() ;
  	super.setNote("", WDChaineMultilangue.getString("", "")) ;
  	super.setCurseurSouris(0) ;
  	super.setNavigable(true) ;
  	super.setEtatInitial(0) ;
  	super.setPositionInitiale(6, 7) ;
  	super.setTailleInitiale(564, 72) ;
  	super.setPlan(0) ;
  	super.setImageEtat(1) ;
  	super.setTailleMin(0, 0) ;
  	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
  	super.setVisibleInitial(true) ;
  	super.setAltitude(1) ;
  	super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false) ;
  	super.setParamAccessibilite(false, "", "") ;
  	super.setNumTab(1) ;
  	super.setLettreAppel(65535) ;
  	super.setTypeBouton(0) ;
  	super.setTypeActionPredefinie(0) ;
  	super.setBoutonOnOff(false) ;
  	super.setTauxParallaxe(0, 0, false) ;
  	super.setLibelleVAlign(1) ;
  	super.setLibelleHAlign(4) ;
  	super.setPresenceLibelle(true) ;
  	super.setOpacite(100) ;
  	super.setParamAnimationChamp(41, 32, 300) ;
  	super.setParamAnimationChamp(42, 1, 200) ;
  	super.setMarges(3, 3, 2) ;
  	super.setDefilementAutomatique(false) ;
     super.initStyle() ;
   	activerEcoute() ;
 	super.terminerInitialisation() ;
     }

    public void appliquerStyle(boolean applicationStyleSombre)
    {
        super.appliquerStyle(applicationStyleSombre) ;
       	if (!applicationStyleSombre) {
      super.setImageFondEtat(5) ;
      super.setImage(WDChaineMultilangue.getString("", ""),0, 2,1,null,null,null) ;
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1)) ;
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1)) ;
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1)) ;
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null)) ;
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null)) ;
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null)) ;
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), 2, 2, 0, 1, 0, null)) ;
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
      super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1) ;
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
       	}else {
      super.setImageFondEtat(5) ;
      super.setImage(WDChaineMultilangue.getString("", ""),0, 2,1,null,null,null) ;
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1)) ;
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1)) ;
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-1)) ;
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null)) ;
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null)) ;
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null)) ;
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13751252), getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), 2, 2, 1, 1, 0, null)) ;
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
      super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
       	}
    }
    
    /**
     * Opens the document window as a child with the type, the row's Attribut3 slot and 0. When
     * that window closes, fermetureFenetreFille rebuilds this list.
     */
    public void clicSurBoutonGauche()
    {
  			super.clicSurBoutonGauche() ;
 	try {
 		WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente,new WDObjet[]{vWD_sTypeDocument, mWD_Attribut3, new WDEntier4(0)}) ;
	} catch (WDErreurNonFatale e) { e.catch_GEN() ;
	} catch (WDException e) { e.catch_GEN() ;}
    }

   /**
    * Subscribes to clicks so clicSurBoutonGauche runs.
    */
   public void activerEcoute()
    {
    	super.activerEcouteurClic() ;
		}

    }

    /**
     * Trash image, visible only on saved documents, that deletes the row's files when clicked.
     */
    class GWDImagePOUBELLE extends WDChampImage
    {
    public void initialiserObjet()
    {
    super.initialiserObjet() ;
		super.setFenetre(getWDFenetreThis()) ;
  	super.setQuid(2663616100339246542L) ;
  	super.setChecksum("1001555145") ;
 	super.setNom("ImagePOUBELLE") ;
 		super.setType(30001) ;
  	super.setBulle(WDChaineMultilangue.getString("", "")) ;
  	super.setLibelle(WDChaineMultilangue.getString("", "")) ;
  	super.setMenuContextuelSysteme() ;
  	super.setNote("", WDChaineMultilangue.getString("", "")) ;
  	super.setCurseurSouris(0) ;
  	super.setNavigable(false) ;
  	super.setEtatInitial(0) ;
  	super.setPositionInitiale(575, 18) ;
  	super.setTailleInitiale(50, 50) ;
  	super.setValeurInitiale(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\corbeille@dpi1x.png", "S:\\Projets WM\\MoneyAndroid\\corbeille@dpi1x.png")) ;
  	super.setPlan(0) ;
  	super.setTailleMin(0, 0) ;
  	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
  	super.setVisibleInitial(true) ;
  	super.setAltitude(2) ;
  	super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false) ;
  	super.setParamAccessibilite(false, "", "") ;
  	super.setTransparence(1) ;
  	super.setParamImage(2097158, 0, true, 100) ;
  	super.setSymetrie(0) ;
  	super.setZoneClicage(true) ;
  	super.setPCodeMultitouch(false) ;
  	super.setChargementEnTacheDeFond(false) ;
  	super.setOrientationExif(true) ;
  	super.setParamAnimation(1, 1, false, 300, true, false) ;
  	super.setAnimationInitiale(false) ;
  	super.setTauxParallaxe(0, 0, false) ;
  	super.setPresenceLibelle(false) ;
  	super.setOpacite(100) ;
  	super.setParamAnimationChamp(42, 1, 200) ;
  	super.setMonochome(false) ;
     super.initStyle() ;
   	activerEcoute() ;
 	super.terminerInitialisation() ;
     }

    public void appliquerStyle(boolean applicationStyleSombre)
    {
        super.appliquerStyle(applicationStyleSombre) ;
       	if (!applicationStyleSombre) {
      super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216) ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
       	}else {
      super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-16777216) ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true)) ;
       	}
    }
    
    /**
     * Asks for yes/no confirmation, then deletes the five files of the clicked row's slot and
     * rebuilds the list. Answering no does nothing.
     */
    public void clicSurBoutonGauche()
    {
  			super.clicSurBoutonGauche() ;
 	try {
 		if (WDAPIDialogue.ouiNon("Supprime le contrat sélectionné").getBoolean()) {
			WDObjet sNomFichierENTETE = new WDChaineU() ;
				WDObjet sNomFichierTIERS = new WDChaineU() ;
				WDObjet sNomFichierADRESSE = new WDChaineU() ;
				WDObjet sNomFichierPIECESJOINTES = new WDChaineU() ;
				WDObjet sNomFichierARTICLE = new WDChaineU() ;
				
			// Bouton1's note holds the row's slot from Attribut3. For slot "03" in a DE list this
			// gives "DE_ENTETE.03".
			sNomFichierENTETE.setValeur(vWD_sTypeDocument.opPlus("_ENTETE.").opPlus(mWD_Bouton1.getProp(EWDPropriete.PROP_NOTE))) ;
			sNomFichierTIERS.setValeur(vWD_sTypeDocument.opPlus("_TIERS.").opPlus(mWD_Bouton1.getProp(EWDPropriete.PROP_NOTE))) ;
			sNomFichierADRESSE.setValeur(vWD_sTypeDocument.opPlus("_ADRESSE.").opPlus(mWD_Bouton1.getProp(EWDPropriete.PROP_NOTE))) ;	
			sNomFichierPIECESJOINTES.setValeur(vWD_sTypeDocument.opPlus("_PiecesJointes.").opPlus(mWD_Bouton1.getProp(EWDPropriete.PROP_NOTE))) ;
			
			sNomFichierARTICLE.setValeur(vWD_sTypeDocument.opPlus("_ARTICLE.").opPlus(mWD_Bouton1.getProp(EWDPropriete.PROP_NOTE))) ;	

				// Deletes all five files, including _TIERS, so the next fWD_initZR treats the slot
				// as free and can offer it for a new document.
				WDAPIFichier.fSupprime(sNomFichierENTETE.getString()) ;
				WDAPIFichier.fSupprime(sNomFichierARTICLE.getString()) ;
				WDAPIFichier.fSupprime(sNomFichierTIERS.getString()) ;
				WDAPIFichier.fSupprime(sNomFichierADRESSE.getString()) ;
				WDAPIFichier.fSupprime(sNomFichierPIECESJOINTES.getString()) ;
			
			// Rebuilds the list so the deleted row disappears. Unlike fermetureFenetreFille, this
			// leaves the window open even when the list is now empty.
			fWD_initZR() ;
		}
	} catch (WDErreurNonFatale e) { e.catch_GEN() ;
	} catch (WDException e) { e.catch_GEN() ;}
    }

   public void activerEcoute()
    {
    	super.activerEcouteurClic() ;
		}

    }

    /**
     * Line-count label whose text Attribut4 replaces on every row.
     */
    class GWDLIB_NbArticles extends WDLibelle
    {
    public void initialiserObjet()
    {
    super.initialiserObjet() ;
		super.setFenetre(getWDFenetreThis()) ;
  	super.setQuid(2663673753090209060L) ;
  	super.setChecksum("-1888452698") ;
 	super.setNom("LIB_NbArticles") ;
 		super.setType(3) ;
  	super.setBulle(WDChaineMultilangue.getString("", "")) ;
  	super.setTypeSaisie(0) ;
  	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
  	super.setLibelle(WDChaineMultilangue.getString("X\r\nLigne(s)", "X\r\nLigne(s)")) ;
  	super.setNote("", WDChaineMultilangue.getString("", "")) ;
  	super.setCurseurSouris(0) ;
  	super.setEtatInitial(1) ;
  	super.setPositionInitiale(499, 33) ;
  	super.setTailleInitiale(68, 44) ;
  	super.setPlan(0) ;
  	super.setCadrageHorizontal(1) ;
  	super.setCadrageVertical(2) ;
  	super.setTailleMin(0, 0) ;
  	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
  	super.setVisibleInitial(true) ;
  	super.setAltitude(3) ;
  	super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false) ;
  	super.setParamAccessibilite(false, "", "") ;
  	super.setEllipse(0) ;
  	super.setTauxParallaxe(0, 0, false) ;
  	super.setPresenceLibelle(true) ;
  	super.setParamAnimationChamp(42, 1, 200) ;
  	super.setMiseABlancSiZero(true) ;
  	super.setOpacite(100) ;
  	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false) ;
  	super.setDefilementAutomatique(false) ;
     super.initStyle() ;
   	activerEcoute() ;
 	super.terminerInitialisation() ;
     }

    public void appliquerStyle(boolean applicationStyleSombre)
    {
        super.appliquerStyle(applicationStyleSombre) ;
       	if (!applicationStyleSombre) {
      super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
       	}else {
      super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
       	}
    }
    
   /**
    * Empty: this label handles no event.
    */
   public void activerEcoute()
    {
    	}

    }

    /**
     * The "Payé" mark, shown or hidden per row by Attribut5.
     */
    class GWDLIB_PAYE extends WDLibelle
    {
    public void initialiserObjet()
    {
    super.initialiserObjet() ;
		super.setFenetre(getWDFenetreThis()) ;
  	super.setQuid(2677360363456621211L) ;
  	super.setChecksum("-592259837") ;
 	super.setNom("LIB_PAYE") ;
 		super.setType(3) ;
  	super.setBulle(WDChaineMultilangue.getString("", "")) ;
  	super.setTypeSaisie(0) ;
  	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
  	super.setLibelle(WDChaineMultilangue.getString("*(Payé)*", "*(Payé)*")) ;
  	super.setNote("", WDChaineMultilangue.getString("", "")) ;
  	super.setCurseurSouris(0) ;
  	super.setEtatInitial(0) ;
  	super.setPositionInitiale(499, 12) ;
  	super.setTailleInitiale(68, 21) ;
  	super.setPlan(0) ;
  	super.setCadrageHorizontal(1) ;
  	super.setCadrageVertical(1) ;
  	super.setTailleMin(0, 0) ;
  	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
  	super.setVisibleInitial(true) ;
  	super.setAltitude(4) ;
  	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
  	super.setParamAccessibilite(false, "", "") ;
  	super.setEllipse(0) ;
  	super.setTauxParallaxe(0, 0, false) ;
  	super.setPresenceLibelle(true) ;
  	super.setParamAnimationChamp(42, 1, 200) ;
  	super.setMiseABlancSiZero(true) ;
  	super.setOpacite(100) ;
  	super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false) ;
  	super.setDefilementAutomatique(false) ;
     super.initStyle() ;
   	activerEcoute() ;
 	super.terminerInitialisation() ;
     }

    public void appliquerStyle(boolean applicationStyleSombre)
    {
        super.appliquerStyle(applicationStyleSombre) ;
       	if (!applicationStyleSombre) {
      super.setStyleLibelle(getCouleur_GEN(-16772031), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
       	}else {
      super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0 ) ;
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12304320), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
       	}
    }
    
   public void activerEcoute()
    {
    	}

    
        /**
         * Enables markdown in the label text.
         */
        protected boolean isSupportMarkdown()
        {
			return true ;
		}
	
    }

  
  }

  /**
   * Action bar with the left button enabled and the right one disabled.
   */
  class GWDActionBar extends WDActionBar
  {
  public void initialiserObjet()
  {
  super.initialiserObjet() ;
		super.setFenetre(getWDFenetreThis()) ;
    super.setNom("ActionBar") ;
	 super.setNote("", WDChaineMultilangue.getString("", "")) ;
	 super.setParamBoutonGauche(true,1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", "")) ;
	 super.setParamBoutonDroit(false,0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", "")) ;
	 super.setImageFond(WDChaineMultilangue.getString("", "")) ;
	 super.setHauteurBarre(56) ;
   super.initStyle() ;
	 super.terminerInitialisation() ;
   }

  public void appliquerStyle(boolean applicationStyleSombre)
  {
    super.appliquerStyle(applicationStyleSombre) ;
   	if (!applicationStyleSombre) {
	 super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-12102474), true, true) ;
   super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true),getCouleur_GEN(-8355712)) ;
   	}else {
	 super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-16777216), true, true) ;
   super.setStyleBarreNavigation(getCouleur_GEN(-16777215, true),getCouleur_GEN(-8355712)) ;
   	}
  }
  
    
        /**
         * Reports that the bar is not a customised one.
         */
        public boolean isBarrePersonnalisee()
        {
			return false ;
		}
	
  }

/**
 * The settings from here on are fixed values that the WDFenetre base class reads; none of them
 * depends on the document type.
 */
@Override
public int getModeBarreSysteme()
{
	return 1 ;
}

@Override
public void activerEcoute()
{
}

@Override
public int getModeContexteHF()
{
	return 1 ;
}

@Override
public boolean isAvecAscenseurAuto()
{
	return false ;
}

@Override
public boolean isAvecBarreDeTitre()
{
	return true ;
}

public boolean estGabaritAvecPalette()
{
	return false ;
}

@Override
public int getModeActionBar()
{
	return 1 ;
}

@Override
public boolean isGabaritSombre()
{
	return false ;
}

@Override
public boolean isIgnoreModeNuit()
{
	return false ;
}

@Override
public boolean isMaximisee()
{
	return true ;
}

@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return false ;
}

@Override
public boolean isUniteAffichageLogique()
{
	return false ;
}
/**
 * Activity that resolves its window through the project instance, so the platform activity is tied
 * to this list window.
 */
public static class WDActiviteFenetre extends WDActivite
{
	protected WDFenetre getFenetre()
	{
		return GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0 ;
	}
}

}
