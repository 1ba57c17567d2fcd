package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFTable_RAYON extends WDFenetre {	
	public GWDBTN_ValiderRAYON mWD_BTN_ValiderRAYON;
	public GWDBTN_ValiderFAMILLE mWD_BTN_ValiderFAMILLE;
	public GWDBTN_ValiderSOUSFAMILLE mWD_BTN_ValiderSOUSFAMILLE;
	public GWDINT_Favori mWD_INT_Favori;
	public GWDBTN_AJOUTER_FAMILLE mWD_BTN_AJOUTER_FAMILLE;
	public GWDBTN_AJOUTER_SOUSFAMILLE mWD_BTN_AJOUTER_SOUSFAMILLE;
	
	class GWDTableH extends WDTableHierarchique {
		
		/**
		 * These hidden columns hold the id and the kind of each row. selectionLigne reads them for
		 * the current row.
		 */
		public GWDIDFichier mWD_IDFichier = new GWDIDFichier();
		public GWDTypeFichier mWD_TypeFichier = new GWDTypeFichier();
		
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
		
		
		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled, and selectionLigne relies on it.
			super.activerEcouteurSelection();
		}


		@Override
		public void selectionLigne() {
			// Changing rows first offers to save whatever is pending, because the record read
			// further down replaces the screen contents. Answering no drops those edits.
			super.selectionLigne();
			
			try {
			    		    
				// A validate button in state 0 means its form has unsaved edits. The three checks
				// are independent, so up to three prompts can appear in a row.
				if (mWD_BTN_ValiderRAYON.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
			        		    		
			        if (WDAPIDialogue.ouiNon("Enregistrer les modifications").getBoolean()) {
			        	    		
			        	fWD_enregistreRayon();
			        		
				}
			       		
				    }
								
				if (mWD_BTN_ValiderFAMILLE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
				        		    		
				        if (WDAPIDialogue.ouiNon("Enregistrer les modifications").getBoolean()) {
				        	    		
				        	fWD_enregistreFamille();
				        		
					}
				       		
					    }
			
				    if (mWD_BTN_ValiderSOUSFAMILLE.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0)) {
					        		    		
					        if (WDAPIDialogue.ouiNon("Enregistrer les modifications").getBoolean()) {
					        	    		
					        	fWD_enregistreSousFamille();
					        		
						}
					       		
						    }
			    
				    
				    // LIGNE RAYONS
	 		    
				if(mWD_TypeFichier.opEgal("RAYON", 0)) {
				
					// Plan 1 shows the rayon form. Plans 2 and 3 below show the famille and
					// sous-famille forms.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			
					WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("t_rayon"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idt_rayon"),
							mWD_IDFichier);
					
					// When no record matches, the buffer is reset. Otherwise fichierVersEcran
					// would show the fields of the previous record.
					if(WDAPIHF.hTrouve().getBoolean() == false) {
						
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"));
					}
					
					// The favourite toggle is shown only for rayons. The other two branches hide
					// it.
					mWD_INT_Favori.setProp(EWDPropriete.PROP_VISIBLE, true);

					// The key kficid2 is built from the rayon file name plus the rayon id. For
					// this reason it must run after the rayon read above.
					WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris"), 
								WDAPIHF.getRubriqueSansCasseNiAccent("kficid2"), 
								new WDSerie(
									new WDObjet[]{
										WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getProp(EWDPropriete.PROP_NOM), 
										WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("idt_rayon")
									}
								));
					
					// The toggle is checked only when a favourite record exists for this rayon.
					mWD_INT_Favori.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("boutonfavoris")));

					// The label is built after the read, so it names the selected rayon. After a
					// failed read, the name part is whatever hRaz left in the buffer.
					mWD_BTN_AJOUTER_FAMILLE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("Ajouter une famille sur le rayon \r\n").opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("t_rayon").getRubriqueSansCasseNiAccent("intitulerayon")));
				}
							    
								  
				// LIGNE FAMILLES
									  
				else if(mWD_TypeFichier.opEgal("FAMILLE", 0)) {
							
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
							
					WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("t_famille"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idt_famille"),
								mWD_IDFichier);
							
					if(WDAPIHF.hTrouve().getBoolean() == false) {						
								
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_famille"));
					}
					
					mWD_INT_Favori.setProp(EWDPropriete.PROP_VISIBLE, false);
					
					mWD_BTN_AJOUTER_SOUSFAMILLE.setProp(EWDPropriete.PROP_LIBELLE,
							new WDChaineU("Ajouter une sous famille sur la famille \r\n").opPlus(
									WDAPIHF.getFichierSansCasseNiAccent("t_famille").getRubriqueSansCasseNiAccent("intitulefamille")));
					
				}
								  
				// LIGNE SOUS FAMILLES				  
								 
				else if(mWD_TypeFichier.opEgal("SOUSFAMILLE", 0)) {
							  
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
							
					WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idt_sousfamille"),
								mWD_IDFichier);
							
					if(WDAPIHF.hTrouve().getBoolean() == false) {						
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("t_sousfamille"));
					}
					
					mWD_INT_Favori.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
								
				// This copies the buffers just read, or just reset, into the bound controls of the
				// active plan.
				WDAPIFenetre.fichierVersEcran();
				
				mWD_BTN_AJOUTER_FAMILLE.setProp(EWDPropriete.PROP_VISIBLE, true);

				mWD_BTN_AJOUTER_SOUSFAMILLE.setProp(EWDPropriete.PROP_VISIBLE, true);

				
			    // The validate buttons are taken out of state 0, so the next selection does not
			    // prompt. They stay that way until something puts one back to 0.
			    mWD_BTN_ValiderRAYON.setProp(EWDPropriete.PROP_ETAT, 4);
			    mWD_BTN_ValiderFAMILLE.setProp(EWDPropriete.PROP_ETAT, 4);
			    mWD_BTN_ValiderSOUSFAMILLE.setProp(EWDPropriete.PROP_ETAT, 4);
		
			    WDAPIDivers.clavierVisible(false);
			    
			} catch ( WDErreurNonFatale | WDException e) {
				// Non-fatal and WinDev errors are handled here and do not leave the selection
				// handler. Steps after the failing call are skipped.
				e.catch_GEN();
			}
		}
		
		@Override
		protected final int getIdEnteteAt(int param1, int param2) {
			return 0 ;
		}
		
		@Override
		protected final String getLibelleEnteteFromId(int p1) {
			return null ;
		}
		
		
		
		// HIntitule
				class GWDHIntitule extends WDColonneTexteSimple
				{
					protected boolean isSupportMarkdown(){
						
						return true; 
					}
					
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
						setQuid(2684012767149366749L);
						setNom("HIntitule");
						setType(20001);
						setBulle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						// Note associée à la colonne
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setLargeurInitiale(548);
						setTitre(WDChaineMultilangue.getString("Rayon / Famille / Sous Famille", "Rayon / Famille / Sous Famille"));
						setLargeurMin(14);
						setVisibleInitial(true);
						setTriable(false);
						setDeplacable(true);
						setTauxAncrageLargeur(0);
						setAjustable(true);
						setAvecRecherche(false);
						setDessinBandeauSelection(true);
						initChampAssocie();
						// Initialisation du style
						initStyle();
						terminerInitialisation();
					}
					@Override
					public void appliquerStyle(boolean isCelluleSelectionnee) {
						super.appliquerStyle(isCelluleSelectionnee);
						// Application du style
						if ( isCelluleSelectionnee == false )
						{
							// Colonne en mode non sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
						else
						{
							// Colonne en mode sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
					}
					
					@Override
					protected void initChampAssocie()
					{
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
				 * This column is hidden and keeps the record key used by hLitRecherche. Searching
				 * is enabled on it.
				 */
				class GWDIDFichier extends WDColonneTexteSimple
				{
					
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
						setQuid(2684017453357974358L);
						setNom("IDFichier");
						setType(20004);
						setBulle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						// Note associée à la colonne
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setLargeurInitiale(80);
						setTitre(WDChaineMultilangue.getString("IDFichier", "IDFichier"));
						setLargeurMin(14);
						setVisibleInitial(false);
						setTriable(true);
						setDeplacable(true);
						setTauxAncrageLargeur(0);
						setAjustable(true);
						setAvecRecherche(true);
						setDessinBandeauSelection(true);
						initChampAssocie();
						// Initialisation du style
						initStyle();
						terminerInitialisation();
					}
					@Override
					public void appliquerStyle(boolean isCelluleSelectionnee) {
						super.appliquerStyle(isCelluleSelectionnee);
						// Application du style
						if ( isCelluleSelectionnee == false )
						{
							// Colonne en mode non sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
						else
						{
							// Colonne en mode sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
					}
					
					@Override
					protected void initChampAssocie()
					{
						setCadrageHorizontal(2);
						setCadrageVertical(1);
						setMotDePasse(false);
						setTaille(0);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setTypeSaisie(1);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
						setEllipse(0);
						setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
						setMiseABlancSiZero(false);
						setVerifieOrthographe(false);
					}
				}
				
				/**
				 * This column is hidden. Its text must be exactly RAYON, FAMILLE or SOUSFAMILLE
				 * for selectionLigne to load a record.
				 */
				class GWDTypeFichier extends WDColonneTexteSimple
				{
					
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						setFenetre(GWDFTable_RAYON.this.getWDFenetreThis());
						setQuid(2684017453358105446L);
						setNom("TypeFichier");
						setType(20001);
						setBulle(WDChaineMultilangue.getString("", ""));
						setMenuContextuelSysteme();
						// Note associée à la colonne
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setLargeurInitiale(80);
						setTitre(WDChaineMultilangue.getString("TypeFichier", "TypeFichier"));
						setLargeurMin(14);
						setVisibleInitial(false);
						setTriable(true);
						setDeplacable(true);
						setTauxAncrageLargeur(0);
						setAjustable(true);
						setAvecRecherche(true);
						setDessinBandeauSelection(true);
						initChampAssocie();
						// Initialisation du style
						initStyle();
						terminerInitialisation();
					}
					@Override
					public void appliquerStyle(boolean isCelluleSelectionnee) {
						super.appliquerStyle(isCelluleSelectionnee);
						// Application du style
						if ( isCelluleSelectionnee == false )
						{
							// Colonne en mode non sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
						else
						{
							// Colonne en mode sélectionné
							setMargeCellule(0, 0, 0, 0);
						}
					}
					
					@Override
					protected void initChampAssocie()
					{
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
		
	}

}
