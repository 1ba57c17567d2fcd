package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Article record window; mWD_TypeArticle is read by the supplier search callback to choose how the
 * price fields behave.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	
	public GWDTypeArticle mWD_TypeArticle;
	
	
	class GWDOnglet1 extends WDOnglet
	{
		public GWDPrixDeRevient mWD_PrixDeRevient = new GWDPrixDeRevient();
		
		public GWDPrixDeRevientLie mWD_PrixDeRevientLie = new GWDPrixDeRevientLie();
		
		public GWDPrixAchatNet mWD_PrixAchatNet = new GWDPrixAchatNet();
		
		public GWDIntituleFournisseur mWD_IntituleFournisseur = new GWDIntituleFournisseur();
		
		
		
		/**
		 * Search button that picks a supplier, shows its address, and then sets the label and
		 * entry mode of the price fields from the article type.
		 */
		class GWDBouton1 extends WDBouton
		{
			
			/**
			 * Both branches use the same image and label styles and differ only in the frame type,
			 * the frame colours and the background template; the parent style is applied first and
			 * then overridden.
			 */
			public void appliquerStyle(boolean _bActualiser)
			{
				super.appliquerStyle(_bActualiser);
				if (_bActualiser == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", 
								"S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5" 
							), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-12102474), 2d, 2d, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } , 10, 10, 10, 10 );
					super.setImageFond(WDChaineMultilangue.getString(
								"", 
								"" 
							), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5", 
								"S:\\Projets WM\\MoneyAndroid\\recherche32@dpi1x.png?E5" 
							), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-13751252), 2d, 2d, 1, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 } , 10, 10, 10, 10 );
					super.setImageFond(WDChaineMultilangue.getString(
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 
								"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" 
							), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
				}
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The internal procedure takes exactly one argument, the return code of the search
				// window, and verifNbParametres enforces that count.
				WDProcedureInterne[] $listeFonctions$ = new WDProcedureInterne[1];
				$listeFonctions$[0] = new WDProcedureInterne()		{
					public String getNom() { return "onFerme_RECHERCHE_Fournisseur" ; }
					public void executer_void(WDObjet... $parametre$) { verifNbParametres($parametre$.length, 1) ; fWD_onFerme_RECHERCHE_Fournisseur($parametre$[0]) ; } 
					public void fWD_onFerme_RECHERCHE_Fournisseur(WDObjet p_codeRetour){
						initExecProcInterne();
						try
						{
							// The search window's return code is kept in the note of the supplier
							// field, and every later step reads it from there rather than from the
							// parameter.
							mWD_IntituleFournisseur.setProp(EWDPropriete.PROP_NOTE, p_codeRetour);
							// Only a numeric code above zero counts as a selection; empty, zero or
							// non-numeric codes go to the branch that clears the supplier.
							if ((WDAPIChaine.val(mWD_IntituleFournisseur.getProp(EWDPropriete.PROP_NOTE)).opSup(0)))
							{
								// Look up the selected supplier's address
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_IntituleFournisseur.getProp(EWDPropriete.PROP_NOTE));
								if (WDAPIHF.hTrouve().getBoolean())
								{
									mWD_IntituleFournisseur.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse());
								} // Sinon
								else
								{
									// If no address matches, the note is reset to 0 so it never
									// holds an id without a record; the price setup below still
									// runs.
									mWD_IntituleFournisseur.setProp(EWDPropriete.PROP_NOTE, 0);
									mWD_IntituleFournisseur.setValeur(WDObjetFactory.creerConst_GEN(""));
								}
								// The article type is read once here so every branch of the chain
								// tests the same value.
								WDObjet fWD_mWD_TypeArticle = mWD_TypeArticle;
								// For type 1 the link selector stays editable, and its value (0 to
								// 5) decides the label and whether the price can be typed.
								if (fWD_mWD_TypeArticle.opEgal(1, 0))
								{
									GWDCPProc_SAS.fWD_fgChampSaisie(mWD_PrixDeRevientLie.getProp(EWDPropriete.PROP_NOM));
									WDObjet fWD_mWD_PrixDeRevientLie = mWD_PrixDeRevientLie;
									if (fWD_mWD_PrixDeRevientLie.opEgal(0, 0))
									{
										mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, 
																WDChaineMultilangue.getString(
																			"Prix de Revient", 
																			"Prix de Revient" 
											));
										GWDCPProc_SAS.fWD_fgChampSaisie(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
									} // Sinon
									else if (fWD_mWD_PrixDeRevientLie.opEgal(1, 0))
									{
										mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, 
																WDChaineMultilangue.getString(
																			"Prix Fournisseur", 
																			"Prix Fournisseur" 
											));
										GWDCPProc_SAS.fWD_fgChampAffichage(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
										// The net purchase price is copied first, then processing
										// 17 of the field is run; keep this order so that
										// processing sees the copied value.
										mWD_PrixDeRevient.setValeur(mWD_PrixAchatNet);
										WDAPIVM.executeTraitement(mWD_PrixDeRevient, 17);
									} // Sinon
									else if (fWD_mWD_PrixDeRevientLie.opEgal(2, 0))
									{
										mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, 
																"P.A.M.P." );
										GWDCPProc_SAS.fWD_fgChampAffichage(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
									} // Sinon
									else if (!fWD_mWD_PrixDeRevientLie.opEgal(3, 0))
									{
										if (fWD_mWD_PrixDeRevientLie.opEgal(4, 0))
										{
											mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, 
																	"Sans Marge" );
											mWD_PrixDeRevient.setValeur(WDObjetFactory.creerConst_GEN(0));
											GWDCPProc_SAS.fWD_fgChampAffichage(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
										} // Sinon
										else if (fWD_mWD_PrixDeRevientLie.opEgal(5, 0))
										{
											mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, 
																	WDChaineMultilangue.getString(
																				"Prix de Revient", 
																				"Prix de Revient" 
												));
											GWDCPProc_SAS.fWD_fgChampAffichage(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
										}
									}
								} // Sinon
								else if (fWD_mWD_TypeArticle.opEgal(2, 0))
								{
									mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, 
															WDChaineMultilangue.getString(
																		"Prix de Revient", 
																		"Prix de Revient" 
											));
									GWDCPProc_SAS.fWD_fgChampSaisie(mWD_PrixDeRevientLie.getProp(EWDPropriete.PROP_NOM));
									GWDCPProc_SAS.fWD_fgChampSaisie(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
									// For type 2 both fields stay editable unless the link is 4,
									// which forces the price to 0 and makes it read-only.
									if (mWD_PrixDeRevientLie.opEgal(4, 0))
									{
										mWD_PrixDeRevient.setValeur(WDObjetFactory.creerConst_GEN(0));
										mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, 
																WDChaineMultilangue.getString(
																			"Sans Marge", 
																			"Sans Marge" 
											));
										GWDCPProc_SAS.fWD_fgChampAffichage(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
									}
								} // Sinon
								else if (fWD_mWD_TypeArticle.opEgal(3, 0) || fWD_mWD_TypeArticle.opEgal(4, 0) || fWD_mWD_TypeArticle.opEgal(6, 0))
								{
									// Types 3, 4 and 6 set the link to -1, which matches none of
									// the values tested under type 1, and always make the price
									// read-only.
									mWD_PrixDeRevientLie.setValeur(WDObjetFactory.creerConst_GEN(-1));
									GWDCPProc_SAS.fWD_fgChampAffichage(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
									mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, 
															WDChaineMultilangue.getString(
																		"Px  rétrocession", 
																		"Px  rétrocession" 
											));
								} // Sinon
								else if (fWD_mWD_TypeArticle.opEgal(5, 0))
								{
									mWD_PrixDeRevientLie.setValeur(WDObjetFactory.creerConst_GEN(-1));
									mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, 
															WDChaineMultilangue.getString(
																		"Prix d'achat", 
																		"Prix d'achat" 
											));
									// Read-only when locked or when the MP1 tag of the article is set
									if (mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOTE).opEgal("VERROU", 0) | !(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("MP1")).opEgal("", 1)))
									{
										GWDCPProc_SAS.fWD_fgChampAffichage(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
									} // Sinon
									else
									{
										GWDCPProc_SAS.fWD_fgChampSaisie(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
									}
								} // Sinon
								else if (fWD_mWD_TypeArticle.opEgal(7, 0) || fWD_mWD_TypeArticle.opEgal(8, 0))
								{
									// Types 7 and 8 fix the link at 0 and lock it, while the price
									// itself stays editable. Types not tested here leave both
									// fields untouched.
									mWD_PrixDeRevientLie.setValeur(WDObjetFactory.creerConst_GEN(0));
									mWD_PrixDeRevient.setProp(EWDPropriete.PROP_LIBELLE, 
															WDChaineMultilangue.getString(
																		"Prix de Revient", 
																		"Prix de Revient" 
											));
									GWDCPProc_SAS.fWD_fgChampAffichage(mWD_PrixDeRevientLie.getProp(EWDPropriete.PROP_NOM));
									GWDCPProc_SAS.fWD_fgChampSaisie(mWD_PrixDeRevient.getProp(EWDPropriete.PROP_NOM));
								}
							} // Sinon
							else
							{
								mWD_IntituleFournisseur.setProp(EWDPropriete.PROP_NOTE, 0);
								mWD_IntituleFournisseur.setValeur(WDObjetFactory.creerConst_GEN(""));
							}
						} // Fin normale de la procedure
						catch(WDErreurNonFatale $W$e) {
							// Errors are handled inside the callback so that finExecProcInterne
							// below still runs after every call.
							$W$e.catch_GEN();
						}
						catch(WDException $W$e) {
							$W$e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					} ;
				}
				;
				// The callback must be declared in the current context before the window that will
				// call it is opened.
				WDAppelContexte.getContexte().declarerProcedureInterne($listeFonctions$[0]) ;
				try
				{
					// The window opens asynchronously with an empty search string, so this handler
					// returns at once; all field updates happen in the callback when the window
					// closes.
					WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_Table_RECHERCHE_Fournisseur, new WDObjet[]{new WDChaineU("")}, $listeFonctions$[0]);
				} // Fin normale du bloc Essayer
				catch(WDErreurNonFatale $W$e) {
					$W$e.catch_GEN();
				}
				catch(WDException $W$e) {
					$W$e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				// Registers the click listener, without which clicSurBoutonGauche is never called.
				super.activerEcouteurClic();
			}
			
			
		}
		
	}
	
}
