/*
 * Builds a report that prints one body per entry of a memory zone, showing article, price,
 * document, deposit and gift-cheque data in fields laid out from configuration. declarerGlobale
 * reads the layout from the infosxml column of an etats record. For each configured line
 * ETRubrique_i it either styles and clones a template field through fWD_pARAM_Champ, which records
 * the template and clone names in TAB_ChampSource and TAB_ChampClone, or it places text, barcode
 * and image fields directly. trtLectureDonnees is then called once per body: it reads the next
 * entry, positions the article, line, header, user and folder records, and fills the report
 * globals. Most field print processes compute their template's value from those records and
 * globals, then call fWD_affecteValeur to copy it into every clone, so the run order is
 * declarerGlobale, then trtLectureDonnees followed by the field processes for each entry.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import com.zalvatec.moneypdvandroid.R;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;

/**
 * Report with a single body block, CORPS. The vWD_ fields below are the report's globals:
 * declarerGlobale replaces each with a fresh object, and the report procedures, trtLectureDonnees
 * and the field processes of the inner classes all share them.
 */
public class GWDETEtat2 extends WDEtat
{
/**
 * Body block. It stays null until creerBlocs creates it, so creerBlocs must run before
 * initialiserObjet and declarerGlobale, which both dereference it.
 */
public GWDCORPS mWD_CORPS;

	/**
	 * Tells the framework which process ids have no code at report level: ids 16 and 2 return true
	 * and every other id returns false.
	 */
	@Override
	public boolean isTraitementVide(int traitement)
	{
		if(traitement == 16 || traitement == 2)
			return true;

		return false;
	}
/**
 * Set from the first argument passed to declarerGlobale, or null when the call passes no argument
 * array or an empty one.
 */
public WDObjet vWD_pCriteres = WDVarNonAllouee.ref;
/**
 * Name of the memory zone that lists the entries to print. trtLectureDonnees reads entries from it
 * by position and positions it on the current entry, and the [MemValClé()] merge token reads the
 * key at that position.
 */
public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
/**
 * Identifier of the etats record whose infosxml column supplies the margins and every
 * configuration tag that declarerGlobale and fWD_pARAM_Champ read.
 */
public WDObjet vWD_sIDEtats = WDVarNonAllouee.ref;
/**
 * Identifier of the etats record configured as the accessory label layout, or 0 when none is
 * configured. When it equals the identifier of the current etats record, trtLectureDonnees skips
 * articles whose accompagnement column is empty.
 */
public WDObjet vWD_pIDEtatEtiquetteAccessioire = WDVarNonAllouee.ref;
/**
 * Running stacking value for text fields and their clones, starting at 10. Each fWD_pARAM_Champ
 * call raises it twice, once for the template and once for the clone, and each Texte line raises
 * it once, so fields configured later get higher values.
 */
public WDObjet vWD_AltitudeEnCours = WDVarNonAllouee.ref;
/**
 * Separate counter for image clones, starting at 0, so the first Logo or ImageArticle clone gets 1
 * and the next one gets 2, independent of the text counter.
 */
public WDObjet vWD_AltitudeEnCoursImage = WDVarNonAllouee.ref;
/**
 * One entry per configured merge field, formatted as name, a tab, then its configured text.
 * trtLectureDonnees replays these entries before every body to put each merge field's configured
 * text back.
 */
public WDObjet vWD_TABChampFusionINIT = WDVarNonAllouee.ref;
/**
 * Names of the ImageArticle clones created by the configuration loop, appended in configuration
 * order.
 */
public WDObjet vWD_TAB_ListeObjetImage = WDVarNonAllouee.ref;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(6151796552552116895L);
		super.setNom("Etat2");
		super.setTypeSourceDonnees(6);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);

		super.terminerInitialisation();
	}

	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.etat2_fr_fr, R.raw.etat2_es_es);
	}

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
	public int getModeContexteHF()
	{
		return 3;
	}
/**
 * String global created empty by declarerGlobale at global index 8.
 */
public WDObjet vWD_pNomSousEtat = WDVarNonAllouee.ref;
/**
 * Template field names, one entry per clone. Index i here pairs with index i of TAB_ChampClone,
 * and a template configured on several lines appears several times, once for each clone.
 */
public WDObjet vWD_TAB_ChampSource = WDVarNonAllouee.ref;
/**
 * Clone names in the same order as TAB_ChampSource. fWD_pARAM_Champ appends to both arrays one
 * right after the other, which keeps the pairing by index intact.
 */
public WDObjet vWD_TAB_ChampClone = WDVarNonAllouee.ref;
/**
 * False until a Code Barres line is configured. The EAN13 field's print process only chooses
 * between the two barcode fields when this is true; otherwise neither barcode's visibility is
 * touched.
 */
public WDObjet vWD_CodeBarresVisible = WDVarNonAllouee.ref;
/**
 * Field kind read from the ETRubrique_i tag of the configuration line being processed, for example
 * Prix or Texte.
 */
public WDObjet vWD_Valeur = WDVarNonAllouee.ref;
/**
 * Integer global created by declarerGlobale at index 13.
 */
public WDObjet vWD_res = WDVarNonAllouee.ref;
/**
 * Shared counter. The configuration loop uses it as the line number, fWD_pARAM_Champ reads its
 * tags with it as suffix, RUB_DP_FinAvenant loops it from 1 to 20, and trtLectureDonnees resets it
 * to 1, so none of these may run while another is still using it.
 */
public WDObjet vWD_i = WDVarNonAllouee.ref;
/**
 * Path taken from the ETTexte_i tag of the latest Logo line; the logo is only cloned when a file
 * exists at this path.
 */
public WDObjet vWD_pCheminImage = WDVarNonAllouee.ref;
/**
 * Position of the last entry read from the sCriteres zone. It is 0 before the first
 * trtLectureDonnees call, and that call increments it before reading.
 */
public WDObjet vWD_IndiceParcours = WDVarNonAllouee.ref;
/**
 * Price object reloaded for each entry by trtLectureDonnees. The price, crossed-out price,
 * promotion, packaging and eco-participation fields read its members, so those fields depend on
 * the load done for the current entry.
 */
public WDObjet vWD_Prix = WDVarNonAllouee.ref;
/**
 * Reference printed by RUB_REF and encoded by the barcode fields. For each entry it comes from
 * fWD_gRefArticle, and it is replaced by the range detail's barcode when that record is found and
 * its barcode is not empty.
 */
public WDObjet vWD_pRefArticle = WDVarNonAllouee.ref;
/**
 * Document number of the header found through fWD_gGetIDAchatDirectV2 for the article, or empty
 * text when there is no such header.
 */
public WDObjet vWD_pNumeroContratDepot = WDVarNonAllouee.ref;
/**
 * Third-party id of that same header, or empty when no header is found.
 */
public WDObjet vWD_pIDDeposant = WDVarNonAllouee.ref;
/**
 * Document date of that header, reset to empty for each entry. It also supplies the first half of
 * RUB_CodeEntreeStock.
 */
public WDObjet vWD_pDateContrat = WDVarNonAllouee.ref;
/**
 * Newest DateHeureCreation in ArticleHistoriquePrix for the article, or empty. Its date part
 * supplies the second half of RUB_CodeEntreeStock.
 */
