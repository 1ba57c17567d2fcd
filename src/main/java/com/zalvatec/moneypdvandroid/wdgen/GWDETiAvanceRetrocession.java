/*
 * Builds the printable advance-on-retrocession document as a report with three blocks: a document
 * header, a body and a page footer. declarerGlobale takes the search criteria, reads the
 * retrocession record and then the linked cash movement, file, third party, address and payment
 * mode records, resetting each buffer whose lookup fails. It also hides or moves the signature
 * groups and writes the localised title. Each field then fills itself from those shared record
 * buffers, either when it is initialised or at the start of its printing. Language flags and
 * settings on the application singleton GWDPMoneyAndroid choose the texts.
 */
package com.zalvatec.moneypdvandroid.wdgen;

import com.zalvatec.moneypdvandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampCodeBarresEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * The report object owns the two signature groups, the three blocks and four report-level
 * variables. Its fields and blocks reach these through the enclosing instance, so every nested
 * class is an inner class bound to one report.
 */
public class GWDETiAvanceRetrocession extends WDEtat
{
	/**
	 * The page footer block holds one label, and its height is recomputed before each print so
	 * that it fits that label's text.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		/**
		 * The footer label gets a random background in test mode. Its text is assigned by the
		 * footer block rather than by the label itself.
		 */
		class GWDLIB_BASDEPAGE extends WDChampEtat
		{
			/**
			 * Returns true only for the event ids listed, marking them as having no processing for
			 * this element. Any other id returns false, so the runtime treats it as possibly
			 * handled.
			 */
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				boolean flagSansCode = false;
				// événements sans traitement
				switch (idEvenement)
				{
				case 12:
					flagSansCode = true;
					break;
				}
				return flagSansCode;
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// AFFICHER_COULEUR_BLOC
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						// The colour is drawn only when pAfficherCouleurBloc is true, and
						// declarerGlobale leaves that flag true only in test mode. Each of the
						// three channels is an independent random value from 60 to 240, so the
						// colour is never pure black or pure white.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					// An error raised in the try is passed to catch_GEN and the rest of the block
					// is skipped, so initialisation carries on with the next element.
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent report is attached before the name and type are set, and
				// terminerInitialisation comes last, once every property is in place.
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138254989944923794L);
				setNom("LIB_BASDEPAGE");
				setType(25);
				terminerInitialisation();
			}

		}

		/**
		 * Created together with the block, so it already exists when initialiserSousObjets
		 * initialises it and registers it.
		 */
		public GWDLIB_BASDEPAGE				mWD_LIB_BASDEPAGE				= new GWDLIB_BASDEPAGE();

		/**
		 * For the footer block itself, only events 13 and 14 are declared empty.
		 */
		@Override
		public boolean isTraitementVide(int idEvenement)
		{
			boolean flagSansCode = false;
			// événements sans traitement
			switch (idEvenement)
			{
			case 13:
				flagSansCode = true;
				break;
			case 14:
				flagSansCode = true;
				break;
			}
			return flagSansCode;

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiAvanceRetrocession.this);
			setQuid(6138253757259662871L);
			setNom("BAS_DE_PAGE");
			setType(1);
			// Children must be initialised and registered before terminerInitialisation closes the
			// block's own setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_BASDEPAGE.initialiserObjet();
			// The registration name matches the name the label gives itself in setNom, so the
			// label can also be found by that name.
			ajouter("LIB_BASDEPAGE", mWD_LIB_BASDEPAGE);
		}

		/**
		 * Sizes the footer to its text. The label's height is 1.6 plus 3.22 per line, where the
		 * line count is the number of CRLF pairs plus one. For example, a text with two CRLF pairs
		 * has 3 lines, giving 1.6 + 3 × 3.22 = 11.26. The block then takes that same height.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet wdvAR_eTaille = new WDReel();
			WDObjet wdvAR_iNbLigne = new WDEntier4();

			try
			{
				// The text must be assigned first, because the line count below is taken from this
				// value.
				mWD_LIB_BASDEPAGE.setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("BAS"), new WDBooleen(false), new WDBooleen(true), mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_NOM)));
				wdvAR_eTaille.setValeur(3.22);
				// chaineOccurrence counts the CRLF separators, and adding one turns separators
				// into lines, so a text with no line break still counts as one line.
				wdvAR_iNbLigne.setValeur(WDAPIChaine.chaineOccurrence(mWD_LIB_BASDEPAGE, new WDChaineU("\r\n")).opPlus(1));
				mWD_LIB_BASDEPAGE.setProp(EWDPropriete.PROP_HAUTEUR, new WDReel(1.6).opPlus(wdvAR_iNbLigne.opMult(wdvAR_eTaille)));
				// The block height is copied from the label, so the label is assumed to span the
				// whole footer.
				setProp(EWDPropriete.PROP_HAUTEUR, mWD_LIB_BASDEPAGE.getProp(EWDPropriete.PROP_HAUTEUR));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException excpt_Wx)
			{
				excpt_Wx.catch_GEN();
			}

		}

	}

	/**
	 * The body block holds the depositor and store signature parts, the document subtitles and the
	 * depositor's address lines. Most of its fields read the tiers, adresse, dossier and
	 * utilisateur record buffers.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * The depositor signature caption belongs to GR_SignatureClient, so it is hidden together
		 * with that group.
		 */
		class GWDLIB_DEPOSANT extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				boolean flagSansCode = false;
				// événements sans traitement
				switch (idEvenement)
				{
				case 14:
					flagSansCode = true;
					break;
				}
				return flagSansCode;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				// mWD_GR_SignatureClient is assigned in creerBlocs before any block is
				// initialised. Without that order this group reference would still be null here.
				setGroupe(mWD_GR_SignatureClient);
				setQuid(6138253757259335191L);
				setNom("LIB_DEPOSANT");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Each language flag is tested separately and not in an else chain. If several flags
			 * are true, the last matching one wins, in the order Spanish, German, English, Dutch.
			 * If none is true, the caption keeps the text it was designed with.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The singleton's result is not used, and the language flag is then read as a
					// static field.
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("EL SOLICITANTE *(Fecha y Firma)*"));
					}

					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DER ANTRAGSTELLER *(Datum & Unterschrift)*"));
					}

					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("THE APPLICANT *(Date & Signature)*"));
					}

					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("DE AANVRAGER *(Datum en handtekening)*"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

		}

		/**
		 * The depositor signature image publishes its size for later PDF use and loads the
		 * signature file when one exists.
		 */
		class GWDIMAGE_DEPOSANT extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setGroupe(mWD_GR_SignatureClient);
				setQuid(6138263496293473710L);
				setNom("IMAGE_DEPOSANT");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Dimensions de la signature pour le PDF
					GWDPMoneyAndroid.getInstance();
					// The image's designed width and height are copied into global variables on
					// GWDPMoneyAndroid for other code to read. Only the size is copied; the
					// position is not.
					GWDPMoneyAndroid.vWD_PositionSignaturePDF_Largeur.setValeur(getProp(EWDPropriete.PROP_LARGEUR));
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_PositionSignaturePDF_Hauteur.setValeur(getProp(EWDPropriete.PROP_HAUTEUR));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The image is replaced only when SignatureClient.png exists, using a plain
					// file name with no folder. Otherwise the image keeps its designed content.
					if (WDAPIFichier.fFichierExiste("SignatureClient.png").getBoolean())
					{
						setValeur(WDObjetFactory.creerConst_GEN("SignatureClient.png"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

		}

		/**
		 * The store signature image shows the signature stored for the current user, and it also
		 * decides which name the store caption prints.
		 */
		class GWDIMAGE_MAGASIN extends WDChampImageEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				boolean flagSansCode = false;
				// événements sans traitement
				switch (idEvenement)
				{
				case 12:
					flagSansCode = true;
					break;
				}
				return flagSansCode;
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// A non-empty imagesignature field in the utilisateur buffer selects the user
					// branch. An empty field falls back to the file's title.
					if (!WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("imagesignature").opEgal("", 1))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("imagesignature"));
						// With a stored signature, the background is forced to white and overrides
						// any random test-mode colour.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, 0x00FFFFFF);
						// The image writes into its sibling caption LIB_MAGASIN, so the caption
						// prints the user's nomprenom under that user's signature.
						mWD_LIB_MAGASIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nomprenom"));
					}
					else
					{
						// With no user signature, the caption takes the intitule field of the
						// dossier buffer that declarerGlobale located. That field is empty if the
						// lookup failed and the buffer was reset.
						mWD_LIB_MAGASIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("dossier").getRubriqueSansCasseNiAccent("intitule"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setGroupe(mWD_GR_SignatureMagasin);
				setQuid(6138277493622871696L);
				setNom("IMAGE_MAGASIN");
				setType(4);
				terminerInitialisation();
			}

		}

		/**
		 * The text under the body is built from the "DESSOUS" text key and the field's own name.
		 */
		class GWDLIB_DESSOUS extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138253757259597335L);
				setNom("LIB_DESSOUS");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// The field passes its own PROP_NOM to fWD_fgETAT_TexteEtatV2, so the same
					// helper can serve other fields and reports.
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSOUS"), new WDBooleen(false), new WDBooleen(true), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

		}

		/**
		 * The store caption has no code of its own; its value is written by IMAGE_MAGASIN and it
		 * may be moved by declarerGlobale.
		 */
		class GWDLIB_MAGASIN extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				boolean flagSansCode = false;
				// événements sans traitement
				switch (idEvenement)
				{
				case 12:
					flagSansCode = true;
					break;
				case 14:
					flagSansCode = true;
					break;
				}
				return flagSansCode;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setGroupe(mWD_GR_SignatureMagasin);
				setQuid(6138253757259204119L);
				setNom("LIB_MAGASIN");
				setType(25);
				terminerInitialisation();
			}

		}

		/**
		 * Prints the address returned by fWD_fgConstruitAdresse for the "COURT" argument.
		 */
		class GWDLIBELLE2 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// AFFICHER_COULEUR_BLOC
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138254573332737095L);
				setNom("LIBELLE2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgConstruitAdresse(new WDChaineU("COURT")));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

		}

		/**
		 * Builds the depositor's postal address from the adresse buffer, one part per line.
		 */
		class GWDLIBELLE3 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// AFFICHER_COULEUR_BLOC
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138254573332409415L);
				setNom("LIBELLE3");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Starting from an empty string lets each later part check whether text
					// already exists before adding a separator.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1").opEgal("", 1))
					{
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse1"));
					}
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2").opEgal("", 1))
					{
						// A CRLF is added only between parts, so empty parts leave no blank lines
						// and the text never starts with a line break.
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse2"));
					}
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3").opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("adresse3"));
					}
					// The postcode and the town are concatenated only to test them. The test
					// passes when at least one of them is non-empty.
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")).opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						// Output example: adresse1 "1 rue A", adresse2 and adresse3 empty,
						// codepostal "75001", ville "Paris", pays "France" gives "1 rue A", CRLF,
						// "75001 Paris", CRLF, "France". If only the town is set, the line starts
						// with a space.
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("codepostal").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("ville")));
					}
					if (!WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays").opEgal("", 1))
					{
						if (!WDContexte.getMoiMeme().opEgal("", 1))
						{
							WDContexte.getMoiMeme().opPlusEgal("\r\n");
						}
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("pays"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

		}

		/**
		 * The body subtitle comes from the "COMPLEMENT_ENTETE" text, with the word "Cagnotte"
		 * replaced by a phrase in the active language.
		 */
		class GWDTITREDOC1 extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// AFFICHER_COULEUR_BLOC
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138264170615292381L);
				setNom("TITREDOC1");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("COMPLEMENT_ENTETE"), new WDBooleen(false), new WDBooleen(true), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
					// Every "-" is removed before the language replacements, so the hyphens in the
					// source text never reach the printed subtitle.
					WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("-"), new WDChaineU("")));
					GWDPMoneyAndroid.getInstance();
					// These are separate tests and not an else chain. Each true flag applies its
					// replacement to the text left by the one before, so only the first true flag
					// finds "Cagnotte" to replace.
					if (GWDPMoneyAndroid.vWD_gFrancais.getBoolean())
					{
						WDContexte.getMoiMeme()
								.setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Cagnotte"), new WDChaineU("Créditer la cagnotte")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme()
								.setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Cagnotte"), new WDChaineU("Acreditar el premio acumulado")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme()
								.setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Cagnotte"), new WDChaineU("Crediteer de prijzenpot")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme()
								.setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Cagnotte"), new WDChaineU("Credit the prize pool")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme()
								.setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineU("Cagnotte"), new WDChaineU("Den Preispool gutschreiben")));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

		}

		/**
		 * The second subtitle prints a depositor id label followed by the idtiers field read from
		 * the adresse buffer.
		 */
		class GWDTITREDOC2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				boolean flagSansCode = false;
				// événements sans traitement
				switch (idEvenement)
				{
				case 14:
					flagSansCode = true;
					break;
				}
				return flagSansCode;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138263955862683542L);
				setNom("TITREDOC2");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// French wording is the default. The tests below overwrite it, and the last
					// true flag in the order Dutch, English, Spanish, German decides the final
					// text.
					WDContexte.getMoiMeme().setValeur(new WDChaineU("ID Déposant ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("ID Deponent ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Depositor ID ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("ID del depositante ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					}
					GWDPMoneyAndroid.getInstance();
					if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
					{
						WDContexte.getMoiMeme().setValeur(new WDChaineU("Einzahler-ID ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("idtiers")));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

		}

		/**
		 * All body fields are created with the block, so their initialiserObjet can run from
		 * initialiserSousObjets.
		 */
		public GWDLIB_DEPOSANT					mWD_LIB_DEPOSANT				= new GWDLIB_DEPOSANT();
		public GWDIMAGE_DEPOSANT				mWD_IMAGE_DEPOSANT				= new GWDIMAGE_DEPOSANT();
		public GWDIMAGE_MAGASIN				mWD_IMAGE_MAGASIN				= new GWDIMAGE_MAGASIN();
		public GWDLIB_DESSOUS					mWD_LIB_DESSOUS					= new GWDLIB_DESSOUS();
		public GWDLIB_MAGASIN					mWD_LIB_MAGASIN					= new GWDLIB_MAGASIN();
		public GWDLIBELLE2						mWD_LIBELLE2					= new GWDLIBELLE2();
		public GWDLIBELLE3						mWD_LIBELLE3					= new GWDLIBELLE3();
		public GWDTITREDOC1					mWD_TITREDOC1					= new GWDTITREDOC1();
		public GWDTITREDOC2					mWD_TITREDOC2					= new GWDTITREDOC2();

		/**
		 * For the body block itself, events 12, 13 and 14 are declared empty.
		 */
		@Override
		public boolean isTraitementVide(int idEvenement)
		{
			boolean flagSansCode = false;
			// événements sans traitement
			switch (idEvenement)
			{
			case 12:
				flagSansCode = true;
				break;
			case 13:
				flagSansCode = true;
				break;
			case 14:
				flagSansCode = true;
				break;
			}
			return flagSansCode;

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiAvanceRetrocession.this);
			setQuid(6138253757258614295L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Children are initialised and registered in this fixed order, which differs from the
		 * order the fields are declared in.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_MAGASIN.initialiserObjet();
			ajouter("LIB_MAGASIN", mWD_LIB_MAGASIN);
			mWD_LIB_DEPOSANT.initialiserObjet();
			ajouter("LIB_DEPOSANT", mWD_LIB_DEPOSANT);
			mWD_LIB_DESSOUS.initialiserObjet();
			ajouter("LIB_DESSOUS", mWD_LIB_DESSOUS);
			mWD_LIBELLE3.initialiserObjet();
			ajouter("LIBELLE3", mWD_LIBELLE3);
			mWD_LIBELLE2.initialiserObjet();
			ajouter("LIBELLE2", mWD_LIBELLE2);
			mWD_IMAGE_DEPOSANT.initialiserObjet();
			ajouter("IMAGE_DEPOSANT", mWD_IMAGE_DEPOSANT);
			mWD_TITREDOC2.initialiserObjet();
			ajouter("TITREDOC2", mWD_TITREDOC2);
			mWD_TITREDOC1.initialiserObjet();
			ajouter("TITREDOC1", mWD_TITREDOC1);
			mWD_IMAGE_MAGASIN.initialiserObjet();
			ajouter("IMAGE_MAGASIN", mWD_IMAGE_MAGASIN);
		}

	}

	/**
	 * The document header block holds the barcode, the company logo, the text above the body, two
	 * header labels and the main title.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * A barcode of the cash movement's external number, shown or hidden according to a stored
		 * report text.
		 */
		class GWDCODE_BARRES extends WDChampCodeBarresEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The "CODEBARRES" text is converted with val to a number before it is used as
					// the visibility.
					WDContexte.getMoiMeme()
							.setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("CODEBARRES"))));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138254023576270512L);
				setNom("CODE_BARRES");
				setType(5);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Takes numeroexterne from the mvtcaisse buffer. If declarerGlobale reset that
					// buffer, the barcode gets the empty field value.
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne"));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

		}

		/**
		 * The company logo image delegates its loading to the shared report helper.
		 */
		class GWDImageLogoSociete extends WDChampImageEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				boolean flagSansCode = false;
				// événements sans traitement
				switch (idEvenement)
				{
				case 12:
					flagSansCode = true;
					break;
				}
				return flagSansCode;
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDPMoneyAndroid.getInstance();
					// checkType casts the shared gcSASEtat object to GWDCcSASEtat before
					// fWD_iEtat_LOGO is called on it. The image field is not passed in.
					GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_LOGO();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138254023575942832L);
				setNom("ImageLogoSociete");
				setType(4);
				terminerInitialisation();
			}

		}

		/**
		 * The text above the body is built from the "DESSUS" text key and the field's own name.
		 */
		class GWDLIB_DESSUS extends WDChampEtat
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138253757258548759L);
				setNom("LIB_DESSUS");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					WDContexte.getMoiMeme().setValeur(GWDCPProc_ETATS.fWD_fgETAT_TexteEtatV2(new WDChaineU("DESSUS"), new WDBooleen(false), new WDBooleen(true), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

		}

		/**
		 * A header label with no code; it prints its designed content.
		 */
		class GWDLIB_ENTETE_1 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				boolean flagSansCode = false;
				// événements sans traitement
				switch (idEvenement)
				{
				case 12:
					flagSansCode = true;
					break;
				case 14:
					flagSansCode = true;
					break;
				}
				return flagSansCode;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138254023575615152L);
				setNom("LIB_ENTETE_1");
				setType(25);
				terminerInitialisation();
			}

		}

		/**
		 * A header label whose only code is the test-mode random background.
		 */
		class GWDLIB_ENTETE_2 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				boolean flagSansCode = false;
				// événements sans traitement
				switch (idEvenement)
				{
				case 12:
					flagSansCode = true;
					break;
				}
				return flagSansCode;
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					if (vWD_pAfficherCouleurBloc.getBoolean())
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt(), WDAPIDiversSTD.hasard(60, 240).getInt()));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException excpt_Wx)
				{
					excpt_Wx.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138254023575287472L);
				setNom("LIB_ENTETE_2");
				setType(25);
				terminerInitialisation();
			}

		}

		/**
		 * The main title has no code of its own; declarerGlobale sets its value.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int idEvenement)
			{
				boolean flagSansCode = false;
				// événements sans traitement
				switch (idEvenement)
				{
				case 12:
					flagSansCode = true;
					break;
				case 14:
					flagSansCode = true;
					break;
				}
				return flagSansCode;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETiAvanceRetrocession.this);
				setQuid(6138253757258286615L);
				setNom("TITREDOC");
				setType(25);
				terminerInitialisation();
			}

		}

		public GWDCODE_BARRES					mWD_CODE_BARRES					= new GWDCODE_BARRES();
		public GWDImageLogoSociete				mWD_ImageLogoSociete			= new GWDImageLogoSociete();
		public GWDLIB_DESSUS					mWD_LIB_DESSUS					= new GWDLIB_DESSUS();
		public GWDLIB_ENTETE_1					mWD_LIB_ENTETE_1				= new GWDLIB_ENTETE_1();
		public GWDLIB_ENTETE_2					mWD_LIB_ENTETE_2				= new GWDLIB_ENTETE_2();
		public GWDTITREDOC						mWD_TITREDOC					= new GWDTITREDOC();

		@Override
		public boolean isTraitementVide(int idEvenement)
		{
			boolean flagSansCode = false;
			// événements sans traitement
			switch (idEvenement)
			{
			case 12:
				flagSansCode = true;
				break;
			case 13:
				flagSansCode = true;
				break;
			case 14:
				flagSansCode = true;
				break;
			}
			return flagSansCode;

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETiAvanceRetrocession.this);
			setQuid(6138253757258221079L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TITREDOC.initialiserObjet();
			ajouter("TITREDOC", mWD_TITREDOC);
			mWD_LIB_DESSUS.initialiserObjet();
			ajouter("LIB_DESSUS", mWD_LIB_DESSUS);
			mWD_LIB_ENTETE_2.initialiserObjet();
			ajouter("LIB_ENTETE_2", mWD_LIB_ENTETE_2);
			mWD_LIB_ENTETE_1.initialiserObjet();
			ajouter("LIB_ENTETE_1", mWD_LIB_ENTETE_1);
			mWD_ImageLogoSociete.initialiserObjet();
			ajouter("ImageLogoSociete", mWD_ImageLogoSociete);
			mWD_CODE_BARRES.initialiserObjet();
			ajouter("CODE_BARRES", mWD_CODE_BARRES);
		}

	}

	/**
	 * Created in creerBlocs and registered in initialiserObjet. Both signature fields of each side
	 * join these groups, so one visibility change hides the pair.
	 */
	public WDGroupe							mWD_GR_SignatureClient;
	public WDGroupe							mWD_GR_SignatureMagasin;

	/**
	 * Assigned in creerBlocs. They must exist before initialiserObjet, which calls
	 * initialiserObjet on each of them.
	 */
	public GWDDEBUT_DOCUMENT				mWD_DEBUT_DOCUMENT;
	public GWDCORPS						mWD_CORPS;
	public GWDBAS_DE_PAGE					mWD_BAS_DE_PAGE;

	/**
	 * These are unallocated until declarerGlobale replaces them with the received or default
	 * values and registers them as report globals.
	 */
	public WDObjet							vWD_sCriteres					= WDVarNonAllouee.ref;
	public WDObjet							vWD_sIDEtatsEnCours				= WDVarNonAllouee.ref;
	public WDObjet							vWD_pContexte					= WDVarNonAllouee.ref;
	public WDObjet							vWD_pAfficherCouleurBloc		= WDVarNonAllouee.ref;

	/**
	 * Receives up to two optional parameters, reads the records the document needs, then sets the
	 * layout and the title. The lookups form a chain where each key comes from the previous
	 * buffer. A failed lookup resets that buffer, so the next lookups run with empty keys.
	 */
	@MethodParamsInfo({ @ParamInfo(index = 0, name = "sCriteres"), @ParamInfo(index = 1, name = "sIDEtatsEnCours") })
	@Override
	public void declarerGlobale(WDObjet[] valeurParametreOptionnel_Wx)
	{
		// The range 0 to 2 means both parameters are optional.
		super.declarerGlobale(valeurParametreOptionnel_Wx, 0, 2);
		int nbParametresRecusRequisRecgl_Wx = 0;
		if (valeurParametreOptionnel_Wx != null)
		{
			nbParametresRecusRequisRecgl_Wx += valeurParametreOptionnel_Wx.length;
		}
		// With no parameters, sCriteres defaults to an empty string. It is used below both for the
		// report query and as the retrocession key.
		if (nbParametresRecusRequisRecgl_Wx > 0)
		{
			vWD_sCriteres = valeurParametreOptionnel_Wx[0];
		}
		else
		{
			vWD_sCriteres = new WDChaineU("");
		}
		// The id is taken only when at least two values arrived. Otherwise it defaults to 0, which
		// the later test ignores.
		if (1 < nbParametresRecusRequisRecgl_Wx)
		{
			vWD_sIDEtatsEnCours = valeurParametreOptionnel_Wx[1];
		}
		else
		{
			vWD_sIDEtatsEnCours = new WDEntier4(0);
		}

		// ajouterVariableGlobale returns the variable to keep, so the fields are reassigned from
		// its result.
		vWD_sCriteres = ajouterVariableGlobale("sCriteres", vWD_sCriteres, 0, 0);
		vWD_sIDEtatsEnCours = ajouterVariableGlobale("sIDEtatsEnCours", vWD_sIDEtatsEnCours, 1, 0);

		try
		{
			// Only a positive id is passed on to the shared gcSASEtat object. Zero or a negative
			// value leaves the id it already holds unchanged.
			if (vWD_sIDEtatsEnCours.opSup(0))
			{
				GWDPMoneyAndroid.getInstance();
				GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_IDEtatsEnCours.setValeur(vWD_sIDEtatsEnCours);
			}
			vWD_pContexte = new WDInstance(new GWDCcContexte());
			vWD_pContexte = ajouterVariableGlobale("pContexte", vWD_pContexte, 2, 0);
			// The flag is set to true, registered, and then cleared unless the program runs in
			// test mode. As a result, the random block colours only appear during tests.
			vWD_pAfficherCouleurBloc = new WDBooleen();
			vWD_pAfficherCouleurBloc.setValeur(true);
			vWD_pAfficherCouleurBloc = ajouterVariableGlobale("pAfficherCouleurBloc", vWD_pAfficherCouleurBloc, 3, 0);
			if (!WDAPIVM.enModeTest().getBoolean())
			{
				vWD_pAfficherCouleurBloc.setValeur(false);
			}

			// The query is prepared with the report's own name and the same criteria string.
			WDAPIEtat.iInitRequeteEtat(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), vWD_sCriteres);

			// sCriteres is used directly as the idretrocession value to search for.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("retrocession"), WDAPIHF.getRubriqueSansCasseNiAccent("idretrocession"), vWD_sCriteres);

			// Charge MvTCaisse
			if (GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SaveIDMvtCaisseLie"))
					.opEgal("", 1))
			{
				// When the SaveIDMvtCaisseLie tag in infosxml is empty, the cash movement is found
				// through the idmvtcaisselie field. Otherwise the tag value is the key.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmvtcaisselie"));
			}
			else
			{
				// Either branch ends in a single search on mvtcaisse, so the hTrouve test that
				// follows covers both branches.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idmvtcaisse"),
						GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("infosxml"), new WDChaineU("SaveIDMvtCaisseLie")));
			}

			if (!WDAPIHF.hTrouve().getBoolean())
			{
				// Resetting the buffer on a miss keeps the fields of a previously read record from
				// printing or feeding the dossier lookup.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse"));
			}

			// Charge Dossier
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("dossier"), WDAPIHF.getRubriqueSansCasseNiAccent("codedossier"), WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("codedossier"));
			// The dossier lookup uses hLitRecherchePremier with the codedossier of the cash
			// movement. Each hTrouve test checks the search just above it.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("dossier"));
			}

			// Charge tiers
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("tiers"), WDAPIHF.getRubriqueSansCasseNiAccent("idtiers"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("iddeposant"));
			// The third party is the retrocession's iddeposant. The address lookup after it
			// depends on this buffer.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tiers"));
			}

			// The billing address is found through the tiers idadressefacture field, so a missed
			// tiers lookup leads to a lookup with an empty key.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("idadresse"), WDAPIHF.getFichierSansCasseNiAccent("tiers").getRubriqueSansCasseNiAccent("idadressefacture"));
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
			}

			// The payment mode is read from the retrocession record, not from the cash movement.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglement"), WDAPIHF.getRubriqueSansCasseNiAccent("idmodereglement"), WDAPIHF.getFichierSansCasseNiAccent("retrocession").getRubriqueSansCasseNiAccent("idmodereglement"));
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("modereglement"));
			}

			GWDPMoneyAndroid.getInstance();
			// The shared opening step runs after all the buffers are positioned and before the
			// signature options are read.
			GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_iEtat_OUVERTURE();

			// Options BlocSignatureDeposant et BlocSignatureVendeur
			GWDPMoneyAndroid.getInstance();
			// A false value for either option hides that whole signature group, including its
			// caption and its image.
			if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("BlocSignatureDeposant")).getBoolean() == false)
			{
				mWD_GR_SignatureClient.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			GWDPMoneyAndroid.getInstance();
			if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_getValeurOption(new WDChaineU("BlocSignatureVendeur")).getBoolean() == false)
			{
				mWD_GR_SignatureMagasin.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// When only the store group is still visible, its caption and image take the
			// depositor's x positions. The remaining signature then sits where the depositor's
			// would have been.
			if (mWD_GR_SignatureMagasin.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)
					& mWD_GR_SignatureClient.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
			{
				mWD_CORPS.mWD_LIB_MAGASIN.setProp(EWDPropriete.PROP_X, mWD_CORPS.mWD_LIB_DEPOSANT.getProp(EWDPropriete.PROP_X));
				mWD_CORPS.mWD_IMAGE_MAGASIN.setProp(EWDPropriete.PROP_X, mWD_CORPS.mWD_IMAGE_DEPOSANT.getProp(EWDPropriete.PROP_X));
			}

			// The title is the French wording, a CRLF, and the external number. Later language
			// tests replace it, and the last true flag in the order Dutch, English, Spanish,
			// German wins.
			mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(new WDChaineU("AVANCE SUR RETROCESSION\r\nN° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));

			GWDPMoneyAndroid.getInstance();
			if (GWDPMoneyAndroid.vWD_gNeerlandais.getBoolean())
			{
				mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(new WDChaineU("VOORSCHOT OP VERKOOP\r\nN° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
			}

			GWDPMoneyAndroid.getInstance();
			if (GWDPMoneyAndroid.vWD_gAnglais.getBoolean())
			{
				mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(new WDChaineU("ADVANCE ON RETROCESSION\r\nN° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
			}

			GWDPMoneyAndroid.getInstance();
			if (GWDPMoneyAndroid.vWD_gEspagnol.getBoolean())
			{
				mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(new WDChaineU("AVANCE DE RETROCESIÓN\r\nN° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
			}

			GWDPMoneyAndroid.getInstance();
			if (GWDPMoneyAndroid.vWD_gAllemand.getBoolean())
			{
				mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(new WDChaineU("VORSCHUSS AUF RETROZESSION\r\nN° ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mvtcaisse").getRubriqueSansCasseNiAccent("numeroexterne")));
			}

		}
		catch (WDErreurNonFatale e)
		{
			// Any error in the try stops the remaining steps. Records, options or title that come
			// after the failing statement are then left unset.
			e.catch_GEN();
		}
		catch (WDException excpt_Wx)
		{
			excpt_Wx.catch_GEN();
		}

	}

	/**
	 * Creates the groups before the blocks, because field initialisation later attaches fields to
	 * these groups.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_GR_SignatureClient = new WDGroupe();
		mWD_GR_SignatureMagasin = new WDGroupe();

		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
	}

	/**
	 * Sets the report identity and data source type, registers the groups, then initialises and
	 * registers each block in header, body, footer order. terminerInitialisation ends the
	 * sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(6138253757258155543L);
		super.setNom("iAvanceRetrocession");
		super.setTypeSourceDonnees(1);

		// Groups are initialised and registered before any block, so setGroupe inside the field
		// initialisers finds them ready.
		mWD_GR_SignatureClient.init("GR_SignatureClient");
		ajouter("GR_SignatureClient", mWD_GR_SignatureClient);
		mWD_GR_SignatureMagasin.init("GR_SignatureMagasin");
		ajouter("GR_SignatureMagasin", mWD_GR_SignatureMagasin);

		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);

		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		super.terminerInitialisation();
	}

	/**
	 * At report level, events 2, 15 and 16 are declared empty.
	 */
	@Override
	public boolean isTraitementVide(int idEvenement)
	{
		boolean flagSansCode = false;
		// événements sans traitement
		switch (idEvenement)
		{
		case 2:
			flagSansCode = true;
			break;
		case 15:
			flagSansCode = true;
			break;
		case 16:
			flagSansCode = true;
			break;
		}
		return flagSansCode;
	}

	/**
	 * WDChaineMultilangue.getInt chooses between the French and Spanish raw resources for this
	 * report.
	 */
	@Override
	protected int getIdWDE()
	{
		return WDChaineMultilangue.getInt(R.raw.iavanceretrocession_fr_fr,
				R.raw.iavanceretrocession_es_es);
	}

	/**
	 * Both getProjet and getEnsemble return the same GWDPMoneyAndroid singleton.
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
	public int getModeContexteHF()
	{
		return 1;
	}
}
