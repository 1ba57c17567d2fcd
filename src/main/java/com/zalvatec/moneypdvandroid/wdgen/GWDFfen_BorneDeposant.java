/*
 * Builds a read-only account screen for depositors. A number typed into SAI_IDDeposant and a click
 * on BTN_Consulter run fWD_afficheCompte, which reads the tiers record, its billing address and
 * the deposit-sale balances through the SoldeTiers instance, then fills the five display fields.
 * The window is built in a fixed order: creerChamps instantiates each field object, then
 * initialiserObjet configures them and adds them to the window. declarerGlobale creates
 * SoldeTiers, which fWD_afficheCompte needs. The activity class and the project singleton point at
 * one window instance, so the fields and SoldeTiers are state shared by every call.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Depositor kiosk ("le déposant consulte son compte"), opened from the home screen without parameters. The
 * depositor types his number (his IDTIERS) and reads his name and the balances of his account, the same ones as the
 * account of fenRenseignerDeposant; nothing can be paid or changed here.
 */
public class GWDFfen_BorneDeposant extends WDFenetre
{
	/**
	 * Android activity hosting this window; it builds no window of its own but hands back the
	 * instance that the project singleton holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fen_BorneDeposant;
		}
	}
	/**
	 * Action bar of the window, configured once in initialiserObjet and restyled through
	 * appliquerStyle whenever the window's active state is applied.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, then the bar is attached to this window, so the
			// later setters and terminerInitialisation act on a bar that already belongs to it.
			super.initialiserObjet();
			setFenetre(GWDFfen_BorneDeposant.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// Only the left button is enabled; the right one is passed false with empty captions.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setImageFond(WDChaineMultilangue.getString("", ""));
			setHauteurBarre(56);
			initStyle();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			// The second colour switches on actif, so the bar is drawn one way while the window is
			// active and another way while it is not.
			setStyleActionBar(GWDFfen_BorneDeposant.this.getCouleur_GEN(-1), GWDFfen_BorneDeposant.this.getCouleur_GEN(actif ? -16777216 : -12102474), true, true);
			setStyleBarreNavigation(GWDFfen_BorneDeposant.this.getCouleur_GEN(-16777215, true), GWDFfen_BorneDeposant.this.getCouleur_GEN(-8355712));
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Entry field for the depositor number; its value is passed as it stands to hLitRecherche on
	 * tiers.idtiers, so whatever is typed here is the search key.
	 */
	class GWDSAI_IDDeposant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_BorneDeposant.this.getWDFenetreThis());
			setQuid(3081238757878568401L);
			setNom("SAI_IDDeposant");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Votre numéro de déposant", "Votre numéro de déposant"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			// This field and BTN_Consulter are the only navigable controls, with tab numbers 1 and
			// 2; every display field below is set non-navigable with tab number -1.
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(20, 10);
			// Rows are stacked at x 20 and are 60 high, each top 80 below the previous one (10,
			// 90, 170 … 490), which leaves a 20 gap; the last row ends at 550, inside the 622-high
			// window.
			setTailleInitiale(500, 60);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setPresenceLibelle(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listener is registered, so typing does nothing by itself; in this window the lookup
		 * runs only from BTN_Consulter's click.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows the depositor's name and address built by fgConstruitAdresse with the COURT option,
	 * and is emptied for an unknown number; at 800 wide it is the widest field.
	 */
	class GWDSAI_InfoDeposant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_BorneDeposant.this.getWDFenetreThis());
			setQuid(3081238757878568402L);
			setNom("SAI_InfoDeposant");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Déposant", "Déposant"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(20, 170);
			setTailleInitiale(800, 60);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setPresenceLibelle(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows SoldeTiers.RetrocessionAPayer; like the three amount fields below it, it uses the
	 * MoneySystemMask input mask and is reset to 0 when the number is rejected.
	 */
	class GWDCAL_ArticlesVendus extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_BorneDeposant.this.getWDFenetreThis());
			setQuid(3081238757878568403L);
			setNom("CAL_ArticlesVendus");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Articles vendus", "Articles vendus"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(20, 250);
			setTailleInitiale(500, 60);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setPresenceLibelle(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows SoldeTiers.AvanceSurRetrocession, the second term of the sum shown in
	 * CAL_RetrocessionVente.
	 */
	class GWDCAL_AvanceRetrocession extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_BorneDeposant.this.getWDFenetreThis());
			setQuid(3081238757878568404L);
			setNom("CAL_AvanceRetrocession");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Avances déjà versées", "Avances déjà versées"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(20, 330);
			setTailleInitiale(500, 60);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setPresenceLibelle(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows the sum RetrocessionAPayer plus AvanceSurRetrocession, computed in fWD_afficheCompte
	 * rather than read from a single member of SoldeTiers.
	 */
	class GWDCAL_RetrocessionVente extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_BorneDeposant.this.getWDFenetreThis());
			setQuid(3081238757878568405L);
			setNom("CAL_RetrocessionVente");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Solde en votre faveur", "Solde en votre faveur"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(20, 410);
			setTailleInitiale(500, 60);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setPresenceLibelle(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows SoldeTiers.RetrocessionNonActivee as it is read; this amount takes no part in the sum
	 * shown above it.
	 */
	class GWDCAL_RetrocessionNonActivee extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_BorneDeposant.this.getWDFenetreThis());
			setQuid(3081238757878568406L);
			setNom("CAL_RetrocessionNonActivee");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Rétrocessions non activées", "Rétrocessions non activées"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(20, 490);
			setTailleInitiale(500, 60);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setPresenceLibelle(true);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button that runs fWD_afficheCompte; among this window's controls it is the only one whose
	 * activerEcoute registers a listener.
	 */
	class GWDBTN_Consulter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfen_BorneDeposant.this.getWDFenetreThis());
			setQuid(3081238757878568407L);
			setNom("BTN_Consulter");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Consulter mon compte", "Consulter mon compte"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(20, 90);
			setTailleInitiale(500, 60);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setBoutonOnOff(false);
			setTypeActionPredefinie(0);
			setPersistant(false);
			setOpacite(100);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the lookup.
			super.clicSurBoutonGauche();
			try
			{
				// No argument is passed, because the procedure reads the number from
				// SAI_IDDeposant itself.
				fWD_afficheCompte();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Non-fatal runtime errors are handed to catch_GEN instead of escaping the click
				// handler.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// This registration lets clicks reach clicSurBoutonGauche; the display fields, whose
			// activerEcoute is empty, register nothing.
			activerEcouteurClic();
		}
	}
	/**
	 * References to the controls, null until creerChamps instantiates them; initialiserObjet
	 * dereferences each one, so it must run after that call.
	 */
	public GWDSAI_IDDeposant mWD_SAI_IDDeposant;
	public GWDSAI_InfoDeposant mWD_SAI_InfoDeposant;
	public GWDCAL_ArticlesVendus mWD_CAL_ArticlesVendus;
	public GWDCAL_AvanceRetrocession mWD_CAL_AvanceRetrocession;
	public GWDCAL_RetrocessionVente mWD_CAL_RetrocessionVente;
	public GWDCAL_RetrocessionNonActivee mWD_CAL_RetrocessionNonActivee;
	public GWDBTN_Consulter mWD_BTN_Consulter;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale puts a SoldeClient instance here, so
	 * fWD_afficheCompte can only use it once declarerGlobale has run.
	 */
	public WDObjet vWD_SoldeTiers = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
		try
		{
			// The instance lives as long as the window and is reused, with its members
			// overwritten, by every lookup.
			vWD_SoldeTiers = new WDInstance(new GWDCCSoldeClient());
			// ajouterVariableGlobale registers the instance under the name SoldeTiers, and its
			// return value replaces the field, so the field refers to the registered object.
			vWD_SoldeTiers = ajouterVariableGlobale("SoldeTiers", vWD_SoldeTiers, 0, 0);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Procédure : AfficheCompte
	 * The depositor typed his number: his name and his balances as his account shows them in fenRenseignerDeposant
	 * (CSoldeClient.recherche_SoldeDepotVente). The sold articles plus the advances (negative) give the balance in his
	 * favour, e.g. 120 sold and an advance of -20: 100. An unknown number, or a tiers that is no depositor, clears the
	 * screen, so no one reads the account left by the previous depositor.
	 */
	public void fWD_afficheCompte()
	{
		// Paired with finExecProcLocale in the finally block, which also runs on the early return
		// for a rejected number and after a caught error.
		initExecProcLocale("AfficheCompte");
		try
		{
			// The typed value is searched in tiers by idtiers; the record found stays in the tiers
			// buffer, and the following lines read it from there.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), mWD_SAI_IDDeposant);
			// The || short-circuits, so estundeposant is tested only when a tiers was found; a
			// found tiers whose flag is false takes the same path as an unknown number.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("tiers")).getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("estundeposant").opEgal(false, 0))
			{
				// All five outputs are emptied before the warning, so they are blank while the
				// message shows and stay blank afterwards.
				mWD_SAI_InfoDeposant.setValeur("");
				mWD_CAL_ArticlesVendus.setValeur(0);
				mWD_CAL_AvanceRetrocession.setValeur(0);
				mWD_CAL_RetrocessionVente.setValeur(0);
				mWD_CAL_RetrocessionNonActivee.setValeur(0);
				WDAPIDialogue.avertissement("Num\u00e9ro de d\u00e9posant inconnu");
				// This return skips the address and balance reads; the finally block still closes
				// the procedure.
				return;
			}
			// The address is searched by the tiers' idadressefacture, taken from the record just
			// read.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("adresse")).getBoolean())
			{
				// When no address matches, hRaz resets the adresse buffer, so it holds default
				// values rather than a record read for an earlier depositor.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
			}
			mWD_SAI_InfoDeposant.setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
			// The balance search receives tiers.idtiers as read from the record, not the raw text
			// of SAI_IDDeposant, and fills the members read on the next lines.
			vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).fWD_recherche_SoldeDepotVente(WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idtiers"));
			// The field labelled Articles vendus takes RetrocessionAPayer.
			mWD_CAL_ArticlesVendus.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionAPayer);
			mWD_CAL_AvanceRetrocession.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_AvanceSurRetrocession);
			// The sum is built with opPlus from the two members, not from the displayed fields, so
			// the display mask plays no part; for example 250 and -40 give 210.
			mWD_CAL_RetrocessionVente.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionAPayer.opPlus(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_AvanceSurRetrocession));
			mWD_CAL_RetrocessionNonActivee.setValeur(vWD_SoldeTiers.checkType(GWDCCSoldeClient.class).mWD_RetrocessionNonActivee);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Errors from the reads or the balance search end here, and any field already set
			// before the error keeps its new value.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only instantiates the field objects; their configuration happens in initialiserObjet, which
	 * relies on this having run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_IDDeposant = new GWDSAI_IDDeposant();
		mWD_SAI_InfoDeposant = new GWDSAI_InfoDeposant();
		mWD_CAL_ArticlesVendus = new GWDCAL_ArticlesVendus();
		mWD_CAL_AvanceRetrocession = new GWDCAL_AvanceRetrocession();
		mWD_CAL_RetrocessionVente = new GWDCAL_RetrocessionVente();
		mWD_CAL_RetrocessionNonActivee = new GWDCAL_RetrocessionNonActivee();
		mWD_BTN_Consulter = new GWDBTN_Consulter();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * The window's own properties are set first, then each field is initialised and added, and the
	 * action bar comes last, before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3081238757878568394L);
		super.setChecksum("216141099");
		super.setNom("fen_BorneDeposant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1205, 622);
		super.setTitre(WDChaineMultilangue.getString("Borne Déposant", "Borne Déposant"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// Each field is initialised before ajouter, so it is added already configured; every name
		// passed to ajouter equals the one that field sets through setNom.
		mWD_SAI_IDDeposant.initialiserObjet();
		super.ajouter("SAI_IDDeposant", mWD_SAI_IDDeposant);
		mWD_SAI_InfoDeposant.initialiserObjet();
		super.ajouter("SAI_InfoDeposant", mWD_SAI_InfoDeposant);
		mWD_CAL_ArticlesVendus.initialiserObjet();
		super.ajouter("CAL_ArticlesVendus", mWD_CAL_ArticlesVendus);
		mWD_CAL_AvanceRetrocession.initialiserObjet();
		super.ajouter("CAL_AvanceRetrocession", mWD_CAL_AvanceRetrocession);
		mWD_CAL_RetrocessionVente.initialiserObjet();
		super.ajouter("CAL_RetrocessionVente", mWD_CAL_RetrocessionVente);
		mWD_CAL_RetrocessionNonActivee.initialiserObjet();
		super.ajouter("CAL_RetrocessionNonActivee", mWD_CAL_RetrocessionNonActivee);
		mWD_BTN_Consulter.initialiserObjet();
		super.ajouter("BTN_Consulter", mWD_BTN_Consulter);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar, not through ajouter like the
		// fields.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Only the background colour depends on actif; both branches set the background image to an
	 * empty name.
	 */
	@Override
	public void appliquerStyle(boolean actif)
	{
		super.appliquerStyle(actif);
		if (!actif)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(0xff000000));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}
	/**
	 * getProjet and getEnsemble both return the project singleton, the same object that holds this
	 * window for WDActiviteFenetre.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMoneyAndroid.getInstance();
	}
	/**
	 * Names the style template of the window; the empty getNomPalette and estGabaritAvecPalette
	 * returning false go with it, so no palette is used.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Together with the neighbouring flags, the window opens maximised, with a title bar and
	 * automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}
