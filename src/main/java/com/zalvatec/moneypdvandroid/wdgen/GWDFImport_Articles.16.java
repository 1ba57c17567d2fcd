package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the "Annuler_l_import" button. The click handler reads mWD__Menu, so that field
 * must be non-null before the button is clicked. A null throws NullPointerException, which the
 * handler's catch does not cover.
 */
public class GWDFImport_Articles extends WDFenetre {

	/**
	 * Button that puts the current window back on plane 1 and makes three menu items visible
	 * again.
	 */
	class GWDAnnuler_l_import extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the button to the enclosing window before any property is set.
			super.setFenetre(GWDFImport_Articles.this.getWDFenetreThis());

		    super.setQuid(2700652861752352951l);
		    super.setChecksum("1004457295");
		    super.setNom("Annuler_l_import");
		    super.setType(4);
		    super.setBulle(WDChaineMultilangue.getString("", ""));
		    super.setLibelle(WDChaineMultilangue.getString("Annuler l'import", "Annuler l'import"));
		    super.setMenuContextuelSysteme();
		    super.setNote("", WDChaineMultilangue.getString("", ""));
		    super.setCurseurSouris(0);
		    super.setNavigable(true);
		    super.setEtatInitial(0);
		    super.setPositionInitiale(5, 8);
		    super.setTailleInitiale(160, 48);
		    super.setPlan(2);
		    super.setImageEtat(1);
		    super.setTailleMin(0, 0);
		    // 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper bound.
		    super.setTailleMax(2147483647, 2147483647);
		    super.setVisibleInitial(true);
		    super.setAltitude(10);
		    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			// The override below registers only the click listener, which is what wires
			// clicSurBoutonGauche. Registration happens after initStyle and before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean estAlternatif){
			super.appliquerStyle(estAlternatif);
			if (estAlternatif==false){

				super.setImageFondEtat(5);	

				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-10197791), (double)2, (double)2, 0, 1, 0, null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-10197791), (double)2, (double)2, 0, 1, 0, null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-10197791), (double)2, (double)2, 0, 1, 0, null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-16777216,true), GWDFImport_Articles.this.getCouleur_GEN(-10197791), (double)2, (double)2, 0, 1, 0, null));

				// Nine entries, one per part of the nine-part background, with 10 as each of the
				// four edge sizes.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			
			} else {

				super.setImageFondEtat(5);	

				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);

				super.setStyleLibelleRepos(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setStyleLibelleSurvol(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setStyleLibelleEnfonce(GWDFImport_Articles.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFImport_Articles.this.getCouleur_GEN((int)-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), (double)2, (double)2, 1, 1, 0, null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), (double)2, (double)2, 1, 1, 0, null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), (double)2, (double)2, 1, 1, 0, null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFImport_Articles.this.getCouleur_GEN(-13751252), GWDFImport_Articles.this.getCouleur_GEN(-16777216), GWDFImport_Articles.this.getCouleur_GEN(-13751252), (double)2, (double)2, 1, 1, 0, null));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

				super.setStyleMonochrome(GWDFImport_Articles.this.getCouleur_GEN(-16777216,true));
			}

		}
		

		/**
		 * The parent handler runs before the plane and menu changes.
		 */
		@Override
        public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				
				// Targets the window from WDContexte rather than GWDFImport_Articles.this. This
				// button sits on plane 2 (setPlan above), so switching to plane 1 leaves its
				// plane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

				// The three menu items are shown again in order. A failure partway leaves the
				// earlier ones visible.
				GWDFImport_Articles.this.mWD__Menu.mWD_Charger_un_modele_d_import.setProp(EWDPropriete.PROP_VISIBLE, true);

				GWDFImport_Articles.this.mWD__Menu.mWD_Enregistrer_le_modele_d_import.setProp(EWDPropriete.PROP_VISIBLE, true);

				GWDFImport_Articles.this.mWD__Menu.mWD_CONTROLE.setProp(EWDPropriete.PROP_VISIBLE, true);

			}catch(WDErreurNonFatale|WDException erreur){
				// Only WinDev errors are caught here. Changes already applied before the failure
				// are not rolled back.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	

	}
	/**
	 * Menu whose items the cancel button shows again. It is read at click time, not at
	 * initialisation.
	 */
	public GWDM_Menu mWD__Menu;
}
