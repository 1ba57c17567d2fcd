package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose shown control is the folder selection combo.
 */
public class GWDFfen_MouvementCoffre extends WDFenetre
{
	/**
	 * Combo of this window. It is an inner class so its style code can reach the window's colour
	 * helper through GWDFfen_MouvementCoffre.this.
	 */
	class GWDComboCodeDossier extends WDCombo
	{
		// Fills the combo with the folder list
		public void init()
		{
			// The base initialisation runs before the list is loaded, so the list is filled into a
			// fully initialised combo.
			super.init();
			{
				try
				{
					// Loads the folder list through the project procedure, passing "DOSSIER" as
					// given.
					GWDCPProc_ALLMoney2.fWD_fgChargeComboDossierV2(
						new WDChaineU("DOSSIER")
						);
				}
				catch(WDErreurNonFatale e)
				{
					// A load failure is handled here and does not leave init, so the window still
					// completes its initialisation. Both failure kinds are handled the same way.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Sets the fixed layout, behaviour and accessibility properties of the combo once, then
		 * its style.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the combo to the instance of the enclosing window that owns it.
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			super.setRectLibelle(0,2,59,40);
			// The label takes the first 59 units and the main part starts at 59 with width 352, so
			// 59 + 352 = 411, the initial width set below. Heights are 2 + 40 = 42, inside the
			// initial height of 44. Change these rectangles and setTailleInitiale together.
			super.setRectCompPrincipal(59,2,352,40);
			super.setQuid(2698446563942647627L);
			super.setChecksum("2143050276");
			super.setNom("ComboCodeDossier");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dossier","Dossier"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15,583);
			super.setTailleInitiale(411,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Both limits are Integer.MAX_VALUE, so the maximum size never restricts the width or
			// height.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// activerEcoute below is empty, so this call attaches no listeners.
			activerEcoute();
			// Called last, after every property, the style and the listeners are set. New setters
			// belong above this call.
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same properties in the same order. Only some colours differ
		 * between them: label text, outer frame, element, selection and button colours. A property
		 * added or removed in one branch must be handled in the other too, or the look will change
		 * with the flag.
		 */
		public void appliquerStyle(boolean bAvecTransition)
		{
			super.appliquerStyle(bAvecTransition);
			if(!bAvecTransition)
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff819adc),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff001441));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff444040),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0e0e0),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff606060),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffffffff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff938e86),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xffe0dcda),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff605c5a),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff000000,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff),GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(0xff68635f),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		/**
		 * Listener hook. It is empty here, so the combo registers no listeners of its own.
		 */
		public void activerEcoute()
		{
		}

	}

}
