package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenBoutonPeriode
	extends WDFenetre
{
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;
	public GWDBTN_ANNEE_0 mWD_BTN_ANNEE_0;
	public GWDBTN_ANNEE_2 mWD_BTN_ANNEE_2;

	public WDObjet vWD_pDate = WDVarNonAllouee.ref;
	/**
	 * Button for the previous year. As an inner class it can reach the sibling date fields and
	 * year buttons of the enclosing window.
	 */
	class GWDBTN_ANNEE_1
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692129074062195471L);
			super.setChecksum("1112989520");
			super.setNom("BTN_ANNEE_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The "-1" caption is only a placeholder; init() replaces it with the actual previous
			// year.
			super.setLibelle(WDChaineMultilangue.getString("-1", "-1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(196,293);
			super.setTailleInitiale(115,56);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp( 41,32,300);
			super.setParamAnimationChamp( 42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			// Registers the click listener before initialisation ends. Without it,
			// clicSurBoutonGauche is never reached.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerStyle( boolean pbEtat)
		{
			super.appliquerStyle( pbEtat);
			// Both branches set the same caption styles and differ only in frame and background
			// image, so caption changes must go in both.
			if( !pbEtat)
			{
				super.setImageFondEtat( 5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setStyleLibelleSurvol( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setStyleLibelleEnfonce( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome( getCouleur_GEN( -16777216, true));
			}
			else
			{
				super.setImageFondEtat( 5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setStyleLibelleSurvol( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setStyleLibelleEnfonce( getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN( -1));
				super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -13751252), getCouleur_GEN( -16777216), getCouleur_GEN( -13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome( getCouleur_GEN( -16777216, true));
			}
		}
		public void init()
		{
			super.init();
			WDObjet vWD_pDateAnnee_1 = new WDDate();
			try
			{
				// The button shows the previous year
				vWD_pDateAnnee_1.setValeur(WDAPIDate.dateSys());
				// The current object here is this button, so its caption becomes the system year
				// minus one, e.g. 2024 gives 2023.
				WDContexte.getMoiMeme().setValeur(vWD_pDateAnnee_1.getProp(EWDPropriete.PROP_ANNEE).opMoins(1));
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch( WDException e)
			{
				e.catch_GEN();
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Exactly one of the three year buttons shows the green background. The other two
				// go back to the shared default colour.
				mWD_BTN_ANNEE_2.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				this.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurVERT);
				mWD_BTN_ANNEE_0.setProp( EWDPropriete.PROP_COULEURFOND, GWDPMoneyAndroid.getInstance().vWD_gCouleurFondBouton);
				// Move both dates to the current year, then back one year
				mWD_SAI_DateDebut.setValeur(WDAPIChaine.gauche((WDAPIDate.dateSys()),4).opPlus(WDAPIChaine.milieu(mWD_SAI_DateDebut,5,4)));
				mWD_SAI_DateFin.setValeur(WDAPIChaine.gauche((WDAPIDate.dateSys()),4).opPlus(WDAPIChaine.milieu(mWD_SAI_DateFin,5,4)));
				// vWD_pDate is one shared field reused for both dates. Each date is copied in, has
				// its year decremented, and is written back before the next date is copied in, so
				// the two values never mix.
				vWD_pDate.setValeur(mWD_SAI_DateDebut);
				// Only the year part is lowered by one. Month and day stay as they were taken from
				// the field.
				vWD_pDate.opDecProp(EWDPropriete.PROP_ANNEE,new WDEntier4(1));
				mWD_SAI_DateDebut.setValeur(vWD_pDate);
				vWD_pDate.setValeur(mWD_SAI_DateFin);
				vWD_pDate.opDecProp(EWDPropriete.PROP_ANNEE,new WDEntier4(1));
				mWD_SAI_DateFin.setValeur(vWD_pDate);
				
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch( WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
