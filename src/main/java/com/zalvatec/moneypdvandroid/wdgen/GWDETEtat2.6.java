package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Report whose body fills merge fields, a document reference, an end date, a weight and a barcode.
 * The four fields start unallocated and need values before the body prints.
 */
public class GWDETEtat2 extends WDEtat
{

	public WDObjet vWD_sCriteres = WDVarNonAllouee.ref;
	public WDObjet vWD_CodeBarresVisible = WDVarNonAllouee.ref;
	public WDObjet vWD_i = WDVarNonAllouee.ref;
	public WDObjet vWD_pRefArticle = WDVarNonAllouee.ref;



	/**
	 * Body block of the report. Each nested field computes its text in its start-of-print handler.
	 */
	class GWDCORPS extends WDBlocEtat
	{

		// Code à barres de repli quand la référence n'est pas un EAN13
		public GWDCODE_BARRES_39 mWD_CODE_BARRES_39 = new GWDCODE_BARRES_39();


		/**
		 * Code 39 barcode shown in place of the EAN-13 when the reference does not qualify.
		 */
		class GWDCODE_BARRES_39 extends WDChampCodeBarresEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent(GWDETEtat2.this);
				super.setQuid(6151797149587312844L);
				super.setNom("CODE_BARRES_39");
				super.setType(5);
				// terminerInitialisation comes last, after the parent, identifier, name and type
				// are set.
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide(int i)
			{
				// This field declares handler 12 empty as well as 14, while the other fields
				// declare only 14.
				return i == 12 || i == 14;
			}




		}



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
				// The base handler runs before the field's own code.
				super.trtDebutImpression();

				try
				{
					// When CodeBarresVisible is not true, neither barcode field has its visibility
					// changed, so both keep their designed state.
					if ( GWDETEtat2.this.vWD_CodeBarresVisible.opEgal(true, 0))
					{
						// EAN13 si la référence fait 13 caractères et le code-barres de l'article est numérique, sinon code 39
						if (   WDAPIChaine.taille(GWDETEtat2.this.vWD_pRefArticle).opEgal( 13, 0 ) & WDAPIChaine.verifieExpressionReguliere( WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("codebarres"), "[0-9]+" ).opEgal(true, 0))
						{
							// EAN-13 takes only the first 12 characters of the 13-character
							// reference, since the symbol derives its 13th digit as a check digit.
							// For example "1234567890128" is set as "123456789012".
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche( GWDETEtat2.this.vWD_pRefArticle, 12 ));
							setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDCORPS.this.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_VISIBLE, false);
						} else
						{
							// This field's value and visibility are set only here, from the EAN-13
							// field's handler, not from its own code.
							GWDCORPS.this.mWD_CODE_BARRES_39.setValeur(GWDETEtat2.this.vWD_pRefArticle);
							GWDCORPS.this.mWD_CODE_BARRES_39.setProp(EWDPropriete.PROP_VISIBLE,true);
							setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors are handled by the framework, and the field keeps whatever value it
					// had reached.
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
								// The date part and the time part are joined by one space, with
								// the time formatted as "HH:MM".
								WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine( vPHeureLivPrevue .getProp(EWDPropriete.PROP_PARTIEDATE)).opPlus(" ").opPlus(WDAPIDate.heureVersChaine( vPHeureLivPrevue .getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM")));
							} else
							{
								if (WDContexte.getMoiMeme().opEgal("@HeureFin1@", 0))
								{
									// ---vPHeureLivPrevue=CurseurDeBase->ENTETE.DateHeureLivraisonPrevue
									vPHeureLivPrevue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateheurelivraisonprevue"));
									// ---vPHeureLivPrevue..Heure+=Nombre(CurseurDeBase->LIGNE.ChampParam2)
									vPHeureLivPrevue.opIncProp(EWDPropriete.PROP_HEURE,  WDAPIChaine.val( WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("champparam2")));
									WDContexte.getMoiMeme().setValeur(WDAPIDate.heureVersChaine( vPHeureLivPrevue .getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM"));
								} else
								{
									if (WDContexte.getMoiMeme().opEgal("[Entete.TypeLivraisonEnlevementXXX]", 0))
									{
										// Cleared first so that a type other than 1 or 2 prints
										// empty.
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
											// This tag uses the "HHhMM" format, for example
											// "14h05", unlike the "HH:MM" format used above.
											WDContexte.getMoiMeme().setValeur(WDAPIDate.heureVersChaine( WDAPIDate.heureSys(), "HHhMM"));
										} else
										{
											if (WDContexte.getMoiMeme().opEgal("[MemValClé()]", 0))
											{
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

					// Runs after every branch, including unmatched tags, so the final text is
					// always passed on under the field's name.
					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}

			}


		}



		/**
		 * This class repeats GWDRUB_ChampsFusion4 tag for tag, so a change to either must be made
		 * in both.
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

					GWDETEtat2.this.fWD_affecteValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}

			}


		}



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
				super.trtDebutImpression();

				// Variables 
				WDObjet vlIDEntete = new WDEntier8();
				WDObjet vlIDLigne = new WDEntier8();
				WDObjet vlRes = WDVarNonAllouee.ref;
				WDObjet vlPosition = new WDEntier4();
				try
				{
					// Clear the field first so it prints empty when no header is found or an error
					// is caught before the lookup.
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
						// Spaces are stripped from the document reference before printing.
						WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("referencepiece")));
					}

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
						// DateEntete2 is the starting value. The loop replaces it with any later
						// date read from the StandFin1 to StandFin20 tags in InfosXML.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("dateentete2"));
						// ---vi=1
						vWD_i.setValeur(1);
						// ---POUR vi ALLANT DE 1 à 20
						while(vWD_i.opInfEgal(20))
						{
							{
								// garde la plus grande date parmi les balises StandFin1..StandFin20
								WDObjet vavDateFin = new WDDate();
								// The tag name is built from the counter, so 7 gives "StandFin7".
								vavDateFin.setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("StandFin").opPlus(vWD_i) ));
								// Compared with the field's current value, which holds the latest
								// date so far.
								if (( vavDateFin.opSup(WDContexte.getMoiMeme()) ))
								{
									WDContexte.getMoiMeme().setValeur(vavDateFin);
								}
							}
							vWD_i.opInc();
						} // fin boucle
						// Only a valid date is converted to a display string. Otherwise the raw
						// value from the loop stays in the field.
						if (( WDAPIDate.dateValide( WDContexte.getMoiMeme()).getBoolean() ))
						{
							WDContexte.getMoiMeme().setValeur(WDAPIDate.dateVersChaine( WDContexte.getMoiMeme()));
						}
					}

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
						// A "VTE" header with a current line prints the line's gross weight.
						// Otherwise the article's weight is printed, and a zero article weight
						// prints empty.
						if (( WDAPIHF.getFichierSansCasseNiAccent("entete").getRubriqueSansCasseNiAccent("domaine").opEgal("VTE", 0) & vlLigneAchat))
						{
							WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("ligne").getRubriqueSansCasseNiAccent("poidsbrut"));
						} else
						{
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


	}


}
