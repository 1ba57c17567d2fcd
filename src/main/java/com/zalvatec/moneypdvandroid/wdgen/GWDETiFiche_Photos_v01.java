/*
 * Builds a printed sheet for one tiers record: its postal address, contact line, title, barcode,
 * two scanned attachments, comment and alert texts, a footer, and an optional client signature.
 * declarerGlobale takes the tiers id as its criteria and positions the tiers, adresse,
 * utilisateur, dossier and piecesjointes records in order, each lookup keyed on the one before.
 * The nested field classes then fill themselves from those current records in their init and
 * trtDebutImpression handlers. Outer fields are shared state: vWD_pAfficherCouleurBloc drives
 * random debug colours, and vWD_AvecBlocSignature decides whether CORPS prints the signature
 * block. creerBlocs must run before initialiserObjet and declarerGlobale, since both dereference
 * the block and group fields it creates.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Root report object, and the outer instance of every block and field class below. Nested classes
 * read its global variables and groups directly through the implicit outer reference.
 */
public class GWDETiFiche_Photos_v01 extends WDEtat {
/**
 * Holds the first parameter, compared against tiers.idtiers and also passed to iInitRequeteEtat.
 * Stays as the unallocated marker until declarerGlobale runs.
 */
public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
/**
 * Second parameter; it is copied into the shared gcSASEtat object only when greater than zero.
 */
public WDObjet vWD_sIDEtatsEnCours = WDVarNonAllouee.ref;

/**
 * Starts true, but declarerGlobale forces it false outside test mode. Every field that reads it in
 * init or trtDebutImpression paints itself a random background when it is true.
 */
public WDObjet vWD_pAfficherCouleurBloc = WDVarNonAllouee.ref;

/**
 * Computed once in declarerGlobale from the presence of SignatureClient.png. Read by
 * CORPS.trtFinImpression to decide whether BLOC_SIGNATURE is printed.
 */
public WDObjet vWD_AvecBlocSignature = WDVarNonAllouee.ref;

/**
 * The four blocks are created in creerBlocs and registered in initialiserObjet in the order
 * DEBUT_DOCUMENT, CORPS, BAS_DE_PAGE, BLOC_SIGNATURE.
 */
public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
public GWDBLOC_SIGNATURE mWD_BLOC_SIGNATURE;
public GWDCORPS mWD_CORPS;
public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

/**
 * GR_Commentaires gathers LIBELLE5, TEXTE1, TEXTE2 and LIBELLE6. GR_Images gathers ImageScanner1,
 * ImageScanner2, LIBELLE and LIBELLE1. declarerGlobale shows or hides each group as a unit from a
 * gcSASEtat option.
 */
public WDGroupe mWD_GR_Commentaires;
public WDGroupe mWD_GR_Images;

/**
 * Binds the two optional parameters, registers the report globals and positions every record the
 * fields read later. If the tiers or its billing address is not found, it calls iFermeEtat. If the
 * user or dossier is not found, that file's buffer is reset so fields read blank values. Any
 * WDErreurNonFatale or WDException raised in the body is passed to catch_GEN, and the steps after
 * the failing one are skipped.
 */
@MethodParamsInfo(
value = {
@ParamInfo( index = 0, name = "sCriteres"),
@ParamInfo( index = 1, name = "sIDEtatsEnCours")
})
public void declarerGlobale(WDObjet[] pWD_Parametres) {
// Hands the parameter array to the base report before the locals below are bound from it.
super.declarerGlobale(pWD_Parametres, 1, 2);
							// A null array counts as zero parameters, so both defaults below
							// apply.
							int wWD_i = pWD_Parametres != null ? pWD_Parametres.length : 0;
							// With no parameters, the criteria becomes null, and every lookup
							// keyed on it uses null.
							if (wWD_i > 0)
								this.vWD_sCriteres = pWD_Parametres[0];
							else
								this.vWD_sCriteres = null;
							// A missing second parameter defaults to 0, which makes the opSup(0)
							// test below false.
							if (1 < wWD_i)
								this.vWD_sIDEtatsEnCours = pWD_Parametres[1];
							else
								this.vWD_sIDEtatsEnCours = new WDEntier4(0);

// Each field is reassigned from the value ajouterVariableGlobale returns, so later reads go
// through the registered global rather than the local binding.
this.vWD_sCriteres=this.ajouterVariableGlobale("sCriteres", this.vWD_sCriteres, 0, 0); 
this.vWD_sIDEtatsEnCours=this.ajouterVariableGlobale("sIDEtatsEnCours", this.vWD_sIDEtatsEnCours, 1, 0); 

try {
// Only a positive id overwrites mWD_IDEtatsEnCours in the shared gcSASEtat object. A value of 0 or
// below leaves whatever it already held.
if (vWD_sIDEtatsEnCours.opSup(0))
{GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
}

// The flag is created true and registered, then cleared unless enModeTest reports test mode.
// Coloured backgrounds therefore appear only in test runs.
this.vWD_pAfficherCouleurBloc = new WDBooleen();
vWD_pAfficherCouleurBloc.setValeur(true);
this.vWD_pAfficherCouleurBloc = this.ajouterVariableGlobale("pAfficherCouleurBloc", this.vWD_pAfficherCouleurBloc, 2, 0); 
if (!WDAPIVM.enModeTest().getBoolean())
{vWD_pAfficherCouleurBloc.setValeur(false);
}


// Positions tiers on the requested id. Every later lookup and most fields read from this record.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "tiers" ),WDAPIHF.getRubriqueSansCasseNiAccent( "idtiers" ), vWD_sCriteres);
if (!WDAPIHF.hTrouve().getBoolean())
{
WDAPIEtat.iFermeEtat();
}

// Passes the report's own name, read via PROP_NOM on getMoiMeme, and the same criteria to the
// report query.
WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), vWD_sCriteres);

// Keyed on tiers.idadressefacture, so this lookup depends on the tiers read above. LIBELLE2 and
// LIBELLE3 read the address it finds.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ),WDAPIHF.getRubriqueSansCasseNiAccent( "idadresse" ), WDAPIHF.getFichierSansCasseNiAccent( "tiers" ).getRubriqueSansCasseNiAccent( "idadressefacture" ));
if (!WDAPIHF.hTrouve().getBoolean())
{
WDAPIEtat.iFermeEtat();
}

// Looks up the current user from the project global gIDUtilisateur. When none is found, hRaz
// blanks the buffer so the dossier lookup below runs on a reset codedossier.
WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ),WDAPIHF.getRubriqueSansCasseNiAccent( "idutilisateur" ), GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
if (!WDAPIHF.hTrouve().getBoolean())
{
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ));
}

