package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfen_MouvementCoffre extends WDFenetre
{
// COMBOS
	class GWDComboCompteBancaire extends WDCombo
	{
		/**
		* Initialisation de Combo Compte Bancaire
		*/
		@Override
		public void initialiserObjet() 
		{
			// Base setup runs before any property is set, and setFenetre comes next so the
			// remaining setters have the window set.
			super.initialiserObjet();
			super.setFenetre(GWDFfen_MouvementCoffre.this.getWDFenetreThis());
			// Label area plus main area fill the control's width: 239 + 201 = 440, the width given
			// to setTailleInitiale; both are 40 high from y = 2, which fits in 44.
			super.setRectLibelle(0,2,239,40);
			super.setRectCompPrincipal(239,2,201,40);
			super.setQuid(2698453870473952399l);
			super.setChecksum("-1373100719");
			super.setNom("ComboCompteBancaire");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Déposer sur le compte bancaire","Déposer sur le compte bancaire"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(339,173);
			super.setTailleInitiale(440,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// Left unsorted on purpose: init adds the rows already ordered by intitule.
			super.setTriee(false);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setParamAnimationChamp(42,1,200);
			// Style is applied before the listener hook and before terminerInitialisation, which
			// comes last so the combo is only finished after every property is in place.
			super.initStyle();
			// The override further down has an empty body, so this call sets up nothing for this
			// combo.
			activerEcoute();
			super.terminerInitialisation();
		
		}

		/**
		* Initialisation de proprietes suplementaires de Combo Compte Bancaire
		*/
		@Override
		public void appliquerStyle(boolean booStyleAltern)
		{
			// Base styling comes first, then the branch chosen by booStyleAltern replaces label,
			// frame, item, selection and button styles.
			super.appliquerStyle(booStyleAltern);
			if (!booStyleAltern) 
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				// The five inner frames passed here are identical, so every state of the field
				// draws the same inner frame.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),2d,2d,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-8283428),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16772031));
				// The mandatory-input error and hint styles that follow are the same in both
				// branches, so only the other styles depend on booStyleAltern.
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
			}
			else
			{
				super.setStyleLibelle(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-12304320),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null),WDCadreFactory.creerCadre_GEN(1,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2039584),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10461088),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),2d,2d,0,1,1,null));
				super.setStyleElement(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),60);
				super.setStyleSelection(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-1),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-7106938),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-2040614),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-10462118),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16777216,true));
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961),GWDFfen_MouvementCoffre.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFfen_MouvementCoffre.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);			
			}
		}

		@Override
		public void init()
		{
			// The base init runs first, before this method adds any rows.
			super.init();
			try
			{
				// Reads the bank accounts in the order of the intitule key, so the combo lists
				// them by label; setTriee(false) in initialiserObjet keeps that order instead of
				// re-sorting.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"),WDAPIHF.getRubriqueSansCasseNiAccent("intitule"));
				// Stops once the read pointer leaves the file; with no account record the loop
				// body never runs and the combo stays empty.
				while (!(WDAPIHF.hEnDehors()).getBoolean())
				{
					// Each row shows the label, and gLien attaches the record's idcomptebancaire
					// to it, so a selected row can be traced back to its account.
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("intitule").opPlus( WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire").getRubriqueSansCasseNiAccent("idcomptebancaire").getString()))).getString());
					// Must advance on the same key as hLitPremier, or the order would change
					// partway through and rows could be skipped or repeated.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("comptebancaire"),WDAPIHF.getRubriqueSansCasseNiAccent("intitule"));
				}
				// Selects the first row (indices start at 1), so a value is already selected when
				// the window opens.
				WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[]{1});
				// True only when exactly one account was loaded; with zero or several rows the
				// procedure below is not called.
				if ((WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(1,0))
				{
					GWDCPProc_SAS.fWD_fgChampAffichage();
				}
			} catch( WDErreurNonFatale | WDException e) {
				// Read errors are passed to catch_GEN rather than thrown further, so the combo
				// keeps whatever rows were added before the failure.
				e.catch_GEN();
			}
		}

		/**
		* Activation de l'écoute
		*/
		@Override
		public void activerEcoute()
		{
		}
	}
}
