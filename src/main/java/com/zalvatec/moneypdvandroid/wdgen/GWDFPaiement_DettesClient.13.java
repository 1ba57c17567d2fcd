package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFPaiement_DettesClient extends WDFenetre
{

	/**
	 * Repeated zone whose rows get one of two styles, picked by the parity flag passed to
	 * appliquerStyle.
	 */
	class GWDZRModeReglement extends WDZoneRepetee
	{

		@Override
		public void appliquerStyle(boolean pbPair)
		{
			// Runs the base styling first, so every setter below overrides it rather than being
			// overwritten by it.
			super.appliquerStyle(pbPair);
			// Both branches set the same properties in the same order; a change to one branch
			// usually needs the matching change in the other.
			if (!pbPair)
			{
				super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
										GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
										GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
										null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				// The odd branch passes 0 here and the even branch passes 1, with its own colour.
				super.setStyleSeparateurHorizontaux(0, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-4539718),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				// The same image string is used in both branches.
				super.setImagePlusMoins(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-12304320),
								GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216),
								GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, GWDFPaiement_DettesClient.this.getCouleur_GEN(-11119018));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFPaiement_DettesClient.this.getCouleur_GEN(-13421773),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-13421773),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-1),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-7106938),
						GWDFPaiement_DettesClient.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins(
						"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

	}

}
