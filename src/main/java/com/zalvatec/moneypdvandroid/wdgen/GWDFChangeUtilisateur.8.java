package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the field mWD_Saisie1 and the group mWD_GR_Pave. Each button class below adds its
 * own caption to mWD_Saisie1 when it is clicked.
 */
public class GWDFChangeUtilisateur extends WDFenetre
{
	/**
	 * Every button click handler appends text to this field, so it must be assigned before any
	 * button can be clicked.
	 */
	public GWDSaisie1 mWD_Saisie1;
	public WDGroupe mWD_GR_Pave;

	class GWDBTN_1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			// mWD_GR_Pave is read at the moment this button initializes, so the group field must
			// already be assigned by then.
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684422018912L);
			super.setChecksum("906943316");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// This caption is the exact text appended to mWD_Saisie1 on click, so changing the
			// label changes what gets typed.
			super.setLibelle(WDChaineMultilangue.getString("1", "1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This is the same row as BTN_2 (y = 274). Here x = 545 and the width is 77, so the
			// button ends at 622. That leaves an 8-pixel gap before BTN_2 at x = 630.
			super.setPositionInitiale(545, 274);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the button's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// The tab number matches the altitude (9). BTN_2 uses 10 for both, so focus moves from
			// BTN_1 to BTN_2.
			super.setNumTab(9);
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
			// The click listener is enabled before terminerInitialisation(), so the button can
			// receive clicks as soon as initialization completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base style is applied first, and the frame, background and label styles are then set
		 * over it. The branch depends only on bForcerAppliquerCadreEtImageTableau.
		 */
		@Override
		public void appliquerStyle(boolean bForcerAppliquerCadreEtImageTableau)
		{
			super.appliquerStyle(bForcerAppliquerCadreEtImageTableau);
			// Both branches set identical label styles and a nine-cell background layout. They
			// differ only in the frame arguments and in the background image, which is empty here
			// and set to an image file in the forced branch.
			if(!bForcerAppliquerCadreEtImageTableau) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				// The array has nine entries, one for each cell of a 3x3 grid. The corners share
				// one value, and the edges and centre share the other. The four margins are 10
				// each.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
			}
		}

		// Appends this button's caption to the input field
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the caption is appended.
			super.clicSurBoutonGauche();
			try {
				// getMoiMeme() resolves to the control whose event is running, which is this
				// button. That is why the same body can be copied into every button unchanged:
				// each one appends its own caption.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Built the same way as GWDBTN_1. Only the name, identifiers, caption, x position, altitude
	 * and tab number differ.
	 */
	class GWDBTN_2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFChangeUtilisateur.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Pave);
			super.setQuid(2495940684422149999L);
			super.setChecksum("907074403");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// This caption is the text appended to mWD_Saisie1 when BTN_2 is clicked.
			super.setLibelle(WDChaineMultilangue.getString("2", "2"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This sits 85 pixels right of BTN_1 (630 - 545), which is the 77-pixel width plus an
			// 8-pixel gap.
			super.setPositionInitiale(630, 274);
			super.setTailleInitiale(77, 70);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bForcerAppliquerCadreEtImageTableau)
		{
			super.appliquerStyle(bForcerAppliquerCadreEtImageTableau);
			if(!bForcerAppliquerCadreEtImageTableau) {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1, GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true), GWDFChangeUtilisateur.this.getCouleur_GEN(-12102474), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
			} else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFChangeUtilisateur.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",  -13.0F, 2,  0, 1.0F, 0.0F), 0, GWDFChangeUtilisateur.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216), GWDFChangeUtilisateur.this.getCouleur_GEN(-13751252), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFChangeUtilisateur.this.getCouleur_GEN(-16777216, true));
			}
		}

		// Appends this button's caption to the input field
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// getMoiMeme() resolves to BTN_2 while this handler runs, so its caption "2" is
				// the text appended.
				mWD_Saisie1.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