// Takes the first dossier whose codedossier matches the user record positioned just above, so the
// two reads must stay in this order.
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "dossier" ),WDAPIHF.getRubriqueSansCasseNiAccent( "codedossier" ), WDAPIHF.getFichierSansCasseNiAccent( "utilisateur" ).getRubriqueSansCasseNiAccent( "codedossier" ));
if (!WDAPIHF.hTrouve().getBoolean())
{
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "dossier" ));
}

// Builds a composite key kficid2 from the literal "TIERS" and the tiers id, then takes the first
// matching attachment row. No match resets the buffer, so both pictures get blank values.
WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ),WDAPIHF.getRubriqueSansCasseNiAccent( "kficid2" ), new WDSerie(new WDObjet[]{new WDChaineU("TIERS"),WDAPIHF.getFichierSansCasseNiAccent( "tiers" ).getRubriqueSansCasseNiAccent( "idtiers" )}));
if (!WDAPIHF.hTrouve().getBoolean())
{WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ));
}
// Both scanner fields receive their picture values here, before printing. Their own handlers never
// set them.
mWD_DEBUT_DOCUMENT.mWD_ImageScanner1.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getRubriqueSansCasseNiAccent( "piecejointe1" ));
mWD_DEBUT_DOCUMENT.mWD_ImageScanner2.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "piecesjointes" ).getRubriqueSansCasseNiAccent( "piecejointe2" ));

// Called after every record is positioned and before the option lookups below, which go through
// the same gcSASEtat object.
GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();

// Follows the same create, register, then adjust pattern as pAfficherCouleurBloc. The default is
// false, raised to true only when SignatureClient.png exists.
this.vWD_AvecBlocSignature = new WDBooleen();
vWD_AvecBlocSignature.setValeur(false);
this.vWD_AvecBlocSignature = this.ajouterVariableGlobale("AvecBlocSignature", this.vWD_AvecBlocSignature, 3, 0); 
if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
{vWD_AvecBlocSignature.setValeur(true);
}

// Sets GR_Images visibility from the "AvecPhotos" option. When the group ends up hidden, the
// header block shrinks by one scanner image height. For example, a 120-high block with a 60-high
// ImageScanner1 drops to 60.
mWD_GR_Images.setProp(EWDPropriete.PROP_VISIBLE, GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecPhotos")) );
if ((mWD_GR_Images.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)))
{mWD_DEBUT_DOCUMENT.opDecProp(EWDPropriete.PROP_HAUTEUR, mWD_DEBUT_DOCUMENT.mWD_ImageScanner1.getProp(EWDPropriete.PROP_HAUTEUR));
}

// Sets GR_Commentaires visibility from the "AvecCommentaires" option. No block height is adjusted
// for this group.
mWD_GR_Commentaires.setProp(EWDPropriete.PROP_VISIBLE, GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("AvecCommentaires")) );

} catch(WDErreurNonFatale e) {e.catch_GEN();
} catch(WDException e) {e.catch_GEN();
}

}

