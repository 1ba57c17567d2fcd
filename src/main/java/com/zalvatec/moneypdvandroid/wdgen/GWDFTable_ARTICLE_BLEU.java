package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Variant of the article list; registered only, nothing opens it. It is Table_ARTICLE under its own name.
 */
public class GWDFTable_ARTICLE_BLEU extends GWDFTable_ARTICLE
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMoneyAndroid.getInstance().mWD_Table_ARTICLE_BLEU;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("Table_ARTICLE_BLEU");
	}
}
