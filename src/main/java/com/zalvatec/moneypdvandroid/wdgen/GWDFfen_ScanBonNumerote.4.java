package com.zalvatec.moneypdvandroid.wdgen;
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
 * Window class holding the "DateValidite" entry field; the field reaches window helpers such as
 * getCouleur_GEN through the enclosing instance.
 */
public class GWDFfen_ScanBonNumerote extends WDFenetre
{
	/**
	 * Entry field labelled "Valide jusqu'au". It is an inner class so it can pass the enclosing
	 * window to setFenetre and share its colour helpers.
	 */
	class GWDDateValidite extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_ScanBonNumerote.this.getWDFenetreThis());
			// The label takes the first 122 units of width; the entry part starts at x=122 and is
			// 148 wide. 122 + 148 = 270, which matches the width in setTailleInitiale. Resize all
			// three together.
			super.setRectLibelle(0,2,122,38);
			super.setRectCompPrincipal(122,2,148,38);
			super.setQuid(2697420898299863009L);
			super.setChecksum("441546862");
			super.setNom("DateValidite");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valide jusqu'au","Valide jusqu'au"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(336,216);
			// Height 42 leaves room for both rectangles, which span y=2 to y=40.
			super.setTailleInitiale(270,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value follows "AAAAMMJJ": four year digits, then two month digits, then
			// two day digits. It is independent of the display mask set below, so code reading the
			// stored value must expect this pattern.
			super.setFormatMemorise("AAAAMMJJ");
			// The entry mask is the literal "UseDatePickerDateMask" in both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			// There is no upper size bound; only setTailleMin limits shrinking.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(12);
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
			// This dispatches to the activerEcoute override at the bottom of this class, which
			// enables only the focus listener. It runs after initStyle and before
			// terminerInitialisation, so the listener is in place when initialisation completes.
			this.activerEcoute();
			// Called last, after style and listener setup.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _bApply)
		{
			// The base style is applied first, so every setter below replaces the inherited value.
			super.appliquerStyle(_bApply);
			// The two branches set the same properties, except that only the else branch calls
			// setStyleTexteIndication. Change a shared entry, such as the error styles, in both
			// branches or the two states will drift apart.
			if (!_bApply)
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-12304320),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-9173760),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-752318),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961),GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFfen_ScanBonNumerote.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void init()
		{
			// Base initialisation runs before the procedure call, so the field is fully set up
			// when that procedure runs.
			super.init();
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
			}
			catch(WDErreurNonFatale e_GEN){
				e_GEN.catch_GEN();}
			catch(WDException e_GEN){
				e_GEN.catch_GEN();}
		}

		@Override
		public void sortieChamp()
		{
			// Base exit handling runs first; the background change below follows it.
			super.sortieChamp();
			try
			{
				// getMoiMeme targets the control whose exit is being processed, so this changes
				// this field's background and no other control's.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,-3);
			}
			catch(WDErreurNonFatale e_GEN){
				e_GEN.catch_GEN();}
			catch(WDException e_GEN){
				e_GEN.catch_GEN();}
		}

		@Override
		public void activerEcoute()
		{
			// Only the focus listener is enabled for this field.
			super.activerEcouteurFocus();
		}
	}

}
