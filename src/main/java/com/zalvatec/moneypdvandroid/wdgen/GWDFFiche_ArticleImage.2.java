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

public class GWDFFiche_ArticleImage extends WDFenetre
{
	/**
	 * Single-line input field named "DesignationLongue", attached to the enclosing window and
	 * bound to item "designationlongue" of file "article".
	 */
	class GWDDesignationLongue extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the field to the enclosing window instance, whose getCouleur_GEN and
			// creerPolice_GEN supply the colours and fonts used in appliquerStyle.
			super.setFenetre(GWDFFiche_ArticleImage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,993,48);
			super.setQuid(2536645214724602075L);
			super.setChecksum("873379277");
			super.setNom("DesignationLongue");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Initial position 16,78 and size 993x52 are in the same units as the component
			// rectangle above, which is also 993 wide.
			super.setPositionInitiale(16,78);
			super.setTailleInitiale(993,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// File binding: the field's value is read from and written to this item, so renaming
			// either part here breaks the link.
			super.setLiaisonFichier("article","designationlongue");
			super.setTypeSaisie(0);
			// The input mask and every other string here go through WDChaineMultilangue.getString
			// with the same two arguments, so each value is the same whichever of the two entries
			// is chosen.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0,0);
			// Both limits are Integer.MAX_VALUE, so resizing is unbounded upward. The minimum of
			// 0,0 leaves it unbounded downward as well.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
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
			
			// Style initialisation, listener activation and terminerInitialisation run in this
			// order, after all properties above are set. activerEcoute is empty in this class, so
			// no event handlers are attached.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(final boolean _bPremierAffichage)
		{
			// The inherited style is applied first, so every setter below overrides it rather than
			// being overwritten by it.
			super.appliquerStyle(_bPremierAffichage);
			
			// The two branches differ only in the label and input text colours, the outer frame
			// colours and the inner frame fill colour. The token, error, mandatory-indication and
			// monochrome styles are identical in both. A change to one of those must be made in
			// both branches.
			if(!_bPremierAffichage)
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11f,2,0,1f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f),-2,0,GWDFFiche_ArticleImage.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-12304320),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11f,2,0,1f,0f));
				// The hint-text style is set only on the first display. Later calls leave it as
				// set here.
				super.setStyleTexteIndication(GWDFFiche_ArticleImage.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-11f,2,2,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-9173760),GWDFFiche_ArticleImage.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFFiche_ArticleImage.this.getCouleur_GEN(-752318),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777215, true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961),GWDFFiche_ArticleImage.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ArticleImage.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFFiche_ArticleImage.this.getCouleur_GEN(-16777216, true));
			}
		}

		@Override
		public void init()
		{
			// The base init runs first, so the statements below see a fully initialised field.
			super.init();
			// Both calls share one try block. If the procedure throws, the colour copy is skipped,
			// and either exception type is handed to catch_GEN instead of propagating out of init.
			try
			{
				GWDCPProc_SAS.fWD_fgChampAffichage();
				
				// Runs only after the procedure call above returns normally, so the field takes
				// the window's background colour at that moment. A later change to the window
				// colour is not copied.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_COULEURFOND));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
