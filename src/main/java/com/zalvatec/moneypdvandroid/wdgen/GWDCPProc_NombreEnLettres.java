/*
 * Spells amounts in French words. sNombreEnLettre splits a digit string into an integer part and a
 * decimal part and cuts each into groups of three digits from the right. sLecture0, sLecture2,
 * sLecture3 and sLecture1 turn each group into a compact code string: digits, letters for teens
 * and tens, "c" for hundreds, M/N/O for the scale words, Z for zero and a comma. sInterprete then
 * maps that code string to words one character at a time, looking at neighbouring codes for
 * agreement rules. gMonetaireEnLettres builds money text from it by adding the units. Each
 * procedure registers on the shared instance with initExecProcGlobale, closes with
 * finExecProcGlobale in its finally block and passes caught errors to catch_GEN.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCPProc_NombreEnLettres extends WDCollProcAndroid
{
	/**
	 * Single shared instance; every procedure opens and closes its execution on it, and init and
	 * term declare and end the collection through it.
	 */
	private final static GWDCPProc_NombreEnLettres ms_instance = new GWDCPProc_NombreEnLettres(5044834432871420734L);

	public GWDCPProc_NombreEnLettres(long idImplementationCollection)
	{
		super(idImplementationCollection);
	}
	@Override
	public WDProjet getProjet() { return GWDPMoneyAndroid.getInstance(); }

	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPMoneyAndroid.getInstance(); }

	@Override
	protected String getNomCollection() { return "Proc_NombreEnLettres"; }
	public final static GWDCPProc_NombreEnLettres getInstance() { return ms_instance; }
	public static void init() { ms_instance.initDeclarationCollection(); finDeclarationCollection(); }
	public static void term() { ms_instance.initTerminaisonCollection(); finTerminaisonCollection(); }
	/**
	 * Writes the integer part followed by vpUnite, then the cents followed by vpUniteCentime when
	 * the amount's text has a decimal point; both parts are read from the absolute value, so a
	 * negative sign is never spelled.
	 */
	public static WDObjet fWD_gMonetaireEnLettres(WDObjet vpMontant, WDObjet vpUnite, WDObjet vpUniteCentime)
	{
		ms_instance.initExecProcGlobale("gMonetaireEnLettres");
		try
		{
			WDObjet sTemp = new WDChaineU();
			WDObjet sDecimale = new WDChaineU();
			WDObjet sPartieEntiere = new WDChaineU();
			WDObjet sPartieCentime = new WDChaineU();
			try
			{
				sPartieEntiere.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.partieEntiere(WDAPIMath.abs(vpMontant))));
				sDecimale.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.partieDecimale(WDAPIMath.abs(vpMontant))));

				sPartieCentime.setValeur(sDecimale.extraireFinElement(3));
				// A one-character cents string gets a "0" appended, so "5" becomes "50" and reads
				// cinquante, not cinq.
				if (WDAPIChaine.taille((sPartieCentime)).opInf(2))
				{
					sPartieCentime.opPlusEgal("0");
				}

				// The spelled number ends with a space, so the unit is added directly after it.
				sTemp.setValeur(fWD_sNombreEnLettre((sPartieEntiere)).opPlus((vpUnite)));

				// The cents part is added only when the number's text contains "."; otherwise the
				// result holds the integer words and unit alone.
				if (WDAPIChaine.position((WDAPINum.numeriqueVersChaine((vpMontant))), new WDChaineU(".")).opSup(0))
				{
					sTemp.opPlusEgal(new WDChaineU(" ").opPlus(fWD_sNombreEnLettre((sPartieCentime))).opPlus((vpUniteCentime)));
				}

				return sTemp;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurWL = erreur;
				erreurWL.catch_GEN();
				return erreurWL.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_gMonetaireEnLettres(WDObjet vpMontant)
	{
		GWDPMoneyAndroid.getInstance();
// Defaults the unit to the lowercased global GWDPMoneyAndroid.vWD_gPaysEUROS and leaves the cent
// unit empty.
return fWD_gMonetaireEnLettres((vpMontant), WDAPIChaine.minuscule(GWDPMoneyAndroid.vWD_gPaysEUROS), new WDChaineU(""));
	}
	public static WDObjet fWD_gMonetaireEnLettres(WDObjet vpMontant, WDObjet vpUnite)
	{

// Leaves the cent unit empty, so cents are followed by nothing.
return fWD_gMonetaireEnLettres((vpMontant), (vpUnite), new WDChaineU(""));
	}
	// Turns the coded string built by sNombreEnLettre into French words
	public static WDObjet fWD_sInterprete(WDObjet vpChaine)
	{
		ms_instance.initExecProcGlobale("sInterprete");
		try
		{
			WDObjet iTaille= new WDEntier8();
			WDObjet iBoucle= new WDEntier8();
			WDObjet sCarActuel= new WDChaineU();
			WDObjet sCarPrecedent= new WDChaineU();
			WDObjet sCarPrecedent2= new WDChaineU();
			WDObjet sTemp= new WDChaineU();
			try
			{
				// The length is taken before the space is appended, so the loop never reads that
				// space as a code, but the L and c look-ahead at the last code sees it as the end.
				iTaille.setValeur(WDAPIChaine.taille((vpChaine)));
				vpChaine.setValeur(vpChaine.opPlus(" "));
				// Both preceding codes start as spaces, so the first code has no neighbour that
				// matches any rule.
				sCarPrecedent.setValeur(" ");
				sCarPrecedent2.setValeur(" ");
				iBoucle.setValeur(1);
				while (iBoucle.opInfEgal((iTaille)))
				{
					sCarActuel.setValeur(vpChaine.extraireSousElement(iBoucle.getInt()));
					if (sCarActuel.opEgal("1", 0))
					{
						// A "1" after a tens code G to K reads "et un": "G1" gives vingt et un.
						// After L no "et" is added, so "L1" gives quatre-vingt un.
						if (WDAPIChaine.position(new WDChaineU("GHIJK"), (sCarPrecedent)).opSup(0))
						{
							sTemp.setValeur(sTemp.opPlus("et "));
						}
						sTemp.setValeur(sTemp.opPlus("un"));
					}
					else if (sCarActuel.opEgal("2", 0))
					{
						sTemp.setValeur(sTemp.opPlus("deux"));
					}
					else if (sCarActuel.opEgal("3", 0))
					{
						sTemp.setValeur(sTemp.opPlus("trois"));
					}
					else if (sCarActuel.opEgal("4", 0))
					{
						sTemp.setValeur(sTemp.opPlus("quatre"));
					}
					else if (sCarActuel.opEgal("5", 0))
					{
						sTemp.setValeur(sTemp.opPlus("cinq"));
					}
					else if (sCarActuel.opEgal("6", 0))
					{
						sTemp.setValeur(sTemp.opPlus("six"));
					}
					else if (sCarActuel.opEgal("7", 0))
					{
						sTemp.setValeur(sTemp.opPlus("sept"));
					}
					else if (sCarActuel.opEgal("8", 0))
					{
						sTemp.setValeur(sTemp.opPlus("huit"));
					}
					else if (sCarActuel.opEgal("9", 0))
					{
						sTemp.setValeur(sTemp.opPlus("neuf"));
					}
					else if (sCarActuel.opEgal("0", 0))
					{
						// "0" is the code for dix, not zero; zero is Z.
						sTemp.setValeur(sTemp.opPlus("dix"));
					}
					else if (sCarActuel.opEgal("A", 0))
					{
						// After soixante (K), onze reads "et onze": 71 gives soixante et onze.
						if (sCarPrecedent.opEgal("K", 0))
						{
							sTemp.setValeur(sTemp.opPlus("et "));
						}
						sTemp.setValeur(sTemp.opPlus("onze"));
					}
					else if (sCarActuel.opEgal("B", 0))
					{
						sTemp.setValeur(sTemp.opPlus("douze"));
					}
					else if (sCarActuel.opEgal("C", 0))
					{
						sTemp.setValeur(sTemp.opPlus("treize"));
					}
					else if (sCarActuel.opEgal("D", 0))
					{
						sTemp.setValeur(sTemp.opPlus("quatorze"));
					}
					else if (sCarActuel.opEgal("E", 0))
					{
						sTemp.setValeur(sTemp.opPlus("quinze"));
					}
					else if (sCarActuel.opEgal("F", 0))
					{
						sTemp.setValeur(sTemp.opPlus("seize"));
					}
					else if (sCarActuel.opEgal("G", 0))
					{
						sTemp.setValeur(sTemp.opPlus("vingt"));
					}
					else if (sCarActuel.opEgal("H", 0))
					{
						sTemp.setValeur(sTemp.opPlus("trente"));
					}
					else if (sCarActuel.opEgal("I", 0))
					{
						sTemp.setValeur(sTemp.opPlus("quarante"));
					}
					else if (sCarActuel.opEgal("J", 0))
					{
						sTemp.setValeur(sTemp.opPlus("cinquante"));
					}
					else if (sCarActuel.opEgal("K", 0))
					{
						sTemp.setValeur(sTemp.opPlus("soixante"));
					}
					else if (sCarActuel.opEgal("L", 0))
					{
						// Plural quatre-vingts only when the next code is a million or milliard
						// marker, a comma or the end; "L3" gives quatre-vingt trois.
						if (WDAPIChaine.position(new WDChaineU("NO, "), vpChaine.extraireSousElement(iBoucle.opPlus(1).getInt())).opEgal(0, 0))
						{
							sTemp.setValeur(sTemp.opPlus("quatre-vingt"));
						}
						else
						{
							sTemp.setValeur(sTemp.opPlus("quatre-vingts"));
						}

					}
					else if (sCarActuel.opEgal("c", 0))
					{
						boolean doCasePDL0_9_CasePDL9_SansOption_1 = WDAPIChaine.position(new WDChaineU("NO, "), vpChaine.extraireSousElement(iBoucle.opPlus(1).getInt())).opEgal(0, 0);
						// "cents" takes the s only when a digit 2-9 precedes it and nothing but a
						// million or milliard marker, a comma or the end follows: "2c" gives deux cents, "2cJ" deux
						// cent cinquante.
						if ((WDAPIChaine.position(new WDChaineU("23456789"), (sCarPrecedent)).opEgal(0, 0)) | (doCasePDL0_9_CasePDL9_SansOption_1))
						{
							sTemp.setValeur(sTemp.opPlus("cent"));
						}
						else
						{
							sTemp.setValeur(sTemp.opPlus("cents"));
						}

					}
					else if (sCarActuel.opEgal("M", 0))
					{
						sTemp.setValeur(sTemp.opPlus("mille"));
					}
					else if (sCarActuel.opEgal("N", 0))
					{
						// Singular only for a "1" that is not itself preceded by a tens or
						// hundreds code: "1N" gives un million, and "G1N" gives vingt et un
						// millions.
						if (sCarPrecedent.opEgal("1", 0))
						{
							if (WDAPIChaine.position(new WDChaineU("GHIJKLc"), (sCarPrecedent2)).opSup(0))
							{
								sTemp.setValeur(sTemp.opPlus("millions"));
							}
							else
							{
								sTemp.setValeur(sTemp.opPlus("million"));
							}

						}
						else
						{
							sTemp.setValeur(sTemp.opPlus("millions"));
						}

					}
					else if (sCarActuel.opEgal("O", 0))
					{
						// Same agreement rule as for N: "1O" gives un milliard, and "c1O" gives
						// cent un milliards.
						if (sCarPrecedent.opEgal("1", 0))
						{
							if (WDAPIChaine.position(new WDChaineU("GHIJKLc"), (sCarPrecedent2)).opSup(0))
							{
								sTemp.setValeur(sTemp.opPlus("milliards"));
							}
							else
							{
								sTemp.setValeur(sTemp.opPlus("milliard"));
							}

						}
						else
						{
							sTemp.setValeur(sTemp.opPlus("milliards"));
						}

					}
					else if (sCarActuel.opEgal("Z", 0))
					{
						sTemp.setValeur(sTemp.opPlus("zéro"));
					}
					else if (sCarActuel.opEgal("+", 0))
					{
						sTemp.setValeur(sTemp.opPlus("Plus"));
					}
					else if (sCarActuel.opEgal("-", 0))
					{
						sTemp.setValeur(sTemp.opPlus("Moins"));
					}
					else if (sCarActuel.opEgal(",", 0))
					{
						sTemp.setValeur(sTemp.opPlus("virgule"));
					}

					// Shifts the two-code window that the "1", A, N and O rules read.
					sCarPrecedent2.setValeur((sCarPrecedent));
					sCarPrecedent.setValeur((sCarActuel));
					// Every code, even an unknown one, adds one space, so the result always ends
					// with a space.
					sTemp.setValeur(sTemp.opPlus(" "));

					iBoucle.opInc();
				}

				return sTemp;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurWL = erreur;
				erreurWL.catch_GEN();
				return erreurWL.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// Codes a group of up to three digits and prepends it, with its rank marker, to vpRetour
	public static void fWD_sLecture0(WDObjet vpGroupe3, WDObjet vpRang, WDObjet vpRetour, WDObjet vpNumero)
	{
		// vpRetour is in-out: the coded group is prepended, so groups read from right to left end
		// up in reading order.
		ms_instance.initExecProcGlobale("sLecture0");
		try
		{
			WDObjet sLNombre= new WDChaineU();
			WDObjet sEnd= new WDChaineU();
			WDObjet iTaille= new WDEntier8();
			WDObjet sUnNombre= new WDChaineU();
			try
			{
				sLNombre.setValeur("");
				sEnd.setValeur("");
				iTaille.setValeur(WDAPIChaine.taille((vpGroupe3)));
				// Only a full three-digit group has a hundreds digit. A "1" there becomes a bare
				// "c" (cent, not un cent), "2" becomes "2c", and "0" adds nothing.
				if (iTaille.opEgal(3, 0))
				{
					sUnNombre.setValeur(vpGroupe3.extraireSousElement(1));
					fWD_sLecture1((sUnNombre), (sLNombre));
					if (sLNombre.opDiff(""))
					{
						if (sLNombre.opDiff("1"))
						{
							sLNombre.setValeur(sLNombre.opPlus("c"));
						}
						else
						{
							sLNombre.setValeur("c");
						}

					}

				}

				// The last two digits are coded into sEnd by sLecture2, for example "34" gives
				// "H4".
				fWD_sLecture2(WDAPIChaine.droite((vpGroupe3), 2), (sEnd));
				// An all-zero group adds nothing, not even its scale marker, so the thousands
				// group of 1000000 gives no mille.
				if ((sEnd.opDiff("")) | (sLNombre.opDiff("")))
				{
					// vpNumero is the value of the whole input. Up to 1999, a lone "1" at rank 1
					// or 4 is dropped, so 1000 reads mille; above that, rank 4 drops it, and rank 1
					// drops it when the group has no hundreds.
					if ((vpNumero.opSup(1999)))
					{
						if (((vpRang.opEgal(4, 0)) | ((vpRang.opEgal(1, 0)) & (sLNombre.opEgal("", 0)))) & (sEnd.opEgal("1", 0)))
						{
							sEnd.setValeur("");
						}

					}
					else if (((vpRang.opEgal(1, 0)) | (vpRang.opEgal(4, 0))) & (sEnd.opEgal("1", 0)))
					{
						sEnd.setValeur("");
					}

					sLNombre.opPlusEgal((sEnd));
					// Ranks count groups from the right starting at 0: rank 0 has no marker, 1 is
					// M (mille), 2 is N, 3 is O, and 4 and 5 reuse M and N.
					if (vpRang.opEgal(1, 0))
					{
						sLNombre.setValeur(sLNombre.opPlus("M"));
					}
					if (vpRang.opEgal(2, 0))
					{
						sLNombre.setValeur(sLNombre.opPlus("N"));
					}
					if (vpRang.opEgal(3, 0))
					{
						sLNombre.setValeur(sLNombre.opPlus("O"));
					}
					if (vpRang.opEgal(4, 0))
					{
						sLNombre.setValeur(sLNombre.opPlus("M"));
					}
					if (vpRang.opEgal(5, 0))
					{
						sLNombre.setValeur(sLNombre.opPlus("N"));
					}

				}

				// Prepending here is what puts the highest group first, since sNombreEnLettre
				// passes groups lowest first.
				vpRetour.setValeur(sLNombre.opPlus((vpRetour)));
				return;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Appends one digit to vpRetour unless it is "0", so zero hundreds or units leave no code;
	 * sLecture0, sLecture2 and sLecture3 all use it for single digits.
	 */
	public static void fWD_sLecture1(WDObjet vpDizaine, WDObjet vpRetour)
	{
		ms_instance.initExecProcGlobale("sLecture1");
		try
		{
			if (vpDizaine.opDiff("0"))
			{
				vpRetour.opPlusEgal((vpDizaine));
			}

		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// Codes the last two digits of a group: "0" for ten, A-F for eleven to sixteen, G-L for the tens
	public static void fWD_sLecture2(WDObjet vpDizaine, WDObjet vpRetour)
	{
		ms_instance.initExecProcGlobale("sLecture2");
		try
		{
			// A one-digit group (the leading group of a number such as 1234) is coded as its
			// single digit.
			if (WDAPIChaine.taille((vpDizaine)).opEgal(1, 0))
			{
				fWD_sLecture1((vpDizaine), (vpRetour));
			}
			else if (vpDizaine.extraireSousElement(1).opEgal("0", 0))
			{
				fWD_sLecture1((vpDizaine.extraireSousElement(2)), (vpRetour));
			}
			else if (vpDizaine.opEgal("10", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("0"));
			}
			else if (vpDizaine.opEgal("11", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("A"));
			}
			else if (vpDizaine.opEgal("12", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("B"));
			}
			else if (vpDizaine.opEgal("13", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("C"));
			}
			else if (vpDizaine.opEgal("14", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("D"));
			}
			else if (vpDizaine.opEgal("15", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("E"));
			}
			else if (vpDizaine.opEgal("16", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("F"));
			}
			else if (vpDizaine.extraireSousElement(1).opEgal("1", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("0"));
				fWD_sLecture1((vpDizaine.extraireSousElement(2)), (vpRetour));
			}
			else if (vpDizaine.extraireSousElement(1).opEgal("2", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("G"));
				fWD_sLecture1((vpDizaine.extraireSousElement(2)), (vpRetour));
			}
			else if (vpDizaine.extraireSousElement(1).opEgal("3", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("H"));
				fWD_sLecture1((vpDizaine.extraireSousElement(2)), (vpRetour));
			}
			else if (vpDizaine.extraireSousElement(1).opEgal("4", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("I"));
				fWD_sLecture1((vpDizaine.extraireSousElement(2)), (vpRetour));
			}
			else if (vpDizaine.extraireSousElement(1).opEgal("5", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("J"));
				fWD_sLecture1((vpDizaine.extraireSousElement(2)), (vpRetour));
			}
			else if (vpDizaine.extraireSousElement(1).opEgal("6", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("K"));
				fWD_sLecture1((vpDizaine.extraireSousElement(2)), (vpRetour));
			}
			else if (vpDizaine.extraireSousElement(1).opEgal("7", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("K"));
				fWD_sLecture3((vpDizaine.extraireSousElement(2)), (vpRetour));
			}
			else if (vpDizaine.extraireSousElement(1).opEgal("8", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("L"));
				fWD_sLecture1((vpDizaine.extraireSousElement(2)), (vpRetour));
			}
			else if (vpDizaine.extraireSousElement(1).opEgal("9", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("L"));
				fWD_sLecture3((vpDizaine.extraireSousElement(2)), (vpRetour));
			}

		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// Units after soixante and quatre-vingt: ten to sixteen are spelled as one word
	public static void fWD_sLecture3(WDObjet vpUnite, WDObjet vpRetour)
	{
		ms_instance.initExecProcGlobale("sLecture3");
		try
		{
			if (vpUnite.opEgal("0", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("0"));
			}
			else if (vpUnite.opEgal("1", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("A"));
			}
			else if (vpUnite.opEgal("2", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("B"));
			}
			else if (vpUnite.opEgal("3", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("C"));
			}
			else if (vpUnite.opEgal("4", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("D"));
			}
			else if (vpUnite.opEgal("5", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("E"));
			}
			else if (vpUnite.opEgal("6", 0))
			{
				vpRetour.setValeur(vpRetour.opPlus("F"));
			}
			else
			{
				vpRetour.setValeur(vpRetour.opPlus("0"));
				fWD_sLecture1((vpUnite), (vpRetour));
			}

		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Builds the code string for vpDevise, with a sign, the integer groups, and a comma followed
	 * by the decimal groups, then returns sInterprete's words for it. Empty or all-space input
	 * returns sInterprete of an empty string.
	 */
	public static WDObjet fWD_sNombreEnLettre(WDObjet vpDevise)
	{
		ms_instance.initExecProcGlobale("sNombreEnLettre");
		try
		{
			WDObjet sUnGroupe= new WDChaineU();
			WDObjet sGroupe3= new WDChaineU();
			WDObjet sLeMontant= new WDChaineU();
			WDObjet sResult= new WDChaineU();
			WDObjet sSeperateur= new WDChaineU();
			WDObjet sEntier= new WDChaineU();
			WDObjet sDecimale= new WDChaineU();
			WDObjet sAveryg= new WDChaineU();
			WDObjet iRang= new WDEntier8();
			WDObjet iTaille= new WDEntier8();
			WDObjet iBoucle= new WDEntier8();
			WDObjet iBoucleFin= new WDEntier8();
			try
			{
				sResult.setValeur("");
				sAveryg.setValeur((vpDevise));
				// Spaces are removed, so "1 234" is read as 1234.
				sAveryg.setValeur(WDAPIChaine.sansEspace(sAveryg));
				if (WDAPIChaine.taille((sAveryg)).opSup(0))
				{
					// A leading sign is moved to the front of the code string, where it reads Plus
					// or Moins.
					if (((sAveryg.extraireSousElement(1).opEgal("+", 0)) | (sAveryg.extraireSousElement(1).opEgal("-", 0))))
					{
						sResult.setValeur(sAveryg.extraireSousElement(1));
						sAveryg.setValeur(WDAPIChaine.milieu(sAveryg, 2));
					}

					// Only a comma splits the integer part from the decimals. With a comma the
					// loop makes two passes, integer then decimals; without one it makes a single
					// pass.
					iBoucleFin.setValeur(WDAPIChaine.position(sAveryg, new WDChaineU(",")));
					if (iBoucleFin.opDiff(0))
					{
						sEntier.setValeur(WDAPIChaine.milieu((sAveryg), WDAPINum.max(new WDObjet[]{iBoucleFin.opMoins(12), new WDEntier4(1)}).getInt(), iBoucleFin.opMoins(1).getInt()));
						sDecimale.setValeur(WDAPIChaine.milieu((sAveryg), iBoucleFin.opPlus(1).getInt(), iBoucleFin.opPlus(12).getInt()));
						iBoucleFin.setValeur(2);
					}
					else
					{
						// Without a comma only the last 18 characters are read.
						sEntier.setValeur(WDAPIChaine.droite(sAveryg, 18));
						sDecimale.setValeur("");
						iBoucleFin.setValeur(1);
					}

					iBoucle.setValeur(1);
					while (iBoucle.opInfEgal(iBoucleFin))
					{
						if (iBoucle.opEgal(1, 0))
						{
							sUnGroupe.setValeur((sEntier));
							// Leading zeros are stripped, and an integer part with nothing left is
							// coded Z (zéro).
							while (sUnGroupe.extraireSousElement(1).opEgal("0", 0))
							{
								sUnGroupe.setValeur(WDAPIChaine.milieu((sUnGroupe), 2));
							}

							if (sUnGroupe.opEgal("", 0))
							{
								sResult.setValeur(sResult.opPlus("Z"));
							}

						}
						else
						{
							sUnGroupe.setValeur((sDecimale));
							sSeperateur.setValeur(",");
							// Each leading decimal zero adds a Z after the comma: "05" gives
							// ",Z5", which reads virgule zéro cinq. All-zero decimals add nothing,
							// not even the comma.
							while (sUnGroupe.extraireSousElement(1).opEgal("0", 0))
							{
								sSeperateur.setValeur(sSeperateur.opPlus("Z"));
								sUnGroupe.setValeur(WDAPIChaine.milieu((sUnGroupe), 2));
							}

							if (sUnGroupe.opDiff(""))
							{
								sResult.setValeur(sResult.opPlus(sSeperateur));
							}

						}

						if (sUnGroupe.opDiff(""))
						{
							// Reads the digits three by three from the right
							sGroupe3.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.droite((sUnGroupe), 3)));
							iTaille.setValeur(WDAPIChaine.taille((sUnGroupe)).opMoins(3));
							if (iTaille.opSup(0))
							{
								sUnGroupe.setValeur(WDAPIChaine.gauche((sUnGroupe), WDAPIChaine.taille((sUnGroupe)).opMoins(3).getInt()));
							}
							else
							{
								sUnGroupe.setValeur("");
							}

							sLeMontant.setValeur("");
							iRang.setValeur(0);
							while (sGroupe3.opDiff(""))
							{
								// Groups are passed lowest first with rank 0 upward. Example 1234:
								// "234" at rank 0 gives "2cH4", and "1" at rank 1 loses its 1 and
								// becomes "M", giving "M2cH4", which reads mille deux cent trente
								// quatre.
								fWD_sLecture0((sGroupe3), (iRang), (sLeMontant), (WDAPIChaine.val((vpDevise))));
								iRang.opInc();
								sGroupe3.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.droite((sUnGroupe), 3)));
								iTaille.setValeur(WDAPIChaine.taille((sUnGroupe)).opMoins(3));
								if (iTaille.opSup(0))
								{
									sUnGroupe.setValeur(WDAPIChaine.gauche((sUnGroupe), WDAPIChaine.taille((sUnGroupe)).opMoins(3).getInt()));
								}
								else
								{
									sUnGroupe.setValeur("");
								}

							}

							// Z is written when no group produced any code.
							if (sLeMontant.opEgal("", 0))
							{
								sResult.setValeur(sResult.opPlus("Z"));
							}
							else
							{
								sResult.setValeur(sResult.opPlus((sLeMontant)));
							}

						}

						iBoucle.opInc();
					}

				}

				sResult.setValeur(fWD_sInterprete((sResult)));
				return sResult;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurWL = erreur;
				erreurWL.catch_GEN();
				return erreurWL.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
