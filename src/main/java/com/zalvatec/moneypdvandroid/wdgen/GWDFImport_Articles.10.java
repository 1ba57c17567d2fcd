package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFImport_Articles extends WDFenetre
{
	/**
	 * This is the total row count the next button compares against. Both fields start unallocated
	 * and the click handlers do arithmetic on them, so they must hold numbers before either paging
	 * button is pressed.
	 */
	public WDObjet vWD_NbEnrFichier=WDVarNonAllouee.ref;
	/**
	 * This is the offset of the first row shown in the result table. The paging buttons move it in
	 * steps of 200, and the previous button keeps it from going below 0.
	 */
	public WDObjet vWD_NumPremierTable=WDVarNonAllouee.ref;
	
	/**
	 * This button steps the result table back one page of 200 rows.
	 */
	class GWDBTN_PRECEDENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2701153711433744322l);
			super.setChecksum("1664676831");
			super.setNom("BTN_PRECEDENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("< Précédent","< Précédent"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(847,567);
			// A width of 95 starting at 847 ends at 942, leaving an 8-pixel gap before LIB_Page at
			// 950 on the same row.
			super.setTailleInitiale(95,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the button with no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 16 puts this button after BTN_SUIVANT (15) in tab order, even though it
			// sits to its left.
			super.setNumTab(16);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Previous page of 200 rows, never before the first row
				vWD_NumPremierTable.opMoinsEgal(200);
				// This clamps the offset at zero. From 150, subtracting 200 gives -50, which is
				// reset to 0. From 400 the page moves to 200. An offset already at 0 stays at 0.
				if (vWD_NumPremierTable.opInfEgal(0))
					vWD_NumPremierTable.setValeur(0);
				
				// Unlike the next button, this reloads on every click, even when the offset was
				// already 0 and did not change.
				fWD_chargeTableResultat();
			}
			catch(WDErreurNonFatale | WDException erreurException)
			{
				// Both error kinds raised while paging are passed to catch_GEN rather than
				// escaping the click handler.
				erreurException.catch_GEN();
			}
		}
		@Override
		public void appliquerStyle(boolean bWD_App)
		{
			super.appliquerStyle(bWD_App);
			// Both branches set the same white caption styles, font and nine-part background
			// layout. They differ only in the four frames and the background image.
			if (bWD_App==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true));
			}
		}
	}
	
	
	/**
	 * This label sits between the two paging buttons, sharing their row at y = 567.
	 */
	class GWDLIB_Page extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2701153711433613250l);
			super.setChecksum("1664545303");
			super.setNom("LIB_Page");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(950,567);
			// A width of 143 starting at 950 ends at 1093, leaving 11 pixels before BTN_SUIVANT at
			// 1104.
			super.setTailleInitiale(143,46);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This registers no listener, so the label handles no clicks or other input events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerStyle(boolean bWD_App)
		{
			super.appliquerStyle(bWD_App);
			// Between the two branches only the text colour and the frame colours change; the font
			// and the other arguments are the same.
			if (bWD_App==false)
			{
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(0xFF001441),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),3,0,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFFE0DCDA),GWDFImport_Articles.this.getCouleur_GEN(0xFF605C5A),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),3,0,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF444040),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			}
		}
	}
	
	
	/**
	 * This button advances the result table by one page of 200 rows.
	 */
	class GWDBTN_SUIVANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());
			super.setQuid(2701153711433482163l);
			super.setChecksum("1664414672");
			super.setNom("BTN_SUIVANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Suivant >","Suivant >"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1104,567);
			super.setTailleInitiale(95,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 15 puts this button ahead of BTN_PRECEDENT (16) in tab order.
			super.setNumTab(15);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Next page of 200 rows, only if it starts before the end of the file
				if (WDAPIChaine.val(vWD_NumPremierTable.opPlus(200)).opInf(vWD_NbEnrFichier))
				{
					// The test above is strict. With 1000 rows in the file, an offset of 600 moves
					// to 800. From 800 the sum is 1000, which is not below 1000, so nothing
					// happens. With 200 rows or fewer the offset never leaves 0.
					vWD_NumPremierTable.opPlusEgal(200);
					// The table is reloaded only when the offset has actually moved.
					fWD_chargeTableResultat();
				}
			}
			catch(WDErreurNonFatale | WDException erreurException)
			{
				// Paging errors of either kind go to catch_GEN, the same as in the previous
				// button.
				erreurException.catch_GEN();
			}
		}
		@Override
		public void appliquerStyle(boolean bWD_App)
		{
			super.appliquerStyle(bWD_App);
			// As in BTN_PRECEDENT, the branches differ only in the frames and the background
			// image; the caption styles are identical.
			if (bWD_App==false)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true),GWDFImport_Articles.this.getCouleur_GEN(0xFF4754B6),2.0d,2.0d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFImport_Articles.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),GWDFImport_Articles.this.getCouleur_GEN(0xFF000000),GWDFImport_Articles.this.getCouleur_GEN(0xFF2E2C2C),2.0d,2.0d,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(0xFF000000,true));
			}
		}
	}
	
	
}
