package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with the page combo and a button that opens the edit form for the record selected in that
 * combo.
 */
public class GWDFfen_GestionTextes extends WDFenetre
{
	/**
	 * The button's click handler reads this combo both as the search key and for its name, so it
	 * must be set before any click.
	 */
	public GWDComboBAS_PAGE mWD_ComboBAS_PAGE;

	class GWDBTN_ModifierBAS extends WDBouton
	{
		/**
		 * The style is applied and the click listener attached before terminerInitialisation,
		 * which is the last step.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672140237403992637L);
			super.setChecksum("-1919708480");
			super.setNom("BTN_ModifierBAS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1121, 578);
			super.setTailleInitiale(45, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no effective upper bound in either
			// direction.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same properties. They differ in the frame parameters and in the
		 * background image, which is empty when actif is false.
		 */
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true), GWDFfen_GestionTextes.this.getCouleur_GEN(-12102474), 2D, 2D, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			} else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216), GWDFfen_GestionTextes.this.getCouleur_GEN(-13751252), 2D, 2D, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
				}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(-16777216, true));
			}
		}

		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, before the record lookup.
			super.clicSurBoutonGauche();
			try
			{
				// Load the selected configuration record, if any, then open its edit form
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
				// The search runs only when opSup(0) holds for the combo's value. Otherwise the
				// buffer stays cleared.
				if (GWDFfen_GestionTextes.this.mWD_ComboBAS_PAGE.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), GWDFfen_GestionTextes.this.mWD_ComboBAS_PAGE);
					// When no match is found the buffer is cleared again, so the form gets an
					// empty record.
					if (!WDAPIHF.hTrouve().getBoolean())
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
				}
				// The form opens whether or not a record was found, and gets the combo's name as
				// its only parameter.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf, new WDObjet[] {
					GWDFfen_GestionTextes.this.mWD_ComboBAS_PAGE.getProp(EWDPropriete.PROP_NOM)
				});
			}
			catch (WDErreurNonFatale wderreurnonfatale)
			{
				wderreurnonfatale.catch_GEN();
			}
			catch (WDException wdexception)
			{
				wdexception.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Only the click listener is attached.
			super.activerEcouteurClic();
		}
	}

}
