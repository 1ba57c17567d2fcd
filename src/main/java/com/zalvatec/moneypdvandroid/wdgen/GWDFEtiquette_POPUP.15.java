package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFEtiquette_POPUP extends WDFenetre
{





// Combo whose look is set in one of two variants, chosen by the flag
class GWDComboAlignement2 extends WDCombo
	{
	
	/**
	 * Applies the base style, then overrides label, frames, list items, selection, button and
	 * mandatory-entry styles with one of two fixed sets. Colors come from the enclosing window
	 * through GWDFEtiquette_POPUP.this, so this combo can only exist as an inner instance of that
	 * window.
	 */
	@Override
	public void appliquerStyle(boolean _bRecup_)
		{
		
		// Runs before the setters below, so that for each property they touch, their value is the
		// one left in place.
		super.appliquerStyle( _bRecup_);
		
		// Both branches call the same setters in the same order. They differ only in colors:
		// label, outer frame, the third color of the inner frames, items, selection, and the
		// button's trailing colors.
		if(_bRecup_==false)
			{
			
	
			
			// The same font arguments recur in every style call in both branches, so a font change
			// has to be repeated in each of them.
			super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000));
			
	
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0,1,0, null), 0, 0, 0, 0);
			
	
			
			// All five frames are identical, so every slot of the inner frame looks the same. Edit
			// all five together to keep it that way.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0,1,1, null));
			
	
			
			super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 60);
			
	
			
			super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff819adc), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
			

				// Five identical frames, then five identical colors. The frames match the other
				// branch exactly; only the five trailing colors differ.
				super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff001441));
				
	
			
			// The six mandatory-entry error and indication calls are the same in both branches,
			// value for value. Change them in both places or the two variants drift apart.
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff));
			
	
			
			super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
	
			
			super.setStylePictoErreurSaisieObligatoire(21,141);
			
	
			
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff));
			
	
			
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
	
			
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			
			
			}
		else
			{
			
	
			
			super.setStyleLibelle(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2,0, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000));
			
	
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff444040), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0,1,0, null), 0, 0, 0, 0);
			
	
			
			// Same five-identical-frames pattern as the other branch. Only the third color
			// differs.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0,1,1, null), WDCadreFactory.creerCadre_GEN(1, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0e0e0), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff606060), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), 2.0, 2.0, 0,1,1, null));
			
	
			
			super.setStyleElement(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 60);
			
	
			
			super.setStyleSelection(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffffffff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff938e86), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
			

				// Frames are the same as in the other branch. Here the five trailing colors use
				// the two-argument color call instead.
				super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xffe0dcda), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff605c5a), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 1,1,0, null),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true),
					GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff000000, true));
				
	
			
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff));
			
	
			
			super.setStyleLibelleErreurSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
	
			
			super.setStylePictoErreurSaisieObligatoire(21,141);
			
	
			
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff), GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff0000ff));
			
	
			
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFEtiquette_POPUP.this.getCouleur_GEN(0xff68635f), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			
	
			
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			
			
			}
		
		}
	}
}
