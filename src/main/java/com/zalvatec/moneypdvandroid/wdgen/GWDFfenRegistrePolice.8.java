package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class GWDFfenRegistrePolice extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDBTN_RechercheDeposant extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			// Appel version ancetre
			super.initialiserObjet();			
			// Initialisations 
			super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis()); 
			super.setQuid(2690654731941809883L); 
			super.setChecksum("1005893172"); 
			super.setNom("BTN_RechercheDeposant"); 
			super.setType(4); 
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
			// This initial label is also the value restored when the chosen tiers is not found.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Déposant","Déposant")); 
			super.setMenuContextuelSysteme(); 
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(276,183); 
			super.setTailleInitiale(324,48); 
			super.setPlan(0); 
			super.setImageEtat(5); 
			super.setTailleMin(0,0); 
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size limit.
			super.setTailleMax(2147483647,2147483647); 
			super.setVisibleInitial(true); 
			super.setAltitude(11); 
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false); 
			super.setParamAccessibilite(false,"",""); 
			super.setNumTab(7); 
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
			// Activation des ecouteurs.
			activerEcoute();
			// Terminer initialisation 
			super.terminerInitialisation(); 
		}

		/**
		 * The two branches set the same label styles. With bInitialisation true, the frames use
		 * type 2 and a nine-slice background image. Otherwise they use type 1, mostly transparent
		 * colours and an empty background image.
		 */
		public void appliquerStyle(boolean bInitialisation)
		{
			// Appel version ancetre
			super.appliquerStyle(bInitialisation);			
			// Style 
			if (!bInitialisation)
			{
				// Style, image de fond 
				super.setImageFondEtat(5); 
				// Style, image 
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"),0,1,5, null, null, null); 
				// Style, libelle 
				super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, libelle 
				super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, libelle 
				super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, cadre 
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null)); 
				// Style, cadre 
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null)); 
				// Style, cadre 
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null)); 
				// Style, cadre 
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true),GWDFfenRegistrePolice.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null)); 
				// Style, image de fond 
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10); 
				// Style, image de fond 
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1); 
				// Style, monochrome 
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true)); 
			}
			else
			{
				// Style, image de fond 
				super.setImageFondEtat(5); 
				// Style, image 
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5"),0,1,5, null, null, null); 
				// Style, libelle 
				super.setStyleLibelleRepos(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, libelle 
				super.setStyleLibelleSurvol(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, libelle 
				super.setStyleLibelleEnfonce(GWDFfenRegistrePolice.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,GWDFfenRegistrePolice.this.getCouleur_GEN(-1)); 
				// Style, cadre 
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null)); 
				// Style, cadre 
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null)); 
				// Style, cadre 
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null)); 
				// Style, cadre 
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216),GWDFfenRegistrePolice.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null)); 
				// Style, image de fond 
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10); 
				// Style, image de fond 
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1); 
				// Style, monochrome 
				super.setStyleMonochrome(GWDFfenRegistrePolice.this.getCouleur_GEN(-16777216,true)); 
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Appel version ancestre
			super.clicSurBoutonGauche();			
			// Runs when the search window opened below closes. It receives the selected tiers ID
			// as its only argument and updates this button from it.
			class GWDPROCONFERME_OUVERTURECAISSE extends fr.pcsoft.wdjava.core.application.WDProcedureInterne
			{
				/**
				 * Retourne le nom de la procédure interne.
				 * @return Le nom de la procédure.
				 */
				@Override
				public String getNom()
				{
					return "onFerme_OuvertureCaisse";
				}
	
				/**
				 * Exécute la procédure interne sans valeur de retour.
				 */
				@Override
				public void executer_void(fr.pcsoft.wdjava.core.WDObjet ... aParam)
				{
					// Exactly one argument is expected; the count is checked before aParam[0] is
					// read.
					verifNbParametres(aParam.length,1);
					fWD_onFerme_OuvertureCaisse(aParam[0]);
				}
	
				public void fWD_onFerme_OuvertureCaisse(fr.pcsoft.wdjava.core.WDObjet mWD_paIDTiers)
				{
					// Initialisation de la procédure interne. 
					initExecProcInterne(); 
					// Bloc procédure 
					try
					{
						// The ID is converted with val before the key search on "idtiers". A
						// successful read makes that tiers record current, and the address lookup
						// below depends on that.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_paIDTiers));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
						{
							// Uses the billing address ID of the tiers record just read. This
							// lookup must stay after the tiers read, or it would use whatever
							// tiers record happened to be current.
							fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("adresse"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
							if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
							{
								// The note holds the selected tiers ID, and the label shows the
								// built address. Both are set only when the tiers and its address
								// are found. If the tiers is found but its address is not, the
								// button keeps its previous note and label.
								mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_NOTE,mWD_paIDTiers);
								mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_LIBELLE,GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new fr.pcsoft.wdjava.core.types.WDChaineU("SUPERCOURT")));
							}
						}
						else
						{
							// If no tiers matches, the button goes back to its initial state: an
							// empty note and the same "Déposant" label set in initialiserObjet.
							mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_NOTE,"");
							mWD_BTN_RechercheDeposant.setProp(EWDPropriete.PROP_LIBELLE,"Déposant");
						}
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						// Nettoyage de la procédure interne. 
						finExecProcInterne(); 
					}
				}
			}
			// Déclaration des procédures internes 
			fr.pcsoft.wdjava.core.application.WDProcedureInterne[] prcInterne = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[] {new GWDPROCONFERME_OUVERTURECAISSE()}; 
			// The internal procedure is declared in the current call context before the window
			// opens, and the same instance is passed to ouvreAsynchrone as its close callback.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(prcInterne[0]); 
			// Bloc procédure 
			try
			{
				// The two arrays and the result label are emptied before each new search.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_pTAB_IDArticle);
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(vWD_pTAB_JSON);
				mWD_LIB_RESULTAT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				
				// The window opens asynchronously with a false flag and an empty string as its
				// parameters. The click handler returns at once, and the button is updated later,
				// only through onFerme_OuvertureCaisse.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_ClientDeposant, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDBooleen(false), new fr.pcsoft.wdjava.core.types.WDChaineU("")}, prcInterne[0]);				
				return ; 
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Active l'écouteur de clic du bouton.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_RechercheDeposant mWD_BTN_RechercheDeposant;
	public GWDLIB_RESULTAT mWD_LIB_RESULTAT;
	/**
	 * Both arrays start unallocated, and the click handler empties them at the start of each
	 * search.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_pTAB_JSON = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_pTAB_IDArticle = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
}
