package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFiche_ARTICLE extends WDFenetre
{

	/**
	 * This flag belongs to the window, not the field, and starts as an unallocated reference until
	 * something assigns it; the nested field's init reads it.
	 */
	public WDObjet vWD_StatArticle4AutoriseNouvelleValeur = WDVarNonAllouee.ref;

	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Declared as an inner class so it can reach the enclosing window through
		 * GWDFFiche_ARTICLE.this and read its flag.
		 */
		class GWDStatArticle4 extends WDChampSaisieSimple
		{
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				super.setRectLibelle(0,2,170,38);
				// The input area starts where the label ends: label 0..170 plus input 170..502
				// gives the 502 width passed to setTailleInitiale.
				super.setRectCompPrincipal(170,2,332,38);
				super.setQuid((long)2669234982653519948l);
				super.setChecksum("942076655");
				super.setNom("StatArticle4");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("StatArticle4","StatArticle4"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,199);
				super.setTailleInitiale(502,42);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The field's value is bound to item "statarticle4" of file "article".
				super.setLiaisonFichier("article","statarticle4");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(7);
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
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this field.
				activerEcoute();
				// terminerInitialisation comes last, after every property and the style are set.
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean bVersionInitiale)
			{
				// The base style is applied first so the settings below override it.
				super.appliquerStyle(bVersionInitiale);
				// The two branches set the same style properties with different colours for the
				// label, frames and input text; only the initial branch sets the indication text
				// style.
				if(!bVersionInitiale)
				{
					super.setStyleLibelle(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",(float)-8,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),(double)2,(double)2,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",(float)-8,2,0,1.0F,0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),(double)16,(double)16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
				else
				{
					super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216),(double)2,(double)2,0,1,0,null),6,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-8,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",(float)-8,2,2,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-752318),getCouleur_GEN(-9173760),getCouleur_GEN(-1),(double)16,(double)16,1,1,0,null),getCouleur_GEN(-752318),getCouleur_GEN(-16777215,true),"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",(float)-8,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
				}
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Only when the window-level flag reads false is this field handed to
					// GWDCPProc_SAS.fWD_fgChampAffichage, so the flag's value at the moment init
					// runs decides the outcome.
					if(!vWD_StatArticle4AutoriseNouvelleValeur.getBoolean())
					{
						// The field is passed by its own name, so the procedure receives
						// "StatArticle4", the value given to setNom; renaming the field changes
						// what it gets.
						GWDCPProc_SAS.fWD_fgChampAffichage(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Either error type is handled by catch_GEN and ends init early without
					// rethrowing, so the field stays open even if the procedure fails.
					e.catch_GEN();
					return;
				}
				catch(WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			/**
			 * Empty override: this field adds no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
