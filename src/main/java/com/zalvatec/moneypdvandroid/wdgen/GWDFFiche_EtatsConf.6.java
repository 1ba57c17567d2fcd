package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFiche_EtatsConf extends WDFenetre
{
	/**
	 * Target of the alignment chosen in AlignementDuTexte. selectionLigne dereferences it, so it
	 * must be set before any row is selected.
	 */
	public GWDSaisie2 mWD_Saisie2;

	/**
	 * Combo that chooses the horizontal alignment of Saisie2. Its selection is restored from the
	 * infosxml item of etatsconf when the window opens.
	 */
	class GWDAlignementDuTexte extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 251, 40);
			super.setQuid(2672182497381602918l);
			super.setChecksum("-113052727");
			super.setNom("AlignementDuTexte");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(417, 383);
			super.setTailleInitiale(251, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The order of these four lines is relied on by selectionLigne, which maps row numbers
			// to alignment values 0 to 3. Reordering or inserting lines changes which alignment
			// Saisie2 receives.
			super.setContenuInitial(WDChaineMultilangue.getString("Le texte est aligné à gauche\r\nLe texte est centré\r\nLe texte est aligné à droite\r\nLe texte est justifié","Le texte est aligné à gauche\r\nLe texte est centré\r\nLe texte est aligné à droite\r\nLe texte est justifié"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			// The tab order follows altitude: 6 here and 7 for ComboMODELE.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Listening is enabled before terminerInitialisation, so the control is complete with
			// its listener in place.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bRemplacement)
		{
			super.appliquerStyle(bRemplacement);
			// Without replacement, the Phoenix template images and colours are applied. With
			// replacement, the BlackStellar set is used. Both branches keep the same
			// mandatory-input styling.
			if (!bRemplacement)
			{
				super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-251658240, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-218103808, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				// The image path carries the nine-slice layout after the "?". The two int arrays
				// give the slice modes and the 8, 26, 8, 30 margins that match it.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 Phoenix\\Phoenix_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 8, 26, 8, 30 }, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 5, 1, null));
				super.setStyleElement(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-4539718), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0, GWDFFiche_EtatsConf.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				// Same structure as the Phoenix frame, with margins 6, 42, 6, 32 matching this
				// image's suffix.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), 5, 1, null));
				super.setStyleElement(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 60);
				super.setStyleSelection(GWDFFiche_EtatsConf.this.getCouleur_GEN(-1), GWDFFiche_EtatsConf.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFiche_EtatsConf.this.getCouleur_GEN(-12304320), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961), GWDFFiche_EtatsConf.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_EtatsConf.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		@Override
		public void init()
		{
			// The base init runs first so that the control exists before its value is overwritten
			// from the stored XML.
			super.init();
			try
			{
				// Restores the saved choice from the current etatsconf record: the tag named after
				// this control ("AlignementDuTexte") is extracted from its infosxml item.
				WDContexte.getMoiMeme().setValeur(GWDCPProc_ALLMoney2.fWD_fgExtraitUneBalise(WDAPIHF.getFichierSansCasseNiAccent("etatsconf").getRubriqueSansCasseNiAccent("infosxml"), getProp(EWDPropriete.PROP_NOM)));
				// Any stored value that val reads as below 1 is forced to 1, so the combo always
				// starts on a real row (left alignment).
				if (WDAPIChaine.val(WDContexte.getMoiMeme()).opInf(1) == true)
				{
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				// This runs after the value is restored so that the processing sees the final
				// selection, not the empty initial value.
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 33);
			}
			catch (WDErreurNonFatale e)
			{
				// Both error kinds are passed to catch_GEN, which keeps a failed restore from
				// escaping the window's init.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the alignment is pushed to Saisie2.
			super.selectionLigne();
			try
			{
				WDObjet oObjet = WDContexte.getMoiMeme();
				// Rows are numbered from 1 in the order of the initial content. Row 2 (centered)
				// maps to alignment 1, row 3 (right) to 2, row 4 (justified) to 3.
				if (oObjet.opEgal(2, 0) == true)
				{
					mWD_Saisie2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
				}
				else
				{
					if (oObjet.opEgal(3, 0) == true)
					{
						mWD_Saisie2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 2);
					}
					else
					{
						if (oObjet.opEgal(4, 0) == true)
						{
							mWD_Saisie2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 3);
						}
						else
						{
							// Row 1 (left) and any value not matched above fall back to alignment
							// 0.
							mWD_Saisie2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled. This is the event that selectionLigne
			// responds to.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Combo labelled "Modèle" that starts with no rows. It defines no init or selection handler of
	 * its own.
	 */
	class GWDComboMODELE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFiche_EtatsConf.this.getWDFenetreThis());
			// Unlike AlignementDuTexte, this combo reserves a 23-pixel label strip above its
			// 40-pixel field, giving the 65-pixel height set below.
			super.setRectLibelle(0, 0, 464, 23);
			super.setRectCompPrincipal(0, 23, 464, 40);
			super.setQuid(2674284382848949594l);
			super.setChecksum("1362373224");
			super.setNom("ComboMODELE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Modèle","Modèle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(676, 2);
			super.setTailleInitiale(464, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
