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
 * Window holding two combos and two buttons. Each button opens mWD_Fiche_EtatsConf on the
 * etatsconf record whose idetatsconf equals its own combo's value.
 */
public class GWDFfen_GestionTextes extends WDFenetre
{
	/**
	 * Read only when BTN_ModifierCOMPLEMENT is clicked, so it holds whatever value is selected at
	 * that moment.
	 */
	public GWDComboCOMPLEMENT mWD_ComboCOMPLEMENT;
	/**
	 * Read only when BTN_ModifierDESSUS is clicked, so it holds whatever value is selected at that
	 * moment.
	 */
	public GWDComboDESSUS_CORPS mWD_ComboDESSUS_CORPS;
	
	/**
	 * Button that edits the etatsconf record chosen in mWD_ComboCOMPLEMENT.
	 */
	class GWDBTN_ModifierCOMPLEMENT extends WDBouton
	{		
		/**
		 * Every property is set before terminerInitialisation, which is called last. Properties
		 * set after it would miss the end of initialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672140044129305409l);
			super.setChecksum("-1920867433");
			super.setNom("BTN_ModifierCOMPLEMENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(858, 253);
			super.setTailleInitiale(45, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order 14 here and 15 on BTN_ModifierDESSUS. Keep them consecutive so focus moves
			// from one edit button to the other.
			super.setNumTab(14);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2a, 0x01, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Registers the click listener. Without it clicSurBoutonGauche is never reached. It
			// stays before terminerInitialisation so the button finishes initialising already
			// listening.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Both branches set the same properties, so switching param1 fully overwrites the previous
		 * style. Only the frames (creerCadre_GEN arguments) and the background image differ
		 * between the two.
		 */
		public void appliquerStyle(boolean param1)
		{
			super.appliquerStyle(param1);
			if (!param1)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 0x000a, 0x000a, 0x000a, 0x000a);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 0x000a, 0x000a, 0x000a, 0x000a);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		
		/**
		 * The record is passed to the form through the etatsconf buffer, not as a parameter. That
		 * is why the read has to finish before ouvreFille.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Load the selected configuration record (or a blank one) and open its edit form
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
				// Only a combo value above 0 is looked up. For 0 or below, the buffer stays as
				// cleared just above, so the form opens on a blank record.
				if (mWD_ComboCOMPLEMENT.opSup(0))
				{
					// Exact search on the idetatsconf key, using the combo's current value.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), mWD_ComboCOMPLEMENT);
					// A missed search may leave the buffer in an unreliable state. It is cleared
					// again so an unknown id behaves exactly like no selection.
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
					}
				}
				// The combo's name, not its value, is passed. This lets the form tell which combo
				// opened it, while the record itself comes from the buffer filled above.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf, new WDObjet[] {
						mWD_ComboCOMPLEMENT.getProp(EWDPropriete.PROP_NOM) });
			}
			catch (WDErreurNonFatale e)
			{
				// Errors from the read or the opening end the handler here. If the read fails,
				// ouvreFille is skipped and the form does not open.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// Handled the same way as the non-fatal case, so no error thrown in this handler
				// leaves the click.
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
	/**
	 * Same flow as GWDBTN_ModifierCOMPLEMENT but bound to mWD_ComboDESSUS_CORPS. A change to one
	 * click handler needs the same change in the other.
	 */
	class GWDBTN_ModifierDESSUS extends WDBouton
	{		
		/**
		 * As in the other button, terminerInitialisation must stay the last call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_GestionTextes.this.getWDFenetreThis());
			super.setQuid(2672140095669317833l);
			super.setChecksum("-1920462549");
			super.setNom("BTN_ModifierDESSUS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1121, 312);
			super.setTailleInitiale(45, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(0x29, 0x20, 300);
			super.setParamAnimationChamp(0x2a, 0x01, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Listener registration precedes terminerInitialisation, as in the other button.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Identical to the other button's style. Keep both in step so the two edit buttons look
		 * the same.
		 */
		public void appliquerStyle(boolean param1)
		{
			super.appliquerStyle(param1);
			if (!param1)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF4754B6), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 0x000a, 0x000a, 0x000a, 0x000a);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFfen_GestionTextes.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFfen_GestionTextes.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000), GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF2E2C2C), 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01 }, 0x000a, 0x000a, 0x000a, 0x000a);
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				super.setStyleMonochrome(GWDFfen_GestionTextes.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Load the selected configuration record (or a blank one) and open its edit form
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
				// A value of 0 or below skips the search and opens the form on a cleared buffer.
				if (mWD_ComboDESSUS_CORPS.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idetatsconf"), mWD_ComboDESSUS_CORPS);
					// On a miss the buffer is cleared again, so an unknown id gives a blank
					// record.
					if (!WDAPIHF.hTrouve().getBoolean())
					{
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etatsconf"));
					}
				}
				// Passes the name of mWD_ComboDESSUS_CORPS so the form can tell this caller from
				// the other button.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Fiche_EtatsConf, new WDObjet[] {
						mWD_ComboDESSUS_CORPS.getProp(EWDPropriete.PROP_NOM) });
			}
			catch (WDErreurNonFatale e)
			{
				// A failing read skips ouvreFille, and no form is opened.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}
}
