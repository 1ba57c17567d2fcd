package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Form for one record of the etatsconf file; its VALIDER button saves the record and refreshes the
 * text management window that opened it.
 */
public class GWDFFiche_EtatsConf extends WDFenetre
{
	public GWDAlignementDuTexte mWD_AlignementDuTexte;
	public GWDSaisie1 mWD_Saisie1;
	public GWDSaisie2 mWD_Saisie2;
	// Name of the combo of the text management window to refresh after validation
	public WDObjet vWD_sNomDeLaCombo = WDVarNonAllouee.ref;
	
	/**
	 * Button BOUTON1
	 */
	class GWDBouton1 extends WDBouton
	{
		
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window so that the handlers below act on this
			// form's controls.
			super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			setQuid(2672079192280814183L);
			setChecksum("1622244197");
			setNom("Bouton1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("VALIDER", "VALIDER"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(711, 452);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			// Styles are applied before the listener is enabled and before initialisation is
			// finished.
			initStyle();

			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Ajout des styles de l'objet
		 */
		@Override
		public void appliquerStyle(boolean p_bContexteResolution)
		{
			super.appliquerStyle(p_bContexteResolution);
			// Both branches set the same labels and fonts; they differ only in the frame type and
			// colours and in the 9-slice background image used.
			if (!p_bContexteResolution)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true),GWDFFiche_EtatsConf.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),0,GWDFFiche_EtatsConf.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216),GWDFFiche_EtatsConf.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * Clic sur bouton gauche : valide la fiche, l'enregistre et rafraîchit la fenêtre de gestion des textes
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet idEtatsConf = new WDEntier8();
			try
			{
				// Both entry fields are mandatory
				if (GWDFFiche_EtatsConf.this.mWD_Saisie1.opEgal("", 1))
				{
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFiche_EtatsConf.this.mWD_Saisie1);
				}
				if (GWDFFiche_EtatsConf.this.mWD_Saisie2.opEgal("", 1))
				{
					WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFiche_EtatsConf.this.mWD_Saisie2);
				}
				// The screen values must be copied into the record buffer first, because the tags
				// below are written into the infosxml field of that same buffer.
				WDAPIFenetre.ecranVersFichier();
				// Stores a VersionANDROID tag with value 1 in infosxml.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("VersionANDROID"), new WDEntier4(1));
				// The tag is named after the alignment control and holds that control's value.
				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), GWDFFiche_EtatsConf.this.mWD_AlignementDuTexte.getProp(EWDPropriete.PROP_NOM), GWDFFiche_EtatsConf.this.mWD_AlignementDuTexte);
				// Add or update the record
				if (WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
				{
					GWDCPProc_SAS.fWD_fgAJOUTE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
				}
				else
				{
					GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getProp(EWDPropriete.PROP_NOM));
				}
				// The identifier is read only after saving, so that a record that has just been
				// added is identified by the value it was saved with.
				idEtatsConf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("idetatsconf"));
				// The combos are reloaded before one of them is given idEtatsConf, so that the
				// saved record is already in their lists.
				GWDPMoneyAndroid.getInstance().getfen_GestionTextes().fWD_charge_EtatsConf();
				// Select the saved record in the combo that opened this form
				WDObjet vWD_sNomDeLaCombo = GWDFFiche_EtatsConf.this.vWD_sNomDeLaCombo;
				// The stored name is matched against each combo's name in turn; on a match the
				// combo gets the saved identifier and its handler 33 is run.
				if (vWD_sNomDeLaCombo.opEgal(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboENTETE.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboENTETE.setValeur(idEtatsConf);
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboENTETE, 33);
				}
				else if (vWD_sNomDeLaCombo.opEgal(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboCOMPLEMENT.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboCOMPLEMENT.setValeur(idEtatsConf);
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboCOMPLEMENT, 33);
				}
				else if (vWD_sNomDeLaCombo.opEgal(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSUS_CORPS.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSUS_CORPS.setValeur(idEtatsConf);
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSUS_CORPS, 33);
				}
				else if (vWD_sNomDeLaCombo.opEgal(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSOUS_CORPS.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSOUS_CORPS.setValeur(idEtatsConf);
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboDESSOUS_CORPS, 33);
				}
				else if (vWD_sNomDeLaCombo.opEgal(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboBAS_PAGE.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboBAS_PAGE.setValeur(idEtatsConf);
					WDAPIVM.executeTraitement(GWDPMoneyAndroid.getInstance().getfen_GestionTextes().mWD_ComboBAS_PAGE, 33);
				}
				else
				{
					// No combo name matched, so only the simulation is refreshed.
					GWDPMoneyAndroid.getInstance().getfen_GestionTextes().fWD_actualiseSIMULATION();
				}
				// The form is closed through the project's instance of it; this step is reached
				// only when every step above completed without throwing.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf);
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors are passed to the runtime's handler and the form stays open, because the
				// close above is skipped.
				e.catch_GEN();
				return;
			}
		}
		
		/**
		 * Active l'écoute des évènements "classiques"
		 */
		@Override
		public void activerEcoute()
		{
			// Only click events are listened to.
			super.activerEcouteurClic();
		}
	}
}