/**
 * Only instantiates the groups and blocks; naming and registration happen in initialiserObjet.
 * Until this runs, every block and group field is null.
 */
protected void creerBlocs() {
this.mWD_GR_Images=new WDGroupe();
this.mWD_GR_Commentaires=new WDGroupe();
this.mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
this.mWD_CORPS=new GWDCORPS();
this.mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
this.mWD_BLOC_SIGNATURE=new GWDBLOC_SIGNATURE();
}

/**
 * Header block. It holds the logo, the address and contact labels, the scanned images, the
 * barcode, the title and the configurable texts above the body.
 */
class GWDDEBUT_DOCUMENT extends WDBlocEtat {

public GWDImageLogoSociete mWD_ImageLogoSociete;
public GWDCHAMP58 mWD_CHAMP58;
public GWDLIBELLE3 mWD_LIBELLE3;
public GWDLIBELLE2 mWD_LIBELLE2;
public GWDImageScanner1 mWD_ImageScanner1;
public GWDImageScanner2 mWD_ImageScanner2;
public GWDLIBELLE mWD_LIBELLE;
public GWDLIBELLE1 mWD_LIBELLE1;
public GWDLIB_PIECE mWD_LIB_PIECE;
public GWDCODE_BARRES mWD_CODE_BARRES;
public GWDLIB_ENTETE_2 mWD_LIB_ENTETE_2;
public GWDLIB_ENTETE_1 mWD_LIB_ENTETE_1;
public GWDTEXTE mWD_TEXTE;
public GWDLIB_IDTIERS mWD_LIB_IDTIERS;
public GWDLIB_DESSUS mWD_LIB_DESSUS;
/**
 * Builds every field object. Each one is named and attached later by initialiserSousObjets.
 */
public GWDDEBUT_DOCUMENT() {
mWD_ImageLogoSociete=new GWDImageLogoSociete();
mWD_CHAMP58=new GWDCHAMP58();
mWD_LIBELLE3=new GWDLIBELLE3();
mWD_LIBELLE2=new GWDLIBELLE2();
mWD_ImageScanner1=new GWDImageScanner1();
mWD_ImageScanner2=new GWDImageScanner2();
mWD_LIBELLE=new GWDLIBELLE();
mWD_LIBELLE1=new GWDLIBELLE1();
mWD_LIB_PIECE=new GWDLIB_PIECE();
mWD_CODE_BARRES=new GWDCODE_BARRES();
mWD_LIB_ENTETE_2=new GWDLIB_ENTETE_2();
mWD_LIB_ENTETE_1=new GWDLIB_ENTETE_1();
mWD_TEXTE=new GWDTEXTE();
mWD_LIB_IDTIERS=new GWDLIB_IDTIERS();
mWD_LIB_DESSUS=new GWDLIB_DESSUS();
}

/**
 * Each field is initialised before it is added under its name, in declaration order.
 */
public void initialiserSousObjets() {
super.initialiserSousObjets();
mWD_ImageLogoSociete.initialiserObjet();
super.ajouter("ImageLogoSociete", mWD_ImageLogoSociete);
mWD_CHAMP58.initialiserObjet();
super.ajouter("CHAMP58", mWD_CHAMP58);
mWD_LIBELLE3.initialiserObjet();
super.ajouter("LIBELLE3", mWD_LIBELLE3);
mWD_LIBELLE2.initialiserObjet();
super.ajouter("LIBELLE2", mWD_LIBELLE2);
mWD_ImageScanner1.initialiserObjet();
super.ajouter("ImageScanner1", mWD_ImageScanner1);
mWD_ImageScanner2.initialiserObjet();
super.ajouter("ImageScanner2", mWD_ImageScanner2);
mWD_LIBELLE.initialiserObjet();
super.ajouter("LIBELLE", mWD_LIBELLE);
mWD_LIBELLE1.initialiserObjet();
super.ajouter("LIBELLE1", mWD_LIBELLE1);
mWD_LIB_PIECE.initialiserObjet();
super.ajouter("LIB_PIECE", mWD_LIB_PIECE);
mWD_CODE_BARRES.initialiserObjet();
super.ajouter("CODE_BARRES", mWD_CODE_BARRES);
mWD_LIB_ENTETE_2.initialiserObjet();
super.ajouter("LIB_ENTETE_2", mWD_LIB_ENTETE_2);
mWD_LIB_ENTETE_1.initialiserObjet();
super.ajouter("LIB_ENTETE_1", mWD_LIB_ENTETE_1);
mWD_TEXTE.initialiserObjet();
super.ajouter("TEXTE", mWD_TEXTE);
mWD_LIB_IDTIERS.initialiserObjet();
super.ajouter("LIB_IDTIERS", mWD_LIB_IDTIERS);
mWD_LIB_DESSUS.initialiserObjet();
super.ajouter("LIB_DESSUS", mWD_LIB_DESSUS);
}

/**
 * Sets the parent report and identity first, then builds the children, and calls
 * terminerInitialisation last, after all sub-objects exist.
 */
public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633221133762L);
super.setNom("DEBUT_DOCUMENT");
super.setType(1);
initialiserSousObjets();
super.terminerInitialisation();
}

