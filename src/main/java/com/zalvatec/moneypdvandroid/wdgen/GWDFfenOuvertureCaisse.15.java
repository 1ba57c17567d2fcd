package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Cash opening window. Its field classes are inner classes so they can reach the window instance
 * through GWDFfenOuvertureCaisse.this.
 */
public class GWDFfenOuvertureCaisse
extends WDFenetre
{
	/**
	 * Input field labelled "Billet 500", placed on the cash opening window. Its modification
	 * handler forwards to mWD_Piece_001.
	 */
	class GWDPiece_500 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialization runs before any property is set. The field is then attached
			// to the enclosing window instance.
			super.initialiserObjet();

			super.setFenetre(GWDFfenOuvertureCaisse.this.getWDFenetreThis());
			// The label takes x 0 to 93 and the input takes x 93 to 162 (93 + 69). This matches
			// the width of 162 given at 41. Both are 40 high from y 2, which fits in the height of
			// 44.
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 69, 40);

			super.setQuid(2498085316027400394L);
			super.setChecksum("723154227");
			super.setNom("Piece_500");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ 
			super.setLibelle(WDChaineMultilangue.getString("Billet 500", "Billet 500")); //$NON-NLS-1$ 
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ 
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(727, 216);
			super.setTailleInitiale(162, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ 
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Entry is restricted to the "999" input mask.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999"))); //$NON-NLS-1$ 
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field has no practical maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ 
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			// Typing replaces the displayed content instead of appending to it.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))); //$NON-NLS-1$ 
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ 
			// A value of zero is shown as blank instead of "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false); //$NON-NLS-1$ 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false); //$NON-NLS-1$ 
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2); //$NON-NLS-1$
			super.setParamBoutonActionDroit("", 1, 0, 0, 2); //$NON-NLS-1$
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			// The order is fixed. The style is applied after all properties, the change listener
			// is registered next, and initialization is completed last, so modification() is wired
			// only once the field is fully configured.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bAppliquerTout)
		{
			super.appliquerStyle(bAppliquerTout);
			// The two branches set the same properties except for the label and input colors and
			// the outer frame. Only the full application also sets the indication text style.
			if (!bAppliquerTout)
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1); //$NON-NLS-1$
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-8355712)); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-12304320), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216), 2.0D, 2.0D, 0, 1, 0, null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStyleTexteIndication(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0); //$NON-NLS-1$
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-9173760), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-1), 16.0D, 16.0D, 1, 1, 0, null), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-752318), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777215, true), "", 1); //$NON-NLS-1$
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961), GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)); //$NON-NLS-1$
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setStyleMonochrome(GWDFfenOuvertureCaisse.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, and it is what makes modification() run
			// when the value changes.
			super.activerEcouteurModification();
		}

		/**
		 * Runs after the base init and appends the suffix to the label once per call.
		 */
		@Override
		public void init()
			{
				super.init();
				try  
				{
					// The label is extended rather than replaced: a space and vWD_gPays€ are
					// appended to the current label. With the label set at 33, "Billet 500"
					// becomes "Billet 500 " followed by that value. Each call to init appends
					// again.
					WDContexte.getMoiMeme().opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(" ").opPlus(GWDPMoneyAndroid.getInstance().vWD_gPays€)); //$NON-NLS-1$
				}

				catch(WDErreurNonFatale|WDException e3){e3.catch_GEN();}


			}

		@Override
		public void modification()
			{
				super.modification();
				try  
				{
					// Editing this field runs processing 17 of mWD_Piece_001 rather than logic of
					// its own, so a change here reruns that field's handler. The base handler is
					// called first.
					WDAPIVM.executeTraitement(GWDFfenOuvertureCaisse.this.mWD_Piece_001, 17) ;
				}

				catch(WDErreurNonFatale|WDException e3){e3.catch_GEN();}


			}


	};
	/**
	 * This is the field whose processing 17 is run each time Piece_500 is modified.
	 */
	public GWDPiece_001 mWD_Piece_001;

}
