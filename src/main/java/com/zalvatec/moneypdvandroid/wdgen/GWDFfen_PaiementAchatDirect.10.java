package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two bank account combos. The second combo is never filled on its own: the first
 * combo's init fills both from the same read.
 */
public class GWDFfen_PaiementAchatDirect extends WDFenetre
{
	/**
	 * Must refer to the second combo before the first combo's init runs, since every fill call in
	 * that init targets it as well.
	 */
	public GWDComboIDCompteBancaire2 mWD_ComboIDCompteBancaire2;

	class GWDComboIDCompteBancaire1 extends WDCombo
	{

		/**
		 * Left empty, so this combo attaches no listeners when initialiserObjet calls it.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Fills this combo and the second bank account combo with the bank accounts,
		 * or hides this combo when there is none.
		 */
		@Override
		public void init()
		{
			// Base initialisation runs before any entries are added.
			super.init();
			try
			{
				// With zero records or fewer, this combo is hidden and neither combo gets any
				// entries, not even the leading "0" entry.
				if ( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire")).opInfEgal(0) )
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					// Leading entry with linked value "0" and empty displayed text, so the first
					// real account sits at the second position in each list.
					WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("").getString());
					WDAPIListe.listeAjoute(GWDFfen_PaiementAchatDirect.this.mWD_ComboIDCompteBancaire2, WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("").getString());
					// Reading along idcomptebancaire puts the entries in that key's order.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"));
					// The loop ends only once the read position leaves the file, so hLitSuivant
					// must stay the last step of each pass.
					while (!WDAPIHF.hEnDehors().getBoolean())
					{
						// The same entry goes into both combos, keeping them aligned position for
						// position. Changing one call without the other breaks that alignment.
						WDAPIListe.listeAjoute(this, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idcomptebancaire").getString())
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("intitule")).getString());
						WDAPIListe.listeAjoute(GWDFfen_PaiementAchatDirect.this.mWD_ComboIDCompteBancaire2, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idcomptebancaire").getString())
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("intitule")).getString());
						// Advances to the next record. Without this the same record is added
						// forever.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"), WDAPIHF.getRubriqueSansCasseNiAccent("idcomptebancaire"));
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// An error raised partway through the loop leaves both lists partly filled. If it
				// falls between the two adds, this combo holds one entry more than the second.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfen_PaiementAchatDirect.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 280, 40);
			super.setQuid(2676176883756148761L);
			super.setChecksum("-2046365235");
			super.setNom("ComboIDCompteBancaire1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(786, 257);
			super.setTailleInitiale(280, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// No upper bound on the control's size.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// The combo starts hidden, and init only ever hides it, never shows it.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// Listener setup comes after the style is initialised and before initialisation is
			// marked finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean styleSombre)
		{
			// Base style is applied first, so the settings below take precedence over it.
			super.appliquerStyle(styleSombre);
			if ( !styleSombre )
			{
				// Light theme settings. The dark branch sets the same properties in the same
				// order, so a new style property belongs in both branches.
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16772031));
				// The mandatory-input error and indication styles are identical in both branches,
				// so a change here must be repeated in the dark branch.
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				// Dark theme settings. Only the label, outer frame, inner frame border, element,
				// selection and button text colours differ from the light branch. The button
				// frames themselves match it.
				super.setStyleLibelle(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-12304320), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2039584), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10461088), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
				super.setStyleElement(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
				super.setStyleSelection(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-1), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-2040614), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-10462118), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16777216, true));
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961), GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_PaiementAchatDirect.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

		}

	}

}
