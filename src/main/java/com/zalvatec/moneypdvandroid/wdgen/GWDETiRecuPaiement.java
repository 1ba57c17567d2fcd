/*
 * Prints a payment receipt for one cash movement and for the documents that payment settles,
 * reading from HFSQL files and two SQL queries. declarerGlobale runs first: it finds the movement
 * named by sCriteres, loads into REQ the movement rows with the same external number and IDEntete
 * 0, and sums their amounts. It then positions the tiers, adresse, dossier and utilisateur records
 * that the header fields read. trtLectureDonnees walks REQ and yields one CORPS record per row,
 * while FIN_DOCUMENT walks SOUSREQ and prints ITERATION1 once per linked document. Every field
 * reads the current file buffers when it prints, so its output depends on the reads done just
 * before.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose global variables are filled once by declarerGlobale and then read by the record
 * loop and by the print routines of the nested block and field classes.
 */
public class GWDETiRecuPaiement extends WDEtat
{
	// Attributs contexte global
	public WDObjet vWD_sCriteres=WDVarNonAllouee.ref;
	/**
	 * Defaults to 0 when the caller passes fewer than two parameters; only a value above 0 is
	 * copied into the shared report state object.
	 */
	public WDObjet vWD_sIDEtatsEnCours=WDVarNonAllouee.ref;
	public WDObjet vWD_pContexte=WDVarNonAllouee.ref;
	public WDObjet vWD_pAfficherCouleurBloc=WDVarNonAllouee.ref;
	/**
	 * Query over the movement rows whose IDEntete is 0 and whose NumeroExterne matches the
	 * searched movement; its rows feed both the total and trtLectureDonnees.
	 */
	public WDObjet vWD_REQ=WDVarNonAllouee.ref;
	/**
	 * Sum of MontantReglement over every REQ row, computed once in declarerGlobale and printed by
	 * TITREDOC3; with rows of 30 and 20 it holds 50.
	 */
	public WDObjet vWD_TotalPaiement=WDVarNonAllouee.ref;
	/**
	 * Count of REQ rows already handed out by trtLectureDonnees; 0 means the next read starts from
	 * the first row.
	 */
	public WDObjet vWD_NumLigne=WDVarNonAllouee.ref;
	/**
	 * Query over the movement rows with the same external number whose IDEntete is above 0, one
	 * per linked document; only FIN_DOCUMENT and ITERATION1 read it.
	 */
	public WDObjet vWD_SOUSREQ=WDVarNonAllouee.ref;
	
	
	/**
	 * Takes up to two optional parameters and fills any missing one with a default. It registers
	 * each global under a fixed index, then reads and positions every record the report prints.
	 * Each ajouterVariableGlobale call returns the object the field must keep, so the field is
	 * reassigned with that result. Any error raised in the body is handed to the caught error's
	 * catch_GEN instead of leaving the method.
	 */
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCriteres"), @ParamInfo(index = 1, name = "sIDEtatsEnCours")})
	public void declarerGlobale(WDObjet[] aoParametres) 
	{
	    super.declarerGlobale(aoParametres,0,2);
	    int iTaille;
	    
	    // A null array is treated like an empty one, so both parameters take their defaults.
	    if(aoParametres!=null)	    
	    	iTaille=aoParametres.length;
	    else		    
	    	iTaille=0;
	    
	    // With no first parameter, the search key becomes an empty string.
	    if(iTaille>0)
	    	vWD_sCriteres=aoParametres[0];
	    else
	    	vWD_sCriteres=new WDChaineU("");
	    	
	    if(1<iTaille)
	    	vWD_sIDEtatsEnCours=aoParametres[1];
	    else
	    	vWD_sIDEtatsEnCours=new WDEntier4(0);
	    	
		// Registration comes after the defaulting, so the stored global is the final object;
		// sCriteres takes index 0 and sIDEtatsEnCours index 1.
		vWD_sCriteres=ajouterVariableGlobale("sCriteres",vWD_sCriteres, 0,0);
		
		vWD_sIDEtatsEnCours=ajouterVariableGlobale("sIDEtatsEnCours",vWD_sIDEtatsEnCours, 1,0);
		
        try
        {
	   		// Corps initialisation : Definition des variables "globales" :
        	if(vWD_sIDEtatsEnCours.opSup(0))
        	{
        		GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
        	}
        	// Each run of the report gets its own GWDCcContexte instance, registered as global
        	// index 2.
        	vWD_pContexte=new WDInstance(new GWDCcContexte());
        	vWD_pContexte=ajouterVariableGlobale("pContexte", vWD_pContexte, 2,0);
        	
        	// Starts true and is switched off just below unless the application runs in test mode,
        	// so the random label backgrounds show only while testing.
        	vWD_pAfficherCouleurBloc=new WDBooleen();
        	vWD_pAfficherCouleurBloc.setValeur(true);
        	vWD_pAfficherCouleurBloc=ajouterVariableGlobale("pAfficherCouleurBloc", vWD_pAfficherCouleurBloc, 3,0);
        	
        	if(!WDAPIVM.enModeTest().getBoolean())
        	{
        		vWD_pAfficherCouleurBloc.setValeur(false);
        	}
        	// Positions the mvtcaisse buffer on the movement whose idmvtcaisse equals sCriteres;
        	// its numeroexterne is what both queries below filter on.
        	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), vWD_sCriteres);
        	
