/*
 * Sets up the article price-markdown window as a WDFenetre subclass. Constant-returning overrides
 * report its display settings, and public fields hold one object per on-screen control.
 * initialiserObjet sets the window's own properties, then initializes and registers every control,
 * the action bar and the main menu, and ends with terminerInitialisation. appliquerStyle picks the
 * background colour from its flag. getProjet and getEnsemble both return the object from
 * GWDPMoneyAndroid.getInstance(). The control fields are read with no null check, so each must
 * already hold an object when initialiserObjet runs.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Window for marking down an article's price.
 */
public class GWDFfenDecoterArticle extends WDFenetre
{
	/**
	 * The overrides from here to isUniteAffichageLogique take no input and return constants, so
	 * every instance of this window reports the same template, bar, scrolling and title-bar
	 * settings.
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
	

/**
 * The control fields below are dereferenced directly in initialiserObjet. Each is registered there
 * under its own string, which for accented controls such as Libellé1 or BTN_PrixDécoté is not
 * spelled like the field name, so any lookup by name must use the registered spelling.
 */
public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;

public GWDSAI_EnStockDepuis mWD_SAI_EnStockDepuis;

public GWDSAI_QuantiteRestante mWD_SAI_QuantiteRestante;

public GWDBTN_QteStock mWD_BTN_QteStock;

public GWDSAI_NbExemplaires mWD_SAI_NbExemplaires;

public GWDLIB_TypeArticle mWD_LIB_TypeArticle;

public GWDSAI_PeriodeContrat mWD_SAI_PeriodeContrat;

public GWDBTN_PrixDecote mWD_BTN_PrixDecote;

public GWDSAI_PrixDecote mWD_SAI_PrixDecote;

public GWDErosionActif mWD_ErosionActif;

public GWDBTN_BaissePrix mWD_BTN_BaissePrix;

public GWDSAI_HorsChamp mWD_SAI_HorsChamp;

public GWDLibelle1 mWD_Libelle1;

public GWDLibelle3 mWD_Libelle3;

public GWDPrix_Minimum mWD_Prix_Minimum;

public GWDPrix_Maximum mWD_Prix_Maximum;

public GWDPrixVenteTTC mWD_PrixVenteTTC;

public GWDLIB_PrixMin mWD_LIB_PrixMin;

public GWDLIB_PrixMax mWD_LIB_PrixMax;

public GWDLibelle4 mWD_Libelle4;

public GWDDesignationLongue mWD_DesignationLongue;

public GWDBTN_PrixDecote2 mWD_BTN_PrixDecote2;

public GWDDesignationLongue1 mWD_DesignationLongue1;

public GWDDesignationLongue2 mWD_DesignationLongue2;

public GWDDesignationLongue3 mWD_DesignationLongue3;

public GWDDesignationLongue4 mWD_DesignationLongue4;

public GWDDesignationLongue5 mWD_DesignationLongue5;

public GWDSAI_NumeroDocument mWD_SAI_NumeroDocument;

public GWDSAI_QuantiteInitiale mWD_SAI_QuantiteInitiale;

public GWDImage1 mWD_Image1;

public GWDAccessoire mWD_Accessoire;

public GWDLibelle2 mWD_Libelle2;

public GWDINT_EnregisterEtImprimer mWD_INT_EnregisterEtImprimer;

public GWDBouton1 mWD_Bouton1;

public GWDBouton2 mWD_Bouton2;

/**
 * Unlike the other controls, this group is a plain WDGroupe, so it is set up by init with its name
 * rather than by an initialiserObjet of its own.
 */
public WDGroupe mWD_GR_LigneSelectionnee;

public GWDActionBar1 mWD_ActionBar1;

public GWDM_Menu mWD__Menu;


/**
 * The body is empty, so the call in initialiserObjet does nothing. Any listener set-up placed here
 * would run after initStyle but before any control is registered.
 */
@Override
public void activerEcoute()
{

}

@Override
public void initialiserObjet()
{
		// The window-level setters all run before initStyle, and initStyle runs before any control
		// is added, so the controls are attached to a window whose properties and style are
		// already set.
		super.setQuid(2692983314363340859L);
		super.setChecksum("-1803613638");
        super.setNom("fenDecoterArticle");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205,622);
		super.setTitre(WDChaineMultilangue.getString("Décote article (Baisse de prix)","Décote article (Baisse de prix)"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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
		
		activerEcoute();

		// The selected-line group is registered before any of the controls.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);

		// Each control initializes itself before it is passed to ajouter. Registration follows the
		// order below, not the order in which the fields are declared.
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1", mWD_Libelle1);

		mWD_Libelle3.initialiserObjet();
		super.ajouter("Libellé3", mWD_Libelle3);

		mWD_SAI_InfoDeposant.initialiserObjet();
		super.ajouter("SAI_InfoDeposant", mWD_SAI_InfoDeposant);

		mWD_Prix_Minimum.initialiserObjet();
		super.ajouter("Prix_Minimum", mWD_Prix_Minimum);

		mWD_Prix_Maximum.initialiserObjet();
		super.ajouter("Prix_Maximum", mWD_Prix_Maximum);

		mWD_SAI_PrixDecote.initialiserObjet();
		super.ajouter("SAI_PrixDecote", mWD_SAI_PrixDecote);

		mWD_PrixVenteTTC.initialiserObjet();
		super.ajouter("PrixVenteTTC", mWD_PrixVenteTTC);

		mWD_LIB_PrixMin.initialiserObjet();
		super.ajouter("LIB_PrixMin", mWD_LIB_PrixMin);

		mWD_LIB_PrixMax.initialiserObjet();
		super.ajouter("LIB_PrixMax", mWD_LIB_PrixMax);

		mWD_Libelle4.initialiserObjet();
		super.ajouter("Libellé4", mWD_Libelle4);

		mWD_BTN_PrixDecote.initialiserObjet();
		// The registration key keeps the accented spelling even though the field name has none.
		super.ajouter("BTN_PrixDécoté", mWD_BTN_PrixDecote);

		mWD_BTN_BaissePrix.initialiserObjet();
		super.ajouter("BTN_BaissePrix", mWD_BTN_BaissePrix);

		mWD_DesignationLongue.initialiserObjet();
		super.ajouter("DesignationLongue", mWD_DesignationLongue);

		mWD_BTN_PrixDecote2.initialiserObjet();
		super.ajouter("BTN_PrixDécoté2", mWD_BTN_PrixDecote2);

		mWD_DesignationLongue1.initialiserObjet();
		super.ajouter("DesignationLongue1", mWD_DesignationLongue1);

		mWD_DesignationLongue2.initialiserObjet();
		super.ajouter("DesignationLongue2", mWD_DesignationLongue2);

		mWD_DesignationLongue3.initialiserObjet();
		super.ajouter("DesignationLongue3", mWD_DesignationLongue3);

		mWD_DesignationLongue4.initialiserObjet();
		super.ajouter("DesignationLongue4", mWD_DesignationLongue4);

		mWD_DesignationLongue5.initialiserObjet();
		super.ajouter("DesignationLongue5", mWD_DesignationLongue5);

		mWD_SAI_NumeroDocument.initialiserObjet();
		super.ajouter("SAI_NumeroDocument", mWD_SAI_NumeroDocument);

		mWD_SAI_QuantiteInitiale.initialiserObjet();
		super.ajouter("SAI_QuantiteInitiale", mWD_SAI_QuantiteInitiale);

		mWD_SAI_EnStockDepuis.initialiserObjet();
		super.ajouter("SAI_EnStockDepuis", mWD_SAI_EnStockDepuis);

		mWD_SAI_QuantiteRestante.initialiserObjet();
		super.ajouter("SAI_QuantiteRestante", mWD_SAI_QuantiteRestante);

		mWD_LIB_TypeArticle.initialiserObjet();
		super.ajouter("LIB_TypeArticle", mWD_LIB_TypeArticle);

		mWD_SAI_PeriodeContrat.initialiserObjet();
		super.ajouter("SAI_PeriodeContrat", mWD_SAI_PeriodeContrat);

		mWD_Image1.initialiserObjet();
		super.ajouter("Image1", mWD_Image1);

		mWD_Accessoire.initialiserObjet();
		super.ajouter("Accessoire", mWD_Accessoire);

		mWD_Libelle2.initialiserObjet();
		super.ajouter("Libellé2", mWD_Libelle2);

		mWD_ErosionActif.initialiserObjet();
		super.ajouter("ErosionActif", mWD_ErosionActif);

		mWD_INT_EnregisterEtImprimer.initialiserObjet();
		super.ajouter("INT_EnregisterEtImprimer", mWD_INT_EnregisterEtImprimer);

		mWD_Bouton1.initialiserObjet();
		super.ajouter("Bouton1", mWD_Bouton1);

		mWD_SAI_NbExemplaires.initialiserObjet();
		super.ajouter("SAI_NbExemplaires", mWD_SAI_NbExemplaires);

		mWD_Bouton2.initialiserObjet();
		super.ajouter("Bouton2", mWD_Bouton2);

		mWD_BTN_QteStock.initialiserObjet();
		super.ajouter("BTN_QteStock", mWD_BTN_QteStock);

		mWD_SAI_HorsChamp.initialiserObjet();
		super.ajouter("SAI_HorsChamp", mWD_SAI_HorsChamp);

		// The action bar and the main menu are attached through their own methods,
		// ajouterActionBar and ajouterMenuPrincipal, rather than through ajouter with a name.
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

	// terminerInitialisation is the last step, reached only after every control, the action bar
	// and the menu have been added.
	super.terminerInitialisation();
}


	@Override
	public void appliquerStyle(boolean parNePasModifierCouleurTexteEtImage)
	{		
		// The parent's styling is applied first, so the background colour and image set below take
		// effect after it.
		super.appliquerStyle(parNePasModifierCouleurTexteEtImage);
		
		// Both branches set the same empty background image with the arguments 1, 0 and 1, so the
		// flag only chooses the colour. For example, false gives getCouleur_GEN(-2955521) and true
		// gives getCouleur_GEN(-16777216).
		if(!parNePasModifierCouleurTexteEtImage)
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


@Override
public WDProjet getProjet()
{
	// The project is taken from the same getInstance call that getEnsemble uses.
	return GWDPMoneyAndroid.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble()
{
	// Returns the result of the same call as getProjet, so the window's element set is looked up
	// from the same source as its project.
	return GWDPMoneyAndroid.getInstance();
}

}
