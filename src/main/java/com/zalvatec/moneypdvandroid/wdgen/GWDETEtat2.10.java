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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.g_2;

public class GWDETEtat2 extends WDEtat
{
	/**
	 * Starts unallocated. It must hold a GWDCCPrixArticle before RUB_DATEFINPROMO or
	 * RUB_EcoParticipation print, because both read it through checkType.
	 */
	public WDObjet vWD_Prix = WDVarNonAllouee.ref;

	/**
	 * Body block of the report. Each field below builds its text from the current buffers of the
	 * article, tiers, ligne and entete files, or from vWD_Prix.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		class GWDRUB_DATEFINPROMO extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// The same order is used in every field: base setup, then parent report,
				// identifier, name and type, and terminerInitialisation last, once every setter
				// has run.
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149598781707L);
				setNom("RUB_DATEFINPROMO");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * The field text is reset to empty first, so a line with no promotion never shows a
			 * date left from an earlier line.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					// Date de fin affichée seulement pour une promotion dont la date est valide
					if (GWDETEtat2.this.vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__IDPromotion.opSup(0)
							&& WDAPIDate.dateValide(GWDETEtat2.this.vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__DateFinPromo
							.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(GWDETEtat2.this.vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__DateFinPromo
								.getProp(EWDPropriete.PROP_PARTIEDATE));
					}
					// Every field ends by passing its own name to fWD_affecteValeur, after its
					// value is final.
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					// Both error kinds go to catch_GEN and nothing is rethrown, so printing goes
					// on with whatever value the field holds.
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Only processing type 14 is reported as empty for this field. Every other type is
			 * reported as having code. All fields in this block share this rule.
			 */
			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDRUB_IDFournisseur extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149599109387L);
				setNom("RUB_IDFournisseur");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// An idfournisseur of 0 or below prints as empty instead of a number.
					if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idfournisseur").opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article")
								.getRubriqueSansCasseNiAccent("idfournisseur"));
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDRUB_CodeTiersFournisseur extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149599437067L);
				setNom("RUB_CodeTiersFournisseur");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Looks up the tiers record whose idtiers equals the article's idfournisseur.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idfournisseur"));
					// Fournisseur introuvable : enregistrement tiers vidé
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					}
					// After hRaz, codetiers is the cleared value, not the code of a tiers record
					// read earlier. Without the reset, a missing supplier would show the previous
					// one's code.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("tiers")
							.getRubriqueSansCasseNiAccent("codetiers"));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		/**
		 * Builds "length x width x height", skipping any dimension equal to 0. Example: 120, 0, 40
		 * gives "120x40". If length is 0, the text starts with "x": 0, 30, 40 gives "x30x40".
		 */
		class GWDRUB_LLH extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149599764747L);
				setNom("RUB_LLH");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Dimensions longueur x largeur x hauteur de l'article
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur").opDiff(0))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article")
								.getRubriqueSansCasseNiAccent("longueur"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur").opDiff(0))
					{
						// Appends with +=, so this keeps the length text set just above.
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("x").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article")
								.getRubriqueSansCasseNiAccent("largeur")));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("hauteur").opDiff(0))
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("x").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article")
								.getRubriqueSansCasseNiAccent("hauteur")));
					}
					// Sur une ligne de vente, les dimensions de la ligne s'appliquent
					boolean ligneEtEnteteValides = WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne")
							.opSup(0) & WDAPIHF.getFichierSansCasseNiAccent("entete")
							.getRubriqueSansCasseNiAccent("identete").opSup(0);
					// Only entete rows in domain "VTE" with valid line and header identifiers use
					// the line's dimensions.
					if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine")
							.opEgal("VTE", 0) & ligneEtEnteteValides)
					{
						// Only a non-zero line length replaces the text built from the article.
						// Line width and height are always appended to the existing text. Example:
						// article "120x30" with a line of length 0 and width 50 gives "120x30x50".
						if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("longueur").opDiff(0))
						{
							WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne")
									.getRubriqueSansCasseNiAccent("longueur"));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("largeur").opDiff(0))
						{
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("x").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne")
									.getRubriqueSansCasseNiAccent("largeur")));
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("hauteur").opDiff(0))
						{
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("x").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ligne")
									.getRubriqueSansCasseNiAccent("hauteur")));
						}
					}
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		// -- Gestion fabricant marque
		class GWDRUB_FabMarque extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149600092442L);
				setNom("RUB_FabMarque");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Surrounding spaces are trimmed, so a blank brand prints as empty.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article")
							.getRubriqueSansCasseNiAccent("fabriquantmarque")));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}
		// -- fin de Gestion fabricant marque

		class GWDRUB_EcoParticipation extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149600420122L);
				setNom("RUB_EcoParticipation");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// An eco-tax amount of 0 prints nothing, whatever the tariff type.
					if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("mntecotaxettc").opDiff(0))
					{
						// Tarif de type 1 : montant ramené par le taux d'éco-taxe
						if (GWDETEtat2.this.vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__TarifHT_TTC.opEgal(1, 0))
						{
							g_2 moiMeme = WDContexte.getMoiMeme();
							WDChaineU libelle = new WDChaineU("Dont Eco-Participation : ");
							fr.pcsoft.wdjava.core.types.database.b_2 montantEcoTaxe = WDAPIHF.getFichierSansCasseNiAccent("article")
									.getRubriqueSansCasseNiAccent("mntecotaxettc");
							// getInstance() comes before each read of a GWDPMoneyAndroid static
							// field. Keep the two together.
							GWDPMoneyAndroid.getInstance();
							// The "10.2fS" format pads to width 10 with 2 decimals, and sansEspace
							// removes the padding. Example: amount 1.20 with rate 1.2 gives "Dont
							// Eco-Participation : 1.00", followed by vWD_gPays€.
							f_2 texte = libelle.opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(montantEcoTaxe.opDiv(GWDPMoneyAndroid.vWD_gTauxEcoTaxe),
									new WDChaineU("10.2fS"))));
							GWDPMoneyAndroid.getInstance();
							moiMeme.setValeur(texte.opPlus(GWDPMoneyAndroid.vWD_gPays€));
						}
						else
						{
							// Any tariff type other than 1 prints the stored amount unchanged,
							// with the same format and suffix.
							g_2 moiMeme = WDContexte.getMoiMeme();
							f_2 texte = new WDChaineU("Dont Eco-Participation : ")
									.opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("article")
									.getRubriqueSansCasseNiAccent("mntecotaxettc"), new WDChaineU("10.2fS"))));
							GWDPMoneyAndroid.getInstance();
							moiMeme.setValeur(texte.opPlus(GWDPMoneyAndroid.vWD_gPays€));
						}
					}
					else
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDRUB_DesignationInternet extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149600747802L);
				setNom("RUB_DesignationInternet");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The empty value is replaced at once, so the field always shows
					// designationinternet as stored, untrimmed.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article")
							.getRubriqueSansCasseNiAccent("designationinternet"));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		class GWDRUB_DECOTEARTICLE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149601075482L);
				setNom("RUB_DECOTEARTICLE");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// This field always prints empty, and it still registers its name like the
					// others.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		// -- Gestion article statistique 6
		class GWDRUB_STATARTICLE6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149601403162L);
				setNom("RUB_STATARTICLE6");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Trimmed, so a statistic made of spaces prints as empty. The STATARTICLE
					// fields below follow the same rule for their own columns.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article")
							.getRubriqueSansCasseNiAccent("statarticle6")));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		// -- Gestion article statistique 7
		class GWDRUB_STATARTICLE7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149601730842L);
				setNom("RUB_STATARTICLE7");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article")
							.getRubriqueSansCasseNiAccent("statarticle7")));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}

		// -- Gestion article statistique 8
		class GWDRUB_STATARTICLE8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149602058522L);
				setNom("RUB_STATARTICLE8");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article")
							.getRubriqueSansCasseNiAccent("statarticle8")));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}
		// -- fin Gestion article statistique 8

		// -- Gestion article statistique 10
		class GWDRUB_STATARTICLE10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149602386202L);
				setNom("RUB_STATARTICLE10");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article")
							.getRubriqueSansCasseNiAccent("statarticle10")));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}
		// -- fin de Gestion article statistique 10

		// -- Gestion article statistique 11
		class GWDRUB_STATARTICLE11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149602713882L);
				setNom("RUB_STATARTICLE11");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article")
							.getRubriqueSansCasseNiAccent("statarticle11")));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}
		// -- fin de Gestion article statistique 11

		// -- Gestion article statistique 12
		class GWDRUB_STATARTICLE12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149603041562L);
				setNom("RUB_STATARTICLE12");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article")
							.getRubriqueSansCasseNiAccent("statarticle12")));
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int typeTraitement)
			{
				if (typeTraitement == 14)
				{
					return true;
				}
				return false;
			}
		}
	}
}
