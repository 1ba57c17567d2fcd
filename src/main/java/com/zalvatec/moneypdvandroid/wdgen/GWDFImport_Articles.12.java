package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFImport_Articles extends WDFenetre
{
	public GWDINT_AvecEnteteColonne mWD_INT_AvecEnteteColonne;
	/**
	 * Current line number shown. Both buttons step it by one and then call fWD_actualiseLigne.
	 */
	public GWDSAI_NumLigne mWD_SAI_NumLigne;
	/**
	 * Record count of the imported file, used as the inclusive upper bound by the ">" button. It
	 * starts as the shared unallocated reference and holds no count until assigned.
	 */
	public WDObjet vWD_NbEnrFichier=WDVarNonAllouee.ref;


	/**
	 * The "<" button steps the current line back by one, down to the first data line.
	 */
	class GWDBouton2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2695298524455545545l);
			super.setChecksum("1865830819");
			super.setNom("Bouton2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setLibelle(WDChaineMultilangue.getString("<","<" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same size as ">" and 146 pixels to its left. Tab order 4 and altitude 4 keep "<"
			// before ">".
			super.setPositionInitiale(950,10);
			super.setTailleInitiale(50,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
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
			// Listeners are enabled after initStyle and before terminerInitialisation, so the
			// button is fully styled before clicks are handled.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean styleAlternatif)
		{
			super.appliquerStyle(styleAlternatif);
			// The two style sets share label fonts and colours. They differ only in frame kind,
			// frame colours and background image, so a label change must be made in both branches.
			if (styleAlternatif == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","" ),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				// Nine-cell background with 10-pixel margins on each side, so the corners keep
				// their size when the button is resized.
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","" ),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","" ),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the line is moved.
			super.clicSurBoutonGauche();
			try
			{
				// With a header row, line 1 holds the column names, so the first data line is 2
				if (mWD_INT_AvecEnteteColonne.opEgal(true,0))
				{
					if (mWD_SAI_NumLigne.opSup(2))
					{
						mWD_SAI_NumLigne.opDec();
					}
				}
				else if (mWD_SAI_NumLigne.opSup(1))
				{
					mWD_SAI_NumLigne.opDec();
				}
				// This runs even when the line number did not change at the floor. The display is
				// redrawn on every "<" click.
				GWDFImport_Articles.this.fWD_actualiseLigne();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// Errors from the comparisons, the step or the refresh are handed to catch_GEN and
				// are not propagated out of the click handler. The line number may already have
				// changed when the refresh fails.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what routes a click to
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}


	/**
	 * The ">" button steps the current line forward by one, up to the record count. It does not
	 * consult the header setting.
	 */
	class GWDBouton3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2695298541635549723l);
			super.setChecksum("1865965817");
			super.setNom("Bouton3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setLibelle(WDChaineMultilangue.getString(">",">" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Tab order 5 and altitude 5 follow the "<" button, so keyboard navigation goes back
			// and then forward.
			super.setPositionInitiale(1096,10);
			super.setTailleInitiale(50,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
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
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean styleAlternatif)
		{
			super.appliquerStyle(styleAlternatif);
			// The two style sets share label fonts and colours. They differ only in frame kind,
			// frame colours and background image, so a label change must be made in both branches.
			if (styleAlternatif == false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","" ),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-16777216,true),GWDFImport_Articles.this.getCouleur_GEN(-12102474),2D,2D,0,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","" ),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("","" ),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8F,2,0,1F,0F),0,GWDFImport_Articles.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(-13751252),GWDFImport_Articles.this.getCouleur_GEN(-16777216),GWDFImport_Articles.this.getCouleur_GEN(-13751252),2D,2D,1,1,0,null));
				super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the line is moved.
			super.clicSurBoutonGauche();
			try
			{
				if (mWD_SAI_NumLigne.opInf(vWD_NbEnrFichier))
				{
					mWD_SAI_NumLigne.opInc();
					// Unlike the "<" button, the refresh runs only when the line actually moved. A
					// click at the last line leaves the display untouched.
					GWDFImport_Articles.this.fWD_actualiseLigne();
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which is what routes a click to
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

}
