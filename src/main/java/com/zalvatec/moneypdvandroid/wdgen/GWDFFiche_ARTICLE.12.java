package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Tab page that owns the TVA and family combos updated by the rayon combo.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Referenced from the rayon combo's selection handler, which sets its value and runs its
		 * processing 33.
		 */
		public GWDComboTVANom mWD_ComboTVANom = new GWDComboTVANom();
		/**
		 * Cleared and refilled with the chosen rayon's families on each rayon selection.
		 */
		public GWDComboFamille mWD_ComboFamille = new GWDComboFamille();

		/**
		 * Combo : ComboRAYON
		 */
		class GWDComboRayon extends WDCombo
		{
			@Override
			public void appliquerStyle( boolean pbForcerStyleLecture )
			{
				super.appliquerStyle( pbForcerStyleLecture );

				// False applies the normal colours. True applies the read-only look, with white
				// text and a dark outer frame.
				if (!pbForcerStyleLecture)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
							0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							2.0, 2.0, 0, 1, 1, null));
					super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
					super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-8283428),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031));
					super.setStyleChampErreurSaisieObligatoire(null, null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
							0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
					super.setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
					super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-7106938),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
					super.setStyleChampErreurSaisieObligatoire(null, null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			// Remplit la combo avec les rayons chargés dans la collection globale
			@Override
			public void init( )
			{
				super.init();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				try
				{
					// Reused for every row; each pass overwrites its value from the collection.
					WDObjet vWD_Rayon = new GWDCsRAYON();
					WDObjet vWD_Indice = new WDEntier4(1);
					while (true)
					{
						GWDPMoneyAndroid.getInstance();
						// The index is 1-based and runs up to the occurrence count inclusive. An
						// empty collection returns at once and leaves the combo empty.
						if (!vWD_Indice.opInfEgal(GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).mWD_TABEnr
								.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							return;
						}
						GWDPMoneyAndroid.getInstance();
						vWD_Rayon.setValeur(GWDPMoneyAndroid.vWD_gcRAYON.checkType(GWDCcSASRayon.class).mWD_TABEnr
								.get(vWD_Indice));
						// Each entry gets its label as the linked value, so the combo's value is
						// the rayon name. The family query and the t_rayon search rely on that.
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),
								vWD_Rayon.checkType(GWDCsRAYON.class).mWD_Intitule
								.opPlus(WDAPIDessin.gLien(vWD_Rayon.checkType(GWDCsRAYON.class).mWD_Intitule.getString()))
								.getString());
						vWD_Indice.opInc();
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// On error the handler returns, and rows already added stay in the list.
					e.catch_GEN();
					return;
				}
			}

			// Mémorise dans la note la valeur à l'entrée dans le champ
			@Override
			public void entreeChamp( )
			{
				super.entreeChamp();
				try
				{
					// The value at entry is kept in the note. selectionLigne compares against it
					// to detect a real change.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, WDContexte.getMoiMeme());
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			// Recharge les familles du rayon choisi et reprend la TVA du rayon
			@Override
			public void selectionLigne( )
			{
				super.selectionLigne();
				// The request text is built from a template whose %1 is replaced by the escaped
				// rayon name.
				WDObjet vWD_sRequete = new WDChaineU();
				WDSourceDonnees vWD_REQ = new WDSourceDonnees();
				try
				{
					vWD_sRequete.setValeur("SELECT \r\nT_Famille.IntituleFamille\r\nFROM \r\nT_Famille\r\nWHERE \r\nT_Famille.IntituleRayon = '%1'\r\nORDER BY \r\nT_Famille.IntituleFamille ASC");
					// Single quotes are doubled so a rayon name such as "L'épicerie" becomes
					// 'L''épicerie' and stays inside the SQL string literal.
					vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete,
							new WDChaineU(WDContexte.getMoiMeme().getString().replace("'", "''"))));
					WDSourceDonnees vWD_REQ_Source = (WDSourceDonnees) vWD_REQ;
					// The source is named REQ; the loop reads its IntituleFamille column by that
					// name.
					vWD_REQ.initSource("REQ", "", false);
					WDAPIHF.hExecuteRequeteSQL(vWD_REQ, new WDEntier4(0), vWD_sRequete);
					// Reading starts on the first row, ordered by family name as the query
					// requests.
					WDAPIHF.hLitPremier(vWD_REQ);
					WDAPIListe.listeSupprimeTout(GWDOnglet1.this.mWD_ComboFamille);
					// A blank first entry is added before the families so that no family is also a
					// choice. If the query returns no row, it is the only entry.
					WDAPIListe.listeAjoute(GWDOnglet1.this.mWD_ComboFamille,
							new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
					// hEnDehors is called without a source, so it tests the last read made, here
					// on REQ. The loop ends after the last row.
					while (!WDAPIHF.hEnDehors().getBoolean())
					{
						WDAPIListe.listeAjoute(GWDOnglet1.this.mWD_ComboFamille,
								vWD_REQ.get("IntituleFamille")
								.opPlus(WDAPIDessin.gLien(vWD_REQ.get("IntituleFamille").getString())).getString());
						WDAPIHF.hLitSuivant(vWD_REQ);
					}
					// Processing 33 of the family combo is run after its list is rebuilt, so it
					// reacts to the new contents.
					WDAPIVM.executeTraitement(GWDOnglet1.this.mWD_ComboFamille, 33);
					// All three tests use non-short-circuit & so each is always evaluated. The
					// block runs only when the combo is not empty, its value differs from the one
					// noted on entry, and the field in focus is ComboTVANom.
					if (!WDContexte.getMoiMeme().opEgal("", 1) & !WDContexte.getMoiMeme()
							.getProp(EWDPropriete.PROP_NOTE).opEgal(WDContexte.getMoiMeme(), 0)
							& WDAPIDivers.champEnCours()
							.opEgal(GWDOnglet1.this.mWD_ComboTVANom.getProp(EWDPropriete.PROP_NOM), 0))
					{
						// The rayon is looked up by its name in t_rayon, as the combo holds names,
						// not identifiers.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("t_rayon"),
								WDAPIHF.getRubriqueSansCasseNiAccent("intitulerayon"), WDContexte.getMoiMeme());
						// An idtvanom of 0 or less leaves ComboTVANom unchanged. So does a rayon
						// that is not found.
						if (WDAPIHF.hTrouve().getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("t_rayon")
								.getRubriqueSansCasseNiAccent("idtvanom").opSup(0))
						{
							GWDOnglet1.this.mWD_ComboTVANom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("t_rayon")
									.getRubriqueSansCasseNiAccent("idtvanom"));
							WDAPIVM.executeTraitement(GWDOnglet1.this.mWD_ComboTVANom, 33);
						}
						// Re-noting the current value means selecting the same rayon again does
						// not re-apply its TVA until the value changes.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_NOTE, WDContexte.getMoiMeme());
					}
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// An error here can leave the family combo cleared or partly filled.
					e.catch_GEN();
					return;
				}
			}

			@Override
			public void activerEcoute( )
			{
				// Focus and selection listening go with the entreeChamp and selectionLigne
				// overrides above.
				super.activerEcouteurFocus();
				super.activerEcouteurSelection();
			}
		}
	}
}
