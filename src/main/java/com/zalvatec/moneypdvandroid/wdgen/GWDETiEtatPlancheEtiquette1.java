/*
 * Prints a sheet of article labels whose article IDs come from the shared gcSASEtat object.
 * declarerGlobale reads the criterion and an optional in-progress report ID, sets the label layout
 * and resets the iIndice counter. The print engine then calls trtLectureDonnees once per label: it
 * moves iIndice through TABIDEnregistrementsAImprimer and loads the matching "article" record. The
 * RUB_Designation field shows that record's designationlongue. declarerGlobale must run before
 * trtLectureDonnees, because iIndice stays unallocated until then.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETiEtatPlancheEtiquette1 extends WDEtat
{
	public GWDCORPS mWD_CORPS;
	public WDObjet vWD_sCrtitere=WDVarNonAllouee.ref;
	public WDObjet vWD_sIDEtatsEnCours=WDVarNonAllouee.ref;
	public WDObjet vWD_iIndice=WDVarNonAllouee.ref;
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCrtitere"), 
@ParamInfo(index = 1, name = "sIDEtatsEnCours")})
	public void declarerGlobale(WDObjet[] catParams)
	{
		super.declarerGlobale(catParams, 1, 2);
		// A null parameter array counts as zero parameters, so both defaults below apply.
		int nNbParam=catParams != null ? catParams.length : 0;
		if (nNbParam>0)
			vWD_sCrtitere=catParams[0];
		else
			vWD_sCrtitere=null;
		// If the second parameter is missing, the ID defaults to integer 0, which fails the
		// greater-than-zero test below and leaves the shared ID unchanged.
		if (1<nNbParam)
			vWD_sIDEtatsEnCours=catParams[1];
		else
			vWD_sIDEtatsEnCours=new WDEntier4(0);
		vWD_sCrtitere=ajouterVariableGlobale("sCrtitere",vWD_sCrtitere,0, 0);
		vWD_sIDEtatsEnCours=ajouterVariableGlobale("sIDEtatsEnCours",vWD_sIDEtatsEnCours,1, 0);
		try
		{
		// Only a strictly positive ID overwrites IDEtatsEnCours on the shared gcSASEtat object.
		if (vWD_sIDEtatsEnCours.opSup(0))
			GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NBETIQUETTE,3);
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ESPACEH,4);
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ESPACEV,4);
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NUMETIQUETTEDEDEPART,5);
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LARGEURETIQUETTE,57);
		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURETIQUETTE,32);
		// The field sits at 1,1 with size 55 by 30 inside a 57 by 32 label, which leaves one unit
		// on each side (1+55+1=57, 1+30+1=32).
		mWD_CORPS.mWD_RUB_Designation.setProp(EWDPropriete.PROP_X,1);
		mWD_CORPS.mWD_RUB_Designation.setProp(EWDPropriete.PROP_Y,1);
		mWD_CORPS.mWD_RUB_Designation.setProp(EWDPropriete.PROP_LARGEUR,55);
		mWD_CORPS.mWD_RUB_Designation.setProp(EWDPropriete.PROP_HAUTEUR,30);
		// The body height is copied from the label height, so each body block fills exactly one
		// label.
		mWD_CORPS.setProp(EWDPropriete.PROP_HAUTEUR,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURETIQUETTE));
		// The counter starts at 0 and is incremented before use, so the first read uses index 1.
		vWD_iIndice=new WDEntier4();
		vWD_iIndice.setValeur(0);
		vWD_iIndice=ajouterVariableGlobale("iIndice",vWD_iIndice,2, 0);
		}
		

		catch (WDErreurNonFatale | WDException __WDCATCH_e)
		{
			__WDCATCH_e.catch_GEN();
		}
		
	}
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// Example with 3 IDs to print: calls one to three raise iIndice to 1, 2 and 3 and read
			// those entries. The fourth call reaches 4, which is greater than 3, so it returns
			// false and ends the data read.
			vWD_iIndice.opInc();
			if (vWD_iIndice.opSup(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)))
				return new WDBooleen(false);
			// This makes the article whose idarticle equals the current array entry the current
			// record, which RUB_Designation reads in trtDebutImpression.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.<GWDCcSASEtat>checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.get(vWD_iIndice));
			return new WDBooleen(true);
		}
		

		catch (WDErreurNonFatale | WDException __WDCATCH_e)
		{
			__WDCATCH_e.catch_GEN();
			// After the generic handling, the method returns whatever value the exception carries.
			return __WDCATCH_e.getValeurRetour();
		}
		
	}
	protected void creerBlocs()
	{
		mWD_CORPS=new GWDCORPS();
	}
	public void initialiserObjet()
	{
		// This relies on creerBlocs having already created mWD_CORPS, since the body is
		// initialised and registered here.
		super.setQuid(6151995130806923803L);
		super.setNom("iEtatPlancheEtiquette1");
		super.setTypeSourceDonnees(6);
		mWD_CORPS.initialiserObjet();;
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation();
	}
	@Override
	protected int getIdWDE()
	{
		return
		WDChaineMultilangue.getInt(R.raw.ietatplancheetiquette1_fr_fr,
		R.raw.ietatplancheetiquette1_es_es);
	}
	/**
	 * Returns true only for handler indexes 2 and 16 and false for every other index.
	 */
	public boolean isTraitementVide(int indiceTrt)
	{
		switch(indiceTrt)
		 {
			case 2 : 
			case 16 : 
				return true;
			default :
				return false;
		 }
	}
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	public int getModeContexteHF()
	{
		return 3;
	}
	/**
	 * The report's single body block, which holds the designation field.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDRUB_Designation mWD_RUB_Designation=new GWDRUB_Designation();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Designation.initialiserObjet();;
			super.ajouter("RUB_Designation",mWD_RUB_Designation);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the block to the enclosing report instance so it can find its parent.
			super.setEtatParent(GWDETiEtatPlancheEtiquette1.this);
			super.setQuid(6151995130808103451L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int indiceTrt)
		{
			switch(indiceTrt)
			 {
				case 12 : 
				case 13 : 
				case 14 : 
				case 17 : 
					return true;
				default :
					return false;
			 }
		}
		class GWDRUB_Designation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiEtatPlancheEtiquette1.this);
				super.setQuid(6151995182349165357L);
				super.setNom("RUB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Sets this field's printed value from the designationlongue item of the
					// article record that trtLectureDonnees loaded for this label.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue"));
				}
				

				catch (WDErreurNonFatale | WDException __WDCATCH_e)
				{
					__WDCATCH_e.catch_GEN();
				}
				
			}
			public boolean isTraitementVide(int indiceTrt)
			{
				switch(indiceTrt)
				 {
					case 14 : 
						return true;
					default :
						return false;
				 }
			}
		}
	}
}