/**
 * Reports handler ids 12, 13 and 14 as empty for this block; any other id is treated as having
 * code.
 */
public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 13:
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

/**
 * Company logo image. Its init can hide CHAMP58.
 */
class GWDImageLogoSociete extends WDChampImageEtat {

public GWDImageLogoSociete() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633221985730L);
super.setNom("ImageLogoSociete");
super.setType(4);
super.terminerInitialisation();
}

/**
 * Calls fWD_iEtat_LOGO, then takes the numeric value of the "LOGO" report text. Only a value of
 * exactly 4 hides CHAMP58; any other value leaves it as laid out.
 */
public void init() {
super.init();
WDObjet vWD_sValeur = new WDEntier4();
try {
GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
vWD_sValeur.setValeur(WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("LOGO"))));
if ((vWD_sValeur.opEgal(4, 0)))
{
GWDDEBUT_DOCUMENT.this.mWD_CHAMP58.setProp(EWDPropriete.PROP_VISIBLE, false);
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

/**
 * Only id 12 is empty here, because init carries code.
 */
public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * The only runtime change to this field is being hidden by ImageLogoSociete.init.
 */
class GWDCHAMP58 extends WDChampEtat {

public GWDCHAMP58() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633221199298L);
super.setNom("CHAMP58");
super.setType(9);
super.terminerInitialisation();
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Multi-line postal address label built from the current adresse record.
 */
class GWDLIBELLE3 extends WDChampEtat {

public GWDLIBELLE3() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633221264834L);
super.setNom("LIBELLE3");
super.setType(25);
super.terminerInitialisation();
}

/**
 * In test mode, paints a random background with each red, green and blue channel drawn between 60
 * and 240.
 */
public void init() {
super.init();
try {
if (vWD_pAfficherCouleurBloc.getBoolean())
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()) );
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

/**
 * Clears the value first, because every later line appends with opPlusEgal. It then adds adresse1,
 * each non-empty adresse2 and adresse3, a postcode and town line, and up to six phone lines, each
 * on its own line joined by CRLF.
 */
public void trtDebutImpression() {
super.trtDebutImpression();
try {
WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "adresse1" ));
// adresse2 is appended on a new line only when it is not empty. The same rule applies to adresse3
// below.
if (!WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "adresse2" ).opEgal("", 1))
{WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "adresse2" )));
}
if (!WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "adresse3" ).opEgal("", 1))
{WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "adresse3" )));
}
// The postcode and town pair is trimmed first. If both are empty, " " trims to "" and the whole
// line is skipped, including pays. With "12345", "Town" and "Land", the line reads "12345 Town
// Land".
if (!WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "codepostal" ).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "ville" ))).opEgal("", 1))
{WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "codepostal" ).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "ville" ))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "pays" )))));
}
// Loops n from 1 to 6, reading ADRESSE.NumTelephone<n> by name through WDIndirection. Each
// non-empty number is appended as the fgTel label of ADRESSE.TypeTelephone<n>, a space, then the
// number. For n=2, the fields read are NumTelephone2 and TypeTelephone2.
WDObjet vWD_nIdTel = new WDEntier4(1);
for (; vWD_nIdTel.opInfEgal(6); vWD_nIdTel.opInc())
{if (!WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_nIdTel), 6).opEgal("", 1))
{WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n").opPlus(GWDCPProc_ALLMoney2.fWD_fgTel(WDIndirection.get(new WDChaineU("ADRESSE.TypeTelephone").opPlus(vWD_nIdTel), 6))).opPlus(" ").opPlus(WDIndirection.get(new WDChaineU("ADRESSE.NumTelephone").opPlus(vWD_nIdTel), 6)));
}
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

}

/**
 * Contact line label.
 */
class GWDLIBELLE2 extends WDChampEtat {

public GWDLIBELLE2() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633221330370L);
super.setNom("LIBELLE2");
super.setType(25);
super.terminerInitialisation();
}

public void init() {
super.init();
try {
if (vWD_pAfficherCouleurBloc.getBoolean())
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()) );
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

