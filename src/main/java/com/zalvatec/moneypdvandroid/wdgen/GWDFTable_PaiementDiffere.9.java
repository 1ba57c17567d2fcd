package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding a period-selection button and a separator image, plus handles to the start and
 * end date fields that the button fills and passes on.
 */
public class GWDFTable_PaiementDiffere extends WDFenetre {
	class GWDBouton2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713030085027580761L);
			super.setChecksum("413855989");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(343,4);
			super.setTailleInitiale(61,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so there is in effect no maximum size.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchor mode 0 with the 1000 factors on this button, against mode 9 on the separator
			// image.
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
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
			super.initStyle();
			// The override below registers only a click listener, which is what lets
			// clicSurBoutonGauche receive taps. Listening is enabled before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _appliquerStyleVisible) {
			super.appliquerStyle(_appliquerStyleVisible);
			// Both branches set the same image and label styles. They differ only in the frames
			// (type 1 with two 0xff000000 colours, which getCouleur_GEN receives with true,
			// against type 2) and in the background image, which is empty here and the template
			// bitmap in the other branch.
			if (!_appliquerStyleVisible) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5","S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true));
			}
			else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5","S:\\Projets WM\\MoneyAndroid\\SelctionPeriode.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true));
			}
		}
		@Override
		public void init() {
			super.init();
			final WDObjet wd_local_Variable = new WDChaineU();
			try {
				// The stored value is looked up by the key "<window name>.<this control's name>",
				// for example "FEN.Bouton2" when mNomFenetre is "FEN". vWD_MonEcran therefore has
				// to hold a GWDCcFenetreSAS before init runs.
				wd_local_Variable.setValeur(GWDCPProc_SAS.fWD_fgVariable(vWD_MonEcran.checkType(GWDCcFenetreSAS.class).mWD_mNomFenetre.opPlus(".").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), new WDChaineU("DATE")));
				// Mode 1 turns the stored DATE value into a period and writes it into the start
				// and end date fields. Those fields must already exist when this button
				// initialises.
				GWDCPProc_SAS.fWD_fgCalculDatePeriode(new WDEntier4(1), wd_local_Variable, mWD_SAI_DateDebut, mWD_SAI_DateFin);
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The child window receives the names of this window, this button and both date
				// fields, not their values. Renaming any of these controls changes what the child
				// receives.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenBoutonPeriode , new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateDebut.getProp(EWDPropriete.PROP_NOM), mWD_SAI_DateFin.getProp(EWDPropriete.PROP_NOM)});
			}
			catch(WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Horizontal separator line. It is not navigable, and its activerEcoute is empty, so it
	 * registers no listeners.
	 */
	class GWDIMG_Sep_5 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713034384515962483L);
			super.setChecksum("639977241");
			super.setNom("IMG_Sep_5");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x and the 1425-pixel width make the line start 76 pixels left of the
			// origin.
			super.setPositionInitiale(-76,405);
			super.setTailleInitiale(1425,2);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean _appliquerStyleVisible) {
			super.appliquerStyle(_appliquerStyleVisible);
			if (!_appliquerStyleVisible) {
				// The label is drawn in colour -9936033 when the visible style is not applied, and
				// in -1 in the other branch. The frame colours differ between the two branches in
				// the same way.
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-10395295),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true));
			}
			else {
				super.setStyleLibelle(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true),GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(0xff000000,true));
			}
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Starts unallocated and stays that way until something assigns it. The init of Bouton2 reads
	 * it as a GWDCcFenetreSAS.
	 */
	public WDObjet vWD_MonEcran = WDVarNonAllouee.ref;
	/**
	 * These are set outside this class. Bouton2 reads them in init and on click, so both must be
	 * assigned before either runs.
	 */
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;
}
