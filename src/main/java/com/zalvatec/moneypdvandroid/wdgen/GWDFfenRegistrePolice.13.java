package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// This file shows one part of the class GWDFfenRegistrePolice, which is split across several
// files. It holds the action bar of the window and the activity that hosts the window. The
// members this code uses from the other parts are:
//   public void initialiserObjet()
//   public void appliquerStyle(boolean)
public class GWDFfenRegistrePolice extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not build its window; it returns the one held by the project
			// singleton, so every host of this activity shares that window object.
			return GWDPMoneyAndroid.getInstance().mWD_fenRegistrePolice;
		}
	}

	class GWDActionBar1 extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenRegistrePolice.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", WDChaineMultilangue.getString("", ""));


			// Only the left button is enabled; the right one gets false and 0.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));


			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			// Runs last, after every setter above, so the bar is completed with its final
			// settings.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pEstStyleDefaut)
		{
			super.appliquerStyle(pEstStyleDefaut);
			// Both branches set the same navigation bar colours; only the second action bar colour
			// differs between default and custom style.
			if (!pEstStyleDefaut)
			{
				super.setStyleActionBar(GWDFfenRegistrePolice.this.getCouleur_GEN(0xFFFFFFFF), GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF4754B6), true, true);
				super.setStyleBarreNavigation(GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF000001, true), GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF808080));
			}
			else
			{
				super.setStyleActionBar(GWDFfenRegistrePolice.this.getCouleur_GEN(0xFFFFFFFF), GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF000000), true, true);
				super.setStyleBarreNavigation(GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF000001, true), GWDFfenRegistrePolice.this.getCouleur_GEN(0xFF808080));
			}
		}

	}


}