/**
 * Joins intitule, nomcontact and prenomcontact with single spaces and trims only the ends. An
 * empty intitule gives "Durand Ana", but an empty middle name leaves a double space, as in "M.
 * Ana".
 */
public void trtDebutImpression() {
super.trtDebutImpression();
try {
WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "intitule" ).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "nomcontact" )).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "adresse" ).getRubriqueSansCasseNiAccent( "prenomcontact" ))));

} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

}

/**
 * First scanned attachment, in GR_Images. Its height is the amount the header shrinks when the
 * images are hidden.
 */
class GWDImageScanner1 extends WDChampImageEtat {

public GWDImageScanner1() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
setGroupe(mWD_GR_Images);
super.setQuid(6130248633221395906L);
super.setNom("ImageScanner1");
super.setType(4);
super.terminerInitialisation();
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Second scanned attachment, also in GR_Images. It is filled from piecejointe2 in declarerGlobale.
 */
class GWDImageScanner2 extends WDChampImageEtat {

public GWDImageScanner2() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
setGroupe(mWD_GR_Images);
super.setQuid(6130248633221461442L);
super.setNom("ImageScanner2");
super.setType(4);
super.terminerInitialisation();
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Static label in GR_Images, shown or hidden with the scanned images.
 */
class GWDLIBELLE extends WDChampEtat {

public GWDLIBELLE() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
setGroupe(mWD_GR_Images);
super.setQuid(6130248633221526978L);
super.setNom("LIBELLE");
super.setType(25);
super.terminerInitialisation();
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Static label in GR_Images, shown or hidden with the scanned images.
 */
class GWDLIBELLE1 extends WDChampEtat {

public GWDLIBELLE1() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
setGroupe(mWD_GR_Images);
super.setQuid(6130248633221592514L);
super.setNom("LIBELLE1");
super.setType(25);
super.terminerInitialisation();
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Identity document label.
 */
class GWDLIB_PIECE extends WDChampEtat {

public GWDLIB_PIECE() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633221658050L);
super.setNom("LIB_PIECE");
super.setType(25);
super.terminerInitialisation();
}

/**
 * Recomputes its text from fgConstruitPieceIdentite at each print start. The debug colour is also
 * applied here rather than in init, so it is redrawn on every print.
 */
public void trtDebutImpression() {
super.trtDebutImpression();
try {
setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitPieceIdentite());
if (vWD_pAfficherCouleurBloc.getBoolean())
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()) );
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Barcode whose content is the tiers id.
 */
class GWDCODE_BARRES extends WDChampCodeBarresEtat {

public GWDCODE_BARRES() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633221789122L);
super.setNom("CODE_BARRES");
super.setType(5);
super.terminerInitialisation();
}

/**
 * Visibility comes from the numeric value of the "CODEBARRES" report text.
 */
public void init() {
super.init();
try {
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("CODEBARRES"))) );

} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

/**
 * The barcode value is taken from tiers.idtiers at print time, the record positioned in
 * declarerGlobale.
 */
public void trtDebutImpression() {
super.trtDebutImpression();
try {
WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent( "tiers" ).getRubriqueSansCasseNiAccent( "idtiers" ));


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

}

/**
 * Header text whose only runtime behaviour is the test-mode background colour.
 */
class GWDLIB_ENTETE_2 extends WDChampEtat {

public GWDLIB_ENTETE_2() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633221854658L);
super.setNom("LIB_ENTETE_2");
super.setType(25);
super.terminerInitialisation();
}

public void init() {
super.init();
try {
if (vWD_pAfficherCouleurBloc.getBoolean())
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()) );
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Static header text with no runtime code.
 */
class GWDLIB_ENTETE_1 extends WDChampEtat {

public GWDLIB_ENTETE_1() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633221920194L);
super.setNom("LIB_ENTETE_1");
super.setType(25);
super.terminerInitialisation();
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Sheet title.
 */
class GWDTEXTE extends WDChampEtat {

public GWDTEXTE() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633222051266L);
super.setNom("TEXTE");
super.setType(25);
super.terminerInitialisation();
}

/**
 * The flags are tested in a fixed order: client first, then deposant, then fournisseur, with
 * "FICHE TIERS" as the fallback. A tiers flagged as both client and fournisseur is titled "FICHE
 * CLIENT".
 */
public void trtDebutImpression() {
super.trtDebutImpression();
try {
if (WDAPIHF.getFichierSansCasseNiAccent( "tiers" ).getRubriqueSansCasseNiAccent( "estunclient" ).getBoolean())
{WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("FICHE CLIENT"));
}else
{if (WDAPIHF.getFichierSansCasseNiAccent( "tiers" ).getRubriqueSansCasseNiAccent( "estundeposant" ).getBoolean())
{WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("FICHE DEPOSANT"));
}else
{if (WDAPIHF.getFichierSansCasseNiAccent( "tiers" ).getRubriqueSansCasseNiAccent( "estunfournisseur" ).getBoolean())
{WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("FICHE FOURNISSEUR"));
}else
{WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("FICHE TIERS"));
}
}
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Header complement label.
 */
