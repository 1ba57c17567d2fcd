package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Article detail window. The child controls are declared as fields and are built and registered in
 * initialiserObjet. The project it belongs to comes from the GWDPMoneyAndroid singleton.
 */
public class GWDFFiche_ARTICLE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
/**
 * initialiserObjet calls initialiserObjet on this field without a null check, so it must be
 * assigned before that method runs.
 */
public GWDM_Menu mWD__Menu;

/**
 * Tab control with nine panes. The fields below hold the controls placed on the panes. They are
 * created together with the tab instance, not when a pane is opened.
 */
class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
{
/**
 * The pane labelled "Internet". It starts in state 0 and visible.
 */
class GWDOnglet1_Volet8 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Links the pane to the enclosing tab instance through GWDOnglet1.this. The link is made
		// before terminerInitialisation, so the pane is never finalised without an owner.
		super.setOnglet(GWDOnglet1.this.getWDOngletThis());
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Internet", "Internet"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true);
		super.setImage("");
		super.setNom("");
		// Must stay the last call, after every pane property has been set.
		super.terminerInitialisation();
	}
}

/**
 * Eagerly created controls. Because they are built with the tab, none of them is null even for a
 * pane the user never opens.
 */
public GWDLibelle6 mWD_Libelle6=new GWDLibelle6();
public GWDLibelle5 mWD_Libelle5=new GWDLibelle5();
public GWDLibelle4 mWD_Libelle4=new GWDLibelle4();
public GWDLibelle3 mWD_Libelle3=new GWDLibelle3();
public GWDLIB_PrixVENTE mWD_LIB_PrixVENTE=new GWDLIB_PrixVENTE();
public GWDLibelle1 mWD_Libelle1=new GWDLibelle1();
public GWDComboRayon mWD_ComboRayon=new GWDComboRayon();
public GWDPoidsNet mWD_PoidsNet=new GWDPoidsNet();
public GWDUnitePoids mWD_UnitePoids=new GWDUnitePoids();
public GWDVolumeBouteille mWD_VolumeBouteille=new GWDVolumeBouteille();
public GWDLongueur mWD_Longueur=new GWDLongueur();
public GWDPrixVenteHT mWD_PrixVenteHT=new GWDPrixVenteHT();
public GWDComboTVANom mWD_ComboTVANom=new GWDComboTVANom();
public GWDPrixVenteTTC mWD_PrixVenteTTC=new GWDPrixVenteTTC();
public GWDPrixSaisieAu mWD_PrixSaisieAu=new GWDPrixSaisieAu();
public GWDTauxmarge mWD_Tauxmarge=new GWDTauxmarge();
public GWDCoefAchatVente mWD_CoefAchatVente=new GWDCoefAchatVente();
public GWDMargeValeur mWD_MargeValeur=new GWDMargeValeur();
public GWDMntEcotaxeHT mWD_MntEcotaxeHT=new GWDMntEcotaxeHT();
public GWDMntEcotaxeTTC mWD_MntEcotaxeTTC=new GWDMntEcotaxeTTC();
public GWDComboFamille mWD_ComboFamille=new GWDComboFamille();
public GWDComboSousFamille mWD_ComboSousFamille=new GWDComboSousFamille();
public GWDPrixDeRevient mWD_PrixDeRevient=new GWDPrixDeRevient();
public GWDCoefSurHTTTC mWD_CoefSurHTTTC=new GWDCoefSurHTTTC();
public GWDLargeur mWD_Largeur=new GWDLargeur();
public GWDHauteur mWD_Hauteur=new GWDHauteur();
public GWDPourcentageAlcool mWD_PourcentageAlcool=new GWDPourcentageAlcool();
public GWDVenduHT_TTC mWD_VenduHT_TTC=new GWDVenduHT_TTC();
public GWDUniteVente mWD_UniteVente=new GWDUniteVente();
public GWDSAI_PrixVenteTTCAu mWD_SAI_PrixVenteTTCAu=new GWDSAI_PrixVenteTTCAu();
public GWDOnglet1_Volet1 mWD_Onglet1_Volet1=new GWDOnglet1_Volet1();
public GWDSuiviStock mWD_SuiviStock=new GWDSuiviStock();
public GWDTVASurMarge mWD_TVASurMarge=new GWDTVASurMarge();
public GWDPublierInternet mWD_PublierInternet=new GWDPublierInternet();
public GWDPrixDeRevientLie mWD_PrixDeRevientLie=new GWDPrixDeRevientLie();
public GWDQuantiteSansDecimale mWD_QuantiteSansDecimale=new GWDQuantiteSansDecimale();
public GWDNomImprimeDocument mWD_NomImprimeDocument=new GWDNomImprimeDocument();
public GWDPrixZeroAutorise mWD_PrixZeroAutorise=new GWDPrixZeroAutorise();
public GWDVenteBloquee mWD_VenteBloquee=new GWDVenteBloquee();
public GWDPasDeRemise mWD_PasDeRemise=new GWDPasDeRemise();
public GWDHorsPromotion mWD_HorsPromotion=new GWDHorsPromotion();
public GWDHorsStatistique mWD_HorsStatistique=new GWDHorsStatistique();
public GWDExclureFidelite mWD_ExclureFidelite=new GWDExclureFidelite();
public GWDColisage mWD_Colisage=new GWDColisage();
public GWDCodeGeographique mWD_CodeGeographique=new GWDCodeGeographique();
public GWDOnglet1_Volet2 mWD_Onglet1_Volet2=new GWDOnglet1_Volet2();
public GWDBouton1 mWD_Bouton1=new GWDBouton1();
public GWDPrixAchatBrut mWD_PrixAchatBrut=new GWDPrixAchatBrut();
public GWDPrixAchatNet mWD_PrixAchatNet=new GWDPrixAchatNet();
public GWDReferenceFournisseurPrincipal mWD_ReferenceFournisseurPrincipal=new GWDReferenceFournisseurPrincipal();
public GWDRemiseFournisseur mWD_RemiseFournisseur=new GWDRemiseFournisseur();
public GWDTypeRemise mWD_TypeRemise=new GWDTypeRemise();
public GWDIntituleFournisseur mWD_IntituleFournisseur=new GWDIntituleFournisseur();
public GWDArticleEnFinDeVie mWD_ArticleEnFinDeVie=new GWDArticleEnFinDeVie();
public GWDOnglet1_Volet3 mWD_Onglet1_Volet3=new GWDOnglet1_Volet3();
public GWDSAI_NumeroDocument mWD_SAI_NumeroDocument=new GWDSAI_NumeroDocument();
public GWDSAI_DateDocument mWD_SAI_DateDocument=new GWDSAI_DateDocument();
public GWDSAI_DateEntete2 mWD_SAI_DateEntete2=new GWDSAI_DateEntete2();
public GWDSAI_QuantiteInitiale mWD_SAI_QuantiteInitiale=new GWDSAI_QuantiteInitiale();
public GWDSAI_PrixMaximum mWD_SAI_PrixMaximum=new GWDSAI_PrixMaximum();
public GWDSAI_PrixMinimum mWD_SAI_PrixMinimum=new GWDSAI_PrixMinimum();
public GWDErosionActif mWD_ErosionActif=new GWDErosionActif();
public GWDSaisie7 mWD_Saisie7=new GWDSaisie7();
public GWDSAI_EnStockDepuis mWD_SAI_EnStockDepuis=new GWDSAI_EnStockDepuis();
public GWDSAI_TauxCommission mWD_SAI_TauxCommission=new GWDSAI_TauxCommission();
public GWDSAI_NumeroSerie mWD_SAI_NumeroSerie=new GWDSAI_NumeroSerie();
public GWDSAI_QuantiteRestante mWD_SAI_QuantiteRestante=new GWDSAI_QuantiteRestante();
public GWDSAI_Deposant mWD_SAI_Deposant=new GWDSAI_Deposant();
public GWDSAI_DeposantEmail mWD_SAI_DeposantEmail=new GWDSAI_DeposantEmail();
public GWDBTN_SMS mWD_BTN_SMS=new GWDBTN_SMS();
public GWDImageCadenasOuvert mWD_ImageCadenasOuvert=new GWDImageCadenasOuvert();
public GWDImageCadenasFerme mWD_ImageCadenasFerme=new GWDImageCadenasFerme();
public GWDSAI_IDTarifEnteteDepotVente mWD_SAI_IDTarifEnteteDepotVente=new GWDSAI_IDTarifEnteteDepotVente();
public GWDOnglet1_Volet4 mWD_Onglet1_Volet4=new GWDOnglet1_Volet4();
public GWDInterdireStockNegatif mWD_InterdireStockNegatif=new GWDInterdireStockNegatif();
public GWDSerialiseUniquementVente mWD_SerialiseUniquementVente=new GWDSerialiseUniquementVente();
public GWDArticleSerialise mWD_ArticleSerialise=new GWDArticleSerialise();
public GWDTableST mWD_TableST=new GWDTableST();
public GWDComboDossierStock mWD_ComboDossierStock=new GWDComboDossierStock();
public GWDSAI_QuantiteEnStock mWD_SAI_QuantiteEnStock=new GWDSAI_QuantiteEnStock();
public GWDOnglet1_Volet5 mWD_Onglet1_Volet5=new GWDOnglet1_Volet5();
public GWDBTN_StatArticle1 mWD_BTN_StatArticle1=new GWDBTN_StatArticle1();
public GWDStatArticle1 mWD_StatArticle1=new GWDStatArticle1();
public GWDBTN_StatArticle2 mWD_BTN_StatArticle2=new GWDBTN_StatArticle2();
public GWDStatArticle2 mWD_StatArticle2=new GWDStatArticle2();
public GWDBTN_StatArticle3 mWD_BTN_StatArticle3=new GWDBTN_StatArticle3();
public GWDStatArticle3 mWD_StatArticle3=new GWDStatArticle3();
public GWDBTN_StatArticle4 mWD_BTN_StatArticle4=new GWDBTN_StatArticle4();
public GWDStatArticle4 mWD_StatArticle4=new GWDStatArticle4();
public GWDStatArticle6 mWD_StatArticle6=new GWDStatArticle6();
public GWDStatArticle7 mWD_StatArticle7=new GWDStatArticle7();
public GWDStatArticle8 mWD_StatArticle8=new GWDStatArticle8();
public GWDStatArticle9 mWD_StatArticle9=new GWDStatArticle9();
public GWDStatArticle5 mWD_StatArticle5=new GWDStatArticle5();
public GWDBTN_StatArticle5 mWD_BTN_StatArticle5=new GWDBTN_StatArticle5();
public GWDStatArticle10 mWD_StatArticle10=new GWDStatArticle10();
public GWDOnglet1_Volet6 mWD_Onglet1_Volet6=new GWDOnglet1_Volet6();
public GWDImage1 mWD_Image1=new GWDImage1();
public GWDImage2 mWD_Image2=new GWDImage2();
public GWDImage3 mWD_Image3=new GWDImage3();
public GWDImage4 mWD_Image4=new GWDImage4();
public GWDImage5 mWD_Image5=new GWDImage5();
public GWDSAI_IDArticleMedia1 mWD_SAI_IDArticleMedia1=new GWDSAI_IDArticleMedia1();
public GWDSAI_IDArticleMedia2 mWD_SAI_IDArticleMedia2=new GWDSAI_IDArticleMedia2();
public GWDSAI_IDArticleMedia3 mWD_SAI_IDArticleMedia3=new GWDSAI_IDArticleMedia3();
public GWDSAI_IDArticleMedia4 mWD_SAI_IDArticleMedia4=new GWDSAI_IDArticleMedia4();
public GWDSAI_IDArticleMedia5 mWD_SAI_IDArticleMedia5=new GWDSAI_IDArticleMedia5();
public GWDBTN_PrendPhoto1 mWD_BTN_PrendPhoto1=new GWDBTN_PrendPhoto1();
public GWDOnglet1_Volet7 mWD_Onglet1_Volet7=new GWDOnglet1_Volet7();
public GWDOnglet1_Volet8 mWD_Onglet1_Volet8=new GWDOnglet1_Volet8();
public GWDIDModeReglementCarteCadeau mWD_IDModeReglementCarteCadeau=new GWDIDModeReglementCarteCadeau();
public GWDValiditeDesCartesCadeaux mWD_ValiditeDesCartesCadeaux=new GWDValiditeDesCartesCadeaux();
public GWDOnglet1_Volet9 mWD_Onglet1_Volet9=new GWDOnglet1_Volet9();

