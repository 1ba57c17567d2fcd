package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenFabricationNomenclatureCAFE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance before any parameter below is
			// applied.
			super.setFenetre(GWDFfenFabricationNomenclatureCAFE.this.getWDFenetreThis());
			// Initialisation du paramétrage
			{
				super.setNom("ActionBar1");

				super.setNote("", WDChaineMultilangue.getString("", ""));

				super.setParamBoutonGauche(true,
						1,
						WDChaineMultilangue.getString("", ""),
						WDChaineMultilangue.getString("",
								""));
				super.setParamBoutonDroit(false,
						0,
						WDChaineMultilangue.getString("", ""),
						WDChaineMultilangue.getString("", ""));

				super.setImageFond(WDChaineMultilangue.getString("", ""));

				super.setHauteurBarre(56);

				super.initStyle();
			}
			// Called last, after every parameter and the style are set.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bActionBarClaire)
		{
			super.appliquerStyle(bActionBarClaire);
			// Both branches keep the same text colour and navigation bar colours, so only the
			// action bar background changes between light and dark bars.
			if(!bActionBarClaire)
			{
				super.setStyleActionBar( 
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), // Couleur de police
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-12102474), // Couleur de fond
					true, true);
				super.setStyleBarreNavigation( 
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), // Couleur de police
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712)); // Couleur de fond
			}
			else
			{
				super.setStyleActionBar(
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-1), // Couleur de police
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777216), // Couleur de fond
					true, true);
				super.setStyleBarreNavigation( 
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-16777215, true), // Couleur de police
					GWDFfenFabricationNomenclatureCAFE.this.getCouleur_GEN(-8355712)); // Couleur de fond
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Static, so the activity holds no reference to a window and must look it up instead.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Read on every call, so this returns whichever window the shared GWDPMoneyAndroid
			// instance holds at that moment.
			return GWDPMoneyAndroid.getInstance().mWD_fenFabricationNomenclatureCAFE;
		}
	}
}
