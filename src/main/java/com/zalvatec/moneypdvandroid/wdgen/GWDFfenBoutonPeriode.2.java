package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Declares the child controls of the "period button" window, sets up its
 * properties and child elements when it is initialised, and supplies its
 * style and mode settings.
 */
public class GWDFfenBoutonPeriode extends WDFenetre
{
	/**
	 * Every control field must hold an instance before initialiserObjet runs, since that method
	 * calls into each one and a null field throws NullPointerException.
	 */
	public GWDBTN_TOUS mWD_BTN_TOUS;
	public GWDBTN_AUJOURDHUI mWD_BTN_AUJOURDHUI;
	public GWDBTN_HIER mWD_BTN_HIER;
	public GWDBTN_SEMAINE mWD_BTN_SEMAINE;
	public GWDBTN_SEMAINEPRECEDENTE mWD_BTN_SEMAINEPRECEDENTE;
	public GWDBTN_SEMAINEFLOTTANTE mWD_BTN_SEMAINEFLOTTANTE;
	public GWDBTN_MOIS mWD_BTN_MOIS;
	public GWDBTN_MOISPRECEDENT mWD_BTN_MOISPRECEDENT;
	public GWDBTN_MOISFLOTTANT mWD_BTN_MOISFLOTTANT;
	public GWDBTN_ANNEE mWD_BTN_ANNEE;
	public GWDBTN_ANNEEPRECEDENTE mWD_BTN_ANNEEPRECEDENTE;
	public GWDBTN_ANNEEFLOTTANTE mWD_BTN_ANNEEFLOTTANTE;
	public GWDBTN_01 mWD_BTN_01;
	public GWDBTN_02 mWD_BTN_02;
	public GWDBTN_03 mWD_BTN_03;
	public GWDBTN_04 mWD_BTN_04;
	public GWDBTN_05 mWD_BTN_05;
	public GWDBTN_06 mWD_BTN_06;
	public GWDBTN_07 mWD_BTN_07;
	public GWDBTN_08 mWD_BTN_08;
	public GWDBTN_09 mWD_BTN_09;
	public GWDBTN_10 mWD_BTN_10;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_12 mWD_BTN_12;
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;
	public GWDBTN_PASSE mWD_BTN_PASSE;
	public GWDBTN_PLANMOIS mWD_BTN_PLANMOIS;
	public GWDValider mWD_Valider;
	public GWDAnnuler1 mWD_Annuler1;
	public WDGroupe mWD_GR_LigneSelectionnee;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDBTN_ANNEE_0 mWD_BTN_ANNEE_0;
	public GWDBTN_ANNEE_1 mWD_BTN_ANNEE_1;
	public GWDBTN_ANNEE_2 mWD_BTN_ANNEE_2;
	public GWDIMG_Sep_3 mWD_IMG_Sep_3;

