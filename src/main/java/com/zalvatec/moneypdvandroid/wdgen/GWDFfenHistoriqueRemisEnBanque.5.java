package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

// Payment-mode combo box: styling, filling of the list and selection handling.
public class GWDFfenHistoriqueRemisEnBanque extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Table whose process is run whenever the payment-mode combo changes selection.
	 */
	public GWDTableRE mWD_TableRE;

	/**
	 * Combo listing the payment modes that can be sent from the till to the safe, plus a leading
	 * "Tous" entry. Changing the selection refreshes the window and the TableRE table.
	 */
	class GWDComboIDModeReglement extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenHistoriqueRemisEnBanque.this.getWDFenetreThis());
			// The label occupies x 0 to 107 and the main part starts at 107 with width 384. 107 +
			// 384 = 491 matches the initial width set below, so the two rectangles must change
			// together.
			super.setRectLibelle(0,2,107,40);
			super.setRectCompPrincipal(107,2,384,40);
			super.setQuid(2699654269757516070L);
			super.setChecksum("1790806366");
			super.setNom("ComboIDModeReglement");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Règlement","Règlement"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,6);
			super.setTailleInitiale(491,44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Items must stay in insertion order: init() adds "Tous" first and then selects
			// position 1, so sorting would make that selection land on another entry.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			// Listening must be switched on before terminerInitialisation so selection events are
			// delivered from the start.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches set the same elements. They differ in label, outer frame, item, selection
		 * and button colours, while the mandatory-input styles are identical, so a change to those
		 * must be made in both.
		 */
		@Override
		public void appliquerStyle(boolean p_bSurcharge)
		{
			super.appliquerStyle(p_bSurcharge);
			if (!p_bSurcharge)
			{
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			} else
			{
				super.setStyleLibelle(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-12304320),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2039584),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10461088),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,1,null));
				super.setStyleElement(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-1),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-2040614),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-10462118),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961),GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfenHistoriqueRemisEnBanque.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		
		/**
		 * Fills the list from the shared payment-mode table each time the combo is initialised and
		 * then selects the first item.
		 */
		@Override
		public void init()
		{
			super.init();
			fr.pcsoft.wdjava.core.WDVarNonAllouee vWD_;
			vWD_=WDVarNonAllouee.ref;
			try
			{
				// "Tous" is added before any payment mode and carries "0" in its gLien part
				// instead of an IDModeReglement.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU("Tous").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien("0")).getString());
				fr.pcsoft.wdjava.core.WDObjet p_oEnrJSON=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
				GWDPMoneyAndroid.getInstance();
				// The loop bound is read once. With zero occurrences the loop body never runs and
				// the list holds only "Tous".
				fr.pcsoft.wdjava.core.types.WDEntier4 nbOccurrences = new fr.pcsoft.wdjava.core.types.WDEntier4(GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABEnr.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The table index is 1-based and runs up to the occurrence count inclusive, e.g. 3
				// occurrences visits 1, 2 and 3.
				fr.pcsoft.wdjava.core.WDObjet indice = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
				while (indice.opInfEgal(nbOccurrences)) 
				{
					GWDPMoneyAndroid.getInstance();
					// The same JSON instance is overwritten on every pass, so no field values from
					// an earlier record remain.
					p_oEnrJSON.setValeur(GWDPMoneyAndroid.vWD_FICModeReglement.checkType(GWDCcSASModeReglement.class).mWD_TABEnr.get(indice));
					// Only records with EnSommeil equal to false are listed.
					if (p_oEnrJSON.get("EnSommeil").opEgal(false,0))
					{
						// Of those, only modes with CaisseVersCoffre true are offered. Both
						// conditions must hold for a mode to appear.
						if (p_oEnrJSON.get("CaisseVersCoffre").getBoolean())
						{
							// The label shows IntituleModeReglement, and the mode's
							// IDModeReglement is attached through gLien.
							fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),p_oEnrJSON.get("IntituleModeReglement").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(p_oEnrJSON.get("IDModeReglement").getString())).getString());
						}
					}
					indice.opInc();
				}
				// Position 1 is "Tous" because it was added first and the list is unsorted, so the
				// combo opens on it. If the loop throws, this line is skipped and nothing is
				// selected.
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDEX__Liste2)
			{
				__WDEX__Liste2.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WDEX__Liste8)
			{
				__WDEX__Liste8.catch_GEN();
			}
		}
		
		/**
		 * Runs after the base selection handling has updated the combo's value.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The window is refreshed through rADAffiche before the table's process runs, so
				// that process sees the new state.
				GWDFfenHistoriqueRemisEnBanque.this.fWD_rADAffiche();
				// Process 33 of TableRE runs on every selection change, including a change back to
				// "Tous".
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFfenHistoriqueRemisEnBanque.this.mWD_TableRE,33);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_eEX)
			{
				p_eEX.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException p_eEX)
			{
				p_eEX.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
	}
	
}