/**
 * Registers the nine panes in numeric order. Each pane is initialised before ajouterVolet receives
 * it, so the tab only ever gets configured panes.
 */
@Override
	public void initialiserSousObjets() {
		// Runs the base tab setup before any pane is added.
		super.initialiserSousObjets();
	mWD_Onglet1_Volet1.initialiserObjet();
	super.ajouterVolet(mWD_Onglet1_Volet1);
	mWD_Onglet1_Volet2.initialiserObjet();
	super.ajouterVolet(mWD_Onglet1_Volet2);
	mWD_Onglet1_Volet3.initialiserObjet();
	super.ajouterVolet(mWD_Onglet1_Volet3);
	mWD_Onglet1_Volet4.initialiserObjet();
	super.ajouterVolet(mWD_Onglet1_Volet4);
	mWD_Onglet1_Volet5.initialiserObjet();
	super.ajouterVolet(mWD_Onglet1_Volet5);
	mWD_Onglet1_Volet6.initialiserObjet();
	super.ajouterVolet(mWD_Onglet1_Volet6);
	mWD_Onglet1_Volet7.initialiserObjet();
	super.ajouterVolet(mWD_Onglet1_Volet7);
	mWD_Onglet1_Volet8.initialiserObjet();
	super.ajouterVolet(mWD_Onglet1_Volet8);
	mWD_Onglet1_Volet9.initialiserObjet();
	super.ajouterVolet(mWD_Onglet1_Volet9);
}}

