package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window with a start date field and a table whose columns are movement type, amount and payment
 * mode.
 */
public class GWDFTable_MvtCaisse extends WDFenetre
{
	/**
	 * Champ de saisie de Date
	 */
	class GWDSAI_DateDebut extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
			super.setRectLibelle(0,2,49,38);
			super.setRectCompPrincipal(49,2,117,38);
			super.setQuid(2713382536601631811L);
			super.setChecksum("-1618163241");
			super.setNom("SAI_DateDebut");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Début","Début"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,7);
			super.setTailleInitiale(166,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The stored value uses year, month and day digits with no separators, whatever the
			// date-picker mask shows on screen.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// First stop in the tab order.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Persistence is off, so the field never reuses a value from an earlier opening and
			// starts from the date that init sets.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			// Order here is styling, then focus listening through the activerEcoute override, then
			// terminerInitialisation, so the listener is attached before initialisation ends.
			super.initStyle();
			{activerEcoute();}
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			// The two branches differ only in label and input text colour, outer frame colours,
			// inner frame fill and the hint text style. Only the active branch sets the hint
			// style. The remaining calls are identical in both branches and must be changed
			// together.
			if(!(actif))
			{
				super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16772031),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318),GWDFTable_MvtCaisse.this.getCouleur_GEN(-9173760),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setStyleLibelle(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2,0,GWDFTable_MvtCaisse.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-12304320),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216),2d,2d,0,1,0,null),6,0,0,0);
				super.setStyleSaisie(GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStyleTexteIndication(GWDFTable_MvtCaisse.this.getCouleur_GEN(-7107187),creerPolice_GEN("Roboto",-8f,2,2,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318),GWDFTable_MvtCaisse.this.getCouleur_GEN(-9173760),GWDFTable_MvtCaisse.this.getCouleur_GEN(-1),16d,16d,1,1,0,null),GWDFTable_MvtCaisse.this.getCouleur_GEN(-752318),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777215,true),"",1);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961),GWDFTable_MvtCaisse.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFTable_MvtCaisse.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setStyleMonochrome(GWDFTable_MvtCaisse.this.getCouleur_GEN(-16777216,true));
			}
		}

		/**
		 * Runs after super.init, so today's date replaces the initial empty value set in
		 * initialiserObjet.
		 */
		@Override
		public void init()
		{
			super.init();
			{
				// Both error kinds go to catch_GEN instead of escaping init.
				try	{
					// Initialise the start date with today's date
					WDContexte.getMoiMeme().setValeur((WDAPIDate.dateDuJour()));
				}
				catch(WDErreurNonFatale __e__)	{
					__e__.catch_GEN();
				}
				catch(WDException __e__) {
					__e__.catch_GEN();
				}
			}
		}
		
		/**
		 * Runs on leaving the start date field. This is the only place shown that enforces start
		 * not after end, and only when this field is the one left.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			{
				// The comparison reads mWD_SAI_DateFin, so that field must already be assigned
				// when this handler runs.
				try	{
					// Keep the end date from being earlier than the start date
					if(mWD_SAI_DateFin.opInf(this))
					{
						// The end date takes the start value instead of being cleared, so the
						// range shrinks to a single day rather than being left open.
						mWD_SAI_DateFin.setValeur((this));
					}
				}
				catch(WDErreurNonFatale __e__)	{
					__e__.catch_GEN();
				}
				catch(WDException __e__) {
					__e__.catch_GEN();
				}
			}
		}

		/**
		 * Turns on only the focus listener. The exit handling in sortieChamp is tied to the field
		 * losing focus.
		 */
		@Override
		public void activerEcoute()
		{
		    super.activerEcouteurFocus();
		}
	}

	/**
	 * Table with three text columns. Sorting and search are off on each, and each can be moved and
	 * resized with a minimum width of 14.
	 */
	class GWDTableTA extends WDTable
	{
		/**
		 * Colonne Type Mouvement
		 */
		class GWDTATypeES extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
				super.setQuid(2713382536602090563L);
				super.setNom("TATypeES");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(289);
				super.setTitre(WDChaineMultilangue.getString("Type Mouvement","Type Mouvement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				// Cell-level settings are applied before initStyle and terminerInitialisation, as
				// in the other two columns.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean actif)
			{
				// Both branches set zero cell margins, so the column looks the same whether active
				// or not.
				super.appliquerStyle(actif);
				if(!(actif))
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					{super.setMargeCellule(0,0,0,0);}
				}
			}
			
			@Override
			protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
		}
		/**
		 * Colonne Montant
		 */
		class GWDTAMontant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
				super.setQuid(2713383103579062415L);
				super.setNom("TAMontant");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Narrowest column, 80 wide, next to 289 for movement type and 200 for payment
				// mode.
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("Montant","Montant"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!(actif))
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					{super.setMargeCellule(0,0,0,0);}
				}
			}
			
			@Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                // The amount column uses its own input type and a money mask. Spell checking is
                // off here, unlike the two text columns.
                super.setTypeSaisie(4);
                // The mask is taken by name from the system money mask, so how amounts look
                // follows the device settings, not a fixed pattern.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
		}
		/**
		 * Colonne Mode de Règlement
		 */
		class GWDTAModeReglement extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTable_MvtCaisse.this.getWDFenetreThis());
				super.setQuid(2713391019383954727L);
				super.setNom("TAModeReglement");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(200);
				super.setTitre(WDChaineMultilangue.getString("Mode de Règlement","Mode de Règlement"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!(actif))
				{
					super.setMargeCellule(0,0,0,0);
				}
				else
				{
					{super.setMargeCellule(0,0,0,0);}
				}
			}
			
			@Override
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
		}
	}

	/**
	 * Start date's sortieChamp reads and writes this field without a null check, so it must be
	 * assigned before the start field can lose focus.
	 */
	public GWDSAI_DateFin mWD_SAI_DateFin;
}
