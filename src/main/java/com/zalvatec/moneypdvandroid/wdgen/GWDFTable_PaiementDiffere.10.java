package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two tables and a button that prints a payment receipt from their contents.
 */
public class GWDFTable_PaiementDiffere
extends WDFenetre
{

	/**
	 * An empty Table1 blocks printing.
	 */
	public GWDTable1 mWD_Table1;
	/**
	 * Provides the IDMvtCaisse column read by the print button.
	 */
	public GWDTable2 mWD_Table2;


	// Button that prints the receipt of the selected deferred payment
	class GWDBTN_Impression
	extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_PaiementDiffere.this.getWDFenetreThis());
			super.setQuid(2713040463708826895L);
			super.setChecksum("-1840849892");
			super.setNom("BTN_Impression");
			super.setType(004);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Imprimer le reçu",
				"Imprimer le reçu"));
			super.setMenuContextuelSysteme();

			super.setNote(
				"",
				WDChaineMultilangue.getString(
					"",
					""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,353);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes puts no upper bound on the button's size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);

			super.initStyle();
			// Only a click listener is registered, which is what clicSurBoutonGauche needs.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerStyle(boolean _virtuel)
		{
			super.appliquerStyle(_virtuel);

			// In this branch every frame uses frame type 1 with the same colors, and the
			// background image string is empty.
			if (!_virtuel)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString(
					"",
					""),0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),
					2.00,
					2.00,
					0,
					1,
					0,
					null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),
					2.00,
					2.00,
					0,
					1,
					0,
					null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),
					2.00,
					2.00,
					0,
					1,
					0,
					null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-12102474),
					2.00,
					2.00,
					0,
					1,
					0,
					null));

				super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString(
					"",
					""),1,0,1,1);

				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString(
					"",
					""),0,2,1,null,null,null);

				super.setStyleLibelleRepos(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),0,GWDFTable_PaiementDiffere.this.getCouleur_GEN(-1));

				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					2.00,
					2.00,
					1,
					1,
					0,
					null));

				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					2.00,
					2.00,
					1,
					1,
					0,
					null));

				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					2.00,
					2.00,
					1,
					1,
					0,
					null));

				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216),
					GWDFTable_PaiementDiffere.this.getCouleur_GEN(-13751252),
					2.00,
					2.00,
					1,
					1,
					0,
					null));

				super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,10,10);

				super.setImageFond(WDChaineMultilangue.getString(
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
					"S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);

				super.setStyleMonochrome(GWDFTable_PaiementDiffere.this.getCouleur_GEN(-16777216,true));
			}
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Printing runs only when both tables have rows. An empty table makes the click do
				// nothing, with no message.
				if (!(mWD_Table1.getProp(EWDPropriete.PROP_VIDE).getBoolean()))
				{
					if (!(mWD_Table2.getProp(EWDPropriete.PROP_VIDE).getBoolean()))
					{
						// The return value is discarded. The call only comes before the static
						// vWD_gcSASEtat is read.
						GWDPMoneyAndroid.getInstance();
						// The report window opens only if the preparation returns true. A false
						// result also ends the click silently.
						if (GWDPMoneyAndroid.vWD_gcSASEtat.checkType(GWDCcSASEtat.class).fWD_prepare(
							new WDChaineU("RECU PAIEMENT"),
							new WDChaineU(""),
							mWD_Table2.mWD_IDMvtCaisse.get(1)).getBoolean())
						{
							// The report window opens as a child of this window.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_ETATS);
						}
					}
				}
			}
			catch(WDErreurNonFatale Ex)
			{
				Ex.catch_GEN();
			}
			catch(WDException Ex)
			{
				Ex.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}/* class GWDBTN_Impression */

}/* class GWDFTable_PaiementDiffere */
