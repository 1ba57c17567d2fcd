package com.zalvatec.moneypdvandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFiche_ARTICLE extends WDFenetre
{
	public GWDINT_DemandeConditionnement mWD_INT_DemandeConditionnement;

	// Déclaration des classes
	class GWDOnglet1 extends WDOnglet
	{
		// Déclaration des classes
		class GWDPrixSaisieAu extends WDCombo
		{
			/**
			 * Restyles the combo for its unselected and selected states; the base style is applied
			 * first and then overridden.
			 */
			public void appliquerStyle(boolean selectionne)
			{
				super.appliquerStyle(selectionne);
				// The two branches differ only in label, outer frame, inner frame fill, element,
				// selection and button colours; the mandatory-entry styles are identical in both,
				// so a change there must be made twice.
				if (!selectionne)
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-2, 
							0, 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// All five inner frames are built with the same arguments, so every state they
					// cover looks the same.
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-1) , 2.0, 2.0, 0, 1, 1, null) ,
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-1) , 2.0, 2.0, 0, 1, 1, null) ,
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-1) , 2.0, 2.0, 0, 1, 1, null) ,
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-1) , 2.0, 2.0, 0, 1, 1, null) ,
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-1) , 2.0, 2.0, 0, 1, 1, null)
							);
					super.setStyleElement(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							60);
					super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-8283428), 
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleBouton(
							WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 1, 1, 0, null) ,
							WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 1, 1, 0, null) ,
							WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 1, 1, 0, null) ,
							WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 1, 1, 0, null) ,
							WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 1, 1, 0, null) ,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16772031));
					super.setStyleChampErreurSaisieObligatoire(null, null, 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), 
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), 
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							-2, 
							0, 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-12304320),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216) , 2.0, 2.0, 0, 1, 1, null) ,
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216) , 2.0, 2.0, 0, 1, 1, null) ,
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216) , 2.0, 2.0, 0, 1, 1, null) ,
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216) , 2.0, 2.0, 0, 1, 1, null) ,
							WDCadreFactory.creerCadre_GEN(1, GWDFFiche_ARTICLE.this.getCouleur_GEN(-2039584),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10461088),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216) , 2.0, 2.0, 0, 1, 1, null)
							);
					super.setStyleElement(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216),
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
							60);
					super.setStyleSelection(GWDFFiche_ARTICLE.this.getCouleur_GEN(-1), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-7106938), 
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleBouton(
							WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 1, 1, 0, null) ,
							WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 1, 1, 0, null) ,
							WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 1, 1, 0, null) ,
							WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 1, 1, 0, null) ,
							WDCadreFactory.creerCadre_GEN(2 , GWDFFiche_ARTICLE.this.getCouleur_GEN(-2040614),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-10462118),  GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true) , 2.0, 2.0, 1, 1, 0, null) ,
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true),
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16777216, true));
					super.setStyleChampErreurSaisieObligatoire(null, null, 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), 
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961), 
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(
							GWDFFiche_ARTICLE.this.getCouleur_GEN(-9936033), 
							creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				};
			}

			/**
			 * super.init() runs first so the base list setup is done before the seven unit entries
			 * are appended.
			 */
			public void init()
			{
				super.init();
				try
				{
					// Each row shows its unit text and carries a separate stored value from gLien,
					// 1 to 7 in the order added here; selectionLigne tests those numbers, so this
					// order is part of the contract.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("à l'unité").opPlus(WDAPIDessin.gLien("1")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("au gramme").opPlus(WDAPIDessin.gLien("2")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("les 100 gr").opPlus(WDAPIDessin.gLien("3")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("le kilo").opPlus(WDAPIDessin.gLien("4")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("la tonne").opPlus(WDAPIDessin.gLien("5")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("au litre").opPlus(WDAPIDessin.gLien("6")).getString());
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("au mètre").opPlus(WDAPIDessin.gLien("7")).getString());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				};
			}

			/**
			 * Called when a row is picked; the base handling runs before the prompt label is
			 * updated.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Gestion du message pour demande de poids
					if((opEgal(6,0)))
					{
						// Only element 1 of the prompt group gets its label changed here; its
						// other elements are left as they are.
						mWD_INT_DemandeConditionnement .get(1).setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Demande Litrage","Demande Litrage"));;
					} 
					else if((opEgal(7,0)))
					{
						mWD_INT_DemandeConditionnement .get(1).setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Demande Métrage","Demande Métrage"));;
					}
					else
					{
						mWD_INT_DemandeConditionnement .get(1).setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Demande Poids","Demande Poids"));;
					};
					// Runs only after the prompt label has been set for the new selection, and is
					// skipped if setting the label throws.
					fWD_actualise_PrixSaisieAu();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				};
			}

			public void activerEcoute()
			{
				// Turns on selection listening for this combo through the base class.
				super.activerEcouteurSelection();
			}
		}

	}

}