public WDObjet vWD_pDateDerniereBaisse = WDVarNonAllouee.ref;

    /**
     * Body block printed once per entry. It owns one template object per field. Some fields are
     * declared below the method that initialises them; this works because every instance
     * initializer runs when creerBlocs constructs the block, before initialiserObjet is called.
     */
    class GWDCORPS extends WDBlocEtat {


		/**
		 * Code 39 barcode field. It has no print process of its own: the EAN13 field's process
		 * sets its value and its visibility, and declarerGlobale places it with the same position
		 * and size tags as the EAN13 field.
		 */
		class GWDCODE_BARRES_39 extends WDChampCodeBarresEtat
		{
			@Override
			public void initialiserObjet()
			{
				// Every field's initialiserObjet follows the same order: base initialisation,
				// parent report, identity, name, type, then terminerInitialisation last.
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149587312844L);
				super.setNom("CODE_BARRES_39");
				super.setType(5);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 12 || traitement == 14)
					return true;

				return false;
			}
		}



		/**
		 * EAN-13 barcode field. Its print process decides, for each entry, which of the two
		 * barcode fields shows the reference.
		 */
		class GWDCODE_BARRES_EAN13 extends WDChampCodeBarresEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149587640524L);
				super.setNom("CODE_BARRES_EAN13");
				super.setType(5);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}



			// traitement "Au début de l'impression"
			@Override
			public void trtDebutImpression()
			{
				// When a barcode line was configured, this process shows the current field with
				// the reference's first 12 characters if the reference has 13 characters and the
				// article barcode is all digits; otherwise it hides this field and shows the Code
				// 39 field with the full reference. Example: with reference 1234567890128 and a
				// numeric article barcode, this field receives 123456789012.
				super.trtDebutImpression();

				try
				{
					// With CodeBarresVisible still false, both barcode fields keep whatever
					// visibility they already have.
					if ( GWDETEtat2.this.vWD_CodeBarresVisible.opEgal(true, 0))
					{
						// EAN13 si la référence fait 13 caractères et le code-barres de l'article est numérique, sinon code 39
						if (   WDAPIChaine.taille(GWDETEtat2.this.vWD_pRefArticle).opEgal( 13, 0 ) & WDAPIChaine.verifieExpressionReguliere( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres"), "[0-9]+" ).opEgal(true, 0))
						{
							// Reached when pRefArticle has exactly 13 characters and
							// article.codebarres matches [0-9]+. Both operands of & are evaluated.
							// The length test is on pRefArticle while the digit test is on the
							// article barcode, so the two values can come from different records
							// when the range detail supplied the reference.
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche( GWDETEtat2.this.vWD_pRefArticle, 12 ));
							setProp(EWDPropriete.PROP_VISIBLE, true);
							// Hides the other barcode so that only one of the pair prints for this
							// entry.
							GWDCORPS.this.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_VISIBLE, false);
						} else
						{
							// Any other reference, for instance one of 12 characters or one
							// containing letters, goes whole to the Code 39 field.
							GWDCORPS.this.mWD_CODE_BARRES_39.setValeur(GWDETEtat2.this.vWD_pRefArticle);
							GWDCORPS.this.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_VISIBLE,true);
							setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors are passed to catch_GEN, and the process ends without re-throwing
					// them.
					e.catch_GEN();
				}

			}


		}



		class GWDRUB_ChampsFusion4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149586002124L);
				super.setNom("RUB_ChampsFusion4");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}



			// traitement "Au début de l'impression"
			@Override
			public void trtDebutImpression()
			{
				// Compares the current text with each token in turn and writes the value for the
				// first match. Besides the tokens handled by RUB_ChampsFusion1 to 3, this field
				// also empties [ChampsDLC] and [ChampsEmballer] and leaves [MontantEtiquette] and
				// [PoidsContenant] unchanged.
				super.trtDebutImpression();

				// Variables 
				WDObjet vPHeureLivPrevue = new WDDateHeure();
				// vPHeureLivPrevue is a fresh date-time on each call and is only used by the two
				// delivery-time tokens.
				try
				{
					// remplace le champ de fusion par sa valeur
					if (   WDContexte.getMoiMeme().opEgal("@DateDuJour()@", 0) || 
							WDContexte.getMoiMeme().opEgal("[DateDuJour()]", 0))
					{
						// Today's date as text, for either spelling of the token.
						WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine( WDAPIDate.dateDuJour()));
					} else
					{
						if (WDContexte.getMoiMeme().opEgal("@ENTETE.DateDocument@", 0))
						{
							// The entete record's document date converted to text. That record is
							// the one trtLectureDonnees positioned for the entry, or an empty
							// record when it was cleared.
							WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")));
						} else
						{
							if (WDContexte.getMoiMeme().opEgal("@ENTETE.DateHeureLivraisonPrevue@", 0))
							{
								// ---vPHeureLivPrevue=CurseurDeBase->ENTETE.DateHeureLivraisonPrevue
								vPHeureLivPrevue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
								// Shows the planned delivery as date text, a space, then the time
								// formatted as HH:MM.
								WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine( vPHeureLivPrevue .getProp(EWDPropriete.PROP_PARTIEDATE)).opPlus(" ").opPlus(WDAPIDate.heureVersChaine( vPHeureLivPrevue .getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));
							} else
							{
								if (WDContexte.getMoiMeme().opEgal("@HeureFin1@", 0))
								{
									// ---vPHeureLivPrevue=CurseurDeBase->ENTETE.DateHeureLivraisonPrevue
									vPHeureLivPrevue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
									// ---vPHeureLivPrevue..Heure+=Nombre(CurseurDeBase->LIGNE.ChampParam2)
									vPHeureLivPrevue.opIncProp(EWDPropriete.PROP_HEURE,  WDAPIChaine.val( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("champparam2")));
									// Example: a planned delivery at 14:30 with ligne.champparam2
									// holding 2 gives 16:30. val turns a non-numeric parameter
									// into 0, which leaves the time unchanged.
									WDContexte.getMoiMeme().setValeur(WDAPIDate.heureVersChaine( vPHeureLivPrevue .getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM"));
								} else
								{
									if (WDContexte.getMoiMeme().opEgal("[Entete.TypeLivraisonEnlevementXXX]", 0))
									{
										// Starts as empty text, so a delivery type other than 1 or
										// 2 prints nothing; type 1 gives Liv and type 2 gives Emp.
										WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
										// ---Si (CurseurDeBase->ENTETE.TypeLivraisonEnlevement=1)
										if (( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal( 1, 0 ) ))
										{
											WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liv"));
										}
										// ---Si (CurseurDeBase->ENTETE.TypeLivraisonEnlevement=2)
										if (( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal( 2, 0 ) ))
										{
											WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Emp"));
										}
									} else
									{
										if (WDContexte.getMoiMeme().opEgal("[HeureEdition]", 0))
										{
											// Current system time formatted with the HHhMM mask,
											// taken at the moment of printing.
											WDContexte.getMoiMeme().setValeur(WDAPIDate.heureVersChaine( WDAPIDate.heureSys(), "HHhMM"));
										} else
										{
											if (WDContexte.getMoiMeme().opEgal("[MemValClé()]", 0))
											{
												// Key from the sCriteres memory zone.
												// trtLectureDonnees calls memPositionne on the
												// current entry first, so this returns that entry's
												// key.
												WDContexte.getMoiMeme().setValeur(WDAPIMem.memValCle( vWD_sCriteres.getString()));
											} else
											{
												if (WDContexte.getMoiMeme().opEgal("[ChampsDLC]", 0))
												{
													// This token and [ChampsEmballer] below both print
													// as empty text.
													WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
												} else
												{
													if (WDContexte.getMoiMeme().opEgal("[ChampsEmballer]", 0))
													{
														WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
													} else
													{
														// Matching [MontantEtiquette] or [PoidsContenant]
														// ends the chain and leaves the token text in place.
														if (WDContexte.getMoiMeme().opEgal("[MontantEtiquette]", 0))
														{
														} else
														{
															if (WDContexte.getMoiMeme().opEgal("[PoidsContenant]", 0))
															{
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

					// Copies the result into every clone of this template. fWD_pARAM_Champ hid the
					// template itself, so only the clones show the value.
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}

			}


		}



		/**
		 * Second merge field, with the same token handling as RUB_ChampsFusion4. Each merge field
		 * keeps its own configured text, which is restored before every entry from
		 * TABChampFusionINIT.
		 */
		class GWDRUB_ChampsFusion5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149586329804L);
				super.setNom("RUB_ChampsFusion5");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}



			// traitement "Au début de l'impression"
			@Override
			public void trtDebutImpression()
			{
				// The same token chain as RUB_ChampsFusion4 follows; only the template name that
				// receives the value differs.
				super.trtDebutImpression();

				// Variables 
				WDObjet vPHeureLivPrevue = new WDDateHeure();
				try
				{
					// remplace le champ de fusion par sa valeur
					if (   WDContexte.getMoiMeme().opEgal("@DateDuJour()@", 0) || 
							WDContexte.getMoiMeme().opEgal("[DateDuJour()]", 0))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine( WDAPIDate.dateDuJour()));
					} else
					{
						if (WDContexte.getMoiMeme().opEgal("@ENTETE.DateDocument@", 0))
						{
							WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument")));
						} else
						{
							if (WDContexte.getMoiMeme().opEgal("@ENTETE.DateHeureLivraisonPrevue@", 0))
							{
								// ---vPHeureLivPrevue=CurseurDeBase->ENTETE.DateHeureLivraisonPrevue
								vPHeureLivPrevue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
								WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine( vPHeureLivPrevue .getProp(EWDPropriete.PROP_PARTIEDATE)).opPlus(" ").opPlus(WDAPIDate.heureVersChaine( vPHeureLivPrevue .getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));
							} else
							{
								if (WDContexte.getMoiMeme().opEgal("@HeureFin1@", 0))
								{
									// ---vPHeureLivPrevue=CurseurDeBase->ENTETE.DateHeureLivraisonPrevue
									vPHeureLivPrevue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
									// ---vPHeureLivPrevue..Heure+=Nombre(CurseurDeBase->LIGNE.ChampParam2)
									vPHeureLivPrevue.opIncProp(EWDPropriete.PROP_HEURE,  WDAPIChaine.val( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("champparam2")));
									// Adding hours through opIncProp on PROP_HEURE can cross
									// midnight. Only the time part is printed, so 23:00 plus 2
									// shows 01:00.
									WDContexte.getMoiMeme().setValeur(WDAPIDate.heureVersChaine( vPHeureLivPrevue .getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM"));
								} else
								{
									if (WDContexte.getMoiMeme().opEgal("[Entete.TypeLivraisonEnlevementXXX]", 0))
									{
										WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
										// ---Si (CurseurDeBase->ENTETE.TypeLivraisonEnlevement=1)
										if (( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal( 1, 0 ) ))
										{
											WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liv"));
										}
										// ---Si (CurseurDeBase->ENTETE.TypeLivraisonEnlevement=2)
										if (( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal( 2, 0 ) ))
										{
											WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Emp"));
										}
									} else
									{
										if (WDContexte.getMoiMeme().opEgal("[HeureEdition]", 0))
										{
											WDContexte.getMoiMeme().setValeur(WDAPIDate.heureVersChaine( WDAPIDate.heureSys(), "HHhMM"));
										} else
										{
											if (WDContexte.getMoiMeme().opEgal("[MemValClé()]", 0))
											{
												// The memory key read here is shared with every
												// other merge field that uses the same token, since
												// all of them read the sCriteres zone.
												WDContexte.getMoiMeme().setValeur(WDAPIMem.memValCle( vWD_sCriteres.getString()));
											} else
											{
												if (WDContexte.getMoiMeme().opEgal("[ChampsDLC]", 0))
												{
													WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
												} else
												{
													if (WDContexte.getMoiMeme().opEgal("[ChampsEmballer]", 0))
													{
														WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
													} else
													{
														if (WDContexte.getMoiMeme().opEgal("[MontantEtiquette]", 0))
														{
														} else
														{
															if (WDContexte.getMoiMeme().opEgal("[PoidsContenant]", 0))
															{
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}

					// Pushes the value to this template's clones. When no ChampsFusion5 line is
					// configured, TAB_ChampSource holds no matching name and nothing is copied.
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}

			}


		}



		/**
		 * Shows the trimmed piece reference of the header found for the article through
		 * fWD_gGetIDAchatDirectV2. The text stays empty when that header cannot be found.
		 */
		class GWDRUB_DP_Reference extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149585674444L);
				super.setNom("RUB_DP_Reference");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}



			// traitement "Au début de l'impression"
			@Override
			public void trtDebutImpression()
			{
				// The entete buffer is saved before the lookup and restored after it, because
				// trtLectureDonnees positioned entete on the entry's own document, which
				// RUB_EnteteNumero, RUB_Transporteur and the other header fields read.
				super.trtDebutImpression();

				// Variables 
				WDObjet vlIDEntete = new WDEntier8();
				WDObjet vlIDLigne = new WDEntier8();
				WDObjet vlRes = WDVarNonAllouee.ref;
				WDObjet vlPosition = new WDEntier4();
				try
				{
					// Clearing the text first means a missing header yields empty text instead of
					// the previous entry's reference.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					// identifiants de l'achat direct de l'article, au format JSON
					WDObjet vlJson = new WDInstance(new WDJSON());
					// The procedure's result is assigned to a JSON instance so that IDEntete and
					// IDLigne can be read from it as members.
					vlJson.setValeur(GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")));
					vlIDEntete.setValeur(vlJson.get("IDEntete"));
					vlIDLigne.setValeur(vlJson.get("IDLigne"));
					// ---vlPosition=CurseurSauvePosition(entete)
					vlPosition.setValeur(WDAPIHF.hSauvePosition( WDAPIHF.getFichierSansCasseNiAccent("entete")));
					// ---LitRecherche(ENTETE, ENTETE.IDENTETE, vlIDEntete)
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vlIDEntete);
					// Without a matching header the text stays empty, as set at the start.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")));
					}

					// The value is copied to the clones before the saved position is restored.
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// ---CurseurRetournePosition(vlPosition)
					WDAPIHF.hRetourPosition( vlPosition.getInt());
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}

			}


		}



		/**
		 * Shows the latest end date for the article's direct-purchase header: dateentete2, or any
		 * later date found in the StandFin1 to StandFin20 tags of that header's infosxml.
		 */
		class GWDRUB_DP_FinAvenant extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149586985164L);
				super.setNom("RUB_DP_FinAvenant");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}



			// traitement "Au début de l'impression"
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();

				// Variables 
				WDObjet vlIDEntete = new WDEntier8();
				WDObjet vlIDLigne = new WDEntier8();
				WDObjet vlRes = WDVarNonAllouee.ref;
				WDObjet vlPosition = new WDEntier4();
				try
				{
					// Cleared first so a missing header prints nothing.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					// identifiants de l'achat direct de l'article, au format JSON
					WDObjet vlJson = new WDInstance(new WDJSON());
					vlJson.setValeur(GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")));
					vlIDEntete.setValeur(vlJson.get("IDEntete"));
					vlIDLigne.setValeur(vlJson.get("IDLigne"));
					// ---vlPosition=CurseurSauvePosition(entete)
					vlPosition.setValeur(WDAPIHF.hSauvePosition( WDAPIHF.getFichierSansCasseNiAccent("entete")));
					// ---LitRecherche(ENTETE, ENTETE.IDENTETE, vlIDEntete)
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vlIDEntete);
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// dateentete2 is the starting maximum; a tag only replaces it when the
						// tag's date is later.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"));
						// ---vi=1
						vWD_i.setValeur(1);
						// ---POUR vi ALLANT DE 1 à 20
						while(vWD_i.opInfEgal(20))
						{
							{
								// garde la plus grande date parmi les balises StandFin1..StandFin20
								WDObjet vavDateFin = new WDDate();
								// Builds the tag names StandFin1 to StandFin20. This loop uses the
								// report-level vWD_i and leaves it at 21 when it finishes.
								vavDateFin.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("StandFin").opPlus(vWD_i) ));
								// Example: when StandFin4 is later than dateentete2 and no other
								// tag is later than StandFin4, the field ends with StandFin4's
								// date.
								if (( vavDateFin.opSup(WDContexte.getMoiMeme()) ))
								{
									WDContexte.getMoiMeme().setValeur(vavDateFin);
								}
							}
							vWD_i.opInc();
						} // fin boucle
						// Only a valid date is turned into display text; any other value stays as
						// it is.
						if (( WDAPIDate.dateValide( WDContexte.getMoiMeme()).getBoolean() ))
						{
							WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine( WDContexte.getMoiMeme()));
						}
					}

					// The clone copy and the position restore follow the same order as in
					// RUB_DP_Reference.
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// ---CurseurRetournePosition(vlPosition)
					WDAPIHF.hRetourPosition( vlPosition.getInt());
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}

			}


		}



		/**
		 * Gross weight: the document line's weight on a sales document, otherwise the article's
		 * weight when it is not zero, otherwise empty text.
		 */
		class GWDRUB_PoidsBrut extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149586657484L);
				super.setNom("RUB_PoidsBrut");
				super.setType(25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int i)
			{
				return i == 14;
			}



			// traitement "Au début de l'impression"
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();

				try
				{
					// ---vlLigneAchat=CurseurDeBase->LIGNE.IDLIGNE>0 ET CurseurDeBase->ENTETE.IDENTETE>0
					boolean vlLigneAchat = ( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").opSup(0) & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opSup(0));
					{
						// A sales line needs domaine VTE together with positive line and header
						// ids. trtLectureDonnees clears ligne and entete when the entry names
						// neither, which keeps this test false for plain article entries.
						if (( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", 0) & vlLigneAchat))
						{
							WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("poidsbrut"));
						} else
						{
							// A zero article weight prints as empty text rather than 0.
							if (( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsbrut").opDiff( 0 ) ))
							{
								WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsbrut"));
							} else
							{
								WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
							}
						}
					}

					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}

			}


		}
		/**
		 * Shows the system date at the time the field is printed.
		 */
		class GWDRUB_DATEEDITION extends WDChampEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// dateSys is read again for every body, so each label carries the date of its
					// own printing.
					WDContexte.getMoiMeme().setValeur(WDAPIDate.dateSys());
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale | WDException e_gen)
				{
					e_gen.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149588623580L);
				super.setNom("RUB_DATEEDITION");
				super.setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 14 )
					return true;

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
					// Trimmed statarticle1 column of the current article. Statistic fields 1 to 12
					// all follow this pattern, each reading its own column.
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
					// Trimmed statarticle2 column, pushed to the StatArticle2 clones only when
					// that kind is configured.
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
					// Trimmed statarticle3 column of the article record positioned by
					// trtLectureDonnees.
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
					// Trimmed statarticle4 column; an empty column prints as empty text.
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
					// Trimmed statarticle5 column, copied into every clone of RUB_STATARTICLE5.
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
					// Amount of the ligne record current at print time, which is the line from the
					// entry's fourth part or a cleared record. It is formatted as montantttc with
					// the 10.2fS mask, a space, then vWD_gPays€. The whole text is trimmed, so the
					// space in the middle stays.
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
					// Validity date from the bonnumerote record. trtLectureDonnees loads that
					// record for gift-cheque articles through creepar_idligne and clears it when
					// no voucher matches.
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
					// Voucher number from the same bonnumerote record.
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
		/**
		 * Gift-cheque barcode. On its configuration line, declarerGlobale makes the template
		 * itself visible right after fWD_pARAM_Champ has hidden it.
		 */
		class GWDRUB_Chq_CodeBarres extends WDChampCodeBarresEtat
		{
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Takes codebarresguid from bonnumerote as the barcode value.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote").getRubriqueSansCasseNiAccent("codebarresguid"));
				}
				catch (WDErreurNonFatale | WDException e_gen)
				{
					e_gen.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149591572715L);
				super.setNom("RUB_Chq_CodeBarres");
				super.setType(5);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int traitement)
			{
				if(traitement == 14 )
					return true;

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
					// Trimmed document number of the entete record, which trtLectureDonnees loads
					// from the entry's third part or clears.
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
					// codeuser of the utilisateur record, which trtLectureDonnees positions on the
					// document's seller or clears. RUB_Representant reads into the same record, so
					// if that process runs before this one, this field sees the representative's
					// record.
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
					// Cleared first, then set to the article's descriptif column.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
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
				// Same lookup as RUB_DP_Reference, but it shows the trimmed dateentete2 of that
				// header as the contract end date.
				WDObjet vWD_lIDAchaVaLong = new WDEntier8();
				WDObjet vWD_lIDAchaVaLigneLong = new WDEntier8();
				WDObjet vWD_lIDAchaVaWDJSON = WDVarNonAllouee.ref;
				WDObjet vWD_lIDAchaVaMemPos = new WDEntier4();
				try {
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					vWD_lIDAchaVaWDJSON = new WDInstance(new WDJSON());
					vWD_lIDAchaVaWDJSON.setValeur((GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"))));
					vWD_lIDAchaVaLong.setValeur(vWD_lIDAchaVaWDJSON.get("IDEntete"));
					vWD_lIDAchaVaLigneLong.setValeur(vWD_lIDAchaVaWDJSON.get("IDLigne"));
					// Saving the entete position keeps the entry's own document current for the
					// other fields once hRetourPosition runs.
					vWD_lIDAchaVaMemPos.setValeur(WDAPIHF.hSauvePosition(WDAPIHF.getFichierSansCasseNiAccent("entete")));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"), WDAPIHF.getRubriqueSansCasseNiAccent("identete"), vWD_lIDAchaVaLong);
					if(WDAPIHF.hTrouve().getBoolean()) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2")));
					}
					GWDETEtat2.this.fWD_affecteValeur((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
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

		/**
		 * Template objects for the body's fields, created together with the block;
		 * initialiserSousObjets initialises each one and registers it.
		 */
		public GWDRUB_PoidsNet mWD_RUB_PoidsNet = new GWDRUB_PoidsNet();
		public GWDRUB_DP_Reference mWD_RUB_DP_Reference = new GWDRUB_DP_Reference();
		public GWDRUB_ChampsFusion4 mWD_RUB_ChampsFusion4 = new GWDRUB_ChampsFusion4();
		public GWDRUB_ChampsFusion5 mWD_RUB_ChampsFusion5 = new GWDRUB_ChampsFusion5();
		public GWDRUB_PoidsBrut mWD_RUB_PoidsBrut = new GWDRUB_PoidsBrut();
		public GWDRUB_DP_FinAvenant mWD_RUB_DP_FinAvenant = new GWDRUB_DP_FinAvenant();
		public GWDCODE_BARRES_39 mWD_CODE_BARRES_39 = new GWDCODE_BARRES_39();
		public GWDCODE_BARRES_EAN13 mWD_CODE_BARRES_EAN13 = new GWDCODE_BARRES_EAN13();
		public GWDRUB_DESIGNATIONCOMPLEMENTAIRE mWD_RUB_DESIGNATIONCOMPLEMENTAIRE = new GWDRUB_DESIGNATIONCOMPLEMENTAIRE();
		public GWDRUB_ACCESSOIRES mWD_RUB_ACCESSOIRES = new GWDRUB_ACCESSOIRES();
		public GWDRUB_DATEEDITION mWD_RUB_DATEEDITION = new GWDRUB_DATEEDITION();
		public GWDRUB_STATARTICLE1 mWD_RUB_STATARTICLE1 = new GWDRUB_STATARTICLE1();
		public GWDRUB_STATARTICLE2 mWD_RUB_STATARTICLE2 = new GWDRUB_STATARTICLE2();
		public GWDRUB_STATARTICLE3 mWD_RUB_STATARTICLE3 = new GWDRUB_STATARTICLE3();
		public GWDRUB_STATARTICLE4 mWD_RUB_STATARTICLE4 = new GWDRUB_STATARTICLE4();
		public GWDRUB_STATARTICLE5 mWD_RUB_STATARTICLE5 = new GWDRUB_STATARTICLE5();
		public GWDRUB_CHQ_Montant mWD_RUB_CHQ_Montant = new GWDRUB_CHQ_Montant();
		public GWDRUB_CHQ_Expiration mWD_RUB_CHQ_Expiration = new GWDRUB_CHQ_Expiration();
		public GWDRUB_CHQ_Numero mWD_RUB_CHQ_Numero = new GWDRUB_CHQ_Numero();
		public GWDRUB_Chq_CodeBarres mWD_RUB_Chq_CodeBarres = new GWDRUB_Chq_CodeBarres();
		public GWDRUB_EnteteNumero mWD_RUB_EnteteNumero = new GWDRUB_EnteteNumero();
		public GWDRUB_CodeVendeur mWD_RUB_CodeVendeur = new GWDRUB_CodeVendeur();
		public GWDRUB_DescriptifInternetLong mWD_RUB_DescriptifInternetLong = new GWDRUB_DescriptifInternetLong();
		public GWDRUB_DP_DateFinContrat mWD_RUB_DP_DateFinContrat = new GWDRUB_DP_DateFinContrat();
		public GWDRUB_ChampsFusion2 mWD_RUB_ChampsFusion2 = new GWDRUB_ChampsFusion2();
		public GWDRUB_ChampsFusion3 mWD_RUB_ChampsFusion3 = new GWDRUB_ChampsFusion3();
		public GWDRUB_UniteVente mWD_RUB_UniteVente = new GWDRUB_UniteVente();

        /**
         * Discount field that always prints empty text; that empty text is still pushed to its
         * clones.
         */
        class GWDRUB_DECOTEARTICLE extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149601075482L);
                super.setNom("RUB_DECOTEARTICLE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                    GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            public boolean isTraitementVide(int i) {
                return i == 14;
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
					// Trimmed statarticle6 column of the current article.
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
					// Trimmed statarticle7 column.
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
					// Trimmed statarticle8 column.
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
					// Trimmed statarticle10 column; there is no separate gap handling, since each
					// statistic field is selected by its own kind string.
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
					// Trimmed statarticle11 column.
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
					// Trimmed statarticle12 column.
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

        /**
         * Image template that declarerGlobale clones as Logo_i and ImageArticle_i. It has no print
         * process, and it reports ids 12 and 14 as empty.
         */
        class GWDIMAGE extends WDChampImageEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149595504891L);
                super.setNom("IMAGE");
                super.setType(4);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

  /**
   * Stock-entry code built from two dates.
   */
  class GWDRUB_CodeEntreeStock extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // Concatenates each date's text from its third character onward, since milieu with no
        // length keeps the rest of the text. Example: two 8-character date strings give 6 + 6 = 12
        // characters.
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.milieu(vWD_pDateContrat, 3).opPlus(WDAPIChaine.milieu(vWD_pDateDerniereBaisse.getProp(EWDPropriete.PROP_PARTIEDATE), 3)));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      // Long.decode parses the decimal text into the same kind of long id that the other fields
      // pass as a literal.
      setQuid(Long.decode("6151797149595832571").longValue());
      setNom("RUB_CodeEntreeStock");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_DescriptifInternetCourt extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        // Cleared first, then replaced by the article's descriptifinternetcourt column.
        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("descriptifinternetcourt"));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149596487931").longValue());
      setNom("RUB_DescriptifInternetCourt");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_PRIX_TTC extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // Rounded to two decimals before the zero test, so 0.004 counts as zero and prints as
        // empty text.
        if (WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"), 2).opDiff(0))
        {
          // Prints the rounded TTC price with the 10.2fS mask, followed by a space and vWD_gPays€,
          // trimmed as a whole.
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixventettc"), 2), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
        }
        else
        {
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        }
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149596815627").longValue());
      setNom("RUB_PRIX_TTC");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_GAMME extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // Range wording from articlegammedetail, which trtLectureDonnees reads from the entry's
        // second part or clears; the next line trims it.
        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("intituledes4gammes"));
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149597470987").longValue());
      setNom("RUB_GAMME");
      setType(25);
      terminerInitialisation();
    }
  }

  /**
   * Packaging quantity taken from vWD_Prix.
   */
  class GWDRUB_COND extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        // Chooses the first non-zero measure: litres first, then length when PrixSaisieAu equals
        // 7, then net weight with its unit letter. Example: NbLitre 1.5 gives 1.5 L.
        if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__NbLitre.opSup(0))
        {
          WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__NbLitre.opPlus(" L"));
        }
        else
        {
          // & evaluates both sides, and a positive length alone is not enough: PrixSaisieAu must
          // also equal 7.
          if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__Longueur.opSup(0) & ((WDObjet)(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixSaisieAu)).opEgal(7, 0))
          {
            WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__Longueur.opPlus(" /ML"));
          }
          else
          {
            if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opSup(0))
            {
              // Unit letters M, G, K, Q and T map to the suffixes Mg, Gr, Kg, Q and T; any other
              // letter leaves the text empty.
              WDObjet unitePoids = ((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__UnitePoids;
              if (unitePoids.opEgal("M", 0))
              {
                WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opPlus(" Mg"));
              }
              else if (unitePoids.opEgal("G", 0))
              {
                WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opPlus(" Gr"));
              }
              else if (unitePoids.opEgal("K", 0))
              {
                WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opPlus(" Kg"));
              }
              else if (unitePoids.opEgal("Q", 0))
              {
                WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opPlus(" Q"));
              }
              else if (unitePoids.opEgal("T", 0))
              {
                WDContexte.getMoiMeme().setValeur(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opPlus(" T"));
              }
            }
          }
        }
        // Trims the result. For an article with no positive measure, the result is the empty text
        // set at the start.
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149597798667").longValue());
      setNom("RUB_COND");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_REFFOURNISSEUR extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        // Article's main supplier reference, trimmed in the next step.
        WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("referencefournisseurprincipal"));
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149598126347").longValue());
      setNom("RUB_REFFOURNISSEUR");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_INTITULEPROMO extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        // A promotion id takes precedence over a sale id: when both are positive only the
        // promotion's name is looked up, and a missing promotion record leaves the text empty.
        if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__IDPromotion.opSup(0))
        {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("promotion"), WDAPIHF.getRubriqueSansCasseNiAccent("idpromotion"), ((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__IDPromotion);
          if (WDAPIHF.hTrouve().getBoolean())
          {
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("promotion").getRubriqueSansCasseNiAccent("nompromotion"));
          }
        }
        else
        {
          if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__IDSolde.opSup(0))
          {
            // Without a positive promotion id, a positive sale id shows that sale's commentaire
            // instead.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("solde"), WDAPIHF.getRubriqueSansCasseNiAccent("idsolde"), ((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__IDSolde);
            if (WDAPIHF.hTrouve().getBoolean())
            {
              WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("solde").getRubriqueSansCasseNiAccent("commentaire"));
            }
          }
        }
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149598454027").longValue());
      setNom("RUB_INTITULEPROMO");
      setType(25);
      terminerInitialisation();
    }
  }

        /**
         * Text template that declarerGlobale clones as LIBELLE_i for Texte lines. Its caption,
         * font and colours are set directly on each clone, and it has no print process.
         */
        class GWDLIBELLE extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149605335338L);
                super.setNom("LIBELLE");
                super.setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int i) {
                return i == 12 || i == 14;
            }
        }

        class GWDRUB_IDClient extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149604352298L);
                super.setNom("RUB_IDClient");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Third-party id of the entry's document header, or the value held by the
                    // cleared record when there is no header.
                    WDContexte.getMoiMeme().setValeur(
                            WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
                    GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            public boolean isTraitementVide(int i) {
                return i == 14;
            }
        }

    /**
     * Lists the designations of the lines attached to the current document line, one designation
     * per line of text.
     */
    class GWDRUB_Ingredient extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149604679978L);
        setNom("RUB_Ingredient");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet w_identifiantSQL = new WDChaineU();
        WDObjet w_requete = new WDChaineU();
        try {
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          // When there is no current line (its id is not positive), the text is empty; that empty
          // value is still pushed to the clones before returning.
          if (WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").opInfEgal(0)) {
            GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
            return ;
          }
          // A fresh SQL identifier from fgDonneIdentifiantSQL names the query, so sqlExec,
          // sqlPremier, sqlCol, sqlSuivant and sqlFerme all refer to the result of this one query.
          w_identifiantSQL.setValeur(GWDCPProc_ALL.fWD_fgDonneIdentifiantSQL());
          w_requete.setValeur("SELECT\r\nligne.Designation,\r\nLIGNE.OrdreAffichage\r\nFROM\r\nLIGNE\r\nWHERE\r\nLIGNE.IDLigneMaitre=%1\r\nORDER BY\r\nLIGNE.OrdreAffichage");
          // %1 is replaced by the current line id, so only sub-lines whose IDLigneMaitre points at
          // that line are selected, in OrdreAffichage order.
          w_requete.setValeur(WDAPIChaine.chaineConstruit(w_requete, WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne")));
          WDAPISQLWS.sqlExec(w_requete.getString(), w_identifiantSQL.getString());
          WDAPISQLWS.sqlPremier(w_identifiantSQL.getString());
          // Concatenate the designations of the sub-lines, one per line
          while (!WDAPISQL.EnDehors.getBoolean())  {
            // A CRLF is added before every designation except the first. Example: sub-lines Flour
            // then Sugar give Flour, CRLF, Sugar.
            if (!WDContexte.getMoiMeme().opEgal("", 1)) {
              WDContexte.getMoiMeme().opPlusEgal("\r\n");
            }
            WDContexte.getMoiMeme().opPlusEgal(WDAPISQLWS.sqlCol(w_identifiantSQL.getString(), 1));
            WDAPISQLWS.sqlSuivant(w_identifiantSQL.getString());
          }
          // The query is closed before the clones are filled.
          WDAPISQLWS.sqlFerme(w_identifiantSQL.getString());
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_DESIGNATION extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149605007658L);
        setNom("RUB_DESIGNATION");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // The article's long designation is used by default.
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationlongue")));
          boolean ligneEtEnteteValides = WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").opSup(0) & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opSup(0);
          // On a sales document line, the line's own trimmed designation replaces it.
          if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", 0) & ligneEtEnteteValides) {
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designation")));
          }
          // When the text, compared in upper case, equals the wording fgVariable returns for
          // Article_ASAISIR in ARTICLE, it is blanked, so placeholder articles print no
          // designation.
          if (WDAPIChaine.majuscule(WDContexte.getMoiMeme()).opEgal(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("Article_ASAISIR"), new WDChaineU("ARTICLE"), new WDChaineU("A SAISIR")), 1)) {
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

        class GWDRUB_NumContratDepot extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149605990714L);
                super.setNom("RUB_NumContratDepot");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Copies the deposit contract number that trtLectureDonnees set for this
                    // entry.
                    WDContexte.getMoiMeme().setValeur(GWDETEtat2.this.vWD_pNumeroContratDepot);
                    GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            public boolean isTraitementVide(int i) {
                return i == 14;
            }
        }

    class GWDRUB_IDDeposant extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149606318394L);
        setNom("RUB_IDDeposant");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // Copies the depositor id that trtLectureDonnees set for this entry, or its empty value.
          WDContexte.getMoiMeme().setValeur(GWDETEtat2.this.vWD_pIDDeposant);
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_Origine extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149606646074L);
        setNom("RUB_Origine");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // Maps typearticle as follows: 5 gives Achat Direct, 7 gives Bon Réduction, 3, 4 and 6
          // give Dépôt Vente, 1 gives N and 2 gives P; 8 and any other value give empty text.
          WDObjet w_typeArticle = WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("typearticle");
          if (w_typeArticle.opEgal(5, 0)) {
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Achat Direct"));
          }
          else {
            if (w_typeArticle.opEgal(7, 0)) {
              WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Bon Réduction"));
            }
            else {
              if (w_typeArticle.opEgal(6, 0)) {
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Dépôt Vente"));
              }
              else {
                if (w_typeArticle.opEgal(3, 0)) {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Dépôt Vente"));
                }
                else {
                  if (w_typeArticle.opEgal(1, 0)) {
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("N"));
                  }
                  else {
                    if (w_typeArticle.opEgal(4, 0)) {
                      WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Dépôt Vente"));
                    }
                    else {
                      if (w_typeArticle.opEgal(2, 0)) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("P"));
                      }
                      else {
                        if (w_typeArticle.opEgal(8, 0)) {
                          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                        }
                        else {
                          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_PRIXMAXBARRE extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149606973754L);
        setNom("RUB_PRIXMAXBARRE");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          // Shown only when the rounded maximum price is non-zero and above the rounded computed
          // sale price. Example: a maximum of 15.00 with PrixVente 12.50 shows 15.00; a maximum of
          // 12.50 shows nothing.
          if (WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"), 2).opSup(WDAPIMath.arrondi(GWDETEtat2.this.vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__PrixVente, 2)) & WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"), 2).opDiff(0)) {
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixmaximum"), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_CodeArticleChamp extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149607301434L);
        setNom("RUB_CodeArticleChamp");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // Trimmed article code of the current article.
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codearticle")));
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_STATARTICLE9 extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149607629114L);
        setNom("RUB_STATARTICLE9");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // Trimmed statarticle9 column.
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("statarticle9")));
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

        class GWDRUB_REF extends WDChampEtat {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETEtat2.this);
                super.setQuid(6151797149605663034L);
                super.setNom("RUB_REF");
                super.setType(25);
                super.terminerInitialisation();
            }

            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // fWD_traitement_RUB_REF writes the trimmed pRefArticle into this field before
                    // the clones are filled.
                    GWDETEtat2.this.fWD_traitement_RUB_REF();
                    GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            public boolean isTraitementVide(int i) {
                return i == 14;
            }
        }
        /**
         * More templates; together with the two other field lists, these cover every object that
         * initialiserSousObjets registers.
         */
        public GWDRUB_ChampsFusion1 mWD_RUB_ChampsFusion1 = new GWDRUB_ChampsFusion1();
        public GWDRUB_DP_DateDebutContrat mWD_RUB_DP_DateDebutContrat = new GWDRUB_DP_DateDebutContrat();
        public GWDRUB_PRIX mWD_RUB_PRIX = new GWDRUB_PRIX();
        public GWDRUB_PRIXBARRE mWD_RUB_PRIXBARRE = new GWDRUB_PRIXBARRE();
        public GWDIMAGE mWD_IMAGE = new GWDIMAGE();
        public GWDRUB_CodeEntreeStock mWD_RUB_CodeEntreeStock = new GWDRUB_CodeEntreeStock();
        public GWDRUB_PRIXMINBARRE mWD_RUB_PRIXMINBARRE = new GWDRUB_PRIXMINBARRE();
        public GWDRUB_DescriptifInternetCourt mWD_RUB_DescriptifInternetCourt = new GWDRUB_DescriptifInternetCourt();
        public GWDRUB_PRIX_TTC mWD_RUB_PRIX_TTC = new GWDRUB_PRIX_TTC();
        public GWDRUB_PRIXCOND mWD_RUB_PRIXCOND = new GWDRUB_PRIXCOND();
      /**
       * Initialises each template and registers it under the same name its initialiserObjet passes
       * to setNom. Every field object already exists at this point, because all of GWDCORPS's
       * field initializers ran at construction, including those declared below.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_RUB_PoidsNet.initialiserObjet();
         ajouter("RUB_PoidsNet",mWD_RUB_PoidsNet);
         mWD_RUB_DP_Reference.initialiserObjet();
         ajouter("RUB_DP_Reference",mWD_RUB_DP_Reference);
         mWD_RUB_ChampsFusion4.initialiserObjet();
         ajouter("RUB_ChampsFusion4",mWD_RUB_ChampsFusion4);
         mWD_RUB_ChampsFusion5.initialiserObjet();
         ajouter("RUB_ChampsFusion5",mWD_RUB_ChampsFusion5);
         mWD_RUB_PoidsBrut.initialiserObjet();
         ajouter("RUB_PoidsBrut",mWD_RUB_PoidsBrut);
         mWD_RUB_DP_FinAvenant.initialiserObjet();
         ajouter("RUB_DP_FinAvenant",mWD_RUB_DP_FinAvenant);
         mWD_CODE_BARRES_39.initialiserObjet();
         ajouter("CODE_BARRES_39",mWD_CODE_BARRES_39);
         mWD_CODE_BARRES_EAN13.initialiserObjet();
         ajouter("CODE_BARRES_EAN13",mWD_CODE_BARRES_EAN13);
         mWD_RUB_DESIGNATIONCOMPLEMENTAIRE.initialiserObjet();
         ajouter("RUB_DESIGNATIONCOMPLEMENTAIRE",mWD_RUB_DESIGNATIONCOMPLEMENTAIRE);
         mWD_RUB_ACCESSOIRES.initialiserObjet();
         ajouter("RUB_ACCESSOIRES",mWD_RUB_ACCESSOIRES);
         mWD_RUB_DATEEDITION.initialiserObjet();
         ajouter("RUB_DATEEDITION",mWD_RUB_DATEEDITION);
         mWD_RUB_STATARTICLE1.initialiserObjet();
         ajouter("RUB_STATARTICLE1",mWD_RUB_STATARTICLE1);
         mWD_RUB_STATARTICLE2.initialiserObjet();
         ajouter("RUB_STATARTICLE2",mWD_RUB_STATARTICLE2);
         mWD_RUB_STATARTICLE3.initialiserObjet();
         ajouter("RUB_STATARTICLE3",mWD_RUB_STATARTICLE3);
         mWD_RUB_STATARTICLE4.initialiserObjet();
         ajouter("RUB_STATARTICLE4",mWD_RUB_STATARTICLE4);
         mWD_RUB_STATARTICLE5.initialiserObjet();
         ajouter("RUB_STATARTICLE5",mWD_RUB_STATARTICLE5);
         mWD_RUB_CHQ_Montant.initialiserObjet();
         ajouter("RUB_CHQ_Montant",mWD_RUB_CHQ_Montant);
         mWD_RUB_CHQ_Expiration.initialiserObjet();
         ajouter("RUB_CHQ_Expiration",mWD_RUB_CHQ_Expiration);
         mWD_RUB_CHQ_Numero.initialiserObjet();
         ajouter("RUB_CHQ_Numero",mWD_RUB_CHQ_Numero);
         mWD_RUB_Chq_CodeBarres.initialiserObjet();
         ajouter("RUB_Chq_CodeBarres",mWD_RUB_Chq_CodeBarres);
         mWD_RUB_EnteteNumero.initialiserObjet();
         ajouter("RUB_EnteteNumero",mWD_RUB_EnteteNumero);
         mWD_RUB_CodeVendeur.initialiserObjet();
         ajouter("RUB_CodeVendeur",mWD_RUB_CodeVendeur);
         mWD_RUB_DescriptifInternetLong.initialiserObjet();
         ajouter("RUB_DescriptifInternetLong",mWD_RUB_DescriptifInternetLong);
         mWD_RUB_DP_DateFinContrat.initialiserObjet();
         ajouter("RUB_DP_DateFinContrat",mWD_RUB_DP_DateFinContrat);
         mWD_RUB_ChampsFusion2.initialiserObjet();
         ajouter("RUB_ChampsFusion2",mWD_RUB_ChampsFusion2);
         mWD_RUB_ChampsFusion3.initialiserObjet();
         ajouter("RUB_ChampsFusion3",mWD_RUB_ChampsFusion3);
         mWD_RUB_UniteVente.initialiserObjet();
         ajouter("RUB_UniteVente",mWD_RUB_UniteVente);
         mWD_RUB_ChampsFusion1.initialiserObjet();
         ajouter("RUB_ChampsFusion1",mWD_RUB_ChampsFusion1);
         mWD_RUB_DP_DateDebutContrat.initialiserObjet();
         ajouter("RUB_DP_DateDebutContrat",mWD_RUB_DP_DateDebutContrat);
         mWD_RUB_PRIX.initialiserObjet();
         ajouter("RUB_PRIX",mWD_RUB_PRIX);
         mWD_RUB_PRIXBARRE.initialiserObjet();
         ajouter("RUB_PRIXBARRE",mWD_RUB_PRIXBARRE);
         mWD_IMAGE.initialiserObjet();
         ajouter("IMAGE",mWD_IMAGE);
         mWD_RUB_CodeEntreeStock.initialiserObjet();
         ajouter("RUB_CodeEntreeStock",mWD_RUB_CodeEntreeStock);
         mWD_RUB_PRIXMINBARRE.initialiserObjet();
         ajouter("RUB_PRIXMINBARRE",mWD_RUB_PRIXMINBARRE);
         mWD_RUB_DescriptifInternetCourt.initialiserObjet();
         ajouter("RUB_DescriptifInternetCourt",mWD_RUB_DescriptifInternetCourt);
         mWD_RUB_PRIX_TTC.initialiserObjet();
         ajouter("RUB_PRIX_TTC",mWD_RUB_PRIX_TTC);
         mWD_RUB_PRIXCOND.initialiserObjet();
         ajouter("RUB_PRIXCOND",mWD_RUB_PRIXCOND);
         mWD_RUB_GAMME.initialiserObjet();
         ajouter("RUB_GAMME",mWD_RUB_GAMME);
         mWD_RUB_COND.initialiserObjet();
         ajouter("RUB_COND",mWD_RUB_COND);
         mWD_RUB_REFFOURNISSEUR.initialiserObjet();
         ajouter("RUB_REFFOURNISSEUR",mWD_RUB_REFFOURNISSEUR);
         mWD_RUB_INTITULEPROMO.initialiserObjet();
         ajouter("RUB_INTITULEPROMO",mWD_RUB_INTITULEPROMO);
         mWD_RUB_DATEFINPROMO.initialiserObjet();
         ajouter("RUB_DATEFINPROMO",mWD_RUB_DATEFINPROMO);
         mWD_RUB_IDFournisseur.initialiserObjet();
         ajouter("RUB_IDFournisseur",mWD_RUB_IDFournisseur);
         mWD_RUB_CodeTiersFournisseur.initialiserObjet();
         ajouter("RUB_CodeTiersFournisseur",mWD_RUB_CodeTiersFournisseur);
         mWD_RUB_LLH.initialiserObjet();
         ajouter("RUB_LLH",mWD_RUB_LLH);
         mWD_RUB_FabMarque.initialiserObjet();
         ajouter("RUB_FabMarque",mWD_RUB_FabMarque);
         mWD_RUB_EcoParticipation.initialiserObjet();
         ajouter("RUB_EcoParticipation",mWD_RUB_EcoParticipation);
         mWD_RUB_DesignationInternet.initialiserObjet();
         ajouter("RUB_DesignationInternet",mWD_RUB_DesignationInternet);
         mWD_RUB_DECOTEARTICLE.initialiserObjet();
         ajouter("RUB_DECOTEARTICLE",mWD_RUB_DECOTEARTICLE);
         mWD_RUB_STATARTICLE6.initialiserObjet();
         ajouter("RUB_STATARTICLE6",mWD_RUB_STATARTICLE6);
         mWD_RUB_STATARTICLE7.initialiserObjet();
         ajouter("RUB_STATARTICLE7",mWD_RUB_STATARTICLE7);
         mWD_RUB_STATARTICLE8.initialiserObjet();
         ajouter("RUB_STATARTICLE8",mWD_RUB_STATARTICLE8);
         mWD_RUB_STATARTICLE10.initialiserObjet();
         ajouter("RUB_STATARTICLE10",mWD_RUB_STATARTICLE10);
         mWD_RUB_STATARTICLE11.initialiserObjet();
         ajouter("RUB_STATARTICLE11",mWD_RUB_STATARTICLE11);
         mWD_RUB_STATARTICLE12.initialiserObjet();
         ajouter("RUB_STATARTICLE12",mWD_RUB_STATARTICLE12);
         mWD_RUB_ValeurNeuf.initialiserObjet();
         ajouter("RUB_ValeurNeuf",mWD_RUB_ValeurNeuf);
         mWD_RUB_Transporteur.initialiserObjet();
         ajouter("RUB_Transporteur",mWD_RUB_Transporteur);
         mWD_RUB_Representant.initialiserObjet();
         ajouter("RUB_Representant",mWD_RUB_Representant);
         mWD_RUB_IDClient.initialiserObjet();
         ajouter("RUB_IDClient",mWD_RUB_IDClient);
         mWD_RUB_Ingredient.initialiserObjet();
         ajouter("RUB_Ingredient",mWD_RUB_Ingredient);
         mWD_RUB_DESIGNATION.initialiserObjet();
         ajouter("RUB_DESIGNATION",mWD_RUB_DESIGNATION);
         mWD_LIBELLE.initialiserObjet();
         ajouter("LIBELLE",mWD_LIBELLE);
         mWD_RUB_REF.initialiserObjet();
         ajouter("RUB_REF",mWD_RUB_REF);
         mWD_RUB_NumContratDepot.initialiserObjet();
         ajouter("RUB_NumContratDepot",mWD_RUB_NumContratDepot);
         mWD_RUB_IDDeposant.initialiserObjet();
         ajouter("RUB_IDDeposant",mWD_RUB_IDDeposant);
         mWD_RUB_Origine.initialiserObjet();
         ajouter("RUB_Origine",mWD_RUB_Origine);
         mWD_RUB_PRIXMAXBARRE.initialiserObjet();
         ajouter("RUB_PRIXMAXBARRE",mWD_RUB_PRIXMAXBARRE);
         mWD_RUB_CodeArticleChamp.initialiserObjet();
         ajouter("RUB_CodeArticleChamp",mWD_RUB_CodeArticleChamp);
         mWD_RUB_STATARTICLE9.initialiserObjet();
         ajouter("RUB_STATARTICLE9",mWD_RUB_STATARTICLE9);
         mWD_RUB_NomClient.initialiserObjet();
         ajouter("RUB_NomClient",mWD_RUB_NomClient);
         mWD_RUB_DateLivraison.initialiserObjet();
         ajouter("RUB_DateLivraison",mWD_RUB_DateLivraison);
         mWD_RUB_HeureLivraison.initialiserObjet();
         ajouter("RUB_HeureLivraison",mWD_RUB_HeureLivraison);
         mWD_RUB_CommentaireEntete.initialiserObjet();
         ajouter("RUB_CommentaireEntete",mWD_RUB_CommentaireEntete);
         mWD_RUB_CommentaireLigne.initialiserObjet();
         ajouter("RUB_CommentaireLigne",mWD_RUB_CommentaireLigne);
         mWD_RUB_RayonFamilleSousFamille.initialiserObjet();
         ajouter("RUB_RayonFamilleSousFamille",mWD_RUB_RayonFamilleSousFamille);
         mWD_RUB_QuantiteLigne.initialiserObjet();
         ajouter("RUB_QuantiteLigne",mWD_RUB_QuantiteLigne);
         mWD_RUB_CodeBarresChamp.initialiserObjet();
         ajouter("RUB_CodeBarresChamp",mWD_RUB_CodeBarresChamp);
         mWD_RUB_IDArticle.initialiserObjet();
         ajouter("RUB_IDArticle",mWD_RUB_IDArticle);
         mWD_RUB_PRIX_HT.initialiserObjet();
         ajouter("RUB_PRIX_HT",mWD_RUB_PRIX_HT);
         mWD_RUB_ETATDELOBJET.initialiserObjet();
         ajouter("RUB_ETATDELOBJET",mWD_RUB_ETATDELOBJET);
         mWD_RUB_DesignationComplementaireLigne.initialiserObjet();
         ajouter("RUB_DesignationComplementaireLigne",mWD_RUB_DesignationComplementaireLigne);
         mWD_RUB_NomDossier.initialiserObjet();
         ajouter("RUB_NomDossier",mWD_RUB_NomDossier);
      }
      /**
       * Sets up the block itself, then its fields, then ends initialisation. initialiserSousObjets
       * must run before terminerInitialisation so the block is complete when it is finished.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setEtatParent(GWDETEtat2.this);
         setQuid(6151796741536751091l);
         setNom("CORPS");
         setType(1);
         initialiserSousObjets();
         terminerInitialisation();
      }
      /**
       * Reports ids 12, 13, 14 and 17 as empty for the block; every other id returns false.
       */
      public boolean isTraitementVide(int idTraitement)
      {
         boolean bResult = false;
         switch (idTraitement)
         {
            case 12 : 
            case 13 : 
            case 14 : 
            case 17 : 
               bResult = true;
               break;
         }
         return bResult;
      }
        /**
         * Remaining templates, declared after the method that initialises them but still created
         * at construction.
         */
        public GWDRUB_GAMME mWD_RUB_GAMME = new GWDRUB_GAMME();
        public GWDRUB_COND mWD_RUB_COND = new GWDRUB_COND();
        public GWDRUB_REFFOURNISSEUR mWD_RUB_REFFOURNISSEUR = new GWDRUB_REFFOURNISSEUR();
        public GWDRUB_INTITULEPROMO mWD_RUB_INTITULEPROMO = new GWDRUB_INTITULEPROMO();
        public GWDRUB_DATEFINPROMO mWD_RUB_DATEFINPROMO = new GWDRUB_DATEFINPROMO();
        public GWDRUB_IDFournisseur mWD_RUB_IDFournisseur = new GWDRUB_IDFournisseur();
        public GWDRUB_CodeTiersFournisseur mWD_RUB_CodeTiersFournisseur = new GWDRUB_CodeTiersFournisseur();
        public GWDRUB_LLH mWD_RUB_LLH = new GWDRUB_LLH();
        public GWDRUB_FabMarque mWD_RUB_FabMarque = new GWDRUB_FabMarque();
        public GWDRUB_EcoParticipation mWD_RUB_EcoParticipation = new GWDRUB_EcoParticipation();
        public GWDRUB_DesignationInternet mWD_RUB_DesignationInternet = new GWDRUB_DesignationInternet();
        public GWDRUB_DECOTEARTICLE mWD_RUB_DECOTEARTICLE = new GWDRUB_DECOTEARTICLE();
        public GWDRUB_STATARTICLE6 mWD_RUB_STATARTICLE6 = new GWDRUB_STATARTICLE6();
        public GWDRUB_STATARTICLE7 mWD_RUB_STATARTICLE7 = new GWDRUB_STATARTICLE7();
        public GWDRUB_STATARTICLE8 mWD_RUB_STATARTICLE8 = new GWDRUB_STATARTICLE8();
        public GWDRUB_STATARTICLE10 mWD_RUB_STATARTICLE10 = new GWDRUB_STATARTICLE10();
        public GWDRUB_STATARTICLE11 mWD_RUB_STATARTICLE11 = new GWDRUB_STATARTICLE11();
        public GWDRUB_STATARTICLE12 mWD_RUB_STATARTICLE12 = new GWDRUB_STATARTICLE12();
        public GWDRUB_ValeurNeuf mWD_RUB_ValeurNeuf = new GWDRUB_ValeurNeuf();
        public GWDRUB_Transporteur mWD_RUB_Transporteur = new GWDRUB_Transporteur();
        public GWDRUB_Representant mWD_RUB_Representant = new GWDRUB_Representant();
        public GWDRUB_IDClient mWD_RUB_IDClient = new GWDRUB_IDClient();
        public GWDRUB_Ingredient mWD_RUB_Ingredient = new GWDRUB_Ingredient();
        public GWDRUB_DESIGNATION mWD_RUB_DESIGNATION = new GWDRUB_DESIGNATION();
        public GWDLIBELLE mWD_LIBELLE = new GWDLIBELLE();
        public GWDRUB_REF mWD_RUB_REF = new GWDRUB_REF();
        public GWDRUB_NumContratDepot mWD_RUB_NumContratDepot = new GWDRUB_NumContratDepot();
        public GWDRUB_IDDeposant mWD_RUB_IDDeposant = new GWDRUB_IDDeposant();
        public GWDRUB_Origine mWD_RUB_Origine = new GWDRUB_Origine();
        public GWDRUB_PRIXMAXBARRE mWD_RUB_PRIXMAXBARRE = new GWDRUB_PRIXMAXBARRE();
        public GWDRUB_CodeArticleChamp mWD_RUB_CodeArticleChamp = new GWDRUB_CodeArticleChamp();
        public GWDRUB_STATARTICLE9 mWD_RUB_STATARTICLE9 = new GWDRUB_STATARTICLE9();
        public GWDRUB_NomClient mWD_RUB_NomClient = new GWDRUB_NomClient();
        public GWDRUB_DateLivraison mWD_RUB_DateLivraison = new GWDRUB_DateLivraison();
        public GWDRUB_HeureLivraison mWD_RUB_HeureLivraison = new GWDRUB_HeureLivraison();
        public GWDRUB_CommentaireEntete mWD_RUB_CommentaireEntete = new GWDRUB_CommentaireEntete();
        public GWDRUB_CommentaireLigne mWD_RUB_CommentaireLigne = new GWDRUB_CommentaireLigne();
        public GWDRUB_RayonFamilleSousFamille mWD_RUB_RayonFamilleSousFamille = new GWDRUB_RayonFamilleSousFamille();
        public GWDRUB_QuantiteLigne mWD_RUB_QuantiteLigne = new GWDRUB_QuantiteLigne();
        public GWDRUB_CodeBarresChamp mWD_RUB_CodeBarresChamp = new GWDRUB_CodeBarresChamp();
        public GWDRUB_IDArticle mWD_RUB_IDArticle = new GWDRUB_IDArticle();
        public GWDRUB_PRIX_HT mWD_RUB_PRIX_HT = new GWDRUB_PRIX_HT();
        public GWDRUB_ETATDELOBJET mWD_RUB_ETATDELOBJET = new GWDRUB_ETATDELOBJET();
        public GWDRUB_DesignationComplementaireLigne mWD_RUB_DesignationComplementaireLigne = new GWDRUB_DesignationComplementaireLigne();
        public GWDRUB_NomDossier mWD_RUB_NomDossier = new GWDRUB_NomDossier();
      /**
       * Net weight, chosen the same way as RUB_PoidsBrut: the sales line's weight, then a non-zero
       * article weight, then empty text.
       */
      class GWDRUB_PoidsNet extends WDChampEtat
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setEtatParent(GWDETEtat2.this);
            setQuid(6151797149585346764l);
            setNom("RUB_PoidsNet");
            setType(25);
            terminerInitialisation();
         }
         public void trtDebutImpression()
         {
            super.trtDebutImpression();
            try
            {
               // On a sales document line, the line's net weight; otherwise the article's, if any
               if (((WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").opSup(0)) & (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opSup(0))) & (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", 0)))
               {
                  WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("poidsnet"));
               }
               else if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsnet").opDiff(0))
               {
                  WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("poidsnet"));
               }
               else
               {
                  WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
               }
               // fWD_affecteValeur is called unqualified here; Java resolves it to the report's
               // method through the enclosing instances.
               fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
         }
         public boolean isTraitementVide(int idTraitement)
         {
            return idTraitement == 14;
         }
      }

		/* package */ class GWDRUB_DESIGNATIONCOMPLEMENTAIRE extends WDChampEtat {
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
				try {
					// Article complementary designation, replaced by the line's complementary
					// designation on a sales document line.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("designationcomplementaire")));
					// Both the line and the header must have a positive identifier
					boolean vWD_bIdentifiantsValides = WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne").opSup(0) & WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("identete").opSup(0);
					if(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", 0) & vWD_bIdentifiantsValides) {
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("designationcomplementaire")));
					}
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
					// Trimmed accompagnement column, the same column trtLectureDonnees tests when
					// skipping entries for the accessory layout.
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
    /**
     * Merge field that handles the today, header date, delivery, delivery type, edition time and
     * memory-key tokens; any other text, including [ChampsDLC], stays as configured.
     */
    class GWDRUB_ChampsFusion2 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149593211115L);
        setNom("RUB_ChampsFusion2");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet dWD_Date = new fr.pcsoft.wdjava.core.types.
            WDDateHeure();
        try
        {
          {
            // contenu refers to the same object as getMoiMeme(), and each branch is tested before
            // any write, so every comparison sees the configured text.
            WDObjet contenu = WDContexte.getMoiMeme();
            if(contenu.opEgal("@DateDuJour()@",0) || contenu.
                opEgal("[DateDuJour()]",0))
            {
              // si contenu égal à '@DateDuJour()@' ou à '[DateDuJour()]'..
              // Chaine = DateVersChaine(DateDuJour())
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()));
            } else if(contenu.opEgal("@ENTETE.DateDocument@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateDocument@'..
              // Chaine = DateVersChaine(RubriqueLue(&Entete.DateDocument&))
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("datedocument")));
            } else if(contenu.opEgal(
                "@ENTETE.DateHeureLivraisonPrevue@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateHeureLivraisonPrevue@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // Chaine = DateVersChaine(DateHeure.PartieDate) + " " + HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  dateVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEDATE)).
                  opPlus(" ").
                  opPlus(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM")));
            } else if(contenu.opEgal("@HeureFin1@",0))
            {
              // sinon si contenu égal à '@HeureFin1@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // DateHeure.Heure += Val(RubriqueLue(&Ligne.ChampParam2&))
              dWD_Date.
                  opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE,
                  fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").
                  getRubriqueSansCasseNiAccent("champparam2")));
              // Chaine = HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM"));
            } else if(contenu.opEgal(
                "[Entete.TypeLivraisonEnlevementXXX]",0))
            {
              // sinon si contenu égal à '[Entete.TypeLivraisonEnlevementXXX]'..
              // Chaine = ""
              WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 1..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  1,0))
              {
                // Chaine = "Liv"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liv"));
              }
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 2..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  2,0))
              {
                // Chaine = "Emp"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Emp"));
              }
            } else if(contenu.opEgal("[HeureEdition]",0))
            {
              // sinon si contenu égal à '[HeureEdition]'..
              // Chaine = HeureVersChaine(HeureSys(),"HHhMM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.
                  heureSys(),"HHhMM"));
            } else if(contenu.opEgal("[MemValCl\u00e9()]",0))
            {
              // sinon si contenu égal à '[MemValClé()]'..
              // Chaine = MemValCle(sCriteres)
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIMem.memValCle(vWD_sCriteres.
                  getString()));
            }
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    /**
     * Third merge field, with the same token chain as RUB_ChampsFusion2.
     */
    class GWDRUB_ChampsFusion3 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149593538795L);
        setNom("RUB_ChampsFusion3");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet dWD_Date = new fr.pcsoft.wdjava.core.types.
            WDDateHeure();
        try
        {
          {
            // Tokens are compared in order, and the first match wins.
            WDObjet contenu = WDContexte.getMoiMeme();
            if(contenu.opEgal("@DateDuJour()@",0) || contenu.
                opEgal("[DateDuJour()]",0))
            {
              // si contenu égal à '@DateDuJour()@' ou à '[DateDuJour()]'..
              // Chaine = DateVersChaine(DateDuJour())
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()));
            } else if(contenu.opEgal("@ENTETE.DateDocument@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateDocument@'..
              // Chaine = DateVersChaine(RubriqueLue(&Entete.DateDocument&))
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("datedocument")));
            } else if(contenu.opEgal(
                "@ENTETE.DateHeureLivraisonPrevue@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateHeureLivraisonPrevue@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // Chaine = DateVersChaine(DateHeure.PartieDate) + " " + HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  dateVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEDATE)).
                  opPlus(" ").
                  opPlus(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM")));
            } else if(contenu.opEgal("@HeureFin1@",0))
            {
              // sinon si contenu égal à '@HeureFin1@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // DateHeure.Heure += Val(RubriqueLue(&Ligne.ChampParam2&))
              dWD_Date.
                  opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE,
                  fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").
                  getRubriqueSansCasseNiAccent("champparam2")));
              // Chaine = HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM"));
            } else if(contenu.opEgal(
                "[Entete.TypeLivraisonEnlevementXXX]",0))
            {
              // sinon si contenu égal à '[Entete.TypeLivraisonEnlevementXXX]'..
              // Chaine = ""
              WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 1..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  1,0))
              {
                // Chaine = "Liv"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liv"));
              }
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 2..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  2,0))
              {
                // Chaine = "Emp"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Emp"));
              }
            } else if(contenu.opEgal("[HeureEdition]",0))
            {
              // sinon si contenu égal à '[HeureEdition]'..
              // Chaine = HeureVersChaine(HeureSys(),"HHhMM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.
                  heureSys(),"HHhMM"));
            } else if(contenu.opEgal("[MemValCl\u00e9()]",0))
            {
              // sinon si contenu égal à '[MemValClé()]'..
              // Chaine = MemValCle(sCriteres)
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIMem.memValCle(vWD_sCriteres.
                  getString()));
            }
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    /**
     * Article's sales unit, trimmed.
     */
    class GWDRUB_UniteVente extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149593866491L);
        setNom("RUB_UniteVente");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try
        {
          // Chaine = SansEspace(RubriqueLue(&Article.UniteVente&))
          WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
              WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
              getRubriqueSansCasseNiAccent("unitevente")));
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    /**
     * First merge field. Its text comes from the ETTexte_i tag of its ChampsFusion1 configuration
     * line.
     */
    class GWDRUB_ChampsFusion1 extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149594194171L);
        setNom("RUB_ChampsFusion1");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet dWD_Date = new fr.pcsoft.wdjava.core.types.
            WDDateHeure();
        try
        {
          {
            // Token matching is the same as in RUB_ChampsFusion2 and 3; only the field receiving
            // the value differs.
            WDObjet contenu = WDContexte.getMoiMeme();
            if(contenu.opEgal("@DateDuJour()@",0) || contenu.
                opEgal("[DateDuJour()]",0))
            {
              // si contenu égal à '@DateDuJour()@' ou à '[DateDuJour()]'..
              // Chaine = DateVersChaine(DateDuJour())
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour()));
            } else if(contenu.opEgal("@ENTETE.DateDocument@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateDocument@'..
              // Chaine = DateVersChaine(RubriqueLue(&Entete.DateDocument&))
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("datedocument")));
            } else if(contenu.opEgal(
                "@ENTETE.DateHeureLivraisonPrevue@",0))
            {
              // sinon si contenu égal à '@ENTETE.DateHeureLivraisonPrevue@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // Chaine = DateVersChaine(DateHeure.PartieDate) + " " + HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  dateVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEDATE)).
                  opPlus(" ").
                  opPlus(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM")));
            } else if(contenu.opEgal("@HeureFin1@",0))
            {
              // sinon si contenu égal à '@HeureFin1@'..
              // DateHeure = RubriqueLue(&Entete.DateHeureLivraisonPrevue&)
              dWD_Date.
                  setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
              // DateHeure.Heure += Val(RubriqueLue(&Ligne.ChampParam2&))
              dWD_Date.
                  opIncProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HEURE,
                  fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("ligne").
                  getRubriqueSansCasseNiAccent("champparam2")));
              // Chaine = HeureVersChaine(DateHeure.PartieHeure,"HH:MM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(
                  dWD_Date.getProp(fr.pcsoft.wdjava.core.EWDPropriete.
                  PROP_PARTIEHEURE),"HH:MM"));
            } else if(contenu.opEgal(
                "[Entete.TypeLivraisonEnlevementXXX]",0))
            {
              // sinon si contenu égal à '[Entete.TypeLivraisonEnlevementXXX]'..
              // Chaine = ""
              WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 1..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  1,0))
              {
                // Chaine = "Liv"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Liv"));
              }
              // si RubriqueLue(&Entete.TypeLivraisonEnlevement&) = 2..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                  getRubriqueSansCasseNiAccent("typelivraisonenlevement").opEgal(
                  2,0))
              {
                // Chaine = "Emp"
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Emp"));
              }
            } else if(contenu.opEgal("[HeureEdition]",0))
            {
              // sinon si contenu égal à '[HeureEdition]'..
              // Chaine = HeureVersChaine(HeureSys(),"HHhMM")
              WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIDate.
                  heureVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.
                  heureSys(),"HHhMM"));
            } else if(contenu.opEgal("[MemValCl\u00e9()]",0))
            {
              // sinon si contenu égal à '[MemValClé()]'..
              // Chaine = MemValCle(sCriteres)
              WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                  WDAPIMem.memValCle(vWD_sCriteres.
                  getString()));
            }
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    /**
     * Contract start date: the document date of the direct-purchase header, trimmed, with entete
     * saved before the lookup and restored after it.
     */
    class GWDRUB_DP_DateDebutContrat extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149594521851L);
        setNom("RUB_DP_DateDebutContrat");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        WDObjet nIDEntete = (new fr.pcsoft.wdjava.core.types.
            WDEntier8());
        WDObjet nIDLigne = (new fr.pcsoft.wdjava.core.types.
            WDEntier8());
        WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
        WDObjet n = (new fr.pcsoft.wdjava.core.types.
            WDEntier4());
        // The id locals are fresh for each call, so nothing carries over from the previous entry.
        try
        {
          // Chaine = ""
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          // JS1 est une instance de JSON
          WDObjet jS1 = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
          // JS1 = gGetIDAchatDirectV2( RubriqueLue(&Article.IdArticle&) )
          jS1.
              setValeur(
              GWDCPProc_ALLMoney2.
              fWD_gGetIDAchatDirectV2(
              fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
              getRubriqueSansCasseNiAccent("idarticle")));
          // nIDEntete = JS1:IDEntete
          nIDEntete.setValeur(jS1.get("IDEntete"));
          // nIDLigne = JS1:IDLigne
          nIDLigne.setValeur(jS1.get("IDLigne"));
          // n = HSauvePosition(&Entete&)
          n.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hSauvePosition(fr.pcsoft.wdjava.api.
              WDAPIHF.getFichierSansCasseNiAccent("entete")));
          // HLitRecherche(&Entete&, &IdEntête&, nIDEntete)
          fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.
              WDAPIHF.getFichierSansCasseNiAccent("entete"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent(
              "identete"),nIDEntete);
          // si HTrouve()..
          if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
          {
            // Chaine = SansEspace(RubriqueLue(&Entete.DateDocument&))
            WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("entete").
                getRubriqueSansCasseNiAccent("datedocument")));
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
          // HRetourPosition(n)
          fr.pcsoft.wdjava.api.WDAPIHF.hRetourPosition(n.getInt());
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    /**
     * Computed sale price from vWD_Prix.
     */
    class GWDRUB_PRIX extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149594849531L);
        setNom("RUB_PRIX");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        // A zero price prints as empty text rather than 0.00.
        try
        {
          // si  vWD_Prix.mWD__PrixVente <> 0..
          if(vWD_Prix.checkType(GWDCCPrixArticle.class).
              mWD__PrixVente.
              opDiff(0))
          {
            // Chaine = SansEspace(NumériqueVersChaine(vWD_Prix.mWD__PrixVente,"10.2fS") + " " + gPays€)
            WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                WDAPIChaine.sansEspace(
                fr.pcsoft.wdjava.api.WDAPINum.
                numeriqueVersChaine(
                vWD_Prix.checkType(GWDCCPrixArticle.class).
                mWD__PrixVente,
                new fr.pcsoft.wdjava.core.types.WDChaineU("10.2fS")).
                opPlus(" ").
                opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
          } else
          {
            // sinon
            // Chaine = ""
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
    /**
     * Crossed-out original price, shown only when the computed price differs from the article's
     * catalogue price.
     */
    class GWDRUB_PRIXBARRE extends fr.pcsoft.wdjava.etat.WDChampEtat
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149595177211L);
        setNom("RUB_PRIXBARRE");
        setType(25);
        terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int _nIdTraitement)
      {
        switch(_nIdTraitement)
        {
          case 14 :
          return true;
        }
        return false;
      }
      @Override
      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        // When TarifHT_TTC equals 1, both the comparison and the display use prixventeht;
        // otherwise they use prixventettc. Example: PrixVente 8.00 against prixventettc 10.00
        // shows 10.00, while equal rounded values leave the text empty.
        try
        {
          // Chaine = ""
          WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          // si vWD_Prix.mWD__TarifHT_TTC = 1..
          if(vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__TarifHT_TTC.
              opEgal(1,0))
          {
            // si  Arrondi(vWD_Prix.mWD__PrixVente,2) <> Arrondi(Article.PrixVenteHT,2)..
            if(! fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_Prix.
                checkType(GWDCCPrixArticle.class).
                mWD__PrixVente,2).
                opEgal(fr.pcsoft.wdjava.api.WDAPIMath.
                arrondi(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
                getRubriqueSansCasseNiAccent("prixventeht"),2),0))
            {
              // si  Article.PrixVenteHT <> 0..
              if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
                  getRubriqueSansCasseNiAccent("prixventeht").
                  opDiff(0))
              {
                // Chaine = SansEspace(NumériqueVersChaine(Article.PrixVenteHT,"10.2fS") + " " + gPays€)
                WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                    WDAPIChaine.sansEspace(
                    fr.pcsoft.wdjava.api.WDAPINum.
                    numeriqueVersChaine(
                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
                    getRubriqueSansCasseNiAccent("prixventeht"),
                    new fr.pcsoft.wdjava.core.types.WDChaineU("10.2fS")).
                    opPlus(" ").
                    opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
              } else
              {
                // sinon
                // Chaine = ""
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
              }
            }
          } else
          {
            // sinon
            // si  Arrondi(vWD_Prix.mWD__PrixVente,2) <> Arrondi(Article.PrixVenteTTC,2)..
            if(! fr.pcsoft.wdjava.api.WDAPIMath.arrondi(vWD_Prix.
                checkType(GWDCCPrixArticle.class).
                mWD__PrixVente,2).
                opEgal(fr.pcsoft.wdjava.api.WDAPIMath.
                arrondi(fr.pcsoft.wdjava.api.WDAPIHF.
                getFichierSansCasseNiAccent("article").
                getRubriqueSansCasseNiAccent("prixventettc"),
                2),0))
            {
              // si  Arrondi(Article.PrixVenteTTC,2) <> 0..
              if(fr.pcsoft.wdjava.api.WDAPIMath.
                  arrondi(fr.pcsoft.wdjava.api.WDAPIHF.
                  getFichierSansCasseNiAccent("article").
                  getRubriqueSansCasseNiAccent("prixventettc"),2).
                  opDiff(0))
              {
                // Chaine = SansEspace(NumériqueVersChaine(Article.PrixVenteTTC,"10.2fS") + " " + gPays€)
                WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.api.
                    WDAPIChaine.sansEspace(
                    fr.pcsoft.wdjava.api.WDAPINum.
                    numeriqueVersChaine(
                    fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("article").
                    getRubriqueSansCasseNiAccent("prixventettc"),
                    new fr.pcsoft.wdjava.core.types.WDChaineU("10.2fS")).
                    opPlus(" ").
                    opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
              } else
              {
                // sinon
                // Chaine = ""
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
              }
            }
          }
          // Affecte la valeur selon le nom du champ
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.
              PROP_NOM));
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
        {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e)
        {
          e.catch_GEN();
        }
      }
    }
  
  /**
   * Unit price that matches the measure RUB_COND picks.
   */
  class GWDRUB_PRIXCOND extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        // Example: NbLitre 0.75 with PrixAuLitre 4 shows the 10.2fS text of 4, a space, vWD_gPays€
        // and /L. A zero unit price shows nothing.
        if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__NbLitre.opSup(0))
        {
          if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuLitre.opDiff(0))
          {
            WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuLitre), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/L"));
          }
          else
          {
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          }
        }
        else
        {
          if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__Longueur.opSup(0) & ((WDObjet)(((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixSaisieAu)).opEgal(7, 0))
          {
            if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuMetre.opDiff(0))
            {
              WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuMetre), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/ML"));
            }
            else
            {
              WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
            }
          }
          else
          {
            // Weight units M, G, K, Q and T pick PrixAuMilliGramme, PrixAuGramme, PrixAuKilo,
            // PrixAuQuintal or PrixALaTonne, with the suffixes /Mg, /gr, /kg, /Q and /T.
            if (((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PoidsNet.opSup(0))
            {
              WDObjet unitePoids = ((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__UnitePoids;
              if (unitePoids.opEgal("M", 0))
              {
                WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuMilliGramme), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/Mg"));
              }
              else if (unitePoids.opEgal("G", 0))
              {
                WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuGramme), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/gr"));
              }
              else if (unitePoids.opEgal("K", 0))
              {
                WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuKilo), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/kg"));
              }
              else if (unitePoids.opEgal("Q", 0))
              {
                WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixAuQuintal), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/Q"));
              }
              else if (unitePoids.opEgal("T", 0))
              {
                WDContexte.getMoiMeme().setValeur(WDAPINum.numeriqueVersChaine((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixALaTonne), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€).opPlus("/T"));
              }
            }
          }
        }
        // Trimming the whole text removes leading and trailing spaces but keeps the ones in the
        // middle.
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149597143307").longValue());
      setNom("RUB_PRIXCOND");
      setType(25);
      terminerInitialisation();
    }
  }

  class GWDRUB_PRIXMINBARRE extends WDChampEtat
  {
    public boolean isTraitementVide(int piNumeroTraitement)
    {
      switch(piNumeroTraitement)
      {
        case 14:
          return true ;
      }
      return false;
    }
    public void trtDebutImpression()
    {
      super.trtDebutImpression();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
        // Shows the minimum price when its rounded value exceeds the rounded computed price and
        // the raw minimum is non-zero. Example: a minimum of 12.00 with PrixVente 9.99 shows
        // 12.00.
        if (WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"), 2).opSup(WDAPIMath.arrondi((((GWDCCPrixArticle)vWD_Prix.checkType(GWDCCPrixArticle.class)).mWD__PrixVente), 2)) & WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum").opDiff(0))
        {
          WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixminimum"), new WDChaineU("10.2fS")).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)));
        }
        GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setEtatParent(GWDETEtat2.this);
      setQuid(Long.decode("6151797149596160251").longValue());
      setNom("RUB_PRIXMINBARRE");
      setType(25);
      terminerInitialisation();
    }
  }
		class GWDRUB_DATEFINPROMO extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat2.this);
				setQuid(6151797149598781707L);
				setNom("RUB_DATEFINPROMO");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Cleared first. && short-circuits, so the end date is only examined for a
					// positive promotion id.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					// Date de fin affichée seulement pour une promotion dont la date est valide
					if (GWDETEtat2.this.vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__IDPromotion.opSup(0)
							&& WDAPIDate.dateValide(GWDETEtat2.this.vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__DateFinPromo
							.getProp(EWDPropriete.PROP_PARTIEDATE)).getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(GWDETEtat2.this.vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__DateFinPromo
								.getProp(EWDPropriete.PROP_PARTIEDATE));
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
					// A supplier id of zero or below prints as empty text.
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
					// Looks up the article's supplier in tiers. hRaz on a miss stops the code of a
					// previously read tiers record from printing.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"),
							WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idfournisseur"));
					// Fournisseur introuvable : enregistrement tiers vidé
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
					}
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
					// Each non-zero dimension is added with an x separator. Example: length 120,
					// width 0 and height 45 give 120x45.
					if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("longueur").opDiff(0))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article")
								.getRubriqueSansCasseNiAccent("longueur"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("largeur").opDiff(0))
					{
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
					// On a sales line, a non-zero line length replaces the whole text, and the
					// line's non-zero width and height are appended. Example: a line with 200, 80
					// and 0 gives 200x80.
					if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine")
							.opEgal("VTE", 0) & ligneEtEnteteValides)
					{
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
					// Trimmed manufacturer or brand column of the article.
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
					// A zero eco-tax amount prints as empty text.
					if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("mntecotaxettc").opDiff(0))
					{
						// Tarif de type 1 : montant ramené par le taux d'éco-taxe
						if (GWDETEtat2.this.vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__TarifHT_TTC.opEgal(1, 0))
						{
							// Example: mntecotaxettc 0.60 with vWD_gTauxEcoTaxe 1.2 gives 0.50
							// before the mask is applied. The currency value follows the number
							// with no space.
							g_2 moiMeme = WDContexte.getMoiMeme();
							WDChaineU libelle = new WDChaineU("Dont Eco-Participation : ");
							fr.pcsoft.wdjava.core.types.database.b_2 montantEcoTaxe = WDAPIHF.getFichierSansCasseNiAccent("article")
									.getRubriqueSansCasseNiAccent("mntecotaxettc");
							// The getInstance() results are discarded; the rate and the currency
							// are read as static members of the project class.
							GWDPMoneyAndroid.getInstance();
							f_2 texte = libelle.opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(montantEcoTaxe.opDiv(GWDPMoneyAndroid.vWD_gTauxEcoTaxe),
									new WDChaineU("10.2fS"))));
							GWDPMoneyAndroid.getInstance();
							moiMeme.setValeur(texte.opPlus(GWDPMoneyAndroid.vWD_gPays€));
						}
						else
						{
							// Other tariffs print the amount unchanged.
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
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					// Article's internet designation, replacing the empty text set just before.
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
    class GWDRUB_ValeurNeuf extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149603369258L);
        setNom("RUB_ValeurNeuf");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // Only the number is trimmed; the space and the currency value are appended afterwards.
          if (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("valeurneuf").opDiff(0)) 
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("valeurneuf"), new WDChaineU("10.2fS"))).opPlus(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€));
          else {
            WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_Transporteur extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149603696938L);
        setNom("RUB_Transporteur");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // With a positive idtransporteur, the transporteur record is read and its name shown;
          // otherwise this process leaves the field's value untouched.
          if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtransporteur").opSup(0)) {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("transporteur"), WDAPIHF.getRubriqueSansCasseNiAccent("idtransporteur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtransporteur"));
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("transporteur").getRubriqueSansCasseNiAccent("intituletransporteur"));
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }

    class GWDRUB_Representant extends WDChampEtat
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setEtatParent(GWDETEtat2.this);
        setQuid(6151797149604024618L);
        setNom("RUB_Representant");
        setType(25);
        terminerInitialisation();
      }

      public void trtDebutImpression()
      {
        super.trtDebutImpression();
        try {
          // Reads into utilisateur, the record RUB_CodeVendeur also reads, so the order of these
          // two processes decides what that field shows.
          if (WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idrepresentant").opSup(0)) {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"), WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idrepresentant"));
            WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
          }
          GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        } catch (WDErreurNonFatale ___e) {
          ___e.catch_GEN();
        }
        catch (WDException ___e) {
          ___e.catch_GEN();
        }
      }

      public boolean isTraitementVide(int nIdTrait)
      {
        return nIdTrait == 14;
      }
    }
		class GWDRUB_NomClient extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149607956794L);
				super.setNom("RUB_NomClient");
				super.setType(25);
				super.terminerInitialisation();
			}
			
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Loads the header's billing address. hRaz on a miss leaves adresse cleared
					// before fgConstruitAdresse is called in its COURT mode.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idadressefacture"));
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
					}
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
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
					// Only a valid date part of dateheuremvtstockprevue is written; otherwise this
					// process leaves the field's value untouched.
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
					// Only a valid time part is written, formatted as HH:MM.
					if (WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("dateheuremvtstockprevue").getProp(EWDPropriete.PROP_PARTIEHEURE)).getBoolean())
					{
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
					// Header comment of the entry's document, or the cleared record's value.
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
					// Comment of the line from the entry's fourth part.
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
					// Example: rayon A, famille B and sous-famille C give A/B/C. An empty famille
					// gives just A, even when a sous-famille exists.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulerayon"));
					if (!WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille").opEgal("",1))
					{
						WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("intitulefamille")));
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
					// Entered quantity of the current line.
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
					// Trimmed article barcode, printed as text rather than as a barcode.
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
					// Raw article id.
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
					// Rounded HT price, printed only when it is non-zero.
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
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("etatobjet")));
					WDObjet vsTemp=WDContexte.getMoiMeme();
					// 0 and any value above 5 give empty text. Values 1 to 5 look up their wording
					// through fgVariable with key Article_EtatObjet1 to 5, section ARTICLE, and
					// the shown text as third argument.
					if (vsTemp.opEgal(0,0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					else {
						if (vsTemp.opEgal(1,0))
						{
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
					// Complementary designation of the current line, untrimmed.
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
					// Folder title from the dossier record positioned by trtLectureDonnees: the
					// document's folder when the entry names a header that is found, otherwise the
					// current user's folder.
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

	/**
	 * Creates the report globals, reads the layout and builds the clones. mWD_CORPS must exist, so
	 * this runs after initialiserObjet and before the first trtLectureDonnees.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "pCriteres"))
	public void declarerGlobale(WDObjet[] objets)
	{
		// Declares one expected parameter to the base class.
		super.declarerGlobale(objets, 1, 1);
		// A missing or empty argument array leaves pCriteres null.
		vWD_pCriteres = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
		vWD_pCriteres = ajouterVariableGlobale("pCriteres", vWD_pCriteres, 0, 0);
		try
		{
			// sCriteres est une chaine
			vWD_sCriteres  = new WDChaineU();
			// The zone name comes from the project's gcSASEtat object.
			vWD_sCriteres.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_ZoneMemoireAImprimer);
			vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 1, 0);

			vWD_sIDEtats  = new WDEntier8();
			// The layout record id also comes from gcSASEtat.
			vWD_sIDEtats.setValeur(GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours);
			vWD_sIDEtats = ajouterVariableGlobale("sIDEtats", vWD_sIDEtats, 2, 0);
			// pIDEtatEtiquetteAccessioire est un entier
			vWD_pIDEtatEtiquetteAccessioire  = new WDEntier8();
			vWD_pIDEtatEtiquetteAccessioire.setValeur(0);
			vWD_pIDEtatEtiquetteAccessioire = ajouterVariableGlobale("pIDEtatEtiquetteAccessioire", vWD_pIDEtatEtiquetteAccessioire, 3, 0);
			// The accessory layout id is only looked up when fgVariable returns a non-empty value;
			// otherwise it stays 0.
			if(!GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MODELE_EtiquetteAccessoire"), new WDChaineU("ETATDEFAUT"), new WDChaineU("")).opEgal("", 1))
			{
				// val turns the configured text into the numeric etats id.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), WDAPIChaine.val(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MODELE_EtiquetteAccessoire"), new WDChaineU("ETATDEFAUT"), new WDChaineU(""))));
				if(WDAPIHF.hTrouve().getBoolean())
				{
					vWD_pIDEtatEtiquetteAccessioire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"));
				}
			}
			// Positions etats on this report's layout record. Every tag read below, and every tag
			// fWD_pARAM_Champ reads, comes from this record's infosxml.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etats"), WDAPIHF.getRubriqueSansCasseNiAccent("idetats"), vWD_sIDEtats);
			if(!WDAPIHF.hTrouve().getBoolean())
			{
				// A missing layout record closes the report.
				WDAPIEtat.iFermeEtat();
			}
			// Fixed body height of 320.
			mWD_CORPS.setProp(EWDPropriete.PROP_HAUTEUR,320);
			// Margins come from the SAI_Marge tags and are applied to the context's current
			// element.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MARGEGAUCHE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SAI_MargeGauche")));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MARGEDROITE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SAI_MargeDroite")));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MARGEBASSE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SAI_MargeBas")));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_MARGEHAUTE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SAI_MargeHaut")));
			// AltitudeEnCours est un entier
			vWD_AltitudeEnCours  = new WDEntier4();
			vWD_AltitudeEnCours.setValeur(10);
			vWD_AltitudeEnCours = ajouterVariableGlobale("AltitudeEnCours", vWD_AltitudeEnCours, 4, 0);
			// AltitudeEnCoursImage est un entier
			vWD_AltitudeEnCoursImage  = new WDEntier4();
			vWD_AltitudeEnCoursImage.setValeur(0);
			vWD_AltitudeEnCoursImage = ajouterVariableGlobale("AltitudeEnCoursImage", vWD_AltitudeEnCoursImage, 5, 0);
			// Empty one-dimension arrays, filled by the configuration loop.
			vWD_TABChampFusionINIT  = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TABChampFusionINIT = ajouterVariableGlobale("TABChampFusionINIT", vWD_TABChampFusionINIT, 6, 0);
			vWD_TAB_ListeObjetImage  = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TAB_ListeObjetImage = ajouterVariableGlobale("TAB_ListeObjetImage", vWD_TAB_ListeObjetImage, 7, 0);
			// pNomSousEtat est une chaine
			vWD_pNomSousEtat  = new WDChaineU();
			vWD_pNomSousEtat = ajouterVariableGlobale("pNomSousEtat", vWD_pNomSousEtat, 8, 0);
			vWD_TAB_ChampSource  = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TAB_ChampSource = ajouterVariableGlobale("TAB_ChampSource", vWD_TAB_ChampSource, 9, 0);
			vWD_TAB_ChampClone  = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
			vWD_TAB_ChampClone = ajouterVariableGlobale("TAB_ChampClone", vWD_TAB_ChampClone, 10, 0);
			// CodeBarresVisible est un booleen
			vWD_CodeBarresVisible  = new WDBooleen();
			vWD_CodeBarresVisible.setValeur(false);
			vWD_CodeBarresVisible = ajouterVariableGlobale("CodeBarresVisible", vWD_CodeBarresVisible, 11, 0);
			// Valeur est une chaine
			vWD_Valeur  = new WDChaineU();
			vWD_Valeur = ajouterVariableGlobale("Valeur", vWD_Valeur, 12, 0);
			// res est un entier
			vWD_res  = new WDEntier4();
			vWD_res = ajouterVariableGlobale("res", vWD_res, 13, 0);
			// i est un entier
			vWD_i  = new WDEntier4();
			// Configuration lines are numbered from 1.
			vWD_i.setValeur(1);
			vWD_i = ajouterVariableGlobale("i", vWD_i, 14, 0);
			// Each configured line i describes the field to place in the body
			while(!GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETRubrique_").opPlus(vWD_i)).opEgal("",1))
			{
				vWD_Valeur.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETRubrique_").opPlus(vWD_i)));
				// Kind strings are compared exactly. An unknown kind configures nothing, and the
				// loop moves on to the next line.
				if (vWD_Valeur.opEgal("D\u00e9signation Longue", 0))
				{
					// fWD_pARAM_Champ takes the template's name rather than the object, and reads
					// its tags with the current vWD_i.
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DESIGNATION.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("D\u00e9signation Compl\u00e9mentaire", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DESIGNATIONCOMPLEMENTAIRE.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Gamme", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_GAMME.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Texte", 0))
				{
					// Texte lines clone LIBELLE directly as LIBELLE_i and style the clone. Nothing
					// is added to the source and clone arrays, because the text is fixed.
					WDAPIDivers.champClone(mWD_CORPS.mWD_LIBELLE, new WDChaineU("LIBELLE_").opPlus(vWD_i).getString());
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETX_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETY_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETLargeur_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETHauteur_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_POLICETAILLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceTaille_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_POLICEGRAS, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceGras_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_POLICESOULIGNEE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceSouligne_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_POLICEITALIQUE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceItalique_").opPlus(vWD_i)));
					// Alignment flags are checked left, centred, right in that order, so when
					// several equal 1 the last one set wins.
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceGauche_").opPlus(vWD_i)).opEgal(1, 0))
					{
						WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
					}
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceCentree_").opPlus(vWD_i)).opEgal(1, 0))
					{
						WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
					}
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceDroite_").opPlus(vWD_i)).opEgal(1, 0))
					{
						WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
					}
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurPolice_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));
					// Black text on black background: use a white background
					if (WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(0, 0) & WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).getProp(EWDPropriete.PROP_COULEUR).opEgal(0, 0))
					{
						// Example: colour 0 with background 0 first becomes background 16777215,
						// which the next test turns into -1.
						WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					}
					// White background becomes transparent
					if(WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(16777215, 0))
					{
						WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEURFOND, -1);
					}
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_POLICEBARREE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETPoliceBarree_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Raises the shared counter once for this text field.
					vWD_AltitudeEnCours.opInc();
					WDIndirection.get(new WDChaineU("LIBELLE_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_ALTITUDE, vWD_AltitudeEnCours);
				}
				else if (vWD_Valeur.opEgal("Prix", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIX.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("PrixHT", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIX_HT.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("PrixTTC", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIX_TTC.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Prix Conditionnement", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIXCOND.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Code Barres", 0))
				{
					// Both barcode fields get the same position and size, so whichever one the
					// EAN13 process shows fills the configured spot.
					mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETX_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETY_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETLargeur_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETHauteur_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETX_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETY_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETLargeur_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETHauteur_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));
					mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));
					// The text holds the barcode rotation in degrees
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)).opEgal("90", 0))
					{
						// ETTexte_i values 90, 180 and 270 set option values 1048576, 524288 and
						// 1572864 on both fields; any other text leaves the option unchanged.
						mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_OPTION, 1048576);
						mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_OPTION, 1048576);
					}
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)).opEgal("180", 0))
					{
						mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_OPTION, 524288);
						mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_OPTION, 524288);
					}
					if(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)).opEgal("270", 0))
					{
						mWD_CORPS.mWD_CODE_BARRES_EAN13.setProp(EWDPropriete.PROP_OPTION, 1572864);
						mWD_CORPS.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_OPTION, 1572864);
					}
					// Turns on the barcode choice made in the EAN13 field's process.
					vWD_CodeBarresVisible.setValeur(true);
				}
				else if (vWD_Valeur.opEgal("R\u00e9f\u00e9rence Article", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_REF.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("IDArticle (Champ)", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_IDArticle.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Code Barres (Champ)", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CodeBarresChamp.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Code Article (Champ)", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CodeArticleChamp.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("UniteVente", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_UniteVente.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Etat de l objet", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ETATDELOBJET.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Conditionnement", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_COND.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("R\u00e9f Fournisseur", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_REFFOURNISSEUR.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Prix (Initial) <Barr\u00e9>", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIXBARRE.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Valeur Neuf", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ValeurNeuf.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Intitul\u00e9 de la Promotion", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_INTITULEPROMO.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Date Fin Promotion", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DATEFINPROMO.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Logo", 0))
				{
					// Each Logo line re-creates pCheminImage and registers it again at global
					// index 15.
					vWD_pCheminImage  = new WDChaineU();
					vWD_pCheminImage.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					vWD_pCheminImage = ajouterVariableGlobale("pCheminImage", vWD_pCheminImage, 15, 0);
					// A missing file skips the logo entirely, and no clone is made.
					if (WDAPIFichier.fFichierExiste(vWD_pCheminImage.getString()).getBoolean())
					{
						// Clones IMAGE as Logo_i, loads the path as its value, and places it using
						// the image counter.
						WDAPIDivers.champClone(mWD_CORPS.mWD_IMAGE, new WDChaineU("Logo_").opPlus(vWD_i).getString());
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETX_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETY_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETLargeur_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETHauteur_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_VISIBLE, true);
						vWD_AltitudeEnCoursImage.opInc();
						WDIndirection.get(new WDChaineU("Logo_").opPlus(vWD_i)).setProp(EWDPropriete.PROP_ALTITUDE, vWD_AltitudeEnCoursImage);
					}
				}
				else if (vWD_Valeur.opEgal("Num\u00e9ro Contrat D\u00e9p\u00f4t", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_NumContratDepot.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ID D\u00e9posant", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_IDDeposant.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Accessoires", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ACCESSOIRES.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Date Edition", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DATEEDITION.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle1", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE1.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle2", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE2.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle3", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE3.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle4", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE4.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle5", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE5.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle6", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE6.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle7", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE7.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle8", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE8.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle9", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE9.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle10", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE10.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle11", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE11.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("StatArticle12", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_STATARTICLE12.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Origine", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_Origine.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ID Fournisseur", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_IDFournisseur.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Code Tiers Fournisseur", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CodeTiersFournisseur.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("LxlxH", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_LLH.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("PoidsBrut", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PoidsBrut.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("PoidsNet", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PoidsNet.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Fab/Marque", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_FabMarque.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("EcoParticipation", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_EcoParticipation.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("CodeEntreeStock", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CodeEntreeStock.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Prix Maximum <Barr\u00e9>", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIXMAXBARRE.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Prix Minimum <Barr\u00e9>", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_PRIXMINBARRE.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("D\u00e9cote Article", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DECOTEARTICLE.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ImageArticle", 0))
				{
					// ImageArticle clones are placed like logos but receive no value here; their
					// names are kept in TAB_ListeObjetImage.
					WDAPIDivers.champClone(mWD_CORPS.mWD_IMAGE, new WDChaineU("ImageArticle").opPlus(vWD_i).getString());
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETX_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETY_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETLargeur_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETHauteur_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_VISIBLE, true);
					vWD_AltitudeEnCoursImage.opInc();
					WDIndirection.get(new WDChaineU("ImageArticle").opPlus(vWD_i)).setProp(EWDPropriete.PROP_ALTITUDE, vWD_AltitudeEnCoursImage);
					WDAPITableau.tableauAjoute(vWD_TAB_ListeObjetImage, new WDChaineU("ImageArticle").opPlus(vWD_i));
				}
				else if (vWD_Valeur.opEgal("D\u00e9signation Internet", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DesignationInternet.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Descriptif Internet Court", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DescriptifInternetCourt.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Descriptif Internet Long", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DescriptifInternetLong.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Ch\u00e8que Cadeau : Montant", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CHQ_Montant.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Ch\u00e8que Cadeau : Expiration", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CHQ_Expiration.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Ch\u00e8que Cadeau : Num\u00e9ro", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CHQ_Numero.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Ch\u00e8que Cadeau : Code Barres", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_Chq_CodeBarres.getProp(EWDPropriete.PROP_NOM));
					// Also makes the template visible, since the fWD_pARAM_Champ call had hidden
					// it.
					mWD_CORPS.mWD_RUB_Chq_CodeBarres.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (vWD_Valeur.opEgal("Document : Numero", 0) || vWD_Valeur.opEgal("Document : Num\u00e9ro", 0))
				{
					// Both spellings of Numero select the header number field.
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_EnteteNumero.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Document : CodeVendeur", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CodeVendeur.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DP/ACH : Date debut de contrat", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DP_DateDebutContrat.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DP/ACH : Date fin de contrat", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DP_DateFinContrat.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DP/ACH : Reference", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DP_Reference.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DP/ACH : Fin Avenant", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DP_FinAvenant.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ChampsFusion1", 0))
				{
					// The merge field's text comes from ETTexte_i. The name and text are stored
					// tab-separated so trtLectureDonnees can restore the text for each entry, and
					// then the field is styled and cloned.
					mWD_CORPS.mWD_RUB_ChampsFusion1.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDAPITableau.tableauAjoute(vWD_TABChampFusionINIT, mWD_CORPS.mWD_RUB_ChampsFusion1.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(mWD_CORPS.mWD_RUB_ChampsFusion1.getProp(EWDPropriete.PROP_LIBELLE)));
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ChampsFusion1.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ChampsFusion2", 0))
				{
					mWD_CORPS.mWD_RUB_ChampsFusion2.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDAPITableau.tableauAjoute(vWD_TABChampFusionINIT, mWD_CORPS.mWD_RUB_ChampsFusion2.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(mWD_CORPS.mWD_RUB_ChampsFusion2.getProp(EWDPropriete.PROP_LIBELLE)));
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ChampsFusion2.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ChampsFusion3", 0))
				{
					mWD_CORPS.mWD_RUB_ChampsFusion3.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDAPITableau.tableauAjoute(vWD_TABChampFusionINIT, mWD_CORPS.mWD_RUB_ChampsFusion3.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(mWD_CORPS.mWD_RUB_ChampsFusion3.getProp(EWDPropriete.PROP_LIBELLE)));
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ChampsFusion3.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ChampsFusion4", 0))
				{
					mWD_CORPS.mWD_RUB_ChampsFusion4.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDAPITableau.tableauAjoute(vWD_TABChampFusionINIT, mWD_CORPS.mWD_RUB_ChampsFusion4.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(mWD_CORPS.mWD_RUB_ChampsFusion4.getProp(EWDPropriete.PROP_LIBELLE)));
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ChampsFusion4.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ChampsFusion5", 0))
				{
					mWD_CORPS.mWD_RUB_ChampsFusion5.setProp(EWDPropriete.PROP_LIBELLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("ETTexte_").opPlus(vWD_i)));
					WDAPITableau.tableauAjoute(vWD_TABChampFusionINIT, mWD_CORPS.mWD_RUB_ChampsFusion5.getProp(EWDPropriete.PROP_NOM).opPlus("\t").opPlus(mWD_CORPS.mWD_RUB_ChampsFusion5.getProp(EWDPropriete.PROP_LIBELLE)));
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_ChampsFusion5.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("NomClient", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_NomClient.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DateLivraison", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DateLivraison.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("HeureLivraison", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_HeureLivraison.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Transporteur", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_Transporteur.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Representant", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_Representant.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("CommentaireEntete", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CommentaireEntete.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("CommentaireLigne", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_CommentaireLigne.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("RayonFamilleSousFamille", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_RayonFamilleSousFamille.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("DesignationComplementaireLigne", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_DesignationComplementaireLigne.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("QuantiteLigne", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_QuantiteLigne.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("NomDossier", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_NomDossier.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("ID Client", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_IDClient.getProp(EWDPropriete.PROP_NOM));
				}
				else if (vWD_Valeur.opEgal("Ingredient", 0))
				{
					fWD_pARAM_Champ(mWD_CORPS.mWD_RUB_Ingredient.getProp(EWDPropriete.PROP_NOM));
				}
				// Moves to the next configuration line.
				vWD_i.opInc();
			}
			// Reading starts at entry 1, because trtLectureDonnees increments this before reading.
			vWD_IndiceParcours  = new WDEntier4();
			vWD_IndiceParcours.setValeur(0);
			vWD_IndiceParcours = ajouterVariableGlobale("IndiceParcours", vWD_IndiceParcours, 16, 0);
			// The price object is created once here and reused for every entry.
			vWD_Prix = ajouterVariableGlobale("Prix", vWD_Prix = new WDInstance(new GWDCCPrixArticle()), 17, 0);
			vWD_pRefArticle  = new WDChaineU();
			vWD_pRefArticle = ajouterVariableGlobale("pRefArticle", vWD_pRefArticle, 18, 0);
			vWD_pNumeroContratDepot  = new WDChaineU();
			vWD_pNumeroContratDepot = ajouterVariableGlobale("pNumeroContratDepot", vWD_pNumeroContratDepot, 19, 0);
			vWD_pIDDeposant  = new WDEntier8();
			vWD_pIDDeposant = ajouterVariableGlobale("pIDDeposant", vWD_pIDDeposant, 20, 0);
			vWD_pDateContrat  = new WDDate();
			// Both dates start empty.
			vWD_pDateContrat.setValeur("");
			vWD_pDateContrat = ajouterVariableGlobale("pDateContrat", vWD_pDateContrat, 21, 0);
			vWD_pDateDerniereBaisse  = new WDDateHeure();
			vWD_pDateDerniereBaisse.setValeur("");
			vWD_pDateDerniereBaisse = ajouterVariableGlobale("pDateDerniereBaisse", vWD_pDateDerniereBaisse, 22, 0);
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

/**
 * Copies a template's current value into each clone registered for it. Example: with sources
 * RUB_PRIX, RUB_REF and clones RUB_PRIXa, RUB_REFb, a call with RUB_REF sets RUB_REFb to RUB_REF's
 * value. A name that was never registered, or empty arrays, copies nothing.
 */
public void fWD_affecteValeur(WDObjet parametre)
{
// Cette procédure copie la valeur du champ reçu en paramètre dans son clone
// ***************************************************************


// Je retrouve le nom du champ récu en paramètre dans le TABLEAU
// *************************************************************
initExecProcLocale("AffecteValeur");
try {
	WDObjet local_NomChamp = new WDChaineU();
	WDObjet local_NomChampClone = new WDChaineU();
	WDObjet local_i = new WDEntier4();
	// parametre is the field name the caller read from PROP_NOM.
	WDObjet local_pNomChamp = WDParametre.traiterParametre(parametre , 1 , 0 , 1);

	try
	{
		local_i.setValeur(1);

		// Scans the whole array instead of stopping at the first match, so a template configured
		// on two lines updates both of its clones.
		while (local_i.opInfEgal(vWD_TAB_ChampSource.getProp(EWDPropriete.PROP_OCCURRENCE))) {
			local_NomChamp.setValeur(vWD_TAB_ChampSource.get(local_i));

			if (local_pNomChamp.opEgal(local_NomChamp ,0)) {
				local_NomChampClone.setValeur(vWD_TAB_ChampClone.get(local_i));

				// Both names are resolved through WDIndirection, so the clone receives the
				// template's value, not its name.
				WDIndirection.get(local_NomChampClone).setValeur(WDIndirection.get(local_NomChamp));

			}

			local_i.opInc();

		}

	}
	catch(WDErreurNonFatale | WDException err1)
	{		err1.catch_GEN();

		// Errors go to catch_GEN and end the procedure; the finally block still calls
		// finExecProcLocale.
		return ;
	}
}finally
{
	finExecProcLocale();
}
}


/**
 * Styles a template from the current configuration line, hides it, and makes a visible clone with
 * the same settings, registered with the template for fWD_affecteValeur. Every tag is read with
 * the report-level vWD_i as suffix, so the caller must set vWD_i to the line being configured.
 */
public void fWD_pARAM_Champ(WDObjet pChamp)
{
// ************************************************************
// Renseigne les paramètres du champ courant
// ************************************************************
initExecProcLocale("PARAM_Champ");
try {
	WDObjet local_NomObjet = new WDChaineU();
	WDObjet local_i = new WDEntier4();


	try
	{
		pChamp.opEgal(mWD_CORPS.mWD_RUB_DESIGNATION ,0);

		// Je vais renseigner les formatages du champ.



		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETX_").opPlus(vWD_i)));

		// Position, size and font come from the ETX_i, ETY_i, ETLargeur_i, ETHauteur_i and
		// ETPolice tags of the current line.
		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETY_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETLargeur_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETHauteur_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_POLICETAILLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceTaille_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_POLICEGRAS, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceGras_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_POLICESOULIGNEE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceSouligne_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_POLICEITALIQUE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceItalique_").opPlus(vWD_i)));

		// Alignment flags are applied left, centre, right; a later flag overrides an earlier one.
		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceGauche_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);

		}

		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceCentree_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);

		}

		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceDroite_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);

		}

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_COULEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETCouleurPolice_").opPlus(vWD_i)));

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));

		// A black-on-black pair becomes background -1 directly, the same final value the Texte
		// branch of declarerGlobale reaches in two steps.
		if (WDIndirection.get(pChamp).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(0 ,0) & WDIndirection.get(pChamp).getProp(EWDPropriete.PROP_COULEUR).opEgal(0 ,0)) {
			WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_COULEURFOND, -1);

		}

		if (WDIndirection.get(pChamp).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(16777215 ,0)) {
			WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_COULEURFOND, -1);

		}

		// The template is hidden so that only its clone prints.
		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_VISIBLE, false);

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_POLICEBARREE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceBarree_").opPlus(vWD_i)));

		// First increment, for the template; the clone takes the next value. Example: starting
		// from 10, the first configured field gets 11 and its clone gets 12.
		vWD_AltitudeEnCours.opInc();

		WDIndirection.get(pChamp).setProp(EWDPropriete.PROP_ALTITUDE, vWD_AltitudeEnCours);

		// **********************************************
		// Je clone le champ pour l'afficher
		// il faut donc cloner le champs plusieurs fois
		// ***********************************************

		// 1ere tentative de clonage

		local_NomObjet.setValeur(pChamp.opPlus(WDAPIDivers.donneIdentifiant()));

		// The clone name is the template name followed by a donneIdentifiant value.
		WDAPIDivers.champClone(pChamp, local_NomObjet.getString());

		// When the clone does not exist, a new name is drawn 1000 times and the last one is tried,
		// and this is done once more if needed. After three failed attempts, a warning is shown
		// and the report is closed.
		if (! WDAPIDivers.champExiste(local_NomObjet).getBoolean()) {
			// Si le champ n'est toujours pas inseré dans le état
			// je continue à essayer de cloner
			local_i.setValeur(1);

			// Only the name from the last of the 1000 iterations is used for the next attempt.
			while (local_i.opInfEgal(1000)) {
				local_NomObjet.setValeur(pChamp.opPlus(WDAPIDivers.donneIdentifiant()));

				local_i.opInc();

			}

			// 2eme tentative de clonage

			WDAPIDivers.champClone(pChamp, local_NomObjet.getString());

			if (! WDAPIDivers.champExiste(local_NomObjet).getBoolean()) {
				// Si le champ n'est toujours pas inseré dans le état
				// je continue à essayer de cloner
				local_i.setValeur(1);

				while (local_i.opInfEgal(1000)) {
					local_NomObjet.setValeur(pChamp.opPlus(WDAPIDivers.donneIdentifiant()));

					local_i.opInc();

				}

				// 3eme tentative de clonage

				WDAPIDivers.champClone(pChamp, local_NomObjet.getString());

				if (! WDAPIDivers.champExiste(local_NomObjet).getBoolean()) {
					// Si le champ n'est toujours pas inseré dans le état
					// je dois arrêter l'état

					WDAPIDialogue.avertissement("Impossible d'imprimer l\'étiquette");

					// Third failure: after the warning, the report is closed.
					WDAPIEtat.iFermeEtat();

				}

			}

		}

		// Positionne le clone en visible
		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_VISIBLE, true);

		// Je stocke les champs dans le tableau
		WDAPITableau.tableauAjoute(vWD_TAB_ChampSource, pChamp);

		// Source and clone are appended one after the other, so their indexes stay paired.
		WDAPITableau.tableauAjoute(vWD_TAB_ChampClone, local_NomObjet);

		// Je copie les attributs du champ dans son clone
		WDIndirection.get(local_NomObjet).setValeur(WDIndirection.get(pChamp));


		// After the value copy, the clone receives the same layout tags as the template received
		// above.
		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_X, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETX_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_Y, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETY_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_LARGEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETLargeur_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_HAUTEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETHauteur_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_POLICETAILLE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceTaille_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_POLICEGRAS, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceGras_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_POLICESOULIGNEE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceSouligne_").opPlus(vWD_i)));

		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceGauche_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);

		}

		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceCentree_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);

		}

		if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceDroite_").opPlus(vWD_i)).opEgal(1 ,0)) {
			WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);

		}

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_COULEUR, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETCouleurPolice_").opPlus(vWD_i)));

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_COULEURFOND, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETCouleurFond_").opPlus(vWD_i)));

		// Same colour rules as for the template, applied to the clone.
		if (WDIndirection.get(local_NomObjet).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(0 ,0) & WDIndirection.get(local_NomObjet).getProp(EWDPropriete.PROP_COULEUR).opEgal(0 ,0)) {
			WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_COULEURFOND, -1);

		}

		if (WDIndirection.get(local_NomObjet).getProp(EWDPropriete.PROP_COULEURFOND).opEgal(16777215 ,0)) {
			WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_COULEURFOND, -1);

		}

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_VISIBLE, true);

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_POLICEBARREE, GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("infosxml") ,new WDChaineU("ETPoliceBarree_").opPlus(vWD_i)));

		// Second increment, for the clone.
		vWD_AltitudeEnCours.opInc();

		WDIndirection.get(local_NomObjet).setProp(EWDPropriete.PROP_ALTITUDE, vWD_AltitudeEnCours);

	}
	catch(WDErreurNonFatale | WDException err1)
	{		err1.catch_GEN();

		return ;
	}
}finally
{
	finExecProcLocale();
}
}

