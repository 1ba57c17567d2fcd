package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFTable_Utilisateur extends WDFenetre
{
	/**
	 * This is the repeater holding the users; its current row's ATT_ID selects which user the
	 * delete button acts on.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;

	/**
	 * This is the delete button for the user list. It blocks protected and in-use users and asks
	 * for confirmation before deleting.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton
		{
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// This binds the button to the enclosing window instance, which the click handler
				// relies on to reach mWD_ZoneRepetee1.
				super.setFenetre(GWDFTable_Utilisateur.this.getWDFenetreThis());
				super.setQuid(2679857626543556972L);
				super.setChecksum("1005638876");
				super.setNom("BTN_SUPPRIMER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1376, 111);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// 0x7fffffff is Integer.MAX_VALUE, which leaves no practical upper bound on the
				// size.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				// Only the click listener is registered, so clicSurBoutonGauche is the only event
				// this button reacts to.
				activerEcoute();
				// This must stay last, after style and listener setup, so the control is complete
				// before it is finalised.
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean bEtatUrgent)
			{
				super.appliquerStyle(bEtatUrgent);
				// Both branches use the same label styles; they differ only in frame settings and
				// background image.
				if (!bEtatUrgent)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true), GWDFTable_Utilisateur.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
				} else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_Utilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_Utilisateur.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216), GWDFTable_Utilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_Utilisateur.this.getCouleur_GEN(-16777216, true));
				}
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs before any checks, even when a check later returns
				// early.
				super.clicSurBoutonGauche();
              	// Every check below reads the ATT_ID of the repeater's current row, so the row
              	// must be selected before the button is pressed.
              	try
                  {
                  	// Les utilisateurs d'identifiant inferieur ou egal a 1 ne sont pas supprimables
                    if( mWD_ZoneRepetee1.mWD_ATT_ID.opInfEgal( 1 ) )
                      {
                      // Returns silently with no message, so identifiers 0 and 1 and any negative
                      // ones can never be deleted from this screen.
                      return;
                        }
                      
                    // Impossible de supprimer l'utilisateur connecte !!!
                    if( mWD_ZoneRepetee1.mWD_ATT_ID.opEgal( GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur , 0 ) == true )
                      {
                      	// The message window opens as a child window, and the handler returns
                      	// right away so no further lookup runs.
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous etes connecté avec cet utilisateur")});
                      	return;
                        }
                      
                    // Evenement Impossible de supprimer cet utilisateur qui est rattache a un document !!!
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idusercreateur"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    // hTrouve reports on the hLitRecherche just above, so each check must directly
                    // follow its own search.
                    if( WDAPIHF.hTrouve().getBoolean() )
                      {
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous avez des documents attachés à cet utilisateur")});
                      	return;
                        }
                      
                    // Evenement Impossible de supprimer cet utilisateur qui est rattache a un vendeur !!!
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idvendeur"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    if( WDAPIHF.hTrouve().getBoolean() )
                      {
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous avez des documents attachés à ce vendeur")});
                      	return;
                        }
                      
                    // Evenement Impossible de supprimer cet utilisateur qui est rattache a un representant !!!
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("idrepresentant"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    if( WDAPIHF.hTrouve().getBoolean() )
                      {
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous avez des documents attachés à ce représentant")});
                      	return;
                        }
                      
                    // Evenement Impossible de supprimer cet utilisateur qui est rattache a un prestataire !!!
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("ligne"), WDAPIHF.getRubriqueSansCasseNiAccent("idprestataire"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    if( WDAPIHF.hTrouve().getBoolean() )
                      {
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous avez des documents attachés à ce prestataire")});
                      	return;
                        }
                      
                    // Evenement Impossible de supprimer cet utilisateur qui est rattache a un tiers !!!
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idrepresentant"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    if( WDAPIHF.hTrouve().getBoolean() )
                      {
                      	WDAPIFenetre.ouvreFille( GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile,new WDObjet[]{new WDChaineU("Impossible !!! Vous avez des tiers attachés à cet utilisateur")});
                      	return;
                        }
                      
                    // Evenement Suppression de l'utilisateur
                    WDAPIHF.hLitRecherche(  WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), mWD_ZoneRepetee1.mWD_ATT_ID);
                    // This search must stay the last one before the confirmation: the dialog reads
                    // nomprenom from the utilisateur record it positioned on, and the delete call
                    // receives only the file's name. If the row is not found in utilisateur,
                    // nothing happens and no message is shown.
                    if(WDAPIHF.hTrouve().getBoolean() == true)
                      {
                      	// Evenement On demande une confirmation
                        if( WDAPIDialogue.ouiNon(new WDChaineU("Suppression de l'utilisateur : ").opPlus( WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom")).getString() ).getBoolean() == true )
                          {
                          	// Evenement Suppression definitive
                            if( GWDCPProc_SAS.fWD_fghSUPPRIME( WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getProp(EWDPropriete.PROP_NOM) ).getBoolean() == true )
                              {
                              	// The repeater row is removed only when the delete reports
                              	// success, so the list never drops a user still stored in the
                              	// file.
                              	WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_ZoneRepetee1 );
                                WDAPIVM.executeTraitement( mWD_ZoneRepetee1, 33);
                              }
                           }
                       }
                   }
                 catch (WDErreurNonFatale erreurNonFatale)
                   {
                   	erreurNonFatale.catch_GEN();
                   }
                 catch (WDException exception)
                   {
                   	exception.catch_GEN();
                   }
			}
			
			@Override
			public void activerEcoute()
			{
				// This registers only the click listener; other input events are not listened for.
				super.activerEcouteurClic();
			}
		}

}
