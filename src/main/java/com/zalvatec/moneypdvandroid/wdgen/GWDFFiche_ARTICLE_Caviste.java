package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Wine-shop article form; registered only, nothing opens it. It is Fiche_ARTICLE (article record current) under its own name.
 */
public class GWDFFiche_ARTICLE_Caviste extends GWDFFiche_ARTICLE
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Fiche_ARTICLE_Caviste;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("Fiche_ARTICLE_Caviste");
	}
}
