package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window for a consignment sale contract. It holds a tab whose validate button saves the contract
 * unless that contract is locked.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	/**
	 * Both fields start unallocated. The click handler reads both, so the caller must assign them
	 * before the button can be used.
	 */
	public WDObjet 	vWD_sIDEntete = WDVarNonAllouee.ref ; 
	public WDObjet 	vWD_MonContrat = WDVarNonAllouee.ref ; 
	
	class GWDOnglet1 extends WDOnglet
 	{
		class GWDBTN_VALIDER extends WDBouton
 		{
			@Override
			public void initialiserObjet()
			{	
				// The base setup must run first. Every setter below changes state that this call
				// prepares.
				super.initialiserObjet();
				// Binds the button to the enclosing window instance, not just to the tab.
				super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis()); 
				super.setQuid(2663182158037170318L); 
				super.setChecksum("720127422"); 
				super.setNom("BTN_VALIDER"); 
				super.setType(4); 
				super.setBulle(WDChaineMultilangue.getString(
					"",
					""));
				// One label per project language, in the order the multilingual strings are
				// declared.
				super.setLibelle(WDChaineMultilangue.getString(
					"VALIDER LE CONTRAT",
					"VALIDAR EL CONTRATO"));
				super.setMenuContextuelSysteme(); 
				super.setNote(
					"",
					WDChaineMultilangue.getString(
						"",
						""));
				super.setCurseurSouris(0); 
				super.setNavigable(true); 
				super.setEtatInitial(0); 
				super.setPositionInitiale(853, 315); 
				super.setTailleInitiale(340, 56); 
				super.setPlan(0); 
				super.setImageEtat(1); 
				super.setTailleMin(0, 0); 
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
				super.setVisibleInitial(true); 
				super.setAltitude(4); 
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", ""); 
				super.setNumTab(1); 
				super.setLettreAppel(65535); 
				super.setTypeBouton(0); 
				super.setTypeActionPredefinie(0); 
				super.setBoutonOnOff(false); 
				super.setTauxParallaxe(0, 0, false); 
				super.setLibelleVAlign(1); 
				super.setLibelleHAlign(4); 
				super.setPresenceLibelle(true); 
				super.setOpacite(100); 
				super.setParamAnimationChamp(41, 32, 300); 
				super.setParamAnimationChamp(42, 1, 200); 
				super.setMarges(3, 3, 2); 
				super.setDefilementAutomatique(false); 

				// The order matters here. The style is built after all properties are set, the
				// click listener is attached after that, and finalization comes last.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}		
			
			@Override
			public void appliquerStyle(boolean bIsHandheld) {
				// The two branches set the same label style. They differ only in the frame style,
				// its colours and the background image.
				super.appliquerStyle(bIsHandheld);
				if (!bIsHandheld) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString(
							"",
							""), 0, 2, 1, null, null, null); 
									super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
									super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
									super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
							super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),
									2.000000, 2.000000,
									0, 
									1, 
									0,
									null));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),
									2.000000, 2.000000,
									0, 
									1, 
									0,
									null));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),
									2.000000, 2.000000,
									0, 
									1, 
									0,
									null));
								super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
									1,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12102474),
									2.000000, 2.000000,
									0, 
									1, 
									0,
									null));
						// The nine-slice layout uses 10-pixel margins on each side.
						super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
							super.setImageFond(WDChaineMultilangue.getString(
									"",
									""), 1, 0, 1, 1); 
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true)); 
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString(
							"",
							""), 0, 2, 1, null, null, null); 
									super.setStyleLibelleRepos(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
									super.setStyleLibelleSurvol(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
									super.setStyleLibelleEnfonce(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1));
							super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
									2,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
									2.000000, 2.000000,
									1, 
									1, 
									0,
									null));
								super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
									2,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
									2.000000, 2.000000,
									1, 
									1, 
									0,
									null));
								super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
									2,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
									2.000000, 2.000000,
									1, 
									1, 
									0,
									null));
								super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
									2,
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216),
									GWDFfen_ContratDepotVente.this.getCouleur_GEN(-13751252),
									2.000000, 2.000000,
									1, 
									1, 
									0,
									null));
						super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
							// The handheld background is a template image. Its "_10_10_10_10"
							// suffix matches the 10-pixel nine-slice margins set just above.
							super.setImageFond(WDChaineMultilangue.getString(
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
									"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1); 
						super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true)); 
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{				
				// The base click processing runs before the contract logic.
				super.clicSurBoutonGauche(); 
			    try
		        {	
						// Nothing to do for an existing contract that is locked; otherwise save it and set the window state
						if (vWD_sIDEntete.opSup(0) & vWD_MonContrat.checkType(GWDCcSASEntete.class).mWD_Verrouille.opEgal(true, 0)) 
								return;
							// The window state is changed only when the save reports success. A
							// false result leaves the window as it is.
							if (fWD_rADEnregistre(new WDBooleen(false)).getBoolean()) 
								 WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,4);
						
					}
					catch (WDErreurNonFatale W_oErreur) {
						// Errors from the save or the lock check are handled here and do not leave
						// the handler. Execution simply continues after the click.
						W_oErreur.catch_GEN();
					}
			        catch (WDException W_oErreur) { 
			            W_oErreur.catch_GEN();
			        }
		    } 

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

 	}

}
