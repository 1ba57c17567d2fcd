package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window listing the reports, with a tab that holds the print launch button, the close-after-send
 * toggle and the mail button.
 */
public class GWDFTable_ETATS extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		public GWDBTN_LancerImpression mWD_BTN_LancerImpression = new GWDBTN_LancerImpression();
		public GWDINT_FERMER mWD_INT_FERMER = new GWDINT_FERMER();

		class GWDBTN_ENVOYERPARMAIL extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
				super.setQuid(2672462723760385828L);
				super.setChecksum("1112306932");
				super.setNom("BTN_ENVOYERPARMAIL");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("ENVOYER PAR MAIL","ENVOYER PAR MAIL"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,481);
				super.setTailleInitiale(394,56);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// No upper bound on size when anchoring stretches the button.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(1,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(10);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				// The style is initialised and the click listener attached before
				// terminerInitialisation, which must stay the last call.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bActifSeul)
			{
				super.appliquerStyle(bActifSeul);
				// Both branches set the same image and label styles. They differ only in frame and
				// background. The bActifSeul branch uses the bordered frame and the template
				// button image.
				if(! bActifSeul)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5,null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true),GWDFTable_ETATS.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5","S:\\Projets WM\\MoneyAndroid\\email@dpi1x.png?E5"),0,2,5,null, null, null);
					super.setStyleLibelleRepos(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleSurvol(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setStyleLibelleEnfonce(GWDFTable_ETATS.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFTable_ETATS.this.getCouleur_GEN(-1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_ETATS.this.getCouleur_GEN(-13751252),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
					super.setStyleMonochrome(GWDFTable_ETATS.this.getCouleur_GEN(-16777216, true));
				}
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					GWDPMoneyAndroid.getInstance();
					// The label depends on the shared report state. If every record has the same
					// TIERS, the button keeps its single-mail caption. Otherwise it is shown only
					// when every record has an address.
					if(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TousLesID_MemeTIERS.opEgal(true,0))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"ENVOYER PAR MAIL");
						// The getInstance() result is discarded. The call is made only for its
						// effect before the static field is read.
						GWDPMoneyAndroid.getInstance();
						// An empty address leaves the plain caption. A non-empty one is appended
						// on a second line after the CRLF.
						if(! GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_AdresseEmail_AEnvoyer.opEgal("",1))
						{
							// Libellé suivi de l'adresse du destinataire
							fr.pcsoft.wdjava.ui.g_2 moiMeme = WDContexte.getMoiMeme();
							WDChaineU libelle = new WDChaineU("ENVOYER PAR MAIL  \r\n");
							GWDPMoneyAndroid.getInstance();
							moiMeme.setProp(EWDPropriete.PROP_LIBELLE,libelle.opPlus(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_AdresseEmail_AEnvoyer));
						}
					}
					else
					{
						GWDPMoneyAndroid.getInstance();
						if(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TousLesIDOnUneAdresseMail.opEgal(true,0))
						{
							// Libellé suivi du nombre de mails à envoyer
							fr.pcsoft.wdjava.ui.g_2 moiMeme = WDContexte.getMoiMeme();
							// The asterisks are Markdown emphasis, rendered because
							// isSupportMarkdown returns true. With 3 records the caption reads
							// "ENVOYER LES MAILS  \r\n*(3 mails)*".
							WDChaineU libelle = new WDChaineU("ENVOYER LES MAILS  \r\n*(");
							GWDPMoneyAndroid.getInstance();
							moiMeme.setProp(EWDPropriete.PROP_LIBELLE,libelle.opPlus(GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_TABIDEnregistrementsAImprimer.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(" mails)*"));
							GWDPMoneyAndroid.getInstance();
							boolean sujetVide = GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_EMAIL_SujetTEXTE.opEgal("",1);
							GWDPMoneyAndroid.getInstance();
							// Bulk sending needs both a subject and an HTML body. If either one is
							// empty, the button is hidden.
							if(sujetVide | GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).mWD_EMAIL_MessageHTML.opEgal("",1))
							{
								WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
							}
						}
						else
						{
							// Hidden when the records neither share one TIERS nor all have an
							// address.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
						}
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The print button's note acts as a count. An empty note, or one reading as
					// zero or less, cancels the send before anything is deleted.
					if(WDAPIChaine.val(mWD_BTN_LancerImpression.getProp(EWDPropriete.PROP_NOTE)).opInfEgal(0))
					{
						return;
					}
					else
					{
						// The stored signature image is removed before each send. This happens on
						// every click that gets past the note check.
						WDAPIFichier.fSupprime("SignatureClient.png");
					}
					GWDPMoneyAndroid.getInstance();
					GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_envoyerEtatsParMail(new WDBooleen(true));
					// The window closes only after the send call returns without throwing, and
					// only when the close toggle is on.
					if(mWD_INT_FERMER.getBoolean())
					{
						WDAPIFenetre.ferme();
					}
				}
				catch(WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only a click listener is registered. The button reacts to nothing else.
				super.activerEcouteurClic();
			}

			@Override
			protected boolean isSupportMarkdown()
			{
				// Needed for the emphasis markers in the bulk-mail caption to render as
				// formatting.
				return true;
			}
		}

	}

}
