package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFPaiement_DettesClient
   extends WDFenetre
{
	/**
	 * Each control field must hold an instance before initialiserObjet runs, because that method
	 * calls into every one of them.
	 */
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDZRModeReglement mWD_ZRModeReglement;
	public GWDTableRE mWD_TableRE;
	public GWDSAI_TotalReglement mWD_SAI_TotalReglement;
	public GWDSupprimer_le_reglement_selectionne mWD_Supprimer_le_reglement_selectionne;
	public GWDSAI_ResteAPayer mWD_SAI_ResteAPayer;
	public GWDVALIDER_LE_PAIEMENT mWD_VALIDER_LE_PAIEMENT;
	public GWDBTN_Valider_SansTicket mWD_BTN_Valider_SansTicket;
	public GWDBTN_Valider_Impression mWD_BTN_Valider_Impression;
	public GWDBTN_Valider_Ticket_Mail mWD_BTN_Valider_Ticket_Mail;
	public GWDLIB_Cagnotte mWD_LIB_Cagnotte;
	public GWDSaisie1 mWD_Saisie1;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton9 mWD_Bouton9;
	public GWDBouton10 mWD_Bouton10;
	public GWDBouton12 mWD_Bouton12;
	public GWDBouton6 mWD_Bouton6;
	public GWDBouton8 mWD_Bouton8;
	public GWDBouton11 mWD_Bouton11;
	public GWDBouton14 mWD_Bouton14;
	public GWDBouton15 mWD_Bouton15;
	public GWDLIB_AdresseClient mWD_LIB_AdresseClient;
	public GWDImageCADENAS mWD_ImageCADENAS;
	public GWDImageCB mWD_ImageCB;
	public GWDImageCheque mWD_ImageCheque;
	public GWDImageEspeces mWD_ImageEspeces;
	public GWDImageDonnerBA mWD_ImageDonnerBA;
	public GWDImageCodeBarres mWD_ImageCodeBarres;
	public GWDImageBanque mWD_ImageBanque;
	public GWDImageTropPercu mWD_ImageTropPercu;
	public GWDImagePourboire mWD_ImagePourboire;
	public GWDImageMandatAdministraif mWD_ImageMandatAdministraif;
	public GWDImageANCV mWD_ImageANCV;
	public GWDImageAmericanExpress mWD_ImageAmericanExpress;
	public GWDImagePaypal mWD_ImagePaypal;
	public GWDImageTitreRestaurant mWD_ImageTitreRestaurant;
	public GWDImageCagnotte mWD_ImageCagnotte;
	public GWDImagePaiementDiffere mWD_ImagePaiementDiffere;
	public GWDImageSEPA mWD_ImageSEPA;
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
	public GWDSAI_MontantSelectionne mWD_SAI_MontantSelectionne;
	public GWDBouton16 mWD_Bouton16;
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;


	/**
	 * Window properties are set first and initStyle runs after them, then each control is
	 * initialised before it is registered. Keep that order for any control added here.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2712942597460623124L);
		super.setChecksum("1338290688");
		super.setNom("Paiement_DettesClient");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 639);
		super.setTitre(WDChaineMultilangue.getString("Paiement dettes client","Paiement dettes client"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// This runs during initialisation, but the override below is empty, so nothing is attached
		// at this point.
		activerEcoute();
		// The group takes its name through init rather than initialiserObjet, and it is added
		// under the same string it was initialised with. Keep the two strings identical.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_ZRModeReglement.initialiserObjet();
		super.ajouter("ZRModeReglement",mWD_ZRModeReglement);
		mWD_TableRE.initialiserObjet();
		super.ajouter("TableRE",mWD_TableRE);
		mWD_SAI_TotalReglement.initialiserObjet();
		super.ajouter("SAI_TotalReglement",mWD_SAI_TotalReglement);
		mWD_Supprimer_le_reglement_selectionne.initialiserObjet();
		// The registered name keeps its accents and differs from the field name, so any lookup by
		// name must use this exact string and not the Java identifier.
		super.ajouter("Supprimer_le_règlement_sélectionné",mWD_Supprimer_le_reglement_selectionne);
		mWD_SAI_ResteAPayer.initialiserObjet();
		super.ajouter("SAI_ResteAPayer",mWD_SAI_ResteAPayer);
		mWD_VALIDER_LE_PAIEMENT.initialiserObjet();
		super.ajouter("VALIDER_LE_PAIEMENT",mWD_VALIDER_LE_PAIEMENT);
		mWD_BTN_Valider_SansTicket.initialiserObjet();
		super.ajouter("BTN_Valider_SansTicket",mWD_BTN_Valider_SansTicket);
		mWD_BTN_Valider_Impression.initialiserObjet();
		super.ajouter("BTN_Valider_Impression",mWD_BTN_Valider_Impression);
		mWD_BTN_Valider_Ticket_Mail.initialiserObjet();
		super.ajouter("BTN_Valider_Ticket_Mail",mWD_BTN_Valider_Ticket_Mail);
		mWD_LIB_Cagnotte.initialiserObjet();
		super.ajouter("LIB_Cagnotte",mWD_LIB_Cagnotte);
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1",mWD_Saisie1);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7",mWD_BTN_7);
		mWD_Bouton5.initialiserObjet();
		super.ajouter("Bouton5",mWD_Bouton5);
		mWD_Bouton7.initialiserObjet();
		super.ajouter("Bouton7",mWD_Bouton7);
		mWD_Bouton9.initialiserObjet();
		super.ajouter("Bouton9",mWD_Bouton9);
		mWD_Bouton10.initialiserObjet();
		super.ajouter("Bouton10",mWD_Bouton10);
		mWD_Bouton12.initialiserObjet();
		super.ajouter("Bouton12",mWD_Bouton12);
		mWD_Bouton6.initialiserObjet();
		super.ajouter("Bouton6",mWD_Bouton6);
		mWD_Bouton8.initialiserObjet();
		super.ajouter("Bouton8",mWD_Bouton8);
		mWD_Bouton11.initialiserObjet();
		super.ajouter("Bouton11",mWD_Bouton11);
		mWD_Bouton14.initialiserObjet();
		super.ajouter("Bouton14",mWD_Bouton14);
		mWD_Bouton15.initialiserObjet();
		super.ajouter("Bouton15",mWD_Bouton15);
		mWD_LIB_AdresseClient.initialiserObjet();
		super.ajouter("LIB_AdresseClient",mWD_LIB_AdresseClient);
		mWD_ImageCADENAS.initialiserObjet();
		super.ajouter("ImageCADENAS",mWD_ImageCADENAS);
		mWD_ImageCB.initialiserObjet();
		super.ajouter("ImageCB",mWD_ImageCB);
		mWD_ImageCheque.initialiserObjet();
		super.ajouter("ImageCheque",mWD_ImageCheque);
		mWD_ImageEspeces.initialiserObjet();
		super.ajouter("ImageEspeces",mWD_ImageEspeces);
		mWD_ImageDonnerBA.initialiserObjet();
		super.ajouter("ImageDonnerBA",mWD_ImageDonnerBA);
		mWD_ImageCodeBarres.initialiserObjet();
		super.ajouter("ImageCodeBarres",mWD_ImageCodeBarres);
		mWD_ImageBanque.initialiserObjet();
		super.ajouter("ImageBanque",mWD_ImageBanque);
		mWD_ImageTropPercu.initialiserObjet();
		super.ajouter("ImageTropPercu",mWD_ImageTropPercu);
		mWD_ImagePourboire.initialiserObjet();
		super.ajouter("ImagePourboire",mWD_ImagePourboire);
		mWD_ImageMandatAdministraif.initialiserObjet();
		super.ajouter("ImageMandatAdministraif",mWD_ImageMandatAdministraif);
		mWD_ImageANCV.initialiserObjet();
		super.ajouter("ImageANCV",mWD_ImageANCV);
		mWD_ImageAmericanExpress.initialiserObjet();
		super.ajouter("ImageAmericanExpress",mWD_ImageAmericanExpress);
		mWD_ImagePaypal.initialiserObjet();
		super.ajouter("ImagePaypal",mWD_ImagePaypal);
		mWD_ImageTitreRestaurant.initialiserObjet();
		super.ajouter("ImageTitreRestaurant",mWD_ImageTitreRestaurant);
		mWD_ImageCagnotte.initialiserObjet();
		super.ajouter("ImageCagnotte",mWD_ImageCagnotte);
		mWD_ImagePaiementDiffere.initialiserObjet();
		super.ajouter("ImagePaiementDiffere",mWD_ImagePaiementDiffere);
		mWD_ImageSEPA.initialiserObjet();
		super.ajouter("ImageSEPA",mWD_ImageSEPA);
		mWD_ZoneRepetee1.initialiserObjet();
		// This name is registered with accents as well, so a lookup spelled "ZoneRepetee1" will
		// not find the control.
		super.ajouter("ZoneRépétée1",mWD_ZoneRepetee1);
		mWD_SAI_MontantSelectionne.initialiserObjet();
		super.ajouter("SAI_MontantSelectionne",mWD_SAI_MontantSelectionne);
		mWD_Bouton16.initialiserObjet();
		super.ajouter("Bouton16",mWD_Bouton16);
		// The action bar and the main menu are attached through their own calls rather than
		// ajouter, so they are not registered under a control name.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This must stay the last call, after every control, the action bar and the menu have been
		// added.
		super.terminerInitialisation();
	}

	/**
	 * A non-recursive call and a recursive call set different background colours. Both clear the
	 * background image with the same empty string.
	 */
	@Override
	public void appliquerStyle(boolean bRecursif)
	{
		super.appliquerStyle(bRecursif);
		if(!bRecursif)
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
	 * The project and the element set are the same singleton, so both getters always return one
	 * shared instance.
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
	/**
	 * The window's look is tied to this template name, so renaming the template means changing
	 * this string too.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	/**
	 * The empty palette name matches estGabaritAvecPalette returning false. Change the two
	 * together.
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public void activerEcoute()
	{
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
