package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for editing tarifs. It has a validation button, two column labels and a repeated zone
 * whose title label is refreshed when changes are saved.
 */
public class GWDFTable_Tarif extends WDFenetre
{
	/**
	 * Button that writes the edited tarif values back to the file. It is positioned near the right
	 * edge, and its anchoring is set by setAncrageInitial.
	 */
	class GWDBTN_VALIDER extends WDBouton 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// The control must be attached to this window before the remaining properties are set,
			// because colors and fonts are resolved against it in appliquerStyle.
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695076009896911989L);
			super.setChecksum("972816623");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider les Modifications","Valider les Modifications"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1045,11);
			super.setTailleInitiale(151,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			
			// Styling runs before activerEcoute and terminerInitialisation, so the control is
			// fully styled before it starts receiving clicks.
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The two branches share label styles and nine-slice margins. They differ only in frame
		 * parameters and in the background image, which is empty when estActif is false.
		 */
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			
			if(!estActif)
			{
				super.setImageFondEtat(5);
				
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), (double) 2.0, (double) 2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), (double) 2.0, (double) 2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), (double) 2.0, (double) 2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true), getCouleur_GEN(-12102474), (double) 2.0, (double) 2.0,0,1,0,null));
				
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},(int) 10,(int) 10,(int) 10,(int) 10);
				
				super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
			else
			{
				super.setImageFondEtat(5);
				
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, (float) 1.0, (float) 0.0),0,getCouleur_GEN(-1));
				
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), (double) 2.0, (double) 2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), (double) 2.0, (double) 2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), (double) 2.0, (double) 2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13751252),getCouleur_GEN(-16777216), getCouleur_GEN(-13751252), (double) 2.0, (double) 2.0,1,1,0,null));
				
				super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1},(int) 10,(int) 10,(int) 10,(int) 10);
				
				// The path and its suffix are passed as-is to setImageFond. The nine-slice margins
				// of 10 set just above apply to this image.
				super.setImageFond(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
															 	 "S:\\Projets WM\\MoneyAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				
				super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			}
		}
		
		/**
		 * Only the click listener is enabled, so clicSurBoutonGauche is the sole event this button
		 * reacts to.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		// Saves the table's screen values to the tarif file, flags the file as modified
		// and refreshes the label of the repeated zone.
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, outside the try block. An error it raises is not
			// handled by the catches below.
			super.clicSurBoutonGauche();
			try
			{
				// The screen values must be copied into the tarif record before the next steps.
				// Both the modification flag and the label below are derived from that record.
				WDAPIFenetre.ecranVersFichier(GWDPMoneyAndroid.getInstance().mWD_Table_Tarif);
				// The file name comes from a case- and accent-insensitive lookup, so any spelling
				// of "tarif" resolves to the same file.
				GWDCPProc_SAS.fWD_fgMODIFIE(WDAPIHF.getFichierSansCasseNiAccent("tarif").getProp(EWDPropriete.PROP_NOM));
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,4);
				// This reads the record item after the copy, so the label shows the newly saved
				// title. mWD_ZoneRepetee1 must be set before any click, or this line throws a
				// NullPointerException that neither catch handles.
				mWD_ZoneRepetee1.mWD_ATT_Intitule.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tarif").getRubriqueSansCasseNiAccent("intituletarif"));
				// The keyboard is hidden only when every step above succeeded. After an error it
				// stays visible.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Each error kind is routed to its own catch_GEN. Any other exception propagates
				// to the caller.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}
	
	/**
	 * Static "Actif" column header. It listens to no events.
	 */
	class GWDLibelle2 extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695076009897174133L);
			super.setChecksum("973078311");
			super.setNom("Libellé2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Actif","Actif"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(248,12);
			super.setTailleInitiale(78,42);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			// With this set, a value of zero is displayed as blank.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			
			if(!estActif)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,1, (float) 1.0, (float) 0.0),3,0,getCouleur_GEN(-16777216),0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-1), (double) 2.0, (double) 2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,1, (float) 1.0, (float) 0.0),3,0,getCouleur_GEN(-16777216),0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), (double) 2.0, (double) 2.0,0,1,0,null),0,0,0,0);
			}
		}
		
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Static "Nom de tarif" column header, placed to the left of "Actif" at the same height of 42.
	 */
	class GWDLibelle3 extends WDLibelle 
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFTable_Tarif.this.getWDFenetreThis());
			super.setQuid(2695076009897239669L);
			super.setChecksum("973143847");
			super.setNom("Libellé3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("   Nom de tarif","   Nom de tarif"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,12);
			super.setTailleInitiale(252,42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerStyle(boolean estActif)
		{
			super.appliquerStyle(estActif);
			
			if(!estActif)
			{
				super.setStyleLibelle(getCouleur_GEN(-16772031),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,1, (float) 1.0, (float) 0.0),3,0,getCouleur_GEN(-16777216),0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-1), (double) 2.0, (double) 2.0,0,1,0,null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,1, (float) 1.0, (float) 0.0),3,0,getCouleur_GEN(-16777216),0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-12304320),getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), (double) 2.0, (double) 2.0,0,1,0,null),0,0,0,0);
			}
		}
		
		public void activerEcoute()
		{
			
		}
	}
	
	/**
	 * Repeated zone whose title attribute is updated by the validation button. It is not assigned
	 * in this file.
	 */
	public GWDZoneRepetee1 mWD_ZoneRepetee1;
}
