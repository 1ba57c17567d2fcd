package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Report whose body block fills each field at the start of printing from the current records of
 * article, ligne, entete, bonnumerote and utilisateur. Most text fields then pass their own name
 * to fWD_affecteValeur.
 */
public class GWDETEtat2 extends WDEtat {

	/* package */ class GWDCORPS extends WDBlocEtat {

		/* package */ class GWDRUB_DESIGNATIONCOMPLEMENTAIRE extends WDChampEtat {
			/**
			 * Each field sets its parent report, identifier, name and type, and only then calls
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149587968220l);
				this.setNom("RUB_DESIGNATIONCOMPLEMENTAIRE");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// Any error raised in this block is passed to catch_GEN and the method returns
				// normally. The field then keeps whatever value was set before the failing call.
				try {
					// The article's complementary designation is the default. The line's own value
					// replaces it only when the test below holds.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationcomplementaire")));
					// Both the line and the header must have a positive identifier
					boolean vWD_bIdentifiantsValides = WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").opSup(0) & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opSup(0);
					// Both operands of & are evaluated, so domaine and both identifiers are always
					// read. The line's value is used only for a header in domain "VTE" with valid
					// identifiers.
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", 0) & vWD_bIdentifiantsValides) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designationcomplementaire")));
					}
					// This passes the field's name, not its value, to the report.
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				} 
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			/**
			 * Only process code 14 is reported as empty for this field. Every other code returns
			 * false.
			 */
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}

		/* package */ class GWDRUB_ACCESSOIRES extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149588295900l);
				this.setNom("RUB_ACCESSOIRES");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The accessories field shows the article's accompagnement column.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement")));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				} 
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}

		/* package */ class GWDRUB_DATEEDITION extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149588623580l);
				this.setNom("RUB_DATEEDITION");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The date is the system date when the field is printed, not a date stored
					// with the document.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
					}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}

		/* package */ class GWDRUB_STATARTICLE1 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149588951260l);
				this.setNom("RUB_STATARTICLE1");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Each statistic field reads its own article column, statarticle1 to
					// statarticle5, trimmed by sansEspace.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle1")));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));					
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}

		/* package */ class GWDRUB_STATARTICLE2 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149589278940l);
				this.setNom("RUB_STATARTICLE2");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle2")));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));					
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}

		/* package */ class GWDRUB_STATARTICLE3 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149589606620l);
				this.setNom("RUB_STATARTICLE3");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle3")));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));					
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}

		/* package */ class GWDRUB_STATARTICLE4 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149589934300l);
				this.setNom("RUB_STATARTICLE4");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle4")));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));					
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}

		/* package */ class GWDRUB_STATARTICLE5 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149590261980l);
				this.setNom("RUB_STATARTICLE5");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle5")));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));					
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}
			
		/* package */ class GWDRUB_CHQ_Montant extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149590589675l);
				this.setNom("RUB_CHQ_Montant");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The line's amount including tax is formatted as a number, then a space and
					// the global vWD_gPays€ are appended. sansEspace is applied to the joined
					// result.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("montantttc"), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}
			
		/* package */ class GWDRUB_CHQ_Expiration extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149590917355l);
				this.setNom("RUB_CHQ_Expiration");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The expiry date is shown as stored in bonnumerote, without sansEspace,
					// unlike the text fields.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("validejusque"));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}
		
		/* package */ class GWDRUB_CHQ_Numero extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149591245035l);
				this.setNom("RUB_CHQ_Numero");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The voucher number is taken as stored, without sansEspace.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("numerobon"));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}
		
		/* package */ class GWDRUB_Chq_CodeBarres extends WDChampCodeBarresEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149591572715l);
				this.setNom("RUB_Chq_CodeBarres");
				this.setType(5);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// This barcode field only sets its own value. Unlike the text fields, it makes
					// no fWD_affecteValeur call.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("codebarresguid"));
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
		}

		
		/* package */ class GWDRUB_EnteteNumero extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149591900395l);
				this.setNom("RUB_EnteteNumero");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The document number comes from the current entete record. It relies on
					// RUB_DP_DateFinContrat restoring the entete position after its search.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument")));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}

		/* package */ class GWDRUB_CodeVendeur extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149592228075l);
				this.setNom("RUB_CodeVendeur");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The seller code comes from the current utilisateur record, whichever user it
					// is positioned on.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codeuser")));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}

		/* package */ class GWDRUB_DescriptifInternetLong extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149592555755l);
				this.setNom("RUB_DescriptifInternetLong");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					// The article's descriptif is assigned as stored, without sansEspace, so
					// leading and trailing spaces print as they are.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("descriptif"));
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
			}

		/* package */ class GWDRUB_DP_DateFinContrat extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setEtatParent(GWDETEtat2.this);
				this.setQuid(6151797149592883435l);
				this.setNom("RUB_DP_DateFinContrat");
				this.setType(25);
				
				
				super.terminerInitialisation();
			}
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDObjet vWD_lIDAchaVaLong = new WDEntier8();
				WDObjet vWD_lIDAchaVaLigneLong = new WDEntier8();
				WDObjet vWD_lIDAchaVaWDJSON = WDVarNonAllouee.ref;
				WDObjet vWD_lIDAchaVaMemPos = new WDEntier4();
				try {
					// The field starts empty so that when no header matches, the field prints
					// blank rather than the value from the previous record.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					vWD_lIDAchaVaWDJSON = new WDInstance(new WDJSON());
					// Builds a JSON object from the article identifier. Only its IDEntete member
					// is used for the header lookup.
					vWD_lIDAchaVaWDJSON.setValeur((GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"))));
					vWD_lIDAchaVaLong.setValeur(vWD_lIDAchaVaWDJSON.get("IDEntete"));
					vWD_lIDAchaVaLigneLong.setValeur(vWD_lIDAchaVaWDJSON.get("IDLigne"));
					// The position must be saved before hLitRecherche moves the file, or it cannot
					// be restored.
					vWD_lIDAchaVaMemPos.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("entete")));
					// This search moves the entete file off the record the report is printing. The
					// position saved just above is needed so that later reads, such as
					// entete.numerodocument in RUB_EnteteNumero, still see the report's header.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_lIDAchaVaLong);
					// hTrouve reports on the hLitRecherche just above. When it is false the field
					// keeps the empty value set at the start.
					if(WDAPIHF.hTrouve().getBoolean()) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2")));
					}
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
					// Restores the entete position saved before the search. This runs after
					// fWD_affecteValeur, so that call still sees the looked-up header.
					WDAPIHF.hRetourPosition(vWD_lIDAchaVaMemPos.getInt());
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}
			@Override
			public boolean isTraitementVide(int p_param) {
				if(p_param == 14) {
					return true;
				}
				return false;
			}
			
		}	
	}
}
