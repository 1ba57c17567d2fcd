package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Each field is an inner class that sets its own properties in initialiserObjet and
 * its colours in appliquerStyle.
 */
public class GWDFfen_GestionTextes extends WDFenetre
{
	/**
	 * Single-line input field for the print model name. Its value is checked on focus entry before
	 * the outer window's fWD_rADEnregistre is called.
	 */
	class GWDSAI_NomDuModeleImpression extends WDChampSaisieSimple
	{
	
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run before any setter below. terminerInitialisation
			// must stay the last call so every property is in place when it runs.
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			// The caption takes the top 23 px over the full 583 px width set as the initial size.
			super.setRectLibelle(0,0,583,23);
			// The entry area starts at y = 23, directly under the caption, with the same 583 px
			// width.
			super.setRectCompPrincipal(0,23,583,38);
			super.setQuid(2672057149888005156L);
			super.setChecksum("1001592198");
			super.setNom("SAI_NomDuModeleImpression");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du modèle d'impression","Nom du modèle d'impression"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x = 19 with width 583, the field ends at x = 602. That keeps it left of Libellé6,
			// which starts at x = 624.
			super.setPositionInitiale(19,97);
			super.setTailleInitiale(583,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item titremodele of file etatstxt, so its value moves with that
			// record through the window's file binding.
			super.setLiaisonFichier("etatstxt","titremodele");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order position 2 within the window.
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.initStyle();
			// Called after initStyle and before terminerInitialisation, so listeners are attached
			// once the properties and style exist but before initialisation is closed.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean pbVersionInit)
		{
			super.appliquerStyle(pbVersionInit);
			// Two complete palettes, chosen by pbVersionInit. Each branch sets every style itself,
			// so a colour change must be made in both.
			if (!pbVersionInit)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,0, GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-752318), GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,null), GWDFfen_GestionTextes.this.getCouleur_GEN(-752318), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215,true),  "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0,0, GWDFfen_GestionTextes.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0,null), 6, 0, 0, 0);
				super.setStyleSaisie(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// The indication text style is set only in this branch. When pbVersionInit is
				// false, it keeps whatever super.appliquerStyle left.
				super.setStyleTexteIndication(GWDFfen_GestionTextes.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_GestionTextes.this.getCouleur_GEN(-752318), GWDFfen_GestionTextes.this.getCouleur_GEN(-9173760), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0,null), GWDFfen_GestionTextes.this.getCouleur_GEN(-752318), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777215,true),  "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961), GWDFfen_GestionTextes.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_GestionTextes.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 0x8D);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true));
			}
		}
		
		@Override
		public void entreeChamp()
		{
			// The base focus handling runs first, so it still happens when the early return below
			// is taken.
			super.entreeChamp();
			try {
				// Skips fWD_rADEnregistre when the current field's value compares equal to the
				// empty string. The return sits inside the try, so that path never reaches the
				// catch.
				if (WDContexte.getMoiMeme().opEgal("", 1))
					return;
				// Runs on every focus entry with a non-empty value, not only after an edit. Any
				// change to how often that outer method may run must allow for repeated calls.
				GWDFfen_GestionTextes.this.fWD_rADEnregistre();
			}
			catch(WDErreurNonFatale|WDException b_Ex)
			{
				// Non-fatal errors and WDException from the check or the outer call are handed to
				// catch_GEN here. They do not propagate out of the focus event.
				b_Ex.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the focus listener is switched on for this field. entreeChamp depends on it, so
			// removing this call stops the save call on entry.
			super.activerEcouteurFocus();
		}
} // fin classe interne : GWDSAI_NomDuModeleImpression

	/**
	 * Static label with an empty caption, placed as a block of 547 × 617 at (624, 10). Its x range
	 * of 624 to 1171 lies to the right of the input field.
	 */
	class GWDLibelle6 extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672067913344303677L);
			super.setChecksum("1269849905");
			super.setNom("Libellé6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Keep this x above the input field's right edge of 602, or the two controls overlap.
			super.setPositionInitiale(624,10);
			super.setTailleInitiale(547,617);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 1 puts it below the input field, which uses altitude 3.
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFfen_GestionTextes.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Same two-palette switch as the input field. The label and frame colours differ per
		 * branch.
		 */
		@Override
		public void appliquerStyle(boolean pbVersionInit)
		{
			super.appliquerStyle(pbVersionInit);
			if (!pbVersionInit)
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-9936033), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3,0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-2040614), GWDFfen_GestionTextes.this.getCouleur_GEN(-10462118), GWDFfen_GestionTextes.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3,0, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-12304320), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			}
		}
		
		/**
		 * Left empty on purpose for this label: it registers no listeners, so it raises no focus
		 * or input events.
		 */
		@Override
		public void activerEcoute()
		{
		
		}
} // fin classe interne : GWDLibelle6

} // FIN DE LA CLASSE : GWDFfen_GestionTextes