class GWDLIB_IDTIERS extends WDChampEtat {

public GWDLIB_IDTIERS() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633222116802L);
super.setNom("LIB_IDTIERS");
super.setType(25);
super.terminerInitialisation();
}

/**
 * The text comes from the "COMPLEMENT_ENTETE" report text with the options false and true,
 * followed by the optional debug colour.
 */
public void init() {
super.init();
try {
WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("COMPLEMENT_ENTETE"),new WDBooleen(false),new WDBooleen(true)) );
if (vWD_pAfficherCouleurBloc.getBoolean())
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()) );
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Configurable text printed above the body.
 */
class GWDLIB_DESSUS extends WDChampEtat {

public GWDLIB_DESSUS() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130942339339632374L);
super.setNom("LIB_DESSUS");
super.setType(25);
super.terminerInitialisation();
}

/**
 * Loads the "DESSUS" text, then maps the AlignementDuTexte tag from the current etatsconf infosxml
 * to a horizontal alignment: 2 gives 1, 3 gives 2, 4 gives 3. Any other value, including an empty
 * one, gives 0.
 */
public void init() {
super.init();
try {
WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSUS"),new WDBooleen(false),new WDBooleen(true)) );
WDObjet vWD_sJustification = GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent( "etatsconf" ).getRubriqueSansCasseNiAccent( "infosxml" ),new WDChaineU("AlignementDuTexte"));
if ((vWD_sJustification.opEgal(2, 0)))
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
}else if ((vWD_sJustification.opEgal(3, 0)))
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
}else if ((vWD_sJustification.opEgal(4, 0)))
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,3);
}else
{
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,0);
}
if (vWD_pAfficherCouleurBloc.getBoolean())
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()) );
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

}

/**
 * Body block. It holds the comment and alert texts in GR_Commentaires and the configurable text
 * below them.
 */
class GWDCORPS extends WDBlocEtat {

public GWDLIBELLE5 mWD_LIBELLE5;
public GWDTEXTE1 mWD_TEXTE1;
public GWDTEXTE2 mWD_TEXTE2;
public GWDLIBELLE6 mWD_LIBELLE6;
public GWDLIB_DESSOUS mWD_LIB_DESSOUS;
public GWDCORPS() {
mWD_LIBELLE5=new GWDLIBELLE5();
mWD_TEXTE1=new GWDTEXTE1();
mWD_TEXTE2=new GWDTEXTE2();
mWD_LIBELLE6=new GWDLIBELLE6();
mWD_LIB_DESSOUS=new GWDLIB_DESSOUS();
}

/**
 * Registers the five body fields in declaration order.
 */
public void initialiserSousObjets() {
super.initialiserSousObjets();
mWD_LIBELLE5.initialiserObjet();
super.ajouter("LIBELLE5", mWD_LIBELLE5);
mWD_TEXTE1.initialiserObjet();
super.ajouter("TEXTE1", mWD_TEXTE1);
mWD_TEXTE2.initialiserObjet();
super.ajouter("TEXTE2", mWD_TEXTE2);
mWD_LIBELLE6.initialiserObjet();
super.ajouter("LIBELLE6", mWD_LIBELLE6);
mWD_LIB_DESSOUS.initialiserObjet();
super.ajouter("LIB_DESSOUS", mWD_LIB_DESSOUS);
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633222182338L);
super.setNom("CORPS");
super.setType(1);
initialiserSousObjets();
super.terminerInitialisation();
}

/**
 * Prints tiers.commentaire, and is hidden along with GR_Commentaires.
 */
class GWDLIBELLE5 extends WDChampEtat {

public GWDLIBELLE5() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
setGroupe(mWD_GR_Commentaires);
super.setQuid(6130248633222247874L);
super.setNom("LIBELLE5");
super.setType(25);
super.terminerInitialisation();
}

public void init() {
super.init();
try {
if (vWD_pAfficherCouleurBloc.getBoolean())
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()) );
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public void trtDebutImpression() {
super.trtDebutImpression();
try {
WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent( "tiers" ).getRubriqueSansCasseNiAccent( "commentaire" ));


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

}

/**
 * Static text in GR_Commentaires with no runtime code.
 */
