/*
 * Shows SMS history records in a table, 200 rows per page, filtered by the year and month chosen
 * in two combo boxes. Opening the window, picking a combo item, or clicking Previous or Next all
 * lead to fWD_rADAffiche. That method calls a stored procedure with the offset held in
 * vWD_NumPremierTable, turns the '@@@@@'-separated reply into rows, and stores the total in
 * vWD_NbEnrFichier. fWD_actualiseBoutonPage then uses that total to refresh the page label and the
 * buttons. declarerGlobale registers the shared window variables and loads column widths through a
 * GWDCcFenetreSAS instance, and fermetureFenetre saves the widths again.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

// Module de la fenêtre TABLE_SMS_Histo

public class GWDFTABLE_SMS_Histo extends WDFenetre
{
	/**
	 * The history table control. Its seven nested column classes are created as fields below and
	 * are registered in initialiserSousObjets. affichageLigne runs for each displayed row and
	 * colours the Etat cell from that row's text.
	 */
	class GWDTable extends WDTable
	{
		
		/**
		 * Column holding the record identifier. It starts hidden, but it stays searchable:
		 * fWD_actualiseLigne calls tableCherche on it to find whether a record already has a row.
		 */
		class GWDIDSMS_Histo extends WDColonneTexteSimple
		{
			
			/**
			 * Sets the input behaviour of the column's cells. It is only called from
			 * initialiserObjet, after the name and width are set and before initStyle, so the
			 * style pass sees the final input settings.
			 */
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999 999 999","999 999 999 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			/**
			 * Binds the column to the enclosing window instance through getWDFenetreThis, then
			 * sets its identity, title and sizing. It ends with initChampAssocie, initStyle and
			 * terminerInitialisation in that order, the same sequence every column here uses.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
				super.setQuid(2668767538228506939L);
				super.setNom("IDSMS_Histo");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(117);
				super.setTitre(WDChaineMultilangue.getString("IDSMS_Histo","IDSMS_Histo"));
				super.setLargeurMin(14);
				// Hidden at start, unlike the other six columns, so the identifier never shows
				// unless code makes the column visible.
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			/**
			 * The base style is applied first. Both branches then set the same zero cell margins,
			 * so for this column the flag only matters inside super.appliquerStyle.
			 */
			@Override
			public void appliquerStyle(boolean pbForcerApplicationExplicite)
			{
				super.appliquerStyle(pbForcerApplicationExplicite);
				if(pbForcerApplicationExplicite==false)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
		} // Fin de la classe IDSMS_Histo

		/**
		 * Column filled from the DateHeureEnvoie field of each record in fWD_rADAffiche, after the
		 * separator characters have been stripped from it.
		 */
		class GWDDatecreation extends WDColonneTexteSimple
		{
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Stored format for the cell value. fWD_rADAffiche removes 'T', '-', ':' and '.'
				// from the incoming text, so a value shaped like AAAA-MM-JJTHH:mm:SS reaches this
				// column as AAAAMMJJHHmmSS.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				// Same setup sequence as the identifier column; only the identity, title, width
				// and visibility differ.
				super.initialiserObjet();
				super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
				super.setQuid(2668767538228572475L);
				super.setNom("Datecreation");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(202);
				super.setTitre(WDChaineMultilangue.getString("Création","Création"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			/**
			 * The base style runs first. Both branches then set identical zero margins.
			 */
			@Override
			public void appliquerStyle(boolean pbForcerApplicationExplicite)
			{
				super.appliquerStyle(pbForcerApplicationExplicite);
				if(pbForcerApplicationExplicite==false)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
		} // Fin de la classe Datecreation

		/**
		 * Column filled from DateHeureEnvoieReelle. It is cleaned the same way as Datecreation and
		 * uses the same stored format, so both date columns read values in one shape.
		 */
		class GWDEnvoieLe extends WDColonneTexteSimple
		{
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			@Override
			public void initialiserObjet()
			{
				// Set up like Datecreation, with its own identity, title and initial width.
				super.initialiserObjet();
				super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
				super.setQuid(2668767538228834619L);
				super.setNom("EnvoieLe");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(183);
				super.setTitre(WDChaineMultilangue.getString("Envoyé le","Envoyé le"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbForcerApplicationExplicite)
			{
				super.appliquerStyle(pbForcerApplicationExplicite);
				if(pbForcerApplicationExplicite==false)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
		} // Fin de la classe EnvoieLe

		/**
		 * Column for the SMS number, taken straight from the NumeroSMS field of each record. It is
		 * one of only two sortable columns; NomPrenom is the other.
		 */
		class GWDNumeroSMS extends WDColonneTexteSimple
		{
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Plain text input, unlike the two date columns, so the number is shown as
				// received with no date conversion.
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
				super.setQuid(2668770995784481391L);
				super.setNom("NumeroSMS");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(178);
				super.setTitre(WDChaineMultilangue.getString("N° SMS","N° SMS"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Sorting is enabled here, while IDSMS_Histo, Datecreation, EnvoieLe, Message and
				// Etat pass false.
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
			
			@Override
			public void appliquerStyle(boolean pbForcerApplicationExplicite)
			{
				super.appliquerStyle(pbForcerApplicationExplicite);
				if(pbForcerApplicationExplicite==false)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
		} // Fin de la classe NumeroSMS

		/**
		 * Column for the contact name. fWD_rADAffiche does not read it from a record field: it
		 * extracts it from the NomPrenom tag inside the record's InfosXML text.
		 */
		class GWDNomPrenom extends WDColonneTexteSimple
		{
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
				super.setQuid(2668770995784612510L);
				super.setNom("NomPrenom");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(267);
				super.setTitre(WDChaineMultilangue.getString("Nom Prénom","Nom Prénom"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// The second sortable column, next to NumeroSMS.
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
			
			@Override
			public void appliquerStyle(boolean pbForcerApplicationExplicite)
			{
				super.appliquerStyle(pbForcerApplicationExplicite);
				if(pbForcerApplicationExplicite==false)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
		} // Fin de la classe NomPrenom

		/**
		 * Column for the message text, filled from the MessageSMS field of each record.
		 */
		class GWDMessage extends WDColonneTexteSimple
		{
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
				super.setQuid(2668770995784743597L);
				super.setNom("Message");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(196);
				super.setTitre(WDChaineMultilangue.getString("Message","Message"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				// Not sortable, like the identifier and date columns.
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbForcerApplicationExplicite)
			{
				super.appliquerStyle(pbForcerApplicationExplicite);
				if(pbForcerApplicationExplicite==false)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
		} // Fin de la classe Message

		/**
		 * Status column. Its text is either "Envoyé" or "Erreur", as decided in fWD_rADAffiche,
		 * and affichageLigne sets each row's cell background from that text.
		 */
		class GWDEtat extends WDColonneTexteSimple
		{
			
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
				super.setQuid(2668774814538927293L);
				super.setNom("Etat");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(115);
				super.setTitre(WDChaineMultilangue.getString("Etat","Etat"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				// The only column of the seven that passes false here. Every other column turns on
				// selection-band drawing.
				super.setDessinBandeauSelection(false);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean pbForcerApplicationExplicite)
			{
				super.appliquerStyle(pbForcerApplicationExplicite);
				if(pbForcerApplicationExplicite==false)
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
				else
				{
					super.setMargeCellule(0, 0, 0, 0);
				}
			}
			
		} // Fin de la classe Etat

		
		/**
		 * One instance of each column class, created with the table. initialiserSousObjets
		 * registers them in this same order, and tableAjouteLigne in fWD_rADAffiche fills them by
		 * position, so the two lists must stay aligned.
		 */
		public GWDIDSMS_Histo mWD_IDSMS_Histo = new GWDIDSMS_Histo();
		public GWDDatecreation mWD_Datecreation = new GWDDatecreation();
		public GWDEnvoieLe mWD_EnvoieLe = new GWDEnvoieLe();
		public GWDNumeroSMS mWD_NumeroSMS = new GWDNumeroSMS();
		public GWDNomPrenom mWD_NomPrenom = new GWDNomPrenom();
		public GWDMessage mWD_Message = new GWDMessage();
		public GWDEtat mWD_Etat = new GWDEtat();
		
		/**
		 * Returns no label for any header id. With getIdEnteteAt returning 0 for every column and
		 * index, nothing here maps a column to a header entry.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int idChampEntete)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int colonne, int index)
		{
			return 0;
		}
		
		/**
		 * Enables only the row-display listener, which is what makes affichageLigne run for each
		 * row drawn.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Adds every column by name before initialising any of them, so each column already
		 * belongs to the table when it binds to the window. The order here (id, creation date,
		 * send date, number, name, message, state) is the order in which fWD_rADAffiche passes
		 * values to tableAjouteLigne.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("IDSMS_Histo", mWD_IDSMS_Histo);
			super.ajouterColonne("Datecreation", mWD_Datecreation);
			super.ajouterColonne("EnvoieLe", mWD_EnvoieLe);
			super.ajouterColonne("NumeroSMS", mWD_NumeroSMS);
			super.ajouterColonne("NomPrenom", mWD_NomPrenom);
			super.ajouterColonne("Message", mWD_Message);
			super.ajouterColonne("Etat", mWD_Etat);
			mWD_IDSMS_Histo.initialiserObjet();
			mWD_Datecreation.initialiserObjet();
			mWD_EnvoieLe.initialiserObjet();
			mWD_NumeroSMS.initialiserObjet();
			mWD_NomPrenom.initialiserObjet();
			mWD_Message.initialiserObjet();
			mWD_Etat.initialiserObjet();
		}
		
		/**
		 * Configures the table's identity, geometry, scrolling and selection, then runs initStyle.
		 * Next it calls activerEcoute and initialiserSousObjets, so the listener and all seven
		 * columns are in place before terminerInitialisation completes the control.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
			super.setQuid(2668767538228441403L);
			super.setChecksum("-717447374");
			super.setNom("Table");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table REQ_ListeArticle_ALL","Table REQ_ListeArticle_ALL"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(7, 61);
			super.setTailleInitiale(1191, 501);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			// Marked persistent, like the window itself.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			// Styles are set up before the columns are added. Each column runs its own initStyle
			// inside initialiserSousObjets.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Chooses between two full style sets according to pbForcerApplicationExplicite. Besides
		 * colours, the branches differ in the column-header frame, the header inner margins (all 0
		 * versus 27, 8, 27, 8) and the sort-icon image; the cell size is the same in both.
		 */
		@Override
		public void appliquerStyle(boolean pbForcerApplicationExplicite)
		{
			super.appliquerStyle(pbForcerApplicationExplicite);
			if(pbForcerApplicationExplicite==false)
			{
				// First set, used when the flag is false.
				super.setTailleCellule(48, 1, 0, 3, 0, 2);
				super.setStyleLibelle(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1, 0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2368549), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10790053), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-4539718), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12961222), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2955521),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2955521));
				super.setStyleSelection(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(27,1,WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2955521), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-11377025), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setStyleMonochrome(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Second set, used when the flag is true. The cell size and the plus/minus image
				// are the same as in the first set.
				super.setTailleCellule(48, 1, 0, 3, 0, 2);
				super.setStyleLibelle(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1, 0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-14277082));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-4539718), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12961222), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setStyleSelection(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleEnteteColonne(27,1,WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setStyleIconeTri(true,"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png",0,0,0,0,0,1,1);
				super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setImagePlusMoins("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setMargeInterneEnteteColonne(27, 8, 27, 8);
				super.setStyleMonochrome(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * Runs once per displayed row after the base handling. It compares that row's Etat value
		 * with "Envoyé": on a match the cell background becomes vWD_gCouleurVERT, and any other
		 * value, including "Erreur" or an empty cell, gets vWD_gCouleurROUGE. Both colours are
		 * static fields of GWDPMoneyAndroid.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			try
			{
				if(mWD_Etat.opEgal("Envoyé",1))
				{
					// The returned instance is discarded; the colour is then read from a static
					// field.
					GWDPMoneyAndroid.getInstance();
					mWD_Etat.get(this).setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.vWD_gCouleurVERT);
				}
				else
				{
					GWDPMoneyAndroid.getInstance();
					mWD_Etat.get(this).setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.vWD_gCouleurROUGE);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors raised while colouring are passed to catch_GEN instead of leaving the
				// display event.
				e.catch_GEN();
			}
		}

	} // Fin de la classe Table REQ_ListeArticle_ALL
	
	/**
	 * Next-page button. Its click handler moves vWD_NumPremierTable forward by one page of 200
	 * rows and reloads.
	 */
	class GWDBTN_SUIVANT extends WDBouton
	{
		
		@Override
		public void activerEcoute()
		{
			// Only a click listener is needed, and it leads to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		/**
		 * Sets identity, label and geometry. Its X position is read by fWD_actualiseBoutonPage,
		 * which places the page label and the Previous button to the left of this button.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
			super.setQuid(2668767538228900155L);
			super.setChecksum("-716990902");
			super.setNom("BTN_SUIVANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Suivant >","Suivant >"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starting position only. Unlike the label and the Previous button, this button is
			// never moved by code here, so it anchors the layout.
			super.setPositionInitiale(1106, 575);
			super.setTailleInitiale(95, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base style is applied first. Both branches set white label text in every state. The
		 * second branch switches to a thicker frame and a nine-slice background image instead of
		 * an empty background.
		 */
		@Override
		public void appliquerStyle(boolean pbForcerApplicationExplicite)
		{
			super.appliquerStyle(pbForcerApplicationExplicite);
			if(pbForcerApplicationExplicite==false)
			{
				// First set, used when the flag is false. The background image name is empty.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				// Second set, used when the flag is true. It adds a background image drawn with
				// the nine-slice layout given on the previous line.
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * Moves one page forward only if another page exists. Example: with vWD_NbEnrFichier at
		 * 450, an offset of 0 becomes 200 (200 < 450), then 400 (400 < 450). From 400 nothing
		 * happens, because 600 is not below 450, and no reload is triggered.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The test uses the offset the next page would start at. The page is refreshed
				// only after the offset has actually changed.
				if(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
				{
					vWD_NumPremierTable.opPlusEgal(200);
					fWD_rADAffiche();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	} // Fin de la classe BTN_SUIVANT
	
	/**
	 * Previous-page button. It steps vWD_NumPremierTable back by 200, never going below 0, and
	 * always reloads.
	 */
	class GWDBTN_PRECEDENT extends WDBouton
	{
		
		@Override
		public void activerEcoute()
		{
			// Only a click listener is attached.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// Set up like BTN_SUIVANT. fWD_actualiseBoutonPage recomputes its X position after
			// each reload, so the initial position only holds until the first reload.
			super.initialiserObjet();
			super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
			super.setQuid(2668767538228965691L);
			super.setChecksum("-716925366");
			super.setNom("BTN_PRECEDENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("< Précédent","< Précédent"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(849, 575);
			super.setTailleInitiale(95, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Same two style sets as BTN_SUIVANT, so both buttons look alike in either mode.
		 */
		@Override
		public void appliquerStyle(boolean pbForcerApplicationExplicite)
		{
			super.appliquerStyle(pbForcerApplicationExplicite);
			if(pbForcerApplicationExplicite==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		/**
		 * Subtracts a page and clamps at zero before reloading. Example: 400 becomes 200. An
		 * offset of 100 would become -100 and is reset to 0. At offset 0 the result is again 0 and
		 * the same first page is loaded again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				vWD_NumPremierTable.opMoinsEgal(200);
				// Any offset at or below zero is reset to 0, so the stored procedure never
				// receives a negative start.
				if(vWD_NumPremierTable.opInfEgal(0))
				{
					vWD_NumPremierTable.setValeur(0);
				}
				// Reloads even when the offset did not change. fWD_rADAffiche then calls
				// fWD_actualiseBoutonPage, which hides this button again at offset 0.
				fWD_rADAffiche();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	} // Fin de la classe BTN_PRECEDENT
	
	/**
	 * Page indicator label. fWD_actualiseBoutonPage rewrites its text as "first-last / total" or
	 * "Aucun", then resizes it to fit the text and moves it next to the buttons.
	 */
	class GWDLIB_Page extends WDLibelle
	{
		
		/**
		 * No listeners: the label only displays text.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
			super.setQuid(2668767538229031227L);
			super.setChecksum("-716860286");
			super.setNom("LIB_Page");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Placeholder text. It is replaced as soon as fWD_actualiseBoutonPage runs.
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(952, 575);
			super.setTailleInitiale(143, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base style is applied first. The branches differ only in text colour and outer frame
		 * colours.
		 */
		@Override
		public void appliquerStyle(boolean pbForcerApplicationExplicite)
		{
			super.appliquerStyle(pbForcerApplicationExplicite);
			if(pbForcerApplicationExplicite==false)
			{
				super.setStyleLibelle(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			}
		}

	} // Fin de la classe LIB_Page
	
	/**
	 * Year selector. init fills it with the current year and the two years before it, and
	 * selecting an item resets paging and reloads.
	 */
	class GWDComboAnnee extends WDCombo
	{
		
		@Override
		public void activerEcoute()
		{
			// The selection listener is what routes user choices to selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 42);
			super.setRectCompPrincipal(2, 2, 139, 42);
			super.setQuid(2668767538229162299L);
			super.setChecksum("-716500191");
			super.setNom("ComboAnnee");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 7);
			super.setTailleInitiale(141, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			// Passes false, unlike ComboMois. fWD_rADAffiche reads this combo through
			// PROP_VALEURAFFICHEE, so the year in the filter is the visible year text, not an item
			// index.
			super.setRetourneValeurProgrammation(false);
			// Not persistent, so each opening starts from the defaults set in init.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base style is applied first. The two branches set different label, item, selection
		 * and frame colours, while the mandatory-input styles at the end are the same in both.
		 */
		@Override
		public void appliquerStyle(boolean pbForcerApplicationExplicite)
		{
			super.appliquerStyle(pbForcerApplicationExplicite);
			if(pbForcerApplicationExplicite==false)
			{
				super.setStyleLibelle(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),60);
				super.setStyleSelection(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),60);
				super.setStyleSelection(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		
		/**
		 * Fills three items from the system date. The date is first moved back two years, and one
		 * year is added after each item is appended. With current year Y this gives Y-2, Y-1, Y.
		 * The final value 3 points at the third item, the current year.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet vWD_DateCourante = new WDDate();
			try
			{
				// Propose l'année courante et les deux précédentes
				vWD_DateCourante.setValeur(WDAPIDate.dateSys());
				// Moves back two years first, so the two increments that follow end on the current
				// year.
				vWD_DateCourante.opDecProp(EWDPropriete.PROP_ANNEE,new WDEntier4(2));
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vWD_DateCourante.getProp(EWDPropriete.PROP_ANNEE).getString());
				// Step is null; the items that follow are expected to be consecutive years, as the
				// French comment above describes.
				vWD_DateCourante.opIncProp(EWDPropriete.PROP_ANNEE,(WDObjet) null);
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vWD_DateCourante.getProp(EWDPropriete.PROP_ANNEE).getString());
				vWD_DateCourante.opIncProp(EWDPropriete.PROP_ANNEE,(WDObjet) null);
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vWD_DateCourante.getProp(EWDPropriete.PROP_ANNEE).getString());
				// Picks the third item. This relies on the list holding exactly the three years
				// added above.
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(3));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failure while filling the list is passed to catch_GEN; the combo may then hold
				// fewer than three items.
				e.catch_GEN();
			}
		}
		
		/**
		 * A new year makes the old offset meaningless for the new result set, so paging restarts
		 * at 0 before the reload.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				vWD_NumPremierTable.setValeur(0);
				fWD_rADAffiche();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	} // Fin de la classe ComboAnnee
	
	/**
	 * Month selector. It lists twelve month names, each linked to its two-digit month number, and
	 * starts on the current month.
	 */
	class GWDComboMois extends WDCombo
	{
		
		@Override
		public void activerEcoute()
		{
			// Selection listener, as for ComboAnnee.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 2, 42);
			super.setRectCompPrincipal(2, 2, 171, 42);
			super.setQuid(2668767538229227835L);
			super.setChecksum("-716434512");
			super.setNom("ComboMois");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(150, 7);
			super.setTailleInitiale(173, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			// Passes true, unlike ComboAnnee. fWD_rADAffiche concatenates this combo directly into
			// the filter, where the two-digit value linked to each item is what lands in the text.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Same two style sets as ComboAnnee, so both selectors look alike.
		 */
		@Override
		public void appliquerStyle(boolean pbForcerApplicationExplicite)
		{
			super.appliquerStyle(pbForcerApplicationExplicite);
			if(pbForcerApplicationExplicite==false)
			{
				super.setStyleLibelle(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),60);
				super.setStyleSelection(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-2, 0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12304320), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2039584), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10461088), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),60);
				super.setStyleSelection(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),WDCadreFactory.creerCadre_GEN(2, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-2040614), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10462118), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		
		/**
		 * Builds the month list from a fixed base date whose day is the 1st. Only the month part
		 * is changed, so every month from 1 to 12 yields a valid date. Each item shows the month
		 * name and is linked to numeriqueVersChaine(i, "02d"), so month 3 is linked to "03" and
		 * month 11 to "11".
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet vWD_DateMois = new WDDate();
			try
			{
				// Day 01 exists in every month, so setting PROP_MOIS in the loop never produces an
				// invalid date.
				vWD_DateMois.setValeur("20000101");
				// Un élément par mois, avec le numéro de mois sur deux chiffres en valeur liée
				for(WDObjet i=new WDEntier4(1);i.opInfEgal(12);i.opInc())
				{
					// Only the month changes, so the year of the fixed base date does not matter:
					// only the month name is used.
					vWD_DateMois.setProp(EWDPropriete.PROP_MOIS,i);
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDate.dateVersMoisEnLettre(vWD_DateMois).opPlus(WDAPIDessin.gLien(WDAPINum.numeriqueVersChaine(i, new WDChaineU("02d")).getString())).getString());
				}
				// dateSys returns a date in AAAAMMJJ form, so characters 5 and 6 are the month
				// digits MM. This string matches one of the "01" to "12" values linked above,
				// which selects the current month.
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.milieu(WDAPIDate.dateSys(), 5, 2));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Same reset as ComboAnnee: the offset returns to 0 before the reload so the new month
		 * starts on its first page.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				vWD_NumPremierTable.setValeur(0);
				fWD_rADAffiche();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	} // Fin de la classe ComboMois
	
	/**
	 * Horizontal separator image, 2 pixels high, placed at y 570, just above the paging controls
	 * at y 575.
	 */
	class GWDIMG_Sep_2 extends WDChampImage
	{
		
		/**
		 * No listeners; the image does not react to input.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
			super.setQuid(2668767538229096763L);
			super.setChecksum("-716792470");
			super.setNom("IMG_Sep_2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 570);
			super.setTailleInitiale(1425, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			// Click areas are turned off here.
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The base style is applied first. The branches differ only in label colour and frame
		 * background colour.
		 */
		@Override
		public void appliquerStyle(boolean pbForcerApplicationExplicite)
		{
			super.appliquerStyle(pbForcerApplicationExplicite);
			if(pbForcerApplicationExplicite==false)
			{
				super.setStyleLibelle(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-10395295), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setStyleMonochrome(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true), GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-13751252), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setStyleMonochrome(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216, true));
			}
		}
	} // Fin de la classe IMG_Sep_2
	
	/**
	 * Window action bar, 56 pixels high. It shows the left button and hides the right one.
	 */
	class GWDActionBar1 extends WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTABLE_SMS_Histo.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// The left button is shown; the right button on the next line is configured hidden.
			super.setParamBoutonGauche(true, 1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}
		
		/**
		 * The base style is applied first. The branches differ only in the action bar's second
		 * colour.
		 */
		@Override
		public void appliquerStyle(boolean pbForcerApplicationExplicite)
		{
			super.appliquerStyle(pbForcerApplicationExplicite);
			if(pbForcerApplicationExplicite==false)
			{
				super.setStyleActionBar(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-12102474),true,true);
				super.setStyleBarreNavigation(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777215, true),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-8355712));
			}
			else
			{
				super.setStyleActionBar(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-1),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777216),true,true);
				super.setStyleBarreNavigation(GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-16777215, true),GWDFTABLE_SMS_Histo.this.getCouleur_GEN(-8355712));
			}
		}
		
		/**
		 * Reports a standard action bar rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	/**
	 * Static activity class with no reference to a window object. getFenetre reaches the window
	 * through the mWD_TABLE_SMS_Histo field of the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
	    {
	    	return GWDPMoneyAndroid.getInstance().mWD_TABLE_SMS_Histo;
	    }
	}
	    
	// Variable de la fenêtre
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * Raw reply text from the last stored-procedure call. fWD_rADAffiche clears it before each
	 * call, and it is also passed to charge_PS_INIT in declarerGlobale. Like the other window
	 * variables, it holds WDVarNonAllouee.ref until declarerGlobale replaces it.
	 */
	public WDObjet vWD_pChaineRetour = WDVarNonAllouee.ref;
	/**
	 * JSON object reused for every record: fWD_rADAffiche loads each record's text into it, then
	 * replaces it with the sub-object named after the source.
	 */
	public WDObjet vWD_pEnrJSON = WDVarNonAllouee.ref;
	/**
	 * Total record count taken from the reply header. It starts at -1 and is set on each reload.
	 * The paging buttons and fWD_actualiseBoutonPage compare offsets against it.
	 */
	public WDObjet vWD_NbEnrFichier = WDVarNonAllouee.ref;
	/**
	 * Zero-based offset of the first row shown, sent to the stored procedure. The buttons change
	 * it in steps of 200, and the combo boxes reset it to 0.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;
	// Groupes de la fenêtre
	public WDGroupe mWD_GR_LigneSelectionnee;
	// Déclaration des champs
	public GWDTable mWD_Table;
	/**
	 * Control fields, all created in creerChamps before initialiserObjet uses them.
	 */
	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
	public GWDLIB_Page mWD_LIB_Page;
	public GWDIMG_Sep_2 mWD_IMG_Sep_2;
	public GWDComboAnnee mWD_ComboAnnee;
	public GWDComboMois mWD_ComboMois;
	public GWDActionBar1 mWD_ActionBar1;
	
	/**
	 * Builds and runs SQL over HistoriqueEMail. It applies four filters, newest first, and adds an
	 * optional LIMIT. vWD_DEMExIndice_1 is the start offset, vWD_TypeEXPortationCSV_1 is the row
	 * count (a LIMIT is added only when it is above 0) and vWD_pFiltreJSON_1 is tagged filter
	 * text. It returns the source name, a tab, the count, then JSON records each preceded by
	 * "@@@@@", the same shape fWD_rADAffiche splits. If the main query fails, it returns the SQL
	 * text instead.
	 */
	public WDObjet fWD_pS_Get_HistoriqueEMail_LOCAL(WDObjet vWD_DEMExIndice_1, WDObjet vWD_TypeEXPortationCSV_1, WDObjet vWD_pFiltreJSON_1)
	{
		// Paired with finExecProcLocale in the outer finally, so every return path, including the
		// early ones, leaves the local context.
		initExecProcLocale("pS_Get_HistoriqueEMail_LOCAL");
		WDObjet vWD_pChaineRetour_1_1;
		try
		{
			// Return buffer. It stays empty until the header is written after a successful query.
			vWD_pChaineRetour_1_1 = new WDChaineU();
			WDObjet vWD_RequeteCount_1 = new WDChaineU();
			WDObjet vWD_Requete_1 = new WDChaineU();
			WDObjet vWD_Condition_1 = new WDChaineU();
			WDSourceDonnees vWD_SoucreDonneCount_1 = new WDSourceDonnees();
			WDObjet vWD_IHNBre_1 = new WDEntier4();
			WDSourceDonnees vWD_SourceDonne_1 = new WDSourceDonnees();
			
			// Création de la procédure interne
			final WDProcedureInterne[] fWDI_fgExtraitUneBalise = new WDProcedureInterne[1];
			// Held in a final one-element array so that the AjouteFiltre anonymous class below can
			// reach this procedure through fWDI_fgExtraitUneBalise[0].
			fWDI_fgExtraitUneBalise[0] = new WDProcedureInterne() {
				@Override
				public String getNom()
				{
					return "fgExtraitUneBalise";
				}
				
				@Override
				public WDObjet executer(WDObjet... param)
				{
					// Checks that exactly two arguments were passed before forwarding them.
					verifNbParametres(param.length, 2);
					return fWD_fgExtraitUneBalise(param[0], param[1]);
				}
				
				// Returns the text between <tag> and </tag> in the input, or "" if the input is
				// empty or the tag is not found. Example: input "<A_B>xy</A_B>" with tag "A_B":
				// the start marker is found at position 1 with length 5, so the text starts at 6;
				// the end marker is at 8, so the length is 2 and the result is "xy".
				public WDObjet fWD_fgExtraitUneBalise(WDObjet vNomChampPTxtIN_2, WDObjet vNomBalisePTxt_2)
				{
					initExecProcInterne();
					WDObjet vNomChampPTxtOUT_2;
					try
					{
						WDObjet vNomChampTxtIN_2 = new WDChaineU();
						WDObjet vNomBaliseTxt_2 = new WDChaineU();
						WDObjet vIDeb_2 = new WDEntier4();
						WDObjet vILong_2 = new WDEntier4();
						vNomChampPTxtOUT_2 = new WDChaineU();
						WDObjet vStBalise_2 = new WDChaineU();
						WDObjet vStFinBalise_2 = new WDChaineU();
						try
						{
							vNomChampTxtIN_2.setValeur(vNomChampPTxtIN_2);
							vNomBaliseTxt_2.setValeur(vNomBalisePTxt_2);
							
							// Si le nom du champ entrant est vide
							if (vNomChampTxtIN_2.opEgal("", 1))
							{
								return new WDChaineU("");
							}
							
							// "_" is replaced by "Z" in both the input and the tag before
							// searching. Both strings keep their length, so positions found in the
							// modified copy still point into the original input.
							vNomChampTxtIN_2.setValeur(WDAPIChaine.remplace(vNomChampTxtIN_2,new WDChaineU("_"),new WDChaineU("Z")));
							vNomBaliseTxt_2.setValeur(WDAPIChaine.remplace(vNomBaliseTxt_2,new WDChaineU("_"),new WDChaineU("Z")));
							
							// Builds the opening and closing markers from the tag name after the
							// replacement.
							vStBalise_2.setValeur(new WDChaineU("<").opPlus(vNomBaliseTxt_2).opPlus(">"));
							vStFinBalise_2.setValeur(new WDChaineU("</").opPlus(vNomBaliseTxt_2).opPlus(">"));
							
							// position is 1-based and returns 0 when the marker is missing. In
							// that case the start becomes the marker length alone, and the length
							// computed on the next line drops to 0 or below.
							vIDeb_2.setValeur(WDAPIChaine.position(vNomChampTxtIN_2,vStBalise_2).opPlus(WDAPIChaine.taille(vStBalise_2)));
							// Length is the end-marker position minus the start. If the closing
							// tag is missing, its position is 0 and the length is negative.
							vILong_2.setValeur(WDAPIChaine.position(vNomChampTxtIN_2,vStFinBalise_2).opMoins(vIDeb_2));
							// La balise n'a pas été trouvée dans le XML
							if (vILong_2.opInfEgal(0))
							{
								return new WDChaineU("");
							}
							
							// Extracts from the unmodified parameter, so underscores inside the
							// returned value are kept.
							vNomChampPTxtOUT_2.setValeur(WDAPIChaine.milieu(vNomChampPTxtIN_2,vIDeb_2.getInt(),vILong_2.getInt()));
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
							// After catch_GEN, the value returned is whatever the error object
							// provides.
							return e.getValeurRetour();
						}
					}
					finally
					{
						// Runs on every exit, including the early returns inside the try.
						finExecProcInterne();
					}
					return vNomChampPTxtOUT_2;
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_fgExtraitUneBalise[0]);
			
			
			// Création de la procédure interne
			final WDProcedureInterne[] fWDI_AjouteFiltre = new WDProcedureInterne[1];
			// Internal procedure that appends one SQL condition to vFitreLocal_2 in place. The
			// caller keeps reading the same object afterwards, so the result is never returned. It
			// does nothing when the filter text holds no tag named after the SQL column.
			fWDI_AjouteFiltre[0] = new WDProcedureInterne() {
				@Override
				public String getNom()
				{
					return "AjouteFiltre";
				}
				
				@Override
				public void executer_void(WDObjet... param)
				{
					// Checks that exactly three arguments were passed; nothing is returned.
					verifNbParametres(param.length, 3);
					fWD_ajouteFiltre(param[0], param[1], param[2]);
				}
				
				public void fWD_ajouteFiltre(WDObjet vNomChampIN_2, WDObjet vFitreLocal_2, WDObjet vNomChampSQL_2)
				{
					initExecProcInterne();
					try
					{
						WDObjet vSQL_2 = new WDChaineU();
						try
						{
							// The tag looked up is the SQL column name itself, such as EtatEnvoie,
							// so each column's filter sits in a tag with that name.
							vSQL_2.setValeur(fWDI_fgExtraitUneBalise[0].executer(vNomChampIN_2,vNomChampSQL_2));
							if (!vSQL_2.opEgal("", 1))
							{
								// Format de la balise : opérateur, type et valeur séparés par des tabulations
								WDObjet vOperateur_2 = new WDChaineU();
								// Splits the tag content into operator, type and value. Example:
								// "LIKE\tTXT\tAB%" gives LIKE, TXT and AB%.
								vOperateur_2.setValeur(WDAPIChaine.extraitChaine(vSQL_2,1));
								WDObjet vType_2 = new WDChaineU();
								vType_2.setValeur(WDAPIChaine.extraitChaine(vSQL_2,2));
								WDObjet vValeur_2 = new WDChaineU();
								vValeur_2.setValeur(WDAPIChaine.extraitChaine(vSQL_2,3));
								// Conditions are joined with " AND ", added only when some text is
								// already there.
								if (!vFitreLocal_2.opEgal("", 1))
								{
									vFitreLocal_2.opPlusEgal(" AND ");
								}
								
								// Text values go between quotes. Numeric values, handled further
								// down, go through val() instead.
								if (vType_2.opEgal("TXT", 0))
								{
									// Double les apostrophes des valeurs placées entre quotes
									WDObjet vValeurTexte_2 = new WDChaineU();
									// Doubling each apostrophe keeps it inside the quoted SQL
									// literal. Example: l'x becomes 'l''x'.
									vValeurTexte_2.setValeur(WDAPIChaine.remplace(vValeur_2,new WDChaineU("'"),new WDChaineU("''")));
									if (vOperateur_2.opEgal("=", 0))
									{
										vFitreLocal_2.opPlusEgal(new WDChaineU(" HistoriqueEMail.").opPlus(vNomChampSQL_2).opPlus(" = '").opPlus(vValeurTexte_2).opPlus("'"));
									}
									else if (vOperateur_2.opEgal("IN", 0))
									{
										// Chaque élément de la liste est remis entre quotes
										WDObjet vListeTexte_2 = new WDChaineU();
										IWDParcours vParcoursListeTexte_2 = null;
										try
										{
											// Splits the IN list on commas. Each item loses its
											// apostrophes and is wrapped in quotes, and the items
											// are joined with commas. Example: "a,b'c" becomes
											// 'a','bc'.
											vParcoursListeTexte_2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vValeur_2, ",", 2);
											while(vParcoursListeTexte_2.testParcours())
											{
												if (!vListeTexte_2.opEgal("", 1))
												{
													vListeTexte_2.opPlusEgal(",");
												}
												vListeTexte_2.opPlusEgal(new WDChaineU("'").opPlus(WDAPIChaine.remplace(vParcoursListeTexte_2.getVariableParcours(),new WDChaineU("'"),new WDChaineU(""))).opPlus("'"));
											}
										}
										finally
										{
											// The iterator is closed in finally even if building
											// the list fails.
											if(vParcoursListeTexte_2!=null)
												vParcoursListeTexte_2.finParcours();
										}
										vFitreLocal_2.opPlusEgal(new WDChaineU(" HistoriqueEMail.").opPlus(vNomChampSQL_2).opPlus(" IN (").opPlus(vListeTexte_2).opPlus(")"));
									}
									else if (vOperateur_2.opEgal(">", 0))
									{
										vFitreLocal_2.opPlusEgal(new WDChaineU(" HistoriqueEMail.").opPlus(vNomChampSQL_2).opPlus(" > '").opPlus(vValeurTexte_2).opPlus("'"));
									}
									else if (vOperateur_2.opEgal(">=", 0))
									{
										vFitreLocal_2.opPlusEgal(new WDChaineU(" HistoriqueEMail.").opPlus(vNomChampSQL_2).opPlus(" >= '").opPlus(vValeurTexte_2).opPlus("'"));
									}
									else if (vOperateur_2.opEgal("<", 0))
									{
										vFitreLocal_2.opPlusEgal(new WDChaineU(" HistoriqueEMail.").opPlus(vNomChampSQL_2).opPlus(" < '").opPlus(vValeurTexte_2).opPlus("'"));
									}
									else if (vOperateur_2.opEgal("<=", 0))
									{
										vFitreLocal_2.opPlusEgal(new WDChaineU(" HistoriqueEMail.").opPlus(vNomChampSQL_2).opPlus(" <= '").opPlus(vValeurTexte_2).opPlus("'"));
									}
									else if (vOperateur_2.opEgal("LIKE", 0))
									{
										vFitreLocal_2.opPlusEgal(new WDChaineU(" HistoriqueEMail.").opPlus(vNomChampSQL_2).opPlus(" LIKE '").opPlus(vValeurTexte_2).opPlus("'"));
									}
									
								}
								else if (vType_2.opEgal("NUM", 0))
								{
									if (vOperateur_2.opEgal("=", 0))
									{
										// The value is converted with val() and appended without
										// quotes.
										vFitreLocal_2.opPlusEgal(new WDChaineU(" HistoriqueEMail.").opPlus(vNomChampSQL_2).opPlus(" = ").opPlus(WDAPIChaine.val(vValeur_2)));
									}
									else if (vOperateur_2.opEgal("IN", 0))
									{
										// Chaque élément de la liste est converti en numérique
										WDObjet vListeNum_2 = new WDChaineU();
										IWDParcours vParcoursListeNum_2 = null;
										try
										{
											// Each comma-separated item is converted with val()
											// and the results are joined with commas. Example:
											// "3,7" becomes IN (3,7).
											vParcoursListeNum_2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vValeur_2, ",", 2);
											while(vParcoursListeNum_2.testParcours())
											{
												if (!vListeNum_2.opEgal("", 1))
												{
													vListeNum_2.opPlusEgal(",");
												}
												vListeNum_2.opPlusEgal(WDAPIChaine.val(vParcoursListeNum_2.getVariableParcours()));
											}
										}
										finally
										{
											if(vParcoursListeNum_2!=null)
												vParcoursListeNum_2.finParcours();
										}
										vFitreLocal_2.opPlusEgal(new WDChaineU(" HistoriqueEMail.").opPlus(vNomChampSQL_2).opPlus(" IN (").opPlus(vListeNum_2).opPlus(")"));
									}
									
								}
								
							}
						}
						catch(WDErreurNonFatale | WDException e)
						{
							// Errors stop this one condition. The caller's vFitreLocal_2 keeps
							// whatever was appended before the failure.
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_AjouteFiltre[0]);
			
			try
			{
				// Row-count query. It gets the same WHERE clause as the main query below, so the
				// count matches the filtered rows and not the whole file.
				vWD_RequeteCount_1.setValeur("SELECT Count(*) as nb FROM HistoriqueEMail");
				
				// Column list of the main query. Rows come back in this column order and each one
				// is turned into JSON by HEnregistrementVersJSON.
				vWD_Requete_1.setValeur("SELECT\t\r\nHistoriqueEMail.IDHistoriqueEMail,\r\nHistoriqueEMail.MonAdresseEmail,\r\nHistoriqueEMail.EMailCompte,\r\nHistoriqueEMail.SujetDuMail,\r\nHistoriqueEMail.MessageDuMail,\r\nHistoriqueEMail.MessageRTF_HTML,\r\nHistoriqueEMail.FichierHTML,\r\nHistoriqueEMail.AdresseDestinataire,\r\nHistoriqueEMail.EtatEnvoie,\r\nHistoriqueEMail.DateCreation,\r\nHistoriqueEMail.DateEnvoie,\r\nHistoriqueEMail.IDTIERS,\r\nHistoriqueEMail.IDADRESSE,\r\nHistoriqueEMail.AvecPieceJointe,\r\nHistoriqueEMail.IDENTETE\r\nFROM\r\nHistoriqueEMail \r\n");
				
				// The condition starts as two spaces and is passed to AjouteFiltre, which appends
				// to it in place.
				vWD_Condition_1.setValeur("  ");
				
				// Filters are applied in a fixed order: EtatEnvoie, IDTIERS, IDENTETE, then
				// DateCreation. Each one is read from its own tag in vWD_pFiltreJSON_1.
				fWDI_AjouteFiltre[0].executer_void(vWD_pFiltreJSON_1,vWD_Condition_1,new WDChaineU("EtatEnvoie"));
				
				fWDI_AjouteFiltre[0].executer_void(vWD_pFiltreJSON_1,vWD_Condition_1,new WDChaineU("IDTIERS"));
				
				fWDI_AjouteFiltre[0].executer_void(vWD_pFiltreJSON_1,vWD_Condition_1,new WDChaineU("IDENTETE"));
				
				fWDI_AjouteFiltre[0].executer_void(vWD_pFiltreJSON_1,vWD_Condition_1,new WDChaineU("DateCreation"));
				
				// The same condition is added to both queries, which keeps the header count
				// consistent with the rows returned.
				if (!vWD_Condition_1.opEgal("", 1))
				{
					vWD_Requete_1.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_Condition_1));
				}
				
				if (!vWD_Condition_1.opEgal("", 1))
				{
					vWD_RequeteCount_1.opPlusEgal(new WDChaineU(" WHERE ").opPlus(vWD_Condition_1));
				}
				
				// Newest identifiers first. This clause is added before LIMIT so the paging
				// applies to the sorted order.
				vWD_Requete_1.opPlusEgal("\r\n ORDER by HistoriqueEMail.IDHistoriqueEMail DESC");
				
				// LIMIT takes the start offset first, then the row count. Example: offset 200 and
				// count 200 give " LIMIT 200,200", which is the third page of 200.
				if (vWD_TypeEXPortationCSV_1.opSup(0))
				{
					vWD_Requete_1.opPlusEgal(new WDChaineU(" LIMIT ").opPlus(WDAPIChaine.val(vWD_DEMExIndice_1)).opPlus(",").opPlus(WDAPIChaine.val(vWD_TypeEXPortationCSV_1)));
				}
				
				// The count query runs first under the name REQ_COUNT, and its single row is read
				// through the nb alias.
				vWD_SoucreDonneCount_1.initSource("REQ_COUNT","",false);
				vWD_IHNBre_1.setValeur(0);
				WDAPIHF.hExecuteRequeteSQL(vWD_SoucreDonneCount_1, new WDEntier4(0), vWD_RequeteCount_1);
				WDAPIHF.hLitPremier(vWD_SoucreDonneCount_1);
				vWD_IHNBre_1.setValeur(vWD_SoucreDonneCount_1.get("nb"));
				// The main query runs under the name REQ_SELECT; that name is what goes into the
				// header on success.
				vWD_SourceDonne_1.initSource("REQ_SELECT","",false);
				// Si la requête échoue
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_SourceDonne_1, new WDEntier4(0), vWD_Requete_1).getBoolean())
				{
					// On failure, the SQL text is returned instead of data, so the caller gets no
					// tab-separated header.
					return vWD_Requete_1;
				}
				
				// Header: source name, a tab, then the count from REQ_COUNT. A consumer reads them
				// as fields 1 and 2 with extraitChaine.
				vWD_pChaineRetour_1_1.setValeur(vWD_SourceDonne_1.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(vWD_IHNBre_1));
				WDAPIHF.hLitPremier(vWD_SourceDonne_1);
				// Reads rows until the read position falls outside the result.
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// Si la chaîne de retour n'est pas vide
					if (!vWD_pChaineRetour_1_1.opEgal("", 1))
					{
						// The header already makes the buffer non-empty, so every record,
						// including the first, is preceded by "@@@@@". Example result:
						// header@@@@@{record1}@@@@@{record2}.
						vWD_pChaineRetour_1_1.opPlusEgal("@@@@@");
					}
					
					vWD_pChaineRetour_1_1.opPlusEgal(WDAPIHF.HEnregistrementVersJSON(vWD_SourceDonne_1));
					// Lit l'enregistrement suivant
					WDAPIHF.hLitSuivant(vWD_SourceDonne_1);
				}
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// After catch_GEN, the value returned is whatever the error object provides.
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Always leaves the local execution context, whichever return was taken.
			finExecProcLocale();
		}
		return vWD_pChaineRetour_1_1;
	}
	
	
	/**
	 * Looks up the sms_histo record with the given id. If the record is found and the table's
	 * hidden id column does not hold that id yet, a row is appended with only the id filled in.
	 * vIndice_1_1 then holds that row's index (the occurrence count). Nothing changes when the
	 * record is missing or the row already exists.
	 */
	public void fWD_actualiseLigne(WDObjet vIDSMS_Histo_1)
	{
		initExecProcLocale("ActualiseLigne");
		try
		{
			WDObjet vIndice_1_1 = new WDEntier4();
			try
			{
				// Lance la recherche
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sms_histo"), WDAPIHF.getRubriqueSansCasseNiAccent("idsms_histo"), vIDSMS_Histo_1);
				// Si l'enregistrement a été trouvé
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// tableCherche on the hidden id column returns the row index, or a value at or
					// below 0 when the id is absent.
					vIndice_1_1.setValeur(WDAPITable.tableCherche(mWD_Table.mWD_IDSMS_Histo, vIDSMS_Histo_1.getString()));
					// La ligne est absente
					if (vIndice_1_1.opInfEgal(0))
					{
						// Only the id value is passed, so the other columns of the new row stay
						// empty.
						WDAPITable.tableAjoute(mWD_Table, WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("idsms_histo").getString());
						// The new row is the last one, so the table's occurrence count is its
						// index.
						vIndice_1_1.setValeur(mWD_Table.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					
				}
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Updates the page label and button visibility from vWD_NumPremierTable and vWD_NbEnrFichier,
	 * then repositions the label and the Previous button. Examples with 450 records: offset 200
	 * shows "201-400 / 450" with Next visible; offset 400 shows "401-450 / 450" with Next hidden.
	 * A total of 0 hides both buttons, shows "Aucun" and returns before any repositioning.
	 */
	public void fWD_actualiseBoutonPage()
	{
		initExecProcLocale("ActualiseBoutonPage");
		try
		{
			WDObjet vIReste_1_1 = new WDEntier4();
			try
			{
				// Si aucun enregistrement à afficher
				if (vWD_NbEnrFichier.opEgal(0, 0))
				{
					// For an empty result both buttons are hidden and the method returns early, so
					// the label keeps its current width and position.
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LIB_Page.setValeur(WDObjetFactory.creerConst_GEN("Aucun"));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
					return;
				}
				else if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
				{
					// Il reste des enregistrements après la page courante
					mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(WDAPIChaine.val(vWD_NumPremierTable.opPlus(200))).opPlus(" / ").opPlus(vWD_NbEnrFichier));
					// Another page exists after this one, so Next is shown; the label's upper
					// bound is offset + 200.
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					// Last page: the upper bound is the total itself and Next is hidden. Example:
					// offset 400 with 450 records gives "401-450 / 450".
					mWD_LIB_Page.setValeur(vWD_NumPremierTable.opPlus(1).opPlus("-").opPlus(vWD_NbEnrFichier).opPlus(" / ").opPlus(vWD_NbEnrFichier));
					mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				
				// Previous only appears once past the first page.
				if (vWD_NumPremierTable.opEgal(0, 0))
				{
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				
				// Libellé
				vIReste_1_1.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_Page.getProp(EWDPropriete.PROP_NOM),mWD_LIB_Page.getProp(EWDPropriete.PROP_LIBELLE).getString()));
				// The label is sized to its text width plus 10 pixels.
				mWD_LIB_Page.setProp(EWDPropriete.PROP_LARGEUR,vIReste_1_1.opPlus(10));
				// The label is placed 10 pixels left of Next. Example: Next at X 1106 and a text
				// width of 100 give a label width of 110 and X = 1106 - 110 - 10 = 986.
				mWD_LIB_Page.setProp(EWDPropriete.PROP_X,mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_X).opMoins(mWD_LIB_Page.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
				// When Next is hidden, the label moves right by Next's width to fill the gap. With
				// a width of 95, X 986 becomes 1081. Previous is then placed 10 pixels left of the
				// label: 986 - 95 - 10 = 881 with Next visible.
				if (mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
				{
					mWD_LIB_Page.opIncProp(EWDPropriete.PROP_X, mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_LARGEUR));
				}
				
				// Bouton précédent
				mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_X,mWD_LIB_Page.getProp(EWDPropriete.PROP_X).opMoins(mWD_BTN_PRECEDENT.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(10));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads the current page. It builds a LIKE filter from the chosen year and month and calls
	 * the stored procedure with the offset and a page size of 200. It then clears the table and
	 * splits the reply on "@@@@@": the first piece sets the source name and vWD_NbEnrFichier, and
	 * every later piece becomes one row. Paging controls are refreshed last, once the total is
	 * known.
	 */
	public void fWD_rADAffiche()
	{
	initExecProcLocale("RADAffiche");
	try
	{
		WDObjet vPFiltreJSON_1 = new WDChaineU();
		WDObjet vWD_AdressePathData_1 = new WDChaineU();
		WDObjet vWD_NomSource_1 = new WDChaineU();
		WDObjet vi_2 = new WDEntier4();
		try
		{
			// The filter is rebuilt on every call. It receives the sms_histo dateheureenvoie field
			// name and the value "LIKE\tTXT\t" followed by the displayed year, the two-digit month
			// from ComboMois and "%". This gives a value shaped like AAAAMM%.
			vPFiltreJSON_1.setValeur("");
			// Filtre sur l'année et le mois choisis
			GWDCPProc_ALLMoney2.fWD_fgAjouteUneBalise(vPFiltreJSON_1, WDAPIHF.getFichierSansCasseNiAccent("sms_histo").getRubriqueSansCasseNiAccent("dateheureenvoie").getProp(EWDPropriete.PROP_NOM), new WDChaineU("LIKE\tTXT\t").opPlus(mWD_ComboAnnee.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(mWD_ComboMois).opPlus("%"));
			
			// Récupère la chaîne JSON retournée par la procédure stockée
			vWD_pChaineRetour.setValeur("");
			// The returned instance is discarded; the static vWD_pX field is then read.
			GWDPMoneyAndroid.getInstance();
			// The project-level vWD_pX value becomes the first argument of the stored procedure.
			vWD_AdressePathData_1.setValeur(GWDPMoneyAndroid.vWD_pX);
			// Arguments in order: the vWD_pX value, the row offset, the page size 200, and the
			// filter text. The reply is stored in the window variable vWD_pChaineRetour.
			vWD_pChaineRetour.setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_Get_SMS_Histo").getString(), vWD_AdressePathData_1, vWD_NumPremierTable, new WDEntier4(200), vPFiltreJSON_1));
			
			// Vide la table
			WDAPITable.tableSupprimeTout(mWD_Table);
			// Remplit la table
			vi_2.setValeur(0);
			// The iterator is closed in finally even if parsing a record fails partway through.
			IWDParcours vWD_parcourlolo_2=null;
			try
			{
				// Splits the reply on "@@@@@". vi_2 counts the pieces, so piece 1 is the header
				// and pieces 2 and up are records.
				vWD_parcourlolo_2=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_pChaineRetour, "@@@@@", 2);
				while(vWD_parcourlolo_2.testParcours())
				{
					vi_2.opInc();
					// Le premier élément contient le nom de la source et le nombre d'enregistrements
					if (vi_2.opEgal(1, 0))
					{
						// The header holds two tab-separated fields: the source name, then the
						// total count. Both are read here with extraitChaine.
						vWD_NomSource_1.setValeur(WDAPIChaine.extraitChaine(vWD_parcourlolo_2.getVariableParcours(),1));
						// Stores the total that paging uses. Later pieces do not change it.
						vWD_NbEnrFichier.setValeur(WDAPIChaine.extraitChaine(vWD_parcourlolo_2.getVariableParcours(),2));
					}
					else
					{
						// Loads the record's JSON text into the shared JSON object.
						vWD_pEnrJSON.setValeur(vWD_parcourlolo_2.getVariableParcours());
						// The code expects the record's data under a member named after the
						// source. Example: with source REQ_SELECT, the indirection
						// "pEnrJSON.REQ_SELECT" replaces pEnrJSON with that sub-object, and the
						// field reads below use that sub-object.
						vWD_pEnrJSON.setValeur(WDIndirection.get(new WDChaineU("pEnrJSON.").opPlus(vWD_NomSource_1)));
						
						// Removes 'T', '-', ':' and '.' so the timestamp becomes a digit string
						// that fits the AAAAMMJJHHmmSS stored format of the date columns.
						vWD_pEnrJSON.get("DateHeureEnvoie").setValeur(WDAPIChaine.remplace(vWD_pEnrJSON.get("DateHeureEnvoie"),new WDSerie(new WDObjet[]{
						new WDChaineU("T"),
						new WDChaineU("-"),
						new WDChaineU(":"),
						new WDChaineU(".")}),new WDChaineU("")));
						// Same cleaning for the actual send time, which goes to the EnvoieLe
						// column.
						vWD_pEnrJSON.get("DateHeureEnvoieReelle").setValeur(WDAPIChaine.remplace(vWD_pEnrJSON.get("DateHeureEnvoieReelle"),new WDSerie(new WDObjet[]{
						new WDChaineU("T"),
						new WDChaineU("-"),
						new WDChaineU(":"),
						new WDChaineU(".")}),new WDChaineU("")));
						
						// Affiche dans la table
						WDObjet vWD_NomPrenom_2 = new WDChaineU();
						// The name comes from the NomPrenom tag inside the record's InfosXML text,
						// not from a separate field.
						vWD_NomPrenom_2.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_pEnrJSON.get("InfosXML"), new WDChaineU("NomPrenom")));
						
						WDObjet vWD_Etat_2 = new WDChaineU();
						// Defaults to "Envoyé". Either of the two checks below switches it to
						// "Erreur", and affichageLigne turns that into a red background.
						vWD_Etat_2.setValeur("Envoyé");
						// A non-empty Envoie_Erreur_1 tag in InfosXML marks the send as failed.
						if (!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(vWD_pEnrJSON.get("InfosXML"), new WDChaineU("Envoie_Erreur_1")).opEgal("", 1))
						{
							vWD_Etat_2.setValeur("Erreur");
						}
						
						// A RetourEnvoieXML value equal to "Aucun paramétrage SMS" also counts as
						// a failure.
						if (vWD_pEnrJSON.get("RetourEnvoieXML").opEgal("Aucun paramétrage SMS", 0))
						{
							vWD_Etat_2.setValeur("Erreur");
						}
						
						// Values are passed by position in the column order registered in
						// initialiserSousObjets: id, creation date, send date, number, name,
						// message, state.
						WDAPITable.tableAjouteLigne(mWD_Table, vWD_pEnrJSON.get("IDSMS_Histo"), vWD_pEnrJSON.get("DateHeureEnvoie"), vWD_pEnrJSON.get("DateHeureEnvoieReelle"), vWD_pEnrJSON.get("NumeroSMS"), vWD_NomPrenom_2, vWD_pEnrJSON.get("MessageSMS"), vWD_Etat_2);
					}
					
				}
			}
			finally
			{
				// The iterator is always closed, even if a record fails.
				if(vWD_parcourlolo_2!=null)
					vWD_parcourlolo_2.finParcours();
			}
			
			// Called only after parsing, so vWD_NbEnrFichier holds the new total. The soft
			// keyboard is then hidden.
			fWD_actualiseBoutonPage();
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	finally
	{
		finExecProcLocale();
	}
	}

	/**
	 * Creates and registers the window variables at indices 0 to 4, in the order the fields are
	 * declared. MonEcran and pChaineRetour must exist before charge_PS_INIT runs, because that
	 * call uses the MonEcran instance and receives pChaineRetour.
	 */
	@Override
	public void declarerGlobale(WDObjet [] pWDObjets)
	{
		super.declarerGlobale(pWDObjets, 0, 0);
		WDObjet [] lWDObjets;
		if (pWDObjets != null)
		{
			lWDObjets = pWDObjets;
		}
		
		try
		{
			// Init globales
			
			vWD_MonEcran = ajouterVariableGlobale("MonEcran", vWD_MonEcran = new WDInstance(new GWDCcFenetreSAS()), 0, 0);
			
			// Created and emptied before registration, so charge_PS_INIT receives an empty string.
			vWD_pChaineRetour= new WDChaineU();
			
			vWD_pChaineRetour.setValeur("");
			vWD_pChaineRetour = ajouterVariableGlobale("pChaineRetour", vWD_pChaineRetour, 1, 0);
			
			// Both loading calls go through the GWDCcFenetreSAS instance. The second loads the
			// column widths that fermetureFenetre saves again.
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_INIT(vWD_pChaineRetour);
			// Charge la largeur des colonnes
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_charge_PS_LargeurColonnes();
			// A JSON instance that fWD_rADAffiche reuses for every record.
			vWD_pEnrJSON = ajouterVariableGlobale("pEnrJSON", vWD_pEnrJSON = new WDInstance(new WDJSON()), 2, 0);
			
			vWD_NbEnrFichier= new WDEntier4();
			
			// -1 marks the total as not yet read. The first reply header overwrites it.
			vWD_NbEnrFichier.setValeur(-1);
			vWD_NbEnrFichier = ajouterVariableGlobale("NbEnrFichier", vWD_NbEnrFichier, 3, 0);
			
			vWD_NumPremierTable= new WDEntier4();
			
			// Paging starts at the first row.
			vWD_NumPremierTable.setValeur(0);
			vWD_NumPremierTable = ajouterVariableGlobale("NumPremierTable", vWD_NumPremierTable, 4, 0);
			
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Runs when the window opens: the base init, then a first load of the current page.
	 */
	@Override
	public void init()
	{
		/* Exécution du code de l'événement : Lors de l'ouverture */
		super.init();
		try
		{
			fWD_rADAffiche();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * On close, saves the table's column widths through the same GWDCcFenetreSAS instance that
	 * loaded them. The table is passed by its name, PROP_NOM.
	 */
	@Override
	public void fermetureFenetre()
	{
		/* Exécution du code de l'événement : Fermeture */
		super.fermetureFenetre();
		try
		{
			vWD_MonEcran.checkType(GWDCcFenetreSAS.class).fWD_enregistreLargeurColonne(mWD_Table.getProp(EWDPropriete.PROP_NOM));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Instantiates the group and every control. initialiserObjet dereferences these fields, so
	 * this method must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_LigneSelectionnee=new WDGroupe();
		mWD_Table=new GWDTable();
		mWD_BTN_SUIVANT=new GWDBTN_SUIVANT();
		mWD_BTN_PRECEDENT=new GWDBTN_PRECEDENT();
		mWD_LIB_Page=new GWDLIB_Page();
		mWD_IMG_Sep_2=new GWDIMG_Sep_2();
		mWD_ComboAnnee=new GWDComboAnnee();
		mWD_ComboMois=new GWDComboMois();
		mWD_ActionBar1=new GWDActionBar1();
	}
	
	/**
	 * Sets the window's identity, size, title and appearance, then initialises each control and
	 * adds it under its name. The action bar is attached through ajouterActionBar instead of
	 * ajouter. terminerInitialisation runs only after all the children are in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2668767538228375867L);
		super.setChecksum("-710022005");
		super.setNom("TABLE_SMS_Histo");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1205, 629);
		super.setTitre(WDChaineMultilangue.getString("Historique des SMS","Historique des SMS"));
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
		activerEcoute();
		// The group is initialised and added before the controls, although none of the controls
		// shown is placed in it.
		mWD_GR_LigneSelectionnee.init("GR_LigneSelectionnee");
		ajouter("GR_LigneSelectionnee", mWD_GR_LigneSelectionnee);
		// Each control is initialised before it is added, so it is already bound to the window
		// when it is registered.
		mWD_Table.initialiserObjet();
		super.ajouter("Table", mWD_Table);
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
		mWD_LIB_Page.initialiserObjet();
		super.ajouter("LIB_Page", mWD_LIB_Page);
		mWD_IMG_Sep_2.initialiserObjet();
		super.ajouter("IMG_Sep_2", mWD_IMG_Sep_2);
		mWD_ComboAnnee.initialiserObjet();
		super.ajouter("ComboAnnee", mWD_ComboAnnee);
		mWD_ComboMois.initialiserObjet();
		super.ajouter("ComboMois", mWD_ComboMois);
		mWD_ActionBar1.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar1);
		super.terminerInitialisation();
	}
	
	/**
	 * Sets the window background colour according to pbForcerApplicationExplicite; the background
	 * image name is empty in both branches.
	 */
	@Override
	public void appliquerStyle(boolean pbForcerApplicationExplicite)
	{
		super.appliquerStyle(pbForcerApplicationExplicite);
		if(pbForcerApplicationExplicite==false)
		{
			super.setCouleurFond(getCouleur_GEN(-2955521));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
		else
		{
			super.setCouleurFond(getCouleur_GEN(-16777216));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		}
	}
	
	/**
	 * Both this method and getEnsemble return the project singleton, the same object
	 * WDActiviteFenetre uses to find this window.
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
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	@Override
	public void activerEcoute()
	{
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
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Reports the window as maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Returns the template name used by this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
} // Fin de la fenêtre
