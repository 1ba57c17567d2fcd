package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the article reference field. Editing that field resets the OK group, the long
 * designation and the repeater held by the members below.
 */
public class GWDFFiche_ArticleImage extends WDFenetre
{
	/**
	 * These three members are used by SAI_RefArticle.modification(). They must be assigned before
	 * the first edit. If one is null, the call throws NullPointerException, which the catch there
	 * does not handle.
	 */
	public GWDDesignationLongue mWD_DesignationLongue;
	public WDGroupe mWD_GRArticleOK;
	public GWDOnglet1 mWD_Onglet1;

	/**
	 * Article reference input field, bound to article.codebarres.
	 */
	class GWDSAI_RefArticle extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			// Read as x, y, width, height, the label (x 0, width 159) and the input (x 159, width
			// 304) together span 159 + 304 = 463. That equals the initial width given to
			// setTailleInitiale. Change the three together.
			super.setRectLibelle(0,2,159,48);
			super.setRectCompPrincipal(159,2,304,48);
			super.setQuid(2536645214724667611L);
			super.setChecksum("873444813");
			super.setNom("SAI_RefArticle");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Réf Article","Réf Article"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14,12);
			super.setTailleInitiale(463,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("article","codebarres");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical bound on
			// resizing.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchoring is set once here at initialisation. Layout changes to the field need to
			// keep it consistent with the position and size above.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Référence article","Référence article"));
			super.setNumTab(-1);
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
			super.setVerifieOrthographe(false);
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
			// Listening is switched on after every property is set and before
			// terminerInitialisation. activerEcoute is overridden below to register only the
			// modification listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base style is applied first, so every setter in the branches overrides it. Any style
		 * change must be made in both the light and the dark branch.
		 */
		@Override
		public void appliquerStyle(boolean _pIsSombre)
		{
			super.appliquerStyle(_pIsSombre);
			if(!_pIsSombre)
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// The token style is identical in both branches.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
				// The error and required-field styles are identical in both branches. Edit them in
				// both places to keep the two themes in step.
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// Only the dark branch sets the hint text style. The light branch keeps whatever
				// the base style applied for the hint.
				super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216,true));
			}
		}
		// Any change to the reference hides the OK group, clears the long designation and empties the repeater.
		@Override
		public void modification()
		{
			// The base handler runs before the dependent controls are reset, so the reset always
			// follows whatever the base class does on an edit.
			super.modification();
			try
			{
				// The three resets run in this order inside one try. If one of them throws a
				// WDErreurNonFatale or WDException, the steps after it are skipped. The group
				// could then be hidden while the designation and repeater still show the previous
				// article.
				GWDFFiche_ArticleImage.this.mWD_GRArticleOK.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDFFiche_ArticleImage.this.mWD_DesignationLongue.setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFiche_ArticleImage.this.mWD_Onglet1.mWD_ZoneRepetee1);
			}
			catch(WDErreurNonFatale|WDException __poErreur)
			{
				// Errors are passed to catch_GEN and not rethrown, so a failed reset never escapes
				// the edit handler.
				__poErreur.catch_GEN();
			}
		}
		/**
		 * Only the modification listener is enabled for this field, which is what lets
		 * modification() react to edits.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
}
