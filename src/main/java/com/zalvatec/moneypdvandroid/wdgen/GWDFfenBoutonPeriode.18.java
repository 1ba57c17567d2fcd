package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Period picker window. The caller passes the name of one of its own windows and the names of two
 * date fields in it. On confirmation, the entered dates are written back into those fields by
 * name.
 */
public class GWDFfenBoutonPeriode extends WDFenetre
{
	// Déclaration des attributs internes
	public GWDSAI_DateDebut mWD_SAI_DateDebut;
	public GWDSAI_DateFin mWD_SAI_DateFin;
	/**
	 * Confirm button. Its click copies both entered dates to the caller's fields, then closes the
	 * window.
	 */
	class GWDValider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692119861284618935L);
			super.setChecksum("1040260759");
			super.setNom("Valider");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(380, 13);
			super.setTailleInitiale(115, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so resizing has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 15 then 16 puts Valider before Annuler, although Annuler sits to its left.
			super.setNumTab(15);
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
			// Called through the override below so the click listener is attached before
			// initialisation is finished. Without it, clicks would not reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbAvecDessin)
		{
			super.appliquerStyle(pbAvecDessin);
			// Both branches set the same label styles. They differ only in the frames (kind 1 with
			// a single colour here, kind 2 with other colours there) and in the background image,
			// which is empty in this branch. Changes to label fonts must be made in both branches.
			if(pbAvecDessin==false) {	
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				// Three-by-three layout for the background image with 10 on each of the four
				// margins. This must match the margin suffix in the image name of the other
				// branch.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			} else {	
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		 {
			// The base handling runs before this button's own action.
			super.clicSurBoutonGauche();
			try {
				// Renvoie les dates saisies dans les champs nommés de la fenêtre appelante
			 	WDIndirection.get(GWDFfenBoutonPeriode.this.vWD_sNomFenetre.opPlus(".").opPlus(GWDFfenBoutonPeriode.this.vWD_sNomDateDebut)).setValeur(GWDFfenBoutonPeriode.this.mWD_SAI_DateDebut); 
			 	// Runs only if writing the start date succeeded. If the first indirection throws,
			 	// the handler jumps to the catch blocks, so the end date is not written and the
			 	// window stays open.
			 	WDIndirection.get(GWDFfenBoutonPeriode.this.vWD_sNomFenetre.opPlus(".").opPlus(GWDFfenBoutonPeriode.this.vWD_sNomDateFin)).setValeur(GWDFfenBoutonPeriode.this.mWD_SAI_DateFin); 
			 	// Closes with true. Annuler closes with 0, so the caller can tell a confirmation
			 	// from a cancel by the returned value.
			 	WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), new fr.pcsoft.wdjava.core.types.WDBooleen(true));

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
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
	 * Cancel button. It closes the window and writes nothing back.
	 */
	class GWDAnnuler1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenBoutonPeriode.this.getWDFenetreThis());
			super.setQuid(2692119904234432499L);
			super.setChecksum("1040401373");
			super.setNom("Annuler1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("*Annuler*", "*Annuler*"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Annuler spans x 257 to 372 (257 + 115). Valider starts at 380, leaving an 8-pixel
			// gap between the buttons, which share row 13 and size 115 × 56.
			super.setPositionInitiale(257, 13);
			super.setTailleInitiale(115, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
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
		public void appliquerStyle(boolean pbAvecDessin)
		{
			super.appliquerStyle(pbAvecDessin);
			if(pbAvecDessin==false) {	
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				// Annuler's label font size is -8, against -13 for Valider. The two buttons are
				// not styled identically, so copying one button's style to the other changes the
				// look.
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-6710785), 2D, 2D, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-6710785), 2D, 2D, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-6710785), 2D, 2D, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true), GWDFfenBoutonPeriode.this.getCouleur_GEN(-6710785), 2D, 2D, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			} else {	
				super.setImageFondEtat(5);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfenBoutonPeriode.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfenBoutonPeriode.this.getCouleur_GEN(-1));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216), GWDFfenBoutonPeriode.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfenBoutonPeriode.this.getCouleur_GEN(-16777216, true));
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		 {
			// The base handling runs first, as in Valider.
			super.clicSurBoutonGauche();
			try {
					// Closes without touching the caller's fields, so whatever they held before
					// this window opened is kept.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre(), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
					
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}

		 }
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Only Annuler overrides this. Its label is wrapped in asterisks, while Valider uses a
		 * plain label and keeps the inherited behaviour.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}

		}
// Déclaration des attributs membres
	public fr.pcsoft.wdjava.core.WDObjet vWD_sNomFenetre = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sNomDateDebut = WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_sNomDateFin = WDVarNonAllouee.ref;

	}
