package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Window for the article form. The field below is declared inside its tab, and it reaches the
 * window through GWDFFiche_ARTICLE.this.
 */
public class GWDFFiche_ARTICLE extends WDFenetre
{
	/**
	 * Tab holding the family and sub-family combos. It owns mWD_ComboSousFamille, which the family
	 * combo refills.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * Family combo bound to article.intitulefamille. Picking a line reloads the sub-family
		 * list from T_SousFamille.
		 */
		class GWDComboFamille extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFiche_ARTICLE.this.getWDFenetreThis());
				// The label takes the first 96 units and the main part starts at 96 with width
				// 583. 96 + 583 = 679 matches the initial width, so these three values change
				// together.
				setRectLibelle(0, 2, 96, 40);
				setRectCompPrincipal(96, 2, 583, 40);
				setQuid(2669234982647097420L);
				setChecksum("937611607");
				setNom("ComboFamille");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Famille", "Famille"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 111);
				setTailleInitiale(679, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				// Le champ est lié à la rubrique "intitulefamille" du fichier "article"
				setLiaisonFichier("article", "intitulefamille");
				setContenuInitial(WDChaineMultilangue.getString("", ""));
				setTriee(false);
				setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, the largest size accepted here, which leaves the size
				// unbounded in practice.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(21);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				
				// Turns on the selection listener so that picking a line runs selectionLigne. It
				// must come before terminerInitialisation.
				activerEcoute();
				// L'initialisation est terminée pour l'élément "ComboFamille"
				terminerInitialisation();
			}
			
			/**
			 * The two branches set the same kinds of style and differ only in colors. The
			 * mandatory-entry styles are identical in both, so keep them matching when editing
			 * either one.
			 */
			public void appliquerStyle(boolean bModeStyleStandard)
			{
				super.appliquerStyle(bModeStyleStandard);
				
				if(!bModeStyleStandard)
				{
					// Style du libellé "Famille" associé au champ "ComboFamille"
					setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					// Mettre le bord extérieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// Styles du champ "ComboFamille"
					setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 1, null));
					// Text and background for list items. Item height is 60.
					setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
					setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-8283428), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031));
					// Style en cas de saisie obligatoire vide
					setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					// Style du libellé en cas de saisie obligatoire vide
					setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style du pictogramme en cas de saisie obligatoire vide
					setStylePictoErreurSaisieObligatoire(21, 141);
					// Style en cas de saisie obligatoire
					setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					// Style du libellé
					setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style du pictogramme en cas de saisie obligatoire
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					// Style du libellé "Famille" associé au champ "ComboFamille"
					setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// Styles du champ "ComboFamille"
					setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 1, null));
					setStyleElement(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 60);
					setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), GWDFFiche_ARTICLE.this.getCouleur_GEN(-7106938), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleBouton(
						WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(2, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614), GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),
						GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
					// Style en cas de saisie obligatoire vide
					setStyleChampErreurSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					// Style du libellé en cas de saisie obligatoire vide
					setStyleLibelleErreurSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style du pictogramme en cas de saisie obligatoire vide
					setStylePictoErreurSaisieObligatoire(21, 141);
					// Style en cas de saisie obligatoire
					setStyleChampIndicationSaisieObligatoire(null, null, GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					// Style du libellé
					setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Style du pictogramme en cas de saisie obligatoire
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Runs on each family selection. It replaces the whole sub-family list with the lines
			 * whose IntituleFamille equals the chosen family.
			 */
			public void selectionLigne()
			{
				// The base selection handling runs before the sub-family list is rebuilt.
				super.selectionLigne();
				
				WDObjet requete = new WDChaineU();
				WDSourceDonnees source = new WDSourceDonnees();
				
				try
				{
					// The template keeps %1 inside single quotes, so the substituted text must not
					// close the literal early. ORDER BY sets the list order, since rows are added
					// as they are read.
					requete.setValeur(
						"SELECT \r\n" +
						"T_SousFamille.IntituleSousFamille\r\n" +
						"FROM \r\n" +
						"T_SousFamille\r\n" +
						"WHERE \r\n" +
						"T_SousFamille.IntituleFamille = '%1'\r\n" +
						"ORDER BY \r\n" +
						"T_SousFamille.IntituleSousFamille ASC");
					// %1 est remplacé par la famille sélectionnée, apostrophes doublées
					requete.setValeur(WDAPIChaine.chaineConstruit(requete, new WDChaineU(WDContexte.getMoiMeme().getString().replace("'", "''"))));
					// Source de données construite sans nom de fichier
					source.initSource("REQ", "", false);
					// Execution de la requête dans la source de données
					WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), requete);
					// With no matching row the source is out of range right away. The loop then
					// adds nothing and only the blank first line remains.
					WDAPIHF.hLitPremier(source);
					// La liste des sous-familles est vidée puis reçoit une ligne vide en tête
					WDAPIListe.listeSupprimeTout(GWDOnglet1.this.mWD_ComboSousFamille);
					// The blank line carries an empty stored value through gLien(""), so it stands
					// for choosing no sub-family.
					WDAPIListe.listeAjoute(GWDOnglet1.this.mWD_ComboSousFamille, new WDChaineU("").opPlus(WDAPIDessin.gLien("")).getString());
					// hEnDehors is true once reading passes the last row. hLitSuivant below is
					// what moves toward that state.
					while(!(WDAPIHF.hEnDehors().getBoolean()))
					{
						// Ajout d'une ligne en accédant directement au champ de la source de données
						WDAPIListe.listeAjoute(GWDOnglet1.this.mWD_ComboSousFamille, source.get("IntituleSousFamille").opPlus(WDAPIDessin.gLien(source.get("IntituleSousFamille").getString())).getString());
						// Without this advance the loop would re-add the same row forever.
						WDAPIHF.hLitSuivant(source);
					}
				} catch(WDErreurNonFatale erreur)
				{
					// Non-fatal errors get their own handler ahead of the general WDException one.
					// In either case the list keeps whatever lines were added before the failure.
					erreur.catch_GEN();
				}
				catch(WDException exception)
				{
					exception.catch_GEN();
				}
			}

			/**
			 * Only selection events are listened to. Other events on this combo are not routed
			 * through here.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		}

		/**
		 * Created when the tab is created. Every family selection empties and refills it, so its
		 * content never survives a change of family.
		 */
		public GWDComboSousFamille mWD_ComboSousFamille = new GWDComboSousFamille();
	}
}