	/**
	 * Sets the window's own properties and style first, then initialises and registers each child
	 * control, and ends with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2692118340858960825l);
		super.setChecksum("1037249264");
		super.setNom("fenBoutonPeriode");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(506, 372);
		super.setTitre(WDChaineMultilangue.getString("fenBoutonPeriode", "fenBoutonPeriode"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Runs after all window properties above are set and before any child control is added.
		super.initStyle();
		activerEcoute();

		// Initialisations
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		// The group is set up through init with its name rather than initialiserObjet, and it is
		// registered before every other control.
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		// Each child is initialised before it is added under its name, so a control is registered
		// only after its own setup; keep each pair together.
		mWD_BTN_PASSE.initialiserObjet();
		super.ajouter("BTN_PASSE", mWD_BTN_PASSE);
		mWD_BTN_PLANMOIS.initialiserObjet();
		super.ajouter("BTN_PLANMOIS", mWD_BTN_PLANMOIS);
		mWD_BTN_TOUS.initialiserObjet();
		super.ajouter("BTN_TOUS", mWD_BTN_TOUS);
		mWD_BTN_AUJOURDHUI.initialiserObjet();
		super.ajouter("BTN_AUJOURDHUI", mWD_BTN_AUJOURDHUI);
		mWD_BTN_HIER.initialiserObjet();
		super.ajouter("BTN_HIER", mWD_BTN_HIER);
		mWD_BTN_SEMAINEPRECEDENTE.initialiserObjet();
		super.ajouter("BTN_SEMAINEPRECEDENTE", mWD_BTN_SEMAINEPRECEDENTE);
		mWD_BTN_SEMAINEFLOTTANTE.initialiserObjet();
		super.ajouter("BTN_SEMAINEFLOTTANTE", mWD_BTN_SEMAINEFLOTTANTE);
		mWD_BTN_SEMAINE.initialiserObjet();
		super.ajouter("BTN_SEMAINE", mWD_BTN_SEMAINE);
		mWD_BTN_MOISPRECEDENT.initialiserObjet();
		super.ajouter("BTN_MOISPRECEDENT", mWD_BTN_MOISPRECEDENT);
		mWD_BTN_MOISFLOTTANT.initialiserObjet();
		super.ajouter("BTN_MOISFLOTTANT", mWD_BTN_MOISFLOTTANT);
		mWD_BTN_MOIS.initialiserObjet();
		super.ajouter("BTN_MOIS", mWD_BTN_MOIS);
		mWD_BTN_ANNEEFLOTTANTE.initialiserObjet();
		super.ajouter("BTN_ANNEEFLOTTANTE", mWD_BTN_ANNEEFLOTTANTE);
		mWD_BTN_ANNEEPRECEDENTE.initialiserObjet();
		super.ajouter("BTN_ANNEEPRECEDENTE", mWD_BTN_ANNEEPRECEDENTE);
		mWD_BTN_ANNEE.initialiserObjet();
		super.ajouter("BTN_ANNEE", mWD_BTN_ANNEE);
		mWD_Valider.initialiserObjet();
		super.ajouter("Valider", mWD_Valider);
		mWD_Annuler1.initialiserObjet();
		super.ajouter("Annuler1", mWD_Annuler1);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_SAI_DateDebut.initialiserObjet();
		super.ajouter("SAI_DateDebut", mWD_SAI_DateDebut);
		mWD_SAI_DateFin.initialiserObjet();
		super.ajouter("SAI_DateFin", mWD_SAI_DateFin);
		// The month buttons are registered in the order 01, 04, 02, 05, 08, 07, 11, 10, 03, 06,
		// 09, 12, not numerically; moving a pair changes the order in which they are added.
		mWD_BTN_01.initialiserObjet();
		super.ajouter("BTN_01", mWD_BTN_01);
		mWD_BTN_04.initialiserObjet();
		super.ajouter("BTN_04", mWD_BTN_04);
		mWD_BTN_02.initialiserObjet();
		super.ajouter("BTN_02", mWD_BTN_02);
		mWD_BTN_05.initialiserObjet();
		super.ajouter("BTN_05", mWD_BTN_05);
		mWD_BTN_08.initialiserObjet();
		super.ajouter("BTN_08", mWD_BTN_08);
		mWD_BTN_07.initialiserObjet();
		super.ajouter("BTN_07", mWD_BTN_07);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11", mWD_BTN_11);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10", mWD_BTN_10);
		mWD_BTN_03.initialiserObjet();
		super.ajouter("BTN_03", mWD_BTN_03);
		mWD_BTN_06.initialiserObjet();
		super.ajouter("BTN_06", mWD_BTN_06);
		mWD_BTN_09.initialiserObjet();
		super.ajouter("BTN_09", mWD_BTN_09);
		mWD_BTN_12.initialiserObjet();
		super.ajouter("BTN_12", mWD_BTN_12);
		mWD_BTN_ANNEE_0.initialiserObjet();
		super.ajouter("BTN_ANNEE_0", mWD_BTN_ANNEE_0);
		mWD_BTN_ANNEE_1.initialiserObjet();
		super.ajouter("BTN_ANNEE_1", mWD_BTN_ANNEE_1);
		mWD_BTN_ANNEE_2.initialiserObjet();
		super.ajouter("BTN_ANNEE_2", mWD_BTN_ANNEE_2);
		mWD_IMG_Sep_3.initialiserObjet();
		super.ajouter("IMG_Sep_3", mWD_IMG_Sep_3);
		// Called only after every child has been added, so it sees the complete set of controls.
		super.terminerInitialisation();
	}

	/**
	 * The base style is applied first and the background is then overridden; temporary and
	 * permanent application differ only in the colour passed, and both set the same empty image.
	 */
	@Override
	public void appliquerStyle(boolean bApplicationTemporaire)
	{
		super.appliquerStyle(bApplicationTemporaire);
		if (!bApplicationTemporaire)
		{
			super.setCouleurFond(getCouleur_GEN(-5584656));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
					1);
		}
	}

	/**
	 * This method and getEnsemble return the same GWDPMoneyAndroid singleton, so the project and
	 * the element set are one object.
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
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isGabaritSombre()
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}