/**
 * These fields have no initializer. initialiserObjet dereferences every one of them, so each must
 * be assigned before it runs, or a NullPointerException follows.
 */
public GWDActionBar mWD_ActionBar;
public GWDFondEntete mWD_FondEntete;
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_EcoParticipation;
public GWDImage mWD_Image;
public GWDDesignationLongue mWD_DesignationLongue;
public GWDCodeBarres mWD_CodeBarres;
public GWDINT_EnSommeil mWD_INT_EnSommeil;
public GWDOnglet1 mWD_Onglet1;
public GWDTypeArticle mWD_TypeArticle;
public GWDINT_PasDeCommission mWD_INT_PasDeCommission;
public GWDINT_SaisiDLC mWD_INT_SaisiDLC;
public GWDINT_DemandePrestataire mWD_INT_DemandePrestataire;
public GWDINT_DemandeQuantite mWD_INT_DemandeQuantite;
public GWDINT_DemandeConditionnement mWD_INT_DemandeConditionnement;
public GWDINT_PrestationPlanning mWD_INT_PrestationPlanning;
public GWDINT_DemandeAnimal mWD_INT_DemandeAnimal;
public GWDINT_EstUneCOnsigne mWD_INT_EstUneCOnsigne;
public GWDINT_EstUnCasier mWD_INT_EstUnCasier;
public GWDEtatObjet mWD_EtatObjet;
public GWDINT_Favori mWD_INT_Favori;
public GWDLIB_INFOS mWD_LIB_INFOS;
public GWDBTN_FACEBOOK mWD_BTN_FACEBOOK;
/**
 * Builds the window in a fixed order: its own properties, then style, then child controls, then
 * the action bar and main menu, and terminerInitialisation last.
 */
