package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * This is the consignment contract window. The only control it defines is the combo nested inside
 * two tab levels.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{
	class GWDOnglet1 extends WDOnglet
	{
		class GWDOnglet2 extends WDOnglet
		{
			/**
			 * This combo chooses between recalculating the purchase price and recalculating the
			 * commission rate when the sale price changes. Its choice is kept across openings of
			 * the window.
			 */
			class GWDComboModPxV extends WDCombo
			{
				@Override
				public void initialiserObjet()
				{
					
					super.initialiserObjet();
					super.setFenetre(GWDFfen_ContratDepotVente.this.getWDFenetreThis());
					// The label takes x 0 to 187 and the main part takes 187 to 419. Together they
					// add up to the 419 width set below, and each is 40 high starting at y 2,
					// which fits inside the 44 height. Changing one width means adjusting the
					// other or the total.
					super.setRectLibelle( 0, 2, 187, 40);
					super.setRectCompPrincipal( 187, 2, 232, 40);
					super.setQuid(2663590511897115367L);
					super.setChecksum("1977642825");
					super.setNom("ComboModPxV");
					super.setType(10002);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("Modification du Px Vente", "Modification du Px Vente"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(509, 146);
					super.setTailleInitiale(419, 44);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					// The two entries are separated by CRLF. Because setTriee(false) keeps them in
					// this order, a saved value keeps pointing at the same entry. Sorting or
					// reordering the lines would change what a restored value selects.
					super.setContenuInitial(WDChaineMultilangue.getString("Recalcule du Px Achat\r\nRecalcule du Tx Commission", "Recalcule du Px Achat\r\nRecalcule du Tx Commission"));
					super.setTriee(false);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					// The combo starts hidden. It is created and restored by init regardless, so
					// the saved value is already in place when it is shown.
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(6);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(false);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setParamAnimationChamp(42, 1, 200);
					super.initStyle();
					// This must run before terminerInitialisation. Without it, selectionLigne
					// never fires and choices are never saved.
					this.activerEcoute();
					super.terminerInitialisation();
				}
				
				
				@Override
				public void appliquerStyle(boolean etreEnErreur_p)
				{
					// The base style is applied first so the settings below override it. Each
					// branch sets the full set of label, frame, element, selection and button
					// styles for its state.
					super.appliquerStyle(etreEnErreur_p);
					if(etreEnErreur_p==false)
					{
						super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031), this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), 2d, 2d, 0, 1, 1, null));
						super.setStyleElement(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
						super.setStyleSelection(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -8283428), this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16772031));
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -9936033), this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -9936033), this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						
					}
					else
					{
						// The error state differs only in the label, outer frame, inner frame,
						// element, selection and button arrow colours. The mandatory-entry styles
						// below are copied unchanged from the normal branch, so a change there
						// must be made in both branches.
						super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), 2d, 2d, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2039584), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10461088), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), 2d, 2d, 0, 1, 1, null));
						super.setStyleElement(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216), this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
						super.setStyleSelection(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -1), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -7106938), this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -2040614), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -10462118), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), 2d, 2d, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16777216, true));
						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961));
						super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -9936033), this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStylePictoErreurSaisieObligatoire(21, 141);
						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN( -16776961));
						super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN( -9936033), this.creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
						super.setStylePictoIndicationSaisieObligatoire(21, 141);
						
					}
					
				}
				@Override
				public void init()
				{
					// The base init runs first so the control exists before its value is
					// overwritten from the stored setting.
					super.init();
					// Errors while restoring are caught too, so the window still opens. The combo
					// then keeps whatever value super.init left.
					try
					{
						// The value is read under the key made of this window's name plus
						// ".ComboModPxV", in the "VAR" group. selectionLigne writes under that
						// same key, so renaming the window or the control breaks the round trip.
						// Note that the two procedures take the key and the group in opposite
						// order.
						WDContexte.getMoiMeme().setValeur(GWDCPProc_SAS.fWD_fgVariable(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".ComboModPxV"), new WDChaineU("VAR"), new WDEntier4(1)));
						// A stored value of zero or below falls back to 1, so the combo never
						// opens with nothing selected. This covers both a key that was never saved
						// and a bad stored value.
						if(WDContexte.getMoiMeme().opInfEgal(0)==true)
						{
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
						}
					}
					catch(WDErreurNonFatale ___chut){ ___chut.catch_GEN();}
					catch(WDException ___chut1){ ___chut1.catch_GEN();}
					;
				}
				
				
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					// Any non-fatal or runtime error during the save is caught here, so a failed
					// save never stops the selection itself. The stored value then simply stays as
					// it was.
					try
					{
						// Saves the new selection as soon as a row is chosen, so the next init of
						// this window restores it. It runs only because activerEcoute registers
						// the selection listener.
						GWDCPProc_ALLMoney2.fWD_fgEnregistreVariableGlobale(new WDChaineU("VAR"), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".ComboModPxV"), WDContexte.getMoiMeme());
					}
					catch(WDErreurNonFatale ___chut){ ___chut.catch_GEN();}
					catch(WDException ___chut1){ ___chut1.catch_GEN();}
				}
					;
				@Override
				public void activerEcoute()
				{
					// Enables listening for row selection (selectionLigne)
					super.activerEcouteurSelection();
		    	}
			}
		}
	}
}
