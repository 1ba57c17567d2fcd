package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report GWDETEtat2. The body block holds field classes which fill report cells
 * from the address, header, line, article and folder records.
 */
public class GWDETEtat2 extends WDEtat
{
	/**
	 * Body block of the report. Each nested class is one printed field: it registers itself in
	 * initialiserObjet and fills its value from the current records in trtDebutImpression.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDRUB_NomClient extends WDChampEtat
		{
			public void initialiserObjet()
			{
				// terminerInitialisation is called only after the parent report, identifier, name
				// and type have all been set.
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149607956794L);
				super.setNom("RUB_NomClient");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				// The base start-of-print processing runs before this field sets its value.
				super.trtDebutImpression();
				try
				{
					// Reads the address whose idadresse equals the header's idadressefacture, so
					// the name printed here comes from the billing address of the header currently
					// loaded.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
					// When no address matches, the address buffer is reset so the text built below
					// comes from empty fields and not from whatever row the buffer held before.
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
					}
					// The value is whatever fgConstruitAdresse returns for the "COURT" argument;
					// this field applies no formatting of its own.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
					// Every print handler ends the same way: the field's value is passed to the
					// report under the field's own name, after any branch above has run.
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				// Only code 14 returns true; every other code returns false.
				return p1==14;
			}
		}
		
		class GWDRUB_DateLivraison extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149608284474L);
				super.setNom("RUB_DateLivraison");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The field value is set only when the date part is valid; otherwise it keeps
					// the value it held before this pass and that value is what gets handed on
					// below.
					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheuremvtstockprevue").getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheuremvtstockprevue").getProp(EWDPropriete.PROP_PARTIEDATE)));
					}
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_HeureLivraison extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149608612169L);
				super.setNom("RUB_HeureLivraison");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The time is set only when the time part is valid, using the same rule as the
					// date field above.
					if (WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheuremvtstockprevue").getProp(EWDPropriete.PROP_PARTIEHEURE)).getBoolean())
					{
						// "HH:MM" keeps only hours and minutes, so a planned time of 14:05:30
						// prints as 14:05.
						WDContexte.getMoiMeme().setValeur(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheuremvtstockprevue").getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM"));
					}
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_CommentaireEntete extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149608939849L);
				super.setNom("RUB_CommentaireEntete");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("commentaire"));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_CommentaireLigne extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149609267529L);
				super.setNom("RUB_CommentaireLigne");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("commentaire"));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_RayonFamilleSousFamille extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149609595209L);
				super.setNom("RUB_RayonFamilleSousFamille");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The label is built as rayon, then "/famille", then "/sousfamille", for
					// example "Fruits/Pommes/Bio".
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"));
					if (!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("",1))
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille")));
						// The sub-family is checked only inside the family branch, so a sub-family
						// with an empty family is never printed.
						if (!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille").opEgal("",1))
						{
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulesousfamille")));
						}
					}
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_QuantiteLigne extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149609922889L);
				super.setNom("RUB_QuantiteLigne");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("quantitesaisie"));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_CodeBarresChamp extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149610250569L);
				super.setNom("RUB_CodeBarresChamp");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Spaces around the stored barcode are stripped before it is printed.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres")));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_IDArticle extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149610578249L);
				super.setNom("RUB_IDArticle");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_PRIX_HT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149610905929L);
				super.setNom("RUB_PRIX_HT");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The price is rounded to two decimals before the zero test, so a price that
					// rounds to 0 prints as an empty cell rather than as a zero amount.
					if (WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"),2).opDiff(0))
					{
						// The project instance is fetched before its currency global is read
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventeht"),2),new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_ETATDELOBJET extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149611233625L);
				super.setNom("RUB_ETATDELOBJET");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Surrounding spaces are stripped from etatobjet before it is compared with
					// the codes 0 to 5.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("etatobjet")));
					WDObjet vsTemp=WDContexte.getMoiMeme();
					// Code 0 and any value outside 1 to 5 both leave the cell empty; only 1 to 5
					// get a label.
					if (vsTemp.opEgal(0,0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					else {
						if (vsTemp.opEgal(1,0))
						{
							// Each code passes its own "Article_EtatObjetN" key, the "ARTICLE"
							// group and a French label to fgVariable; a new code needs its own
							// branch here.
							WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_EtatObjet1"),new WDChaineU("ARTICLE"),new WDChaineU("Hors Service")));
						}
						else {
							if (vsTemp.opEgal(2,0))
							{
								WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_EtatObjet2"),new WDChaineU("ARTICLE"),new WDChaineU("Etat correct")));
							}
							else {
								if (vsTemp.opEgal(3,0))
								{
									WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_EtatObjet3"),new WDChaineU("ARTICLE"),new WDChaineU("Bon état")));
								}
								else {
									if (vsTemp.opEgal(4,0))
									{
										WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_EtatObjet4"),new WDChaineU("ARTICLE"),new WDChaineU("Très bon état")));
									}
									else {
										if (vsTemp.opEgal(5,0))
										{
											WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_EtatObjet5"),new WDChaineU("ARTICLE"),new WDChaineU("Comme neuf")));
										}
										else {
											WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
										}
									}
								}
							}
						}
					}
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_DesignationComplementaireLigne extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149611561305L);
				super.setNom("RUB_DesignationComplementaireLigne");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designationcomplementaire"));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
		
		class GWDRUB_NomDossier extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149611888985L);
				super.setNom("RUB_NomDossier");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int p1)
			{
				return p1==14;
			}
		}
	}
}
