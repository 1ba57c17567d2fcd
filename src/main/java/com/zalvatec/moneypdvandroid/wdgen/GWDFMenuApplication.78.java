package com.zalvatec.moneypdvandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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

/**
 * Menu window; the zones below are inner classes so their controls can reach the window through
 * GWDFMenuApplication.this.
 */
public class GWDFMenuApplication extends WDFenetre
{


/**
 * Zone with one static row whose button, title and subtitle make up the "Tarifs" menu entry.
 */
class GWDZM_ACTION77 extends WDZoneMultiligne
{
	/**
	 * Static row; its controls are the zone's fields and are attached to it in
	 * initialiserSousObjets.
	 */
	class GWDZM_ACTION77_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	{
		GWDZM_ACTION77_Ligne1()
		{
			super();
		}	
		
		//Initialisation des sous-objets	
		public void initialiserSousObjets()
		{
			// Each control is initialized before it is added to the row, so the row only ever
			// holds configured controls.
			super.initialiserSousObjets();
			mWD_BTN_ACTION74.initialiserObjet();
			super.ajouterChamp(mWD_BTN_ACTION74);
			mWD_LIB_TitreAction75.initialiserObjet();
			super.ajouterChamp(mWD_LIB_TitreAction75);
			mWD_LIB_SousTitreAction77.initialiserObjet();
			super.ajouterChamp(mWD_LIB_SousTitreAction77);
		}
		
