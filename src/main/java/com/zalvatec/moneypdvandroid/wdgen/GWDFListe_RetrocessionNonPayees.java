/*
 * Shows the retrocession lines not yet paid to depositors in an Android window, either as
 * currently pending or as of a chosen cut-off date. Combo1 picks the mode and the window plane.
 * The search button runs an SQL query over Retrocession, TIERS and ADRESSE, filters each record,
 * fills the detail table TableAR and the two totals, then folds TableAR into the per-depositor
 * table TableDE. A toggle shows one of the two stacked tables, Bouton3 opens a depositor form, and
 * a menu option writes TableDE to a CSV file and prepares an email. Changing the mode or the date
 * empties both tables.
 */
package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

public class GWDFListe_RetrocessionNonPayees extends WDFenetre
{
	/**
	 * Global registered as MonEcran by declarerGlobale. That method replaces the unallocated
	 * WDVarNonAllouee.ref this field starts with by a GWDCcFenetreSAS instance, then calls the
	 * instance's fWD_charge_PS_INIT. Code that reads the field before declarerGlobale has run
	 * finds no instance in it. The trailing comment names the WDInstance type the field receives,
	 * which its declared WDObjet type does not enforce.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref; // WDInstance
	/**
	 * Global registered as pChaineRetour. declarerGlobale sets it to a new WDChaineU holding the
	 * empty string, registers it, and passes the registered object to MonEcran's
	 * fWD_charge_PS_INIT. Like MonEcran, it starts as the unallocated WDVarNonAllouee.ref until
	 * then.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref; // WDChaineU

	/**
	 * The action bar and the main menu are created in creerChamps together with the controls, but
	 * initialiserObjet initialises them last, after every control. The menu's single option is
	 * configured to appear in this action bar.
	 */
	public GWDActionBar1 mWD_ActionBar1;
	public GWDM_Menu mWD__Menu;

	public WDGroupe mWD_GR_LigneSelectionnee;
	/**
	 * Each control field below is allocated in creerChamps, then initialised and registered by
	 * name in initialiserObjet, in one fixed order. Other controls' event code reaches the
	 * controls through these fields. The search writes mWD_TableAR, mWD_TableDE and both totals.
	 * The combo and the date field empty the two tables, and the toggle switches which table is
	 * visible.
	 */
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBouton3 mWD_Bouton3;
	public GWDLibelle1 mWD_Libelle1;
	public GWDCombo1 mWD_Combo1;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDInterrupteurBasculeCouleur mWD_InterrupteurBasculeCouleur;
	public GWDSAI_DateLimite mWD_SAI_DateLimite;
	public GWDSAI_TotalRETRO mWD_SAI_TotalRETRO;
	public GWDSAI_TotalTTC mWD_SAI_TotalTTC;
	/**
	 * Detail table with one row per record kept by the search, in source order, plus four hidden
	 * columns carrying the raw payment data. Only BTN_Recherche fills it. The combo, the date
	 * field and the search itself empty it.
	 */
	public GWDTableAR mWD_TableAR;
	/**
	 * Per-depositor table with one row per distinct IDDeposant met in TableAR, holding the summed
	 * sale and retrocession amounts. The mail option exports this table, and Bouton3 tests it for
	 * emptiness before opening its form.
	 */
	public GWDTableDE mWD_TableDE;

