package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window holds the SMS type combo together with the category and message fields that the
 * combo updates.
 */
public class GWDFFiche_SMS_Histo extends WDFenetre {
	/**
	 * selectionLigne dereferences this field without a null check, so it must be assigned before
	 * the first selection. A NullPointerException is not among the exceptions caught there.
	 */
	public GWDSAI_Categorie mWD_SAI_Categorie;
	public GWDSAI_Message mWD_SAI_Message;
	
	/**
	 * This is the SMS type selector. Choosing an item relabels the category field and triggers
	 * processing on the message field.
	 */
	class GWDComboTypeSMS extends WDCombo {
	@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The combo is attached to the enclosing window, whose fields the selection handler
			// uses.
			super.setFenetre(GWDFFiche_SMS_Histo.this.getWDFenetreThis());
			super.setRectLibelle(0,2,128,38);
			// The label takes the first 128 units of width and the main component the next 254.
			// That gives 128 + 254 = 382, the initial width set below, so changing one of these
			// means changing the others.
			super.setRectCompPrincipal(128,2,254,38);
			super.setQuid(2668500925389144368L);
			super.setChecksum("833414299");
			super.setNom("ComboTypeSMS");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Type de SMS","Type de SMS"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,11);
			super.setTailleInitiale(382,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list holds exactly two items separated by CRLF, "Notification" then "Campagne".
			// Both language variants are identical, so a translation change must edit both
			// arguments.
			super.setContenuInitial(WDChaineMultilangue.getString("Notification\r\nCampagne","Notification\r\nCampagne"));
			// The list is left unsorted so the items keep the listed order. Sorting would put
			// "Campagne" before "Notification".
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the maximum size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			// The style is set up before the listener is enabled and before initialisation is
			// finished.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
	@Override
		public void appliquerStyle(boolean bAppliquerEnfants) {
			 // The base styling runs first, so every setter below is applied on top of it.
			 super.appliquerStyle(bAppliquerEnfants);
			if(!bAppliquerEnfants)
			{
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null));
				super.setStyleElement(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16772031));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),-2,0,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-12304320),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2039584),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10461088),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null));
				super.setStyleElement(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),60);
				super.setStyleSelection(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-1),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-2040614),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-10462118),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961),GWDFFiche_SMS_Histo.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFiche_SMS_Histo.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
		}
		
	@Override public void selectionLigne()
		{
			// The base selection handling runs before the category field is relabelled.
			super.selectionLigne();
			try
			{
				// Relabel the category field according to the selected SMS type
				if (opEgal(1,0))
				{
					mWD_SAI_Categorie.setProp(EWDPropriete.PROP_LIBELLE,"Catégorie");
				}
				else if (opEgal(2,0))
				{
					mWD_SAI_Categorie.setProp(EWDPropriete.PROP_LIBELLE,"Campagne");
				}
				// This runs after every selection, including when neither value matched and the
				// label was left unchanged.
				WDAPIVM.executeTraitement(GWDFFiche_SMS_Histo.this.mWD_SAI_Message,17);
			}
			catch (WDErreurNonFatale|WDException fatale)
			{
				fatale.catch_GEN();
			}
		}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
		}
	}

}