@Override
	public void initialiserObjet() {
		// Identity values for the window: quid, checksum and the name "Fiche_ARTICLE". They are
		// set before any other property.
		super.setQuid(2669234982645000268l);
		super.setChecksum("940976072");
		super.setNom("Fiche_ARTICLE");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// Opens at 1200 by 622 and may grow up to 20000 by 20000. A minimum of -1 by -1 is passed
		// for both dimensions.
		super.setTailleInitiale(1200, 622);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Détail de l'article", "Détail de l'article"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Marked persistent, together with the visible, maximised and title-bar settings given by
		// the overrides below.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	// Style is applied only after all window properties above are set, so appliquerStyle sees
	// final values.
	super.initStyle();
	// The override below has an empty body, so this call does nothing for this class.
	activerEcoute();
	// The group is set up with init and its name instead of initialiserObjet. It is registered
	// first, before the controls.
	mWD_GR_EcoParticipation.init("GR_EcoParticipation");
	ajouter("GR_EcoParticipation", mWD_GR_EcoParticipation);
	// Each control is initialised and then registered under its name. Registering under a name
	// other than the control's own would break lookups by that name.
	mWD_FondEntete.initialiserObjet();
	super.ajouter("FondEntete", mWD_FondEntete);
	mWD_Image.initialiserObjet();
	super.ajouter("Image", mWD_Image);
	mWD_DesignationLongue.initialiserObjet();
	super.ajouter("DesignationLongue", mWD_DesignationLongue);
	mWD_CodeBarres.initialiserObjet();
	super.ajouter("CodeBarres", mWD_CodeBarres);
	mWD_INT_EnSommeil.initialiserObjet();
	super.ajouter("INT_EnSommeil", mWD_INT_EnSommeil);
	mWD_Onglet1.initialiserObjet();
	super.ajouter("Onglet1", mWD_Onglet1);
	mWD_TypeArticle.initialiserObjet();
	super.ajouter("TypeArticle", mWD_TypeArticle);
	mWD_INT_PasDeCommission.initialiserObjet();
	super.ajouter("INT_PasDeCommission", mWD_INT_PasDeCommission);
	mWD_INT_SaisiDLC.initialiserObjet();
	super.ajouter("INT_SaisiDLC", mWD_INT_SaisiDLC);
	mWD_INT_DemandePrestataire.initialiserObjet();
	super.ajouter("INT_DemandePrestataire", mWD_INT_DemandePrestataire);
	mWD_INT_DemandeQuantite.initialiserObjet();
	super.ajouter("INT_DemandeQuantite", mWD_INT_DemandeQuantite);
	mWD_INT_DemandeConditionnement.initialiserObjet();
	super.ajouter("INT_DemandeConditionnement", mWD_INT_DemandeConditionnement);
	mWD_INT_PrestationPlanning.initialiserObjet();
	super.ajouter("INT_PrestationPlanning", mWD_INT_PrestationPlanning);
	mWD_INT_DemandeAnimal.initialiserObjet();
	super.ajouter("INT_DemandeAnimal", mWD_INT_DemandeAnimal);
	mWD_INT_EstUneCOnsigne.initialiserObjet();
	super.ajouter("INT_EstUneCOnsigne", mWD_INT_EstUneCOnsigne);
	mWD_INT_EstUnCasier.initialiserObjet();
	super.ajouter("INT_EstUnCasier", mWD_INT_EstUnCasier);
	mWD_EtatObjet.initialiserObjet();
	super.ajouter("EtatObjet", mWD_EtatObjet);
	mWD_INT_Favori.initialiserObjet();
	super.ajouter("INT_Favori", mWD_INT_Favori);
	mWD_LIB_INFOS.initialiserObjet();
	super.ajouter("LIB_INFOS", mWD_LIB_INFOS);
	mWD_BTN_FACEBOOK.initialiserObjet();
	super.ajouter("BTN_FACEBOOK", mWD_BTN_FACEBOOK);
	// The action bar and the main menu go through their own registration calls, not ajouter. They
	// are added after every named control.
	mWD_ActionBar.initialiserObjet();
	super.ajouterActionBar(mWD_ActionBar);
	mWD__Menu.initialiserObjet();
	ajouterMenuPrincipal(mWD__Menu);
	// Completes the window only after every child, the action bar and the menu are registered.
	super.terminerInitialisation();
}

