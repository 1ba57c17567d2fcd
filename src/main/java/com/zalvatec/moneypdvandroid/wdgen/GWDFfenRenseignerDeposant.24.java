package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfenRenseignerDeposant extends WDFenetre {
	public WDObjet vWD_sIDDeposant = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDTiersEnCours = WDVarNonAllouee.ref;
	class GWDOnglet1 extends WDOnglet
	{
		public GWDSAI_MntARetroceder mWD_SAI_MntARetroceder = new GWDSAI_MntARetroceder();
		class GWDBTN_PAYER extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenRenseignerDeposant.this.getWDFenetreThis());
				super.setQuid(2685214049584020407L);
				super.setChecksum("-1466183990");
				super.setNom("BTN_PAYER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Payer le déposant", "Payer le déposant"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(999, 386);
				super.setTailleInitiale(187, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(18);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean init)
			{
				super.appliquerStyle(init);
				// With init true, the button gets the template frame and background image.
				// Otherwise it gets a flat frame and no background image.
				if (init == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setStyleLibelleSurvol(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setStyleLibelleEnfonce(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -12102474 ), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -12102474 ), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -12102474 ), 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -16777216 , true), getCouleur_GEN( -16777216 , true), getCouleur_GEN( -12102474 ), 2.0d, 2.0d, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN( -16777216 , true));
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setStyleLibelleSurvol(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setStyleLibelleEnfonce(getCouleur_GEN( -1 ), creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 0, getCouleur_GEN( -1 ));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN( -13751252 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -13751252 ), 2.0d, 2.0d, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					super.setStyleMonochrome(getCouleur_GEN( -16777216 , true));
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_KO = new WDEntier8();
				WDEntier8 vWD_IDCaisse = new WDEntier8();
				WDObjet vWD_StrDateHeure = new WDDateHeure();
				try
				{
					// The click does nothing unless the numeric value of the amount field's note,
					// not of its typed value, is above zero. Failing this check returns with no
					// message.
					if (WDAPIChaine.val(mWD_SAI_MntARetroceder.getProp(EWDPropriete.PROP_NOTE)).opInfEgal(0))
					{
						return;
					}
					((WDObjet)vWD_KO).setValeur(0);
					if (!GWDCPProc_ALLMoney2.fWD_getIDCaisseGestionCaisseOuverte(vWD_IDCaisse, vWD_KO).getBoolean())
					{
						WDAPIDialogue.erreur("Votre caisse n'est pas ouverte");
						return;
					}
					((WDObjet)vWD_StrDateHeure).setValeur(WDAPIDate.dateHeureSys());
					// The found gestioncaisse record stays current. The payload below reads its
					// idgestioncaisse item, so this read must come first.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse"), WDAPIHF.getRubriqueSansCasseNiAccent("idgestioncaisse"), ((WDObjet)vWD_KO));
					// If no session record is found, the click ends silently and nothing is sent.
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						return;
					}
					// A zero amount settles every selected line through the server procedure;
					// any other amount opens the payment window.
					if (mWD_SAI_MntARetroceder.opEgal(0, 0))
					{
						// Answering No leaves every line untouched, because nothing has been built
						// or sent yet.
						if (!WDAPIDialogue.ouiNon("Solder toutes les lignes").getBoolean())
						{
							return;
						}
						// The payload always carries Montant 0, SensReglement 1 and TypePaiement
						// "RETROCESSION". The lines to settle come from the current selection
						// through ChaineTABIDRetrocession.
						WDObjet vWD_oDetail = new WDInstance(new WDJSON());
						((WDObjet)vWD_oDetail.get("IDModeReglement")).setValeur(1);
						((WDObjet)vWD_oDetail.get("Montant")).setValeur(0);
						((WDObjet)vWD_oDetail.get("Numero")).setValeur("");
						((WDObjet)vWD_oDetail.get("ComboIDCompteBancaire")).setValeur(0);
						((WDObjet)vWD_oDetail.get("IDGestionCaisse")).setValeur(WDAPIHF.getFichierSansCasseNiAccent("gestioncaisse").getRubriqueSansCasseNiAccent("idgestioncaisse"));
						((WDObjet)vWD_oDetail.get("SensReglement")).setValeur(1);
						((WDObjet)vWD_oDetail.get("gPaysEUR")).setValeur(GWDPMoneyAndroid.getInstance().vWD_gPaysEUR);
						((WDObjet)vWD_oDetail.get("TypePaiement")).setValeur("RETROCESSION");
						((WDObjet)vWD_oDetail.get("IDDeposant")).setValeur(vWD_sIDDeposant);
						((WDObjet)vWD_oDetail.get("gIDModeReg_BonAchat")).setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReg_BonAchat);
						((WDObjet)vWD_oDetail.get("gIDModeReglement_PorteMonnaie")).setValeur(GWDPMoneyAndroid.getInstance().vWD_gIDModeReglement_PorteMonnaie);
						((WDObjet)vWD_oDetail.get("ChaineTABIDRetrocession")).setValeur(fWD_getIDRetrocessionSelectionne());
						WDObjet vWD_pAlias = new WDChaineU();
						((WDObjet)vWD_pAlias).setValeur(GWDPMoneyAndroid.getInstance().vWD_pX);
						WDObjet vWD_JSONDetail = new WDChaineU();
						((WDObjet)vWD_JSONDetail).setValeur(vWD_oDetail);
						WDObjet vWD_rb = new WDChaineU();
						((WDObjet)vWD_rb).setValeur(WDAPIHF.hExecuteProcedure(WDAPIHF.getConnexion("GMaConnexion_HFSQL"), new WDChaineU("Procedures_MONEY.PS_PaiementDeposant").getString(), ((WDObjet)vWD_pAlias), ((WDObjet)vWD_JSONDetail)));
						// An empty reply is treated as failure. It is tested before the numeric
						// check, so an empty reply never reaches that check.
						if (((WDObjet)vWD_rb).opEgal("", 1))
						{
							WDAPIDialogue.erreur("Impossible d'ajouter l'avance");
							return;
						}
						// A reply whose numeric value is negative is a failure. Its full text is
						// appended to the error message. For example, a reply of "-2" gives
						// "Impossible d'ajouter l'avance" followed by "-2" on a new line.
						if (WDAPIChaine.val(((WDObjet)vWD_rb)).opInf(0))
						{
							WDAPIDialogue.erreur(new WDChaineU("Impossible d'ajouter l'avance\r\n").opPlus(((WDObjet)vWD_rb)).getString());
							return;
						}
						WDObjet vWD_oRetour = new WDInstance(new WDJSON());
						((WDObjet)vWD_oRetour).setValeur(vWD_rb);
						((WDObjet)vWD_oRetour).setValeur(vWD_oRetour.get("MvtCaisse"));
						// After a successful settlement the fields and both tables are reloaded,
						// so the window shows the settled lines.
						GWDFfenRenseignerDeposant.this.fWD_actualiseCHAMPS();
						GWDFfenRenseignerDeposant.this.fWD_chargeTable3();
						GWDFfenRenseignerDeposant.this.fWD_chargeTable4();
					}
					else
					{
						// A non-zero amount is handled by the payment child window. It receives
						// the current third-party id, the mode "RETROCESSION" and the amount field
						// object itself.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_PaiementDeposant, new WDObjet[] {vWD_pIDTiersEnCours, new WDChaineU("RETROCESSION"), mWD_SAI_MntARetroceder});
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only click events are listened for. Other input does not reach this button's
				// handlers.
				super.activerEcouteurClic();
			}
		}
	}
}