/**
 * Called from RUB_REF's print process, where the context's current element is that field.
 */
public void fWD_traitement_RUB_REF()
{
// Affiche la référence de l'article sans espaces
initExecProcLocale("Traitement_RUB_REF");
try {
	try
	{
		// Trims pRefArticle as trtLectureDonnees set it for the entry.
		WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(vWD_pRefArticle));

	}
	catch(WDErreurNonFatale | WDException err1)
	{		err1.catch_GEN();

		return ;
	}
}finally
{
	finExecProcLocale();
}
}
	/**
	 * Loads the next entry. It returns true when a body should print, and false at the end of the
	 * zone or when an article or gift-cheque line cannot be found.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();

		// vWD_pArticle holds the raw entry. Its parts 1 to 4, as split by extraitChaine, are the
		// article id, a line or range detail id, a header id and a line id.
		WDObjet vWD_pArticle = new WDChaineU();
		WDObjet vWD_CCDPArticle = new WDEntier8();
		WDObjet vWD_pIDENTETE = new WDEntier8();
		WDObjet vWD_pIDLIGNE = new WDEntier8();
		WDObjet vWD_DossierAppelant = WDVarNonAllouee.ref;
		WDSourceDonnees vWD_axJSON = new WDSourceDonnees();
		try
		{
			// Incremented before reading, so the first call reads entry 1. Example: with three
			// entries, the calls produce bodies 1 to 3 and the fourth call gets empty text and
			// returns false.
			vWD_IndiceParcours.opInc();
			vWD_pArticle.setValeur(WDAPIMem.memRecupere(vWD_sCriteres.getString(), vWD_IndiceParcours.getInt()));
			if (vWD_pArticle.opEgal("", 1))
			{
				// Fin de mémoire
				return new WDBooleen(false);
			}
			// Positions the zone on this entry so that [MemValClé()] reads its key.
			WDAPIMem.memPositionne(vWD_sCriteres.getString(), vWD_IndiceParcours.getInt());
			// Identifier of the gift-cheque article, used in the comparison below.
			vWD_CCDPArticle.setValeur(GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("ArticleChequeCadeau"),new WDChaineU("VENTE")));
			// Positions article on part 1; every article-based field reads this record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIChaine.extraitChaine(vWD_pArticle, 1));
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				// An unknown article shows an error and returns false, which ends the run instead
				// of skipping the entry.
				WDAPIDialogue.erreur("ID Inexistant");
				return new WDBooleen(false);
			}
			// Gift-cheque entries also load the sale line from part 2 and its bonnumerote voucher.
			// A missing line ends the run, while a missing voucher only clears that record.
			if (vWD_CCDPArticle.opEgal(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"), 0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"),WDAPIHF.getRubriqueSansCasseNiAccent("idligne"),WDAPIChaine.extraitChaine(vWD_pArticle, 2));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIDialogue.erreur("Ligne non trouv\u00e9e");
					return new WDBooleen(false);
				}
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"),WDAPIHF.getRubriqueSansCasseNiAccent("creepar_idligne"),WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("idligne"));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bonnumerote"));
				}
			}
			// For the accessory layout, entries are skipped until one with a non-empty
			// accompagnement is found. Each skip advances IndiceParcours, and running past the
			// last entry returns false.
			if (vWD_pIDEtatEtiquetteAccessioire.opEgal(WDAPIHF.getFichierSansCasseNiAccent("etats").getRubriqueSansCasseNiAccent("idetats"), 0))
			{
				// Passe les articles sans accompagnement
				while (WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("accompagnement").opEgal("", 1))
				{
					vWD_IndiceParcours.opInc();
					vWD_pArticle.setValeur(WDAPIMem.memRecupere(vWD_sCriteres.getString(), vWD_IndiceParcours.getInt()));
					if (vWD_pArticle.opEgal("", 1))
					{
						// Fin de mémoire
						return new WDBooleen(false);
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("article"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIChaine.extraitChaine(vWD_pArticle, 1));
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIDialogue.erreur("ID Inexistant");
						return new WDBooleen(false);
					}
				}
			}

			// Price data is keyed by part 2 when that value is positive, otherwise by 0.
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pArticle, 2)).opSup(0))
			{
				vWD_Prix.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pArticle, 2)));
			}
			else
			{
				vWD_Prix.checkType(GWDCCPrixArticle.class).fWD_fichierVersClasse(new WDEntier8(0));
			}
			// Promotions and sales are both turned on before the price is calculated for today's
			// date.
			vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__TenirCompteDesPromotions.setValeur(true);
			vWD_Prix.checkType(GWDCCPrixArticle.class).mWD__TenirCompteDesSoldes.setValeur(true);

			vWD_Prix.checkType(GWDCCPrixArticle.class).fWD_calcul_PrixAu_Tarif(new WDEntier4(0),WDAPIDate.dateSys(), new WDBooleen(true));
			// Reference used by RUB_REF and by the barcodes.
			vWD_pRefArticle.setValeur(GWDCPProc_ALLMoney2.fWD_gRefArticle());
			// The range field starts hidden and is shown only when the range detail is found.
			mWD_CORPS.mWD_RUB_GAMME.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail"));
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pArticle, 2)).opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticlegammedetail"),WDAPIChaine.extraitChaine(vWD_pArticle, 2));
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// A range detail with a barcode replaces the reference, so the barcodes encode
					// that value instead.
					if (!WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("codebarres").opEgal("", 1))
					{
						vWD_pRefArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail").getRubriqueSansCasseNiAccent("codebarres"));
					}
					mWD_CORPS.mWD_RUB_GAMME.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articlegammedetail"));
				}
			}
			// Deposit values are reset so nothing carries over from the previous entry.
			vWD_pNumeroContratDepot.setValeur("");
			vWD_pIDDeposant.setValeur("");
			vWD_pDateContrat.setValeur("");
			// Reads articledepotvente for the article, clearing it on a miss.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"),WDAPIHF.getRubriqueSansCasseNiAccent("idarticle"),WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle"));
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("articledepotvente"));
			}

			WDObjet vWD_AchatDirect = new WDInstance(new WDJSON());
			// The direct-purchase header supplies the contract date, number and depositor.
			vWD_AchatDirect.setValeur(GWDCPProc_ALLMoney2.fWD_gGetIDAchatDirectV2(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")));
			vWD_pIDENTETE.setValeur(vWD_AchatDirect.get("IDEntete"));
			vWD_pIDLIGNE.setValeur(vWD_AchatDirect.get("IDLigne"));
			// Clearing entete first means a zero id or a missing header leaves the record empty.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
			if (vWD_pIDENTETE.opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),vWD_pIDENTETE);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					vWD_pDateContrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("datedocument"));
					vWD_pNumeroContratDepot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("numerodocument"));
					vWD_pIDDeposant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idtiers"));
				}
			}
			// The current user's folder is the default for RUB_NomDossier.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("codedossier"));
			// utilisateur and entete are then cleared, so the fields only see them when part 3
			// names a header.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
			// Part 3 is the document header. When it is found, its seller is loaded into
			// utilisateur and its folder into dossier.
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pArticle, 3)).opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("entete"),WDAPIHF.getRubriqueSansCasseNiAccent("identete"),WDAPIChaine.extraitChaine(vWD_pArticle, 3));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("entete"));
				}
				else
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("idvendeur"));
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"),WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"),WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("codedossier"));
				}
			}
			// ligne is cleared and reloaded from part 4, replacing the line read for a gift-cheque
			// entry.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
			if (WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_pArticle, 4)).opSup(0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("ligne"),WDAPIHF.getRubriqueSansCasseNiAccent("idligne"),WDAPIChaine.extraitChaine(vWD_pArticle, 4));
				if (!WDAPIHF.hTrouve().getBoolean())
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ligne"));
				}
			}
			// Latest price-change date: the first row of the price history, ordered newest first.
			vWD_pDateDerniereBaisse.setValeur("");
			vWD_axJSON.initSource("REQ_Baisse", "", false);
			// The article id is appended directly to the query text.
			if (WDAPIHF.hExecuteRequeteSQL(vWD_axJSON, new WDEntier4(0),new WDChaineU("SELECT DateHeureCreation FROM ArticleHistoriquePrix WHERE ArticleHistoriquePrix.IDARTICLE=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("idarticle")).opPlus(" ORDER BY DateHeureCreation DESC")).getBoolean())
			{
				WDAPIHF.hLitPremier(vWD_axJSON);
				if (!WDAPIHF.hEnDehors().getBoolean())
				{
					vWD_pDateDerniereBaisse.setValeur(vWD_axJSON.get("DateHeureCreation"));
				}
			}
			vWD_i.setValeur(1);
			while (vWD_i.opInfEgal(vWD_TAB_ListeObjetImage.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				vWD_i.opInc();
			}
			// Done for every entry after the records are loaded, so each merge field starts the
			// entry from its configured text.
			vWD_i.setValeur(1);
			// Libellé de chaque champ de fusion nommé dans le tableau
			while (vWD_i.opInfEgal(vWD_TABChampFusionINIT.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				WDObjet vWD_nomRubrique = new WDChaineU();
				vWD_nomRubrique.setValeur(WDAPIChaine.extraitChaine(vWD_TABChampFusionINIT.get(vWD_i), 1));
				WDIndirection.get(vWD_nomRubrique).setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.extraitChaine(vWD_TABChampFusionINIT.get(vWD_i), 2));
				vWD_i.opInc();
			}

			// true asks for one more body.
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e_gen)
		{
			e_gen.catch_GEN();
			// On error, the return value comes from the exception.
			return e_gen.getValeurRetour();
		}
	}

	/**
	 * Creates the body block object. This must run before initialiserObjet, which initialises
	 * mWD_CORPS.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_CORPS = new GWDCORPS();
	}
}
