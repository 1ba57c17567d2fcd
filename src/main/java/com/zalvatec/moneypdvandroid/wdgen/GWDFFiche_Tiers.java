package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Customer, depositor or supplier form, opened by Table_ClientDeposant and
 * Table_RECHERCHE_ClientDeposant on the current tiers record (after hRaz + cTiersAdresse.RAZ for a new one).
 * It is Fiche_Tiers_Adresse (tiers + billing address, saved through cTiersAdresse) under the name the callers
 * use, with one more option: VALIDER ET NOUVEAU saves, prepares a new tiers of the same kind and closes with
 * "OUVERTURE_Fiche_Tiers", on which Table_ClientDeposant opens the form again.
 */
public class GWDFFiche_Tiers extends GWDFFiche_Tiers_Adresse
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_Tiers;
		}
	}

	/**
	 * The menu of Fiche_Tiers_Adresse (VALIDER) followed by VALIDER ET NOUVEAU.
	 */
	class GWDM_MenuTiers extends GWDM_Menu
	{
		public GWDMValider_et_nouveau mWD_Valider_et_nouveau = new GWDMValider_et_nouveau(true);

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Valider_et_nouveau.initialiserObjet();
			super.ajouterMenu(mWD_Valider_et_nouveau);
		}

		class GWDMValider_et_nouveau extends WDOptionMenu
		{
			public GWDMValider_et_nouveau(boolean bVisible)
			{
				super(bVisible, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_Tiers.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_MenuTiers.this);
				super.setQuid(2710824835887906184L);
				super.setNom("Valider_et_nouveau");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("VALIDER ET NOUVEAU", "VALIDER ET NOUVEAU"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Same check as VALIDER. The return value is set before the save, which closes the
					// window when it succeeds; when the save stops on a missing field the window stays
					// open and the return value is taken back.
					if (GWDFFiche_Tiers.this.vWD_pAdresseValidePourFacture.opEgal(false, 0))
					{
						WDAPIDialogue.erreur("Les informations sont invalides");
						return;
					}
					vWD_pNouvelleFiche.setValeur(true);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, "OUVERTURE_Fiche_Tiers");
					try
					{
						GWDFFiche_Tiers.this.fWD_rADEnregistre();
					}
					finally
					{
						if (GWDFFiche_Tiers.this.isOuverte())
						{
							vWD_pNouvelleFiche.setValeur(false);
							GWDFFiche_Tiers.this.setProp(EWDPropriete.PROP_VALEURRENVOYEE, "");
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * True once VALIDER ET NOUVEAU has saved: the closing prepares the next tiers.
	 */
	public WDObjet vWD_pNouvelleFiche = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p_aoParam)
	{
		super.declarerGlobale(p_aoParam);
		try
		{
			vWD_pNouvelleFiche = ajouterVariableGlobale("pNouvelleFiche", vWD_pNouvelleFiche = new WDBooleen(false), 4, 0);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * After VALIDER ET NOUVEAU the tiers and address buffers are emptied for a tiers of the same kind
	 * before the caller opens the form again (the caller reopens it from its fermetureFenetreFille, which
	 * runs after this).
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			if (vWD_pNouvelleFiche.getBoolean())
			{
				WDObjet vWD_sTypeTiers = new WDChaineU("CLIENT");
				if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("estundeposant").opEgal(true, 0))
				{
					vWD_sTypeTiers.setValeur("DEPOSANT");
				}
				else if (WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("estunfournisseur").opEgal(true, 0) && WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("estunclient").opEgal(false, 0))
				{
					vWD_sTypeTiers.setValeur("FOURNISSEUR");
				}
				new WDInstance(new GWDCcTiersAdresse()).checkType(GWDCcTiersAdresse.class).fWD_rAZ(vWD_sTypeTiers);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		super.creerChamps();
		mWD__Menu = new GWDM_MenuTiers();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2710824835878403448L);
		super.setNom("Fiche_Tiers");
	}
}