  /**
   * Top action bar of the window. initialiserObjet configures it once, appliquerStyle sets its
   * colours, and the window attaches it through ajouterActionBar after every other control has
   * been initialised.
   */
  class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
  {
  	/**
  	 * Initialisation de l'objet. 
  	 */
  	@Override
  	public void initialiserObjet()
  	{
  		// Base initialisation runs first, so the underlying bar exists before its owner window,
  		// name and buttons are set. As in every initialiserObjet of this window, initStyle comes
  		// just before terminerInitialisation, which closes the sequence.
  		super.initialiserObjet();
  		super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
  		super.setNom("ActionBar1");
  		super.setNote("",WDChaineMultilangue.getString("",""));
  		// The left button is enabled with parameter 1 and the right one disabled with 0. Both
  		// buttons get empty multilingual texts, and the background image set next is the empty
  		// string too.
  		super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
  		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
  		super.setImageFond(WDChaineMultilangue.getString("",""));
  		// Bar height is fixed at 56, whichever style branch appliquerStyle applies later.
  		super.setHauteurBarre(56);
  		super.initStyle();
  		super.terminerInitialisation();
  	}
  	/**
  	 * Applique les couleurs de la barre selon le style demandé.
  	 */
  	@Override
  	public void appliquerStyle(boolean computeAttr)
  	{
  		super.appliquerStyle(computeAttr);
  		// The two branches differ only in the second colour passed to setStyleActionBar. The
  		// navigation-bar colours are the same in both.
  		if (!computeAttr) {
  			super.setStyleActionBar(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474),true,true);
  			super.setStyleBarreNavigation(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777215, true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8355712));
  		}
  		else {
  			super.setStyleActionBar(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),true,true);
  			super.setStyleBarreNavigation(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777215, true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8355712));
  		}
  	}
  	// Callbacks
  	/**
  	 * Retourne si la barre est personnalisée ou pas.
  	 * @return si personnalisée
  	 */
  	@Override
  	public boolean isBarrePersonnalisee()
  	{
  		// Returning false keeps the bar in its standard form. Nothing in this window builds custom
  		// bar content.
  		return(false);
  	}
  }
  /**
   * Main menu holding a single option. The option is created as a field, at construction, so
   * initialiserSousObjets can initialise and attach it when the menu's own initialiserObjet
   * reaches its last step.
   */
  class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
  {
  	/**
  	 * Constructed with banniereOuAction set to true. The option's constructor forwards that value
  	 * to WDOptionMenu together with a second true.
  	 */
  	public GWDMEnvoyer_par_MAIL mWD_Envoyer_par_MAIL = new GWDMEnvoyer_par_MAIL(true);
  	// Déclaration des options de menu
  	/**
  	 * Option de menu Envoyer par MAIL.
  	 */
  	class GWDMEnvoyer_par_MAIL extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
  	{
  		/**
  		 * Constructeur.
  		 */
  		public GWDMEnvoyer_par_MAIL(boolean banniereOuAction)
  		{
  			super(banniereOuAction, true);
  		}
  		/**
  		 * Initialisation de l'objet. 
  		 */
  		@Override
  		public void initialiserObjet()
  		{
  			// Registers the option under this window and this menu, names it Envoyer_par_MAIL with
  			// number 1, makes it visible and unchecked, and requests its display in the action
  			// bar. activerEcoute is called last, after every property is set, so
  			// selectionOptionMenu can only fire on a fully configured option.
  			super.initialiserObjet();
  			super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
  			super.setConteneurMenu(GWDM_Menu.this);
  			super.setQuid(2695231312816890337L);
  			super.setNom("Envoyer_par_MAIL");
  			super.setType(40001);
  			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer par MAIL","Envoyer par MAIL"));
  			super.setEtat(0);
  			super.setImage("");
  			super.setVisibleInitial(true);
  			super.setCochee(false);
  			super.setNumero(1);
  			super.setAffichageDansActionBar(true);
  			super.setIconePredefinie(-1);
  			activerEcoute();
  		}
  		// Callbacks
  		/**
  		 * Sélection d'une option de menu : exporte la table en CSV puis prépare un mail avec ce fichier en pièce jointe.
  		 */
  		@Override
  		public void selectionOptionMenu()
  		{
  			// The export runs in this order: pick the CSV path from the window plane, open the
  			// file, write a header, one line per TableDE row and a totals line, then close the
  			// file. It then logs an audit entry, fills a historiqueemail record with subject,
  			// optional attachment and body, and opens the mail window. Later steps read earlier
  			// results; for example, the attachment test reads the path chosen first.
  			super.selectionOptionMenu();
  			// local_Fichier holds the handle returned by fOuvre and local_Ligne the line being
  			// built. local_i is the 1-based TableDE row index, kept as an 8-byte integer.
  			WDObjet local_NomCSV = new WDChaineU();
  			WDObjet local_Fichier = new WDEntier4();
  			WDObjet local_PisteAuditFamille = new WDChaineU();
  			WDVarNonAllouee mWDVAR_ = WDVarNonAllouee.ref;
  			WDObjet local_CorpsMail = new WDChaineU();
  			WDObjet local_Ligne = new WDChaineU();
  			WDObjet local_i = new WDEntier8();
  			try
  			{
  				// Default path: the project's gRepTemp folder plus a fixed file name. It stays in
  				// use whenever the window is not on plane 2.
  				local_NomCSV.setValeur(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\Rétrocessions non payées à ce jour.csv"));
  				// Plane 2 is the date mode set through Combo1, and the file name then carries the
  				// cut-off in JJ-MM-AAAA form. A cut-off stored as 20240131 gives the name
  				// Rétrocessions non payées au 31-01-2024.csv under gRepTemp.
  				if(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(2, 0))
  				{
  					local_NomCSV.setValeur(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\Rétrocessions non payées au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SAI_DateLimite,"JJ-MM-AAAA")).opPlus(".csv"));
  				}
  				// fOuvre receives the path and the mode value 512. Its result is kept as the file
  				// handle and compared with -1 just below.
  				local_Fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(local_NomCSV,new WDEntier4(512)));
  				// Lines are written only when the handle differs from -1. The steps after this
  				// block, from closing the file to opening the mail window, run in both cases.
  				if(local_Fichier.opDiff(-1))
  				{
  					// Iterates rows 1 up to and including the current row count of TableDE. With
  					// an empty TableDE the body never runs, so neither the header nor any data
  					// line is written, and the file receives only the totals line.
  					for(local_i.setValeur(1) ; local_i.opInfEgal(mWD_TableDE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)) ; local_i.opInc())
  					{
  						// Cleared at the start of every row, so the header-building branch starts
  						// from an empty line.
  						local_Ligne.setValeur("");
  						// The header is written inside the loop, just before the first data row.
  						// That is why an empty table produces no header.
  						if(local_i.opEgal(1, 0))
  						{
  							// The header fields, separated by semicolons, follow the same order as
  							// the four values written for each data row below: id, name, sale
  							// amount, retrocession amount.
  							local_Ligne.setValeur("IDDeposant");
  							local_Ligne.opPlusEgal(";Nom du déposant");
  							local_Ligne.opPlusEgal(";Montant Vente");
  							local_Ligne.opPlusEgal(";Montant Rétrocession");
  							fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(local_Fichier,local_Ligne.getString());
  						}
  						// setValeur replaces whatever the line held, including the header text on
  						// the first pass, so each data line starts with the row's IDDeposant.
  						local_Ligne.setValeur(mWD_TableDE.mWD_IDDeposant.get(local_i));
  						// The depositor name is the row's only free-text field. It goes through
  						// GWDCPProc_ALL.fWD_fgChaineVersCSV before being appended after a
  						// semicolon.
  						local_Ligne.opPlusEgal(new WDChaineU(";").opPlus(GWDCPProc_ALL.fWD_fgChaineVersCSV(mWD_TableDE.mWD_NomDeposant.get(local_i))));
  						// The amount text has its dot turned into a comma: a cell whose text is
  						// 1234.50 is written as 1234,50. The semicolon therefore stays the only
  						// field separator on the line.
  						local_Ligne.opPlusEgal(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_TableDE.mWD_MontantTTC.get(local_i),new WDChaineU("."),new WDChaineU(","))));
  						// Fourth and last field: the retrocession amount with the same
  						// dot-to-comma replacement, with no separator after it.
  						local_Ligne.opPlusEgal(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_TableDE.mWD_MontantRetrocession.get(local_i),new WDChaineU("."),new WDChaineU(","))));
  						// Both replacements act on the whole assembled line. Each CR LF pair
  						// becomes a single space, so one table row stays on one file line. Then
  						// every asterisk is removed, in the id, the name and the amounts alike.
  						local_Ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(local_Ligne,new WDChaineU("\r\n"),new WDChaineU(" ")));
  						local_Ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(local_Ligne,new WDChaineU("*"),new WDChaineU("")));
  						// Each line is written as soon as it is complete; nothing is held back
  						// across rows.
  						fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(local_Fichier,local_Ligne.getString());
  					}
  					// Totals line: two empty fields place the values under the two amount columns,
  					// followed by SAI_TotalTTC and SAI_TotalRETRO with dots turned into commas.
  					// Totals of 150.00 and 60.00 give ;;150,00;60,00. The line is written whenever
  					// the file opened, even when no data row was written.
  					fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(local_Fichier,new WDChaineU(";;").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_SAI_TotalTTC,new WDChaineU("."),new WDChaineU(","))).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_SAI_TotalRETRO,new WDChaineU("."),new WDChaineU(","))).getString());
  				}
  				// fFerme sits outside the if block, so it is reached whether or not the open
  				// succeeded.
  				fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(local_Fichier);
  				local_PisteAuditFamille.setValeur("");
  				// The audit payload is rebuilt from the empty string, then fWD_fgAjouteUneBalise
  				// adds to it an Information entry holding the CSV path.
  				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(local_PisteAuditFamille,new WDChaineU("Information"),local_NomCSV);
  				// The payload is logged with code 110 through the project's vWD_NF525 object,
  				// accessed as a GWDCcSASSignature through checkType.
  				GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(110),local_PisteAuditFamille);
  				// A new GWDCcMail instance starts a message. The fields written below go into the
  				// current record of the historiqueemail file.
  				new WDInstance(new GWDCcMail()).checkType(GWDCcMail.class).fWD_nouveauMessage();
  				// The subject depends on the plane. Plane 1 gets the 'à ce jour' wording; any
  				// other plane gets the wording followed by the cut-off in JJ/MM/AAAA form. The
  				// file name above uses JJ-MM-AAAA for the same date.
  				if(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(1, 0))
  				{
  					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Liste des rétrocessions non payées à ce jour"));
  				}
  				else
  				{
  					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(new WDChaineU("Liste des rétrocessions non payées au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SAI_DateLimite,"JJ/MM/AAAA")));
  				}
  				// The attachment fields are set only if a file exists at the CSV path.
  				// avecpiecejointe becomes true, and hAttacheMemo loads the file into the
  				// ficpiecejointe memo item of historiqueemail.
  				if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(local_NomCSV.getString()).getBoolean())
  				{
  					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
  					fr.pcsoft.wdjava.api.WDAPIHF.hAttacheMemo(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"),local_NomCSV.getString());
  				}
  				// Fixed French body with CR LF line breaks, ending on 'Cordialement,'. The sender
  				// block built from the folder record is appended right after it.
  				local_CorpsMail.setValeur("Madame, Monsieur,\r\n\r\nveuillez trouver ci-joint le fichier CSV contenant la liste des rétrocessions non payées.\r\n\r\nN'hésitez pas à me contacter si vous avez besoin de plus amples détails ou si des ajustements sont requis.\r\n\r\nJe vous remercie pour votre attention à cette demande et je reste à votre disposition pour toute information complémentaire.\r\n\r\nCordialement,\r\n");
  				fr.pcsoft.wdjava.database.hf.k_2 mWD$_utilisateur = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
  				fr.pcsoft.wdjava.database.hf.n_2 mWD$_idutilisateur = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
  				// Two chained reads. First comes the utilisateur record whose idutilisateur equals
  				// the project's gIDUtilisateur, then the first dossier record whose codedossier
  				// equals that user's codedossier. The second lookup takes its key from the record
  				// the first one loaded, so the two calls cannot be swapped.
  				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(mWD$_utilisateur,mWD$_idutilisateur,GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
  				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
  				// Appends the intitule, adresse1, codepostal, ville and telephone of the loaded
  				// folder, each preceded by a space, on the same line as the closing formula.
  				local_CorpsMail.opPlusEgal(new WDChaineU(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("telephone")));
  				// texteVersHTML converts the plain body, line breaks included, and the HTML result
  				// is stored in messagedumail.
  				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(fr.pcsoft.wdjava.api.WDAPIRtf.texteVersHTML(local_CorpsMail.getString()));
  				// The fenRedactionMail child window opens only after the subject, the attachment
  				// fields and the body have been written to the record.
  				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail);
  			}
  			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
  				// Both catch clauses hand the error to catch_GEN. The steps after the failing call
  				// do not run.
  				e.catch_GEN();
  			}
  			catch(final fr.pcsoft.wdjava.core.erreur.WDException e) {
  				e.catch_GEN();
  			}
  		}
  		/**
  		 * Active l'écouteur de l'option de menu.
  		 */
  		public void activerEcoute()
  		{
  			// Turns on the selection listener. selectionOptionMenu relies on this call, which
  			// initialiserObjet makes as its last step.
  			activerEcouteurSelectionMenu();
  		}
  	}
  	/**
  	 * Initialisation des menus. 
  	 */
  	@Override
  	public void initialiserSousObjets()
  	{
  		// The option is set up first and attached with ajouterMenu afterwards, so the menu only
  		// ever holds an initialised option.
  		mWD_Envoyer_par_MAIL.initialiserObjet();
  		super.ajouterMenu(mWD_Envoyer_par_MAIL);
  	}
  	/**
  	 * Initialisation de l'objet. 
  	 */
  	@Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
  		super.setQuid(2473667198485834913L);
  		super.setNom("_Menu");
  		super.setType(40001);
  		super.initStyle();
  		// Calls the window's activerEcoute, whose body is empty in this window, before building
  		// the option.
  		GWDFListe_RetrocessionNonPayees.this.activerEcoute();
  		initialiserSousObjets();
  	}
  }
  /**
   * Accès au minimum pour une activité.
   * <br>
   * Déclaration générale nécessaire à l'activité Android.
   */
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
    /**
     * Android activity for this window. getFenetre returns the instance stored in the project's
     * mWD_Liste_RetrocessionNonPayees field rather than building one, so the activity and the
     * project share one window object.
     */
    @Override
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return (GWDPMoneyAndroid.getInstance().mWD_Liste_RetrocessionNonPayees);
    }
	  
  }

	/**
	 * Cut-off date field for the date mode. It sits on plane 2 with the label 'à la date du ',
	 * stores its value as AAAAMMJJ, is preset in init and empties both tables whenever it is
	 * edited. The search reads it both for the SQL date filter and for the per-record PayeLe
	 * comparisons.
	 */
	class GWDSAI_DateLimite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

                        setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                        // Label and input share the 196-pixel control width. The label spans 0 to
                        // 94, and the input starts at 94 and is 102 wide, since 94 + 102 = 196.
                        setRectLibelle((int)0,(int)2,(int)94,(int)38);
                        setRectCompPrincipal((int)94,(int)2,(int)102,(int)38);
                        setQuid((long)2694827361381172080L);
                        setChecksum("998778159");
                        setNom("SAI_DateLimite");
                        setType((int)20002);
                        setBulle(WDChaineMultilangue.getString("", ""));
                        setLibelle(WDChaineMultilangue.getString("à la date du ", "à la date du "));
                        setMenuContextuelSysteme();
                        setNote("", WDChaineMultilangue.getString("", ""));
                        setCurseurSouris((int)0);
                        setTaille((int)0);
                        setNavigable(true);
                        setEtatInitial((int)0);
                        setPositionInitiale((int)391,(int)6);
                        setTailleInitiale((int)196,(int)42);
                        setValeurInitiale(WDChaineMultilangue.getString("", ""));
                        setPlan((int)2);
                        setCadrageHorizontal((int)2);
                        setMotDePasse(false);
                        // Date input with the memorised format AAAAMMJJ, so the value read back is
                        // a digit string such as 20240131. chiffresDate in the search and the
                        // PayeLe comparisons work on that form.
                        setTypeSaisie((int)2);
                        setFormatMemorise("AAAAMMJJ");
                        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
                        setTailleMin((int)0,(int)0);
                        setTailleMax((int)Integer.MAX_VALUE,(int)Integer.MAX_VALUE);
                        setVisibleInitial(true);
                        setAltitude((int)4);
                        setAncrageInitial((int)0,(int)1000,(int)1000,(int)1000,(int)1000,(int)0,false);
                        setParamAccessibilite(false,"","");
                        setEllipse((int)0);
                        setIndication(WDChaineMultilangue.getString("", ""));
                        setNumTab((int)4);
                        setModeAscenseur((int)2,(int)2);
                        setEffacementAutomatique(true);
                        setFinSaisieAutomatique(false);
                        setLettreAppel(65535);
                        setSelectionEnAffichage(true);
                        setPersistant(false);
                        setClavierEnSaisie(true);
                        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                        setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", ""));
                        setMiseABlancSiZero(true);
                        setVerifieOrthographe(true);
                        setTauxParallaxe((int)0,(int)0,false);
                        setBoutonSuppression((int)0);
                        setPresenceLibelle(true);
                        setOpacite(100);
                        setParamSaisieObligatoire(false,true);
                        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                        setParamIndicationSaisieObligatoire(true, false, false);
                        setVisualisationMarkdown(false);
                        setParamAnimationChamp((int)42,(int)1,(int)200);
                        setParamBoutonActionGauche("",(int)1,(int)0,(int)0,(int)2);
                        setParamBoutonActionDroit("",(int)1,(int)0,(int)0,(int)2);
                        setMargeBoutonActionGauche((int)2,(int)2,(int)2,(int)2);
                        setMargeBoutonActionDroit((int)2,(int)2,(int)2,(int)2);
                        setRemplissageAuto((int)1);
                        initStyle();
                        activerEcoute();
                        super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean init)
		{
			// Each branch sets a complete style. The branch for true also calls
			// setStyleTexteIndication, which the branch for false leaves unset.
			super.appliquerStyle(init);
			if (init==false)
			{
                        setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16772031),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-8355712));
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)0,(int)0,(int)0,(int)0);
                        setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)6,(int)0,(int)0,(int)0);
                        setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16772031),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStyleJeton(WDCadreFactory.creerCadre_GEN((int)27,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-9173760),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1),(double)16,(double)16,(int)1,(int)1,(int)0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777215,true),"", (int)1);
                        setStyleChampErreurSaisieInvalide(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoErreurSaisieInvalide((int)21, (int)141);
                        setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoErreurSaisieObligatoire((int)21, (int)141);
                        setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoIndicationSaisieObligatoire((int)21, (int)141);
                        setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));

			}
			else
			{
                        setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-8355712));
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-12304320),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)0,(int)0,(int)0,(int)0);
                        setCadreInterne(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),(double)2,(double)2,(int)0,(int)1,(int)0,null),WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)6,(int)0,(int)0,(int)0);
                        setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStyleTexteIndication(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-7107187),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)2,1.0F,0.0F),(int)0);
                        setStyleJeton(WDCadreFactory.creerCadre_GEN((int)27,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-9173760),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1),(double)16,(double)16,(int)1,(int)1,(int)0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777215,true),"", (int)1);
                        setStyleChampErreurSaisieInvalide(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoErreurSaisieInvalide((int)21, (int)141);
                        setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoErreurSaisieObligatoire((int)21, (int)141);
                        setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16776961));
                        setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-14277082),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F));
                        setStylePictoIndicationSaisieObligatoire((int)21, (int)141);
                        setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));

			}
		}

		@Override
		public void init()
		{
			// Presets the field to the last day of the previous month. The steps below take the
			// system date, set its day to 1, then move it back one day.
			super.init();

                        try
                        {
                        WDObjet vDate;
                        vDate = new WDDate();
                        // dateSys supplies the device's current date.
                        vDate.setValeur(WDAPIDate.dateSys());
                        // Day forced to 1: from 15 March 2024 this gives 1 March 2024.
                        vDate.setProp(EWDPropriete.PROP_JOUR, (int)1);
                        // One day back crosses into the previous month: 1 March 2024 becomes 29
                        // February 2024, and 1 January becomes 31 December of the year before.
                        vDate.opDecProp(EWDPropriete.PROP_JOUR, (WDObjet)null);
                        // getMoiMeme designates this date field, so the computed date becomes its
                        // value.
                        WDContexte.getMoiMeme().setValeur(vDate);
                        }
                        catch(WDErreurNonFatale errNonFatale)
                        {
                        // Errors go to catch_GEN, and the field then keeps the value it had before
                        // the failing step.
                        errNonFatale.catch_GEN();
                        }
                        catch(WDException errFatale)
                        {
                        errFatale.catch_GEN();
                        }

		}

		@Override
		public void modification()
		{
			// Any edit empties TableAR and TableDE, so no rows or depositor sums computed for
			// another cut-off stay on screen. SAI_TotalTTC and SAI_TotalRETRO keep their values
			// until the next search.
			super.modification();

                        try
                        {
                        WDAPITable.tableSupprimeTout(GWDFListe_RetrocessionNonPayees.this.mWD_TableAR);
                        WDAPITable.tableSupprimeTout(GWDFListe_RetrocessionNonPayees.this.mWD_TableDE);
                        }
                        catch(WDErreurNonFatale errNonFatale)
                        {
                        errNonFatale.catch_GEN();
                        }
                        catch(WDException errFatale)
                        {
                        errFatale.catch_GEN();
                        }

		}

		@Override
		public void activerEcoute() {
                        // Modification listener: modification() is only called because of this
                        // registration.
                        super.activerEcouteurModification();

                }


	}
	/**
	 * Static label '(Au Matin)' on the same plane 2 as the date field. The date-mode query keeps
	 * only movements strictly before the cut-off, so movements dated on the cut-off day itself are
	 * not read.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

                        setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                        setQuid((long)2694827498821206050L);
                        setChecksum("999766223");
                        setNom("Libellé1");
                        setType((int)3);
                        setBulle(WDChaineMultilangue.getString("", ""));
                        setTypeSaisie((int)0);
                        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                        setLibelle(WDChaineMultilangue.getString("(Au Matin)", "(Au Matin)"));
                        setNote("", WDChaineMultilangue.getString("", ""));
                        setCurseurSouris((int)0);
                        setEtatInitial((int)0);
                        // x 591 places the label right after the date field, which starts at 391
                        // and is 196 wide, ending at 587. That leaves a 4-pixel gap.
                        setPositionInitiale((int)591,(int)6);
                        setTailleInitiale((int)120,(int)42);
                        setPlan((int)2);
                        setCadrageHorizontal((int)0);
                        setCadrageVertical((int)1);
                        setTailleMin((int)0,(int)0);
                        setTailleMax((int)Integer.MAX_VALUE,(int)Integer.MAX_VALUE);
                        setVisibleInitial(true);
                        setAltitude((int)5);
                        setAncrageInitial((int)0,(int)1000,(int)1000,(int)1000,(int)1000,(int)0,false);
                        setParamAccessibilite(false,"","");
                        setEllipse((int)0);
                        setTauxParallaxe((int)0,(int)0,false);
                        setPresenceLibelle(true);
                        setParamAnimationChamp((int)42,(int)1,(int)200);
                        setMiseABlancSiZero(true);
                        setOpacite(100);
                        setParamAnimationClignotementLibelle((int)300,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1,true),false);
                        setDefilementAutomatique(false);
                        initStyle();
                        activerEcoute();
                        super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean init)
		{
			super.appliquerStyle(init);
			// Only the text colour and the outer frame colours differ between the two branches.
			if (init==false)
			{
                        setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F),(int)3,(int)0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216), (int)0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)0,(int)0,(int)0,(int)0);

			}
			else
			{
                        setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,(int)2,(int)0,1.0F,0.0F),(int)3,(int)0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216), (int)0);
                        setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-12304320),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN((int)-16777216),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,(int)0,(int)1,(int)0,null),(int)0,(int)0,(int)0,(int)0);

			}
		}

		/**
		 * Empty body: the label reacts to no events.
		 */
		@Override
		public void activerEcoute() {

                }


	}

	/**
	 * Mode selector with two lines. Its value, the selected line number 1 or 2, drives the window
	 * plane, the search's SQL filters and per-record date logic, and the export's file name and
	 * mail subject.
	 */
	class GWDCombo1 extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 382, 40);
			super.setQuid(2694827163809682125L);
			super.setChecksum("995888333");
			super.setNom("Combo1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left at (9, 6) and 382 wide, so it ends at 391, exactly where the date field
			// begins.
			super.setPositionInitiale(9, 6);
			super.setTailleInitiale(382, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("Liste des rétrocessions non payées en cours\r\nListe des rétrocessions non payées à une date",
					"Liste des rétrocessions non payées en cours\r\nListe des rétrocessions non payées à une date"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle( boolean ecranModifie)
		{
			super.appliquerStyle(ecranModifie);
			// Each branch sets a full style. The branches differ in the text, element and
			// selection colours and in the inner frame's fill colour.
			if (! ecranModifie )
			{
				super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12304320),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2039584),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10461088),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2040614),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10462118),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The combo's own value, 1 or 2, becomes the plane of the window returned by
				// getMaFenetre. This shows or hides the plane-2 date field and its label.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, WDContexte.getMoiMeme());
				// Both tables are emptied because their rows were computed for the previous mode.
				// The totals fields are left untouched here.
				WDAPITable.tableSupprimeTout(GWDFListe_RetrocessionNonPayees.this.mWD_TableAR);
				WDAPITable.tableSupprimeTout(GWDFListe_RetrocessionNonPayees.this.mWD_TableDE);
			}
			catch(WDErreurNonFatale WDEexception_GEN)
			{
				WDEexception_GEN.catch_GEN();
			}
			catch(WDException WDEexception_GEN)
			{
				WDEexception_GEN.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Selection listener: selectionLigne runs only because of this call.
			super.activerEcouteurSelection();
		}
	}

    /**
     * Button labelled 'Renseigner le déposant'. It opens the project's fenRenseignerDeposant as a
     * child window, passing the IDDeposant column of whichever table is visible when it is
     * clicked.
     */
    class GWDBouton3 extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
            setQuid(2694827034928454554L);
            setChecksum("963483043");
            setNom("Bouton3");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Renseigner le déposant", "Renseigner le déposant"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(455, 493);
            setTailleInitiale(142, 48);
            setPlan(0);
            setImageEtat(1);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(2);
            setLettreAppel(65535);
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
            initStyle();
            activerEcoute();
            terminerInitialisation();
        }

        public void appliquerStyle(boolean _autoriserGroupementClip) {
            // The false branch uses frame type 1 and no background image. The true branch uses
            // frame type 2 and a nine-part background whose margins are 10 pixels on each side, as
            // setImageFond9Images gives them.
            super.appliquerStyle(_autoriserGroupementClip);
            if (!_autoriserGroupementClip) {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474), 2.0D, 2.0D, 0, 1, 0, null));
                setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
                setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
            } else {
                setImageFondEtat(5);
                setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
                setStyleLibelleRepos(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setStyleLibelleSurvol(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setStyleLibelleEnfonce(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), 2.0D, 2.0D, 1, 1, 0, null));
                setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
                setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
                setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
            }
        }

        public void activerEcoute() {
            // Click listener: clicSurBoutonGauche depends on this registration.
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Nothing opens while TableDE is empty. The search adds a TableDE row for every
                // distinct depositor in TableAR, and every piece of code here that empties one
                // table also empties the other. An empty TableDE therefore also means an empty
                // TableAR.
                if (GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.getProp(EWDPropriete.PROP_VIDE).getBoolean())
                    return;
                // The two visibility tests are independent. The form is opened once for each table
                // visible at click time, each time with that table's IDDeposant column as the
                // parameter.
                if (GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant, new WDObjet[] { GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_IDDeposant });
                if (GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
                    WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRenseignerDeposant, new WDObjet[] { GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.mWD_IDDeposant });
            } catch (WDErreurNonFatale|WDException e) {
                // Framework errors are reported through catch_GEN instead of leaving the click
                // handler as exceptions.
                e.catch_GEN();
            }
        }
    }

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The base declaration runs first, with the raw opening parameters.
		super.declarerGlobale(pParametres, 0, 0);

		if (pParametres != null)
		{
			int taille = pParametres.length;
		}

		try
		{
			// MonEcran is built as a new GWDCcFenetreSAS wrapped in a WDInstance and registered
			// under its name. The field keeps the object that ajouterVariableGlobale returns.
			this.vWD_MonEcran = (this.ajouterVariableGlobale("MonEcran", (this.vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS())), 0, 0));
			this.vWD_pChaineRetour = new WDChaineU();
			((WDChaineU) this.vWD_pChaineRetour).setValeur("");
			// Registration returns the object the field keeps. fWD_charge_PS_INIT below receives
			// this kept object.
			this.vWD_pChaineRetour = (this.ajouterVariableGlobale("pChaineRetour", this.vWD_pChaineRetour, 1, 0));
			// Called only once both globals exist, since it uses the MonEcran instance and
			// receives the pChaineRetour string.
			this.vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(this.vWD_pChaineRetour);
		}
			catch(WDErreurNonFatale e){ e.catch_GEN(); }
			catch(WDException e){ e.catch_GEN(); }
	}

	/**
	 * Only allocates the controls; configuration waits for initialiserObjet. That method
	 * dereferences every field created here, so a control left out of this list would fail there
	 * on a null.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_LigneSelectionnee = (new WDGroupe());
		this.mWD_TableDE = (new GWDTableDE());
		this.mWD_Bouton3 = (new GWDBouton3());
		this.mWD_Combo1 = (new GWDCombo1());
		this.mWD_SAI_DateLimite = (new GWDSAI_DateLimite());
		this.mWD_Libelle1 = (new GWDLibelle1());
		this.mWD_BTN_Recherche = (new GWDBTN_Recherche());
		this.mWD_TableAR = (new GWDTableAR());
		this.mWD_InterrupteurBasculeCouleur = (new GWDInterrupteurBasculeCouleur());
		this.mWD_SAI_TotalTTC = (new GWDSAI_TotalTTC());
		this.mWD_SAI_TotalRETRO = (new GWDSAI_TotalRETRO());
		this.mWD_IMG_Sep_2 = (new GWDIMG_Sep_2());

		this.mWD_ActionBar1 = (new GWDActionBar1());
		this.mWD__Menu = (new GWDM_Menu());
	}

	/**
	 * Sets the window's own properties first. Then, for each control in the same order as
	 * creerChamps, it calls initialiserObjet before ajouter registers the control under its name.
	 * It finishes with the action bar, the main menu and terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2694827034927537050l);
		super.setChecksum("969177724");
		super.setNom("Liste_RetrocessionNonPayees");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0, 0);
		// Design size 1144 by 547. Control coordinates are given in this frame: for example,
		// TableAR spans x 2 to 1142, and the bottom row of controls lies between y 493 and 541.
		super.setTailleInitiale(1144, 547);
		super.setTitre(WDChaineMultilangue.getString("Liste des rétrocessions non payées", "Liste des rétrocessions non payées"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777216));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();

		// Window-level listener hook with an empty body; each control registers its own listeners.
		activerEcoute();

		this.mWD_GR_LigneSelectionnee
			.init("GR_LigneSelectionnee");
		this.ajouter("GR_LigneSelectionnee", this.mWD_GR_LigneSelectionnee);

		// Each control is fully configured by its own initialiserObjet before ajouter hands it to
		// the window.
		this.mWD_TableDE.initialiserObjet();
		super.ajouter("TableDE", this.mWD_TableDE);

		this.mWD_Bouton3.initialiserObjet();
		super.ajouter("Bouton3", this.mWD_Bouton3);

		this.mWD_Combo1.initialiserObjet();
		super.ajouter("Combo1", this.mWD_Combo1);

		this.mWD_SAI_DateLimite.initialiserObjet();
		super.ajouter("SAI_DateLimite", this.mWD_SAI_DateLimite);

		this.mWD_Libelle1.initialiserObjet();
		// Registered under the accented name Libellé1, the same name the label gives itself with
		// setNom.
		super.ajouter("Libellé1", this.mWD_Libelle1);

		this.mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", this.mWD_BTN_Recherche);

		this.mWD_TableAR.initialiserObjet();
		super.ajouter("TableAR", this.mWD_TableAR);

		this.mWD_InterrupteurBasculeCouleur.initialiserObjet();
		super.ajouter("InterrupteurBasculeCouleur", this.mWD_InterrupteurBasculeCouleur);

		this.mWD_SAI_TotalTTC.initialiserObjet();
		super.ajouter("SAI_TotalTTC", this.mWD_SAI_TotalTTC);

		this.mWD_SAI_TotalRETRO.initialiserObjet();
		super.ajouter("SAI_TotalRETRO", this.mWD_SAI_TotalRETRO);

		this.mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", this.mWD_IMG_Sep_2);

		this.mWD_ActionBar1.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter. The menu follows
		// through ajouterMenuPrincipal, after its own initialiserObjet has already attached the
		// mail option.
		super.ajouterActionBar(this.mWD_ActionBar1);

		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);

		// Closes window initialisation once every control, the bar and the menu are in place.
		super.terminerInitialisation();
	}

	/**
	 * The template queries return fixed values: not a dark template, template name 250 PHOENIX#WM,
	 * empty palette name, and no palette.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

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

	/**
	 * Both methods return the project singleton from GWDPMoneyAndroid.getInstance(), cast to the
	 * type each override declares.
	 */
	@Override
	public WDProjet getProjet()
	{
		return ((WDProjet) GWDPMoneyAndroid.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return ((IWDEnsembleElement) GWDPMoneyAndroid.getInstance());
	}

	/**
	 * No window-level listeners. The menu's initialiserObjet still calls this method.
	 */
	@Override
	public void activerEcoute()
	{

	}

	@Override
	public void appliquerStyle(boolean pIsGabaritSombre)
	{
		// Only the background colour differs between the branches; the background image is the
		// empty string in both.
		super.appliquerStyle(pIsGabaritSombre);

		if (!pIsGabaritSombre)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * The remaining overrides return constants: no logical display units, automatic scrollbars, a
	 * title bar, and 1 for the HF context, system bar and action bar modes. The window is also
	 * maximised, its action bar is not hidden automatically, and night mode is not ignored.
	 */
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

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

    /**
     * Per-depositor summary table with four columns. Rows are appended only by the second phase of
     * the search, one per new IDDeposant. Each row's two amount cells are then incremented for
     * every matching TableAR row.
     */
    class GWDTableDE extends WDTable {
		public GWDIDDeposant mWD_IDDeposant;
		public GWDNomDeposant mWD_NomDeposant;
		public GWDMontantTTC mWD_MontantTTC;
		public GWDMontantRetrocession mWD_MontantRetrocession;

		/**
		 * Columns are built in the constructor, so they exist before initialiserSousObjets
		 * registers and configures them.
		 */
		public GWDTableDE()
		{
			super();
			this.mWD_IDDeposant = (new GWDIDDeposant());
			this.mWD_NomDeposant = (new GWDNomDeposant());
			this.mWD_MontantTTC = (new GWDMontantTTC());
			this.mWD_MontantRetrocession = (new GWDMontantRetrocession());
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Registration order defines cell order. The search passes IDDeposant then NomDeposant
			// to tableAjouteLigne and fills the two amount columns only by accumulation. The CSV
			// export reads the same four columns.
			super.ajouterColonne("IDDeposant", this.mWD_IDDeposant);
			super.ajouterColonne("NomDeposant", this.mWD_NomDeposant);
			super.ajouterColonne("MontantTTC", this.mWD_MontantTTC);
			super.ajouterColonne("MontantRetrocession", this.mWD_MontantRetrocession);
			this.mWD_IDDeposant.initialiserObjet();
			this.mWD_NomDeposant.initialiserObjet();
			this.mWD_MontantTTC.initialiserObjet();
			this.mWD_MontantRetrocession.initialiserObjet();
		}

		/**
		 * No listeners: this table has no event code of its own.
		 */
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
			super.setQuid(2694827034927602586l);
			super.setChecksum("962633356");
			super.setNom("TableDE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The initial position (1000, 399) and size 1140 by 201 only last until init, which
			// copies TableAR's position and size.
			super.setPositionInitiale(1000, 399);
			super.setTailleInitiale(1140, 201);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, matching the toggle's initial value 0, which shows TableAR.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Once stacked on the same rectangle as TableAR, the two tables can replace each other
			// in place when the toggle flips their visibility.
			try
			{
				// Aligns this table on TableAR's position and size
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X, GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.getProp(EWDPropriete.PROP_X));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_Y, GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.getProp(EWDPropriete.PROP_Y));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LARGEUR, GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.getProp(EWDPropriete.PROP_LARGEUR));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEUR, GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.getProp(EWDPropriete.PROP_HAUTEUR));
			}
				catch(WDErreurNonFatale e){ e.catch_GEN(); }
				catch(WDException e){ e.catch_GEN(); }
		}

		@Override
		public void appliquerStyle(boolean pIsGabaritSombre)
		{
			super.appliquerStyle(pIsGabaritSombre);

			// Row height 42 and the cell paddings are the same in both branches. The branch for
			// true uses a type-1 header frame instead of type 2, header inner margins of 27 and 8
			// instead of 0, and its own sort icon image.
			if (!pIsGabaritSombre)
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0), -1, 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2368549),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10790053), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-4539718), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12961222),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8283428),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0));
				super.setStyleEnteteColonne(28,
											1,
											WDCadreFactory.creerCadre_GEN(2, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521),
																		  GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-11377025),
																		  GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
																		  2.000000d,
																		  2.000000d,
																		  1,
																		  1,
																		  0,
																		  null),
																		  creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0),
																		  GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true, "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0,
						1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setTailleCellule(42, 3, 3, 3, 3, 0);
				super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0), -1, 0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-4539718), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12961222), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2.000000d, 2.000000d, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-7106938),
						creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0));
				super.setStyleEnteteColonne(28,
											1,
											WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
											GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
											GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
											2.000000d, 2.000000d,
											0, 1, 0, null),
											creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0),
											GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,
									   "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",
									   0, 0, 0, 0, 0, 1, 1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8, 2, 0, 1, (float) 0));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
			}
		}

		/**
		 * Both header hooks give constant answers for any position: no label for any header id,
		 * and header id 0 for any cell.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int pIdColonnePosition)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int pIndexColonne, int pIndexLigne)
		{
			return 0;
		}
        /**
         * Depositor id column. It is the key tableCherche looks up during aggregation, the
         * parameter Bouton3 passes when TableDE is visible, and the first field of each CSV line.
         */
        class GWDIDDeposant extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                setQuid(2694827034927668122L);
                setNom("IDDeposant");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(131);
                setTitre(WDChaineMultilangue.getString("IDDéposant", "IDDéposant"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean _autoriserGroupementClip) {
                super.appliquerStyle(_autoriserGroupementClip);
                if (!_autoriserGroupementClip) {
                    setMargeCellule(0, 0, 0, 0);
                } else {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

            protected void initChampAssocie() {
                setCadrageHorizontal(1);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(1);
                // Numeric input with a grouped-digit mask. A zero id is shown blank because of
                // setMiseABlancSiZero(true).
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999", "999 999 999 999 999")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                setMiseABlancSiZero(true);
                setVerifieOrthographe(false);
            }
        }

        /**
         * Depositor name, copied from TableAR's NomDeposant when the depositor's row is created;
         * later rows of the same depositor never update it. The export passes it through
         * fWD_fgChaineVersCSV.
         */
        class GWDNomDeposant extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                setQuid(2694827034927733658L);
                setNom("NomDeposant");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(415);
                setTitre(WDChaineMultilangue.getString("Nom du déposant", "Nom du déposant"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean _autoriserGroupementClip) {
                super.appliquerStyle(_autoriserGroupementClip);
                if (!_autoriserGroupementClip) {
                    setMargeCellule(0, 0, 0, 0);
                } else {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

            protected void initChampAssocie() {
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(true);
            }
        }

        /**
         * Sum of MontantVenteTTC over the depositor's TableAR rows, shown as a right-aligned
         * currency cell and exported as the third CSV field.
         */
        class GWDMontantTTC extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                setQuid(2694827034927799194L);
                setNom("MontantTTC");
                setType(20005);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(188);
                // The CR LF in the title splits the column header over two lines.
                setTitre(WDChaineMultilangue.getString("Montant\r\ndes Ventes", "Montant\r\ndes Ventes"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean _autoriserGroupementClip) {
                super.appliquerStyle(_autoriserGroupementClip);
                if (!_autoriserGroupementClip) {
                    setMargeCellule(0, 0, 0, 0);
                } else {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

            protected void initChampAssocie() {
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }
        }

        /**
         * Sum of MontantRetrocession over the depositor's TableAR rows, exported as the fourth CSV
         * field with its dot turned into a comma.
         */
        class GWDMontantRetrocession extends WDColonneTexteSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
                setQuid(2694827034927864730L);
                setNom("MontantRetrocession");
                setType(20005);
                setBulle(WDChaineMultilangue.getString("", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                setLargeurInitiale(201);
                setTitre(WDChaineMultilangue.getString("Rétrocession\r\nNon payées", "Rétrocession\r\nNon payées"));
                setLargeurMin(14);
                setVisibleInitial(true);
                setTriable(true);
                setDeplacable(true);
                setTauxAncrageLargeur(0);
                setAjustable(true);
                setAvecRecherche(false);
                setDessinBandeauSelection(true);
                initChampAssocie();
                initStyle();
                terminerInitialisation();
            }

            public void appliquerStyle(boolean _autoriserGroupementClip) {
                super.appliquerStyle(_autoriserGroupementClip);
                if (!_autoriserGroupementClip) {
                    setMargeCellule(0, 0, 0, 0);
                } else {
                    setMargeCellule(0, 0, 0, 0);
                }
            }

            protected void initChampAssocie() {
                setCadrageHorizontal(2);
                setCadrageVertical(1);
                setMotDePasse(false);
                setTaille(0);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setTypeSaisie(4);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
                setEllipse(0);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                setMiseABlancSiZero(false);
                setVerifieOrthographe(false);
            }
        }
	}

	/**
	 * Search button. It builds and runs the SQL query, filters each record, and fills TableAR and
	 * the totals. It then aggregates TableAR into TableDE, while the progress window shows the two
	 * phases.
	 */
	class GWDBTN_Recherche extends WDBouton {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Locals: the TableDE row index found for the current depositor, the query text and
			// its in-memory source, and two currency accumulators for the sale and retrocession
			// totals.
			WDEntier4 VPiOriginalTiers = new WDEntier4();

			WDChaineU RETRO_Requete = new WDChaineU();
			WDSourceDonnees RETRO_Source = new WDSourceDonnees();
			WDMonetaire RETRO_TOT = new WDMonetaire();
			WDMonetaire RETRO_TOTGENERE = new WDMonetaire();

			try {

				// Hides the soft keyboard before the long-running work and the progress window.
				WDAPIDivers.clavierVisible(false);

				// Both tables start empty. Old rows never mix with new ones, and the aggregation
				// phase depends on TableDE holding no rows when it starts.
				WDAPITable.tableSupprimeTout(mWD_TableAR);
				WDAPITable.tableSupprimeTout(mWD_TableDE);

				// Base query: TIERS joined to ADRESSE through IDAdresseFacture and to Retrocession
				// through IDDeposant. NomPrenom is made of Intitule, NomContact and PrenomContact,
				// trimmed. Every mode filter below is appended with a leading AND, so the base
				// string must end on a complete condition.
				RETRO_Requete
						.setValeur("SELECT\r\n"
								+ "Retrocession.IDRetrocession,\r\n"
								+ "Retrocession.IDDeposant,\r\n"
								+ "Retrocession.IDDepotVente,\r\n"
								+ "Retrocession.NumeroContrat,\r\n"
								+ "Retrocession.DateContrat,\r\n"
								+ "Retrocession.IDARTICLE,\r\n"
								+ "Retrocession.DesignationLongue,\r\n"
								+ "Retrocession.IDLigneMouvement,\r\n"
								+ "Retrocession.DateMouvement,\r\n"
								+ "Retrocession.QuantiteMouvement,\r\n"
								+ "Retrocession.PrixVenteTTC,\r\n"
								+ "Retrocession.MontantVenteTTC,\r\n"
								+ "Retrocession.MontantRetrocession,\r\n"
								+ "Retrocession.PayeLe,\r\n"
								+ "Retrocession.InfosXML,\r\n"
								+ "Retrocession.IDMvtCaisseLie,\r\n"
								+ "Retrocession.ARetrocederAuDeposant,\r\n"
								+ "TRIM(CONCAT(ADRESSE.Intitule,' ',ADRESSE.NomContact,' ',ADRESSE.PrenomContact)) as NomPrenom\r\n"
								+ "FROM\r\n" + "TIERS,\r\n" + "ADRESSE,\r\n"
								+ "Retrocession\r\n" + "WHERE\r\n"
								+ "tiers.IDAdresseFacture=adresse.IDADRESSE\r\n"
								+ "AND TIERS.IDTiers=Retrocession.IDDeposant");

				// filtrer sur lignes reversées oui ou non
				if ((mWD_Combo1.opEgal(1, 0))) {
					/** Retro non Versée **/
					// uniquement les lignes marquées à rétrocéder au déposant
					RETRO_Requete
							.opPlusEgal(" AND Retrocession.ARetrocederAuDeposant=1 ");
					// uniquement les articles déposants
					RETRO_Requete
							.opPlusEgal(" AND Retrocession.ArticleDeposant=1");
					// uniquement les lignes ayant un GuidActivation
					RETRO_Requete.opPlusEgal(" AND Retrocession.GuidActivation>'' ");
				} else {
					// The date mode swaps the ARetrocederAuDeposant filter for a strict
					// DateMouvement cut-off built by chiffresDate, for example AND
					// Retrocession.DateMouvement<'20240131'. Payment status is then judged record
					// by record in the loop. When the combo is on neither line, no mode filter is
					// appended at all.
					if (mWD_Combo1.opEgal(2, 0)) {
						// Filtrer sur les mouvements antérieurs à la date limite
						RETRO_Requete
								.opPlusEgal(new WDChaineU(
										" AND Retrocession.DateMouvement<'")
										.opPlus(chiffresDate(mWD_SAI_DateLimite)).opPlus("'"));
						// uniquement les articles déposants
						RETRO_Requete
								.opPlusEgal(" AND Retrocession.ArticleDeposant=1");
						// uniquement les lignes ayant un GuidActivation
						RETRO_Requete.opPlusEgal(" AND Retrocession.GuidActivation>'' ");
					}
				}

				// Si ce paramètre est à 1, on ne voit que les mvt de
				// rétro du site courant
				if (WDAPIChaine
						.val(GWDCPProc_SAS.fWD_fgVariable(
								new WDChaineU("RETRO_PaiementParSite"),
								new WDChaineU("RETRO"), new WDEntier4(0))).opEgal(
								1, 0)) {

					// The setting RETRO_PaiementParSite of section RETRO is read with a default of
					// 0 and converted by val. A missing or non-numeric setting therefore gives 0
					// and adds no site condition.
					RETRO_Requete.opPlusEgal(" AND Retrocession.CodeSite=0");

				}

				// TableAR stays hidden while both phases fill the tables and is shown again after
				// TableDE is built.
				GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.setProp(
						EWDPropriete.PROP_VISIBLE, false);

				// affiche popup barre d'avancement générique
				WDAPIFenetre.ouvreFille(
						GWDPMoneyAndroid.getInstance().mWD_fenTraitement,
						new WDObjet[]{new WDChaineU(
								"Traitement en cours 1/2 ...")});

				// Names the source REQ before hExecuteRequeteSQL fills it. Its fields are later
				// read with get, using the query's column names and the NomPrenom alias.
				RETRO_Source.initSource("REQ", "", false);

				/**
				 * * ***************** * SOURCE je garnis ma source avec la requete
				 * ***************** *
				 **/
				if (!WDAPIHF.hExecuteRequeteSQL(RETRO_Source,
						new WDEntier4(0), RETRO_Requete).getBoolean()) {
					// On failure, only an error box with the text SQL appears; the method carries
					// on into the reading loop.
					WDAPIDialogue.erreur("SQL");
				}

				// Initialisation des totaux
				RETRO_TOT.setValeur(0);
				// Both accumulators are reset for each search. RETRO_TOT collects MontantVenteTTC
				// and RETRO_TOTGENERE collects MontantRetrocession, of kept records only.
				RETRO_TOTGENERE.setValeur(0);

				// je me repositionne sur le premier enregistrement de ma source
				// afin
				// de bien tourner sur tous mes enregistrements de la source
				WDAPIHF.hLitPremier(RETRO_Source);

				// je lance une barre d'avancement
				GWDPMoneyAndroid.getInstance().getfenTraitement()
						.fWD_initialiseJauge(WDAPIHF.hNbEnr(RETRO_Source));

				// je vais tourner sur tous les enregistrements de ma source et intégrer
				// dans ma table ceux qui respectent tous mes filtres.

				WDBooleen booléenPourLaTable = new WDBooleen();

				// Walks the source from the first record until hEnDehors reports the end. The
				// gauge, sized with hNbEnr, moves once per record, whether or not the record is
				// kept. The flag starts true for each record, and only the date-mode block can
				// clear it.
				while (!(WDAPIHF.hEnDehors().getBoolean())) {
					// j'avance ma barre d'avancement
					GWDPMoneyAndroid.getInstance().getfenTraitement()
							.fWD_actualisejauge();

					// initialisation d'un indicateur qui pesera selon les critères
					booléenPourLaTable.setValeur(true);

					// Gestion des filtres
					if ((mWD_Combo1.opEgal(2, 0))) {
						// Lignes sans article
						if (RETRO_Source.get("IDARTICLE")
								.opEgal(0, 0)) {
							// Records without an article (IDARTICLE 0) get PayeLe rewritten before
							// the date test. PayeLe is cleared if ARetrocederAuDeposant is true.
							// Otherwise, when the SaveIDMvtCaisseLie tag in InfosXML is above 0,
							// PayeLe is cleared if the tag equals IDMvtCaisseLie. If they differ,
							// PayeLe is cleared when on or after the cut-off and set to 20000101
							// when before it.
							if (RETRO_Source
									.get("ARetrocederAuDeposant")
									.opEgal(true, 0)) {
								// date de règlement forcée à vide
								RETRO_Source
										.get("PayeLe")
										.setValeur(WDObjetFactory
												.creerConst_GEN(""));
							} else {
								// When the extracted tag value is not above 0, PayeLe is left as
								// read, and only the validity test below applies to it.
								if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
										RETRO_Source
												.get("InfosXML"),
										new WDChaineU("SaveIDMvtCaisseLie"))
										.opSup(0)) {

									// The tag is extracted a second time for the comparison with
									// IDMvtCaisseLie. Equal ids make the record count as unpaid.
									if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(
											RETRO_Source
													.get("InfosXML"),
											new WDChaineU("SaveIDMvtCaisseLie"))
											.opEgal(
													RETRO_Source
															.get("IDMvtCaisseLie"),
													0)) {
										// l'id du mvt de rétro original est
										// identique au mvt de caisse lié
										RETRO_Source
												.get("PayeLe")
												.setValeur(WDObjetFactory
														.creerConst_GEN(""));

									} else {
										// With a cut-off of 20240131, a PayeLe of 20240205 is
										// cleared and the record kept. A PayeLe of 20240115
										// becomes 20000101, which the test below finds before the
										// cut-off, so the record is excluded.
										if (RETRO_Source
												.get("PayeLe")
												.opSupEgal(mWD_SAI_DateLimite)) {
											// payé à partir de la date limite :
											// date vidée
											RETRO_Source
													.get("PayeLe")
													.setValeur(WDObjetFactory
															.creerConst_GEN(""));
										} else {

											// payé avant la date limite : on met
											// une très vieille date
											RETRO_Source
													.get("PayeLe")
													.setValeur(WDObjetFactory
															.creerConst_GEN("20000101"));
										}
									}

								}
							}
						}

						// In date mode every record reaches this test. A valid PayeLe before the
						// cut-off excludes the record, and a valid PayeLe on or after it keeps the
						// record with its date. An invalid or empty PayeLe is blanked and the
						// record kept.
						if (WDAPIDate
								.dateValide(
										RETRO_Source
												.get("PayeLe"))
								.getBoolean()) {
							// payé avant la date limite : la ligne n'entre pas
							// dans la table
							if (RETRO_Source
									.get("PayeLe")
									.opInf(mWD_SAI_DateLimite)) {
								// Besides staying out of TableAR, the record adds nothing to
								// RETRO_TOT or RETRO_TOTGENERE and so never reaches TableDE.
								booléenPourLaTable.setValeur(false);
							}
						} else {
							// Any value that is not a valid date, including an empty one, becomes
							// the empty string before it is copied to the hidden PayeLe column.
							RETRO_Source.get("PayeLe")
									.setValeur(WDObjetFactory.creerConst_GEN(""));

						} // si la date de paiement est valide

					} // si il est bien question de filtrer avant une date

					/**
					 * * ***************** * TABLE je garnis ma table en ajoutant une
					 * nouvelle ligne * pour chaque enregistrement retenu ***************** *
					 **/
					if (booléenPourLaTable.opEgal(true, 0)) {

						// val converts the quantity text to a number first, so any text whose
						// numeric value is zero is blanked, not only the string 0.
						if (WDAPIChaine.val(
								RETRO_Source
										.get("QuantiteMouvement"))
								.opEgal(0, 0)) {
							// quantité à 0 affichée vide
							RETRO_Source
									.get("QuantiteMouvement")
									.setValeur(WDObjetFactory.creerConst_GEN(""));
						}

						// The twelve values follow TableAR's registration order: id, NomPrenom,
						// article, long designation, date, quantity, sale, retrocession, then the
						// hidden PayeLe, InfosXML, IDMvtCaisseLie and ARetrocederAuDeposant.
						// Reordering the columns in initialiserSousObjets means reordering this
						// array as well.
						WDAPITable
								.tableAjouteLigne(
										GWDFListe_RetrocessionNonPayees.this.mWD_TableAR,
										new Object[]{
												RETRO_Source
														.get("IDDeposant"),
												RETRO_Source
														.get("NomPrenom"),
												RETRO_Source
														.get("IDARTICLE"),
												RETRO_Source
														.get("DesignationLongue"),
												RETRO_Source
														.get("DateMouvement"),
												RETRO_Source
														.get("QuantiteMouvement"),
												RETRO_Source
														.get("MontantVenteTTC"),
												RETRO_Source
														.get("MontantRetrocession"),
												RETRO_Source
														.get("PayeLe"),
												RETRO_Source
														.get("InfosXML"),
												RETRO_Source
														.get("IDMvtCaisseLie"),
												RETRO_Source
														.get("ARetrocederAuDeposant")});

						// Cumul des montants
						RETRO_TOT.opPlusEgal(RETRO_Source
								.get("MontantVenteTTC"));
						// The totals grow only for added records, so once the loop ends they equal
						// the sums of TableAR's two amount columns.
						RETRO_TOTGENERE.opPlusEgal(RETRO_Source
								.get("MontantRetrocession"));
					}

					// je passe à l'enregistrement suivant de ma source et je recommence

					WDAPIHF.hLitSuivant(RETRO_Source);
				}

				/**
				 * * ***************************************** * sommes les totaux des
				 * retro ***************************************** *
				 **/
				GWDFListe_RetrocessionNonPayees.this.mWD_SAI_TotalTTC.setValeur(RETRO_TOT);
				// The totals are displayed before aggregation. The CSV export later reuses these
				// two fields for its totals line.
				GWDFListe_RetrocessionNonPayees.this.mWD_SAI_TotalRETRO.setValeur(RETRO_TOTGENERE);

				/**
				 * ****************************************************************** *
				 * CUMUL PAR DEPOSANT DES LIGNES DE RETRO_AR DANS RETRO_DE *
				 ******************************************************************
				 **/

				// ma barre d'avancement
				GWDPMoneyAndroid.getInstance().getfenTraitement()
						.mWD_LIB_TEXTE
						.setValeur(WDObjetFactory
								.creerConst_GEN("Traitement en cours 2/2 ..."));
				// The second gauge phase is sized by the number of TableAR rows.
				GWDPMoneyAndroid.getInstance().getfenTraitement()
						.fWD_initialiseJauge(GWDFListe_RetrocessionNonPayees.this.mWD_TableAR
								.getProp(EWDPropriete.PROP_OCCURRENCE));

				// 1-based row index over TableAR, kept as an 8-byte integer.
				WDEntier8 RETRO_Ligne = new WDEntier8();

				RETRO_Ligne.setValeur(1);

				// Phase two folds TableAR into TableDE in first-seen order. For example, rows for
				// depositor 7 (10.00, 4.00), depositor 9 (5.00, 2.00) and depositor 7 again (6.00,
				// 3.00) give two TableDE rows: row 1 for depositor 7 with 16.00 and 7.00, and row
				// 2 for depositor 9 with 5.00 and 2.00.
				while (RETRO_Ligne.opInfEgal(GWDFListe_RetrocessionNonPayees.this.mWD_TableAR
						.getProp(EWDPropriete.PROP_OCCURRENCE))) {

					// actualisation de la barre d'avancement.
					GWDPMoneyAndroid.getInstance().getfenTraitement()
							.fWD_actualisejauge();

					// Cherche le déposant dans la table des déposants
					VPiOriginalTiers.setValeur(WDAPITable
							.tableCherche(
									GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.mWD_IDDeposant,
									GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_IDDeposant
											.get(RETRO_Ligne).getString()));
					// A search result of 0 or below counts as not found. The new row is appended
					// last, so its index is the row count read right after tableAjouteLigne.
					if (VPiOriginalTiers.opInfEgal(0)) {
						// Pas trouvé dans la table, on ajoute le déposant
						WDAPITable
								.tableAjouteLigne(
										GWDFListe_RetrocessionNonPayees.this.mWD_TableDE,
										new Object[]{
												GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_IDDeposant
														.get(RETRO_Ligne),
												GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_NomDeposant
														.get(RETRO_Ligne)});
						VPiOriginalTiers.setValeur(GWDFListe_RetrocessionNonPayees.this.mWD_TableDE
								.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					// Cumul des montants du déposant
					GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.mWD_MontantTTC
							.get(VPiOriginalTiers)
							.opPlusEgal(
									GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_MontantVenteTTC
											.get(RETRO_Ligne));
					// The new row received only its id and name, so both of its amounts are built
					// entirely by these increments, the first one included.
					GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.mWD_MontantRetrocession
							.get(VPiOriginalTiers)
							.opPlusEgal(
									GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.mWD_MontantRetrocession
											.get(RETRO_Ligne));

					// Advancing by one visits every TableAR row exactly once; TableAR itself is
					// not modified in this phase.
					RETRO_Ligne.opInc();
				}

				// TableAR is shown whatever the toggle position; TableDE's visibility is not
				// changed here.
				GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.setProp(
						EWDPropriete.PROP_VISIBLE, true);

				// The progress window closes only after both phases have finished.
				WDAPIFenetre.ferme(GWDPMoneyAndroid.getInstance().mWD_fenTraitement);

			} catch (WDErreurNonFatale e) {
				// Errors in either phase are passed to catch_GEN and end the click handler.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void appliquerStyle(boolean p_bInitial) {
			super.appliquerStyle(p_bInitial);

			// Same two looks as Bouton3: frame type 1 without an image in the false branch, and
			// frame type 2 with the nine-part background of 10-pixel margins in the true branch.
			if (p_bInitial == false) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474),
						2.0D,
						2.0D,
						0,
						1,
						0,
						null));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474),
						2.0D,
						2.0D,
						0,
						1,
						0,
						null));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474),
						2.0D,
						2.0D,
						0,
						1,
						0,
						null));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
						1,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12102474),
						2.0D,
						2.0D,
						0,
						1,
						0,
						null));
				super.setImageFond9Images(
					new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(
					WDChaineMultilangue.getString("", ""),
					1,
					0,
					1,
					1);
				super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),
					creerPolice_GEN(  "Roboto",
						-8.0F, 2, 0, 1.0F, 0.0F),
					0,
					GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
						2,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						2.0D,
						2.0D,
						1,
						1,
						0,
						null));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
						2,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						2.0D,
						2.0D,
						1,
						1,
						0,
						null));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
						2,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						2.0D,
						2.0D,
						1,
						1,
						0,
						null));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
						2,
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),
						GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),
						2.0D,
						2.0D,
						1,
						1,
						0,
						null));
				super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(
					WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
				super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void initialiserObjet() {
			// Labelled 'Lancer la Recherche', placed on plane 0 at (681, 4) with tab number 5.
			// activerEcoute below enables its click listener.
			super.initialiserObjet();

			super.setFenetre(GWDFListe_RetrocessionNonPayees.this
					.getWDFenetreThis());

			super.setQuid(2694827739343691310L);
			super.setChecksum("1004083419");
			super.setNom("BTN_Recherche");
			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Lancer la Recherche", "Lancer la Recherche"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(681, 4);
			super.setTailleInitiale(142, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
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

			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// Une date au format AAAAMMJJ ne contient que des chiffres
		private String chiffresDate(WDObjet valeur) {
			// Keeps the characters 0 to 9 in their original order and drops every other character.
			// 2024-01-31 becomes 20240131, and an empty value gives an empty string, which then
			// appears as '' in the SQL literal.
			String texte = valeur.getString();
			StringBuilder chiffres = new StringBuilder();
			// Scans each char of the text once, from first to last.
			for (int i = 0; i < texte.length(); i++) {
				char c = texte.charAt(i);
				if (c >= '0' && c <= '9') {
					chiffres.append(c);
				}
			}
			return chiffres.toString();
		}
	}

 /**
  * Detail table of kept records with twelve columns. The last four are hidden and carry the raw
  * PayeLe, InfosXML, IDMvtCaisseLie and ARetrocederAuDeposant values alongside the displayed data.
  */
 @SuppressWarnings("unused")
 class GWDTableAR
  extends fr.pcsoft.wdjava.ui.champs.table.WDTable {

  @Override()
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
   // The registration order here is the cell order that tableAjouteLigne in the search has to
   // follow.
   super.ajouterColonne("IDDeposant", mWD_IDDeposant);
   super.ajouterColonne("NomDeposant", mWD_NomDeposant);
   super.ajouterColonne("IDArticle", mWD_IDArticle);
   super.ajouterColonne("DesignationArticle", mWD_DesignationArticle);
   super.ajouterColonne("DateMouvement", mWD_DateMouvement);
   super.ajouterColonne("QuantiteMvt", mWD_QuantiteMvt);
   super.ajouterColonne("MontantVenteTTC", mWD_MontantVenteTTC);
   super.ajouterColonne("MontantRetrocession", mWD_MontantRetrocession);
   super.ajouterColonne("PayeLe", mWD_PayeLe);
   super.ajouterColonne("InfosXML", mWD_InfosXML);
   super.ajouterColonne("IDMvtCaisseLie", mWD_IDMvtCaisseLie);
   super.ajouterColonne("ARetrocederAuDeposant", mWD_ARetrocederAuDeposant);
   // Columns are configured after all of them are registered. The column objects come from the
   // field initialisers declared below, which run when the table is constructed.
   mWD_IDDeposant.initialiserObjet();
   mWD_NomDeposant.initialiserObjet();
   mWD_IDArticle.initialiserObjet();
   mWD_DesignationArticle.initialiserObjet();
   mWD_DateMouvement.initialiserObjet();
   mWD_QuantiteMvt.initialiserObjet();
   mWD_MontantVenteTTC.initialiserObjet();
   mWD_MontantRetrocession.initialiserObjet();
   mWD_PayeLe.initialiserObjet();
   mWD_InfosXML.initialiserObjet();
   mWD_IDMvtCaisseLie.initialiserObjet();
   mWD_ARetrocederAuDeposant.initialiserObjet();
  }

  @Override()
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
   super.setQuid(2694829268357974746l);
   super.setChecksum("1010012118");
   super.setNom("TableAR");
   super.setType(9);
   super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table","Table"));
   super.setMenuContextuelSysteme();
   super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(1);
   // Design rectangle at (2, 60), 1140 by 423. TableDE copies this position and size in its init.
   super.setPositionInitiale(2,60);
   super.setTailleInitiale(1140,423);
   super.setValeurInitiale("");
   super.setPlan(0);
   super.setTailleMin(0,0);
   super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
   // Visible from the start, matching the toggle's initial value 0.
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setAncrageInitial(10,1000,1000,1000,0,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(6);
   super.setModeAscenseur(1,1);
   super.setModeSelection(3);
   super.setSaisieEnCascade(false);
   super.setLettreAppel(65535);
   super.setNumColonneAncree(4);
   super.setEnregistrementSortieLigne(true);
   super.setPersistant(true);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(false);
   super.setOpacite(100);
   super.setScrollRapideTable(false,null);
   super.setBtnEnrouleDeroule(true);
   super.setSwipe(0);
   super.setNbMaxLignes(0);
   super.setParamAnimationChamp(42,1,200);
   super.initStyle();
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  @Override()
  public void appliquerStyle(boolean pbModeTouch) {
   super.appliquerStyle(pbModeTouch);
   // Same style values as TableDE in both branches, so the two stacked tables look identical when
   // one replaces the other.
   if (pbModeTouch == false)  {
    super.setTailleCellule(42,3,3,3,3,0);
    super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082));
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2368549),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10790053),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
    super.setStyleSeparateurVerticaux(false,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
    super.setStyleSeparateurHorizontaux(0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
    super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-4539718),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12961222),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2d,2d,0,1,0,null));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521));
    super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
    super.setStyleEnteteColonne(28,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2955521),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-11377025),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),2d,2d,1,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031));
    super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
    super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
    super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
    super.setMargeInterneEnteteColonne(0,0,0,0);
    super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
   }
   else   {
    super.setTailleCellule(42,3,3,3,3,0);
    super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082));
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
    super.setStyleSeparateurVerticaux(false,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
    super.setStyleSeparateurHorizontaux(0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
    super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-4539718),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12961222),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null));
    super.setDessinerLigneVide(true);
    super.setCouleursLigne(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
    super.setStyleSelection(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
    super.setStyleEnteteColonne(28,1,fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252),2d,2d,0,1,0,null),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
    super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
    super.setPoliceColonne(creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
    super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
    super.setMargeInterneEnteteColonne(27,8,27,8);
    super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216,true));
   }
  }

  /**
   * No listeners: other controls fill and read this table.
   */
  @Override()
  public void activerEcoute() {
  }

  /**
   * Column objects created by field initialisers, so they exist before initialiserSousObjets
   * registers them.
   */
  @SuppressWarnings("unused")
  public GWDIDDeposant mWD_IDDeposant = new GWDIDDeposant();
  @SuppressWarnings("unused")
  public GWDNomDeposant mWD_NomDeposant = new GWDNomDeposant();
  @SuppressWarnings("unused")
  public GWDIDArticle mWD_IDArticle = new GWDIDArticle();
  @SuppressWarnings("unused")
  public GWDDesignationArticle mWD_DesignationArticle = new GWDDesignationArticle();
  @SuppressWarnings("unused")
  public GWDDateMouvement mWD_DateMouvement = new GWDDateMouvement();
  @SuppressWarnings("unused")
  public GWDQuantiteMvt mWD_QuantiteMvt = new GWDQuantiteMvt();
  @SuppressWarnings("unused")
  public GWDMontantVenteTTC mWD_MontantVenteTTC = new GWDMontantVenteTTC();
  @SuppressWarnings("unused")
  public GWDMontantRetrocession mWD_MontantRetrocession = new GWDMontantRetrocession();
  @SuppressWarnings("unused")
  public GWDPayeLe mWD_PayeLe = new GWDPayeLe();
  @SuppressWarnings("unused")
  public GWDInfosXML mWD_InfosXML = new GWDInfosXML();
  @SuppressWarnings("unused")
  public GWDIDMvtCaisseLie mWD_IDMvtCaisseLie = new GWDIDMvtCaisseLie();
  @SuppressWarnings("unused")
  public GWDARetrocederAuDeposant mWD_ARetrocederAuDeposant = new GWDARetrocederAuDeposant();

  /**
   * Depositor id column. Its text value is the key passed to tableCherche when building TableDE,
   * and Bouton3 passes this column when TableAR is visible.
   */
  @SuppressWarnings("unused")
  class GWDIDDeposant
   extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

   @Override()
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
    super.setQuid(2694829268358040282l);
    super.setNom("IDDeposant");
    super.setType(20004);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setLargeurInitiale(116);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDDéposant","IDDéposant"));
    super.setLargeurMin(14);
    super.setVisibleInitial(true);
    super.setTriable(true);
    super.setDeplacable(true);
    super.setTauxAncrageLargeur(0);
    super.setAjustable(true);
    super.setAvecRecherche(false);
    super.setDessinBandeauSelection(true);
    initChampAssocie();
    super.initStyle();
    super.terminerInitialisation();
   }

   @Override()
   public void appliquerStyle(boolean pbModeTouch) {
    super.appliquerStyle(pbModeTouch);
    if (pbModeTouch == false)  {
     super.setMargeCellule(0,0,0,0);
    }
    else   {
     super.setMargeCellule(0,0,0,0);
    }
   }

   @Override()
   protected void initChampAssocie() {
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setMotDePasse(false);
    super.setTaille(0);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setTypeSaisie(1);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
    super.setEllipse(0);
    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
    super.setMiseABlancSiZero(true);
    super.setVerifieOrthographe(false);
   }
  }

  /**
   * Receives the query's NomPrenom alias. The value on a depositor's first row becomes that
   * depositor's name in TableDE.
   */
  @SuppressWarnings("unused")
  class GWDNomDeposant
   extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

   @Override()
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
    super.setQuid(2694854455705470249l);
    super.setNom("NomDeposant");
    super.setType(20001);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setLargeurInitiale(80);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom du Déposant","Nom du Déposant"));
    super.setLargeurMin(14);
    super.setVisibleInitial(true);
    super.setTriable(true);
    super.setDeplacable(true);
    super.setTauxAncrageLargeur(0);
    super.setAjustable(true);
    super.setAvecRecherche(false);
    super.setDessinBandeauSelection(true);
    initChampAssocie();
    super.initStyle();
    super.terminerInitialisation();
   }

   @Override()
   public void appliquerStyle(boolean pbModeTouch) {
    super.appliquerStyle(pbModeTouch);
    if (pbModeTouch == false)  {
     super.setMargeCellule(0,0,0,0);
    }
    else   {
     super.setMargeCellule(0,0,0,0);
    }
   }

   @Override()
   protected void initChampAssocie() {
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(1);
    super.setMotDePasse(false);
    super.setTaille(0);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
    super.setEllipse(0);
    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
    super.setMiseABlancSiZero(false);
    super.setVerifieOrthographe(true);
   }
  }

  /**
   * Receives IDARTICLE. A value of 0 marks records whose PayeLe the date mode rewrote before
   * filtering.
   */
  @SuppressWarnings("unused")
  class GWDIDArticle
   extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

   @Override()
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
    super.setQuid(2694829371438852734l);
    super.setNom("IDArticle");
    super.setType(20004);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setLargeurInitiale(131);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDArticle","IDArticle"));
    super.setLargeurMin(14);
    super.setVisibleInitial(true);
    super.setTriable(true);
    super.setDeplacable(true);
    super.setTauxAncrageLargeur(0);
    super.setAjustable(true);
    super.setAvecRecherche(false);
    super.setDessinBandeauSelection(true);
    initChampAssocie();
    super.initStyle();
    super.terminerInitialisation();
   }

   @Override()
   public void appliquerStyle(boolean pbModeTouch) {
    super.appliquerStyle(pbModeTouch);
    if (pbModeTouch == false)  {
     super.setMargeCellule(0,0,0,0);
    }
    else   {
     super.setMargeCellule(0,0,0,0);
    }
   }

   @Override()
   protected void initChampAssocie() {
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setMotDePasse(false);
    super.setTaille(0);
    super.setEffacementAutomatique(true);
    super.setFinSaisieAutomatique(false);
    super.setTypeSaisie(1);
    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
    super.setEllipse(0);
    super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
    super.setMiseABlancSiZero(false);
    super.setVerifieOrthographe(false);
   }
  }

  /**
   * Constant header hooks, as in TableDE: header id 0 for any cell and no label for any id.
   */
  @Override()
  protected final int getIdEnteteAt(int pnCol, int pnLigne) {
   return 0;
  }

  @Override()
  protected final String getLibelleEnteteFromId(int pnIdEntete) {
   return null;
  }
		/**
		 * Receives the query's DesignationLongue field.
		 */
		class GWDDesignationArticle extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025076877846l);
				super.setNom("DesignationArticle");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(204);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Désignation de l'article","Désignation de l'article"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Date column stored in AAAAMMJJ form, the same form as the cut-off used in the date-mode
		 * SQL filter.
		 */
		class GWDDateMouvement extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077140084l);
				super.setNom("DateMouvement");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(152);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date\r\nVente","Date\r\nVente"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Plain text input type, so the column can hold the empty string the search puts in place
		 * of a zero quantity.
		 */
		class GWDQuantiteMvt extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077271203l);
				super.setNom("QuantiteMvt");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(125);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quantité","Quantité"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Sale amount per record, summed into RETRO_TOT and into the depositor's MontantTTC in
		 * TableDE.
		 */
		class GWDMontantVenteTTC extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077402338l);
				super.setNom("MontantVenteTTC");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(196);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vente TTC","Vente TTC"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Retrocession amount per record, summed into RETRO_TOTGENERE and into the depositor's
		 * MontantRetrocession in TableDE.
		 */
		class GWDMontantRetrocession extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694829268358236890l);
				super.setNom("MontantRetrocession");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(174);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant\r\nRétrocession","Montant\r\nRétrocession"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Hidden column holding PayeLe as the search left it. In date mode it is either empty, for
		 * records treated as unpaid, or a valid date on or after the cut-off. In pending mode it
		 * is the value read from the query.
		 */
		class GWDPayeLe extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077533456l);
				super.setNom("PayeLe");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PayeLe","PayeLe"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden copy of InfosXML, the text from which the date mode extracted the
		 * SaveIDMvtCaisseLie tag.
		 */
		class GWDInfosXML extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077664575l);
				super.setNom("InfosXML");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("InfosXML","InfosXML"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden copy of IDMvtCaisseLie, the id the date mode compared with that tag.
		 */
		class GWDIDMvtCaisseLie extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837025077795710l);
				super.setNom("IDMvtCaisseLie");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDMvtCaisseLie","IDMvtCaisseLie"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Hidden switch column receiving the record's ARetrocederAuDeposant flag.
		 */
		class GWDARetrocederAuDeposant extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
				super.setQuid(2694837403038150923l);
				super.setNom("ARetrocederAuDeposant");
				super.setType(5);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ARetrocederAuDeposant","ARetrocederAuDeposant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
		
				super.initStyle();
		
				super.terminerInitialisation();
			}
		
			public void appliquerStyle(boolean bResizeFont)
			{
				super.appliquerStyle(bResizeFont);
				if(!bResizeFont) {
					super.setMargeCellule(0,0,0,0);
				}
				else {
					super.setMargeCellule(0,0,0,0);
				}
			}
		
			protected void initChampAssocie()
			{
				super.setParamOption(1,1);
				super.setStyleCadreCoche(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-2368549),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1));
			}
		}
 }
	/**
	 * Two-state toggle choosing which stacked table is visible. Value 1 goes with the label 'Liste
	 * des déposants' and value 0 with 'Liste des articles'.
	 */
	class GWDInterrupteurBasculeCouleur extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
			super.setQuid(2694850654245716916l);
			super.setChecksum("-2039318728");
			super.setNom("InterrupteurBasculeCouleur");
			super.setType(132);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,500);
			super.setTailleInitiale(342,36);
			// Initial value 0, which init sets again.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);
			super.setModeAffichage(0,2,false);
			super.setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des déposants","Liste des déposants"),"1",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Liste des articles","Liste des articles"),"0");
			super.setOpacite(100);
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
		
			super.initStyle();
		
			activerEcoute();
			initialiserSousObjets();
		
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean vrai) {
			super.appliquerStyle(vrai);
			// The branches differ in colours and in the cursor dimensions: 22 in one branch, 24 in
			// the other.
			if (!vrai) {
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-6710785), 16, 16, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16744448), 12, 12, 1, 1, 0, null), 22, 22, -3);
				super.setStyleLibelleOn(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
				super.setStyleLibelleOff(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));

			}
			else {
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14869990), 16, 16, 1, 1, 0, null), 0, 0, 56, 28, 6);
				super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8421505), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 12, 12, 1, 1, 0, null), 24, 24, -2);
				super.setStyleLibelleOn(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));
				super.setStyleLibelleOff(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0,  1, 0));

			}
		}

		@Override
		public void activerEcoute() {
			// Modification listener: modification() runs on each flip only because of this call.
			super.activerEcouteurModification();
		}

		@Override
		public void init() {
			super.init();
			try {
				// Forces value 0 when the control starts, so the window opens with TableAR shown,
				// consistent with the two tables' initial visibility.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(0));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		// Off shows the AR table, on shows the DE table.
		@Override
		public void modification() {
			super.modification();
			try {
				// Only value 0 selects TableAR; any other value shows TableDE. Each branch sets
				// both tables, so right after a flip exactly one of them is visible.
				if (WDContexte.getMoiMeme().opEgal(0, 0)) {
					GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					GWDFListe_RetrocessionNonPayees.this.mWD_TableAR.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFListe_RetrocessionNonPayees.this.mWD_TableDE.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
   /**
    * Currency field showing the sum of MontantVenteTTC over TableAR. The search writes it, and the
    * CSV export reads it for its totals line.
    */
   class GWDSAI_TotalTTC extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
         // The label spans 0 to 119 and the input 119 to 256, 137 pixels wide, filling the
         // 256-pixel control.
         super.setRectLibelle(0,2,119,38);
         super.setRectCompPrincipal(119,2,137,38);
         super.setQuid(2694851912691350401L);
         super.setChecksum("-2019115497");
         super.setNom("SAI_TotalTTC");
         super.setType(20005);
         super.setBulle(WDChaineMultilangue.getString("",""));
         super.setLibelle(WDChaineMultilangue.getString("Total Vente TTC","Total Vente TTC"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at (624, 496). SAI_TotalRETRO starts at 886, 6 pixels past this field's right
         // edge at 880.
         super.setPositionInitiale(624,496);
         super.setTailleInitiale(256,42);
         super.setValeurInitiale(WDChaineMultilangue.getString("",""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(4);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
         super.setTailleMin(0,0);
         super.setTailleMax(0x7fffffff,0x7fffffff);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("",""));
         super.setNumTab(8);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xffff);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setParamAnimationChamp(42,1,200);
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         super.initStyle();
         activerEcoute();
         super.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute()
      {
      }
      
      @Override
      public void appliquerStyle(boolean z)
      {
         super.appliquerStyle(z);
         
         // The branch for true adds setStyleTexteIndication; otherwise both branches set the same
         // style properties with different colours.
         if (!z)
         {
            super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,0,null),6,0,0,0);
            super.setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9173760),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000001,true),"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true));
         }
         else
         {
            super.setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12304320),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,0,null),6,0,0,0);
            super.setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStyleTexteIndication(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9173760),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xffffffff),16.0,16.0,1,1,0,null),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000001,true),"",1);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff),GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(0xff000000,true));
         }
      }
      
      @Override
      public void init()
      {
         // At start-up, calls GWDCPProc_SAS.fWD_fgChampAffichage with no argument; any error is
         // passed to catch_GEN.
         super.init();
         try
         {
            GWDCPProc_SAS.fWD_fgChampAffichage();
         }
         catch(WDErreurNonFatale | WDException e)
         {
            e.catch_GEN();
         }
      }
      
   }

    /**
     * Currency field showing the sum of MontantRetrocession over TableAR. It mirrors SAI_TotalTTC
     * for the retrocession amount and supplies the last field of the CSV totals line.
     */
    class GWDSAI_TotalRETRO extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
    	@Override
    	public void appliquerStyle(boolean iEnvironnementGraphique_P)
    	{
    		super.appliquerStyle(iEnvironnementGraphique_P);
    		// Same branch layout as SAI_TotalTTC: the branch for true adds
    		// setStyleTexteIndication.
    		if(!iEnvironnementGraphique_P)
    		{
    			setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,  0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8355712));
    			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
    			setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9173760), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777215, true), "", 1);
    			setStyleChampErreurSaisieInvalide(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoErreurSaisieInvalide(21, 141);
    			setStyleChampErreurSaisieObligatoire(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoErreurSaisieObligatoire(21, 141);
    			setStyleChampIndicationSaisieObligatoire(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoIndicationSaisieObligatoire(21, 141);
    			setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
    		}
    		else
    		{
    			setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2,  0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-8355712));
    			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-12304320), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216), 2, 2, 0, 1, 0, null), 6, 0, 0, 0);
    			setStyleSaisie(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStyleTexteIndication(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto", -8.0f, 2, 2, 1.0f, 0.0f), 0);
    			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9173760), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1), 16, 16, 1, 1, 0, null), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-752318), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777215, true), "", 1);
    			setStyleChampErreurSaisieInvalide(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleErreurSaisieInvalide(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoErreurSaisieInvalide(21, 141);
    			setStyleChampErreurSaisieObligatoire(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleErreurSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoErreurSaisieObligatoire(21, 141);
    			setStyleChampIndicationSaisieObligatoire(null, null, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16776961));
    			setStyleLibelleIndicationSaisieObligatoire(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
    			setStylePictoIndicationSaisieObligatoire(21, 141);
    			setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
    		}
    	}

    	@Override
    	public void activerEcoute()
    	{
    	}

    	@Override
    	public void init()
    	{
    		// Same start-up call as SAI_TotalTTC, with the same error handling.
    		super.init();
    		try
    		{
    			GWDCPProc_SAS.fWD_fgChampAffichage();
    		}
    		catch(WDErreurNonFatale | WDException erreur)
    		{
    			erreur.catch_GEN();
    		}
    	}

    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
    		// The label spans 0 to 85 and the input 85 to 256, 171 pixels wide. This label is
    		// narrower than SAI_TotalTTC's 119 pixels.
    		setRectLibelle(0, 2, 85, 38);
    		setRectCompPrincipal(85, 2, 171, 38);
    		setQuid(2694852050130925806L);
    		setChecksum("-2018493532");
    		setNom("SAI_TotalRETRO");
    		setType(20005);
    		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Total Rétro", "Total Rétro"));
    		setMenuContextuelSysteme();
    		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setCurseurSouris(0);
    		setTaille(0);
    		setNavigable(true);
    		setEtatInitial(0);
    		setPositionInitiale(886, 496);
    		setTailleInitiale(256, 42);
    		setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setPlan(0);
    		setCadrageHorizontal(2);
    		setMotDePasse(false);
    		setTypeSaisie(4);
    		setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
    		setTailleMin(0, 0);
    		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		setVisibleInitial(true);
    		setAltitude(10);
    		setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
    		setParamAccessibilite(false, "", "");
    		setEllipse(0);
    		setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setNumTab(9);
    		setModeAscenseur(2, 2);
    		setEffacementAutomatique(true);
    		setFinSaisieAutomatique(false);
    		setLettreAppel(65535);
    		setSelectionEnAffichage(true);
    		setPersistant(false);
    		setClavierEnSaisie(true);
    		setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
    		setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setMiseABlancSiZero(true);
    		setVerifieOrthographe(true);
    		setTauxParallaxe(0, 0, false);
    		setBoutonSuppression(0);
    		setPresenceLibelle(true);
    		setOpacite(100);
    		setParamSaisieObligatoire(false, true);
    		setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
    		setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
    		setParamIndicationSaisieObligatoire(true, false, false);
    		setVisualisationMarkdown(false);
    		setParamAnimationChamp(42, 1, 200);
    		setParamBoutonActionGauche("", 1, 0, 0, 2);
    		setParamBoutonActionDroit("", 1, 0, 0, 2);
    		setMargeBoutonActionGauche(2, 2, 2, 2);
    		setMargeBoutonActionDroit(2, 2, 2, 2);
    		setRemplissageAuto(1);
    		initStyle();
    		activerEcoute();
    		terminerInitialisation();
    	}
    }

    /**
     * Image control 1425 wide and 2 high at y 488, just above the bottom row of controls, which
     * starts at y 493.
     */
    class GWDIMG_Sep_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
    	@Override
    	public void appliquerStyle(boolean iEnvironnementGraphique_P)
    	{
    		super.appliquerStyle(iEnvironnementGraphique_P);
    		// Only the outer frame's colour and the label colour differ between the branches.
    		if(!iEnvironnementGraphique_P)
    		{
    			setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1,  0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
    			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-10395295), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
    		}
    		else
    		{
    			setStyleLibelle(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1,  0, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216));
    			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true), GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-13751252), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			setStyleMonochrome(GWDFListe_RetrocessionNonPayees.this.getCouleur_GEN(-16777216, true));
    		}
    	}

    	@Override
    	public void activerEcoute()
    	{
    	}

    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
    		setQuid(2694856556280576896L);
    		setChecksum("-1289578622");
    		setNom("IMG_Sep_2");
    		setType(8);
    		setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setMenuContextuelSysteme();
    		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setCurseurSouris(0);
    		setNavigable(false);
    		setEtatInitial(0);
    		// x -140 plus a width of 1425 spans -140 to 1285, past both sides of the 1144-wide
    		// design frame.
    		setPositionInitiale(-140, 488);
    		setTailleInitiale(1425, 2);
    		setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    		setPlan(0);
    		setTailleMin(0, 0);
    		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		setVisibleInitial(true);
    		setAltitude(11);
    		setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
    		setParamAccessibilite(false, "", "");
    		setTransparence(1);
    		setParamImage(6, 0, true, 100);
    		setSymetrie(0);
    		setZoneClicage(false);
    		setPCodeMultitouch(false);
    		setChargementEnTacheDeFond(false);
    		setOrientationExif(false);
    		setParamAnimation(1, 1, false, 300, true, false);
    		setAnimationInitiale(false);
    		setTauxParallaxe(0, 0, false);
    		setPresenceLibelle(false);
    		setOpacite(100);
    		setParamAnimationChamp(42, 1, 200);
    		setMonochome(false);
    		initStyle();
    		activerEcoute();
    		terminerInitialisation();
    	}
    }
}