		//Initialisation des variables	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// 145 fits the stacked controls: the button spans y 12 to 66, the title 73 to 98 and
			// the subtitle 98 to 143.
			super.setHauteurInitiale(145);
			super.setVisibleInitial(true);
			super.setModeSelection(0xFFFFFFFF);
			// Sub-objects are attached before terminerInitialisation, so the row is complete when
			// initialization ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * These controls are built with the zone but configured only when the row calls
	 * initialiserObjet on them.
	 */
	public GWDBTN_ACTION74 mWD_BTN_ACTION74 = new GWDBTN_ACTION74 ();	
	public GWDLIB_TitreAction75 mWD_LIB_TitreAction75 = new GWDLIB_TitreAction75 ();	
	public GWDLIB_SousTitreAction77 mWD_LIB_SousTitreAction77 = new GWDLIB_SousTitreAction77 ();	
	/**
	 * The menu-entry button; a click opens the tariff table unless an access rule blocks it.
	 */
	class GWDBTN_ACTION74 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before any access check or window opening.
			super.clicSurBoutonGauche();
			// Non-fatal errors and WDException raised by the reads and windows below go to
			// catch_GEN instead of leaving the handler. The access checks run only outside test
			// mode; in test mode the table opens directly.
			try{
				// Autorisation d'accès
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					// The administrator check applies only when the global user id compares
					// greater than 1; otherwise only the franchise check runs.
					if (GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur.opSup(1))
					{	// L'utilisateur est identifié => charger ses données
						// The user record must be read before the next line reads
						// estadministrateur from the utilisateur file.
						WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),
							GWDPMoneyAndroid.getInstance().vWD_gIDUtilisateur);
						if (!WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("estadministrateur").getBoolean())
						{
							// A non-administrator gets a message and the handler returns, so the
							// franchise check and the table are skipped.
							WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Vous n’êtes pas autorisé à effectuer cette opération")});
							return ;
						}
					}
					// Opération non disponible pour certaines franchises
					if (GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVG", 1)|GWDPMoneyAndroid.getInstance().vWD_gCodeFranchise.opEgal("AVD", 1))
					{
						// Reached when the franchise code equals "AVG" or "AVD". The condition
						// joins the two tests with a non-short-circuit "|", so both comparisons
						// always run.
						WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_fenInfoMobile, new WDObjet[]{new WDChaineU("Cette opération n'est pas activé pour votre franchise")});
						return ;
					}
				}
				// Reached in test mode, or when neither the administrator check nor the franchise
				// check returned early.
				WDAPIFenetre.ouvreFille(GWDPMoneyAndroid.getInstance().mWD_Table_Tarif);
			} catch (WDErreurNonFatale | WDException __EERR__) {
				__EERR__.catch_GEN();
			}
		}
		
		//Initialisation des variables	
		public void initialiserObjet()
		{
			// The base initialization comes first and terminerInitialisation comes last; the
			// setters, initStyle and the listener registration run between them.
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setQuid(2695076542493821782L);
			super.setChecksum("993781836");
			super.setNom("BTN_ACTION74");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("+","+"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With a height of 54 the button ends at y 66, above the title, which starts at y 73.
			super.setPositionInitiale(64, 12);
			super.setTailleInitiale(68, 54);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(41 , 32, 300);
			super.setParamAnimationChamp(42 , 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.initStyle();
			// Registers the click listener through the override below; the button is the only
			// control here whose activerEcoute does anything.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		//Application du style courant	
		public void appliquerStyle(boolean bDansStyleGroupe)
		{
			// The base style is applied first, and the branch below then overrides it.
			super.appliquerStyle(bDansStyleGroupe);
			// Both branches set the same properties, so a property added to one also has to be
			// added to the other. Only the colours differ: the group style uses dark frames and
			// orange text.
			if (!bDansStyleGroupe)
			{
				super.setImageFondEtat(1);
				super.setImage(	WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\argent.png?E5","S:\\Projets WM\\MoneyAndroid\\argent.png?E5"), 0,	2,5, null, null,	null);
				super.setStyleLibelleRepos(	GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF),	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),		0,	GWDFMenuApplication.this.getCouleur_GEN(0xFF808080));
				super.setStyleLibelleSurvol(	GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF),	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),		0,	GWDFMenuApplication.this.getCouleur_GEN(0xFF808080));
				super.setStyleLibelleEnfonce(	GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF),	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),		0,	GWDFMenuApplication.this.getCouleur_GEN(0xFF808080));
				super.setCadreRepos(	WDCadreFactory.creerCadre_GEN(	31,	GWDFMenuApplication.this.getCouleur_GEN(0xF1000000, true),	GWDFMenuApplication.this.getCouleur_GEN(0xF2000000, true),	GWDFMenuApplication.this.getCouleur_GEN(0xFF506EBE),	2.0,2.0,  1, 1,  0,	WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(	WDCadreFactory.creerCadre_GEN(	31,	GWDFMenuApplication.this.getCouleur_GEN(0xF1000000, true),	GWDFMenuApplication.this.getCouleur_GEN(0xF2000000, true),	GWDFMenuApplication.this.getCouleur_GEN(0xFF506EBE),	2.0,2.0,  1, 1,  0,	WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(	WDCadreFactory.creerCadre_GEN(	31,	GWDFMenuApplication.this.getCouleur_GEN(0xF1000000, true),	GWDFMenuApplication.this.getCouleur_GEN(0xF2000000, true),	GWDFMenuApplication.this.getCouleur_GEN(0xFF506EBE),	2.0,2.0,  1, 1,  0,	WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				// In this branch the disabled frame has no shadow. In the group branch the
				// disabled frame keeps the same shadow as the other states.
				super.setCadreGrise(	WDCadreFactory.creerCadre_GEN(	31,	GWDFMenuApplication.this.getCouleur_GEN(0xF1000000, true),	GWDFMenuApplication.this.getCouleur_GEN(0xF2000000, true),	GWDFMenuApplication.this.getCouleur_GEN(0xFF506EBE),	2.0,2.0,  1, 1,  0,	 null));
				super.setImageFond9Images(	new int[]{	1, 4, 1,	2,2,2,	1,4,1}, 10,10, 8,8);
				super.setImageFond(	WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
				super.setStyleMonochrome(	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true));
			}
			else
			{
				super.setImageFondEtat(1);
				super.setImage(	WDChaineMultilangue.getString("S:\\Projets WM\\MoneyAndroid\\argent.png?E5","S:\\Projets WM\\MoneyAndroid\\argent.png?E5"), 0,	2,5, null, null,	null);
				super.setStyleLibelleRepos(	GWDFMenuApplication.this.getCouleur_GEN(0xFFFF7A00),	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),		0,	GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleSurvol(	GWDFMenuApplication.this.getCouleur_GEN(0xFFFF7A00),	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),		0,	GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF));
				super.setStyleLibelleEnfonce(	GWDFMenuApplication.this.getCouleur_GEN(0xFFFF7A00),	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),		0,	GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF));
				super.setCadreRepos(	WDCadreFactory.creerCadre_GEN(	31,	GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),	GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),	2.0,2.0,  1, 1,  0,	WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(	WDCadreFactory.creerCadre_GEN(	31,	GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),	GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),	2.0,2.0,  1, 1,  0,	WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(	WDCadreFactory.creerCadre_GEN(	31,	GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),	GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),	2.0,2.0,  1, 1,  0,	WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(	WDCadreFactory.creerCadre_GEN(	31,	GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),	GWDFMenuApplication.this.getCouleur_GEN(0xFF2E2C2C),	2.0,2.0,  1, 1,  0,	WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond9Images(	new int[]{	1, 4, 1,	2,2,2,	1,4,1}, 10,10, 8,8);
				super.setImageFond(	WDChaineMultilangue.getString("","") , 1, 0, 1, 1);
				super.setStyleMonochrome(	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true));
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}	
	}

	class GWDLIB_TitreAction75 extends WDLibelle
	{
		
		//Initialisation des variables	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setQuid(2695076542493887318L);
			super.setChecksum("993846916");
			super.setNom("LIB_TitreAction75");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// One text per language: French first, then Spanish.
			super.setLibelle(WDChaineMultilangue.getString("Tarifs","Tarifas"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 73);
			super.setTailleInitiale(200, 25);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42 , 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle( 300,  GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF, true),	false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		//Application du style courant	
		public void appliquerStyle(boolean bDansStyleGroupe)
		{
			super.appliquerStyle(bDansStyleGroupe);
			if (!bDansStyleGroupe)
			{
				super.setStyleLibelle(	GWDFMenuApplication.this.getCouleur_GEN(0xFF001441),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true),	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 	0,	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000), 	0 );
				super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(	1,	GWDFMenuApplication.this.getCouleur_GEN(0xFFE0DCDA),	GWDFMenuApplication.this.getCouleur_GEN(0xFF605C5A),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true),	2.0,2.0,  0, 1,  0,	 null), 0, 0,0,0);
			}
			else
			{
				super.setStyleLibelle(	GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true),	creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 	0,	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000), 	0 );
				super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(	1,	GWDFMenuApplication.this.getCouleur_GEN(0xFF444040),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true),	2.0,2.0,  0, 1,  0,	 null), 0, 0,0,0);
			}
		}
		
		/**
		 * Empty on purpose, so the title registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}	
	}

	class GWDLIB_SousTitreAction77 extends WDLibelle
	{
		
		//Initialisation des variables	
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMenuApplication.this.getWDFenetreThis());
			super.setQuid(2695076542493952854L);
			super.setChecksum("993912452");
			super.setNom("LIB_SousTitreAction77");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Gestion des Tarifs","Gestión de tarifas"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The subtitle starts at y 98, where the title ends (73 + 25), so the two labels touch
			// without overlapping.
			super.setPositionInitiale(-2, 98);
			super.setTailleInitiale(200, 45);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 330, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42 , 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle( 300,  GWDFMenuApplication.this.getCouleur_GEN(0xFFFFFFFF, true),	false);
			super.setDefilementAutomatique(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		//Application du style courant	
		public void appliquerStyle(boolean bDansStyleGroupe)
		{
			super.appliquerStyle(bDansStyleGroupe);
			if (!bDansStyleGroupe)
			{
				super.setStyleLibelle(	GWDFMenuApplication.this.getCouleur_GEN(0xFF8B8680),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true),	creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 	0,	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000), 	0 );
				super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(	1,	GWDFMenuApplication.this.getCouleur_GEN(0xFFE0DCDA),	GWDFMenuApplication.this.getCouleur_GEN(0xFF605C5A),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true),	2.0,2.0,  0, 1,  0,	 null), 0, 0,0,0);
			}
			else
			{
				super.setStyleLibelle(	GWDFMenuApplication.this.getCouleur_GEN(0xFF938D8D),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true),	creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 	0,	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000), 	0 );
				super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(	1,	GWDFMenuApplication.this.getCouleur_GEN(0xFF444040),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000),	GWDFMenuApplication.this.getCouleur_GEN(0xFF000000, true),	2.0,2.0,  0, 1,  0,	 null), 0, 0,0,0);
			}
		}
		
		/**
		 * Empty, so the subtitle registers no listener either.
		 */
		@Override
		public void activerEcoute()
		{
		}	
	}

}

/**
 * Second zone; it holds a single static row that is created with the zone.
 */
class GWDZM_ACTION78 extends WDZoneMultiligne
{
	public GWDBTN_ACTION75 mWD_BTN_ACTION75 = new GWDBTN_ACTION75 ();	
	public GWDLIB_TitreAction76 mWD_LIB_TitreAction76 = new GWDLIB_TitreAction76 ();	
	public GWDLIB_SousTitreAction78 mWD_LIB_SousTitreAction78 = new GWDLIB_SousTitreAction78 ();	
	public GWDZM_ACTION78_Ligne1 mWD_ZM_ACTION78_Ligne1 = new GWDZM_ACTION78_Ligne1 ();	
	
	//Initialisation des sous-objets	
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The row is initialized before ajouterLigne, so the zone never holds an unconfigured row.
		mWD_ZM_ACTION78_Ligne1.initialiserObjet();
		super.ajouterLigne(mWD_ZM_ACTION78_Ligne1);
	}

}

}