class GWDTEXTE1 extends WDChampEtat {

public GWDTEXTE1() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
setGroupe(mWD_GR_Commentaires);
super.setQuid(6130454907555220469L);
super.setNom("TEXTE1");
super.setType(25);
super.terminerInitialisation();
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Static text in GR_Commentaires with no runtime code.
 */
class GWDTEXTE2 extends WDChampEtat {

public GWDTEXTE2() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
setGroupe(mWD_GR_Commentaires);
super.setQuid(6130455156668558606L);
super.setNom("TEXTE2");
super.setType(25);
super.terminerInitialisation();
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Prints tiers.alertepermanente, and is hidden along with GR_Commentaires.
 */
class GWDLIBELLE6 extends WDChampEtat {

public GWDLIBELLE6() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
setGroupe(mWD_GR_Commentaires);
super.setQuid(6130455156668886286L);
super.setNom("LIBELLE6");
super.setType(25);
super.terminerInitialisation();
}

public void init() {
super.init();
try {
if (vWD_pAfficherCouleurBloc.getBoolean())
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()) );
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public void trtDebutImpression() {
super.trtDebutImpression();
try {
WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent( "tiers" ).getRubriqueSansCasseNiAccent( "alertepermanente" ));

} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

}

/**
 * Configurable text printed under the body.
 */
class GWDLIB_DESSOUS extends WDChampEtat {

public GWDLIB_DESSOUS() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130942137475794688L);
super.setNom("LIB_DESSOUS");
super.setType(25);
super.terminerInitialisation();
}

/**
 * Same alignment mapping as LIB_DESSUS (2 gives 1, 3 gives 2, 4 gives 3, otherwise 0), applied to
 * the "DESSOUS" text.
 */
public void init() {
super.init();
try {
WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSOUS"),new WDBooleen(false),new WDBooleen(true)) );
WDObjet vWD_sJustification = GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent( "etatsconf" ).getRubriqueSansCasseNiAccent( "infosxml" ),new WDChaineU("AlignementDuTexte"));
if ((vWD_sJustification.opEgal(2, 0)))
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
}else if ((vWD_sJustification.opEgal(3, 0)))
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
}else if ((vWD_sJustification.opEgal(4, 0)))
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,3);
}else
{
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,0);
}
if (vWD_pAfficherCouleurBloc.getBoolean())
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()) );
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Once the body has printed, explicitly prints BLOC_SIGNATURE when the flag set in declarerGlobale
 * is true. The flag is not re-evaluated here, so a signature file created after the report opened
 * is not picked up.
 */
public void trtFinImpression() {
super.trtFinImpression();
try {
if (vWD_AvecBlocSignature.opEgal(true, 0))
{WDAPIEtat.iImprimeBloc(mWD_BLOC_SIGNATURE);
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 14:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

/**
 * Footer block whose height is fitted to the number of lines in its text.
 */
class GWDBAS_DE_PAGE extends WDBlocEtat {

public GWDLIB_BASDEPAGE mWD_LIB_BASDEPAGE;
public GWDBAS_DE_PAGE() {
mWD_LIB_BASDEPAGE=new GWDLIB_BASDEPAGE();
}

public void initialiserSousObjets() {
super.initialiserSousObjets();
mWD_LIB_BASDEPAGE.initialiserObjet();
super.ajouter("LIB_BASDEPAGE", mWD_LIB_BASDEPAGE);
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633222313410L);
super.setNom("BAS_DE_PAGE");
super.setType(1);
initialiserSousObjets();
super.terminerInitialisation();
}

/**
 * Loads the "BAS" text, then sets the label height to 1.6 plus the line count times 3.22. Two
 * CRLFs make 3 lines, giving 1.6 + 9.66 = 11.26. The block height is then copied from the label,
 * so the label must be sized first.
 */
public void init() {
super.init();
WDObjet vWD_nEspacementLigne = new WDReel();
WDObjet vWD_nNbLignes = new WDEntier4();
try {
mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS"),new WDBooleen(false),new WDBooleen(true)) );
vWD_nEspacementLigne.setValeur(3.22);
// Only CRLF pairs are counted, so a bare line feed does not add a line to the height.
vWD_nNbLignes.setValeur(WDAPIChaine.chaineOccurrence(mWD_LIB_BASDEPAGE, new WDChaineU("\r\n")).opPlus(1));
mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_HAUTEUR, new WDReel(1.6).opPlus(vWD_nNbLignes.opMult(vWD_nEspacementLigne)));
setProp(EWDPropriete.PROP_HAUTEUR, mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_HAUTEUR));

// Alignment uses the same etatsconf tag mapping as LIB_DESSUS, but is applied to the footer label
// rather than to the block.
WDObjet vWD_sJustification = GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent( "etatsconf" ).getRubriqueSansCasseNiAccent( "infosxml" ),new WDChaineU("AlignementDuTexte"));
if ((vWD_sJustification.opEgal(2, 0)))
{mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
}else if ((vWD_sJustification.opEgal(3, 0)))
{mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
}else if ((vWD_sJustification.opEgal(4, 0)))
{mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,3);
}else
{
mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,0);
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 13:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

/**
 * Footer text label. The block's init fills and sizes it; its own init only sets the debug colour.
 */
class GWDLIB_BASDEPAGE extends WDChampEtat {

public GWDLIB_BASDEPAGE() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6130248633222378946L);
super.setNom("LIB_BASDEPAGE");
super.setType(25);
super.terminerInitialisation();
}

