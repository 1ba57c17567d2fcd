package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window has year buttons that rewrite the year of the start and end date fields while
 * keeping their month and day.
 */
public class GWDFfenBoutonPeriode  extends WDFenetre {
	/**
	 * The year button click handlers use these fields, so they must be set before any button can
	 * be clicked.
	 */
	public GWDBTN_ANNEE_1 mWD_BTN_ANNEE_1;
	public GWDBTN_ANNEE_2 mWD_BTN_ANNEE_2;
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;

	class GWDIMG_Sep_2 extends WDChampImage {

		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692120363800038382L);
			setChecksum("1044508515");
			setNom("IMG_Sep_2");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// It starts 47 to the left of the window edge, and with a width of 600 and a height of
			// 2 it draws as a thin horizontal line.
			setPositionInitiale(-47,77);
			setTailleInitiale(600,2);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(8,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override public void appliquerStyle(boolean pbAppliquerFils) {
			super.appliquerStyle(pbAppliquerFils);
			// The two branches differ only in label colour and frame colour, chosen by whether the
			// style is also applied to child controls.
			if (!pbAppliquerFils) {
				setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF68635F),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF616161),2.000000,2.000000,0,1,0, null),0,0,0,0);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			} else {
				setStyleLibelle(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),2.000000,2.000000,0,1,0, null),0,0,0,0);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		/**
		 * No listener is registered, so the separator image reacts to no user events.
		 */
		@Override public void activerEcoute() {
		}
	}
	class GWDBTN_ANNEE_0 extends WDBouton {

		@Override public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			setQuid(2692129074062064399L);
			setChecksum("1112858448");
			setNom("BTN_ANNEE_0");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// This caption is replaced in init by the current year, so it only shows until init
			// runs.
			setLibelle(WDChaineMultilangue.getString("Année en cours","Année en cours"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(330,293);
			setTailleInitiale(115,56);
			setPlan(3);
			setImageEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}
		@Override public void appliquerStyle(boolean pbAppliquerFils) {
			super.appliquerStyle(pbAppliquerFils);
			// Both branches set the same caption styles. They differ in frame style and in whether
			// a background image file is set.
			if (!pbAppliquerFils) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6),2.000000,2.000000,0,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6),2.000000,2.000000,0,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6),2.000000,2.000000,0,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF4754B6),2.000000,2.000000,0,1,0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null);
				setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFFFFFFFF));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),2.000000,2.000000,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),2.000000,2.000000,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),2.000000,2.000000,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000),GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF2E2C2C),2.000000,2.000000,1,1,0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		@Override public void init() {
			super.init();
			// The year is read through a date object's year property rather than by cutting the
			// text returned by dateSys.
			WDObjet dateDuJour =new WDDate();
			try {
				// The button shows the current year
				dateDuJour.setValeur(WDAPIDate.dateSys());
				WDContexte.getMoiMeme().setValeur(dateDuJour.getProp(EWDPropriete.PROP_ANNEE));
			}
			catch(WDErreurNonFatale __WD_erreurNF__)			{
				__WD_erreurNF__.catch_GEN();
			}
			catch(WDException __WD_erreur__)			{
				__WD_erreur__.catch_GEN();
			}

		}
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Only one year button stays highlighted. The other two get the shared default
				// background, then this one turns green.
				mWD_BTN_ANNEE_2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				mWD_BTN_ANNEE_1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				setProp(EWDPropriete.PROP_COULEURFOND,GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				// Replace the year of both dates with the current year, keeping month and day
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(),4).opPlus(WDAPIChaine.milieu(mWD_SAI_DateDebut,5,4)));
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche(WDAPIDate.dateSys(),4).opPlus(WDAPIChaine.milieu(mWD_SAI_DateFin,5,4)));
			}
			catch(WDErreurNonFatale __WD_erreurNF__)			{
				__WD_erreurNF__.catch_GEN();
			}
			catch(WDException __WD_erreur__)			{
				__WD_erreur__.catch_GEN();
			}

		}
		/**
		 * Only the click listener is registered, so clicSurBoutonGauche is the one event this
		 * button reacts to.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
