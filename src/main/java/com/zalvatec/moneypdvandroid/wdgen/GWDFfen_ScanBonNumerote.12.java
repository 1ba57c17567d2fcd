package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_ScanBonNumerote extends WDFenetre
{
	public GWDSaisie1 mWD_Saisie1;
	public GWDMontantBA mWD_MontantBA;
	/**
	 * Starts unallocated. BTN_Valider reads it as the confirmation question text.
	 */
	public WDObjet vWD_PoserLaQuestionForcer = WDVarNonAllouee.ref;
	/**
	 * Button that hands the scanned voucher in Saisie1 to the open caisse or debt-payment window
	 * and then closes this window.
	 */
	class GWDBTN_Valider extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			this.setQuid(2697425751642807793l);
			super.setChecksum("471356286");
			this.setNom("BTN_Valider");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider le Bon\r\ndans la caisse","Valider le Bon\r\ndans la caisse"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same row and height as Bouton16. That button spans x 708 to 870 (708 + 162), leaving
			// an 8 px gap before this one at 878.
			super.setPositionInitiale(878,153);
			super.setTailleInitiale(169,55);
			super.setPlan(0);
			this.setImageEtat(1);
			super.setTailleMin(0,0);
			// No upper size limit. Anchoring below decides how the button follows window resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 15 puts this button right after Bouton16 at 14.
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// The click listener is attached after initStyle and before terminerInitialisation, so
			// clicks reach clicSurBoutonGauche once setup completes.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Both branches set identical label styles. They differ only in frame type (1 or 2), frame
		 * colours and background image. With _bInitialisation false, the background image is an
		 * empty string.
		 */
		public void appliquerStyle(boolean _bInitialisation)
		{
			super.appliquerStyle(_bInitialisation);
			if (!_bInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16734611),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the window-specific steps.
			super.clicSurBoutonGauche();
			try {
				// The yes/no question is asked only when vWD_PoserLaQuestionForcer does not
				// compare equal to "". Its text is the question shown. When it does compare equal,
				// the handler goes straight to the steps after this block.
				if (!vWD_PoserLaQuestionForcer.opEgal("",1)) {
					// On yes, the voucher is passed to each open window and the window closes
					// returning true. On no, it closes returning false.
					if (WDAPIDialogue.ouiNon(vWD_PoserLaQuestionForcer.getString()).getBoolean()) {
						// Each target window is checked on its own. If both EcranCaisse and
						// Paiement_DettesClient report state 0, both receive mWD_Saisie1.
						if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse).opEgal(0,0)) {
							GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_ajouteLeBonNumerote(mWD_Saisie1);
						}
						if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Paiement_DettesClient).opEgal(0,0)) {
							GWDPMoneyAndroid.getInstance().getPaiement_DettesClient().fWD_ajouteLeBonNumerote(mWD_Saisie1);
						}
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDBooleen(true));
					}
					else {
						WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDBooleen(false));
					}
				}
				// If the MontantBA background colour differs from the global green value, focus
				// returns to Saisie1. This does not stop the handler, so the add and close steps
				// below still run.
				if (!mWD_MontantBA.getProp(EWDPropriete.PROP_COULEURFOND).opEgal(GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT,0)) {
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Saisie1);
				}
				// These steps run after the question block whatever it did. They call the same
				// fWD_ajouteLeBonNumerote on the same windows with the same Saisie1 control.
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_EcranCaisse).opEgal(0,0)) {
					GWDPMoneyAndroid.getInstance().getEcranCaisse().fWD_ajouteLeBonNumerote(mWD_Saisie1);
				}
				if (WDAPIFenetre.fenEtat(GWDPMoneyAndroid.getInstance().mWD_Paiement_DettesClient).opEgal(0,0)) {
					GWDPMoneyAndroid.getInstance().getPaiement_DettesClient().fWD_ajouteLeBonNumerote(mWD_Saisie1);
				}
				// The window closes returning true on this path, independent of any earlier
				// answer.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}

	/**
	 * Button that starts the search by calling fWD_controleCode. Non-fatal and WD errors raised
	 * there are handled in this click handler.
	 */
	class GWDBouton16 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			this.setQuid(2697421405108808569l);
			super.setChecksum("444259602");
			this.setNom("Bouton16");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Lancer la recherche","Lancer la recherche"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Sits left of BTN_Valider on the same row. It ends at x 870, 8 px before BTN_Valider
			// starts at 878.
			super.setPositionInitiale(708,153);
			super.setTailleInitiale(162,55);
			super.setPlan(0);
			this.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 14 puts the search button before BTN_Valider at 15.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Attached in the same order as BTN_Valider, before terminerInitialisation.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same style split as BTN_Valider. With _bInitialisation false, only the frame edge colour
		 * differs from that button.
		 */
		public void appliquerStyle(boolean _bInitialisation)
		{
			super.appliquerStyle(_bInitialisation);
			if (!_bInitialisation) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs before fWD_controleCode.
			super.clicSurBoutonGauche();
			try {
				fWD_controleCode();
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

	}

}
