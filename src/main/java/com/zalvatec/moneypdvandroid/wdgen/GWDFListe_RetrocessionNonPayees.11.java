package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Window listing unpaid retrocessions, with their sale and retrocession totals. Its menu exports
 * the list to CSV and prepares a mail with the file attached.
 */
public class GWDFListe_RetrocessionNonPayees extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
  public GWDSAI_DateLimite mWD_SAI_DateLimite;
  public GWDSAI_TotalRETRO mWD_SAI_TotalRETRO;
  public GWDSAI_TotalTTC mWD_SAI_TotalTTC;
  public GWDTableDE mWD_TableDE;

  class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
  {
  	/**
  	 * Initialisation de l'objet. 
  	 */
  	@Override
  	public void initialiserObjet()
  	{
  		super.initialiserObjet();
  		super.setFenetre(GWDFListe_RetrocessionNonPayees.this.getWDFenetreThis());
  		super.setNom("ActionBar1");
  		super.setNote("",WDChaineMultilangue.getString("",""));
  		// Only the left button is shown; the right one is disabled.
  		super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
  		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
  		super.setImageFond(WDChaineMultilangue.getString("",""));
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
  		// computeAttr selects which of the two colour sets is applied to the bar; the navigation
  		// bar colours are the same in both.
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
  		return(false);
  	}
  }
  class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
  {
  	/**
  	 * Created with the menu, but only initialised and added in initialiserSousObjets.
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
  			super.selectionOptionMenu();
  			WDObjet local_NomCSV = new WDChaineU();
  			WDObjet local_Fichier = new WDEntier4();
  			WDObjet local_PisteAuditFamille = new WDChaineU();
  			WDVarNonAllouee mWDVAR_ = WDVarNonAllouee.ref;
  			WDObjet local_CorpsMail = new WDChaineU();
  			WDObjet local_Ligne = new WDChaineU();
  			WDObjet local_i = new WDEntier8();
  			try
  			{
  				local_NomCSV.setValeur(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\Rétrocessions non payées à ce jour.csv"));
  				// When the plan is 2, the file name carries the limit date as JJ-MM-AAAA. Dashes
  				// are used because a slash would act as a path separator.
  				if(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(2, 0))
  				{
  					local_NomCSV.setValeur(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.opPlus("\\Rétrocessions non payées au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SAI_DateLimite,"JJ-MM-AAAA")).opPlus(".csv"));
  				}
  				local_Fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(local_NomCSV,new WDEntier4(512)));
  				// fOuvre returns -1 when the file cannot be opened. In that case no header, rows
  				// or totals are written.
  				if(local_Fichier.opDiff(-1))
  				{
  					// Table rows are numbered from 1, so the loop runs from 1 to the occurrence
  					// count inclusive. An empty table writes nothing inside the loop.
  					for(local_i.setValeur(1) ; local_i.opInfEgal(mWD_TableDE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)) ; local_i.opInc())
  					{
  						local_Ligne.setValeur("");
  						// The header is written only on the first pass, just before row 1. It is
  						// therefore absent when the table is empty.
  						if(local_i.opEgal(1, 0))
  						{
  							local_Ligne.setValeur("IDDeposant");
  							local_Ligne.opPlusEgal(";Nom du déposant");
  							local_Ligne.opPlusEgal(";Montant Vente");
  							local_Ligne.opPlusEgal(";Montant Rétrocession");
  							fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(local_Fichier,local_Ligne.getString());
  						}
  						local_Ligne.setValeur(mWD_TableDE.mWD_IDDeposant.get(local_i));
  						local_Ligne.opPlusEgal(new WDChaineU(";").opPlus(GWDCPProc_ALL.fWD_fgChaineVersCSV(mWD_TableDE.mWD_NomDeposant.get(local_i))));
  						// Decimal points become commas, so "12.50" is written as "12,50". This
  						// cannot split a field because the separator is a semicolon.
  						local_Ligne.opPlusEgal(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_TableDE.mWD_MontantTTC.get(local_i),new WDChaineU("."),new WDChaineU(","))));
  						local_Ligne.opPlusEgal(new WDChaineU(";").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_TableDE.mWD_MontantRetrocession.get(local_i),new WDChaineU("."),new WDChaineU(","))));
  						// This runs on the whole assembled line. A CR/LF inside any field becomes
  						// a space, so one table row always stays on one CSV line.
  						local_Ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(local_Ligne,new WDChaineU("\r\n"),new WDChaineU(" ")));
  						local_Ligne.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(local_Ligne,new WDChaineU("*"),new WDChaineU("")));
  						fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(local_Fichier,local_Ligne.getString());
  					}
  					// The totals line starts with two empty fields so the totals sit under the
  					// sale and retrocession columns, for example ";;150,00;30,00".
  					fr.pcsoft.wdjava.api.WDAPIFichier.fEcritLigne(local_Fichier,new WDChaineU(";;").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_SAI_TotalTTC,new WDChaineU("."),new WDChaineU(","))).opPlus(";").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_SAI_TotalRETRO,new WDChaineU("."),new WDChaineU(","))).getString());
  				}
  				fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(local_Fichier);
  				local_PisteAuditFamille.setValeur("");
  				// The audit entry carries an "Information" tag holding the full CSV path.
  				GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(local_PisteAuditFamille,new WDChaineU("Information"),local_NomCSV);
  				GWDPMoneyAndroid.getInstance().vWD_NF525.checkType(GWDCcSASSignature.class).fWD_ajoutPisteAudit(new WDEntier4(110),local_PisteAuditFamille);
  				new WDInstance(new GWDCcMail()).checkType(GWDCcMail.class).fWD_nouveauMessage();
  				// The mail subject follows the same plan test as the file name. It uses slashes in
  				// the date because this text is not a file name.
  				if(WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(1, 0))
  				{
  					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("Liste des rétrocessions non payées à ce jour"));
  				}
  				else
  				{
  					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("sujetdumail").setValeur(new WDChaineU("Liste des rétrocessions non payées au ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(mWD_SAI_DateLimite,"JJ/MM/AAAA")));
  				}
  				// The attachment flag and memo are set only when the CSV is actually on disk.
  				// Otherwise the mail is prepared without an attachment.
  				if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(local_NomCSV.getString()).getBoolean())
  				{
  					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("avecpiecejointe").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
  					fr.pcsoft.wdjava.api.WDAPIHF.hAttacheMemo(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiqueemail"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ficpiecejointe"),local_NomCSV.getString());
  				}
  				local_CorpsMail.setValeur("Madame, Monsieur,\r\n\r\nveuillez trouver ci-joint le fichier CSV contenant la liste des rétrocessions non payées.\r\n\r\nN'hésitez pas à me contacter si vous avez besoin de plus amples détails ou si des ajustements sont requis.\r\n\r\nJe vous remercie pour votre attention à cette demande et je reste à votre disposition pour toute information complémentaire.\r\n\r\nCordialement,\r\n");
  				fr.pcsoft.wdjava.database.hf.k_2 mWD$_utilisateur = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur");
  				fr.pcsoft.wdjava.database.hf.n_2 mWD$_idutilisateur = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur");
  				// This must run before the next line, which reads codedossier from the current
  				// utilisateur record.
  				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(mWD$_utilisateur,mWD$_idutilisateur,GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
  				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
  				// The signature appends the dossier's name, address, postal code, city and phone,
  				// each separated by a space.
  				local_CorpsMail.opPlusEgal(new WDChaineU(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("adresse1")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("codepostal")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("ville")).opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("telephone")));
  				// The plain-text body, with its CR/LF breaks, is converted to HTML before being
  				// stored in the mail record.
  				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("historiqueemail").getRubriqueSansCasseNiAccent("messagedumail").setValeur(fr.pcsoft.wdjava.api.WDAPIRtf.texteVersHTML(local_CorpsMail.getString()));
  				// The compose window opens last, after every historiqueemail field above has been
  				// filled.
  				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenRedactionMail);
  			}
  			catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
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
  			activerEcouteurSelectionMenu();
  		}
  	}
  	/**
  	 * Initialisation des menus. 
  	 */
  	@Override
  	public void initialiserSousObjets()
  	{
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
  		// The window's listener is activated before the sub-menus are initialised and added.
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
    @Override
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      // The activity always shows the single window instance held by the project object.
      return (GWDPMoneyAndroid.getInstance().mWD_Liste_RetrocessionNonPayees);
    }
	  
  }
}
