package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Daily summary ("Synthèse / Jour"): fenCOMPTABLE, whose period opens on today, under its own name.
 */
public class GWDFfenCOMPTABLE_Jour extends GWDFfenCOMPTABLE
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_fenCOMPTABLE_Jour;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("fenCOMPTABLE_Jour");
	}
}