public void init() {
super.init();
try {
if (vWD_pAfficherCouleurBloc.getBoolean())
{WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()) );
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}

}

/**
 * Signature block. It is printed only through iImprimeBloc in CORPS.trtFinImpression.
 */
class GWDBLOC_SIGNATURE extends WDBlocEtat {

public GWDIMAGE_SIGNATURE mWD_IMAGE_SIGNATURE;
public GWDBLOC_SIGNATURE() {
mWD_IMAGE_SIGNATURE=new GWDIMAGE_SIGNATURE();
}

public void initialiserSousObjets() {
super.initialiserSousObjets();
mWD_IMAGE_SIGNATURE.initialiserObjet();
super.ajouter("IMAGE_SIGNATURE", mWD_IMAGE_SIGNATURE);
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6131278871281425827L);
super.setNom("BLOC_SIGNATURE");
super.setType(1);
initialiserSousObjets();
super.terminerInitialisation();
}

class GWDIMAGE_SIGNATURE extends WDChampImageEtat {

public GWDIMAGE_SIGNATURE() {
super();
}

public void initialiserObjet() {
super.initialiserObjet();
setEtatParent(GWDETiFiche_Photos_v01.this);
super.setQuid(6131265191763232709L);
super.setNom("IMAGE_SIGNATURE");
super.setType(4);
super.terminerInitialisation();
}

/**
 * Copies the image field's width and height into the project variables
 * PositionSignaturePDF_Largeur and PositionSignaturePDF_Hauteur.
 */
public void init() {
super.init();
try {
GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Largeur.setValeur(getProp(EWDPropriete.PROP_LARGEUR));
GWDPMoneyAndroid.getInstance().vWD_PositionSignaturePDF_Hauteur.setValeur(getProp(EWDPropriete.PROP_HAUTEUR));


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

/**
 * Loads SignatureClient.png only if the file still exists at print time; otherwise the image keeps
 * its previous value.
 */
public void trtDebutImpression() {
super.trtDebutImpression();
try {
if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
{this.setValeur(WDObjetFactory.creerConst_GEN("SignatureClient.png"));
}


} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
}

}

/**
 * Handler ids 12, 13, 14 and 17 are reported empty for this block.
 */
public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 12:
case 13:
case 14:
case 17:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

}



/**
 * Returns one of two raw resource ids, fr_fr or es_es, chosen by WDChaineMultilangue.getInt.
 */
protected int getIdWDE(){
return WDChaineMultilangue.getInt(R.raw.ifiche_photos_v01_fr_fr, R.raw.ifiche_photos_v01_es_es);
}

/**
 * Both the owning project and the element set resolve to the same GWDPMoneyAndroid singleton.
 */
public WDProjet getProjet() {
return GWDPMoneyAndroid.getInstance();
}

/**
 * The groups are named and added before the blocks, so each group already exists under its name
 * when the fields call setGroupe on it. terminerInitialisation comes last, after all four blocks
 * are registered.
 */
public void initialiserObjet() {
super.setQuid(6130248633221068226L);
super.setNom("iFiche_Photos_v01");
super.setTypeSourceDonnees(1);
mWD_GR_Images.init("GR_Images");
ajouter("GR_Images", mWD_GR_Images);
mWD_GR_Commentaires.init("GR_Commentaires");
ajouter("GR_Commentaires", mWD_GR_Commentaires);
mWD_DEBUT_DOCUMENT.initialiserObjet();
super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
mWD_CORPS.initialiserObjet();
super.ajouter("CORPS", mWD_CORPS);
mWD_BAS_DE_PAGE.initialiserObjet();
super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
mWD_BLOC_SIGNATURE.initialiserObjet();
super.ajouter("BLOC_SIGNATURE", mWD_BLOC_SIGNATURE);
super.terminerInitialisation();
}



/**
 * At report level, handler ids 2, 15 and 16 are reported empty.
 */
public boolean isTraitementVide( int wWD_pIdTrt ) {
boolean wWD_bRet;
switch(wWD_pIdTrt) {
case 2:
case 15:
case 16:
wWD_bRet=true;
break;
default:
wWD_bRet=false;
}
return wWD_bRet;
}

public IWDEnsembleElement getEnsemble() {
return GWDPMoneyAndroid.getInstance();
}

public int getModeContexteHF() {
return 1;
}

}