/**
 * Chooses the background from the flag. With bStyleInitial false, getCouleur_GEN gets -2955521.
 * With true, it gets -16777216. The background image call is the same in both branches.
 */
@Override
	public void appliquerStyle(boolean bStyleInitial) {
		// The base style runs first, so the background set here overrides whatever it applied.
		super.appliquerStyle(bStyleInitial);
	if(!bStyleInitial){
	super.setCouleurFond(getCouleur_GEN(-2955521));
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1);
}	else
	{
	super.setCouleurFond(getCouleur_GEN(-16777216));
	super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1);
}	}
@Override
	public void activerEcoute() {
}
@Override
	public boolean isUniteAffichageLogique() {
		return false;
}
/**
 * Returns the same singleton as getProjet, so this object serves as both the element set and the
 * project.
 */
@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPMoneyAndroid.getInstance();
}
@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPMoneyAndroid.getInstance();
}
/**
 * Template name used by the window's styling.
 */
@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
}
@Override
	public String getNomPalette() {
		return "";
}
@Override
	public int getModeActionBar() {
		return 1;
}
@Override
	public int getModeBarreSysteme(){
		return 1;
}
@Override
	public int getModeContexteHF() {
		return 1;
}
@Override
	public boolean isAvecAscenseurAuto() {
		return false;
}
@Override
	public boolean isAvecBarreDeTitre(){
		return true;
}
@Override
	public boolean isGabaritSombre() {
		return false;
}
public boolean estGabaritAvecPalette()
{
	return false;
}
@Override
	public boolean isIgnoreModeNuit(){
		return false;
}
@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
}
/**
 * The window opens maximised. The initial size above is the size it uses when not maximised.
 */
@Override
	public boolean isMaximisee(){
		return true;
}
}
