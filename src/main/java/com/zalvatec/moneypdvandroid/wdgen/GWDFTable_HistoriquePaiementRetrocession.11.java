package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

public class GWDFTable_HistoriquePaiementRetrocession extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This starts as the unallocated reference and holds that until the first click on
	 * BTN_Actualiser sets it to 0. Code reading it before then gets the unallocated value, not 0.
	 */
	public WDObjet vWD_NumPremierTable = WDVarNonAllouee.ref;

	/**
	 * Button that resets the first-row number and redisplays the list on click.
	 */
	class GWDBTN_Actualiser extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			setQuid(2691826770175753061L);
			setChecksum("-1500394316");
			setNom("BTN_Actualiser");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Actualiser la liste", "Actualiser la liste"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1080,9);
			setTailleInitiale(191,48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			// Styling, listener activation and final initialisation stay after every setter above,
			// so they see the fully configured values.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isParent)
		{
			super.appliquerStyle(isParent);
			// Both branches set the same list of properties and differ only in the frame arguments
			// and the background image. Whichever branch runs, every property is set, so a
			// property added to one branch needs adding to the other.
			if (isParent==false)
			{
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-12102474),(double)2,(double)2,0,1,0,null));
				setImageFond9Images((new int[] {1,2,1,2,2,2,1,2,1}),10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
			} else {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
				setStyleLibelleRepos(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setStyleLibelleSurvol(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setStyleLibelleEnfonce(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,(float)1,(float)0),0,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-1));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216),GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-13751252),(double)2,(double)2,1,1,0,null));
				setImageFond9Images((new int[] {1,2,1,2,2,2,1,2,1}),10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				setStyleMonochrome(GWDFTable_HistoriquePaiementRetrocession.this.getCouleur_GEN(-16777216,true));
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before any of this window's own steps.
			super.clicSurBoutonGauche();
			try
			{
				// vWD_NumPremierTable is reset to 0 before fWD_rADAffiche runs, so that call sees
				// 0 rather than whatever an earlier run left in the field. Swapping these two
				// lines would change what the refresh reads.
				GWDFTable_HistoriquePaiementRetrocession.this.vWD_NumPremierTable.setValeur(0);
				GWDFTable_HistoriquePaiementRetrocession.this.fWD_rADAffiche();
				// This runs only if the two steps above succeed. If fWD_rADAffiche throws, control
				// jumps to the catch and the keyboard is left as it was.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is turned on. Any other event method overridden in this
			// class would not fire unless its listener is activated here too.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Combo box for choosing a predefined period. This class overrides no event method, so
	 * selecting an entry triggers nothing from here.
	 */
	class GWDPeriodesPredefinies extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFTable_HistoriquePaiementRetrocession.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,333,40);
			setQuid(2691834342788063773L);
			setChecksum("-913595788");
			setNom("PériodesPrédéfinies");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(341,57);
			setTailleInitiale(333,44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("< choisir une période prédéfinie >", "< choisir une période prédéfinie >"));
			// Left unsorted so the entries keep the order in which they are given, with the prompt
			// entry first.
			setTriee(false);
			setTailleMin(0,0);
			// Integer.MAX_VALUE leaves the combo's size unbounded, matching the button above.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setParamAnimationChamp(42,1,200);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

	}

}
