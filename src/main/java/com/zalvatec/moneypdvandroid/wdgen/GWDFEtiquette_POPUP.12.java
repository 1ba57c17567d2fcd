package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEtiquette_POPUP extends WDFenetre
{

	// Déclarations des variables globales
	public WDObjet vWD_pJSON = WDVarNonAllouee.ref;


	class GWDComboAlignement extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setRectLibelle(0,2,85,40);
			// The label takes 85 px and the list part starts at 85 with width 163: 85 + 163 = 248,
			// the full field width set below.
			super.setRectCompPrincipal(85,2,163,40);
			super.setQuid(2694391682354701423L);
			super.setChecksum("-834390003");
			super.setNom("ComboAlignement");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Alignement","Alignement"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(441,186);
			super.setTailleInitiale(248,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// No upper bound on resizing; together with setTailleMin(0,0), anchoring alone decides
			// the size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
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
			// activerEcoute is called before terminerInitialisation, so the listener is in place
			// before the field finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bActif)
		{
			// Both branches below set the same list of properties, so each call fully replaces the
			// previous style. Any property added to one branch needs a matching value in the
			// other, or it keeps whatever the last state left behind.
			super.appliquerStyle(bActif);
			if (!bActif)
			{
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-12304320),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2039584),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10461088),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(-1),GWDFEtiquette_POPUP.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFEtiquette_POPUP.this.getCouleur_GEN(-2040614),GWDFEtiquette_POPUP.this.getCouleur_GEN(-10462118),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961),GWDFEtiquette_POPUP.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),


					new WDChaineU("Gauche").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString()

				);
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),


					new WDChaineU("Centrée").opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString()

				);
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),


					new WDChaineU("Droite").opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString()

				);
				// The stored ALIGNEMENT value selects one of the three entries, so this must come
				// after they are added. It also requires vWD_pJSON to hold an object with an
				// ALIGNEMENT member before init runs, since the field starts unallocated.
				WDContexte.getMoiMeme().setValeur(vWD_pJSON.get("ALIGNEMENT"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the combo's value is already updated when
			// it is copied below.
			super.selectionLigne();
			try
			{
				// The selection is written straight back into the same member that init read, so
				// vWD_pJSON always reflects the last choice without a separate save step.
				vWD_pJSON.get("ALIGNEMENT").setValeur(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is switched on, which is what makes selectionLigne run;
			// other events of this combo get no listener here.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * This class overrides neither init nor selectionLigne, so it adds no list entries and does
	 * not read or write vWD_pJSON. Its activerEcoute call uses the inherited version.
	 */
	class GWDComboAlignement1 extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFEtiquette_POPUP.this.getWDFenetreThis());
			super.setRectLibelle(0,2,85,40);
			super.setRectCompPrincipal(85,2,163,40);
			super.setQuid(2694391751074719041L);
			super.setChecksum("-832441105");
			super.setNom("ComboAlignement1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Texte","Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed directly below ComboAlignement: 186 + 44 = 230, with the same x and size.
			super.setPositionInitiale(441,230);
			super.setTailleInitiale(248,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude and tab order follow ComboAlignement, 18 to 19 and 13 to 14, so the two
			// combos stack and tab in sequence.
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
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
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
