package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding a repeated zone whose rows each carry a combo used to choose where an imported
 * value is assigned.
 */
public class GWDFImport_Rayon extends WDFenetre
{
	/**
	 * Repeated zone; each row gets its own GWDCombo1 instance.
	 */
	class GWDZoneRepetee1 extends WDZoneRepetee
	{
		/**
		 * Per-row combo listing the assignment targets; a change of selection triggers the
		 * window's row refresh.
		 */
		class GWDCombo1 extends WDCombo
		{

			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					this.setFenetre(GWDFImport_Rayon.this.getWDFenetreThis());
					// The label takes x 0 to 110 and the list starts at x 110 with width 267, so
					// 110 + 267 = 377, equal to the width given to setTailleInitiale; the height
					// of 2 + 40 = 42 fits inside 44.
					this.setRectLibelle(0, 2, 110, 40);
					this.setRectCompPrincipal(110, 2, 267, 40);
					this.setQuid(2700318197853342798L);
					this.setChecksum("957430481");
					this.setNom("Combo1");
					this.setType(10002);
					this.setBulle(WDChaineMultilangue.getString("",""));
					this.setLibelle(WDChaineMultilangue.getString("Affecter dans","Affecter dans"));
					this.setMenuContextuelSysteme();
					this.setNote("",WDChaineMultilangue.getString("",""));
					this.setCurseurSouris(0);
					this.setNavigable(true);
					this.setEtatInitial(0);
					this.setPositionInitiale(379, 11);
					this.setTailleInitiale(377, 44);
					this.setValeurInitiale(WDChaineMultilangue.getString("",""));
					this.setPlan(1);
					this.setCadrageHorizontal(0);
					this.setContenuInitial(WDChaineMultilangue.getString("",""));
					this.setTriee(false);
					this.setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE, which places no upper limit on resizing.
					this.setTailleMax(2147483647, 2147483647);
					this.setVisibleInitial(true);
					this.setAltitude(2);
					this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setNumTab(2);
					// ~0 masked with 0xffff gives 65535.
					this.setLettreAppel(~(0) & 0xffff);
					this.setRetourneValeurProgrammation(true);
					this.setPersistant(false);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(true);
					this.setOpacite(100);
					this.setParamSaisieObligatoire(false);
					this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
					this.setParamIndicationSaisieObligatoire(true, false, false);
					this.setParamAnimationChamp(42, 1, 200);
					this.initStyle();
					// Calls the override below, which registers only the selection listener.
					this.activerEcoute();
					this.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pRedessiner)
			{
					super.appliquerStyle(pRedessiner);
				// pRedessiner false and true select two different colour sets for the label,
				// frames, items and buttons; the mandatory-input styles are the same in both.
				if (pRedessiner==false)
				{
					this.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F),( - 2),0,GWDFImport_Rayon.this.getCouleur_GEN(-16777216));
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-1),2d,2d,0,1,1,null));
					this.setStyleElement(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F),60);
					this.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-16772031),GWDFImport_Rayon.this.getCouleur_GEN(-16772031));
					this.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStylePictoErreurSaisieObligatoire(21,141);
					this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStylePictoIndicationSaisieObligatoire(21,141);
				} else 
				{
					this.setStyleLibelle(GWDFImport_Rayon.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F),( - 2),0,GWDFImport_Rayon.this.getCouleur_GEN(-16777216));
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-12304320),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
					this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFImport_Rayon.this.getCouleur_GEN(-2039584),GWDFImport_Rayon.this.getCouleur_GEN(-10461088),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null));
					this.setStyleElement(GWDFImport_Rayon.this.getCouleur_GEN(-1),GWDFImport_Rayon.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F),60);
					this.setStyleSelection(GWDFImport_Rayon.this.getCouleur_GEN(-1),GWDFImport_Rayon.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFImport_Rayon.this.getCouleur_GEN(-2040614),GWDFImport_Rayon.this.getCouleur_GEN(-10462118),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),2d,2d,1,1,0,null),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true),GWDFImport_Rayon.this.getCouleur_GEN(-16777216, true));
					this.setStyleChampErreurSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleErreurSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStylePictoErreurSaisieObligatoire(21,141);
					this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFImport_Rayon.this.getCouleur_GEN(-16776961),GWDFImport_Rayon.this.getCouleur_GEN(-16776961));
					this.setStyleLibelleIndicationSaisieObligatoire(GWDFImport_Rayon.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", - 8F, 2, 0,1,0F));
					this.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			@Override
			public void init()
			{
					super.init();
					// If any listeAjoute throws, the entries after it are not added, and the error
					// is passed to catch_GEN instead of leaving init.
					try {
				// The first entry's empty link marks the choice of no target.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(new WDChaineU("Non Affecté")).opPlus(WDAPIDessin.gLien("")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(new WDChaineU("Intitulé du rayon")).opPlus(WDAPIDessin.gLien("T_RAYON.IntituleRayon")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(new WDChaineU("Intitulé de la Famille")).opPlus(WDAPIDessin.gLien("T_Famille.IntituleFamille")).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(new WDChaineU("Intitulé de la Sous Famille")).opPlus(WDAPIDessin.gLien("T_SousFamille.IntituleSousFamille")).getString());
		} catch(WDErreurNonFatale e) {
				e.catch_GEN();
		} catch(WDException e) {
				e.catch_GEN();
		}
				
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Errors raised by the refresh go to catch_GEN and do not leave the selection
				// handler.
				try {
					GWDFImport_Rayon.this.fWD_actualiseLigne();
				} catch(WDErreurNonFatale e) {
						e.catch_GEN();
				} catch(WDException e) {
						e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurSelection();
			}

		}
	}
}
