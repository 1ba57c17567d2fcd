/*
 * Shows a lock-pattern screen that hosts the internal window FI_Mobile_Schema and configures it
 * from two parameters: the ID of the user concerned and whether the reset button is offered.
 * declerGlobale runs first: it stores the parameters, loads a GWDCcFenetreSAS helper, and closes
 * the window at once when no reset button is asked for and no pattern hash is saved for that user.
 * init then pushes the parameters into the internal window and picks one of two modes: showing the
 * user's name for unlocking, or starting the definition of a new pattern. The remaining overrides
 * supply fixed layout and style settings.
 */
package com.zalvatec.moneypdvandroid.wdgen;

public class GWDFfenSchemaVerrouillage extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDChampFenInterne mWD_ChampFenInterne;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_LigneSelectionnee;

	/**
	 * Parameter and global fields start as the unallocated placeholder and are replaced in
	 * declarerGlobale, which must run before init reads them.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_sIDUtilisateurConcerne = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sAvecBoutonINIT = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_MonEcran = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pChaineRetour = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	@Override
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo( { @fr.pcsoft.wdjava.core.annotations.ParamInfo( index = 0, name = "sIDUtilisateurConcerné" ), @fr.pcsoft.wdjava.core.annotations.ParamInfo( index = 1, name = "sAvecBoutonINIT" ) } )
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet []_param_v_wd_declarationproprietes)
	{
		super.declarerGlobale(_param_v_wd_declarationproprietes,2,2);
		// A null array counts as zero parameters, so both parameter fields then become null
		// instead of throwing.
		int _param_v_wd_declarationproprietes_compteur = (_param_v_wd_declarationproprietes != null)?_param_v_wd_declarationproprietes.length:0;
		if ( 0 < _param_v_wd_declarationproprietes_compteur)
		{
			vWD_sIDUtilisateurConcerne = _param_v_wd_declarationproprietes[0];
		}
		else
		{
			vWD_sIDUtilisateurConcerne = null;
		}
		// With a single argument the count is 1, so this test fails and sAvecBoutonINIT is set to
		// null rather than read past the array's end.
		if ( 1 < _param_v_wd_declarationproprietes_compteur)
		{
			vWD_sAvecBoutonINIT = _param_v_wd_declarationproprietes[1];
		}
		else
		{
			vWD_sAvecBoutonINIT = null;
		}
		// Only the user ID goes through WDParametre.traiterParametre before registration; the
		// button flag is registered as received.
		vWD_sIDUtilisateurConcerne = ajouterVariableGlobale("sIDUtilisateurConcerné",vWD_sIDUtilisateurConcerne=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_sIDUtilisateurConcerne,1,0,1),0,0);
		vWD_sAvecBoutonINIT = ajouterVariableGlobale("sAvecBoutonINIT",vWD_sAvecBoutonINIT,1,0);
		try
		{
			// MonEcran and pChaineRetour are registered as window globals at indexes 2 and 3,
			// after the two parameters at 0 and 1.
			vWD_MonEcran = ajouterVariableGlobale("MonEcran",vWD_MonEcran=new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcFenetreSAS()),2,0);
			(vWD_pChaineRetour=new fr.pcsoft.wdjava.core.types.WDChaineU()).setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour",vWD_pChaineRetour,3,0);
			// The helper is loaded with the empty return string created just above.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
		
			// Without the reset button, the window closes when the user has no stored pattern
			if ( vWD_sAvecBoutonINIT.opEgal(false,0) && GWDCPProc_ALLMoney2.fWD_fgVariableBIG(new fr.pcsoft.wdjava.core.types.WDChaineU("HashSalageSchémaDeDéverrouillage"), new fr.pcsoft.wdjava.core.types.WDChaineU(""), vWD_sIDUtilisateurConcerne).opEgal("",1) )  
			{
				// The error is shown before the window is closed.
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Vous n'avez pas de schéma de mémorisé");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
		erreur.catch_GEN(); }
	}
	
	@Override
	public void init()
	{
		super.init();
		try
		{
		
			// The reset button's visibility is tied directly to the parameter, so it appears only
			// when sAvecBoutonINIT is true.
			GWDPMoneyAndroid.getInstance().getFI_Mobile_Schema().mWD_BTN_Reinitialiser_le_schema.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,vWD_sAvecBoutonINIT);
			// Copying the ID into the internal window lets its own procedures act on the same user
			// as this window.
			GWDPMoneyAndroid.getInstance().getFI_Mobile_Schema().vWD_IDUtilisateurConcerne.setValeur(vWD_sIDUtilisateurConcerne);
			// True when no reset button was requested: the screen is used to unlock an existing
			// pattern, so the user's name is displayed.
			if ( vWD_sAvecBoutonINIT.opEgal(false,0) !=  false )  
			{
				// Only an ID greater than 0 triggers a lookup; for example, 0 takes the else
				// branch and leaves the name label empty.
				if ( vWD_sIDUtilisateurConcerne.opSup(0) )
				{
					// Reads the utilisateur record whose idutilisateur matches the ID; the next
					// line then takes nomprenom from the record just read.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),vWD_sIDUtilisateurConcerne);
					GWDPMoneyAndroid.getInstance().getFI_Mobile_Schema().mWD_LIB_NomUSER.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
				}
				else
				{
					GWDPMoneyAndroid.getInstance().getFI_Mobile_Schema().mWD_LIB_NomUSER.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				}
				// The name label is made visible in both unlock cases, even when it was cleared.
				GWDPMoneyAndroid.getInstance().getFI_Mobile_Schema().mWD_LIB_NomUSER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				// With the reset button shown, the internal window is switched straight into
				// defining a new pattern.
				GWDPMoneyAndroid.getInstance().getFI_Mobile_Schema().fWD_definirUnNouveauSchema();
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException erreur) {
		erreur.catch_GEN(); }
	}
	
	@Override
	protected void creerChamps()
	{
		// Both controls must exist before initialiserObjet, which calls init and initialiserObjet
		// on them.
		mWD_GR_LigneSelectionnee = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_ChampFenInterne = new GWDFfenSchemaVerrouillage.GWDChampFenInterne();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2689680948551537745L);
		super.setChecksum("-1622520612");
		super.setNom("fenSchemaVerrouillage");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN((int)-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(714,622);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ecran de caisse","Ecran de caisse"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN((int)-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN((int)-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// Registers no listeners, since activerEcoute has an empty body.
		activerEcoute();
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee",mWD_GR_LigneSelectionnee);
		mWD_ChampFenInterne.initialiserObjet();
		super.ajouter("ChampFenInterne",mWD_ChampFenInterne);
		// Called after both controls have been added, so initialisation completes with the
		// window's full contents.
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void appliquerStyle(boolean avecConstructionStyleCourant)
	{
		super.appliquerStyle(avecConstructionStyleCourant);
		// The two style modes use different background colours but the same empty background
		// image.
		if (!avecConstructionStyleCourant)
		{
			super.setCouleurFond(getCouleur_GEN((int)-2955521));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN((int)-16777216));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
		}
	}
	
	/**
	 * Embeds FI_Mobile_Schema in this window; the outer instance supplies its parent window and
	 * colours.
	 */
	class GWDChampFenInterne extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// Automatic scrollbars and vertical swiping are both off for the embedded window.
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent window is set right after the base initialisation and before the other
			// properties.
			super.setFenetre(GWDFfenSchemaVerrouillage.this.getWDFenetreThis());
			super.setQuid(2689681000104722515L);
			super.setChecksum("-1615863255");
			super.setNom("ChampFenInterne");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(18,20);
			super.setTailleInitiale(682,588);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			// The anchoring values let the embedded window follow the parent's size.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("FI_Mobile_Schema");
			super.setTauxParallaxe(0,0,false);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean avecConstructionStyleCourant)
		{
			super.appliquerStyle(avecConstructionStyleCourant);
			if (!avecConstructionStyleCourant)
			{
				super.setCouleurTexteAutomatique(GWDFfenSchemaVerrouillage.this.getCouleur_GEN((int)-16777215,true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenSchemaVerrouillage.this.getCouleur_GEN((int)-251658240,true),GWDFfenSchemaVerrouillage.this.getCouleur_GEN((int)-218103808,true),GWDFfenSchemaVerrouillage.this.getCouleur_GEN((int)-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setCouleurTexteAutomatique(GWDFfenSchemaVerrouillage.this.getCouleur_GEN((int)-16777215,true));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenSchemaVerrouillage.this.getCouleur_GEN((int)-251658240,true),GWDFfenSchemaVerrouillage.this.getCouleur_GEN((int)-218103808,true),GWDFfenSchemaVerrouillage.this.getCouleur_GEN((int)-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			}
		}

	}

	/**
	 * The activity does not build its own window; it returns the instance held by the project
	 * singleton, so it shares state with the rest of the application.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fenSchemaVerrouillage;
		}

	}

	@Override
	public String getNomGabarit()
	{
		// Names the template whose style initStyle and appliquerStyle rely on.
		return("250 PHOENIX#WM");
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed data-context mode reported to the framework; it does not depend on the
		// parameters.
		return(1);
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}
	
	@Override
	public boolean isMaximisee()
	{
		return(false);
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	@Override
	public int getModeActionBar()
	{
		return(0);
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Project and element set are both the same singleton that the activity uses.
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	
	@Override
	public String getNomPalette()
	{
		return("");
	}
	
	public boolean estGabaritAvecPalette()
	{
		return(false);
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	
}
