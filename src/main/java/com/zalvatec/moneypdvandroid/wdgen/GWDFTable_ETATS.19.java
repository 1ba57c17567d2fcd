package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFTable_ETATS extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		class GWDZoneRepeteePC extends WDZoneRepetee
			{
				/**
				 * A two-state switch placed in each row of the repeated zone; it is nested inside
				 * the tab control, inside the window.
				 */
				class GWDINT_AImprimer extends WDInterrupteurABascule
				{
				
					@Override
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}
				
					@Override
					public void initialiserObjet()
					{
						// The base initialisation runs first and terminerInitialisation runs last,
						// after styling and sub-objects, so every setter in between acts on a
						// control that is not yet finalised.
						super.initialiserObjet();
						
						// The control belongs to the enclosing window instance, so it can only be
						// built through an existing GWDFTable_ETATS.
						super.setFenetre(GWDFTable_ETATS.this.getWDFenetreThis());
						super.setQuid(2672582840960199402L);
						super.setChecksum("961839609");
						super.setNom("INT_AImprimer");
						super.setType(132);
						super.setBulle(WDChaineMultilangue.getString("",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("",""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// At position 710,6 with size 69x52, the 56x28 slider set in
						// appliquerStyle fits inside the control's bounds.
						super.setPositionInitiale(710,6);
						super.setTailleInitiale(69,52);
						// The initial value "0" is the off value declared in setOptionOnOff, so
						// the switch starts off; changing one without the other leaves the switch
						// in neither state.
						super.setValeurInitiale("0");
						super.setPlan(0);
						super.setTailleMin(0,0);
						// The maximum size is unbounded in both directions, and the minimum of 0,0
						// places no lower bound.
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(0,0,1000,1000,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(9);
						super.setLettreAppel(0);
						super.setTauxParallaxe(0,0,false);
						super.setModeAffichage(2,0,false);
						// Label for on, stored value "1", label for off, stored value "0"; both
						// labels are empty strings, so only the stored values tell the states
						// apart.
						super.setOptionOnOff(WDChaineMultilangue.getString("",""),"1",WDChaineMultilangue.getString("",""),"0");
						super.setOpacite(100);
						super.setParamAnimationChamp(40,1202,100);
						super.setParamAnimationChamp(42,1,200);
						super.initStyle();
						// This dispatches to the empty override of activerEcoute below, so no
						// listeners are attached by this call while that override stays empty.
						this.activerEcoute(); 
						initialiserSousObjets();
						// Sub-objects are initialised just before this call, so they exist when
						// initialisation is finalised.
						super.terminerInitialisation();
					}
				
					@Override
					public void appliquerStyle(boolean toujours)
					{
						// The base style is applied first so that the slider, cursor and label
						// settings below replace it rather than being overwritten by it.
						super.appliquerStyle(toujours);
						
						// Two colour schemes for the slider, cursor and labels, chosen by the flag
						if(toujours == false){
							// Five frames come before the empty string and five after it, all
							// built the same way; within each group of five the frames are
							// identical.
							this.setStyleGlissiere("",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-4539718),GWDFTable_ETATS.this.getCouleur_GEN(-12961222),GWDFTable_ETATS.this.getCouleur_GEN(-16734611),(double)16,(double)16,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2040614),GWDFTable_ETATS.this.getCouleur_GEN(-10462118),GWDFTable_ETATS.this.getCouleur_GEN(-16777024),(double)16,(double)16,1,1,0,null),
							0,0,56,28,6);
							// The third frame in each group of five uses a different last colour
							// from the other four.
							this.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-4144960),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-2368549),GWDFTable_ETATS.this.getCouleur_GEN(-10790053),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							22, 22,-3);
							// The on and off labels use the same colours and font, so the label
							// styling does not show which state is set.
							this.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
							this.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-16772031),GWDFTable_ETATS.this.getCouleur_GEN(-2040614),creerPolice_GEN("Roboto",-8,2,0,1,0));
						}
						else {
							this.setStyleGlissiere("",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-10893516),GWDFTable_ETATS.this.getCouleur_GEN(-16759040),GWDFTable_ETATS.this.getCouleur_GEN(-11356368),(double)16,(double)16,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-14869990),GWDFTable_ETATS.this.getCouleur_GEN(-16777216),GWDFTable_ETATS.this.getCouleur_GEN(-14869990),(double)16,(double)16,1,1,0,null),
							0,0,56,28,6);
							// All ten cursor frames in this branch are identical, so the cursor
							// looks the same in every case this call distinguishes.
							this.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							"",
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							WDCadreFactory.creerCadre_GEN(27,GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-8421505),GWDFTable_ETATS.this.getCouleur_GEN(-1),(double)12,(double)12,1,1,0,null),
							24, 24,-2);
							this.setStyleLibelleOn(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
							this.setStyleLibelleOff(GWDFTable_ETATS.this.getCouleur_GEN(-1),GWDFTable_ETATS.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8,2,0,1,0));
						}
					}
				
					/**
					 * This override has an empty body, so the switch registers no event handling
					 * of its own.
					 */
					@Override
					public void activerEcoute()
					{
					
					}
				}
			}
	}
}
