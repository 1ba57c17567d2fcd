package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFMenuApplication extends WDFenetre
{
	/**
	 * Multi-line zone that owns the title label, the subtitle label and one line template. All
	 * three are built with the zone. Only the line template is set up in initialiserSousObjets.
	 */
	class GWDZM_ACTION62 extends WDZoneMultiligne
	{
		public GWDLIB_TitreAction60 mWD_LIB_TitreAction60 = new GWDLIB_TitreAction60();
		public GWDLIB_SousTitreAction59 mWD_LIB_SousTitreAction59 = new GWDLIB_SousTitreAction59();
		public GWDZM_ACTION62_Ligne1 mWD_ZM_ACTION62_Ligne1 = new GWDZM_ACTION62_Ligne1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();	
			mWD_ZM_ACTION62_Ligne1.initialiserObjet();
			// The line template is fully initialised before it is added, so the zone receives a
			// row whose properties are already set. This is the only row model the zone is given
			// here.
			super.ajouterLigne(mWD_ZM_ACTION62_Ligne1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();	
			// Each control reaches its window through the enclosing instance. These classes can
			// therefore only be created from inside a GWDFMenuApplication.
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis()); 
			super.setPresenceLibelle(false);
			super.setQuid(2677015656062031572l);
			super.setChecksum("1793322794");
			super.setNom("ZM_ACTION62");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multiligne", "Zone multiligne"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(214, 158);
			super.setTailleInitiale(200, 148);
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(47);
			super.setAltitude(40);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute(); 
			// Sub-objects are set up after the zone's own properties, style and listeners, and
			// before terminerInitialisation. terminerInitialisation stays the last call in every
			// initialiserObjet in this file, so anything added to initialisation belongs above it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bApplication)
		{
			super.appliquerStyle(bApplication);
			// Both branches set the same properties in the same order and differ only in colours.
			// Keep them in step: a property set in one branch only would not be reapplied when the
			// other branch runs.
			if (bApplication==false)
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN( - 16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( - 9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFMenuApplication.this.getCouleur_GEN( - 16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true), GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true), GWDFMenuApplication.this.getCouleur_GEN( - 5584656), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( - 2040614), GWDFMenuApplication.this.getCouleur_GEN( - 10462118), GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( - 2040614), GWDFMenuApplication.this.getCouleur_GEN( - 10462118), GWDFMenuApplication.this.getCouleur_GEN( - 1, true), 2.0, 2.0, 0, 1, 0, null));
			}else
			{
				super.setCouleurTexteAutomatique(GWDFMenuApplication.this.getCouleur_GEN( - 16777215, true));
				super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFMenuApplication.this.getCouleur_GEN( - 16777216));
				super.setCouleurSeparateur(GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true), GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true), GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true), 30.0, 30.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( - 12304320), GWDFMenuApplication.this.getCouleur_GEN( - 16777216), GWDFMenuApplication.this.getCouleur_GEN( - 16777216), 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( - 12304320), GWDFMenuApplication.this.getCouleur_GEN( - 16777216), GWDFMenuApplication.this.getCouleur_GEN( - 7106938), 2.0, 2.0, 0, 1, 0, null));
			}
		}

		/**
		 * No events are registered for the zone itself, only for the button inside it.
		 */
		@Override
		public void activerEcoute()
		{	// Evénements
		}	

		/**
		 * Button declared inside the zone. Its only behaviour is opening a child window on click.
		 */
		class GWDBTN_ACTION59 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis()); 
				super.setQuid(2677015656062162644l);
				super.setChecksum("1793411458");
				super.setNom("BTN_ACTION59");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("+", "+"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 11);
				super.setTailleInitiale(68, 54);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				// This button's maximum size is 134217727 in both directions, unlike the
				// Integer.MAX_VALUE used by the zone and the label.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				// Cast to char, 65535 becomes U+FFFF.
				super.setLettreAppel((char)65535);
				super.setTypeBouton(2);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute(); 
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bApplication)
			{
				super.appliquerStyle(bApplication);
				// Same pattern as the zone. The image path, the nine-image layout and the
				// monochrome colour are identical in both branches, and only the text, frame and
				// shadow colours change.
				if (bApplication==false)
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\attente.png?E5", "S:\\Projets WM\\MoneyAndroid\\attente.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN( - 8355712));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN( - 8355712));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN( - 1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN( - 8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( - 251658240, true), GWDFMenuApplication.this.getCouleur_GEN( - 234881024, true), GWDFMenuApplication.this.getCouleur_GEN( - 11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( - 251658240, true), GWDFMenuApplication.this.getCouleur_GEN( - 234881024, true), GWDFMenuApplication.this.getCouleur_GEN( - 11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( - 251658240, true), GWDFMenuApplication.this.getCouleur_GEN( - 234881024, true), GWDFMenuApplication.this.getCouleur_GEN( - 11505986), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( - 251658240, true), GWDFMenuApplication.this.getCouleur_GEN( - 234881024, true), GWDFMenuApplication.this.getCouleur_GEN( - 11505986), 2.0, 2.0, 1, 1, 0, null));
					// Nine entries, matching the nine-image background this method sets up. The
					// array and the four sizes after it are the same in both branches.
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true));
				}else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\attente.png?E5", "S:\\Projets WM\\MoneyAndroid\\attente.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(GWDFMenuApplication.this.getCouleur_GEN( - 34304), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN( - 1));
					super.setStyleLibelleSurvol(GWDFMenuApplication.this.getCouleur_GEN( - 34304), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN( - 1));
					super.setStyleLibelleEnfonce(GWDFMenuApplication.this.getCouleur_GEN( - 34304), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMenuApplication.this.getCouleur_GEN( - 1));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( - 13751252), GWDFMenuApplication.this.getCouleur_GEN( - 16777216), GWDFMenuApplication.this.getCouleur_GEN( - 13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( - 13751252), GWDFMenuApplication.this.getCouleur_GEN( - 16777216), GWDFMenuApplication.this.getCouleur_GEN( - 13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( - 13751252), GWDFMenuApplication.this.getCouleur_GEN( - 16777216), GWDFMenuApplication.this.getCouleur_GEN( - 13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFMenuApplication.this.getCouleur_GEN( - 13751252), GWDFMenuApplication.this.getCouleur_GEN( - 16777216), GWDFMenuApplication.this.getCouleur_GEN( - 13751252), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					super.setStyleMonochrome(GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true));
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{				
				// The base click handling runs first, before the child window is opened.
				super.clicSurBoutonGauche();
				// Both error types are passed to catch_GEN and not rethrown here. A failure to
				// open the window therefore stays inside this click handler.
				try
				{
					// Opens mWD_fen_ContratDepotVente_0 as a child window, taking it from the
					// GWDPMoneyAndroid singleton. The two values "DE" and "LISTE" are passed
					// positionally, so their order matters to the opened window.
					WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fen_ContratDepotVente_0, new WDObjet[]{new WDChaineU("DE"), new WDChaineU("LISTE")});
				}
			catch (WDErreurNonFatale e) {e.catch_GEN();}	catch (WDException e) {e.catch_GEN();}}	

			@Override
			public void activerEcoute()
			{	// Evénements
				// This is the only listener registered anywhere in this file. The zone and the
				// title label register none, so only this button reacts to a click.
				super.activerEcouteurClic();
			}	
		}

		class GWDLIB_TitreAction60 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();	
				super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis()); 
				super.setQuid(2677015656062228180l);
				super.setChecksum("1793476538");
				super.setNom("LIB_TitreAction60");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The first argument is the French text and the second the Spanish one. Most other
				// calls here pass the same text twice, so they show identically in both languages.
				super.setLibelle(WDChaineMultilangue.getString("Dépôt-Vente en ATTENTE", "Depósito-venta en ESPERA"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 73);
				super.setTailleInitiale(200, 25);
				super.setPlan(4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFMenuApplication.this.getCouleur_GEN( - 1, true), false);
				super.setDefilementAutomatique(false);
				super.initStyle();
				activerEcoute(); 
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bApplication)
			{
				super.appliquerStyle(bApplication);
				if (bApplication==false)
				{
					// The label style takes two colours before the font, unlike the zone's
					// setStyleLibelle, which takes one. The parameter lists of the two overloads
					// are not interchangeable.
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( - 16772031), GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN( - 16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( - 2040614), GWDFMenuApplication.this.getCouleur_GEN( - 10462118), GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}else
				{
					super.setStyleLibelle(GWDFMenuApplication.this.getCouleur_GEN( - 1), GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFMenuApplication.this.getCouleur_GEN( - 16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMenuApplication.this.getCouleur_GEN( - 12304320), GWDFMenuApplication.this.getCouleur_GEN( - 16777216), GWDFMenuApplication.this.getCouleur_GEN( - 16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{	// Evénements
			}	

			@Override
			protected boolean isSupportMarkdown()
			{
				// Returning true opts this label's text into markdown handling. Its other
				// initialisation settings are unchanged.
				return true;
			}
		}
	}
}
