package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window listing the reports that can be printed, signed on the tablet and sent.
 */
public class GWDFTable_ETATS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Tab holding the print button, the TableGE table and the client signature button.
	 */
	class GWDOnglet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		public GWDBTN_LancerImpression mWD_BTN_LancerImpression = new GWDBTN_LancerImpression();
		public GWDTableGE mWD_TableGE = new GWDTableGE();

		// Bouton qui fait signer le client sur la tablette
		class GWDBTN_SIGNATURE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672485749330721635l);
				super.setChecksum("1362974244");
				
				super.setNom("BTN_SIGNATURE");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FAIRE SIGNER LE CLIENT  \r\nSUR CETTE TABLETTE","FAIRE SIGNER LE CLIENT  \r\nSUR CETTE TABLETTE"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(410, 481);
				super.setTailleInitiale(256, 56);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();

				// The click listener must be registered before initialization ends, otherwise
				// clicSurBoutonGauche is never called.
				activerEcoute();
				
				// On termine l'initialisation de l'objet.
				super.terminerInitialisation();
			}
			@Override
			public void init()
			{
				// Visibility is read from the session state once, at initialization; later changes
				// to the flag do not update the button.
				super.init();
				try
				{
					/* Callback de la phase INITIALISATION */
					// Visibilité du bouton selon si la tablette est autorisée à faire signer le client
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_AvecSignatureClientTablette);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e)
				{
					// Errors are reported here and not propagated, so a failed lookup leaves the
					// button in its default visibility.
					__WD_e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
			@Override
			public void appliquerStyle(boolean __WD_bActif)
			{
				super.appliquerStyle(__WD_bActif);
				// Both branches use the same image and label styles; only the frames and the
				// background image differ, the inactive one having no background image.
				if (!__WD_bActif)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true), GWDFTable_ETATS.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0,null));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\crayon@dpi1x.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFTable_ETATS.this.getCouleur_GEN(-1));

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFTable_ETATS.this.getCouleur_GEN(-13751252), GWDFTable_ETATS.this.getCouleur_GEN(-16777216), GWDFTable_ETATS.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0,null));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10") , 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216,true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// A one-slot array holds the callback so it can be declared first and later handed
				// to ouvreAsynchrone as the close handler.
				WDProcedureInterne[] __WD_pi = new WDProcedureInterne[1];

				// Procédure interne onFerme_fen_SignatureDocument, appelée à la fermeture de fen_SignatureDocument
				__WD_pi[0] = new WDProcedureInterne()
				{
					@Override
					public java.lang.String getNom()
					{
						return "onFerme_fen_SignatureDocument";
					}

					@Override
					public void executer_void(fr.pcsoft.wdjava.core.WDObjet...__WD_ppParam) 
					{
						// The close callback expects exactly one parameter, the GED id, which is
						// read only after this check.
						verifNbParametres(__WD_ppParam.length, 1);
						fWD_onFerme_fen_SignatureDocument(__WD_ppParam[0]);
					}

					/**
					 * idGed : identifiant du fichier GED du document signé (&lt;= 0 si rien n'a été signé)
					 */
					public void fWD_onFerme_fen_SignatureDocument(fr.pcsoft.wdjava.core.WDObjet idGed)  {
						initExecProcInterne();
						try {
							// An idGed that is empty, non-numeric, zero or negative means nothing
							// was signed, so nothing is read, opened or sent.
							if (WDAPIChaine.val(idGed).opSup(0)) {
								WDAPIVM.executeTraitement(mWD_TableGE, 14);

								// The file name below comes from the current gedfichier record, so
								// it relies on this search having positioned on the signed
								// document.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gedfichier"), WDAPIHF.getRubriqueSansCasseNiAccent("idgedfichier"), idGed);

								// If no GED record matches the id, the callback ends silently
								// without opening or mailing anything.
								if ((WDAPIHF.hTrouve()).getBoolean()) {
									// Chemin du document dans le répertoire temporaire

									WDObjet vLF_NomFichierSignature = new WDChaineU();
									// completeRep ensures a separator after the temp folder before
									// the stored file name and extension are appended.
									vLF_NomFichierSignature.setValeur(WDAPIChaine.completeRep(GWDPMoneyAndroid.getInstance().vWD_gRepTemp.getString())
									    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomdufichier"))
									    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("gedfichier").getRubriqueSansCasseNiAccent("nomextension")));

									// Si tous les ID appartiennent au même Tiers et que le sujet et le message du mail
									// sont renseignés, on envoie le PDF directement par mail
									if (
									   GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TousLesID_MemeTIERS.opEgal(true, 0) &
									   !GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_EMAIL_SujetTEXTE.opEgal("", 1) &
									   !GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_EMAIL_MessageHTML.opEgal("", 1) &&
									   GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_envoyerEtatsParMail(new fr.pcsoft.wdjava.core.types.WDBooleen(true),vLF_NomFichierSignature).getBoolean()
									   )
									  {
										  // Le document a été envoyé par mail
									  } else {
										  // Sinon on ouvre le document avec l'application associée à son extension
										  WDAPIDiversSTD.lanceAppliAssociee(vLF_NomFichierSignature.getString());
									  }
								}
							}
						}
						catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(fr.pcsoft.wdjava.core.erreur.WDException e)
						{
							e.catch_GEN();
						}
						finally
						{
							// Runs even after an error so every initExecProcInterne is balanced.
							finExecProcInterne();
						}
					}
				};

				// On déclare la procédure interne
				WDAppelContexte.getContexte().declarerProcedureInterne(__WD_pi[0]);

				try
				{
					// An empty, zero or negative note on BTN_LancerImpression means there is
					// nothing to sign, so the click does nothing.
					if ((WDAPIChaine.val(mWD_BTN_LancerImpression.getProp(EWDPropriete.PROP_NOTE))).opInfEgal(0))
					{
						{
							// On sort, car la note du bouton BTN_LancerImpression n'est pas positive
						}
					}
					else
					{
						{
							// === On supprime le fichier png capturé précédemment

							WDAPIFichier.fSupprime("SignatureClient.png");

							// === On génère le PDF puis on lance la boite de dialogue où la signature est capturée
							{
								// If the PDF cannot be generated the signature window is not
								// opened, though the previous capture has already been deleted.
								if ((GWDPMoneyAndroid.getInstance().vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_generePDF(new WDEntier4(0), new WDChaineU(""))).getBoolean())
								{
									{
										// onFerme_fen_SignatureDocument est appelée à la fermeture de la fenêtre
										WDAPIFenetre.ouvreAsynchrone(GWDPMoneyAndroid.getInstance().mWD_fen_SignatureDocument, new fr.pcsoft.wdjava.core.WDObjet[] { new WDBooleen(false) }, __WD_pi[0]);
								        }
								}
							}
						}
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Errors from generating the PDF or opening the window are reported here and
					// do not leave the click handler.
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}

			}
			@Override
			public void activerEcoute()
			{
				// Only click events are listened to on this button.
				super.activerEcouteurClic();
			}
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
		}
	}
}
