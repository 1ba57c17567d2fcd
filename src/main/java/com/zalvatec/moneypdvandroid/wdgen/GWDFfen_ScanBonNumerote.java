package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window class declares only fields; nothing in it assigns the control fields or replaces the
 * global placeholders.
 */
public class GWDFfen_ScanBonNumerote extends WDFenetre
{
	/**
	 * Variables 'GLOBALES' de la fênêtre.
	 */
	public WDObjet vWD_sIDEntete =  WDVarNonAllouee.ref;
	/**
	 * Like the field above, every global here starts on the same shared WDVarNonAllouee.ref object
	 * until it is given its own value.
	 */
	public WDObjet vWD_sUniquementCarteCadeau =  WDVarNonAllouee.ref;
	public WDObjet vWD_MonEcran =  WDVarNonAllouee.ref;
	public WDObjet vWD_pChaineRetour =  WDVarNonAllouee.ref;
	public WDObjet vWD_PoserLaQuestionForcer =  WDVarNonAllouee.ref;
	public WDObjet vWD_pIDBonNumerote =  WDVarNonAllouee.ref;

	/**
	 * Représentations 'fênetre' et 'page'.
	 */
	public GWDDateValidite mWD_DateValidite;
	/**
	 * Control fields have no initializer, so they stay null until assigned.
	 */
	public GWDMontantBA mWD_MontantBA;
	public GWDSaisie1 mWD_Saisie1;
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDCodeBarres1 mWD_CodeBarres1;
	public GWDBouton10 mWD_Bouton10;
	public GWDBouton11 mWD_Bouton11;
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton8 mWD_Bouton8;
	public GWDBouton9 mWD_Bouton9;
	public GWDBouton12 mWD_Bouton12;
	public GWDBouton15 mWD_Bouton15;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBouton5 mWD_Bouton5;
	public GWDBouton6 mWD_Bouton6;
	public GWDBouton16 mWD_Bouton16;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBouton18 mWD_Bouton18;
	public GWDActionBar1 mWD_ActionBar1;
	public WDGroupe mWD_GR_LigneSelectionnee;
}
