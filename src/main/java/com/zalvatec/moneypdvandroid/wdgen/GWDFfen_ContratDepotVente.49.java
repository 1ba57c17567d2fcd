package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window edits articles through pARTICLE and keeps the matching entry of pTabArticle in step
 * with it.
 */
public class GWDFfen_ContratDepotVente extends WDFenetre
{

	/////////////////////////////////////////////////////////////////////
	// Déclaration des champs

	public WDObjet vWD_pARTICLE;
	public WDObjet vWD_pTabArticle;

	{
		// Both fields start as the shared unallocated marker rather than null, until they are
		// assigned an article and an article table.
		vWD_pARTICLE=WDVarNonAllouee.ref;
		vWD_pTabArticle=WDVarNonAllouee.ref;
	}

	/**
	 * This tab holds the article table and the length, width and height inputs that share one unit
	 * and one mask.
	 */
	class GWDOnglet1 extends WDOnglet
	{
		/**
		 * These are created with the tab, so the length control's init can already set properties
		 * on the width and height controls.
		 */
		public GWDTableLI mWD_TableLI = new GWDTableLI();
		public GWDLargeur mWD_Largeur = new GWDLargeur();
		public GWDHauteur mWD_Hauteur = new GWDHauteur();
		// SAI LONGUEUR
		class GWDLongueur extends WDChampSaisieSimple
		{
			/**
			 * Événement : Avant la mise en place du style du champ <br>
			 *             (1 : actif, 0 : inactif)
			 */
			@Override
			public void appliquerStyle(boolean pEtat)
			{
				// The base style is applied first, and the state-specific settings below then
				// override it.
				super.appliquerStyle(pEtat);
				// Application du style (sélecteur d'état) <br>
				if(pEtat == true) // Style actif
				{
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-12304320), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-7107187), creerPolice_GEN("Roboto", -8.0F, 2, 2, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
				else // Style inactif
				{
					// In the inactive state the label and input use a different colour, and the
					// inner frames use another fill colour.
					super.setStyleLibelle(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 6, 0, 0, 0);
					super.setStyleSaisie(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16772031), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-9173760), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-752318), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777215, true), "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961), GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setStyleMonochrome(GWDFfen_ContratDepotVente.this.getCouleur_GEN(-16777216, true));
				}
			}

			/**
			 * Événement : Initialisation du contrôle
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Unité de longueur configurée pour les articles (3 par défaut)
					WDObjet uniteLongueur = GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("UniteLongueur"), new WDChaineU("ARTICLE"), new WDEntier4(3));
					// Only 1, 2 and 3 are handled. Any other value leaves the three indications as
					// they were, and the masks below still append that old text.
					if(uniteLongueur.opEgal(1, 0))
					{
						setProp(EWDPropriete.PROP_INDICATION, "Millim\u00E8tre");
						mWD_Largeur.setProp(EWDPropriete.PROP_INDICATION, "Millim\u00E8tre");
						mWD_Hauteur.setProp(EWDPropriete.PROP_INDICATION, "Millim\u00E8tre");
					}
					else if(uniteLongueur.opEgal(2, 0))
					{
						setProp(EWDPropriete.PROP_INDICATION, "Centim\u00E8tre");
						mWD_Largeur.setProp(EWDPropriete.PROP_INDICATION, "Centim\u00E8tre");
						mWD_Hauteur.setProp(EWDPropriete.PROP_INDICATION, "Centim\u00E8tre");
					}
					else if(uniteLongueur.opEgal(3, 0))
					{
						setProp(EWDPropriete.PROP_INDICATION, "M\u00E8tre");
						mWD_Largeur.setProp(EWDPropriete.PROP_INDICATION, "M\u00E8tre");
						mWD_Hauteur.setProp(EWDPropriete.PROP_INDICATION, "M\u00E8tre");
					}
					// The mask is the configured length mask, a space, then the unit just set as
					// the indication. With the default mask and unit 2 it reads "+999 999,999
					// Centimètre". The indication must therefore be set before this line.
					setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MasqueSaisieLongueur"), new WDChaineU("ARTICLE"), new WDChaineU("+999 999,999")).opPlus(" ").opPlus(getProp(EWDPropriete.PROP_INDICATION)));
					// Each control appends its own indication, so the three masks carry the same
					// unit only because each branch above sets all three together.
					mWD_Largeur.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MasqueSaisieLongueur"), new WDChaineU("ARTICLE"), new WDChaineU("+999 999,999")).opPlus(" ").opPlus(mWD_Largeur.getProp(EWDPropriete.PROP_INDICATION)));
					mWD_Hauteur.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDCPProc_SAS.fWD_fgVariable(new WDChaineU("MasqueSaisieLongueur"), new WDChaineU("ARTICLE"), new WDChaineU("+999 999,999")).opPlus(" ").opPlus(mWD_Hauteur.getProp(EWDPropriete.PROP_INDICATION)));
				}
				catch(WDErreurNonFatale | WDException exc)
				{
					// An error anywhere in the block skips the remaining steps, so a failure on
					// the first mask leaves the other two controls without a mask.
					exc.catch_GEN();
				}
			}

			/**
			 * Événement : Modification du contrôle
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The field name is built at run time as "pARTICLE." plus this control's own
					// name, so the control must be named after a member of pARTICLE or the lookup
					// fails. It stores the displayed value, not the raw one. This must run before
					// the next line, which copies the whole of pARTICLE into the pTabArticle entry
					// indexed by the TableLI control.
					WDIndirection.get(new WDChaineU("pARTICLE.").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))).setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					// Reporte l'article modifié dans le tableau des articles, à la ligne de la table
					vWD_pTabArticle.get(mWD_TableLI).setValeur(vWD_pARTICLE);
				}
				catch(WDErreurNonFatale | WDException exc)
				{
					// If the first step fails, the write into pTabArticle is skipped, and pARTICLE
					// may differ from the table entry.
					exc.catch_GEN();
				}
			}

			/**
			 * Activer les écouteurs
			 */
			@Override
			public void activerEcoute()
			{
				// Only the modification listener is turned on for this control.
				super.activerEcouteurModification();
			}
		}
	}

}
// Fin de la classe pour la gestion de la fenêtre