        	// hEnDehors is true when the search found no record; the user sees a message naming
        	// the searched id, and the report is asked to close.
        	if(WDAPIHF.hEnDehors().getBoolean())
        	{
        		WDAPIDialogue.info("Paiement inexistant", new String[] { vWD_sCriteres.getString() });
        		WDAPIEtat.iFermeEtat();
        	}
        	
        	// Registered as global index 4, so the reading routine and the blocks all reach this
        	// same data source object.
        	vWD_REQ=new WDSourceDonnees("REQ", "", false);
        	vWD_REQ=ajouterVariableGlobale("REQ", vWD_REQ, 4,0);
        	
        	// Les apostrophes de la valeur sont doublées pour l'insérer dans la requête SQL
        	WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), (new WDChaineU("SELECT IDMvtCaisse,MontantReglement FROM MvtCaisse WHERE NumeroExterne='")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").getString().replace("'", "''")).opPlus("' AND IDEntete=0"));
        	// Moves to the first REQ row; an empty result leads to the same message and close
        	// request as a missing movement.
        	WDAPIHF.hLitPremier(vWD_REQ);
        	
        	if(WDAPIHF.hEnDehors().getBoolean())
        	{
        		WDAPIDialogue.info("Paiement inexistant", new String[] { vWD_sCriteres.getString() });
        		WDAPIEtat.iFermeEtat();
        	}
        	
        	// The money total starts at 0 and is registered as index 5 before the summing loop
        	// adds to it.
        	vWD_TotalPaiement=new WDMonetaire();
        	vWD_TotalPaiement.setValeur(0);
        	vWD_TotalPaiement=ajouterVariableGlobale("TotalPaiement", vWD_TotalPaiement, 5,0);
        	
        	// Adds each row's MontantReglement, converted with val, then advances; the loop stops
        	// once REQ runs past its last row. Rows of 30.00 and 20.50 give a total of 50.50.
        	while(!WDAPIHF.hEnDehors(vWD_REQ).getBoolean())
        	{
        		vWD_TotalPaiement.opPlusEgal(WDAPIChaine.val(vWD_REQ.get("MontantReglement")));
        		WDAPIHF.hLitSuivant(vWD_REQ);
        	}
        	// Rewinds REQ, because the loop left it past the end; the first row then decides which
        	// movement's customer, address, folder and user the header shows.
        	WDAPIHF.hLitPremier(vWD_REQ);
        	
        	// Repositions mvtcaisse on the first REQ row, then reads the tiers record that this
        	// movement references.
        	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), vWD_REQ.get("IDMvtCaisse"));
        	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers"));
        	
        	// A missing tiers is the only later lookup that gives a message and a close request; a
        	// missing address, folder or user only clears the matching buffer.
        	if(!WDAPIHF.hTrouve().getBoolean())
        	{
        		WDAPIDialogue.info("TIERS inexistant", new String[] { WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idtiers").getString() });
        		WDAPIEtat.iFermeEtat();
        	}
        	
        	// The address is looked up through the tiers billing address id; when nothing matches,
        	// hRaz clears the adresse buffer so address fields print empty instead of showing data
        	// left from an earlier record.
        	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
        	
        	if(!WDAPIHF.hTrouve().getBoolean())
        	{
        		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
        	}
        	
        	// hLitRecherchePremier takes the first dossier whose codedossier equals the
        	// movement's, and a failed search clears that buffer.
        	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier"));
        	
        	if(!WDAPIHF.hTrouve().getBoolean())
        	{
        		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
        	}
        	
        	// Same pattern for the user recorded on the movement: a failed search clears the
        	// utilisateur buffer.
        	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idutilisateur"));
        	
        	if(!WDAPIHF.hTrouve().getBoolean())
        	{
        		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
        	}
        	// The shared state object's opening step runs only after all header records are
        	// positioned.
        	GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();
        	// NumLigne is created at 0 after the summing loop, so the first trtLectureDonnees call
        	// reads REQ from its first row; that routine depends on this method having run before
        	// it.
        	vWD_NumLigne=new WDEntier4();
        	vWD_NumLigne.setValeur(0);
        	vWD_NumLigne=ajouterVariableGlobale("NumLigne", vWD_NumLigne, 6,0);
        	vWD_SOUSREQ=new WDSourceDonnees("SOUSREQ", "", false);
        	vWD_SOUSREQ=ajouterVariableGlobale("SOUSREQ", vWD_SOUSREQ, 7,0);
        	// SOUSREQ selects all columns of the movement rows tied to a document, so FIN_DOCUMENT
        	// can read IDEntete and ITERATION1 can print MontantReglement from the same row.
        	WDAPIHF.hExecuteRequeteSQL(vWD_SOUSREQ, new WDEntier4(0), (new WDChaineU("SELECT * FROM MvtCaisse WHERE NumeroExterne='")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne").getString().replace("'", "''")).opPlus("' AND IDEntete>0"));
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
        	erreur.catch_GEN();
        } 
	}
	
	/**
	 * Supplies one report record per call by stepping through REQ. It returns true while a row is
	 * available and false once the query runs past its end, which ends the record loop. With two
	 * rows: the first call sees NumLigne 0, reads the first row and sets NumLigne to 1. The second
	 * call reads the next row and sets it to 2. The third call goes past the end and returns
	 * false, leaving NumLigne at 2.
	 */
	public WDObjet trtLectureDonnees()
    {
        super.trtLectureDonnees();

        try 
		{
        	// The counter alone decides between a first read and a next read, so resetting
        	// NumLigne to 0 restarts the walk from the top.
        	if(vWD_NumLigne.opEgal(0, 0))
        	{
        		WDAPIHF.hLitPremier(vWD_REQ);
        	}
        	else
        	{
        		WDAPIHF.hLitSuivant(vWD_REQ);
        	}
        	if(WDAPIHF.hEnDehors().getBoolean())
        	{
        		return new WDBooleen(false);
        	}
        	// Positions mvtcaisse on the current REQ row, so CORPS prints this row's mode of
        	// payment, amount and number.
        	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), vWD_REQ.get("IDMvtCaisse"));
        	vWD_NumLigne.opInc();
        	return new WDBooleen(true);
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
        	// The caught error handles itself and supplies the value returned to the report
        	// engine.
        	b_2 erreurTraitee = erreur;
        	erreurTraitee.catch_GEN();
        	return erreurTraitee.getValeurRetour();
        } 
    }
	
	/**
	 * Keeps every record read: the only result produced on the normal path is true.
	 */
	public WDObjet trtFiltre()
    {
        super.trtFiltre();

        try 
		{
        	return new WDBooleen(true);
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
        	b_2 erreurTraitee = erreur;
        	erreurTraitee.catch_GEN();
        	return erreurTraitee.getValeurRetour();
        } 
    }

	/**
	 * Opening block printed once: header labels, logo, barcode, depositor id, address, receipt
	 * title, and the date and total lines. Its fields read the buffers positioned in
	 * declarerGlobale, so they reflect the first REQ row and its related records.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Label whose only code, besides registration, is a test-mode random background.
		 */
		class GWDLIB_ENTETE_2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068502275845936L);
				super.setNom("LIB_ENTETE_2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			/**
			 * Returns true only for the routine ids listed in the switch; every other id yields
			 * false.
			 */
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
			
			public void init()
			{
				super.init();
				try
				{
					// Each of red, green and blue is drawn at random between 60 and 240, so the
					// background never reaches full black or full white.
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb((WDAPIDiversSTD.hasard(60,240)).getInt(),(WDAPIDiversSTD.hasard(60,240)).getInt(),(WDAPIDiversSTD.hasard(60,240)).getInt()));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
		}
		/**
		 * Label whose only code is its registration and its list of empty routine ids.
		 */
		class GWDLIB_ENTETE_1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068502276173616L);
				super.setNom("LIB_ENTETE_1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		/**
		 * Logo image whose content is set by the shared report state object when the field is
		 * initialised.
		 */
		class GWDImageLogoSociete extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068502276501296L);
				super.setNom("ImageLogoSociete");
				super.setType(4);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
			
			public void init()
			{
				super.init();
				try
				{
					// Delegates the logo to the logo routine of the shared state object.
					GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
		}
		/**
		 * Barcode field whose visibility is set at initialisation and whose value is set at print
		 * time.
		 */
		class GWDCODE_BARRES extends WDChampCodeBarresEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068502276828976L);
				super.setNom("CODE_BARRES");
				super.setType(5);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					// Visibility comes from the report text stored under the key CODEBARRES; val
					// turns that text into the number assigned to the visibility property.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("CODEBARRES"))));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Encodes the movement's external number, read from the mvtcaisse buffer when
					// the field prints.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne"));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
		}
		/**
		 * Depositor id caption, printed in the language selected by the application flags.
		 */
		class GWDTITREDOC2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068502277156656L);
				super.setNom("TITREDOC2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The French caption is written first, and each language flag overwrites it in
					// turn, so with several flags set the last one checked, German, wins. The
					// appended id is the adresse record's idtiers, which is empty when the address
					// lookup cleared that buffer.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("ID Déposant ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					if(GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur((new WDChaineU("ID Deponent ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					}
					if(GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur((new WDChaineU("Depositor ID ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					}
					if(GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur((new WDChaineU("ID del depositante ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					}
					if(GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur((new WDChaineU("Einzahler-ID ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
		}
		/**
		 * Short address label with a test-mode random background.
		 */
		class GWDLIBELLE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068502277484336L);
				super.setNom("LIBELLE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb((WDAPIDiversSTD.hasard(60,240)).getInt(),(WDAPIDiversSTD.hasard(60,240)).getInt(),(WDAPIDiversSTD.hasard(60,240)).getInt()));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Text comes from fgConstruitAdresse called with the COURT option.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
		}
		/**
		 * Full address label, built line by line from the adresse buffer when it prints.
		 */
		class GWDLIBELLE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068502277812016L);
				super.setNom("LIBELLE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void init()
			{
				super.init();
				try
				{
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb((WDAPIDiversSTD.hasard(60,240)).getInt(),(WDAPIDiversSTD.hasard(60,240)).getInt(),(WDAPIDiversSTD.hasard(60,240)).getInt()));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The field is emptied first, and a CRLF is added before each part only when
					// the text already holds something, so empty parts leave no blank lines. With
					// adresse1 "1 rue Haute", adresse2 and adresse3 empty, codepostal "75000",
					// ville "Paris" and pays "France", three lines print: "1 rue Haute", "75000
					// Paris", "France".
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					if(!(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1")).opEgal("", 1))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1"));
					}
					if(!(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2")).opEgal("", 1))
					{
						if(!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2"));
					}
					if(!(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3")).opEgal("", 1))
					{
						if(!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3"));
					}
					// Postal code and town are tested together, so the line is kept when either
					// one is filled, and it is printed with a single space between them.
					if(!(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville"))).opEgal("", 1))
					{
						if(!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
					}
					if(!(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays")).opEgal("", 1))
					{
						if(!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays"));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
		}
		/**
		 * Receipt title that carries the external number of the movement.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068545227822890L);
				super.setNom("TITREDOC");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The French caption is set first, then the Spanish, Dutch, English and German
					// flags overwrite it in that order, so with several flags set the German title
					// prints.
					setValeur((new WDChaineU("Reçu de Paiement N° ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
					if(GWDPMoneyAndroid.getInstance().vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur((new WDChaineU("Nº de recibo de pago ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
					}
					if(GWDPMoneyAndroid.getInstance().vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur((new WDChaineU("Betalingsbewijs nr. ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
					}
					if(GWDPMoneyAndroid.getInstance().vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur((new WDChaineU("Payment Receipt No. ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
					}
					if(GWDPMoneyAndroid.getInstance().vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur((new WDChaineU("Quittung über die Zahlung Nr. ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
		}
		/**
		 * Payment date and total received, on two lines.
		 */
		class GWDTITREDOC3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172096797725422867L);
				super.setNom("TITREDOC3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The first line holds only the date part of dateheurereglement, followed by
					// two spaces and a CRLF so the amount starts a new line.
					WDContexte.getMoiMeme().setValeur((new WDChaineU("Date du paiement : ")).opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("dateheurereglement").getProp(EWDPropriete.PROP_PARTIEDATE))).opPlus("  ").opPlus("\r\n"));
					
					// The total from declarerGlobale is formatted with the mask 10.2fS, stripped
					// of spaces, followed by the vWD_gPays€ value, and wrapped in double
					// asterisks.
					WDContexte.getMoiMeme().opPlusEgal((new WDChaineU("Montant reçu : **")).opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(vWD_TotalPaiement,new WDChaineU("10.2fS")))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("**"));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
		}
		/**
		 * Each field object is created with its block, then initialised and registered by
		 * initialiserSousObjets.
		 */
		public GWDLIB_ENTETE_2 mWD_LIB_ENTETE_2 = new GWDLIB_ENTETE_2();
		public GWDLIB_ENTETE_1 mWD_LIB_ENTETE_1 = new GWDLIB_ENTETE_1();
		public GWDImageLogoSociete mWD_ImageLogoSociete = new GWDImageLogoSociete();
		public GWDCODE_BARRES mWD_CODE_BARRES = new GWDCODE_BARRES();
		public GWDTITREDOC2 mWD_TITREDOC2 = new GWDTITREDOC2();
		public GWDLIBELLE2 mWD_LIBELLE2 = new GWDLIBELLE2();
		public GWDLIBELLE3 mWD_LIBELLE3 = new GWDLIBELLE3();
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		public GWDTITREDOC3 mWD_TITREDOC3 = new GWDTITREDOC3();
		
		/**
		 * Sets the block's identity and registers its fields before terminerInitialisation, so the
		 * block is complete once initialisation ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRecuPaiement.this);
			super.setQuid(6172068463620869362L);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each field is initialised just before ajouter registers it under its own name, in layout
		 * order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENTETE_2.initialiserObjet();
			super.ajouter("LIB_ENTETE_2", mWD_LIB_ENTETE_2 );
			mWD_LIB_ENTETE_1.initialiserObjet();
			super.ajouter("LIB_ENTETE_1", mWD_LIB_ENTETE_1 );
			mWD_ImageLogoSociete.initialiserObjet();
			super.ajouter("ImageLogoSociete", mWD_ImageLogoSociete );
			mWD_CODE_BARRES.initialiserObjet();
			super.ajouter("CODE_BARRES", mWD_CODE_BARRES );
			mWD_TITREDOC2.initialiserObjet();
			super.ajouter("TITREDOC2", mWD_TITREDOC2 );
			mWD_LIBELLE2.initialiserObjet();
			super.ajouter("LIBELLE2", mWD_LIBELLE2 );
			mWD_LIBELLE3.initialiserObjet();
			super.ajouter("LIBELLE3", mWD_LIBELLE3 );
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC", mWD_TITREDOC );
			mWD_TITREDOC3.initialiserObjet();
			super.ajouter("TITREDOC3", mWD_TITREDOC3 );
		}
		/**
		 * Lists the routine ids this block leaves empty; any other id returns false.
		 */
		public boolean isTraitementVide(int id)
		{
			boolean bVide=false;
            switch(id)
            {
                case 12:
                case 13:
                case 14:
                case 17:
              	   bVide=true;
              	   break;
            }
            return bVide;
		}
	}
	/**
	 * Page header holding three caption fields that have no code beyond registration.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_Designation extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068274609430193L);
				super.setNom("LIB_Designation");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDLIB_PrixVente extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068274609626801L);
				super.setNom("LIB_PrixVente");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDTEXTE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172101140003644385L);
				super.setNom("TEXTE5");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
		public GWDLIB_PrixVente mWD_LIB_PrixVente = new GWDLIB_PrixVente();
		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRecuPaiement.this);
			super.setQuid(6172068274609364657L);
			super.setNom("HAUT_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Designation.initialiserObjet();
			super.ajouter("LIB_Designation", mWD_LIB_Designation );
			mWD_LIB_PrixVente.initialiserObjet();
			super.ajouter("LIB_PrixVente", mWD_LIB_PrixVente );
			mWD_TEXTE5.initialiserObjet();
			super.ajouter("TEXTE5", mWD_TEXTE5 );
		}
		public boolean isTraitementVide(int id)
		{
			boolean bVide=false;
            switch(id)
            {
                case 12:
                case 13:
                case 14:
              	   bVide=true;
              	   break;
            }
            return bVide;
		}
	}
	/**
	 * Body block printed once for each record supplied by trtLectureDonnees; it shows the REQ row
	 * that is current at that moment.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDRUB_ModeReglement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068274609888945L);
				super.setNom("RUB_ModeReglement");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDRUB_MontantRegement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068274610085553L);
				super.setNom("RUB_MontantRegement");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDRUB_Reference extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172101140003513313L);
				super.setNom("RUB_Reference");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		public GWDRUB_ModeReglement mWD_RUB_ModeReglement = new GWDRUB_ModeReglement();
		public GWDRUB_MontantRegement mWD_RUB_MontantRegement = new GWDRUB_MontantRegement();
		public GWDRUB_Reference mWD_RUB_Reference = new GWDRUB_Reference();
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRecuPaiement.this);
			super.setQuid(6172068274609823409L);
			super.setNom("CORPS");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_ModeReglement.initialiserObjet();
			super.ajouter("RUB_ModeReglement", mWD_RUB_ModeReglement );
			mWD_RUB_MontantRegement.initialiserObjet();
			super.ajouter("RUB_MontantRegement", mWD_RUB_MontantRegement );
			mWD_RUB_Reference.initialiserObjet();
			super.ajouter("RUB_Reference", mWD_RUB_Reference );
		}
		public boolean isTraitementVide(int id)
		{
			boolean bVide=false;
            switch(id)
            {
                case 13:
                case 14:
              	   bVide=true;
              	   break;
            }
            return bVide;
		}
		/**
		 * Runs at print time, after trtLectureDonnees has positioned mvtcaisse on the current REQ
		 * row.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// Loads the mode of payment referenced by the current movement through the shared
				// mode-of-payment object; its label is then read from the modereglement buffer.
				GWDPMoneyAndroid.getInstance().vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).fWD_chargeEnregistrement(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("idmodereglement"));
				mWD_RUB_ModeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglement").getRubriqueSansCasseNiAccent("intitulemodereglement"));
				// Amount and reference number come straight from the mvtcaisse buffer, so each
				// body line shows its own movement row, not the total.
				mWD_RUB_MontantRegement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("montantreglement"));
				mWD_RUB_Reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numero"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			} 
		}
	}
	/**
	 * Page footer whose height is recomputed from its text before each print.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDLIB_BASDEPAGE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068274610347697L);
				super.setNom("LIB_BASDEPAGE");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
			
			/**
			 * Same test-mode random background as the header labels.
			 */
			public void init()
			{
				super.init();
				try
				{
					if(vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb((WDAPIDiversSTD.hasard(60,240)).getInt(),(WDAPIDiversSTD.hasard(60,240)).getInt(),(WDAPIDiversSTD.hasard(60,240)).getInt()));
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
		}
		class GWDNUMNBPAGES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172068274610413233L);
				super.setNom("NUMNBPAGES");
				super.setType(9);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		public GWDLIB_BASDEPAGE mWD_LIB_BASDEPAGE = new GWDLIB_BASDEPAGE();
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRecuPaiement.this);
			super.setQuid(6172068274610282161L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_BASDEPAGE.initialiserObjet();
			super.ajouter("LIB_BASDEPAGE", mWD_LIB_BASDEPAGE );
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES );
		}
		public boolean isTraitementVide(int id)
		{
			boolean bVide=false;
            switch(id)
            {
                case 13:
                case 14:
              	   bVide=true;
              	   break;
            }
            return bVide;
		}
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// lNbLigne holds the height per text line and wNombre the line count used in the
			// height formula.
			WDObjet lNbLigne=new WDReel();
			WDObjet wNombre=new WDEntier4();
			try
			{
				// Footer text comes from the shared report text helper under the key BAS, with the
				// field's own name passed along.
				mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS"), new WDBooleen(true) ,new WDBooleen(true) ,mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_NOM)));
				// Height grows with the number of text lines: lines = CRLF count + 1, height = 1.6
				// + lines × 3.22. Two CRLFs give 3 lines and 1.6 + 9.66 = 11.26.
				lNbLigne.setValeur(3.22);
				wNombre.setValeur(WDAPIChaine.chaineOccurrence(mWD_LIB_BASDEPAGE,new WDChaineU("\r\n")).opPlus(1));
				mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_HAUTEUR, (new WDReel(1.6)).opPlus(wNombre.opMult(lNbLigne)));
				// The block height is copied from the field, so block and text grow together.
				setProp(EWDPropriete.PROP_HAUTEUR,mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_HAUTEUR));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			} 
		}
	}
	/**
	 * Closing block with static texts; when it has printed, it lists the documents settled by the
	 * payment.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		class GWDTITREDOC1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172092708833423025L);
				super.setNom("TITREDOC1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDTEXTE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172092897814124966L);
				super.setNom("TEXTE1");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDTEXTE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172093035254748838L);
				super.setNom("TEXTE2");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDTEXTE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172093069614823355L);
				super.setNom("TEXTE3");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDTEXTE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172093129744706695L);
				super.setNom("TEXTE4");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 12:
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		public GWDTITREDOC1 mWD_TITREDOC1 = new GWDTITREDOC1();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRecuPaiement.this);
			super.setQuid(6172089444619179770L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREDOC1.initialiserObjet();
			super.ajouter("TITREDOC1", mWD_TITREDOC1 );
			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1", mWD_TEXTE1 );
			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2", mWD_TEXTE2 );
			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3", mWD_TEXTE3 );
			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4", mWD_TEXTE4 );
		}
		public boolean isTraitementVide(int id)
		{
			boolean bVide=false;
            switch(id)
            {
                case 12:
                case 14:
                case 17:
              	   bVide=true;
              	   break;
            }
            return bVide;
		}
		/**
		 * Walks SOUSREQ from its first row and prints ITERATION1 once per row, so n linked
		 * documents give n lines. Each pass first positions the entete buffer on the row's
		 * IDEntete, because ITERATION1's fields read entete and the current SOUSREQ row at print
		 * time.
		 */
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				WDAPIHF.hLitPremier(vWD_SOUSREQ);
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_SOUSREQ.get("IDEntete"));
					// A missing document clears entete, so its line prints empty document fields
					// instead of repeating the previous document.
					if(!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
					}
					WDAPIEtat.iImprimeBloc(mWD_ITERATION1);
					WDAPIHF.hLitSuivant(vWD_SOUSREQ);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			} 
		}
	}
	/**
	 * One line per linked document, printed only on demand from FIN_DOCUMENT. It shows the
	 * document number, date and total from entete, and this movement's amount from SOUSREQ.
	 */
	class GWDITERATION1 extends WDBlocEtat
	{
		class GWDRUB_Facture extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172093421804058198L);
				super.setNom("RUB_Facture");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Document number of the entete record positioned by FIN_DOCUMENT for the
					// current SOUSREQ row.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDRUB_Date extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172093503408586659L);
				super.setNom("RUB_Date");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDRUB_Montant extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172093593604624733L);
				super.setNom("RUB_Montant");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Total of the whole document, as opposed to the part settled by this payment
					// in RUB_MontantPaiement.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("totalttc"));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		class GWDRUB_MontantPaiement extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETiRecuPaiement.this);
				super.setQuid(6172093645144572278L);
				super.setNom("RUB_MontantPaiement");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Amount of the current SOUSREQ movement row, meaning the share of this
					// payment applied to the document.
					WDContexte.getMoiMeme().setValeur(vWD_SOUSREQ.get("MontantReglement"));
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				} 
			}
			
			public boolean isTraitementVide(int id)
			{
				boolean bVide=false;
                switch(id)
                {
	                case 14:
	                	bVide=true;
	          	   		break;
                }
                return bVide;
			}
		}
		public GWDRUB_Facture mWD_RUB_Facture = new GWDRUB_Facture();
		public GWDRUB_Date mWD_RUB_Date = new GWDRUB_Date();
		public GWDRUB_Montant mWD_RUB_Montant = new GWDRUB_Montant();
		public GWDRUB_MontantPaiement mWD_RUB_MontantPaiement = new GWDRUB_MontantPaiement();
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETiRecuPaiement.this);
			super.setQuid(6172093348789335381L);
			super.setNom("ITERATION1");
			super.setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RUB_Facture.initialiserObjet();
			super.ajouter("RUB_Facture", mWD_RUB_Facture );
			mWD_RUB_Date.initialiserObjet();
			super.ajouter("RUB_Date", mWD_RUB_Date );
			mWD_RUB_Montant.initialiserObjet();
			super.ajouter("RUB_Montant", mWD_RUB_Montant );
			mWD_RUB_MontantPaiement.initialiserObjet();
			super.ajouter("RUB_MontantPaiement", mWD_RUB_MontantPaiement );
		}
		public boolean isTraitementVide(int id)
		{
			boolean bVide=false;
            switch(id)
            {
                case 12:
                case 13:
                case 14:
                case 17:
              	   bVide=true;
              	   break;
            }
            return bVide;
		}
	}

	/**
	 * Creates the six block objects that initialiserObjet later initialises; the block fields stay
	 * null until this runs.
	 */
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
		mWD_ITERATION1 = new GWDITERATION1();
	}

	/**
	 * For the report itself, only routine id 2 is reported empty.
	 */
	@Override
	public boolean isTraitementVide(int nomTrt)
	{
		return nomTrt==2;
	}

	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public GWDITERATION1 mWD_ITERATION1;

	/**
	 * Resource id of the report description, selected by WDChaineMultilangue between the French
	 * and Spanish raw resources.
	 */
	protected int getIdWDE() 
	{
		return WDChaineMultilangue.getInt(R.raw.irecupaiement_fr_fr, R.raw.irecupaiement_es_es);
	}
	
	/**
	 * Both the project and the element set resolve to the same application singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
    
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPMoneyAndroid.getInstance();
    }

	/**
	 * Initialises and registers the blocks in order, ITERATION1 last, then ends with
	 * terminerInitialisation. It needs creerBlocs to have run first, since the block fields are
	 * null before that.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6172068274609299121L);	// Identifiant de l'état
		super.setNom("iRecuPaiement");	// Nom de l'état
		super.setTypeSourceDonnees(6);	// Type de la source de données
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		mWD_ITERATION1.initialiserObjet();
		super.ajouter("ITERATION1",mWD_ITERATION1);
		super.terminerInitialisation();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}
