package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window whose only shown content is the multi-line input field Saisie2. Its styling reads colours
 * through this window instance.
 */
public class GWDFFiche_EtatsConf extends WDFenetre {

  /**
   * Inner (non-static) class, so every GWDFFiche_EtatsConf.this reference below resolves to the
   * enclosing window that owns this field.
   */
  class GWDSaisie2 extends WDChampSaisieMultiLigne
  {
    @Override
    public void initialiserObjet()
    {
    	// The base initialisation must run before any setter, and setFenetre must follow it so the
    	// later setters act on a field already attached to its window.
    	super.initialiserObjet();
    	super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
    	// The label takes the top 23 pixels. The input area starts directly below it at y=23, and
    	// both span the 659-pixel width given in setTailleInitiale.
    	super.setRectLibelle(0,0,659,23);
    	super.setRectCompPrincipal(0,23,659,283);
    	super.setQuid(2672079265319523395l);
    	super.setChecksum("1646516340");
    	super.setNom("Saisie2");
    	super.setType(20001);
    	super.setBulle(WDChaineMultilangue.getString("",	""));
    	// Both language arguments carry the same French caption, so the label reads the same
    	// whichever language is active.
    	super.setLibelle(WDChaineMultilangue.getString("Texte à imprimer",	"Texte à imprimer"));
    	super.setMenuContextuelSysteme();
    	super.setNote("",	WDChaineMultilangue.getString("",	""));
    	super.setCurseurSouris(0);
    	super.setTaille(0);
    	super.setNavigable(true);
    	super.setEtatInitial(0);
    	super.setPositionInitiale(9,	71);
    	super.setTailleInitiale(659,	308);
    	super.setValeurInitiale(WDChaineMultilangue.getString("",	""));
    	super.setPlan(0);
    	super.setCadrageHorizontal(0);
    	super.setMotDePasse(false);
    	// Binds the field to item "textertf" of file "etatsconf". Renaming either on the data side
    	// breaks reading and saving this text.
    	super.setLiaisonFichier("etatsconf",	"textertf");
    	super.setTypeSaisie(0);
    	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",	"0")));
    	super.setTailleMin(0,	0);
    	// Integer.MAX_VALUE on both axes leaves the field with no upper size bound when anchoring
    	// resizes it.
    	super.setTailleMax(Integer.MAX_VALUE,	Integer.MAX_VALUE);
    	super.setVisibleInitial(true);
    	super.setAltitude(3);
    	// Only the second through fifth anchoring values are non-zero, all 1000.
    	super.setAncrageInitial(0,	1000,	1000,	1000,	1000,	0,	false);
    	super.setParamAccessibilite(false,	"",	"");
    	super.setEllipse(0);
    	super.setIndication(WDChaineMultilangue.getString("",	""));
    	super.setNumTab(3);
    	super.setModeAscenseur(2,	2);
    	super.setEffacementAutomatique(true);
    	super.setFinSaisieAutomatique(false);
    	super.setLettreAppel(65535);
    	super.setSelectionEnAffichage(true);
    	super.setPersistant(false);
    	super.setClavierEnSaisie(true);
    	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",	"")));
    	super.setParamBtnActionClavier(0,	WDChaineMultilangue.getString("",	""));
    	super.setMiseABlancSiZero(true);
    	super.setVerifieOrthographe(true);
    	super.setTauxParallaxe(0,	0,	false);
    	super.setBoutonSuppression(0);
    	super.setPresenceLibelle(true);
    	super.setOpacite(100);
    	// Entry is not mandatory, so the mandatory-entry styles set in appliquerStyle only matter
    	// if this flag is changed.
    	super.setParamSaisieObligatoire(false,	true);
    	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",	""),	true,	false,	false);
    	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",	""),	true,	false,	false);
    	super.setParamIndicationSaisieObligatoire(true,	false,	false);
    	super.setVisualisationMarkdown(false);
    	super.setParamAnimationChamp(42,	1,	200);
    	super.setParamBoutonActionGauche("",	1,	0,	0,	2);
    	super.setParamBoutonActionDroit("",	1,	0,	0,	2);
    	super.setMargeBoutonActionGauche(2,	2,	2,	2);
    	super.setMargeBoutonActionDroit(2,	2,	2,	2);
    	super.setRemplissageAuto(1);

      // Styles, then listeners, then terminerInitialisation, which stays last so it sees every
      // setting made above.
      super.initStyle();
      activerEcoute();
    	super.terminerInitialisation();
    }
    
		/**
		 * Left empty: this field registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
    
    /**
     * Called with false for the normal look and true for the selected look. The base style is
     * applied first so the settings here override it.
     */
    @Override
    public void appliquerStyle(boolean bSurSelection)
    {
      super.appliquerStyle(bSurSelection);
      // Normal-state branch. Apart from the colours, its statements mirror the selected branch.
      // Any style added to one branch should be checked in the other.
      if (!bSurSelection) {
      	super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff001441),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0),	0,	0,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff808080));
      	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	2,	2,	0,	1,	0,	null),	0,	0,	0,	0);
      	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	2,	2,	0,	1,	0,	null),	6,	0,	0,	0);
      	// Input text uses the same colour and font as the label above, so the caption and the
      	// typed text match.
      	super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff001441),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xfff48542),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff740500),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	16,	16,	1,	1,	0,	null),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xfff48542),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000001,	true),	"",	1);
      	super.setStyleChampErreurSaisieInvalide(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoErreurSaisieInvalide(0x15,	0x8d);
      	super.setStyleChampErreurSaisieObligatoire(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoErreurSaisieObligatoire(0x15,	0x8d);
      	super.setStyleChampIndicationSaisieObligatoire(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoIndicationSaisieObligatoire(0x15,	0x8d);
      	super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true));

      }
      else {
      	// Selected-state branch. It changes the label, outer-frame, inner-frame and input-text
      	// colours. The token, error and mandatory-entry styles stay identical to the normal
      	// branch.
      	super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0),	0,	0,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff808080));
      	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff444040),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	2,	2,	0,	1,	0,	null),	0,	0,	0,	0);
      	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	2,	2,	0,	1,	0,	null),	WDCadreFactory.creerCadre_GEN(1,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000),	2,	2,	0,	1,	0,	null),	6,	0,	0,	0);
      	super.setStyleSaisie(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	// Only the selected branch sets the indication-text style. In the normal state that style
      	// is whatever the base class applied.
      	super.setStyleTexteIndication(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff938d8d),	creerPolice_GEN(("Roboto"),	-8,	2,	2,	1,	0),	0);
      	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xfff48542),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff740500),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xffffffff),	16,	16,	1,	1,	0,	null),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xfff48542),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000001,	true),	"",	1);
      	super.setStyleChampErreurSaisieInvalide(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoErreurSaisieInvalide(0x15,	0x8d);
      	super.setStyleChampErreurSaisieObligatoire(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoErreurSaisieObligatoire(0x15,	0x8d);
      	super.setStyleChampIndicationSaisieObligatoire(null,	null,	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff),	GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff0000ff));
      	super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff262626),	creerPolice_GEN(("Roboto"),	-8,	2,	0,	1,	0));
      	super.setStylePictoIndicationSaisieObligatoire(0x15,	0x8d);
      	super.setStyleMonochrome(GWDFFiche_EtatsConf.this.getCouleur_GEN(0xff000000,	true));

      }
    }

  }
}
