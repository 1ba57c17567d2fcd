package com.zalvatec.moneypdvandroid.wdgen;

/**
 * Window for a depositor, tied to the tiers in vWD_pIDTiersEnCours, with an action bar and one
 * button that opens the manual credit/debit window for that tiers.
 */
public class GWDFfenRenseignerDeposant extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Starts as an unallocated reference; it must be assigned before BTN_CREDITDEBIT is clicked,
	 * since the click passes it on as is.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pIDTiersEnCours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Boutons
	class GWDBTN_CREDITDEBIT extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			super.setQuid(2692254808888520108l);
			super.setChecksum("771753032");
			super.setNom("BTN_CREDITDEBIT");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Créditer/Débiter le\r\ndéposant manuellement","Créditer/Débiter le\r\ndéposant manuellement"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1459,306);
			super.setTailleInitiale(203,66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			
			// Click listening is enabled before initialisation completes; without it
			// clicSurBoutonGauche would never run.
			activerEcoute();

			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean isAppliquerToutEtat)
		{
			super.appliquerStyle(isAppliquerToutEtat);
			// Both branches set the same label styles; only the frames and the background image
			// differ.
			if(!isAppliquerToutEtat)
			{
				super.setImageFondEtat(5);
				
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public	void	init()
		{
			super.init();
			
			try
			{
				// The note property holds the "ArticleRetrocessionManuelle" value from the
				// "DEPOTVENTE" section. The click handler reads it back from the note and passes
				// it on, so this must run before any click.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE,GWDCPProc_SAS.fWD_fgVariable(new fr.pcsoft.wdjava.core.types.WDChaineU("ArticleRetrocessionManuelle"),new fr.pcsoft.wdjava.core.types.WDChaineU("DEPOTVENTE")));
				
				// A value of zero or less hides the button. The rights check below still runs, so
				// a hidden button may also be disabled.
				if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE)).opInfEgal(0))
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				}

				//Activation de ce bouton uniquement si l'utilisateur a les droits suffisants
				fr.pcsoft.wdjava.database.hf.k_2 fichierUtilisateur = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
				// The user file and key are looked up by name, ignoring case and accents.
				fr.pcsoft.wdjava.database.hf.n_2 rubriqueIdUtilisateur = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
				// Positions the "utilisateur" file on the logged-in user's record, keyed by
				// idutilisateur, ahead of the rights check.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fichierUtilisateur, rubriqueIdUtilisateur, GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
				// Rights code "0008" governs this button. On refusal it stays visible but is put
				// in state 4; on success its state is left as set at start-up.
				if(!GWDCPProc_ADeplacer.fWD_fgControleDroitsAcces(new fr.pcsoft.wdjava.core.types.WDChaineU("0008"),new fr.pcsoft.wdjava.core.types.WDBooleen(false)).getBoolean())
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
				}	
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}	
		
		@Override
		public	void	clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Opens the child window with two parameters in this order: the current tiers ID,
				// then the value stored in this button's note by init.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_AjouteRetrocessionManuellement,new fr.pcsoft.wdjava.core.WDObjet[]{GWDFfenRenseignerDeposant.this.vWD_pIDTiersEnCours,fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOTE)});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
			
		}	

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}

	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Returns false, so the standard bar is used, set up by the left-button parameters in
		 * initialiserObjet.
		 */
		@Override
		public boolean	isBarrePersonnalisee()
		{
			return false;
		}
	
		@Override
		public void appliquerStyle(boolean isAppliquerToutEtat)
		{
			super.appliquerStyle(isAppliquerToutEtat);
			// The two branches differ only in the action bar's second colour; the navigation bar
			// style is the same in both.
			if(!isAppliquerToutEtat)
			{
				super.setStyleActionBar(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-1),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFfenRenseignerDeposant.this.getCouleur_GEN(-16777215,true),GWDFfenRenseignerDeposant.this.getCouleur_GEN(-8355712));
			}
		}

	}
}
